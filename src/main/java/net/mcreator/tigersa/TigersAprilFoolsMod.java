/*
 * Mod entry class that the loader builds for the mod id tigers_april_fools; it attaches the mod's
 * five registries (sounds, blocks, items, entities and creative tabs) to the mod event bus, so
 * their entries are created when that bus fires registration.
 */
package net.mcreator.tigersa;

import net.mcreator.tigersa.init.TigersAprilFoolsModBlocks;
import net.mcreator.tigersa.init.TigersAprilFoolsModEntities;
import net.mcreator.tigersa.init.TigersAprilFoolsModItems;
import net.mcreator.tigersa.init.TigersAprilFoolsModSounds;
import net.mcreator.tigersa.init.TigersAprilFoolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tigers_april_fools")
public class TigersAprilFoolsMod {
	public TigersAprilFoolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TigersAprilFoolsModSounds.REGISTRY.register(bus);
		TigersAprilFoolsModBlocks.REGISTRY.register(bus);
		TigersAprilFoolsModItems.REGISTRY.register(bus);
		TigersAprilFoolsModEntities.REGISTRY.register(bus);
		TigersAprilFoolsModTabs.REGISTRY.register(bus);
	}
}
