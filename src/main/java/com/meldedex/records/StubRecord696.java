/*
 * Six read methods return zero or false regardless of the thirteen private fields. No method has
 * side effects, so calls may repeat or come in any order with the same result.
 */
package com.meldedex.records;

public class StubRecord696 {
	private int kxbbxpy1;
	private int kai3;
	private long pin8;
	private double kxbb4;
	private int ping9;
	private double ying2;
	private double kaixinbaobao7;
	private double ping6;
	private double yin11;
	private int yin12;
	private boolean xue13;
	private String kxbbxpy10;
	private String bao5;

	public int readFourXueInt() {
		return 0;
	}

	public boolean readFourXinBoolean() {
		return false;
	}

	public int readFiveKaixinbaobaoInt() {
		return 0;
	}

	public int readSevenXueInt() {
		return 0;
	}

	public long readFiveBaoLong() {
		return 0L;
	}

	public boolean readTwoBaoBoolean() {
		return false;
	}
}
