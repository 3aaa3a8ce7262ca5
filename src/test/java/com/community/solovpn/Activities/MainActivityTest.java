/*
 * Tests of MainActivity's launch state, drawer and back dialog, plus three static helpers that
 * ConnectionTest and FlagsActivityTest import: launch, waitFor and text. Each helper or test moves
 * the main looper itself: idle() for queued messages, idleFor() when the drawer's animation needs
 * the clock to advance, and real sleeps in waitFor for work on background threads.
 */
package com.community.solovpn.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.community.solovpn.R;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the activity that the manifest names as the launcher, as the home screen does. */
    static MainActivity launch() throws ClassNotFoundException {
        // getLaunchIntentForPackage resolves the manifest's launcher entry. asSubclass throws
        // ClassCastException if that class is not a MainActivity, which fails the test.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.community.solovpn");
        Class<? extends MainActivity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(MainActivity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Runs the main looper until the condition holds, for work done on other threads. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // This allows at most 100 rounds of 50 ms, about five seconds. The final assert fails the
        // test if the condition still does not hold.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void settle(DrawerLayout drawer, boolean open) {
        // Bounded like waitFor. Each round moves the clock 20 ms, and computeScroll steps the
        // drawer's settle animation, as a drawn frame would.
        for (int i = 0; i < 100 && drawer.isDrawerOpen(GravityCompat.START) != open; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        assertEquals(open, drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void opensDisconnectedOnTheFirstServer() throws Exception {
        MainActivity activity = launch();

        assertEquals("Disconnected", text(activity, R.id.tv_status));
        assertEquals("Tap to connect", text(activity, R.id.tv_connect_label));
        assertEquals("00:00:00", text(activity, R.id.tv_data_usage));
        // The first server in ServerList is expected when nothing has been picked yet.
        assertEquals("United States", text(activity, R.id.tv_server_name));
        NavigationView navigationView = activity.findViewById(R.id.navigationView);
        // The version text is the menu item's action view, not its title.
        assertEquals("1.6.8", ((TextView) navigationView.getMenu().findItem(R.id.appVersion).getActionView()).getText().toString());
        ImageView flag = activity.findViewById(R.id.img_flag);
        // The flag is filled in after setup, so its drawable is polled rather than checked once.
        waitFor(() -> flag.getDrawable() != null);
    }

    @Test
    public void drawerOpensClosesAndExits() throws Exception {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        View menuButton = activity.findViewById(R.id.toolbar_menu);

        menuButton.performClick();
        settle(drawer, true);
        menuButton.performClick();
        settle(drawer, false);

        NavigationView navigationView = activity.findViewById(R.id.navigationView);
        menuButton.performClick();
        settle(drawer, true);
        // Buy premium closes the drawer without finishing the activity; only exit finishes it.
        navigationView.getMenu().performIdentifierAction(R.id.btnBuyPremium, 0);
        settle(drawer, false);
        assertFalse(activity.isFinishing());

        navigationView.getMenu().performIdentifierAction(R.id.btnExit, 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsTheDialogAndCancelClosesIt() throws Exception {
        MainActivity activity = launch();

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.dialog.isShowing());
        assertFalse(activity.isFinishing());
        Button disconnect = activity.dialog.findViewById(R.id.btnDisconnect);
        // With no tunnel up, disconnect is hidden and the exit button reads "Exit". ConnectionTest
        // checks the connected variant of the dialog.
        assertEquals(View.GONE, disconnect.getVisibility());
        assertEquals("Exit", ((Button) activity.dialog.findViewById(R.id.flagBtn)).getText().toString());

        activity.dialog.findViewById(R.id.btnCancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.dialog.isShowing());
    }
}
