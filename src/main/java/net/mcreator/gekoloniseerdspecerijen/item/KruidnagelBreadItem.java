/*
 * Spiced food worth 5 nutrition; eating it runs KruidnagelEffectProcedure on the eater afterwards.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.KruidnagelEffectProcedure;

public class KruidnagelBreadItem extends SpicedFoodItem {
	public KruidnagelBreadItem() {
		super(5, KruidnagelEffectProcedure::execute);
	}
}
