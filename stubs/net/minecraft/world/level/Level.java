// Stand-in for Minecraft 1.20.1: a level's blocks by position (air where none was set), its entities and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public MinecraftServer getServer() {
		return null;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46859_(BlockPos pos) {
		// Only the one air block counts as empty here, whereas Minecraft's check accepts any air
		// block, such as cave air.
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		// Always stores the state and reports success, with none of Minecraft's height limits or
		// neighbour updates.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		for (Entity other : entities)
			see(entity, other, true);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
		for (Entity other : entities)
			see(entity, other, false);
	}

	private static void see(Entity entity, Entity other, boolean seen) {
		for (Entity[] pair : new Entity[][] { { entity, other }, { other, entity } }) {
			if (!(pair[1] instanceof ServerPlayer player))
				continue;
			if (seen)
				pair[0].m_6457_(player);
			else
				pair[0].m_6452_(player);
		}
	}
}
