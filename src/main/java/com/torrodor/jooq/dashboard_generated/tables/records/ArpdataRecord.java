/*
 * Maps one row of the dashboard.arpdata table onto a jOOQ updatable record with eight typed
 * columns: two String, four Integer and two Timestamp. The named setters and getters address value
 * slots 0 to 7 by position. The Record8 accessors either return column constants of
 * Arpdata.ARPDATA or delegate to those named methods, and the constructors bind the record to that
 * table. Slot positions, type parameters and the table's column order must stay in step for values
 * to land in the right columns.
 */
package com.torrodor.jooq.dashboard_generated.tables.records;

import com.torrodor.jooq.dashboard_generated.tables.Arpdata;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts below narrow the superclass's generic rows and key to this table's types; this
 * annotation hides the resulting unchecked warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArpdataRecord extends UpdatableRecordImpl<ArpdataRecord> implements Record8<String, Integer, String, Integer, Integer, Timestamp, Timestamp, Integer> {

	// This is the fixed serialization version; altering it breaks deserialization of instances
	// serialized earlier.
	private static final long serialVersionUID = -165750728;

	/**
	 * Setter for <code>dashboard.arpdata.ipaddress</code>.
	 */
	public void setIpaddress(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>dashboard.arpdata.ipaddress</code>.
	 */
	public String getIpaddress() {
		// Slot 0 holds a String, so the cast holds only while the first column of Arpdata.ARPDATA
		// is text. The result is null for SQL NULL or an unset value.
		return (String) get(0);
	}

	/**
	 * Setter for <code>dashboard.arpdata.ipid</code>.
	 */
	public void setIpid(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>dashboard.arpdata.ipid</code>.
	 */
	public Integer getIpid() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>dashboard.arpdata.macaddress</code>.
	 */
	public void setMacaddress(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>dashboard.arpdata.macaddress</code>.
	 */
	public String getMacaddress() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>dashboard.arpdata.macid</code>.
	 */
	public void setMacid(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>dashboard.arpdata.macid</code>.
	 */
	public Integer getMacid() {
		return (Integer) get(3);
	}

	/**
	 * Setter for <code>dashboard.arpdata.nwid</code>.
	 */
	public void setNwid(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>dashboard.arpdata.nwid</code>.
	 */
	public Integer getNwid() {
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>dashboard.arpdata.first</code>.
	 */
	public void setFirst(Timestamp value) {
		set(5, value);
	}

	/**
	 * Getter for <code>dashboard.arpdata.first</code>.
	 */
	public Timestamp getFirst() {
		// Slots 5 and 6 are the two Timestamp columns; both getters return null when the value is
		// absent.
		return (Timestamp) get(5);
	}

	/**
	 * Setter for <code>dashboard.arpdata.last</code>.
	 */
	public void setLast(Timestamp value) {
		set(6, value);
	}

	/**
	 * Getter for <code>dashboard.arpdata.last</code>.
	 */
	public Timestamp getLast() {
		return (Timestamp) get(6);
	}

	/**
	 * Setter for <code>dashboard.arpdata.state</code>.
	 */
	public void setState(Integer value) {
		set(7, value);
	}

	/**
	 * Getter for <code>dashboard.arpdata.state</code>.
	 */
	public Integer getState() {
		return (Integer) get(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// The key here is composite. The cast to Record2<String, Integer> holds only while the
		// table's primary key has a String column followed by an Integer column, and updates and
		// deletes through this record match on both.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, Integer, String, Integer, Integer, Timestamp, Timestamp, Integer> fieldsRow() {
		// The raw cast relies on Arpdata.ARPDATA exposing exactly these eight columns in this
		// order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, Integer, String, Integer, Integer, Timestamp, Timestamp, Integer> valuesRow() {
		// Returns the current values as a typed row, in the same column order as fieldsRow().
		return (Row8) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Each fieldN returns the shared column constant for slot N-1; the numbering must agree
		// with the named accessors.
		return Arpdata.ARPDATA.IPADDRESS;
	}

	@Override
	public Field<Integer> field2() {
		return Arpdata.ARPDATA.IPID;
	}

	@Override
	public Field<String> field3() {
		return Arpdata.ARPDATA.MACADDRESS;
	}

	@Override
	public Field<Integer> field4() {
		return Arpdata.ARPDATA.MACID;
	}

	@Override
	public Field<Integer> field5() {
		return Arpdata.ARPDATA.NWID;
	}

	@Override
	public Field<Timestamp> field6() {
		return Arpdata.ARPDATA.FIRST;
	}

	@Override
	public Field<Timestamp> field7() {
		return Arpdata.ARPDATA.LAST;
	}

	@Override
	public Field<Integer> field8() {
		return Arpdata.ARPDATA.STATE;
	}

	// The componentN and valueN getters delegate to the named getters, so each slot index is
	// written only once per column.
	@Override
	public String component1() {
		return getIpaddress();
	}

	@Override
	public Integer component2() {
		return getIpid();
	}

	@Override
	public String component3() {
		return getMacaddress();
	}

	@Override
	public Integer component4() {
		return getMacid();
	}

	@Override
	public Integer component5() {
		return getNwid();
	}

	@Override
	public Timestamp component6() {
		return getFirst();
	}

	@Override
	public Timestamp component7() {
		return getLast();
	}

	@Override
	public Integer component8() {
		return getState();
	}

	@Override
	public String value1() {
		return getIpaddress();
	}

	@Override
	public Integer value2() {
		return getIpid();
	}

	@Override
	public String value3() {
		return getMacaddress();
	}

	@Override
	public Integer value4() {
		return getMacid();
	}

	@Override
	public Integer value5() {
		return getNwid();
	}

	@Override
	public Timestamp value6() {
		return getFirst();
	}

	@Override
	public Timestamp value7() {
		return getLast();
	}

	@Override
	public Integer value8() {
		return getState();
	}

	@Override
	public ArpdataRecord value1(String value) {
		setIpaddress(value);
		// Returning this allows chained positional assignment, which values() uses.
		return this;
	}

	@Override
	public ArpdataRecord value2(Integer value) {
		setIpid(value);
		return this;
	}

	@Override
	public ArpdataRecord value3(String value) {
		setMacaddress(value);
		return this;
	}

	@Override
	public ArpdataRecord value4(Integer value) {
		setMacid(value);
		return this;
	}

	@Override
	public ArpdataRecord value5(Integer value) {
		setNwid(value);
		return this;
	}

	@Override
	public ArpdataRecord value6(Timestamp value) {
		setFirst(value);
		return this;
	}

	@Override
	public ArpdataRecord value7(Timestamp value) {
		setLast(value);
		return this;
	}

	@Override
	public ArpdataRecord value8(Integer value) {
		setState(value);
		return this;
	}

	@Override
	public ArpdataRecord values(String value1, Integer value2, String value3, Integer value4, Integer value5, Timestamp value6, Timestamp value7, Integer value8) {
		// Assigns all eight arguments in column order. Each passes through set(), so each column
		// is flagged as changed, even when given null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ArpdataRecord
	 */
	public ArpdataRecord() {
		// Creates an empty record tied to Arpdata.ARPDATA, with no configuration; it must be
		// attached before storing.
		super(Arpdata.ARPDATA);
	}

	/**
	 * Create a detached, initialised ArpdataRecord
	 */
	public ArpdataRecord(String ipaddress, Integer ipid, String macaddress, Integer macid, Integer nwid, Timestamp first, Timestamp last, Integer state) {
		// Fills the slots directly by index, so the parameter order must mirror the table's column
		// order. For example, first goes to slot 5 and last to slot 6.
		super(Arpdata.ARPDATA);

		set(0, ipaddress);
		set(1, ipid);
		set(2, macaddress);
		set(3, macid);
		set(4, nwid);
		set(5, first);
		set(6, last);
		set(7, state);
	}
}
