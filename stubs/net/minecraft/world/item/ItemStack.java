// Stand-in for Minecraft 1.20.1: a count of one item or block.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;
	public int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item;
	}
}
