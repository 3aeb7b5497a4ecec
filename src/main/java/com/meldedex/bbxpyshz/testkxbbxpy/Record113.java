/*
 * Declares int, boolean, String and double fields that nothing here assigns. Its accessors each
 * return a fixed literal instead of a field value.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record113 {
    private int pingOne;
    private boolean baoTwo;
    private String pingThree;
    private double pingFour;
    private String kxbbxpyFive;
    private String bbSix;
    private String xinSeven;

    public boolean isKxbbEight() {
        return false;
    }

    public int getKaixinbaobaoFive() {
        return 0;
    }

    public String getKxbbFive() {
        return "default";
    }

    public String getKxbbxpyFour() {
        return "default";
    }

    public int getKaixinbaobaoOne() {
        return 0;
    }

    /**
     * Returns 0L although no field of the class is a long.
     */
    public long getKaiSix() {
        return 0L;
    }

    public boolean isXinSix() {
        return false;
    }

    public double getXinThree() {
        return 0.0;
    }
}
