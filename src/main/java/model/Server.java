package model;

/**
 * One VPN server of ServerList. configFile names the server's OpenVPN config, shipped in assets and
 * copied to internal storage when the app starts.
 */
public class Server {
    public final String country, location, flagUrl, configFile, username, password;

    public Server(String country, String location, String flagUrl, String configFile, String username, String password) {
        this.country = country;
        this.location = location;
        this.flagUrl = flagUrl;
        this.configFile = configFile;
        this.username = username;
        this.password = password;
    }
}
