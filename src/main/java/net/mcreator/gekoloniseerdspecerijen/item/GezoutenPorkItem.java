/*
 * Salted food worth 8 nutrition; eating it runs ZilteZaligheidProcedure on the eater.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.ZilteZaligheidProcedure;

public class GezoutenPorkItem extends SpicedFoodItem {
	public GezoutenPorkItem() {
		super(8, ZilteZaligheidProcedure::execute);
	}
}
