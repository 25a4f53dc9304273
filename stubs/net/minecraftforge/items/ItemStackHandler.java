// Forge stand-in.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * The size is ignored and no slots exist here, while Forge's handler holds that many slots.
	 */
	public ItemStackHandler(int size) {}
}
