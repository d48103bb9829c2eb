// Stand-in for Minecraft's PlayerEntity: a hunger manager and an inventory.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1702 hungerManager = new class_1702();
	private final class_1661 inventory = new class_1661();

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public class_1661 method_31548() {
		return inventory;
	}
}
