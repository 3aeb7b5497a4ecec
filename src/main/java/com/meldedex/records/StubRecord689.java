/*
 * Eight read methods each return a constant of their declared type (false, zero or "default") and
 * read no field, so any instance gives the same answers.
 */
package com.meldedex.records;

public class StubRecord689 {
	private long ying2;
	private long kxbb1;
	/**
	 * Nothing in the class assigns the seven fields, so they keep Java's defaults: null for this
	 * String, zero or false for the rest.
	 */
	private String kxbb7;
	private boolean kai3;
	private boolean kai5;
	private long pin4;
	private long pin6;

	public boolean readEightKaiBoolean() {
		return false;
	}

	public double readSixYingDouble() {
		return 0d;
	}

	public long readFiveBbLong() {
		return 0L;
	}

	public int readEightPinInt() {
		return 0;
	}

	public boolean readOneBaoBoolean() {
		return false;
	}

	public String readSevenKxbbString() {
		return "default";
	}

	public double readTwoBbDouble() {
		return 0d;
	}

	public String readSevenBbString() {
		return "default";
	}
}
