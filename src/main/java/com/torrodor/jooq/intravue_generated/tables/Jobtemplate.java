/*
 * Maps the intravue.jobtemplate table for jOOQ: four NOT NULL integer columns read into
 * JobtemplateRecord. TemplNo is the column typed as identity, and the primary key and a single
 * index come from the shared Keys and Indexes holders. Tpl, MinPeriod and Type each carry a
 * default of 0. MinPeriod and Type are unsigned, so they come back as UInteger rather than
 * Integer.
 */
package com.torrodor.jooq.intravue_generated.tables;

import com.torrodor.jooq.intravue_generated.Indexes;
import com.torrodor.jooq.intravue_generated.Intravue;
import com.torrodor.jooq.intravue_generated.Keys;
import com.torrodor.jooq.intravue_generated.tables.records.JobtemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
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
public class Jobtemplate extends TableImpl<JobtemplateRecord> {

    // Serialization id; keep it fixed so serialized instances remain readable.
    private static final long serialVersionUID = 1418525085L;

    /**
     * The reference instance of <code>intravue.jobtemplate</code>
     */
    public static final Jobtemplate JOBTEMPLATE = new Jobtemplate();
    /**
     * The class holding records for this type
     */
    @Override
    public Class<JobtemplateRecord> getRecordType() {
        return JobtemplateRecord.class;
    }

    /**
     * The column <code>intravue.jobtemplate.TemplNo</code>.
     */
    public final TableField<JobtemplateRecord, Integer> TEMPLNO = createField(DSL.name("TemplNo"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>intravue.jobtemplate.Tpl</code>.
     */
    public final TableField<JobtemplateRecord, Integer> TPL = createField(DSL.name("Tpl"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>intravue.jobtemplate.MinPeriod</code>.
     */
    public final TableField<JobtemplateRecord, UInteger> MINPERIOD = createField(DSL.name("MinPeriod"), SQLDataType.INTEGERUNSIGNED.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGERUNSIGNED)), this, "");

    /**
     * The column <code>intravue.jobtemplate.Type</code>.
     */
    public final TableField<JobtemplateRecord, UInteger> TYPE = createField(DSL.name("Type"), SQLDataType.INTEGERUNSIGNED.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGERUNSIGNED)), this, "");

    // Every alias path leads here: a null aliased table yields the base jobtemplate table, and
    // anything else yields an alias of the given table.
    private Jobtemplate(Name alias, Table<JobtemplateRecord> aliased) {
        this(alias, aliased, null);
    }

    private Jobtemplate(Name alias, Table<JobtemplateRecord> aliased, Field<?>[] parameters) {
        // The schema is left null here and provided by getSchema as intravue.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>intravue.jobtemplate</code> table reference
     */
    public Jobtemplate(String alias) {
        this(DSL.name(alias), JOBTEMPLATE);
    }

    /**
     * Create an aliased <code>intravue.jobtemplate</code> table reference
     */
    public Jobtemplate(Name alias) {
        this(alias, JOBTEMPLATE);
    }

    /**
     * Create a <code>intravue.jobtemplate</code> table reference
     */
    public Jobtemplate() {
        // Base table construction, used for the static JOBTEMPLATE reference.
        this(DSL.name("jobtemplate"), null);
    }

    // Path constructor, so a child table's foreign key to jobtemplate can be followed in implicit
    // joins.
    public <O extends Record> Jobtemplate(Table<O> child, ForeignKey<O, JobtemplateRecord> key) {
        super(child, key, JOBTEMPLATE);
    }

    @Override
    public Schema getSchema() {
        return Intravue.INTRAVUE;
    }

    @Override
    public List<Index> getIndexes() {
        // JOBTEMPLATE_TPLIDX is the only index reported; key constraints are exposed by
        // getPrimaryKey and getKeys.
        return Arrays.<Index>asList(Indexes.JOBTEMPLATE_TPLIDX);
    }

    @Override
    public Identity<JobtemplateRecord, Integer> getIdentity() {
        // Lets a newly stored record read back the value the database generated for its identity
        // column.
        return Keys.IDENTITY_JOBTEMPLATE;
    }

    @Override
    public UniqueKey<JobtemplateRecord> getPrimaryKey() {
        return Keys.KEY_JOBTEMPLATE_PRIMARY;
    }

    @Override
    public List<UniqueKey<JobtemplateRecord>> getKeys() {
        // A single-entry list, because the primary key is the only unique key declared.
        return Arrays.<UniqueKey<JobtemplateRecord>>asList(Keys.KEY_JOBTEMPLATE_PRIMARY);
    }

    @Override
    public Jobtemplate as(String alias) {
        // Wraps the current instance rather than JOBTEMPLATE.
        return new Jobtemplate(DSL.name(alias), this);
    }

    @Override
    public Jobtemplate as(Name alias) {
        return new Jobtemplate(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Jobtemplate rename(String name) {
        // A null aliased table yields a standalone table with the new name and the same four
        // columns.
        return new Jobtemplate(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Jobtemplate rename(Name name) {
        return new Jobtemplate(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, UInteger, UInteger> fieldsRow() {
        // The raw cast holds because exactly four fields exist, in the order TemplNo, Tpl,
        // MinPeriod, Type, matching Row4<Integer, Integer, UInteger, UInteger>; any column change
        // means updating this signature.
        return (Row4) super.fieldsRow();
    }
}
