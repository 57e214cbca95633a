// Stand-in for the game (not its code), with Forge's getToolClasses: it keeps its names,
// tab and limits; its use and crafting hooks do nothing.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	protected int field_77777_bU = 64;
	protected int maxDamage;
	private String unlocalizedName, registryName;
	private CreativeTabs tab;

	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }

	public Item func_77655_b(String unlocalizedName) { this.unlocalizedName = unlocalizedName; return this; }

	public Item setRegistryName(String registryName) { this.registryName = registryName; return this; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public CreativeTabs func_77640_w() { return tab; }

	public int func_77619_b() { return 0; }

	public int func_77626_a(ItemStack stack) { return 0; }

	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return ActionResult.newResult(EnumActionResult.PASS, stack);
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	@Override
	public String toString() { return registryName; }

	/** Of what a material sets, the stand-in keeps its uses and damage. */
	public static class ToolMaterial {
		public final int maxUses;
		public final float damage;

		public ToolMaterial(int maxUses, float damage) {
			this.maxUses = maxUses;
			this.damage = damage;
		}
	}
}
