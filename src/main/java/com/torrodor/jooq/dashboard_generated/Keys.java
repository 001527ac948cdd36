/*
 * Declares the schema's key metadata for jOOQ. It has nine identity bindings, each tying a
 * database-filled Integer column to its table, and twenty-two unique keys, one for each table
 * listed in Tables, each naming the columns that make up a row's primary key. The values are built
 * inside two private holder classes and then exposed as public constants on Keys, so callers only
 * read Keys fields. Static initialization follows declaration order: loading Keys first
 * initializes Identities0, then UniqueKeys0. Each of those reads table singletons such as
 * Alarm.ALARM, so those table classes load before any key exists.
 */
package com.torrodor.jooq.dashboard_generated;

import com.torrodor.jooq.dashboard_generated.tables.Alarm;
import com.torrodor.jooq.dashboard_generated.tables.Arpdata;
import com.torrodor.jooq.dashboard_generated.tables.Conndata;
import com.torrodor.jooq.dashboard_generated.tables.Deviceinfo;
import com.torrodor.jooq.dashboard_generated.tables.Devicenameinfo;
import com.torrodor.jooq.dashboard_generated.tables.Dmpfiles;
import com.torrodor.jooq.dashboard_generated.tables.Event;
import com.torrodor.jooq.dashboard_generated.tables.Ipmactable;
import com.torrodor.jooq.dashboard_generated.tables.Iptable;
import com.torrodor.jooq.dashboard_generated.tables.Mactable;
import com.torrodor.jooq.dashboard_generated.tables.Portinfo;
import com.torrodor.jooq.dashboard_generated.tables.Properties;
import com.torrodor.jooq.dashboard_generated.tables.Stats;
import com.torrodor.jooq.dashboard_generated.tables.Thresholdbws;
import com.torrodor.jooq.dashboard_generated.tables.Thresholdpings;
import com.torrodor.jooq.dashboard_generated.tables.Thrstatsbws;
import com.torrodor.jooq.dashboard_generated.tables.Thrstatspings;
import com.torrodor.jooq.dashboard_generated.tables.Topoinfo;
import com.torrodor.jooq.dashboard_generated.tables.Weeklymaxbw;
import com.torrodor.jooq.dashboard_generated.tables.Weeklymaxping;
import com.torrodor.jooq.dashboard_generated.tables.Weeklystatsbw;
import com.torrodor.jooq.dashboard_generated.tables.Weeklystatsping;
import com.torrodor.jooq.dashboard_generated.tables.records.AlarmRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.ArpdataRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.ConndataRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.DeviceinfoRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.DevicenameinfoRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.DmpfilesRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.EventRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.IpmactableRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.IptableRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.MactableRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.PortinfoRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.PropertiesRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.StatsRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.ThresholdbwsRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.ThresholdpingsRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.ThrstatsbwsRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.ThrstatspingsRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.TopoinfoRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.WeeklymaxbwRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.WeeklymaxpingRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.WeeklystatsbwRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.WeeklystatspingRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * The raw TableField[] arrays passed to createUniqueKey would otherwise raise raw-type and
 * unchecked warnings; "all" widens the suppression to every warning in the class.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

  // Holds one Identity per table whose key column the database fills in itself. Every identity
  // column here is also the only column of that table's primary key in UniqueKeys0, e.g. ALARMID
  // is both IDENTITY_ALARM's field and KEY_ALARM_PRIMARY's sole column. Tables with composite or
  // externally supplied keys, such as ARPDATA or DEVICEINFO, get no entry. The class is private,
  // so outside code reaches these objects only through the final copies on Keys.
  private static class Identities0 {

    /**
     * createIdentity pairs a table with its identity field; the shared Record type parameter makes
     * passing a field from a different table a compile error.
     */
    public static Identity<AlarmRecord, java.lang.Integer> IDENTITY_ALARM = org.jooq.impl.Internal.createIdentity(Alarm.ALARM, Alarm.ALARM.ALARMID);
    public static Identity<DmpfilesRecord, java.lang.Integer> IDENTITY_DMPFILES = org.jooq.impl.Internal.createIdentity(Dmpfiles.DMPFILES, Dmpfiles.DMPFILES.DBID);
    public static Identity<EventRecord, java.lang.Integer> IDENTITY_EVENT = org.jooq.impl.Internal.createIdentity(Event.EVENT, Event.EVENT.EVENTID);
    public static Identity<IpmactableRecord, java.lang.Integer> IDENTITY_IPMACTABLE = org.jooq.impl.Internal.createIdentity(Ipmactable.IPMACTABLE, Ipmactable.IPMACTABLE.ID);
    public static Identity<IptableRecord, java.lang.Integer> IDENTITY_IPTABLE = org.jooq.impl.Internal.createIdentity(Iptable.IPTABLE, Iptable.IPTABLE.IPID);
    public static Identity<MactableRecord, java.lang.Integer> IDENTITY_MACTABLE = org.jooq.impl.Internal.createIdentity(Mactable.MACTABLE, Mactable.MACTABLE.MACID);
    public static Identity<PortinfoRecord, java.lang.Integer> IDENTITY_PORTINFO = org.jooq.impl.Internal.createIdentity(Portinfo.PORTINFO, Portinfo.PORTINFO.ID);
    public static Identity<PropertiesRecord, java.lang.Integer> IDENTITY_PROPERTIES = org.jooq.impl.Internal.createIdentity(Properties.PROPERTIES, Properties.PROPERTIES.PID);
    public static Identity<StatsRecord, java.lang.Integer> IDENTITY_STATS = org.jooq.impl.Internal.createIdentity(Stats.STATS, Stats.STATS.SID);
  }

  // Builds the primary keys. Each createUniqueKey call takes the table, a key name, the key's
  // columns in key order, and a final true marking the key as enforced.
  @SuppressWarnings({"rawtypes", "cast"})
  private static class UniqueKeys0 {

    public static final UniqueKey<AlarmRecord> KEY_ALARM_PRIMARY = Internal.createUniqueKey(Alarm.ALARM, "KEY_alarm_PRIMARY", new TableField[] {Alarm.ALARM.ALARMID}, true);
    // Composite key: an ARPDATA row is identified by MACADDRESS and NWID together, so two rows
    // sharing a MACADDRESS with NWID values 1 and 2 do not collide, while repeating both values
    // would.
    public static final UniqueKey<ArpdataRecord> KEY_ARPDATA_PRIMARY = Internal.createUniqueKey(Arpdata.ARPDATA, "KEY_arpdata_PRIMARY", new TableField[] {Arpdata.ARPDATA.MACADDRESS, Arpdata.ARPDATA.NWID}, true);
    // CONNDATA, DEVICEINFO and DEVICENAMEINFO are each keyed by DEVICEID alone, so each table
    // holds at most one row per DEVICEID, and none of the three has an identity registered in
    // Identities0.
    public static final UniqueKey<ConndataRecord> KEY_CONNDATA_PRIMARY = Internal.createUniqueKey(Conndata.CONNDATA, "KEY_conndata_PRIMARY", new TableField[] {Conndata.CONNDATA.DEVICEID}, true);
    public static final UniqueKey<DeviceinfoRecord> KEY_DEVICEINFO_PRIMARY = Internal.createUniqueKey(Deviceinfo.DEVICEINFO, "KEY_deviceinfo_PRIMARY", new TableField[] {Deviceinfo.DEVICEINFO.DEVICEID}, true);
    public static final UniqueKey<DevicenameinfoRecord> KEY_DEVICENAMEINFO_PRIMARY = Internal.createUniqueKey(Devicenameinfo.DEVICENAMEINFO, "KEY_devicenameinfo_PRIMARY", new TableField[] {Devicenameinfo.DEVICENAMEINFO.DEVICEID}, true);
    public static final UniqueKey<DmpfilesRecord> KEY_DMPFILES_PRIMARY = Internal.createUniqueKey(Dmpfiles.DMPFILES, "KEY_dmpfiles_PRIMARY", new TableField[] {Dmpfiles.DMPFILES.DBID}, true);
    public static final UniqueKey<EventRecord> KEY_EVENT_PRIMARY = Internal.createUniqueKey(Event.EVENT, "KEY_event_PRIMARY", new TableField[] {Event.EVENT.EVENTID}, true);
    public static final UniqueKey<IpmactableRecord> KEY_IPMACTABLE_PRIMARY = Internal.createUniqueKey(Ipmactable.IPMACTABLE, "KEY_ipmactable_PRIMARY", new TableField[] {Ipmactable.IPMACTABLE.ID}, true);
    public static final UniqueKey<IptableRecord> KEY_IPTABLE_PRIMARY = Internal.createUniqueKey(Iptable.IPTABLE, "KEY_iptable_PRIMARY", new TableField[] {Iptable.IPTABLE.IPID}, true);
    public static final UniqueKey<MactableRecord> KEY_MACTABLE_PRIMARY = Internal.createUniqueKey(Mactable.MACTABLE, "KEY_mactable_PRIMARY", new TableField[] {Mactable.MACTABLE.MACID}, true);
    public static final UniqueKey<PortinfoRecord> KEY_PORTINFO_PRIMARY = Internal.createUniqueKey(Portinfo.PORTINFO, "KEY_portinfo_PRIMARY", new TableField[] {Portinfo.PORTINFO.ID}, true);
    public static final UniqueKey<PropertiesRecord> KEY_PROPERTIES_PRIMARY = Internal.createUniqueKey(Properties.PROPERTIES, "KEY_properties_PRIMARY", new TableField[] {Properties.PROPERTIES.PID}, true);
    public static final UniqueKey<StatsRecord> KEY_STATS_PRIMARY = Internal.createUniqueKey(Stats.STATS, "KEY_stats_PRIMARY", new TableField[] {Stats.STATS.SID}, true);
    // Most keys from here on are composite; THRESHOLDBWS rows are unique per SAMPLENO and THRESHID
    // pair, and the array order, SAMPLENO first, is the column order of the key.
    public static final UniqueKey<ThresholdbwsRecord> KEY_THRESHOLDBWS_PRIMARY = Internal.createUniqueKey(Thresholdbws.THRESHOLDBWS, "KEY_thresholdbws_PRIMARY", new TableField[] {Thresholdbws.THRESHOLDBWS.SAMPLENO, Thresholdbws.THRESHOLDBWS.THRESHID}, true);
    public static final UniqueKey<ThresholdpingsRecord> KEY_THRESHOLDPINGS_PRIMARY = Internal.createUniqueKey(Thresholdpings.THRESHOLDPINGS, "KEY_thresholdpings_PRIMARY", new TableField[] {Thresholdpings.THRESHOLDPINGS.DEVICEID, Thresholdpings.THRESHOLDPINGS.SAMPLENO}, true);
    // Three-column key: a THRSTATSBWS row needs PARENTID, PORTID and SAMPLENO together to be
    // unique, so rows (1, 5, 10) and (1, 5, 11) are distinct, while a second (1, 5, 10) would
    // break the key.
    public static final UniqueKey<ThrstatsbwsRecord> KEY_THRSTATSBWS_PRIMARY = Internal.createUniqueKey(Thrstatsbws.THRSTATSBWS, "KEY_thrstatsbws_PRIMARY", new TableField[] {Thrstatsbws.THRSTATSBWS.PARENTID, Thrstatsbws.THRSTATSBWS.PORTID, Thrstatsbws.THRSTATSBWS.SAMPLENO}, true);
    public static final UniqueKey<ThrstatspingsRecord> KEY_THRSTATSPINGS_PRIMARY = Internal.createUniqueKey(Thrstatspings.THRSTATSPINGS, "KEY_thrstatspings_PRIMARY", new TableField[] {Thrstatspings.THRSTATSPINGS.DEVICEID, Thrstatspings.THRSTATSPINGS.SAMPLENO}, true);
    // TOPOINFO is keyed by CHILD alone, so each CHILD value can appear in at most one row,
    // whatever its other columns hold.
    public static final UniqueKey<TopoinfoRecord> KEY_TOPOINFO_PRIMARY = Internal.createUniqueKey(Topoinfo.TOPOINFO, "KEY_topoinfo_PRIMARY", new TableField[] {Topoinfo.TOPOINFO.CHILD}, true);
    // The weekly tables key on WEEKHOUR plus a second identifier, allowing at most one row per
    // WEEKHOUR for each THRESHID or DEVICEID; WEEKLYSTATSBW adds BWTYPE as a third column, so it
    // allows one row per WEEKHOUR, BWTYPE and THRESHID combination.
    public static final UniqueKey<WeeklymaxbwRecord> KEY_WEEKLYMAXBW_PRIMARY = Internal.createUniqueKey(Weeklymaxbw.WEEKLYMAXBW, "KEY_weeklymaxbw_PRIMARY", new TableField[] {Weeklymaxbw.WEEKLYMAXBW.WEEKHOUR, Weeklymaxbw.WEEKLYMAXBW.THRESHID}, true);
    public static final UniqueKey<WeeklymaxpingRecord> KEY_WEEKLYMAXPING_PRIMARY = Internal.createUniqueKey(Weeklymaxping.WEEKLYMAXPING, "KEY_weeklymaxping_PRIMARY", new TableField[] {Weeklymaxping.WEEKLYMAXPING.WEEKHOUR, Weeklymaxping.WEEKLYMAXPING.THRESHID}, true);
    public static final UniqueKey<WeeklystatsbwRecord> KEY_WEEKLYSTATSBW_PRIMARY = Internal.createUniqueKey(Weeklystatsbw.WEEKLYSTATSBW, "KEY_weeklystatsbw_PRIMARY", new TableField[] {Weeklystatsbw.WEEKLYSTATSBW.WEEKHOUR, Weeklystatsbw.WEEKLYSTATSBW.BWTYPE, Weeklystatsbw.WEEKLYSTATSBW.THRESHID}, true);
    public static final UniqueKey<WeeklystatspingRecord> KEY_WEEKLYSTATSPING_PRIMARY = Internal.createUniqueKey(Weeklystatsping.WEEKLYSTATSPING, "KEY_weeklystatsping_PRIMARY", new TableField[] {Weeklystatsping.WEEKLYSTATSPING.WEEKHOUR, Weeklystatsping.WEEKLYSTATSPING.DEVICEID}, true);
  }

  // Public entry points for the identities; each final field copies the reference built in
  // Identities0 when Keys initializes, so Keys.IDENTITY_ALARM and the holder's field refer to the
  // same instance.
  public static final Identity<AlarmRecord, java.lang.Integer> IDENTITY_ALARM = Identities0.IDENTITY_ALARM;
  public static final Identity<DmpfilesRecord, java.lang.Integer> IDENTITY_DMPFILES = Identities0.IDENTITY_DMPFILES;
  public static final Identity<EventRecord, java.lang.Integer> IDENTITY_EVENT = Identities0.IDENTITY_EVENT;
  public static final Identity<IpmactableRecord, java.lang.Integer> IDENTITY_IPMACTABLE = Identities0.IDENTITY_IPMACTABLE;
  public static final Identity<IptableRecord, java.lang.Integer> IDENTITY_IPTABLE = Identities0.IDENTITY_IPTABLE;
  public static final Identity<MactableRecord, java.lang.Integer> IDENTITY_MACTABLE = Identities0.IDENTITY_MACTABLE;
  public static final Identity<PortinfoRecord, java.lang.Integer> IDENTITY_PORTINFO = Identities0.IDENTITY_PORTINFO;
  public static final Identity<PropertiesRecord, java.lang.Integer> IDENTITY_PROPERTIES = Identities0.IDENTITY_PROPERTIES;
  public static final Identity<StatsRecord, java.lang.Integer> IDENTITY_STATS = Identities0.IDENTITY_STATS;

  // Public primary keys, one per table, each the same object as its UniqueKeys0 counterpart; they
  // are declared after the identities, so UniqueKeys0 initializes only after Identities0 has
  // finished.
  public static final UniqueKey<AlarmRecord> KEY_ALARM_PRIMARY = UniqueKeys0.KEY_ALARM_PRIMARY;
  public static final UniqueKey<ArpdataRecord> KEY_ARPDATA_PRIMARY = UniqueKeys0.KEY_ARPDATA_PRIMARY;
  public static final UniqueKey<ConndataRecord> KEY_CONNDATA_PRIMARY = UniqueKeys0.KEY_CONNDATA_PRIMARY;
  public static final UniqueKey<DeviceinfoRecord> KEY_DEVICEINFO_PRIMARY = UniqueKeys0.KEY_DEVICEINFO_PRIMARY;
  public static final UniqueKey<DevicenameinfoRecord> KEY_DEVICENAMEINFO_PRIMARY = UniqueKeys0.KEY_DEVICENAMEINFO_PRIMARY;
  public static final UniqueKey<DmpfilesRecord> KEY_DMPFILES_PRIMARY = UniqueKeys0.KEY_DMPFILES_PRIMARY;
  public static final UniqueKey<EventRecord> KEY_EVENT_PRIMARY = UniqueKeys0.KEY_EVENT_PRIMARY;
  public static final UniqueKey<IpmactableRecord> KEY_IPMACTABLE_PRIMARY = UniqueKeys0.KEY_IPMACTABLE_PRIMARY;
  public static final UniqueKey<IptableRecord> KEY_IPTABLE_PRIMARY = UniqueKeys0.KEY_IPTABLE_PRIMARY;
  public static final UniqueKey<MactableRecord> KEY_MACTABLE_PRIMARY = UniqueKeys0.KEY_MACTABLE_PRIMARY;
  public static final UniqueKey<PortinfoRecord> KEY_PORTINFO_PRIMARY = UniqueKeys0.KEY_PORTINFO_PRIMARY;
  public static final UniqueKey<PropertiesRecord> KEY_PROPERTIES_PRIMARY = UniqueKeys0.KEY_PROPERTIES_PRIMARY;
  public static final UniqueKey<StatsRecord> KEY_STATS_PRIMARY = UniqueKeys0.KEY_STATS_PRIMARY;
  public static final UniqueKey<ThresholdbwsRecord> KEY_THRESHOLDBWS_PRIMARY = UniqueKeys0.KEY_THRESHOLDBWS_PRIMARY;
  public static final UniqueKey<ThresholdpingsRecord> KEY_THRESHOLDPINGS_PRIMARY = UniqueKeys0.KEY_THRESHOLDPINGS_PRIMARY;
  public static final UniqueKey<ThrstatsbwsRecord> KEY_THRSTATSBWS_PRIMARY = UniqueKeys0.KEY_THRSTATSBWS_PRIMARY;
  public static final UniqueKey<ThrstatspingsRecord> KEY_THRSTATSPINGS_PRIMARY = UniqueKeys0.KEY_THRSTATSPINGS_PRIMARY;
  public static final UniqueKey<TopoinfoRecord> KEY_TOPOINFO_PRIMARY = UniqueKeys0.KEY_TOPOINFO_PRIMARY;
  public static final UniqueKey<WeeklymaxbwRecord> KEY_WEEKLYMAXBW_PRIMARY = UniqueKeys0.KEY_WEEKLYMAXBW_PRIMARY;
  public static final UniqueKey<WeeklymaxpingRecord> KEY_WEEKLYMAXPING_PRIMARY = UniqueKeys0.KEY_WEEKLYMAXPING_PRIMARY;
  public static final UniqueKey<WeeklystatsbwRecord> KEY_WEEKLYSTATSBW_PRIMARY = UniqueKeys0.KEY_WEEKLYSTATSBW_PRIMARY;
  public static final UniqueKey<WeeklystatspingRecord> KEY_WEEKLYSTATSPING_PRIMARY = UniqueKeys0.KEY_WEEKLYSTATSPING_PRIMARY;
}
