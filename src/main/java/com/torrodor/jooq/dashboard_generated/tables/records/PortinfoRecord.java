/*
 * Stores one row of the portinfo table as a mutable jOOQ record with ten columns. Seven Integer
 * columns are followed by a Long speed, a Boolean uplink and a String description. Each typed
 * getter and setter uses a fixed zero-based slot index. The Record10 methods (fieldN, valueN,
 * componentN and values) reach the same slots by one-based position, so index, position and type
 * parameter must stay aligned for all ten. Changes are tracked by the inherited
 * UpdatableRecordImpl and, once the record is attached, turned into SQL statements keyed on the
 * primary key.
 */
package com.torrodor.jooq.dashboard_generated.tables.records;

import com.torrodor.jooq.dashboard_generated.tables.Portinfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class PortinfoRecord extends UpdatableRecordImpl<PortinfoRecord> implements Record10<Integer, Integer, Integer, Integer, Integer, Integer, Integer, Long, Boolean, String> {

    /**
     * Fixed serialization identifier; records serialized under another value cannot be read back.
     */
    private static final long serialVersionUID = 432657895;

    /**
     * Setter for <code>portinfo.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>portinfo.id</code>.
     */
    public Integer getId() {
        // Slot 0 also backs field1, value1 and component1, and it is the column the key method
        // exposes.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>portinfo.portid</code>.
     */
    public void setPortid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>portinfo.portid</code>.
     */
    public Integer getPortid() {
        // Slot 1; a boxed Integer that is null when unset.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>portinfo.threshid</code>.
     */
    public void setThreshid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>portinfo.threshid</code>.
     */
    public Integer getThreshid() {
        // Slot 2; the cast is unchecked because the storage slots are untyped.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>portinfo.portdescid</code>.
     */
    public void setPortdescid(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>portinfo.portdescid</code>.
     */
    public Integer getPortdescid() {
        // Slot 3; like the other Integer getters, a null value throws NullPointerException if
        // unboxed to int.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>portinfo.parentid</code>.
     */
    public void setParentid(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>portinfo.parentid</code>.
     */
    public Integer getParentid() {
        // Slot 4; returned exactly as stored, with no check that the value refers to another row.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>portinfo.portno</code>.
     */
    public void setPortno(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>portinfo.portno</code>.
     */
    public Integer getPortno() {
        // Slot 5; no range is enforced when the value is set, so any Integer, including a negative
        // one, is accepted.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>portinfo.nwid</code>.
     */
    public void setNwid(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>portinfo.nwid</code>.
     */
    public Integer getNwid() {
        // Slot 6 is the last of the seven consecutive Integer slots; the next slot changes type.
        return (Integer) get(6);
    }

    /**
     * Setter for <code>portinfo.speed</code>.
     */
    public void setSpeed(Long value) {
        set(7, value);
    }

    /**
     * Getter for <code>portinfo.speed</code>.
     */
    public Long getSpeed() {
        // Slot 7 is the only Long in the record, so both field8 and value8 are typed Long rather
        // than Integer.
        return (Long) get(7);
    }

    /**
     * Setter for <code>portinfo.uplink</code>.
     */
    public void setUplink(Boolean value) {
        set(8, value);
    }

    /**
     * Getter for <code>portinfo.uplink</code>.
     */
    public Boolean getUplink() {
        // A Boolean with three states: true, false, or null when unset. Testing it directly in an
        // if statement throws NullPointerException when it is null.
        return (Boolean) get(8);
    }

    /**
     * Setter for <code>portinfo.description</code>.
     */
    public void setDescription(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>portinfo.description</code>.
     */
    public String getDescription() {
        // Slot 9 is the last slot; field10, value10 and component10 all resolve to it.
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to one Integer column, which update and delete use to address
        // the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, Integer, Integer, Integer, Integer, Integer, Long, Boolean, String> fieldsRow() {
        // Ten column references in slot order; their types must match the Record10 type parameters
        // position by position.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, Integer, Integer, Integer, Integer, Integer, Integer, Long, Boolean, String> valuesRow() {
        // Current values in the same ten-slot order as fieldsRow.
        return (Row10) super.valuesRow();
    }

    /**
     * Returns a column of the shared PORTINFO table object rather than per-record data.
     */
    public Field<Integer> field1() {
        return Portinfo.PORTINFO.ID;
    }

    public Field<Integer> field2() {
        return Portinfo.PORTINFO.PORTID;
    }

    public Field<Integer> field3() {
        return Portinfo.PORTINFO.THRESHID;
    }

    public Field<Integer> field4() {
        return Portinfo.PORTINFO.PORTDESCID;
    }

    public Field<Integer> field5() {
        return Portinfo.PORTINFO.PARENTID;
    }

    public Field<Integer> field6() {
        return Portinfo.PORTINFO.PORTNO;
    }

    public Field<Integer> field7() {
        return Portinfo.PORTINFO.NWID;
    }

    /**
     * The type changes from Integer to Long at position 8, matching the speed slot.
     */
    public Field<Long> field8() {
        return Portinfo.PORTINFO.SPEED;
    }

    public Field<Boolean> field9() {
        return Portinfo.PORTINFO.UPLINK;
    }

    public Field<String> field10() {
        return Portinfo.PORTINFO.DESCRIPTION;
    }

    /**
     * Reads the same slot as value1; componentN and valueN are interchangeable.
     */
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getPortid();
    }

    @Override
    public Integer component3() {
        return getThreshid();
    }

    @Override
    public Integer component4() {
        return getPortdescid();
    }

    @Override
    public Integer component5() {
        return getParentid();
    }

    @Override
    public Integer component6() {
        return getPortno();
    }

    @Override
    public Integer component7() {
        return getNwid();
    }

    @Override
    public Long component8() {
        return getSpeed();
    }

    @Override
    public Boolean component9() {
        return getUplink();
    }

    @Override
    public String component10() {
        return getDescription();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getPortid();
    }

    @Override
    public Integer value3() {
        return getThreshid();
    }

    @Override
    public Integer value4() {
        return getPortdescid();
    }

    @Override
    public Integer value5() {
        return getParentid();
    }

    @Override
    public Integer value6() {
        return getPortno();
    }

    @Override
    public Integer value7() {
        return getNwid();
    }

    @Override
    public Long value8() {
        return getSpeed();
    }

    @Override
    public Boolean value9() {
        return getUplink();
    }

    @Override
    public String value10() {
        return getDescription();
    }

    /**
     * Sets the slot through setId and returns this; changing the key on a fetched record changes
     * which row a later store targets.
     */
    @Override
    public PortinfoRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public PortinfoRecord value2(Integer value) {
        setPortid(value);
        return this;
    }

    @Override
    public PortinfoRecord value3(Integer value) {
        setThreshid(value);
        return this;
    }

    @Override
    public PortinfoRecord value4(Integer value) {
        setPortdescid(value);
        return this;
    }

    @Override
    public PortinfoRecord value5(Integer value) {
        setParentid(value);
        return this;
    }

    @Override
    public PortinfoRecord value6(Integer value) {
        setPortno(value);
        return this;
    }

    @Override
    public PortinfoRecord value7(Integer value) {
        setNwid(value);
        return this;
    }

    @Override
    public PortinfoRecord value8(Long value) {
        setSpeed(value);
        return this;
    }

    @Override
    public PortinfoRecord value9(Boolean value) {
        setUplink(value);
        return this;
    }

    @Override
    public PortinfoRecord value10(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Calls value1 to value10 in order; every slot ends up marked changed, even when its argument
     * is null.
     */
    @Override
    public PortinfoRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Long value8, Boolean value9, String value10) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PortinfoRecord
     */
    public PortinfoRecord() {
        // Creates an empty record bound to the table with no configuration; it must be attached
        // before database calls.
        super(Portinfo.PORTINFO);
    }

    /**
     * Create a detached, initialised PortinfoRecord
     */
    public PortinfoRecord(Integer id, Integer portid, Integer threshid, Integer portdescid, Integer parentid, Integer portno, Integer nwid, Long speed, Boolean uplink, String description) {
        // Fills all ten slots through set, marking each as changed so an insert writes every
        // column.
        super(Portinfo.PORTINFO);

        set(0, id);
        set(1, portid);
        set(2, threshid);
        set(3, portdescid);
        set(4, parentid);
        set(5, portno);
        set(6, nwid);
        set(7, speed);
        set(8, uplink);
        set(9, description);
    }
}
