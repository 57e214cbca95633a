// Stand-in for Forge (not its code): keeps each dungeon mob with its weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> mobs = new LinkedHashMap<>();

	public static void addDungeonMob(String name, int rarity) { mobs.put(name, rarity); }
}
