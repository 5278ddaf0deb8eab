/*
 * Property delegate that stores values in a map kept as a view tag and keyed by property name.
 * Delegates for the same name on one view therefore share a slot.
 */
package app.view.property;

import android.view.View;

import app.ids.ResourceIds;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import java.util.LinkedHashMap;
import java.util.Map;

final class TagProperty<T> implements ReadWriteProperty<View, T> {

	public T getValue(View thisRef, KProperty<?> property) {
		// Reading also creates and attaches the map when the tag is missing or holds something
		// else.
		Object tag = thisRef.getTag(ResourceIds.secondId);
		Map<String, Object> values = TypeIntrinsics.isMutableMap(tag) ? (Map<String, Object>) tag : null;

		if (values == null) {
			values = new LinkedHashMap<>();
			thisRef.setTag(ResourceIds.secondId, values);
		}

		Object value = values.get(property.getName());
		// A stored null and a missing entry both return the default.
		return value != null ? (T) value : this.defaultValue;
	}

	public void setValue(View thisRef, KProperty<?> property, T value) {
		Object tag = thisRef.getTag(ResourceIds.secondId);
		Map<String, Object> values = TypeIntrinsics.isMutableMap(tag) ? (Map<String, Object>) tag : null;
		if (values == null) {
			values = new LinkedHashMap<>();
			thisRef.setTag(ResourceIds.secondId, values);
		}

		// Replaces any earlier value for the same name.
		values.put(property.getName(), value);
	}

	private final T defaultValue;

	public TagProperty(T defaultValue) {
		this.defaultValue = defaultValue;
	}
}
