/*
 * Creates one instance of each of nine procedure classes during setup. The instances are stored
 * nowhere, so whatever these classes must do at load time has to happen inside their constructors.
 * Calling load() a second time would run all nine constructors again.
 */
package net.mcreator.gekoloniseerdspecerijen.init;

import net.mcreator.gekoloniseerdspecerijen.procedures.AddAdvancementGuldenkruidProcedure;
import net.mcreator.gekoloniseerdspecerijen.procedures.DragonadvancementcheckProcedure;
import net.mcreator.gekoloniseerdspecerijen.procedures.FoelieEffectProcedure;
import net.mcreator.gekoloniseerdspecerijen.procedures.KaneelEffectProcedure;
import net.mcreator.gekoloniseerdspecerijen.procedures.KruidnagelEffectProcedure;
import net.mcreator.gekoloniseerdspecerijen.procedures.NootmuskaatEffectProcedure;
import net.mcreator.gekoloniseerdspecerijen.procedures.PeperEffectProcedure;
import net.mcreator.gekoloniseerdspecerijen.procedures.SpecerijProjectileHitsPlayerProcedure;
import net.mcreator.gekoloniseerdspecerijen.procedures.ZilteZaligheidProcedure;

public class GekoloniseerdSpecerijenModProcedures {
	public static void load() {
		new NootmuskaatEffectProcedure();
		new KaneelEffectProcedure();
		new KruidnagelEffectProcedure();
		new PeperEffectProcedure();
		new FoelieEffectProcedure();
		new ZilteZaligheidProcedure();
		new AddAdvancementGuldenkruidProcedure();
		new SpecerijProjectileHitsPlayerProcedure();
		new DragonadvancementcheckProcedure();
	}
}
