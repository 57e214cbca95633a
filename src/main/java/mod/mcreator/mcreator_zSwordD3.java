/*
 * Defines a third sword item and registers it with the mod tab in its static initializer. load
 * adds its recipe and, on the client, its inventory model. The recipe combines three earlier
 * swords. When this sword is crafted, it prints a message to standard output instead of playing a
 * sound.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_zSwordD3 {

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_zSwordD3.block, 1);
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, because the model mesher exists only there.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SoulHunt:ZSwordD3", "inventory"));
		}
		// The three input swords lie on a diagonal: zSword in the top right, zSwordD in the
		// centre, and zSwordD2 in the bottom left.
		GameRegistry.addRecipe(stack, new Object[] { "XX2", "X4X", "6XX", '2', mod.mcreator.mcreator_zSword.block, '4', mod.mcreator.mcreator_zSwordD.block, '6', mod.mcreator.mcreator_zSwordD2.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void registerRenderers() {

	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * The item instance, created in the static block below.
	 */
	public static Item block;

	public static Object instance;

	static {
		// Harvest level 1, 3999 uses, efficiency 4, damage 4, enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ZSWORDD3", 1, 3999, 4f, 4f, 2);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				System.out.println("This Sword is Durable and Strong!");
			}

		}.func_77655_b("ZSwordD3");
		// Registered under the same name used for the unlocalized name and the model location.
		GameRegistry.registerItem(block, "ZSwordD3");
		block.func_77637_a(mod.mcreator.mcreator_mODtab.tab);
	}

}
