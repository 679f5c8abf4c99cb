/*
 * Registers a zombie-based mob named minion. preInit claims an entity id, registers the class
 * globally and for the mod, adds a spawn egg and adds a spawn entry, and registerRenderers draws
 * the mob on the client with a slime model and its own texture. Entityminion is immune to fire,
 * gets added swimming, wandering and idle-looking tasks, and has its own drops and death sound. In
 * its death hook it sets off an explosion of power 4 at its truncated position before the parent's
 * death handling runs. mobid holds the claimed id once preInit has run.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_minion
{

        /**
         * Assigned by preInit to the claimed entity id, and stays 0 until then.
         */
        public static int mobid = 0;
	public mcreator_minion()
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
		// Returns 0 for every stack, because fuel is never read.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{

		// The slime model is built with argument 0 and drawn with a shadow size of 0, and the
		// anonymous subclass only swaps the texture for this entity class.
		RenderingRegistry.registerEntityRenderingHandler(Entityminion.class, new RenderLiving(new ModelSlime(0), 0f)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// minecraft domain.
				return new ResourceLocation("sliderminionaer.png");
			}});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The id is registered globally on the next line, before another mob class looks up a free
		// id, so the two lookups do not return the same value.
		int entityID=EntityRegistry.findGlobalUniqueEntityId();
                mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityminion.class, "minion", entityID);
		// The same id is reused as the mod-local id: 64 is the tracking range, 1 is the update
		// frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entityminion.class, "minion", entityID, instance, 64, 1, true);
             	// Adds a spawn egg for the id, with 0x00cc00 as the base colour and 0x0033ff as
             	// the spot colour.
             	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x00cc00, 0x0033ff));
                // Sets spawn weight 20 and group sizes from 3 to 30 as a monster, in the same
                // single biome that the gorthuar mob uses.
                EntityRegistry.addSpawn(Entityminion.class, 20, 3, 30, net.minecraft.entity.EnumCreatureType.monster, new BiomeGenBase[]
		{
                    BiomeGenBase.field_76779_k
	        });
	}

        /**
         * Keeps the zombie behaviour, adds its own tasks and drops, and explodes in its death
         * hook.
         */
        public static class Entityminion extends EntityZombie
        {
            /**
             * Holds the constructor's world so that the death hook can create the explosion in it.
             */
            World world = null;
            public Entityminion (World worldIn)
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
            // rare drop
	    protected void func_70600_l(int par1)
	    {
	    	// Drops exactly one item on each call, whatever par1 is.
	    	this.func_145779_a(Items.field_151045_i,1);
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
	    	// Fixed item returned as the normal drop.
	    	return Items.field_151064_bs;
	    }

            @Override
	    // living sound
	    protected String func_70639_aQ()
	    {
	    	return  "";
	    }

            @Override
            // hurt sound
	    protected String func_70621_aR()
	    {
	    	return "";
	    }

            @Override
            // death sound
	    protected String func_70673_aS()
	    {
	    	return "ambient.weather.thunder3";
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
                // Only forwards to the parent, so no extra fall damage is added.
                super.func_70069_a(l);


            }

            @Override
            public void func_70645_a(DamageSource dsource)
            {
		// The casts truncate the position, so a death at 5.9, 70.4, 8.2 centres the explosion on
		// 5, 70, 8, which is the block corner and not the exact body position.
		int x = (int)this.field_70165_t;
		int y = (int)this.field_70163_u;
		int z = (int)this.field_70161_v;
                // Runs on both sides: power 4 from no source entity, with block damage set to
                // true.
                // explodes where it died
                    world.func_72876_a((Entity) null, x, y, z, 4f, true);
                // The parent death handling drops the items after the explosion, so it spares them.
                super.func_70645_a(dsource);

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
            return "minion";
        }
        }
}
