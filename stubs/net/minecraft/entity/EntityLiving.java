// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** Slot 0 is the held item, 1 to 4 the armour. */
	public final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/** Plays the living sound where the entity stands. */
	public void func_70642_aH() {
		// Volume and pitch are 1 here; the game uses the entity's volume and a random pitch.
		String sound = func_70639_aQ();
		if (sound != null)
			field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, sound, 1, 1);
	}

	/** Died: drops its item, as the game does on the server. */
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	/** Equipment at spawn. */
	protected void func_82164_bB() {
	}

	/** Rare drop. */
	protected void func_70600_l(int looting) {
	}

	/** Whether the task AI runs. */
	protected boolean func_70650_aV() {
		return false;
	}

	/** The item dropped on death. */
	protected Item func_146068_u() {
		return null;
	}

	/** Living sound. */
	protected String func_70639_aQ() {
		return null;
	}

	/** Hurt sound. */
	protected String func_70621_aR() {
		return null;
	}

	/** Death sound. */
	protected String func_70673_aS() {
		return null;
	}

	/** Interacted with by a player. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
