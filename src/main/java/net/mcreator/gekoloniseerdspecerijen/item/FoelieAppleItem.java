/*
 * Spiced food worth 4 nutrition; eating it runs FoelieEffectProcedure on the eater.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.FoelieEffectProcedure;

public class FoelieAppleItem extends SpicedFoodItem {
	public FoelieAppleItem() {
		super(4, FoelieEffectProcedure::execute);
	}
}
