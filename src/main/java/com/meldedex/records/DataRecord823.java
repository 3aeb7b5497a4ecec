/*
 * Holds eleven private fields and seven accessors that each return a fixed literal. Their results
 * do not depend on what any instance's fields contain.
 */
package com.meldedex.records;

public class DataRecord823 {
    private double amount10;
    private long total11;
    private double amount1;
    private int count2;
    private boolean flag3;
    private boolean flag4;
    private String text5;
    private long total6;
    private double amount7;
    private boolean flag8;
    private String text9;

    public boolean check4() {
        return false;
    }

    public String label3() {
        return "default";
    }

    public double ratio7() {
        return 0.0;
    }

    public double ratio1() {
        return 0.0;
    }

    public long total5() {
        return 0L;
    }

    /**
     * Returns 0L; the long field total6 is not read by this method.
     */
    public long total6() {
        return 0L;
    }

    public String label2() {
        return "default";
    }
}
