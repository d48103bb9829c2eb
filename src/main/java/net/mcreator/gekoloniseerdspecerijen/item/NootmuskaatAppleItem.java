/*
 * Spiced food worth 4 nutrition; eating it runs NootmuskaatEffectProcedure on the eater
 * afterwards.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.NootmuskaatEffectProcedure;

public class NootmuskaatAppleItem extends SpicedFoodItem {
	public NootmuskaatAppleItem() {
		super(4, NootmuskaatEffectProcedure::execute);
	}
}
