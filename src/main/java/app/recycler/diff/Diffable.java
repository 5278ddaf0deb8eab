package app.recycler.diff;

import kotlin.jvm.internal.Intrinsics;

public interface Diffable {

	/**
	 * Equal keys make DiffCallback treat two items as the same item.
	 */
	String contentKey();

	boolean isSameItem(Diffable other);

	Object getChangePayload(Diffable other);

	// Default bodies for implementers that do not provide their own.
	final class DefaultImpls {
		/**
		 * Without an override, same contents means equals.
		 */
		public static boolean isSameItem(Diffable diffable, Diffable other) {
			return Intrinsics.areEqual(diffable, other);
		}

		public static Object getChangePayload(Diffable diffable, Diffable other) {
			return null;
		}
	}

	final class Sentinel {
		private Sentinel() {}

		static final Sentinel INSTANCE = new Sentinel();
	}

	/**
	 * Interface fields are static, so this runs once, when the interface is initialized.
	 */
	boolean initialized = initialize();

	// Loads Sentinel together with the interface.
	static boolean initialize() {
		Sentinel sentinel = Sentinel.INSTANCE;
		return true;
	}
}
