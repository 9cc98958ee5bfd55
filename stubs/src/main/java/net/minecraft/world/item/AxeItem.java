// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		// Minecraft's also passes the axe-mineable block tag, which decides what it digs fast.
		super(damage, speed, tier, properties);
	}
}
