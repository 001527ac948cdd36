/*
 * Holds one intravue.strings row, an unsigned integer index and a text value, as a jOOQ table
 * record with no primary key, so rows can be inserted but not updated or deleted by key. The named
 * accessors fix slots 0 and 1, and every Record2 method delegates to them or to the
 * Strings.STRINGS constants.
 */
package com.torrodor.jooq.intravue_generated.tables.records;

import com.torrodor.jooq.intravue_generated.tables.Strings;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;
import org.jooq.types.UInteger;

public class StringsRecord extends TableRecordImpl<StringsRecord> implements Record2<UInteger, String> {

    /**
     * Fixed serialization identifier; altering it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = -645873627;

    /**
     * Setter for <code>intravue.strings.rowindex</code>.
     */
    public void setRowindex(UInteger value) {
        set(0, value);
    }

    /**
     * Getter for <code>intravue.strings.rowindex</code>.
     */
    public UInteger getRowindex() {
        // UInteger covers 0 to 4294967295, so an index such as 3000000000 survives here even
        // though it exceeds Integer.MAX_VALUE; negative values cannot be represented.
        return (UInteger) get(0);
    }

    /**
     * Setter for <code>intravue.strings.string</code>.
     */
    public void setString(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>intravue.strings.string</code>.
     */
    public String getString() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<UInteger, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<UInteger, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<UInteger> field1() {
        return Strings.STRINGS.ROWINDEX;
    }

    public Field<String> field2() {
        return Strings.STRINGS.STRING;
    }

    @Override
    public UInteger component1() {
        return getRowindex();
    }

    @Override
    public String component2() {
        return getString();
    }

    @Override
    public UInteger value1() {
        return getRowindex();
    }

    @Override
    public String value2() {
        return getString();
    }

    /**
     * Chainable; values() sets slot 0 and then slot 1.
     */
    @Override
    public StringsRecord value1(UInteger value) {
        setRowindex(value);
        return this;
    }

    @Override
    public StringsRecord value2(String value) {
        setString(value);
        return this;
    }

    @Override
    public StringsRecord values(UInteger value1, String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StringsRecord
     */
    public StringsRecord() {
        // Detached, with both slots null.
        super(Strings.STRINGS);
    }

    /**
     * Create a detached, initialised StringsRecord
     */
    public StringsRecord(UInteger rowindex, String string) {
        // Both slots are set and flagged as changed, so a later insert sends both values.
        super(Strings.STRINGS);

        set(0, rowindex);
        set(1, string);
    }
}
