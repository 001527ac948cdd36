/*
 * Describes one database table to jOOQ as a typed TableImpl, so DSL queries can name its fourteen
 * columns with their Java types. It also carries the table's metadata: its schema, one index, an
 * identity, a primary key and one foreign key. The static ASSETEVENTS instance is the unaliased
 * reference. The public alias constructors wrap that instance, as() wraps the current instance,
 * and rename() builds a new unaliased table. devicelist() starts a join path along FK_ASSETID.
 * fieldsRow() returns the columns as a Row14 whose type order follows the order of the field
 * declarations.
 */
package com.torrodor.jooq.intravue_generated.tables;

import com.torrodor.jooq.intravue_generated.Indexes;
import com.torrodor.jooq.intravue_generated.Intravue;
import com.torrodor.jooq.intravue_generated.Keys;
import com.torrodor.jooq.intravue_generated.tables.records.AsseteventsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row14;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Each instance creates its own TableField objects through createField, so aliased copies get
 * fields bound to the alias rather than to ASSETEVENTS.
 */
public class Assetevents extends TableImpl<AsseteventsRecord> {

    /**
     * TableImpl is Serializable, so changing this value makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1571847L;

    /**
     * The reference instance of <code>intravue.assetevents</code>
     */
    public static final Assetevents ASSETEVENTS = new Assetevents();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AsseteventsRecord> getRecordType() {
        // jOOQ uses this class to create a record for each row fetched from this table.
        return AsseteventsRecord.class;
    }

