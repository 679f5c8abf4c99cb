// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** The block and item registries: each object under an id and a name. */
public class RegistryNamespaced {
	public final Map<Integer, String> names = new LinkedHashMap<Integer, String>();
	public final Map<String, Object> objects = new LinkedHashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}
}
