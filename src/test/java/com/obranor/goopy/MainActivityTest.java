/*
 * Robolectric test checking that MainActivity is declared with the splash theme but resolves
 * attributes from AppTheme once created, and that the app label comes from app_name.
 */
package com.obranor.goopy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnSplashThenRunsInAppTheme() throws Exception {
        // setup() runs onCreate, so setTheme has already been applied when the theme is read
        // below.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The manifest-declared theme stays the splash style; only the runtime theme changes.
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(R.color.colorPrimary, value.resourceId);
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        // After the switch, the window background must not resolve to the launcher background
        // drawable.
        assertNotEquals(R.drawable.ic_launcher_background, value.resourceId);
        assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
    }
}
