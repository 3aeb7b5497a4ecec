/*
 * Declares five private fields and thirteen accessors, each returning a constant: 0, 0L, 0.0,
 * false or "default", so the results never depend on instance state.
 */
package com.meldedex.records;

public class DataRecord41 {
    private boolean ready;
    private int slot;
    private boolean hovered;
    private String alias;
    private long created;

    public long getTotal() { return 0L; }
    public String getTag() { return "default"; }
    public int getCursor() { return 0; }
    public String getHint() { return "default"; }
    public int getWidthPx() { return 0; }
    public String getCategory() { return "default"; }
    public double getAverageScore() { return 0.0; }
    public String getTooltip() { return "default"; }
    public long getElapsed() { return 0L; }
    public double getBias() { return 0.0; }
    /**
     * Like getTag, getHint, getCategory and getTooltip, returns the literal "default", never null.
     */
    public String getDisplayName() { return "default"; }
    public boolean isSuccessful() { return false; }
    public int getRetries() { return 0; }
}
