/*
 * Checks under Robolectric that Utility.setFont gives views the asset font, whether a view is
 * found by id in the activity or passed in directly.
 */
package com.evlerel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    @Test
    public void setFontGivesTheAppFont() {
        Activity a = Robolectric.setupActivity(Activity.class);
        TextView t = new TextView(a);
        t.setId(7);
        a.setContentView(t);
        Button b = new Button(a);
        Utility.setFont(a, 7);
        // No view has id 8, so this call must not throw.
        Utility.setFont(a, 8);
        Utility.setFont(a, b);
        // The expected font is built from the same asset path.
        Typeface f = Typeface.createFromAsset(a.getAssets(), "fonts/RASPOUTINEMEDIUM_TB.OTF");
        assertEquals(f, t.getTypeface());
        assertEquals(f, b.getTypeface());
    }
}
