/*
 * Declares the mod's blocks as lazily created entries in one Forge deferred register under the
 * spicy_species namespace. On the client it also hooks colour handlers for the two mango leaf
 * blocks. Each constant is a RegistryObject whose supplier, a block constructor reference, runs
 * only when the block registry event fires, so no block object exists while this class
 * initialises. Other code reads the blocks through these constants with get(), which works only
 * after registration has happened. The nested handler class is a separate client-only subscriber
 * whose two methods forward the colour registration events to static methods on the leaf block
 * classes.
 */
package net.selrator.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selrator.block.BasilBasketBlock;
import net.selrator.block.BasilFlower0Block;
import net.selrator.block.BasilFlower1Block;
import net.selrator.block.BasilFlower2Block;
import net.selrator.block.BasilFlowerBlock;
import net.selrator.block.BubblegumBlockBlock;
import net.selrator.block.BubblegumCarpetBlock;
import net.selrator.block.BubblegumFlowerBlock;
import net.selrator.block.BubblegumFlowerGrowthBlock;
import net.selrator.block.BubblegumGeneratorBlock;
import net.selrator.block.BubblegumIceCreamBlockBlock;
import net.selrator.block.BubblegumPlantBlock;
import net.selrator.block.BubblegumPlantCornerBlock;
import net.selrator.block.BubblegumSlabBlock;
import net.selrator.block.BubblegumStairsBlock;
import net.selrator.block.BubblegumWallBlock;
import net.selrator.block.CaramelBlockBlock;
import net.selrator.block.CaramelSlabBlock;
import net.selrator.block.CaramelStairsBlock;
import net.selrator.block.CinnamonCrateBlock;
import net.selrator.block.CinnamonGeneratorBlock;
import net.selrator.block.CinnamonIceCreamBlockBlock;
import net.selrator.block.CinnamonRootsBlock;
import net.selrator.block.CinnamonRootsThatchBlock;
import net.selrator.block.CinnamonSproutBlock;
import net.selrator.block.CinnamonStalkBlock;
import net.selrator.block.ConfectioneryTableBlock;
import net.selrator.block.ElderberryBasketBlock;
import net.selrator.block.ElderberryBush0Block;
import net.selrator.block.ElderberryBush1Block;
import net.selrator.block.ElderberryBush2Block;
import net.selrator.block.ElderberryBush3Block;
import net.selrator.block.ElderberryBushBlock;
import net.selrator.block.FlamingCinnamonStalkBlock;
import net.selrator.block.FloweringCinnamonRootsBlock;
import net.selrator.block.FloweringCinnamonRootsThatchBlock;
import net.selrator.block.GlowblossomBlock;
import net.selrator.block.GooseberriesLeaves0Block;
import net.selrator.block.GooseberriesLeaves1Block;
import net.selrator.block.GooseberriesLeavesBlock;
import net.selrator.block.GooseberriesSackBlock;
import net.selrator.block.HangingMangoLeavesBlock;
import net.selrator.block.HatefulIdolBlock;
import net.selrator.block.JalapenoBush0Block;
import net.selrator.block.JalapenoBush1Block;
import net.selrator.block.JalapenoBush2Block;
import net.selrator.block.JalapenoBushBlock;
import net.selrator.block.JalapenoCrateBlock;
import net.selrator.block.LureBlockBlock;
import net.selrator.block.LureLanternBlock;
import net.selrator.block.MangoBlockBlock;
import net.selrator.block.MangoButtonBlock;
import net.selrator.block.MangoCrateBlock;
import net.selrator.block.MangoDoorBlock;
import net.selrator.block.MangoFenceBlock;
import net.selrator.block.MangoFenceGateBlock;
import net.selrator.block.MangoIceCreamBlockBlock;
import net.selrator.block.MangoLeavesBlock;
import net.selrator.block.MangoLogBlock;
import net.selrator.block.MangoPlanksBlock;
import net.selrator.block.MangoPressurePlateBlock;
import net.selrator.block.MangoSaplingBlock;
import net.selrator.block.MangoSlabBlock;
import net.selrator.block.MangoStairsBlock;
import net.selrator.block.MangoTrapdoorBlock;
import net.selrator.block.MangoWoodBlock;
import net.selrator.block.MustardBasketBlock;
import net.selrator.block.MustardFlower0Block;
import net.selrator.block.MustardFlower1Block;
import net.selrator.block.MustardFlower2Block;
import net.selrator.block.MustardFlowerBlock;
import net.selrator.block.PortaplasmBlockActiveBlock;
import net.selrator.block.PortaplasmBlockDeactiveBlock;
import net.selrator.block.PortaplasmBlockTransitionBlock;
import net.selrator.block.PortplasmBlockBlock;
import net.selrator.block.PottedBasilFlowerBlock;
import net.selrator.block.PottedGlowblossomBlock;
import net.selrator.block.PottedMangoSaplingBlock;
import net.selrator.block.PottedMustardFlowerBlock;
import net.selrator.block.StrippedMangoLogBlock;
import net.selrator.block.StrippedMangoWoodBlock;
import net.selrator.block.TruffleCrateBlock;

