/*
 * Robolectric tests that start a bare Activity and check that app resources resolve: a string
 * value, the launcher icon, the launch theme's window background and a view in the native ad
 * layout.
 */
package com.weltalix.quraan.weltalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * JUnit builds a new test instance per method, so each test gets its own Activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void stringsAndIconsResolve() {
        assertEquals("com.weltalix.quraan.weltalix", activity.getString(R.string.package_name));
        assertNotNull(activity.getDrawable(R.mipmap.launcher_icon));
    }

    @Test
    public void launchThemeShowsLaunchBackground() {
        // Index 0 is windowBackground; if the theme leaves it unset, getResourceId returns the
        // default 0 and the assertion fails.
        assertEquals(R.drawable.launch_background, activity.obtainStyledAttributes(R.style.LaunchTheme, new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    }

    @Test
    public void nativeAdLayoutHoldsAdViews() {
        // Inflating first is required, since findViewById only searches the current content view.
        activity.setContentView(R.layout.native_ad);
        assertNotNull(activity.findViewById(R.id.ad_call_to_action));
    }
}
