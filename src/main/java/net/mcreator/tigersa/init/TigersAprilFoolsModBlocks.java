/*
 * Declares the mod's block register under the tigers_april_fools namespace and registers one
 * block, adimention_portal, whose instance is built by AdimentionPortalBlock::new only when the
 * register fires.
 */
package net.mcreator.tigersa.init;

import net.mcreator.tigersa.block.AdimentionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TigersAprilFoolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tigers_april_fools");
	public static final RegistryObject<Block> ADIMENTION_PORTAL = REGISTRY.register("adimention_portal", AdimentionPortalBlock::new);
}
