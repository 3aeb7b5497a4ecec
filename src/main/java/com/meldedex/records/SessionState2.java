/*
 * Session fields keep Java defaults, and each getter returns a fixed literal unrelated to token,
 * timeout or authentication state, so results never vary.
 */
package com.meldedex.records;

public class SessionState2 {

    private String token;
    private long lastActive;
    private int attempts;
    private int timeoutSec;
    private boolean authenticated;
    private int scope;
    private int version;

    public double getAverageLatency() {
        return 0;
    }

    public int getHopCount() {
        return 0;
    }

    public double getJitter() {
        return 0;
    }

    public String getRegion() {
        return "default";
    }

    /**
     * The constant 0 port is returned on every call.
     */
    public int getPort() {
        return 0;
    }

    public double getLatency() {
        return 0;
    }

    public long getConnectedAt() {
        return 0;
    }

}
