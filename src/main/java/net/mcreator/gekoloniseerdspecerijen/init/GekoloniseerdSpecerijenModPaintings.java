/*
 * Registers three painting variants under the gekoloniseerd_specerijen namespace, each given as
 * width and height in pixels: slaven is 48 by 32, while stillewillem and scheepvaart are both 64
 * by 64.
 */
package net.mcreator.gekoloniseerdspecerijen.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GekoloniseerdSpecerijenModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("gekoloniseerd_specerijen", "slaven"),
				new class_1535(48, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("gekoloniseerd_specerijen", "stillewillem"),
				new class_1535(64, 64));
		class_2378.method_10230(class_7923.field_41182, new class_2960("gekoloniseerd_specerijen", "scheepvaart"),
				new class_1535(64, 64));
	}
}
