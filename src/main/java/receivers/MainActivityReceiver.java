package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.community.solovpn.Activities.MainActivity;

/**
 * Type 1 takes the engine's "connectionState" broadcasts to onStatusChanged; type 0 shows the
 * time of TimeRemainService's "timeRemain" broadcasts.
 */
public class MainActivityReceiver extends BroadcastReceiver {
    private final MainActivity activity;

    private final int type;

    public MainActivityReceiver(MainActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (type == 1) {
            activity.onStatusChanged(intent.getStringExtra("state"));
        } else {
            activity.tvDataUsage.setText(intent.getStringExtra("time"));
        }
    }
}
