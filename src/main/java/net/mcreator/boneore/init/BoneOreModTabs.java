/*
 * Holds a tab-loading hook whose body does nothing when called.
 */
package net.mcreator.boneore.init;

public class BoneOreModTabs {
	public static void load() {
	}
}
