/*
 * Spiced food worth 8 nutrition; eating it runs NootmuskaatEffectProcedure on the eater
 * afterwards.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.NootmuskaatEffectProcedure;

public class NootmuskaatRundvleesItem extends SpicedFoodItem {
	public NootmuskaatRundvleesItem() {
		super(8, NootmuskaatEffectProcedure::execute);
	}
}
