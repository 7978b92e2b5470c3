// Stand-in for Minecraft's BlockEntity (net.minecraft.block.entity.BlockEntity), not the game's code.
package net.minecraft;

public class class_2586 {
}
