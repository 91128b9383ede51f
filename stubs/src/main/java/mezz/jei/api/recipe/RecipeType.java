// Stand-in.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/**
 * The real class names this accessor getRecipeClass.
 */
public record RecipeType<T>(ResourceLocation getUid, Class<? extends T> recipeClass) {
}
