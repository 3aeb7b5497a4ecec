/*
 * Declares a class with thirteen private fields and six getters. The getters read none of the
 * fields; each returns zero, false or the literal "default", so instances report identical values.
 */
package com.meldedex.records;

public class EventLog {
    
    private String id;
    private double minValue;
    private long epochTimestampFirstDrive;
    private boolean gasDeposition;
    private String evId;
    private double currentTotal;
    private long epochTimestampFirstPayment;
    private boolean gasDepositionErrorOccurred;
    private String gasDepositionId;
    private int chargeIndex;
    private String sourceName;
    private double maxValue;
    private long epochTimestampFirstError;
    
    /**
     * Returns 0.0 on every call, as does the other double getter.
     */
    public double getReadDouble1() { return 0.0; }
    
    public long getReadLong1() { return 0L; }
    
    public String getReadString1() { return "default"; }
    
    public String getReadString2() { return "default"; }
    
    public boolean getReadBoolean1() { return false; }
    
    public double getReadDouble2() { return 0.0; }
}
