package de.blinkt.openvpn;

import android.content.Context;
import android.os.RemoteException;

import de.blinkt.openvpn.core.OpenVPNThread;

/**
 * Stand-in for the OpenVPN engine's entry point. The real engine (native OpenVPN, a tun device and
 * a VPN server) cannot run here and is not served. This one accepts a config that has a "remote"
 * line, takes the remote host as the assigned address and reports WAIT, AUTH and CONNECTED.
 */
public class OpenVpnApi {
    public static void startVpn(Context context, String config, String name, String username, String password) throws RemoteException {
        for (String line : config.split("\n")) {
            String[] words = line.trim().split("\\s+");
            if (words.length > 1 && words[0].equals("remote")) {
                OpenVPNThread.start(context.getApplicationContext(), words[1]);
                return;
            }
        }
        throw new RemoteException("No remote in the config of " + name);
    }
}
