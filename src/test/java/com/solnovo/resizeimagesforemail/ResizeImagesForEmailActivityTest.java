/*
 * Starts whichever activity the package's launcher intent names under Robolectric, then checks its
 * title, that the main layout resource has the entry name "main", and that the content root's
 * first child is a linear layout.
 */
package com.solnovo.resizeimagesforemail;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResizeImagesForEmailActivityTest {
    @Test
    public void launcherIntentShowsMainLayoutWithAppName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launch intent tests the manifest wiring, rather than naming the activity
        // class directly.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so setContentView has filled the content view
        // before the checks.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        assertEquals("Resize Images For Email", activity.getTitle().toString());
        assertEquals("main", activity.getResources().getResourceEntryName(R.layout.main));
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(LinearLayout.class, content.getChildAt(0).getClass());
    }
}
