/*
 * Maps one row of the dashboard.alarm table onto a jOOQ updatable record with sixteen typed
 * columns. Each named setter and getter reads or writes the record's value slots by position, 0
 * through 15. The Record16 positional accessors either return the matching column constant of
 * Alarm.ALARM (fieldN) or delegate to those named methods (componentN, valueN). Because of this,
 * three things must stay in step: the slot index used in set/get, the order of the Record16 type
 * parameters, and the column order declared in Alarm.ALARM. A mismatch would put a value under the
 * wrong column or fail a cast when it is read back.
 */
package com.torrodor.jooq.dashboard_generated.tables.records;

import com.torrodor.jooq.dashboard_generated.tables.Alarm;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow the superclass's generic results to
 * this table's row types, and this annotation silences the unchecked warnings those casts raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AlarmRecord extends UpdatableRecordImpl<AlarmRecord> implements Record16<Integer, Integer, Integer, Integer, Integer, Timestamp, Timestamp, Timestamp, Timestamp, Integer, Boolean, Boolean, Integer, Integer, Integer, String> {

	// This is the fixed serialization version; changing it makes previously serialized AlarmRecord
	// instances fail to deserialize.
	private static final long serialVersionUID = 1477822565;

	/**
	 * Setter for <code>dashboard.alarm.alarmid</code>.
	 */
	public void setAlarmid(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>dashboard.alarm.alarmid</code>.
	 */
	public Integer getAlarmid() {
		// Slot 0 is the first column of Alarm.ALARM, and the cast succeeds only while that
		// column's Java type is Integer. The result is null when the column holds SQL NULL or was
		// never set.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>dashboard.alarm.alarmclass</code>.
	 */
	public void setAlarmclass(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>dashboard.alarm.alarmclass</code>.
	 */
	public Integer getAlarmclass() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>dashboard.alarm.type</code>.
	 */
	public void setType(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>dashboard.alarm.type</code>.
	 */
	public Integer getType() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>dashboard.alarm.state</code>.
	 */
	public void setState(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>dashboard.alarm.state</code>.
	 */
	public Integer getState() {
		return (Integer) get(3);
	}

	/**
	 * Setter for <code>dashboard.alarm.device</code>.
	 */
	public void setDevice(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>dashboard.alarm.device</code>.
	 */
	public Integer getDevice() {
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>dashboard.alarm.occurred</code>.
	 */
	public void setOccurred(Timestamp value) {
		set(5, value);
	}

	/**
	 * Getter for <code>dashboard.alarm.occurred</code>.
	 */
	public Timestamp getOccurred() {
		// Slots 5 to 8 hold java.sql.Timestamp values, and the four timestamp getters share this
		// cast pattern. A change of the column's Java type in Alarm.ALARM must be mirrored here
		// and in the Record16 type parameters.
		return (Timestamp) get(5);
	}

	/**
	 * Setter for <code>dashboard.alarm.acktime</code>.
	 */
	public void setAcktime(Timestamp value) {
		set(6, value);
	}

	/**
	 * Getter for <code>dashboard.alarm.acktime</code>.
	 */
	public Timestamp getAcktime() {
		return (Timestamp) get(6);
	}

	/**
	 * Setter for <code>dashboard.alarm.closedtime</code>.
	 */
	public void setClosedtime(Timestamp value) {
		set(7, value);
	}

	/**
	 * Getter for <code>dashboard.alarm.closedtime</code>.
	 */
	public Timestamp getClosedtime() {
		return (Timestamp) get(7);
	}

	/**
	 * Setter for <code>dashboard.alarm.lastsleeptime</code>.
	 */
	public void setLastsleeptime(Timestamp value) {
		set(8, value);
	}

	/**
	 * Getter for <code>dashboard.alarm.lastsleeptime</code>.
	 */
	public Timestamp getLastsleeptime() {
		return (Timestamp) get(8);
	}

	/**
	 * Setter for <code>dashboard.alarm.sleepduration</code>.
	 */
	public void setSleepduration(Integer value) {
		set(9, value);
	}

	/**
	 * Getter for <code>dashboard.alarm.sleepduration</code>.
	 */
	public Integer getSleepduration() {
		return (Integer) get(9);
	}

	/**
	 * Setter for <code>dashboard.alarm.email</code>.
	 */
	public void setEmail(Boolean value) {
		set(10, value);
	}

	/**
	 * Getter for <code>dashboard.alarm.email</code>.
	 */
	public Boolean getEmail() {
		// This returns the boxed Boolean, which may be null; unboxing it straight into a boolean
		// would throw NullPointerException for a null column.
		return (Boolean) get(10);
	}

	/**
	 * Setter for <code>dashboard.alarm.emailsent</code>.
	 */
	public void setEmailsent(Boolean value) {
		set(11, value);
	}

	/**
	 * Getter for <code>dashboard.alarm.emailsent</code>.
	 */
	public Boolean getEmailsent() {
		return (Boolean) get(11);
	}

	/**
	 * Setter for <code>dashboard.alarm.nwid</code>.
	 */
	public void setNwid(Integer value) {
		set(12, value);
	}

	/**
	 * Getter for <code>dashboard.alarm.nwid</code>.
	 */
	public Integer getNwid() {
		return (Integer) get(12);
	}

	/**
	 * Setter for <code>dashboard.alarm.ipid</code>.
	 */
	public void setIpid(Integer value) {
		set(13, value);
	}

	/**
	 * Getter for <code>dashboard.alarm.ipid</code>.
	 */
	public Integer getIpid() {
		return (Integer) get(13);
	}

	/**
	 * Setter for <code>dashboard.alarm.macid</code>.
	 */
	public void setMacid(Integer value) {
		set(14, value);
	}

	/**
	 * Getter for <code>dashboard.alarm.macid</code>.
	 */
	public Integer getMacid() {
		return (Integer) get(14);
	}

	/**
	 * Setter for <code>dashboard.alarm.ipaddress</code>.
	 */
	public void setIpaddress(String value) {
		set(15, value);
	}

	/**
	 * Getter for <code>dashboard.alarm.ipaddress</code>.
	 */
	public String getIpaddress() {
		// Slot 15 is the last one, matching the sixteenth type parameter (String) and field16().
		return (String) get(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The superclass builds the key from the table's primary key columns. The cast to
		// Record1<Integer> holds only while that key consists of a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row16<Integer, Integer, Integer, Integer, Integer, Timestamp, Timestamp, Timestamp, Timestamp, Integer, Boolean, Boolean, Integer, Integer, Integer, String> fieldsRow() {
		// Returns the sixteen column objects as one typed row for type-checked queries. The raw
		// cast relies on the table exposing exactly these sixteen columns in this order.
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<Integer, Integer, Integer, Integer, Integer, Timestamp, Timestamp, Timestamp, Timestamp, Integer, Boolean, Boolean, Integer, Integer, Integer, String> valuesRow() {
		// Wraps this record's current values in a typed row, in the same column order as
		// fieldsRow(), so they can be used as a whole in comparisons or inserts.
		return (Row16) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// The fieldN methods hand back the shared column constants of Alarm.ALARM, so N here must
		// agree with slot N-1 used by the named getter and setter.
		return Alarm.ALARM.ALARMID;
	}

	@Override
	public Field<Integer> field2() {
		return Alarm.ALARM.ALARMCLASS;
	}

	@Override
	public Field<Integer> field3() {
		return Alarm.ALARM.TYPE;
	}

	@Override
	public Field<Integer> field4() {
		return Alarm.ALARM.STATE;
	}

	@Override
	public Field<Integer> field5() {
		return Alarm.ALARM.DEVICE;
	}

	@Override
	public Field<Timestamp> field6() {
		return Alarm.ALARM.OCCURRED;
	}

	@Override
	public Field<Timestamp> field7() {
		return Alarm.ALARM.ACKTIME;
	}

	@Override
	public Field<Timestamp> field8() {
		return Alarm.ALARM.CLOSEDTIME;
	}

	@Override
	public Field<Timestamp> field9() {
		return Alarm.ALARM.LASTSLEEPTIME;
	}

	@Override
	public Field<Integer> field10() {
		return Alarm.ALARM.SLEEPDURATION;
	}

	@Override
	public Field<Boolean> field11() {
		return Alarm.ALARM.EMAIL;
	}

	@Override
	public Field<Boolean> field12() {
		return Alarm.ALARM.EMAILSENT;
	}

	@Override
	public Field<Integer> field13() {
		return Alarm.ALARM.NWID;
	}

	@Override
	public Field<Integer> field14() {
		return Alarm.ALARM.IPID;
	}

	@Override
	public Field<Integer> field15() {
		return Alarm.ALARM.MACID;
	}

	@Override
	public Field<String> field16() {
		// field16 closes the positional column list; adding a column to the table would need a
		// wider Record type, not just another method.
		return Alarm.ALARM.IPADDRESS;
	}

	@Override
	public Integer component1() {
		// componentN and valueN both delegate to the named getters, so each column's slot index
		// lives in one place and both accessor families always return the same value.
		return getAlarmid();
	}

	@Override
	public Integer component2() {
		return getAlarmclass();
	}

	@Override
	public Integer component3() {
		return getType();
	}

	@Override
	public Integer component4() {
		return getState();
	}

	@Override
	public Integer component5() {
		return getDevice();
	}

	@Override
	public Timestamp component6() {
		return getOccurred();
	}

	@Override
	public Timestamp component7() {
		return getAcktime();
	}

	@Override
	public Timestamp component8() {
		return getClosedtime();
	}

	@Override
	public Timestamp component9() {
		return getLastsleeptime();
	}

	@Override
	public Integer component10() {
		return getSleepduration();
	}

	@Override
	public Boolean component11() {
		return getEmail();
	}

	@Override
	public Boolean component12() {
		return getEmailsent();
	}

	@Override
	public Integer component13() {
		return getNwid();
	}

	@Override
	public Integer component14() {
		return getIpid();
	}

	@Override
	public Integer component15() {
		return getMacid();
	}

	@Override
	public String component16() {
		return getIpaddress();
	}

	@Override
	public Integer value1() {
		return getAlarmid();
	}

	@Override
	public Integer value2() {
		return getAlarmclass();
	}

	@Override
	public Integer value3() {
		return getType();
	}

	@Override
	public Integer value4() {
		return getState();
	}

	@Override
	public Integer value5() {
		return getDevice();
	}

	@Override
	public Timestamp value6() {
		return getOccurred();
	}

	@Override
	public Timestamp value7() {
		return getAcktime();
	}

	@Override
	public Timestamp value8() {
		return getClosedtime();
	}

	@Override
	public Timestamp value9() {
		return getLastsleeptime();
	}

	@Override
	public Integer value10() {
		return getSleepduration();
	}

	@Override
	public Boolean value11() {
		return getEmail();
	}

	@Override
	public Boolean value12() {
		return getEmailsent();
	}

	@Override
	public Integer value13() {
		return getNwid();
	}

	@Override
	public Integer value14() {
		return getIpid();
	}

	@Override
	public Integer value15() {
		return getMacid();
	}

	@Override
	public String value16() {
		return getIpaddress();
	}

	@Override
	public AlarmRecord value1(Integer value) {
		setAlarmid(value);
		// Returning this lets callers chain value1(...).value2(...), which is also how values()
		// fills the whole record.
		return this;
	}

	@Override
	public AlarmRecord value2(Integer value) {
		setAlarmclass(value);
		return this;
	}

	@Override
	public AlarmRecord value3(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public AlarmRecord value4(Integer value) {
		setState(value);
		return this;
	}

	@Override
	public AlarmRecord value5(Integer value) {
		setDevice(value);
		return this;
	}

	@Override
	public AlarmRecord value6(Timestamp value) {
		setOccurred(value);
		return this;
	}

	@Override
	public AlarmRecord value7(Timestamp value) {
		setAcktime(value);
		return this;
	}

	@Override
	public AlarmRecord value8(Timestamp value) {
		setClosedtime(value);
		return this;
	}

	@Override
	public AlarmRecord value9(Timestamp value) {
		setLastsleeptime(value);
		return this;
	}

	@Override
	public AlarmRecord value10(Integer value) {
		setSleepduration(value);
		return this;
	}

	@Override
	public AlarmRecord value11(Boolean value) {
		setEmail(value);
		return this;
	}

	@Override
	public AlarmRecord value12(Boolean value) {
		setEmailsent(value);
		return this;
	}

	@Override
	public AlarmRecord value13(Integer value) {
		setNwid(value);
		return this;
	}

	@Override
	public AlarmRecord value14(Integer value) {
		setIpid(value);
		return this;
	}

	@Override
	public AlarmRecord value15(Integer value) {
		setMacid(value);
		return this;
	}

	@Override
	public AlarmRecord value16(String value) {
		setIpaddress(value);
		return this;
	}

	@Override
	public AlarmRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Integer value5, Timestamp value6, Timestamp value7, Timestamp value8, Timestamp value9, Integer value10, Boolean value11, Boolean value12, Integer value13, Integer value14, Integer value15, String value16) {
		// Assigns the sixteen arguments in column order through the valueN setters. Each one
		// passes through jOOQ's set(), so every column, including those given as null, is flagged
		// as changed for a later store().
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AlarmRecord
	 */
	public AlarmRecord() {
		// Binds the record to Alarm.ALARM so it knows its columns and primary key. It has no
		// configuration yet, so it must be attached before it can be stored, refreshed or deleted.
		super(Alarm.ALARM);
	}

	/**
	 * Create a detached, initialised AlarmRecord
	 */
	public AlarmRecord(Integer alarmid, Integer alarmclass, Integer type, Integer state, Integer device, Timestamp occurred, Timestamp acktime, Timestamp closedtime, Timestamp lastsleeptime, Integer sleepduration, Boolean email, Boolean emailsent, Integer nwid, Integer ipid, Integer macid, String ipaddress) {
		// Writes the values by slot index directly instead of through the named setters, so the
		// parameter order must match both the slot numbers and the table's column order. For
		// example, the seventh argument, acktime, lands in slot 6 and is read back by
		// getAcktime().
		super(Alarm.ALARM);

		set(0, alarmid);
		set(1, alarmclass);
		set(2, type);
		set(3, state);
		set(4, device);
		set(5, occurred);
		set(6, acktime);
		set(7, closedtime);
		set(8, lastsleeptime);
		set(9, sleepduration);
		set(10, email);
		set(11, emailsent);
		set(12, nwid);
		set(13, ipid);
		set(14, macid);
		set(15, ipaddress);
	}
}
