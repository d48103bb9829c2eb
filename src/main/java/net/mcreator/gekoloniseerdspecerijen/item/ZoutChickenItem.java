/*
 * Constructs a SpicedFoodItem with the number 6 and ZilteZaligheidProcedure::execute, as the
 * mutton and salmon items also do.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.ZilteZaligheidProcedure;

public class ZoutChickenItem extends SpicedFoodItem {
	public ZoutChickenItem() {
		super(6, ZilteZaligheidProcedure::execute);
	}
}
