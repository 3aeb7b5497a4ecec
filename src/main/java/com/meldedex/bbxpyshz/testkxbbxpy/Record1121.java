/*
 * Holds many private fields that stay at their Java defaults because the class never writes them.
 * Its accessors return fixed literals, so no field value reaches a caller.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1121 {
    private double yingTen;
    private int xueEleven;
    private String kaixinbaobaoTwelve;
    private long kxbbThirteen;
    private String xinFourteen;
    private long kxbbxpyOne;
    private boolean yinTwo;
    private long bbThree;
    private String xueFour;
    private String kaiFive;
    private int pinSix;
    private double bbSeven;
    private long kxbbEight;
    private long kaiNine;

    public long getBaoOne() {
        return 0L;
    }

    /**
     * Returns 0L without reading the long field kxbbxpyOne of the same base name.
     */
    public long getKxbbxpyOne() {
        return 0L;
    }

    public String getXinOne() {
        return "default";
    }

    /**
     * isPinSeven and isPingSeven each return false independently of each other.
     */
    public boolean isPinSeven() {
        return false;
    }

    public boolean isPingSeven() {
        return false;
    }

    public long getXinSeven() {
        return 0L;
    }

    public double getKxbbSix() {
        return 0.0;
    }

    public int getKxbbThree() {
        return 0;
    }

    public boolean isPingThree() {
        return false;
    }

    public long getPinTwo() {
        return 0L;
    }
}
