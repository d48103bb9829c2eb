/*
 * Spiced food worth 8 nutrition; eating it runs KruidnagelEffectProcedure on the eater.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.KruidnagelEffectProcedure;

public class KruidnagelPorkItem extends SpicedFoodItem {
	public KruidnagelPorkItem() {
		super(8, KruidnagelEffectProcedure::execute);
	}
}
