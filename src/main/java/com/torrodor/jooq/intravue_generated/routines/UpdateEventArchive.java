/*
 * Describes a call to update_event_archive in the INTRAVUE schema that takes no parameters; the
 * Void type argument marks that it returns nothing.
 */
package com.torrodor.jooq.intravue_generated.routines;

import com.torrodor.jooq.intravue_generated.Intravue;

import org.jooq.impl.AbstractRoutine;

public class UpdateEventArchive extends AbstractRoutine<Void> {

	private static final long serialVersionUID = 991139331L;

	/**
	 * Create a new routine call instance
	 */
	public UpdateEventArchive() {
		super("update_event_archive", Intravue.INTRAVUE);
	}
}
