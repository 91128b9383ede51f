/*
 * Checks the candy recipe from loading to display: the shipped JSON recipe in Host's recipe
 * manager, its network round trip, the rejection of short ingredient lists, and what the two JEI
 * plugins register. names and describe turn stacks and recipes into strings for the assertions:
 * paths drop their namespace, stacks are joined by commas, ingredients by semicolons, and the
 * output follows an arrow.
 */
package net.selrator.jei_recipes;

import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.selrator.init.SelraTorModJeiInformation;
import net.selrator.init.SelraTorModJeiPlugin;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class MakingCandiesTest {
	static final MakingCandiesRecipe.Serializer SERIALIZER = MakingCandiesRecipe.Serializer.INSTANCE;
	static Host host;

	@BeforeAll
	static void load(@TempDir Path dir) {
		host = Host.load(Dist.CLIENT, dir);
	}

	static String names(List<?> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(((ItemStack) s).m_41720_()).m_135815_()).collect(joining(","));
	}

	static String describe(MakingCandiesRecipe recipe) {
		// List.of spreads each ingredient's m_43908_ array into a list of stacks, and m_8043_ is
		// given null.
		return recipe.m_7527_().stream().map(i -> names(List.of(i.m_43908_()))).collect(joining("; ")) + " -> " + names(List.of(recipe.m_8043_(null)));
	}

	@Test
	void shippedRecipeLoadsFromItsJsonAndReadsBackFromTheNetworkForm() {
		MakingCandiesRecipe recipe = host.recipes.m_44013_(MakingCandiesRecipe.Type.INSTANCE).get(0);
		assertEquals("cocoa_butter; dark_chocolate_bar; caramel -> chocolate_candy", describe(recipe));
		FriendlyByteBuf buf = new FriendlyByteBuf();
		SERIALIZER.m_6178_(buf, recipe);
		// The buffer written by m_6178_ is read back under the same id, and both descriptions must
		// match.
		assertEquals(describe(recipe), describe(SERIALIZER.m_8005_(recipe.m_6423_(), buf)));
	}

	@Test
	void recipeWithFewerThanThreeIngredientsFailsToLoad() {
		// Single quotes parse because Gson's JsonParser.parseString is lenient; one ingredient
		// where three are needed must throw JsonParseException, with null as the id.
		String json = "{'ingredients': [{'item': 'spicy_species:caramel'}], 'output': {'item': 'spicy_species:caramel_candy'}}";
		assertThrows(JsonParseException.class, () -> SERIALIZER.m_6729_(null, JsonParser.parseString(json).getAsJsonObject()));
	}

	@Test
	void bothPluginsAreFoundWithDifferentUidsAndTheInformationPagesCarryTheirKeysAndItems() {
		assertEquals(Set.of(SelraTorModJeiInformation.class, SelraTorModJeiPlugin.class), host.jei.plugins.stream().map(Object::getClass).collect(toSet()));
		// Equal uids would leave fewer than two distinct values.
		assertEquals(2, host.jei.plugins.stream().map(IModPlugin::getPluginUid).distinct().count());
		// Pages are compared in registration order, each as its first line's key without the
		// jei.spicy_species. prefix, then its ingredients' paths, so reordering registrations
		// changes this string.
		assertEquals("""
				cinnamon_bark_getting_info: cinnamon
				jalapeno_pepper_getting_info: jalapeno_seeds,jalapeno_pepper
				basil_getting_info: basil_leaf,basil_flower
				mango_geting_info: mango
				elderberry_getting_info: elderberry,elderberry_seeds
				cocoa_butter_getting_info: cocoa_butter
				portaplasm_info: portaplasm_block
				gooseberries_getting_info: gooseberries,gooseberry_seeds
				hateful_idol_getting_info: hateful_idol
				lure_pearl_getting_info: lure_pearl
				glowblossom_getting_info: glowblossom
				mustard_getting_info: mustard_flower,mustard_seeds
				bubblegum_plant_getting_info: bubblegum_flower,bubblegum_plant""",
				host.jei.info.stream().map(i -> i.lines().get(0).m_6111_().replace("jei.spicy_species.", "") + ": " + names(i.ingredients())).collect(joining("\n")));
	}

	@Test
	void categoryHoldsTheRecipesTheTableAndTheLayout() {
		ResourceLocation uid = MakingCandiesRecipeCategory.UID;
		List<Object> recipes = host.jei.recipes.get(uid);
		// The category must show exactly the recipe manager's list for the type.
		assertEquals(host.recipes.m_44013_(MakingCandiesRecipe.Type.INSTANCE), recipes);
		assertEquals("confectionery_table", names(host.jei.catalysts.get(uid)));
		// Inputs sit at x 12 and rise in steps of 18, y 44, 26 and 8 for the first to third
		// ingredient, with the output at 75,25.
		assertEquals("INPUT 12,44 cocoa_butter; INPUT 12,26 dark_chocolate_bar; INPUT 12,8 caramel; OUTPUT 75,25 chocolate_candy",
				host.jei.layouts.get(recipes.get(0)).stream().map(s -> s.role() + " " + s.x() + "," + s.y() + " " + names(s.stacks())).collect(joining("; ")));
	}
}
