/*
 * Describes the deviceview table to jOOQ: nine columns plus its schema, one index and a primary
 * key, with no identity or outgoing foreign key declared. The shared DEVICEVIEW instance backs the
 * alias constructors, as() wraps the current instance, and rename() gives an unaliased table under
 * a new name. fieldsRow() returns the nine columns as a typed Row9 whose type parameters follow
 * the field declaration order, so adding, removing or reordering a column must be matched there.
 */
package com.torrodor.jooq.intravue_generated.tables;

import com.torrodor.jooq.intravue_generated.Indexes;
import com.torrodor.jooq.intravue_generated.Intravue;
import com.torrodor.jooq.intravue_generated.Keys;
import com.torrodor.jooq.intravue_generated.tables.records.DeviceviewRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row9;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings("all")
public class Deviceview extends TableImpl<DeviceviewRecord> {

    private static final long serialVersionUID = 1002982636;

    public static final Deviceview DEVICEVIEW = new Deviceview();

    @Override
    public Class<DeviceviewRecord> getRecordType() {
        return DeviceviewRecord.class;
    }

    /**
     * ViewId and DeviceId are non-null with default 0 and carry no identity flag, so the database
     * does not generate them.
     */
    public final TableField<DeviceviewRecord, Integer> VIEWID = createField(DSL.name("ViewId"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");
    public final TableField<DeviceviewRecord, Integer> DEVICEID = createField(DSL.name("DeviceId"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");
    /**
     * Non-null, unlike the other text columns in this table, which are all nullable.
     */
    public final TableField<DeviceviewRecord, String> VIEWNAME = createField(DSL.name("viewname"), SQLDataType.VARCHAR(255).nullable(false).defaultValue(DSL.field("", SQLDataType.VARCHAR)), this, "");
    /**
     * The 40- and 128-character lengths are column metadata; values are not truncated or checked
     * by this class.
     */
    public final TableField<DeviceviewRecord, String> ICONNAME = createField(DSL.name("iconname"), SQLDataType.VARCHAR(40), this, "");
    public final TableField<DeviceviewRecord, String> THUMBNAILNAME = createField(DSL.name("thumbnailname"), SQLDataType.VARCHAR(40), this, "");
    public final TableField<DeviceviewRecord, String> WEBLINK1NAME = createField(DSL.name("weblink1name"), SQLDataType.VARCHAR(40), this, "");
    public final TableField<DeviceviewRecord, String> WEBLINK1URL = createField(DSL.name("weblink1url"), SQLDataType.VARCHAR(128), this, "");
    public final TableField<DeviceviewRecord, String> WEBLINK2NAME = createField(DSL.name("weblink2name"), SQLDataType.VARCHAR(40), this, "");
    public final TableField<DeviceviewRecord, String> WEBLINK2URL = createField(DSL.name("weblink2url"), SQLDataType.VARCHAR(128), this, "");

    /**
     * Create a <code>intravue.deviceview</code> table reference
     */
    public Deviceview() {
        // Base table with no aliased table, so this instance is the table itself.
        this(DSL.name("deviceview"), null);
    }

    /**
     * Create an aliased <code>intravue.deviceview</code> table reference
     */
    public Deviceview(String alias) {
        // Aliases the shared DEVICEVIEW, so new Deviceview("v") stands for deviceview under alias
        // v with its own field objects.
        this(DSL.name(alias), DEVICEVIEW);
    }

    /**
     * Create an aliased <code>intravue.deviceview</code> table reference
     */
    public Deviceview(Name alias) {
        this(alias, DEVICEVIEW);
    }

    private Deviceview(Name alias, Table<DeviceviewRecord> aliased) {
        this(alias, aliased, null);
    }

    private Deviceview(Name alias, Table<DeviceviewRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies it; no parameters, empty comment,
        // plain table options.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> Deviceview(Table<O> child, ForeignKey<O, DeviceviewRecord> key) {
        // Path constructor: this table as reached from child through key, used for implicit joins.
        super(child, key, DEVICEVIEW);
    }

    @Override
    public Schema getSchema() {
        return Intravue.INTRAVUE;
    }

    @Override
    public List<Index> getIndexes() {
        // The single index jOOQ knows for this table.
        return Arrays.<Index>asList(Indexes.DEVICEVIEW_DEVVIEWIDX);
    }

    @Override
    public UniqueKey<DeviceviewRecord> getPrimaryKey() {
        return Keys.KEY_DEVICEVIEW_PRIMARY;
    }

    @Override
    public List<UniqueKey<DeviceviewRecord>> getKeys() {
        return Arrays.<UniqueKey<DeviceviewRecord>>asList(Keys.KEY_DEVICEVIEW_PRIMARY);
    }

    @Override
    public Deviceview as(String alias) {
        // Wraps this instance, so aliasing an alias still traces back to the base table.
        return new Deviceview(DSL.name(alias), this);
    }

    @Override
    public Deviceview as(Name alias) {
        return new Deviceview(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Deviceview rename(String name) {
        // No aliased table is passed, so the result is a separate table with the same columns
        // under the new name.
        return new Deviceview(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Deviceview rename(Name name) {
        return new Deviceview(name, null);
    }

    // -------------------------------------------------------------------------
    // Row9 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, Integer, String, String, String, String, String, String, String> fieldsRow() {
        // The raw Row9 cast is unchecked: it holds only while the fields above keep the order
        // Integer, Integer and then seven Strings, and a mismatch surfaces as a ClassCastException
        // where a value is used, not here.
        return (Row9) super.fieldsRow();
    }
}
