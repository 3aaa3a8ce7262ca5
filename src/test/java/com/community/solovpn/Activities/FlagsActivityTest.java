/*
 * Checks the server picker end to end, and the config copies that App makes at start.
 */
package com.community.solovpn.Activities;

import static com.community.solovpn.Activities.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.community.solovpn.R;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import data.ServerList;
import model.Server;

@RunWith(RobolectricTestRunner.class)
public class FlagsActivityTest {
    @Test
    public void pickingAServerShowsItOnTheMainScreen() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // The tap is expected to start FlagsActivity. Building FlagsActivity from the captured
        // intent runs it as the system would.
        main.findViewById(R.id.btn_connection).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(FlagsActivity.class.getName(), started.getComponent().getClassName());

        FlagsActivity flags = Robolectric.buildActivity(FlagsActivity.class, started).setup().get();
        ListView list = flags.findViewById(R.id.lv_servers);
        assertEquals(ServerList.servers.size(), list.getAdapter().getCount());
        // Row 1 stores ServerIndex 1, which is Germany in ServerList.
        list.performItemClick(null, 1, 1);
        assertTrue(flags.isFinishing());

        // Pause then resume makes the main screen re-read the saved index, as it would on
        // returning. recreate checks that a new instance reads the same stored value.
        controller.pause().resume();
        assertEquals("Germany", text(main, R.id.tv_server_name));
        controller.recreate();
        assertEquals("Germany", text(controller.get(), R.id.tv_server_name));
    }

    @Test
    public void configsAreInInternalStorageAfterStart() throws Exception {
        // Robolectric creates the Application before the test, so App.onCreate has already run.
        // Each copy must hold the same text as its asset.
        for (Server server : ServerList.servers) {
            File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), server.configFile);
            try (InputStream asset = RuntimeEnvironment.getApplication().getAssets().open(server.configFile)) {
                assertEquals(new String(asset.readAllBytes()), new String(Files.readAllBytes(file.toPath())));
            }
        }
    }
}
