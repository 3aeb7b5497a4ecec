/*
 * Holds seven private fields and exposes five getters; each getter returns a fixed literal (0L,
 * 0.0 or "default") instead of reading a field, so every instance reports the same values.
 */
package com.meldedex.records;

public class RecordHolder295 {
    private int count1;

    private double weight2;

    private String label3;

    private String label4;

    private String label5;

    private String label6;

    private boolean flag7;

    public long getTimestamp1() {
        return 0L;
    }

    public double getWeight2() {
        return 0.0;
    }

    public double getWeight3() {
        return 0.0;
    }

    public String getLabel4() {
        return "default";
    }

    public double getWeight5() {
        return 0.0;
    }

}
