/*
 * Describes the devicedesc table to jOOQ's query DSL. Each public TableField names one column with
 * its SQL type, nullability and default. The overridden getters report the table's schema, index,
 * identity and primary key. Queries use the shared DEVICEDESC instance or an alias of it. as()
 * returns a new instance wrapping the current one under another name, while rename() builds an
 * unaliased table under the new name. Each instance builds its own field objects, so columns taken
 * from an alias belong with that alias in a query, and rows read through them are held in
 * DevicedescRecord.
 */
package com.torrodor.jooq.intravue_generated.tables;

import com.torrodor.jooq.intravue_generated.Indexes;
import com.torrodor.jooq.intravue_generated.Intravue;
import com.torrodor.jooq.intravue_generated.Keys;
import com.torrodor.jooq.intravue_generated.tables.records.DevicedescRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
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
import org.jooq.types.UInteger;

/**
 * Every warning is suppressed for the whole class, so an unchecked or raw-type cast added here
 * will compile without notice.
 */
@SuppressWarnings("all")
public class Devicedesc extends TableImpl<DevicedescRecord> {

    /**
     * Table implementations are serializable; a stored table reference can be read back only while
     * this id stays the same.
     */
    private static final long serialVersionUID = 1092772027;

    /**
     * Built once at class load; the public alias constructors and the path constructor pass it to
     * the superclass as the table they stand for.
     */
    public static final Devicedesc DEVICEDESC = new Devicedesc();

