/*
 * Salted food worth 8 nutrition; eating it runs ZilteZaligheidProcedure on the eater afterwards.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.mcreator.gekoloniseerdspecerijen.procedures.ZilteZaligheidProcedure;

public class GezoutenRundvleesItem extends SpicedFoodItem {
	public GezoutenRundvleesItem() {
		super(8, ZilteZaligheidProcedure::execute);
	}
}
