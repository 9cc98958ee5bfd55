// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, taken from the sound registry.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11672_ = get("item.armor.equip_chain");
	public static final SoundEvent f_11673_ = get("item.armor.equip_diamond");
	public static final SoundEvent f_11674_ = get("item.armor.equip_elytra");
	public static final SoundEvent f_11675_ = get("item.armor.equip_generic");
	public static final SoundEvent f_11676_ = get("item.armor.equip_gold");
	public static final SoundEvent f_11677_ = get("item.armor.equip_iron");
	public static final SoundEvent f_11678_ = get("item.armor.equip_leather");
	public static final SoundEvent f_11679_ = get("item.armor.equip_netherite");
	public static final SoundEvent f_11680_ = get("item.armor.equip_turtle");

	private static SoundEvent get(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}
}
