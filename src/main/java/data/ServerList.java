package data;

import java.util.Arrays;
import java.util.List;

import model.Server;

/**
 * The servers offered in FlagsActivity. "ServerIndex" in the preferences is an index into this
 * list.
 */
public final class ServerList {
    public static final List<Server> servers = Arrays.asList(
            new Server("United States", "New York", "file:///android_asset/flags/us.png", "us.ovpn", "vpn", "vpn"),
            new Server("Germany", "Frankfurt", "file:///android_asset/flags/de.png", "de.ovpn", "vpn", "vpn"),
            new Server("Japan", "Tokyo", "file:///android_asset/flags/jp.png", "jp.ovpn", "vpn", "vpn")
    );
}
