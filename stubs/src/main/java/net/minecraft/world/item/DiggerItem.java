// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Takes no mineable-block tag and drops damage and speed, unlike Minecraft's.
	 */
	public DiggerItem(float damage, float speed, Tier tier, Properties properties) {
		super(tier, properties);
	}
}
