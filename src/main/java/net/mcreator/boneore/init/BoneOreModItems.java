/*
 * Gives each ore block an item form. Each item wraps the matching BoneOreModBlocks field in a
 * class_1747 set up with class_1761.field_7931 and is registered under its block's id.
 */
package net.mcreator.boneore.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BoneOreModItems {
	public static class_1792 BONEORE;
	public static class_1792 DEEPSLATEBONEORE;

	/**
	 * The block fields are null until BoneOreModBlocks.load has run, so that call has to come
	 * first.
	 */
	public static void load() {
		BONEORE = class_2378.method_10230(class_2378.field_11142, new class_2960("bone_ore", "boneore"),
				new class_1747(BoneOreModBlocks.BONEORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DEEPSLATEBONEORE = class_2378.method_10230(class_2378.field_11142, new class_2960("bone_ore", "deepslateboneore"),
				new class_1747(BoneOreModBlocks.DEEPSLATEBONEORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}
}
