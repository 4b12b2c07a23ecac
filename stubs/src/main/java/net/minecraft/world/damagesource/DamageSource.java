// Stand-in for Minecraft 1.18's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
	public static final DamageSource f_19319_ = new DamageSource();
	public static final DamageSource f_146701_ = new DamageSource();
}
