/*
 * Declares the mod's items: one AdimentionItem and a spawn egg for each of the ten entity types.
 * Every item is created inside a supplier, so none exists until the item register fires.
 */
package net.mcreator.tigersa.init;

import net.mcreator.tigersa.item.AdimentionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TigersAprilFoolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tigers_april_fools");
	/**
	 * Built by AdimentionItem::new. It is the single item that TigersAprilFoolsModTabs places in
	 * the tab keyed f_256869_.
	 */
	public static final RegistryObject<Item> ADIMENTION = REGISTRY.register("adimention", AdimentionItem::new);
	/**
	 * Each egg receives the entity's RegistryObject itself rather than its get() result. This lets
	 * the egg resolve the entity type lazily, so the entity register need not have fired when the
	 * item is built. The two ints are the egg's background and highlight colours as packed ints
	 * written in decimal. Several eggs reuse the same values, such as -39424.
	 */
	public static final RegistryObject<Item> CRAP_TIGER_SPAWN_EGG = REGISTRY.register("crap_tiger_spawn_egg", () -> new ForgeSpawnEggItem(TigersAprilFoolsModEntities.CRAP_TIGER, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEARCRP_SPAWN_EGG = REGISTRY.register("bearcrp_spawn_egg", () -> new ForgeSpawnEggItem(TigersAprilFoolsModEntities.BEARCRP, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WOLDCRAAP_SPAWN_EGG = REGISTRY.register("woldcraap_spawn_egg", () -> new ForgeSpawnEggItem(TigersAprilFoolsModEntities.WOLDCRAAP, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CRAP_GIRAFFE_SPAWN_EGG = REGISTRY.register("crap_giraffe_spawn_egg", () -> new ForgeSpawnEggItem(TigersAprilFoolsModEntities.CRAP_GIRAFFE, -205, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CRAPKANGAROO_SPAWN_EGG = REGISTRY.register("crapkangaroo_spawn_egg", () -> new ForgeSpawnEggItem(TigersAprilFoolsModEntities.CRAPKANGAROO, -39424, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRAPAPPE_SPAWN_EGG = REGISTRY.register("crapappe_spawn_egg", () -> new ForgeSpawnEggItem(TigersAprilFoolsModEntities.CRAPAPPE, -39424, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FEMBOY_SHARK_SPAWN_EGG = REGISTRY.register("femboy_shark_spawn_egg", () -> new ForgeSpawnEggItem(TigersAprilFoolsModEntities.FEMBOY_SHARK, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRAPPEGUIN_SPAWN_EGG = REGISTRY.register("crappeguin_spawn_egg", () -> new ForgeSpawnEggItem(TigersAprilFoolsModEntities.CRAPPEGUIN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRAPDEERR_SPAWN_EGG = REGISTRY.register("crapdeerr_spawn_egg", () -> new ForgeSpawnEggItem(TigersAprilFoolsModEntities.CRAPDEERR, -10079488, -3381760, new Item.Properties()));
	/**
	 * Last egg. The order of fields here does not set the tab order, which comes from the sequence
	 * of calls in TigersAprilFoolsModTabs.
	 */
	public static final RegistryObject<Item> CRAPANT_SPAWN_EGG = REGISTRY.register("crapant_spawn_egg", () -> new ForgeSpawnEggItem(TigersAprilFoolsModEntities.CRAPANT, -6710887, -3355444, new Item.Properties()));
}
