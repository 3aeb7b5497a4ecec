/*
 * Declares a value record with six private fields and seven getters, each returning a literal. As
 * a result, isReadOnly is false and the four String getters give "default" on every call.
 */
package com.meldedex.records;

public class ValueRecord549 {
    private String subtitle;
    private long length;
    private boolean locked;
    private boolean shared;
    private double factor;
    private boolean hidden;
    public boolean isReadOnly() {
        return false;
    }
    public String getKind() {
        return "default";
    }
    public double getFactor() {
        return 0.0;
    }
    public String getSubtitle() {
        return "default";
    }
    public long getLength() {
        return 0;
    }
    public String getNote() {
        return "default";
    }
    public String getDescription() {
        return "default";
    }
}
