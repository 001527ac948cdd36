/*
 * Describes two non-unique, single-column indexes as jOOQ Index metadata: "idx_mac" on
 * mactable.mac and "idxIp" on iptable.ip. The public constants copy the fields of the nested
 * holder Indexes0, which reads the table singletons when Keys-style initialisation of Indexes
 * first runs.
 */
package com.torrodor.jooq.supervisor_generated;

import com.torrodor.jooq.supervisor_generated.tables.Iptable;
import com.torrodor.jooq.supervisor_generated.tables.Mactable;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables of the <code></code> schema.
 */
public class Indexes {

	// -------------------------------------------------------------------------
	// INDEX definitions
	// -------------------------------------------------------------------------

	public static final Index MACTABLE_IDX_MAC = Indexes0.MACTABLE_IDX_MAC;
	public static final Index IPTABLE_IDXIP = Indexes0.IPTABLE_IDXIP;

	private static class Indexes0 {
		/**
		 * The final false marks each index as non-unique, so duplicate mac or ip values are not
		 * ruled out by these definitions.
		 */
		public static Index MACTABLE_IDX_MAC = Internal.createIndex("idx_mac", Mactable.MACTABLE, new OrderField[] { Mactable.MACTABLE.MAC }, false);
		public static Index IPTABLE_IDXIP = Internal.createIndex("idxIp", Iptable.IPTABLE, new OrderField[] { Iptable.IPTABLE.IP }, false);
	}
}
