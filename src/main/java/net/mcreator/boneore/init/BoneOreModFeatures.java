/*
 * Adds the two ore features to world generation. For each one, register records the feature under
 * its "bone_ore" id. It then builds a class_5321 key from class_2378.field_25914 and that same id,
 * and registers the configured feature in class_5458.field_25929 under the key's id. Finally,
 * Fabric's BiomeModifications attaches that key to the biomes the predicate selects. Both features
 * use the step class_2893.class_2895.field_13176.
 */
package net.mcreator.boneore.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.boneore.world.features.ores.BoneoreFeature;
import net.mcreator.boneore.world.features.ores.DeepslateboneoreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class BoneOreModFeatures {
    public static void load() {
        // Reading BoneoreFeature.FEATURE first initializes that class, which reads
        // BoneOreModBlocks.BONEORE, so the blocks must already be loaded.
        register("boneore", BoneoreFeature.FEATURE, BoneoreFeature.CONFIGURED_FEATURE, BoneoreFeature.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);
        register("deepslateboneore", DeepslateboneoreFeature.FEATURE, DeepslateboneoreFeature.CONFIGURED_FEATURE,
                DeepslateboneoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    private static void register(String registryName, class_3031<?> feature, class_2975<?, ?> configFeature,
            Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_2378.field_11138, new class_2960("bone_ore", registryName), feature);
        class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
                new class_2960("bone_ore", registryName));
        // addFeature names the configured feature only through the key, so it has to be registered
        // under the key's id before this call.
        class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), configFeature);
        BiomeModifications.addFeature(biomes, genStep, configFeatKey);
    }
}
