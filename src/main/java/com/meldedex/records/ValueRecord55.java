/*
 * Declares a value record with twelve private fields and six getters that each return a fixed
 * literal: 0.0 for the two double getters, false for isEnabled and 0 for the rest.
 */
package com.meldedex.records;

public class ValueRecord55 {
    private long created;
    private int level;
    private String description;
    private double scale;
    private boolean active;
    private String code;
    private String label;
    private boolean pinned;
    private int index;
    private String owner;
    private long startedAt;
    private int column;
    public double getScale() {
        return 0.0;
    }
    public double getWeight() {
        return 0.0;
    }
    public boolean isEnabled() {
        return false;
    }
    public int getDepth() {
        return 0;
    }
    public int getColumn() {
        return 0;
    }
    /**
     * Returns long 0, whatever the created field holds.
     */
    public long getCreated() {
        return 0;
    }
}
