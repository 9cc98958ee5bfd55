// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Named markers here; Minecraft's are registered effects that act on the entities carrying them.
 */
public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
