/*
 * Launches MainActivity under Robolectric and checks that it reports "CalnoTo" as its main
 * component name.
 */
package com.calnoto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchOpensRootComponent() {
    // setup() runs create, start and resume before get() returns the activity.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    org.junit.Assert.assertEquals("CalnoTo", activity.getMainComponentName());
  }
}
