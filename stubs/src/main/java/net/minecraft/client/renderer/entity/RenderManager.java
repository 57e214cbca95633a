// Stand-in for the game (not its code).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
