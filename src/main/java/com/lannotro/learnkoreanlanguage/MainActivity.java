/*
 * Shows the lesson list and a banner. It loads the Model, copies each item's Id into a string
 * array in list order, and hands those ids to BookAdapter to build the rows. It then puts the
 * banner into the ad layout.
 */
package com.lannotro.learnkoreanlanguage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.adapter.BookAdapter;
import com.util.JsonUtils;
import com.util.Model;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Model.Items is read on the next line for its size, so LoadModel has to run first.
        Model.LoadModel();
        String[] ids = new String[Model.Items.size()];
        for (int i = 0; i < ids.length; i++)
            ids[i] = String.valueOf(Model.Items.get(i).Id);
        ListView list = findViewById(R.id.list);
        list.setAdapter(new BookAdapter(this, R.layout.list_item, ids));

        JsonUtils.ShowBannerAds(this, findViewById(R.id.adLayout));
    }
}
