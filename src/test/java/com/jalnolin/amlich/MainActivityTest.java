/*
 * Runs the main activity under Robolectric and checks that its title equals the app_name string.
 */
package com.jalnolin.amlich;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderAppName() {
        // setup() drives create, start and resume before the activity is returned.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(a.getString(R.string.app_name), a.getTitle());
    }
}
