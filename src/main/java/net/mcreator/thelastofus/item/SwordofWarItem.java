/*
 * Iron-tier sword with an attack damage modifier of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.thelastofus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordofWarItem extends SwordItem {
	public SwordofWarItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
