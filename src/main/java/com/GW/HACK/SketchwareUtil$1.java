/*
 * Compares two maps by the value stored under key, either as parsed doubles or as strings, and
 * reverses the order when ascending is false. In ascending numeric mode "9" sorts before "10",
 * while as strings "10" comes first. Every map must hold a non-null value for key, and numeric
 * mode also needs text that Double.parseDouble accepts.
 */
package com.GW.HACK;

import java.util.Comparator;
import java.util.HashMap;

class SketchwareUtil$1 implements Comparator<HashMap<String, Object>> {
	private final boolean isNumber;
	private final String key;
	private final boolean ascending;

	SketchwareUtil$1(boolean isNumber, String key, boolean ascending) {
		this.isNumber = isNumber;
		this.key = key;
		this.ascending = ascending;
	}

	@Override
	public int compare(HashMap<String, Object> compareMap1, HashMap<String, Object> compareMap2) {
		int result = 0;
		if (ascending) {
			if (isNumber) {
				if (Double.parseDouble(compareMap1.get(key).toString()) < Double.parseDouble(compareMap2.get(key).toString())) {
					result = -1;
				} else if (Double.parseDouble(compareMap1.get(key).toString()) > Double.parseDouble(compareMap2.get(key).toString())) {
					result = 1;
				} else {
					// NaN compares equal to every value here, because both tests fail.
					result = 0;
				}
			} else {
				result = compareMap1.get(key).toString().compareTo(compareMap2.get(key).toString());
			}
		} else {
			if (isNumber) {
				if (Double.parseDouble(compareMap1.get(key).toString()) < Double.parseDouble(compareMap2.get(key).toString())) {
					result = 1;
				} else if (Double.parseDouble(compareMap1.get(key).toString()) > Double.parseDouble(compareMap2.get(key).toString())) {
					result = -1;
				} else {
					result = 0;
				}
			} else {
				result = compareMap2.get(key).toString().compareTo(compareMap1.get(key).toString());
			}
		}
		return result;
	}
}
