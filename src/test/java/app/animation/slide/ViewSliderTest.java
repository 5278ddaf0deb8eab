/*
 * Robolectric tests for ViewSlider. Hiding translates a view fully past one screen edge and sets
 * it GONE, while showing makes it VISIBLE at once and slides it back to zero translation. Each
 * test adds a 100 by 50 view at margins 30 and 40 to an empty FrameLayout, then idles the main
 * looper so layout and animations finish. Direction 0 is the left edge, 1 the top, 2 the right,
 * and the default is the bottom; other values throw on hide. A change requested before layout
 * waits for the view to be laid out, and the latest request wins.
 */
package app.animation.slide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Point;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.brasarel.fingergestures.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ViewSliderTest {
    private Activity activity;
    private FrameLayout content;

    @Before
    public void setUp() {
        // setupActivity takes the activity through create, start and resume, so a window exists
        // and views added later get laid out.
        activity = Robolectric.setupActivity(MainActivity.class);
        content = new FrameLayout(activity);
        // Replacing the content view gives each test an empty FrameLayout, so added views land
        // exactly at their margins.
        activity.setContentView(content);
    }

    private View addView() {
        View view = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 50);
        params.leftMargin = 30;
        params.topMargin = 40;
        content.addView(view, params);
        return view;
    }

    private static void settle() {
        // Idling the main looper for five seconds runs the queued layout passes and animation
        // frames until the springs come to rest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    // Where the view sits in the window without its translation.
    private static Point windowLocation(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // Subtracting the translation recovers the laid-out position: a view laid out at x 30 and
        // translated by -130 reports -100, and -100 minus -130 gives 30 again.
        return new Point(location[0] - (int) view.getTranslationX(), location[1] - (int) view.getTranslationY());
    }

    @Test
    public void hideSlidesPastTheEdgeAndShowBringsItBack() {
        View view = addView();
        settle();
        Point location = windowLocation(view);
        // The slider is built after settling, so the view already has a position when hide runs.
        ViewSlider<View> slider = ViewSlider.FACTORY.builder(view).setDirection(0).build();

        slider.hide();
        settle();
        // A left hide puts the view's right edge at x 0: with the view at x 30 and 100 wide, the
        // translation is -(30 + 100) = -130.
        assertEquals(-(location.x + 100), view.getTranslationX(), 0.5f);
        assertEquals(View.GONE, view.getVisibility());

        slider.show();
        // show sets VISIBLE right away, before the slide back has finished.
        assertEquals(View.VISIBLE, view.getVisibility());
        settle();
        assertEquals(0f, view.getTranslationX(), 0.5f);
    }

    @Test
    public void eachDirectionUsesItsOwnEdge() {
        View top = addView();
        View right = addView();
        View bottom = addView();
        settle();
        Point display = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(display);

        // Direction 1 moves the view only along y, so its translationX must stay exactly 0.
        ViewSlider.FACTORY.builder(top).setDirection(1).build().hide();
        ViewSlider.FACTORY.builder(right).setDirection(2).build().hide();
        // No direction is set here, so this checks the default, which slides the view down past
        // the bottom edge.
        ViewSlider.FACTORY.builder(bottom).build().hide();
        settle();

        assertEquals(-(windowLocation(top).y + 50), top.getTranslationY(), 0.5f);
        assertEquals(0f, top.getTranslationX(), 0f);
        // Right and bottom slides move the view's near edge onto the display's far edge, so the
        // translation is the display size minus the view's position.
        assertEquals(display.x - windowLocation(right).x, right.getTranslationX(), 0.5f);
        assertEquals(display.y - windowLocation(bottom).y, bottom.getTranslationY(), 0.5f);
    }

    @Test
    public void aChangeBeforeLayoutWaitsForIt() {
        View view = addView();
        ViewSlider<View> slider = ViewSlider.FACTORY.builder(view).setDirection(0).build();

        slider.hide();
        // With no layout yet, hide leaves both visibility and translation untouched until the
        // looper runs.
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(0f, view.getTranslationX(), 0f);

        settle();
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(-(windowLocation(view).x + 100), view.getTranslationX(), 0.5f);
    }

    @Test
    public void aShowAfterAHideBeforeLayoutWins() {
        View view = addView();
        ViewSlider<View> slider = ViewSlider.FACTORY.builder(view).setDirection(0).build();

        // Both calls come before layout, and only the last requested state is applied once the
        // view is laid out.
        slider.hide();
        slider.show();
        settle();

        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(0f, view.getTranslationX(), 0.5f);
    }

    @Test
    public void showBeforeTheHideEndsKeepsTheViewShown() {
        View view = addView();
        settle();
        ViewSlider<View> slider = ViewSlider.FACTORY.builder(view).setDirection(0).build();

        // The view is laid out here, so hide starts its slide and show interrupts it; the
        // interrupted hide must not leave the view GONE.
        slider.hide();
        slider.show();
        settle();

        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(0f, view.getTranslationX(), 0.5f);
    }

    @Test
    public void anUnknownDirectionFailsOnHide() {
        View view = addView();
        settle();
        ViewSlider<View> slider = ViewSlider.FACTORY.builder(view).setDirection(4).build();

        // The builder and build accept direction 4; the error only appears when hide has to pick
        // an edge.
        assertThrows(IllegalArgumentException.class, slider::hide);
    }
}
