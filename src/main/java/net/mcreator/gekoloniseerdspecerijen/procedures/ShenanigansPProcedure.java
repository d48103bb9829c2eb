/*
 * Gives a living entity the class_1294.field_5907 effect for 600 ticks at amplifier 255, with both
 * flags false.
 */
package net.mcreator.gekoloniseerdspecerijen.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ShenanigansPProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The world check limits this to the server side.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 600, 255, false, false));
	}
}
