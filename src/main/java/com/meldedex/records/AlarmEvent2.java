/*
 * Declares alarm fields and getters; the getters return fixed values and never consult the fields.
 */
package com.meldedex.records;

// AlarmEvent2
public class AlarmEvent2 {
  /**
   * Private and never assigned here, so each field keeps its Java default: false, 0, 0.0 or null.
   */
  private boolean active;
  private long timestamp;
  private String sourceIp;
  private int level;
  private String category;
  private int occurrences;
  private double threshold;
  private double reading;
  private double deviation;

  public double getLowerLimit() { return 0.0; }
  public String getTitle() { return "default"; }
  public long getClearedAt() { return 0L; }
  public boolean isSilenced() { return false; }
  public int getCount() { return 0; }
}
