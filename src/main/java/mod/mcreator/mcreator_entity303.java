/*
 * Sets up a mob derived from EntityZombie. preInit gets one free global id, keeps it in mobid, and
 * uses it for global registration, mod registration, an egg entry and a spawn rule limited to one
 * biome. registerRenderers, which exists only on the client, binds a biped renderer to a fixed
 * texture. The nested entity sets two fields and three AI tasks when constructed, pins several
 * overrides to constants and passes the rest straight to its superclass.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_entity303 {
	/**
	 * Stays 0 until preInit stores the id it obtains.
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
		// The anonymous renderer builds a new ResourceLocation on every func_110775_a call and
		// ignores which entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(Entityentity303.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Entity303.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// The same id serves both registrations and the egg map key, so all of them agree.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityentity303.class, "entity303", entityID);
		// instance is passed as it stands when preInit runs; this class never assigns it.
		EntityRegistry.registerModEntity(Entityentity303.class, "entity303", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x66cc00, 0xcc00cc));
		// Following the FML signature: spawn weight 20, groups of 3 to 30, monster category, one
		// biome.
		EntityRegistry.addSpawn(Entityentity303.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76769_d});
	}

	public static class Entityentity303 extends EntityZombie {

		/**
		 * Field initialisers run only after super(worldIn) returns, so world is null while the
		 * superclass constructor runs. The assignment below fills it.
		 */
		World world = null;

		public Entityentity303(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// This call goes to the empty override below, so it has no effect.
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
			// Passes one Items.field_151103_aS to func_145779_a, whatever lootingModifier is.
			this.func_145779_a(Items.field_151103_aS, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			return Items.field_151093_ce;
		}

		@Override
		protected String func_70639_aQ() {
			// Returns an empty string, as do the two methods that follow.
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
			// The superclass result is discarded, and true is returned in every case.
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Not an override. It returns the same name string that preInit registers.
		 */
		public String getEntityName() {
			return "entity303";
		}
	}
}
