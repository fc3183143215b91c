/*
 * JUnit tests that load the mod once through StandInLoader and then check what it registered and
 * how its content behaves. Each test reads the static REGISTRIES, TABS, ATTRIBUTES and RENDERERS
 * maps that load fills, so load has to run first. The helpers build on each other: item looks an
 * item up by its tlou id; eat builds a runner on a level and calls m_5922_ with a fresh stack of a
 * food; assertEatingGives compares the resulting effect on the server level with its absence on
 * the client level.
 */
package net.mcreator.thelastofus.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TlouModTest {
	/**
	 * Shared by all tests, which expect effects and damage to happen on SERVER and never on
	 * CLIENT.
	 */
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Item item(String name) {
		return (Item) StandInLoader.REGISTRIES.get("item").get(new ResourceLocation("tlou", name));
	}

	static LivingEntity eat(String food, Level level) {
		// Any living entity would serve as the eater; a runner is built on the given level, so
		// side-dependent code follows that level.
		LivingEntity entity = TlouModEntities.RUNNER.get().m_20615_(level);
		item(food).m_5922_(new ItemStack(item(food)), level, entity);
		return entity;
	}

	static void assertEatingGives(String food, MobEffect effect, int duration, int amplifier) {
		// If no effect was applied, given is null, and the next line fails with a
		// NullPointerException instead of an assertion message.
		MobEffectInstance given = eat(food, SERVER).m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(given.duration, given.amplifier));
		assertNull(eat(food, CLIENT).m_21124_(effect));
	}

	@Test
	void loadFillsTheRegistriesAndTabs() {
		// The stream keeps the map's iteration order, so this string pins both the registry counts
		// and their order.
		assertEquals("[block=2, item=21, mob_effect=1, potion=1, sound_event=10, entity_type=6, creative_mode_tab=1]",
				StandInLoader.REGISTRIES.entrySet().stream().map(registry -> registry.getKey() + "=" + registry.getValue().size()).toList().toString());
		MobEffectInstance[] effects = TlouModPotions.CORDYCEPS.get().m_43488_();
		assertEquals(List.of(TlouModMobEffects.OPHIOCORDYCEPS_UNILATERALIS.get(), 3600, 0), List.of(effects[0].effect, effects[0].duration, effects[0].amplifier));
		List<Object> listed = new ArrayList<>(StandInLoader.REGISTRIES.get("item").values());
		// The item list is an ArrayList, so equality also demands registry order. The tlou tab
		// must hold every item except fungalsword and runner_spawn_egg, and the egg must sit alone
		// in the vanilla spawn-egg tab.
		listed.removeAll(List.of(item("fungalsword"), item("runner_spawn_egg")));
		assertEquals(listed, StandInLoader.TABS.get("tlou:tlou"));
		assertEquals(List.of(item("runner_spawn_egg")), StandInLoader.TABS.get("minecraft:spawn_eggs"));
		assertEquals(item("fungal_growth"), TlouModTabs.TLOU.get().icon.get().m_41720_());
	}

	@Test
	void eachMonsterHasItsClassAttributesAndRenderer() {
		StandInLoader.REGISTRIES.get("entity_type").forEach((id, type) -> {
			LivingEntity entity = (LivingEntity) ((EntityType<?>) type).m_20615_(SERVER);
			// Class names must follow registry paths: "rat_king" loses its underscore, giving
			// "ratkingentity", which is RatKingEntity lowercased.
			assertEquals(id.m_135815_().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertNotNull(StandInLoader.ATTRIBUTES.get(type));
			// Only the first two placement values are compared, which every entity's init sets the
			// same way.
			assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA_BY_TYPE.get(type).subList(0, 2).toString());
			ResourceLocation texture = StandInLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity);
			assertEquals("tlou:textures/entities/" + id.m_135815_() + ".png", texture.toString());
			// The texture must exist on the test classpath, e.g.
			// /assets/tlou/textures/entities/rat_king.png.
			assertNotNull(getClass().getResource("/assets/tlou/" + texture.m_135815_()));
		});
	}

	@Test
	void animationRequestIsTakenOnTheNextTick() throws Exception {
		for (Object type : StandInLoader.REGISTRIES.get("entity_type").values()) {
			LivingEntity entity = (LivingEntity) ((EntityType<?>) type).m_20615_(SERVER);
			Class<?> entityClass = entity.getClass();
			// A tick with no request leaves animationprocedure at its initial "empty".
			entity.m_8119_();
			assertEquals("empty", entityClass.getField("animationprocedure").get(entity));
			entityClass.getMethod("setAnimation", String.class).invoke(entity, "attack");
			// One tick after the request, "attack" must be in animationprocedure, while the synced
			// entry is back at "undefined".
			entity.m_8119_();
			assertEquals(List.of("attack", "undefined"), List.of(entityClass.getField("animationprocedure").get(entity), entityClass.getMethod("getSyncedAnimation").invoke(entity)));
		}
	}

	@Test
	void fleshInfectsOnTheServerOnly() {
		assertEatingGives("flesh", TlouModMobEffects.OPHIOCORDYCEPS_UNILATERALIS.get(), 1200, 1);
	}

	@Test
	void cookedFleshGivesItsEffectOnTheServerOnly() {
		assertEatingGives("cooked_flesh", MobEffects.f_19616_, 1600, 2);
	}

	@Test
	void infectionHurtsOnceOnTheServerOnly() {
		LivingEntity server = eat("flesh", SERVER), client = eat("flesh", CLIENT);
		// The client entity got no effect from eating, so it is given one by hand, to show that
		// holding the effect alone does not hurt on the client.
		client.m_7292_(new MobEffectInstance(TlouModMobEffects.OPHIOCORDYCEPS_UNILATERALIS.get(), 1200, 1, false, false));
		server.m_8119_();
		server.m_8119_();
		// Health starts at 20; 19 after two server ticks means exactly 1 damage in total, and the
		// client entity must stay at 20.
		assertEquals(List.of(19f, 20f), List.of(server.m_21223_(), client.m_21223_()));
	}
}
