/*
 * Checks the mod's entity types against the stub registries, level and server that LoadedMod
 * loads. Each test instance has its own level, so the entity lists read here hold only what that
 * test spawned, dropped or summoned. The expected lists compare by position, so they follow the
 * registration order and the order in which entities add companions or drops.
 */
package net.mcreator.angrybirdsepicmod;

import static net.mcreator.angrybirdsepicmod.init.AngrybirdsepicmodModEntities.*;
import static net.mcreator.angrybirdsepicmod.init.AngrybirdsepicmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.angrybirdsepicmod.client.model.*;
import net.mcreator.angrybirdsepicmod.entity.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends LoadedMod {

	@Test
	void entityTypesSpawnTheirClassWithTheirAttributes() {
		List<EntityType<?>> types = List.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values());
		types.forEach(type -> assertNotNull(type.attributes));
		// Types map in registration order. The fifth type, pigwithahelmet in LoadingTest's ids,
		// spawns a plain PigEntity, so PigEntity appears twice.
		assertEquals(List.of(PigEntity.class, CopralEntity.class, StarlighttraderEntity.class, GrifterEntity.class, PigEntity.class, GrifterLeaderEntity.class, PigKing1Entity.class,
				RedBirdEntity.class), types.stream().map(type -> spawn(type).getClass()).toList());
		// The pig starts at 10 health, read from its own attribute supplier rather than the stub
		// default of 20.
		assertEquals(10, spawn(PIG.get()).m_21223_());
	}

	@Test
	void hurtingThePigKingCallsItsGuardsAndItCalmsDown35TicksLater() {
		PigKing1Entity king = spawn(PIG_KING_1.get());
		assertEquals("empty", king.animationprocedure);
		king.m_6469_(DamageSource.f_19318_, 1);
		assertEquals("crown", king.animationprocedure);
		assertEquals(List.of(PIG_KING_1.get(), GRIFTER.get(), GRIFTER.get(), PIGWITHAHELMET.get(), PIG.get()), level.entities.stream().map(entity -> entity.type).toList());
		// Ticks 1 to 34 keep the crown playing; the 35th tick switches to Idle.
		for (int tick = 1; tick < 35; tick++)
			ModLoader.server.tickServer();
		assertEquals("crown", king.animationprocedure);
		ModLoader.server.tickServer();
		assertEquals("Idle", king.animationprocedure);
		// Once the animation has been reset, further ticks must not force Idle over an animation
		// set directly.
		king.setAnimation("walk");
		ModLoader.server.tickServer();
		assertEquals("walk", king.animationprocedure);
	}

	@Test
	void theGrifterLeaderDropsItsLootOnDeath() {
		for (int i = 0; i < 20; i++)
			spawn(GRIFTER_LEADER.get()).m_6469_(DamageSource.f_19318_, 1000);
		List<?> drops = level.entities.stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).stack.m_41720_()).toList();
		int batons = Collections.frequency(drops, BATON.get());
		assertNotEquals(0, batons);
		// The baton count varies, so only ratios are checked. Each baton comes with 4 gold coin
		// entities, 1 upd item and nothing else: 3 batons mean 12 gold coins, 3 upd items and 18
		// item entities.
		assertEquals(List.of(4 * batons, batons, 6 * batons), List.of(Collections.frequency(drops, GOLDCOIN.get()), Collections.frequency(drops, UPDITEM.get()), drops.size()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererAndTheLayersBake() {
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()), List.copyOf(ModLoader.renderers.keySet()));
		StringBuilder textures = new StringBuilder();
		// Each renderer is asked for the texture of a freshly spawned entity of its type; the
		// unchecked cast lets any renderer take that entity.
		ModLoader.renderers.forEach((type, renderer) -> textures.append(((EntityRenderer<Entity>) renderer).m_5478_(spawn(type)) + " "));
		assertEquals("angrybirdsepicmod:pig angrybirdsepicmod:copralreanim angrybirdsepicmod:sl_trader angry_birds_epic_mod:grifter angrybirdsepicmod:pig "
				+ "angry_birds_epic_mod:the_grifter_leader angry_birds_epic_mod:pig_king angry_birds_epic_mod:red ", textures.toString().replace("textures/entities/", "").replace(".png", ""));
		// Baking throws IllegalArgumentException for a layer the context lacks. The stub ModelPart
		// throws NoSuchElementException if the model looks up a child the layer did not define.
		new Modelpig1<>(ModLoader.context.m_174023_(Modelpig1.LAYER_LOCATION));
		new Modelmineimator<>(ModLoader.context.m_174023_(Modelmineimator.LAYER_LOCATION));
	}
}
