/*
 * Spiced food worth 4 nutrition; eating it runs KruidnagelEffectProcedure on the eater afterwards.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.KruidnagelEffectProcedure;

public class KruidnagelAppelItem extends SpicedFoodItem {
	public KruidnagelAppelItem() {
		super(4, KruidnagelEffectProcedure::execute);
	}
}
