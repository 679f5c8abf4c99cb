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

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
