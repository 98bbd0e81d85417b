// Stand-in
package net.minecraft.world.gen.feature;

public record GrassFeatureConfig(Object state) implements IFeatureConfig {
}
