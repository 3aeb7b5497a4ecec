/*
 * Declares a value record with five private fields and ten getters that each return a literal.
 * getHeader and getFooter both give "default", and the position getters give 0 or 0.0.
 */
package com.meldedex.records;

public class ValueRecord561 {
    private long start;
    private double ratio;
    private int level;
    private double weight;
    private double margin;
    public String getHeader() {
        return "default";
    }
    public boolean isActive() {
        return false;
    }
    public String getFooter() {
        return "default";
    }
    public long getStart() {
        return 0;
    }
    public long getEnd() {
        return 0;
    }
    public double getMargin() {
        return 0.0;
    }
    public int getIndex() {
        return 0;
    }
    public int getDepth() {
        return 0;
    }
    /**
     * getLeft and getRight both return 0.0, so a width taken as their difference is 0.0.
     */
    public double getLeft() {
        return 0.0;
    }
    public double getRight() {
        return 0.0;
    }
}
