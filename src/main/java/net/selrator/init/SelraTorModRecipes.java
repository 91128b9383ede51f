/*
 * Registers the making candies recipe serializer and recipe type under spicy_species through two
 * deferred registers, both keyed by MakingCandiesRecipe.Type.ID. Each supplier hands back a shared
 * instance, so a registry entry and the matching INSTANCE field in MakingCandiesRecipe are the
 * same object. Both registers must be attached to the mod event bus, or neither entry will exist.
 */
package net.selrator.init;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selrator.jei_recipes.MakingCandiesRecipe;

public class SelraTorModRecipes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "spicy_species");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "spicy_species");
	public static final RegistryObject<RecipeSerializer<MakingCandiesRecipe>> MAKING_CANDIES_SERIALIZER = SERIALIZERS.register(MakingCandiesRecipe.Type.ID, () -> MakingCandiesRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<MakingCandiesRecipe>> MAKING_CANDIES_TYPE = TYPES.register(MakingCandiesRecipe.Type.ID, () -> MakingCandiesRecipe.Type.INSTANCE);
}
