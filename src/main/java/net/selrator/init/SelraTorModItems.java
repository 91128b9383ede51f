/*
 * Declares every item of the mod through one Forge DeferredRegister under the spicy_species
 * namespace, keeping each as a RegistryObject handle that other code reads with get() once
 * registration has run. Plain items are registered by name with a constructor reference to their
 * own Item subclass. Spawn eggs wrap an entity handle from SelraTorModEntities in a
 * ForgeSpawnEggItem. Block items go through the private block and doubleBlock helpers, which take
 * the name from a SelraTorModBlocks handle and wrap that block in a BlockItem or
 * DoubleHighBlockItem. All fields are static initialisers that run top to bottom on first use of
 * the class, and every one hands Forge a supplier, so no Item object is built until Forge fires
 * the item registry event.
 */
package net.selrator.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selrator.item.AdzukiBubblegumItem;
import net.selrator.item.BananaBubblegumItem;
import net.selrator.item.BasilLeafItem;
import net.selrator.item.BasilSproutItem;
import net.selrator.item.BaugetteAndPestoItem;
import net.selrator.item.BubbleGumIceCreamItem;
import net.selrator.item.BubblegumItem;
import net.selrator.item.BubblegumMilkshakeItem;
import net.selrator.item.BubblegumSapItem;
import net.selrator.item.CactusCandyItem;
import net.selrator.item.CaramelAxeItem;
import net.selrator.item.CaramelCandyItem;
import net.selrator.item.CaramelHoeItem;
import net.selrator.item.CaramelItem;
import net.selrator.item.CaramelPickaxeItem;
import net.selrator.item.CaramelShovelItem;
import net.selrator.item.CaramelSwordItem;
import net.selrator.item.CherryCandyItem;
import net.selrator.item.CherryJuiceItem;
import net.selrator.item.CherryKombuchaItem;
import net.selrator.item.CherryPieItem;
import net.selrator.item.CherryPieSliceItem;
import net.selrator.item.ChocolateCandyItem;
import net.selrator.item.ChorusCandyItem;
import net.selrator.item.CinnamonBananaBlendItem;
import net.selrator.item.CinnamonCookieItem;
import net.selrator.item.CinnamonIceCreamItem;
import net.selrator.item.CinnamonItem;
import net.selrator.item.CinnamonMangoPieItem;
import net.selrator.item.CinnamonMilkshakeItem;
import net.selrator.item.CinnamonRollItem;
import net.selrator.item.CocoaButterItem;
import net.selrator.item.CrabKelpRollItem;
import net.selrator.item.DarkChocolateBarItem;
import net.selrator.item.ElderMangoJuiceItem;
import net.selrator.item.ElderberryCroissantItem;
import net.selrator.item.ElderberryItem;
import net.selrator.item.ElderberrySeedsItem;
import net.selrator.item.GooseberriesItem;
import net.selrator.item.GooseberryCookieItem;
import net.selrator.item.GooseberryJuiceItem;
import net.selrator.item.GooseberryPieItem;
import net.selrator.item.GooseberryPieSliceItem;
import net.selrator.item.GooseberrySeedsItem;
import net.selrator.item.GrapeCandyItem;
import net.selrator.item.HoneyMustardItem;
import net.selrator.item.InfernalBurgerItem;
import net.selrator.item.JalapenoPepperItem;
import net.selrator.item.JalapenoSeedsItem;
import net.selrator.item.LemonCandyItem;
import net.selrator.item.LimeCandyItem;
import net.selrator.item.LionfishRiceCakeItem;
import net.selrator.item.LurePearlItem;
import net.selrator.item.MangoBreadItem;
import net.selrator.item.MangoBubblegumItem;
import net.selrator.item.MangoCubesItem;
import net.selrator.item.MangoDoughItem;
import net.selrator.item.MangoIceCreamItem;
import net.selrator.item.MangoItem;
import net.selrator.item.MangoMilkshakeItem;
import net.selrator.item.MelonCandyItem;
import net.selrator.item.MintBubblegumItem;
import net.selrator.item.MustardSeedsItem;
import net.selrator.item.NachosItem;
import net.selrator.item.OrangeCandyItem;
import net.selrator.item.PikeKelpRollItem;
import net.selrator.item.PruneChocolateTrufflesItem;
import net.selrator.item.PufferfishRiceCakeItem;
import net.selrator.item.RaspberryCandyItem;
import net.selrator.item.ShokataItem;
import net.selrator.item.SmokeChargeItem;
import net.selrator.item.SpicedSaladItem;
import net.selrator.item.SpicedSteakItem;
import net.selrator.item.SpicyHotDogItem;
import net.selrator.item.StickInsectBottleItem;
import net.selrator.item.ToffeeAppleItem;
import net.selrator.item.TropicalFishKelpRollItem;
import net.selrator.item.VanillaCandyItem;
import net.selrator.item.WhiteChocolateBarItem;

