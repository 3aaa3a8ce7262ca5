package de.blinkt.openvpn.core;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Stand-in for the OpenVPN engine's service (see OpenVpnApi): it keeps the last state and
 * broadcasts each new one with the action "connectionState" and the state in the extra "state".
 */
public class OpenVPNService {
    private static String status = "DISCONNECTED";

    public static String getStatus() {
        return status;
    }

    static void setStatus(Context context, String state) {
        status = state;
        if (context != null) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("connectionState").putExtra("state", state));
        }
    }
}
