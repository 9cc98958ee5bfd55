// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a name here; Minecraft's professions also carry job-site and sound data and come from
 * a registry.
 */
public class VillagerProfession {
	/** Every profession, in the game's order. */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
	private final String name;

	static {
		for (String name : List.of("none", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith"))
			new VillagerProfession(name);
	}

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
