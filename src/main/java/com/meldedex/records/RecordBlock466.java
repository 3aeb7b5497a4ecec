/*
 * Holds flag and long fields with one string, and every method returns a fixed value. The string
 * methods return the non-null text "default", so callers can use their results without a null
 * check.
 */
package com.meldedex.records;

public class RecordBlock466 {
	private boolean ying;
	private long bb;
	private long pin;
	private long xue;
	private boolean kai;
	private long kxbb;
	private boolean pin2;
	private long bao;
	private boolean ying2;
	private boolean yin;
	private String bb2;
	public String eightPing() {
		return "default";
	}
	public int eightXue() {
		return 0;
	}
	public boolean fivePin() {
		return false;
	}
	/**
	 * Every long-returning method here gives 0L, so sums or comparisons over them stay at zero.
	 */
	public long fiveYing() {
		return 0L;
	}
	public long oneXin() {
		return 0L;
	}
	public long sevenKai() {
		return 0L;
	}
	public boolean sevenYing() {
		return false;
	}
	public long sixBao() {
		return 0L;
	}
	public String sixBb() {
		return "default";
	}
	public double threeBb() {
		return 0.0;
	}
	public int threeYing() {
		return 0;
	}
}
