// Stand-in for Minecraft's ItemGroups: the tabs' keys, as plain ids.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_40195 = new class_2960("building_blocks");
	public static final class_2960 field_40197 = new class_2960("functional_blocks");
	public static final class_2960 field_41061 = new class_2960("food_and_drinks");
	public static final class_2960 field_41062 = new class_2960("ingredients");
	public static final class_2960 field_40202 = new class_2960("combat");
}
