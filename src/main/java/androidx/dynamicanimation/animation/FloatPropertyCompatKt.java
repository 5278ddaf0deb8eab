/*
 * Gives code outside the dynamic-animation package read access to a property's name field through
 * one static accessor.
 */
package androidx.dynamicanimation.animation;

/**
 * Lives in FloatPropertyCompat's package, the only place that can read the name it was built
 * with.
 */
public final class FloatPropertyCompatKt {
	/**
	 * Returns the property's name, for example "translationX".
	 */
	public static final String getName(FloatPropertyCompat<?> property) {
		return property.mPropertyName;
	}
}
