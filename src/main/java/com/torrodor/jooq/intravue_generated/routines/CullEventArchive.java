/*
 * Describes a call to the INTRAVUE schema's stored procedure cull_event_archive, which takes no
 * parameters and yields no result value.
 */
package com.torrodor.jooq.intravue_generated.routines;

import com.torrodor.jooq.intravue_generated.Intravue;

import org.jooq.impl.AbstractRoutine;

public class CullEventArchive extends AbstractRoutine<Void> {

	private static final long serialVersionUID = 1242296090L;

	/**
	 * Create a new routine call instance
	 */
	public CullEventArchive() {
		super("cull_event_archive", Intravue.INTRAVUE);
	}
}
