/*
 * Each method returns a fixed literal and no method reads the private fields, so results are the
 * same for every instance and in any call order.
 */
package com.meldedex.records;

public class KxbbxpyClass1143 {
    private long timestamp;

    /**
     * Gives the literal "default", while the String fields text, label and name start as null.
     */
    public String defaultText() {
        return "default";
    }

    public int defaultCount() {
        return 0;
    }

    public boolean defaultFlag() {
        return false;
    }

    public int defaultIndex() {
        return 0;
    }

    public boolean defaultEnabled() {
        return false;
    }

    public String defaultLabel() {
        return "default";
    }

    public boolean defaultActive() {
        return false;
    }

    public long defaultId() {
        return 0L;
    }
    private double ratio;
    private long id;
    private double scale;
    private String text;
    private String label;
    private String name;
    private double weight;

}
