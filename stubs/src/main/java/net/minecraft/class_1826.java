// Stand-in for Minecraft's SpawnEggItem (net.minecraft.item.SpawnEggItem).
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/** Spawns its entity type on top of the clicked block. */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1297 entity = type.method_5883(context.method_8045());
		entity.method_29495(class_243.method_24955(context.method_8037().method_10084()));
		context.method_8045().method_8649(entity);
		return class_1269.field_5812;
	}
}
