// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/** A world that keeps what happens in it in plain lists and maps; positions are lists of x, y, z. */
public class World implements IBlockAccess {
	public final Provider field_73011_w = new Provider();
	public final Random field_73012_v = new Random();
	/** Whether this is the client's copy of the world. */
	public boolean field_72995_K;

	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Entries of x, y, z, block and delay. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	/** Entries of name, x, y, z. */
	public final List<List<Object>> sounds = new ArrayList<List<Object>>();
	/** Entries of x, y, z and strength. */
	public final List<List<Object>> explosions = new ArrayList<List<Object>>();
	/** Entries of name, x, y, z and velocity x, y, z. */
	public final List<List<Object>> particles = new ArrayList<List<Object>>();
	public long time;

	/** Sets a block and its metadata; the block is told it was placed, as on the server. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Unlike the game, this always returns true, ignores flags, and calls func_149726_b even
		// when field_72995_K marks the client copy.
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(Arrays.<Object>asList(sound, x, y, z));
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(Arrays.<Object>asList(x, y, z, strength));
	}

	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(Arrays.<Object>asList(particle, x, y, z, vx, vy, vz));
	}

	public static class Provider {
		/** The dimension id: -1 the nether, 0 the surface, 1 the end. */
		public int field_76574_g;
	}
}
