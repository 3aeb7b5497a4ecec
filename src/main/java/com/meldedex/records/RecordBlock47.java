/*
 * Keeps seven private fields, and its methods return fixed values of their declared types. This
 * includes the non-null string "default" from eightYing and sixBb.
 */
package com.meldedex.records;

public class RecordBlock47 {
	private boolean xin;
	private long kxbbxpy;
	private int yin;
	private double pin;
	private String ping;
	private double bao;
	private int bao2;
	public int eightKxbb() {
		return 0;
	}
	public double eightPin() {
		return 0.0;
	}
	public String eightYing() {
		return "default";
	}
	public boolean sixBao() {
		return false;
	}
	public String sixBb() {
		return "default";
	}
	public boolean threeYing() {
		return false;
	}
	/**
	 * Returns 0L whatever the fields hold.
	 */
	public long twoXin() {
		return 0L;
	}
}
