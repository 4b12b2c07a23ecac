// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/**
	 * No add method, unlike GeckoLib's registrar.
	 */
	public static class ControllerRegistrar {
	}
}
