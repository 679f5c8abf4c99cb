// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
	public float field_70177_z;
	public boolean field_70178_ae;
	public float health = 20;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Places the entity, with no motion since the last tick. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
	}

	/**
	 * Lowers health and gives true here; the game's base entity gives false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public void func_145779_a(Item item, int count) {
		field_70170_p.drops.add(new ItemStack(item, count));
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Fell a distance. */
	protected void func_70069_a(float distance) {
	}

	/** Killed another entity. */
	public void func_70074_a(EntityLivingBase killed) {
	}
}
