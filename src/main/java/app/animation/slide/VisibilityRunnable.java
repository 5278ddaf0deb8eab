/*
 * When run, passes the stored flag to ViewSlider.setVisible, which animates or defers again if
 * layout is still missing.
 */
package app.animation.slide;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
	final View view;
	final ViewSlider slider;
	final boolean visible;

	@Override
	public final void run() {
		ViewSlider.setVisible(slider, visible);
	}

	public VisibilityRunnable(View view, ViewSlider slider, boolean visible) {
		this.view = view; this.slider = slider; this.visible = visible;
	}
}
