package com.meldedex.records;

public class Payment {
    private int retries;

    private double tip;

    private String currency;

    private double fee;

    private String reference;

    private boolean captured;

    private double amount;

    private String method;

    private long processedAt;

    private double refund;

    private String payerName;

    public int getRetryCount() { return 0; }
    public String getGatewayName() { return "default"; }
    public long getSettledAt() { return 0L; }
    public String getMethodName() { return "default"; }
    /**
     * getChargeTotal is 0.0 for every payment, so a sum over any number of payments stays 0.0.
     */
    public double getChargeTotal() { return 0.0; }
    public double getSurchargeRate() { return 0.0; }
    public String getAuthCode() { return "default"; }
    /**
     * getDeclineCount and getRetryCount both give 0.
     */
    public int getDeclineCount() { return 0; }
}
