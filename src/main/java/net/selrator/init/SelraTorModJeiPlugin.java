/*
 * Wires the candy-making recipes into JEI. The plugin registers the category, fills it with the
 * recipes held by the client world's recipe manager, and marks the confectionery table as the
 * place they are made. All three steps share the static MakingCandies_Type, which the category
 * also returns, so that one value ties the recipes, the category and the catalyst together.
 */
package net.selrator.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.selrator.jei_recipes.MakingCandiesRecipe;
import net.selrator.jei_recipes.MakingCandiesRecipeCategory;

@JeiPlugin
public class SelraTorModJeiPlugin implements IModPlugin {

    /**
     * Built from the category's UID and the recipe class. JEI pairs each registered recipe with
     * the category that reports this same type.
     */
    public static RecipeType<MakingCandiesRecipe> MakingCandies_Type = new RecipeType<MakingCandiesRecipe>(MakingCandiesRecipeCategory.UID, MakingCandiesRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("spicy_species:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new MakingCandiesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws straight away if no client world is loaded when JEI asks for
        // recipes.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        // Only recipes registered under MakingCandiesRecipe.Type are collected here. Any other
        // recipe type never reaches this category.
        List<MakingCandiesRecipe> MakingCandiesRecipes = recipeManager.m_44013_(MakingCandiesRecipe.Type.INSTANCE);
        registration.addRecipes(MakingCandies_Type, MakingCandiesRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The table block's stack becomes the catalyst, so looking it up in JEI lists every candy
        // recipe.
        registration.addRecipeCatalyst(new ItemStack(SelraTorModBlocks.CONFECTIONERY_TABLE.get().m_5456_()), MakingCandies_Type);
    }

}
