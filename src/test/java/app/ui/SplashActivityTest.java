/*
 * Starts the activity that the package's launcher intent names and checks that its logo view is
 * shown.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launcherActivityShowsTheLogo() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup runs create, start and resume and makes the window visible, which isShown needs
        // for a true result.
        Activity activity = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(co.classplus.app.R.id.ivLogo).isShown());
    }
}
