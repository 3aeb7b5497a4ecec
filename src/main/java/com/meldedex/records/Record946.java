/*
 * Record946 declares thirteen private fields and eleven accessors. Each accessor returns a
 * constant: "default" for strings, 0 or 0.0 for numbers and false for flags, so the result is
 * identical for every instance.
 */
package com.meldedex.records;

public class Record946 {
    private double percent;
    private String caption;
    private int counter;
    private int position;
    private String key;
    private long createdAt;
    private int capacity;
    private int depth;
    private long elapsed;
    private int state;
    private double zoom;
    private boolean dirty;
    private double balance;

    public String getLabel() {
        return "default";
    }

    public int getCount() {
        return 0;
    }

    public double getRatio() {
        return 0.0;
    }

    public double getScale() {
        return 0.0;
    }

    public int getIndex() {
        return 0;
    }

    public String getName() {
        return "default";
    }

    public String getTitle() {
        return "default";
    }

    /**
     * isEnabled, isReady and isValid all return false, so a check combining them with && or ||
     * also yields false.
     */
    public boolean isEnabled() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    /**
     * Returns 0, whatever capacity or depth hold.
     */
    public int getSize() {
        return 0;
    }

    public boolean isValid() {
        return false;
    }
}
