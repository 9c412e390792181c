/*
 * Defines a block type whose settings are built once in the constructor and which answers one
 * per-position query with a constant. It also maps its registered instance to a render layer in a
 * client-only hook, which needs BoneOreModBlocks.BONEORE assigned before it runs.
 */
package net.mcreator.boneore.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.boneore.init.BoneOreModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BoneoreBlock extends class_2248 {
	public BoneoreBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(3f, 5f).method_29292());
	}

	/**
	 * Gives the same value for every state, world and position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BoneOreModBlocks.BONEORE, class_1921.method_23577());
	}
}
