/*
 * Builds four desserts, turns each into a map keyed by name, number and image, and shows them in a
 * ListView through a SimpleAdapter that fills each row from those maps.
 */
package com.example.listviewimages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Dessert dessert : new Dessert[]{
                new Dessert("Cake", 1, R.drawable.cake),
                new Dessert("Cookie", 2, R.drawable.cookie),
                new Dessert("Donut", 3, R.drawable.donut),
                new Dessert("Pastry", 4, R.drawable.pastry)}) {
            // Map.of rejects null values, so each getter must return non-null; these keys must
            // match the adapter's from array.
            rows.add(Map.of("name", dessert.getDessertName(), "number", dessert.getDessertNumber(),
                    "image", dessert.getImageResourceId()));
        }
        ListView listView = findViewById(R.id.listview);
        // The from and to arrays pair by index, so the integer image id lands on list_item_icon as
        // an image resource.
        listView.setAdapter(new SimpleAdapter(this, rows, R.layout.list_item,
                new String[]{"name", "number", "image"},
                new int[]{R.id.dessert_name, R.id.dessert_number, R.id.list_item_icon}));
    }
}
