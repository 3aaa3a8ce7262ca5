package helpers;

import com.community.solovpn.Activities.MainActivity;

import network.PingChecker;

/**
 * Shows the result of a PingTask on the main screen.
 */
public class PingResultCallback {
    private final MainActivity activity;

    public PingResultCallback(MainActivity activity, PingChecker pingChecker) {
        this.activity = activity;
    }

    /**
     * Called on the main thread with the round trip in milliseconds, or -1 when the host could not
     * be reached.
     */
    public void onPingResult(long millis) {
        activity.tvPing.setText(millis < 0 ? "No ping" : millis + " ms");
    }
}
