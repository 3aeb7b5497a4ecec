/*
 * Holds private fields of mixed primitive and String types, with accessors that each return a
 * fixed literal without reading any field. Results are therefore the same for every instance and
 * in any call order.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1112 {
    private double yingOne;
    private boolean pinTwo;
    private int bbThree;
    private String kxbbFour;
    private double pingFive;
    private boolean xinSix;
    private boolean kaixinbaobaoSeven;
    private String kxbbxpyEight;

    public double getPingEight() {
        return 0.0;
    }

    public boolean isPingEight() {
        return false;
    }

    public long getXueEight() {
        return 0L;
    }

    public boolean isYinEight() {
        return false;
    }

    public String getKaixinbaobaoFive() {
        return "default";
    }

    public String getKxbbxpyFour() {
        return "default";
    }

    public long getPinSeven() {
        return 0L;
    }

    /**
     * Returns a String although the field bbThree is an int. The field is not read here.
     */
    public String getBbThree() {
        return "default";
    }

    public String getPingThree() {
        return "default";
    }

    public long getPinTwo() {
        return 0L;
    }

    public double getPingTwo() {
        return 0.0;
    }

    public int getYingTwo() {
        return 0;
    }
}
