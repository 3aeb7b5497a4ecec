/*
 * Declares display-setting fields and getters that each return a fixed value, so results never
 * vary between instances.
 */
package com.meldedex.records;

// DeviceSetting
public class DeviceSetting {
  private int width;
  private double opacity;
  private boolean visible;
  private int zIndex;
  private int height;
  private int padding;

  /**
   * getOpacity returns 0.0 and does not read the opacity field, which stays at its default.
   */
  public double getOpacity() { return 0.0; }
  public long getDefaultDuration() { return 0L; }
  public String getDescription() { return "default"; }
  public boolean isEditable() { return false; }
  public double getBrightness() { return 0.0; }
  public boolean isEnabled() { return false; }
  public String getTheme() { return "default"; }
  public double getMargin() { return 0.0; }
  public String getIconName() { return "default"; }
}
