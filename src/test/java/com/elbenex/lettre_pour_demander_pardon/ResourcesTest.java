/*
 * Checks under Robolectric that the application context turns the generated R id for the app name
 * into the expected French text, so a broken resource merge or a stale R class fails this test.
 */
package com.elbenex.lettre_pour_demander_pardon;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The resource pipeline: an app string resolves through the generated R under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appNameResolvesThroughGeneratedR() {
        assertEquals("Lettre pour demander pardon",
                RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
