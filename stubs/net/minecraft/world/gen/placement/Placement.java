// Stand-in
package net.minecraft.world.gen.placement;

public enum Placement {
	field_215017_c, field_215018_d, field_215027_m
}
