/*
 * Tells JEI how to draw one candy recipe. The background is a 107 by 68 region of the screen
 * texture, and a caramel candy serves as the icon. Three input slots sit stacked in a column, with
 * the output slot to their right. getRecipeType returns the plugin's shared type, so JEI pairs
 * this category with the recipes registered there.
 */
package net.selrator.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.selrator.init.SelraTorModItems;
import net.selrator.init.SelraTorModJeiPlugin;

public class MakingCandiesRecipeCategory implements IRecipeCategory<MakingCandiesRecipe> {
    /**
     * The plugin's MakingCandies_Type is built from this UID, which matches the serializer ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("spicy_species", "making_candies");
    public static final ResourceLocation TEXTURE = new ResourceLocation("spicy_species", "textures/screens/making_candies_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public MakingCandiesRecipeCategory(IGuiHelper helper) {
        // The region is cut from the texture's top-left corner. All slot positions in setRecipe
        // must fall inside 107 by 68.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 107, 68);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SelraTorModItems.CARAMEL_CANDY.get()));

    }

    @Override
    public RecipeType<MakingCandiesRecipe> getRecipeType() {
        return SelraTorModJeiPlugin.MakingCandies_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Making Candies");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, MakingCandiesRecipe recipe, IFocusGroup iFocusGroup) {
        // Ingredient 0 goes in the bottom slot at y 44, ingredient 1 in the middle at y 26 and
        // ingredient 2 at the top at y 8. The on-screen order runs from bottom to top, with 18
        // pixels between slots.
        builder.addSlot(RecipeIngredientRole.INPUT, 12, 44).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 12, 26).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 12, 8).addIngredients(recipe.m_7527_().get(2));

        // The output slot sits at x 75, y 25, roughly level with the middle input.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 75, 25).addItemStack(recipe.m_8043_(null));
    }
}
