/*
 * Holds one row of the desclink table as a jOOQ updatable record of three Integer columns, linkid,
 * parent and child, in slots 0 to 2. The accessors, the Record3 methods and the initialising
 * constructor all read and write those same slots.
 */
package com.torrodor.jooq.intravue_generated.tables.records;

import com.torrodor.jooq.intravue_generated.tables.Desclink;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DesclinkRecord extends UpdatableRecordImpl<DesclinkRecord> implements Record3<Integer, Integer, Integer> {

	// Identifies the serialized form; changing it breaks deserialization of instances written
	// before the change.
	private static final long serialVersionUID = 1822834036;

	/**
	 * Setter for <code>desclink.linkid</code>.
	 */
	public void setLinkid(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>desclink.linkid</code>.
	 */
	public Integer getLinkid() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>desclink.parent</code>.
	 */
	public void setParent(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>desclink.parent</code>.
	 */
	public Integer getParent() {
		// All three columns are Integers, so the compiler cannot catch a swapped index between
		// parent and child; only the slot number tells them apart.
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>desclink.child</code>.
	 */
	public void setChild(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>desclink.child</code>.
	 */
	public Integer getChild() {
		return (Integer) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The cast assumes a single Integer primary key column; an attached record uses it to find
		// its row on update or delete.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, Integer, Integer> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Integer, Integer, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<Integer> field1() {
		// field1 to field3 map one-based onto slots 0 to 2, so field2 is PARENT in slot 1.
		return Desclink.DESCLINK.LINKID;
	}

	public Field<Integer> field2() {
		return Desclink.DESCLINK.PARENT;
	}

	public Field<Integer> field3() {
		return Desclink.DESCLINK.CHILD;
	}

	@Override
	public Integer component1() {
		return getLinkid();
	}

	@Override
	public Integer component2() {
		return getParent();
	}

	@Override
	public Integer component3() {
		return getChild();
	}

	@Override
	public Integer value1() {
		return getLinkid();
	}

	@Override
	public Integer value2() {
		return getParent();
	}

	@Override
	public Integer value3() {
		return getChild();
	}

	@Override
	public DesclinkRecord value1(Integer value) {
		setLinkid(value);
		return this;
	}

	@Override
	public DesclinkRecord value2(Integer value) {
		setParent(value);
		return this;
	}

	@Override
	public DesclinkRecord value3(Integer value) {
		setChild(value);
		return this;
	}

	@Override
	public DesclinkRecord values(Integer value1, Integer value2, Integer value3) {
		// Sets slots 0, 1 and 2 in order, overwriting all three, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached DesclinkRecord
	 */
	public DesclinkRecord() {
		super(Desclink.DESCLINK);
	}

	/**
	 * Create a detached, initialised DesclinkRecord
	 */
	public DesclinkRecord(Integer linkid, Integer parent, Integer child) {
		// Arguments are stored by position; passing parent and child in the wrong order compiles
		// and stores a reversed link.
		super(Desclink.DESCLINK);

		set(0, linkid);
		set(1, parent);
		set(2, child);
	}
}
