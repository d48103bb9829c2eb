/*
 * Constructs a SpicedFoodItem with the number 6 and ZilteZaligheidProcedure::execute, as the
 * chicken and salmon items also do.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.ZilteZaligheidProcedure;

public class ZoutMuttonItem extends SpicedFoodItem {
	public ZoutMuttonItem() {
		super(6, ZilteZaligheidProcedure::execute);
	}
}
