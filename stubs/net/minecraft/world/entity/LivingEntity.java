// Stand-in for Minecraft 1.20.1: a living entity with its type's attributes and its health.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(type.attributes, "No attributes for " + type);
		this.health = m_21233_();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float m_6134_() {
		return 1.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Damage is taken straight off health, with no armour, invulnerability time or Forge
		// event, and the call always returns true.
		health = Math.max(0.0F, health - amount);
		if (health > 0.0F) {
			SoundEvent sound = m_7975_(source);
			if (sound != null)
				m_5496_(sound, 1.0F, 1.0F);
		} else {
			m_6667_(source);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		SoundEvent sound = m_5592_();
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
		m_7472_(source, 0, true);
		// The entity is removed at once here; Minecraft keeps the body for its death animation
		// first.
		m_9236_().removeEntity(this);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
