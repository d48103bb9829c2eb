/*
 * Common entry point that the game runs on both sides. It logs a start message, then fills the
 * mod's static registries in a fixed sequence: particles, entities, blocks, items, paintings,
 * procedures, trades, sounds and server key mappings. The client-only calls in ClientInit read
 * some of these same static holders, so they depend on this method having run first.
 */
package net.mcreator.gekoloniseerdspecerijen;

import net.fabricmc.api.ModInitializer;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModBlocks;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModEntities;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModItems;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModKeyMappingsServer;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModPaintings;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModParticleTypes;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModProcedures;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModSounds;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GekoloniseerdSpecerijenMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * This string matches the namespace hard-coded in GekoloniseerdSpecerijenModBlocks.register,
	 * so the two must be changed together.
	 */
	public static final String MODID = "gekoloniseerd_specerijen";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GekoloniseerdSpecerijenMod");
		GekoloniseerdSpecerijenModParticleTypes.load();
		GekoloniseerdSpecerijenModEntities.load();
		// BLOCK_OF_PRINSENVLAG stays null until this call stores the registered block.
		GekoloniseerdSpecerijenModBlocks.load();
		GekoloniseerdSpecerijenModItems.load();
		GekoloniseerdSpecerijenModPaintings.load();
		GekoloniseerdSpecerijenModProcedures.load();
		GekoloniseerdSpecerijenModTrades.registerTrades();
		GekoloniseerdSpecerijenModSounds.load();
		GekoloniseerdSpecerijenModKeyMappingsServer.serverLoad();
	}
}
