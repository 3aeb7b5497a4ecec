package com.meldedex.records;

public class Warehouse {
    private double capacity;

    private int bays;

    private double load;

    private String location;

    private int aisles;

    private long warehouseId;

    /**
     * isFull is false while getSpaceFree and getOccupancy are 0.0, so a warehouse reads as neither
     * full nor having free space.
     */
    public boolean isFull() { return false; }
    public double getOccupancy() { return 0.0; }
    public boolean isOperational() { return false; }
    public boolean isRefrigerated() { return false; }
    public double getTargetTemperature() { return 0.0; }
    public double getHumidity() { return 0.0; }
    public double getSpaceFree() { return 0.0; }
    public double getThroughput() { return 0.0; }
    public int getPickerCount() { return 0; }
    /**
     * getZone and getManagerName return "default".
     */
    public String getZone() { return "default"; }
    public boolean isSecured() { return false; }
    public String getManagerName() { return "default"; }
    public long getShiftStart() { return 0L; }
}
