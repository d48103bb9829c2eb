/*
 * Spiced food worth 6 nutrition; eating it runs PeperEffectProcedure on the eater.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.PeperEffectProcedure;

public class PeperMuttonItem extends SpicedFoodItem {
	public PeperMuttonItem() {
		super(6, PeperEffectProcedure::execute);
	}
}
