/*
 * An item that, when used on a block, works out a position from the use context and places an
 * Adimention portal there through AdimentionPortalBlock.portalSpawn. It succeeds only when
 * world.m_46859_ holds at that position; otherwise nothing is placed and it fails.
 */
package net.mcreator.tigersa.item;

import net.mcreator.tigersa.block.AdimentionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AdimentionItem extends Item {
	public AdimentionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_46859_(pos)) {
			AdimentionPortalBlock.portalSpawn(world, pos);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
