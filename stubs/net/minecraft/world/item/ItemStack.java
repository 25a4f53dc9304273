// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	/**
	 * New stacks hold one item here, or none for a null item, while Minecraft's ItemStack can also
	 * be built with any count.
	 */
	public ItemStack(Item item) {
		this.item = item;
		count = item == null ? 0 : 1;
	}

	public Item m_41720_() { return item; }
	public boolean m_150930_(Item item) { return this.item == item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
