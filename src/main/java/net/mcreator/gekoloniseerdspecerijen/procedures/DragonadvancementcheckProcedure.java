/*
 * Watches every damage event on the server; when a class_3222 player hits a class_1510 entity, it
 * awards any criteria of the pak_aan_schavuit advancement that the player still lacks.
 */
package net.mcreator.gekoloniseerdspecerijen.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1510;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class DragonadvancementcheckProcedure {
	/**
	 * Checks every damage to a living entity on the server, and lets the damage through.
	 */
	public DragonadvancementcheckProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			// method_5529 gives the attacking entity, which can be null for damage without one;
			// execute then returns early.
			execute(entity, source.method_5529());
			// Returning true always lets the damage happen, so this hook only observes.
			return true;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof class_1510) && (sourceentity instanceof class_3222 _player)) {
			class_167 progress = _player.method_14236().method_12882(_player.field_13995.method_3851().method_12896(new class_2960("gekoloniseerd_specerijen:pak_aan_schavuit")));
			// Once the progress is done this is skipped, so later hits award nothing again.
			if (!progress.method_740()) {
				for (String criteria : progress.method_731())
					_player.method_14236().method_12878(_player.field_13995.method_3851().method_12896(new class_2960("gekoloniseerd_specerijen:pak_aan_schavuit")), criteria);
			}
		}
	}
}
