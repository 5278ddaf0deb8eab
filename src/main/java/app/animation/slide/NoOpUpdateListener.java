/*
 * Supplies one shared function object that receives a SpringAnimation, leaves it as it is and
 * returns Unit; the slider builder uses it as the default update hook.
 */
package app.animation.slide;

import androidx.dynamicanimation.animation.SpringAnimation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpUpdateListener extends Lambda implements Function1 {
	public static final NoOpUpdateListener INSTANCE = new NoOpUpdateListener();

	// Default update hook: leaves the animation unchanged.
	public final void handleUpdate(SpringAnimation animation) {
	}
	/**
	 * The argument is cast first, so a value that is not a SpringAnimation throws
	 * ClassCastException.
	 */
	public Object invoke(Object value) {
		this.handleUpdate((SpringAnimation) value);
		return Unit.INSTANCE;
	}

	NoOpUpdateListener() {
		super(1);
	}
}
