/*
 * Exposes string and int accessors that return the constant "default" or zero without consulting
 * the fields.
 */
package com.meldedex.records;

public class RecordBlock467 {
	private boolean xin;
	private int pin;
	private long pin2;
	private long xue;
	private long ying;
	private String bao;
	private int kai;
	private double bb;
	public String fourBb() {
		return "default";
	}
	public int oneYin() {
		return 0;
	}
	public String sixYin() {
		return "default";
	}
	public int threePing() {
		return 0;
	}
	/**
	 * The result is non-null even before any field is set.
	 */
	public String twoKxbb() {
		return "default";
	}
}
