/*
 * Defines and registers a boss mob built on the vanilla enderman. preInit claims a free global
 * entity id, registers Entitygorthuar under the name gorthuar with both registries, adds a spawn
 * egg and adds a spawn entry. registerRenderers runs only on the client and attaches a biped
 * renderer that also hands each drawn entity to BossStatus. The entity adds its own AI tasks,
 * sounds and drop item, hurts itself in its fall hook, and in its death hook spawns a
 * nuclearHurricaneBoss at its own position. The remaining hooks are empty or return 0.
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
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class mcreator_gorthuar
{

        /**
         * Assigned by preInit to the id claimed for the entity, and stays 0 until preInit has run.
         */
        public static int mobid = 0;
	public mcreator_gorthuar()
	{
	}

	public void load()
	{
	}

	/**
	 * Handed to registerModEntity as the mod object in preInit.
	 */
	public Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack, including null, because fuel is never read.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{

		// A shadow size of 0 draws no shadow, and the anonymous subclass changes the texture and
		// render behaviour for this entity class only.
		RenderingRegistry.registerEntityRenderingHandler(Entitygorthuar.class, new RenderBiped(new ModelBiped(), 0f)
		{
            @Override
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                // The path has no domain prefix, so ResourceLocation resolves it in the default
                // minecraft domain.
                return new ResourceLocation("GorthuarTheCruel.png");
            }
            public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
            {
                // The parent renderer draws the model first, and then the boss display is updated,
                // on every render call for each Entitygorthuar.
                super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
                // The cast holds because this renderer is registered only for Entitygorthuar,
                // which implements IBossDisplayData.
                BossStatus.func_82824_a((Entitygorthuar)par1EntityLiving, false);
            }
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The id is registered globally on the next line, so a later free-id lookup in another mob
		// class does not return the same one.
		int entityID=EntityRegistry.findGlobalUniqueEntityId();
                mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitygorthuar.class, "gorthuar", entityID);
		// The same id is reused as the mod-local id: 64 is the tracking range, 1 is the update
		// frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitygorthuar.class, "gorthuar", entityID, instance, 64, 1, true);
             	// Adds a spawn egg for the id, with 0x33cc00 as the base colour and black spots.
             	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x33cc00, 0x000000));
                // Sets spawn weight 20 and group sizes from 3 to 30 as a monster, in the single
                // listed biome.
                EntityRegistry.addSpawn(Entitygorthuar.class, 20, 3, 30, net.minecraft.entity.EnumCreatureType.monster, new BiomeGenBase[]
		{
                    BiomeGenBase.field_76779_k
	        });
	}

        /**
         * Keeps the enderman behaviour and adds the boss display interface, which the client
         * renderer needs for its cast.
         */
        public static class Entitygorthuar extends EntityEnderman implements IBossDisplayData
        {
            /**
             * Holds the constructor's world so that the death hook can spawn the next entity into
             * it.
             */
            World world = null;
            public Entitygorthuar (World worldIn)
            {
                super(worldIn);
                world = worldIn;       
                // this is the exp it drops when it dies
	        this.field_70728_aV = 5;
                //immune to fire.
		this.field_70178_ae = true;
		// The override below is empty, so this call does nothing in this class and the parent's
		// version is skipped.
		this.func_82164_bB();
                //creates vanilla swimming based AI.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
                //creates vanilla wandering AI
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
                //creates vanilla looking AI
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            }

            @Override
	    protected void func_82164_bB()
	    {
	    }
            // uses the task based AI set up in the constructor
            @Override
            public boolean func_70650_aV()
            {
                   return true;
            }

            @Override
            //creates item it drops.
	    protected Item func_146068_u()
	    {
	    	// Reads the item held by mcreator_rbowblade, which initialises that class on first
	    	// access.
	    	return mcreator_rbowblade.block;
	    }

            @Override
	    // living sound
	    protected String func_70639_aQ()
	    {
	    	return "";
	    }

            @Override
	    // hurt sound
	    protected String func_70621_aR()
	    {
	    	return  "mob.endermen.scream4";
	    }

            @Override
            // death sound
	    protected String func_70673_aS()
	    {
	    	return "mob.enderdragon.end";
	    }

            @Override
            public void func_70077_a(EntityLightningBolt entityLightningBolt)
            {
                // Only forwards to the parent and adds no effect of its own.
                super.func_70077_a(entityLightningBolt);
            }

            @Override
            protected void func_70069_a(float l)
            { 
                // The parent's handling runs first, and then a fixed 4.0 damage is applied
                // whatever l is, so a fall of 1 and a fall of 20 add the same 4.0.
                super.func_70069_a(l);
                //hurts itself on landing.
            func_70097_a(DamageSource.field_76377_j, 4.0F);
            }

            @Override
            public void func_70645_a(DamageSource dsource)
            {
                super.func_70645_a(dsource);
		// The int casts truncate the position, so a death at 12.8, 64.3, 5.6 gives 12, 64, 5, and
		// the next boss is placed at that block corner.
		int x = (int)this.field_70165_t;
		int y = (int)this.field_70163_u;
		int z = (int)this.field_70161_v;
                // Uses the world captured in the constructor; when no entity is registered under
                // this name, nothing spawns. The client runs this hook too; only the server spawns.
                Entity sentity = EntityList.func_75620_a("nuclearHurricaneBoss", world); // spawns the next boss where this one died.
                if (sentity != null && !world.field_72995_K)
                {
                    // Gives a random yaw in the range 0 to 360 and a level pitch of 0.
                    sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                    world.func_72838_d(sentity);
                    ((EntityLiving)sentity).func_70642_aH();
                }

            }

	    public void func_70074_a(net.minecraft.entity.EntityLivingBase entityLiving)
	    {
	        // Only forwards to the parent.
	        super.func_70074_a(entityLiving);
	    }

           @Override
            // this creates the effects that happen when your mob is clicked on.
	    public boolean func_70085_c(EntityPlayer entity)
	    {
	             // The parent's result is thrown away, and the method always reports true.
	             super.func_70085_c(entity);
		return true;
	    }

        public String getEntityName() {
            // Returns the same name that preInit registers.
            return "gorthuar";
        }
        }
}
