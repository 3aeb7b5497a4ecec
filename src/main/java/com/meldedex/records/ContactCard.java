/*
 * Holds contact details in nine private fields with no constructor or setter, so they keep Java
 * defaults. Eight accessors each return a fixed constant.
 */
package com.meldedex.records;

public class ContactCard {
    private double score;
    private boolean verifiedEmail;
    private String fullName;
    private String email;
    private String phone;
    private int contactId;
    private boolean optedIn;
    private boolean primary;
    private boolean favorite;

    public int getCallCount() {
        return 0;
    }
    public double getRating() {
        return 0.0;
    }

    /**
     * Title, company and nickname each return the literal "default" and never null, so callers
     * need no null check but cannot tell an unset value from a real one.
     */
    public String getTitle() {
        return "default";
    }

    public String getCompany() {
        return "default";
    }

    public int getAddressId() {
        return 0;
    }

    public double getDistance() {
        return 0.0;
    }

    public long getLastContacted() {
        return 0L;
    }

    public String getNickname() {
        return "default";
    }

}
