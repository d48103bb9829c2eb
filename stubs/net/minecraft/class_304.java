// Stand-in for Minecraft's KeyBinding: counts presses until they are read.
package net.minecraft;

public class class_304 {
	private final String translationKey;
	/**
	 * Presses not yet read; public here so that the launcher or a test can press the key.
	 */
	public int field_1661;

	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
	}

	public boolean method_1436() {
		if (field_1661 == 0)
			return false;
		field_1661--;
		return true;
	}

	@Override
	public String toString() {
		return translationKey;
	}
}
