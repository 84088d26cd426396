/*
 * Checks under Robolectric that compiled app resources resolve by generated id: a string, a color,
 * a style name and a launcher drawable.
 */
package com.brirorio.gaugenova;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resolvesEachKindById() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("GaugeNova", res.getString(R.string.app_name));
        // Expected value is packed ARGB, so the leading FF means fully opaque.
        assertEquals(0xFF00BCD4, res.getColor(R.color.signal_cyan, null));
        // The R field swaps the style's dots for underscores, while the entry name keeps them.
        assertEquals("Theme.MyApplication", res.getResourceEntryName(R.style.Theme_MyApplication));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    }
}
