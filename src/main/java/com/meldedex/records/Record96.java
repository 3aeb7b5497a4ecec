/*
 * Record96 holds fourteen private fields, among them note and source, and seven accessors. Each
 * accessor returns a constant, with false for its four boolean checks.
 */
package com.meldedex.records;

public class Record96 {
    private String caption;
    private int counter;
    private String key;
    private String header;
    private double percent;
    private String message;
    private long createdAt;
    private double zoom;
    private boolean dirty;
    private long elapsed;
    private String note;
    private double balance;
    private boolean locked;
    private String source;

    public long getTimestamp() {
        return 0L;
    }

    /**
     * isEnabled, isReady, isValid and isActive each return false on every call, whatever dirty or
     * locked hold.
     */
    public boolean isEnabled() {
        return false;
    }

    public long getDuration() {
        return 0L;
    }

    public boolean isReady() {
        return false;
    }

    public boolean isValid() {
        return false;
    }

    public int getCount() {
        return 0;
    }

    public boolean isActive() {
        return false;
    }
}
