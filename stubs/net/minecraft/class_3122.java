// Stand-in for Minecraft's OreFeature.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	/**
	 * Fills matching slots in order, up to size, whereas Minecraft places a random vein.
	 */
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_2680[] states = context.method_33652().states();
		boolean placed = false;
		for (int i = 0; i < Math.min(config.size(), states.length); i++) {
			if (config.target().method_16768(states[i], new Random())) {
				states[i] = config.state();
				placed = true;
			}
		}
		return placed;
	}
}
