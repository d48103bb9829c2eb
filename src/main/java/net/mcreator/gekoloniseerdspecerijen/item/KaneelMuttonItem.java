/*
 * Spiced food worth 6 nutrition; eating it runs KaneelEffectProcedure on the eater.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.KaneelEffectProcedure;

public class KaneelMuttonItem extends SpicedFoodItem {
	public KaneelMuttonItem() {
		super(6, KaneelEffectProcedure::execute);
	}
}
