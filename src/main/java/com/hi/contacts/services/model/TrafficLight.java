/*
 * Parses processing statuses case-insensitively, with AMBER as an alias for ORANGE, merges two
 * statuses by keeping the more severe one, and gives each status a readable name.
 */
package com.hi.contacts.services.model;

import org.eobjects.metamodel.util.HasName;

public enum TrafficLight implements HasName {

	/**
	 * Declaration order sets severity: accumulate compares ordinals, so FAILURE outranks RED, and
	 * RED outranks ORANGE.
	 */
	NOT_PROCESSED, GREEN, GREEN_CORRECTED, ORANGE, RED, FAILURE;

	public static TrafficLight get(String str) {
		if (str == null) {
			throw new IllegalArgumentException("TrafficLight cannot be null");
		}
		str = str.toUpperCase();
		if ("AMBER".equals(str)) {
			return ORANGE;
		}
		// Unknown names make valueOf throw IllegalArgumentException.
		return valueOf(str);
	}
	
	public TrafficLight accumulate(TrafficLight other) {
		// Example: GREEN.accumulate(RED) and RED.accumulate(GREEN) both give RED.
		if (this.ordinal() < other.ordinal()) {
			return other;
		}
		return this;
	}
	
	@Override
	public String getName() {
		switch (this) {
			case NOT_PROCESSED:
				return "Not processed";
			case GREEN:
				return "Green";
			case GREEN_CORRECTED:
				return "Green corrected";
			case ORANGE:
				return "Orange";
			case RED:
				return "Red";
			case FAILURE:
				return "Failure";
		}
		
		return this.toString();
	}
}
