/*
 * Spiced food worth 5 nutrition; eating it runs NootmuskaatEffectProcedure on the eater
 * afterwards.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.NootmuskaatEffectProcedure;

public class NootmuskaatBreadItem extends SpicedFoodItem {
	public NootmuskaatBreadItem() {
		super(5, NootmuskaatEffectProcedure::execute);
	}
}