/**
 * The static fields are initialised when the class is first loaded, which only queues entries in
 * REGISTRY. Loading it early, for example to attach REGISTRY to the mod event bus, therefore
 * creates no blocks yet.
 */
public class SelraTorModBlocks {

    /**
     * The string is the namespace of every id below, so jalapeno_bush becomes
     * spicy_species:jalapeno_bush, and asset and data files for these blocks are looked up under
     * it. REGISTRY has to be registered on the mod event bus before the registry events fire, or
     * none of these suppliers ever run and every get() on the constants fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spicy_species");

    /**
     * register records the name and supplier and returns at once; ConfectioneryTableBlock::new is
     * not called here. Names must be valid lowercase resource paths and unique in this register,
     * since a second register call with the same name throws. Each supplier here is a no-argument
     * constructor reference, so every block class builds its own properties and nothing is passed
     * in from this class.
     */
    public static final RegistryObject<Block> CONFECTIONERY_TABLE = REGISTRY.register("confectionery_table", ConfectioneryTableBlock::new);

    // Jalapeno peppers
    public static final RegistryObject<Block> JALAPENO_BUSH = REGISTRY.register("jalapeno_bush", JalapenoBushBlock::new);
    /**
     * The numbered ids are distinct blocks, not block-state values of JALAPENO_BUSH: each has its
     * own class and entry, so another numbered variant needs a new class plus a new line here.
     */
    public static final RegistryObject<Block> JALAPENO_BUSH_0 = REGISTRY.register("jalapeno_bush_0", JalapenoBush0Block::new);
    public static final RegistryObject<Block> JALAPENO_BUSH_1 = REGISTRY.register("jalapeno_bush_1", JalapenoBush1Block::new);
    public static final RegistryObject<Block> JALAPENO_BUSH_2 = REGISTRY.register("jalapeno_bush_2", JalapenoBush2Block::new);

    // Basil flowers
    public static final RegistryObject<Block> BASIL_FLOWER = REGISTRY.register("basil_flower", BasilFlowerBlock::new);
    /**
     * Same layout as the jalapeno bush: a base id plus ids _0 to _2, each backed by its own class.
     */
    public static final RegistryObject<Block> BASIL_FLOWER_0 = REGISTRY.register("basil_flower_0", BasilFlower0Block::new);
    public static final RegistryObject<Block> BASIL_FLOWER_1 = REGISTRY.register("basil_flower_1", BasilFlower1Block::new);
    public static final RegistryObject<Block> BASIL_FLOWER_2 = REGISTRY.register("basil_flower_2", BasilFlower2Block::new);

    /**
     * MANGO_LEAVES and HANGING_MANGO_LEAVES are the two blocks whose classes the client handler
     * below calls during colour registration.
     */
    public static final RegistryObject<Block> MANGO_LEAVES = REGISTRY.register("mango_leaves", MangoLeavesBlock::new);
    public static final RegistryObject<Block> MANGO_BLOCK = REGISTRY.register("mango_block", MangoBlockBlock::new);
    public static final RegistryObject<Block> MANGO_SAPLING = REGISTRY.register("mango_sapling", MangoSaplingBlock::new);
    public static final RegistryObject<Block> MANGO_CRATE = REGISTRY.register("mango_crate", MangoCrateBlock::new);

    public static final RegistryObject<Block> CARAMEL_BLOCK = REGISTRY.register("caramel_block", CaramelBlockBlock::new);

