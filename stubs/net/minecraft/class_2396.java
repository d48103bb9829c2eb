// Stand-in for Minecraft's ParticleType.
package net.minecraft;

public abstract class class_2396<T> {
	private final boolean alwaysShow;

	protected class_2396(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
