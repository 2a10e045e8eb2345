/*
 * Checks the mod's creatures against a loaded registry. Spawn eggs must place the right type with
 * the expected attributes. The crapant must make its sounds, drop an item, keep its goal order and
 * run a boss bar. The natural-spawn rule must depend on the block below, and every entity type
 * must survive the client spawn packet. Most tests use their own new level so entity and sound
 * lists start empty, and several values cross-check constants in the entity classes.
 */
package net.mcreator.tigersa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tigersa.entity.CrapantEntity;
import net.mcreator.tigersa.init.TigersAprilFoolsModEntities;
import net.mcreator.tigersa.init.TigersAprilFoolsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * Runs once for the whole class, unlike the per-test levels.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Gives each caller a separate level, so get(0) on its entities is always the entity that
	 * caller added first.
	 */
	private static ServerLevel newLevel() {
		return new ServerLevel(StandInLauncher.server, Level.f_46428_);
	}

	/**
	 * Creates the crapant through its registered type and adds it to the level so it appears in
	 * entities.
	 */
	private static CrapantEntity crapantIn(Level level) {
		CrapantEntity crapant = TigersAprilFoolsModEntities.CRAPANT.get().m_20615_(level);
		level.m_7967_(crapant);
		return crapant;
	}

	@Test
	void eachEggSpawnsItsOwnCreatureOnTheClickedFaceWithItsTypesAttributes() {
		// Any item whose path does not end in "_spawn_egg" is skipped. An egg's creature id is its
		// path with that suffix removed, in the same namespace; for example,
		// "crap_tiger_spawn_egg" maps to "crap_tiger".
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.path().endsWith("_spawn_egg"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath(id.namespace(), id.path().replace("_spawn_egg", "")));
			Item egg = ForgeRegistries.ITEMS.getValue(id);
			ServerLevel level = newLevel();
			// A fresh level per egg keeps earlier creatures out of entities.
			egg.m_6225_(new UseOnContext(level, new ServerPlayer(level), new ItemStack(egg), new BlockPos(3, 63, 5), Direction.UP));
			// id.toString() is the assertion message, so a failure names the egg.
			LivingEntity creature = (LivingEntity) level.entities.get(0);
			assertSame(type, creature.getType(), id.toString());
			// Using the egg on the UP face of (3, 63, 5) must put the creature one block higher,
			// at (3, 64, 5).
			assertEquals(new BlockPos(3, 64, 5), creature.blockPosition(), id.toString());
			boolean crapant = creature instanceof CrapantEntity;
			// Two profiles are checked: a crapant expects 1024, 2.8 and 27, and every other
			// creature expects the 10, 0 and 3 set in its createAttributes.
			assertEquals(crapant ? 1024 : 10, creature.m_21223_(), id.toString());
			assertEquals(crapant ? 2.8 : 0, creature.getAttributeValue(Attributes.f_22284_), id.toString());
			assertEquals(crapant ? 27 : 3, creature.getAttributeValue(Attributes.f_22281_), id.toString());
			assertEquals(0.3, creature.getAttributeValue(Attributes.f_22279_), id.toString());
			assertEquals(16, creature.getAttributeValue(Attributes.f_22277_), id.toString());
		}
		// The crapant's extra attribute values and persistence are checked once, outside the egg
		// loop.
		CrapantEntity crapant = crapantIn(newLevel());
		assertEquals(5.1, crapant.getAttributeValue(Attributes.f_22278_));
		assertEquals(2.2, crapant.getAttributeValue(Attributes.f_22282_));
		assertTrue(crapant.persistenceRequired);
	}

	@Test
	void crapantCriesWhenHurtAndDropsADiamondBlockWhenKilledAndHasItsGoals() throws Exception {
		ServerLevel level = newLevel();
		CrapantEntity crapant = crapantIn(level);
		// A 24-point hit must play only AAHH.
		crapant.m_6469_(new DamageSource(), 24);
		assertEquals(List.of(TigersAprilFoolsModSounds.AAHH.get()), level.sounds);
		// A 1000-point hit must add TRUMPET after AAHH.
		crapant.m_6469_(new DamageSource(), 1000);
		assertEquals(List.of(TigersAprilFoolsModSounds.AAHH.get(), TigersAprilFoolsModSounds.TRUMPET.get()), level.sounds);
		// entities has exactly one element and it is an ItemEntity, so the crapant itself is gone
		// and one single stack of Blocks.f_50090_ remains.
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(Blocks.f_50090_, drop.item.item);
		assertEquals(1, drop.item.count);

		// Merges both goal maps by priority into a sorted map. Two goals sharing a priority would
		// overwrite each other and remove a key, so the next assertion also proves every priority
		// is distinct.
		Map<Integer, Goal> goals = new TreeMap<>();
		crapant.f_21345_.goals.forEach((goal, priority) -> goals.put(priority, goal));
		crapant.f_21346_.goals.forEach((goal, priority) -> goals.put(priority, goal));
		List<Class<?>> expected = List.of(MeleeAttackGoal.class, RandomStrollGoal.class, HurtByTargetGoal.class, TryFindWaterGoal.class, RandomSwimmingGoal.class, RandomLookAroundGoal.class, FloatGoal.class, AvoidEntityGoal.class);
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8), List.copyOf(goals.keySet()));
		// expected is indexed by priority minus one, so priority 1 must be a MeleeAttackGoal and 8
		// an AvoidEntityGoal.
		goals.forEach((priority, goal) -> assertTrue(expected.get(priority - 1).isInstance(goal), goal.toString()));
		// The first goal in f_21346_ must be a HurtByTargetGoal, which places priority 3 in that
		// selector.
		assertTrue(crapant.f_21346_.goals.keySet().iterator().next() instanceof HurtByTargetGoal);

		LivingEntity target = TigersAprilFoolsModEntities.CRAP_TIGER.get().m_20615_(level);
		// m_6639_ is not public, so reflection opens it; the target crap tiger is created but
		// never added to the level.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The melee goal at priority 1 must return 3.0 * 3.0 + 0.6 = 9.6 for this target, within
		// 1e-6.
		assertEquals(3.0 * 3.0 + 0.6, (double) reach.invoke(goals.get(1), target), 1e-6);
	}

	@Test
	void aPlayerInCrapantsLevelSeesItsBossBarUntilLeaving() throws Exception {
		ServerLevel level = newLevel();
		CrapantEntity crapant = crapantIn(level);
		// Reads the private field by the name "bossInfo", so renaming that field breaks this test.
		Field field = CrapantEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(crapant);
		ServerPlayer player = new ServerPlayer(level);
		// Adding the player to the level after the crapant is enough to put the player on the bar.
		level.m_7967_(player);
		assertEquals(List.of(player), List.copyOf(bar.players));
		assertEquals(BossEvent.BossBarColor.RED, bar.color);
		assertEquals(BossEvent.BossBarOverlay.PROGRESS, bar.overlay);
		crapant.m_6469_(new DamageSource(), 256);
		// The progress is checked after a tick, not straight after the hit.
		crapant.m_8119_();
		// 0.75 is 768 of the 1024 health asserted in the first test, which is 256 less.
		assertEquals(0.75F, bar.progress);
		// Removing the player from the level must also take them off the bar.
		level.removeEntity(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	void naturalSpawningNeedsGrassBelow() {
		ServerLevel level = newLevel();
		// Column x=0 has Blocks.f_50440_ under y 64, x=1 has Blocks.f_50090_, and x=2 has nothing
		// set.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_());
		level.m_46597_(new BlockPos(1, 63, 0), Blocks.f_50090_.m_49966_());
		EntityType<?> type = TigersAprilFoolsModEntities.CRAP_TIGER.get();
		// Only the x=0 spawn passes. The random argument can be null because the placement lambda
		// never reads it.
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(1, 64, 0), null));
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(2, 64, 0), null));
	}

	@Test
	void theClientSpawnMakesAnEntityOfTheSameType() {
		// The true flag builds this level as the client side that receives the packets.
		Level client = new Level(Level.f_46428_, true);
		// Covers every registered entity type, and the cast to Mob below requires each one to be a
		// Mob.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(newLevel());
			entity.setPos(1.5, 70, -2.5);
			Entity spawned = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) ((Mob) entity).m_5654_(), client);
			assertSame(type, spawned.getType(), id.toString());
			assertSame(entity.getClass(), spawned.getClass(), id.toString());
			// The block position floors each coordinate, so (1.5, 70, -2.5) becomes (1, 70, -3).
			assertEquals(new BlockPos(1, 70, -3), spawned.blockPosition(), id.toString());
		}
	}
}
