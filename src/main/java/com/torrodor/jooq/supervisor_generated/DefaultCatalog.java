package com.torrodor.jooq.supervisor_generated;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

/**
 * The default (unnamed) catalog.
 */
public class DefaultCatalog extends CatalogImpl {

	/**
	 * Changing this breaks reading back instances serialized under the current value.
	 */
	private static final long serialVersionUID = 2012719167L;

	/**
	 * The reference instance of <code></code>
	 */
	public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

	/**
	 * The schema <code></code>.
	 */
	public final DefaultSchema DEFAULT_SCHEMA = DefaultSchema.DEFAULT_SCHEMA;

	/**
	 * No further instances allowed
	 */
	private DefaultCatalog() {
		super("");
	}

	@Override
	public final List<Schema> getSchemas() {
		// Builds a new fixed-size list on each call, holding only the one schema.
		return Arrays.<Schema> asList(
			DefaultSchema.DEFAULT_SCHEMA);
	}
}
