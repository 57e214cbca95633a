// Stand-in for the game (not its code).
package net.minecraft.client.model;

public class ModelBiped {
}
