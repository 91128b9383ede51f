/*
 * Registers one creative-mode tab in the spicy_species namespace and fills it with the mod's items
 * and block items. A DeferredRegister holds a supplier for the tab, and the entry-filling lambda
 * inside that supplier runs only when it is invoked. This keeps the RegistryObject lookups on
 * SelraTorModItems and SelraTorModBlocks out of class loading. Nothing here takes effect until
 * REGISTRY is attached to the mod event bus, and SPICY_SPECIES.get() can only be called after
 * registration has run.
 */
package net.selrator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both fields are static finals, so they are initialized when this class is first touched. At that
 * point the register is created and the tab supplier is queued, but the tab itself is not yet
 * built.
 */
public class SelraTorModTabs {
	/**
	 * The second argument is the namespace, so each entry registered here gets an id of the form
	 * spicy_species:<name>. Registries.f_279569_ selects the target registry, and the generic type
	 * on the field says its entries are CreativeModeTab objects.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spicy_species");
	/**
	 * Combined with the namespace above, this registration gets the id
	 * spicy_species:spicy_species. The label string is a translation key, so a matching entry is
	 * needed in the language files or the raw key is shown. The icon lambda builds a new
	 * CARAMEL_CANDY ItemStack each time it is called, which means that item only has to exist once
	 * the icon is first asked for.
	 */
	public static final RegistryObject<CreativeModeTab> SPICY_SPECIES = REGISTRY.register("spicy_species",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spicy_species.spicy_species")).m_257737_(() -> new ItemStack(SelraTorModItems.CARAMEL_CANDY.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order, and the tab lists them in that order, so moving
				// a line moves the item in the tab. Because every .get() sits inside this lambda,
				// it runs when the lambda is invoked rather than when the tab object is
				// constructed.
				tabData.m_246326_(SelraTorModItems.CARAMEL.get());
				tabData.m_246326_(SelraTorModItems.VANILLA_CANDY.get());
				tabData.m_246326_(SelraTorModItems.CHOCOLATE_CANDY.get());
				tabData.m_246326_(SelraTorModItems.CARAMEL_CANDY.get());
				tabData.m_246326_(SelraTorModItems.CHERRY_CANDY.get());
				tabData.m_246326_(SelraTorModItems.ORANGE_CANDY.get());
				tabData.m_246326_(SelraTorModItems.LEMON_CANDY.get());
				tabData.m_246326_(SelraTorModItems.LIME_CANDY.get());
				tabData.m_246326_(SelraTorModItems.CACTUS_CANDY.get());
				tabData.m_246326_(SelraTorModItems.RASPBERRY_CANDY.get());
				tabData.m_246326_(SelraTorModItems.GRAPE_CANDY.get());
				tabData.m_246326_(SelraTorModItems.CHORUS_CANDY.get());
				tabData.m_246326_(SelraTorModItems.MELON_CANDY.get());
				tabData.m_246326_(SelraTorModItems.TOFFEE_APPLE.get());
				// Blocks have no field in SelraTorModItems, so block entries are reached
				// through m_5456_() on the block object. New block entries should follow the same
				// pattern.
				tabData.m_246326_(SelraTorModBlocks.CARAMEL_BLOCK.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.CARAMEL_STAIRS.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.CARAMEL_SLAB.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.CONFECTIONERY_TABLE.get().m_5456_());
				// Both forms are accepted by m_246326_: a SelraTorModItems entry passed directly,
				// and a SelraTorModBlocks entry passed through m_5456_(). Entries are grouped by
				// theme rather than by source class, so items and blocks are interleaved.
				tabData.m_246326_(SelraTorModItems.COCOA_BUTTER.get());
				tabData.m_246326_(SelraTorModItems.WHITE_CHOCOLATE_BAR.get());
				tabData.m_246326_(SelraTorModItems.DARK_CHOCOLATE_BAR.get());
				tabData.m_246326_(SelraTorModItems.PRUNE_CHOCOLATE_TRUFFLES.get());
				tabData.m_246326_(SelraTorModBlocks.BUBBLEGUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.BUBBLEGUM_STAIRS.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.BUBBLEGUM_SLAB.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.BUBBLEGUM_WALL.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.BUBBLEGUM_CARPET.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.BUBBLEGUM_FLOWER.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.BUBBLEGUM_PLANT.get().m_5456_());
				// The bubblegum group lists its placeable blocks first and then the sap and gum
				// items, so the related blocks and items sit side by side in the tab.
				tabData.m_246326_(SelraTorModItems.BUBBLEGUM_SAP.get());
				tabData.m_246326_(SelraTorModItems.BUBBLEGUM.get());
				tabData.m_246326_(SelraTorModItems.MINT_BUBBLEGUM.get());
				tabData.m_246326_(SelraTorModItems.MANGO_BUBBLEGUM.get());
				tabData.m_246326_(SelraTorModItems.BANANA_BUBBLEGUM.get());
				tabData.m_246326_(SelraTorModItems.ADZUKI_BUBBLEGUM.get());
				tabData.m_246326_(SelraTorModItems.BUBBLEGUM_ICE_CREAM.get());
				tabData.m_246326_(SelraTorModItems.CINNAMON_ICE_CREAM.get());
				tabData.m_246326_(SelraTorModItems.MANGO_ICE_CREAM.get());
				tabData.m_246326_(SelraTorModItems.BUBBLEGUM_MILKSHAKE.get());
				tabData.m_246326_(SelraTorModItems.CINNAMON_MILKSHAKE.get());
				tabData.m_246326_(SelraTorModItems.MANGO_MILKSHAKE.get());
				// The three ice cream blocks follow the matching ice cream and milkshake items, in
				// the same bubblegum, cinnamon, mango flavor order.
				tabData.m_246326_(SelraTorModBlocks.BUBBLEGUM_ICE_CREAM_BLOCK.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.CINNAMON_ICE_CREAM_BLOCK.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.MANGO_ICE_CREAM_BLOCK.get().m_5456_());
				// The caramel tool set is listed as shovel, pickaxe, axe, hoe, sword. A new
				// caramel tool added here stays next to the others.
				tabData.m_246326_(SelraTorModItems.CARAMEL_SHOVEL.get());
				tabData.m_246326_(SelraTorModItems.CARAMEL_PICKAXE.get());
				tabData.m_246326_(SelraTorModItems.CARAMEL_AXE.get());
				tabData.m_246326_(SelraTorModItems.CARAMEL_HOE.get());
				tabData.m_246326_(SelraTorModItems.CARAMEL_SWORD.get());
				// From here the entries follow one crop at a time: seeds or sprout, then the
				// produce, then dishes made from it, and usually ending with its crate or basket
				// block.
				tabData.m_246326_(SelraTorModItems.JALAPENO_SEEDS.get());
				tabData.m_246326_(SelraTorModItems.JALAPENO_PEPPER.get());
				tabData.m_246326_(SelraTorModItems.SPICY_HOT_DOG.get());
				tabData.m_246326_(SelraTorModItems.NACHOS.get());
				tabData.m_246326_(SelraTorModBlocks.JALAPENO_CRATE.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.GLOWBLOSSOM.get().m_5456_());
				tabData.m_246326_(SelraTorModItems.MUSTARD_SEEDS.get());
				tabData.m_246326_(SelraTorModBlocks.MUSTARD_FLOWER.get().m_5456_());
				tabData.m_246326_(SelraTorModItems.HONEY_MUSTARD.get());
				tabData.m_246326_(SelraTorModItems.INFERNAL_BURGER.get());
				tabData.m_246326_(SelraTorModBlocks.MUSTARD_BASKET.get().m_5456_());
				tabData.m_246326_(SelraTorModItems.BASIL_SPROUT.get());
				tabData.m_246326_(SelraTorModBlocks.BASIL_FLOWER.get().m_5456_());
				tabData.m_246326_(SelraTorModItems.BASIL_LEAF.get());
				tabData.m_246326_(SelraTorModItems.BAGUETTE_AND_PESTO.get());
				tabData.m_246326_(SelraTorModItems.SPICED_SALAD.get());
				tabData.m_246326_(SelraTorModItems.SPICED_STEAK.get());
				tabData.m_246326_(SelraTorModBlocks.BASIL_BASKET.get().m_5456_());
				tabData.m_246326_(SelraTorModItems.GOOSEBERRY_SEEDS.get());
				tabData.m_246326_(SelraTorModItems.GOOSEBERRIES.get());
				tabData.m_246326_(SelraTorModItems.GOOSEBERRY_COOKIE.get());
				tabData.m_246326_(SelraTorModItems.GOOSEBERRY_PIE.get());
				tabData.m_246326_(SelraTorModItems.GOOSEBERRY_PIE_SLICE.get());
				tabData.m_246326_(SelraTorModItems.GOOSEBERRY_JUICE.get());
				tabData.m_246326_(SelraTorModBlocks.GOOSEBERRY_BASKET.get().m_5456_());
				// The mango section starts with foods and then runs through a full wood set: wood,
				// logs, stripped variants, planks and the derived shapes, ending with the leaves.
				tabData.m_246326_(SelraTorModItems.MANGO.get());
				tabData.m_246326_(SelraTorModItems.MANGO_BREAD.get());
				tabData.m_246326_(SelraTorModItems.MANGO_DOUGH.get());
				tabData.m_246326_(SelraTorModItems.MANGO_CUBES.get());
				tabData.m_246326_(SelraTorModBlocks.MANGO_CRATE.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.MANGO_SAPLING.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.MANGO_WOOD.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.MANGO_LOG.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.STRIPPED_MANGO_WOOD.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.STRIPPED_MANGO_LOG.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.MANGO_PLANKS.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.MANGO_STAIRS.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.MANGO_SLAB.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.MANGO_FENCE.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.MANGO_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.MANGO_DOOR.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.MANGO_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.MANGO_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.MANGO_BUTTON.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.MANGO_LEAVES.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.HANGING_MANGO_LEAVES.get().m_5456_());
				// The elderberry group ends with ELDERBERRY_BASKET, which mirrors the basket-last
				// pattern used by the basil and gooseberry groups above.
				tabData.m_246326_(SelraTorModItems.ELDERBERRY_SEEDS.get());
				tabData.m_246326_(SelraTorModItems.ELDERBERRY.get());
				tabData.m_246326_(SelraTorModItems.ELDERBERRY_CROISSANT.get());
				tabData.m_246326_(SelraTorModItems.SHOKATA.get());
				tabData.m_246326_(SelraTorModItems.ELDER_MANGO_JUICE.get());
				tabData.m_246326_(SelraTorModBlocks.ELDERBERRY_BASKET.get().m_5456_());
				tabData.m_246326_(SelraTorModItems.CINNAMON.get());
				tabData.m_246326_(SelraTorModItems.CINNAMON_BANANA_BLEND.get());
				tabData.m_246326_(SelraTorModItems.CINNAMON_MANGO_PIE.get());
				tabData.m_246326_(SelraTorModItems.CINNAMON_COOKIE.get());
				tabData.m_246326_(SelraTorModItems.CINNAMON_ROLL.get());
				// In the cinnamon group the crate comes before the plant blocks, which differs
				// from the other crops, where the storage block ends the group.
				tabData.m_246326_(SelraTorModBlocks.CINNAMON_CRATE.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.CINNAMON_STALK.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.FLAMING_CINNAMON_STALK.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.CINNAMON_SPROUT.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.CINNAMON_ROOTS.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.FLOWERING_CINNAMON_ROOTS.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.CINNAMON_ROOTS_THATCH.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.FLOWERING_CINNAMON_ROOTS_THATCH.get().m_5456_());
				// The cherry entries here are only foods and drinks; no cherry seed or block entry
				// appears in this lambda.
				tabData.m_246326_(SelraTorModItems.CHERRY_PIE.get());
				tabData.m_246326_(SelraTorModItems.CHERRY_PIE_SLICE.get());
				tabData.m_246326_(SelraTorModItems.CHERRY_JUICE.get());
				tabData.m_246326_(SelraTorModItems.CHERRY_KOMBUCHA.get());
				tabData.m_246326_(SelraTorModBlocks.TRUFFLE_CRATE.get().m_5456_());
				tabData.m_246326_(SelraTorModItems.TROPICAL_FISH_KELP_ROLL.get());
				tabData.m_246326_(SelraTorModItems.CRAB_KELP_ROLL.get());
				tabData.m_246326_(SelraTorModItems.PIKE_KELP_ROLL.get());
				tabData.m_246326_(SelraTorModItems.PUFFERFISH_RICE_CAKE.get());
				tabData.m_246326_(SelraTorModItems.LIONFISH_RICE_CAKE.get());
				// The entries from here on are not food: blocks and items such as the portaplasm
				// block, the lure pearl and block, and the smoke charge, followed by the spawn
				// eggs.
				tabData.m_246326_(SelraTorModBlocks.PORTAPLASM_BLOCK.get().m_5456_());
				tabData.m_246326_(SelraTorModItems.LURE_PEARL.get());
				tabData.m_246326_(SelraTorModBlocks.LURE_BLOCK.get().m_5456_());
				tabData.m_246326_(SelraTorModBlocks.HATEFUL_IDOL.get().m_5456_());
				tabData.m_246326_(SelraTorModItems.SMOKE_CHARGE.get());
				tabData.m_246326_(SelraTorModItems.STICK_INSECT_BOTTLE.get());
				// Spawn eggs come last, so a new egg appended after STICK_INSECT_SPAWN_EGG keeps
				// all the eggs together at the end of the tab.
				tabData.m_246326_(SelraTorModItems.EETLE_SPAWN_EGG.get());
				tabData.m_246326_(SelraTorModItems.FAKE_PURPOID_SPAWN_EGG.get());
				tabData.m_246326_(SelraTorModItems.CHARMER_SPAWN_EGG.get());
				tabData.m_246326_(SelraTorModItems.FAKE_JELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(SelraTorModItems.HERMIT_SPAWN_EGG.get());
				// This is the final entry. After the lambda closes, m_257652_() produces the
				// CreativeModeTab that the registered supplier must return, so it has to stay the
				// last call in the builder chain.
				tabData.m_246326_(SelraTorModItems.STICK_INSECT_SPAWN_EGG.get());
			}).m_257652_());
}
