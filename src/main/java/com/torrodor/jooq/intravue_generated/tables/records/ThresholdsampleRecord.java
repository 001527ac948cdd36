/*
 * Holds one row of the INTRAVUE thresholdsample table as a jOOQ updatable record with six typed
 * columns in slots 0 to 5. Named getters and setters read and write those slots, and the Record6
 * accessors delegate to them. fieldN returns the THRESHOLDSAMPLE column for slot N-1, so value4
 * and field4 both concern the Double value column in slot 3. The record carries its own threshid
 * column in slot 1, but nothing in this class links it to ThresholdRecord.
 */
package com.torrodor.jooq.intravue_generated.tables.records;

import com.torrodor.jooq.intravue_generated.tables.Thresholdsample;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

/**
 * Silences the unchecked warnings from the raw Record1 and Row6 casts below; runtime behaviour is
 * unchanged.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ThresholdsampleRecord extends UpdatableRecordImpl<ThresholdsampleRecord> implements Record6<Integer, Integer, Integer, Double, Timestamp, UInteger> {

	// Serialization version; altering it breaks deserialization of instances written under the old
	// value.
	private static final long serialVersionUID = 1928866549;

	/**
	 * Setter for
	 * <code>INTRAVUE.thresholdsample.sampleid</code>.
	 */
	public void setSampleid(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for
	 * <code>INTRAVUE.thresholdsample.sampleid</code>.
	 */
	public Integer getSampleid() {
		// Reads slot 0 with a cast and returns null when the column is unset.
		return (Integer) get(0);
	}

	/**
	 * Setter for
	 * <code>INTRAVUE.thresholdsample.threshid</code>.
	 */
	public void setThreshid(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for
	 * <code>INTRAVUE.thresholdsample.threshid</code>.
	 */
	public Integer getThreshid() {
		return (Integer) get(1);
	}

	/**
	 * Setter for
	 * <code>INTRAVUE.thresholdsample.sampleno</code>.
	 */
	public void setSampleno(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for
	 * <code>INTRAVUE.thresholdsample.sampleno</code>.
	 */
	public Integer getSampleno() {
		return (Integer) get(2);
	}

	/**
	 * Setter for
	 * <code>INTRAVUE.thresholdsample.value</code>.
	 */
	public void setValue(Double value) {
		set(3, value);
	}

	/**
	 * Getter for
	 * <code>INTRAVUE.thresholdsample.value</code>.
	 */
	public Double getValue() {
		// getValue names the column called value in slot 3 and is unrelated to the one-based
		// valueN methods, so getValue matches value4, not value1.
		return (Double) get(3);
	}

	/**
	 * Setter for
	 * <code>INTRAVUE.thresholdsample.sampledt</code>.
	 */
	public void setSampledt(Timestamp value) {
		set(4, value);
	}

	/**
	 * Getter for
	 * <code>INTRAVUE.thresholdsample.sampledt</code>.
	 */
	public Timestamp getSampledt() {
		return (Timestamp) get(4);
	}

	/**
	 * Setter for
	 * <code>INTRAVUE.thresholdsample.sampletime</code>.
	 */
	public void setSampletime(UInteger value) {
		set(5, value);
	}

	/**
	 * Getter for
	 * <code>INTRAVUE.thresholdsample.sampletime</code>.
	 */
	public UInteger getSampletime() {
		return (UInteger) get(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Returns the key as a one-column Integer record; the raw cast depends on the
		// THRESHOLDSAMPLE table declaring exactly one Integer key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, Integer, Integer, Double, Timestamp, UInteger> fieldsRow() {
		// Column definitions in slot order, typed per position as Row6.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, Integer, Integer, Double, Timestamp, UInteger> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// field1 to field6 follow the slot order exactly; a column returned out of order would
		// pair one column's definition with another column's value.
		return Thresholdsample.THRESHOLDSAMPLE.SAMPLEID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field2() {
		return Thresholdsample.THRESHOLDSAMPLE.THRESHID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return Thresholdsample.THRESHOLDSAMPLE.SAMPLENO;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Double> field4() {
		return Thresholdsample.THRESHOLDSAMPLE.VALUE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Timestamp> field5() {
		return Thresholdsample.THRESHOLDSAMPLE.SAMPLEDT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<UInteger> field6() {
		return Thresholdsample.THRESHOLDSAMPLE.SAMPLETIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		// componentN and valueN delegate to the same named getters, so both return identical
		// values for a given position.
		return getSampleid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getThreshid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component3() {
		return getSampleno();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double component4() {
		return getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp component5() {
		return getSampledt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger component6() {
		return getSampletime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getSampleid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getThreshid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getSampleno();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value4() {
		return getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value5() {
		return getSampledt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UInteger value6() {
		return getSampletime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsampleRecord value1(Integer value) {
		// Sets slot 0 through setSampleid and returns this for chaining.
		setSampleid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsampleRecord value2(Integer value) {
		setThreshid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsampleRecord value3(Integer value) {
		setSampleno(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsampleRecord value4(Double value) {
		setValue(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsampleRecord value5(Timestamp value) {
		setSampledt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsampleRecord value6(UInteger value) {
		setSampletime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsampleRecord values(Integer value1, Integer value2, Integer value3, Double value4, Timestamp value5, UInteger value6) {
		// Writes all six slots through value1 to value6 and returns this; each call touches a
		// distinct slot, so the sequence does not affect the outcome.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ThresholdsampleRecord
	 */
	public ThresholdsampleRecord() {
		// Creates an empty record bound to THRESHOLDSAMPLE with no configuration attached; every
		// slot starts null.
		super(Thresholdsample.THRESHOLDSAMPLE);
	}

	/**
	 * Create a detached, initialised ThresholdsampleRecord
	 */
	public ThresholdsampleRecord(Integer sampleid, Integer threshid, Integer sampleno, Double value, Timestamp sampledt, UInteger sampletime) {
		// Sets slots 0 to 5 directly with set, so every column is marked changed, including those
		// passed as null.
		super(Thresholdsample.THRESHOLDSAMPLE);

		set(0, sampleid);
		set(1, threshid);
		set(2, sampleno);
		set(3, value);
		set(4, sampledt);
		set(5, sampletime);
	}
}
