/*
 * Animatable float property for one side of a view's padding, chosen by a Gravity constant; spring
 * animations read and write the padding through getValue and setValue.
 */
package app.view.property;

import android.annotation.SuppressLint;
import android.view.Gravity;
import android.view.View;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

@SuppressLint({"RtlHardcoded"})
final class PaddingProperty extends FloatPropertyCompat<View> {
	// Must be Gravity.LEFT, TOP, RIGHT or BOTTOM. Any other value is accepted when constructed,
	// but makes both getValue and setValue throw IllegalArgumentException.
	private final int direction;

	@Override
	public float getValue(View v){
		switch(this.direction) {
			case Gravity.LEFT:
				return v.getPaddingLeft();
			case Gravity.RIGHT:
				return v.getPaddingRight();
			case Gravity.TOP:
				return v.getPaddingTop();
			case Gravity.BOTTOM:
				return v.getPaddingBottom();
			default:
				throw new IllegalArgumentException("Invalid direction");
		}
	}

	// Rewrites all four paddings and changes only the chosen side. The float is truncated toward
	// zero, so 12.9 becomes 12.
	public void setValue(View view, float value) {
		switch(this.direction) {
			case Gravity.LEFT:
				view.setPadding((int)value, view.getPaddingTop(),
						view.getPaddingRight(),
						view.getPaddingBottom());
				break;
			case Gravity.RIGHT:
				view.setPadding(view.getPaddingLeft(),
						view.getPaddingTop(),
						(int)value,
						view.getPaddingBottom());
				break;
			case Gravity.TOP:
				view.setPadding(view.getPaddingLeft(),
						(int)value,
						view.getPaddingRight(),
						view.getPaddingBottom());
				break;
			case Gravity.BOTTOM:
				view.setPadding(view.getPaddingLeft(),
						view.getPaddingTop(),
						view.getPaddingRight(),
						(int)value);
				break;
			default:
				throw new IllegalArgumentException("Invalid direction");
		}
	}

	public PaddingProperty(int direction) {
		// The name is "Padding-" plus the gravity value, so different sides get different names.
		super("Padding-" + direction);
		this.direction = direction;
	}

}
