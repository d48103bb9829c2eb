/*
 * Client-side particle that takes the velocity it was spawned with and spins faster over time. The
 * nested provider keeps one sprite set and builds a new particle from it for each spawn request.
 * The constructor picks a sprite once through method_18140, and each method_3070 call advances the
 * spin after the superclass update.
 */
package net.mcreator.gekoloniseerdspecerijen.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class SpecerijenParticle extends class_4003 {
	private final class_4002 spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SpecerijenParticleProvider provider(class_4002 spriteSet) {
		return new SpecerijenParticleProvider(spriteSet);
	}

	public static class SpecerijenParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public SpecerijenParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SpecerijenParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SpecerijenParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2F, 0.2F);
		// This scales whatever value the superclass constructor set, rather than assigning a fixed
		// size.
		this.field_17867 *= 1.6F;
		this.field_3847 = 20;
		this.field_3844 = 1.0F;
		this.field_3862 = true;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		this.angularVelocity = 0F;
		// The spin starts at rest and gains 0.5 per call, so the field_3839 offset after n calls
		// is 0.25·n·(n−1). After 3 calls it is 0+0.5+1.0 = 1.5.
		this.angularAcceleration = 0.5F;
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// The old value is copied before the increment, so field_3857 always trails field_3839 by
		// exactly one step.
		this.field_3857 = this.field_3839;
		this.field_3839 += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
