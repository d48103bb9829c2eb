// Stand-in for Fabric Loader's start of the game: runs the mod's entrypoints and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	private static final String MODID = "gekoloniseerd_specerijen";
	private static boolean started;

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		start();
		print();
	}

	/**
	 * Creates the classes named in fabric.mod.json and calls the main entrypoints, then the client
	 * ones, as Fabric Loader does. Runs once: the registries refuse a second registration.
	 */
	public static synchronized void start() throws IOException, ReflectiveOperationException {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry must be a plain class name with a public no-argument constructor; Fabric
		// Loader also takes field or method references and adapter objects, which this stub
		// cannot.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Unlike Fabric Loader, client entrypoints run whatever the side, right after the main
		// ones.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * No Fabric Loader counterpart: lists the mod's ids in six registries, the entries of five
	 * creative tabs, farmer trades of levels 1 and 2, and whether client registrations happened.
	 */
	private static void print() {
		Map<String, class_2378<?>> registries = new TreeMap<>(Map.of("block", class_7923.field_41175, "entity_type", class_7923.field_41177,
				"item", class_7923.field_41178, "painting_variant", class_7923.field_41182, "particle_type", class_7923.field_41180,
				"sound_event", class_7923.field_41172));
		registries.forEach((name, registry) -> System.out.println(name + ": "
				+ registry.method_10235().stream().filter(id -> id.method_12836().equals(MODID)).map(class_2960::method_12832).toList()));
		for (class_2960 tab : new class_2960[] {class_7706.field_40195, class_7706.field_40197, class_7706.field_41061, class_7706.field_41062, class_7706.field_40202}) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			System.out.println("tab " + tab + ": " + entries.getDisplayStacks().stream().map(Launcher::id).toList());
		}
		for (int level = 1; level <= 2; level++)
			for (class_3853.class_1652 factory : TradeOfferHelper.getOffers(class_3852.field_17056, level)) {
				class_1914 offer = factory.method_7246(null, null);
				System.out.println("farmer level " + level + ": " + name(offer.method_8246()) + " -> " + name(offer.method_8250()));
			}
		class_2396<?> particle = class_7923.field_41180.method_10223(new class_2960(MODID, "specerijen"));
		class_1299<?> entity = class_7923.field_41177.method_10223(new class_2960(MODID, "specerij"));
		System.out.println("client: particle factory for specerijen " + (ParticleFactoryRegistry.getInstance().get(particle) != null)
				+ ", renderer for specerij " + (EntityRendererRegistry.get(entity) != null) + ", key bindings " + KeyBindingHelper.KEY_BINDINGS);
	}

	private static class_2960 id(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}

	private static String name(class_1799 stack) {
		return stack.method_7947() + " " + id(stack);
	}
}
