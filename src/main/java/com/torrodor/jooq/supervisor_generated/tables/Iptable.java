/*
 * Describes the iptable table to jOOQ: a generated integer key, the ip text, an entry timestamp, a
 * host id and a name. The shared IPTABLE instance is the default table. Aliased and renamed copies
 * pass through the private three-argument constructor. Besides the identity and the primary key
 * from Keys, the table reports one index from Indexes through getIndexes, so the index is part of
 * jOOQ's picture of the schema. Field order sets the five-column row that fieldsRow returns.
 */
package com.torrodor.jooq.supervisor_generated.tables;

import com.torrodor.jooq.supervisor_generated.DefaultSchema;
import com.torrodor.jooq.supervisor_generated.Indexes;
import com.torrodor.jooq.supervisor_generated.Keys;
import com.torrodor.jooq.supervisor_generated.tables.records.IptableRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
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

public class Iptable extends TableImpl<IptableRecord> {

	private static final long serialVersionUID = -220112260;

	/**
	 * Built with the no-argument constructor; its null aliased argument means this field is not
	 * read before it is set.
	 */
	public static final Iptable IPTABLE = new Iptable();

	@Override
	public Class<IptableRecord> getRecordType() {
		return IptableRecord.class;
	}

	/**
	 * The identity flag matches getIdentity, so an insert can leave ipid out and read the
	 * generated value back.
	 */
	public final TableField<IptableRecord, Integer> IPID = createField(DSL.name("ipid"), SQLDataType.INTEGER.nullable(false).identity(true),
			this, "");

	/**
	 * The default is the SQL literal '' rather than null, which fits the nullable(false)
	 * constraint.
	 */
	public final TableField<IptableRecord, String> IP = createField(DSL.name("ip"),
			SQLDataType.VARCHAR(20).nullable(false).defaultValue(DSL.field("''", SQLDataType.VARCHAR)), this, "");

	/**
	 * current_timestamp() is sent as raw SQL, so the time comes from the database, not from Java.
	 */
	public final TableField<IptableRecord, Timestamp> ENTERED = createField(DSL.name("entered"),
			SQLDataType.TIMESTAMP.nullable(false).defaultValue(DSL.field("current_timestamp()", SQLDataType.TIMESTAMP)), this, "");

	public final TableField<IptableRecord, Integer> HOSTID = createField(DSL.name("hostid"),
			SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

	public final TableField<IptableRecord, String> NAME = createField(DSL.name("name"),
			SQLDataType.VARCHAR(255).nullable(false).defaultValue(DSL.field("''", SQLDataType.VARCHAR)), this, "");

	public Iptable() {
		this(DSL.name("iptable"), null);
	}

	public Iptable(String alias) {
		// Aliases IPTABLE, so SQL names the real table and adds this alias.
		this(DSL.name(alias), IPTABLE);
	}

	public Iptable(Name alias) {
		this(alias, IPTABLE);
	}

	private Iptable(Name alias, Table<IptableRecord> aliased) {
		this(alias, aliased, null);
	}

	private Iptable(Name alias, Table<IptableRecord> aliased, Field<?>[] parameters) {
		// Null parameters mean a plain table, not a call to a table-valued function.
		super(alias, null, aliased, (Field[])parameters, DSL.comment(""), TableOptions.table());
	}

	public <O extends Record> Iptable(Table<O> child, ForeignKey<O, IptableRecord> key) {
		super(child, key, IPTABLE);
	}

	@Override
	public Schema getSchema() {
		return DefaultSchema.DEFAULT_SCHEMA;
	}

	@Override
	public List<Index> getIndexes() {
		// The only table in this group that reports an index; the index's columns are defined in
		// Indexes.
		return Arrays.<Index> asList(Indexes.IPTABLE_IDXIP);
	}

	@Override
	public Identity<IptableRecord, Integer> getIdentity() {
		return Keys.IDENTITY_IPTABLE;
	}

	@Override
	public UniqueKey<IptableRecord> getPrimaryKey() {
		return Keys.KEY_IPTABLE_PRIMARY;
	}

	@Override
	public List<UniqueKey<IptableRecord>> getKeys() {
		return Arrays.<UniqueKey<IptableRecord>> asList(Keys.KEY_IPTABLE_PRIMARY);
	}

	@Override
	public Iptable as(String alias) {
		// Wraps this instance, so an alias of an alias nests.
		return new Iptable(DSL.name(alias), this);
	}

	@Override
	public Iptable as(Name alias) {
		return new Iptable(alias, this);
	}

	@Override
	public Iptable rename(String name) {
		// Null as the aliased table gives a table called name, not an alias of iptable.
		return new Iptable(DSL.name(name), null);
	}

	@Override
	public Iptable rename(Name name) {
		return new Iptable(name, null);
	}

	// -------------------------------------------------------------------------
	// Row5 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, String, Timestamp, Integer, String> fieldsRow() {
		// The cast holds only while the fields stay in this order: Integer, String, Timestamp,
		// Integer, String.
		return (Row5) super.fieldsRow();
	}
}
