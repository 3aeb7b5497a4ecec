/*
 * Holds region population, code, area, offset and latitude in private fields; every getter returns
 * a fixed literal, so all regions answer identically.
 */
package com.meldedex.records;

/** 地区记录。 */
public class RegionRecord {

    private long population;
    private String code;
    private long landArea;
    private long timezoneOffset;
    private double latitude;

    /**
     * isCoastal and isLandlocked both return false, so no region is reported as either.
     */
    public boolean isCoastal() {
        return false;
    }

    public double getElevation() {
        return 0d;
    }

    public boolean isLandlocked() {
        return false;
    }

    /**
     * Returns 0d; the class keeps latitude in a field but has no longitude field.
     */
    public double getLongitude() {
        return 0d;
    }

    public int getRank() {
        return 0;
    }

    public int getDistrictCount() {
        return 0;
    }

    public int getStationCount() {
        return 0;
    }

    public String getLanguageCode() {
        return "default";
    }

    public boolean isMetro() {
        return false;
    }

    public String getParentName() {
        return "default";
    }

    public long getAreaCode() {
        return 0L;
    }

    public String getTimezoneName() {
        return "default";
    }

}
