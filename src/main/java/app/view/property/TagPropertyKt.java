package app.view.property;

import android.view.View;

import kotlin.properties.ReadWriteProperty;

public final class TagPropertyKt {

	/**
	 * Returns a property delegate that reads and writes the delegated property value using
	 * the `tagged` value associated with the given delegating `property`.
	 *
	 * @param defaultValue the default value returned from `getValue` when there is no associated value.
	 */
	public static final <T> ReadWriteProperty<View, T> tagProperty(T defaultValue) {
		// Each call creates a new delegate, but all of them share one map per view.
		return new TagProperty<>(defaultValue);
	}
}
