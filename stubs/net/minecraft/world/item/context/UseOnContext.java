// Stand-in for Minecraft 1.20.1: a player using an item stack on a block's face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	public final ServerPlayer player;
	public final ItemStack stack;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	/**
	 * Takes the stack directly, where Minecraft's context reads it from the player's hand.
	 */
	public UseOnContext(Level level, ServerPlayer player, ItemStack stack, BlockPos clickedPos, Direction clickedFace) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Level m_43725_() {
		return level;
	}
}
