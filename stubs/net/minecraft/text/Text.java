// Stand-in for Minecraft
package net.minecraft.text;

public record Text(String getString) {
	public static Text literal(String s) {
		return new Text(s);
	}
}
