/*
 * Starts whatever activity the launch intent names and checks it ends up with the app's theme,
 * primary color and title.
 */
package com.oblania.delivery;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsInAppTheme() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This is null if no launcher activity is declared, and the next line then throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the theme switch in onCreate has already
        // happened.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // With a default of 0, a theme that lacks colorPrimary fails here unless the expected
        // color is also 0.
        assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
