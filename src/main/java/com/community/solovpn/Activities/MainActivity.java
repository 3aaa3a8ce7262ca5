/*
 * Main screen of an OpenVPN-based client: the connect button starts or stops a tunnel using the
 * config file of the server whose index is stored under "ServerIndex" in preferences. Status
 * strings, read from OpenVPNService on resume and passed in by stopVpn and the result launchers,
 * go through onStatusChanged, which redraws the button, labels and stats, updates the connected
 * flag and stores or clears "deviceIP" and "deviceLocation". VPN consent is requested through
 * VpnService.prepare, and an approved result comes back through a result launcher that calls
 * startVpn. Local broadcasts on "connectionState" and "timeRemain" are received only between
 * onResume and onPause. Views and preferences are bound in onCreate, which must happen before
 * onResume, because it redraws them.
 */
package com.community.solovpn.Activities;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import ads.NativeAdType;

import callbacks.BackPressCallback;

import com.bridetor.AdManager;
import com.bridetor.Helper.NativeSettings;
import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.community.solovpn.Executors.Services.TimeRemainService;
import com.community.solovpn.R;
import com.community.solovpn.R$string;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import data.ServerList;

import de.blinkt.openvpn.OpenVpnApi;
import de.blinkt.openvpn.core.OpenVPNService;
import de.blinkt.openvpn.core.OpenVPNThread;

import helpers.PingResultCallback;
import helpers.PreferencesHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import model.Server;

import network.PingChecker;

import receivers.MainActivityReceiver;

import tasks.PingTask;

public class MainActivity extends AppCompatActivity {
    /**
     * Set true after startVpn hands the config to OpenVpnApi and when the CONNECTED status
     * arrives. Set false by stopVpn, DISCONNECTED and NONETWORK. toggleVpn branches on it, and the
     * exit dialog reads it each time it is shown.
     */
    public boolean connected = false;

