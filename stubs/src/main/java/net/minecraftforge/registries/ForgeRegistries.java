// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings here; Forge holds registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", MOB_EFFECTS = "mob_effect", POTIONS = "potion", SOUND_EVENTS = "sound_event";
}
