// Stand-in for Minecraft's StructureTemplateManager (net.minecraft.structure.StructureTemplateManager): reads
// data/<namespace>/structures/<path>.nbt from the classpath.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;

public class class_3485 {
	/** A blank template when there is no such file; palette names are looked up in the block registry. */
	public class_3499 method_15091(class_2960 id) {
		Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
		String path = "/data/" + id.method_12836() + "/structures/" + id.method_12832() + ".nbt";
		try (InputStream in = class_3485.class.getResourceAsStream(path)) {
			if (in != null) {
				CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
				ListBinaryTag palette = nbt.getList("palette");
				// Only each block's position and palette name are read; the game also keeps the
				// state's Properties, block entity nbt and the template's entities.
				for (BinaryTag tag : nbt.getList("blocks")) {
					CompoundBinaryTag block = (CompoundBinaryTag) tag;
					ListBinaryTag pos = block.getList("pos");
					class_2248 type = class_2378.field_11146.method_10223(new class_2960(palette.getCompound(block.getInt("state")).getString("Name")));
					blocks.put(new class_2338(pos.getInt(0), pos.getInt(1), pos.getInt(2)), (type == null ? class_2246.field_10124 : type).method_9564());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new class_3499(blocks);
	}
}
