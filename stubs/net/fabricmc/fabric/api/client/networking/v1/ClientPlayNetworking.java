// Stand-in for Fabric API's ClientPlayNetworking: hands a packet to the server's receiver for the connected player.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
	/**
	 * The player at the server end of the connection; the launcher or a test puts it in the world.
	 */
	public static class_3222 player;

	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.getReceiver(channel);
		if (receiver != null)
			receiver.receive(player.field_13995, player, null, buf, null);
	}
}
