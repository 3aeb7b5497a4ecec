/*
 * Keeps mostly double fields plus a long, a string and two flags. Its methods return type
 * defaults, so a caller gets zero or false however the instance was built.
 */
package com.meldedex.records;

public class RecordBlock465 {
	private double kai;
	private double kxbbxpy;
	private double yin;
	private double bb;
	private long kai2;
	private String pin;
	private boolean ying;
	private boolean kaixinbaobao;
	public boolean fiveBao() {
		return false;
	}
	/**
	 * Returns 0L on every call. fivePing below returns int zero, so the two differ only in type.
	 */
	public long fivePin() {
		return 0L;
	}
	public int fivePing() {
		return 0;
	}
	public double fourYin() {
		return 0.0;
	}
	public int oneKxbb() {
		return 0;
	}
	public double oneYin() {
		return 0.0;
	}
	public boolean sevenYin() {
		return false;
	}
	public long sixPing() {
		return 0L;
	}
	public int sixXue() {
		return 0;
	}
	public double twoBb() {
		return 0.0;
	}
}
