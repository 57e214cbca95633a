// Stand-in for the game (not its code): keeps "item:metadata" to its model, in order.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<String, ModelResourceLocation> bindings = new LinkedHashMap<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) { bindings.put(item + ":" + metadata, model); }
}
