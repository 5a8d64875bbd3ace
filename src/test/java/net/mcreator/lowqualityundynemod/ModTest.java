/*
 * Checks what loading the mod yields: registry entries, creative tab contents, attributes and
 * spawn rules, AI goals, the boss's shot, renderers and textures, limb animation, the sushi food,
 * the music disc and the explode potion. ModLoader.load runs once, and its result is shared
 * through the static game field. Each test gets its own Level, so entities and explosions from one
 * test do not carry over.
 */
package net.mcreator.lowqualityundynemod;

import static net.mcreator.lowqualityundynemod.init.LowQualityUndyneModModEntities.*;
import static net.mcreator.lowqualityundynemod.init.LowQualityUndyneModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.lowqualityundynemod.client.model.ModelUndyne;
import net.mcreator.lowqualityundynemod.client.renderer.*;
import net.mcreator.lowqualityundynemod.entity.*;
import net.mcreator.lowqualityundynemod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class ModTest {
	static ModLoader game;
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load();
	}

	/**
	 * Gets the egg's type through m_43228_ with a null argument, then creates one entity in this
	 * test's level; the casts fail if either object is of another class.
	 */
	Mob hatch(RegistryObject<Item> egg) {
		return (Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
	}

	/**
	 * Compares goals by class and order only, so goals of one kind with different settings look
	 * alike.
	 */
	static List<?> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(Object::getClass).toList();
	}

	// What ModelUndyne's six parts draw, as baked at loading.
	static List<List<Double>> modelAt(float scale) {
		PoseStack pose = new PoseStack();
		pose.m_85841_(scale, scale, scale);
		VertexConsumer consumer = new VertexConsumer();
		// Bakes the layer afresh on each call, so the vertices come from the layer definition
		// alone.
		Minecraft.m_91087_().m_167973_().m_171103_(ModelUndyne.LAYER_LOCATION).m_104306_(pose, consumer, 0, 0, 1, 1, 1, 1);
		return consumer.vertices;
	}

	@Test
	void everyRegistryObjectResolvesToTheValueRegisteredUnderItsId() throws Exception {
		int objects = 0;
		for (Class<?> init : List.of(LowQualityUndyneModModSounds.class, LowQualityUndyneModModBlocks.class, LowQualityUndyneModModItems.class, LowQualityUndyneModModEntities.class,
				LowQualityUndyneModModMobEffects.class, LowQualityUndyneModModPotions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					objects++;
					// Each object must be the very instance its class's REGISTRY holds under its
					// id, so every class listed needs a public static REGISTRY field.
					assertSame(((DeferredRegister<?>) init.getField("REGISTRY").get(null)).registry().getValue(object.getId()), object.get());
				}
		// Counts only the RegistryObject fields of the six classes listed, leaving out the tabs
		// class; the count must change whenever such a field is added or removed.
		assertEquals(19, objects);
	}

	@Test
	void eachVanillaTabGetsExactlyTheModsItemsInOrder() {
		// Exact list equality: an extra item, a missing one or a new order in any of these tabs
		// fails.
		assertEquals(List.of(UNDYNE_BOSS_SPAWN_EGG.get(), SUSHI_UNDYNE_BOSS_SPAWN_EGG.get(), SUSHI_UNDYNE_PLUSHIE_SPAWN_EGG.get(), UNDYNE_PLUSHIE_SPAWN_EGG.get()), game.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(UNDYNE_STATUE.get(), SUSHI_UNDYNE_STATUE.get()), game.tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(MUSICDISC_SPEAR_OF_JUSTICE.get()), game.tabs.get(CreativeModeTabs.f_257028_));
		assertEquals(List.of(SUSHI_UNDYNE_FOOD.get()), game.tabs.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void setupGivesEachLivingTypeItsAttributesAndSpawnRule() {
		Map.of(UNDYNE_BOSS.get(), true, SUSHI_UNDYNE_BOSS.get(), true, UNDYNE_PLUSHIE.get(), false, SUSHI_UNDYNE_PLUSHIE.get(), false).forEach((type, boss) -> {
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			// The bosses sit exactly at 100, which passes; the plushies' 4 gives false, as
			// required.
			assertEquals(boss, entity.m_21133_(Attributes.f_22276_) >= 100);
			assertTrue(entity.m_21133_(Attributes.f_22279_) > 0);
			if (boss)
				assertTrue(entity.m_21133_(Attributes.f_22281_) > 0 && entity.m_21133_(Attributes.f_22277_) > 0);
			SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
		});
	}

	@Test
	void undyneBossShootsOneProjectileAtItsTarget() {
		UndyneBossEntity boss = (UndyneBossEntity) hatch(UNDYNE_BOSS_SPAWN_EGG);
		assertEquals(List.of(RangedAttackGoal.class, RandomStrollGoal.class), goals(boss.f_21345_));
		assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), goals(boss.f_21346_));
		Mob target = hatch(UNDYNE_PLUSHIE_SPAWN_EGG);
		// The boss stays at its starting point, taken here as the origin, so the offset (0, 0, -4)
		// scaled to speed 1.6 is the velocity checked below.
		target.m_6034_(0, 0, -4);
		boss.m_6504_(target, 1);
		UndyneBossEntityProjectile projectile = assertInstanceOf(UndyneBossEntityProjectile.class, level.entities.get(0));
		// Hatching does not add mobs to the level, so the projectile must be the only entity
		// there.
		assertEquals(1, level.entities.size());
		assertSame(boss, projectile.m_19749_());
		assertEquals(new Vec3(0, 0, -1.6f), projectile.m_20184_());
	}

	@Test
	void sushiBossFightsInMeleeAndThePlushiesAttackNothing() {
		Mob boss = assertInstanceOf(SushiUndyneBossEntity.class, hatch(SUSHI_UNDYNE_BOSS_SPAWN_EGG));
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), goals(boss.f_21345_));
		assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), goals(boss.f_21346_));
		// The sushi plushie is checked too; it inherits its goals and adds none of its own.
		for (Mob plushie : List.of(hatch(UNDYNE_PLUSHIE_SPAWN_EGG), assertInstanceOf(SushiUndynePlushieEntity.class, hatch(SUSHI_UNDYNE_PLUSHIE_SPAWN_EGG)))) {
			assertEquals(List.of(RandomStrollGoal.class, LookAtPlayerGoal.class), goals(plushie.f_21345_));
			assertEquals(List.of(), goals(plushie.f_21346_));
		}
	}

	@Test
	void spearFliesWhereShotAndShowsTheTrident() {
		SpearEntity spear = SPEAR.get().m_20615_(level);
		// The direction (0, 0, 4), normalised and scaled by 2, gives (0, 0, 2); a spread of 0
		// keeps the result exact.
		spear.m_6686_(0, 0, 4, 2, 0);
		assertEquals(new Vec3(0, 0, 2), spear.m_20184_());
		MultiBufferSource buffer = new MultiBufferSource();
		((EntityRenderer) game.renderers.get(SPEAR.get())).m_7392_(spear, 0, 0, new PoseStack(), buffer, 0);
		// The renderer must draw exactly the one stack that SpearEntity.m_7846_ supplies.
		assertEquals(List.of(new ItemStack(Items.f_42713_)), buffer.items);
	}

	@Test
	void eachMobRendersModelUndyneWithItsOwnTexture() throws Exception {
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(UNDYNE_BOSS_PROJECTILE.get()));
		Map<EntityType<?>, Class<?>> renderers = Map.of(UNDYNE_BOSS.get(), UndyneBossRenderer.class, SUSHI_UNDYNE_BOSS.get(), SushiUndyneBossRenderer.class, UNDYNE_PLUSHIE.get(),
				UndynePlushieRenderer.class, SUSHI_UNDYNE_PLUSHIE.get(), SushiUndynePlushieRenderer.class);
		for (EntityType<?> type : renderers.keySet()) {
			MobRenderer renderer = (MobRenderer) assertInstanceOf(renderers.get(type), game.renderers.get(type));
			Mob mob = (Mob) type.m_20615_(level);
			MultiBufferSource buffer = new MultiBufferSource();
			renderer.m_7392_(mob, 0, 0, new PoseStack(), buffer, 0);
			var texture = (ResourceLocation) renderer.m_5478_(mob);
			// Only one texture buffer may be used: the one that m_5478_ names for this mob.
			assertEquals(Set.of(texture), buffer.buffers.keySet());
			// The instanceof check also covers the sushi plushie as a subclass, so both plushies
			// must draw at a quarter of the bosses' size.
			assertEquals(modelAt(mob instanceof UndynePlushieEntity ? 0.25f : 1), buffer.buffers.get(texture).vertices);
			// The texture must exist in the test resources and be 128 pixels tall; a missing file
			// makes getResource give null, which ImageIO.read rejects with
			// IllegalArgumentException.
			assertEquals(128, ImageIO.read(getClass().getResource("/assets/low_quality_undyne_mod/" + texture.m_135815_())).getHeight());
		}
		assertEquals(6, game.renderers.size());
	}

	@Test
	void limbsSwingWhileWalkingAndLevelAtRest() {
		ModelUndyne<Entity> model = new ModelUndyne<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelUndyne.LAYER_LOCATION));
		var limbs = List.of(model.LeftLeg, model.RightLeg, model.LeftArm, model.RightArm);
		// The entity is null, so animation must not read it. Swing 1 at amount 1 must tilt every
		// limb past 0.5, with the legs opposite each other.
		model.m_6973_(null, 1, 1, 0, 0, 0);
		limbs.forEach(limb -> assertTrue(Math.abs(limb.f_104203_) > 0.5));
		assertEquals(-model.LeftLeg.f_104203_, model.RightLeg.f_104203_, 1e-6);
		// Amount 0 must leave every limb level, whatever the swing.
		model.m_6973_(null, 1, 0, 0, 0, 0);
		limbs.forEach(limb -> assertEquals(0, limb.f_104203_, 1e-6));
	}

	@Test
	void sushiFoodFeedsAThousandStacksToOneAndIsDrawnWithTheSushiTexture() {
		MultiBufferSource buffer = new MultiBufferSource();
		// The food's client extension supplies the renderer, which is drawn once in the GUI
		// context with a plain pose stack.
		SUSHI_UNDYNE_FOOD.get().initializeClient(extension -> extension.getCustomRenderer().m_108829_(new ItemStack(SUSHI_UNDYNE_FOOD.get()), ItemDisplayContext.GUI, new PoseStack(), buffer, 0, 0));
		assertEquals(Set.of(ResourceLocation.parse("low_quality_undyne_mod:textures/entities/sushiundyne.png")), buffer.buffers.keySet());
		assertEquals(modelAt(1), buffer.buffers.values().iterator().next().vertices);
		assertEquals(new FoodProperties(1000, 1000), SUSHI_UNDYNE_FOOD.get().m_41473_());
		assertEquals(1, SUSHI_UNDYNE_FOOD.get().m_41459_());
	}

	@Test
	void discPlaysTheRegisteredMusicThatSoundsJsonNames() throws Exception {
		RecordItem disc = (RecordItem) MUSICDISC_SPEAR_OF_JUSTICE.get();
		assertSame(LowQualityUndyneModModSounds.UNDYNE_MUSIC.get(), disc.m_43051_());
		assertEquals(2300, disc.m_43036_());
		String sounds = new String(getClass().getResourceAsStream("/assets/low_quality_undyne_mod/sounds.json").readAllBytes());
		// The file must begin exactly with the undyne_music key, with no leading whitespace, and
		// must quote the m_11660_ value of the disc's sound somewhere.
		assertTrue(sounds.startsWith("{\"undyne_music\"") && sounds.contains("\"" + disc.m_43051_().m_11660_() + "\""));
	}

	@Test
	void potionOfExplodeMakesItsMobExplodeEveryTick() {
		MobEffect effect = LowQualityUndyneModModMobEffects.YOU_GO_EXPLODE_NOW.get();
		assertEquals(List.of(new MobEffectInstance(effect, 6000, 1, false, true)), LowQualityUndyneModModPotions.POTION_OF_EXPLODE.get().m_43488_());
		Mob mob = hatch(UNDYNE_PLUSHIE_SPAWN_EGG);
		mob.m_6034_(1, 2, 3);
		// m_6584_ must hold on every one of the 6000 ticks, not just at the start or end.
		for (int duration = 6000; duration > 0; duration--)
			assertTrue(effect.m_6584_(duration, 1));
		effect.m_6742_(mob, 1);
		assertEquals(List.of(new Level.Explosion(mob, 1, 2, 3, 4)), level.explosions);
	}
}
