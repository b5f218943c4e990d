/*
 * Common Fabric entry point: when the loader initializes the mod, it logs a startup message and
 * then hands off to the procedures loader.
 */
package net.mcreator.morningsaturationdisplay;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morningsaturationdisplay.init.MorningSaturationDisplayModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MorningSaturationDisplayMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "morning_saturation_display";

    public void onInitialize() {
        LOGGER.info("Initializing MorningSaturationDisplayMod");
        // Runs after the log call, so the message appears before any procedure setup.
        MorningSaturationDisplayModProcedures.load();
    }
}
