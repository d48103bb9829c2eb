/*
 * Raises a player's food saturation by 1.5 over its current value, so 3.0 becomes 4.5. Null and
 * non-player entities are ignored.
 */
package net.mcreator.gekoloniseerdspecerijen.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class ZilteZaligheidProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7344().method_7581((float) (1.5 + _player.method_7344().method_7589()));
	}
}
