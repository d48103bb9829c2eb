/*
 * The constructor fixes the food settings and the creative tab, and keeps the eater procedure in a
 * final field. When eating finishes, the base item applies the food first, then the procedure runs
 * on the eater. The stack the base item returned is passed back unchanged.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

/**
 * The spiced and salted foods: PeperRundvleesItem's body, with the nutrition and the procedure
 * that eating runs given by each subclass.
 */
public abstract class SpicedFoodItem extends class_1792 {
	private final Consumer<class_1297> procedure;

	protected SpicedFoodItem(int nutrition, Consumer<class_1297> procedure) {
		// Only nutrition differs between subclasses: stack size 64, rarity field_8903 and
		// saturation modifier 1.6 are shared.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903)
				.method_19265(new class_4174.class_4175().method_19238(nutrition).method_19237(1.6f).method_19240().method_19242()));
		this.procedure = procedure;
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Every spiced food takes 32 ticks to eat.
		return 32;
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		// Always drawn with the enchantment glint; the method is marked client-only.
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemStack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemStack, world, entity);
		// The procedure runs after super, so it acts on an eater whose food has already been
		// applied.
		procedure.accept(entity);
		return retval;
	}
}
