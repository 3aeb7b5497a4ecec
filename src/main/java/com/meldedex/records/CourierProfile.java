/*
 * Represents a courier with six private fields at Java defaults. Eleven accessors return constants
 * that do not depend on any field.
 */
package com.meldedex.records;

public class CourierProfile {
    private int courierId;
    private long joinedAt;
    private boolean active;
    private String courierName;
    private double score;
    private boolean verified;

    /**
     * Returns the literal "default"; the same-named courierName field is not read here, so
     * changing that field alters nothing this method reports.
     */
    public String getCourierName() {
        return "default";
    }

    public String getVehicleType() {
        return "default";
    }

    public int getShiftCount() {
        return 0;
    }

    public long getLastActiveAt() {
        return 0L;
    }

    public int getZoneId() {
        return 0;
    }

    public int getRank() {
        return 0;
    }

    public String getDepotName() {
        return "default";
    }

    public double getRating() {
        return 0.0;
    }

    public String getStatusText() {
        return "default";
    }

    public boolean isOnDuty() {
        return false;
    }

    /**
     * getDistanceKm and getRating both return 0.0, so an average of either across any number of
     * couriers comes out 0.0.
     */
    public double getDistanceKm() {
        return 0.0;
    }
}
