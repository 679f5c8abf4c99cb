/*
 * Serves as the mod's entry object. FML creates it, injects it into instance, fills the sided
 * proxy and delivers the preInit, init (load) and server-start events. Each event is forwarded to
 * fifteen feature objects held in fields, always in field order, so side effects of one feature
 * are visible to the ones after it. The class is also the fuel handler, where the first feature
 * that reports a nonzero burn time wins. It is also the world generator, choosing generateNether
 * or generateSurface per feature from the world's dimension value. preInit hands the mod instance
 * to every feature before any of them registers content, and renderers are registered last through
 * the proxy.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = yes.MODID, version = yes.VERSION)
public class yes implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "yes";
	public static final String VERSION = "1.0.3";

	/**
	 * FML fills this with an instance of the client class on the client side and of the server
	 * class on a dedicated server; both must be assignable to CommonProxyyes.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyyes", serverSide = "mod.mcreator.CommonProxyyes")
	public static CommonProxyyes proxy;
	/**
	 * Injected by FML before the event handlers run; preInit copies it into each feature.
	 */
	@Mod.Instance(MODID)
	public static yes instance;
	/**
	 * Each feature object is created together with the mod object. The declaration order here is
	 * the order that every dispatch method below repeats.
	 */
	mcreator_nuclearHurricaneBoss mcreator_nuclearHurricaneBossInstance = new mcreator_nuclearHurricaneBoss();
	mcreator_rbowblade mcreator_rbowbladeInstance = new mcreator_rbowblade();
	mcreator_gorthuar mcreator_gorthuarInstance = new mcreator_gorthuar();
	mcreator_gorthuarsblade mcreator_gorthuarsbladeInstance = new mcreator_gorthuarsblade();
	mcreator_minion mcreator_minionInstance = new mcreator_minion();
	mcreator_minoslime mcreator_minoslimeInstance = new mcreator_minoslime();
	mcreator_nuclearHurricaneGem mcreator_nuclearHurricaneGemInstance = new mcreator_nuclearHurricaneGem();
	mcreator_nuclearhurricaneBlock mcreator_nuclearhurricaneBlockInstance = new mcreator_nuclearhurricaneBlock();
	mcreator_boossprophy mcreator_boossprophyInstance = new mcreator_boossprophy();
	mcreator_entity303 mcreator_entity303Instance = new mcreator_entity303();
	mcreator_omfg mcreator_omfgInstance = new mcreator_omfg();
	mcreator_lol mcreator_lolInstance = new mcreator_lol();
	mcreator_blueplanks mcreator_blueplanksInstance = new mcreator_blueplanks();
	mcreator_it1 mcreator_it1Instance = new mcreator_it1();
	mcreator_etretet mcreator_etretetInstance = new mcreator_etretet();

	/**
	 * Returns null for every id on both sides, so no GUI opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * Asks features in field order and returns the first nonzero value, calling that feature's
	 * addFuel a second time to get it. addFuel must therefore return the same value for the same
	 * stack. If two features both claim a stack, the earlier field wins: if gorthuar returns 200
	 * and minion returns 300 for the same item, the result is 200. A stack that no feature claims
	 * gets 0, meaning it is not a fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_nuclearHurricaneBossInstance.addFuel(fuel) != 0)
			return mcreator_nuclearHurricaneBossInstance.addFuel(fuel);

		if (mcreator_rbowbladeInstance.addFuel(fuel) != 0)
			return mcreator_rbowbladeInstance.addFuel(fuel);

		if (mcreator_gorthuarInstance.addFuel(fuel) != 0)
			return mcreator_gorthuarInstance.addFuel(fuel);

		if (mcreator_gorthuarsbladeInstance.addFuel(fuel) != 0)
			return mcreator_gorthuarsbladeInstance.addFuel(fuel);

		if (mcreator_minionInstance.addFuel(fuel) != 0)
			return mcreator_minionInstance.addFuel(fuel);

		if (mcreator_minoslimeInstance.addFuel(fuel) != 0)
			return mcreator_minoslimeInstance.addFuel(fuel);

		if (mcreator_nuclearHurricaneGemInstance.addFuel(fuel) != 0)
			return mcreator_nuclearHurricaneGemInstance.addFuel(fuel);

		if (mcreator_nuclearhurricaneBlockInstance.addFuel(fuel) != 0)
			return mcreator_nuclearhurricaneBlockInstance.addFuel(fuel);

		if (mcreator_boossprophyInstance.addFuel(fuel) != 0)
			return mcreator_boossprophyInstance.addFuel(fuel);

		if (mcreator_entity303Instance.addFuel(fuel) != 0)
			return mcreator_entity303Instance.addFuel(fuel);

		if (mcreator_omfgInstance.addFuel(fuel) != 0)
			return mcreator_omfgInstance.addFuel(fuel);

		if (mcreator_lolInstance.addFuel(fuel) != 0)
			return mcreator_lolInstance.addFuel(fuel);

		if (mcreator_blueplanksInstance.addFuel(fuel) != 0)
			return mcreator_blueplanksInstance.addFuel(fuel);

		if (mcreator_it1Instance.addFuel(fuel) != 0)
			return mcreator_it1Instance.addFuel(fuel);

		if (mcreator_etretetInstance.addFuel(fuel) != 0)
			return mcreator_etretetInstance.addFuel(fuel);

		return 0;
	}

	/**
	 * The same Random and world pass through every feature in field order, so values drawn by one
	 * feature change what later features receive.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk indices into the block coordinates of the chunk's corner: chunk 3 becomes
		// 48 and chunk -2 becomes -32. Features receive these block values.
		chunkX *= 16;
		chunkZ *= 16;

		// Only the values -1 and 0 trigger anything; for any other field_76574_g value no feature
		// generates. Because the two checks exclude each other, each feature gets at most one of
		// its two calls per chunk.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_nuclearHurricaneBossInstance.generateNether(world, random,
					chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_nuclearHurricaneBossInstance.generateSurface(world,
					random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_rbowbladeInstance.generateNether(world, random, chunkX,
					chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_rbowbladeInstance.generateSurface(world, random, chunkX,
					chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_gorthuarInstance
					.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_gorthuarInstance.generateSurface(world, random, chunkX,
					chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_gorthuarsbladeInstance.generateNether(world, random,
					chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_gorthuarsbladeInstance.generateSurface(world, random,
					chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_minionInstance.generateNether(world, random, chunkX,
					chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_minionInstance.generateSurface(world, random, chunkX,
					chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_minoslimeInstance.generateNether(world, random, chunkX,
					chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_minoslimeInstance.generateSurface(world, random, chunkX,
					chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_nuclearHurricaneGemInstance.generateNether(world, random,
					chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_nuclearHurricaneGemInstance.generateSurface(world, random,
					chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_nuclearhurricaneBlockInstance.generateNether(world,
					random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_nuclearhurricaneBlockInstance.generateSurface(world,
					random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_boossprophyInstance.generateNether(world, random, chunkX,
					chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_boossprophyInstance.generateSurface(world, random, chunkX,
					chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_entity303Instance
					.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_entity303Instance.generateSurface(world, random, chunkX,
					chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_omfgInstance.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_omfgInstance
					.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_lolInstance.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_lolInstance.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_blueplanksInstance.generateNether(world, random, chunkX,
					chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_blueplanksInstance.generateSurface(world, random, chunkX,
					chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_it1Instance.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_it1Instance.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_etretetInstance.generateNether(world, random, chunkX,
					chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_etretetInstance.generateSurface(world, random, chunkX,
					chunkZ);
		}

	}

	/**
	 * Init-phase handler, which FML runs after preInit has registered every feature's content.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object in the two roles above, then the event listener and the GUI
		// handler, all before any feature's own load runs.
		GameRegistry.registerFuelHandler(this);

		GameRegistry.registerWorldGenerator(this, 1);

		// A new mcreator_GlobalEventsyes object is put on the Forge event bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsyes());
		NetworkRegistry.INSTANCE.registerGuiHandler(this,
				new yes.GuiHandler());

		// Feature load methods run after the shared handlers are in place; mcreator_omfg's load is
		// empty.
		mcreator_nuclearHurricaneBossInstance.load();
		mcreator_rbowbladeInstance.load();
		mcreator_gorthuarInstance.load();
		mcreator_gorthuarsbladeInstance.load();
		mcreator_minionInstance.load();
		mcreator_minoslimeInstance.load();
		mcreator_nuclearHurricaneGemInstance.load();
		mcreator_nuclearhurricaneBlockInstance.load();
		mcreator_boossprophyInstance.load();
		mcreator_entity303Instance.load();
		mcreator_omfgInstance.load();
		mcreator_lolInstance.load();
		mcreator_blueplanksInstance.load();
		mcreator_it1Instance.load();
		mcreator_etretetInstance.load();

	}

	/**
	 * Passes the server-start event unchanged to every feature in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_nuclearHurricaneBossInstance.serverLoad(event);
		mcreator_rbowbladeInstance.serverLoad(event);
		mcreator_gorthuarInstance.serverLoad(event);
		mcreator_gorthuarsbladeInstance.serverLoad(event);
		mcreator_minionInstance.serverLoad(event);
		mcreator_minoslimeInstance.serverLoad(event);
		mcreator_nuclearHurricaneGemInstance.serverLoad(event);
		mcreator_nuclearhurricaneBlockInstance.serverLoad(event);
		mcreator_boossprophyInstance.serverLoad(event);
		mcreator_entity303Instance.serverLoad(event);
		mcreator_omfgInstance.serverLoad(event);
		mcreator_lolInstance.serverLoad(event);
		mcreator_blueplanksInstance.serverLoad(event);
		mcreator_it1Instance.serverLoad(event);
		mcreator_etretetInstance.serverLoad(event);

	}

	/**
	 * Pre-init handler, the first of the three lifecycle events.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the preInit calls below. mcreator_omfg.preInit passes its instance
		// field to registerModEntity, and that field would otherwise still be null.
		mcreator_nuclearHurricaneBossInstance.instance = this.instance;
		mcreator_rbowbladeInstance.instance = this.instance;
		mcreator_gorthuarInstance.instance = this.instance;
		mcreator_gorthuarsbladeInstance.instance = this.instance;
		mcreator_minionInstance.instance = this.instance;
		mcreator_minoslimeInstance.instance = this.instance;
		mcreator_nuclearHurricaneGemInstance.instance = this.instance;
		mcreator_nuclearhurricaneBlockInstance.instance = this.instance;
		mcreator_boossprophyInstance.instance = this.instance;
		mcreator_entity303Instance.instance = this.instance;
		mcreator_omfgInstance.instance = this.instance;
		mcreator_lolInstance.instance = this.instance;
		mcreator_blueplanksInstance.instance = this.instance;
		mcreator_it1Instance.instance = this.instance;
		mcreator_etretetInstance.instance = this.instance;

		// For features that request IDs the way mcreator_omfg does, this order decides which free
		// ID each one receives, so reordering these calls can change entity IDs.
		mcreator_nuclearHurricaneBossInstance.preInit(event);
		mcreator_rbowbladeInstance.preInit(event);
		mcreator_gorthuarInstance.preInit(event);
		mcreator_gorthuarsbladeInstance.preInit(event);
		mcreator_minionInstance.preInit(event);
		mcreator_minoslimeInstance.preInit(event);
		mcreator_nuclearHurricaneGemInstance.preInit(event);
		mcreator_nuclearhurricaneBlockInstance.preInit(event);
		mcreator_boossprophyInstance.preInit(event);
		mcreator_entity303Instance.preInit(event);
		mcreator_omfgInstance.preInit(event);
		mcreator_lolInstance.preInit(event);
		mcreator_blueplanksInstance.preInit(event);
		mcreator_it1Instance.preInit(event);
		mcreator_etretetInstance.preInit(event);

		// Runs last, after every feature's preInit, so entity classes are registered before the
		// proxy that FML chose for this side binds renderers.
		proxy.registerRenderers(this);
	}

}
