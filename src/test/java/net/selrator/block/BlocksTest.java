package net.selrator.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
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
import net.minecraft.world.level.block.state.BlockState;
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
	static final String TAB_ORDER =
			"caramel vanilla_candy chocolate_candy caramel_candy cherry_candy orange_candy lemon_candy lime_candy "
			+ "cactus_candy raspberry_candy grape_candy chorus_candy melon_candy toffee_apple caramel_block caramel_stairs "
			+ "caramel_slab confectionery_table cocoa_butter white_chocolate_bar dark_chocolate_bar prune_chocolate_truffles "
			+ "bubblegum_block bubblegum_stairs bubblegum_slab bubblegum_wall bubblegum_carpet bubblegum_flower "
			+ "bubblegum_plant bubblegum_sap bubblegum mint_bubblegum mango_bubblegum banana_bubblegum adzuki_bubblegum "
			+ "bubblegum_ice_cream cinnamon_ice_cream mango_ice_cream bubblegum_milkshake cinnamon_milkshake mango_milkshake "
			+ "bubblegum_ice_cream_block cinnamon_ice_cream_block mango_ice_cream_block caramel_shovel caramel_pickaxe "
			+ "caramel_axe caramel_hoe caramel_sword jalapeno_seeds jalapeno_pepper spicy_hot_dog nachos jalapeno_crate "
			+ "glowblossom mustard_seeds mustard_flower honey_mustard infernal_burger mustard_basket basil_sprout "
			+ "basil_flower basil_leaf baguette_and_pesto spiced_salad spiced_steak basil_basket gooseberry_seeds "
			+ "gooseberries gooseberry_cookie gooseberry_pie gooseberry_pie_slice gooseberry_juice gooseberry_basket mango "
			+ "mango_bread mango_dough mango_cubes mango_crate mango_sapling mango_wood mango_log stripped_mango_wood "
			+ "stripped_mango_log mango_planks mango_stairs mango_slab mango_fence mango_fence_gate mango_door "
			+ "mango_trapdoor mango_pressure_plate mango_button mango_leaves hanging_mango_leaves elderberry_seeds "
			+ "elderberry elderberry_croissant shokata elder_mango_juice elderberry_basket cinnamon cinnamon_banana_blend "
			+ "cinnamon_mango_pie cinnamon_cookie cinnamon_roll cinnamon_crate cinnamon_stalk flaming_cinnamon_stalk "
			+ "cinnamon_sprout cinnamon_roots flowering_cinnamon_roots cinnamon_roots_thatch flowering_cinnamon_roots_thatch "
			+ "cherry_pie cherry_pie_slice cherry_juice cherry_kombucha truffle_crate tropical_fish_kelp_roll crab_kelp_roll "
			+ "pike_kelp_roll pufferfish_rice_cake lionfish_rice_cake portaplasm_block lure_pearl lure_block hateful_idol "
			+ "smoke_charge stick_insect_bottle eetle_spawn_egg fake_purpoid_spawn_egg charmer_spawn_egg "
			+ "fake_jellyfish_spawn_egg hermit_spawn_egg stick_insect_spawn_egg";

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

	static void put(int x, int y, int z, Block block) {
		host.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void everyBlockIsRegisteredAndEachBlockItemSharesItsBlocksId() throws Exception {
		int blocks = 0, items = 0;
		for (Field f : SelraTorModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> block) {
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
				blocks++;
			}
		for (Field f : SelraTorModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> item && item.get() instanceof BlockItem blockItem) {
				assertEquals(item.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				items++;
			}
		assertEquals(82, blocks);
		assertEquals(51, items);
		assertInstanceOf(DoubleHighBlockItem.class, SelraTorModItems.MANGO_DOOR.get());
	}

	@Test
	void theTabShowsItsTitleIconAndEntriesInTheWrittenOrder() {
		CreativeModeTab tab = SelraTorModTabs.SPICY_SPECIES.get();
		assertEquals(Component.m_237115_("item_group.spicy_species.spicy_species"), tab.m_40786_());
		assertSame(SelraTorModItems.CARAMEL_CANDY.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(TAB_ORDER.split(" ")), tab.displayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	@Test
	void commonSetupMakesTheFiveItemsCompostable() {
		assertEquals(0.65f, ComposterBlock.f_51914_.get(SelraTorModItems.MANGO.get()));
		assertEquals(0.65f, ComposterBlock.f_51914_.get(SelraTorModItems.JALAPENO_PEPPER.get()));
		assertEquals(0.3f, ComposterBlock.f_51914_.get(SelraTorModItems.ELDERBERRY.get()));
		assertEquals(0.65f, ComposterBlock.f_51914_.get(SelraTorModItems.BASIL_FLOWER.get()));
		assertEquals(0.3f, ComposterBlock.f_51914_.get(SelraTorModItems.CINNAMON.get()));
	}

	@Test
	void placingTheGeneratorGrowsBubblegumUnderTheFirstEndStoneWithAirBelowWithinSevenRows() {
		put(0, 63, 0, Blocks.f_50259_);
		put(0, 62, 0, Blocks.f_50069_);
		put(0, 58, 0, Blocks.f_50259_);
		put(0, 64, 0, SelraTorModBlocks.BUBBLEGUM_GENERATOR.get());
		assertSame(Blocks.f_50016_, at(0, 64, 0));
		assertSame(Blocks.f_50259_, at(0, 63, 0));
		assertSame(SelraTorModBlocks.BUBBLEGUM_FLOWER_GROWTH.get(), at(0, 57, 0));
		int y = 56;
		while (at(0, y, 0) == SelraTorModBlocks.BUBBLEGUM_PLANT.get())
			y--;
		assertTrue(y >= 53 && y <= 55);
		BlockState corner = host.level.m_8055_(new BlockPos(0, y, 0));
		assertSame(SelraTorModBlocks.BUBBLEGUM_PLANT_CORNER.get(), corner.m_60734_());
		assertTrue(corner.m_61143_(HorizontalDirectionalBlock.f_54117_).m_122434_() != Direction.Axis.Y);
	}

	@Test
	void withoutEndStoneInReachTheGeneratorOnlyClearsItsPosition() {
		put(2, 57, 0, Blocks.f_50259_);
		put(2, 64, 0, SelraTorModBlocks.BUBBLEGUM_GENERATOR.get());
		for (int y = 50; y <= 64; y++)
			assertSame(y == 57 ? Blocks.f_50259_ : Blocks.f_50016_, at(2, y, 0), "y " + y);
	}

	@Test
	void theSaplingGrowsAMangoTreeFromTheData() {
		BlockState sapling = SelraTorModBlocks.MANGO_SAPLING.get().m_49966_();
		put(20, 64, 20, sapling.m_60734_());
		((SaplingBlock) sapling.m_60734_()).m_222000_(host.level, new BlockPos(20, 64, 20), sapling, RandomSource.m_216327_());
		int h = 0;
		while (at(20, 64 + h, 20) == SelraTorModBlocks.MANGO_LOG.get())
			h++;
		assertTrue(h >= 4 && h <= 6);
		assertSame(SelraTorModBlocks.MANGO_LEAVES.get(), at(20, 64 + h, 20));
		assertSame(SelraTorModBlocks.MANGO_LEAVES.get(), at(22, 62 + h, 20));
	}

	@Test
	void theLeavesTintIsRegisteredForBothLeavesAndTheirItems() {
		for (Block leaves : List.of(SelraTorModBlocks.MANGO_LEAVES.get(), SelraTorModBlocks.HANGING_MANGO_LEAVES.get())) {
			assertEquals(FoliageColor.m_46106_(), host.blockColors.colors.get(leaves).m_92566_(leaves.m_49966_(), null, null, 0));
			assertEquals(FoliageColor.m_46106_(), host.itemColors.colors.get(leaves.m_5456_()).m_92671_(new ItemStack(leaves), 0));
		}
	}

	@Test
	void theHatefulIdolAsksForSavageAndRavageOnlyWhileItIsMissing() {
		ItemStack idol = new ItemStack(SelraTorModBlocks.HATEFUL_IDOL.get());
		assertEquals(List.of(Component.m_237113_("Savage & Ravage required")), idol.m_41651_(null, TooltipFlag.f_256752_));
		Host.markLoaded("savage_and_ravage");
		assertEquals(List.of(), idol.m_41651_(null, TooltipFlag.f_256752_));
	}
}
