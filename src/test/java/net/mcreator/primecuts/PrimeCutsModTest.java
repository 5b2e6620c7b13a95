/*
 * Loads the mod once, then uses the shared built-in registries to check two things: eating a pork
 * shank leaves the expected leftovers, and the salt stone feature is registered. The eat helper
 * builds a new player and level for each call, so inventories never carry over between assertions.
 */
package net.mcreator.primecuts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import net.mcreator.primecuts.world.features.ores.SaltStoneFeature;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrimeCutsModTest {
	@BeforeAll
	static void load() {
		// The registries are static and are filled by this constructor, so it runs once for the
		// whole class instead of before each test.
		new PrimeCutsMod(new IEventBus());
	}

	@Test
	void eatingAPorkShankHandsBackTheRest() {
		assertEquals(List.of("prime_cuts:cooked_pork_shank_2 1"), eat("prime_cuts:cooked_pork_shank_3", false));
		assertEquals(List.of("prime_cuts:raw_pork_shank_3 1"), eat("prime_cuts:raw_pork_shank_4", false));
		assertEquals(List.of("minecraft:bone 1"), eat("prime_cuts:raw_pork_shank_1", false));
		// With instabuild set, which is creative mode, nothing is handed back.
		assertEquals(List.of(), eat("prime_cuts:raw_pork_shank_2", true));
	}

	@Test
	void saltStoneFeatureIsRegistered() {
		assertInstanceOf(SaltStoneFeature.class, BuiltInRegistries.FEATURE.get("prime_cuts:salt_stone"));
	}

	private static List<String> eat(String id, boolean creative) {
		Player player = new Player();
		player.getAbilities().instabuild = creative;
		Item item = BuiltInRegistries.ITEM.get(id);
		item.finishUsingItem(new ItemStack(item), new Level(), player);
		// Each stack becomes "id count", so one cooked_pork_shank_2 reads
		// prime_cuts:cooked_pork_shank_2 1.
		return player.inventory.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()) + " " + stack.getCount()).toList();
	}
}
