// Stand-in for Minecraft's BlockEntity (net.minecraft.block.entity.BlockEntity).
package net.minecraft;

public class class_2586 {
}
