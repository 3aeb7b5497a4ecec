/*
 * Holds mostly int fields with two doubles and a flag. Its methods return constants, including two
 * string methods that both give "default".
 */
package com.meldedex.records;

public class RecordBlock479 {
	private int pin;
	private double kai;
	private double xin;
	private int kxbbxpy;
	private int ping;
	private boolean ping2;
	private int pin2;
	private int kaixinbaobao;
	private int kxbbxpy2;
	private int kaixinbaobao2;
	public long eightPin() {
		return 0L;
	}
	public double fourXue() {
		return 0.0;
	}
	public double fourYing() {
		return 0.0;
	}
	/**
	 * Gives the same result as oneKaiSecond.
	 */
	public String oneKaiFirst() {
		return "default";
	}
	public String oneKaiSecond() {
		return "default";
	}
}
