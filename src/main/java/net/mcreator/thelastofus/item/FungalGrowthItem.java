/*
 * Plain item with default properties; the test expects it as the tlou tab's icon.
 */
package net.mcreator.thelastofus.item;

import net.minecraft.world.item.Item;

public class FungalGrowthItem extends Item {
	public FungalGrowthItem() {
		super(new Item.Properties());
	}
}
