// Stand-in for Minecraft's Blocks (net.minecraft.block.Blocks): each field the mod names is a block of its own, none
// of them registered; the chest (field_10034) brings a chest block entity.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10034 = new class_2248(new class_4970.class_2251(null)) {
		@Override
		public class_2586 method_10123(class_2338 pos, class_2680 state) {
			return new class_2621();
		}
	};
	/**
	 * Each of these is a plain block built with null settings and no block entity. Minecraft's
	 * Blocks instead gives each block its own class, settings and behaviour, and registers it.
	 */
	public static final class_2248 field_10010 = b(), field_10017 = b(), field_10019 = b(), field_10020 = b(),
			field_10026 = b(), field_10031 = b(), field_10037 = b(), field_10041 = b(), field_10057 = b(), field_10066 = b(),
			field_10069 = b(), field_10071 = b(), field_10075 = b(), field_10083 = b(), field_10084 = b(), field_10088 = b(),
			field_10103 = b(), field_10109 = b(), field_10119 = b(), field_10120 = b(), field_10121 = b(), field_10122 = b(),
			field_10124 = b(), field_10126 = b(), field_10132 = b(), field_10137 = b(), field_10141 = b(), field_10144 = b(),
			field_10148 = b(), field_10149 = b(), field_10155 = b(), field_10161 = b(), field_10178 = b(), field_10180 = b(),
			field_10187 = b(), field_10188 = b(), field_10196 = b(), field_10204 = b(), field_10218 = b(), field_10219 = b(),
			field_10223 = b(), field_10230 = b(), field_10231 = b(), field_10232 = b(), field_10244 = b(), field_10246 = b(),
			field_10250 = b(), field_10254 = b(), field_10256 = b(), field_10257 = b(), field_10265 = b(), field_10278 = b(),
			field_10284 = b(), field_10288 = b(), field_10291 = b(), field_10298 = b(), field_10299 = b(), field_10303 = b(),
			field_10306 = b(), field_10307 = b(), field_10319 = b(), field_10323 = b(), field_10326 = b(), field_10330 = b(),
			field_10332 = b(), field_10334 = b(), field_10352 = b(), field_10356 = b(), field_10366 = b(), field_10374 = b(),
			field_10380 = b(), field_10391 = b(), field_10397 = b(), field_10401 = b(), field_10403 = b(), field_10408 = b(),
			field_10410 = b(), field_10411 = b(), field_10417 = b(), field_10431 = b(), field_10436 = b(), field_10449 = b(),
			field_10457 = b(), field_10461 = b(), field_10470 = b(), field_10484 = b(), field_10486 = b(), field_10493 = b(),
			field_10494 = b(), field_10500 = b(), field_10511 = b(), field_10513 = b(), field_10519 = b(), field_10521 = b(),
			field_10527 = b(), field_10533 = b(), field_10544 = b(), field_10553 = b(), field_10558 = b(), field_10561 = b(),
			field_10563 = b(), field_10566 = b(), field_10569 = b(), field_10587 = b(), field_10592 = b(), field_10608 = b(),
			field_10610 = b(), field_10616 = b(), field_10617 = b(), field_10620 = b(), field_10621 = b(), field_10622 = b(),
			field_10627 = b(), field_16328 = b(), field_16330 = b(), field_16331 = b(), field_16336 = b(), field_16492 = b(),
			field_17563 = b(), field_20422 = b(), field_22094 = b(), field_22095 = b(), field_22096 = b(), field_22097 = b(),
			field_22098 = b(), field_22099 = b(), field_22100 = b(), field_22101 = b(), field_22102 = b(), field_22103 = b(),
			field_22104 = b(), field_22105 = b(), field_22106 = b(), field_22107 = b(), field_22111 = b(), field_22112 = b(),
			field_22118 = b(), field_22119 = b(), field_22126 = b(), field_22127 = b(), field_22128 = b(), field_22129 = b(),
			field_22130 = b(), field_22131 = b(), field_22132 = b(), field_22133 = b(), field_22503 = b(), field_22504 = b(),
			field_22505 = b(), field_22506 = b(), field_23864 = b(), field_37545 = b(), field_37546 = b(), field_37547 = b(),
			field_37548 = b(), field_37549 = b(), field_37550 = b(), field_37552 = b(), field_37553 = b(), field_37554 = b(),
			field_37555 = b(), field_37559 = b(), field_37561 = b(), field_37563 = b(), field_37564 = b(), field_37565 = b(),
			field_37566 = b(), field_37577 = b(), field_9975 = b(), field_9980 = b(), field_9983 = b(), field_9999 = b();

	private static class_2248 b() {
		return new class_2248(new class_4970.class_2251(null));
	}
}