/**
 * Has no instance members, so everything is reached through the static fields. Touching any one of
 * them runs every registration line below, in order.
 */
public class SelraTorModItems {
	/**
	 * Must stay the first field, because static initialisers run in source order and any register
	 * call above it would hit a null REGISTRY. The string becomes the namespace of every id here,
	 * so "cinnamon_roll" ends up as spicy_species:cinnamon_roll. The register only creates items
	 * once it is attached to the mod event bus, and nothing in this class does that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spicy_species");
	/**
	 * Each name must be unique within REGISTRY, since DeferredRegister rejects a second
	 * registration under the same name, and it must be a valid lowercase resource path.
	 * CinnamonRollItem::new is only the supplier, so the item is constructed when Forge fires the
	 * registry event, and calling get() on this handle before then throws.
	 */
	public static final RegistryObject<Item> CINNAMON_ROLL = REGISTRY.register("cinnamon_roll", CinnamonRollItem::new);
	public static final RegistryObject<Item> CARAMEL_CANDY = REGISTRY.register("caramel_candy", CaramelCandyItem::new);
	public static final RegistryObject<Item> CHERRY_CANDY = REGISTRY.register("cherry_candy", CherryCandyItem::new);
	public static final RegistryObject<Item> ORANGE_CANDY = REGISTRY.register("orange_candy", OrangeCandyItem::new);
	public static final RegistryObject<Item> LEMON_CANDY = REGISTRY.register("lemon_candy", LemonCandyItem::new);
	public static final RegistryObject<Item> LIME_CANDY = REGISTRY.register("lime_candy", LimeCandyItem::new);
	public static final RegistryObject<Item> RASPBERRY_CANDY = REGISTRY.register("raspberry_candy", RaspberryCandyItem::new);
	public static final RegistryObject<Item> GRAPE_CANDY = REGISTRY.register("grape_candy", GrapeCandyItem::new);
	public static final RegistryObject<Item> CHOCOLATE_CANDY = REGISTRY.register("chocolate_candy", ChocolateCandyItem::new);
	public static final RegistryObject<Item> CACTUS_CANDY = REGISTRY.register("cactus_candy", CactusCandyItem::new);
	public static final RegistryObject<Item> VANILLA_CANDY = REGISTRY.register("vanilla_candy", VanillaCandyItem::new);
	public static final RegistryObject<Item> MELON_CANDY = REGISTRY.register("melon_candy", MelonCandyItem::new);
	public static final RegistryObject<Item> CHORUS_CANDY = REGISTRY.register("chorus_candy", ChorusCandyItem::new);
	public static final RegistryObject<Item> CARAMEL_PICKAXE = REGISTRY.register("caramel_pickaxe", CaramelPickaxeItem::new);
	public static final RegistryObject<Item> CARAMEL_AXE = REGISTRY.register("caramel_axe", CaramelAxeItem::new);
	public static final RegistryObject<Item> CARAMEL_SWORD = REGISTRY.register("caramel_sword", CaramelSwordItem::new);
	public static final RegistryObject<Item> CARAMEL_SHOVEL = REGISTRY.register("caramel_shovel", CaramelShovelItem::new);
	public static final RegistryObject<Item> CARAMEL_HOE = REGISTRY.register("caramel_hoe", CaramelHoeItem::new);
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", CaramelItem::new);
	/**
	 * Block items take their name from the block's own RegistryObject id, so the item and the
	 * block always share it. Touching SelraTorModBlocks here initialises that class first, and
	 * its fields must already be non-null.
	 */
	public static final RegistryObject<Item> CONFECTIONERY_TABLE = block(SelraTorModBlocks.CONFECTIONERY_TABLE);
	/**
	 * Plain items and block items are interleaved freely. Moving a line changes only the order in
	 * which suppliers reach Forge, never an id, because each id comes from the name string or the
	 * block handle rather than the position.
	 */
	public static final RegistryObject<Item> CINNAMON = REGISTRY.register("cinnamon", CinnamonItem::new);
	public static final RegistryObject<Item> BASIL_LEAF = REGISTRY.register("basil_leaf", BasilLeafItem::new);
	public static final RegistryObject<Item> JALAPENO_PEPPER = REGISTRY.register("jalapeno_pepper", JalapenoPepperItem::new);
	public static final RegistryObject<Item> JALAPENO_SEEDS = REGISTRY.register("jalapeno_seeds", JalapenoSeedsItem::new);
	public static final RegistryObject<Item> SPICY_HOT_DOG = REGISTRY.register("spicy_hot_dog", SpicyHotDogItem::new);
	public static final RegistryObject<Item> BAGUETTE_AND_PESTO = REGISTRY.register("baguette_and_pesto", BaugetteAndPestoItem::new);
	/**
	 * As with every block(...) entry, the field name plays no part in the id. Renaming
	 * BASIL_FLOWER here leaves the item's id unchanged, while changing the block's own
	 * registration name changes it.
	 */
	public static final RegistryObject<Item> BASIL_FLOWER = block(SelraTorModBlocks.BASIL_FLOWER);
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", MangoItem::new);
	public static final RegistryObject<Item> CINNAMON_ICE_CREAM = REGISTRY.register("cinnamon_ice_cream", CinnamonIceCreamItem::new);
	public static final RegistryObject<Item> BUBBLEGUM_ICE_CREAM = REGISTRY.register("bubblegum_ice_cream", BubbleGumIceCreamItem::new);
	public static final RegistryObject<Item> MANGO_ICE_CREAM = REGISTRY.register("mango_ice_cream", MangoIceCreamItem::new);
	public static final RegistryObject<Item> MANGO_CUBES = REGISTRY.register("mango_cubes", MangoCubesItem::new);
	public static final RegistryObject<Item> MANGO_LEAVES = block(SelraTorModBlocks.MANGO_LEAVES);
	public static final RegistryObject<Item> MANGO_SAPLING = block(SelraTorModBlocks.MANGO_SAPLING);
	public static final RegistryObject<Item> BUBBLEGUM_MILKSHAKE = REGISTRY.register("bubblegum_milkshake", BubblegumMilkshakeItem::new);
	public static final RegistryObject<Item> MANGO_MILKSHAKE = REGISTRY.register("mango_milkshake", MangoMilkshakeItem::new);
	public static final RegistryObject<Item> CINNAMON_MILKSHAKE = REGISTRY.register("cinnamon_milkshake", CinnamonMilkshakeItem::new);
	public static final RegistryObject<Item> MANGO_CRATE = block(SelraTorModBlocks.MANGO_CRATE);
	public static final RegistryObject<Item> CARAMEL_BLOCK = block(SelraTorModBlocks.CARAMEL_BLOCK);
	public static final RegistryObject<Item> ELDERBERRY = REGISTRY.register("elderberry", ElderberryItem::new);
	public static final RegistryObject<Item> SHOKATA = REGISTRY.register("shokata", ShokataItem::new);
	public static final RegistryObject<Item> BUBBLEGUM_BLOCK = block(SelraTorModBlocks.BUBBLEGUM_BLOCK);
	public static final RegistryObject<Item> ELDERBERRY_BASKET = block(SelraTorModBlocks.ELDERBERRY_BASKET);
	public static final RegistryObject<Item> BASIL_BASKET = block(SelraTorModBlocks.BASIL_BASKET);
	public static final RegistryObject<Item> ELDER_MANGO_JUICE = REGISTRY.register("elder_mango_juice", ElderMangoJuiceItem::new);
	public static final RegistryObject<Item> COCOA_BUTTER = REGISTRY.register("cocoa_butter", CocoaButterItem::new);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BAR = REGISTRY.register("white_chocolate_bar", WhiteChocolateBarItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, and the RegistryObject CHARMER is passed
	 * as that supplier, so the entity type is resolved lazily rather than when the egg is built.
	 * The two ints are the egg's background and highlight colours, passed through as given. A
	 * fresh Item.Properties leaves the item with default settings, such as a stack size of 64.
	 */
	public static final RegistryObject<Item> CHARMER_SPAWN_EGG = REGISTRY.register("charmer_spawn_egg", () -> new ForgeSpawnEggItem(SelraTorModEntities.CHARMER, -9080720, -13870233, new Item.Properties()));
	public static final RegistryObject<Item> LURE_PEARL = REGISTRY.register("lure_pearl", LurePearlItem::new);
	public static final RegistryObject<Item> LURE_BLOCK = block(SelraTorModBlocks.LURE_BLOCK);
	public static final RegistryObject<Item> CHERRY_PIE = REGISTRY.register("cherry_pie", CherryPieItem::new);
	public static final RegistryObject<Item> CRAB_KELP_ROLL = REGISTRY.register("crab_kelp_roll", CrabKelpRollItem::new);
	public static final RegistryObject<Item> TROPICAL_FISH_KELP_ROLL = REGISTRY.register("tropical_fish_kelp_roll", TropicalFishKelpRollItem::new);
	public static final RegistryObject<Item> PUFFERFISH_RICE_CAKE = REGISTRY.register("pufferfish_rice_cake", PufferfishRiceCakeItem::new);
	public static final RegistryObject<Item> PIKE_KELP_ROLL = REGISTRY.register("pike_kelp_roll", PikeKelpRollItem::new);
	public static final RegistryObject<Item> LIONFISH_RICE_CAKE = REGISTRY.register("lionfish_rice_cake", LionfishRiceCakeItem::new);
	/**
	 * Because SelraTorModEntities.FAKE_PURPOID is read inside the lambda, SelraTorModEntities is
	 * not initialised when this field is set, only when Forge runs the supplier. This is the
	 * opposite of block(...), whose argument is read at once.
	 */
	public static final RegistryObject<Item> FAKE_PURPOID_SPAWN_EGG = REGISTRY.register("fake_purpoid_spawn_egg", () -> new ForgeSpawnEggItem(SelraTorModEntities.FAKE_PURPOID, -13426348, -6723841, new Item.Properties()));
	public static final RegistryObject<Item> PORTAPLASM_BLOCK = block(SelraTorModBlocks.PORTAPLASM_BLOCK);
	public static final RegistryObject<Item> HATEFUL_IDOL = block(SelraTorModBlocks.HATEFUL_IDOL);
	public static final RegistryObject<Item> SMOKE_CHARGE = REGISTRY.register("smoke_charge", SmokeChargeItem::new);
	public static final RegistryObject<Item> HERMIT_SPAWN_EGG = REGISTRY.register("hermit_spawn_egg", () -> new ForgeSpawnEggItem(SelraTorModEntities.HERMIT, -10066330, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_JELLYFISH_SPAWN_EGG = REGISTRY.register("fake_jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(SelraTorModEntities.FAKE_JELLYFISH, -10040065, -39169, new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_JUICE = REGISTRY.register("cherry_juice", CherryJuiceItem::new);
	public static final RegistryObject<Item> CHERRY_KOMBUCHA = REGISTRY.register("cherry_kombucha", CherryKombuchaItem::new);
	public static final RegistryObject<Item> BUBBLEGUM_CARPET = block(SelraTorModBlocks.BUBBLEGUM_CARPET);
	public static final RegistryObject<Item> GOOSEBERRIES = REGISTRY.register("gooseberries", GooseberriesItem::new);
	public static final RegistryObject<Item> GOOSEBERRY_BASKET = block(SelraTorModBlocks.GOOSEBERRY_BASKET);
	public static final RegistryObject<Item> GOOSEBERRY_COOKIE = REGISTRY.register("gooseberry_cookie", GooseberryCookieItem::new);
	public static final RegistryObject<Item> GOOSEBERRY_PIE = REGISTRY.register("gooseberry_pie", GooseberryPieItem::new);
	public static final RegistryObject<Item> GOOSEBERRY_JUICE = REGISTRY.register("gooseberry_juice", GooseberryJuiceItem::new);
	public static final RegistryObject<Item> ELDERBERRY_SEEDS = REGISTRY.register("elderberry_seeds", ElderberrySeedsItem::new);
	public static final RegistryObject<Item> GOOSEBERRY_SEEDS = REGISTRY.register("gooseberry_seeds", GooseberrySeedsItem::new);
	public static final RegistryObject<Item> GOOSEBERRY_PIE_SLICE = REGISTRY.register("gooseberry_pie_slice", GooseberryPieSliceItem::new);
	public static final RegistryObject<Item> CHERRY_PIE_SLICE = REGISTRY.register("cherry_pie_slice", CherryPieSliceItem::new);
	public static final RegistryObject<Item> CINNAMON_ICE_CREAM_BLOCK = block(SelraTorModBlocks.CINNAMON_ICE_CREAM_BLOCK);
	public static final RegistryObject<Item> MANGO_ICE_CREAM_BLOCK = block(SelraTorModBlocks.MANGO_ICE_CREAM_BLOCK);
	public static final RegistryObject<Item> BUBBLEGUM_ICE_CREAM_BLOCK = block(SelraTorModBlocks.BUBBLEGUM_ICE_CREAM_BLOCK);
	public static final RegistryObject<Item> EETLE_SPAWN_EGG = REGISTRY.register("eetle_spawn_egg", () -> new ForgeSpawnEggItem(SelraTorModEntities.EETLE, -11645326, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> BASIL_SPROUT = REGISTRY.register("basil_sprout", BasilSproutItem::new);
	public static final RegistryObject<Item> CINNAMON_COOKIE = REGISTRY.register("cinnamon_cookie", CinnamonCookieItem::new);
	public static final RegistryObject<Item> MANGO_BREAD = REGISTRY.register("mango_bread", MangoBreadItem::new);
	public static final RegistryObject<Item> CINNAMON_MANGO_PIE = REGISTRY.register("cinnamon_mango_pie", CinnamonMangoPieItem::new);
	public static final RegistryObject<Item> TOFFEE_APPLE = REGISTRY.register("toffee_apple", ToffeeAppleItem::new);
	public static final RegistryObject<Item> SPICED_SALAD = REGISTRY.register("spiced_salad", SpicedSaladItem::new);
	public static final RegistryObject<Item> SPICED_STEAK = REGISTRY.register("spiced_steak", SpicedSteakItem::new);
	public static final RegistryObject<Item> HANGING_MANGO_LEAVES = block(SelraTorModBlocks.HANGING_MANGO_LEAVES);
	public static final RegistryObject<Item> NACHOS = REGISTRY.register("nachos", NachosItem::new);
	public static final RegistryObject<Item> ELDERBERRY_CROISSANT = REGISTRY.register("elderberry_croissant", ElderberryCroissantItem::new);
	public static final RegistryObject<Item> STICK_INSECT_SPAWN_EGG = REGISTRY.register("stick_insect_spawn_egg", () -> new ForgeSpawnEggItem(SelraTorModEntities.STICK_INSECT, -5748169, -4452573, new Item.Properties()));
	public static final RegistryObject<Item> STICK_INSECT_BOTTLE = REGISTRY.register("stick_insect_bottle", StickInsectBottleItem::new);
	public static final RegistryObject<Item> CARAMEL_STAIRS = block(SelraTorModBlocks.CARAMEL_STAIRS);
	public static final RegistryObject<Item> CARAMEL_SLAB = block(SelraTorModBlocks.CARAMEL_SLAB);
	public static final RegistryObject<Item> GLOWBLOSSOM = block(SelraTorModBlocks.GLOWBLOSSOM);
	public static final RegistryObject<Item> MUSTARD_SEEDS = REGISTRY.register("mustard_seeds", MustardSeedsItem::new);
	public static final RegistryObject<Item> MUSTARD_FLOWER = block(SelraTorModBlocks.MUSTARD_FLOWER);
	public static final RegistryObject<Item> INFERNAL_BURGER = REGISTRY.register("infernal_burger", InfernalBurgerItem::new);
	public static final RegistryObject<Item> HONEY_MUSTARD = REGISTRY.register("honey_mustard", HoneyMustardItem::new);
	public static final RegistryObject<Item> MUSTARD_BASKET = block(SelraTorModBlocks.MUSTARD_BASKET);
	public static final RegistryObject<Item> JALAPENO_CRATE = block(SelraTorModBlocks.JALAPENO_CRATE);
	public static final RegistryObject<Item> TRUFFLE_CRATE = block(SelraTorModBlocks.TRUFFLE_CRATE);
	public static final RegistryObject<Item> BUBBLEGUM_FLOWER = block(SelraTorModBlocks.BUBBLEGUM_FLOWER);
	public static final RegistryObject<Item> BUBBLEGUM_PLANT = block(SelraTorModBlocks.BUBBLEGUM_PLANT);
	/**
	 * Plain item names and block item names share REGISTRY's namespace, so "bubblegum" must not
	 * equal any name taken from a block handle passed to block(...) or doubleBlock(...). Otherwise
	 * the second registration is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> BUBBLEGUM = REGISTRY.register("bubblegum", BubblegumItem::new);
	public static final RegistryObject<Item> MINT_BUBBLEGUM = REGISTRY.register("mint_bubblegum", MintBubblegumItem::new);
	public static final RegistryObject<Item> BANANA_BUBBLEGUM = REGISTRY.register("banana_bubblegum", BananaBubblegumItem::new);
	public static final RegistryObject<Item> ADZUKI_BUBBLEGUM = REGISTRY.register("adzuki_bubblegum", AdzukiBubblegumItem::new);
	public static final RegistryObject<Item> MANGO_BUBBLEGUM = REGISTRY.register("mango_bubblegum", MangoBubblegumItem::new);
	public static final RegistryObject<Item> MANGO_DOUGH = REGISTRY.register("mango_dough", MangoDoughItem::new);
	public static final RegistryObject<Item> BUBBLEGUM_STAIRS = block(SelraTorModBlocks.BUBBLEGUM_STAIRS);
	public static final RegistryObject<Item> BUBBLEGUM_SLAB = block(SelraTorModBlocks.BUBBLEGUM_SLAB);
	public static final RegistryObject<Item> BUBBLEGUM_WALL = block(SelraTorModBlocks.BUBBLEGUM_WALL);
	public static final RegistryObject<Item> CINNAMON_BANANA_BLEND = REGISTRY.register("cinnamon_banana_blend", CinnamonBananaBlendItem::new);
	public static final RegistryObject<Item> BUBBLEGUM_SAP = REGISTRY.register("bubblegum_sap", BubblegumSapItem::new);
	public static final RegistryObject<Item> MANGO_WOOD = block(SelraTorModBlocks.MANGO_WOOD);
	public static final RegistryObject<Item> MANGO_LOG = block(SelraTorModBlocks.MANGO_LOG);
	public static final RegistryObject<Item> MANGO_PLANKS = block(SelraTorModBlocks.MANGO_PLANKS);
	public static final RegistryObject<Item> MANGO_STAIRS = block(SelraTorModBlocks.MANGO_STAIRS);
	public static final RegistryObject<Item> MANGO_SLAB = block(SelraTorModBlocks.MANGO_SLAB);
	public static final RegistryObject<Item> MANGO_FENCE = block(SelraTorModBlocks.MANGO_FENCE);
	public static final RegistryObject<Item> MANGO_FENCE_GATE = block(SelraTorModBlocks.MANGO_FENCE_GATE);
	public static final RegistryObject<Item> MANGO_PRESSURE_PLATE = block(SelraTorModBlocks.MANGO_PRESSURE_PLATE);
	public static final RegistryObject<Item> MANGO_BUTTON = block(SelraTorModBlocks.MANGO_BUTTON);
	/**
	 * This is the only entry that uses doubleBlock, so the door is wrapped in DoubleHighBlockItem,
	 * the vanilla item type for two-tall blocks, instead of a plain BlockItem. When placing, that
	 * item also clears the space above the clicked position.
	 */
	public static final RegistryObject<Item> MANGO_DOOR = doubleBlock(SelraTorModBlocks.MANGO_DOOR);
	public static final RegistryObject<Item> MANGO_TRAPDOOR = block(SelraTorModBlocks.MANGO_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_MANGO_WOOD = block(SelraTorModBlocks.STRIPPED_MANGO_WOOD);
	public static final RegistryObject<Item> STRIPPED_MANGO_LOG = block(SelraTorModBlocks.STRIPPED_MANGO_LOG);
	public static final RegistryObject<Item> CINNAMON_STALK = block(SelraTorModBlocks.CINNAMON_STALK);
	public static final RegistryObject<Item> CINNAMON_CRATE = block(SelraTorModBlocks.CINNAMON_CRATE);
	public static final RegistryObject<Item> FLAMING_CINNAMON_STALK = block(SelraTorModBlocks.FLAMING_CINNAMON_STALK);
	public static final RegistryObject<Item> CINNAMON_ROOTS = block(SelraTorModBlocks.CINNAMON_ROOTS);
	public static final RegistryObject<Item> FLOWERING_CINNAMON_ROOTS = block(SelraTorModBlocks.FLOWERING_CINNAMON_ROOTS);
	public static final RegistryObject<Item> CINNAMON_SPROUT = block(SelraTorModBlocks.CINNAMON_SPROUT);
	public static final RegistryObject<Item> DARK_CHOCOLATE_BAR = REGISTRY.register("dark_chocolate_bar", DarkChocolateBarItem::new);
	public static final RegistryObject<Item> CINNAMON_ROOTS_THATCH = block(SelraTorModBlocks.CINNAMON_ROOTS_THATCH);
	public static final RegistryObject<Item> FLOWERING_CINNAMON_ROOTS_THATCH = block(SelraTorModBlocks.FLOWERING_CINNAMON_ROOTS_THATCH);
	/**
	 * A new block item needs its block field to exist in SelraTorModBlocks before it is added
	 * here, since block(...) reads that field while this class is being initialised. A new plain
	 * item needs only a fresh, unused name.
	 */
	public static final RegistryObject<Item> PRUNE_CHOCOLATE_TRUFFLES = REGISTRY.register("prune_chocolate_truffles", PruneChocolateTrufflesItem::new);
	
	/**
	 * Overload used by nearly every block entry. Each call creates its own Item.Properties, so no
	 * two block items share one mutable properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reading block.getId() during class initialisation is fine, because a RegistryObject made by
	 * a DeferredRegister knows its id from creation. block.get() is held back inside the supplier,
	 * because the Block instance only exists after block registration, which Forge runs before
	 * item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's registry name is the string that m_135815_ returns for the block's id,
		// registered through REGISTRY. The item therefore always lands in the spicy_species
		// namespace. The lambda captures both the block handle and properties, and it builds a new
		// BlockItem each time Forge invokes it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Counterpart of the one-argument block(...) for two-tall blocks, again giving each item a
	 * fresh Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Follows the same contract as the two-argument block(...): the block handle must already
	 * exist when this runs, and its Block must be registered by the time the supplier is called.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Takes its name from the block handle in the same way as block(...), so a name clash with
		// any other entry in REGISTRY is rejected just the same. Only the item type differs:
		// DoubleHighBlockItem instead of BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

}
