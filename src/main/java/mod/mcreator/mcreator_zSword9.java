/*
 * Defines a second sword item that is registered into the mod tab when the class loads. Its
 * crafting recipe is added in load, and on the client so is its inventory model. The item reports
 * the sword tool class and plays a thunder sound at the player when it is crafted. It differs from
 * the sibling swords in its material numbers and its recipe inputs.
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

public class mcreator_zSword9 {

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_zSword9.block, 1);
		if (event.getSide() == Side.CLIENT) {
			// Binds the inventory model only on the client, where the model mesher exists.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SoulHunt:ZSword9", "inventory"));
		}
		// Same layout as the ZSword10 recipe: zSword8 is in the centre and sBox is in the top-left
		// corner. Here, though, the last key 8 is souls, so souls fill five slots.
		GameRegistry.addRecipe(stack, new Object[] { "01X", "345", "X78", '0', mod.mcreator.mcreator_sBox.block, '1', mod.mcreator.mcreator_souls.block, '3', mod.mcreator.mcreator_souls.block, '4', mod.mcreator.mcreator_zSword8.block, '5', mod.mcreator.mcreator_souls.block, '7', mod.mcreator.mcreator_souls.block, '8', mod.mcreator.mcreator_souls.block});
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
	 * Set by the static initializer, which runs before load first reads it.
	 */
	public static Item block;

	public static Object instance;

	static {
		// Harvest level 1, 2500 uses, efficiency 4, damage 12, enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ZSWORD9", 1, 2500, 4f, 12f, 2);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// f = 1.0 reduces the interpolation to the current coordinates, which the int
				// casts then truncate toward zero.
				float f = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.func_70033_W());
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				 // Plays at the centre of the truncated block position; a null player includes the
				 // crafter among the listeners.
				 world.func_184148_a(null,i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("SoulHunt:thunder")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}

		}.func_77655_b("ZSword9");
		GameRegistry.registerItem(block, "ZSword9");
		block.func_77637_a(mod.mcreator.mcreator_mODtab.tab);
	}

}
