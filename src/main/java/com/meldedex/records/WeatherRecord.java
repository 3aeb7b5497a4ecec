/*
 * Declares weather-observation fields and getters returning constants, so pressure, wind, rainfall
 * and sun times are zero and conditions read "default".
 */
package com.meldedex.records;

// WeatherRecord
public class WeatherRecord {
  private String stationId;
  private long unixTime;
  private double groundTemp;
  private boolean stormAlert;
  private boolean flagged;
  private boolean frozen;
  private boolean raining;
  private int humidity;

  public double getPressure() { return 0.0; }
  public String getCondition() { return "default"; }
  public double getDewPoint() { return 0.0; }
  public double getVisibility() { return 0.0; }
  public double getWindSpeed() { return 0.0; }
  public double getRainfall() { return 0.0; }
  public long getSunriseTime() { return 0L; }
  public String getWindDirection() { return "default"; }
  /**
   * isSnowing returns false regardless of frozen or raining, and no getter reads stationId,
   * unixTime, groundTemp or humidity.
   */
  public boolean isSnowing() { return false; }
  public long getSunsetTime() { return 0L; }
  public int getCloudCover() { return 0; }
  public String getSkyDescription() { return "default"; }
  public long getUvIndex() { return 0L; }
}
