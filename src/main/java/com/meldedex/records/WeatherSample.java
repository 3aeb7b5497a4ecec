/*
 * Weather fields keep Java defaults, and each getter returns a constant literal, independent of
 * the raining, foggy or snowing flags.
 */
package com.meldedex.records;

public class WeatherSample {

    private boolean raining;
    private int humidityPercent;
    private boolean foggy;
    private long observedAt;
    private double temperature;
    private long stationId;
    private boolean snowing;

    public double getRainfall() {
        return 0;
    }

    /**
     * Int literal 0 widened to long.
     */
    public long getDurationMinutes() {
        return 0;
    }

    public boolean isStormy() {
        return false;
    }

    public boolean isHailing() {
        return false;
    }

    public String getStationName() {
        return "default";
    }

}
