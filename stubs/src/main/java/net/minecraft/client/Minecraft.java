// Stand-in for the game (not its code): one client object with its item renderer and
// entity render manager; no window, nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() { return minecraft; }

	public RenderItem func_175599_af() { return renderItem; }

	public RenderManager func_175598_ae() { return renderManager; }
}
