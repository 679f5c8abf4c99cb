// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntityAITasks {
	/** Entries of priority and task. */
	public final List<List<Object>> entries = new ArrayList<List<Object>>();

	public void func_75776_a(int priority, Object task) {
		entries.add(Arrays.asList(priority, task));
	}
}
