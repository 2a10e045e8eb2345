// Stand-in for Forge 47: places an entity in another dimension; one that overrides nothing keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
