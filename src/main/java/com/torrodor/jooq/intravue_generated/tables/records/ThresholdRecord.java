/*
 * Holds one row of the INTRAVUE threshold table as a jOOQ updatable record with fourteen typed
 * columns in slots 0 to 13. Each named getter and setter reads or writes a fixed slot through the
 * inherited get and set, and every Record14 accessor delegates to those getters and setters. The
 * slot index, the Threshold.THRESHOLD column returned by fieldN and the Java type must therefore
 * all line up. Position N in the Record14 methods is slot N-1, so value7, component7 and field7
 * all concern lastin in slot 6. Construction binds the record to the THRESHOLD table, which
 * supplies the column order and the primary key.
 */
package com.torrodor.jooq.intravue_generated.tables.records;

import com.torrodor.jooq.intravue_generated.tables.Threshold;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

/**
 * The raw casts in key, fieldsRow and valuesRow are unchecked conversions, and this annotation
 * silences the compiler warnings they would raise; it has no effect at runtime.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ThresholdRecord extends UpdatableRecordImpl<ThresholdRecord> implements Record14<Integer, Integer, Integer, UInteger, Byte, Byte, UInteger, UInteger, Timestamp, UInteger, Double, Integer, Timestamp, UInteger> {

	// Fixed version number for Java serialization of this record; changing it makes instances
	// serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1054730942;

	/**
	 * Setter for <code>INTRAVUE.threshold.threshid</code>.
	 */
	public void setThreshid(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>INTRAVUE.threshold.threshid</code>.
	 */
	public Integer getThreshid() {
		// Casts whatever is stored in slot 0, so an unset column comes back as null; the typed
		// setter and constructor are what keep this slot holding an Integer.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>INTRAVUE.threshold.descid</code>.
	 */
	public void setDescid(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>INTRAVUE.threshold.descid</code>.
	 */
	public Integer getDescid() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>INTRAVUE.threshold.jobno</code>.
	 */
	public void setJobno(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>INTRAVUE.threshold.jobno</code>.
	 */
	public Integer getJobno() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>INTRAVUE.threshold.execcount</code>.
	 */
	public void setExeccount(UInteger value) {
		set(3, value);
	}

	/**
	 * Getter for <code>INTRAVUE.threshold.execcount</code>.
	 */
	public UInteger getExeccount() {
		// UInteger is jOOQ's unsigned 32-bit wrapper, so this column carries values from 0 to
		// 4294967295, including values that would not fit a signed Java int.
		return (UInteger) get(3);
	}

	/**
	 * Setter for <code>INTRAVUE.threshold.enabled</code>.
	 */
	public void setEnabled(Byte value) {
		set(4, value);
	}

	/**
	 * Getter for <code>INTRAVUE.threshold.enabled</code>.
	 */
	public Byte getEnabled() {
		// Returns the raw Byte from slot 4 as stored, without converting it to a boolean; callers
		// compare the number themselves.
		return (Byte) get(4);
	}

	/**
	 * Setter for
	 * <code>INTRAVUE.threshold.thresholdexceeded</code>.
	 */
	public void setThresholdexceeded(Byte value) {
		set(5, value);
	}

	/**
	 * Getter for
	 * <code>INTRAVUE.threshold.thresholdexceeded</code>.
	 */
	public Byte getThresholdexceeded() {
		return (Byte) get(5);
	}

	/**
	 * Setter for <code>INTRAVUE.threshold.lastin</code>.
	 */
	public void setLastin(UInteger value) {
		set(6, value);
	}

	/**
	 * Getter for <code>INTRAVUE.threshold.lastin</code>.
	 */
	public UInteger getLastin() {
		return (UInteger) get(6);
	}

	/**
	 * Setter for <code>INTRAVUE.threshold.lastout</code>.
	 */
	public void setLastout(UInteger value) {
		set(7, value);
	}

	/**
	 * Getter for <code>INTRAVUE.threshold.lastout</code>.
	 */
	public UInteger getLastout() {
		return (UInteger) get(7);
	}

	/**
	 * Setter for <code>INTRAVUE.threshold.lastexecdt</code>.
	 */
	public void setLastexecdt(Timestamp value) {
		set(8, value);
	}

	/**
	 * Getter for <code>INTRAVUE.threshold.lastexecdt</code>.
	 */
	public Timestamp getLastexecdt() {
		// Slots 8 and 12 are the only Timestamp columns, and both use java.sql.Timestamp rather
		// than a java.time type.
		return (Timestamp) get(8);
	}

	/**
	 * Setter for
	 * <code>INTRAVUE.threshold.lastexectime</code>.
	 */
	public void setLastexectime(UInteger value) {
		set(9, value);
	}

	/**
	 * Getter for
	 * <code>INTRAVUE.threshold.lastexectime</code>.
	 */
	public UInteger getLastexectime() {
		return (UInteger) get(9);
	}

	/**
	 * Setter for <code>INTRAVUE.threshold.average</code>.
	 */
	public void setAverage(Double value) {
		set(10, value);
	}

	/**
	 * Getter for <code>INTRAVUE.threshold.average</code>.
	 */
	public Double getAverage() {
		// Slot 10 is the only floating-point column of this record; a null here means the column
		// holds no value, not zero.
		return (Double) get(10);
	}

	/**
	 * Setter for
	 * <code>INTRAVUE.threshold.lastsampleno</code>.
	 */
	public void setLastsampleno(Integer value) {
		set(11, value);
	}

	/**
	 * Getter for
	 * <code>INTRAVUE.threshold.lastsampleno</code>.
	 */
	public Integer getLastsampleno() {
		return (Integer) get(11);
	}

	/**
	 * Setter for <code>INTRAVUE.threshold.alarmdt</code>.
	 */
	public void setAlarmdt(Timestamp value) {
		set(12, value);
	}

	/**
	 * Getter for <code>INTRAVUE.threshold.alarmdt</code>.
	 */
	public Timestamp getAlarmdt() {
		return (Timestamp) get(12);
	}

	/**
	 * Setter for
	 * <code>INTRAVUE.threshold.alarmtime</code>.
	 */
	public void setAlarmtime(UInteger value) {
		set(13, value);
	}

	/**
	 * Getter for
	 * <code>INTRAVUE.threshold.alarmtime</code>.
	 */
	public UInteger getAlarmtime() {
		return (UInteger) get(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Returns the primary-key values as a one-column record; super.key() builds it from the
		// THRESHOLD table's key definition, and the raw cast to Record1<Integer> relies on that
		// key being a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<Integer, Integer, Integer, UInteger, Byte, Byte, UInteger, UInteger, Timestamp, UInteger, Double, Integer, Timestamp, UInteger> fieldsRow() {
		// Exposes the fourteen column definitions in slot order, typed as Row14 so callers get a
		// separate generic type for each position.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<Integer, Integer, Integer, UInteger, Byte, Byte, UInteger, UInteger, Timestamp, UInteger, Double, Integer, Timestamp, UInteger> valuesRow() {
		// Same shape as fieldsRow, but carrying this record's current values, one per position, in
		// slot order.
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// field1 through field14 return the THRESHOLD table's column objects in slot order;
		// reordering any of them would make fieldN disagree with valueN, which reads slot N-1.
		return Threshold.THRESHOLD.THRESHID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field2() {
		return Threshold.THRESHOLD.DESCID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return Threshold.THRESHOLD.JOBNO;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<UInteger> field4() {
		return Threshold.THRESHOLD.EXECCOUNT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Byte> field5() {
		return Threshold.THRESHOLD.ENABLED;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Byte> field6() {
		return Threshold.THRESHOLD.THRESHOLDEXCEEDED;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<UInteger> field7() {
		return Threshold.THRESHOLD.LASTIN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<UInteger> field8() {
		return Threshold.THRESHOLD.LASTOUT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Timestamp> field9() {
		return Threshold.THRESHOLD.LASTEXECDT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<UInteger> field10() {
		return Threshold.THRESHOLD.LASTEXECTIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Double> field11() {
		return Threshold.THRESHOLD.AVERAGE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field12() {
		return Threshold.THRESHOLD.LASTSAMPLENO;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Timestamp> field13() {
		return Threshold.THRESHOLD.ALARMDT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<UInteger> field14() {
		// field14 is the last position and maps to slot 13, the highest index the constructor
		// fills.
		return Threshold.THRESHOLD.ALARMTIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		// componentN and valueN both read through the named getters, so a change to a getter
		// affects all three access paths together.
		return getThreshid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getDescid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component3() {
		return getJobno();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger component4() {
		return getExeccount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Byte component5() {
		return getEnabled();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Byte component6() {
		return getThresholdexceeded();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger component7() {
		return getLastin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger component8() {
		return getLastout();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp component9() {
		return getLastexecdt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger component10() {
		return getLastexectime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double component11() {
		return getAverage();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component12() {
		return getLastsampleno();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp component13() {
		return getAlarmdt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger component14() {
		return getAlarmtime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// value1 returns the same threshid as component1 and getThreshid; all three must move
		// together if the slot layout changes.
		return getThreshid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getDescid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getJobno();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger value4() {
		return getExeccount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Byte value5() {
		return getEnabled();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Byte value6() {
		return getThresholdexceeded();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger value7() {
		return getLastin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger value8() {
		return getLastout();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value9() {
		return getLastexecdt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger value10() {
		return getLastexectime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value11() {
		return getAverage();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getLastsampleno();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value13() {
		return getAlarmdt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger value14() {
		return getAlarmtime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdRecord value1(Integer value) {
		// Each valueN(value) method writes through the named setter and returns this so calls can
		// be chained; for example, record.value1(5).value2(9) sets threshid to 5 and descid to 9.
		setThreshid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdRecord value2(Integer value) {
		setDescid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdRecord value3(Integer value) {
		setJobno(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdRecord value4(UInteger value) {
		setExeccount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdRecord value5(Byte value) {
		setEnabled(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdRecord value6(Byte value) {
		setThresholdexceeded(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdRecord value7(UInteger value) {
		setLastin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdRecord value8(UInteger value) {
		setLastout(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdRecord value9(Timestamp value) {
		setLastexecdt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdRecord value10(UInteger value) {
		setLastexectime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdRecord value11(Double value) {
		setAverage(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdRecord value12(Integer value) {
		setLastsampleno(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdRecord value13(Timestamp value) {
		setAlarmdt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdRecord value14(UInteger value) {
		setAlarmtime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdRecord values(Integer value1, Integer value2, Integer value3, UInteger value4, Byte value5, Byte value6, UInteger value7, UInteger value8, Timestamp value9, UInteger value10, Double value11, Integer value12, Timestamp value13, UInteger value14) {
		// Writes all fourteen slots in position order by delegating to value1 through value14.
		// Each call touches a distinct slot, so the order does not change the result, and nulls
		// are stored as given.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ThresholdRecord
	 */
	public ThresholdRecord() {
		// Creates an empty record bound to the THRESHOLD table with no configuration attached. It
		// must be attached, for example through a DSLContext, before it can run store, update or
		// delete against a database.
		super(Threshold.THRESHOLD);
	}

	/**
	 * Create a detached, initialised ThresholdRecord
	 */
	public ThresholdRecord(Integer threshid, Integer descid, Integer jobno, UInteger execcount, Byte enabled, Byte thresholdexceeded, UInteger lastin, UInteger lastout, Timestamp lastexecdt, UInteger lastexectime, Double average, Integer lastsampleno, Timestamp alarmdt, UInteger alarmtime) {
		// Fills slots 0 to 13 directly with set rather than through the named setters, with the
		// same effect. Because set marks each touched column as changed, even null arguments count
		// as changed when the record is later stored.
		super(Threshold.THRESHOLD);

		set(0, threshid);
		set(1, descid);
		set(2, jobno);
		set(3, execcount);
		set(4, enabled);
		set(5, thresholdexceeded);
		set(6, lastin);
		set(7, lastout);
		set(8, lastexecdt);
		set(9, lastexectime);
		set(10, average);
		set(11, lastsampleno);
		set(12, alarmdt);
		set(13, alarmtime);
	}
}
