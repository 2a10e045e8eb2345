// Stand-in for Minecraft 1.20.1: a goal of a mob's AI; the stand-in keeps goals and does not run them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
