package tasks;

import java.io.IOException;
import java.net.InetAddress;

import network.PingChecker;

/**
 * Measures the round trip to the checker's host on the executor's thread and posts the result
 * through the checker's handler. The listener is read only there, on the main thread, so one set
 * after the task was submitted is found.
 */
public class PingTask implements Runnable {
    private static final int TIMEOUT_MILLIS = 3000;

    private final PingChecker pingChecker;

    public PingTask(PingChecker pingChecker) {
        this.pingChecker = pingChecker;
    }

    @Override
    public void run() {
        long millis = -1;
        try {
            InetAddress address = InetAddress.getByName(pingChecker.host);
            long start = System.nanoTime();
            if (address.isReachable(TIMEOUT_MILLIS)) {
                millis = (System.nanoTime() - start) / 1_000_000;
            }
        } catch (IOException e) {
            // Unknown or unreachable host: no ping.
        }
        long result = millis;
        pingChecker.handler.post(() -> pingChecker.listener.onPingResult(result));
    }
}
