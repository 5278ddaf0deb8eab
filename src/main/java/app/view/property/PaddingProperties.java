package app.view.property;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

/**
 * Shared spring properties that each animate one padding edge of a view.
 */
@SuppressLint("RtlHardcoded")
public final class PaddingProperties {

	public final FloatPropertyCompat<View> getBottom() {
		return BOTTOM;
	}

	public final FloatPropertyCompat<View> getTop() {
		return TOP;
	}

	/**
	 * Only the top and bottom properties are kept and exposed.
	 */
	private static final FloatPropertyCompat<View> TOP;

	private static final FloatPropertyCompat<View> BOTTOM;

	public static final PaddingProperties INSTANCE;

	static {
		PaddingProperties instance = new PaddingProperties();
		INSTANCE = instance;
		// Gravity values: 3 left, 48 top, 5 right, 80 bottom.
		byte direction = 3;
		new PaddingProperty(direction);
		direction = 48;
		TOP = (FloatPropertyCompat<View>)(new PaddingProperty(direction));
		direction = 5;
		new PaddingProperty(direction);
		direction = 80;
		BOTTOM = (FloatPropertyCompat<View>)(new PaddingProperty(direction));
	}

	private PaddingProperties() {}
}
