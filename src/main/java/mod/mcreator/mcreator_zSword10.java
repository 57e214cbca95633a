/*
 * Defines a sword item and registers it, with its creative tab, as soon as the class is first
 * loaded. load then adds its shaped crafting recipe and, only on the client, its inventory model.
 * The static block builds a tool material and an ItemSword subclass. That subclass reports the
 * sword tool class and plays a thunder sound at the crafting player's position.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zSword10 {

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_zSword10.block, 1);
		if (event.getSide() == Side.CLIENT) {
			// Only the client has the item model mesher, so the model binding is skipped on the
			// server side; the recipe below is added on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SoulHunt:ZSword10", "inventory"));
		}
		// Each digit in the three pattern rows maps to the item listed after it. In the middle
		// row, zSword8 sits between two souls. The top row holds sBox then souls, and the bottom
		// row ends with souls then soulitem.
		GameRegistry.addRecipe(stack, new Object[] { "01X", "345", "X78", '0', mod.mcreator.mcreator_sBox.block, '1', mod.mcreator.mcreator_souls.block, '3', mod.mcreator.mcreator_souls.block, '4', mod.mcreator.mcreator_zSword8.block, '5', mod.mcreator.mcreator_souls.block, '7', mod.mcreator.mcreator_souls.block, '8', mod.mcreator.mcreator_soulitem.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	/**
	 * Returns 0 for every stack, so the sword is never fuel through this hook.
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
	 * The sword item, set once by the static initializer before load can read it.
	 */
	public static Item block;

	public static Object instance;

	static {
		// Harvest level 1, 1000 uses, efficiency 4, damage 15, enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ZSWORD10", 1, 1000, 4f, 15f, 2);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// With f at 1.0, previous + (current - previous) * f is just the current position.
				// For example, previous x 10.2 and current x 11.7 give 11.7, and the int cast
				// makes 11. The cast truncates toward zero, so -3.4 becomes -3, not -4.
				float f = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// Y adds 1.62 and subtracts the value of func_70033_W before truncating.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.func_70033_W());
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				 // Adding 0.5 plays the sound at the centre of block (i, j, k). With a null
				 // player, the sound also reaches the player who crafted the sword.
				 world.func_184148_a(null,i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("SoulHunt:thunder")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}

		}.func_77655_b("ZSword10");
		GameRegistry.registerItem(block, "ZSword10");
		block.func_77637_a(mod.mcreator.mcreator_mODtab.tab);
	}

}
