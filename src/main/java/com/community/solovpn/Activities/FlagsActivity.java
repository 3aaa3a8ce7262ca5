/*
 * Shows one row per server and, on a tap, saves that row's position as the chosen server and
 * closes, handing control back to the screen below. Rows are built in the same order as
 * ServerList.servers, so a row's position is also that server's index.
 */
package com.community.solovpn.Activities;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.community.solovpn.R;

import java.util.ArrayList;
import java.util.List;

import data.ServerList;
import helpers.PreferencesHelper;
import model.Server;

/**
 * Lists ServerList.servers. Tapping one stores its index under "ServerIndex" and returns to the
 * main screen, whose onResume shows it.
 */
public class FlagsActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flags);

        List<String> names = new ArrayList<>();
        for (Server server : ServerList.servers) {
            names.add(server.country + " - " + server.location);
        }

        PreferencesHelper preferences = new PreferencesHelper(getApplicationContext());
        ListView serverList = findViewById(R.id.lv_servers);
        serverList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        serverList.setOnItemClickListener((parent, view, position, id) -> {
            // The editor is PreferencesHelper's shared one, and nothing is saved without the apply
            // that follows. Tapping the second row, for example, stores 1, which is Germany.
            preferences.editor.putInt("ServerIndex", position);
            preferences.editor.apply();
            finish();
        });
    }
}
