/*
 * Defines a slime-looking monster built on the zombie class and wires it into the game. preInit
 * claims a free global entity id, registers the mob under "minoslime" with it, and adds a spawn
 * egg and a natural spawn. registerRenderers, on the client only, draws the mob with a slime model
 * and a boss bar. The mob swims and wanders, explodes where it dies before its drops fall, and
 * puts two potion effects on itself whenever it kills something. load, the generators and
 * serverLoad do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_minoslime {

	public Object instance;

	public mcreator_minoslime() {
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
		// The renderer uses a slime model with no shadow and loads DarkSlime.png, which has no
		// domain prefix and so resolves in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityminoslime.class,
				new RenderLiving(new ModelSlime(0), 0.0f) {
					protected ResourceLocation func_110775_a(
							Entity par1Entity) {
						return new ResourceLocation("DarkSlime.png");
					}

					public void func_76986_a(EntityLiving par1EntityLiving,
							double par2, double par4, double par6,
							float par8, float par9) {
						super.func_76986_a(par1EntityLiving, par2, par4,
								par6, par8, par9);
						// After each normal draw it hands the entity to BossStatus so the boss bar
						// tracks it; the cast works because Entityminoslime implements
						// IBossDisplayData, and it would throw if this renderer were bound to
						// another class.
						BossStatus.func_82824_a(
								((Entityminoslime) par1EntityLiving), false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {

		// The same id serves the global registration, the mod registration and the spawn egg;
		// mobid keeps a copy of it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(Entityminoslime.class,
				"minoslime", entityID);
		// 64 is the tracking range, 1 the update interval in ticks, and true sends velocity
		// updates to clients.
		EntityRegistry.registerModEntity(Entityminoslime.class, "minoslime",
				entityID, instance, 64, 1, true);

		// The two trailing ints are the egg's primary and secondary colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 6736896, 204));
		// Spawn weight 20 and group sizes of 3 to 30, counted as a monster, in the single biome
		// listed.
		EntityRegistry.addSpawn(Entityminoslime.class, 20, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[] {
						BiomeGenBase.field_76779_k });

	}

	public static class Entityminoslime extends EntityZombie implements
			IBossDisplayData {
		/**
		 * Kept from the constructor so the death and kill hooks can reach the world through their
		 * own field.
		 */
		World world = null;

		public Entityminoslime(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;

			// Calls the empty override below, so no equipment is set here.
			func_82164_bB();
			// Lower priority numbers run first, so swimming at 0 wins over wandering at 6 and idle
			// looking at 8; these tasks join whatever the zombie constructor already registered.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// The rare-drop hook drops one of this item whatever par1 is.
			func_145779_a(Items.field_151166_bC, 1);
		}

		/**
		 * Returning true makes the mob run the task lists filled in the constructor.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151123_aH;
		}

		protected String func_70639_aQ() {
			return "mob.slime.small";
		}

		protected String func_70621_aR() {
			return "mob.slime.small5";
		}

		protected String func_70673_aS() {
			return "mob.slime.big1";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void func_70645_a(DamageSource dsource) {
			// (int) truncates toward zero, so a posX of 12.7 gives 12 but -3.7 gives -3; the blast
			// is centred on these whole numbers.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			{
				// There is no exploder entity, the strength is 4, and true lets the blast break
				// blocks.
				world.func_72876_a((Entity) null, i, j, k, 4f, true);

			}
			// The drops come after the explosion, so it spares them.
			super.func_70645_a(dsource);
		}

		public void func_70074_a(EntityLivingBase entityLiving) {
			super.func_70074_a(entityLiving);
			Entity entity = this;
			{
				// entity is this mob, so both checks pass and both effects go on the mob itself,
				// while the killed entity only reaches super; the arguments are id, duration in
				// ticks (200 is 10 seconds at 20 ticks a second) and amplifier.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(
							15, 200, 4));

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(
							20, 2986, 20));

			}
		}

		/**
		 * The result of super is ignored; returning true reports every interaction as handled.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "minoslime";
		}

	}
}
