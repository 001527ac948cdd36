/*
 * Maps the intravue.event table for jOOQ, so queries can use its eight columns as typed fields and
 * rows are read into EventRecord. The static EVENT instance is the unaliased table. The alias
 * constructors and as() wrap either EVENT or the current instance, while rename() builds a new
 * unaliased table. Key, identity and index metadata come from the shared Keys and Indexes holders,
 * which lets records find their row again for update and delete.
 */
package com.torrodor.jooq.intravue_generated.tables;

import com.torrodor.jooq.intravue_generated.Indexes;
import com.torrodor.jooq.intravue_generated.Intravue;
import com.torrodor.jooq.intravue_generated.Keys;
import com.torrodor.jooq.intravue_generated.tables.records.EventRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Event extends TableImpl<EventRecord> {

    // Serialization id; changing it makes earlier serialized Event instances fail to deserialize.
    private static final long serialVersionUID = 699704106L;

    /**
     * The reference instance of <code>intravue.event</code>
     */
    public static final Event EVENT = new Event();
    /**
     * The class holding records for this type
     */
    @Override
    public Class<EventRecord> getRecordType() {
        return EventRecord.class;
    }

    /**
     * The column <code>intravue.event.EventId</code>.
     */
    public final TableField<EventRecord, Integer> EVENTID = createField(DSL.name("EventId"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>intravue.event.DescId</code>.
     */
    public final TableField<EventRecord, Integer> DESCID = createField(DSL.name("DescId"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.event.Occurred</code>.
     */
    public final TableField<EventRecord, Timestamp> OCCURRED = createField(DSL.name("Occurred"), SQLDataType.TIMESTAMP.nullable(false).defaultValue(DSL.field("0000-00-00 00:00:00", SQLDataType.TIMESTAMP)), this, "");

    /**
     * The column <code>intravue.event.IpAddress</code>.
     */
    public final TableField<EventRecord, String> IPADDRESS = createField(DSL.name("IpAddress"), SQLDataType.CHAR(16).defaultValue(DSL.field("0.0.0.0", SQLDataType.CHAR)), this, "");

    /**
     * The column <code>intravue.event.Description</code>.
     */
    public final TableField<EventRecord, String> DESCRIPTION = createField(DSL.name("Description"), SQLDataType.CHAR(255).defaultValue(DSL.field("", SQLDataType.CHAR)), this, "");

    /**
     * The column <code>intravue.event.Type</code>.
     */
    public final TableField<EventRecord, Byte> TYPE = createField(DSL.name("Type"), SQLDataType.TINYINT, this, "");

    /**
     * The column <code>intravue.event.Class</code>.
     */
    public final TableField<EventRecord, Integer> CLASS = createField(DSL.name("Class"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.event.eventtime</code>.
     */
    public final TableField<EventRecord, Timestamp> EVENTTIME = createField(DSL.name("eventtime"), SQLDataType.TIMESTAMP.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.TIMESTAMP)), this, "");

    // Every alias constructor ends here: a null aliased table yields the base table named alias,
    // and a non-null one yields an alias of that table.
    private Event(Name alias, Table<EventRecord> aliased) {
        this(alias, aliased, null);
    }

    private Event(Name alias, Table<EventRecord> aliased, Field<?>[] parameters) {
        // Schema is passed as null because getSchema supplies it; TableOptions.table() marks this
        // as an ordinary table, not a view or table function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>intravue.event</code> table reference
     */
    public Event(String alias) {
        this(DSL.name(alias), EVENT);
    }

    /**
     * Create an aliased <code>intravue.event</code> table reference
     */
    public Event(Name alias) {
        this(alias, EVENT);
    }

    /**
     * Create a <code>intravue.event</code> table reference
     */
    public Event() {
        // A null aliased table makes this the base table itself, which is how the static EVENT is
        // built.
        this(DSL.name("event"), null);
    }

    // Used for implicit joins: builds a path from the child table through the given foreign key,
    // with EVENT supplying the columns.
    public <O extends Record> Event(Table<O> child, ForeignKey<O, EventRecord> key) {
        super(child, key, EVENT);
    }

    @Override
    public Schema getSchema() {
        return Intravue.INTRAVUE;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.EVENT_CLASS);
    }

    @Override
    public Identity<EventRecord, Integer> getIdentity() {
        // Names the auto-increment column, so storing a new record can read back the EventId the
        // database assigned.
        return Keys.IDENTITY_EVENT;
    }

    @Override
    public UniqueKey<EventRecord> getPrimaryKey() {
        return Keys.KEY_EVENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<EventRecord>> getKeys() {
        // The primary key is the only unique key declared, so the list has one entry.
        return Arrays.<UniqueKey<EventRecord>>asList(Keys.KEY_EVENT_PRIMARY);
    }

    @Override
    public Event as(String alias) {
        // Wraps this instance, not EVENT, so an already aliased reference can be aliased again.
        return new Event(DSL.name(alias), this);
    }

    @Override
    public Event as(Name alias) {
        return new Event(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Event rename(String name) {
        // A null aliased table gives a standalone table under the new name with the same columns,
        // unlike as().
        return new Event(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Event rename(Name name) {
        return new Event(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, Integer, Timestamp, String, String, Byte, Integer, Timestamp> fieldsRow() {
        // The raw cast holds because exactly eight fields are created, in the declaration order
        // EventId, DescId, Occurred, IpAddress, Description, Type, Class, eventtime. Adding or
        // reordering a column means changing Row8 and its type list too. Type is the only column
        // with neither NOT NULL nor a default, so it can read back as null.
        return (Row8) super.fieldsRow();
    }
}
