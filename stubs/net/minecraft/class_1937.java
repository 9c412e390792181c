// Stand-in for Minecraft's World: a dimension.
package net.minecraft;

public record class_1937(class_5321<class_1937> method_27983) {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft", "overworld"));
}
