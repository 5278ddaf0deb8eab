/*
 * Tests the spring helpers. One SpringAnimation per view and property name is kept in a map held
 * in the view's tag under ResourceIds.firstId. Stiffness and damping start at 1500 and 1; a
 * non-null argument replaces a setting and null keeps it, while a start value sets where the next
 * run begins. withOneShotEndListener adds an end callback that fires only once, and
 * findInnermostFocusedChild walks down the chain of focused children.
 */
package app.view.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;

import app.ids.ResourceIds;

import com.brasarel.fingergestures.MainActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SpringAnimationsTest {
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void oneAnimationIsCachedPerViewAndPropertyName() {
        View view = new View(activity);

        SpringAnimation translation = SpringAnimationsKt.spring$default(view, DynamicAnimation.TRANSLATION_X, null, null, null, 14, null);
        SpringAnimation padding = SpringAnimationsKt.spring$default(view, PaddingProperties.INSTANCE.getTop(), null, null, null, 14, null);

        // The full form, called with the same view and property, returns the cached instance
        // instead of creating a new one.
        assertSame(translation, SpringAnimationsKt.spring(view, DynamicAnimation.TRANSLATION_X, null, null, null));
        assertNotSame(translation, padding);
        // The cache lives on each view, so a different view gets its own animation for the same
        // property.
        assertNotSame(translation, SpringAnimationsKt.spring$default(new View(activity), DynamicAnimation.TRANSLATION_X, null, null, null, 14, null));
        Map<?, ?> cache = (Map<?, ?>) view.getTag(ResourceIds.firstId);
        assertSame(translation, cache.get("translationX"));
        // Entries are keyed by property name, as the translationX entry shows, so the padding
        // property is found under its own name.
        assertSame(padding, cache.get("Padding-48"));
    }

    @Test
    public void settingsAreAppliedAndKeptWhenNull() {
        View view = new View(activity);

        SpringAnimation animation = SpringAnimationsKt.spring(view, DynamicAnimation.TRANSLATION_X, null, null, null);
        // A fresh animation with no values passed gets stiffness 1500 and damping ratio 1.
        assertEquals(1500f, animation.getSpring().getStiffness(), 0f);
        assertEquals(1f, animation.getSpring().getDampingRatio(), 0f);

        SpringAnimationsKt.spring(view, DynamicAnimation.TRANSLATION_X, 200f, 0.5f, null);
        // A later call with nulls leaves the earlier 200 and 0.5 in place instead of resetting
        // them to the defaults.
        SpringAnimationsKt.spring(view, DynamicAnimation.TRANSLATION_X, null, null, null);
        assertEquals(200f, animation.getSpring().getStiffness(), 0f);
        assertEquals(0.5f, animation.getSpring().getDampingRatio(), 0f);
    }

    @Test
    public void aStartValueIsWhereTheAnimationStarts() {
        View view = new View(activity);

        List<Float> values = new ArrayList<>();
        // The start value 50 is applied, so the first frame reports 50 even though the view's
        // translation starts at 0.
        SpringAnimation animation = SpringAnimationsKt.spring(view, DynamicAnimation.TRANSLATION_X, null, null, 50f);
        animation.addUpdateListener((updated, value, velocity) -> values.add(value));

        animation.animateToFinalPosition(0f);
        // Two seconds of idle time runs frames until the spring settles at its final position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(50f, values.get(0), 0f);
        assertEquals(0f, view.getTranslationX(), 0f);
    }

    @Test
    public void aOneShotEndListenerRunsOnce() {
        View view = new View(activity);
        int[] ends = new int[1];
        // The listener fires only for the first end: the second run also ends, as the translation
        // back at 0 shows, yet the count stays 1.
        SpringAnimation animation = SpringAnimationsKt.withOneShotEndListener(
                SpringAnimationsKt.spring(view, DynamicAnimation.TRANSLATION_X, null, null, null),
                () -> {
                    ends[0]++;
                    return Unit.INSTANCE;
                });

        animation.animateToFinalPosition(100f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        animation.animateToFinalPosition(0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(0f, view.getTranslationX(), 0.5f);
        assertEquals(1, ends[0]);
    }

    @Test
    public void theInnermostFocusedChildIsFound() {
        FrameLayout outer = new FrameLayout(activity);
        LinearLayout inner = new LinearLayout(activity);
        View leaf = new View(activity);
        // Only focusable views take focus, and the sibling added first is not focusable, so it
        // cannot be the answer.
        leaf.setFocusable(true);
        inner.addView(new View(activity));
        inner.addView(leaf);
        outer.addView(inner);
        activity.setContentView(outer);

        // Nothing has focus yet, so the walk finds no child and returns null.
        assertNull(SpringAnimationsKt.findInnermostFocusedChild(outer));
        leaf.requestFocus();

        // The walk goes down from outer through inner to leaf, following the focused child at each
        // level.
        assertSame(leaf, SpringAnimationsKt.findInnermostFocusedChild(outer));
        // A view with no focused descendant gives null, even when that view is focused itself.
        assertNull(SpringAnimationsKt.findInnermostFocusedChild(leaf));
    }
}
