/*
 * Holds the two ore blocks in static fields. The fields stay null until load stores the results of
 * class_2378.method_10230 called on new block instances.
 */
package net.mcreator.boneore.init;

import net.mcreator.boneore.block.BoneoreBlock;
import net.mcreator.boneore.block.DeepslateboneoreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BoneOreModBlocks {
	public static class_2248 BONEORE;
	public static class_2248 DEEPSLATEBONEORE;

	/**
	 * BoneOreModItems and both ore feature classes read these fields, so this must run before
	 * either of them.
	 */
	public static void load() {
		BONEORE = class_2378.method_10230(class_2378.field_11146, new class_2960("bone_ore", "boneore"), new BoneoreBlock());
		DEEPSLATEBONEORE = class_2378.method_10230(class_2378.field_11146, new class_2960("bone_ore", "deepslateboneore"), new DeepslateboneoreBlock());
	}

	public static void clientLoad() {
		BoneoreBlock.clientInit();
		DeepslateboneoreBlock.clientInit();
	}
}
