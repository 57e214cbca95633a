// Stand-in for the game (not its code): draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	protected Render(RenderManager renderManager) {
	}

	/** The texture that the entity is drawn with. */
	protected ResourceLocation func_110775_a(Entity entity) { return null; }
}
