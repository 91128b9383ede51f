// Stand-in.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> byType = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return (List<T>) (List<?>) List.copyOf(byType.getOrDefault(type, Map.of()).values());
	}

	public void load() {
		Map<String, String> files = new TreeMap<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar"))
					try (FileSystem fs = FileSystems.newFileSystem(uri, Map.of())) {
						scan(fs.provider().getPath(uri), files);
					}
				else
					scan(Path.of(uri), files);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot list recipes", e);
		}
		files.forEach((name, text) -> {
			ResourceLocation id = new ResourceLocation(name);
			try {
				JsonElement json = JsonParser.parseString(text);
				if (!json.isJsonObject())
					throw new JsonSyntaxException("Expected top element to be a JsonObject");
				String type = GsonHelper.m_13906_(json.getAsJsonObject(), "type");
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
				if (serializer == null)
					throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
				Recipe<?> recipe = serializer.m_6729_(id, json.getAsJsonObject());
				byType.computeIfAbsent(recipe.m_6671_(), t -> new LinkedHashMap<>()).put(id, recipe);
			} catch (IllegalArgumentException | JsonParseException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		});
	}

	private static void scan(Path data, Map<String, String> files) throws IOException {
		try (Stream<Path> paths = Files.walk(data)) {
			paths.filter(p -> p.toString().endsWith(".json")).forEach(p -> {
				Path rel = data.relativize(p);
				if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("recipes"))
					return;
				String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
				try {
					files.putIfAbsent(rel.getName(0) + ":" + path.substring(0, path.length() - 5), Files.readString(p));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			});
		}
	}
}
