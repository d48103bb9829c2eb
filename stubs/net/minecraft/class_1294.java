// Stand-in for Minecraft's StatusEffects: the five that the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5907 = new class_1291();
	public static final class_1291 field_5910 = new class_1291();
	public static final class_1291 field_5917 = new class_1291();
	public static final class_1291 field_5924 = new class_1291();
}
