// Stand-in for the game (not its code): keeps its layers in the order added.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class RenderLivingBase extends Render {
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager) { super(renderManager); }

	public boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }
}
