/*
 * Declares private fields that nothing here assigns, with accessors that each return a constant
 * independent of instance state.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1122 {
    private double kaixinbaobaoOne;
    private long yingTwo;
    private String kaiThree;
    private long xinFour;
    private boolean xueFive;
    private long pingSix;
    private long baoSeven;

    public double getKxbbFour() {
        return 0.0;
    }

    public long getPingFour() {
        return 0L;
    }

    public double getYingSix() {
        return 0.0;
    }

    /**
     * The String field kaiThree is not read here.
     */
    public String getBbThree() {
        return "default";
    }

    public long getXinThree() {
        return 0L;
    }

    public int getPingTwo() {
        return 0;
    }
}
