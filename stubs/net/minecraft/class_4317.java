// Stand-in for Minecraft's RepairItemRecipe: two damageable stacks of one item make a fresh one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4317 {
	public class_1799 method_8116(class_8566 inventory, class_5455 registryManager) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < inventory.method_5439(); i++)
			if (!inventory.method_5438(i).method_7960())
				stacks.add(inventory.method_5438(i));
		if (stacks.size() != 2 || stacks.get(0).method_7909() != stacks.get(1).method_7909() || stacks.get(0).method_7909().method_7841() == 0)
			return class_1799.field_8037;
		return new class_1799(stacks.get(0).method_7909());
	}
}
