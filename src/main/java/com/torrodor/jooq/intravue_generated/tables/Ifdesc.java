/*
 * Maps the intravue.ifdesc table for jOOQ, exposing seventeen typed columns and reading rows into
 * IfdescRecord. The static IFDESC instance is the base table. The alias constructors and as() wrap
 * it or the current instance, and rename() builds a new base table. IfId is the column typed as
 * identity, and the primary key and one index come from the shared Keys and Indexes holders. Only
 * IfId, DescId, IpAddress, NetMask, MacAddress and AlarmStartDT are NOT NULL; every other column
 * accepts null even though each has a default.
 */
package com.torrodor.jooq.intravue_generated.tables;

import com.torrodor.jooq.intravue_generated.Indexes;
import com.torrodor.jooq.intravue_generated.Intravue;
import com.torrodor.jooq.intravue_generated.Keys;
import com.torrodor.jooq.intravue_generated.tables.records.IfdescRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row17;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Ifdesc extends TableImpl<IfdescRecord> {

    // Serialization id; changing it breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = -1506725619L;

    /**
     * The reference instance of <code>intravue.ifdesc</code>
     */
    public static final Ifdesc IFDESC = new Ifdesc();
    /**
     * The class holding records for this type
     */
    @Override
    public Class<IfdescRecord> getRecordType() {
        // jOOQ creates an IfdescRecord for each row selected through this table or any of its
        // aliases.
        return IfdescRecord.class;
    }

    /**
     * The column <code>intravue.ifdesc.IfId</code>.
     */
    public final TableField<IfdescRecord, Integer> IFID = createField(DSL.name("IfId"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>intravue.ifdesc.DescId</code>.
     */
    public final TableField<IfdescRecord, Integer> DESCID = createField(DSL.name("DescId"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.ifdesc.IpAddress</code>.
     */
    public final TableField<IfdescRecord, String> IPADDRESS = createField(DSL.name("IpAddress"), SQLDataType.CHAR(16).nullable(false).defaultValue(DSL.field("0.0.0.0", SQLDataType.CHAR)), this, "");

    /**
     * The column <code>intravue.ifdesc.NetMask</code>.
     */
    public final TableField<IfdescRecord, String> NETMASK = createField(DSL.name("NetMask"), SQLDataType.CHAR(16).nullable(false).defaultValue(DSL.field("255.255.255.0", SQLDataType.CHAR)), this, "");

    /**
     * The column <code>intravue.ifdesc.MacAddress</code>.
     */
    public final TableField<IfdescRecord, String> MACADDRESS = createField(DSL.name("MacAddress"), SQLDataType.CHAR(20).nullable(false).defaultValue(DSL.field("00 00 00 00 00 00", SQLDataType.CHAR)), this, "");

    /**
     * The column <code>intravue.ifdesc.IfIndex</code>.
     */
    public final TableField<IfdescRecord, UInteger> IFINDEX = createField(DSL.name("IfIndex"), SQLDataType.INTEGERUNSIGNED.defaultValue(DSL.field("0", SQLDataType.INTEGERUNSIGNED)), this, "");

    /**
     * The column <code>intravue.ifdesc.IfToGw</code>.
     */
    public final TableField<IfdescRecord, Byte> IFTOGW = createField(DSL.name("IfToGw"), SQLDataType.TINYINT.defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");

    /**
     * The column <code>intravue.ifdesc.IfWasPinged</code>.
     */
    public final TableField<IfdescRecord, Byte> IFWASPINGED = createField(DSL.name("IfWasPinged"), SQLDataType.TINYINT.defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");

    /**
     * The column <code>intravue.ifdesc.Uptime</code>.
     */
    public final TableField<IfdescRecord, UInteger> UPTIME = createField(DSL.name("Uptime"), SQLDataType.INTEGERUNSIGNED.defaultValue(DSL.field("0", SQLDataType.INTEGERUNSIGNED)), this, "");

    /**
     * The column <code>intravue.ifdesc.ReadIndex</code>.
     */
    public final TableField<IfdescRecord, UInteger> READINDEX = createField(DSL.name("ReadIndex"), SQLDataType.INTEGERUNSIGNED.defaultValue(DSL.field("0", SQLDataType.INTEGERUNSIGNED)), this, "");

    /**
     * The column <code>intravue.ifdesc.WriteIndex</code>.
     */
    public final TableField<IfdescRecord, UInteger> WRITEINDEX = createField(DSL.name("WriteIndex"), SQLDataType.INTEGERUNSIGNED.defaultValue(DSL.field("0", SQLDataType.INTEGERUNSIGNED)), this, "");

    /**
     * The column <code>intravue.ifdesc.LastUpdate</code>.
     */
    public final TableField<IfdescRecord, Integer> LASTUPDATE = createField(DSL.name("LastUpdate"), SQLDataType.INTEGER.defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.ifdesc.AlarmStartDT</code>.
     */
    public final TableField<IfdescRecord, Timestamp> ALARMSTARTDT = createField(DSL.name("AlarmStartDT"), SQLDataType.TIMESTAMP.nullable(false).defaultValue(DSL.field("0000-00-00 00:00:00", SQLDataType.TIMESTAMP)), this, "");

    /**
     * The column <code>intravue.ifdesc.AlarmStartTime</code>.
     */
    public final TableField<IfdescRecord, UInteger> ALARMSTARTTIME = createField(DSL.name("AlarmStartTime"), SQLDataType.INTEGERUNSIGNED.defaultValue(DSL.field("0", SQLDataType.INTEGERUNSIGNED)), this, "");
    /**
     * The column <code>intravue.ifdesc.PingTime</code>.
     */
    public final TableField<IfdescRecord, UInteger> PINGTIME =
            createField(
                    DSL.name("PingTime"),
                    SQLDataType.INTEGERUNSIGNED.defaultValue(DSL.field("0", SQLDataType.INTEGERUNSIGNED)),
                    this, "");

    /**
     * The column <code>intravue.ifdesc.PingSampleNo</code>.
     */
    public final TableField<IfdescRecord, Integer> PINGSAMPLENO = createField(DSL.name("PingSampleNo"), SQLDataType.INTEGER.defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.ifdesc.PingSampleTime</code>.
     */
    public final TableField<IfdescRecord, UInteger> PINGSAMPLETIME = createField(DSL.name("PingSampleTime"), SQLDataType.INTEGERUNSIGNED.defaultValue(DSL.field("0", SQLDataType.INTEGERUNSIGNED)), this, "");

    // Common target for the public alias constructors and as(): a null aliased table means the
    // base table, otherwise an alias of the given one.
    private Ifdesc(Name alias, Table<IfdescRecord> aliased) {
        this(alias, aliased, null);
    }

    private Ifdesc(Name alias, Table<IfdescRecord> aliased, Field<?>[] parameters) {
        // No schema is passed here since getSchema returns intravue; the empty comment and
        // TableOptions.table() describe an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>intravue.ifdesc</code> table reference
     */
    public Ifdesc(String alias) {
        this(DSL.name(alias), IFDESC);
    }

    /**
     * Create an aliased <code>intravue.ifdesc</code> table reference
     */
    public Ifdesc(Name alias) {
        this(alias, IFDESC);
    }

    /**
     * Create a <code>intravue.ifdesc</code> table reference
     */
    public Ifdesc() {
        // Base table construction, used for the static IFDESC reference.
        this(DSL.name("ifdesc"), null);
    }

    // Path constructor that lets a child table with a foreign key to ifdesc reach its columns
    // through an implicit join.
    public <O extends Record> Ifdesc(Table<O> child, ForeignKey<O, IfdescRecord> key) {
        super(child, key, IFDESC);
    }

    @Override
    public Schema getSchema() {
        return Intravue.INTRAVUE;
    }

    @Override
    public List<Index> getIndexes() {
        // IFDESC_DESCIDX is the only index listed; the primary key is reported separately through
        // getPrimaryKey.
        return Arrays.<Index>asList(Indexes.IFDESC_DESCIDX);
    }

    @Override
    public Identity<IfdescRecord, Integer> getIdentity() {
        // Lets a newly stored record read back the value the database generated for IfId, the
        // column typed as identity.
        return Keys.IDENTITY_IFDESC;
    }

    @Override
    public UniqueKey<IfdescRecord> getPrimaryKey() {
        // Used by record store, update and delete to locate the existing row.
        return Keys.KEY_IFDESC_PRIMARY;
    }

    @Override
    public List<UniqueKey<IfdescRecord>> getKeys() {
        return Arrays.<UniqueKey<IfdescRecord>>asList(Keys.KEY_IFDESC_PRIMARY);
    }

    @Override
    public Ifdesc as(String alias) {
        // Wraps this instance, so the alias applies to whatever this reference already is.
        return new Ifdesc(DSL.name(alias), this);
    }

    @Override
    public Ifdesc as(Name alias) {
        return new Ifdesc(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Ifdesc rename(String name) {
        // A null aliased table gives an unaliased table under the new name, with the same
        // seventeen columns.
        return new Ifdesc(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Ifdesc rename(Name name) {
        return new Ifdesc(name, null);
    }

    // -------------------------------------------------------------------------
    // Row17 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row17<Integer, Integer, String, String, String, UInteger, Byte, Byte, UInteger, UInteger, UInteger, Integer, Timestamp, UInteger, UInteger, Integer, UInteger> fieldsRow() {
        return (Row17) super.fieldsRow();
    }
}
