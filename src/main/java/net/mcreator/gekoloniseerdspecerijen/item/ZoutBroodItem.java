/*
 * Constructs a SpicedFoodItem with the number 5 and ZilteZaligheidProcedure::execute, the same
 * procedure the other Zout food items pass.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.ZilteZaligheidProcedure;

public class ZoutBroodItem extends SpicedFoodItem {
	public ZoutBroodItem() {
		super(5, ZilteZaligheidProcedure::execute);
	}
}
