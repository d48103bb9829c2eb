/*
 * Checks the mod's mixin on class_4317 in two ways. One calls its assemble handler on small grids
 * to see when it cancels with an empty result. The other follows fabric.mod.json to the mixin
 * config and confirms, from class files and reflection, that the mixin and its injection target
 * exist.
 */
package net.mcreator.gekoloniseerdspecerijen.mixins;

import static net.mcreator.gekoloniseerdspecerijen.TestGame.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.invoke.MethodType;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class GekoloniseerdSpecerijenModRepairItemRecipeMixinTest {
	@Test
	void saltBucketFirstInTheGridEmptiesTheRepairResult() throws Exception {
		Launcher.start();
		GekoloniseerdSpecerijenModRepairItemRecipeMixin mixin = new GekoloniseerdSpecerijenModRepairItemRecipeMixin() {
		};
		class_1799 bucket = new class_1799(item("zoutemmer"));
		// Built cancellable, since Mixin's CallbackInfo throws on cancel for a callback that is
		// not.
		CallbackInfoReturnable<class_1799> callback = new CallbackInfoReturnable<>("method_8116", true);
		// An empty slot ahead of the buckets must still lead to a cancel with an empty stack.
		mixin.assemble(grid(class_1799.field_8037, bucket, bucket), null, callback);
		assertTrue(callback.isCancelled());
		assertTrue(callback.getReturnValue().method_7960());

		class_1799 cannon = new class_1799(item("hand_kanon_der_staten_generaal"));
		callback = new CallbackInfoReturnable<>("method_8116", true);
		mixin.assemble(grid(cannon, cannon), null, callback);
		assertFalse(callback.isCancelled());
	}

	@Test
	void mixinConfigNamesTheMixinAndItsTargetExists() throws Exception {
		// The first mixins entry of fabric.mod.json names the config file, whose package and first
		// mixin name give the class.
		String config = read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString();
		JsonObject mixins = read(config);
		Class<?> mixin = Class.forName(mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString());
		// @Mixin is kept in the class file only, so it is read from there.
		ClassNode node = new ClassNode();
		new ClassReader(mixin.getName()).accept(node, ClassReader.SKIP_CODE);
		// ASM stores annotation values as alternating names and values, so index 1 is the first
		// attribute's value, the target list; the first invisible annotation is taken as @Mixin.
		assertEquals(List.of(Type.getType(class_4317.class)), node.invisibleAnnotations.get(0).values.get(1));
		String target = mixin.getMethod("assemble", class_8566.class, class_5455.class, CallbackInfoReturnable.class).getAnnotation(Inject.class).method()[0];
		// The target string must equal a declared method's name followed by its JVM descriptor, as
		// m(I)V for a method m that takes an int and returns void.
		assertTrue(Arrays.stream(class_4317.class.getDeclaredMethods()).anyMatch(m -> target.equals(m.getName()
				+ MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString())), target);
	}

	private static JsonObject read(String resource) throws Exception {
		// A missing resource gives a null stream, on which the InputStreamReader constructor
		// throws.
		try (InputStreamReader reader = new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * The same stack may fill several slots, as the buckets do.
	 */
	private static class_8566 grid(class_1799... stacks) {
		return new class_8566() {
			@Override
			public int method_5439() {
				return stacks.length;
			}

			@Override
			public class_1799 method_5438(int slot) {
				return stacks[slot];
			}
		};
	}
}
