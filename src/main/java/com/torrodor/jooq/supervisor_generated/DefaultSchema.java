/*
 * Defines the single unnamed schema that groups nine table objects and links back to the catalog.
 * The private constructor leaves the static DEFAULT_SCHEMA as the only instance. Its instance
 * fields and getTables return the same static table references that each table class exposes.
 * getCatalog returns DefaultCatalog.DEFAULT_CATALOG, and that catalog's getSchemas returns this
 * schema, so the two objects point at each other through static fields.
 */
package com.torrodor.jooq.supervisor_generated;

import com.torrodor.jooq.supervisor_generated.tables.Emailqueue;
import com.torrodor.jooq.supervisor_generated.tables.Event;
import com.torrodor.jooq.supervisor_generated.tables.Host;
import com.torrodor.jooq.supervisor_generated.tables.Ipmactable;
import com.torrodor.jooq.supervisor_generated.tables.Iptable;
import com.torrodor.jooq.supervisor_generated.tables.Mactable;
import com.torrodor.jooq.supervisor_generated.tables.Properties;
import com.torrodor.jooq.supervisor_generated.tables.Props;
import com.torrodor.jooq.supervisor_generated.tables.Vendormacs;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The default (unnamed) schema.
 */
public class DefaultSchema extends SchemaImpl {

	private static final long serialVersionUID = 1105104482L;

	/**
	 * The reference instance of <code></code>
	 */
	public static final DefaultSchema DEFAULT_SCHEMA = new DefaultSchema();

	/**
	 * The table <code>emailqueue</code>.
	 */
	public final Emailqueue EMAILQUEUE = Emailqueue.EMAILQUEUE;

	/**
	 * The table <code>event</code>.
	 */
	public final Event EVENT = Event.EVENT;

	/**
	 * The table <code>host</code>.
	 */
	public final Host HOST = Host.HOST;

	/**
	 * The table <code>ipmactable</code>.
	 */
	public final Ipmactable IPMACTABLE = Ipmactable.IPMACTABLE;

	/**
	 * The table <code>iptable</code>.
	 */
	public final Iptable IPTABLE = Iptable.IPTABLE;

	/**
	 * The table <code>mactable</code>.
	 */
	public final Mactable MACTABLE = Mactable.MACTABLE;

	/**
	 * The table <code>properties</code>.
	 */
	public final Properties PROPERTIES = Properties.PROPERTIES;

	/**
	 * The table <code>props</code>.
	 */
	public final Props PROPS = Props.PROPS;

	/**
	 * The table <code>vendormacs</code>.
	 */
	public final Vendormacs VENDORMACS = Vendormacs.VENDORMACS;

	/**
	 * No further instances allowed
	 */
	private DefaultSchema() {
		// The schema name is empty, and no catalog is passed to the superclass; the getCatalog
		// override below supplies it instead.
		super("", null);
	}

	@Override
	public Catalog getCatalog() {
		// The catalog is looked up at call time rather than stored during construction. While
		// DefaultCatalog is still initialising, it reads DEFAULT_SCHEMA, so at that moment
		// DEFAULT_CATALOG could still be null.
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	@Override
	public final List<Table<?>> getTables() {
		// Arrays.asList builds a new fixed-size list on each call, in the same order as the fields
		// above. A table added to the schema has to be listed here as well as declared as a field.
		return Arrays.<Table<?>> asList(
			Emailqueue.EMAILQUEUE,
			Event.EVENT,
			Host.HOST,
			Ipmactable.IPMACTABLE,
			Iptable.IPTABLE,
			Mactable.MACTABLE,
			Properties.PROPERTIES,
			Props.PROPS,
			Vendormacs.VENDORMACS);
	}
}
