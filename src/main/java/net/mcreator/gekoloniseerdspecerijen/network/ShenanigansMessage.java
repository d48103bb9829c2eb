package net.mcreator.gekoloniseerdspecerijen.network;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.gekoloniseerdspecerijen.procedures.ShenanigansPProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ShenanigansMessage {
	/**
	 * Receives the empty packet of a SHENANIGANS key press and runs the procedure on the server
	 * thread.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		server.execute(() -> ShenanigansPProcedure.execute(entity));
	}
}
