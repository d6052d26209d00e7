// Stand-in for GeckoLib's AnimationController: its handler, run at each render, sets the animation
// that it plays. Nothing is timed or drawn here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.stateHandler = animationHandler;
	}

	/** Runs the handler, which may set the animation to play. */
	public void process() {
		stateHandler.handle(new AnimationState<>(this));
	}

	public void setAnimation(RawAnimation rawAnimation) {
		currentRawAnimation = rawAnimation;
	}

	/** Drops what plays, so that the next animation set starts anew. */
	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
