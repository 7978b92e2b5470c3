// Stand-in for Minecraft's ItemGroup (net.minecraft.item.ItemGroup): a creative tab and its icon.
package net.minecraft;

public abstract class class_1761 {
	private class_1799 icon;

	public abstract class_1799 method_7750();

	public class_1799 method_7747() {
		if (icon == null)
			icon = method_7750();
		return icon;
	}
}
