/*
 * Describes the devicelist table to jOOQ: its columns with types, nullability and defaults, plus
 * its schema, identity, primary key and one outgoing foreign key. Every INTEGER and TINYINT column
 * is declared non-null with a default, while the CHAR and VARCHAR columns are nullable. The
 * foreign key is both reported by getReferences and offered through supervisorconfig(), so a query
 * on devicelist can reach Supervisorconfig without writing the join condition. The shared
 * DEVICELIST instance is the base for the String and Name alias constructors; as() wraps the
 * current instance instead, and rename() yields an unaliased table under a new name. Each instance
 * owns its field objects, so columns must come from the same instance that appears in the query.
 */
package com.torrodor.jooq.intravue_generated.tables;

import com.torrodor.jooq.intravue_generated.Intravue;
import com.torrodor.jooq.intravue_generated.Keys;
import com.torrodor.jooq.intravue_generated.tables.records.DevicelistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Unchecked and raw-type warnings are suppressed along with all others, so such casts added here
 * pass unflagged.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Devicelist extends TableImpl<DevicelistRecord> {

    // Fixed serialization id for this serializable table; changing it makes previously serialized
    // references unreadable.
    private static final long serialVersionUID = -768026821L;

    /**
     * The reference instance of <code>intravue.devicelist</code>
     */
    public static final Devicelist DEVICELIST = new Devicelist();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DevicelistRecord> getRecordType() {
        // Record class jOOQ creates for each row fetched from this table or its aliases.
        return DevicelistRecord.class;
    }

    /**
     * The column <code>intravue.devicelist.assetid</code>.
     */
    public final TableField<DevicelistRecord, Integer> ASSETID =
            createField(DSL.name("assetid"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>intravue.devicelist.satellitedescid</code>.
     */
    public final TableField<DevicelistRecord, Integer> SATELLITEDESCID =
            createField(DSL.name("satellitedescid"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.devicelist.satelliteip</code>.
     */
    public final TableField<DevicelistRecord, String> SATELLITEIP =
            createField(DSL.name("satelliteip"), SQLDataType.CHAR(16).defaultValue(DSL.field("0.0.0.0", SQLDataType.CHAR)), this, "");

    /**
     * The column <code>intravue.devicelist.descid</code>.
     */
    public final TableField<DevicelistRecord, Integer> DESCID =
            createField(DSL.name("descid"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.devicelist.ipaddress</code>.
     */
    public final TableField<DevicelistRecord, String> IPADDRESS =
            createField(DSL.name("ipaddress"), SQLDataType.CHAR(16).defaultValue(DSL.field("0.0.0.0", SQLDataType.CHAR)), this, "");

    /**
     * The column <code>intravue.devicelist.macaddress</code>.
     */
    public final TableField<DevicelistRecord, String> MACADDRESS =
            createField(DSL.name("macaddress"), SQLDataType.CHAR(20).defaultValue(DSL.field("0.0.0.0", SQLDataType.CHAR)), this, "");

    /**
     * The column <code>intravue.devicelist.name</code>.
     */
    public final TableField<DevicelistRecord, String> NAME =
            createField(DSL.name("name"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>intravue.devicelist.networkID</code>.
     */
    public final TableField<DevicelistRecord, Integer> NETWORKID =
            createField(DSL.name("networkID"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.devicelist.networkName</code>.
     */
    public final TableField<DevicelistRecord, String> NETWORKNAME =
            createField(DSL.name("networkName"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>intravue.devicelist.netGroup</code>.
     */
    public final TableField<DevicelistRecord, Integer> NETGROUP =
            createField(DSL.name("netGroup"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.devicelist.isSwitch</code>.
     */
    public final TableField<DevicelistRecord, Byte> ISSWITCH =
            createField(DSL.name("isSwitch"), SQLDataType.TINYINT.nullable(false).defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");

    /**
     * The column <code>intravue.devicelist.verified</code>.
     */
    public final TableField<DevicelistRecord, Byte> VERIFIED =
            createField(DSL.name("verified"), SQLDataType.TINYINT.nullable(false).defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");

    /**
     * The column <code>intravue.devicelist.critical</code>.
     */
    public final TableField<DevicelistRecord, Byte> CRITICAL =
            createField(DSL.name("critical"), SQLDataType.TINYINT.nullable(false).defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");

    /**
     * The column <code>intravue.devicelist.isportopen</code>.
     */
    public final TableField<DevicelistRecord, Byte> ISPORTOPEN =
            createField(DSL.name("isportopen"), SQLDataType.TINYINT.nullable(false).defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");

    /**
     * The column <code>intravue.devicelist.location</code>.
     */
    public final TableField<DevicelistRecord, String> LOCATION =
            createField(DSL.name("location"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>intravue.devicelist.isGhost</code>.
     */
    public final TableField<DevicelistRecord, Byte> ISGHOST =
            createField(DSL.name("isGhost"), SQLDataType.TINYINT.nullable(false).defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");

    /**
     * The column <code>intravue.devicelist.isWireless</code>.
     */
    public final TableField<DevicelistRecord, Byte> ISWIRELESS =
            createField(DSL.name("isWireless"), SQLDataType.TINYINT.nullable(false).defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");

    /**
     * The column <code>intravue.devicelist.isOnline</code>.
     */
    public final TableField<DevicelistRecord, Byte> ISONLINE =
            createField(DSL.name("isOnline"), SQLDataType.TINYINT.nullable(false).defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");

    /**
     * The column <code>intravue.devicelist.userDefined1</code>.
     */
    public final TableField<DevicelistRecord, String> USERDEFINED1 =
            createField(DSL.name("userDefined1"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>intravue.devicelist.userDefined2</code>.
     */
    public final TableField<DevicelistRecord, String> USERDEFINED2 =
            createField(DSL.name("userDefined2"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>intravue.devicelist.userDefined3</code>.
     */
    public final TableField<DevicelistRecord, String> USERDEFINED3 =
            createField(DSL.name("userDefined3"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>intravue.devicelist.revision</code>.
     */
    public final TableField<DevicelistRecord, String> REVISION =
            createField(DSL.name("revision"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>intravue.devicelist.vendor</code>.
     */
    public final TableField<DevicelistRecord, String> VENDOR =
            createField(DSL.name("vendor"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>intravue.devicelist.model</code>.
     */
    public final TableField<DevicelistRecord, String> MODEL =
            createField(DSL.name("model"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>intravue.devicelist.lastupdate</code>.
     */
    public final TableField<DevicelistRecord, Integer> LASTUPDATE =
            createField(DSL.name("lastupdate"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * Create a <code>intravue.devicelist</code> table reference
     */
    public Devicelist() {
        // Base table named devicelist with no aliased table, so it is the table itself rather than
        // an alias.
        this(DSL.name("devicelist"), null);
    }

    /**
     * Create an aliased <code>intravue.devicelist</code> table reference
     */
    public Devicelist(String alias) {
        // Aliases DEVICELIST, so new Devicelist("dl") stands for devicelist under alias dl and
        // carries its own field objects.
        this(DSL.name(alias), DEVICELIST);
    }

    /**
     * Create an aliased <code>intravue.devicelist</code> table reference
     */
    public Devicelist(Name alias) {
        // Takes a prebuilt Name, which keeps a qualified or quoted alias as given instead of
        // building one from a plain string.
        this(alias, DEVICELIST);
    }

    // Shared target of the alias constructors; adds a null parameter array because the table takes
    // no arguments.
    private Devicelist(Name alias, Table<DevicelistRecord> aliased) {
        this(alias, aliased, null);
    }

    private Devicelist(Name alias, Table<DevicelistRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies it; the comment is empty and the
        // options mark a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Path constructor used when another table navigates here: it represents devicelist as reached
    // from child through key, and jOOQ derives the join from that key.
    public <O extends Record> Devicelist(Table<O> child, ForeignKey<O, DevicelistRecord> key) {
        super(child, key, DEVICELIST);
    }

    @Override
    public Schema getSchema() {
        // Every instance and alias returns this same schema object.
        return Intravue.INTRAVUE;
    }

    @Override
    public Identity<DevicelistRecord, Integer> getIdentity() {
        // Returns the table's identity key; assetid is the only column declared with
        // identity(true).
        return Keys.IDENTITY_DEVICELIST;
    }

    @Override
    public UniqueKey<DevicelistRecord> getPrimaryKey() {
        // getKeys below lists only this key, so jOOQ knows no other unique key for this table.
        return Keys.KEY_DEVICELIST_PRIMARY;
    }

    @Override
    public List<UniqueKey<DevicelistRecord>> getKeys() {
        return Arrays.<UniqueKey<DevicelistRecord>>asList(Keys.KEY_DEVICELIST_PRIMARY);
    }

    @Override
    public List<ForeignKey<DevicelistRecord, ?>> getReferences() {
        // The key listed here is the same constant supervisorconfig() follows, so both views of
        // the relation stay consistent.
        return Arrays.<ForeignKey<DevicelistRecord, ?>>asList(Keys.FK_SATELLITEIP);
    }

    public Supervisorconfig supervisorconfig() {
        // Each call builds a new path instance rooted at this instance, so calling it on an alias
        // starts the join from that alias rather than from DEVICELIST.
        return new Supervisorconfig(this, Keys.FK_SATELLITEIP);
    }

    @Override
    public Devicelist as(String alias) {
        // Wraps this instance, not DEVICELIST, so an alias of an alias still traces back to the
        // base table.
        return new Devicelist(DSL.name(alias), this);
    }

    @Override
    public Devicelist as(Name alias) {
        // Same as the String variant, but keeps a prebuilt Name as given.
        return new Devicelist(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Devicelist rename(String name) {
        // No aliased table is passed, so the result is an independent table with the same columns
        // under the new name.
        return new Devicelist(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Devicelist rename(Name name) {
        // Same as the String variant, taking a prebuilt Name.
        return new Devicelist(name, null);
    }
}
