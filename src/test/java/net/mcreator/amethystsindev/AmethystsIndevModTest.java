/*
 * Runs the mod once through StandInLoader, records what each registration and tab event received,
 * and checks the result: the number of registered entries, that every RegistryObject field of the
 * item and block classes resolves to the very object registered under its lowercased name, that
 * each block's item is its same-named item, and the exact order of every tab.
 */
package net.mcreator.amethystsindev;

import static net.mcreator.amethystsindev.init.AmethystsIndevModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.amethystsindev.init.AmethystsIndevModBlocks;
import net.mcreator.amethystsindev.init.AmethystsIndevModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class AmethystsIndevModTest {
	/**
	 * Keyed as the registry key plus the id; for example an item named amethyst_pouch becomes
	 * "item amethysts__indev:amethyst_pouch".
	 */
	private static final Map<String, Object> registered = new HashMap<>();
	private static final Map<String, List<Item>> tabs = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		for (Object event : StandInLoader.load()) {
			if (event instanceof RegisterEvent registry)
				registry.getEntries().forEach((id, value) -> registered.put(registry.getRegistryKey() + " " + id, value));
			else if (event instanceof BuildCreativeModeTabContentsEvent tab)
				tabs.put(tab.getTabKey().toString(), tab.getEntries());
		}
	}

	@Test
	void everyBlockAndItemExistsAndEachBlockHasItsOwnItem() throws Exception {
		// Counts blocks, items and creative tabs together, since all three RegisterEvents feed
		// this one map.
		assertEquals(31, registered.size());
		for (Field field : AmethystsIndevModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), registered.get("item amethysts__indev:" + field.getName().toLowerCase()));
		for (Field field : AmethystsIndevModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block) {
				assertSame(block.get(), registered.get("block amethysts__indev:" + field.getName().toLowerCase()));
				// A block field without a same-named item field makes getField throw, which fails
				// the test; m_5456_ must then return that exact item.
				assertSame(((RegistryObject<?>) AmethystsIndevModItems.class.getField(field.getName()).get(null)).get(), ((Block) block.get()).m_5456_());
			}
	}

	@Test
	void eachTabHoldsExactlyItsEntriesInOrder() {
		assertEquals(items(SOLID_AMETHYST_BLOCK, AMETHYST_STAIRS, TUFF_AMETHYST_STAIRS, SOLID_AMETHYST_STAIRS, AMETHYST_SLAB, TUFF_AMETHYST_SLAB, SOLID_AMETHYST_SLAB), tabs.get("building_blocks"));
		assertEquals(items(ANCIENT_AMETHYST, TUFF_AMETHYST), tabs.get("natural_blocks"));
		assertEquals(items(AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_SHOVEL, AMETHYST_HOE, AMETHYST_SWORD), tabs.get("tools_and_utilities"));
		assertEquals(items(AMETHYST_POUCH, AMETHYST_ARMOR_HELMET, AMETHYST_ARMOR_CHESTPLATE, AMETHYST_ARMOR_LEGGINGS, AMETHYST_ARMOR_BOOTS), tabs.get("combat"));
		assertEquals(items(AMETHYST_INGATE, AMETHYST_DUST, AMETHYST_SCRAPS), tabs.get("ingredients"));
		// The tab must have been posted and left empty; a tab that was never posted gives null,
		// which fails against List.of().
		assertEquals(List.of(), tabs.get("spawn_eggs"));
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... entries) {
		// get throws if the entry was never created, so this works only after load has run.
		return Stream.of(entries).map(RegistryObject::get).toList();
	}
}
