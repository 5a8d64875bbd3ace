/*
 * A harmful effect that makes its bearer explode at its own position, with the bearer as the
 * source.
 */
package net.mcreator.lowqualityundynemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class YouGoExplodeNowMobEffect extends MobEffect {
	public YouGoExplodeNowMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// 4 is the blast size of TNT.
		entity.m_9236_().m_254849_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the blast repeats on each tick while
		// the effect lasts.
		return true;
	}
}
