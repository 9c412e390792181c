// Stand-in for Minecraft's Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	/**
	 * The codec is ignored.
	 */
	public class_3031(Codec<FC> codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);

	public class_2975<FC, class_3031<FC>> method_23397(FC config) {
		return new class_2975<>(this, config);
	}
}
