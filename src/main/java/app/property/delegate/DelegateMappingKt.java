/*
 * Adapts a Kotlin property delegate written for one receiver type so that it serves another, by
 * converting the receiver before every read or write. The property reference passes through
 * unchanged.
 */
package app.property.delegate;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class DelegateMappingKt {

	/**
	 * Returns a delegate on a new receiver type that runs the given delegate on the receiver that
	 * mapping gives, with the same property.
	 */
	public static final <R, S, T> ReadWriteProperty<R, T> mapReceiver(
			final ReadWriteProperty<? super S, T> delegate,
			final Function1<? super R, ? extends S> mapping) {

		// The mapping runs again on every get and set, so the delegate always sees the receiver
		// the mapping gives at call time; nothing is cached between calls.
		return new ReadWriteProperty<R, T>() {
			public T getValue(R thisRef, KProperty<?> property) {
				return delegate.getValue(mapping.invoke(thisRef), property);
			}

			public void setValue(R thisRef, KProperty<?> property, T value) {
				delegate.setValue(mapping.invoke(thisRef), property, value);
			}
		};
	}

	/**
	 * Bit 0 of mask means the optional argument between delegate and mapping was omitted. No
	 * caller gives it, so it is not used.
	 */
	public static ReadWriteProperty mapReceiver$default(ReadWriteProperty delegate, Object unused,
	                                                    Function1 mapping, int mask, Object marker) {
		// The placeholder argument, the mask and the marker are all ignored, so both forms return
		// the same kind of delegate.
		return mapReceiver(delegate, mapping);
	}
}
