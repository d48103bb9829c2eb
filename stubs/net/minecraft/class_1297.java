// Stand-in for Minecraft's Entity: a world, a position, a look, a velocity and a removed flag.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean silent;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final float method_5751() {
		return type == null ? 0 : type.height * 0.85f;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	/**
	 * The unit vector of the look from the yaw in degrees; this stand-in looks level.
	 */
	public final class_243 method_5828(float tickDelta) {
		double yawRad = Math.toRadians(yaw);
		return new class_243(-Math.sin(yawRad), 0, Math.cos(yawRad));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5773() {
	}

	public void method_5694(class_1657 player) {
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
