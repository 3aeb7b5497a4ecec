/*
 * Holds doubles, ints, longs, a flag and a string. Every method returns a constant of its declared
 * type.
 */
package com.meldedex.records;

public class RecordBlock482 {
	private double xin;
	private int ying;
	private int xue;
	private long kxbb;
	private double bb;
	private double kai;
	private double ping;
	private boolean kai2;
	private String bao;
	private int kxbb2;
	private long kxbb3;
	private long xue2;
	/**
	 * The Flag and Long forms of eightKxbbxpy are separate methods, returning false and 0L
	 * respectively.
	 */
	public boolean eightKxbbxpyFlag() {
		return false;
	}
	public long eightKxbbxpyLong() {
		return 0L;
	}
	public String fiveXue() {
		return "default";
	}
	public String fourKxbb() {
		return "default";
	}
	public long onePin() {
		return 0L;
	}
	public int sevenKaixinbaobao() {
		return 0;
	}
	/**
	 * Returns 0.0. fourKxbb is a different method with a string result.
	 */
	public double threeKxbb() {
		return 0.0;
	}
}
