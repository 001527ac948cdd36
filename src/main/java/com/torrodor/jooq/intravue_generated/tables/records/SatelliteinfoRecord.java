/*
 * Holds one intravue.satelliteinfo row as a jOOQ updatable record of three typed columns in slots
 * 0 to 2. The named accessors own the index mapping and every Record3 method delegates to them or
 * to the shared Satelliteinfo.SATELLITEINFO field constants. The primary key from key() has two
 * parts, a String and an Integer, so jOOQ updates and deletes match on both values together.
 */
package com.torrodor.jooq.intravue_generated.tables.records;

import com.torrodor.jooq.intravue_generated.tables.Satelliteinfo;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class SatelliteinfoRecord extends UpdatableRecordImpl<SatelliteinfoRecord> implements Record3<String, Integer, String> {

    /**
     * Fixed serialization identifier; altering it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -585577572;

    /**
     * Setter for <code>intravue.satelliteinfo.ipaddress</code>.
     */
    public void setIpaddress(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>intravue.satelliteinfo.ipaddress</code>.
     */
    public String getIpaddress() {
        return (String) get(0);
    }

    /**
     * Setter for <code>intravue.satelliteinfo.type</code>.
     */
    public void setType(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>intravue.satelliteinfo.type</code>.
     */
    public Integer getType() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>intravue.satelliteinfo.value</code>.
     */
    public void setValue(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>intravue.satelliteinfo.value</code>.
     */
    public String getValue() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Integer> key() {
        // The raw cast to Record2 reflects a two-column primary key; two records address the same
        // row only when both key values match.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, Integer, String> fieldsRow() {
        // Field order matches slots 0 to 2; the cast only restores the generic column types.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * Constants come from the shared Satelliteinfo.SATELLITEINFO table object, so every record
     * refers to the same column instances.
     */
    public Field<String> field1() {
        return Satelliteinfo.SATELLITEINFO.IPADDRESS;
    }

    public Field<Integer> field2() {
        return Satelliteinfo.SATELLITEINFO.TYPE;
    }

    public Field<String> field3() {
        return Satelliteinfo.SATELLITEINFO.VALUE;
    }

    @Override
    public String component1() {
        return getIpaddress();
    }

    @Override
    public Integer component2() {
        return getType();
    }

    @Override
    public String component3() {
        return getValue();
    }

    @Override
    public String value1() {
        return getIpaddress();
    }

    @Override
    public Integer value2() {
        return getType();
    }

    @Override
    public String value3() {
        return getValue();
    }

    /**
     * Chainable setters return this; values applies value1 to value3 in slot order.
     */
    @Override
    public SatelliteinfoRecord value1(String value) {
        setIpaddress(value);
        return this;
    }

    @Override
    public SatelliteinfoRecord value2(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public SatelliteinfoRecord value3(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SatelliteinfoRecord values(String value1, Integer value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatelliteinfoRecord
     */
    public SatelliteinfoRecord() {
        // Detached and empty: all three slots are null until set, and no database operation can
        // run before a configuration is attached.
        super(Satelliteinfo.SATELLITEINFO);
    }

    /**
     * Create a detached, initialised SatelliteinfoRecord
     */
    public SatelliteinfoRecord(String ipaddress, Integer type, String value) {
        // Setting all three slots flags them as changed, so the full row, both key parts included,
        // is written when the attached record is stored.
        super(Satelliteinfo.SATELLITEINFO);

        set(0, ipaddress);
        set(1, type);
        set(2, value);
    }
}
