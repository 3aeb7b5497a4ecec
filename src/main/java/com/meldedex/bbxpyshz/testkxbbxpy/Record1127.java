/*
 * Declares private fields that nothing in the class assigns, with accessors that return constants,
 * so no field value is ever exposed.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1127 {
    private int yinTen;
    private String bbEleven;
    private String xinTwelve;
    private boolean xinThirteen;
    private String kaiOne;
    private boolean pingTwo;
    private double yingThree;
    private long yinFour;
    private int bbFive;
    private int kxbbxpySix;
    private double yingSeven;
    private long xueEight;
    private double kaiNine;

    /**
     * Always false regardless of the boolean fields xinThirteen and pingTwo.
     */
    public boolean isBaoEight() {
        return false;
    }

    public int getXueFive() {
        return 0;
    }

    /**
     * Returns a double, while kxbbxpySix is an int that stays unread.
     */
    public double getKxbbxpyOne() {
        return 0.0;
    }

    public String getXueSix() {
        return "default";
    }

    public String getYinThree() {
        return "default";
    }

    public int getKaixinbaobaoTwo() {
        return 0;
    }

    public long getKxbbTwo() {
        return 0L;
    }
}
