/*
 * A SpearEntity subtype with its own registered entity type, so the boss's shots stay apart from
 * plain spears and get their own renderer. Its packet constructor keeps UNDYNE_BOSS_PROJECTILE,
 * where the inherited constructor would give SPEAR.
 */
package net.mcreator.lowqualityundynemod.entity;

import net.mcreator.lowqualityundynemod.init.LowQualityUndyneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// The spear that the Undyne boss throws.
public class UndyneBossEntityProjectile extends SpearEntity {
	public UndyneBossEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(LowQualityUndyneModModEntities.UNDYNE_BOSS_PROJECTILE.get(), world);
	}

	public UndyneBossEntityProjectile(EntityType<? extends UndyneBossEntityProjectile> type, Level world) {
		super(type, world);
	}

	public UndyneBossEntityProjectile(EntityType<? extends UndyneBossEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
