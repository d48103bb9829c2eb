/*
 * Defines one simple particle type and connects it on both sides. load() registers it as
 * gekoloniseerd_specerijen:specerijen, and clientLoad() binds SpecerijenParticle::provider as the
 * factory that creates its visible particles.
 */
package net.mcreator.gekoloniseerdspecerijen.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.gekoloniseerdspecerijen.client.particle.SpecerijenParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GekoloniseerdSpecerijenModParticleTypes {
	/**
	 * Created when the class is initialised, so load() and clientLoad() both work with this one
	 * instance.
	 */
	public static final class_2400 SPECERIJEN = FabricParticleTypes.simple(true);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(SPECERIJEN, SpecerijenParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("gekoloniseerd_specerijen", "specerijen"), SPECERIJEN);
	}
}