    // Elderberry bush
    public static final RegistryObject<Block> ELDERBERRY_BUSH_0 = REGISTRY.register("elderberry_bush_0", ElderberryBush0Block::new);
    /**
     * Here the numbered variants come before the unnumbered elderberry_bush; lookups go by id, so
     * this order does not change which block a constant returns.
     */
    public static final RegistryObject<Block> ELDERBERRY_BUSH_1 = REGISTRY.register("elderberry_bush_1", ElderberryBush1Block::new);
    public static final RegistryObject<Block> ELDERBERRY_BUSH_2 = REGISTRY.register("elderberry_bush_2", ElderberryBush2Block::new);
    public static final RegistryObject<Block> ELDERBERRY_BUSH_3 = REGISTRY.register("elderberry_bush_3", ElderberryBush3Block::new);
    public static final RegistryObject<Block> ELDERBERRY_BUSH = REGISTRY.register("elderberry_bush", ElderberryBushBlock::new);

    public static final RegistryObject<Block> BUBBLEGUM_BLOCK = REGISTRY.register("bubblegum_block", BubblegumBlockBlock::new);

    public static final RegistryObject<Block> ELDERBERRY_BASKET = REGISTRY.register("elderberry_basket", ElderberryBasketBlock::new);

    public static final RegistryObject<Block> BASIL_BASKET = REGISTRY.register("basil_basket", BasilBasketBlock::new);
    public static final RegistryObject<Block> LURE_BLOCK = REGISTRY.register("lure_block", LureBlockBlock::new);
    public static final RegistryObject<Block> LURE_LANTERN = REGISTRY.register("lure_lantern", LureLanternBlock::new);

    // Portaplasm block
    public static final RegistryObject<Block> PORTAPLASM_BLOCK = REGISTRY.register("portaplasm_block", PortplasmBlockBlock::new);

    /**
     * The id string, not the Java class name, is what saved worlds and data files refer to.
     * Renaming portaplasm_block or any of these three ids means placed blocks stored under the old
     * id no longer load as this block, even if PortplasmBlockBlock and the other classes are
     * unchanged. Active, deactive and transition are three separate ids, not states of one block.
     */
    public static final RegistryObject<Block> PORTAPLASM_BLOCK_ACTIVE = REGISTRY.register("portaplasm_block_active", PortaplasmBlockActiveBlock::new);
    public static final RegistryObject<Block> PORTAPLASM_BLOCK_DEACTIVE = REGISTRY.register("portaplasm_block_deactive", PortaplasmBlockDeactiveBlock::new);
    public static final RegistryObject<Block> PORTAPLASM_BLOCK_TRANSITION = REGISTRY.register("portaplasm_block_transition", PortaplasmBlockTransitionBlock::new);
    public static final RegistryObject<Block> HATEFUL_IDOL = REGISTRY.register("hateful_idol", HatefulIdolBlock::new);

    public static final RegistryObject<Block> BUBBLEGUM_CARPET = REGISTRY.register("bubblegum_carpet", BubblegumCarpetBlock::new);

    // Gooseberries
    public static final RegistryObject<Block> GOOSEBERRY_BASKET = REGISTRY.register("gooseberry_basket", GooseberriesSackBlock::new);
    /**
     * GOOSEBERRY_BASKET just above registers GooseberriesSackBlock under the id gooseberry_basket,
     * so lookups by id must use that string, not the class name.
     */
    public static final RegistryObject<Block> GOOSEBERRIES_LEAVES = REGISTRY.register("gooseberries_leaves", GooseberriesLeavesBlock::new);
    public static final RegistryObject<Block> GOOSEBERRIES_LEAVES_0 = REGISTRY.register("gooseberries_leaves_0", GooseberriesLeaves0Block::new);
    public static final RegistryObject<Block> GOOSEBERRIES_LEAVES_1 = REGISTRY.register("gooseberries_leaves_1", GooseberriesLeaves1Block::new);

    // Ice cream
    public static final RegistryObject<Block> CINNAMON_ICE_CREAM_BLOCK = REGISTRY.register("cinnamon_ice_cream_block", CinnamonIceCreamBlockBlock::new);
    public static final RegistryObject<Block> MANGO_ICE_CREAM_BLOCK = REGISTRY.register("mango_ice_cream_block", MangoIceCreamBlockBlock::new);
    public static final RegistryObject<Block> BUBBLEGUM_ICE_CREAM_BLOCK = REGISTRY.register("bubblegum_ice_cream_block", BubblegumIceCreamBlockBlock::new);

