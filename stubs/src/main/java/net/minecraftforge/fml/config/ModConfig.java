// Stand-in.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlParser;
import com.electronwill.nightconfig.toml.TomlWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	private final Type type;
	private final ForgeConfigSpec spec;
	private final String modId;

	public ModConfig(Type type, ForgeConfigSpec spec, String modId) {
		this.type = type;
		this.spec = spec;
		this.modId = modId;
	}

	public String getFileName() {
		return modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
	}

	public void load(Path configDir) {
		// Every type, server included, goes to this one folder; Forge loads server files per
		// world.
		Path file = configDir.resolve(getFileName());
		CommentedConfig config = new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING);
		spec.correct(config);
		try {
			Files.createDirectories(configDir);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		new TomlWriter().write(config, file, WritingMode.REPLACE);
		spec.setConfig(config);
	}

	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
