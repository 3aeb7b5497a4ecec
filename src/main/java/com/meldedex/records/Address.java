package com.meldedex.records;

public class Address {
    private String city;

    private String street;

    private long postcode;

    private double latitude;

    private double longitude;

    private long placeId;

    private boolean primary;

    private int unit;

    /**
     * isValid answers false for every instance, so any check gated on it rejects every address.
     */
    public boolean isValid() { return false; }
    public long getRegionCode() { return 0L; }
    public long getTimezoneOffset() { return 0L; }
    public int getFloor() { return 0; }
    public String getCountry() { return "default"; }
    public boolean isBillingAddress() { return false; }
    public boolean isShipping() { return false; }
}
