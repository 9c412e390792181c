/*
 * Client-only entry point that hands start-up to BoneOreModBlocks.clientLoad, which runs each ore
 * block's own client setup.
 */
package net.mcreator.boneore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.boneore.init.BoneOreModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	public void onInitializeClient() {
		BoneOreModBlocks.clientLoad();
	}
}
