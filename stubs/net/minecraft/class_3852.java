// Stand-in for Minecraft's VillagerProfession.
package net.minecraft;

public class class_3852 {
	public static final class_3852 field_17056 = new class_3852("farmer");
	private final String id;

	private class_3852(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
