/*
 * Thirteen private fields and eight accessors; the accessors return constants, so each instance
 * gives the same answers whatever its field state.
 */
package com.meldedex.records;

public class DataRecord406 {
    private double minX;
    private double minY;
    private long stamp;
    private boolean inverted;
    private double opacity;
    private double brightness;
    private boolean pinned;
    private String owner;
    private boolean archived;
    private long quota;
    private double density;
    private String mode;
    private boolean trusted;

    public int getAge() { return 0; }
    public double getAverage() { return 0.0; }
    public double getPeak() { return 0.0; }
    public double getFloor() { return 0.0; }
    public long getBudget() { return 0L; }
    public boolean isNormalized() { return false; }
    public boolean isLocked() { return false; }
    /**
     * Both getFloor and this method return 0.0, so a floor-to-ceiling span computed from them is
     * zero.
     */
    public double getCeiling() { return 0.0; }
}
