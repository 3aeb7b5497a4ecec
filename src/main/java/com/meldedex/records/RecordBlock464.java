/*
 * Groups string, numeric and flag fields behind methods that each return a constant: false for
 * boolean methods and zero for long and double ones. No result depends on instance state.
 */
package com.meldedex.records;

public class RecordBlock464 {
	private String kxbbxpy;
	private long kaixinbaobao;
	private String yin;
	private double kai;
	private double ying;
	private boolean ying2;
	private boolean pin;
	private String pin2;
	private String yin2;
	private String kaixinbaobao2;
	private double ying3;
	public boolean eightXue() {
		return false;
	}
	public boolean fivePing() {
		return false;
	}
	/**
	 * fourXinLong and fourXinFlag are distinct methods: one yields 0L and the other false.
	 */
	public long fourXinLong() {
		return 0L;
	}
	public boolean fourXinFlag() {
		return false;
	}
	public long fourYinLong() {
		return 0L;
	}
	public double fourYinDouble() {
		return 0.0;
	}
	public boolean sevenKxbbxpy() {
		return false;
	}
}
