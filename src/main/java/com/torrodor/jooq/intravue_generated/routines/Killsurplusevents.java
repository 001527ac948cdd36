/*
 * Describes a call to the INTRAVUE procedure killSurplusEvents that takes no parameters and
 * returns no result.
 */
package com.torrodor.jooq.intravue_generated.routines;

import com.torrodor.jooq.intravue_generated.Intravue;

import org.jooq.impl.AbstractRoutine;

public class Killsurplusevents extends AbstractRoutine<Void> {

	private static final long serialVersionUID = 47477763L;

	/**
	 * Create a new routine call instance
	 */
	public Killsurplusevents() {
		// The name string keeps its mixed case, unlike the class name.
		super("killSurplusEvents", Intravue.INTRAVUE);
	}
}
