// Stand-in.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}

	/**
	 * Recipes come from walking each data folder on the class path, not from the game's resource
	 * reload; a file that fails to parse is printed to standard error and skipped.
	 */
	public void load() {
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> paths = Files.walk(data)) {
					for (Path file : paths.sorted().toList()) {
						String name = data.relativize(file).toString();
						if (!name.matches("[^/]+/recipes/.+\\.json"))
							continue;
						ResourceLocation id = new ResourceLocation(name.replaceFirst("/recipes/", ":").replaceFirst("\\.json$", ""));
						try {
							JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
							recipes.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type"))).m_6729_(id, json));
						} catch (RuntimeException e) {
							System.err.println("Parsing error loading recipe " + id + ": " + e);
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
