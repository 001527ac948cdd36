/*
 * Represents one row of iptable as a mutable jOOQ record with five columns: ipid, ip, entered,
 * hostid and name. Named accessors address fixed zero-based slots. The Record5 interface methods
 * reach the same slots by one-based position, so slot N-1 always backs fieldN, valueN and
 * componentN. Changes made through any of these paths are tracked by the inherited
 * UpdatableRecordImpl. After the record is attached, those changes become SQL statements keyed on
 * the primary key.
 */
package com.torrodor.jooq.dashboard_generated.tables.records;

import com.torrodor.jooq.dashboard_generated.tables.Iptable;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class IptableRecord extends UpdatableRecordImpl<IptableRecord> implements Record5<Integer, String, Timestamp, Integer, String> {

    /**
     * Fixed serialization identifier; changing it makes records serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1703338268;

    /**
     * Setter for <code>iptable.ipid</code>.
     */
    public void setIpid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>iptable.ipid</code>.
     */
    public Integer getIpid() {
        // Slot 0 backs field1, value1 and component1 as well as this getter.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>iptable.ip</code>.
     */
    public void setIp(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>iptable.ip</code>.
     */
    public String getIp() {
        // Returns the stored text as is; no format is checked when it is set.
        return (String) get(1);
    }

    /**
     * Setter for <code>iptable.entered</code>.
     */
    public void setEntered(Timestamp value) {
        set(2, value);
    }

    /**
     * Getter for <code>iptable.entered</code>.
     */
    public Timestamp getEntered() {
        // Typed as java.sql.Timestamp to match the column; null when the value is unset or SQL
        // NULL.
        return (Timestamp) get(2);
    }

    /**
     * Setter for <code>iptable.hostid</code>.
     */
    public void setHostid(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>iptable.hostid</code>.
     */
    public Integer getHostid() {
        // Returned boxed; null must be handled before unboxing.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>iptable.name</code>.
     */
    public void setName(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>iptable.name</code>.
     */
    public String getName() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to Record1 reflects a one-column Integer primary key; update and delete locate
        // the row by this value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, String, Timestamp, Integer, String> fieldsRow() {
        // Column references in slot order; swapping two slots here without changing the getters
        // would break the positional mapping.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, String, Timestamp, Integer, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * Static column lookup, independent of this instance's data.
     */
    public Field<Integer> field1() {
        return Iptable.IPTABLE.IPID;
    }

    public Field<String> field2() {
        return Iptable.IPTABLE.IP;
    }

    public Field<Timestamp> field3() {
        return Iptable.IPTABLE.ENTERED;
    }

    public Field<Integer> field4() {
        return Iptable.IPTABLE.HOSTID;
    }

    public Field<String> field5() {
        return Iptable.IPTABLE.NAME;
    }

    /**
     * Same value as value1; both read slot 0 through getIpid.
     */
    @Override
    public Integer component1() {
        return getIpid();
    }

    @Override
    public String component2() {
        return getIp();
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
        return getIpid();
    }

    @Override
    public String value2() {
        return getIp();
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
     * Fluent form of the setter: it marks slot 0 changed and returns this.
     */
    @Override
    public IptableRecord value1(Integer value) {
        setIpid(value);
        return this;
    }

    @Override
    public IptableRecord value2(String value) {
        setIp(value);
        return this;
    }

    @Override
    public IptableRecord value3(Timestamp value) {
        setEntered(value);
        return this;
    }

    @Override
    public IptableRecord value4(Integer value) {
        setHostid(value);
        return this;
    }

    @Override
    public IptableRecord value5(String value) {
        setName(value);
        return this;
    }

    /**
     * Applies all five values left to right by way of value1..value5; for example, values(1, "x",
     * null, 2, null) leaves entered and name null but still marked changed.
     */
    @Override
    public IptableRecord values(Integer value1, String value2, Timestamp value3, Integer value4, String value5) {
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
     * Create a detached IptableRecord
     */
    public IptableRecord() {
        // Detached record: it has no connection until it is attached, so database operations
        // cannot run yet.
        super(Iptable.IPTABLE);
    }

    /**
     * Create a detached, initialised IptableRecord
     */
    public IptableRecord(Integer ipid, String ip, Timestamp entered, Integer hostid, String name) {
        // Fills every slot through set, which marks all five as changed for the next store.
        super(Iptable.IPTABLE);

        set(0, ipid);
        set(1, ip);
        set(2, entered);
        set(3, hostid);
        set(4, name);
    }
}