    @Override
    public Class<DevicedescRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row fetched from this table or any
        // alias of it.
        return DevicedescRecord.class;
    }

    /**
     * The only column marked identity(true), and it is non-null; getIdentity below exposes the
     * matching identity key, so an insert can leave this column unset.
     */
    public final TableField<DevicedescRecord, Integer> DEVICEID = createField(DSL.name("DeviceId"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    /**
     * createField registers columns in declaration order, and that order is the column order of
     * the table's field list and of record indexes, so moving a line shifts every later index.
     */
    public final TableField<DevicedescRecord, Integer> DESCID = createField(DSL.name("DescId"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");
    /**
     * Nullable, with a default of -1 rather than the 0 most numeric columns here use, so readers
     * must handle both null and -1.
     */
    public final TableField<DevicedescRecord, Integer> LEVEL = createField(DSL.name("Level"), SQLDataType.INTEGER.defaultValue(DSL.field("-1", SQLDataType.INTEGER)), this, "");
    public final TableField<DevicedescRecord, Integer> NOOFIFS = createField(DSL.name("NoOfIfs"), SQLDataType.INTEGER.defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");
    public final TableField<DevicedescRecord, String> DEFAULTGW = createField(DSL.name("DefaultGw"), SQLDataType.CHAR(16).defaultValue(DSL.field("0.0.0.0", SQLDataType.CHAR)), this, "");
    /**
     * Unsigned INT maps to UInteger rather than Integer, so values from 2147483648 up to
     * 4294967295 fit; intValue() on 3000000000 would wrap to a negative number.
     */
    public final TableField<DevicedescRecord, UInteger> UPTIME = createField(DSL.name("Uptime"), SQLDataType.INTEGERUNSIGNED.defaultValue(DSL.field("0", SQLDataType.INTEGERUNSIGNED)), this, "");
    public final TableField<DevicedescRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<DevicedescRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<DevicedescRecord, String> LOCATION = createField(DSL.name("location"), SQLDataType.VARCHAR(255), this, "");
    /**
     * TINYINT maps to Byte, range -128 to 127; every TINYINT column in this table defaults to 0
     * and none is declared non-null, so a null Byte must be handled on read.
     */
    public final TableField<DevicedescRecord, Byte> CATEGORY = createField(DSL.name("Category"), SQLDataType.TINYINT.defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");
    public final TableField<DevicedescRecord, Byte> AUTOCONNECT = createField(DSL.name("AutoConnect"), SQLDataType.TINYINT.defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");
    public final TableField<DevicedescRecord, Byte> VERIFIEDMOVE = createField(DSL.name("VerifiedMove"), SQLDataType.TINYINT.defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");
    public final TableField<DevicedescRecord, Byte> SENDALARMS = createField(DSL.name("SendAlarms"), SQLDataType.TINYINT.defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");
    public final TableField<DevicedescRecord, Byte> SENDTODEFAULTUSER = createField(DSL.name("SendToDefaultUser"), SQLDataType.TINYINT.defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");
    public final TableField<DevicedescRecord, Byte> AUTOBOOTP = createField(DSL.name("AutoBOOTP"), SQLDataType.TINYINT.defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");
    public final TableField<DevicedescRecord, Byte> ISWIRELESS = createField(DSL.name("IsWireless"), SQLDataType.TINYINT.defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");
    public final TableField<DevicedescRecord, String> ALARMEMAILADDRESS = createField(DSL.name("alarmemailaddress"), SQLDataType.VARCHAR(128), this, "");
    public final TableField<DevicedescRecord, Byte> VERIFIED = createField(DSL.name("Verified"), SQLDataType.TINYINT.defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");
    /**
     * Uses the same unsigned UInteger mapping as Uptime, as does WriteIndex on the next line.
     */
    public final TableField<DevicedescRecord, UInteger> READINDEX = createField(DSL.name("ReadIndex"), SQLDataType.INTEGERUNSIGNED.defaultValue(DSL.field("0", SQLDataType.INTEGERUNSIGNED)), this, "");
    public final TableField<DevicedescRecord, UInteger> WRITEINDEX = createField(DSL.name("WriteIndex"), SQLDataType.INTEGERUNSIGNED.defaultValue(DSL.field("0", SQLDataType.INTEGERUNSIGNED)), this, "");
    /**
     * A signed INTEGER, unlike the unsigned counters just above, so it reads back as Integer.
     */
    public final TableField<DevicedescRecord, Integer> LASTUPDATE = createField(DSL.name("LastUpdate"), SQLDataType.INTEGER.defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");
    public final TableField<DevicedescRecord, Byte> ALARMLEVEL = createField(DSL.name("AlarmLevel"), SQLDataType.TINYINT.defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");
    public final TableField<DevicedescRecord, Byte> MANUALLYINSERTED = createField(DSL.name("ManuallyInserted"), SQLDataType.TINYINT.defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");
    public final TableField<DevicedescRecord, Byte> AUTOMOVING = createField(DSL.name("AutoMoving"), SQLDataType.TINYINT.defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");
    public final TableField<DevicedescRecord, Byte> IFSCANNERHOST = createField(DSL.name("IfScannerHost"), SQLDataType.TINYINT.defaultValue(DSL.field("0", SQLDataType.TINYINT)), this, "");
    /**
     * This column and the next are the only ones besides DeviceId and DescId declared non-null, so
     * a record must not carry null for them.
     */
    public final TableField<DevicedescRecord, Integer> PARENTIFPORT = createField(DSL.name("ParentIfPort"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");
    public final TableField<DevicedescRecord, Integer> NEWPARENTIFPORT = createField(DSL.name("NewParentIfPort"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * Create a <code>intravue.devicedesc</code> table reference
     */
    public Devicedesc() {
        // Base table name with no aliased table, so this instance is the table itself rather than
        // an alias.
        this(DSL.name("devicedesc"), null);
    }

    /**
     * Create an aliased <code>intravue.devicedesc</code> table reference
     */
    public Devicedesc(String alias) {
        // Aliases the shared DEVICEDESC, not the caller's instance, so new Devicedesc("d") stands
        // for devicedesc under alias d with its own field objects.
        this(DSL.name(alias), DEVICEDESC);
    }

    /**
     * Create an aliased <code>intravue.devicedesc</code> table reference
     */
    public Devicedesc(Name alias) {
        this(alias, DEVICEDESC);
    }

    /**
     * Adds a null parameter array, since this table takes no arguments.
     */
    private Devicedesc(Name alias, Table<DevicedescRecord> aliased) {
        this(alias, aliased, null);
    }

    private Devicedesc(Name alias, Table<DevicedescRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies it; the comment is empty and the
        // options mark a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Path constructor: this table as reached from child through key, from which jOOQ derives an
     * implicit join.
     */
    public <O extends Record> Devicedesc(Table<O> child, ForeignKey<O, DevicedescRecord> key) {
        super(child, key, DEVICEDESC);
    }

    @Override
    public Schema getSchema() {
        // Every instance, aliases included, reports this same schema object.
        return Intravue.INTRAVUE;
    }

    @Override
    public List<Index> getIndexes() {
        // The single index jOOQ knows for this table; an index added in the database stays unknown
        // here until listed.
        return Arrays.<Index>asList(Indexes.DEVICEDESC_DESCIDX);
    }

    @Override
    public Identity<DevicedescRecord, Integer> getIdentity() {
        return Keys.IDENTITY_DEVICEDESC;
    }

    @Override
    public UniqueKey<DevicedescRecord> getPrimaryKey() {
        return Keys.KEY_DEVICEDESC_PRIMARY;
    }

    @Override
    public List<UniqueKey<DevicedescRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<DevicedescRecord>>asList(Keys.KEY_DEVICEDESC_PRIMARY);
    }

    @Override
    public Devicedesc as(String alias) {
        // Wraps this instance, so aliasing an alias still traces back to the base table.
        return new Devicedesc(DSL.name(alias), this);
    }

    @Override
    public Devicedesc as(Name alias) {
        return new Devicedesc(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Devicedesc rename(String name) {
        // No aliased table is passed, so the result is a separate table with the same columns
        // under the new name, not an alias.
        return new Devicedesc(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Devicedesc rename(Name name) {
        return new Devicedesc(name, null);
    }
}
