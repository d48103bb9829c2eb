/*
 * Adds four trades at each of two levels of one villager profession through the Fabric
 * TradeOfferHelper. At level 1 the villager sells each of four spice items for two of one vanilla
 * item. At level 2 it buys each of those items back for one of that vanilla item. Each trade is a
 * BasicTrade record, and its fields are turned into a new offer whenever the game asks the factory
 * for one.
 */
package net.mcreator.gekoloniseerdspecerijen.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class GekoloniseerdSpecerijenModTrades {
	public static void registerTrades() {
		// Level 1 trades: the price is two of the vanilla item, the second price is the empty
		// stack, and the offer is one spice item. Each offer allows 10 uses, gives 5 experience
		// and uses a 0.05 price multiplier.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> {
			factories.add(new BasicTrade(
				new class_1799(class_1802.field_8687, 2),
				class_1799.field_8037,
				new class_1799(GekoloniseerdSpecerijenModItems.MUSKAAT_NOOT),
				10, 5, 0.05f
			));
			// Same terms as the trade above, with KANEEL_PLANT as the item sold.
			factories.add(new BasicTrade(
				new class_1799(class_1802.field_8687, 2),
				class_1799.field_8037,
				new class_1799(GekoloniseerdSpecerijenModItems.KANEEL_PLANT),
				10, 5, 0.05f
			));
			factories.add(new BasicTrade(
				new class_1799(class_1802.field_8687, 2),
				class_1799.field_8037,
				new class_1799(GekoloniseerdSpecerijenModItems.PEPERBES),
				10, 5, 0.05f
			));
			factories.add(new BasicTrade(
				new class_1799(class_1802.field_8687, 2),
				class_1799.field_8037,
				new class_1799(GekoloniseerdSpecerijenModItems.KRUIDNAGELPLANT),
				10, 5, 0.05f
			));
		});
		// Level 2 mirrors level 1 with the sides swapped and a price of one instead of two. For
		// example, a MUSKAAT_NOOT bought for two of the vanilla item sells back for one.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> {
			factories.add(new BasicTrade(
				new class_1799(GekoloniseerdSpecerijenModItems.MUSKAAT_NOOT),
				class_1799.field_8037,
				new class_1799(class_1802.field_8687),
				10, 5, 0.05f
			));
			factories.add(new BasicTrade(
				new class_1799(GekoloniseerdSpecerijenModItems.KANEEL_PLANT),
				class_1799.field_8037,
				new class_1799(class_1802.field_8687),
				10, 5, 0.05f
			));
			factories.add(new BasicTrade(
				new class_1799(GekoloniseerdSpecerijenModItems.PEPERBES),
				class_1799.field_8037,
				new class_1799(class_1802.field_8687),
				10, 5, 0.05f
			));
			factories.add(new BasicTrade(
				new class_1799(GekoloniseerdSpecerijenModItems.KRUIDNAGELPLANT),
				class_1799.field_8037,
				new class_1799(class_1802.field_8687),
				10, 5, 0.05f
			));
		});
	}

	/**
	 * Adapts the six trade parameters to the factory interface that the trade registration
	 * expects. The record keeps them unchanged between calls.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@Override
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
