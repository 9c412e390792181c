// Stand-in for Minecraft's StructureWorldAccess: a World and the block states that a feature may replace.
package net.minecraft;

public record class_5281(class_1937 method_8410, class_2680[] states) {
}
