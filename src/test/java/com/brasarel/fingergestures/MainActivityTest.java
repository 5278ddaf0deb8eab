/*
 * Launches MainActivity under Robolectric and checks that its content is the main layout.
 */
package com.brasarel.fingergestures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.brasarel.fingergestures.binding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // The first child of the android.R.id.content frame is the root that was passed to
        // setContentView.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // bind fails if any required view is missing, so a successful bind also checks that the
        // whole layout is present.
        ActivityMainBinding binding = ActivityMainBinding.bind(content);
        assertTrue(binding.toolbar.isShown());
        assertEquals("Add", binding.fab.getText().toString());
    }
}
