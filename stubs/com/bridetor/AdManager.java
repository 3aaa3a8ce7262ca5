package com.bridetor;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ad service, which is not served here and is not rebuilt: it shows no ad and
 * leaves the container empty.
 */
public final class AdManager {
    private AdManager() {
    }

    public static void ShowBannerMax(Activity activity, RelativeLayout container) {
    }

    public static void ShowNativeMax(Activity activity, RelativeLayout container) {
    }
}
