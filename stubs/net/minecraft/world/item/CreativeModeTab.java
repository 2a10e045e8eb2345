// Stand-in for Minecraft 1.20.1: only the type of a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
