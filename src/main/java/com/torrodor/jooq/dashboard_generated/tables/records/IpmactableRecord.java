/*
 * Holds one row of the ipmactable table as a mutable jOOQ record with five typed columns. Each
 * named getter and setter reads or writes a slot by its zero-based position. The Record5 methods
 * (fieldN, valueN, componentN and values) map positions one to five onto those same slots, so
 * column order, slot indexes and type parameters must stay aligned. The inherited
 * UpdatableRecordImpl tracks which slots changed. Once the record is attached to a configuration,
 * it turns those changes into insert, update or delete statements addressed by the primary key.
 */
package com.torrodor.jooq.dashboard_generated.tables.records;

import com.torrodor.jooq.dashboard_generated.tables.Ipmactable;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class IpmactableRecord extends UpdatableRecordImpl<IpmactableRecord> implements Record5<Integer, Integer, Integer, String, Integer> {

    /**
     * Fixed identifier for Java serialization; serialized records stay readable only while this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 346242717;

    /**
     * Setter for <code>ipmactable.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>ipmactable.id</code>.
     */
    public Integer getId() {
        // Slot 0 matches the first Record5 type parameter; the result is null when the slot was
        // never set or the column holds SQL NULL.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>ipmactable.macid</code>.
     */
    public void setMacid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>ipmactable.macid</code>.
     */
    public Integer getMacid() {
        // Integer is boxed, so a caller unboxing to int gets a NullPointerException when macid is
        // null.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>ipmactable.ipid</code>.
     */
    public void setIpid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>ipmactable.ipid</code>.
     */
    public Integer getIpid() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>ipmactable.macip</code>.
     */
    public void setMacip(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>ipmactable.macip</code>.
     */
    public String getMacip() {
        // The only String slot in this record; index 3 must stay in step with field4, value4 and
        // component4.
        return (String) get(3);
    }

    /**
     * Setter for <code>ipmactable.hostid</code>.
     */
    public void setHostid(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>ipmactable.hostid</code>.
     */
    public Integer getHostid() {
        return (Integer) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a single Integer column, which store, update and delete use
        // to find the row; the cast matches only while the primary key has one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, Integer, String, Integer> fieldsRow() {
        // Returns the five column references in slot order, not their values; valuesRow gives the
        // current values in the same order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, Integer, Integer, String, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * Returns the column object held by the shared IPMACTABLE table instance, so every record
     * returns the same object here.
     */
    public Field<Integer> field1() {
        return Ipmactable.IPMACTABLE.ID;
    }

    public Field<Integer> field2() {
        return Ipmactable.IPMACTABLE.MACID;
    }

    public Field<Integer> field3() {
        return Ipmactable.IPMACTABLE.IPID;
    }

    public Field<String> field4() {
        return Ipmactable.IPMACTABLE.MACIP;
    }

    public Field<Integer> field5() {
        return Ipmactable.IPMACTABLE.HOSTID;
    }

    /**
     * componentN delegates to the same getter as valueN, so the two always agree and any change to
     * a getter affects both.
     */
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMacid();
    }

    @Override
    public Integer component3() {
        return getIpid();
    }

    @Override
    public String component4() {
        return getMacip();
    }

    @Override
    public Integer component5() {
        return getHostid();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMacid();
    }

    @Override
    public Integer value3() {
        return getIpid();
    }

    @Override
    public String value4() {
        return getMacip();
    }

    @Override
    public Integer value5() {
        return getHostid();
    }

    /**
     * Sets the slot and returns this so calls can chain; for example, new
     * IpmactableRecord().value2(7).value5(3) sets macid to 7 and hostid to 3 and leaves the other
     * three slots unset.
     */
    @Override
    public IpmactableRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public IpmactableRecord value2(Integer value) {
        setMacid(value);
        return this;
    }

    @Override
    public IpmactableRecord value3(Integer value) {
        setIpid(value);
        return this;
    }

    @Override
    public IpmactableRecord value4(String value) {
        setMacip(value);
        return this;
    }

    @Override
    public IpmactableRecord value5(Integer value) {
        setHostid(value);
        return this;
    }

    /**
     * Calls value1 through value5 in order; every slot is marked changed, even when passed null,
     * so a later store writes all five columns.
     */
    @Override
    public IpmactableRecord values(Integer value1, Integer value2, Integer value3, String value4, Integer value5) {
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
     * Create a detached IpmactableRecord
     */
    public IpmactableRecord() {
        // Binds the record to the table without a configuration; store, update and delete need the
        // record to be attached first.
        super(Ipmactable.IPMACTABLE);
    }

    /**
     * Create a detached, initialised IpmactableRecord
     */
    public IpmactableRecord(Integer id, Integer macid, Integer ipid, String macip, Integer hostid) {
        // Each set call marks its slot changed, so a null id is still written explicitly on insert
        // rather than left out.
        super(Ipmactable.IPMACTABLE);

        set(0, id);
        set(1, macid);
        set(2, ipid);
        set(3, macip);
        set(4, hostid);
    }
}
