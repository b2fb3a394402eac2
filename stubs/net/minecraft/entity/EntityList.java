// Stand-in for Minecraft 1.7.10 (the host, see README): entity classes by global id and name, and
// spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, Class<?>> field_75623_d = new HashMap<Integer, Class<?>>();
	public static final Map<String, Class<?>> field_75625_b = new HashMap<String, Class<?>>();
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	/**
	 * Fills only id and name lookups; the host also maps each class back.
	 */
	public static void func_75618_a(Class<?> entityClass, String name, int id) {
		field_75623_d.put(id, entityClass);
		field_75625_b.put(name, entityClass);
	}

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
