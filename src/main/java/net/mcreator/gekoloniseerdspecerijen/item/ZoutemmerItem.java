package net.mcreator.gekoloniseerdspecerijen.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

/**
 * The salt bucket. It is damageable, which makes it unstackable and lets the repair recipe take it;
 * the repair mixin keeps it out.
 */
public class ZoutemmerItem extends class_1792 {
	public ZoutemmerItem() {
		super(new class_1792.class_1793().method_7895(64));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}
}
