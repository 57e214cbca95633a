// The start, playing Forge's part on the stand-in host (not Forge's code): it builds the mod, fills
// its @Mod.Instance and @SidedProxy fields, fires pre-init, init and server starting on one side,
// and prints what the mod registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
	/** Arguments: client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName("mod.mcreator.SoulHunt"), side);
		for (Item item : GameRegistry.items.values())
			System.out.println("item " + item + " in tab " + item.func_77640_w().func_78013_b());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe for " + recipe.output + ": " + Arrays.asList(recipe.grid).subList(0, 3) + " "
					+ Arrays.asList(recipe.grid).subList(3, 6) + " " + Arrays.asList(recipe.grid).subList(6, 9));
		System.out.println("sounds " + SoundEvent.field_187505_a.entries.keySet());
		for (Object[] entity : EntityRegistry.entities)
			System.out.println("entity " + Arrays.toString(entity));
		for (Object[] spawn : EntityRegistry.spawns)
			System.out.println("spawn " + Arrays.toString(spawn));
		System.out.println("dungeon mobs " + DungeonHooks.mobs);
		if (side == Side.CLIENT)
			System.out.println("models " + mesher().bindings + "\nOBJ domains " + OBJLoader.INSTANCE.domains
					+ "\nrenderers " + RenderingRegistry.renderers);
	}

	/**
	 * Loads the mod on one side and gives back the mod object. The mod builds its items once per JVM,
	 * so they stay; all else is registered anew, into a host with a few biomes.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		GameRegistry.recipes.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		SoundEvent.field_187505_a.entries.clear();
		EntityRegistry.entities.clear();
		EntityRegistry.spawns.clear();
		DungeonHooks.mobs.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		NetworkRegistry.INSTANCE.handlers.clear();
		OBJLoader.INSTANCE.domains.clear();
		RenderingRegistry.renderers.clear();
		mesher().bindings.clear();
		Biome.field_185377_q.entries.clear();
		for (String biome : new String[] { "ocean", "plains", "desert", "hell" })
			Biome.field_185377_q.entries.put(new ResourceLocation(biome), new Biome(biome));

		// A new mod object is built on every call, while Forge builds each mod once.
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Server starting comes right after init on either side, and no post-init event is fired.
		// Forge fires post-init after init, and fires server starting only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	static ItemModelMesher mesher() { return Minecraft.func_71410_x().func_175599_af().func_175037_a(); }
}
