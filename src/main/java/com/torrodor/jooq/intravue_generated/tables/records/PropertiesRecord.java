/*
 * Holds one row of the intravue.properties table as a mutable jOOQ record with six typed columns.
 * Each named setter and getter reads or writes a fixed slot index, and every Record6 method
 * (componentN, valueN, the chaining valueN setters and values) routes through those named methods.
 * The index-to-column mapping therefore lives only in the named accessors and the second
 * constructor. Because the class extends UpdatableRecordImpl, the one-column primary key returned
 * by key() lets jOOQ store, update, delete or refresh the row once the record is attached to a
 * configuration.
 */
package com.torrodor.jooq.intravue_generated.tables.records;

import com.torrodor.jooq.intravue_generated.enums.PropertiesReftype;
import com.torrodor.jooq.intravue_generated.tables.Properties;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class PropertiesRecord extends UpdatableRecordImpl<PropertiesRecord> implements Record6<Integer, PropertiesReftype, Integer, String, String, String> {

    /**
     * Fixed stream identifier; changing it makes earlier serialized PropertiesRecord instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1349872018;

    /**
     * Setter for <code>intravue.properties.propid</code>.
     */
    public void setPropid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>intravue.properties.propid</code>.
     */
    public Integer getPropid() {
        // Slots 0 to 5 follow the column order of Properties.PROPERTIES, and each cast relies on
        // the slot only ever holding its column's Java type.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>intravue.properties.reftype</code>.
     */
    public void setReftype(PropertiesReftype value) {
        set(1, value);
    }

    /**
     * Getter for <code>intravue.properties.reftype</code>.
     */
    public PropertiesReftype getReftype() {
        // Reftype is held as the PropertiesReftype enum rather than a raw string, so this returns
        // an enum constant or null.
        return (PropertiesReftype) get(1);
    }

    /**
     * Setter for <code>intravue.properties.refid</code>.
     */
    public void setRefid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>intravue.properties.refid</code>.
     */
    public Integer getRefid() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>intravue.properties.refname</code>.
     */
    public void setRefname(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>intravue.properties.refname</code>.
     */
    public String getRefname() {
        return (String) get(3);
    }

    /**
     * Setter for <code>intravue.properties.name</code>.
     */
    public void setName(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>intravue.properties.name</code>.
     */
    public String getName() {
        return (String) get(4);
    }

    /**
     * Setter for <code>intravue.properties.value</code>.
     */
    public void setValue(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>intravue.properties.value</code>.
     */
    public String getValue() {
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the generic key to Record1 because the table's primary key is a
        // single Integer column, and the cast succeeds only while that key stays one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, PropertiesReftype, Integer, String, String, String> fieldsRow() {
        // The base class builds the row from the table's fields in declaration order; the cast
        // only restores the six column types for typed access.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, PropertiesReftype, Integer, String, String, String> valuesRow() {
        // Unlike fieldsRow, this row carries the record's current values, with null for any column
        // never set.
        return (Row6) super.valuesRow();
    }

    /**
     * field1 to field6 return the table's shared column constants in slot order, which keeps
     * fieldN, valueN and the named accessors pointing at the same column.
     */
    public Field<Integer> field1() {
        return Properties.PROPERTIES.PROPID;
    }

    public Field<PropertiesReftype> field2() {
        return Properties.PROPERTIES.REFTYPE;
    }

    public Field<Integer> field3() {
        return Properties.PROPERTIES.REFID;
    }

    public Field<String> field4() {
        return Properties.PROPERTIES.REFNAME;
    }

    public Field<String> field5() {
        return Properties.PROPERTIES.NAME;
    }

    public Field<String> field6() {
        return Properties.PROPERTIES.VALUE;
    }

    /**
     * componentN and valueN both delegate to the named getters, so changing a getter's slot index
     * changes them too.
     */
    @Override
    public Integer component1() {
        return getPropid();
    }

    @Override
    public PropertiesReftype component2() {
        return getReftype();
    }

    @Override
    public Integer component3() {
        return getRefid();
    }

    @Override
    public String component4() {
        return getRefname();
    }

    @Override
    public String component5() {
        return getName();
    }

    @Override
    public String component6() {
        return getValue();
    }

    @Override
    public Integer value1() {
        return getPropid();
    }

    @Override
    public PropertiesReftype value2() {
        return getReftype();
    }

    @Override
    public Integer value3() {
        return getRefid();
    }

    @Override
    public String value4() {
        return getRefname();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public String value6() {
        return getValue();
    }

    /**
     * Each valueN setter writes through the named setter and returns this, so calls can be chained
     * on one record.
     */
    @Override
    public PropertiesRecord value1(Integer value) {
        setPropid(value);
        return this;
    }

    @Override
    public PropertiesRecord value2(PropertiesReftype value) {
        setReftype(value);
        return this;
    }

    @Override
    public PropertiesRecord value3(Integer value) {
        setRefid(value);
        return this;
    }

    @Override
    public PropertiesRecord value4(String value) {
        setRefname(value);
        return this;
    }

    @Override
    public PropertiesRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public PropertiesRecord value6(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PropertiesRecord values(Integer value1, PropertiesReftype value2, Integer value3, String value4, String value5, String value6) {
        // Arguments are applied in slot order, so values(1, null, 42, "a", "b", "c") leaves propid
        // 1, reftype null, refid 42 and value "c"; nulls are stored as given.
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
     * Create a detached PropertiesRecord
     */
    public PropertiesRecord() {
        // Binding to the Properties.PROPERTIES singleton gives the record its six fields; all
        // values start null and nothing is attached, so database calls need a configuration
        // attached first.
        super(Properties.PROPERTIES);
    }

    /**
     * Create a detached, initialised PropertiesRecord
     */
    public PropertiesRecord(Integer propid, PropertiesReftype reftype, Integer refid, String refname, String name, String value) {
        // In jOOQ each set flags its column as changed, so storing this record after attaching it
        // includes all six values, even those passed as null.
        super(Properties.PROPERTIES);

        set(0, propid);
        set(1, reftype);
        set(2, refid);
        set(3, refname);
        set(4, name);
        set(5, value);
    }
}
