/*
 * Carries one row of the stats table as a mutable jOOQ record with ten columns. Six Integer
 * columns come first, then a Timestamp occurred, and then three more Integer columns. Named
 * accessors read and write fixed zero-based slots. The Record10 methods map positions one to ten
 * onto the same slots, so slot N-1 backs fieldN, valueN and componentN. The inherited
 * UpdatableRecordImpl tracks which slots were set. When attached, it writes those slots in SQL
 * statements that locate the row by its single-column primary key.
 */
package com.torrodor.jooq.dashboard_generated.tables.records;

import com.torrodor.jooq.dashboard_generated.tables.Stats;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class StatsRecord extends UpdatableRecordImpl<StatsRecord> implements Record10<Integer, Integer, Integer, Integer, Integer, Integer, Timestamp, Integer, Integer, Integer> {

    /**
     * Pinned serialization identifier; it must stay the same for serialized records to be read
     * back.
     */
    private static final long serialVersionUID = -418427193;

    /**
     * Setter for <code>stats.sid</code>.
     */
    public void setSid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>stats.sid</code>.
     */
    public Integer getSid() {
        // Slot 0 holds the value returned by key and is used to address the row on update and
        // delete.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>stats.dbid</code>.
     */
    public void setDbid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>stats.dbid</code>.
     */
    public Integer getDbid() {
        // Slot 1; null when unset, so check before unboxing.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>stats.deviceid</code>.
     */
    public void setDeviceid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>stats.deviceid</code>.
     */
    public Integer getDeviceid() {
        // Slot 2; the cast is unchecked because slots are stored untyped.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>stats.ipid</code>.
     */
    public void setIpid(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>stats.ipid</code>.
     */
    public Integer getIpid() {
        // Slot 3; no lookup or existence check is made on the value.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>stats.macid</code>.
     */
    public void setMacid(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>stats.macid</code>.
     */
    public Integer getMacid() {
        // Slot 4; returned exactly as stored.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>stats.nwid</code>.
     */
    public void setNwid(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>stats.nwid</code>.
     */
    public Integer getNwid() {
        // Slot 5 is the last Integer before the Timestamp slot.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>stats.occurred</code>.
     */
    public void setOccurred(Timestamp value) {
        set(6, value);
    }

    /**
     * Getter for <code>stats.occurred</code>.
     */
    public Timestamp getOccurred() {
        // Slot 6 is the only Timestamp in the record, so position 7 in the Record10 type
        // parameters is Timestamp.
        return (Timestamp) get(6);
    }

    /**
     * Setter for <code>stats.type</code>.
     */
    public void setType(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>stats.type</code>.
     */
    public Integer getType() {
        // Slot 7; an Integer read by getType, and value8 and component8 return the same value.
        return (Integer) get(7);
    }

    /**
     * Setter for <code>stats.eventid</code>.
     */
    public void setEventid(Integer value) {
        set(8, value);
    }

    /**
     * Getter for <code>stats.eventid</code>.
     */
    public Integer getEventid() {
        // Slot 8; null when no value has been set.
        return (Integer) get(8);
    }

    /**
     * Setter for <code>stats.qty</code>.
     */
    public void setQty(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>stats.qty</code>.
     */
    public Integer getQty() {
        // Slot 9 is the last slot; no sign or range check is made when the value is set, so
        // negative numbers and zero are stored as given.
        return (Integer) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast to Record1 matches a primary key of one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, Integer, Integer, Integer, Integer, Timestamp, Integer, Integer, Integer> fieldsRow() {
        // Column references in slot order; the ten type parameters must match the slot types
        // position by position.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, Integer, Integer, Integer, Integer, Integer, Timestamp, Integer, Integer, Integer> valuesRow() {
        // Current values in the same order as fieldsRow.
        return (Row10) super.valuesRow();
    }

    /**
     * Every record returns the same column from the shared STATS table object.
     */
    public Field<Integer> field1() {
        return Stats.STATS.SID;
    }

    public Field<Integer> field2() {
        return Stats.STATS.DBID;
    }

    public Field<Integer> field3() {
        return Stats.STATS.DEVICEID;
    }

    public Field<Integer> field4() {
        return Stats.STATS.IPID;
    }

    public Field<Integer> field5() {
        return Stats.STATS.MACID;
    }

    public Field<Integer> field6() {
        return Stats.STATS.NWID;
    }

    /**
     * Position 7 returns the Timestamp column, matching slot 6.
     */
    public Field<Timestamp> field7() {
        return Stats.STATS.OCCURRED;
    }

    public Field<Integer> field8() {
        return Stats.STATS.TYPE;
    }

    public Field<Integer> field9() {
        return Stats.STATS.EVENTID;
    }

    public Field<Integer> field10() {
        return Stats.STATS.QTY;
    }

    /**
     * Same result as value1, since both call getSid.
     */
    @Override
    public Integer component1() {
        return getSid();
    }

    @Override
    public Integer component2() {
        return getDbid();
    }

    @Override
    public Integer component3() {
        return getDeviceid();
    }

    @Override
    public Integer component4() {
        return getIpid();
    }

    @Override
    public Integer component5() {
        return getMacid();
    }

    @Override
    public Integer component6() {
        return getNwid();
    }

    @Override
    public Timestamp component7() {
        return getOccurred();
    }

    @Override
    public Integer component8() {
        return getType();
    }

    @Override
    public Integer component9() {
        return getEventid();
    }

    @Override
    public Integer component10() {
        return getQty();
    }

    @Override
    public Integer value1() {
        return getSid();
    }

    @Override
    public Integer value2() {
        return getDbid();
    }

    @Override
    public Integer value3() {
        return getDeviceid();
    }

    @Override
    public Integer value4() {
        return getIpid();
    }

    @Override
    public Integer value5() {
        return getMacid();
    }

    @Override
    public Integer value6() {
        return getNwid();
    }

    @Override
    public Timestamp value7() {
        return getOccurred();
    }

    @Override
    public Integer value8() {
        return getType();
    }

    @Override
    public Integer value9() {
        return getEventid();
    }

    @Override
    public Integer value10() {
        return getQty();
    }

    /**
     * Sets slot 0 and returns this; a changed key on a fetched record makes a later store target a
     * different row.
     */
    @Override
    public StatsRecord value1(Integer value) {
        setSid(value);
        return this;
    }

    @Override
    public StatsRecord value2(Integer value) {
        setDbid(value);
        return this;
    }

    @Override
    public StatsRecord value3(Integer value) {
        setDeviceid(value);
        return this;
    }

    @Override
    public StatsRecord value4(Integer value) {
        setIpid(value);
        return this;
    }

    @Override
    public StatsRecord value5(Integer value) {
        setMacid(value);
        return this;
    }

    @Override
    public StatsRecord value6(Integer value) {
        setNwid(value);
        return this;
    }

    /**
     * Stores the given Timestamp in slot 6 and marks it changed; null is accepted.
     */
    @Override
    public StatsRecord value7(Timestamp value) {
        setOccurred(value);
        return this;
    }

    @Override
    public StatsRecord value8(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public StatsRecord value9(Integer value) {
        setEventid(value);
        return this;
    }

    @Override
    public StatsRecord value10(Integer value) {
        setQty(value);
        return this;
    }

    /**
     * Applies value1 to value10 in order, marking all ten slots changed; for example, passing null
     * for occurred writes NULL to that column on store.
     */
    @Override
    public StatsRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Timestamp value7, Integer value8, Integer value9, Integer value10) {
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
     * Create a detached StatsRecord
     */
    public StatsRecord() {
        // Creates an unattached record for the stats table; database operations need it to be
        // attached first.
        super(Stats.STATS);
    }

    /**
     * Create a detached, initialised StatsRecord
     */
    public StatsRecord(Integer sid, Integer dbid, Integer deviceid, Integer ipid, Integer macid, Integer nwid, Timestamp occurred, Integer type, Integer eventid, Integer qty) {
        // Calls set for all ten slots, so each is marked changed and included on insert, even when
        // null.
        super(Stats.STATS);

        set(0, sid);
        set(1, dbid);
        set(2, deviceid);
        set(3, ipid);
        set(4, macid);
        set(5, nwid);
        set(6, occurred);
        set(7, type);
        set(8, eventid);
        set(9, qty);
    }
}
