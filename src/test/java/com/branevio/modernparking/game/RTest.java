/*
 * Runs under Robolectric to check that the application starts with the expected theme and app name
 * taken from its generated resources.
 */
package com.branevio.modernparking.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        // This compares resource ids rather than style contents, so it checks only which theme the
        // application declares.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Modern Parking", app.getString(R.string.app_name));
    }
}