    /**
     * Both launchers are registered as field initializers because registerForActivityResult must
     * be called before the activity reaches STARTED. Their callbacks are identical.
     */
    public final ActivityResultLauncher<Intent> startLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // The result can arrive while the activity is finishing or destroyed; returning here
        // avoids touching views that are going away.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (result.getResultCode() == Activity.RESULT_OK) {
            showWaitingUi();
            startVpn();
        } else {
            // When consent is refused, the UI is redrawn from the service's real current status
            // rather than forced to disconnected.
            onStatusChanged(OpenVPNService.getStatus());
        }
    });

    public final ActivityResultLauncher<Intent> vpnPrepareLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (result.getResultCode() == Activity.RESULT_OK) {
            showWaitingUi();
            startVpn();
        } else {
            onStatusChanged(OpenVPNService.getStatus());
        }
    });

    public AlertDialog dialog;

    public PreferencesHelper preferences;

    public TextView tvLocation, tvDuration, tvPing, tvDataUsage, tvStatus, tvConnectLabel, tvServerName;
    public ImageView imgPowerBackground, imgLeftButton, btnConnect, imgFlag;

    public LottieAnimationView animConnect;

    public DrawerLayout drawerLayout;
    /**
     * Kept as final fields so that the same instances registered in onResume are the ones removed
     * in onPause and onDestroy.
     */
    public final MainActivityReceiver connectionStateReceiver = new MainActivityReceiver(this, 1);

    public final MainActivityReceiver timeRemainReceiver = new MainActivityReceiver(this, 0);

    public static final int DEFAULT_FLAG = 0;
   /**
    * Reads the saved index, defaulting to 0, and returns that entry of ServerList.servers, so a
    * ServerIndex of 2 gives the third server. Each call re-reads preferences, so startVpn's
    * repeated calls all see the same server unless the index changes meanwhile.
    */
   public final Server getCurrentServer() {
    int serverIndex = preferences.sharedPreferences.getInt("ServerIndex", 0);
        return ServerList.servers.get(serverIndex);
    }

    /**
     * When connected, stopVpn runs and the toast appears only if it returned true. Otherwise
     * VpnService.prepare returns an intent when user consent is still needed, or null when it was
     * already granted. In that null case startVpn runs directly, without showWaitingUi.
     */
    public final void toggleVpn() {
        if (connected) {
            if (stopVpn()) {
                connected = false;
                Toast.makeText(getApplicationContext(), "VPN stopped.", Toast.LENGTH_SHORT).show();
            }
        } else {
            Intent intent = VpnService.prepare(getApplicationContext());

            if (intent != null) {
               vpnPrepareLauncher.launch(intent);
            } else {
                startVpn();
            }
        }
    }

    /**
     * Changes only drawables, status text and animation visibility. Clickability and the connect
     * label are set by the onStatusChanged cases that call this.
     */
    public final void updateConnectUi(boolean isConnected) {
        if (isConnected) {
            tvStatus.setText(getString(R$string.disconnected));
            imgPowerBackground.setBackgroundResource(R.drawable.bg_power_on);
            tvStatus.setText(getString(R$string.connected));
            animConnect.setVisibility(View.VISIBLE);
            imgLeftButton.setBackgroundResource(R.drawable.bg_power_on);
            btnConnect.setBackgroundResource(R.drawable.bg_connect_on);
        } else {
            tvStatus.setText(getString(R$string.disconnected));
            imgPowerBackground.setBackgroundResource(R.drawable.bg_power_off);
            tvStatus.setText(getString(R$string.disconnected));
            animConnect.setVisibility(View.GONE);
            imgLeftButton.setBackgroundResource(R.drawable.bg_left_button_off);
            btnConnect.setBackgroundResource(R.drawable.bg_connect_off);
        }
    }

    /**
     * Returns silently when there is no current server or its config file is missing from the
     * app's files directory.
     */
    public final void startVpn() {
        if (getCurrentServer() == null) return;
        File openVpnConfigFile = new File(getFilesDir(), getCurrentServer().configFile);
        if (!openVpnConfigFile.exists()) return;

        // java.nio.file is available on Android from API 26 (O), so older devices fall back to
        // FileInputStream. Try-with-resources closes the reader and the stream either way.
        try (InputStream inputStream = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? Files.newInputStream(openVpnConfigFile.toPath())
                : new FileInputStream(openVpnConfigFile);
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {

            StringBuilder configBuilder = new StringBuilder();
            String line;

            // readLine strips line terminators, so each line gets "\n" added back: lines "client"
            // and "dev tun" become "client\ndev tun\n".
            while ((line = reader.readLine()) != null) {
                configBuilder.append(line).append("\n");
            }

            OpenVpnApi.startVpn(
                    getApplicationContext(),
                    configBuilder.toString(),
                    getCurrentServer().country,
                    getCurrentServer().username,
                    getCurrentServer().password
            );

            // Set as soon as the start call returns, before the service has reported CONNECTED.
            connected = true;
        } catch (IOException e) {
            // On either failure a toast is shown and connected keeps its previous value.
            Toast.makeText(getApplicationContext(), "Failed to read VPN configuration file!", Toast.LENGTH_SHORT).show();
        } catch (RemoteException e) {
            Toast.makeText(getApplicationContext(), "RemoteException while starting VPN!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The UI is switched to the disconnected state first, before the timer service and the OpenVPN
     * thread are stopped. If any step throws, false is returned, but connected has already been
     * cleared by then.
     */
    public final boolean stopVpn() {
        try {
            connected = false;
            onStatusChanged("DISCONNECTED");

            Intent intent = new Intent(getApplicationContext(), TimeRemainService.class);
            stopService(intent);

            OpenVPNThread.stop();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The status must not be null, since a switch on a null String throws NullPointerException.
     * Strings matching no case fall to default and change nothing.
     */
    public final void onStatusChanged(String status) {
        switch (status) {
            case "CONNECTED": {
                connected = true;

                btnConnect.setClickable(true);
                tvConnectLabel.setTextColor(getResources().getColor(R.color.connect_label_on));
                tvConnectLabel.setText(R$string.disconnect);
                updateConnectUi(true);

                Intent intent = new Intent(getApplicationContext(), TimeRemainService.class);
                // The service's static isRunning flag keeps repeated CONNECTED statuses from
                // starting the timer service again.
                if (!TimeRemainService.isRunning) {
                    startService(intent);
                }

                String assignedIP = OpenVPNThread.getAssignedIPAddress();
                // Without an assigned address the stored IP is cleared and the method returns
                // early. In that case deviceLocation is not updated and no ping runs.
                if (assignedIP == null || assignedIP.isEmpty()) {
                    tvPing.setText("No ping");
                    preferences.editor.putString("deviceIP", "");
                    preferences.editor.apply();
                    return;
                }

                // Each apply commits the edits pending at that moment, so the IP and the location
                // are written in two separate saves.
                preferences.editor.putString("deviceIP", assignedIP);
                preferences.editor.apply();
                preferences.editor.putString("deviceLocation", getCurrentServer().location);
                preferences.editor.apply();
                // A new single-thread executor is created on every CONNECTED status and shut down
                // once its task is submitted, so its thread ends with the ping. The result is posted
                // back through a main-looper Handler so the callback can touch views.
                PingChecker pingChecker = new PingChecker();
                pingChecker.host = assignedIP;

                ExecutorService executor = Executors.newSingleThreadExecutor();
                pingChecker.executor = executor;
                pingChecker.handler = new Handler(Looper.getMainLooper());
                executor.execute(new PingTask(pingChecker));
                executor.shutdown();

                // The listener is assigned after the task is submitted. PingTask reads it on the
                // main thread, after this method has returned.
                pingChecker.listener = new PingResultCallback(this, pingChecker);

                break;
            }
            // Resets the four stats views to placeholder strings and clears the stored IP and
            // location.
            case "DISCONNECTED": {
                connected = false;

                btnConnect.setClickable(true);
                tvConnectLabel.setTextColor(getResources().getColor(R.color.connect_label_off));
                tvConnectLabel.setText(R$string.connect_tap);
                updateConnectUi(false);

                tvLocation.setText(getString(R$string._0_0_kb_ps));
                tvDuration.setText(getString(R$string._0_0_kb_ps));
                tvPing.setText(getString(R$string._0_0_ms));
                tvDataUsage.setText(getString(R$string._00_00_00));

                preferences.editor.putString("deviceIP", "");
                preferences.editor.apply();
                preferences.editor.putString("deviceLocation", "");
                preferences.editor.apply();
                break;
            }
            // The button is made unclickable so taps cannot toggle the VPN mid-connection.
            // connected is left unchanged.
            case "WAIT": {
                btnConnect.setClickable(false);
                tvConnectLabel.setTextColor(getResources().getColor(R.color.connect_label_wait));
                tvConnectLabel.setText(R$string.connect_wait);
                updateConnectUi(false);
                tvStatus.setText(getString(R$string.connect_wait));
                break;
            }
            // AUTH and RECONNECTING change only the status text, leaving the button, label and
            // flag as they were.
            case "AUTH": {
                tvStatus.setText(getString(R$string.authenticating));
                break;
            }
            // Like DISCONNECTED but with the no-network label. The stats views keep their last
            // values.
            case "NONETWORK": {
                connected = false;

                btnConnect.setClickable(true);
                tvConnectLabel.setTextColor(getResources().getColor(R.color.connect_label_off));
                tvConnectLabel.setText(R$string.connect_network);
                updateConnectUi(false);

                preferences.editor.putString("deviceIP", "");
                preferences.editor.apply();
                preferences.editor.putString("deviceLocation", "");
                preferences.editor.apply();
                break;
            }
            case "RECONNECTING": {
                tvStatus.setText(getString(R$string.loading));
                break;
            }
            default:
                break;
        }
    }

    /**
     * Same label, status text and clickability as the WAIT case, but without redrawing the power
     * drawables. The launchers call it before startVpn, so the button stays disabled until a
     * status arrives.
     */
    public final void showWaitingUi() {
        btnConnect.setClickable(false);
        tvConnectLabel.setTextColor(getResources().getColor(R.color.connect_label_wait));
        tvConnectLabel.setText(R$string.connect_wait);
        tvStatus.setText(getString(R$string.connect_wait));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RelativeLayout bannerView = findViewById(R.id.Relative_Banner_Default);
        AdManager.ShowBannerMax(MainActivity.this, bannerView);

        NativeSettings native_Settings = new NativeSettings.Builder()
                .withNativeType(NativeAdType.MAIN_SCREEN)
                .withNativeButtonColor(2131099827, 50)
                .withNativeBackgroundColor(2131100526, 15)
                .withNativeStrokeColor(2131099728, 1)
                .withAdAttributionColor(2131099748, 2131100526)
                .withNativeMargin(20, 10, 20, 10)
                .build();

        RelativeLayout NativeAds = findViewById(R.id.native_ad_layout_main);
        AdManager.ShowNativeMax(MainActivity.this, NativeAds);

        FirebaseAnalytics.getInstance(this);

        // Must exist before onResume, because getCurrentServer and onStatusChanged read it.
        preferences = new PreferencesHelper(getApplicationContext());

        drawerLayout = findViewById(R.id.drawer_layout);
        // The drawer opens and closes at START, where navigationView lies.
        findViewById(R.id.toolbar_menu).setOnClickListener(v -> {
            if (!drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.openDrawer(GravityCompat.START);
            } else {
                drawerLayout.closeDrawer(GravityCompat.START);
            }
        });

        NavigationView navigationView = findViewById(R.id.navigationView);

        // Get the TextView from the menu item's action view
        MenuItem appVersionItem = navigationView.getMenu().findItem(R.id.appVersion);
        // The menu item may have no action view, hence the null check before setting the version
        // text.
        TextView appVersionText = (TextView) appVersionItem.getActionView();

        if (appVersionText != null) {
            String versionName = "1.6.8";
            appVersionText.setText(versionName);
        }
        // Returning false means the tapped item is not displayed as selected. The drawer is closed
        // for every item.
        navigationView.setNavigationItemSelectedListener(item -> {
            drawerLayout.closeDrawer(GravityCompat.START);
            if (item.getItemId() == R.id.btnBuyPremium) {
            } else if (item.getItemId() == R.id.btnExit) {
                finish();
            }
            return false;
        });

        // onStatusChanged and updateConnectUi dereference these views, so they must be bound
        // before the updateConnectUi call below and before onResume.
        tvLocation = findViewById(R.id.tv_location);
        tvDuration = findViewById(R.id.tv_duration);
        tvPing = findViewById(R.id.tv_ping);
        tvDataUsage = findViewById(R.id.tv_data_usage);

        tvStatus = findViewById(R.id.tv_status);

        imgPowerBackground = findViewById(R.id.img_power_background);
        animConnect = findViewById(R.id.anim_connect);
        imgLeftButton = findViewById(R.id.img_left_button);
        btnConnect = findViewById(R.id.btn_connect);

        CardView cvServer = findViewById(R.id.cv_server);
        tvConnectLabel = findViewById(R.id.tv_connect_label);
        tvServerName = findViewById(R.id.tv_server_name);
        imgFlag = findViewById(R.id.img_flag);

        findViewById(R.id.btn_connection).setOnClickListener(v -> startActivity(new Intent(MainActivity.this, FlagsActivity.class)));
        findViewById(R.id.btn_premium).setOnClickListener(v -> {
// Premium Btn Clicked
        });

        // connected is still false here, so the off state is drawn first; onResume then redraws
        // from the service's actual status.
        updateConnectUi(connected);
        btnConnect.setOnClickListener(v -> toggleVpn());

        // Builds the disconnect dialog from a custom layout. The view and cancelable flag are set
        // on the builder before create() builds the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        // The dialog is built once here and reused; only its button state is refreshed on each
        // show.
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_exit, null);
        builder.setView(dialogLayout);
        builder.setCancelable(true);

        dialog = builder.create();

        // Looked up inside the dialog layout, not the activity, so this is the dialog's own ad
        // container even though it shares the id used on the main screen.
        RelativeLayout dialogBanner = dialogLayout.findViewById(R.id.native_ad_layout_main);

        NativeSettings native_Settings1 = new NativeSettings.Builder()
                .withNativeType(NativeAdType.DIALOG)
                .withNativeButtonColor(2131099748, 50)
                .withNativeBackgroundColor(2131100526, 15)
                .withNativeStrokeColor(2131099728, 1)
                .withAdAttributionColor(2131099748, 2131100526)
                .withNativeMargin(20, 10, 20, 10)
                .build();

        AdManager.ShowNativeMax(MainActivity.this, dialogBanner);

        Button disconectBtn = dialogLayout.findViewById(R.id.btnDisconnect);
        Button serverBtn = dialogLayout.findViewById(R.id.flagBtn);

        // Evaluated each time the dialog is shown, so the button labels reflect the state then.
        dialog.setOnShowListener(shownDialog -> {
            if (connected) {
                serverBtn.setText(getString(R$string.exit_dialogue_vpn_on));
                disconectBtn.setVisibility(View.VISIBLE);
            } else {
                serverBtn.setText(getString(R$string.exit_dialogue));
                disconectBtn.setVisibility(View.GONE);
            }
        });

        serverBtn.setOnClickListener(v -> {
// server btn clicked
        });
        // The button is visible only while connected, so toggleVpn here takes its stop branch.
        disconectBtn.setOnClickListener(view -> {
            toggleVpn();
            dialog.dismiss();
        });

        dialogLayout.findViewById(R.id.btnCancel).setOnClickListener(view -> dialog.dismiss());

        // Back presses are routed to BackPressCallback, which is bound to this activity's
        // lifecycle.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this));
    }

    /**
     * Unregisters what onResume registered. onPause has already done so, so these calls find
     * nothing left to remove.
     */
    @Override
    public final void onDestroy() {
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(connectionStateReceiver);
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(timeRemainReceiver);
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // Broadcasts are not delivered while the activity is paused. Status changes missed during
        // that time are caught up by onResume.
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(connectionStateReceiver);
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(timeRemainReceiver);
        super.onPause();
    }

    @Override
    public final void onResume() {
        // After registering, the UI is synced once from OpenVPNService.getStatus, covering any
        // broadcasts sent while paused.
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(connectionStateReceiver, new IntentFilter("connectionState"));
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(timeRemainReceiver, new IntentFilter("timeRemain"));

        onStatusChanged(OpenVPNService.getStatus());

        // Refreshed on every resume, so a ServerIndex changed while another screen was in front
        // shows on return.
        tvServerName.setText(getCurrentServer().country);

        // Loads the current server's flag image into imgFlag
        String flagUrl = getCurrentServer().flagUrl;
        // DiskCacheStrategy.ALL keeps the flag image on disk, so later loads of the same URL can
        // skip the network.
        Glide.with(getApplicationContext()).load(flagUrl).diskCacheStrategy(DiskCacheStrategy.ALL).into(imgFlag);

        super.onResume();
    }
}
