// Stand-in for Minecraft's MinecraftServer: its advancements, and a server thread that is the caller's.
package net.minecraft.server;

import java.util.concurrent.Executor;

import net.minecraft.class_2989;

public class MinecraftServer implements Executor {
	private final class_2989 advancementLoader = new class_2989();

	public class_2989 method_3851() {
		return advancementLoader;
	}

	@Override
	public void execute(Runnable task) {
		task.run();
	}
}
