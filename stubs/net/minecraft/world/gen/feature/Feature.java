// Stand-in
package net.minecraft.world.gen.feature;

public enum Feature {
	field_202305_E, field_214520_L, field_202292_al, field_202340_r, field_202339_q, field_202301_A
}
