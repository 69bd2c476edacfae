/*
 * Runs MainActivity under Robolectric and checks the app_name string it resolves.
 */
package com.selletor.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppName() {
    // setupActivity runs create, start and resume first, so the string resolves through a live
    // activity.
    Assert.assertEquals("Selletor", Robolectric.setupActivity(MainActivity.class).getString(R.string.app_name));
  }
}
