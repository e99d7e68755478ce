/*
 * Checks under Robolectric that the manifest's label and theme match the expected resource IDs,
 * then looks up every field of each R inner class as a resource.
 */
package com.Velrenor.MafiaGangsterWars;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appFindsEachResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Passing true resolves references to the final value, and an ID with no matching
                // resource makes getValue throw, which fails the test.
                app.getResources().getValue(field.getInt(null), new android.util.TypedValue(), true);
            }
        }
    }
}
