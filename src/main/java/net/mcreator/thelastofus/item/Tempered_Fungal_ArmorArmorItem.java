/*
 * Iron-material armour with default item properties. It matches FungalArmorItem except for
 * ArmorMaterials.IRON in place of CHAIN. The base is abstract, so only the nested Helmet,
 * Chestplate, Leggings and Boots, each with a no-argument constructor picking its ArmorItem.Type,
 * can be built.
 */
package net.mcreator.thelastofus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Tempered_Fungal_ArmorArmorItem extends ArmorItem {
	public Tempered_Fungal_ArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Tempered_Fungal_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Tempered_Fungal_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Tempered_Fungal_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Tempered_Fungal_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
