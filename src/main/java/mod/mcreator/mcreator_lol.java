/*
 * Registers a spider-based mob named lol in the same way as the other mob classes in this package.
 * preInit claims and registers an entity id, adds a spawn egg and adds a spawn entry, and
 * registerRenderers attaches a spider-model renderer with its own texture on the client. Entitylol
 * keeps the spider base but adds swimming, wandering and idle-looking tasks, its own sounds, a
 * normal drop and a rare drop. It also plays a thunder sound at its position each time
 * func_70074_a runs. mobid holds the claimed id once preInit has run.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_lol
{

        /**
         * Assigned by preInit to the claimed entity id, and stays 0 until then.
         */
        public static int mobid = 0;
	public mcreator_lol()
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

		// The spider model is drawn with a shadow size of 0, and the anonymous subclass only swaps
		// the texture for this entity class.
		RenderingRegistry.registerEntityRenderingHandler(Entitylol.class, new RenderLiving(new ModelSpider(), 0f)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// minecraft domain.
				return new ResourceLocation("Frostbitespider.png");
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
		EntityRegistry.registerGlobalEntityID(Entitylol.class, "lol", entityID);
		// The same id is reused as the mod-local id: 64 is the tracking range, 1 is the update
		// frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitylol.class, "lol", entityID, instance, 64, 1, true);
             	// Adds a spawn egg for the id, with 0x99ff33 as the base colour and 0xcc00cc as
             	// the spot colour.
             	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x99ff33, 0xcc00cc));
                // Sets spawn weight 20 and group sizes from 3 to 30 as a monster, in the single
                // listed biome.
                EntityRegistry.addSpawn(Entitylol.class, 20, 3, 30, net.minecraft.entity.EnumCreatureType.monster, new BiomeGenBase[]
		{
                    BiomeGenBase.field_76784_u
	        });
	}

        /**
         * Keeps the spider behaviour and adds its own tasks, sounds and drops, without the boss
         * display that the gorthuar mob uses.
         */
        public static class Entitylol extends EntitySpider
        {
            /**
             * Holds the constructor's world so that func_70074_a can play its sound through it.
             */
            World world = null;
            public Entitylol (World worldIn)
            {
                super(worldIn);
                world = worldIn;       
                // this is the exp it drops when it dies
	        this.field_70728_aV = 5;
                //not immune to fire.
		this.field_70178_ae = false;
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
	    	// Drops exactly one gem item on each call, whatever par1 is.
	    	this.func_145779_a(mcreator_nuclearHurricaneGem.block,1);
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
	    	return Items.field_151007_F;
	    }

            @Override
	    // living sound
	    protected String func_70639_aQ()
	    {
	    	return  "mob.spider.say3";
	    }

            @Override
            // hurt sound
	    protected String func_70621_aR()
	    {
	    	return "mob.spider.say";
	    }

            @Override
            // death sound
	    protected String func_70673_aS()
	    {
	    	return "mob.spider.death";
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
                // Only forwards to the parent; this mob takes no extra fall damage, unlike the
                // gorthuar mob.
                super.func_70069_a(l);


            }

            @Override
            public void func_70645_a(DamageSource dsource)
            {
                // Only the parent's death handling runs, and nothing is spawned afterwards.
                super.func_70645_a(dsource);
            }

	    public void func_70074_a(net.minecraft.entity.EntityLivingBase entityLiving)
	    {
	        super.func_70074_a(entityLiving);
		// The casts truncate the position to whole blocks before the sound is placed.
		int x = (int)this.field_70165_t;
		int y = (int)this.field_70163_u;
		int z = (int)this.field_70161_v;
                // Adding 0.5 centres the sound in the block, so a position of 10.7, 64.2, 3.9
                // plays the sound at 10.5, 64.5, 3.5, at volume 1 and pitch 1.
                world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "ambient.weather.thunder1", 1.0F, 1.0F);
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
            return "lol";
        }
        }
}
