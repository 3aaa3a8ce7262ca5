/*
 * Runs once per process start, before any activity, and copies each server's named asset into
 * getFilesDir() under the same name, in ServerList order. A file that is already there is kept as
 * it is, so a later edit to the copy survives restarts.
 */
package com.community.solovpn;

import android.app.Application;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import data.ServerList;
import model.Server;

/**
 * Copies each server's OpenVPN config from assets to internal storage, where MainActivity.startVpn
 * reads it, unless it is there already.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        for (Server server : ServerList.servers) {
            File configFile = new File(getFilesDir(), server.configFile);
            if (configFile.exists()) continue;
            try (InputStream in = getAssets().open(server.configFile);
                 OutputStream out = new FileOutputStream(configFile)) {
                byte[] buffer = new byte[4096];
                int read;
                // read returns -1 at the end of the asset, which ends the loop.
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                // A failed copy is only logged, and the loop goes on with the next server.
                Log.e("App", "Could not copy " + server.configFile, e);
            }
        }
    }
}
