/*
 * Replays on a plain JVM the client loading steps Forge would drive: build the mod, post one
 * RegisterEvent per registry key, register renderers, then fill three creative tabs. load() does
 * this once and caches every event in a static list, so all tests share one set of registered
 * objects; decorate runs the fruit decorator on a small trunk held in a map, with a scripted
 * random source.
 */
package net.mcreator.asdfasdf.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.asdfasdf.AsdfasdfMod;
import net.mcreator.asdfasdf.world.features.treedecorators.InggnobioFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.Test;

public class AsdfasdfModTest {
	static List<Object> events;

	// The start: does Forge's part on a client, once.
	static List<Object> load() {
		// Guarding on null keeps the mod from being built twice, which would attach every register
		// to the shared bus again.
		if (events == null) {
			events = new ArrayList<>();
			new AsdfasdfMod();
			for (String key : ForgeRegistries.ALL) {
				// A LinkedHashMap keeps entries in registration order, which the first test's
				// prefix checks rely on.
				RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
				FMLJavaModLoadingContext.get().getModEventBus().post(event);
				// Called directly with every event, because this bus only reaches listeners added
				// through addListener.
				InggnobioFruitDecorator.registerTreeDecoratorType(event);
				events.add(event);
			}
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
			AsdfasdfModEntityRenderers.registerEntityRenderers(renderers);
			events.add(renderers);
			for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
				BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
				AsdfasdfModTabs.buildTabContentsVanilla(contents);
				events.add(contents);
			}
		}
		return events;
	}

	public static void main(String[] args) {
		load().forEach(System.out::println);
	}

	@Test
	public void loadRegistersEachEntryAndFillsTheTabs() {
		String printed = load().toString();
		for (String expected : List.of("block, entries={asdfasdf:ingnoblock=", "asdfasdf:gay_portal=", "item, entries={asdfasdf:ingno_spawn_egg=", "asdfasdf:ingnoblock=" + AsdfasdfModItems.INGNOBLOCK.get(),
				"asdfasdf:gay=", "asdfasdf:ingno=", "asdfasdf:allpro=", "asdfasdf:ingnoart=PaintingVariant[width=16, height=16]", "{inggnobio_tree_fruit_decorator=", "IngnoRenderer@",
				"building_blocks, items=[" + AsdfasdfModItems.INGNOBLOCK.get(), "spawn_eggs, items=[" + AsdfasdfModItems.INGNO_SPAWN_EGG.get(), "tools_and_utilities, items=[" + AsdfasdfModItems.GAY.get()))
			assertTrue(expected, printed.contains(expected));
	}

	@Test
	public void allproGoesWithAListedProtectionOnly() {
		load();
		// m_44695_ needs both sides' m_5975_ to accept, so ALLPRO and f_44968_ must each accept
		// the other.
		assertTrue(AsdfasdfModEnchantments.ALLPRO.get().m_44695_(Enchantments.f_44968_));
		assertFalse(AsdfasdfModEnchantments.ALLPRO.get().m_44695_(AsdfasdfModEnchantments.ALLPRO.get()));
	}

	@Test
	public void fruitGrowsOnFreeSidesOfTheTwoLowLogs() {
		// 0.22 misses the tree's 20% but not a side's 25%; after 0.1 for the tree, 0.5 misses each side.
		Map<BlockPos, Block> expected = decorate(() -> 0.22f);
		// The counter makes only the first roll 0.1.
		int[] rolls = {0};
		assertEquals(expected, decorate(() -> rolls[0]++ == 0 ? 0.1f : 0.5f));
		// Adds all four sides of the logs at y 64 and 66; putIfAbsent keeps the portal at (1, 64,
		// 0), so seven fruit are expected and none beside the log at 67.
		for (int y : new int[] {64, 66})
			for (int[] side : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				expected.putIfAbsent(new BlockPos(side[0], y, side[1]), AsdfasdfModBlocks.INGNOBLOCK.get());
		assertEquals(expected, decorate(() -> 0.1f));
	}

	// A trunk with logs at y 64, 66 and 67, and a portal already beside the first.
	static Map<BlockPos, Block> decorate(RandomSource random) {
		load();
		// Copied into a HashMap because Map.of is immutable and the decorator writes fruit into
		// it.
		Map<BlockPos, Block> blocks = new HashMap<>(Map.of(new BlockPos(1, 64, 0), AsdfasdfModBlocks.GAY_PORTAL.get()));
		new InggnobioFruitDecorator().m_214187_(new TreeDecorator.Context(blocks, random, List.of(new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0))));
		return blocks;
	}
}
