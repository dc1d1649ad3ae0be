/*
 * Starts MainActivity under Robolectric and checks that the row containing Pastry shows the pastry
 * drawable, exercising the adapter's key-to-view pairing.
 */
package com.example.listviewimages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pastryRowShowsPastryImage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView listView = activity.findViewById(R.id.listview);
        View row = shadowOf(listView).findItemContainingText("Pastry");
        ImageView icon = row.findViewById(R.id.list_item_icon);
        // The shadow records the resource id the drawable came from, so a misaligned image column
        // would surface another dessert's id.
        assertEquals(R.drawable.pastry, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
