/*
 * Tests the mod from end to end on the stub classes. A single launcher run executes the mod's
 * entrypoints. Each test then either inspects the registries, the render layer map and the biome
 * additions, or runs a registered configured feature over a 16-slot array of block states that
 * serves as the world.
 */
package net.mcreator.boneore;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.boneore.block.BoneoreBlock;
import net.mcreator.boneore.init.BoneOreModBlocks;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class BoneOreModTest {
	private static final class_2680 STONE = class_2246.field_10340.method_9564();
	private static final class_2680 DEEPSLATE = class_2246.field_28888.method_9564();

	@BeforeClass
	public static void start() throws Exception {
		// Runs the main and client entrypoints once, before any test, so that the static
		// registries, layer map and biome additions are already filled for every test.
		Launcher.main(new String[0]);
	}

	@Test
	public void registersBlocksItemsAndFeatures() {
		for (String name : new String[] { "boneore", "deepslateboneore" }) {
			class_2960 id = new class_2960("bone_ore", name);
			class_2248 block = class_2378.field_11146.entries.get(id);
			// The item under the same id must be a block item: a plain item fails here with a
			// ClassCastException, and a missing one fails on the next line.
			class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
			assertNotNull(block);
			assertSame(block, item.block);
			assertSame(class_1761.field_7931, item.group);
			assertNotNull(class_5458.field_25929.entries.get(id));
			assertTrue(BiomeModifications.ADDITIONS.stream().anyMatch(
					a -> a.feature().method_29177().equals(id) && a.step() == class_2893.class_2895.field_13176));
		}
	}

	@Test
	public void putsBlocksOnSolidLayer() {
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(BoneOreModBlocks.BONEORE));
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(BoneOreModBlocks.DEEPSLATEBONEORE));
	}

	@Test
	public void boneOreBlocksAllLight() {
		assertEquals(15, new BoneoreBlock().method_9505(null, null, null));
	}

	@Test
	public void boneOreGeneratesOnlyInOverworldStone() {
		class_2680 ore = BoneOreModBlocks.BONEORE.method_9564();
		class_2680[] stone = world(STONE);
		// In the overworld stone array, 10 of the 16 slots must become bone ore and 6 must stay
		// stone.
		assertTrue(generate("boneore", class_1937.field_25179, stone));
		assertEquals(10, count(stone, ore));
		class_2680[] nether = world(STONE);
		assertFalse(generate("boneore", new class_5321<>(new class_2960("minecraft", "the_nether")), nether));
		assertEquals(0, count(nether, ore));
		class_2680[] deepslate = world(DEEPSLATE);
		assertFalse(generate("boneore", class_1937.field_25179, deepslate));
		assertEquals(16, count(deepslate, DEEPSLATE));
	}

	@Test
	public void deepslateBoneOreGeneratesOnlyInDeepslate() {
		class_2680[] deepslate = world(DEEPSLATE);
		assertTrue(generate("deepslateboneore", class_1937.field_25179, deepslate));
		assertEquals(12, count(deepslate, BoneOreModBlocks.DEEPSLATEBONEORE.method_9564()));
		class_2680[] stone = world(STONE);
		assertFalse(generate("deepslateboneore", class_1937.field_25179, stone));
		assertEquals(16, count(stone, STONE));
	}

	private static class_2680[] world(class_2680 state) {
		// Every slot holds the same state, and 16 slots exceed the expected counts of 10 and 12,
		// so a feature that replaced everything would be caught.
		class_2680[] states = new class_2680[16];
		Arrays.fill(states, state);
		return states;
	}

	private static long count(class_2680[] states, class_2680 state) {
		// Compares by identity, which works because method_9564 returns one cached state per
		// block.
		return Arrays.stream(states).filter(s -> s == state).count();
	}

	private static boolean generate(String name, class_5321<class_1937> dimension, class_2680[] states) {
		// Fetches the configured feature by its bone_ore id and runs it on a world built from the
		// dimension key. The array is changed in place, so callers count the result afterwards.
		return run(class_5458.field_25929.entries.get(new class_2960("bone_ore", name)), new class_5281(new class_1937(dimension), states));
	}

	private static <FC> boolean run(class_2975<FC, ?> feature, class_5281 world) {
		return feature.feature().method_13151(new class_5821<>(world, feature.config()));
	}
}
