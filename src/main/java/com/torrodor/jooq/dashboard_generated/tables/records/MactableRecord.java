/*
 * Models one row of mactable as a mutable jOOQ record whose five columns are macid, mac, entered,
 * hostid and name. Typed getters and setters use fixed zero-based slot indexes. The Record5
 * methods use one-based positions over the same slots, so fieldN, valueN and componentN all read
 * slot N-1. The inherited UpdatableRecordImpl records which slots were set. When attached, it
 * writes those slots back in statements that address the row by its single-column primary key.
 */
package com.torrodor.jooq.dashboard_generated.tables.records;

import com.torrodor.jooq.dashboard_generated.tables.Mactable;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class MactableRecord extends UpdatableRecordImpl<MactableRecord> implements Record5<Integer, String, Timestamp, Integer, String> {

    /**
     * Pinned serialization identifier; serialized copies match only while this value stays the
     * same.
     */
    private static final long serialVersionUID = -120024224;

    /**
     * Setter for <code>mactable.macid</code>.
     */
    public void setMacid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>mactable.macid</code>.
     */
    public Integer getMacid() {
        // Slot 0; the cast is unchecked, and the result is null for an unset slot.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>mactable.mac</code>.
     */
    public void setMac(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>mactable.mac</code>.
     */
    public String getMac() {
        // Slot 1 holds the String type parameter; it is returned without trimming or normalizing.
        return (String) get(1);
    }

    /**
     * Setter for <code>mactable.entered</code>.
     */
    public void setEntered(Timestamp value) {
        set(2, value);
    }

    /**
     * Getter for <code>mactable.entered</code>.
     */
    public Timestamp getEntered() {
        // Slot 2 returns a java.sql.Timestamp; null when the column has no value.
        return (Timestamp) get(2);
    }

    /**
     * Setter for <code>mactable.hostid</code>.
     */
    public void setHostid(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>mactable.hostid</code>.
     */
    public Integer getHostid() {
        // Slot 3; a boxed Integer that may be null.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>mactable.name</code>.
     */
    public void setName(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>mactable.name</code>.
     */
    public String getName() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns the primary key as a one-column record; the raw cast to Record1 matches only
        // because the key has one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, String, Timestamp, Integer, String> fieldsRow() {
        // Returns the column references, not the data; valuesRow returns the data in the same
        // five-slot order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, String, Timestamp, Integer, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * Every instance returns the same column from the shared MACTABLE table object.
     */
    public Field<Integer> field1() {
        return Mactable.MACTABLE.MACID;
    }

    public Field<String> field2() {
        return Mactable.MACTABLE.MAC;
    }

    public Field<Timestamp> field3() {
        return Mactable.MACTABLE.ENTERED;
    }

    public Field<Integer> field4() {
        return Mactable.MACTABLE.HOSTID;
    }

    public Field<String> field5() {
        return Mactable.MACTABLE.NAME;
    }

    /**
     * Delegates to getMacid, so component1 and value1 cannot drift apart.
     */
    @Override
    public Integer component1() {
        return getMacid();
    }

    @Override
    public String component2() {
        return getMac();
    }

    @Override
    public Timestamp component3() {
        return getEntered();
    }

    @Override
    public Integer component4() {
        return getHostid();
    }

    @Override
    public String component5() {
        return getName();
    }

    @Override
    public Integer value1() {
        return getMacid();
    }

    @Override
    public String value2() {
        return getMac();
    }

    @Override
    public Timestamp value3() {
        return getEntered();
    }

    @Override
    public Integer value4() {
        return getHostid();
    }

    @Override
    public String value5() {
        return getName();
    }

    /**
     * Writes through setMacid and returns this for chaining; in jOOQ, changing the key of a
     * fetched record makes store insert a new row unless updatable primary keys are enabled.
     */
    @Override
    public MactableRecord value1(Integer value) {
        setMacid(value);
        return this;
    }

    @Override
    public MactableRecord value2(String value) {
        setMac(value);
        return this;
    }

    @Override
    public MactableRecord value3(Timestamp value) {
        setEntered(value);
        return this;
    }

    @Override
    public MactableRecord value4(Integer value) {
        setHostid(value);
        return this;
    }

    @Override
    public MactableRecord value5(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets slots 1 to 5 in order; a null argument is stored as null and still marked changed.
     */
    @Override
    public MactableRecord values(Integer value1, String value2, Timestamp value3, Integer value4, String value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MactableRecord
     */
    public MactableRecord() {
        // No configuration is attached, so store, update and delete need the record to be attached
        // first.
        super(Mactable.MACTABLE);
    }

    /**
     * Create a detached, initialised MactableRecord
     */
    public MactableRecord(Integer macid, String mac, Timestamp entered, Integer hostid, String name) {
        // Sets all five slots; because each set marks its slot changed, an insert lists every
        // column, including null ones.
        super(Mactable.MACTABLE);

        set(0, macid);
        set(1, mac);
        set(2, entered);
        set(3, hostid);
        set(4, name);
    }
}
