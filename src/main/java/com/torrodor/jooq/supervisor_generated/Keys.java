/*
 * Declares jOOQ identity and unique-key metadata for the schema's tables, tying each one to the
 * table and column singletons. Seven tables get an Integer identity column; ipmactable and
 * vendormacs get none. There are eleven unique keys: one primary key for each of the nine tables,
 * plus extra unique keys on host.ipaddress and on the props triple of hostid, category and name.
 * Each public constant copies a field from the nested holders Identities0 and UniqueKeys0, so both
 * holders are initialised when Keys is first loaded.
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
import com.torrodor.jooq.supervisor_generated.tables.records.EmailqueueRecord;
import com.torrodor.jooq.supervisor_generated.tables.records.EventRecord;
import com.torrodor.jooq.supervisor_generated.tables.records.HostRecord;
import com.torrodor.jooq.supervisor_generated.tables.records.IpmactableRecord;
import com.torrodor.jooq.supervisor_generated.tables.records.IptableRecord;
import com.torrodor.jooq.supervisor_generated.tables.records.MactableRecord;
import com.torrodor.jooq.supervisor_generated.tables.records.PropertiesRecord;
import com.torrodor.jooq.supervisor_generated.tables.records.PropsRecord;
import com.torrodor.jooq.supervisor_generated.tables.records.VendormacsRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling identities and unique keys of tables of the <code></code> 
 * schema
 */
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<EmailqueueRecord, Integer> IDENTITY_EMAILQUEUE = Identities0.IDENTITY_EMAILQUEUE;
	/**
	 * Each identity names the one Integer column whose value the database assigns on insert. No
	 * identity is declared here for ipmactable or vendormacs.
	 */
	public static final Identity<EventRecord, Integer> IDENTITY_EVENT = Identities0.IDENTITY_EVENT;
	public static final Identity<HostRecord, Integer> IDENTITY_HOST = Identities0.IDENTITY_HOST;
	public static final Identity<IptableRecord, Integer> IDENTITY_IPTABLE = Identities0.IDENTITY_IPTABLE;
	public static final Identity<MactableRecord, Integer> IDENTITY_MACTABLE = Identities0.IDENTITY_MACTABLE;
	public static final Identity<PropertiesRecord, Integer> IDENTITY_PROPERTIES = Identities0.IDENTITY_PROPERTIES;
	public static final Identity<PropsRecord, Integer> IDENTITY_PROPS = Identities0.IDENTITY_PROPS;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<EmailqueueRecord> KEY_EMAILQUEUE_PRIMARY = UniqueKeys0.KEY_EMAILQUEUE_PRIMARY;
	public static final UniqueKey<EventRecord> KEY_EVENT_PRIMARY = UniqueKeys0.KEY_EVENT_PRIMARY;
	public static final UniqueKey<HostRecord> KEY_HOST_PRIMARY = UniqueKeys0.KEY_HOST_PRIMARY;
	/**
	 * A second unique key on host: besides hostid, ipaddress alone identifies a host row, so two
	 * host rows cannot share one address.
	 */
	public static final UniqueKey<HostRecord> KEY_HOST_IPADDRESS = UniqueKeys0.KEY_HOST_IPADDRESS;
	/**
	 * A composite primary key, so only the full triple must be unique. For example, rows (macid 1,
	 * ipid 2, hostid 5) and (1, 2, 6) can both exist, but a second (1, 2, 5) cannot.
	 */
	public static final UniqueKey<IpmactableRecord> KEY_IPMACTABLE_PRIMARY = UniqueKeys0.KEY_IPMACTABLE_PRIMARY;
	public static final UniqueKey<IptableRecord> KEY_IPTABLE_PRIMARY = UniqueKeys0.KEY_IPTABLE_PRIMARY;
	public static final UniqueKey<MactableRecord> KEY_MACTABLE_PRIMARY = UniqueKeys0.KEY_MACTABLE_PRIMARY;
	public static final UniqueKey<PropertiesRecord> KEY_PROPERTIES_PRIMARY = UniqueKeys0.KEY_PROPERTIES_PRIMARY;
	public static final UniqueKey<PropsRecord> KEY_PROPS_PRIMARY = UniqueKeys0.KEY_PROPS_PRIMARY;
	/**
	 * Alongside the propid primary key, each host may hold only one props row for a given category
	 * and name. For example, hostid 3 with category "net" and name "gw" can appear once.
	 */
	public static final UniqueKey<PropsRecord> KEY_PROPS_IDX = UniqueKeys0.KEY_PROPS_IDX;
	/**
	 * vendormacs is keyed by its code column alone and has no identity, so the key value comes
	 * from the inserted row itself.
	 */
	public static final UniqueKey<VendormacsRecord> KEY_VENDORMACS_PRIMARY = UniqueKeys0.KEY_VENDORMACS_PRIMARY;

	/**
	 * These fields are not final, but the public final constants in Keys copy their values once,
	 * when Keys initialises. Reassigning a field here later would not change what Keys exposes.
	 */
	private static class Identities0 {
		public static Identity<EmailqueueRecord, Integer> IDENTITY_EMAILQUEUE = Internal.createIdentity(Emailqueue.EMAILQUEUE, Emailqueue.EMAILQUEUE.ID);
		public static Identity<EventRecord, Integer> IDENTITY_EVENT = Internal.createIdentity(Event.EVENT, Event.EVENT.EVENTID);
		public static Identity<HostRecord, Integer> IDENTITY_HOST = Internal.createIdentity(Host.HOST, Host.HOST.HOSTID);
		public static Identity<IptableRecord, Integer> IDENTITY_IPTABLE = Internal.createIdentity(Iptable.IPTABLE, Iptable.IPTABLE.IPID);
		public static Identity<MactableRecord, Integer> IDENTITY_MACTABLE = Internal.createIdentity(Mactable.MACTABLE, Mactable.MACTABLE.MACID);
		public static Identity<PropertiesRecord, Integer> IDENTITY_PROPERTIES = Internal.createIdentity(Properties.PROPERTIES, Properties.PROPERTIES.PID);
		public static Identity<PropsRecord, Integer> IDENTITY_PROPS = Internal.createIdentity(Props.PROPS, Props.PROPS.PROPID);
	}

	/**
	 * Each entry gives the owning table, the constraint name in the form KEY_<table>_<name>, the
	 * key columns in order, and a trailing true flag.
	 */
	private static class UniqueKeys0 {
		public static final UniqueKey<EmailqueueRecord> KEY_EMAILQUEUE_PRIMARY = Internal.createUniqueKey(Emailqueue.EMAILQUEUE, "KEY_emailqueue_PRIMARY", new TableField[] { Emailqueue.EMAILQUEUE.ID }, true);
		public static final UniqueKey<EventRecord> KEY_EVENT_PRIMARY = Internal.createUniqueKey(Event.EVENT, "KEY_event_PRIMARY", new TableField[] { Event.EVENT.EVENTID }, true);
		public static final UniqueKey<HostRecord> KEY_HOST_PRIMARY = Internal.createUniqueKey(Host.HOST, "KEY_host_PRIMARY", new TableField[] { Host.HOST.HOSTID }, true);
		public static final UniqueKey<HostRecord> KEY_HOST_IPADDRESS = Internal.createUniqueKey(Host.HOST, "KEY_host_ipaddress", new TableField[] { Host.HOST.IPADDRESS }, true);
		/**
		 * The field order macid, ipid, hostid sets the column order of this composite key. It must
		 * match the columns of the example traced at KEY_IPMACTABLE_PRIMARY above.
		 */
		public static final UniqueKey<IpmactableRecord> KEY_IPMACTABLE_PRIMARY = Internal.createUniqueKey(Ipmactable.IPMACTABLE, "KEY_ipmactable_PRIMARY", new TableField[] { Ipmactable.IPMACTABLE.MACID, Ipmactable.IPMACTABLE.IPID, Ipmactable.IPMACTABLE.HOSTID }, true);
		public static final UniqueKey<IptableRecord> KEY_IPTABLE_PRIMARY = Internal.createUniqueKey(Iptable.IPTABLE, "KEY_iptable_PRIMARY", new TableField[] { Iptable.IPTABLE.IPID }, true);
		public static final UniqueKey<MactableRecord> KEY_MACTABLE_PRIMARY = Internal.createUniqueKey(Mactable.MACTABLE, "KEY_mactable_PRIMARY", new TableField[] { Mactable.MACTABLE.MACID }, true);
		public static final UniqueKey<PropertiesRecord> KEY_PROPERTIES_PRIMARY = Internal.createUniqueKey(Properties.PROPERTIES, "KEY_properties_PRIMARY", new TableField[] { Properties.PROPERTIES.PID }, true);
		public static final UniqueKey<PropsRecord> KEY_PROPS_PRIMARY = Internal.createUniqueKey(Props.PROPS, "KEY_props_PRIMARY", new TableField[] { Props.PROPS.PROPID }, true);
		/**
		 * A three-column unique key, distinct from the single-column propid primary key declared
		 * on the line before.
		 */
		public static final UniqueKey<PropsRecord> KEY_PROPS_IDX = Internal.createUniqueKey(Props.PROPS, "KEY_props_idx", new TableField[] { Props.PROPS.HOSTID, Props.PROPS.CATEGORY, Props.PROPS.NAME }, true);
		/**
		 * The only primary key here whose column is not also declared as an identity in
		 * Identities0, apart from the composite ipmactable key.
		 */
		public static final UniqueKey<VendormacsRecord> KEY_VENDORMACS_PRIMARY = Internal.createUniqueKey(Vendormacs.VENDORMACS, "KEY_vendormacs_PRIMARY", new TableField[] { Vendormacs.VENDORMACS.CODE }, true);
	}
}
