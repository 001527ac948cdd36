/*
 * Holds one row of the ten-column ADJTHR table as a jOOQ updatable record. Each typed getter and
 * setter reads or writes a fixed index from 0 to 9. The Record10 accessors (fieldN, valueN,
 * componentN) all go through those getters and setters, so index N-1, fieldN and the Nth
 * constructor argument refer to the same column. Because it extends UpdatableRecordImpl and key()
 * yields a one-column Integer record, jOOQ can store, update, delete or refresh the row by that
 * key once the record is attached to a configuration.
 */
package com.torrodor.jooq.intravue_generated.tables.records;

import com.torrodor.jooq.intravue_generated.tables.Adjthr;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class AdjthrRecord extends UpdatableRecordImpl<AdjthrRecord> implements Record10<Integer, Byte, Byte, Integer, Double, Double, Byte, Byte, Integer, Double> {

    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = -1439755283;

    /**
     * Setter for <code>intravue.ADJTHR.THRESHID</code>.
     */
    public void setThreshid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>intravue.ADJTHR.THRESHID</code>.
     */
    public Integer getThreshid() {
        // Returns null for SQL NULL or an unset value. The cast holds only while index 0 stays the
        // Integer THRESHID slot.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>intravue.ADJTHR.TPL</code>.
     */
    public void setTpl(Byte value) {
        set(1, value);
    }

    /**
     * Getter for <code>intravue.ADJTHR.TPL</code>.
     */
    public Byte getTpl() {
        // TPL, ENABLED, CURRENTSTATE and REPORTEDSTATE come back as boxed Byte values, so callers
        // must check for null before unboxing to a byte.
        return (Byte) get(1);
    }

    /**
     * Setter for <code>intravue.ADJTHR.ENABLED</code>.
     */
    public void setEnabled(Byte value) {
        set(2, value);
    }

    /**
     * Getter for <code>intravue.ADJTHR.ENABLED</code>.
     */
    public Byte getEnabled() {
        return (Byte) get(2);
    }

    /**
     * Setter for <code>intravue.ADJTHR.SAMPLENO</code>.
     */
    public void setSampleno(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>intravue.ADJTHR.SAMPLENO</code>.
     */
    public Integer getSampleno() {
        // SAMPLENO (index 3) and REPORTEDSAMPLENO (index 8) are separate Integer slots. Writing
        // one leaves the other unchanged.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>intravue.ADJTHR.V1THR</code>.
     */
    public void setV1thr(Double value) {
        set(4, value);
    }

    /**
     * Getter for <code>intravue.ADJTHR.V1THR</code>.
     */
    public Double getV1thr() {
        // V1THR, V2THR and SPEED are Double columns. A NULL column yields null here, not 0.0 or
        // NaN.
        return (Double) get(4);
    }

    /**
     * Setter for <code>intravue.ADJTHR.V2THR</code>.
     */
    public void setV2thr(Double value) {
        set(5, value);
    }

    /**
     * Getter for <code>intravue.ADJTHR.V2THR</code>.
     */
    public Double getV2thr() {
        return (Double) get(5);
    }

    /**
     * Setter for <code>intravue.ADJTHR.CURRENTSTATE</code>.
     */
    public void setCurrentstate(Byte value) {
        set(6, value);
    }

    /**
     * Getter for <code>intravue.ADJTHR.CURRENTSTATE</code>.
     */
    public Byte getCurrentstate() {
        return (Byte) get(6);
    }

    /**
     * Setter for <code>intravue.ADJTHR.REPORTEDSTATE</code>.
     */
    public void setReportedstate(Byte value) {
        set(7, value);
    }

    /**
     * Getter for <code>intravue.ADJTHR.REPORTEDSTATE</code>.
     */
    public Byte getReportedstate() {
        return (Byte) get(7);
    }

    /**
     * Setter for <code>intravue.ADJTHR.REPORTEDSAMPLENO</code>.
     */
    public void setReportedsampleno(Integer value) {
        set(8, value);
    }

    /**
     * Getter for <code>intravue.ADJTHR.REPORTEDSAMPLENO</code>.
     */
    public Integer getReportedsampleno() {
        return (Integer) get(8);
    }

    /**
     * Setter for <code>intravue.ADJTHR.SPEED</code>.
     */
    public void setSpeed(Double value) {
        set(9, value);
    }

    /**
     * Getter for <code>intravue.ADJTHR.SPEED</code>.
     */
    public Double getSpeed() {
        return (Double) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Casting to Record1<Integer> assumes a primary key of exactly one Integer column.
        // Generics are erased, so at runtime only the Record1 part of the type is checked.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<Integer, Byte, Byte, Integer, Double, Double, Byte, Byte, Integer, Double> fieldsRow() {
        // The raw cast relies on the table having these ten column types in this order. The
        // generic arguments are not checked by the cast.
        return (Row10) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<Integer, Byte, Byte, Integer, Double, Double, Byte, Byte, Integer, Double> valuesRow() {
        // Unlike fieldsRow(), which describes the columns, this row carries the record's current
        // values in the same order.
        return (Row10) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Each fieldN returns the table's column constant, not a value. The order field1 to
        // field10 must follow the set indices 0 to 9.
        return Adjthr.ADJTHR.THRESHID;
    }

    public Field<Byte> field2() {
        return Adjthr.ADJTHR.TPL;
    }

    public Field<Byte> field3() {
        return Adjthr.ADJTHR.ENABLED;
    }

    public Field<Integer> field4() {
        return Adjthr.ADJTHR.SAMPLENO;
    }

    public Field<Double> field5() {
        return Adjthr.ADJTHR.V1THR;
    }

    public Field<Double> field6() {
        return Adjthr.ADJTHR.V2THR;
    }

    public Field<Byte> field7() {
        return Adjthr.ADJTHR.CURRENTSTATE;
    }

    public Field<Byte> field8() {
        return Adjthr.ADJTHR.REPORTEDSTATE;
    }

    public Field<Integer> field9() {
        return Adjthr.ADJTHR.REPORTEDSAMPLENO;
    }

    public Field<Double> field10() {
        return Adjthr.ADJTHR.SPEED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN returns the same getter result as valueN. Both read the live slot, so neither
        // is a snapshot.
        return getThreshid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte component2() {
        return getTpl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte component3() {
        return getEnabled();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component4() {
        return getSampleno();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component5() {
        return getV1thr();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component6() {
        return getV2thr();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte component7() {
        return getCurrentstate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte component8() {
        return getReportedstate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component9() {
        return getReportedsampleno();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component10() {
        return getSpeed();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // The valueN getters give positional access through the Record10 interface. value1 here is
        // THRESHID, value10 is SPEED.
        return getThreshid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value2() {
        return getTpl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value3() {
        return getEnabled();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getSampleno();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value5() {
        return getV1thr();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value6() {
        return getV2thr();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value7() {
        return getCurrentstate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value8() {
        return getReportedstate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getReportedsampleno();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value10() {
        return getSpeed();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrRecord value1(Integer value) {
        // Each valueN(x) writes through the matching setter and returns this so calls can be
        // chained. For example, new AdjthrRecord().value1(7).value3((byte) 1) leaves THRESHID 7,
        // ENABLED 1 and every other slot null.
        setThreshid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrRecord value2(Byte value) {
        setTpl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrRecord value3(Byte value) {
        setEnabled(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrRecord value4(Integer value) {
        setSampleno(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrRecord value5(Double value) {
        setV1thr(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrRecord value6(Double value) {
        setV2thr(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrRecord value7(Byte value) {
        setCurrentstate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrRecord value8(Byte value) {
        setReportedstate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrRecord value9(Integer value) {
        setReportedsampleno(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrRecord value10(Double value) {
        setSpeed(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrRecord values(Integer value1, Byte value2, Byte value3, Integer value4, Double value5, Double value6, Byte value7, Byte value8, Integer value9, Double value10) {
        // Applies the ten values in column order. A null argument stores null in that column
        // rather than skipping it.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AdjthrRecord
     */
    public AdjthrRecord() {
        // A detached record has no configuration attached. Calls such as store() work only after
        // the record is attached, as happens for records created through a DSLContext.
        super(Adjthr.ADJTHR);
    }

    /**
     * Create a detached, initialised AdjthrRecord
     */
    public AdjthrRecord(Integer threshid, Byte tpl, Byte enabled, Integer sampleno, Double v1thr, Double v2thr, Byte currentstate, Byte reportedstate, Integer reportedsampleno, Double speed) {
        // The ten arguments go to indices 0 to 9 in declaration order. For example, threshid=5 and
        // speed=1.5 end up as get(0)=5 and get(9)=1.5.
        super(Adjthr.ADJTHR);

        set(0, threshid);
        set(1, tpl);
        set(2, enabled);
        set(3, sampleno);
        set(4, v1thr);
        set(5, v2thr);
        set(6, currentstate);
        set(7, reportedstate);
        set(8, reportedsampleno);
        set(9, speed);
    }
}
