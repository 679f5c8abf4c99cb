// Stand-in for the host (Forge/FML for the game 1.7.10), written from the mod's calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Per class: name, id, mod, tracking range, update frequency, velocity updates. */
	public static final Map<Class<? extends Entity>, List<Object>> modEntities = new LinkedHashMap<Class<? extends Entity>, List<Object>>();
	/** Entries of class, weight, min, max, creature type and biome. */
	public static final List<List<Object>> spawns = new ArrayList<List<Object>>();

	/** The highest id up to 255 that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.idToName.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.idToName.put(id, name);
		EntityList.nameToClass.put(name, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, Arrays.asList(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		// Spawns are only recorded here, unlike FML, which adds them to each biome's spawn list.
		for (BiomeGenBase biome : biomes)
			spawns.add(Arrays.<Object>asList(entityClass, weight, min, max, type, biome));
	}
}
