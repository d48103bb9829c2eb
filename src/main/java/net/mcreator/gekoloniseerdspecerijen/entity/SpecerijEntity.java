/*
 * Projectile entity for the mod's spice shot, built on class_1665. It reports the SPECERIJEN_KOGEL
 * item as its stack. Hitting a living entity lowers that entity's method_6022 count by one.
 * Touching a player runs SpecerijProjectileHitsPlayerProcedure. Once field_7588 is set, the entity
 * removes itself on the next tick. The static shoot methods spawn it either along a shooter's
 * facing direction or aimed at a target, and play the generic explode sound at the shooter.
 */
package net.mcreator.gekoloniseerdspecerijen.entity;

import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModEntities;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModItems;
import net.mcreator.gekoloniseerdspecerijen.procedures.SpecerijProjectileHitsPlayerProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class SpecerijEntity extends class_1665 implements class_3856 {
	/**
	 * This stack is built once at class initialization and shared by every instance; both
	 * method_7495 and method_7445 return this same object.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(GekoloniseerdSpecerijenModItems.SPECERIJEN_KOGEL);

	public SpecerijEntity(class_1299<? extends SpecerijEntity> type, class_1937 world) {
		super(type, world);
	}

	public SpecerijEntity(class_1299<? extends SpecerijEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public SpecerijEntity(class_1299<? extends SpecerijEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// The count is read from method_6022 and written back one lower, after the superclass hit
		// handling has run.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		// The procedure receives whatever method_24921 returns for this projectile, not the player
		// passed in.
		SpecerijProjectileHitsPlayerProcedure.execute(this.method_24921());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7588)
			this.method_31472();
	}

	public static SpecerijEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		// Defaults: power 1.7 (launch speed 3.4 after doubling), damage 4 and knockback 3.
		return shoot(world, entity, random, 1.7f, 4, 3);
	}

	public static SpecerijEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		SpecerijEntity entityarrow = new SpecerijEntity(GekoloniseerdSpecerijenModEntities.SPECERIJ, entity, world);
		// The direction comes from the three components of method_5828(1). Speed is power·2, and
		// the last argument of 0 adds no spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r·0.5+1) + power/2, where r comes from method_43057. For example, r = 0.5
		// and power = 1.7 give 0.8 + 0.85 = 1.65.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SpecerijEntity shoot(class_1309 entity, class_1309 target) {
		SpecerijEntity entityarrow = new SpecerijEntity(GekoloniseerdSpecerijenModEntities.SPECERIJ, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// hypot(dx, dz)·0.2 raises the aim as horizontal distance grows; dx = 3 and dz = 4 add
		// 1.0. Speed 3.4 matches the default power doubled, while 12.0 allows much wider spread
		// than the zero used above.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 3.4F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(4);
		entityarrow.method_7449(3);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
