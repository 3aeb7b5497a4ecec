/*
 * Declares a record holder whose private fields sit beside public methods that each return a fixed
 * value. No method reads the fields, so results never vary between calls or instances.
 */
package com.meldedex.records;

public class RecordBlock461 {
	private boolean bb;
	private long ying;
	private long kxbb;
	private long ping;
	private int xue;
	private long kai;
	private String xin;
	private boolean kxbbxpy;
	public boolean eightYing() {
		return false;
	}
	public double fiveKxbbxpy() {
		return 0.0;
	}
	/**
	 * The Int and Double forms of fourKaixinbaobao are separate methods, and both return zero.
	 * Calling one does not affect the other.
	 */
	public int fourKaixinbaobaoInt() {
		return 0;
	}
	public double fourKaixinbaobaoDouble() {
		return 0.0;
	}
	public String fourPin() {
		return "default";
	}
	public String fourYing() {
		return "default";
	}
	public int oneBao() {
		return 0;
	}
	public long sevenPin() {
		return 0L;
	}
	public boolean sixKaixinbaobao() {
		return false;
	}
	public boolean sixKxbbxpy() {
		return false;
	}
	public String threeKxbb() {
		return "default";
	}
	public boolean threeXin() {
		return false;
	}
	public String twoKai() {
		return "default";
	}
}
