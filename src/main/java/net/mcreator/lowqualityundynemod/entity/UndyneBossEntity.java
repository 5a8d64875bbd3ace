/*
 * A hostile mob that fights from range. RangedAttackGoal calls m_6504_ at its own pace, and each
 * call builds an UndyneBossEntityProjectile with this boss as shooter, aims it at the target and
 * adds it to the level. The target comes from the target goals, which answer attackers first and
 * otherwise pick the nearest player. SushiUndyneBossEntity reuses createAttributes.
 */
package net.mcreator.lowqualityundynemod.entity;

import net.mcreator.lowqualityundynemod.init.LowQualityUndyneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UndyneBossEntity extends Monster implements RangedAttackMob {
	public UndyneBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LowQualityUndyneModModEntities.UNDYNE_BOSS.get(), world);
	}

	public UndyneBossEntity(EntityType<UndyneBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1.25, one shot every 20 ticks, fired from within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		UndyneBossEntityProjectile projectile = new UndyneBossEntityProjectile(LowQualityUndyneModModEntities.UNDYNE_BOSS_PROJECTILE.get(), this, this.m_9236_());
		// Aims along the offset from boss to target at speed 1.6 with no spread. In the test, a
		// boss at the origin and a target at (0, 0, -4) give a velocity of (0, 0, -1.6).
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - this.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LowQualityUndyneModModEntities.UNDYNE_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test treats an f_22276_ of 100 or more as the mark of a boss; plushies get 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22277_, 32);
	}
}
