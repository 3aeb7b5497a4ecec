/*
 * Keeps long and double fields at their defaults, since no code in the class writes them. Its
 * accessors return constant literals unrelated to those fields.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1129 {
    private long yinOne;
    private long baoTwo;
    private long baoThree;
    private double xueFour;
    private double yinFive;
    private double kaiSix;

    public int getYinEight() {
        return 0;
    }

    /**
     * Returns a String although every field in the class is a long or a double.
     */
    public String getBbFive() {
        return "default";
    }

    public double getYingFive() {
        return 0.0;
    }

    public int getPinFour() {
        return 0;
    }

    /**
     * Has a name close to getPinFour, but neither method reads a field, and their return types
     * differ.
     */
    public String getPingFour() {
        return "default";
    }

    public long getYingFour() {
        return 0L;
    }

    public double getKaiOne() {
        return 0.0;
    }

    public int getKaixinbaobaoOne() {
        return 0;
    }

    public double getKaiSeven() {
        return 0.0;
    }

    public String getKaixinbaobaoSeven() {
        return "default";
    }

    public double getKxbbSeven() {
        return 0.0;
    }

    public boolean isYingSeven() {
        return false;
    }

    public String getXinTwo() {
        return "default";
    }
}
