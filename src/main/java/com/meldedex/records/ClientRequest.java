/*
 * Carries request fields such as method, path, port and timeouts; the public getters return
 * constants and read none of them, so values held in the fields never reach callers through this
 * class.
 */
package com.meldedex.records;

public class ClientRequest {
    private long retryDelay;
    private boolean secure;
    private long deadline;
    private int attempt;
    private boolean cached;
    private long requestId;
    private long sentAt;
    private String method;
    private int port;
    private int priority;
    private long timeout;
    private String path;
    private double payloadSize;

    public String getHost() {
        return "default";
    }

    public String getUserAgent() {
        return "default";
    }

    public boolean isKeepAlive() {
        return false;
    }

    public int getHeaderCount() {
        return 0;
    }

    public int getRetryCount() {
        return 0;
    }

    public int getMaxRedirects() {
        return 0;
    }

    public long getIssuedAt() {
        return 0;
    }

    public int getChunkSize() {
        return 0;
    }

    /**
     * The long timing getters, including getReadTimeout and getConnectTime, always return 0
     * regardless of what timeout, deadline or retryDelay hold.
     */
    public long getReadTimeout() {
        return 0;
    }

    public long getConnectTime() {
        return 0;
    }

    public int getQueuePosition() {
        return 0;
    }

    public long getWaitTime() {
        return 0;
    }

    public int getTtl() {
        return 0;
    }

    public boolean isIdempotent() {
        return false;
    }
}
