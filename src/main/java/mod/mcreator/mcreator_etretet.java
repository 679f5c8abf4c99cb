/*
 * Sets up a mob derived from EntityCreeper. preInit takes a free global id into mobid and reuses
 * it for global registration, mod registration, an egg entry and a spawn rule limited to one
 * biome. The client-only registerRenderers binds a renderer with a creeper model to a fixed
 * texture. The nested entity sets two fields and three AI tasks at construction and pins several
 * overrides to constants. Two of those constants are read from static fields of other classes.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_etretet {
	/**
	 * Holds 0 until preInit assigns the obtained id.
	 */
	public static int mobid = 0;

	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A fresh ResourceLocation is created on every func_110775_a call, and the entity argument
		// is not consulted.
		RenderingRegistry.registerEntityRenderingHandler(Entityetretet.class,
				new RenderLiving(new ModelCreeper(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("35r34545.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityetretet.class, "etretet", entityID);
		// instance goes in as it stands when preInit runs; nothing in this class assigns it.
		EntityRegistry.registerModEntity(Entityetretet.class, "etretet", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x9966, 0xff00cc));
		// Spawn weight 20, groups of 3 to 30, monster category, limited to a single biome.
		EntityRegistry.addSpawn(Entityetretet.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76777_m});
	}

	public static class Entityetretet extends EntityCreeper {

		World world = null;

		public Entityetretet(World worldIn) {
			super(worldIn);
			// world is still null during super(worldIn), because field initialisers run only after
			// it returns.
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// This call resolves to the empty override below, so nothing happens here.
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int lootingModifier) {
			// Reading mcreator_nuclearHurricaneGem.block triggers that class's static
			// initialisation if it has not yet run. lootingModifier is ignored.
			this.func_145779_a(mcreator_nuclearHurricaneGem.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			// Returns whatever mcreator_it1.block holds at the time of the call.
			return mcreator_it1.block;
		}

		@Override
		protected String func_70639_aQ() {
			// Returns an empty string, as do the two string methods after it.
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void func_70074_a(net.minecraft.entity.EntityLivingBase entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Whatever the superclass returns, this method returns true.
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Not an override. It returns the name string used at registration.
		 */
		public String getEntityName() {
			return "etretet";
		}
	}
}
