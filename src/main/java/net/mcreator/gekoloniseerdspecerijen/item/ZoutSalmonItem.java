/*
 * Constructs a SpicedFoodItem with the number 6 and ZilteZaligheidProcedure::execute, as the
 * chicken and mutton items also do.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.ZilteZaligheidProcedure;

public class ZoutSalmonItem extends SpicedFoodItem {
	public ZoutSalmonItem() {
		super(6, ZilteZaligheidProcedure::execute);
	}
}
