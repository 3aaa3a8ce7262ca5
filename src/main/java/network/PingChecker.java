package network;

import android.os.Handler;

import java.util.concurrent.Executor;

import helpers.PingResultCallback;

/**
 * What a PingTask needs: the host to ping, the executor it runs on, the handler that brings the
 * result back to the main thread, and the listener that shows it.
 */
public class PingChecker {
    public String host;

    public Executor executor;

    public Handler handler;

    public PingResultCallback listener;
}
