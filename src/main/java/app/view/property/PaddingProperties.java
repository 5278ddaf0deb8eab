/*
 * Exposes shared animatable padding properties through one INSTANCE; getTop and getBottom return
 * instances built once in the static initializer.
 */
package app.view.property;

import android.annotation.SuppressLint;
import android.view.Gravity;
import android.view.View;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

@SuppressLint("RtlHardcoded")
public final class PaddingProperties {

	public final FloatPropertyCompat<View> getBottom() {
		return BOTTOM;
	}

	public final FloatPropertyCompat<View> getTop() {
		return TOP;
	}

	private static final FloatPropertyCompat<View> TOP;

	private static final FloatPropertyCompat<View> BOTTOM;

	public static final PaddingProperties INSTANCE;

	static {
		INSTANCE = new PaddingProperties();
		new PaddingProperty(Gravity.LEFT);
		// Each instance is named after its gravity value, so the top and bottom properties get
		// distinct names.
		TOP = new PaddingProperty(Gravity.TOP);
		new PaddingProperty(Gravity.RIGHT);
		BOTTOM = new PaddingProperty(Gravity.BOTTOM);
	}

	private PaddingProperties() {}
}
