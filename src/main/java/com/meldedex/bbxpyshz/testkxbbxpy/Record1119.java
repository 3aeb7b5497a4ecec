/*
 * Holds numeric and boolean fields left at their Java defaults. Its accessors each return a
 * constant, never a field value, so results do not vary between instances.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1119 {
    private int kaiOne;
    private int yingTwo;
    private int pingThree;
    private double pingFour;
    private boolean xinFive;
    private long kxbbxpySix;

    public long getXueOne() {
        return 0L;
    }

    public boolean isKxbbxpySix() {
        return false;
    }

    public double getPinSix() {
        return 0.0;
    }

    public int getBaoTwo() {
        return 0;
    }

    public boolean isPinTwo() {
        return false;
    }
}
