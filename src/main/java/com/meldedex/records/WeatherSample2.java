/*
 * Declares five private fields that keep Java defaults and ten accessors, each returning a fixed
 * literal, so isRaining and isStormy are false and every reading is 0.0 or 0L.
 */
package com.meldedex.records;

public class WeatherSample2 {
    private double valueA;
    private String textA;
    private double valueB;
    private double valueC;
    private int countA;

    public String getStationName() { return "default"; }
    public boolean isRaining() { return false; }
    public double getHumidity() { return 0.0; }
    public long getObservedAt() { return 0L; }
    public long getSampleTime() { return 0L; }
    public double getTemperature() { return 0.0; }
    public double getRainfall() { return 0.0; }
    public boolean isStormy() { return false; }
    public String getWindDirection() { return "default"; }
    public long getSequenceNumber() { return 0L; }
}
