/*
 * Maps one row of the dashboard.conndata table onto a jOOQ updatable record with four columns: two
 * Integer and two Timestamp. The named setters and getters use value slots 0 to 3 by position, and
 * the Record4 accessors return Conndata.CONNDATA's column constants or delegate to those named
 * methods. Slot indexes, type parameters and the table's column order must stay aligned.
 */
package com.torrodor.jooq.dashboard_generated.tables.records;

import com.torrodor.jooq.dashboard_generated.tables.Conndata;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ConndataRecord extends UpdatableRecordImpl<ConndataRecord> implements Record4<Integer, Integer, Timestamp, Timestamp> {

	// This is the fixed serialization version; changing it breaks deserialization of instances
	// stored earlier.
	private static final long serialVersionUID = -1888076342;

	/**
	 * Setter for <code>dashboard.conndata.deviceid</code>.
	 */
	public void setDeviceid(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>dashboard.conndata.deviceid</code>.
	 */
	public Integer getDeviceid() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>dashboard.conndata.isup</code>.
	 */
	public void setIsup(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>dashboard.conndata.isup</code>.
	 */
	public Integer getIsup() {
		// isup is held as a boxed Integer, not a Boolean, and may be null when the column is NULL
		// or unset.
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>dashboard.conndata.last</code>.
	 */
	public void setLast(Timestamp value) {
		set(2, value);
	}

	/**
	 * Getter for <code>dashboard.conndata.last</code>.
	 */
	public Timestamp getLast() {
		return (Timestamp) get(2);
	}

	/**
	 * Setter for <code>dashboard.conndata.join</code>.
	 */
	public void setJoin(Timestamp value) {
		set(3, value);
	}

	/**
	 * Getter for <code>dashboard.conndata.join</code>.
	 */
	public Timestamp getJoin() {
		return (Timestamp) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The cast assumes the primary key is a single Integer column, which updates and deletes
		// through this record use to find the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, Integer, Timestamp, Timestamp> fieldsRow() {
		// The raw cast relies on the table exposing exactly these four columns in this order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, Integer, Timestamp, Timestamp> valuesRow() {
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Each fieldN returns the column constant for slot N-1 and must stay aligned with the
		// named accessors.
		return Conndata.CONNDATA.DEVICEID;
	}

	@Override
	public Field<Integer> field2() {
		return Conndata.CONNDATA.ISUP;
	}

	@Override
	public Field<Timestamp> field3() {
		return Conndata.CONNDATA.LAST;
	}

	@Override
	public Field<Timestamp> field4() {
		return Conndata.CONNDATA.JOIN;
	}

	// componentN and valueN both delegate to the named getters, keeping each slot index in one
	// place.
	@Override
	public Integer component1() {
		return getDeviceid();
	}

	@Override
	public Integer component2() {
		return getIsup();
	}

	@Override
	public Timestamp component3() {
		return getLast();
	}

	@Override
	public Timestamp component4() {
		return getJoin();
	}

	@Override
	public Integer value1() {
		return getDeviceid();
	}

	@Override
	public Integer value2() {
		return getIsup();
	}

	@Override
	public Timestamp value3() {
		return getLast();
	}

	@Override
	public Timestamp value4() {
		return getJoin();
	}

	@Override
	public ConndataRecord value1(Integer value) {
		setDeviceid(value);
		// Returning this allows chained calls, which values() relies on.
		return this;
	}

	@Override
	public ConndataRecord value2(Integer value) {
		setIsup(value);
		return this;
	}

	@Override
	public ConndataRecord value3(Timestamp value) {
		setLast(value);
		return this;
	}

	@Override
	public ConndataRecord value4(Timestamp value) {
		setJoin(value);
		return this;
	}

	@Override
	public ConndataRecord values(Integer value1, Integer value2, Timestamp value3, Timestamp value4) {
		// Sets all four columns in order through set(), flagging each as changed, even when given
		// null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ConndataRecord
	 */
	public ConndataRecord() {
		super(Conndata.CONNDATA);
	}

	/**
	 * Create a detached, initialised ConndataRecord
	 */
	public ConndataRecord(Integer deviceid, Integer isup, Timestamp last, Timestamp join) {
		// Writes the slots directly by index, so deviceid, isup, last and join must arrive in the
		// table's column order.
		super(Conndata.CONNDATA);

		set(0, deviceid);
		set(1, isup);
		set(2, last);
		set(3, join);
	}
}
