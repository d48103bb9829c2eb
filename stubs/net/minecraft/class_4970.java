// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		private float hardness;
		private float resistance;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Resistance is not floored at zero, unlike the game.
		 */
		public class_2251 method_9632(float strength) {
			this.hardness = strength;
			this.resistance = strength;
			return this;
		}
	}
}
