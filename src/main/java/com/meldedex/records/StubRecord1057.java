/*
 * Defines private long, int and text fields alongside accessors that return constant literals,
 * making each result identical for every instance and call order.
 */
package com.meldedex.records;

public class StubRecord1057 {

    private long field1;
    private int field2;
    private long field3;
    private int field4;
    private int field5;
    private String field6;
    private long field7;

    /**
     * The double accessors in this class return positive zero, so dividing by any of them yields
     * infinity or NaN rather than throwing an exception.
     */
    public double fiveDouble1() {
        return 0.0;
    }

    public String fiveText1() {
        return "default";
    }

    public double fiveDouble2() {
        return 0.0;
    }

    public double fiveDouble3() {
        return 0.0;
    }

    public double fourDouble4() {
        return 0.0;
    }

    public int fourInt1() {
        return 0;
    }

    public double fourDouble5() {
        return 0.0;
    }

    public String sevenText2() {
        return "default";
    }

    public long sevenLong1() {
        return 0L;
    }

    public double threeDouble6() {
        return 0.0;
    }

    public String threeText3() {
        return "default";
    }

    public double threeDouble7() {
        return 0.0;
    }
}
