/*
 * Client-only key handling: registers SHENANIGANS on the P key in the misc category. At the end of
 * every client tick it sends one empty shenanigans packet for each press it finds.
 */
package net.mcreator.gekoloniseerdspecerijen.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2960;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class GekoloniseerdSpecerijenModKeyMappings {
	/**
	 * The binding is created once, when the class loads, and load must register it before any tick
	 * listener reads it.
	 */
	public static final class_304 SHENANIGANS = new class_304("key.gekoloniseerd_specerijen.shenanigans", GLFW.GLFW_KEY_P, "key.categories.misc");

	/**
	 * Each press sends one empty packet on the channel that
	 * GekoloniseerdSpecerijenModKeyMappingsServer receives.
	 */
	public static void load() {
		KeyBindingHelper.registerKeyBinding(SHENANIGANS);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// method_1436 consumes one queued press per call, so the while loop drains every press
			// that piled up between ticks instead of dropping all but one.
			while (SHENANIGANS.method_1436())
				ClientPlayNetworking.send(new class_2960("gekoloniseerd_specerijen", "shenanigans"), PacketByteBufs.empty());
		});
	}
}
