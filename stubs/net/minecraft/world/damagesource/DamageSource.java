// Stand-in for Minecraft 1.20.1: the cause of a hurt.
package net.minecraft.world.damagesource;

public class DamageSource {
}
