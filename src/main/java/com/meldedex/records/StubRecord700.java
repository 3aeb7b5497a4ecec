/*
 * Five int read methods return 0 and one String method returns "default". None reads the ten
 * private fields, so results are fixed for every instance.
 */
package com.meldedex.records;

public class StubRecord700 {
	private long yin10;
	private long yin1;
	private int kxbbxpy7;
	private String xin5;
	private int xin8;
	private double bao9;
	private boolean bb2;
	private boolean kai3;
	private boolean yin4;
	private boolean ping6;

	public int readFourPinInt() {
		return 0;
	}

	public int readOnePinInt() {
		return 0;
	}

	public int readSevenKxbbxpyInt() {
		return 0;
	}

	public String readSevenXueString() {
		return "default";
	}

	public int readSevenYinInt() {
		return 0;
	}

	public int readSixYingInt() {
		return 0;
	}
}
