/*
 * Spiced food worth 8 nutrition; eating it runs KruidnagelEffectProcedure on the eater afterwards.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.KruidnagelEffectProcedure;

public class KruidnagelRundvleesItem extends SpicedFoodItem {
	public KruidnagelRundvleesItem() {
		super(8, KruidnagelEffectProcedure::execute);
	}
}
