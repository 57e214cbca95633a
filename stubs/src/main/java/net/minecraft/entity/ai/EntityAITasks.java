// Stand-in for the game (not its code): each task with its priority, in the order added.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Object[]> entries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) { entries.add(new Object[] { priority, task }); }
}
