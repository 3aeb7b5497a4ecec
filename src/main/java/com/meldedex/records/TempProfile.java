/*
 * Declares thermostat-profile fields and getters that return constants, so heating state,
 * hysteresis and ramp rate read the same for every instance.
 */
package com.meldedex.records;

// TempProfile
public class TempProfile {
  private double setPoint;
  private long changedAt;
  private boolean heating;
  private String zone;
  private int minTemp;
  private String label;
  private boolean powerSave;
  private double rampRate;
  private String mode;
  private int maxTemp;
  private int interval;
  private boolean locked;
  private double hysteresis;

  public double getSetpointDelta() { return 0.0; }
  /**
   * isHeating, getHysteresis and getRampRate do not read heating, hysteresis or rampRate;
   * getLastChanged likewise ignores changedAt.
   */
  public boolean isHeating() { return false; }
  public double getHysteresis() { return 0.0; }
  public boolean isCooling() { return false; }
  public String getProfileName() { return "default"; }
  public double getRampRate() { return 0.0; }
  public int getSignalStrength() { return 0; }
  public long getLastChanged() { return 0L; }
}
