/*
 * Seven read methods each return a fixed literal regardless of the seven private fields, which
 * nothing in the class assigns. The calls have no side effects and can happen in any order.
 */
package com.meldedex.records;

public class StubRecord69 {
	private boolean bb2;
	private String kai1;
	private String kxbb6;
	private double xin4;
	private String kxbb3;
	private double bb5;
	private int xin7;

	public String readEightYinString() {
		return "default";
	}

	public double readEightKaiDouble() {
		return 0d;
	}

	public boolean readSixKaiBoolean() {
		return false;
	}

	public long readFiveBbLong() {
		return 0L;
	}

	public int readSixKxbbxpyInt() {
		return 0;
	}

	public String readTwoKxbbxpyString() {
		return "default";
	}

	public String readOneKaixinbaobaoString() {
		return "default";
	}
}
