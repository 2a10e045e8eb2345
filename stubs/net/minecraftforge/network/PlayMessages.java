// Stand-in for Forge 47: the spawn message, which names an entity's type and position, and its client side.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Carries only type and position; Forge's message also carries id, UUID, rotation, motion
		 * and extra spawn data.
		 */
		public final EntityType<?> type;
		public final double x;
		public final double y;
		public final double z;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.getX();
			this.y = entity.getY();
			this.z = entity.getZ();
		}

		public static Entity handle(SpawnEntity message, Level level) {
			Entity entity = message.type.customClientSpawn(message, level);
			entity.setPos(message.x, message.y, message.z);
			level.m_7967_(entity);
			return entity;
		}
	}
}
