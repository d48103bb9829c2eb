package net.mcreator.gekoloniseerdspecerijen.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PeperEffectProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only when method_8608 is false; 1800 ticks is 90 seconds at 20 ticks per second,
		// amplifier 0.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 1800, 0));
	}
}
