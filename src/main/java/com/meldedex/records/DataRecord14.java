/*
 * Declares private fields and public methods that return constants (false, 0L or "default")
 * without reading fields, so results are the same for every instance and call.
 */
package com.meldedex.records;

public class DataRecord14{

    private boolean xin1;


    private long kaixinbaobao2;

    private int pin3;

    private String kxbbxpy4;

    private long bao5;

    private double ping6;

    private boolean kai7;

    public boolean fiveKxbbxpy() {
        return false;
    }

    public String fourPing() {
        return "default";
    }

    public boolean threeBao() {
        return false;
    }

    public boolean threeKaixinbaobao() {
        return false;
    }

    public String threeYing() {
        return "default";
    }

    public long twoPing() {
        return 0;
    }


}
