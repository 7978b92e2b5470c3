/*
 * Extends class_1792 directly instead of class_1829, and sets its own numbers in methods.
 * method_7865 returns 11F for blocks in a fixed list and 1 otherwise. method_7879 and method_7873
 * each call method_7956 on the stack, with 1 and 2 respectively, then return true. method_7837
 * returns 18, and method_7844 adds two class_1322 entries only for slot field_6173. A client-side
 * tooltip line is appended last.
 */
package net.mcreator.kayasmoswords.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

public class SteelsawItem extends class_1792 {
	public SteelsawItem() {
		// method_7895(3500) is set on the settings object; unlike the sibling files, no class_1832
		// is supplied.
		super(new class_1792.class_1793().method_7892(KayasMoSwordsModTabs.TAB_MO_SWORDS).method_7895(3500));
	}

	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		// The list is rebuilt on every call and searched linearly with equals. List.of throws
		// NullPointerException if any referenced field were null.
		List<class_2248> correct_blocks = List.of(class_2246.field_10431, class_2246.field_10533, class_2246.field_10161, class_2246.field_9975, class_2246.field_10148, class_2246.field_10334, class_2246.field_10218, class_2246.field_10075, class_2246.field_22126,
				class_2246.field_22127, class_2246.field_37577, class_2246.field_10431, class_2246.field_10037, class_2246.field_10511, class_2246.field_10306, class_2246.field_10533, class_2246.field_10010, class_2246.field_22111, class_2246.field_22118,
				class_2246.field_37545, class_2246.field_37546, class_2246.field_37547, class_2246.field_10519, class_2246.field_10436, class_2246.field_10366, class_2246.field_10254, class_2246.field_10622, class_2246.field_10244, class_2246.field_22112,
				class_2246.field_22119, class_2246.field_37548, class_2246.field_10126, class_2246.field_10155, class_2246.field_10307, class_2246.field_10303, class_2246.field_9999, class_2246.field_10178, class_2246.field_22503, class_2246.field_22505,
				class_2246.field_37549, class_2246.field_10250, class_2246.field_10558, class_2246.field_10204, class_2246.field_10084, class_2246.field_10103, class_2246.field_10374, class_2246.field_22504, class_2246.field_22506, class_2246.field_37550,
				class_2246.field_10120, class_2246.field_10410, class_2246.field_10230, class_2246.field_10621, class_2246.field_10356, class_2246.field_10180, class_2246.field_10610, class_2246.field_10141, class_2246.field_10326, class_2246.field_10109,
				class_2246.field_10019, class_2246.field_10527, class_2246.field_10288, class_2246.field_10561, class_2246.field_10069, class_2246.field_10461, class_2246.field_10563, class_2246.field_10569, class_2246.field_10408, class_2246.field_10122,
				class_2246.field_10256, class_2246.field_10616, class_2246.field_22098, class_2246.field_22099, class_2246.field_37561, class_2246.field_10034, class_2246.field_10380, class_2246.field_9980, class_2246.field_10121, class_2246.field_10411,
				class_2246.field_10231, class_2246.field_10284, class_2246.field_10544, class_2246.field_10330, class_2246.field_22104, class_2246.field_22105, class_2246.field_37554, class_2246.field_10187, class_2246.field_10088, class_2246.field_10391,
				class_2246.field_10401, class_2246.field_10587, class_2246.field_10265, class_2246.field_22106, class_2246.field_22107, class_2246.field_37552, class_2246.field_10149, class_2246.field_10521, class_2246.field_10352, class_2246.field_10627,
				class_2246.field_10232, class_2246.field_10403, class_2246.field_22102, class_2246.field_22103, class_2246.field_37566, class_2246.field_10137, class_2246.field_10323, class_2246.field_10486, class_2246.field_10017, class_2246.field_10608,
				class_2246.field_10246, class_2246.field_22094, class_2246.field_22095, class_2246.field_37555, class_2246.field_9983, class_2246.field_10494, class_2246.field_23864, class_2246.field_10057, class_2246.field_10066, class_2246.field_10417,
				class_2246.field_10553, class_2246.field_10278, class_2246.field_10493, class_2246.field_22100, class_2246.field_22101, class_2246.field_37559, class_2246.field_10484, class_2246.field_10332, class_2246.field_10592, class_2246.field_10026,
				class_2246.field_10397, class_2246.field_10470, class_2246.field_22130, class_2246.field_22131, class_2246.field_37553, class_2246.field_10223, class_2246.field_10620, class_2246.field_10020, class_2246.field_10299, class_2246.field_10319,
				class_2246.field_10144, class_2246.field_10132, class_2246.field_22132, class_2246.field_22133, class_2246.field_37565, class_2246.field_10188, class_2246.field_10291, class_2246.field_10513, class_2246.field_10041, class_2246.field_10457,
				class_2246.field_10196, class_2246.field_22096, class_2246.field_22097, class_2246.field_37563, class_2246.field_10119, class_2246.field_10071, class_2246.field_10257, class_2246.field_10617, class_2246.field_10031, class_2246.field_10500,
				class_2246.field_22128, class_2246.field_22129, class_2246.field_37564, class_2246.field_10298, class_2246.field_16492, class_2246.field_10083, class_2246.field_16328, class_2246.field_16336, class_2246.field_16331, class_2246.field_16330,
				class_2246.field_17563, class_2246.field_20422);
		// Only the block of the state, taken via method_26204, is compared, so two states of one
		// block give the same answer. Example: a state of class_2246.field_10161 returns 11F; an
		// unlisted block falls through.
		if (correct_blocks.contains(blockstate.method_26204()))
			return 11F;
		// The int 1 widens to the float 1.0F.
		return 1;
	}

	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 state, class_2338 pos, class_1309 entity) {
		// The amount 1 and the entity are passed to method_7956, and the lambda calls method_20235
		// with field_6173 on the entity it receives. The method returns true for any state or
		// position and does not call super.
		itemstack.method_7956(1, entity, i -> i.method_20235(class_1304.field_6173));
		return true;
	}

	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Here the amount is 2 and it is passed with sourceentity, not the entity that was hit;
		// field_6173 again goes to method_20235, and super is not called.
		itemstack.method_7956(2, sourceentity, i -> i.method_20235(class_1304.field_6173));
		return true;
	}

	public int method_7837() {
		// 15 + 3 is a constant expression folded to 18, so every call returns 18.
		return 15 + 3;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// field_6173 is the same class_1304 constant used in both method_7956 callbacks; for any
		// other slot the inherited map comes back unchanged.
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			// super's entries are copied first and kept. A multimap keeps several values per key,
			// so an existing entry under field_23721 or field_23723 sits beside the new one rather
			// than being replaced.
			builder.putAll(super.method_7844(equipmentSlot));
			// field_8006 and field_8001 are inherited from class_1792 and passed as the first
			// class_1322 argument. Both values, 9 and -2.7, use operation field_6328, and a fresh
			// map is built on every call for this slot.
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", 9, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", -2.7, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// super adds its lines first, so "Can cut trees" goes after them, on the client only.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Can cut trees"));
	}
}
