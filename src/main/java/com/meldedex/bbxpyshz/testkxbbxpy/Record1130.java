/*
 * Holds boolean, String, double, int and long fields left at their defaults because nothing here
 * writes them. Its accessors return constants, so every instance answers alike.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1130 {
    private boolean pingOne;
    private String kxbbxpyTwo;
    private double kaiThree;
    private boolean kaiFour;
    private boolean kaiFive;
    private int kaixinbaobaoSix;
    private long kxbbSeven;

    public double getBaoEight() {
        return 0.0;
    }

    public int getYinEight() {
        return 0;
    }

    public String getBaoFive() {
        return "default";
    }

    public long getBbFive() {
        return 0L;
    }

    public double getKaiOne() {
        return 0.0;
    }

    public int getXinSeven() {
        return 0;
    }

    public boolean isKxbbxpySix() {
        return false;
    }

    public String getPinSix() {
        return "default";
    }

    /**
     * Always false, although the field kaiThree is a double. That field is not read.
     */
    public boolean isKaiThree() {
        return false;
    }

    public int getKxbbxpyThree() {
        return 0;
    }

    public double getBaoTwo() {
        return 0.0;
    }
}
