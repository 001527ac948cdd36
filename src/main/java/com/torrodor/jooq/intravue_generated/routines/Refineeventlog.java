/*
 * Wraps the INTRAVUE procedure refineEventLog as a jOOQ routine with no parameters.
 */
package com.torrodor.jooq.intravue_generated.routines;

import com.torrodor.jooq.intravue_generated.Intravue;

import org.jooq.impl.AbstractRoutine;

public class Refineeventlog extends AbstractRoutine<Void> {

	private static final long serialVersionUID = 1198549139L;

	/**
	 * Create a new routine call instance
	 */
	public Refineeventlog() {
		// The Void type argument means the call returns no value.
		super("refineEventLog", Intravue.INTRAVUE);
	}
}
