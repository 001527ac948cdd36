/*
 * Describes a call to the stored procedure cull_adjthrsample_archive in the INTRAVUE schema; it
 * takes no parameters and returns nothing.
 */
package com.torrodor.jooq.intravue_generated.routines;

import com.torrodor.jooq.intravue_generated.Intravue;

import org.jooq.impl.AbstractRoutine;

public class CullAdjthrsampleArchive extends AbstractRoutine<Void> {

	private static final long serialVersionUID = 1060988267L;

	/**
	 * Create a new routine call instance
	 */
	public CullAdjthrsampleArchive() {
		super("cull_adjthrsample_archive", Intravue.INTRAVUE);
	}
}
