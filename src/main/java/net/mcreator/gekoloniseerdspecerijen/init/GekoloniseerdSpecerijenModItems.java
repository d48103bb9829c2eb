/*
 * Creates the mod's items, registers each one under the gekoloniseerd_specerijen namespace, and
 * keeps each registered item in a public static field for other code to use. load() builds each
 * item and passes it to register(). register() adds the item to the item registry under a
 * namespaced identifier and returns the same object, which load() stores in the matching field.
 * One entry wraps a block from GekoloniseerdSpecerijenModBlocks as a block item and adds it to a
 * creative tab through a Fabric item group event. The fields stay null until load() has run, so
 * any code that reads them, such as the trade setup when it builds its offers, needs load() to
 * have run first.
 */
package net.mcreator.gekoloniseerdspecerijen.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.gekoloniseerdspecerijen.item.FoelieAppleItem;
import net.mcreator.gekoloniseerdspecerijen.item.FoelieBreadItem;
import net.mcreator.gekoloniseerdspecerijen.item.FoelieChickenItem;
import net.mcreator.gekoloniseerdspecerijen.item.FoelieItem;
import net.mcreator.gekoloniseerdspecerijen.item.FoelieMuttonItem;
import net.mcreator.gekoloniseerdspecerijen.item.FoeliePorkItem;
import net.mcreator.gekoloniseerdspecerijen.item.FoelieRundvleesItem;
import net.mcreator.gekoloniseerdspecerijen.item.FoelieSalmonItem;
import net.mcreator.gekoloniseerdspecerijen.item.GezoutenPorkItem;
import net.mcreator.gekoloniseerdspecerijen.item.GezoutenRundvleesItem;
import net.mcreator.gekoloniseerdspecerijen.item.HandKanonDerStatenGeneraalItem;
import net.mcreator.gekoloniseerdspecerijen.item.KaneelAppleItem;
import net.mcreator.gekoloniseerdspecerijen.item.KaneelBastItem;
import net.mcreator.gekoloniseerdspecerijen.item.KaneelBreadItem;
import net.mcreator.gekoloniseerdspecerijen.item.KaneelChickenItem;
import net.mcreator.gekoloniseerdspecerijen.item.KaneelItem;
import net.mcreator.gekoloniseerdspecerijen.item.KaneelMuttonItem;
import net.mcreator.gekoloniseerdspecerijen.item.KaneelPlantItem;
import net.mcreator.gekoloniseerdspecerijen.item.KaneelPorkItem;
import net.mcreator.gekoloniseerdspecerijen.item.KaneelRundvleesItem;
import net.mcreator.gekoloniseerdspecerijen.item.KaneelSalmonItem;
import net.mcreator.gekoloniseerdspecerijen.item.KruidnagelAppelItem;
import net.mcreator.gekoloniseerdspecerijen.item.KruidnagelBloemItem;
import net.mcreator.gekoloniseerdspecerijen.item.KruidnagelBreadItem;
import net.mcreator.gekoloniseerdspecerijen.item.KruidnagelChickenItem;
import net.mcreator.gekoloniseerdspecerijen.item.KruidnagelItem;
import net.mcreator.gekoloniseerdspecerijen.item.KruidnagelMuttonItem;
import net.mcreator.gekoloniseerdspecerijen.item.KruidnagelPorkItem;
import net.mcreator.gekoloniseerdspecerijen.item.KruidnagelRundvleesItem;
import net.mcreator.gekoloniseerdspecerijen.item.KruidnagelSalmonItem;
import net.mcreator.gekoloniseerdspecerijen.item.KruidnagelplantItem;
import net.mcreator.gekoloniseerdspecerijen.item.MuskaatNootItem;
import net.mcreator.gekoloniseerdspecerijen.item.NootmuskaatAppleItem;
import net.mcreator.gekoloniseerdspecerijen.item.NootmuskaatBreadItem;
import net.mcreator.gekoloniseerdspecerijen.item.NootmuskaatChickenItem;
import net.mcreator.gekoloniseerdspecerijen.item.NootmuskaatItem;
import net.mcreator.gekoloniseerdspecerijen.item.NootmuskaatPorkItem;
import net.mcreator.gekoloniseerdspecerijen.item.NootmuskaatRundvleesItem;
import net.mcreator.gekoloniseerdspecerijen.item.NootmuskaatSalmonItem;
import net.mcreator.gekoloniseerdspecerijen.item.NootmuskaatmuttonItem;
import net.mcreator.gekoloniseerdspecerijen.item.PeperAppleItem;
import net.mcreator.gekoloniseerdspecerijen.item.PeperBreadItem;
import net.mcreator.gekoloniseerdspecerijen.item.PeperChickenItem;
import net.mcreator.gekoloniseerdspecerijen.item.PeperItem;
import net.mcreator.gekoloniseerdspecerijen.item.PeperMuttonItem;
import net.mcreator.gekoloniseerdspecerijen.item.PeperPorkItem;
import net.mcreator.gekoloniseerdspecerijen.item.PeperRundvleesItem;
import net.mcreator.gekoloniseerdspecerijen.item.PeperSalmonItem;
import net.mcreator.gekoloniseerdspecerijen.item.PeperbesItem;
import net.mcreator.gekoloniseerdspecerijen.item.PeperbesrestItem;
import net.mcreator.gekoloniseerdspecerijen.item.SpecerijenAmuletItem;
import net.mcreator.gekoloniseerdspecerijen.item.SpecerijenKogelItem;
import net.mcreator.gekoloniseerdspecerijen.item.WilhelmusItem;
import net.mcreator.gekoloniseerdspecerijen.item.ZoutAppleItem;
import net.mcreator.gekoloniseerdspecerijen.item.ZoutBroodItem;
import net.mcreator.gekoloniseerdspecerijen.item.ZoutChickenItem;
import net.mcreator.gekoloniseerdspecerijen.item.ZoutItem;
import net.mcreator.gekoloniseerdspecerijen.item.ZoutMuttonItem;
import net.mcreator.gekoloniseerdspecerijen.item.ZoutSalmonItem;
import net.mcreator.gekoloniseerdspecerijen.item.ZoutemmerItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class GekoloniseerdSpecerijenModItems {
	/**
	 * Only load() writes these fields. Each registry path is the field name in lower case, which
	 * holds for every field here, including the irregular ones: KANEEL_RUNDVLEES becomes
	 * gekoloniseerd_specerijen:kaneel_rundvlees and NOOTMUSKAATMUTTON becomes nootmuskaatmutton.
	 */
	public static class_1792 KANEEL;
	public static class_1792 NOOTMUSKAAT;
	public static class_1792 FOELIE;
	public static class_1792 PEPER;
	public static class_1792 KRUIDNAGEL;
	public static class_1792 ZOUT;
	public static class_1792 KANEEL_RUNDVLEES;
	public static class_1792 PEPER_RUNDVLEES;
	public static class_1792 KRUIDNAGEL_RUNDVLEES;
	public static class_1792 FOELIE_RUNDVLEES;
	public static class_1792 NOOTMUSKAAT_RUNDVLEES;
	public static class_1792 GEZOUTEN_RUNDVLEES;
	public static class_1792 KANEEL_PORK;
	public static class_1792 PEPER_PORK;
	public static class_1792 NOOTMUSKAAT_PORK;
	/**
	 * MUSKAAT_NOOT, KANEEL_PLANT, PEPERBES and KRUIDNAGELPLANT are the four items that
	 * GekoloniseerdSpecerijenModTrades sells at level 1 and buys back at level 2.
	 */
	public static class_1792 MUSKAAT_NOOT;
	public static class_1792 KANEEL_PLANT;
	public static class_1792 PEPERBES;
	public static class_1792 KRUIDNAGEL_BLOEM;
	public static class_1792 KANEEL_BAST;
	public static class_1792 KRUIDNAGELPLANT;
	public static class_1792 PEPERBESREST;
	public static class_1792 ZOUTEMMER;
	public static class_1792 WILHELMUS;
	public static class_1792 HAND_KANON_DER_STATEN_GENERAAL;
	public static class_1792 SPECERIJEN_KOGEL;
	public static class_1792 FOELIE_PORK;
	public static class_1792 KRUIDNAGEL_PORK;
	public static class_1792 GEZOUTEN_PORK;
	public static class_1792 PEPER_MUTTON;
	public static class_1792 NOOTMUSKAATMUTTON;
	public static class_1792 FOELIE_MUTTON;
	public static class_1792 KRUIDNAGEL_MUTTON;
	public static class_1792 KANEEL_MUTTON;
	public static class_1792 ZOUT_MUTTON;
	public static class_1792 KANEEL_CHICKEN;
	public static class_1792 PEPER_CHICKEN;
	public static class_1792 NOOTMUSKAAT_CHICKEN;
	public static class_1792 FOELIE_CHICKEN;
	public static class_1792 KRUIDNAGEL_CHICKEN;
	public static class_1792 ZOUT_CHICKEN;
	/**
	 * Unlike its neighbours, this field holds a plain block item built inside load(), not an
	 * instance of a dedicated item class.
	 */
	public static class_1792 BLOCK_OF_PRINSENVLAG;
	public static class_1792 SPECERIJEN_AMULET;
	public static class_1792 KANEEL_SALMON;
	public static class_1792 PEPER_SALMON;
	public static class_1792 NOOTMUSKAAT_SALMON;
	public static class_1792 FOELIE_SALMON;
	public static class_1792 KRUIDNAGEL_SALMON;
	public static class_1792 ZOUT_SALMON;
	public static class_1792 KANEEL_APPLE;
	public static class_1792 PEPER_APPLE;
	public static class_1792 NOOTMUSKAAT_APPLE;
	public static class_1792 FOELIE_APPLE;
	public static class_1792 KRUIDNAGEL_APPEL;
	public static class_1792 ZOUT_APPLE;
	public static class_1792 KANEEL_BREAD;
	public static class_1792 PEPER_BREAD;
	public static class_1792 NOOTMUSKAAT_BREAD;
	public static class_1792 FOELIE_BREAD;
	public static class_1792 KRUIDNAGEL_BREAD;
	public static class_1792 ZOUT_BROOD;

	/**
	 * Runs once during mod setup. Calling it a second time would construct new item objects and
	 * try to register the same identifiers again.
	 */
	public static void load() {
		// The first six registrations are the single-word spice items. Most later entries pair one
		// of those words with a food word, using the registry path string exactly as written.
		KANEEL = register("kaneel", new KaneelItem());
		NOOTMUSKAAT = register("nootmuskaat", new NootmuskaatItem());
		FOELIE = register("foelie", new FoelieItem());
		PEPER = register("peper", new PeperItem());
		KRUIDNAGEL = register("kruidnagel", new KruidnagelItem());
		ZOUT = register("zout", new ZoutItem());
		KANEEL_RUNDVLEES = register("kaneel_rundvlees", new KaneelRundvleesItem());
		PEPER_RUNDVLEES = register("peper_rundvlees", new PeperRundvleesItem());
		KRUIDNAGEL_RUNDVLEES = register("kruidnagel_rundvlees", new KruidnagelRundvleesItem());
		FOELIE_RUNDVLEES = register("foelie_rundvlees", new FoelieRundvleesItem());
		NOOTMUSKAAT_RUNDVLEES = register("nootmuskaat_rundvlees", new NootmuskaatRundvleesItem());
		GEZOUTEN_RUNDVLEES = register("gezouten_rundvlees", new GezoutenRundvleesItem());
		KANEEL_PORK = register("kaneel_pork", new KaneelPorkItem());
		PEPER_PORK = register("peper_pork", new PeperPorkItem());
		NOOTMUSKAAT_PORK = register("nootmuskaat_pork", new NootmuskaatPorkItem());
		MUSKAAT_NOOT = register("muskaat_noot", new MuskaatNootItem());
		KANEEL_PLANT = register("kaneel_plant", new KaneelPlantItem());
		PEPERBES = register("peperbes", new PeperbesItem());
		KRUIDNAGEL_BLOEM = register("kruidnagel_bloem", new KruidnagelBloemItem());
		KANEEL_BAST = register("kaneel_bast", new KaneelBastItem());
		KRUIDNAGELPLANT = register("kruidnagelplant", new KruidnagelplantItem());
		PEPERBESREST = register("peperbesrest", new PeperbesrestItem());
		ZOUTEMMER = register("zoutemmer", new ZoutemmerItem());
		WILHELMUS = register("wilhelmus", new WilhelmusItem());
		HAND_KANON_DER_STATEN_GENERAAL = register("hand_kanon_der_staten_generaal", new HandKanonDerStatenGeneraalItem());
		SPECERIJEN_KOGEL = register("specerijen_kogel", new SpecerijenKogelItem());
		FOELIE_PORK = register("foelie_pork", new FoeliePorkItem());
		KRUIDNAGEL_PORK = register("kruidnagel_pork", new KruidnagelPorkItem());
		GEZOUTEN_PORK = register("gezouten_pork", new GezoutenPorkItem());
		PEPER_MUTTON = register("peper_mutton", new PeperMuttonItem());
		NOOTMUSKAATMUTTON = register("nootmuskaatmutton", new NootmuskaatmuttonItem());
		FOELIE_MUTTON = register("foelie_mutton", new FoelieMuttonItem());
		KRUIDNAGEL_MUTTON = register("kruidnagel_mutton", new KruidnagelMuttonItem());
		KANEEL_MUTTON = register("kaneel_mutton", new KaneelMuttonItem());
		ZOUT_MUTTON = register("zout_mutton", new ZoutMuttonItem());
		KANEEL_CHICKEN = register("kaneel_chicken", new KaneelChickenItem());
		PEPER_CHICKEN = register("peper_chicken", new PeperChickenItem());
		NOOTMUSKAAT_CHICKEN = register("nootmuskaat_chicken", new NootmuskaatChickenItem());
		FOELIE_CHICKEN = register("foelie_chicken", new FoelieChickenItem());
		KRUIDNAGEL_CHICKEN = register("kruidnagel_chicken", new KruidnagelChickenItem());
		ZOUT_CHICKEN = register("zout_chicken", new ZoutChickenItem());
		// Reads GekoloniseerdSpecerijenModBlocks.BLOCK_OF_PRINSENVLAG at this moment, so that
		// field must already be assigned before load() runs. The block item is built with default
		// item settings.
		BLOCK_OF_PRINSENVLAG = register("block_of_prinsenvlag", new class_1747(GekoloniseerdSpecerijenModBlocks.BLOCK_OF_PRINSENVLAG, new class_1792.class_1793()));
		// The lambda reads BLOCK_OF_PRINSENVLAG only when the tab's entries are built, by which
		// point the line above has assigned it. This is the only item that this method adds to a
		// tab explicitly.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(BLOCK_OF_PRINSENVLAG));
		SPECERIJEN_AMULET = register("specerijen_amulet", new SpecerijenAmuletItem());
		KANEEL_SALMON = register("kaneel_salmon", new KaneelSalmonItem());
		PEPER_SALMON = register("peper_salmon", new PeperSalmonItem());
		NOOTMUSKAAT_SALMON = register("nootmuskaat_salmon", new NootmuskaatSalmonItem());
		FOELIE_SALMON = register("foelie_salmon", new FoelieSalmonItem());
		KRUIDNAGEL_SALMON = register("kruidnagel_salmon", new KruidnagelSalmonItem());
		ZOUT_SALMON = register("zout_salmon", new ZoutSalmonItem());
		KANEEL_APPLE = register("kaneel_apple", new KaneelAppleItem());
		PEPER_APPLE = register("peper_apple", new PeperAppleItem());
		NOOTMUSKAAT_APPLE = register("nootmuskaat_apple", new NootmuskaatAppleItem());
		FOELIE_APPLE = register("foelie_apple", new FoelieAppleItem());
		KRUIDNAGEL_APPEL = register("kruidnagel_appel", new KruidnagelAppelItem());
		ZOUT_APPLE = register("zout_apple", new ZoutAppleItem());
		KANEEL_BREAD = register("kaneel_bread", new KaneelBreadItem());
		PEPER_BREAD = register("peper_bread", new PeperBreadItem());
		NOOTMUSKAAT_BREAD = register("nootmuskaat_bread", new NootmuskaatBreadItem());
		FOELIE_BREAD = register("foelie_bread", new FoelieBreadItem());
		KRUIDNAGEL_BREAD = register("kruidnagel_bread", new KruidnagelBreadItem());
		ZOUT_BROOD = register("zout_brood", new ZoutBroodItem());
	}

	/**
	 * Empty client hook; no client-only item setup happens here.
	 */
	public static void clientLoad() {
	}

	/**
	 * Builds the identifier gekoloniseerd_specerijen:<registryName> and adds the item to the item
	 * registry. The registry call returns the item that was passed in, and load() keeps that
	 * object in its field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("gekoloniseerd_specerijen", registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the provider already registered for the vanilla item under the name "blocking"
		// and registers that same provider for the given item, so both items compute the property
		// the same way.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
