// Stand-in for GeckoLib's RawAnimation: the names of the animations to play, in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}

	@Override
	public String toString() {
		return String.join(", ", animationStages);
	}
}
