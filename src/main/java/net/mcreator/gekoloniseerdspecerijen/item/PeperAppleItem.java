/*
 * Spiced food worth 4 nutrition; eating it runs PeperEffectProcedure on the eater.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.PeperEffectProcedure;

public class PeperAppleItem extends SpicedFoodItem {
	public PeperAppleItem() {
		super(4, PeperEffectProcedure::execute);
	}
}
