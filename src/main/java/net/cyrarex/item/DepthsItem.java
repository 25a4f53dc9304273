/*
 * A plain item with default properties and no behaviour.
 */
package net.cyrarex.item;

import net.minecraft.world.item.Item;

public class DepthsItem extends Item {
	public DepthsItem() {
		super(new Properties());
	}
}
