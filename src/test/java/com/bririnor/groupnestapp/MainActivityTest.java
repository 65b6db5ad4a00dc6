/*
 * Robolectric checks that R ids resolve and that the activity starts themed.
 */
package com.bririnor.groupnestapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void resolvesTheIdsOfR() {
    // An unresolved id throws Resources.NotFoundException instead of failing the assertion.
    assertEquals(8081, RuntimeEnvironment.getApplication().getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void startsUnderAppTheme() {
    // setupActivity runs create, start and resume before the theme id is read.
    assertEquals(R.style.AppTheme, Robolectric.setupActivity(MainActivity.class).getThemeResId());
  }
}
