// Stand-in for the game (not its code).
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() { return item; }

	/**
	 * Prints size and registry name, while the game's form is size x name@damage.
	 */
	@Override
	public String toString() { return field_77994_a + " " + item; }
}
