/*
 * Has eight private fields, none written here, and seven getters that return constants without
 * reading them. All instances therefore report the same values.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record496 {

    private double value1;

    private String text2;

    private long id3;

    private boolean flag4;

    private String text5;

    private double value6;

    private long id7;

    private int count8;

    public long getId1() {
        return 0L;
    }

    public String getText2() {
        return "default";
    }

    /**
     * Always 0, not field count8.
     */
    public int getCount3() {
        return 0;
    }

    public boolean isFlag4() {
        return false;
    }

    public int getCount5() {
        return 0;
    }

    public long getId6() {
        return 0L;
    }

    public long getId7() {
        return 0L;
    }
    
}
