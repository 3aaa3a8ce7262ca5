package com.community.solovpn.Executors.Services;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.Locale;

/**
 * Runs while connected and sends a "timeRemain" broadcast every second with the time since it
 * started, as HH:MM:SS in its "time" extra. The timer starts in onCreate, so a second start of the
 * running service starts no second timer.
 */
public class TimeRemainService extends Service {
    public static boolean isRunning = false;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private long startTime;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long seconds = (SystemClock.elapsedRealtime() - startTime) / 1000;
            Intent intent = new Intent("timeRemain");
            intent.putExtra("time", String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        isRunning = true;
        startTime = SystemClock.elapsedRealtime();
        handler.postDelayed(tick, 1000);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(tick);
        isRunning = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
