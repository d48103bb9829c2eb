/*
 * Defines a stackable food item that works like the pepper beef item but with less nourishment.
 * After it is eaten, the normal food handling runs and then PeperEffectProcedure gives the eater
 * its effect.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.gekoloniseerdspecerijen.procedures.PeperEffectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class PeperSalmonItem extends class_1792 {
	public PeperSalmonItem() {
		// Stacks hold up to 64. The food restores 6 hunger points (three drumsticks) with a
		// saturation modifier of 1.6, and it can be eaten even when the player is not hungry.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903)
				.method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.6f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Eating takes 32 ticks, about 1.6 seconds.
		return 32;
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemStack, class_1937 world, class_1309 entity) {
		// The effect is added only after the parent has consumed the item and fed the entity, and
		// the parent's resulting stack is what the caller receives.
		class_1799 retval = super.method_7861(itemStack, world, entity);
		PeperEffectProcedure.execute(entity);
		return retval;
	}
}
