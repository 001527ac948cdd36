/*
 * Maps the intravue.event_arch table for jOOQ with the same eight column names and order as
 * intravue.event, and reads rows into EventArchRecord. Unlike Event, it declares no primary key,
 * identity or index, so the inherited TableImpl defaults apply. EventId here is a plain NOT NULL
 * integer with a default of 0 rather than an identity column. IpAddress and Description are
 * VARCHAR here rather than CHAR.
 */
package com.torrodor.jooq.intravue_generated.tables;

import com.torrodor.jooq.intravue_generated.Intravue;
import com.torrodor.jooq.intravue_generated.tables.records.EventArchRecord;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class EventArch extends TableImpl<EventArchRecord> {

    // Serialization id; keep it stable so serialized instances still deserialize.
    private static final long serialVersionUID = 882698795L;

    /**
     * The reference instance of <code>intravue.event_arch</code>
     */
    public static final EventArch EVENT_ARCH = new EventArch();
    /**
     * The class holding records for this type
     */
    @Override
    public Class<EventArchRecord> getRecordType() {
        return EventArchRecord.class;
    }

    /**
     * The column <code>intravue.event_arch.EventId</code>.
     */
    public final TableField<EventArchRecord, Integer> EVENTID = createField(DSL.name("EventId"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.event_arch.DescId</code>.
     */
    public final TableField<EventArchRecord, Integer> DESCID = createField(DSL.name("DescId"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.event_arch.Occurred</code>.
     */
    public final TableField<EventArchRecord, Timestamp> OCCURRED = createField(DSL.name("Occurred"), SQLDataType.TIMESTAMP.nullable(false).defaultValue(DSL.field("0000-00-00 00:00:00", SQLDataType.TIMESTAMP)), this, "");

    /**
     * The column <code>intravue.event_arch.IpAddress</code>.
     */
    public final TableField<EventArchRecord, String> IPADDRESS = createField(DSL.name("IpAddress"), SQLDataType.VARCHAR(16).defaultValue(DSL.field("0.0.0.0", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>intravue.event_arch.Description</code>.
     */
    public final TableField<EventArchRecord, String> DESCRIPTION = createField(DSL.name("Description"), SQLDataType.VARCHAR(255).defaultValue(DSL.field("", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>intravue.event_arch.Type</code>.
     */
    public final TableField<EventArchRecord, Byte> TYPE = createField(DSL.name("Type"), SQLDataType.TINYINT, this, "");

    /**
     * The column <code>intravue.event_arch.Class</code>.
     */
    public final TableField<EventArchRecord, Integer> CLASS = createField(DSL.name("Class"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.event_arch.eventtime</code>.
     */
    public final TableField<EventArchRecord, Timestamp> EVENTTIME = createField(DSL.name("eventtime"), SQLDataType.TIMESTAMP.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.TIMESTAMP)), this, "");

    // Shared target of the alias constructors and as(): a null aliased table means the base table,
    // otherwise the result is an alias of the given table.
    private EventArch(Name alias, Table<EventArchRecord> aliased) {
        this(alias, aliased, null);
    }

    private EventArch(Name alias, Table<EventArchRecord> aliased, Field<?>[] parameters) {
        // The schema argument stays null; getSchema overrides it to return the intravue schema.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>intravue.event_arch</code> table reference
     */
    public EventArch(String alias) {
        this(DSL.name(alias), EVENT_ARCH);
    }

    /**
     * Create an aliased <code>intravue.event_arch</code> table reference
     */
    public EventArch(Name alias) {
        this(alias, EVENT_ARCH);
    }

    /**
     * Create a <code>intravue.event_arch</code> table reference
     */
    public EventArch() {
        // Builds the base table; the static EVENT_ARCH reference is created through this
        // constructor.
        this(DSL.name("event_arch"), null);
    }

    // Path constructor for implicit joins from a child table along a foreign key that points at
    // event_arch.
    public <O extends Record> EventArch(Table<O> child, ForeignKey<O, EventArchRecord> key) {
        super(child, key, EVENT_ARCH);
    }

    @Override
    public Schema getSchema() {
        return Intravue.INTRAVUE;
    }

    @Override
    public EventArch as(String alias) {
        // Wraps the current instance rather than EVENT_ARCH, so whatever alias it already carries
        // is the table being aliased.
        return new EventArch(DSL.name(alias), this);
    }

    @Override
    public EventArch as(Name alias) {
        return new EventArch(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public EventArch rename(String name) {
        // A null aliased table yields an unaliased table with the new name, so no alias is
        // rendered.
        return new EventArch(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public EventArch rename(Name name) {
        return new EventArch(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, Integer, Timestamp, String, String, Byte, Integer, Timestamp> fieldsRow() {
        // Valid only while exactly eight fields exist; their declaration order EventId, DescId,
        // Occurred, IpAddress, Description, Type, Class, eventtime fixes the Row8 type arguments.
        // Type has neither NOT NULL nor a default, so it may be null.
        return (Row8) super.fieldsRow();
    }
}
