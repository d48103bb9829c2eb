/*
 * Creates the wilhelmus sound event from its identifier when the class is initialised, then
 * registers it in load() under that same identifier, so the event's own id matches its registry
 * key.
 */
package net.mcreator.gekoloniseerdspecerijen.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class GekoloniseerdSpecerijenModSounds {
	public static class_3414 WILHELMUS = class_3414
			.method_47908(new class_2960("gekoloniseerd_specerijen", "wilhelmus"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("gekoloniseerd_specerijen", "wilhelmus"),
				WILHELMUS);
	}
}
