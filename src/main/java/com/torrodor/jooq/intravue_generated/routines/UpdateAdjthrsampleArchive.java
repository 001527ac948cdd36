package com.torrodor.jooq.intravue_generated.routines;

import com.torrodor.jooq.intravue_generated.Intravue;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

public class UpdateAdjthrsampleArchive extends AbstractRoutine<Void> {

	private static final long serialVersionUID = -964813198L;

	/**
	 * The parameter <code>intravue.update_adjthrsample_archive.sno</code>.
	 */
	public static final Parameter<Integer> SNO = Internal.createParameter("sno", SQLDataType.INTEGER, false, false);

	/**
	 * Create a new routine call instance
	 */
	public UpdateAdjthrsampleArchive() {
		super("update_adjthrsample_archive", Intravue.INTRAVUE);

		// Registering SNO makes it the single IN argument, and registration order sets argument
		// position.
		addInParameter(SNO);
	}

	/**
	 * Set the <code>sno</code> parameter IN value to the routine
	 */
	public void setSno(Integer value) {
		// Set this before executing, because the value is bound to the sno argument.
		setValue(SNO, value);
	}
}
