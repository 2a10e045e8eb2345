/*
 * Sets up a mob whose AI goals, sounds, extra death drop and base attributes are defined here,
 * with a red progress boss bar tied to it. The bossInfo bar is created once per entity; players
 * are added to it in m_6457_ and removed in m_6452_, and m_8024_ refreshes its progress each time
 * the server calls it. Natural spawning is wired through the static init, which delegates the
 * placement check to CrapTigerNaturalEntitySpawningConditionProcedure, and createAttributes
 * supplies the attribute values.
 */
package net.mcreator.tigersa.entity;

import net.mcreator.tigersa.init.TigersAprilFoolsModEntities;
import net.mcreator.tigersa.procedures.CrapTigerNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CrapantEntity extends PathfinderMob {
	/**
	 * The bar's title comes from m_5446_ once, when this field initializer runs during
	 * construction.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Packet constructor ignores the packet contents and chains to the main constructor with the
	 * registered CRAPANT type, so both paths end up with the same settings.
	 */
	public CrapantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TigersAprilFoolsModEntities.CRAPANT.get(), world);
	}

	public CrapantEntity(EntityType<CrapantEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1089;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's hook builds the spawn packet that lets the client rebuild this entity through
		// the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete, so the melee goal at 1 outranks strolling
		// and the rest; 1.2 is the chase speed multiplier and false means it stops following a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the attacker's m_20205_ squared plus the target's m_20205_,
				// e.g. 2 and 0.6 give 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal sits on the target selector f_21346_, not f_21345_, and is what hands the
		// melee goal a target after the mob is hurt.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Flees any LivingEntity within 6 blocks, using speed multipliers 1 when farther and 1.2
		// when close.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, LivingEntity.class, 6, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false means distance from players never causes this mob to despawn.
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds 3 to the inherited value, so an inherited 1.5 becomes 4.5.
		return super.m_6048_() + 3;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drop logic, so this one block item is added on top of the
		// normal loot, regardless of looting or recentlyHitIn.
		this.m_19983_(new ItemStack(Blocks.f_50090_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its id up in the Forge registry on every call rather than
		// caching the SoundEvent.
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tigers_april_fools:songporat"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 instead of the inherited step sound, whatever pos and
		// blockIn are.
		this.m_5496_(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tigers_april_fools:tiger-idle")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tigers_april_fools:aahh"));
	}

	@Override
	public SoundEvent m_5592_() {
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tigers_april_fools:trumpet"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer sp) {
		super.m_6457_(sp);
		// Pairs with m_6452_ so that each player who starts tracking the entity sees the bar and
		// loses it again when tracking stops.
		this.bossInfo.m_6543_(sp);
	}

	@Override
	public void m_6452_(ServerPlayer sp) {
		super.m_6452_(sp);
		this.bossInfo.m_6539_(sp);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_; with the 1024 from createAttributes, 512 shows
		// as 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Registers ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap;
		// CRAPANT.get() must already resolve when init is called.
		SpawnPlacements.m_21754_(TigersAprilFoolsModEntities.CRAPANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The position is split into int coordinates for the procedure, whose boolean result
			// decides each natural spawn attempt.
			return CrapTigerNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults; each m_22268_ call sets one attribute and
		// returns the builder that is passed along.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 2.8);
		builder = builder.m_22268_(Attributes.f_22281_, 27);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5.1);
		builder = builder.m_22268_(Attributes.f_22282_, 2.2);
		return builder;
	}
}
