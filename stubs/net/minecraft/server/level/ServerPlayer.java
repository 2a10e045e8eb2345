// Stand-in for Minecraft 1.20.1: a player on the server, an entity without a type of its own.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Entity {
	public ServerPlayer(Level level) {
		super(null, level);
	}
}
