// Stand-in for Minecraft 1.20.1: a text, as a plain value.
package net.minecraft.network.chat;

public record Component(String text) {
}
