/*
 * Defines a boss built on the enderman class and registers it like the other mobs, with a fresh
 * global id, a spawn egg and a natural spawn; on the client it is drawn as a biped with a boss
 * bar. It is immune to fire, holds a stack of mcreator_rbowblade.block, targets players and
 * whatever hurts it, and names no sounds. Each kill spawns two "minion" entities and one
 * "minoslime" at its position. Its death plays thunder, sets the world time and, on the server,
 * spawns "gorthuar" where it fell.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_nuclearHurricaneBoss {

	public Object instance;

	public mcreator_nuclearHurricaneBoss() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Same pattern as the slime renderer, but with a biped model and NuclearHurricaneBoss.png;
		// the BossStatus cast relies on EntitynuclearHurricaneBoss implementing IBossDisplayData.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitynuclearHurricaneBoss.class, new RenderBiped(
						new ModelBiped(), 0.0f) {
					protected ResourceLocation func_110775_a(
							Entity par1Entity) {
						return new ResourceLocation("NuclearHurricaneBoss.png");
					}

					public void func_76986_a(EntityLiving par1EntityLiving,
							double par2, double par4, double par6,
							float par8, float par9) {
						super.func_76986_a(par1EntityLiving, par2, par4,
								par6, par8, par9);
						BossStatus
								.func_82824_a(
										((EntitynuclearHurricaneBoss) par1EntityLiving),
										false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(
				EntitynuclearHurricaneBoss.class, "nuclearHurricaneBoss",
				entityID);
		// Both registrations share the id from findGlobalUniqueEntityId; 64, 1 and true are the
		// tracking range, the update interval and velocity updates.
		EntityRegistry.registerModEntity(
				EntitynuclearHurricaneBoss.class, "nuclearHurricaneBoss",
				entityID, instance, 64, 1, true);

		EntityList.field_75627_a
				.put(Integer.valueOf(entityID),
						new EntityList.EntityEggInfo(entityID,
								3342540, 13311));
		// Same spawn settings as minoslime: weight 20, groups of 3 to 30, monster category, one
		// biome.
		EntityRegistry.addSpawn(
				EntitynuclearHurricaneBoss.class, 20, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[] {
						BiomeGenBase.field_76779_k });

	}

	public static class EntitynuclearHurricaneBoss extends EntityEnderman
			implements IBossDisplayData {
		World world = null;

		public EntitynuclearHurricaneBoss(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			// Unlike minoslime, this flag is true, so fire damage does not hurt the boss.
			field_70178_ae = true;

			func_82164_bB();
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks pick whom to attack: the nearest player at priority 6 (2 is the target
			// chance, true requires sight) and whoever hurt it at 7, where false means nearby
			// allies are not called in.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));

		}

		protected void func_82164_bB() {
			// Slot 0 is the held item, so the boss carries one of mcreator_rbowblade.block.
			func_70062_b(0,
					new ItemStack(
							mcreator_rbowblade.block));
		}

		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means there is no common drop item.
			return null;
		}

		/**
		 * The idle, hurt and death sound methods each return an empty name, so no sound is named
		 * for them.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt lightningBolt) {
			super.func_70077_a(lightningBolt);
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void func_70645_a(DamageSource dsource) {
			// super runs first, so the vanilla death handling is done before the effects below.
			super.func_70645_a(dsource);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			{
				// The +0.5 centres the thunder on the block; volume and pitch are both 1.
				world.func_72908_a(i + 0.5, j + 0.5, k + 0.5,
						"ambient.weather.thunder3", 1, 1);
				// This sets the world time to the absolute value 18000, not an offset from the
				// current time.
				world.func_72877_b(18000L);

				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_146027_a(null, -1);
				}

				entity.func_70097_a(DamageSource.field_76377_j, 25f);

				// summon the follow-up boss where this one died
				Entity sentity = EntityList.func_75620_a("gorthuar", world);
				// If the lookup of "gorthuar" returns null, the spawn is skipped. Whatever it does
				// return must be an EntityLiving, or the cast throws. Only the server spawns it.
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j,
							k, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}

		public void func_70074_a(net.minecraft.entity.EntityLivingBase entityLiving) {
			super.func_70074_a(entityLiving);
			// Positions are truncated toward zero as in the death handler, so all three spawns
			// share one corner position.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;

			// Each spawn follows one pattern: create the entity by its registered name, skip it if
			// null, place it with a random yaw in [0, 360) and pitch 0, add it to the world, then
			// play its living sound; the cast throws if the result is not an EntityLiving.
			Entity sentity = EntityList.func_75620_a("minion", world);
			if (sentity != null) {
				sentity.func_70012_b(i, j,
						k, world.field_73012_v.nextFloat() * 360.0F,
						0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			Entity sentity_1 = EntityList.func_75620_a("minion", world);
			if (sentity_1 != null) {
				sentity_1.func_70012_b(i, j,
						k, world.field_73012_v.nextFloat() * 360.0F,
						0.0F);
				world.func_72838_d(sentity_1);
				((EntityLiving) sentity_1).func_70642_aH();
			}
			// The name matches the one mcreator_minoslime registers, so this spawns that slime
			// when the lookup finds it.
			Entity sentity_2 = EntityList.func_75620_a("minoslime", world);
			if (sentity_2 != null) {
				sentity_2.func_70012_b(i, j,
						k, world.field_73012_v.nextFloat() * 360.0F,
						0.0F);
				world.func_72838_d(sentity_2);
				((EntityLiving) sentity_2).func_70642_aH();
			}
		}

		/**
		 * The result of super is discarded, and every interaction counts as handled.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "nuclearHurricaneBoss";
		}

	}
}
