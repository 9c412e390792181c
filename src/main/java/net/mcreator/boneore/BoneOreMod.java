/*
 * Sets up the mod when Fabric Loader calls onInitialize, loading the tabs, blocks, items and
 * features classes in that order.
 */
package net.mcreator.boneore;

import net.fabricmc.api.ModInitializer;
import net.mcreator.boneore.init.BoneOreModBlocks;
import net.mcreator.boneore.init.BoneOreModFeatures;
import net.mcreator.boneore.init.BoneOreModItems;
import net.mcreator.boneore.init.BoneOreModTabs;

public class BoneOreMod implements ModInitializer {

	public void onInitialize() {
		BoneOreModTabs.load();
		BoneOreModBlocks.load();
		BoneOreModItems.load();
		BoneOreModFeatures.load();
	}
}
