/*
 * Keeps five private fields, but its accessors return constants (zero, 0L or false) rather than
 * values derived from those fields.
 */
package com.meldedex.records;

public class RecordBlock462 {
	private double xue;
	private String xin;
	private String kxbb;
	private int pin;
	private long kxbb2;
	public long eightXin() {
		return 0L;
	}
	public int fiveXin() {
		return 0;
	}
	public boolean fourBao() {
		return false;
	}
	public long sevenKxbb() {
		return 0L;
	}
	public boolean sixBao() {
		return false;
	}
}
