/*
 * Holds one row of the single-column AAMARKER table as a jOOQ record. Its one Integer value sits
 * at index 0, and the getter, the setter, the Record1 accessors and both constructors all read or
 * write that slot. It extends TableRecordImpl rather than UpdatableRecordImpl, so it has no key()
 * and none of the update or delete-by-key methods of an updatable record.
 */
package com.torrodor.jooq.intravue_generated.tables.records;

import com.torrodor.jooq.intravue_generated.tables.Aamarker;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

public class AamarkerRecord extends TableRecordImpl<AamarkerRecord> implements Record1<Integer> {

    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = -1271049757;

    /**
     * Setter for <code>intravue.AAMARKER.dummy</code>.
     */
    public void setDummy(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>intravue.AAMARKER.dummy</code>.
     */
    public Integer getDummy() {
        // The cast assumes slot 0 holds an Integer. It returns null when the column is NULL or was
        // never set.
        return (Integer) get(0);
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<Integer> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<Integer> valuesRow() {
        return (Row1) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Aamarker.AAMARKER.DUMMY;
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
    public AamarkerRecord value1(Integer value) {
        setDummy(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AamarkerRecord values(Integer value1) {
        // Delegates to value1, so a null argument stores null in DUMMY.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AamarkerRecord
     */
    public AamarkerRecord() {
        super(Aamarker.AAMARKER);
    }

    /**
     * Create a detached, initialised AamarkerRecord
     */
    public AamarkerRecord(Integer dummy) {
        // Index 0 must stay DUMMY's position in AAMARKER, the same column field1() returns.
        super(Aamarker.AAMARKER);

        set(0, dummy);
    }
}
