/*
 * Spiced food worth 6 nutrition; eating it runs FoelieEffectProcedure on the eater.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.FoelieEffectProcedure;

public class FoelieMuttonItem extends SpicedFoodItem {
	public FoelieMuttonItem() {
		super(6, FoelieEffectProcedure::execute);
	}
}