    // Hanging mango leaves
    public static final RegistryObject<Block> HANGING_MANGO_LEAVES = REGISTRY.register("hanging_mango_leaves", HangingMangoLeavesBlock::new);

    // Caramel stairs and slab
    public static final RegistryObject<Block> CARAMEL_STAIRS = REGISTRY.register("caramel_stairs", CaramelStairsBlock::new);
    public static final RegistryObject<Block> CARAMEL_SLAB = REGISTRY.register("caramel_slab", CaramelSlabBlock::new);

    // Glowblossom
    public static final RegistryObject<Block> GLOWBLOSSOM = REGISTRY.register("glowblossom", GlowblossomBlock::new);

    // Mustard flowers
    public static final RegistryObject<Block> MUSTARD_FLOWER = REGISTRY.register("mustard_flower", MustardFlowerBlock::new);
    /**
     * The same base-plus-_0-to-_2 layout as the basil and jalapeno blocks, each id with its own
     * class.
     */
    public static final RegistryObject<Block> MUSTARD_FLOWER_0 = REGISTRY.register("mustard_flower_0", MustardFlower0Block::new);
    public static final RegistryObject<Block> MUSTARD_FLOWER_1 = REGISTRY.register("mustard_flower_1", MustardFlower1Block::new);
    public static final RegistryObject<Block> MUSTARD_FLOWER_2 = REGISTRY.register("mustard_flower_2", MustardFlower2Block::new);

    public static final RegistryObject<Block> MUSTARD_BASKET = REGISTRY.register("mustard_basket", MustardBasketBlock::new);

    public static final RegistryObject<Block> JALAPENO_CRATE = REGISTRY.register("jalapeno_crate", JalapenoCrateBlock::new);
    public static final RegistryObject<Block> TRUFFLE_CRATE = REGISTRY.register("truffle_crate", TruffleCrateBlock::new);

    public static final RegistryObject<Block> BUBBLEGUM_FLOWER = REGISTRY.register("bubblegum_flower", BubblegumFlowerBlock::new);
    public static final RegistryObject<Block> BUBBLEGUM_FLOWER_GROWTH = REGISTRY.register("bubblegum_flower_growth", BubblegumFlowerGrowthBlock::new);
    public static final RegistryObject<Block> BUBBLEGUM_PLANT = REGISTRY.register("bubblegum_plant", BubblegumPlantBlock::new);
    public static final RegistryObject<Block> BUBBLEGUM_PLANT_CORNER = REGISTRY.register("bubblegum_plant_corner", BubblegumPlantCornerBlock::new);
    public static final RegistryObject<Block> BUBBLEGUM_GENERATOR = REGISTRY.register("bubblegum_generator", BubblegumGeneratorBlock::new);

    public static final RegistryObject<Block> BUBBLEGUM_STAIRS = REGISTRY.register("bubblegum_stairs", BubblegumStairsBlock::new);
    public static final RegistryObject<Block> BUBBLEGUM_SLAB = REGISTRY.register("bubblegum_slab", BubblegumSlabBlock::new);
    public static final RegistryObject<Block> BUBBLEGUM_WALL = REGISTRY.register("bubblegum_wall", BubblegumWallBlock::new);

    /**
     * MANGO_WOOD, MANGO_LOG and their stripped versions further down are separate entries; nothing
     * in this class links a log to its stripped form.
     */
    public static final RegistryObject<Block> MANGO_WOOD = REGISTRY.register("mango_wood", MangoWoodBlock::new);
    public static final RegistryObject<Block> MANGO_LOG = REGISTRY.register("mango_log", MangoLogBlock::new);
    public static final RegistryObject<Block> MANGO_PLANKS = REGISTRY.register("mango_planks", MangoPlanksBlock::new);

    /**
     * Stairs, slab, fence, gate, pressure plate, button, door and trapdoor each get their own id
     * and class; this class passes them no shared material or settings.
     */
    public static final RegistryObject<Block> MANGO_STAIRS = REGISTRY.register("mango_stairs", MangoStairsBlock::new);
    public static final RegistryObject<Block> MANGO_SLAB = REGISTRY.register("mango_slab", MangoSlabBlock::new);

    public static final RegistryObject<Block> MANGO_FENCE = REGISTRY.register("mango_fence", MangoFenceBlock::new);
    public static final RegistryObject<Block> MANGO_FENCE_GATE = REGISTRY.register("mango_fence_gate", MangoFenceGateBlock::new);

