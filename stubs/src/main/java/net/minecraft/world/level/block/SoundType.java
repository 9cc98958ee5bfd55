// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Each constant here is an empty object with no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
}
