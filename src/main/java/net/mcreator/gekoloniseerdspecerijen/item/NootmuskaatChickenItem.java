/*
 * Spiced food worth 6 nutrition; eating it runs NootmuskaatEffectProcedure on the eater
 * afterwards.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.NootmuskaatEffectProcedure;

public class NootmuskaatChickenItem extends SpicedFoodItem {
	public NootmuskaatChickenItem() {
		super(6, NootmuskaatEffectProcedure::execute);
	}
}
