/*
 * Spiced food worth 6 nutrition; eating it runs NootmuskaatEffectProcedure on the eater
 * afterwards.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.NootmuskaatEffectProcedure;

public class NootmuskaatmuttonItem extends SpicedFoodItem {
	public NootmuskaatmuttonItem() {
		super(6, NootmuskaatEffectProcedure::execute);
	}
}
