/*
 * Defines the SBox item, which plays the SoulHunt:Ghost sound at the player's block position from
 * its ActionResult override. The item is built and registered by a static initializer as soon as
 * the class is initialized. load then binds its inventory model on the client and adds a crafting
 * recipe, and the other hooks SoulHunt calls are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sBox {
	/**
	 * Set by SoulHunt.preInit to the mod object.
	 */
	public static Object instance;

	/**
	 * Created during class initialization, and the ItemsBox constructor registers it, so
	 * registration happens once per class load.
	 */
	public static Item block = new ItemsBox();

	public mcreator_sBox() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SoulHunt:SBox", "inventory"));
		// Adds a shaped recipe that yields one SBox, with three mcreator_souls.block across the
		// middle row.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", '3',
				mcreator_souls.block, '4', mcreator_souls.block, '5', mcreator_souls.block });
	}

	static class ItemsBox extends Item {

		public ItemsBox() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("SBox");
			// The item registers itself under the name SBox while it is being constructed.
			GameRegistry.registerItem(this, "SBox");
			func_77637_a(mcreator_mODtab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			ActionResult<ItemStack> ar = ActionResult.newResult(EnumActionResult.PASS, itemstack);
			// With partialTicks at 1.0, each interpolation reduces to the current position; for
			// example, a previous x of 10.0 and a current x of 10.4 give 10.4, which is cast to
			// 10. The value 1.62 is added to y before truncation, so a y of 64.0 gives 65.
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Plays the sound at the centre of that block, offset 0.5 on each axis, and looks it
			// up by the name registered in SoulHunt.preInit; the unchanged stack is returned with
			// PASS.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("SoulHunt:Ghost")),
					SoundCategory.NEUTRAL, 1, 1);
			return ar;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning zero lets SoulHunt.getBurnTime move on to later components.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
