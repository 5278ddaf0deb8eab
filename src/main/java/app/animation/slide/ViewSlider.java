/*
 * Slides a view off screen toward one edge and back with a spring on its translation. The visible
 * flag holds the target state. Each request runs the show callbacks when the animation starts and
 * the hide callbacks when it ends; build puts ShowAction and HideAction first in those lists. As a
 * result, the view becomes VISIBLE at once when shown, and becomes GONE only after a hide
 * finishes. A request made before layout is replayed through a pre-draw listener.
 */
package app.animation.slide;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.core.view.OneShotPreDrawListener;
import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;

import app.view.property.SpringAnimationsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class ViewSlider<T extends View> {
	public static final Factory FACTORY = new Factory();

	private final T view;
	private final Callbacks callbacks;
	// 0 = left, 1 = top, 2 = right, 3 = bottom
	private final int direction;
	/**
	 * Receives each animation before it starts, so it can adjust the cached spring.
	 */
	private final Function1<? super SpringAnimation, Unit> onUpdate;
	/**
	 * Starts true; it changes when an animation begins, and both actions and computeTranslation
	 * read it.
	 */
	private boolean visible;

	private final Function0<Unit> showAction;

	final class ShowAction extends Lambda<Unit> implements Function0<Unit> {
		ShowAction() {
			super(0);
		}

		/**
		 * Run at animation start, this acts only when showing, so a view sliding out stays on
		 * screen until the end.
		 */
		public final void show() {
			if (ViewSlider.this.visible)
				ViewSlider.this.getView().setVisibility(View.VISIBLE);
		}

		public Unit invoke() {
			show();
			return Unit.INSTANCE;
		}
	}

	private final Function0<Unit> hideAction;

	final class HideAction extends Lambda<Unit> implements Function0<Unit> {
		HideAction() {
			super(0);
		}

		/**
		 * Run at animation end, this reads the current flag, so a show requested before the end
		 * keeps the view shown.
		 */
		public final void hide() {
			if (!ViewSlider.this.visible)
				ViewSlider.this.getView().setVisibility(View.GONE);
		}

		public Unit invoke() {
			hide();
			return Unit.INSTANCE;
		}
	}

	/**
	 * Used by VisibilityRunnable to replay a deferred request.
	 */
	public static final void setVisible(ViewSlider slider, boolean visible) {
		slider.animateVisibility(visible);
	}

	/**
	 * Gives 0 when visible; otherwise, the distance from the view's window location to just past
	 * the display edge, using the default display size. For example, with the view at rest,
	 * direction 3, a screen height of 1920 and a top at 1500 give 420. Direction 0, an x of 40 and
	 * a width of 200 give -240. It returns 0 without a WindowManager or display.
	 */
	private final float computeTranslation() {
		if (this.visible) return 0.0F;

		else {
			int[] location = new int[2];
			this.view.getLocationInWindow(location);
			Point point = new Point();
			if (this.view.getContext().getSystemService(Context.WINDOW_SERVICE) instanceof WindowManager windowManager) {
				Display display = windowManager.getDefaultDisplay();
				if (display != null) {
					display.getSize(point);
					float offset;
					switch(this.direction) {
						case 0:
							offset = -(location[0] + this.view.getWidth());
							break;
						case 1:
							offset = -(location[1] + this.view.getHeight());
							break;
						case 2:
							offset = point.x - location[0];
							break;
						case 3:
							offset = point.y - location[1];
							break;
						default:
							throw new IllegalArgumentException("Invalid direction");
					}

					return offset;
				}
			}

			return 0.0F;
		}
	}

	private final SpringAnimation createAnimation() {
		// Directions 0 and 2 move along X, and 1 and 3 along Y.
		DynamicAnimation.ViewProperty property = (this.direction != 0 && this.direction != 2)
				? DynamicAnimation.TRANSLATION_Y
				: DynamicAnimation.TRANSLATION_X;

		// Mask 14 sets stiffness, damping and start value to null, so the spring cached on the
		// view keeps its settings.
		return SpringAnimationsKt.spring$default(this.view, property, null, null, null, 14, null);
	}

	private final void animateVisibility(final boolean visible) {
		// An unchanged target is ignored once laid out; before layout, every call is queued.
		if (this.visible != visible || !this.view.isLaidOut()) {
			// Location and size are only valid after layout, so every request is replayed before the
			// next draw, in order, and the last one wins. The state stays unchanged until then.
			if(!this.view.isLaidOut()) {
				OneShotPreDrawListener.add(this.view, new VisibilityRunnable(this.view, this, visible));
			} else {
				// Set before the callbacks and computeTranslation, because both read it.
				this.visible = visible;
				SpringAnimation animation = this.createAnimation();
				this.onUpdate.invoke(animation);

				for (Function0<Unit> showCallback : this.callbacks.getShowCallbacks()) {
					showCallback.invoke();
				}

				final class EndAction extends Lambda<Unit> implements Function0<Unit> {
					EndAction() {
						super(0);
					}

					public final void notifyEnd() {
						for (Function0<Unit> hideCallback : ViewSlider.this.callbacks.getHideCallbacks()) {
							hideCallback.invoke();
						}
					}

					@Override public Unit invoke() {
						notifyEnd();
						return Unit.INSTANCE;
					}
				}

				// The listener removes itself after one end, whether canceled or not, and then
				// runs the hide callbacks.
				SpringAnimationsKt.withOneShotEndListener(animation, new EndAction())
						.animateToFinalPosition(this.computeTranslation());
			}
		}
	}

	public final T getView() {
		return this.view;
	}

	/**
	 * Reached only through Builder.build, which also registers the two actions.
	 */
	private ViewSlider(T view, ViewSlider.Callbacks callbacks, int direction, Function1<? super SpringAnimation, Unit> onUpdate) {
		this.view = view;
		this.callbacks = callbacks;
		this.direction = direction;
		this.onUpdate = onUpdate;
		this.visible = true;
		this.showAction = new ShowAction();
		this.hideAction = new HideAction();
	}

	public final void hide() {
		this.animateVisibility(false);
	}

	public final void show() {
		this.animateVisibility(true);
	}

	/**
	 * Defaults are direction 3 (bottom), the no-op update hook and empty callback lists.
	 */
	public static final class Builder<T extends View> {
		private final T view;
		private final Callbacks callbacks;
		private int direction;
		private Function1<? super SpringAnimation, Unit> onUpdate;

		public final ViewSlider<T> build() {
			ViewSlider<T> slider = new ViewSlider<>(this.view, this.callbacks, this.direction, this.onUpdate);

			// Index 0 makes the visibility actions run before any other entry.
			slider.callbacks.getShowCallbacks().add(0, slider.showAction);
			slider.callbacks.getHideCallbacks().add(0, slider.hideAction);
			return slider;
		}

		public final ViewSlider.Builder<T> setDirection(int direction) {
			this.direction = direction;
			return this;
		}

		public Builder(T view) {
			this.view = view;
			this.direction = 3;
			this.onUpdate = NoOpUpdateListener.INSTANCE;
			this.callbacks = new ViewSlider.Callbacks();
		}
	}

	private static final class Callbacks {
		private final List<Function0<Unit>> showCallbacks = new ArrayList<>();
		private final List<Function0<Unit>> hideCallbacks = new ArrayList<>();

		public final List<Function0<Unit>> getHideCallbacks() {
			return this.hideCallbacks;
		}

		public final List<Function0<Unit>> getShowCallbacks() {
			return this.showCallbacks;
		}
	}

	public static final class Factory {
		private Factory() {}

		public final <T extends View> ViewSlider.Builder<T> builder(T view) {
			return new ViewSlider.Builder<>(view);
		}
	}
}
