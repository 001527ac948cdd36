/*
 * Holds one row of the six-column ADJTHRSAMPLE table as a jOOQ updatable record. Two Integer
 * columns (THRESHID, SAMPLENO) sit at indices 0 and 1, and four Double columns (V1, V2, V1PK,
 * V2PK) at 2 to 5. The typed getters and setters own those indices, and the Record6 accessors,
 * values() and the initialising constructor all route through them in that order. Unlike
 * AdjthrsampleArchRecord, which shares its layout, it extends UpdatableRecordImpl and reports a
 * primary key of two Integer columns, so an attached record can be stored, updated or deleted by
 * that key.
 */
package com.torrodor.jooq.intravue_generated.tables.records;

import com.torrodor.jooq.intravue_generated.tables.Adjthrsample;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class AdjthrsampleRecord extends UpdatableRecordImpl<AdjthrsampleRecord> implements Record6<Integer, Integer, Double, Double, Double, Double> {

    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 1839263207;

    /**
     * Setter for <code>intravue.ADJTHRSAMPLE.THRESHID</code>.
     */
    public void setThreshid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>intravue.ADJTHRSAMPLE.THRESHID</code>.
     */
    public Integer getThreshid() {
        // Returns null for SQL NULL or an unset value. The cast assumes slot 0 holds an Integer.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>intravue.ADJTHRSAMPLE.SAMPLENO</code>.
     */
    public void setSampleno(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>intravue.ADJTHRSAMPLE.SAMPLENO</code>.
     */
    public Integer getSampleno() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>intravue.ADJTHRSAMPLE.V1</code>.
     */
    public void setV1(Double value) {
        set(2, value);
    }

    /**
     * Getter for <code>intravue.ADJTHRSAMPLE.V1</code>.
     */
    public Double getV1() {
        // V1 through V2PK are boxed Double values, so a NULL column comes back as null rather than
        // 0.0.
        return (Double) get(2);
    }

    /**
     * Setter for <code>intravue.ADJTHRSAMPLE.V2</code>.
     */
    public void setV2(Double value) {
        set(3, value);
    }

    /**
     * Getter for <code>intravue.ADJTHRSAMPLE.V2</code>.
     */
    public Double getV2() {
        return (Double) get(3);
    }

    /**
     * Setter for <code>intravue.ADJTHRSAMPLE.V1PK</code>.
     */
    public void setV1pk(Double value) {
        set(4, value);
    }

    /**
     * Getter for <code>intravue.ADJTHRSAMPLE.V1PK</code>.
     */
    public Double getV1pk() {
        return (Double) get(4);
    }

    /**
     * Setter for <code>intravue.ADJTHRSAMPLE.V2PK</code>.
     */
    public void setV2pk(Double value) {
        set(5, value);
    }

    /**
     * Getter for <code>intravue.ADJTHRSAMPLE.V2PK</code>.
     */
    public Double getV2pk() {
        return (Double) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // Record2<Integer, Integer> means the primary key spans two Integer columns, so updates
        // and deletes by key match on both values. The erased cast checks only Record2 at runtime.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, Integer, Double, Double, Double, Double> fieldsRow() {
        // The raw cast relies on these six column types in this order. The generic arguments are
        // not verified by the cast.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, Integer, Double, Double, Double, Double> valuesRow() {
        // Carries the record's current values in the same column order that fieldsRow() describes.
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1 to field6 return column constants in the order of indices 0 to 5. That order must
        // match the setters for positional access to stay aligned.
        return Adjthrsample.ADJTHRSAMPLE.THRESHID;
    }

    public Field<Integer> field2() {
        return Adjthrsample.ADJTHRSAMPLE.SAMPLENO;
    }

    public Field<Double> field3() {
        return Adjthrsample.ADJTHRSAMPLE.V1;
    }

    public Field<Double> field4() {
        return Adjthrsample.ADJTHRSAMPLE.V2;
    }

    public Field<Double> field5() {
        return Adjthrsample.ADJTHRSAMPLE.V1PK;
    }

    public Field<Double> field6() {
        return Adjthrsample.ADJTHRSAMPLE.V2PK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN returns the same value as valueN, read through the typed getter.
        return getThreshid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getSampleno();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component3() {
        return getV1();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component4() {
        return getV2();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component5() {
        return getV1pk();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component6() {
        return getV2pk();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getThreshid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getSampleno();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value3() {
        return getV1();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value4() {
        return getV2();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value5() {
        return getV1pk();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value6() {
        return getV2pk();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrsampleRecord value1(Integer value) {
        // Each valueN(x) writes through the matching setter and returns this for chaining. For
        // example, value1(3).value2(40) fills both Integer columns of the record.
        setThreshid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrsampleRecord value2(Integer value) {
        setSampleno(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrsampleRecord value3(Double value) {
        setV1(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrsampleRecord value4(Double value) {
        setV2(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrsampleRecord value5(Double value) {
        setV1pk(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrsampleRecord value6(Double value) {
        setV2pk(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrsampleRecord values(Integer value1, Integer value2, Double value3, Double value4, Double value5, Double value6) {
        // Applies the six values in column order. A null argument stores null in that column
        // rather than keeping the previous value.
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
     * Create a detached AdjthrsampleRecord
     */
    public AdjthrsampleRecord() {
        // The record starts detached, with every slot null. It needs an attached configuration
        // before store(), update() or delete() can run.
        super(Adjthrsample.ADJTHRSAMPLE);
    }

    /**
     * Create a detached, initialised AdjthrsampleRecord
     */
    public AdjthrsampleRecord(Integer threshid, Integer sampleno, Double v1, Double v2, Double v1pk, Double v2pk) {
        // Arguments map to indices 0 to 5 in declaration order. For example, (3, 40, 1.0, 2.0,
        // 1.5, 2.5) gives THRESHID 3, SAMPLENO 40 and V2PK 2.5.
        super(Adjthrsample.ADJTHRSAMPLE);

        set(0, threshid);
        set(1, sampleno);
        set(2, v1);
        set(3, v2);
        set(4, v1pk);
        set(5, v2pk);
    }
}
