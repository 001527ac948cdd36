/*
 * Describes the ipmactable table to jOOQ as five columns, each declared not-null with a database
 * default, so an insert may leave any of them out. The shared IPMACTABLE instance is the default
 * table. Aliased and renamed copies are new instances built through the private three-argument
 * constructor. The table declares no identity, so jOOQ has no generated value to read back after
 * an insert. The primary key is taken from Keys, which defines its columns.
 */
package com.torrodor.jooq.supervisor_generated.tables;

import com.torrodor.jooq.supervisor_generated.DefaultSchema;
import com.torrodor.jooq.supervisor_generated.Keys;
import com.torrodor.jooq.supervisor_generated.tables.records.IpmactableRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Ipmactable extends TableImpl<IpmactableRecord> {

	private static final long serialVersionUID = -1948194170;

	/**
	 * Built with the no-argument constructor, whose null aliased argument avoids reading this
	 * field before it is set.
	 */
	public static final Ipmactable IPMACTABLE = new Ipmactable();

	@Override
	public Class<IpmactableRecord> getRecordType() {
		return IpmactableRecord.class;
	}

	/**
	 * Each integer column here defaults to 0 in the database, so an omitted macid, ipid or hostid
	 * is stored as 0, not null.
	 */
	public final TableField<IpmactableRecord, Integer> MACID = createField(DSL.name("macid"),
			SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

	public final TableField<IpmactableRecord, Integer> IPID = createField(DSL.name("ipid"),
			SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

	public final TableField<IpmactableRecord, String> MACIP = createField(DSL.name("macip"),
			SQLDataType.VARCHAR(40).nullable(false).defaultValue(DSL.field("''", SQLDataType.VARCHAR)), this, "");

	/**
	 * current_timestamp() is raw SQL, so the database stamps the row when it is inserted.
	 */
	public final TableField<IpmactableRecord, Timestamp> ENTERED = createField(DSL.name("entered"),
			SQLDataType.TIMESTAMP.nullable(false).defaultValue(DSL.field("current_timestamp()", SQLDataType.TIMESTAMP)), this, "");

	public final TableField<IpmactableRecord, Integer> HOSTID = createField(DSL.name("hostid"),
			SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

	public Ipmactable() {
		this(DSL.name("ipmactable"), null);
	}

	public Ipmactable(String alias) {
		// Aliases IPMACTABLE, so SQL names the real table and adds this alias.
		this(DSL.name(alias), IPMACTABLE);
	}

	public Ipmactable(Name alias) {
		this(alias, IPMACTABLE);
	}

	private Ipmactable(Name alias, Table<IpmactableRecord> aliased) {
		this(alias, aliased, null);
	}

	private Ipmactable(Name alias, Table<IpmactableRecord> aliased, Field<?>[] parameters) {
		// Null parameters mean a plain table, not a call to a table-valued function.
		super(alias, null, aliased, (Field[])parameters, DSL.comment(""), TableOptions.table());
	}

	public <O extends Record> Ipmactable(Table<O> child, ForeignKey<O, IpmactableRecord> key) {
		// Builds the table reached from child through key, for implicit join paths.
		super(child, key, IPMACTABLE);
	}

	@Override
	public Schema getSchema() {
		return DefaultSchema.DEFAULT_SCHEMA;
	}

	@Override
	public UniqueKey<IpmactableRecord> getPrimaryKey() {
		return Keys.KEY_IPMACTABLE_PRIMARY;
	}

	@Override
	public List<UniqueKey<IpmactableRecord>> getKeys() {
		return Arrays.<UniqueKey<IpmactableRecord>> asList(Keys.KEY_IPMACTABLE_PRIMARY);
	}

	@Override
	public Ipmactable as(String alias) {
		// Aliasing wraps this instance, so an alias of an alias nests.
		return new Ipmactable(DSL.name(alias), this);
	}

	@Override
	public Ipmactable as(Name alias) {
		return new Ipmactable(alias, this);
	}

	@Override
	public Ipmactable rename(String name) {
		// Null as the aliased table gives a table called name in its own right.
		return new Ipmactable(DSL.name(name), null);
	}

	@Override
	public Ipmactable rename(Name name) {
		return new Ipmactable(name, null);
	}

	// -------------------------------------------------------------------------
	// Row5 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, Integer, String, Timestamp, Integer> fieldsRow() {
		// The cast relies on the field declarations staying in this order: Integer, Integer,
		// String, Timestamp, Integer.
		return (Row5) super.fieldsRow();
	}
}
