/*
 * Drives the ADIMENTION igniter item against a freshly loaded server and checks the portal it
 * lights. Each test starts a new server and uses its f_46428_ level as the overworld. The helpers
 * use the item on the top face of GROUND and put entities inside PORTAL. The tests then tick
 * entities by hand to see which level they end up in.
 */
package net.mcreator.tigersa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tigersa.entity.CrapantEntity;
import net.mcreator.tigersa.init.TigersAprilFoolsModBlocks;
import net.mcreator.tigersa.init.TigersAprilFoolsModEntities;
import net.mcreator.tigersa.init.TigersAprilFoolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;

class AdimentionTest {
	/**
	 * PORTAL is directly above GROUND, so a use on GROUND's upper face targets PORTAL.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private static final BlockPos PORTAL = new BlockPos(0, 64, 0);
	private MinecraftServer server;
	private ServerLevel overworld;

	/**
	 * Runs before every test, so no blocks or entities carry over between tests.
	 */
	@BeforeEach
	void startServer() throws Exception {
		StandInLauncher.load();
		server = new MinecraftServer(StandInLauncher.resources);
		overworld = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Clicks the UP face of GROUND with a new player holding one igniter, and returns the result
	 * of the item's use.
	 */
	private static InteractionResult ignite(ServerLevel level) {
		Item igniter = TigersAprilFoolsModItems.ADIMENTION.get();
		return igniter.m_6225_(new UseOnContext(level, new ServerPlayer(level), new ItemStack(igniter), GROUND, Direction.UP));
	}

	private static <T extends Entity> T atThePortal(T entity) {
		// (0.5, 64, 0.5) is the centre of the PORTAL block's footprint at its base, so the entity
		// stands inside the portal.
		entity.setPos(0.5, 64, 0.5);
		entity.m_9236_().m_7967_(entity);
		return entity;
	}

	@Test
	void theIgniterLightsAPortalThatTakesAPlayerToAdimentionAndBack() {
		assertEquals(InteractionResult.SUCCESS, ignite(overworld));
		assertSame(TigersAprilFoolsModBlocks.ADIMENTION_PORTAL.get(), overworld.m_8055_(PORTAL).m_60734_());
		ServerPlayer player = atThePortal(new ServerPlayer(overworld));
		// One tick is enough to move the player, as the following assertions show.
		player.m_8119_();
		ServerLevel adimention = (ServerLevel) player.m_9236_();
		assertEquals("tigers_april_fools:adimention", adimention.m_46472_().location().toString());
		// The player is now the only entity in the new dimension, and none remain in the
		// overworld.
		assertEquals(List.of(player), adimention.entities);
		assertTrue(overworld.entities.isEmpty());
		// The player arrives at the same coordinates, which is why a portal lit at PORTAL in the
		// new dimension also encloses them.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.getX(), player.getY(), player.getZ()));
		// 300 ticks pass in the new dimension before the return portal is lit.
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		// The result is not checked here; the test relies on the single tick that follows
		// returning the player to the overworld.
		ignite(adimention);
		player.m_8119_();
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void theIgniterFailsWhereTheSpotBesideTheFaceIsTaken() {
		// Filling PORTAL beforehand makes the use fail and leaves that block untouched.
		overworld.m_46597_(PORTAL, Blocks.f_50440_.m_49966_());
		assertEquals(InteractionResult.FAIL, ignite(overworld));
		assertSame(Blocks.f_50440_, overworld.m_8055_(PORTAL).m_60734_());
	}

	@Test
	void thePortalLeavesAPlayerOnCooldownAndACrapantWhereTheyAre() {
		ignite(overworld);
		ServerPlayer player = atThePortal(new ServerPlayer(overworld));
		// m_20091_ is called on the player before both entities spend 400 ticks inside the portal.
		player.m_20091_();
		CrapantEntity crapant = atThePortal(TigersAprilFoolsModEntities.CRAPANT.get().m_20615_(overworld));
		for (int tick = 0; tick < 400; tick++) {
			player.m_8119_();
			crapant.m_8119_();
		}
		// Both entities are still in the overworld, listed in the order they were added.
		assertEquals(List.of(player, crapant), overworld.entities);
	}
}
