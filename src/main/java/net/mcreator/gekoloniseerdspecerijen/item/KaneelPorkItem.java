/*
 * Spiced food worth 8 nutrition; eating it runs KaneelEffectProcedure on the eater.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.KaneelEffectProcedure;

public class KaneelPorkItem extends SpicedFoodItem {
	public KaneelPorkItem() {
		super(8, KaneelEffectProcedure::execute);
	}
}
