/*
 * Spiced food worth 5 nutrition; eating it runs FoelieEffectProcedure on the eater.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.FoelieEffectProcedure;

public class FoelieBreadItem extends SpicedFoodItem {
	public FoelieBreadItem() {
		super(5, FoelieEffectProcedure::execute);
	}
}
