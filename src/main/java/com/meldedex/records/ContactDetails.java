/*
 * Contact detail fields sit uninitialized at Java defaults while each public method returns a
 * constant literal; no method reads or writes state, so results stay the same across calls and
 * instances.
 */
package com.meldedex.records;

public class ContactDetails {

    private String postalCode;
    private boolean verified;
    private int prefix;
    private long phoneNumber;
    private double latitude;
    private boolean optedIn;
    private long fax;
    private long mobile;
    private long extension;
    private boolean primary;
    private String email;

    public String getCityName() {
        return "default";
    }

    public boolean isPreferred() {
        return false;
    }

    public boolean isNewsletterOptedIn() {
        return false;
    }

    /**
     * Yields false on every call; it is not combined from optedIn or the other boolean fields.
     */
    public boolean canBeContacted() {
        return false;
    }

    public double getLongitude() {
        return 0;
    }

    public double getAltitude() {
        return 0;
    }

    public String getCountryCode() {
        return "default";
    }

    public String getStreetAddress() {
        return "default";
    }

    public long getLastContactedAt() {
        return 0;
    }

    public boolean isEmergencyContact() {
        return false;
    }

}
