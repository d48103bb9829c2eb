/*
 * Spiced food worth 5 nutrition; eating it runs KaneelEffectProcedure on the eater.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.KaneelEffectProcedure;

public class KaneelBreadItem extends SpicedFoodItem {
	public KaneelBreadItem() {
		super(5, KaneelEffectProcedure::execute);
	}
}
