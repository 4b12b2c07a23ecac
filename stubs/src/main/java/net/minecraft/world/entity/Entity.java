// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	public double x, y, z;
	public double[] deltaMovement = new double[3];
	public int secondsOnFire;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20254_(int seconds) {
		secondsOnFire = seconds;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new double[] {x, y, z};
	}

	/**
	 * Applies no damage and always returns false, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
