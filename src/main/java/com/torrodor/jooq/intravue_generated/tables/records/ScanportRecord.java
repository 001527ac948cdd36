/*
 * Represents one intravue.scanport row as a jOOQ updatable record of seven typed columns. Named
 * setters and getters map each column to a fixed slot from 0 to 6, and the Record7 methods fieldN,
 * componentN and valueN go through those accessors or the matching Scanport.SCANPORT constants, so
 * all views agree on column order. Protocol is held as the ScanportProtocol enum, two columns as
 * Byte and the rest as Integer. The single-column primary key from key() is what jOOQ uses for
 * store, update and delete once the record is attached.
 */
package com.torrodor.jooq.intravue_generated.tables.records;

import com.torrodor.jooq.intravue_generated.enums.ScanportProtocol;
import com.torrodor.jooq.intravue_generated.tables.Scanport;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class ScanportRecord extends UpdatableRecordImpl<ScanportRecord> implements Record7<Integer, Integer, ScanportProtocol, Integer, Byte, Byte, Integer> {

    /**
     * Fixed serialization identifier; changing it breaks deserialization of previously serialized
     * ScanportRecord instances.
     */
    private static final long serialVersionUID = -1663695147;

    /**
     * Setter for <code>intravue.scanport.scanid</code>.
     */
    public void setScanid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>intravue.scanport.scanid</code>.
     */
    public Integer getScanid() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>intravue.scanport.descid</code>.
     */
    public void setDescid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>intravue.scanport.descid</code>.
     */
    public Integer getDescid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>intravue.scanport.protocol</code>.
     */
    public void setProtocol(ScanportProtocol value) {
        set(2, value);
    }

    /**
     * Getter for <code>intravue.scanport.protocol</code>.
     */
    public ScanportProtocol getProtocol() {
        // Returns the enum constant in slot 2, or null when the column was never set or was read
        // as null.
        return (ScanportProtocol) get(2);
    }

    /**
     * Setter for <code>intravue.scanport.portno</code>.
     */
    public void setPortno(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>intravue.scanport.portno</code>.
     */
    public Integer getPortno() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>intravue.scanport.portnochanged</code>.
     */
    public void setPortnochanged(Byte value) {
        set(4, value);
    }

    /**
     * Getter for <code>intravue.scanport.portnochanged</code>.
     */
    public Byte getPortnochanged() {
        // Slots 4 and 5 hold Byte objects, not booleans; the getter returns whatever small integer
        // was stored, and null stays null, so unboxing it to a primitive without a check throws
        // NullPointerException.
        return (Byte) get(4);
    }

    /**
     * Setter for <code>intravue.scanport.isportopen</code>.
     */
    public void setIsportopen(Byte value) {
        set(5, value);
    }

    /**
     * Getter for <code>intravue.scanport.isportopen</code>.
     */
    public Byte getIsportopen() {
        return (Byte) get(5);
    }

    /**
     * Setter for <code>intravue.scanport.flags</code>.
     */
    public void setFlags(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>intravue.scanport.flags</code>.
     */
    public Integer getFlags() {
        // Flags is a plain Integer; this record applies no bit layout or range check to it.
        return (Integer) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrowed to Record1 because the primary key is one Integer column; the cast fails if the
        // key ever has a different number of columns.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, Integer, ScanportProtocol, Integer, Byte, Byte, Integer> fieldsRow() {
        // Casting restores the seven generic column types in slot order; the underlying row comes
        // from the table's field list.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, Integer, ScanportProtocol, Integer, Byte, Byte, Integer> valuesRow() {
        // Carries the current values, so unset columns appear as null.
        return (Row7) super.valuesRow();
    }

    /**
     * fieldN returns the shared column constants in slot order; field3 is typed with the enum, so
     * conditions on protocol compare against ScanportProtocol values.
     */
    public Field<Integer> field1() {
        return Scanport.SCANPORT.SCANID;
    }

    public Field<Integer> field2() {
        return Scanport.SCANPORT.DESCID;
    }

    public Field<ScanportProtocol> field3() {
        return Scanport.SCANPORT.PROTOCOL;
    }

    public Field<Integer> field4() {
        return Scanport.SCANPORT.PORTNO;
    }

    public Field<Byte> field5() {
        return Scanport.SCANPORT.PORTNOCHANGED;
    }

    public Field<Byte> field6() {
        return Scanport.SCANPORT.ISPORTOPEN;
    }

    public Field<Integer> field7() {
        return Scanport.SCANPORT.FLAGS;
    }

    /**
     * componentN gives positional access through the named getters, with componentN reading slot N
     * minus one.
     */
    @Override
    public Integer component1() {
        return getScanid();
    }

    @Override
    public Integer component2() {
        return getDescid();
    }

    @Override
    public ScanportProtocol component3() {
        return getProtocol();
    }

    @Override
    public Integer component4() {
        return getPortno();
    }

    @Override
    public Byte component5() {
        return getPortnochanged();
    }

    @Override
    public Byte component6() {
        return getIsportopen();
    }

    @Override
    public Integer component7() {
        return getFlags();
    }

    @Override
    public Integer value1() {
        return getScanid();
    }

    @Override
    public Integer value2() {
        return getDescid();
    }

    @Override
    public ScanportProtocol value3() {
        return getProtocol();
    }

    @Override
    public Integer value4() {
        return getPortno();
    }

    @Override
    public Byte value5() {
        return getPortnochanged();
    }

    @Override
    public Byte value6() {
        return getIsportopen();
    }

    @Override
    public Integer value7() {
        return getFlags();
    }

    /**
     * Each chaining setter writes via the named setter and returns this.
     */
    @Override
    public ScanportRecord value1(Integer value) {
        setScanid(value);
        return this;
    }

    @Override
    public ScanportRecord value2(Integer value) {
        setDescid(value);
        return this;
    }

    @Override
    public ScanportRecord value3(ScanportProtocol value) {
        setProtocol(value);
        return this;
    }

    @Override
    public ScanportRecord value4(Integer value) {
        setPortno(value);
        return this;
    }

    @Override
    public ScanportRecord value5(Byte value) {
        setPortnochanged(value);
        return this;
    }

    @Override
    public ScanportRecord value6(Byte value) {
        setIsportopen(value);
        return this;
    }

    @Override
    public ScanportRecord value7(Integer value) {
        setFlags(value);
        return this;
    }

    @Override
    public ScanportRecord values(Integer value1, Integer value2, ScanportProtocol value3, Integer value4, Byte value5, Byte value6, Integer value7) {
        // Applied in slot order: values(5, 9, null, 443, null, null, 0) sets scanid 5, descid 9,
        // portno 443 and flags 0, and leaves protocol and both Byte columns null but flagged as
        // changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ScanportRecord
     */
    public ScanportRecord() {
        // Empty detached record: all seven slots are null and no configuration is attached.
        super(Scanport.SCANPORT);
    }

    /**
     * Create a detached, initialised ScanportRecord
     */
    public ScanportRecord(Integer scanid, Integer descid, ScanportProtocol protocol, Integer portno, Byte portnochanged, Byte isportopen, Integer flags) {
        // Fills slots 0 to 6 in order; each set flags its column as changed, so a later store
        // writes all seven values.
        super(Scanport.SCANPORT);

        set(0, scanid);
        set(1, descid);
        set(2, protocol);
        set(3, portno);
        set(4, portnochanged);
        set(5, isportopen);
        set(6, flags);
    }
}
