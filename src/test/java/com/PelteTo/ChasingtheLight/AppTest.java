/*
 * Boots the app in Robolectric's simulated Android runtime and checks that its package name
 * matches the build's application id and that its name string resolves.
 */
package com.PelteTo.ChasingtheLight;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndReadsItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Any change to the app_name string resource must be mirrored here, or this check fails.
    assertEquals("Program", app.getString(R.string.app_name));
  }
}
