/*
 * Holds doubles, ints, strings, a flag and a long behind methods that return type defaults.
 * Results come from literals, not from the fields.
 */
package com.meldedex.records;

public class RecordBlock478 {
	private int kaixinbaobao;
	private double kxbbxpy;
	private double pin;
	private boolean kxbbxpy2;
	private double bb;
	private double xin;
	private String xue;
	private double xin2;
	private int pin2;
	private String xin3;
	private long bao;
	private int kai;
	/**
	 * The Int and Double forms of fiveKxbbxpy are separate methods, and each returns zero in its
	 * own type.
	 */
	public int fiveKxbbxpyInt() {
		return 0;
	}
	public double fiveKxbbxpyDouble() {
		return 0.0;
	}
	public double fiveYing() {
		return 0.0;
	}
	public int oneBao() {
		return 0;
	}
	public String oneKai() {
		return "default";
	}
	/**
	 * Returns false on each call, as do sixKai and twoXin.
	 */
	public boolean oneKxbb() {
		return false;
	}
	public long onePin() {
		return 0L;
	}
	public boolean sixKai() {
		return false;
	}
	public double sixPing() {
		return 0.0;
	}
	public boolean twoXin() {
		return false;
	}
}
