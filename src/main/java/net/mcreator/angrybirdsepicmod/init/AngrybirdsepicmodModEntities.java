/*
 * Declares the mod's entity types in a deferred entity-type registry and handles two mod-bus
 * events. Common setup runs the init hooks of three entity classes on the main thread. Attribute
 * creation attaches an attribute set to each declared type. Each EntityType is built only inside
 * its registry supplier, so RegistryObject.get() works only after registration has fired. The
 * renderer class reads these same RegistryObjects, so a new type needs a line in
 * registerAttributes and a renderer binding there.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.mcreator.angrybirdsepicmod.entity.CopralEntity;
import net.mcreator.angrybirdsepicmod.entity.GrifterEntity;
import net.mcreator.angrybirdsepicmod.entity.GrifterLeaderEntity;
import net.mcreator.angrybirdsepicmod.entity.PigEntity;
import net.mcreator.angrybirdsepicmod.entity.PigKing1Entity;
import net.mcreator.angrybirdsepicmod.entity.RedBirdEntity;
import net.mcreator.angrybirdsepicmod.entity.StarlighttraderEntity;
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
public class AngrybirdsepicmodModEntities {
	/**
	 * All types share the angrybirdsepicmod namespace, so each id passed to register must be
	 * unique within it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"angrybirdsepicmod");
	/**
	 * Every type in this class uses MONSTER, velocity updates, a tracking range of 64, an update
	 * interval of 3 and the size arguments 0.6f, 1.8f. Only PIG, COPRAL and STARLIGHTTRADER also
	 * set a custom client factory.
	 */
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CopralEntity>> COPRAL = register("copral",
			EntityType.Builder.<CopralEntity>m_20704_(CopralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopralEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarlighttraderEntity>> STARLIGHTTRADER = register("starlighttrader",
			EntityType.Builder.<StarlighttraderEntity>m_20704_(StarlighttraderEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlighttraderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on no custom client factory is set, unlike the three entries above.
	 */
	public static final RegistryObject<EntityType<GrifterEntity>> GRIFTER = register("grifter",
			EntityType.Builder.<GrifterEntity>m_20704_(GrifterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * PIGWITHAHELMET reuses the PigEntity class, so only its registry id sets it apart from PIG.
	 * Its attributes also come from PigEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<PigEntity>> PIGWITHAHELMET = register("pigwithahelmet",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrifterLeaderEntity>> GRIFTER_LEADER = register("grifter_leader",
			EntityType.Builder.<GrifterLeaderEntity>m_20704_(GrifterLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigKing1Entity>> PIG_KING_1 = register("pig_king_1",
			EntityType.Builder.<PigKing1Entity>m_20704_(PigKing1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedBirdEntity>> RED_BIRD = register("red_bird",
			EntityType.Builder.<RedBirdEntity>m_20704_(RedBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and m_20712_ runs with the same id inside the supplier. The
	 * EntityType is therefore created when the registry fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread, because common setup handlers may run
		// in parallel. Only PigEntity, CopralEntity and StarlighttraderEntity are initialised
		// here.
		event.enqueueWork(() -> {
			PigEntity.init();
			CopralEntity.init();
			StarlighttraderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each declared type gets one entry, built by calling m_22265_ on the builder from its
		// class. A type left out here would have no default attribute set.
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(COPRAL.get(), CopralEntity.createAttributes().m_22265_());
		event.put(STARLIGHTTRADER.get(), StarlighttraderEntity.createAttributes().m_22265_());
		event.put(GRIFTER.get(), GrifterEntity.createAttributes().m_22265_());
		// This reuses PigEntity's attribute builder, so any change to pig attributes applies to
		// both pig types.
		event.put(PIGWITHAHELMET.get(), PigEntity.createAttributes().m_22265_());
		event.put(GRIFTER_LEADER.get(), GrifterLeaderEntity.createAttributes().m_22265_());
		event.put(PIG_KING_1.get(), PigKing1Entity.createAttributes().m_22265_());
		event.put(RED_BIRD.get(), RedBirdEntity.createAttributes().m_22265_());
	}
}
