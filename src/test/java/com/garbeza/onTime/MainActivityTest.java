/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity and that the
 * manifest starts it under the splash theme. It also checks that once created, the activity runs
 * under the app theme and the app label reads onTime.
 */
package com.garbeza.onTime;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensUnderSplashThenTakesAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.garbeza.onTime");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    // setup() drives the activity through onCreate, so the theme read afterwards is the one set in
    // code, not the manifest theme checked above.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("onTime", activity.getApplicationInfo().loadLabel(pm).toString());
  }
}
