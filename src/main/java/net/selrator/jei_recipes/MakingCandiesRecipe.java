/*
 * Defines a three-input recipe and how it is loaded and sent. The nested Serializer builds a
 * recipe from JSON, which holds an output object and an ingredients array. Over the network it
 * writes a count, then each ingredient, then the output stack, and it reads them back in that same
 * order. Type and Serializer are single shared instances, and every recipe returns them from its
 * type and serializer getters.
 */
package net.selrator.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * Holds exactly what the JSON or network data supplied. It matches a container whose slots 0 to 2
 * hold ingredients 0 to 2.
 */
public class MakingCandiesRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public MakingCandiesRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }
        // Slot order matters. For ingredients sugar, milk and cocoa, the recipe matches only when
        // slot 0 holds sugar, slot 1 holds milk and slot 2 holds cocoa. The same items in other
        // slots fail.
        return recipeItems.get(0).test(pContainer.m_8020_(0)) && recipeItems.get(1).test(pContainer.m_8020_(1)) && recipeItems.get(2).test(pContainer.m_8020_(2));
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        // The container is ignored, so the result is the same stored output whatever the slots
        // hold.
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // The method returns true for every size, so no width or height check limits where the
        // recipe fits.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        // registryAccess is never read, which is why callers in this code pass null.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return MakingCandiesRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<MakingCandiesRecipe> {
        private Type() {
        }

        public static final Type INSTANCE = new Type();
        public static final String ID = "making_candies";
    }

    public static class Serializer implements RecipeSerializer<MakingCandiesRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Same namespace and path as the JEI category UID.
         */
        public static final ResourceLocation ID = new ResourceLocation("spicy_species", "making_candies");

        @Override
        public MakingCandiesRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The output stack is read from the required "output" object.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // There are always three slots, whatever the array length. Extra entries are ignored,
            // and fewer than three fail as a malformed recipe.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);
            if (ingredients.size() < inputs.size())
                throw new JsonParseException("Expected three ingredients");

            for (int i = 0; i < inputs.size(); i++) {
                // Ingredient i comes from array entry i, which keeps the JSON order identical to
                // the slot order used in matching.
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new MakingCandiesRecipe(pRecipeId, output, inputs);

        }

        @Override
        public @Nullable MakingCandiesRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The list length is whatever int the writer put first. The three-slot rule from the
            // JSON path is not applied here.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output is read last because m_6178_ writes it after all the ingredients.
            ItemStack output = buf.m_130267_();


            return new MakingCandiesRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, MakingCandiesRecipe recipe) {

            // The write order is count, ingredients, output. m_8005_ reads in exactly this order,
            // so changing one side alone corrupts the data that is read back.
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // null is passed because m_8043_ does not use its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
