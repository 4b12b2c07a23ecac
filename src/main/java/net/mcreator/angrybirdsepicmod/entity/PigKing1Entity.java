/*
 * Hostile GeckoLib mob with texture name pig_king whose m_6469_ override runs a procedure before
 * the usual handling. It also stores an animation name set through setAnimation. Its attributes
 * give f_22276_ the value 100.
 */
package net.mcreator.angrybirdsepicmod.entity;

import net.mcreator.angrybirdsepicmod.procedures.PigKing1PriRanieniiSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PigKing1Entity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "empty" and holds whatever string setAnimation was last given.
	 */
	public String animationprocedure = "empty";

	public PigKing1Entity(EntityType<PigKing1Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pig_king";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	/**
	 * The procedure receives the level, the position and this entity, and runs on every call
	 * before super decides the outcome. It therefore fires even when super returns false. The
	 * value returned is always super's.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		PigKing1PriRanieniiSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ defaults, with f_22279_ set to 0.3 and f_22276_ set to 100.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
