/*
 * Exercises block registration and world behaviour on one Host loaded with Dist.CLIENT: reflective
 * counts of registered blocks and block items, the creative tab's contents and order, compost
 * chances, the bubblegum generator, mango sapling growth, leaf tints and the hateful idol tooltip.
 * at and put read and write single positions in host.level; because the level is shared, world
 * tests use separate columns (x 0, x 2, and 20,20).
 */
package net.selrator.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selrator.init.SelraTorModBlocks;
import net.selrator.init.SelraTorModItems;
import net.selrator.init.SelraTorModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class BlocksTest {
	@TempDir
	static Path gameDir;
	static Host host;

	@BeforeAll
	static void load() {
		host = Host.load(Dist.CLIENT, gameDir);
	}

	static Block at(int x, int y, int z) {
		return host.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Writes the block's m_49966_ state, passing flag 3 to m_7731_.
	 */
	static void put(int x, int y, int z, Block block) {
		host.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * Fields that are not RegistryObjects fall through the pattern match; a block counts only if
	 * the registry returns the same object for its id, an item only if it is a BlockItem whose id
	 * equals its block's key. Expected totals are 82 and 51.
	 */
	@Test
	void everyBlockIsRegisteredAndEachBlockItemSharesItsBlocksId() throws Exception {
		int blocks = 0, items = 0;
		for (Field f : SelraTorModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> block && ForgeRegistries.BLOCKS.getValue(block.getId()) == block.get())
				blocks++;
		for (Field f : SelraTorModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> item && item.get() instanceof BlockItem blockItem && item.getId().equals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_())))
				items++;
		assertEquals(82, blocks);
		assertEquals(51, items);
		assertInstanceOf(DoubleHighBlockItem.class, SelraTorModItems.MANGO_DOOR.get());
	}

	/**
	 * Filtering the listed ids keeps display order and duplicates, so equality with some proves
	 * each appears exactly once and in this order among the 136 entries.
	 */
	@Test
	void theTabShowsItsTitleIconAndEntriesInTheWrittenOrder() {
		CreativeModeTab tab = SelraTorModTabs.SPICY_SPECIES.get();
		assertEquals(Component.m_237115_("item_group.spicy_species.spicy_species"), tab.m_40786_());
		assertSame(SelraTorModItems.CARAMEL_CANDY.get(), tab.m_40787_().m_41720_());
		List<String> ids = tab.displayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		List<String> some = List.of("caramel", "toffee_apple", "caramel_block", "confectionery_table", "bubblegum_carpet", "caramel_sword",
				"mango_sapling", "hanging_mango_leaves", "flowering_cinnamon_roots_thatch", "hateful_idol", "stick_insect_spawn_egg");
		assertEquals(136, ids.size());
		assertEquals(some, ids.stream().filter(some::contains).toList());
	}

	@Test
	void commonSetupMakesTheFiveItemsCompostable() {
		// Map.of iteration order does not matter, since each item is checked alone against
		// ComposterBlock.f_51914_.
		Map.of(SelraTorModItems.MANGO, 0.65f, SelraTorModItems.JALAPENO_PEPPER, 0.65f, SelraTorModItems.ELDERBERRY, 0.3f, SelraTorModItems.BASIL_FLOWER, 0.65f,
				SelraTorModItems.CINNAMON, 0.3f).forEach((item, chance) -> assertEquals(chance, ComposterBlock.f_51914_.get(item.get())));
	}

	@Test
	void placingTheGeneratorGrowsBubblegumUnderTheFirstEndStoneWithAirBelowWithinSevenRows() {
		// Expected growth sits at 57, under the f_50259_ at 58, not under the one at 63 that has
		// f_50069_ below it; the generator's own position becomes f_50016_. Plants run down from
		// 56 and end in a corner at 53 to 55, e.g. a corner at 54 means plants at 56 and 55. The
		// corner's f_54117_ must lie on a horizontal axis.
		put(0, 63, 0, Blocks.f_50259_);
		put(0, 62, 0, Blocks.f_50069_);
		put(0, 58, 0, Blocks.f_50259_);
		put(0, 64, 0, SelraTorModBlocks.BUBBLEGUM_GENERATOR.get());
		assertSame(Blocks.f_50016_, at(0, 64, 0));
		assertSame(SelraTorModBlocks.BUBBLEGUM_FLOWER_GROWTH.get(), at(0, 57, 0));
		int y = 56;
		while (at(0, y, 0) == SelraTorModBlocks.BUBBLEGUM_PLANT.get())
			y--;
		assertTrue(y >= 53 && y <= 55);
		assertSame(SelraTorModBlocks.BUBBLEGUM_PLANT_CORNER.get(), at(0, y, 0));
		assertTrue(host.level.m_8055_(new BlockPos(0, y, 0)).m_61143_(HorizontalDirectionalBlock.f_54117_).m_122434_() != Direction.Axis.Y);
	}

	@Test
	void withoutEndStoneInReachTheGeneratorOnlyClearsItsPosition() {
		// With only an f_50259_ at 57, seven below the generator, every position from 50 to 64
		// except 57 must end as f_50016_, the generator's own included.
		put(2, 57, 0, Blocks.f_50259_);
		put(2, 64, 0, SelraTorModBlocks.BUBBLEGUM_GENERATOR.get());
		for (int y = 50; y <= 64; y++)
			assertSame(y == 57 ? Blocks.f_50259_ : Blocks.f_50016_, at(2, y, 0));
	}

	@Test
	void theSaplingGrowsAMangoTreeFromTheData() {
		SaplingBlock sapling = (SaplingBlock) SelraTorModBlocks.MANGO_SAPLING.get();
		put(20, 64, 20, sapling);
		// Growth is driven once through m_222000_ with a fresh random source; logs are counted up
		// from 64, the sapling's own position, so h = 5 means logs at 64 to 68 and MANGO_LEAVES at
		// 69.
		sapling.m_222000_(host.level, new BlockPos(20, 64, 20), sapling.m_49966_(), RandomSource.m_216327_());
		int h = 0;
		while (at(20, 64 + h, 20) == SelraTorModBlocks.MANGO_LOG.get())
			h++;
		assertTrue(h >= 4 && h <= 6);
		assertSame(SelraTorModBlocks.MANGO_LEAVES.get(), at(20, 64 + h, 20));
	}

	@Test
	void theLeavesTintIsRegisteredForBothLeavesAndTheirItems() {
		// Both lookups use tint index 0; the block colour is read with null level and position and
		// must still equal FoliageColor.m_46106_().
		for (Block leaves : List.of(SelraTorModBlocks.MANGO_LEAVES.get(), SelraTorModBlocks.HANGING_MANGO_LEAVES.get())) {
			assertEquals(FoliageColor.m_46106_(), host.blockColors.colors.get(leaves).m_92566_(leaves.m_49966_(), null, null, 0));
			assertEquals(FoliageColor.m_46106_(), host.itemColors.colors.get(leaves.m_5456_()).m_92671_(new ItemStack(leaves), 0));
		}
	}

	@Test
	void theHatefulIdolAsksForSavageAndRavageOnlyWhileItIsMissing() {
		// Order matters: Host.markLoaded changes shared state, so the one-line tooltip is asserted
		// first and the empty list after; tests that run later in this class see savage_and_ravage
		// as loaded.
		ItemStack idol = new ItemStack(SelraTorModBlocks.HATEFUL_IDOL.get());
		assertEquals(List.of(Component.m_237113_("Savage & Ravage required")), idol.m_41651_(null, TooltipFlag.f_256752_));
		Host.markLoaded("savage_and_ravage");
		assertEquals(List.of(), idol.m_41651_(null, TooltipFlag.f_256752_));
	}
}
