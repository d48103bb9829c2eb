/*
 * Awards the gekoloniseerd_specerijen:pak_aan_schobbejak advancement to the given entity when it
 * is a server player, by granting each criterion still missing. Anything else, including null, is
 * ignored.
 */
package net.mcreator.gekoloniseerdspecerijen.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class SpecerijProjectileHitsPlayerProcedure {
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_3222 _player) {
			class_161 advancement = _player.field_13995.method_3851()
					.method_12896(new class_2960("gekoloniseerd_specerijen:pak_aan_schobbejak"));
			class_167 progress = _player.method_14236().method_12882(advancement);
			// An advancement that is already finished is left untouched.
			if (!progress.method_740()) {
				for (String criteria : progress.method_731())
					_player.method_14236().method_12878(advancement, criteria);
			}
		}
	}
}
