// Stand-in for Minecraft 1.20.1: only the type of the client's game listener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
