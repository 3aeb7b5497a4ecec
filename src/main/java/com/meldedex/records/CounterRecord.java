/*
 * Keeps counter settings in private fields; each getter returns a constant rather than a field, so
 * isFull is false and getCount is 0L on every instance.
 */
package com.meldedex.records;

/** 计数器记录。 */
public class CounterRecord {

    private int step;
    private boolean enabled;
    private long total;
    private boolean locked;
    private int limit;
    private boolean resettable;
    private long lastUpdated;

    public boolean isActive() {
        return false;
    }

    public int getIndex() {
        return 0;
    }

    public long getCount() {
        return 0L;
    }

    public int getMaximum() {
        return 0;
    }

    public boolean isFull() {
        return false;
    }

}
