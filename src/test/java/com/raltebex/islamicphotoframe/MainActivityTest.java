/*
 * Checks under Robolectric that the manifest's launcher activity shows the main screen, by
 * starting it from its launch intent and binding the main-screen binding to the content view it
 * set.
 */
package com.raltebex.islamicphotoframe;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.raltebex.islamicphotoframe.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsMainScreen() throws Exception {
    // Resolving the class from the launch intent also tests the manifest's launcher entry, not
    // just MainActivity.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.raltebex.islamicphotoframe");
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs the lifecycle through resume, so onCreate has already set the content.
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // bind throws for the first view of the main screen that is absent.
    assertNotNull(ActivityMainBinding.bind(content.getChildAt(0)));
  }
}
