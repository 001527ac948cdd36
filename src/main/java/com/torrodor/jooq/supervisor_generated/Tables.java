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

/**
 * Convenience access to all tables in <code></code>
 */
public class Tables {

	/**
	 * The table <code>emailqueue</code>.
	 */
	public static final Emailqueue EMAILQUEUE = Emailqueue.EMAILQUEUE;

	/**
	 * The table <code>event</code>.
	 */
	public static final Event EVENT = Event.EVENT;

	/**
	 * The table <code>host</code>.
	 */
	public static final Host HOST = Host.HOST;

	/**
	 * The table <code>ipmactable</code>.
	 */
	public static final Ipmactable IPMACTABLE = Ipmactable.IPMACTABLE;

	/**
	 * The table <code>iptable</code>.
	 */
	public static final Iptable IPTABLE = Iptable.IPTABLE;

	/**
	 * The table <code>mactable</code>.
	 */
	public static final Mactable MACTABLE = Mactable.MACTABLE;

	/**
	 * The table <code>properties</code>.
	 */
	public static final Properties PROPERTIES = Properties.PROPERTIES;

	/**
	 * The table <code>props</code>.
	 */
	public static final Props PROPS = Props.PROPS;

	/**
	 * The table <code>vendormacs</code>.
	 */
	public static final Vendormacs VENDORMACS = Vendormacs.VENDORMACS;
}
