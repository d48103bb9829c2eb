/*
 * Holds and registers the mod's single block under the gekoloniseerd_specerijen namespace. load()
 * must run before anything reads BLOCK_OF_PRINSENVLAG, and clientLoad() hands client-only setup to
 * the block class.
 */
package net.mcreator.gekoloniseerdspecerijen.init;

import net.mcreator.gekoloniseerdspecerijen.block.BlockOfPrinsenvlagBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GekoloniseerdSpecerijenModBlocks {
	public static class_2248 BLOCK_OF_PRINSENVLAG;

	public static void load() {
		BLOCK_OF_PRINSENVLAG = register("block_of_prinsenvlag", new BlockOfPrinsenvlagBlock());
	}

	public static void clientLoad() {
		BlockOfPrinsenvlagBlock.clientInit();
	}

	private static class_2248 register(String registryname, class_2248 block) {
		// Registers into class_7923.field_41175 and returns the same instance, so the field holds
		// the registered object.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("gekoloniseerd_specerijen", registryname), block);
	}
}
