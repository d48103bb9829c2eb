// Stand-in for Minecraft's PersistentProjectileEntity: owner, damage, punch, critical and inGround.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public boolean field_7588;
	private class_1297 owner;
	private double damage = 2.0;
	private int punch;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	/**
	 * Starts just under the owner's eyes.
	 */
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
	}

	/**
	 * Null once the owner is gone.
	 */
	public class_1297 method_24921() {
		return owner == null || owner.method_31481() ? null : owner;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	/**
	 * The direction, normalised, times the speed; this stand-in ignores the divergence.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		method_18799(new class_243(x / length * speed, y / length * speed, z / length * speed));
	}
}
