package de.blinkt.openvpn.core;

import android.content.Context;

/**
 * Stand-in for the OpenVPN engine's tunnel thread (see OpenVpnApi). No tunnel is made: the remote
 * host stands for the assigned address.
 */
public class OpenVPNThread {
    private static Context context;

    private static String assignedIPAddress;

    public static void start(Context appContext, String remote) {
        context = appContext;
        assignedIPAddress = remote;
        for (String state : new String[] {"WAIT", "AUTH", "CONNECTED"}) {
            OpenVPNService.setStatus(context, state);
        }
    }

    public static void stop() {
        assignedIPAddress = null;
        OpenVPNService.setStatus(context, "DISCONNECTED");
    }

    public static String getAssignedIPAddress() {
        return assignedIPAddress;
    }
}
