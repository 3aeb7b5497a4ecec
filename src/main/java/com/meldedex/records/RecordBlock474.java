/*
 * Keeps flags, longs, an int, a double and a string. Its methods return constant zeros or
 * "default".
 */
package com.meldedex.records;

public class RecordBlock474 {
	private boolean ping;
	private long pin;
	private int xin;
	private double kai;
	private long kai2;
	private long bb;
	private boolean bb2;
	private String bb3;
	public long eightPin() {
		return 0L;
	}
	public int eightYing() {
		return 0;
	}
	public String fourKai() {
		return "default";
	}
	public int oneBao() {
		return 0;
	}
	public long threeYin() {
		return 0L;
	}
	/**
	 * Returns 0.0 on every call.
	 */
	public double twoBao() {
		return 0.0;
	}
}
