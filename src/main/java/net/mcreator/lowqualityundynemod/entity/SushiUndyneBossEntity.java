/*
 * A hostile mob that chases its target and fights at melee range. It shares the Undyne boss's
 * attributes and spawn rule but not its ranged attack. Its goals come after the parent's, with 1
 * as the top priority: it strikes back at whoever hurt it first and otherwise targets the nearest
 * player.
 */
package net.mcreator.lowqualityundynemod.entity;

import net.mcreator.lowqualityundynemod.init.LowQualityUndyneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SushiUndyneBossEntity extends Monster {
	public SushiUndyneBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LowQualityUndyneModModEntities.SUSHI_UNDYNE_BOSS.get(), world);
	}

	public SushiUndyneBossEntity(EntityType<SushiUndyneBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1.2 while chasing; false lets the chase lapse once the target is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(LowQualityUndyneModModEntities.SUSHI_UNDYNE_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Delegates, so any change to the Undyne boss's attributes changes this mob too.
		return UndyneBossEntity.createAttributes();
	}
}
