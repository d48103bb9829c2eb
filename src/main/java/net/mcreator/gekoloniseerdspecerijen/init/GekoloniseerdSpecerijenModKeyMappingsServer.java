/*
 * Registers a global server receiver for the gekoloniseerd_specerijen:shenanigans channel, handing
 * each incoming packet to ShenanigansMessage.apply once serverLoad has run.
 */
package net.mcreator.gekoloniseerdspecerijen.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.gekoloniseerdspecerijen.network.ShenanigansMessage;
import net.minecraft.class_2960;

public class GekoloniseerdSpecerijenModKeyMappingsServer {

	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("gekoloniseerd_specerijen", "shenanigans"), ShenanigansMessage::apply);
	}
}
