package net.mcreator.gekoloniseerdspecerijen.init;

import net.mcreator.gekoloniseerdspecerijen.entity.SpecerijEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GekoloniseerdSpecerijenModEntities {
	public static class_1299<SpecerijEntity> SPECERIJ;

	/**
	 * Must not initialize SpecerijEntity: its PROJECTILE_ITEM reads SPECERIJEN_KOGEL, which the
	 * items fill later. A constructor reference does not initialize the class.
	 */
	public static void load() {
		SPECERIJ = class_2378.method_10230(class_7923.field_41177, new class_2960("gekoloniseerd_specerijen", "specerij"),
				class_1299.class_1300.<SpecerijEntity>method_5903(SpecerijEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("specerij"));
	}
}
