/*
 * Spiced food worth 4 nutrition; eating it runs KaneelEffectProcedure on the eater.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.KaneelEffectProcedure;

public class KaneelAppleItem extends SpicedFoodItem {
	public KaneelAppleItem() {
		super(4, KaneelEffectProcedure::execute);
	}
}
