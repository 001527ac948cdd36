/*
 * Maps a three-column table of integer pairs to a typed jOOQ TableImpl. LinkId is its identity and
 * primary key, and Parent and Child each have their own index. The static DESCLINK instance is the
 * unaliased reference. The alias constructors and as() wrap a source table under a new name, and
 * rename() builds a new unaliased table. fieldsRow() exposes the columns as a Row3 in the order
 * they are declared.
 */
package com.torrodor.jooq.intravue_generated.tables;

import com.torrodor.jooq.intravue_generated.Indexes;
import com.torrodor.jooq.intravue_generated.Intravue;
import com.torrodor.jooq.intravue_generated.Keys;
import com.torrodor.jooq.intravue_generated.tables.records.DesclinkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Each instance gets its own LINKID, PARENT and CHILD fields from createField, bound to that
 * instance's name or alias.
 */
public class Desclink extends TableImpl<DesclinkRecord> {

    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -1662216109L;

    /**
     * The reference instance of <code>intravue.desclink</code>
     */
    public static final Desclink DESCLINK = new Desclink();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DesclinkRecord> getRecordType() {
        // jOOQ uses this class to create a record for each row it fetches.
        return DesclinkRecord.class;
    }

    /**
     * The column <code>intravue.desclink.LinkId</code>.
     */
    public final TableField<DesclinkRecord, Integer> LINKID = createField(DSL.name("LinkId"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>intravue.desclink.Parent</code>.
     */
    public final TableField<DesclinkRecord, Integer> PARENT = createField(DSL.name("Parent"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.desclink.Child</code>.
     */
    public final TableField<DesclinkRecord, Integer> CHILD = createField(DSL.name("Child"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * Create a <code>intravue.desclink</code> table reference
     */
    public Desclink() {
        // Passing null as the aliased table yields the base table named desclink; DESCLINK is
        // built this way.
        this(DSL.name("desclink"), null);
    }

    /**
     * Create an aliased <code>intravue.desclink</code> table reference
     */
    public Desclink(String alias) {
        // Wraps DESCLINK, so new Desclink("d") renders as desclink under the alias d.
        this(DSL.name(alias), DESCLINK);
    }

    /**
     * Create an aliased <code>intravue.desclink</code> table reference
     */
    public Desclink(Name alias) {
        this(alias, DESCLINK);
    }

    private Desclink(Name alias, Table<DesclinkRecord> aliased) {
        // No table parameters are used, so null is passed on.
        this(alias, aliased, null);
    }

    private Desclink(Name alias, Table<DesclinkRecord> aliased, Field<?>[] parameters) {
        // getSchema() supplies the schema, which is why null is passed here; TableOptions.table()
        // marks it as an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> Desclink(Table<O> child, ForeignKey<O, DesclinkRecord> key) {
        // Represents this table reached from child through key, for join paths that start in
        // another table.
        super(child, key, DESCLINK);
    }

    @Override
    public Schema getSchema() {
        return Intravue.INTRAVUE;
    }

    @Override
    public List<Index> getIndexes() {
        // Fixed-size list of the two indexes, on the child and on the parent column as their names
        // show; it cannot be modified.
        return Arrays.<Index>asList(Indexes.DESCLINK_CHILDIDX, Indexes.DESCLINK_PARENTIDX);
    }

    @Override
    public Identity<DesclinkRecord, Integer> getIdentity() {
        // Lets jOOQ return the generated key after an insert.
        return Keys.IDENTITY_DESCLINK;
    }

    @Override
    public UniqueKey<DesclinkRecord> getPrimaryKey() {
        return Keys.KEY_DESCLINK_PRIMARY;
    }

    @Override
    public List<UniqueKey<DesclinkRecord>> getKeys() {
        // The primary key is the only unique key listed, and it matches getPrimaryKey().
        return Arrays.<UniqueKey<DesclinkRecord>>asList(Keys.KEY_DESCLINK_PRIMARY);
    }

    @Override
    public Desclink as(String alias) {
        // Wraps this instance rather than DESCLINK.
        return new Desclink(DSL.name(alias), this);
    }

    @Override
    public Desclink as(Name alias) {
        return new Desclink(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Desclink rename(String name) {
        // The result is a base table under the new name, not an alias.
        return new Desclink(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Desclink rename(Name name) {
        return new Desclink(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, Integer> fieldsRow() {
        // The cast holds only while the three Integer types match LINKID, PARENT and CHILD in
        // declaration order.
        return (Row3) super.fieldsRow();
    }
}
