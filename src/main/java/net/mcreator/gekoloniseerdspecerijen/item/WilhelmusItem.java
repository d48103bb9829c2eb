/*
 * Defines a music disc item that plays the mod's WILHELMUS sound. It stacks to one, always glints,
 * and adds itself to a creative tab on construction.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class WilhelmusItem extends class_1813 {
	public WilhelmusItem() {
		// The arguments in order are: comparator output 0 while the disc plays in a jukebox, the
		// sound to play, settings with a stack size of 1, and a length of 1000 seconds, which the
		// jukebox uses to tell when the disc has finished.
		super(0, GekoloniseerdSpecerijenModSounds.WILHELMUS, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904), 1000);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
			content.method_45421(this);
		});
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
