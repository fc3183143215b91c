/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thelastofus.item;

import net.minecraft.world.item.Item;

public class FungalPlateItem extends Item {
	public FungalPlateItem() {
		super(new Item.Properties());
	}
}
