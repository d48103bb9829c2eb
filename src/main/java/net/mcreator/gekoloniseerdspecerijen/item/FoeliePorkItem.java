/*
 * Spiced food worth 8 nutrition; eating it runs FoelieEffectProcedure on the eater.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.FoelieEffectProcedure;

public class FoeliePorkItem extends SpicedFoodItem {
	public FoeliePorkItem() {
		super(8, FoelieEffectProcedure::execute);
	}
}
