/*
 * JUnit tests that start the game once through Launcher.start, then check the mod's registrations
 * and behaviour through the registries and Fabric hooks. The TestGame helpers id, item, player and
 * done look up content, make players and read advancement progress. Food, trade and advancement
 * tests drive the same methods the game calls, such as method_7861, method_7888 and method_5643,
 * and then inspect effects, saturation or progress.
 */
package net.mcreator.gekoloniseerdspecerijen;

import static net.mcreator.gekoloniseerdspecerijen.TestGame.done;
import static net.mcreator.gekoloniseerdspecerijen.TestGame.id;
import static net.mcreator.gekoloniseerdspecerijen.TestGame.item;
import static net.mcreator.gekoloniseerdspecerijen.TestGame.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launcher;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModEntities;
import net.mcreator.gekoloniseerdspecerijen.init.GekoloniseerdSpecerijenModParticleTypes;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1510;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1813;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3852;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_953;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GekoloniseerdSpecerijenModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before every test; all tests depend on the registries and event listeners it
		// fills.
		Launcher.start();
	}

	@Test
	void startRegistersTheModsContent() {
		// Counts the registry ids whose namespace is MODID, so adding or removing an entry there
		// means changing the 61.
		assertEquals(61, class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals(GekoloniseerdSpecerijenMod.MODID)).count());
		// The block item is built around the registered block, so blocks load before items.
		assertSame(class_7923.field_41175.method_10223(id("block_of_prinsenvlag")), ((class_1747) item("block_of_prinsenvlag")).method_7711());
		// assertSame checks identity: the static field must hold the very instance that was
		// registered.
		assertSame(GekoloniseerdSpecerijenModEntities.SPECERIJ, class_7923.field_41177.method_10223(id("specerij")));
		assertSame(GekoloniseerdSpecerijenModParticleTypes.SPECERIJEN, class_7923.field_41180.method_10223(id("specerijen")));
		// Here wilhelmus only has to exist; the disc test checks that the item points at it.
		assertTrue(class_7923.field_41172.method_10250(id("wilhelmus")));
		// For each of the three ids it reads method_6945 and then method_6943, so the pairs are 48
		// and 32 for slaven, then 64 and 64 for stillewillem and for scheepvaart.
		assertEquals(List.of(48, 32, 64, 64, 64, 64), List.of("slaven", "stillewillem", "scheepvaart").stream()
				.flatMap(p -> List.of(class_7923.field_41182.method_10223(id(p)).method_6945(), class_7923.field_41182.method_10223(id(p)).method_6943()).stream()).toList());
	}

	@Test
	void clientStartRegistersTheParticleAndTheRenderer() {
		// The renderer factory for SPECERIJ must yield a class_953 when given a fresh context.
		assertInstanceOf(class_953.class, EntityRendererRegistry.get(GekoloniseerdSpecerijenModEntities.SPECERIJ).create(new class_5617.class_5618()));
		// The particle is built through the registered factory at the origin, with zero velocity.
		class_703 particle = ParticleFactoryRegistry.getInstance().get(GekoloniseerdSpecerijenModParticleTypes.SPECERIJEN).create(new FabricSpriteProvider() {
		}).method_3090(GekoloniseerdSpecerijenModParticleTypes.SPECERIJEN, new class_638(), 0, 0, 0, 0, 0, 0);
		// The particle must stay alive for 20 ticks, checked before each tick. Afterwards it must
		// report dead, and field_3839 must read 95.
		for (int tick = 0; tick < 20; tick++) {
			assertTrue(particle.method_3086());
			particle.method_3070();
		}
		assertEquals(95f, particle.field_3839);
		assertFalse(particle.method_3086());
	}

	@Test
	void spicedFoodGivesItsEffectOnTheServerOnly() {
		// The four arrays are read in parallel by index. For example, kaneel_rundvlees expects
		// effect field_5910 for 1800 ticks and nutrition 8, while kruidnagel_bread expects 1200
		// ticks and nutrition 5.
		String[] foods = {"kaneel_rundvlees", "nootmuskaat_pork", "peper_chicken", "foelie_salmon", "kruidnagel_bread"};
		class_1291[] effects = {class_1294.field_5910, class_1294.field_5917, class_1294.field_5904, class_1294.field_5907, class_1294.field_5924};
		int[] durations = {1800, 1800, 1800, 1800, 1200};
		int[] nutrition = {8, 8, 6, 6, 5};
		for (int i = 0; i < foods.length; i++) {
			class_1792 food = item(foods[i]);
			assertEquals(nutrition[i], food.method_19264().method_19230(), foods[i]);
			// One eater in a server world and one in a client world eat the same food, so the
			// server-only rule can be checked.
			class_1510 onServer = new class_1510(null, new class_3218());
			class_1510 onClient = new class_1510(null, new class_638());
			for (class_1510 eater : List.of(onServer, onClient))
				food.method_7861(new class_1799(food), eater.method_37908(), eater);
			class_1293 effect = onServer.method_6112(effects[i]);
			assertEquals(durations[i], effect.method_5584(), foods[i]);
			// Amplifier 0 means the effect is at its first level; the client-world eater must get
			// no effect at all.
			assertEquals(0, effect.method_5578());
			assertNull(onClient.method_6112(effects[i]), foods[i]);
		}
	}

	@Test
	void saltedFoodRaisesSaturation() {
		class_3222 player = player();
		class_1792 food = item("gezouten_pork");
		food.method_7861(new class_1799(food), player.method_37908(), player);
		// The exact 6.5 depends on the food's settings and on what eating gezouten_pork runs, so
		// changing either moves this value.
		assertEquals(6.5f, player.method_7344().method_7589());
	}

	@Test
	void creativeTabsHoldTheirItems() {
		// Counts are exact, so putting an item in a tab needs the matching number here; the listed
		// paths are only samples.
		assertTab(class_7706.field_41061, 42, "peper_rundvlees", "zout_brood");
		assertTab(class_7706.field_41062, 15, "kaneel", "peperbesrest", "zoutemmer", "specerijen_amulet");
		assertTab(class_7706.field_40202, 2, "hand_kanon_der_staten_generaal", "specerijen_kogel");
		assertTab(class_7706.field_40197, 1, "wilhelmus");
		assertTab(class_7706.field_40195, 1, "block_of_prinsenvlag");
	}

	private static void assertTab(class_2960 tab, int size, String... paths) {
		// A fresh entries object collects whatever every listener registered for this tab adds,
		// the same hook the item constructors use.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		// Stacks are reduced to their items, so membership is checked by item identity.
		List<class_1792> items = entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
		assertEquals(size, items.size(), tab.toString());
		for (String path : paths)
			assertTrue(items.contains(item(path)), path);
	}

	@Test
	void farmerSellsSeedsForTwoEmeraldsAndBuysThemForOne() {
		List<String> seeds = List.of("muskaat_noot", "kaneel_plant", "peperbes", "kruidnagelplant");
		for (int level = 1; level <= 2; level++) {
			// Each level holds exactly four trades, in the order of the seeds list.
			assertEquals(4, TradeOfferHelper.getOffers(class_3852.field_17056, level).size());
			for (int i = 0; i < 4; i++) {
				// Offers are built with a null entity and null random, so the trade factories must
				// not use either.
				class_1914 offer = TradeOfferHelper.getOffers(class_3852.field_17056, level).get(i).method_7246(null, null);
				// At level 1 the sell item is the seed and the first buy item is two emeralds. At
				// level 2 the roles swap, so one seed is paid with one emerald.
				class_1799 seed = level == 1 ? offer.method_8250() : offer.method_8246();
				class_1799 emeralds = level == 1 ? offer.method_8246() : offer.method_8250();
				assertSame(item(seeds.get(i)), seed.method_7909());
				assertEquals(1, seed.method_7947());
				assertSame(class_1802.field_8687, emeralds.method_7909());
				assertEquals(level == 1 ? 2 : 1, emeralds.method_7947());
				// No trade may ask for a second buy item.
				assertTrue(offer.method_8247().method_7960());
			}
		}
	}

	@Test
	void wilhelmusDiscPlaysTheRegisteredSound() {
		// The disc's sound must be the registered wilhelmus sound, compared by identity.
		assertSame(class_7923.field_41172.method_10223(id("wilhelmus")), ((class_1813) item("wilhelmus")).method_8009());
	}

	@Test
	void shenanigansKeyPressMakesThePlayerInvulnerable() {
		class_3222 player = player();
		ClientPlayNetworking.player = player;
		// A tick with no press sends nothing, so the player has no field_5907 effect yet.
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
		assertNull(player.method_6112(class_1294.field_5907));
		// Raising field_1661 on the first registered binding queues one press, which method_1436
		// consumes on the next tick.
		KeyBindingHelper.KEY_BINDINGS.get(0).field_1661++;
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
		class_1293 effect = player.method_6112(class_1294.field_5907);
		// One press gives field_5907 for 600 ticks at amplifier 255.
		assertEquals(600, effect.method_5584());
		assertEquals(255, effect.method_5578());
	}

	@Test
	void damagingTheDragonGrantsPakAanSchavuit() {
		class_3222 player = player();
		class_1510 dragon = new class_1510(null, player.method_37908());
		// A player hurting another player, and the dragon hurting itself, must not grant
		// pak_aan_schavuit; only damage dealt by this player to the dragon does.
		assertTrue(player().method_5643(new class_1282(player), 1));
		assertTrue(dragon.method_5643(new class_1282(dragon), 1));
		assertFalse(done(player, "pak_aan_schavuit"));
		assertTrue(dragon.method_5643(new class_1282(player), 1));
		assertTrue(done(player, "pak_aan_schavuit"));
	}

	@Test
	void carryingNutmegGrantsHetGuldenKruid() {
		class_3222 player = player();
		class_1799 nutmeg = new class_1799(item("nootmuskaat"));
		// On two inventory ticks, the first grants het_gulden_kruid and the second must leave it
		// done, running against progress that is already complete.
		for (int tick = 0; tick < 2; tick++) {
			nutmeg.method_7909().method_7888(nutmeg, player.method_37908(), player, 0, false);
			assertTrue(done(player, "het_gulden_kruid"));
		}
	}
}
