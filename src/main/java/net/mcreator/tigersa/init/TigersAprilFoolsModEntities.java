/*
 * Defines the mod's ten entity types, then wires them into two mod-bus lifecycle events. Each
 * static field configures an EntityType.Builder at class load, but register defers the final
 * m_20712_ call into a supplier, so the type object is created only when the deferred register
 * fires. Common setup later runs each entity class's init as queued main-thread work. Attribute
 * creation pairs each registered type with the result of its class's createAttributes. Both events
 * read the fields through get(), so the register must have fired before either runs.
 */
package net.mcreator.tigersa.init;

import net.mcreator.tigersa.entity.BearcrpEntity;
import net.mcreator.tigersa.entity.CrapGiraffeEntity;
import net.mcreator.tigersa.entity.CrapTigerEntity;
import net.mcreator.tigersa.entity.CrapantEntity;
import net.mcreator.tigersa.entity.CrapappeEntity;
import net.mcreator.tigersa.entity.CrapdeerrEntity;
import net.mcreator.tigersa.entity.CrapkangarooEntity;
import net.mcreator.tigersa.entity.CrappeguinEntity;
import net.mcreator.tigersa.entity.FemboySharkEntity;
import net.mcreator.tigersa.entity.WoldcraapEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TigersAprilFoolsModEntities {
	/**
	 * Uses the same tigers_april_fools namespace as the other registers in this package, so every
	 * entity id has the form tigers_april_fools:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tigers_april_fools");
	/**
	 * Every type here shares the CREATURE category, velocity updates, tracking range 64, update
	 * interval 3, a client factory from its own constructor, and m_20699_(0.6f, 1.8f). CRAPANT at
	 * the end is the one exception, with m_20699_(3f, 3f).
	 */
	public static final RegistryObject<EntityType<CrapTigerEntity>> CRAP_TIGER = register("crap_tiger",
			EntityType.Builder.<CrapTigerEntity>m_20704_(CrapTigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrapTigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BearcrpEntity>> BEARCRP = register("bearcrp", EntityType.Builder.<BearcrpEntity>m_20704_(BearcrpEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BearcrpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoldcraapEntity>> WOLDCRAAP = register("woldcraap", EntityType.Builder.<WoldcraapEntity>m_20704_(WoldcraapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WoldcraapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrapGiraffeEntity>> CRAP_GIRAFFE = register("crap_giraffe", EntityType.Builder.<CrapGiraffeEntity>m_20704_(CrapGiraffeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrapGiraffeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrapkangarooEntity>> CRAPKANGAROO = register("crapkangaroo", EntityType.Builder.<CrapkangarooEntity>m_20704_(CrapkangarooEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrapkangarooEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrapappeEntity>> CRAPAPPE = register("crapappe", EntityType.Builder.<CrapappeEntity>m_20704_(CrapappeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CrapappeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemboySharkEntity>> FEMBOY_SHARK = register("femboy_shark", EntityType.Builder.<FemboySharkEntity>m_20704_(FemboySharkEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FemboySharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrappeguinEntity>> CRAPPEGUIN = register("crappeguin", EntityType.Builder.<CrappeguinEntity>m_20704_(CrappeguinEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrappeguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrapdeerrEntity>> CRAPDEERR = register("crapdeerr", EntityType.Builder.<CrapdeerrEntity>m_20704_(CrapdeerrEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrapdeerrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrapantEntity>> CRAPANT = register("crapant", EntityType.Builder.<CrapantEntity>m_20704_(CrapantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CrapantEntity::new).m_20699_(3f, 3f));

	/**
	 * Takes a builder the caller has already configured and wraps only the final m_20712_ step in
	 * a supplier. The same registryname serves as the registry key and as the argument to
	 * m_20712_, so the two cannot drift apart; for example, "crapant" is the key and is also the
	 * string given to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers for several mods may run in parallel. enqueueWork defers the ten init
	 * calls to one queued task on the main thread, where they run in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CrapTigerEntity.init();
			BearcrpEntity.init();
			WoldcraapEntity.init();
			CrapGiraffeEntity.init();
			CrapkangarooEntity.init();
			CrapappeEntity.init();
			FemboySharkEntity.init();
			CrappeguinEntity.init();
			CrapdeerrEntity.init();
			CrapantEntity.init();
		});
	}

	/**
	 * Runs on the mod bus after entity types are registered, so each get() resolves. Every type
	 * declared above receives the attribute set built from its own class's createAttributes,
	 * followed by m_22265_. A type added to the fields but left out here would get no attributes
	 * from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRAP_TIGER.get(), CrapTigerEntity.createAttributes().m_22265_());
		event.put(BEARCRP.get(), BearcrpEntity.createAttributes().m_22265_());
		event.put(WOLDCRAAP.get(), WoldcraapEntity.createAttributes().m_22265_());
		event.put(CRAP_GIRAFFE.get(), CrapGiraffeEntity.createAttributes().m_22265_());
		event.put(CRAPKANGAROO.get(), CrapkangarooEntity.createAttributes().m_22265_());
		event.put(CRAPAPPE.get(), CrapappeEntity.createAttributes().m_22265_());
		event.put(FEMBOY_SHARK.get(), FemboySharkEntity.createAttributes().m_22265_());
		event.put(CRAPPEGUIN.get(), CrappeguinEntity.createAttributes().m_22265_());
		event.put(CRAPDEERR.get(), CrapdeerrEntity.createAttributes().m_22265_());
		event.put(CRAPANT.get(), CrapantEntity.createAttributes().m_22265_());
	}
}
