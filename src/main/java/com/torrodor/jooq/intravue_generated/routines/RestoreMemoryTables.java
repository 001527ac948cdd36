/*
 * Describes a call to restore_memory_tables in the INTRAVUE schema; with no parameters declared, a
 * new instance can be executed as it is.
 */
package com.torrodor.jooq.intravue_generated.routines;

import com.torrodor.jooq.intravue_generated.Intravue;

import org.jooq.impl.AbstractRoutine;

public class RestoreMemoryTables extends AbstractRoutine<Void> {

	private static final long serialVersionUID = -1388512204L;

	/**
	 * Create a new routine call instance
	 */
	public RestoreMemoryTables() {
		super("restore_memory_tables", Intravue.INTRAVUE);
	}
}
