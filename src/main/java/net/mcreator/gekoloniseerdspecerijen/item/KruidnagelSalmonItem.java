/*
 * Spiced food worth 6 nutrition; eating it runs KruidnagelEffectProcedure on the eater afterwards.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.KruidnagelEffectProcedure;

public class KruidnagelSalmonItem extends SpicedFoodItem {
	public KruidnagelSalmonItem() {
		super(6, KruidnagelEffectProcedure::execute);
	}
}
