/*
 * A portal block and a static helper that places one. The helper puts the registered
 * ADIMENTION_PORTAL block at a position and replaces whatever was there; AdimentionItem calls it.
 * The block acts on an entity inside it when m_6072_ holds for the entity and the entity's level
 * reports m_5776_ false. If m_20092_ is true, the block only calls m_20091_ again. Otherwise it
 * calls m_20091_ and sends the entity to the other of two dimensions,
 * tigers_april_fools:adimention or Level.f_46428_.
 */
package net.mcreator.tigersa.block;

import net.mcreator.tigersa.init.TigersAprilFoolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class AdimentionPortalBlock extends Block {
	public AdimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, TigersAprilFoolsModBlocks.ADIMENTION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			// Calling m_20091_ here as well keeps an entity that stays in the portal after
			// arriving from being sent straight back.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("tigers_april_fools:adimention"));
				if (entity.m_9236_().m_46472_() == destination)
					destination = Level.f_46428_;
				entity.changeDimension(entity.m_20194_().m_129880_(destination), new ITeleporter() {
				});
			}
		}
	}
}
