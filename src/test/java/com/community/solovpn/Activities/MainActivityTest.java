package com.community.solovpn.Activities;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.community.solovpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensDisconnected() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("United States", ((TextView) activity.findViewById(R.id.tv_server_name)).getText().toString());
    }
}
