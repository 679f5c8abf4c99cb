// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<Integer, String> idToName = new LinkedHashMap<Integer, String>();
	public static final Map<String, Class<? extends Entity>> nameToClass = new LinkedHashMap<String, Class<? extends Entity>>();

	/** A new entity of the class registered under the name, or null if there is none. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = nameToClass.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Throws here, unlike the game, which prints the error and gives null.
			throw new IllegalStateException("Cannot create " + name, e);
		}
	}

	public static class EntityEggInfo {
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
