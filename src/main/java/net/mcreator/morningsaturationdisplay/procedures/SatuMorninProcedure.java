/*
 * Shows each player their saturation level above the hotbar at the end of every world tick during
 * the first quarter of the in-game day.
 */
package net.mcreator.morningsaturationdisplay.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.text.Text;

public class SatuMorninProcedure {
	public SatuMorninProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			// Time of day wraps every 24000 ticks, so 25000 gives 1000 and shows the message,
			// while 30000 gives 6000 and does not.
			if (world.getTimeOfDay() % 24000 < 6000) {
				world.getPlayers().forEach(player -> player.sendMessage(Text.literal("Saturation: " + player.getHungerManager().getSaturationLevel()), true));
			}
		});
	}
}
