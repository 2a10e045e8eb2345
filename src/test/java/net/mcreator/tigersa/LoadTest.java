/*
 * Boots the mod once through StandInLauncher before any test, then inspects what loading left
 * behind. It checks how many blocks, items, entity types and sound events the Forge registries
 * hold under the tigers_april_fools namespace. It checks that each registered entity type carries
 * attributes and an ON_GROUND spawn placement. It also checks which items the launcher's recorded
 * creative tabs hold, and in what order.
 */
package net.mcreator.tigersa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tigersa.init.TigersAprilFoolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static long countOfTheMod(IForgeRegistry<?> registry) {
		// Matches on namespace only, so entries of other namespaces in the same registry never
		// count.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("tigers_april_fools")).count();
	}

	@Test
	void loadingRegistersTheModsContentAndGivesEachTypeAttributesAndASpawnPlacement() {
		assertEquals(1, countOfTheMod(ForgeRegistries.BLOCKS));
		assertEquals(11, countOfTheMod(ForgeRegistries.ITEMS));
		assertEquals(10, countOfTheMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(5, countOfTheMod(ForgeRegistries.SOUND_EVENTS));
		// Walks every key in the registry, not only the mod's; the id string is each assertion's
		// message, so a failure names the type.
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(type.attributes, id.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(type).placement(), id.toString());
		}
	}

	@Test
	void creativeTabsHoldTheIgniterAndTheTenEggsInOrder() {
		assertEquals(List.of(TigersAprilFoolsModItems.ADIMENTION.get()), StandInLauncher.TABS.get(CreativeModeTabs.f_256869_));
		// Comparing lists checks order too: the eggs must reach the tab in exactly this sequence,
		// and no other item may be in it.
		assertEquals(Stream.of(TigersAprilFoolsModItems.CRAP_TIGER_SPAWN_EGG, TigersAprilFoolsModItems.BEARCRP_SPAWN_EGG, TigersAprilFoolsModItems.WOLDCRAAP_SPAWN_EGG, TigersAprilFoolsModItems.CRAP_GIRAFFE_SPAWN_EGG,
				TigersAprilFoolsModItems.CRAPKANGAROO_SPAWN_EGG, TigersAprilFoolsModItems.CRAPAPPE_SPAWN_EGG, TigersAprilFoolsModItems.FEMBOY_SHARK_SPAWN_EGG, TigersAprilFoolsModItems.CRAPPEGUIN_SPAWN_EGG,
				TigersAprilFoolsModItems.CRAPDEERR_SPAWN_EGG, TigersAprilFoolsModItems.CRAPANT_SPAWN_EGG).map(RegistryObject::get).toList(), StandInLauncher.TABS.get(CreativeModeTabs.f_256731_));
	}
}
