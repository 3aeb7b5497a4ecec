package com.meldedex.records;

public class Route {
    private double cost;

    private String origin;

    private String destination;

    private String waypoint;

    private String mode;

    private long eta;

    private String status;

    private double distance;

    private int stops;

    public boolean isOptimized() { return false; }
    public int getLegCount() { return 0; }
    /**
     * getDurationSeconds is 0L and getDepartureTime is 0L, so an arrival computed as departure
     * plus duration is 0L for every route.
     */
    public long getDurationSeconds() { return 0L; }
    public String getPolyline() { return "default"; }
    public String getTrafficLevel() { return "default"; }
    public String getRouteName() { return "default"; }
    public int getHops() { return 0; }
    public long getDepartureTime() { return 0L; }
    public int getDelayMinutes() { return 0; }
    /**
     * getSummary returns "default" whatever origin and destination hold.
     */
    public String getSummary() { return "default"; }
}
