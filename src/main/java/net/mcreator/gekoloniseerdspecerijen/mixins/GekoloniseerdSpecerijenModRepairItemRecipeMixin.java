package net.mcreator.gekoloniseerdspecerijen.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class GekoloniseerdSpecerijenModRepairItemRecipeMixin {
	/**
	 * Runs before the original method; it only cancels by setting a return value, otherwise the
	 * original runs unchanged.
	 */
	@Inject(method = {"method_8116(Lnet/minecraft/class_8566;Lnet/minecraft/class_5455;)Lnet/minecraft/class_1799;"}, at = {@At("HEAD")}, cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> callbackInfo) {
		ArrayList<class_1799> list = Lists.newArrayList();
		// Empty slots are skipped, so list order is container index order over occupied slots
		// only.
		for (int i = 0; i < craftingContainer.method_5439(); i++) {
			class_1799 itemStack = craftingContainer.method_5438(i);
			if (itemStack.method_7960())
				continue;
			list.add(itemStack);
		}

		// Only the first occupied slot is checked; a bucket in any later slot does not block the
		// recipe.
		// the bucket item may not be used in a repair recipe
		if (list.get(0).method_31574(GekoloniseerdSpecerijenModItems.ZOUTEMMER))
			callbackInfo.setReturnValue(class_1799.field_8037);
	}
}
