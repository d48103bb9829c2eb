/*
 * Hand cannon item that stacks to one and is listed in creative tab field_40202. On use it scans
 * the player's inventory for a SPECERIJEN_KOGEL stack. On the server it then fires through
 * SpecerijEntity.shoot and takes one round from that stack.
 */
package net.mcreator.gekoloniseerdspecerijen.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.gekoloniseerdspecerijen.entity.SpecerijEntity;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class HandKanonDerStatenGeneraalItem extends class_1792 {
	public HandKanonDerStatenGeneraalItem() {
		super(new class_1792.class_1793().method_7889(1));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	/**
	 * Fires one SPECERIJEN_KOGEL from the inventory; without one it fails and fires nothing.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1661 inventory = entity.method_31548();
		// Slots are scanned from index 0 upward, so the round is taken from the lowest slot that
		// holds one.
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 shot = inventory.method_5438(i);
			if (shot.method_31574(GekoloniseerdSpecerijenModItems.SPECERIJEN_KOGEL)) {
				// method_8608 is true on the client, so spawning the shot and removing the round
				// happen only on the server side.
				if (!world.method_8608()) {
					SpecerijEntity.shoot(world, entity, world.method_8409());
					shot.method_7934(1);
				}
				// Both sides report success as soon as a round is found, even though only the
				// server fires.
				return class_1271.method_22427(entity.method_5998(hand));
			}
		}
		// Reached only when no slot held a round; nothing is spawned or consumed.
		return class_1271.method_22431(entity.method_5998(hand));
	}
}
