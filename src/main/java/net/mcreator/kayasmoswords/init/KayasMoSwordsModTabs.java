/*
 * Builds the item group with id kayas_mo_swords:mo_swords. The icon is a supplier, so IRONHEART is
 * read only when the icon is requested, while TAB_MO_SWORDS itself must be set before
 * KayasMoSwordsModItems.load builds the spawn egg.
 */
package net.mcreator.kayasmoswords.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class KayasMoSwordsModTabs {
	public static class_1761 TAB_MO_SWORDS;

	public static void load() {
		TAB_MO_SWORDS = FabricItemGroupBuilder
				.create(new class_2960("kayas_mo_swords", "mo_swords"))
				.icon(() -> new class_1799(KayasMoSwordsModItems.IRONHEART)).build();
	}
}
