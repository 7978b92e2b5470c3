// Stand-in for Minecraft's PlayerScreenHandler (net.minecraft.screen.PlayerScreenHandler).
package net.minecraft;

public class class_1723 {
	private final class_1263 craftingInput = new class_1277(4);

	public class_1263 method_29281() {
		return craftingInput;
	}
}
