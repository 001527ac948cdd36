/*
 * Holds one intravue.scanrange row as a jOOQ table record of six typed columns. Because it extends
 * TableRecordImpl rather than UpdatableRecordImpl and defines no key(), jOOQ has no primary key to
 * address an existing row, so the record can be inserted but not updated, deleted or refreshed by
 * key. Named setters and getters fix the slot for each column, and all Record6 methods route
 * through them or through the Scanrange.SCANRANGE constants.
 */
package com.torrodor.jooq.intravue_generated.tables.records;

import com.torrodor.jooq.intravue_generated.tables.Scanrange;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

public class ScanrangeRecord extends TableRecordImpl<ScanrangeRecord> implements Record6<Integer, String, String, String, String, Byte> {

    /**
     * Fixed serialization identifier; changing it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = -1966116374;

    /**
     * Setter for <code>intravue.scanrange.networkid</code>.
     */
    public void setNetworkid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>intravue.scanrange.networkid</code>.
     */
    public Integer getNetworkid() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>intravue.scanrange.ipaddressfrom</code>.
     */
    public void setIpaddressfrom(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>intravue.scanrange.ipaddressfrom</code>.
     */
    public String getIpaddressfrom() {
        // Address bounds, top parent and netmask are plain strings; the record does no parsing or
        // ordering check, so a from address above the to address is stored as given.
        return (String) get(1);
    }

    /**
     * Setter for <code>intravue.scanrange.ipaddressto</code>.
     */
    public void setIpaddressto(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>intravue.scanrange.ipaddressto</code>.
     */
    public String getIpaddressto() {
        return (String) get(2);
    }

    /**
     * Setter for <code>intravue.scanrange.topparent</code>.
     */
    public void setTopparent(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>intravue.scanrange.topparent</code>.
     */
    public String getTopparent() {
        return (String) get(3);
    }

    /**
     * Setter for <code>intravue.scanrange.netmask</code>.
     */
    public void setNetmask(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>intravue.scanrange.netmask</code>.
     */
    public String getNetmask() {
        return (String) get(4);
    }

    /**
     * Setter for <code>intravue.scanrange.isnew</code>.
     */
    public void setIsnew(Byte value) {
        set(5, value);
    }

    /**
     * Getter for <code>intravue.scanrange.isnew</code>.
     */
    public Byte getIsnew() {
        // Isnew is a nullable Byte; assigning a null result to a primitive byte throws
        // NullPointerException.
        return (Byte) get(5);
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, String, String, Byte> fieldsRow() {
        // No primary key accessor exists for this table; the Row6 cast only restores the column
        // types of the base row.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, String, String, String, Byte> valuesRow() {
        // Holds current values in slot order, with null for columns never set.
        return (Row6) super.valuesRow();
    }

    /**
     * Field constants come from Scanrange.SCANRANGE in slot order 0 to 5.
     */
    public Field<Integer> field1() {
        return Scanrange.SCANRANGE.NETWORKID;
    }

    public Field<String> field2() {
        return Scanrange.SCANRANGE.IPADDRESSFROM;
    }

    public Field<String> field3() {
        return Scanrange.SCANRANGE.IPADDRESSTO;
    }

    public Field<String> field4() {
        return Scanrange.SCANRANGE.TOPPARENT;
    }

    public Field<String> field5() {
        return Scanrange.SCANRANGE.NETMASK;
    }

    public Field<Byte> field6() {
        return Scanrange.SCANRANGE.ISNEW;
    }

    /**
     * Component and value getters both delegate to the named getters, so they return the same
     * object for the same slot.
     */
    @Override
    public Integer component1() {
        return getNetworkid();
    }

    @Override
    public String component2() {
        return getIpaddressfrom();
    }

    @Override
    public String component3() {
        return getIpaddressto();
    }

    @Override
    public String component4() {
        return getTopparent();
    }

    @Override
    public String component5() {
        return getNetmask();
    }

    @Override
    public Byte component6() {
        return getIsnew();
    }

    @Override
    public Integer value1() {
        return getNetworkid();
    }

    @Override
    public String value2() {
        return getIpaddressfrom();
    }

    @Override
    public String value3() {
        return getIpaddressto();
    }

    @Override
    public String value4() {
        return getTopparent();
    }

    @Override
    public String value5() {
        return getNetmask();
    }

    @Override
    public Byte value6() {
        return getIsnew();
    }

    /**
     * Chaining setters return this; values() calls them in slot order.
     */
    @Override
    public ScanrangeRecord value1(Integer value) {
        setNetworkid(value);
        return this;
    }

    @Override
    public ScanrangeRecord value2(String value) {
        setIpaddressfrom(value);
        return this;
    }

    @Override
    public ScanrangeRecord value3(String value) {
        setIpaddressto(value);
        return this;
    }

    @Override
    public ScanrangeRecord value4(String value) {
        setTopparent(value);
        return this;
    }

    @Override
    public ScanrangeRecord value5(String value) {
        setNetmask(value);
        return this;
    }

    @Override
    public ScanrangeRecord value6(Byte value) {
        setIsnew(value);
        return this;
    }

    @Override
    public ScanrangeRecord values(Integer value1, String value2, String value3, String value4, String value5, Byte value6) {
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
     * Create a detached ScanrangeRecord
     */
    public ScanrangeRecord() {
        // Detached and empty: all six slots are null and no configuration is attached.
        super(Scanrange.SCANRANGE);
    }

    /**
     * Create a detached, initialised ScanrangeRecord
     */
    public ScanrangeRecord(Integer networkid, String ipaddressfrom, String ipaddressto, String topparent, String netmask, Byte isnew) {
        // All six slots are set and flagged as changed, so an insert after attaching sends every
        // one of them, nulls included.
        super(Scanrange.SCANRANGE);

        set(0, networkid);
        set(1, ipaddressfrom);
        set(2, ipaddressto);
        set(3, topparent);
        set(4, netmask);
        set(5, isnew);
    }
}
