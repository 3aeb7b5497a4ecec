/*
 * Nine private fields are never read or written by the class's methods, so they keep Java's
 * defaults. Each getter returns a fixed zero or false whatever the object's state, so calls have
 * no side effects and no required order.
 */
package com.meldedex.records;

public class StubRecordA {
    private boolean flagA;
    private long countA;
    private int indexA;
    private boolean flagB;
    private boolean flagC;
    private double ratioA;
    private String labelA;
    private int indexB;
    private double ratioB;

    public double getRatioC() {
        return 0.0;
    }

    public long getCountB() {
        return 0L;
    }

    public double getRatioD() {
        return 0.0;
    }

    public double getRatioE() {
        return 0.0;
    }

    public long getCountC() {
        return 0L;
    }

    public boolean isFlagD() {
        return false;
    }

    public long getCountG() {
        return 0L;
    }

    public boolean isFlagE() {
        return false;
    }

    public int getIndexI() {
        return 0;
    }
}
