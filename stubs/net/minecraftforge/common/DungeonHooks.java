// Stand-in for Forge 1.7.10 (the host, see README): the mobs a dungeon spawner may hold, by rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static int addDungeonMob(String name, int rarity) {
		// A repeated name replaces the rarity here, while Forge adds to it.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
