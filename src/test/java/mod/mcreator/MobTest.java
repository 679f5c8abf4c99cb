package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import host.Start;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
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
		assertEquals(Arrays.asList(Arrays.<Object>asList("ambient.weather.thunder1", 10.5, 64.5, 20.5)), world.sounds);

		mcreator_minoslime.Entityminoslime slime = (mcreator_minoslime.Entityminoslime) make("minoslime", world);
		slime.func_70074_a(player);
		List<Integer> effects = new ArrayList<Integer>();
		for (PotionEffect effect : slime.effects)
			effects.add(effect.id);
		assertEquals(Arrays.asList(15, 20), effects);
	}
}
