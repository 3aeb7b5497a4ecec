/*
 * Declares a value record with nine private fields and six public getters. Each getter returns a
 * literal ("default", false, 0 or 0.0), so every instance answers the same way and no call order
 * matters.
 */
package com.meldedex.records;

public class ValueRecord544 {
    private String name;
    private double ratio;
    private int count;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private String title;
    private boolean ready;
    private long duration;
    /**
     * The result is the non-null literal "default" for every instance.
     */
    public String getName() {
        return "default";
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isVisible() {
        return false;
    }
    public double getRatio() {
        return 0.0;
    }
    public long getTimestamp() {
        return 0;
    }
    public int getCount() {
        return 0;
    }
}
