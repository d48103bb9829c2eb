/*
 * Spiced food worth 8 nutrition; eating it runs NootmuskaatEffectProcedure on the eater
 * afterwards.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.NootmuskaatEffectProcedure;

public class NootmuskaatPorkItem extends SpicedFoodItem {
	public NootmuskaatPorkItem() {
		super(8, NootmuskaatEffectProcedure::execute);
	}
}
