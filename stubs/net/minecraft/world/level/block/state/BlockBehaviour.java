// Stand-in for Minecraft 1.20.1: a block's properties, and what it does to an entity inside it.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public boolean hasCollision = true;
		public float strength;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60978_(float strength) {
			// Keeps a single value, whereas Minecraft's strength sets both destroy time and
			// explosion resistance.
			this.strength = strength;
			return this;
		}
	}
}
