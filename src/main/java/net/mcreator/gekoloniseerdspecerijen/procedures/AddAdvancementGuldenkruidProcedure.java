/*
 * Grants every remaining criterion of the gekoloniseerd_specerijen:het_gulden_kruid advancement to
 * a server player who has not yet completed it. Null and non-player entities are ignored.
 */
package net.mcreator.gekoloniseerdspecerijen.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class AddAdvancementGuldenkruidProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The outer test skips the work when a server player already has the finished advancement.
		// Non-player entities pass this test but are then stopped by the inner type check.
		if (!(entity instanceof class_3222 _plr0 && _plr0.method_37908() instanceof class_3218 && _plr0.method_14236()
				.method_12882(_plr0.field_13995.method_3851().method_12896(
						new class_2960("gekoloniseerd_specerijen:het_gulden_kruid"))).method_740())) {
			if (entity instanceof class_3222 _player) {
				class_161 advancement = _player.field_13995.method_3851()
						.method_12896(new class_2960("gekoloniseerd_specerijen:het_gulden_kruid"));
				class_167 progress = _player.method_14236().method_12882(advancement);
				if (!progress.method_740()) {
					// Awarding each unobtained criterion in turn completes the advancement in a
					// single call.
					for (String criteria : progress.method_731())
						_player.method_14236().method_12878(advancement, criteria);
				}
			}
		}
	}
}
