/*
 * Builds one sword from its own tool material in a static initialiser, registers it as "ZSword11",
 * adds it to the mod's creative tab and keeps it in block. On the client, load binds that item's
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zSword11 {

	public void load(FMLInitializationEvent event) {
		// Static initialisation runs before any instance exists, so block is already set when load
		// runs. Only metadata 0 gets a model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SoulHunt:ZSword11", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void registerRenderers() {

	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {

	}

	public static Item block;

	public static Object instance;

	static {
		// The EnumHelper.addToolMaterial arguments after the name are harvest level 1, 2000 uses,
		// efficiency 4, damage 18 and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ZSWORD11", 1, 2000, 4f, 18f, 2);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call and returns only its key set, so every stack
				// reports the single tool class "sword". The value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77655_b("ZSword11");
		GameRegistry.registerItem(block, "ZSword11");
		block.func_77637_a(mod.mcreator.mcreator_mODtab.tab);
	}

}
