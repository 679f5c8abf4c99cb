// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** Died. */
	public void func_70645_a(DamageSource source) {
	}

	/** Fell a distance: hurt by one for each block past the third. */
	protected void func_70069_a(float distance) {
		super.func_70069_a(distance);
		// Jump boost is not subtracted here, as it is in the game.
		int damage = (int) Math.ceil(distance - 3);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
