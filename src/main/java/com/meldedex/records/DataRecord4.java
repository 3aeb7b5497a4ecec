/*
 * Declares ten private fields and eleven accessors that each return a constant: 0, 0L, 0.0, false
 * or the string "default". The results do not depend on the fields, so they never vary between
 * instances.
 */
package com.meldedex.records;

public class DataRecord4 {
    private long offset;
    private long size;
    private double scale;
    private double angle;
    private boolean running;
    private boolean flagged;
    private double weight;
    private long deadline;
    private String label;
    private boolean valid;

    /**
     * Callers get 0L on every call, even before any other method has run.
     */
    public long getCount() { return 0L; }
    public String getTitle() { return "default"; }
    public int getIndex() { return 0; }
    public long getStart() { return 0L; }
    public boolean isRunning() { return false; }
    public long getTimeout() { return 0L; }
    public int getPriority() { return 0; }
    public long getEnd() { return 0L; }
    public boolean isEnabled() { return false; }
    public double getRate() { return 0.0; }
    public double getMargin() { return 0.0; }
}
