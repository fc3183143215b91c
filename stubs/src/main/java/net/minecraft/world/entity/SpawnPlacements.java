// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Re-registering a type overwrites here; the game throws instead.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, List.of(placement, heightMap, predicate)); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, Object reason, Object pos, Object random); }
}
