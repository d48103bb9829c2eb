/*
 * Client-only binding of the SPECERIJ entity type to a renderer built by the class_953
 * constructor; ClientInit invokes load() during client setup.
 */
package net.mcreator.gekoloniseerdspecerijen.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class GekoloniseerdSpecerijenModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(GekoloniseerdSpecerijenModEntities.SPECERIJ, class_953::new);
	}
}
