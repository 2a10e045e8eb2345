// Stand-in for Minecraft 1.20.1: an item or a block.
package net.minecraft.world.level;

public interface ItemLike {
}
