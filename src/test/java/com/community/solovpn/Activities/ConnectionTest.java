/*
 * Robolectric tests of MainActivity's connect, disconnect and status flow, run against the
 * de.blinkt.openvpn classes. In those classes, OpenVpnApi.startVpn needs a "remote" line in the
 * config, and OpenVPNThread.start then reports WAIT, AUTH and CONNECTED as local broadcasts. Those
 * broadcasts wait on the main looper until idle() runs it, so a test can check the screen both
 * before and after the engine answers. connect() drives the real button and consent screen, while
 * broadcast() injects one state without changing the engine's stored status.
 */
package com.community.solovpn.Activities;

import static com.community.solovpn.Activities.MainActivityTest.text;
import static com.community.solovpn.Activities.MainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.community.solovpn.Executors.Services.TimeRemainService;
import com.community.solovpn.R;

import de.blinkt.openvpn.core.OpenVPNService;
import de.blinkt.openvpn.core.OpenVPNThread;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    private MainActivity activity;

    private View btnConnect;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        btnConnect = activity.findViewById(R.id.btn_connect);
    }

    /** The engine stand-in keeps its state in statics, which outlive a test. */
    @After
    public void tearDown() {
        // stop() clears the address and sets DISCONNECTED, so a CONNECTED status or "localhost"
        // address cannot leak into the next test. It broadcasts only once some test has started
        // the engine and so saved a context.
        OpenVPNThread.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps connect and answers the VPN consent screen that it opens. */
    private void connect(int consent) {
        btnConnect.performClick();
        // The tap must have started an activity for result. Replying with that request's own
        // intent routes the result code back to whoever asked for consent.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, consent, null);
    }

    private void broadcast(String state) {
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("connectionState").putExtra("state", state));
        idle();
    }

    private String label() {
        return text(activity, R.id.tv_connect_label);
    }

    private String status() {
        return text(activity, R.id.tv_status);
    }

    @Test
    public void consentThenConnected() {
        connect(Activity.RESULT_OK);
        // No engine state has been delivered yet, so these lines check what the activity shows on
        // its own after consent.
        assertEquals("Connecting, please wait…", label());
        assertFalse(btnConnect.isClickable());

        idle();
        assertEquals("Disconnect", label());
        assertEquals("Connected", status());
        assertTrue(btnConnect.isClickable());
        assertEquals(TimeRemainService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        // deviceIP is the assigned address, which OpenVPNThread takes from the remote line of
        // us.ovpn, the config of server 0. Server 0's location is New York.
        assertEquals("localhost", activity.preferences.sharedPreferences.getString("deviceIP", null));
        assertEquals("New York", activity.preferences.sharedPreferences.getString("deviceLocation", null));
    }

    @Test
    public void pingShowsTheRoundTripToTheAssignedAddress() throws Exception {
        connect(Activity.RESULT_OK);
        idle();
        // PingTask runs on another thread and posts its result back through a handler, so the
        // looper is polled until a whole number followed by " ms" appears.
        waitFor(() -> text(activity, R.id.tv_ping).matches("\\d+ ms"));
    }

    @Test
    public void connectedWithoutAddressShowsNoPing() {
        // No engine was started, so the assigned address is null. The test expects no ping and an
        // empty stored deviceIP.
        broadcast("CONNECTED");
        assertEquals("No ping", text(activity, R.id.tv_ping));
        assertEquals("", activity.preferences.sharedPreferences.getString("deviceIP", null));
    }

    @Test
    public void disconnectResetsTheUiAndStopsTheService() {
        connect(Activity.RESULT_OK);
        idle();

        btnConnect.performClick();
        idle();
        assertEquals("Tap to connect", label());
        assertEquals("Disconnected", status());
        assertEquals("0.0 ms", text(activity, R.id.tv_ping));
        assertEquals("VPN stopped.", ShadowToast.getTextOfLatestToast());
        assertEquals(TimeRemainService.class.getName(), shadowOf(activity).getNextStoppedService().getComponent().getClassName());
        assertEquals("DISCONNECTED", OpenVPNService.getStatus());
        assertNull(OpenVPNThread.getAssignedIPAddress());
        assertFalse(activity.connected);
    }

    @Test
    public void backDialogDisconnectsARunningTunnel() {
        connect(Activity.RESULT_OK);
        idle();

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals("Exit, the VPN stays on", ((Button) activity.dialog.findViewById(R.id.flagBtn)).getText().toString());
        activity.dialog.findViewById(R.id.btnDisconnect).performClick();
        idle();
        assertFalse(activity.dialog.isShowing());
        assertEquals("Disconnected", status());
        assertEquals("DISCONNECTED", OpenVPNService.getStatus());
    }

    @Test
    public void timeRemainServiceAdvancesTheTime() {
        ServiceController<TimeRemainService> service = Robolectric.buildService(TimeRemainService.class).create().startCommand(0, 1);
        assertTrue(TimeRemainService.isRunning);
        // Advancing three seconds runs three ticks. At 3 s the format gives 3/3600 = 0 hours, 3/60
        // % 60 = 0 minutes and 3 % 60 = 3 seconds, and the activity's type-0 receiver shows that
        // text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00:00:03", text(activity, R.id.tv_data_usage));

        service.destroy();
        assertFalse(TimeRemainService.isRunning);
        // After destroy no tick is left queued, so two more seconds change nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("00:00:03", text(activity, R.id.tv_data_usage));
    }

    @Test
    public void otherEngineStatesChangeTheStatus() {
        broadcast("WAIT");
        assertEquals("Connecting, please wait…", label());
        assertEquals("Connecting, please wait…", status());
        assertFalse(btnConnect.isClickable());
        broadcast("AUTH");
        assertEquals("Authenticating…", status());
        broadcast("RECONNECTING");
        assertEquals("Loading…", status());
        broadcast("NONETWORK");
        assertEquals("No network", label());
        assertTrue(btnConnect.isClickable());
        assertFalse(activity.connected);
    }

    @Test
    public void configWithoutRemoteIsRejected() throws Exception {
        // App only copies at start, so this overwrite is what startVpn reads. With no remote line,
        // startVpn throws RemoteException and the engine never starts.
        Files.write(new File(activity.getFilesDir(), "us.ovpn").toPath(), "client\ndev tun\n".getBytes());
        connect(Activity.RESULT_OK);
        idle();
        assertEquals("RemoteException while starting VPN!", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.connected);
        assertEquals("DISCONNECTED", OpenVPNService.getStatus());
    }

    @Test
    public void refusedConsentResyncsFromTheEngine() {
        // broadcast() leaves OpenVPNService's stored status at DISCONNECTED. After the refused
        // consent, the screen is expected to match that status rather than the WAIT it last
        // received.
        broadcast("WAIT");
        connect(Activity.RESULT_CANCELED);
        assertEquals("Tap to connect", label());
        assertTrue(btnConnect.isClickable());
        assertNull(shadowOf(activity).getNextStartedService());
    }
}
