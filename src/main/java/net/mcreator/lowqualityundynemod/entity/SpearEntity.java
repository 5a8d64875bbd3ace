/*
 * An arrow-based projectile that also supplies a stack of Items.f_42713_ for drawing. Its packet
 * constructor always takes the registered SPEAR type, so a subclass needs its own packet
 * constructor to keep its own type.
 */
package net.mcreator.lowqualityundynemod.entity;

import net.mcreator.lowqualityundynemod.init.LowQualityUndyneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpearEntity extends AbstractArrow implements ItemSupplier {
	public SpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LowQualityUndyneModModEntities.SPEAR.get(), world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, Level world) {
		super(type, world);
	}

	protected SpearEntity(EntityType<? extends SpearEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on each call; the spear's renderer draws it, as the test checks.
		return new ItemStack(Items.f_42713_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
