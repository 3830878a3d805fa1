/*
 * Arrow projectile of the AGALARYAY entity type that shows and returns an AGALAROK item stack and
 * runs AgalaryayRangedItemUsedProcedure at its own position in three cases: when m_6123_ gets a
 * player, when m_7761_ gets a living entity, and in m_8119_ while f_36703_ is set, after which it
 * calls m_146870_ on itself. Two static shoot methods build and configure the projectile, add it
 * to the world and play the arrow-shoot sound at the shooter. One aims along the shooter's
 * m_20154_ vector with power, damage and knockback from the caller, and the other aims at a target
 * with fixed values.
 */
package net.mcreator.agalarmod.entity;

import java.util.Random;

import net.mcreator.agalarmod.init.AgalarModModEntities;
import net.mcreator.agalarmod.init.AgalarModModItems;
import net.mcreator.agalarmod.procedures.AgalaryayRangedItemUsedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AgalaryayEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type always comes from AgalarModModEntities.AGALARYAY.
	 */
	public AgalaryayEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(AgalarModModEntities.AGALARYAY, world);
	}

	public AgalaryayEntity(EntityType<? extends AgalaryayEntity> type, Level world) {
		super(type, world);
	}

	public AgalaryayEntity(EntityType<? extends AgalaryayEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AgalaryayEntity(EntityType<? extends AgalaryayEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's NetworkHooks spawn packet, which Forge provides so clients can spawn modded
		// entity types.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Both item methods build a new AGALAROK stack on every call.
		return new ItemStack(AgalarModModItems.AGALAROK);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AgalarModModItems.AGALAROK);
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		AgalaryayRangedItemUsedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Lowers the hit entity's m_21234_ value by exactly one through m_21317_, after the
		// superclass step and before the procedure runs.
		entity.m_21317_(entity.m_21234_() - 1);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		AgalaryayRangedItemUsedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// This hook passes the owner from m_37282_ to the procedure, while the other two pass the
		// entity they receive.
		Entity entity = this.m_37282_();
		if (this.f_36703_) {
			AgalaryayRangedItemUsedProcedure.execute(world, x, y, z, entity);
			// The procedure runs first, using the position read above, and m_146870_ comes after
			// it.
			this.m_146870_();
		}
	}

	public static AgalaryayEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AgalaryayEntity entityarrow = new AgalaryayEntity(AgalarModModEntities.AGALARYAY, entity, world);
		// Direction is the shooter's m_20154_ vector, the fourth argument is power * 2 and the
		// last is 0; for example, power 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so the first term lies in (2/3,
		// 1]; with power 1 the pitch is between about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static AgalaryayEntity shoot(LivingEntity entity, LivingEntity target) {
		AgalaryayEntity entityarrow = new AgalaryayEntity(AgalarModModEntities.AGALARYAY, entity, entity.f_19853_);
		// Aim height is the target's m_20186_ plus m_20192_, minus 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical part adds 0.2 times the horizontal distance as lift: with d1 = 3 and d3 = 4
		// the distance is 5, which adds 1.0. The last two arguments, 10 and 12.0f, are fixed.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 10, 12.0f);
		entityarrow.m_20225_(true);
		// Damage 20 and knockback 5 are fixed here, unlike the first shoot, which takes them as
		// parameters.
		entityarrow.m_36781_(20);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Same pitch formula without the power term, so the pitch stays in (2/3, 1]; a new Random
		// is made because none is passed in.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
