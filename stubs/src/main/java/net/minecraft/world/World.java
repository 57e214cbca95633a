// Stand-in for the game (not its code): no simulation; it keeps the sounds played in it and
// the stacks that entities drop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final WorldProvider field_73011_w;
	public final List<String> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public World(WorldProvider provider) { field_73011_w = provider; }

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		String played = sound + " at " + x + " " + y + " " + z + " " + category + " " + volume + " " + pitch;
		sounds.add(played);
		System.out.println("sound " + played);
	}
}
