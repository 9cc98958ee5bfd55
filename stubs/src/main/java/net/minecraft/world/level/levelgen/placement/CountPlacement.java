// Stand-in for Minecraft's CountPlacement; placement itself is the game's and is not run here.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
