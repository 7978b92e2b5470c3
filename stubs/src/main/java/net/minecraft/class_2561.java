// Stand-in for Minecraft's Text (net.minecraft.text.Text): literal text only.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_2561 method_43470(String string) {
		return () -> string;
	}
}
