/*
 * Registers the mod's items under namespace "tlou": spawn eggs for all six mobs, two four-piece
 * armor sets, food, a sword, fungal materials, and block items for both blocks in TlouModBlocks.
 * Every entry is a supplier, so each constructor runs only when the item register fires. The block
 * items depend on the block register having fired first, which Forge provides by registering
 * blocks before items. TlouModTabs places these objects into creative tabs.
 */
package net.mcreator.thelastofus.init;

import net.mcreator.thelastofus.item.CookedFleshItem;
import net.mcreator.thelastofus.item.FleshItem;
import net.mcreator.thelastofus.item.FungalArmorItem;
import net.mcreator.thelastofus.item.FungalGrowthItem;
import net.mcreator.thelastofus.item.FungalPlateItem;
import net.mcreator.thelastofus.item.SwordofWarItem;
import net.mcreator.thelastofus.item.Tempered_Fungal_ArmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlouModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tlou");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject, not a resolved type, so the egg can be
	 * built before the type is looked up. Every egg passes -1 for both colour arguments.
	 */
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new ForgeSpawnEggItem(TlouModEntities.STALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLICKER_SPAWN_EGG = REGISTRY.register("clicker_spawn_egg", () -> new ForgeSpawnEggItem(TlouModEntities.CLICKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOATER_SPAWN_EGG = REGISTRY.register("bloater_spawn_egg", () -> new ForgeSpawnEggItem(TlouModEntities.BLOATER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHAMBLER_SPAWN_EGG = REGISTRY.register("shambler_spawn_egg", () -> new ForgeSpawnEggItem(TlouModEntities.SHAMBLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAT_KING_SPAWN_EGG = REGISTRY.register("rat_king_spawn_egg", () -> new ForgeSpawnEggItem(TlouModEntities.RAT_KING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FUNGAL_GROWTH = REGISTRY.register("fungal_growth", () -> new FungalGrowthItem());
	public static final RegistryObject<Item> FUNGAL_ARMOR_HELMET = REGISTRY.register("fungal_armor_helmet", () -> new FungalArmorItem.Helmet());
	public static final RegistryObject<Item> FUNGAL_ARMOR_CHESTPLATE = REGISTRY.register("fungal_armor_chestplate", () -> new FungalArmorItem.Chestplate());
	public static final RegistryObject<Item> FUNGAL_ARMOR_LEGGINGS = REGISTRY.register("fungal_armor_leggings", () -> new FungalArmorItem.Leggings());
	public static final RegistryObject<Item> FUNGAL_ARMOR_BOOTS = REGISTRY.register("fungal_armor_boots", () -> new FungalArmorItem.Boots());
	/**
	 * block() registers a BlockItem under a name taken from the block's RegistryObject id through
	 * m_135815_.
	 */
	public static final RegistryObject<Item> INFESTED_DIRT = block(TlouModBlocks.INFESTED_DIRT);
	public static final RegistryObject<Item> FUNGALSWORD = REGISTRY.register("fungalsword", () -> new SwordofWarItem());
	public static final RegistryObject<Item> FUNGAL_PLATE = REGISTRY.register("fungal_plate", () -> new FungalPlateItem());
	/**
	 * The tempered set registers four pieces from nested classes of
	 * Tempered_Fungal_ArmorArmorItem, matching the four FungalArmorItem pieces above.
	 */
	public static final RegistryObject<Item> TEMPERED_FUNGAL_ARMOR_ARMOR_HELMET = REGISTRY.register("tempered_fungal_armor_armor_helmet", () -> new Tempered_Fungal_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TEMPERED_FUNGAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("tempered_fungal_armor_armor_chestplate", () -> new Tempered_Fungal_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TEMPERED_FUNGAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("tempered_fungal_armor_armor_leggings", () -> new Tempered_Fungal_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TEMPERED_FUNGAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("tempered_fungal_armor_armor_boots", () -> new Tempered_Fungal_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	/**
	 * This field has the same name as TlouModBlocks.WARHEAD, but it holds the BlockItem, not the
	 * block.
	 */
	public static final RegistryObject<Item> WARHEAD = block(TlouModBlocks.WARHEAD);
	/**
	 * TlouModTabs adds RUNNER_SPAWN_EGG to a separate tab, not to the mod's own tab.
	 */
	public static final RegistryObject<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg", () -> new ForgeSpawnEggItem(TlouModEntities.RUNNER, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist yet when this
		// field initializer runs. Calling it right away would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
