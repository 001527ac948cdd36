/*
 * Describes the emailqueue table to jOOQ so that queries can use typed column references instead
 * of raw SQL text. One shared instance, EMAILQUEUE, is the default table. Aliased and renamed
 * copies are new instances that all pass through the private three-argument constructor. Column
 * fields are initialized in declaration order, after the TableImpl constructor has run, and that
 * order fixes the ten-column row that fieldsRow returns. The primary key, the identity and the
 * schema come from the sibling Keys and DefaultSchema holders.
 */
package com.torrodor.jooq.supervisor_generated.tables;

import com.torrodor.jooq.supervisor_generated.DefaultSchema;
import com.torrodor.jooq.supervisor_generated.Keys;
import com.torrodor.jooq.supervisor_generated.tables.records.EmailqueueRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row10;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Emailqueue extends TableImpl<EmailqueueRecord> {

	private static final long serialVersionUID = 1441728915;

	/**
	 * Built with the no-argument constructor, which passes null as the aliased table because this
	 * field is still unset while it is being initialized; the alias constructors point at this
	 * field.
	 */
	public static final Emailqueue EMAILQUEUE = new Emailqueue();

	@Override
	public Class<EmailqueueRecord> getRecordType() {
		return EmailqueueRecord.class;
	}

	/**
	 * Marked as identity, which matches getIdentity, so jOOQ treats the id as database-generated
	 * and can read it back after an insert.
	 */
	public final TableField<EmailqueueRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true),
			this, "");

	public final TableField<EmailqueueRecord, String> TO = createField(DSL.name("to"), SQLDataType.VARCHAR(300).nullable(false), this,
			"");

	public final TableField<EmailqueueRecord, String> SUBJECT = createField(DSL.name("subject"), SQLDataType.VARCHAR(300).nullable(false), this,
			"");

	public final TableField<EmailqueueRecord, String> BODY = createField(DSL.name("body"), SQLDataType.VARCHAR(10000).nullable(false), this,
			"");

	/**
	 * The only column here without nullable(false), so a record may hold null for it; when it is
	 * omitted, the database default 0 applies.
	 */
	public final TableField<EmailqueueRecord, Integer> COMBINE = createField(DSL.name("combine"),
			SQLDataType.INTEGER.defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

	public final TableField<EmailqueueRecord, String> DBNAME = createField(DSL.name("dbname"), SQLDataType.VARCHAR(20).nullable(false), this,
			"");

	public final TableField<EmailqueueRecord, Integer> TYPE = createField(DSL.name("type"),
			SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

	public final TableField<EmailqueueRecord, Integer> ALARMID = createField(DSL.name("alarmid"), SQLDataType.INTEGER.nullable(false), this,
			"");

	/**
	 * The default is raw SQL text wrapped by DSL.field, so it is rendered as written rather than
	 * computed in Java.
	 */
	public final TableField<EmailqueueRecord, Timestamp> CREATED = createField(DSL.name("created"),
			SQLDataType.TIMESTAMP.nullable(false).defaultValue(DSL.field("current_timestamp()", SQLDataType.TIMESTAMP)), this, "");

	public final TableField<EmailqueueRecord, Timestamp> SENDDATE = createField(DSL.name("senddate"),
			SQLDataType.TIMESTAMP.nullable(false).defaultValue(DSL.field("'0000-00-00 00:00:00'", SQLDataType.TIMESTAMP)), this, "");

	public Emailqueue() {
		this(DSL.name("emailqueue"), null);
	}

	public Emailqueue(String alias) {
		// The new name aliases EMAILQUEUE, so SQL refers to the real table under this alias.
		this(DSL.name(alias), EMAILQUEUE);
	}

	public Emailqueue(Name alias) {
		this(alias, EMAILQUEUE);
	}

	private Emailqueue(Name alias, Table<EmailqueueRecord> aliased) {
		this(alias, aliased, null);
	}

	private Emailqueue(Name alias, Table<EmailqueueRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, (Field[])parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Builds the table reached from child through key, which jOOQ uses for implicit join paths.
	 */
	public <O extends Record> Emailqueue(Table<O> child, ForeignKey<O, EmailqueueRecord> key) {
		super(child, key, EMAILQUEUE);
	}

	@Override
	public Schema getSchema() {
		return DefaultSchema.DEFAULT_SCHEMA;
	}

	@Override
	public Identity<EmailqueueRecord, Integer> getIdentity() {
		return Keys.IDENTITY_EMAILQUEUE;
	}

	@Override
	public UniqueKey<EmailqueueRecord> getPrimaryKey() {
		return Keys.KEY_EMAILQUEUE_PRIMARY;
	}

	@Override
	public List<UniqueKey<EmailqueueRecord>> getKeys() {
		return Arrays.<UniqueKey<EmailqueueRecord>> asList(Keys.KEY_EMAILQUEUE_PRIMARY);
	}

	@Override
	public Emailqueue as(String alias) {
		// Wraps this instance rather than EMAILQUEUE, so aliasing an aliased table nests the
		// alias.
		return new Emailqueue(DSL.name(alias), this);
	}

	@Override
	public Emailqueue as(Name alias) {
		return new Emailqueue(alias, this);
	}

	@Override
	public Emailqueue rename(String name) {
		// Passing null as the aliased table makes a table that is itself called name, not an alias
		// of emailqueue.
		return new Emailqueue(DSL.name(name), null);
	}

	@Override
	public Emailqueue rename(Name name) {
		return new Emailqueue(name, null);
	}

	// -------------------------------------------------------------------------
	// Row10 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row10<Integer, String, String, String, Integer, String, Integer, Integer, Timestamp, Timestamp> fieldsRow() {
		// The unchecked cast holds only while the field declarations keep this order: Integer,
		// three Strings, Integer, String, two Integers, then two Timestamps. Reordering the fields
		// would mistype the row without any error at compile time.
		return (Row10) super.fieldsRow();
	}
}
