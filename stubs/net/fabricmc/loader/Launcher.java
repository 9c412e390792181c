// Stand-in for Fabric Loader starting the mod: runs the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public class Launcher {
	public static void main(String[] args) throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		System.out.println("blocks: " + ids(class_2378.field_11146));
		System.out.println("items: " + ids(class_2378.field_11142));
		System.out.println("configured features: " + ids(class_5458.field_25929));
	}

	private static List<String> ids(class_2378<?> registry) {
		return registry.entries.keySet().stream().map(id -> id.namespace() + ":" + id.path()).toList();
	}

	private static Object entrypoint(String name) throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Takes only the first string in the array, whereas Fabric Loader runs every listed
		// entrypoint.
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		matcher.find();
		return Class.forName(matcher.group(1)).getConstructor().newInstance();
	}
}
