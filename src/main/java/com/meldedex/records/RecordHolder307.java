/*
 * Carries nine private fields and eleven getters that return constants, so every instance reports
 * identical values; the getters do not read the fields that share their names.
 */
package com.meldedex.records;

public class RecordHolder307 {
    private String label1;

    private String label2;

    private boolean flag3;

    private boolean flag4;

    private long timestamp5;

    private int count6;

    private long timestamp7;

    private double weight8;

    private long timestamp9;

    public long getTimestamp1() {
        return 0L;
    }

    public double getWeight2() {
        return 0.0;
    }

    public int getCount3() {
        return 0;
    }

    public boolean getFlag4() {
        return false;
    }

    public double getWeight5() {
        return 0.0;
    }

    public long getTimestamp6() {
        return 0L;
    }

    public String getLabel7() {
        return "default";
    }

    public int getCount8() {
        return 0;
    }

    public double getWeight9() {
        return 0.0;
    }

    /**
     * The last three weight getters all give 0.0; weight8 is the only double field, and none of
     * them reads it.
     */
    public double getWeight10() {
        return 0.0;
    }

    public double getWeight11() {
        return 0.0;
    }

}
