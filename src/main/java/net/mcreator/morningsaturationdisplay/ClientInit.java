/*
 * Client-only Fabric entry point; its client startup hook currently performs no setup.
 */
package net.mcreator.morningsaturationdisplay;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