    /**
     * The column <code>intravue.assetevents.EventId</code>.
     */
    public final TableField<AsseteventsRecord, Integer> EVENTID = createField(DSL.name("EventId"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>intravue.assetevents.assetid</code>.
     */
    public final TableField<AsseteventsRecord, Integer> ASSETID = createField(DSL.name("assetid"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.assetevents.satelliteip</code>.
     */
    public final TableField<AsseteventsRecord, String> SATELLITEIP = createField(DSL.name("satelliteip"), SQLDataType.CHAR(16).defaultValue(DSL.field("0.0.0.0", SQLDataType.CHAR)), this, "");

    /**
     * The column <code>intravue.assetevents.satelliteEventId</code>.
     */
    public final TableField<AsseteventsRecord, Integer> SATELLITEEVENTID = createField(DSL.name("satelliteEventId"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.assetevents.macaddress</code>.
     */
    public final TableField<AsseteventsRecord, String> MACADDRESS = createField(DSL.name("macaddress"), SQLDataType.CHAR(20).defaultValue(DSL.field("0.0.0.0", SQLDataType.CHAR)), this, "");

    /**
     * The column <code>intravue.assetevents.DescId</code>.
     */
    public final TableField<AsseteventsRecord, Integer> DESCID = createField(DSL.name("DescId"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.assetevents.Occurred</code>.
     */
    public final TableField<AsseteventsRecord, Integer> OCCURRED = createField(DSL.name("Occurred"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.assetevents.satelliteTime</code>.
     */
    public final TableField<AsseteventsRecord, Integer> SATELLITETIME = createField(DSL.name("satelliteTime"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.assetevents.IpAddress</code>.
     */
    public final TableField<AsseteventsRecord, String> IPADDRESS = createField(DSL.name("IpAddress"), SQLDataType.CHAR(16).defaultValue(DSL.field("0.0.0.0", SQLDataType.CHAR)), this, "");

    /**
     * The column <code>intravue.assetevents.Description</code>.
     */
    public final TableField<AsseteventsRecord, String> DESCRIPTION = createField(DSL.name("Description"), SQLDataType.CHAR(255).defaultValue(DSL.field("", SQLDataType.CHAR)), this, "");

    /**
     * The column <code>intravue.assetevents.Type</code>.
     */
    public final TableField<AsseteventsRecord, Byte> TYPE = createField(DSL.name("Type"), SQLDataType.TINYINT, this, "");

    /**
     * The column <code>intravue.assetevents.Class</code>.
     */
    public final TableField<AsseteventsRecord, Integer> CLASS = createField(DSL.name("Class"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.assetevents.networkName</code>.
     */
    public final TableField<AsseteventsRecord, String> NETWORKNAME = createField(DSL.name("networkName"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>intravue.assetevents.networkID</code>.
     */
    public final TableField<AsseteventsRecord, Integer> NETWORKID = createField(DSL.name("networkID"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * Create a <code>intravue.assetevents</code> table reference
     */
    public Assetevents() {
        // A null aliased table makes this the base table named assetevents rather than an alias;
        // the static ASSETEVENTS is built through this path.
        this(DSL.name("assetevents"), null);
    }

    /**
     * Create an aliased <code>intravue.assetevents</code> table reference
     */
    public Assetevents(String alias) {
        // Wraps the static ASSETEVENTS, so new Assetevents("e") refers to assetevents under the
        // alias e in rendered SQL.
        this(DSL.name(alias), ASSETEVENTS);
    }

    /**
     * Create an aliased <code>intravue.assetevents</code> table reference
     */
    public Assetevents(Name alias) {
        this(alias, ASSETEVENTS);
    }

    /**
     * The table takes no parameters, so the parameter array passed on is null.
     */
    private Assetevents(Name alias, Table<AsseteventsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Assetevents(Name alias, Table<AsseteventsRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here because getSchema() supplies it; TableOptions.table()
        // marks this as an ordinary table, and the comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> Assetevents(Table<O> child, ForeignKey<O, AsseteventsRecord> key) {
        // Builds this table as the target of a join path from child through key, with ASSETEVENTS
        // as the underlying table.
        super(child, key, ASSETEVENTS);
    }

    @Override
    public Schema getSchema() {
        // Links the table to its schema object so that qualified names can be rendered.
        return Intravue.INTRAVUE;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList returns a fixed-size list, so callers cannot add or remove entries; the
        // list holds the single index ASSETEVENTS_ASSET.
        return Arrays.<Index>asList(Indexes.ASSETEVENTS_ASSET);
    }

    @Override
    public Identity<AsseteventsRecord, Integer> getIdentity() {
        // jOOQ reads this identity to return the database-generated key after an insert.
        return Keys.IDENTITY_ASSETEVENTS;
    }

    @Override
    public UniqueKey<AsseteventsRecord> getPrimaryKey() {
        // The same key object also appears in getKeys(), so both methods must stay consistent if
        // it changes.
        return Keys.KEY_ASSETEVENTS_PRIMARY;
    }

    @Override
    public List<UniqueKey<AsseteventsRecord>> getKeys() {
        return Arrays.<UniqueKey<AsseteventsRecord>>asList(Keys.KEY_ASSETEVENTS_PRIMARY);
    }

    @Override
    public List<ForeignKey<AsseteventsRecord, ?>> getReferences() {
        // FK_ASSETID is the only outgoing reference declared here, and devicelist() navigates
        // along this same key.
        return Arrays.<ForeignKey<AsseteventsRecord, ?>>asList(Keys.FK_ASSETID);
    }

    public Devicelist devicelist() {
        // Each call builds a new Devicelist joined from this instance through FK_ASSETID, so
        // calling it on an alias joins from that alias.
        return new Devicelist(this, Keys.FK_ASSETID);
    }

    @Override
    public Assetevents as(String alias) {
        // Passes this instance, not ASSETEVENTS, as the aliased table, unlike the public alias
        // constructors.
        return new Assetevents(DSL.name(alias), this);
    }

    @Override
    public Assetevents as(Name alias) {
        return new Assetevents(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Assetevents rename(String name) {
        // A null aliased table makes the result a base table under the new name, not an alias of
        // the old one.
        return new Assetevents(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Assetevents rename(Name name) {
        return new Assetevents(name, null);
    }

    // -------------------------------------------------------------------------
    // Row14 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row14<Integer, Integer, String, Integer, String, Integer, Integer, Integer, String, String, Byte, Integer, String, Integer> fieldsRow() {
        // The unchecked cast is correct only while the type arguments match the field declaration
        // order. For example, positions 1 and 2 are Integer for EVENTID and ASSETID, position 3 is
        // String for SATELLITEIP, and position 11 is Byte for TYPE.
        return (Row14) super.fieldsRow();
    }
}
