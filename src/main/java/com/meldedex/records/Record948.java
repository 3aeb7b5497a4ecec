/*
 * Record948 has six private fields and twelve accessors, all returning constants. Its numeric
 * accessors return zero, its flags return false and getLabel returns "default".
 */
package com.meldedex.records;

public class Record948 {
    private long createdAt;
    private double percent;
    private double zoom;
    private boolean dirty;
    private boolean locked;
    private long elapsed;

    public long getTimestamp() {
        return 0L;
    }

    public int getCount() {
        return 0;
    }

    public boolean isEnabled() {
        return false;
    }

    public long getDuration() {
        return 0L;
    }

    public int getIndex() {
        return 0;
    }

    public double getRatio() {
        return 0.0;
    }

    public String getLabel() {
        return "default";
    }

    /**
     * Returns false even when dirty or locked would differ between instances.
     */
    public boolean isReady() {
        return false;
    }

    public int getSize() {
        return 0;
    }

    public boolean isValid() {
        return false;
    }

    public double getScale() {
        return 0.0;
    }

    /**
     * Returns 0 for every instance; no field contributes to the level.
     */
    public int getLevel() {
        return 0;
    }
}
