/*
 * Client-side entry point that runs once on client initialization. It calls the client-only setup
 * for the mod's particle types and blocks, then registers the entity renderers and key mappings.
 * Each step is an independent static call, and the steps share no state here.
 */
package net.mcreator.gekoloniseerdspecerijen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModBlocks;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModEntityRenderers;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModKeyMappings;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GekoloniseerdSpecerijenModParticleTypes.clientLoad();
		GekoloniseerdSpecerijenModBlocks.clientLoad();
		GekoloniseerdSpecerijenModEntityRenderers.load();
		GekoloniseerdSpecerijenModKeyMappings.load();
	}
}
