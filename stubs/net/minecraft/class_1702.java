// Stand-in for Minecraft's HungerManager.
package net.minecraft;

public class class_1702 {
	private float saturationLevel = 5.0f;

	public float method_7589() {
		return saturationLevel;
	}

	public void method_7581(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
