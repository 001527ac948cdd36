/*
 * Holds one row of the INTRAVUE zzmarker table as a jOOQ updatable record whose only column,
 * dummy, is an Integer in slot 0. The getter, setter, Record1 accessors and constructors all read
 * or write that one slot, and field1 returns ZZMARKER.DUMMY.
 */
package com.torrodor.jooq.intravue_generated.tables.records;

import com.torrodor.jooq.intravue_generated.tables.Zzmarker;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZzmarkerRecord extends UpdatableRecordImpl<ZzmarkerRecord> implements Record1<Integer> {

	// Serialization version; changing it breaks deserialization of instances written under the old
	// value.
	private static final long serialVersionUID = 386593068;

	/**
	 * Setter for <code>INTRAVUE.zzmarker.dummy</code>.
	 */
	public void setDummy(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>INTRAVUE.zzmarker.dummy</code>.
	 */
	public Integer getDummy() {
		return (Integer) get(0);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Returns the key as a one-column Integer record; the raw cast relies on the ZZMARKER
		// table declaring a single Integer key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row1<Integer> fieldsRow() {
		// The row has exactly one position, so this cast to Row1 matches the single-column layout.
		return (Row1) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row1<Integer> valuesRow() {
		return (Row1) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		return Zzmarker.ZZMARKER.DUMMY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		return getDummy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getDummy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ZzmarkerRecord value1(Integer value) {
		setDummy(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ZzmarkerRecord values(Integer value1) {
		// values takes a single argument here and delegates to value1, which writes slot 0 through
		// setDummy.
		value1(value1);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ZzmarkerRecord
	 */
	public ZzmarkerRecord() {
		super(Zzmarker.ZZMARKER);
	}

	/**
	 * Create a detached, initialised ZzmarkerRecord
	 */
	public ZzmarkerRecord(Integer dummy) {
		// Sets slot 0 directly, marking it changed even when dummy is null.
		super(Zzmarker.ZZMARKER);

		set(0, dummy);
	}
}
