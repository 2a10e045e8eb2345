// Stand-in for Minecraft 1.20.1: a server with the overworld and a level for each dimension file the mod ships.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Path resources) throws IOException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		// Levels come only from json files found within three levels of the data folder; the real
		// server creates its levels from the dimension registry.
		try (Stream<Path> files = Files.walk(resources.resolve("data"), 3)) {
			files.filter(file -> file.getNameCount() > 2 && file.getParent().endsWith("dimension") && file.toString().endsWith(".json")).forEach(file -> {
				String name = file.getFileName().toString();
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5));
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
				levels.put(key, new ServerLevel(this, key));
			});
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
