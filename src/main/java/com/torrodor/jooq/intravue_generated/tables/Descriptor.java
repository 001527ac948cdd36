/*
 * Maps a seven-column table to a typed jOOQ TableImpl. DescId is its identity and primary key,
 * three columns are read as UInteger, and one column is converted into the DescriptorDesctype
 * enum. The static DESCRIPTOR instance is the unaliased reference. The alias constructors and as()
 * wrap a source table under a new name, and rename() builds a new unaliased table. fieldsRow()
 * returns the columns as a Row7 typed in declaration order, so code that selects whole rows gets
 * the unsigned and enum types without casting.
 */
package com.torrodor.jooq.intravue_generated.tables;

import com.torrodor.jooq.intravue_generated.Indexes;
import com.torrodor.jooq.intravue_generated.Intravue;
import com.torrodor.jooq.intravue_generated.Keys;
import com.torrodor.jooq.intravue_generated.enums.DescriptorDesctype;
import com.torrodor.jooq.intravue_generated.tables.records.DescriptorRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row7;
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
 * TYPE, SCANSTATUS and CONNECTIONSTATE use INTEGERUNSIGNED, so their values come back as UInteger
 * rather than Integer. DESCTYPE uses asEnumDataType, so its VARCHAR(4) values are mapped to and
 * from DescriptorDesctype constants.
 */
public class Descriptor extends TableImpl<DescriptorRecord> {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -738949251L;

    /**
     * The reference instance of <code>intravue.descriptor</code>
     */
    public static final Descriptor DESCRIPTOR = new Descriptor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DescriptorRecord> getRecordType() {
        // jOOQ creates one record of this class per fetched row, with each column typed as
        // declared below.
        return DescriptorRecord.class;
    }

    /**
     * The column <code>intravue.descriptor.DescId</code>.
     */
    public final TableField<DescriptorRecord, Integer> DESCID = createField(DSL.name("DescId"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>intravue.descriptor.NetworkId</code>.
     */
    public final TableField<DescriptorRecord, Integer> NETWORKID = createField(DSL.name("NetworkId"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.descriptor.Type</code>.
     */
    public final TableField<DescriptorRecord, UInteger> TYPE = createField(DSL.name("Type"), SQLDataType.INTEGERUNSIGNED.defaultValue(DSL.field("0", SQLDataType.INTEGERUNSIGNED)), this, "");

    /**
     * The column <code>intravue.descriptor.ScanStatus</code>.
     */
    public final TableField<DescriptorRecord, UInteger> SCANSTATUS = createField(DSL.name("ScanStatus"), SQLDataType.INTEGERUNSIGNED.defaultValue(DSL.field("0", SQLDataType.INTEGERUNSIGNED)), this, "");

    /**
     * The column <code>intravue.descriptor.ConnectionState</code>.
     */
    public final TableField<DescriptorRecord, UInteger> CONNECTIONSTATE = createField(DSL.name("ConnectionState"), SQLDataType.INTEGERUNSIGNED.defaultValue(DSL.field("0", SQLDataType.INTEGERUNSIGNED)), this, "");

    /**
     * The column <code>intravue.descriptor.LastUpdate</code>.
     */
    public final TableField<DescriptorRecord, Timestamp> LASTUPDATE = createField(DSL.name("LastUpdate"), SQLDataType.TIMESTAMP.nullable(false).defaultValue(DSL.field("0000-00-00 00:00:00", SQLDataType.TIMESTAMP)), this, "");

    /**
     * The column <code>intravue.descriptor.DescType</code>.
     */
    public final TableField<DescriptorRecord, DescriptorDesctype> DESCTYPE = createField(DSL.name("DescType"), SQLDataType.VARCHAR(4).defaultValue(DSL.field("??", SQLDataType.VARCHAR)).asEnumDataType(DescriptorDesctype.class), this, "");

    /**
     * Create a <code>intravue.descriptor</code> table reference
     */
    public Descriptor() {
        // A null aliased table yields the base table named descriptor; DESCRIPTOR is created
        // through this path.
        this(DSL.name("descriptor"), null);
    }

    /**
     * Create an aliased <code>intravue.descriptor</code> table reference
     */
    public Descriptor(String alias) {
        // Wraps DESCRIPTOR, so new Descriptor("x") renders as descriptor under the alias x.
        this(DSL.name(alias), DESCRIPTOR);
    }

    /**
     * Create an aliased <code>intravue.descriptor</code> table reference
     */
    public Descriptor(Name alias) {
        this(alias, DESCRIPTOR);
    }

    private Descriptor(Name alias, Table<DescriptorRecord> aliased) {
        // The table takes no parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private Descriptor(Name alias, Table<DescriptorRecord> aliased, Field<?>[] parameters) {
        // The schema is left null because getSchema() returns it; TableOptions.table() marks this
        // as a plain table with an empty comment.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> Descriptor(Table<O> child, ForeignKey<O, DescriptorRecord> key) {
        // Represents this table as the target of a join path from child through key.
        super(child, key, DESCRIPTOR);
    }

    @Override
    public Schema getSchema() {
        // Links the table to the schema object used when names are qualified.
        return Intravue.INTRAVUE;
    }

    @Override
    public List<Index> getIndexes() {
        // Fixed-size single-element list holding DESCRIPTOR_DESCIDX.
        return Arrays.<Index>asList(Indexes.DESCRIPTOR_DESCIDX);
    }

    @Override
    public Identity<DescriptorRecord, Integer> getIdentity() {
        // jOOQ uses this identity to return the generated key after an insert.
        return Keys.IDENTITY_DESCRIPTOR;
    }

    @Override
    public UniqueKey<DescriptorRecord> getPrimaryKey() {
        // This key is also the only entry in getKeys(), so both methods must change together.
        return Keys.KEY_DESCRIPTOR_PRIMARY;
    }

    @Override
    public List<UniqueKey<DescriptorRecord>> getKeys() {
        return Arrays.<UniqueKey<DescriptorRecord>>asList(Keys.KEY_DESCRIPTOR_PRIMARY);
    }

    @Override
    public Descriptor as(String alias) {
        // Wraps this instance, whereas the public alias constructors always wrap DESCRIPTOR.
        return new Descriptor(DSL.name(alias), this);
    }

    @Override
    public Descriptor as(Name alias) {
        return new Descriptor(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Descriptor rename(String name) {
        // Passing null produces a base table under the new name instead of an alias.
        return new Descriptor(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Descriptor rename(Name name) {
        // Same as the String overload but takes an already built Name, which may be qualified.
        return new Descriptor(name, null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, Integer, UInteger, UInteger, UInteger, Timestamp, DescriptorDesctype> fieldsRow() {
        // The cast is unchecked, so the type arguments must follow the field order. Position 1 is
        // Integer for DESCID, positions 3 to 5 are UInteger for TYPE, SCANSTATUS and
        // CONNECTIONSTATE, position 6 is Timestamp for LASTUPDATE, and position 7 is
        // DescriptorDesctype for DESCTYPE.
        return (Row7) super.fieldsRow();
    }
}
