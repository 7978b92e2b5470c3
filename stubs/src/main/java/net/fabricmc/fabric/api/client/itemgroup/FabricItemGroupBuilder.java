// Stand-in for Fabric API's FabricItemGroupBuilder: a tab with its icon supplier.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	private Supplier<class_1799> icon = () -> class_1799.field_8037;

	public static FabricItemGroupBuilder create(class_2960 identifier) {
		// Ignores the identifier; Fabric API names the group from it.
		return new FabricItemGroupBuilder();
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> stackSupplier) {
		this.icon = stackSupplier;
		return this;
	}

	public class_1761 build() {
		Supplier<class_1799> icon = this.icon;
		return new class_1761() {
			@Override
			public class_1799 method_7750() {
				return icon.get();
			}
		};
	}
}
