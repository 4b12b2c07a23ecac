// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

/**
 * Empty, unlike GeckoLib's manager-holding cache.
 */
public class AnimatableInstanceCache {
}
