/*
 * Checks under Robolectric that resource IDs from the app's R class and from a second R class in
 * the resources package both resolve, comparing one string and two entry names.
 */
package com.brirevo.idlegames;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesThroughBothR() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Idle Games", res.getString(R.string.app_name));
        assertEquals("icon_round", res.getResourceEntryName(R.mipmap.icon_round));
        // The style is named in full because that R class shares its simple name with the app's
        // own R.
        assertEquals("UnityThemeSelector", res.getResourceEntryName(com.brirevo.idlegames.resources.R.style.UnityThemeSelector));
    }
}
