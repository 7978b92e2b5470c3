// Stand-in for Minecraft's RegistryEntry (net.minecraft.util.registry.RegistryEntry): it holds its value.
package net.minecraft;

public final class class_6880<T> {
	private final T value;

	class_6880(T value) {
		this.value = value;
	}
}
