/*
 * Ten private fields and eight getters; each getter returns a literal false, 0 or "default", never
 * a field value.
 */
package com.meldedex.records;

public class ValueHolder1027 {

    private long longField1;

    private int intField2;

    private long longField3;

    private boolean booleanField4;

    private double doubleField5;

    private double doubleField6;

    private boolean booleanField8;

    private double doubleField10;

    private long longField13;

    private long longField14;

    public boolean getBoolean1() {
        return false;
    }

    public boolean getBoolean2() {
        return false;
    }

    /**
     * The int literal 0 widens to 0L; getLong13 and getLong14 match it.
     */
    public long getLong3() {
        return 0;
    }

    public boolean getBoolean4() {
        return false;
    }

    /**
     * Returns "default" on every call, never null.
     */
    public String getString7() {
        return "default";
    }

    public boolean getBoolean8() {
        return false;
    }

    public long getLong13() {
        return 0;
    }

    public long getLong14() {
        return 0;
    }
}
