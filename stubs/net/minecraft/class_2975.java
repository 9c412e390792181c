// Stand-in for Minecraft's ConfiguredFeature; its placement is Minecraft's own.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
	/**
	 * Returns this; Minecraft returns a new decorated feature.
	 */
	public class_2975<FC, F> method_33838(class_2997 range) {
		return this;
	}

	public class_2975<FC, F> method_30371() {
		return this;
	}

	public class_2975<FC, F> method_30375(int count) {
		return this;
	}
}
