/*
 * Adds info pages to JEI's ingredient view for a fixed set of the mod's items and blocks. JEI
 * finds the class by its annotation, asks for its uid, then calls registerRecipes. Each
 * addIngredientInfo call groups one or more stacks under a single key, so every stack in a group
 * shows the same text. The class keeps no state of its own.
 */
package net.selrator.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class SelraTorModJeiInformation implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // Must stay different from the uid in SelraTorModJeiPlugin, since both plugins use the
        // spicy_species namespace.
        return new ResourceLocation("spicy_species:information");
    }

    /**
     * Each call below is independent of the others. To add a page, copy one call with the new
     * stacks and a new key under the jei.spicy_species prefix.
     */
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // A single-stack list gives a page to one item only. The last argument builds the page
        // text from the key string.
        registration.addIngredientInfo(List.of(new ItemStack(SelraTorModItems.CINNAMON.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.spicy_species.cinnamon_bark_getting_info"));
        // Both the seeds and the pepper share one page, so looking up either item shows the same
        // jalapeno text.
        registration.addIngredientInfo(List.of(new ItemStack(SelraTorModItems.JALAPENO_SEEDS.get()), new ItemStack(SelraTorModItems.JALAPENO_PEPPER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.spicy_species.jalapeno_pepper_getting_info"));
        // Items and blocks can be mixed in one list. Here the basil flower block is wrapped in an
        // ItemStack the same way as the leaf item.
        registration.addIngredientInfo(List.of(new ItemStack(SelraTorModItems.BASIL_LEAF.get()), new ItemStack(SelraTorModBlocks.BASIL_FLOWER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.spicy_species.basil_getting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(SelraTorModItems.MANGO.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.spicy_species.mango_geting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(SelraTorModItems.ELDERBERRY.get()), new ItemStack(SelraTorModItems.ELDERBERRY_SEEDS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.spicy_species.elderberry_getting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(SelraTorModItems.COCOA_BUTTER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.spicy_species.cocoa_butter_getting_info"));
        // This entry holds only a block's stack, so the block itself, rather than any item,
        // carries the page.
        registration.addIngredientInfo(List.of(new ItemStack(SelraTorModBlocks.PORTAPLASM_BLOCK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.spicy_species.portaplasm_info"));
        registration.addIngredientInfo(List.of(new ItemStack(SelraTorModItems.GOOSEBERRIES.get()), new ItemStack(SelraTorModItems.GOOSEBERRY_SEEDS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.spicy_species.gooseberries_getting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(SelraTorModBlocks.HATEFUL_IDOL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.spicy_species.hateful_idol_getting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(SelraTorModItems.LURE_PEARL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.spicy_species.lure_pearl_getting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(SelraTorModBlocks.GLOWBLOSSOM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.spicy_species.glowblossom_getting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(SelraTorModBlocks.MUSTARD_FLOWER.get()), new ItemStack(SelraTorModItems.MUSTARD_SEEDS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.spicy_species.mustard_getting_info"));
        // Both stacks in this group come from blocks, the flower and the plant, and they share one
        // page.
        registration.addIngredientInfo(List.of(new ItemStack(SelraTorModBlocks.BUBBLEGUM_FLOWER.get()), new ItemStack(SelraTorModBlocks.BUBBLEGUM_PLANT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.spicy_species.bubblegum_plant_getting_info"));
    }


}
