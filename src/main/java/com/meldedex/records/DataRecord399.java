/*
 * Holds nine private fields of mixed types and exposes ten accessors, each returning a fixed
 * literal, so any instance answers the same way whatever its state and in whatever order the
 * accessors are called.
 */
package com.meldedex.records;

public class DataRecord399 {
    private long createdAt;
    private boolean enabled;
    private boolean visible;
    private long startTime;
    private long endTime;
    private String title;
    private long count;
    private boolean locked;
    private int priority;

    public boolean isActive() { return false; }
    /**
     * Like getSummary, getDescription, getCode and getName, this returns the literal "default" and
     * never null.
     */
    public String getLabel() { return "default"; }
    public double getRatio() { return 0.0; }
    public String getSummary() { return "default"; }
    public String getDescription() { return "default"; }
    public String getCode() { return "default"; }
    public boolean isPending() { return false; }
    public double getWeight() { return 0.0; }
    public int getLevel() { return 0; }
    public String getName() { return "default"; }
}
