package net.selrator.jei_recipes;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.selrator.client.particle.CinnamonPetalParticle;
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

	static MakingCandiesRecipe shipped() {
		List<MakingCandiesRecipe> recipes = host.recipes.m_44013_(MakingCandiesRecipe.Type.INSTANCE);
		assertEquals(1, recipes.size());
		return recipes.get(0);
	}

	static String names(List<?> stacks) {
		return stacks.stream().map(s -> ((ItemStack) s).m_41613_() + " " + ForgeRegistries.ITEMS.getKey(((ItemStack) s).m_41720_()).m_135815_()).collect(joining(","));
	}

	static String describe(MakingCandiesRecipe recipe) {
		return recipe.m_7527_().stream().map(i -> names(Arrays.asList(i.m_43908_()))).collect(joining("; ")) + " -> " + names(List.of(recipe.m_8043_(null)));
	}

	@Test
	void shippedRecipeLoadsFromItsJson() {
		MakingCandiesRecipe recipe = shipped();
		assertEquals(new ResourceLocation("spicy_species", "chocolate_candy"), recipe.m_6423_());
		assertEquals("1 cocoa_butter; 1 dark_chocolate_bar; 1 caramel -> 1 chocolate_candy", describe(recipe));
	}

	@Test
	void networkFormReadsBackTheSameRecipe() {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		SERIALIZER.m_6178_(buf, shipped());
		assertEquals(describe(shipped()), describe(SERIALIZER.m_8005_(shipped().m_6423_(), buf)));
	}

	@Test
	void recipeWithFewerThanThreeIngredientsFailsToLoad() {
		JsonObject json = JsonParser.parseString("{'type': 'spicy_species:making_candies', 'ingredients': [{'item': 'spicy_species:caramel'},"
				+ " {'item': 'spicy_species:cinnamon'}], 'output': {'item': 'spicy_species:caramel_candy'}}").getAsJsonObject();
		assertThrows(IndexOutOfBoundsException.class, () -> SERIALIZER.m_6729_(new ResourceLocation("spicy_species", "short"), json));
	}

	@Test
	void bothPluginsAreFoundWithDifferentUids() {
		assertEquals(List.of(SelraTorModJeiInformation.class, SelraTorModJeiPlugin.class), host.jei.plugins.stream().map(Object::getClass).sorted((a, b) -> a.getName().compareTo(b.getName())).toList());
		assertEquals(2, host.jei.plugins.stream().map(IModPlugin::getPluginUid).distinct().count());
	}

	@Test
	void informationPagesCarryTheirKeysAndItems() {
		String pages = host.jei.info.stream().map(i -> i.lines().get(0).m_6111_().replace("jei.spicy_species.", "") + ": " + names(i.ingredients()).replace("1 ", "")).collect(joining("\n"));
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
				bubblegum_plant_getting_info: bubblegum_flower,bubblegum_plant""", pages);
	}

	@Test
	void categoryHoldsTheRecipesTheTableAndTheLayout() {
		ResourceLocation uid = MakingCandiesRecipeCategory.UID;
		assertInstanceOf(MakingCandiesRecipeCategory.class, host.jei.categories.get(uid));
		assertEquals(List.of(shipped()), host.jei.recipes.get(uid));
		assertEquals("1 confectionery_table", names(host.jei.catalysts.get(uid)));
		assertEquals("INPUT 12,44 1 cocoa_butter; INPUT 12,26 1 dark_chocolate_bar; INPUT 12,8 1 caramel; OUTPUT 75,25 1 chocolate_candy",
				host.jei.layouts.get(shipped()).stream().map(s -> s.role() + " " + s.x() + "," + s.y() + " " + names(s.stacks())).collect(joining("; ")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRegistersTheCinnamonPetalProvider() {
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("spicy_species", "cinnamon_petal"));
		var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) host.particles.spriteSets.get(type);
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return new TextureAtlasSprite();
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return new TextureAtlasSprite();
			}
		};
		assertInstanceOf(CinnamonPetalParticle.class, registration.m_107419_(sprites).m_6966_(type, host.clientLevel, 0, 64, 0, 0, 0, 0));
	}
}
