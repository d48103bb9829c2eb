/*
 * Spiced food worth 8 nutrition; eating it runs PeperEffectProcedure on the eater.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.PeperEffectProcedure;

public class PeperPorkItem extends SpicedFoodItem {
	public PeperPorkItem() {
		super(8, PeperEffectProcedure::execute);
	}
}
