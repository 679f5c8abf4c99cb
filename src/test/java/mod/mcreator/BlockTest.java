/*
 * Tests the three mod blocks against a World that records placed metadata, scheduled updates,
 * explosions, spawned entities and particles for each test to read back. The mod is loaded once on
 * the client side; placedMetadata drives placement, and onADedicatedServer reloads element classes
 * so blocks can be built and used with no client classes present.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import host.Start;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockTest {

	static final Block[] BLOCKS = { mcreator_blueplanks.block, mcreator_boossprophy.block,
			mcreator_nuclearhurricaneBlock.block };

	@BeforeClass
	public static void load() throws Exception {
		Start.load(Side.CLIENT, "mod.mcreator.yes");
	}

	/** Placed by a player, as the game places a block from a stack. */
	static int placedMetadata(Block block, EntityPlayer placer) {
		World world = new World();
		// Presets metadata 2, so a placer that leaves it untouched, as the null placer does, reads
		// back 2.
		world.func_147465_d(1, 2, 3, block, 2, 2);
		block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block));
		// Exactly one update must be scheduled, at the placed position and for this block; none,
		// or a second one, fails here.
		assertEquals(Arrays.asList(Arrays.<Object>asList(1, 2, 3, block, 10)), world.scheduledUpdates);
		return world.metadata.get(Arrays.asList(1, 2, 3));
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
		EntityPlayer player = new EntityPlayer(new World());
		// the client's own player faces elsewhere: another player placed the block
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World());
		for (Block block : BLOCKS) {
			// The block stores 1 when the placer's field_70177_z is 90 and 3 when it is -90,
			// whatever the client's own player faces.
			player.field_70177_z = 90;
			assertEquals(1, placedMetadata(block, player));
			player.field_70177_z = -90;
			assertEquals(3, placedMetadata(block, player));
			assertEquals(2, placedMetadata(block, null));
		}
	}

	/** Loads the mod's element classes anew without the client's classes, as on a dedicated server. */
	static Class<?> onADedicatedServer(String name) throws Exception {
		return Class.forName(name, true, new ClassLoader(BlockTest.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Client classes are refused before anything else, so an element class that
				// touches one fails to load instead of finding the test's client copy.
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				if (!name.startsWith("mod.mcreator.mcreator_"))
					return super.loadClass(name, resolve);
				try {
					// Element classes, inner ones included since they share the prefix, are
					// defined afresh from their class files, so their static initialisers run
					// again inside this loader.
					byte[] bytes = Files.readAllBytes(Paths.get(getResource(name.replace('.', '/') + ".class").toURI()));
					return defineClass(name, bytes, 0, bytes.length);
				} catch (Exception e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		});
	}

	@Test
	public void onADedicatedServerBlocksArePlacedAndBroken() throws Exception {
		EntityPlayer player = new EntityPlayer(new World());
		player.field_70177_z = 90;
		Block block = null;
		for (String element : new String[] { "blueplanks", "boossprophy", "nuclearhurricaneBlock" }) {
			// Reading the static block field initialises the fresh class, building its block
			// without client classes.
			block = (Block) onADedicatedServer("mod.mcreator.mcreator_" + element).getField("block").get(null);
			assertEquals(1, placedMetadata(block, player));
		}
		World world = new World();
		// block holds the last element loaded, nuclearhurricaneBlock, whose breaking on a
		// non-remote world must record one explosion.
		block.func_149664_b(world, 1, 2, 3, 0);
		assertEquals(1, world.explosions.size());
	}

	@Test
	public void eachSideGetsItsLoadedIcon() {
		for (Block block : BLOCKS) {
			final List<IIcon> loaded = new ArrayList<IIcon>();
			// Each requested name gets a new icon, recorded in request order so sides can be
			// matched to load positions.
			block.func_149651_a(name -> {
				IIcon icon = new IIcon() {
				};
				loaded.add(icon);
				return icon;
			});
			// loaded in the order gor, dol, st1, st2, st3, st4
			int[] iconOfSide = { 0, 1, 2, 3, 5, 4, 0 };
			for (int side = 0; side < iconOfSide.length; side++)
				assertSame(loaded.get(iconOfSide[side]), block.func_149691_a(side, 0));
		}
	}

	@Test
	public void nuclearHurricaneBlockStrikesExplodesAndSummons() {
		Block block = mcreator_nuclearhurricaneBlock.block;
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Activation must report that it was handled and put one lightning bolt at 4.0, 5.0, 6.0.
		assertTrue(block.func_149727_a(world, 4, 5, 6, player, 1, 0, 0, 0));
		assertEquals(Arrays.<Object>asList(EntityLightningBolt.class, 4.0, 5.0, 6.0), MobTest.classesAndPositions(world.entities));

		world = new World();
		block.func_149664_b(world, 4, 5, 6, 0);
		assertEquals(Arrays.<Object>asList(EntityLightningBolt.class, 4.0, 5.0, 6.0,
				mcreator_nuclearHurricaneBoss.EntitynuclearHurricaneBoss.class, 4.0, 5.0, 6.0),
				MobTest.classesAndPositions(world.entities));
		// Besides the two spawns, breaking on the server records one explosion at the block, with
		// the value 4f.
		assertEquals(Arrays.asList(Arrays.<Object>asList(4.0, 5.0, 6.0, 4f)), world.explosions);

		// the client breaks its copy of the block too, and the server's boss reaches it by itself
		world = new World();
		world.field_72995_K = true;
		block.func_149664_b(world, 4, 5, 6, 0);
		assertEquals(Arrays.<Object>asList(EntityLightningBolt.class, 4.0, 5.0, 6.0), MobTest.classesAndPositions(world.entities));

		world = new World();
		block.func_149734_b(world, 4, 5, 6, world.field_73012_v);
		assertEquals(4, world.particles.size());
		for (List<Object> particle : world.particles) {
			assertEquals("heart", particle.get(0));
			for (int axis = 0; axis < 3; axis++) {
				double at = (Double) particle.get(1 + axis);
				// Each coordinate must lie inside the block's cube: x in [4, 5), y in [5, 6), z in
				// [6, 7).
				assertTrue(at >= 4 + axis && at < 5 + axis);
			}
		}
	}
}
