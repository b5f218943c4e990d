// Stand-in for Fabric API and Minecraft, and the host that starts the mod
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.*;
import java.util.function.Consumer;
import net.mcreator.morningsaturationdisplay.MorningSaturationDisplayMod;
import net.minecraft.text.Text;

public class ServerTickEvents {
	public static final Event END_WORLD_TICK = new Event();

	public static class Event extends ArrayList<Consumer<World>> {
		public void register(Consumer<World> listener) {
			add(listener);
		}
	}

	public record World(long getTimeOfDay, List<Player> getPlayers) {}

	public record Player(float getSaturationLevel) {
		public Player getHungerManager() {
			return this;
		}

		/**
		 * The overlay flag is ignored and the text is printed to standard output, while in
		 * Minecraft true shows it above the hotbar.
		 */
		public void sendMessage(Text text, boolean overlay) {
			System.out.println(text.getString());
		}
	}

	public static void main(String[] args) {
		new MorningSaturationDisplayMod().onInitialize();
		var world = new World(Long.parseLong(args[0]), Arrays.stream(args).skip(1).map(s -> new Player(Float.parseFloat(s))).toList());
		END_WORLD_TICK.forEach(listener -> listener.accept(world));
	}
}
