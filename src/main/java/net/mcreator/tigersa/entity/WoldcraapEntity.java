/*
 * Defines a pathfinding mob type and the code around it: a constructor for Forge's spawn message,
 * the spawn packet it sends, a natural-spawn rule and its attribute set. The registered WOLDCRAAP
 * type links these parts, so init and the message constructor both need that type to be registered
 * first.
 */
package net.mcreator.tigersa.entity;

import net.mcreator.tigersa.init.TigersAprilFoolsModEntities;
import net.mcreator.tigersa.procedures.CrapTigerNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WoldcraapEntity extends PathfinderMob {
	/**
	 * Ignores the message's contents and builds the entity from the registered type in the given
	 * level.
	 */
	public WoldcraapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TigersAprilFoolsModEntities.WOLDCRAAP.get(), world);
	}

	public WoldcraapEntity(EntityType<WoldcraapEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TigersAprilFoolsModEntities.WOLDCRAAP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// Only the block coordinates reach the procedure; the type, reason and random
			// arguments are ignored.
			return CrapTigerNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Starts from Mob's attribute set. A later m_22268_ for an attribute that is already present
	 * replaces its value, so the values given here win over Mob's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
