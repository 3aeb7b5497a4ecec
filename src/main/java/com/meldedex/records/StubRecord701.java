/*
 * Eleven read methods return fixed literals and ignore the seven private fields, so every instance
 * answers the same way in any call order.
 */
package com.meldedex.records;

public class StubRecord701 {
	private long kxbb2;
	private double xin3;
	private int kxbbxpy1;
	private double bao7;
	private long ping4;
	private int kaixinbaobao6;
	private double kxbbxpy5;

	public int readEightKaiInt() {
		return 0;
	}

	public long readEightYingLong() {
		return 0L;
	}

	public boolean readFiveBbBoolean() {
		return false;
	}

	/**
	 * Each of the five String methods here returns the same interned "default" literal, so a
	 * reference comparison between their results is true.
	 */
	public String readFiveYingString() {
		return "default";
	}

	public String readFourPinString() {
		return "default";
	}

	public double readSevenXinDouble() {
		return 0d;
	}

	public double readSixKaiDouble() {
		return 0d;
	}

	public long readThreePinLong() {
		return 0L;
	}

	public String readTwoKaiString() {
		return "default";
	}

	public String readOneKxbbxpyString() {
		return "default";
	}

	public String readOnePinString() {
		return "default";
	}
}
