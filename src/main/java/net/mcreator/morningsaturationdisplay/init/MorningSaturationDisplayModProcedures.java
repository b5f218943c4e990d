/*
 * Creates one SatuMorninProcedure and keeps no reference, so any effect comes from its
 * constructor.
 */
package net.mcreator.morningsaturationdisplay.init;

import net.mcreator.morningsaturationdisplay.procedures.SatuMorninProcedure;

public class MorningSaturationDisplayModProcedures {
	public static void load() {
		new SatuMorninProcedure();
	}
}
