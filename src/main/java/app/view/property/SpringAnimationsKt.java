/*
 * Helpers for views and spring animations. spring keeps one SpringAnimation per property name in a
 * map stored as a view tag, so repeated calls for the same view and property share one animation
 * and one spring. spring$default replaces omitted optional arguments with null according to a
 * bitmask. withOneShotEndListener runs a callback at the next end only.
 */
package app.view.property;

import android.view.View;
import android.view.ViewGroup;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.FloatPropertyCompat;
import androidx.dynamicanimation.animation.FloatPropertyCompatKt;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

import app.ids.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.TypeIntrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SpringAnimationsKt {


	/**
	 * Returns the innermost focused descendant of the given view,
	 * or null if the view is not a `ViewGroup` or has no focused child.
	 */
	public static final View findInnermostFocusedChild(final View view) {
		if (!(view instanceof ViewGroup)) {
			return null;
		}
		// Descends one focused child per level; a child that is not a group, or has no focused
		// child, is the innermost.
		View focusedChild = ((ViewGroup) view).getFocusedChild();
		if (focusedChild != null) {
			View innermost = findInnermostFocusedChild(focusedChild);
			if (innermost != null) {
				focusedChild = innermost;
			}
		}
		return focusedChild;
	}


	/**
	 * Returns the spring animation cached on the view for the given property, creating it
	 * when missing, and applies the given non-null settings to it.
	 */
	public static final SpringAnimation spring(final View view,
	                               final FloatPropertyCompat<View> property, Float stiffness,
	                               Float dampingRatio, Float startValue) {

		// A missing tag, or one that is not a mutable map, is replaced with a new map, which drops
		// the old value.
		Object tag = view.getTag(ResourceIds.firstId);
		Map<String, SpringAnimation> animations =
				TypeIntrinsics.isMutableMap(tag) ? (Map<String, SpringAnimation>) tag : null;
		if (animations == null) {
			animations = new LinkedHashMap<>();
			view.setTag(ResourceIds.firstId, animations);
		}

		String key = FloatPropertyCompatKt.getName(property);

		SpringAnimation animation = animations.get(key);
		// A new animation starts with no-bounce damping and medium stiffness. Non-null arguments
		// then override these, on cached animations too, and stay for later calls.
		if (animation == null) {
			animation = new SpringAnimation(view, property);
			SpringForce force = new SpringForce();
			force.setDampingRatio(SpringForce.DAMPING_RATIO_NO_BOUNCY);
			force.setStiffness(SpringForce.STIFFNESS_MEDIUM);
			animation.setSpring(force);
			animations.put(key, animation);
		}

		SpringForce spring = animation.getSpring();
		if (dampingRatio != null) {
			spring.setDampingRatio(dampingRatio.floatValue());
		}

		if (stiffness != null) {
			spring.setStiffness(stiffness.floatValue());
		}

		if (startValue != null) {
			animation.setStartValue(startValue.floatValue());
		}

		return animation;
	}

	public static SpringAnimation spring$default(View view, FloatPropertyCompat property,
	                         Float stiffness, Float dampingRatio, Float startValue, int mask, Object marker) {

		// Bit 2 clears stiffness, bit 4 clears damping ratio and bit 8 clears start value. For
		// example, mask 14 clears all three, leaving only lookup or creation.
		if ((mask & 2) != 0) {
			stiffness = null;
		}

		if ((mask & 4) != 0) {
			dampingRatio = null;
		}

		if ((mask & 8) != 0) {
			startValue = null;
		}

		return spring(view, property, stiffness, dampingRatio, startValue);
	}


	public static final SpringAnimation withOneShotEndListener(final SpringAnimation animation, final Function0<Unit> onEnd) {
		// Each call adds a new listener; the same animation is returned for chaining.
		animation.addEndListener(new DynamicAnimation.OnAnimationEndListener() {
			public void onAnimationEnd(DynamicAnimation endedAnimation, boolean canceled, float value,
			              float velocity) {
				// The listener is removed before onEnd runs, so it fires for one end, whether
				// finished or canceled.
				animation.removeEndListener(this);
				onEnd.invoke();
			}
		});
		return animation;
	}
}
