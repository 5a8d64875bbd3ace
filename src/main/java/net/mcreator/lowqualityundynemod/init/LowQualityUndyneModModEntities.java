/*
 * Defines the mod's six entity types in a deferred register and wires them into two mod-bus
 * events. Each type goes through the private register helper, which delays building the EntityType
 * until the register fires. During common setup the four MONSTER-category classes run their own
 * init, and when attributes are collected each of those four gets its attribute set. The
 * projectile and spear types take part in neither step.
 */
package net.mcreator.lowqualityundynemod.init;

import net.mcreator.lowqualityundynemod.entity.SpearEntity;
import net.mcreator.lowqualityundynemod.entity.SushiUndyneBossEntity;
import net.mcreator.lowqualityundynemod.entity.SushiUndynePlushieEntity;
import net.mcreator.lowqualityundynemod.entity.UndyneBossEntity;
import net.mcreator.lowqualityundynemod.entity.UndyneBossEntityProjectile;
import net.mcreator.lowqualityundynemod.entity.UndynePlushieEntity;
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
@SuppressWarnings("unused")
public class LowQualityUndyneModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "low_quality_undyne_mod");
	/**
	 * The builder chain is evaluated when this class loads, but the EntityType itself is built
	 * only inside the register supplier. The same constructor reference serves as both the normal
	 * factory and the client factory. Both bosses and both plushies share tracking range 64,
	 * update interval 3 and the m_20699_ arguments 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<UndyneBossEntity>> UNDYNE_BOSS = register("undyne_boss",
			EntityType.Builder.<UndyneBossEntity>m_20704_(UndyneBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndyneBossEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile and spear use update interval 1 instead of the mobs' 3, so Forge sends their
	 * movement to clients every tick.
	 */
	public static final RegistryObject<EntityType<UndyneBossEntityProjectile>> UNDYNE_BOSS_PROJECTILE = register("projectile_undyne_boss",
			EntityType.Builder.<UndyneBossEntityProjectile>m_20704_(UndyneBossEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(UndyneBossEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("spear", EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SushiUndyneBossEntity>> SUSHI_UNDYNE_BOSS = register("sushi_undyne_boss",
			EntityType.Builder.<SushiUndyneBossEntity>m_20704_(SushiUndyneBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SushiUndyneBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SushiUndynePlushieEntity>> SUSHI_UNDYNE_PLUSHIE = register("sushi_undyne_plushie",
			EntityType.Builder.<SushiUndynePlushieEntity>m_20704_(SushiUndynePlushieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SushiUndynePlushieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndynePlushieEntity>> UNDYNE_PLUSHIE = register("undyne_plushie",
			EntityType.Builder.<UndynePlushieEntity>m_20704_(UndynePlushieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndynePlushieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passes registryname to the builder as well, so it always matches the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these four init calls on the main thread after the parallel setup
		// phase, one after another in this order.
		event.enqueueWork(() -> {
			UndyneBossEntity.init();
			SushiUndyneBossEntity.init();
			SushiUndynePlushieEntity.init();
			UndynePlushieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the registered type, so this relies on the entity register having fired
		// before this event. Only these four types receive attribute sets, each built from its
		// class's createAttributes result through m_22265_.
		event.put(UNDYNE_BOSS.get(), UndyneBossEntity.createAttributes().m_22265_());
		event.put(SUSHI_UNDYNE_BOSS.get(), SushiUndyneBossEntity.createAttributes().m_22265_());
		event.put(SUSHI_UNDYNE_PLUSHIE.get(), SushiUndynePlushieEntity.createAttributes().m_22265_());
		event.put(UNDYNE_PLUSHIE.get(), UndynePlushieEntity.createAttributes().m_22265_());
	}
}
