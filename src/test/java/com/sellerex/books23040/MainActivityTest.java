/*
 * Creates the activity under Robolectric, checks that its layout contains the webview and
 * progressBar views, then checks that every generated resource ID resolves.
 */
package com.sellerex.books23040;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreenAndEveryIdResolves() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each static ID field is read with getInt(null) and must resolve to an entry
                // whose name equals the field's own name.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
