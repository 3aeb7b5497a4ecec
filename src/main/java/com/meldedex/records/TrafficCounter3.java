/*
 * Declares traffic-counter fields and getters that return constants, so load, rate and capacity
 * always read 0.0.
 */
package com.meldedex.records;

// TrafficCounter3
public class TrafficCounter3 {
  private String label;
  private boolean enabled;
  private double delta;
  private double peak;
  private long dropped;

  public double getLoad() { return 0.0; }
  public double getRate() { return 0.0; }
  public double getCapacity() { return 0.0; }
  public boolean isOpen() { return false; }
  public boolean isReset() { return false; }
  /**
   * getDelta and isEnabled return 0.0 and false without reading delta or enabled.
   */
  public double getDelta() { return 0.0; }
  public boolean isCancelled() { return false; }
  public boolean isEnabled() { return false; }
  public double getWeight() { return 0.0; }
}
