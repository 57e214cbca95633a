// Stand-in for the game (not its code): AI tasks and experience; death drops the drop item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) { super(world); }

	public void func_94061_f(boolean noAI) { this.noAI = noAI; }

	protected Item func_146068_u() { return null; }

	/**
	 * Dying here always drops exactly one of the drop item; the game drops a random count,
	 * possibly none.
	 */
	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) { return false; }
}
