/*
 * The tower golem entity: the constructor and method_5959 fix its settings and goals, and
 * createAttributes supplies the attribute set that KayasMoSwordsModEntities registers. The
 * overrides return fixed class_3417 and class_1310 constants, add a RANDOM_SWORD stack in
 * method_6099, and refuse three kinds of class_1282 in method_5643. bossInfo is shared state kept
 * in step by three hooks: method_5837 adds a player, method_5742 removes one, and each method_5958
 * call refreshes it from method_6032()/method_6063().
 */
package net.mcreator.kayasmoswords.entity;

import net.mcreator.kayasmoswords.init.KayasMoSwordsModItems;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class TowerGolemEntity extends class_1588 {
	/**
	 * Built once per entity from method_5476() as it returns at construction, with two fixed
	 * class_1259 settings.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5786,
			class_1259.class_1261.field_5795);

	public TowerGolemEntity(class_1299<TowerGolemEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 30;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals go into two lists: field_6201 gets priorities 1, 3 and 5, and field_6185 gets 2
		// and 4, so each number orders goals only within its own list.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6185.method_6277(4, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(5, new class_1376(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Adds one RANDOM_SWORD stack after the super call, whatever the source, looting or
		// recentlyHitIn, so KayasMoSwordsModItems.load must have set that field before this runs.
		this.method_5775(new class_1799(KayasMoSwordsModItems.RANDOM_SWORD));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Ignores pos and blockIn and does not call super, so every call passes the same
		// class_3417 constant and the same two floats to method_5783.
		this.method_5783(class_3417.field_15233, 0.15f, 1.0f);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_3417.field_14959;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_15055;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// All three checks run before super, so a matching source returns false and never reaches
		// the inherited handling; any other source passes through unchanged.
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source == class_1282.field_5868)
			return false;
		if (source == class_1282.field_5859)
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Added after super; method_5742 removes the same player, so this pair keeps bossInfo's
		// players matching the ones passed to these hooks.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// Divides method_6032() by method_6063() on every call, for example 150 over 300 gives
		// 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's defaults and overrides seven attributes, reassigning each
		// method_26868 result to builder before the next call.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.1);
		builder = builder.method_26868(class_5134.field_23716, 300);
		builder = builder.method_26868(class_5134.field_23724, 1);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 10);
		builder = builder.method_26868(class_5134.field_23722, 5);
		return builder;
	}
}
