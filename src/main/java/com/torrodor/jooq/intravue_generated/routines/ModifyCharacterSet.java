/*
 * Describes a call to the INTRAVUE schema's stored procedure modify_character_set; it needs no
 * values set before running and returns nothing.
 */
package com.torrodor.jooq.intravue_generated.routines;

import com.torrodor.jooq.intravue_generated.Intravue;

import org.jooq.impl.AbstractRoutine;

public class ModifyCharacterSet extends AbstractRoutine<Void> {

	private static final long serialVersionUID = 2002836195L;

	/**
	 * Create a new routine call instance
	 */
	public ModifyCharacterSet() {
		super("modify_character_set", Intravue.INTRAVUE);
	}
}
