// Stand-in for Minecraft's World: a side, a random and the entities spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 {
	/**
	 * The spawned entities, in order; the stand-in's own, for the launcher and tests to read.
	 */
	public final List<class_1297> entities = new ArrayList<>();
	private final boolean isClient;
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * No sound engine stands in here, so nothing is heard.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
