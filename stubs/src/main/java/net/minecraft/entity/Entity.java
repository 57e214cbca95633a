// Stand-in for the game (not its code): a position in a world, no simulation.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }

	public double func_70033_W() { return 0; }

	public void func_145779_a(Item item, int size) { field_70170_p.drops.add(new ItemStack(item, size)); }

	/**
	 * Lightning and falls do nothing in this stub; in the game they hurt the entity.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
