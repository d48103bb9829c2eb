/*
 * Defines a non-food item that stacks to one and always shows the enchantment glint. It adds
 * itself to a creative tab when constructed and has no use behaviour of its own.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class SpecerijenAmuletItem extends class_1792 {
	public SpecerijenAmuletItem() {
		// A maximum stack size of 1 means each amulet takes its own slot.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use duration of zero ticks means no timed use action runs when the item is used.
		return 0;
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		// Returning true unconditionally draws the glint on every stack, enchanted or not.
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
