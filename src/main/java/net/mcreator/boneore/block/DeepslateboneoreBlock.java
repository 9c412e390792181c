/*
 * A bone ore block variant whose only addition is a client-only hook that puts the registered
 * deepslate bone ore block on the solid render layer.
 */
package net.mcreator.boneore.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.boneore.init.BoneOreModBlocks;
import net.minecraft.class_1921;

public class DeepslateboneoreBlock extends BoneoreBlock {
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BoneOreModBlocks.DEEPSLATEBONEORE, class_1921.method_23577());
	}
}
