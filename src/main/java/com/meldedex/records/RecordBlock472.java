/*
 * Holds mostly flag fields plus an int and a double. Every method returns a constant default of
 * its return type.
 */
package com.meldedex.records;

public class RecordBlock472 {
	private boolean kxbbxpy;
	private boolean bb;
	private boolean ying;
	private int kaixinbaobao;
	private double kxbbxpy2;
	private boolean pin;
	public String eightKai() {
		return "default";
	}
	public double eightYing() {
		return 0.0;
	}
	public double fourKaixinbaobao() {
		return 0.0;
	}
	/**
	 * fourXinText returns "default" and fourXinInt returns zero. The suffix selects the type, not
	 * a different value.
	 */
	public String fourXinText() {
		return "default";
	}
	public int fourXinInt() {
		return 0;
	}
	public double sixKai() {
		return 0.0;
	}
	public long sixKxbb() {
		return 0L;
	}
	public String threeKxbb() {
		return "default";
	}
	public long threePin() {
		return 0L;
	}
}
