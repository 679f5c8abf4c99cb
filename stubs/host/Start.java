// Stand-in for the host's loading step (FML for the game 1.7.10): loads the mod for a side and prints what it registered.
package host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

/**
 * Loads the mod's class by reflection for the chosen side, injects its instance and proxy, runs
 * its event handlers, then prints what each registry holds.
 */
public class Start {

	/** Usage: Start client|server */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, "mod.mcreator.yes");
		System.out.println("Loaded mod.mcreator.yes on the " + side + " side");
		for (Map.Entry<Integer, String> e : Block.field_149771_c.names.entrySet())
			System.out.println("block " + e.getKey() + " " + e.getValue());
		System.out.println("blocks registered with FML: " + GameRegistry.blocks.keySet());
		for (Map.Entry<Integer, String> e : Item.field_150901_e.names.entrySet())
			System.out.println("item " + e.getKey() + " " + e.getValue());
		for (Map.Entry<Integer, String> e : EntityList.idToName.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(e.getKey());
			System.out.printf("mob %d %s egg #%06x/#%06x spawns", e.getKey(), e.getValue(), egg.primaryColor,
					egg.secondaryColor);
			for (List<Object> spawn : EntityRegistry.spawns)
				if (spawn.get(0) == EntityList.nameToClass.get(e.getValue()))
					System.out.print(" " + spawn.subList(1, spawn.size()));
			System.out.println();
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe);
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("world generators with weights " + GameRegistry.worldGenerators);
		System.out.println("event bus listeners " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("gui handlers " + NetworkRegistry.INSTANCE.guiHandlers.values());
		for (Class<?> c : RenderingRegistry.renderers.keySet())
			System.out.println("renderer for " + c.getName() + " texture " + RenderingRegistry.renderers.get(c).textureOf(null));
	}

	/**
	 * Loads a mod as FML does: creates it, injects its instance and the proxy for the side, then
	 * calls its pre-init, init and server-starting handlers in that order.
	 */
	public static Object load(Side side, String modClass) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> c = Class.forName(modClass);
		String modid = c.getAnnotation(Mod.class).modid();
		Object mod = c.newInstance();
		for (Field f : c.getDeclaredFields()) {
			Mod.Instance instance = f.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modid))
				f.set(mod, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// The pre-init, init and server-starting handlers run straight after one another at load.
		// FML also has a post-init phase after init and fires server starting only when a server
		// starts; this stub does neither.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}
}
