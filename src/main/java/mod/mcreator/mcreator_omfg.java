/*
 * Defines a zombie-based boss mob named "omfg" and registers it. preInit is called from the mod
 * class after its instance field is set. It takes one free ID and uses it for the global entity
 * ID, the mod entity registration and a spawn egg, then adds natural spawning. registerRenderers
 * binds a biped renderer with its own texture on the client. Entityomfg changes EntityZombie's
 * drops, AI tasks and some inherited fields, and spawns a "minoslime" entity at its own block
 * position from func_70074_a. The other hooks are empty so the mod class can call them like those
 * of every other feature.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_omfg {
	/**
	 * Static and written on each preInit call; the same number serves as the global ID, the
	 * mod-local ID and the egg key.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity, so it must be assigned before preInit runs, as yes.preInit
	 * does.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * A result of 0 makes yes.getBurnTime move on to the next feature, so this class gives no item
	 * a burn time.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Each Entityomfg is drawn with a ModelBiped, shadow size 0 and the texture returned
		// below.
		RenderingRegistry.registerEntityRenderingHandler(Entityomfg.class,
				new RenderBiped(new ModelBiped(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Mxyzptlkboss.png");
					}

					@Override
					public void func_76986_a(EntityLiving par1EntityLiving,
							double par2, double par4, double par6, float par8,
							float par9) {
						super.func_76986_a(par1EntityLiving, par2, par4, par6,
								par8, par9);
						// Runs after super so the entity is drawn first; the cast holds because
						// this renderer is registered only for Entityomfg.
						BossStatus.func_82824_a(
								((Entityomfg) par1EntityLiving), false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One free ID is reused for all three registrations below; a second preInit call would
		// fetch a new ID and overwrite mobid.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityomfg.class, "omfg", mobid);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entityomfg.class, "omfg", mobid,
				instance, 64, 1, true);
		// Egg colours 0xCCFF00 and 0xFF00CC, keyed by the same mobid.
		EntityList.field_75627_a.put(mobid,
				new EntityList.EntityEggInfo(mobid, 0xCCFF00, 0xFF00CC));
		// Spawn weight 20 and group size 3 to 30, in the monster category and only in
		// BiomeGenBase.field_76767_f.
		EntityRegistry.addSpawn(Entityomfg.class, 20, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[] {
						BiomeGenBase.field_76767_f });
	}

	// Entity
	public static class Entityomfg extends EntityZombie implements
			IBossDisplayData {
		World world = null;

		/**
		 * The world is stored here because func_70074_a spawns into it.
		 */
		public Entityomfg(World par1World) {
			super(par1World);

			world = par1World;
			// Set after super, so these values replace whatever the superclass constructor put in
			// these inherited fields.
			this.field_70728_aV = 30;

			this.field_70178_ae = true;
			// Dispatches to the empty override declared below, so this call has no effect.
			this.func_82164_bB();
			// Adds tasks at priorities 0, 6 and 8 on top of any that the superclass constructor
			// registered.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6,
					new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		protected void func_82164_bB() {

		}

		@Override
		protected void func_70600_l(int par1) {

			// par1 is ignored; the drop is always one mcreator_rbowblade.block.
			this.func_145779_a(mcreator_rbowblade.block, 1);

		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_nuclearHurricaneGem.block;
		}

		@Override
		protected String func_70639_aQ() {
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

		public String getEntityName() {
			{
				return "omfg";
			}
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float f) {
			super.func_70069_a(f);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void func_70074_a(net.minecraft.entity.EntityLivingBase entity) {
			super.func_70074_a(entity);
			// The (int) cast truncates toward zero. x = 5.9 gives 5, but x = -3.7 gives -3, not
			// the floor value -4.
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);

			// Returns null when nothing is registered under this name, and then nothing spawns.
			// Otherwise the result is cast to EntityLiving, so the name must resolve to a living
			// entity.
			Entity sentity = EntityList.func_75620_a(
					"minoslime", world);
			if (sentity != null) {
				// Yaw is random in [0, 360) from the world's Random, and pitch is 0.
				sentity.func_70012_b(i, j, k,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded; this method always returns true.
			super.func_70085_c(entity);
			return true;
		}

	}

}
