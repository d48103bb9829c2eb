/*
 * Constructs a SpicedFoodItem with the number 4 and ZilteZaligheidProcedure::execute, the same
 * procedure the other Zout food items pass.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.ZilteZaligheidProcedure;

public class ZoutAppleItem extends SpicedFoodItem {
	public ZoutAppleItem() {
		super(4, ZilteZaligheidProcedure::execute);
	}
}
