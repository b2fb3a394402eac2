// Stand-in for Forge 1.7.10's FML (the host, see README): global entity ids, each mod's entities and
// biome spawn entries.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<?>, EntityRegistration> modEntities = new HashMap<Class<?>, EntityRegistration>();

	/** The first id that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (EntityList.field_75623_d.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		EntityList.func_75618_a(entityClass, name, id);
	}

	/**
	 * This stub ignores tracking range, update frequency and the velocity flag, unlike Forge,
	 * which keeps them with the registration.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, new EntityRegistration(mod, name, id));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Object mod;
		public final String name;
		public final int id;

		EntityRegistration(Object mod, String name, int id) {
			this.mod = mod;
			this.name = name;
			this.id = id;
		}
	}
}
