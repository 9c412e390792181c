// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String id) {
		// Needs a colon. Minecraft defaults to the minecraft namespace instead.
		this(id.split(":")[0], id.split(":")[1]);
	}
}
