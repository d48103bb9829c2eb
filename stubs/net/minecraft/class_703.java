// Stand-in for Minecraft's Particle: ages one step a tick and dies at its max age.
package net.minecraft;

public abstract class class_703 {
	protected double field_3852;
	protected double field_3869;
	protected double field_3850;
	protected int field_3847;
	protected float field_3844;
	protected boolean field_3862;
	public float field_3839;
	public float field_3857;
	private int age;

	/**
	 * Nothing moves or is drawn here, so the world and the place are not kept.
	 */
	protected class_703(class_638 world, double x, double y, double z) {
	}

	public void method_3070() {
		age++;
	}

	public boolean method_3086() {
		return age < field_3847;
	}

	/**
	 * No collision stands in here, so the box is not kept.
	 */
	protected void method_3080(float spacingXZ, float spacingY) {
	}

	public abstract class_3999 method_18122();
}
