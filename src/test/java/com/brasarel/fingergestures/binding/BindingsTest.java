/*
 * Checks the view binding classes: every inflate or bind must fill each field with the view that
 * the inflated layout holds under the matching id. Most bindings are inflated against a detached
 * FrameLayout with attachToParent false, one is inflated attached, and some are only bound to a
 * layout inflated by hand. The last test removes views and checks that bind throws a
 * NullPointerException naming the first missing view in its lookup order, by full resource name. A
 * renamed id or a moved view shows up here as a failed identity check or a changed message.
 */
package com.brasarel.fingergestures.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.brasarel.fingergestures.MainActivity;
import com.brasarel.fingergestures.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // buildActivity without create only constructs the activity, which is enough to serve as
        // the inflater's context without any window setup.
        Activity activity = Robolectric.buildActivity(MainActivity.class).get();
        inflater = LayoutInflater.from(activity);
        parent = new FrameLayout(activity);
    }

    private static void assertBound(View root, int id, View field) {
        // assertSame checks identity, so the field must be the very view found under that id.
        // findViewById also matches the root itself, which is how root-level ids pass.
        assertSame(root.findViewById(id), field);
    }

    @Test
    public void activityBindingsInflateTheirViews() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        View root = main.getRoot();
        // The binding's root field and getRoot() must be the same object.
        assertSame(root, main.root);
        assertBound(root, R.id.bottom_navigation, main.bottomNavigation);
        assertBound(root, R.id.bottom_sheet, main.bottomSheet);
        assertBound(root, R.id.content_container, main.contentContainer);
        assertBound(root, R.id.fab, main.fab);
        assertBound(root, R.id.toolbar, main.toolbar);
        assertBound(root, R.id.upgrade_prompt, main.upgradePrompt);

        ActivityDockingBinding docking = ActivityDockingBinding.inflate(inflater);
        assertBound(docking.getRoot(), R.id.logo, docking.logo);

        ActivityBrightnessDialogBinding brightness = ActivityBrightnessDialogBinding.inflate(inflater);
        // controls is a nested binding for an included layout, and its root carries the include's
        // id.
        assertBound(brightness.getRoot(), R.id.controls, brightness.controls.getRoot());
        assertBound(brightness.getRoot(), R.id.slider, brightness.controls.slider);
        assertBound(brightness.getRoot(), R.id.slider_text, brightness.controls.sliderText);
        assertBound(brightness.getRoot(), R.id.go_to_settings, brightness.controls.goToSettings);

        ActivityPopupDialogBinding popup = ActivityPopupDialogBinding.inflate(inflater);
        // The root view itself is the content field, so no lookup is needed for it.
        assertSame(popup.getRoot(), popup.content);
        assertBound(popup.getRoot(), R.id.card, popup.card);
        assertBound(popup.getRoot(), R.id.item_list, popup.itemList);
        assertBound(popup.getRoot(), R.id.text, popup.text);

        // With attachToParent true the overlay root is added to parent, and checking its parent
        // confirms that.
        WindowOverlayBinding overlay = WindowOverlayBinding.inflate(inflater, parent, true);
        assertSame(parent, overlay.getRoot().getParent());
    }

    @Test
    public void viewHolderBindingsInflateTheirViews() {
        // With attachToParent false the root stays detached but gets layout params from parent, as
        // item views need.
        AudioStreamTypeBinding audio = AudioStreamTypeBinding.inflate(inflater, parent, false);
        assertBound(audio.getRoot(), R.id.radio_group, audio.radioGroup);
        // The count pins the layout to exactly five children in the radio group, so adding or
        // removing an option fails here.
        assertEquals(5, audio.radioGroup.getChildCount());

        HorizontalListBinding list = HorizontalListBinding.inflate(inflater, parent, false);
        assertBound(list.getRoot(), R.id.add, list.add);
        assertBound(list.getRoot(), R.id.item_list, list.itemList);
        assertBound(list.getRoot(), R.id.title, list.title);

        MapperBinding mapper = MapperBinding.inflate(inflater, parent, false);
        assertBound(mapper.getRoot(), R.id.icon, mapper.icon);
        assertBound(mapper.getRoot(), R.id.sub_title, mapper.subTitle);
        assertBound(mapper.getRoot(), R.id.title, mapper.title);

        PaddingBinding padding = PaddingBinding.inflate(inflater, parent, false);
        // The padding layout's root must be exactly View, not a subclass, because getClass is
        // compared rather than instanceof.
        assertEquals(View.class, padding.getRoot().getClass());

        ScreenDimmerBinding dimmer = ScreenDimmerBinding.inflate(inflater, parent, false);
        assertBound(dimmer.getRoot(), R.id.go_to_settings, dimmer.goToSettings);
        assertBound(dimmer.getRoot(), R.id.toggle, dimmer.toggle);

        SimpleTextBinding simple = SimpleTextBinding.inflate(inflater, parent, false);
        assertBound(simple.getRoot(), R.id.title, simple.title);

        SliderColorBinding color = SliderColorBinding.inflate(inflater, parent, false);
        View root = color.getRoot();
        assertBound(root, R.id.color_1, color.color1);
        // Only the first and last of the color_1 to color_7 run are checked, not each view between
        // them.
        assertBound(root, R.id.color_7, color.color7);
        assertBound(root, R.id.slider_background_color, color.sliderBackgroundColor);
        assertBound(root, R.id.slider_background_color_indicator, color.sliderBackgroundColorIndicator);
        assertBound(root, R.id.slider_color, color.sliderColor);
        assertBound(root, R.id.slider_color_indicator, color.sliderColorIndicator);

        SliderDeltaBinding delta = SliderDeltaBinding.inflate(inflater, parent, false);
        assertBound(delta.getRoot(), R.id.seekbar, delta.seekbar);
        assertBound(delta.getRoot(), R.id.title, delta.title);
        assertBound(delta.getRoot(), R.id.value, delta.value);

        ToggleBinding toggle = ToggleBinding.inflate(inflater, parent, false);
        assertBound(toggle.getRoot(), R.id.toggle, toggle.toggle);

        WallpaperPickBinding pick = WallpaperPickBinding.inflate(inflater, parent, false);
        assertBound(pick.getRoot(), R.id.alt_wallpaper, pick.altWallpaper);
        assertBound(pick.getRoot(), R.id.current_wallpaper, pick.currentWallpaper);
        assertBound(pick.getRoot(), R.id.main_wallpaper, pick.mainWallpaper);
        assertBound(pick.getRoot(), R.id.share_day_wallpaper, pick.shareDayWallpaper);
        assertBound(pick.getRoot(), R.id.share_night_wallpaper, pick.shareNightWallpaper);

        WallpaperTriggerBinding trigger = WallpaperTriggerBinding.inflate(inflater, parent, false);
        assertBound(trigger.getRoot(), R.id.cancel_auto_wallpaper, trigger.cancelAutoWallpaper);
        assertBound(trigger.getRoot(), R.id.end, trigger.end);
        assertBound(trigger.getRoot(), R.id.start, trigger.start);
    }

    @Test
    public void bindOnlyBindingsBindTheirLayouts() {
        // bind takes an already inflated root, here inflated by hand against parent with
        // attachToParent false.
        BrightnessControlsBinding controls =
                BrightnessControlsBinding.bind(inflater.inflate(R.layout.brightness_controls, parent, false));
        assertSame(controls.getRoot(), controls.root);
        assertBound(controls.getRoot(), R.id.slider, controls.slider);

        IconTextBinding iconText = IconTextBinding.bind(inflater.inflate(R.layout.icon_text, parent, false));
        assertBound(iconText.getRoot(), R.id.icon, iconText.icon);
        assertBound(iconText.getRoot(), R.id.text, iconText.text);

        ItemListBinding itemList = ItemListBinding.bind(inflater.inflate(R.layout.item_list, parent, false));
        // The recyclerView field is the root view itself.
        assertSame(itemList.getRoot(), itemList.recyclerView);

        TitledListBinding titled = TitledListBinding.bind(inflater.inflate(R.layout.titled_list, parent, false));
        assertBound(titled.getRoot(), R.id.options_list, titled.optionsList);
        assertBound(titled.getRoot(), R.id.progress_bar, titled.progressBar);
        assertBound(titled.getRoot(), R.id.title_bar, titled.titleBar);
    }

    private static String missingViewMessage(Runnable bind) {
        // Returns the message of the NullPointerException that bind throws; any other exception
        // type, or none at all, fails the test.
        return assertThrows(NullPointerException.class, bind::run).getMessage();
    }

    private static void remove(View root, int id) {
        // Removing through the view's direct parent works at any depth, where removing from root
        // would only reach its direct children.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    @Test
    public void missingViewsAreNamedFirstInLookupOrder() {
        // Every message ends with the full resource name of the missing id, in package:id/name
        // form.
        String prefix = "Missing required view with ID: com.brasarel.fingergestures:id/";

        View main = inflater.inflate(R.layout.activity_main, parent, false);
        // Two views are removed but only fab is named, because bind looks up fab before
        // upgrade_prompt and stops at the first miss.
        remove(main, R.id.upgrade_prompt);
        remove(main, R.id.fab);
        assertEquals(prefix + "fab", missingViewMessage(() -> ActivityMainBinding.bind(main)));

        View audio = inflater.inflate(R.layout.viewholder_audio_stream_type, parent, false);
        // title is removed too, but stream_media is looked up earlier, so it is the one reported.
        remove(audio, R.id.title);
        remove(audio, R.id.stream_media);
        assertEquals(prefix + "stream_media", missingViewMessage(() -> AudioStreamTypeBinding.bind(audio)));

        View brightness = inflater.inflate(R.layout.activity_brightness_dialog, parent, false);
        // The missing view sits inside the included controls layout, and the message names its own
        // id rather than the include's.
        remove(brightness, R.id.slider_text);
        assertEquals(prefix + "slider_text",
                missingViewMessage(() -> ActivityBrightnessDialogBinding.bind(brightness)));

        View toggle = inflater.inflate(R.layout.viewholder_toggle, parent, false);
        // Removing the one required view is enough to make bind fail and name that view.
        remove(toggle, R.id.toggle);
        assertEquals(prefix + "toggle", missingViewMessage(() -> ToggleBinding.bind(toggle)));
    }
}
