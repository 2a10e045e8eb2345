// Stand-in for Minecraft 1.20.1: only the type of the spawn predicate's random source.
package net.minecraft.util;

public interface RandomSource {
}
