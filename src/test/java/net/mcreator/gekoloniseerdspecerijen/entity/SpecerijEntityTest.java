/*
 * Runs the mod's hand cannon and projectile in the stub game after Launcher.start. One test fires
 * the cannon without, then with, ammunition and checks the result, the stack counts, and the
 * projectile's owner and velocity. The other aims a projectile with SpecerijEntity.shoot, then
 * calls its hit, touch and tick handlers.
 */
package net.mcreator.gekoloniseerdspecerijen.entity;

import static net.mcreator.gekoloniseerdspecerijen.TestGame.done;
import static net.mcreator.gekoloniseerdspecerijen.TestGame.item;
import static net.mcreator.gekoloniseerdspecerijen.TestGame.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1510;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpecerijEntityTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void handCannonFiresOneShotAlongTheLook() {
		class_3222 player = player();
		class_1937 world = player.method_37908();
		class_1792 cannon = item("hand_kanon_der_staten_generaal");
		class_1799 held = new class_1799(cannon);
		player.method_6122(class_1268.field_5808, held);
		// Without ammunition the use must fail and spawn nothing.
		assertEquals(class_1269.field_5814, cannon.method_7836(world, player, class_1268.field_5808).method_5467());
		assertTrue(world.entities.isEmpty());

		class_1799 shot = new class_1799(item("specerijen_kogel"), 2);
		player.method_31548().method_5447(5, shot);
		// The stub's look at yaw 90 is (-sin 90°, 0, cos 90°) = (-1, 0, 0), so a velocity of
		// (-3.4, 0, 0) is a speed of 3.4 along it.
		player.method_36456(90);
		class_1271<class_1799> result = cannon.method_7836(world, player, class_1268.field_5808);
		assertEquals(class_1269.field_5812, result.method_5467());
		assertSame(held, result.method_5466());
		assertEquals(1, shot.method_7947());
		assertEquals(1, world.entities.size());
		SpecerijEntity projectile = (SpecerijEntity) world.entities.get(0);
		assertSame(player, projectile.method_24921());
		class_243 velocity = projectile.method_18798();
		assertEquals(-3.4, velocity.field_1352, 1e-6);
		assertEquals(0, velocity.field_1351, 1e-6);
		assertEquals(0, velocity.field_1350, 1e-6);
	}

	@Test
	void projectileHitsTouchesAndLands() {
		class_3222 shooter = player();
		class_1510 target = new class_1510(null, shooter.method_37908());
		// The target is 10 blocks along x from the shooter at the origin, so the aim must be
		// towards it and upward, not sideways.
		target.method_5814(10, 0, 0);
		SpecerijEntity projectile = SpecerijEntity.shoot(shooter, target);
		assertSame(item("specerijen_kogel"), projectile.method_7495().method_7909());
		class_243 velocity = projectile.method_18798();
		assertTrue(velocity.field_1352 > 0 && velocity.field_1351 > 0);
		assertEquals(0, velocity.field_1350, 1e-6);

		target.method_6097(3);
		projectile.method_7450(target);
		assertEquals(2, target.method_6022());

		// A touch by another player completes the shooter's advancement.
		projectile.method_5694(player());
		assertTrue(done(shooter, "pak_aan_schobbejak"));
		// With the shooter removed, the owner reads as null, and the second touch must still run.
		shooter.method_31472();
		projectile.method_5694(player());

		// An ownerless projectile survives a tick until field_7588 is set, and the next tick then
		// removes it.
		SpecerijEntity landed = GekoloniseerdSpecerijenModEntities.SPECERIJ.method_5883(shooter.method_37908());
		landed.method_5773();
		assertFalse(landed.method_31481());
		landed.field_7588 = true;
		landed.method_5773();
		assertTrue(landed.method_31481());
	}
}
