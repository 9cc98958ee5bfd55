// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Constants carry no colour or flags here.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_164531_ = new Material();
	public static final Material f_76273_ = new Material();
	public static final Material f_76280_ = new Material();
}
