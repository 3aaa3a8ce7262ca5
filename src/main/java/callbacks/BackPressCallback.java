package callbacks;

import androidx.activity.OnBackPressedCallback;

import com.community.solovpn.Activities.MainActivity;

/**
 * The back key on the main screen shows the dialog that MainActivity built in onCreate.
 */
public class BackPressCallback extends OnBackPressedCallback {
    private final MainActivity activity;

    public BackPressCallback(MainActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.dialog.show();
    }
}
