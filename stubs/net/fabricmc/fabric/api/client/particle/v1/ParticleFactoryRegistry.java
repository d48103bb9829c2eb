// Stand-in for Fabric API's ParticleFactoryRegistry: a pending factory per particle type.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2396;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	private final Map<class_2396<?>, PendingParticleFactory<?>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
		factories.put(type, factory);
	}

	/**
	 * Fabric's ParticleFactoryRegistry offers no such lookup; this stub adds it.
	 */
	@SuppressWarnings("unchecked")
	public <T> PendingParticleFactory<T> get(class_2396<T> type) {
		return (PendingParticleFactory<T>) factories.get(type);
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
