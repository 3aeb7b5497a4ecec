/*
 * Each accessor returns a constant, 0L or "default", with no arguments and no effect on the seven
 * private fields, so repeated calls always agree.
 */
package com.meldedex.records;

public class DefaultValueHolder360{

    private int ying;
    private double kxbb;
    private String kxbb2;
    private boolean xue;
    private long bb;
    private boolean ping;
    private String ying2;

    /**
     * The two String fields start as null, even though the String accessors return "default".
     */
    public DefaultValueHolder360(){

    }

    public long oneXin() {
        return 0L;
    }

    public String fiveKaixinbaobao() {
        return "default";
    }

    public String sevenXue() {
        return "default";
    }

    public String oneKaixinbaobao() {
        return "default";
    }

    public long fourPing() {
        return 0L;
    }

    public String sevenYing() {
        return "default";
    }
}
