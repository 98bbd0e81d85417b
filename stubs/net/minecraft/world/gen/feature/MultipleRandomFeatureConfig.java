// Stand-in
package net.minecraft.world.gen.feature;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	/**
	 * Discards its arguments, which the real config keeps.
	 */
	public MultipleRandomFeatureConfig(Object... parts) {
	}
}
