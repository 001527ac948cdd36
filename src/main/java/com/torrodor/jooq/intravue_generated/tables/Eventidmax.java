/*
 * Maps the single-column table intravue.eventidmax for jOOQ and reads rows into EventidmaxRecord,
 * which holds one NOT NULL integer, emax, with a default of 0. No key, identity or index is
 * declared, so the inherited TableImpl defaults report none. The alias and rename methods follow
 * the same base-versus-alias scheme as the other table classes.
 */
package com.torrodor.jooq.intravue_generated.tables;

import com.torrodor.jooq.intravue_generated.Intravue;
import com.torrodor.jooq.intravue_generated.tables.records.EventidmaxRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row1;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Eventidmax extends TableImpl<EventidmaxRecord> {

    // Serialization id; must stay stable so serialized instances still deserialize.
    private static final long serialVersionUID = -1852878001L;

    /**
     * The reference instance of <code>intravue.eventidmax</code>
     */
    public static final Eventidmax EVENTIDMAX = new Eventidmax();
    /**
     * The class holding records for this type
     */
    @Override
    public Class<EventidmaxRecord> getRecordType() {
        return EventidmaxRecord.class;
    }

    /**
     * The column <code>intravue.eventidmax.emax</code>.
     */
    public final TableField<EventidmaxRecord, Integer> EMAX = createField(DSL.name("emax"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    // A null aliased table produces the base table; a non-null table produces an alias of it.
    private Eventidmax(Name alias, Table<EventidmaxRecord> aliased) {
        this(alias, aliased, null);
    }

    private Eventidmax(Name alias, Table<EventidmaxRecord> aliased, Field<?>[] parameters) {
        // The schema slot is null here; getSchema supplies intravue instead.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>intravue.eventidmax</code> table reference
     */
    public Eventidmax(String alias) {
        this(DSL.name(alias), EVENTIDMAX);
    }

    /**
     * Create an aliased <code>intravue.eventidmax</code> table reference
     */
    public Eventidmax(Name alias) {
        this(alias, EVENTIDMAX);
    }

    /**
     * Create a <code>intravue.eventidmax</code> table reference
     */
    public Eventidmax() {
        this(DSL.name("eventidmax"), null);
    }

    // Path constructor for implicit joins that reach eventidmax from a child table through a
    // foreign key.
    public <O extends Record> Eventidmax(Table<O> child, ForeignKey<O, EventidmaxRecord> key) {
        super(child, key, EVENTIDMAX);
    }

    @Override
    public Schema getSchema() {
        return Intravue.INTRAVUE;
    }

    @Override
    public Eventidmax as(String alias) {
        return new Eventidmax(DSL.name(alias), this);
    }

    @Override
    public Eventidmax as(Name alias) {
        return new Eventidmax(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Eventidmax rename(String name) {
        // Builds a new unaliased table under the given name, keeping the emax column.
        return new Eventidmax(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Eventidmax rename(Name name) {
        return new Eventidmax(name, null);
    }

    // -------------------------------------------------------------------------
    // Row1 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row1<Integer> fieldsRow() {
        // The cast is valid because emax is the only field, so the row holds exactly one Integer.
        return (Row1) super.fieldsRow();
    }
}
