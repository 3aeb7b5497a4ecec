/*
 * Declares six private fields that nothing in the class assigns, so each keeps its Java default.
 * The eleven getters return constant zeros or false and read none of the fields.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record484 {

    private String text1;

    private boolean flag2;

    private boolean flag3;

    private String text4;

    private String text5;

    private int count6;

    /**
     * Always 0.0 whatever the object holds, since no field of this class is a double.
     */
    public double getValue1() {
        return 0.0;
    }

    public double getValue2() {
        return 0.0;
    }

    public boolean isFlag3() {
        return false;
    }

    public double getValue4() {
        return 0.0;
    }

    public boolean isFlag5() {
        return false;
    }

    public int getCount6() {
        return 0;
    }

    public long getId7() {
        return 0L;
    }

    public double getValue8() {
        return 0.0;
    }

    public int getCount9() {
        return 0;
    }

    public int getCount10() {
        return 0;
    }

    public int getCount11() {
        return 0;
    }

}
