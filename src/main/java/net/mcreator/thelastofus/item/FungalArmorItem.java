/*
 * Chain-material armour with default item properties. The base is abstract, so only the nested
 * Helmet, Chestplate, Leggings and Boots can be built. Each of them has a no-argument constructor
 * that fixes its slot through ArmorItem.Type.
 */
package net.mcreator.thelastofus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FungalArmorItem extends ArmorItem {
	public FungalArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends FungalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FungalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FungalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FungalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