    public static final RegistryObject<Block> MANGO_PRESSURE_PLATE = REGISTRY.register("mango_pressure_plate", MangoPressurePlateBlock::new);
    public static final RegistryObject<Block> MANGO_BUTTON = REGISTRY.register("mango_button", MangoButtonBlock::new);

    public static final RegistryObject<Block> MANGO_DOOR = REGISTRY.register("mango_door", MangoDoorBlock::new);
    public static final RegistryObject<Block> MANGO_TRAPDOOR = REGISTRY.register("mango_trapdoor", MangoTrapdoorBlock::new);

    public static final RegistryObject<Block> STRIPPED_MANGO_WOOD = REGISTRY.register("stripped_mango_wood", StrippedMangoWoodBlock::new);
    public static final RegistryObject<Block> STRIPPED_MANGO_LOG = REGISTRY.register("stripped_mango_log", StrippedMangoLogBlock::new);

    // Cinnamon stalk
    public static final RegistryObject<Block> CINNAMON_STALK = REGISTRY.register("cinnamon_stalk", CinnamonStalkBlock::new);

    // Cinnamon crate
    public static final RegistryObject<Block> CINNAMON_CRATE = REGISTRY.register("cinnamon_crate", CinnamonCrateBlock::new);

    public static final RegistryObject<Block> FLAMING_CINNAMON_STALK = REGISTRY.register("flaming_cinnamon_stalk", FlamingCinnamonStalkBlock::new);

    // Cinnamon generator
    public static final RegistryObject<Block> CINNAMON_GENERATOR = REGISTRY.register("cinnamon_generator", CinnamonGeneratorBlock::new);

    // Cinnamon roots
    public static final RegistryObject<Block> CINNAMON_ROOTS = REGISTRY.register("cinnamon_roots", CinnamonRootsBlock::new);
    public static final RegistryObject<Block> FLOWERING_CINNAMON_ROOTS = REGISTRY.register("flowering_cinnamon_roots", FloweringCinnamonRootsBlock::new);
    // Cinnamon sprout
    public static final RegistryObject<Block> CINNAMON_SPROUT = REGISTRY.register("cinnamon_sprout", CinnamonSproutBlock::new);

    // Potted blocks
    public static final RegistryObject<Block> POTTED_MANGO_SAPLING = REGISTRY.register("potted_mango_sapling", PottedMangoSaplingBlock::new);
    /**
     * Each potted entry is its own block id; this class does not tie it to the plant it holds, for
     * example POTTED_MANGO_SAPLING to MANGO_SAPLING.
     */
    public static final RegistryObject<Block> POTTED_BASIL_FLOWER = REGISTRY.register("potted_basil_flower", PottedBasilFlowerBlock::new);
    public static final RegistryObject<Block> POTTED_MUSTARD_FLOWER = REGISTRY.register("potted_mustard_flower", PottedMustardFlowerBlock::new);
    public static final RegistryObject<Block> POTTED_GLOWBLOSSOM = REGISTRY.register("potted_glowblossom", PottedGlowblossomBlock::new);

    // Cinnamon roots thatch
    public static final RegistryObject<Block> CINNAMON_ROOTS_THATCH = REGISTRY.register("cinnamon_roots_thatch", CinnamonRootsThatchBlock::new);
    public static final RegistryObject<Block> FLOWERING_CINNAMON_ROOTS_THATCH = REGISTRY.register("flowering_cinnamon_roots_thatch", FloweringCinnamonRootsThatchBlock::new);

    // Client-side only block and item color handlers
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        /**
         * Runs when Forge posts the block colour registration event on the mod bus. The
         * Dist.CLIENT value on the subscriber keeps this class and its client-only event types
         * from being loaded on a dedicated server.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // The same event object goes to each leaf class in turn; only these two classes
            // receive it from here, so any other block needing a colour handler must be added with
            // its own call.
            MangoLeavesBlock.blockColorLoad(event);
            HangingMangoLeavesBlock.blockColorLoad(event);
        }

        /**
         * Item colours use a separate event, and registering a block colour does not colour the
         * block's item form. Each leaf class is therefore called again here with the item event.
         */
        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            MangoLeavesBlock.itemColorLoad(event);
            HangingMangoLeavesBlock.itemColorLoad(event);
        }
    }
}
