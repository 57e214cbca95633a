/*
 * Forge mod entry class that passes each lifecycle callback on to 23 component objects held in the
 * fields mcreator_0 to mcreator_22. Pre-initialization gives the injected mod object to each
 * component class, runs each component's preInit, then registers four sound events. Initialization
 * registers this object as fuel handler and world generator, adds an event listener and a GUI
 * handler, runs each component's load, then asks the sided proxy to register renderers. Fuel
 * lookups and chunk generation are answered by polling the components in field order, and server
 * start is forwarded the same way.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this class as the mod, with id and version taken from the constants below; the
 * bracketed range accepts only game version 1.10.2.
 */
@Mod(modid = SoulHunt.MODID, version = SoulHunt.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class SoulHunt implements IFuelHandler, IWorldGenerator {
	/**
	 * The same text is written out literally as the resource domain in load and preInit, so
	 * changing this constant does not change those strings.
	 */
	public static final String MODID = "SoulHunt";
	public static final String VERSION = "0.1";

	/**
	 * Forge fills this with an instance of the class named for the running side before the
	 * lifecycle handlers run; on the server that is CommonProxySoulHunt, whose registerRenderers
	 * does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySoulHunt", serverSide = "mod.mcreator.CommonProxySoulHunt")
	public static CommonProxySoulHunt proxy;
	/**
	 * Forge injects the loaded mod object here, and preInit copies it into each component class's
	 * static instance field.
	 */
	@Mod.Instance(MODID)
	public static SoulHunt instance;

	/**
	 * There is one object per component, created when Forge constructs this class, and field order
	 * sets the order of every pass over the components below. Creating them also initializes each
	 * component class, so static initializers run at construction time, such as the creation and
	 * registration of the item in mcreator_sBox.
	 */
	mcreator_soulMob mcreator_0 = new mcreator_soulMob();
	mcreator_soulitem mcreator_1 = new mcreator_soulitem();
	mcreator_zSword mcreator_2 = new mcreator_zSword();
	mcreator_zSword2 mcreator_3 = new mcreator_zSword2();
	mcreator_zSword3 mcreator_4 = new mcreator_zSword3();
	mcreator_zSword4 mcreator_5 = new mcreator_zSword4();
	mcreator_zSword5 mcreator_6 = new mcreator_zSword5();
	mcreator_zSword6 mcreator_7 = new mcreator_zSword6();
	mcreator_mODtab mcreator_8 = new mcreator_mODtab();
	mcreator_zSword7 mcreator_9 = new mcreator_zSword7();
	mcreator_zSwordD mcreator_10 = new mcreator_zSwordD();
	mcreator_zSword8 mcreator_11 = new mcreator_zSword8();
	mcreator_zSword9 mcreator_12 = new mcreator_zSword9();
	mcreator_zSword10 mcreator_13 = new mcreator_zSword10();
	mcreator_zSwordD2 mcreator_14 = new mcreator_zSwordD2();
	mcreator_zSwordD3 mcreator_15 = new mcreator_zSwordD3();
	mcreator_zSword11 mcreator_16 = new mcreator_zSword11();
	mcreator_souls mcreator_17 = new mcreator_souls();
	mcreator_sBox mcreator_18 = new mcreator_sBox();
	mcreator_zSwordC mcreator_19 = new mcreator_zSwordC();
	mcreator_zSwordC2 mcreator_20 = new mcreator_zSwordC2();
	mcreator_zSwordC3 mcreator_21 = new mcreator_zSwordC3();
	mcreator_zSwordC4 mcreator_22 = new mcreator_zSwordC4();

	public SoulHunt() {
	}

	/**
	 * Returns the burn time from the first component in field order whose addFuel is non-zero, or
	 * 0 when no component gives one. The matching component is asked twice and the second answer
	 * is returned, so addFuel must give the same result for the same stack. Example: if mcreator_1
	 * gives 200 and mcreator_5 gives 100, the result is 200 and mcreator_5 is never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if ((mcreator_0.addFuel(fuel)) != 0) {
			return mcreator_0.addFuel(fuel);
		} else if ((mcreator_1.addFuel(fuel)) != 0) {
			return mcreator_1.addFuel(fuel);
		} else if ((mcreator_2.addFuel(fuel)) != 0) {
			return mcreator_2.addFuel(fuel);
		} else if ((mcreator_3.addFuel(fuel)) != 0) {
			return mcreator_3.addFuel(fuel);
		} else if ((mcreator_4.addFuel(fuel)) != 0) {
			return mcreator_4.addFuel(fuel);
		} else if ((mcreator_5.addFuel(fuel)) != 0) {
			return mcreator_5.addFuel(fuel);
		} else if ((mcreator_6.addFuel(fuel)) != 0) {
			return mcreator_6.addFuel(fuel);
		} else if ((mcreator_7.addFuel(fuel)) != 0) {
			return mcreator_7.addFuel(fuel);
		} else if ((mcreator_8.addFuel(fuel)) != 0) {
			return mcreator_8.addFuel(fuel);
		} else if ((mcreator_9.addFuel(fuel)) != 0) {
			return mcreator_9.addFuel(fuel);
		} else if ((mcreator_10.addFuel(fuel)) != 0) {
			return mcreator_10.addFuel(fuel);
		} else if ((mcreator_11.addFuel(fuel)) != 0) {
			return mcreator_11.addFuel(fuel);
		} else if ((mcreator_12.addFuel(fuel)) != 0) {
			return mcreator_12.addFuel(fuel);
		} else if ((mcreator_13.addFuel(fuel)) != 0) {
			return mcreator_13.addFuel(fuel);
		} else if ((mcreator_14.addFuel(fuel)) != 0) {
			return mcreator_14.addFuel(fuel);
		} else if ((mcreator_15.addFuel(fuel)) != 0) {
			return mcreator_15.addFuel(fuel);
		} else if ((mcreator_16.addFuel(fuel)) != 0) {
			return mcreator_16.addFuel(fuel);
		} else if ((mcreator_17.addFuel(fuel)) != 0) {
			return mcreator_17.addFuel(fuel);
		} else if ((mcreator_18.addFuel(fuel)) != 0) {
			return mcreator_18.addFuel(fuel);
		} else if ((mcreator_19.addFuel(fuel)) != 0) {
			return mcreator_19.addFuel(fuel);
		} else if ((mcreator_20.addFuel(fuel)) != 0) {
			return mcreator_20.addFuel(fuel);
		} else if ((mcreator_21.addFuel(fuel)) != 0) {
			return mcreator_21.addFuel(fuel);
		} else if ((mcreator_22.addFuel(fuel)) != 0) {
			return mcreator_22.addFuel(fuel);
		}
		// Zero means no component gave the stack a burn time.
		return 0;
	}

	/**
	 * Called for each chunk; sends each component to its Nether generator in dimension -1 or its
	 * surface generator in dimension 0, and does nothing in any other dimension.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's corner, which is what the
		// component generators receive; for example, chunk (3, -2) becomes block (48, -32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// For each component the two dimension checks exclude each other, so at most one of its
		// generators runs. All components draw from the one Random in field order, so reordering
		// them changes what a given seed produces.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at Forge initialization, after preInit. The handler registrations come first, then each
	 * component's load in field order, and renderer registration runs last, after every
	 * component's load.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on Forge consults getBurnTime for furnace fuel.
		GameRegistry.registerFuelHandler(this);
		// Registers generate for new chunks with weight 1.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading for the SoulHunt domain is needed only on the client, so a dedicated
		// server skips it.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("SoulHunt");
		// The listener class declares no methods beyond its constructor, so this registration adds
		// no event handling.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSoulHunt());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		// On the server this proxy is CommonProxySoulHunt and the call does nothing; the client
		// proxy class named in the annotation supplies any renderer setup.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs when a server starts and hands the event to each component's serverLoad in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
	}

	/**
	 * Returns null for every id on both sides, so no GUI screen or container is opened through
	 * this handler.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * Runs first of the three lifecycle handlers. Every static instance field is set before any
	 * component's preInit runs, so code in those calls can already reach the mod object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_soulMob.instance = instance;
		mcreator_soulitem.instance = instance;
		mcreator_zSword.instance = instance;
		mcreator_zSword2.instance = instance;
		mcreator_zSword3.instance = instance;
		mcreator_zSword4.instance = instance;
		mcreator_zSword5.instance = instance;
		mcreator_zSword6.instance = instance;
		mcreator_mODtab.instance = instance;
		mcreator_zSword7.instance = instance;
		mcreator_zSwordD.instance = instance;
		mcreator_zSword8.instance = instance;
		mcreator_zSword9.instance = instance;
		mcreator_zSword10.instance = instance;
		mcreator_zSwordD2.instance = instance;
		mcreator_zSwordD3.instance = instance;
		mcreator_zSword11.instance = instance;
		mcreator_souls.instance = instance;
		mcreator_sBox.instance = instance;
		mcreator_zSwordC.instance = instance;
		mcreator_zSwordC2.instance = instance;
		mcreator_zSwordC3.instance = instance;
		mcreator_zSwordC4.instance = instance;
		// Component preInit calls run in field order, and all of them finish before the sound
		// registrations below.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		{
			// Each block registers one SoundEvent whose registry name is the same as its location,
			// and the braces keep each soundLocation local. These ids must match the names other
			// code looks up, such as SoulHunt:Ghost, which the SBox item plays.
			ResourceLocation soundLocation = new ResourceLocation("SoulHunt", "Ghost");
			GameRegistry.register(new SoundEvent(soundLocation).setRegistryName(soundLocation));
		}
		{
			ResourceLocation soundLocation = new ResourceLocation("SoulHunt", "kok");
			GameRegistry.register(new SoundEvent(soundLocation).setRegistryName(soundLocation));
		}
		{
			ResourceLocation soundLocation = new ResourceLocation("SoulHunt", "cc");
			GameRegistry.register(new SoundEvent(soundLocation).setRegistryName(soundLocation));
		}
		{
			ResourceLocation soundLocation = new ResourceLocation("SoulHunt", "thunder");
			GameRegistry.register(new SoundEvent(soundLocation).setRegistryName(soundLocation));
		}
	}
}
