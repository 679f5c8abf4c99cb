/*
 * Tests the mod's mobs, made by name through EntityList in a World that records spawns, sounds,
 * drops, explosions and time. make, classesAndPositions, hook and tasks turn a mob and its world
 * into plain lists, and the other tests reuse make and classesAndPositions. The tests cover kill
 * hooks, stats, drops, sounds and AI tasks, death effects on server and client, and fall damage.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import host.Start;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobTest {

	@BeforeClass
	public static void load() throws Exception {
		Start.load(Side.SERVER, "mod.mcreator.yes");
	}

	/** A mob made by name, as the host makes it, placed at 10.7, 64.2, 20.5 (block 10, 64, 20). */
	static Entity make(String name, World world) {
		Entity entity = EntityList.func_75620_a(name, world);
		// The position is off-centre, so mobs these hooks spawn showing up at 10.0, 64.0, 20.0
		// proves spawns use the mob's block, not its exact position.
		entity.func_70012_b(10.7, 64.2, 20.5, 0, 0);
		return entity;
	}

	static List<Object> classesAndPositions(List<Entity> entities) {
		List<Object> found = new ArrayList<Object>();
		for (Entity e : entities)
			found.addAll(Arrays.asList(e.getClass(), e.field_70165_t, e.field_70163_u, e.field_70161_v));
		return found;
	}

	@Test
	public void killHandlersRunOnTheHostsKillCall() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// The boss's kill hook, called with the player, spawns two minions then one minoslime, all
		// at block 10, 64, 20.
		make("nuclearHurricaneBoss", world).func_70074_a(player);
		assertEquals(Arrays.<Object>asList(mcreator_minion.Entityminion.class, 10.0, 64.0, 20.0,
				mcreator_minion.Entityminion.class, 10.0, 64.0, 20.0,
				mcreator_minoslime.Entityminoslime.class, 10.0, 64.0, 20.0), classesAndPositions(world.entities));

		world = new World();
		make("omfg", world).func_70074_a(player);
		assertEquals(Arrays.<Object>asList(mcreator_minoslime.Entityminoslime.class, 10.0, 64.0, 20.0),
				classesAndPositions(world.entities));

		world = new World();
		make("lol", world).func_70074_a(player);
		// lol plays thunder1 at the centre of the mob's block, 10.5, 64.5, 20.5.
		assertEquals(Arrays.asList(Arrays.<Object>asList("ambient.weather.thunder1", 10.5, 64.5, 20.5)), world.sounds);

		// Made in the same world as lol; only the effects put on the slime itself, ids 15 and 20
		// in that order, are checked.
		mcreator_minoslime.Entityminoslime slime = (mcreator_minoslime.Entityminoslime) make("minoslime", world);
		slime.func_70074_a(player);
		List<Integer> effects = new ArrayList<Integer>();
		for (PotionEffect effect : slime.effects)
			effects.add(effect.id);
		assertEquals(Arrays.asList(15, 20), effects);
	}

	/** Calls a hook as the host does, whatever its access. */
	static Object hook(Entity entity, String name, Object... args) throws Exception {
		// Walks from the entity's class up its superclasses and calls the first method with that
		// name, ignoring parameter types; a name declared nowhere ends in a NullPointerException
		// once the walk passes Object.
		for (Class<?> c = entity.getClass();; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(name)) {
					// Lets protected and private hooks be called from the test.
					method.setAccessible(true);
					return method.invoke(entity, args);
				}
	}

	static List<Object> tasks(EntityAITasks tasks) {
		List<Object> found = new ArrayList<Object>();
		for (List<Object> entry : tasks.entries)
			found.addAll(Arrays.asList(entry.get(0), entry.get(1).getClass()));
		return found;
	}

	@Test
	public void mobsCarryTheirStatsTasksDropsAndSounds() throws Exception {
		Item gem = mcreator_nuclearHurricaneGem.block, blade = mcreator_rbowblade.block;
		// name, xp, fire immune, drop item, rare drop, living, hurt and death sounds
		Object[][] mobs = { { "nuclearHurricaneBoss", 5, true, null, null, "", "", "" },
				{ "gorthuar", 5, true, blade, null, "", "mob.endermen.scream4", "mob.enderdragon.end" },
				{ "minion", 5, true, Items.field_151064_bs, Items.field_151045_i, "", "", "ambient.weather.thunder3" },
				{ "minoslime", 5, false, Items.field_151123_aH, Items.field_151166_bC, "mob.slime.small",
						"mob.slime.small5", "mob.slime.big1" },
				{ "entity303", 5, true, Items.field_151093_ce, Items.field_151103_aS, "", "", "" },
				{ "omfg", 30, true, gem, blade, "", "", "" },
				{ "lol", 5, false, Items.field_151007_F, gem, "mob.spider.say3", "mob.spider.say", "mob.spider.death" },
				{ "etretet", 5, true, mcreator_it1.block, gem, "", "", "" } };
		for (Object[] mob : mobs) {
			World world = new World();
			EntityLiving entity = (EntityLiving) make((String) mob[0], world);
			// The first drop recorded by this call fills the rare drop column; a mob that drops
			// nothing gives null there.
			hook(entity, "func_70600_l", 0);
			// Compares the whole table row at once: name, field_70728_aV, field_70178_ae, the
			// func_146068_u result, that drop, then the three sound hooks.
			assertEquals(Arrays.asList(mob), Arrays.asList(mob[0], entity.field_70728_aV, entity.field_70178_ae,
					hook(entity, "func_146068_u"), world.drops.isEmpty() ? null : world.drops.get(0).item,
					hook(entity, "func_70639_aQ"), hook(entity, "func_70621_aR"), hook(entity, "func_70673_aS")));
			// Every mob must carry swimming at 0, wander at 6 and look-idle at 8, and nothing else
			// in field_70714_bg.
			assertEquals(Arrays.<Object>asList(0, EntityAISwimming.class, 6, EntityAIWander.class, 8, EntityAILookIdle.class),
					tasks(entity.field_70714_bg));
			assertEquals(true, hook(entity, "func_70650_aV"));
		}
		EntityLiving boss = (EntityLiving) make("nuclearHurricaneBoss", new World());
		// Only the boss is checked for target tasks: nearest-attackable at 6 and hurt-by at 7.
		assertEquals(Arrays.<Object>asList(6, EntityAINearestAttackableTarget.class, 7, EntityAIHurtByTarget.class),
				tasks(boss.field_70715_bh));
		assertSame(blade, boss.equipment[0].item);
	}

	@Test
	public void deathsSummonOrExplodeAndFallsHurtOnce() throws Exception {
		World world = new World();
		((EntityLiving) make("gorthuar", world)).func_70645_a(DamageSource.field_76377_j);
		assertEquals(Arrays.<Object>asList(mcreator_nuclearHurricaneBoss.EntitynuclearHurricaneBoss.class, 10.0, 64.0, 20.0),
				classesAndPositions(world.entities));

		world = new World();
		((EntityLiving) make("nuclearHurricaneBoss", world)).func_70645_a(DamageSource.field_76377_j);
		// The boss's death plays thunder3 at its block centre, sets the world's time to 18000 and
		// summons gorthuar at 10, 64, 20.
		assertEquals(Arrays.<Object>asList("ambient.weather.thunder3", 10.5, 64.5, 20.5), world.sounds.get(0));
		assertEquals(18000, world.time);
		assertEquals(Arrays.<Object>asList(mcreator_gorthuar.Entitygorthuar.class, 10.0, 64.0, 20.0),
				classesAndPositions(world.entities));

		// the client runs the death hook too, when told of the death: the server's boss reaches it
		for (String name : new String[] { "gorthuar", "nuclearHurricaneBoss" }) {
			world = new World();
			world.field_72995_K = true;
			((EntityLiving) make(name, world)).func_70645_a(DamageSource.field_76377_j);
			assertEquals(Arrays.asList(), world.entities);
		}

		for (String name : new String[] { "minion", "minoslime" }) {
			final List<ItemStack> dropsInTheBlast = new ArrayList<ItemStack>();
			world = new World() {
				@Override
				public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoking) {
					super.func_72876_a(source, x, y, z, strength, smoking);
					// Copies the drops present at the moment of the blast; an empty copy with one
					// drop afterwards shows the explosion comes before the drop.
					dropsInTheBlast.addAll(drops);
				}
			};
			((EntityLiving) make(name, world)).func_70645_a(DamageSource.field_76377_j);
			// Both mobs explode once where they died, at 10, 64, 20, with the value 4f.
			assertEquals(Arrays.asList(Arrays.<Object>asList(10.0, 64.0, 20.0, 4f)), world.explosions);
			assertEquals(Arrays.asList(), dropsInTheBlast);
			assertEquals(1, world.drops.size());
		}

		// a fall of 5 hurts by 2, once; gorthuar hurts itself by 4 more
		for (String name : new String[] { "nuclearHurricaneBoss", "gorthuar", "minion", "minoslime", "entity303",
				"omfg", "lol", "etretet" }) {
			Entity mob = make(name, new World());
			hook(mob, "func_70069_a", 5f);
			// Exact comparison with delta 0: 18 after the fall, 14 for gorthuar.
			assertEquals(name, name.equals("gorthuar") ? 14 : 18, mob.health, 0);
		}
	}
}
