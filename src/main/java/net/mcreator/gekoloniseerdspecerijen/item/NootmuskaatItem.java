/*
 * Ingredient item listed in creative tab field_41062. Each inventory tick hands its holder to
 * AddAdvancementGuldenkruidProcedure, which returns without effect for non-players and for
 * progress that is already done.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.gekoloniseerdspecerijen.procedures.AddAdvancementGuldenkruidProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class NootmuskaatItem extends class_1792 {
	public NootmuskaatItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	/**
	 * Carrying nutmeg earns het_gulden_kruid.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// Calling super keeps the base item's inventory-tick behaviour before the advancement
		// check.
		super.method_7888(itemstack, world, entity, slot, selected);
		AddAdvancementGuldenkruidProcedure.execute(entity);
	}
}
