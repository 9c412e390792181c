// Stand-in for Minecraft's UniformHeightProvider.
package net.minecraft;

public record class_6124(class_5843 minOffset, class_5843 maxOffset) {
	public static class_6124 method_35396(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6124(minOffset, maxOffset);
	}
}
