/*
 * Gives the tests ids in the mod's namespace, mod items looked up by path in the item registry,
 * and a player on a new server and world of its own. It also tells whether a player's advancement
 * of a given path is done, read through that player's own server.
 */
package net.mcreator.gekoloniseerdspecerijen;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * Reaches the mod's parts through the registries, as the game does, and makes players.
 */
public final class TestGame {
	public static class_2960 id(String path) {
		return new class_2960(GekoloniseerdSpecerijenMod.MODID, path);
	}

	public static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(id(path));
	}

	public static class_3222 player() {
		return new class_3222(new MinecraftServer(), new class_3218());
	}

	public static boolean done(class_3222 player, String advancement) {
		return player.method_14236().method_12882(player.field_13995.method_3851().method_12896(id(advancement))).method_740();
	}
}
