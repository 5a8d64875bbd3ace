/*
 * Fixes the SUSHI_UNDYNE_PLUSHIE type in both constructors and takes its goals and attributes from
 * UndynePlushieEntity.
 */
package net.mcreator.lowqualityundynemod.entity;

import net.mcreator.lowqualityundynemod.init.LowQualityUndyneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

// The plain plushie in all but its type and texture.
public class SushiUndynePlushieEntity extends UndynePlushieEntity {
	public SushiUndynePlushieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LowQualityUndyneModModEntities.SUSHI_UNDYNE_PLUSHIE.get(), world);
	}

	public SushiUndynePlushieEntity(EntityType<SushiUndynePlushieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hides the parent's static init rather than overriding it; the parent's init places only
	 * UNDYNE_PLUSHIE, so the sushi type's placement comes from this method.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LowQualityUndyneModModEntities.SUSHI_UNDYNE_PLUSHIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
