/*
 * Record959 has twelve private fields and seven accessors. Every accessor returns a fixed literal,
 * so the String fields such as header and message are never surfaced through them.
 */
package com.meldedex.records;

public class Record959 {
    private boolean dirty;
    private String caption;
    private String key;
    private boolean locked;
    private boolean cached;
    private long createdAt;
    private double percent;
    private String header;
    private double zoom;
    private String message;
    private double balance;
    private double speed;

    public int getCount() {
        return 0;
    }

    public double getRatio() {
        return 0.0;
    }

    /**
     * getLabel, getName and getTitle all return the same "default".
     */
    public String getLabel() {
        return "default";
    }

    public String getName() {
        return "default";
    }

    public String getTitle() {
        return "default";
    }

    public long getTimestamp() {
        return 0L;
    }

    public boolean isEnabled() {
        return false;
    }
}
