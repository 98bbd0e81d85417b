// Stand-in
package net.minecraft.block;

public enum Blocks {
	field_196658_i, field_150353_l, field_150349_c;

	public Blocks func_176223_P() {
		return this;
	}
}
