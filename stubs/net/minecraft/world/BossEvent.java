// Stand-in for Minecraft 1.20.1: a boss bar's name, looks and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public class BossEvent {
	public final Component name;
	public final BossBarColor color;
	public final BossBarOverlay overlay;
	public float progress = 1.0F;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	/**
	 * Only RED here; Minecraft's has seven colors.
	 */
	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
