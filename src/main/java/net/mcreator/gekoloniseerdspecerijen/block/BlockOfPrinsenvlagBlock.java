package net.mcreator.gekoloniseerdspecerijen.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockOfPrinsenvlagBlock extends class_2248 {
	public BlockOfPrinsenvlagBlock() {
		super(class_4970.class_2251.method_9637().method_9632(1f));
	}

	public static void clientInit() {
		// An opaque full block needs no render layer on the client.
	}
}
