/*
 * Spiced food worth 5 nutrition; eating it runs PeperEffectProcedure on the eater.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.PeperEffectProcedure;

public class PeperBreadItem extends SpicedFoodItem {
	public PeperBreadItem() {
		super(5, PeperEffectProcedure::execute);
	}
}
