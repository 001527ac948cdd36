/*
 * Publishes jOOQ metadata for the intravue schema: which columns the database fills itself on
 * insert, which column sets are unique, and which columns refer to another table's key. Each of
 * these is a public static constant that table classes and query code can reference. The public
 * constants only forward to objects built in three private nested holder classes through jOOQ's
 * Internal factory methods. A foreign key is built from the unique key it points at, so
 * ForeignKeys0 reads the outer class's unique-key constants. That works because Java assigns
 * static fields in source order, so the unique-key block must stay above the foreign-key block.
 */
package com.torrodor.jooq.intravue_generated;

import com.torrodor.jooq.intravue_generated.tables.Adjthr;
import com.torrodor.jooq.intravue_generated.tables.Adjthrsample;
import com.torrodor.jooq.intravue_generated.tables.Assetevents;
import com.torrodor.jooq.intravue_generated.tables.Assetinfo;
import com.torrodor.jooq.intravue_generated.tables.Container;
import com.torrodor.jooq.intravue_generated.tables.Desclink;
import com.torrodor.jooq.intravue_generated.tables.Descriptor;
import com.torrodor.jooq.intravue_generated.tables.Devicedesc;
import com.torrodor.jooq.intravue_generated.tables.Devicelist;
import com.torrodor.jooq.intravue_generated.tables.Deviceview;
import com.torrodor.jooq.intravue_generated.tables.Event;
import com.torrodor.jooq.intravue_generated.tables.Ifdesc;
import com.torrodor.jooq.intravue_generated.tables.Job;
import com.torrodor.jooq.intravue_generated.tables.Jobtemplate;
import com.torrodor.jooq.intravue_generated.tables.Looplink;
import com.torrodor.jooq.intravue_generated.tables.Modification;
import com.torrodor.jooq.intravue_generated.tables.Network;
import com.torrodor.jooq.intravue_generated.tables.Oidval;
import com.torrodor.jooq.intravue_generated.tables.Portdesc;
import com.torrodor.jooq.intravue_generated.tables.Portdetails;
import com.torrodor.jooq.intravue_generated.tables.Properties;
import com.torrodor.jooq.intravue_generated.tables.Satelliteinfo;
import com.torrodor.jooq.intravue_generated.tables.Scanport;
import com.torrodor.jooq.intravue_generated.tables.Strings;
import com.torrodor.jooq.intravue_generated.tables.Supervisorconfig;
import com.torrodor.jooq.intravue_generated.tables.Supervisordata;
import com.torrodor.jooq.intravue_generated.tables.Supervisoremailstatus;
import com.torrodor.jooq.intravue_generated.tables.Threshold;
import com.torrodor.jooq.intravue_generated.tables.Thresholdsample;
import com.torrodor.jooq.intravue_generated.tables.Xdata;
import com.torrodor.jooq.intravue_generated.tables.Zzmarker;
import com.torrodor.jooq.intravue_generated.tables.records.AdjthrRecord;
import com.torrodor.jooq.intravue_generated.tables.records.AdjthrsampleRecord;
import com.torrodor.jooq.intravue_generated.tables.records.AsseteventsRecord;
import com.torrodor.jooq.intravue_generated.tables.records.AssetinfoRecord;
import com.torrodor.jooq.intravue_generated.tables.records.ContainerRecord;
import com.torrodor.jooq.intravue_generated.tables.records.DesclinkRecord;
import com.torrodor.jooq.intravue_generated.tables.records.DescriptorRecord;
import com.torrodor.jooq.intravue_generated.tables.records.DevicedescRecord;
import com.torrodor.jooq.intravue_generated.tables.records.DevicelistRecord;
import com.torrodor.jooq.intravue_generated.tables.records.DeviceviewRecord;
import com.torrodor.jooq.intravue_generated.tables.records.EventRecord;
import com.torrodor.jooq.intravue_generated.tables.records.IfdescRecord;
import com.torrodor.jooq.intravue_generated.tables.records.JobRecord;
import com.torrodor.jooq.intravue_generated.tables.records.JobtemplateRecord;
import com.torrodor.jooq.intravue_generated.tables.records.LooplinkRecord;
import com.torrodor.jooq.intravue_generated.tables.records.ModificationRecord;
import com.torrodor.jooq.intravue_generated.tables.records.NetworkRecord;
import com.torrodor.jooq.intravue_generated.tables.records.OidvalRecord;
import com.torrodor.jooq.intravue_generated.tables.records.PortdescRecord;
import com.torrodor.jooq.intravue_generated.tables.records.PortdetailsRecord;
import com.torrodor.jooq.intravue_generated.tables.records.PropertiesRecord;
import com.torrodor.jooq.intravue_generated.tables.records.SatelliteinfoRecord;
import com.torrodor.jooq.intravue_generated.tables.records.ScanportRecord;
import com.torrodor.jooq.intravue_generated.tables.records.StringsRecord;
import com.torrodor.jooq.intravue_generated.tables.records.SupervisorconfigRecord;
import com.torrodor.jooq.intravue_generated.tables.records.SupervisordataRecord;
import com.torrodor.jooq.intravue_generated.tables.records.SupervisoremailstatusRecord;
import com.torrodor.jooq.intravue_generated.tables.records.ThresholdRecord;
import com.torrodor.jooq.intravue_generated.tables.records.ThresholdsampleRecord;
import com.torrodor.jooq.intravue_generated.tables.records.XdataRecord;
import com.torrodor.jooq.intravue_generated.tables.records.ZzmarkerRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;
import org.jooq.types.UInteger;

/**
 * A class modelling foreign key relationships and constraints of tables of 
 * the <code>intravue</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<AsseteventsRecord, Integer> IDENTITY_ASSETEVENTS = Identities0.IDENTITY_ASSETEVENTS;
    // Reading the first identity alias starts Identities0's class initialization, which builds
    // every identity in that holder at once. This alias and the ones after it then copy objects
    // that already exist.
    public static final Identity<ContainerRecord, Integer> IDENTITY_CONTAINER = Identities0.IDENTITY_CONTAINER;
    public static final Identity<DesclinkRecord, Integer> IDENTITY_DESCLINK = Identities0.IDENTITY_DESCLINK;
    public static final Identity<DescriptorRecord, Integer> IDENTITY_DESCRIPTOR = Identities0.IDENTITY_DESCRIPTOR;
    public static final Identity<DevicedescRecord, Integer> IDENTITY_DEVICEDESC = Identities0.IDENTITY_DEVICEDESC;
    public static final Identity<DevicelistRecord, Integer> IDENTITY_DEVICELIST = Identities0.IDENTITY_DEVICELIST;
    public static final Identity<EventRecord, Integer> IDENTITY_EVENT = Identities0.IDENTITY_EVENT;
    public static final Identity<IfdescRecord, Integer> IDENTITY_IFDESC = Identities0.IDENTITY_IFDESC;
    public static final Identity<JobRecord, Integer> IDENTITY_JOB = Identities0.IDENTITY_JOB;
    public static final Identity<JobtemplateRecord, Integer> IDENTITY_JOBTEMPLATE = Identities0.IDENTITY_JOBTEMPLATE;
    // The value type is UInteger, not Integer, because MOD_ID is mapped as an unsigned 32-bit
    // column. Code that reads the generated key must handle a UInteger, whose range is 0 to
    // 4294967295.
    public static final Identity<ModificationRecord, UInteger> IDENTITY_MODIFICATION = Identities0.IDENTITY_MODIFICATION;
    public static final Identity<NetworkRecord, Integer> IDENTITY_NETWORK = Identities0.IDENTITY_NETWORK;
    public static final Identity<PortdescRecord, Integer> IDENTITY_PORTDESC = Identities0.IDENTITY_PORTDESC;
    public static final Identity<PropertiesRecord, Integer> IDENTITY_PROPERTIES = Identities0.IDENTITY_PROPERTIES;
    public static final Identity<ScanportRecord, Integer> IDENTITY_SCANPORT = Identities0.IDENTITY_SCANPORT;
    // Also unsigned. Its column ROWINDEX is covered by a unique key whose name does not end in
    // PRIMARY (see KEY_STRINGS_KEY_ROWINDEX below).
    public static final Identity<StringsRecord, UInteger> IDENTITY_STRINGS = Identities0.IDENTITY_STRINGS;
    public static final Identity<ThresholdRecord, Integer> IDENTITY_THRESHOLD = Identities0.IDENTITY_THRESHOLD;
    public static final Identity<ThresholdsampleRecord, Integer> IDENTITY_THRESHOLDSAMPLE = Identities0.IDENTITY_THRESHOLDSAMPLE;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AdjthrRecord> KEY_ADJTHR_PRIMARY = UniqueKeys0.KEY_ADJTHR_PRIMARY;
    // Two-column key. One THRESHID may repeat as long as SAMPLENO differs: rows (7, 1) and (7, 2)
    // can coexist, while a second (7, 1) breaks the key.
    public static final UniqueKey<AdjthrsampleRecord> KEY_ADJTHRSAMPLE_PRIMARY = UniqueKeys0.KEY_ADJTHRSAMPLE_PRIMARY;
    public static final UniqueKey<AsseteventsRecord> KEY_ASSETEVENTS_PRIMARY = UniqueKeys0.KEY_ASSETEVENTS_PRIMARY;
    // Keyed on ASSETID plus TYPE, so one asset can have several info rows, one per TYPE.
    public static final UniqueKey<AssetinfoRecord> KEY_ASSETINFO_PRIMARY = UniqueKeys0.KEY_ASSETINFO_PRIMARY;
    public static final UniqueKey<ContainerRecord> KEY_CONTAINER_PRIMARY = UniqueKeys0.KEY_CONTAINER_PRIMARY;
    public static final UniqueKey<DesclinkRecord> KEY_DESCLINK_PRIMARY = UniqueKeys0.KEY_DESCLINK_PRIMARY;
    public static final UniqueKey<DescriptorRecord> KEY_DESCRIPTOR_PRIMARY = UniqueKeys0.KEY_DESCRIPTOR_PRIMARY;
    public static final UniqueKey<DevicedescRecord> KEY_DEVICEDESC_PRIMARY = UniqueKeys0.KEY_DEVICEDESC_PRIMARY;
    // ASSETID is both this table's identity and its key. It is the target of the two foreign keys
    // declared further down.
    public static final UniqueKey<DevicelistRecord> KEY_DEVICELIST_PRIMARY = UniqueKeys0.KEY_DEVICELIST_PRIMARY;
    // Composite key of VIEWID and DEVICEID, so one device can appear in many views but only once
    // per view.
    public static final UniqueKey<DeviceviewRecord> KEY_DEVICEVIEW_PRIMARY = UniqueKeys0.KEY_DEVICEVIEW_PRIMARY;
    public static final UniqueKey<EventRecord> KEY_EVENT_PRIMARY = UniqueKeys0.KEY_EVENT_PRIMARY;
    public static final UniqueKey<IfdescRecord> KEY_IFDESC_PRIMARY = UniqueKeys0.KEY_IFDESC_PRIMARY;
    public static final UniqueKey<JobRecord> KEY_JOB_PRIMARY = UniqueKeys0.KEY_JOB_PRIMARY;
    public static final UniqueKey<JobtemplateRecord> KEY_JOBTEMPLATE_PRIMARY = UniqueKeys0.KEY_JOBTEMPLATE_PRIMARY;
    // Keyed on DESCID and PORT, which gives at most one row per descriptor and port. The same
    // table also holds three foreign keys into the descriptor table.
    public static final UniqueKey<LooplinkRecord> KEY_LOOPLINK_PRIMARY = UniqueKeys0.KEY_LOOPLINK_PRIMARY;
    public static final UniqueKey<ModificationRecord> KEY_MODIFICATION_PRIMARY = UniqueKeys0.KEY_MODIFICATION_PRIMARY;
    public static final UniqueKey<NetworkRecord> KEY_NETWORK_PRIMARY = UniqueKeys0.KEY_NETWORK_PRIMARY;
    public static final UniqueKey<OidvalRecord> KEY_OIDVAL_PRIMARY = UniqueKeys0.KEY_OIDVAL_PRIMARY;
    public static final UniqueKey<PortdescRecord> KEY_PORTDESC_PRIMARY = UniqueKeys0.KEY_PORTDESC_PRIMARY;
    public static final UniqueKey<PortdetailsRecord> KEY_PORTDETAILS_PRIMARY = UniqueKeys0.KEY_PORTDETAILS_PRIMARY;
    // PROPID is the primary key. The next constant adds a second uniqueness rule on the same
    // table.
    public static final UniqueKey<PropertiesRecord> KEY_PROPERTIES_PRIMARY = UniqueKeys0.KEY_PROPERTIES_PRIMARY;
    // Four-column unique key over REFTYPE, REFID, REFNAME and NAME. Two rows with distinct PROPID
    // values still clash if all four of these match.
    public static final UniqueKey<PropertiesRecord> KEY_PROPERTIES_IDX = UniqueKeys0.KEY_PROPERTIES_IDX;
    public static final UniqueKey<SatelliteinfoRecord> KEY_SATELLITEINFO_PRIMARY = UniqueKeys0.KEY_SATELLITEINFO_PRIMARY;
    public static final UniqueKey<ScanportRecord> KEY_SCANPORT_PRIMARY = UniqueKeys0.KEY_SCANPORT_PRIMARY;
    // The Strings table has no key named PRIMARY. This single-column key on ROWINDEX is its only
    // unique key.
    public static final UniqueKey<StringsRecord> KEY_STRINGS_KEY_ROWINDEX = UniqueKeys0.KEY_STRINGS_KEY_ROWINDEX;
    // Keyed on IPADDRESS. Both FK_SATELLITEIP and FK_SUPERVISORCONFIG point at this key.
    public static final UniqueKey<SupervisorconfigRecord> KEY_SUPERVISORCONFIG_PRIMARY = UniqueKeys0.KEY_SUPERVISORCONFIG_PRIMARY;
    // Three columns (IPADDRESS, SAMPLENO, VALTYPE) form the key, so one address holds one value
    // per sample number and value type.
    public static final UniqueKey<SupervisordataRecord> KEY_SUPERVISORDATA_PRIMARY = UniqueKeys0.KEY_SUPERVISORDATA_PRIMARY;
    public static final UniqueKey<SupervisoremailstatusRecord> KEY_SUPERVISOREMAILSTATUS_PRIMARY = UniqueKeys0.KEY_SUPERVISOREMAILSTATUS_PRIMARY;
    public static final UniqueKey<ThresholdRecord> KEY_THRESHOLD_PRIMARY = UniqueKeys0.KEY_THRESHOLD_PRIMARY;
    public static final UniqueKey<ThresholdsampleRecord> KEY_THRESHOLDSAMPLE_PRIMARY = UniqueKeys0.KEY_THRESHOLDSAMPLE_PRIMARY;
    public static final UniqueKey<XdataRecord> KEY_XDATA_PRIMARY = UniqueKeys0.KEY_XDATA_PRIMARY;
    // The key column is DUMMY, so this table can hold at most one row per distinct DUMMY value.
    public static final UniqueKey<ZzmarkerRecord> KEY_ZZMARKER_PRIMARY = UniqueKeys0.KEY_ZZMARKER_PRIMARY;

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<AsseteventsRecord, DevicelistRecord> FK_ASSETID = ForeignKeys0.FK_ASSETID;
    // Like FK_ASSETID above it, this points at the device list's ASSETID key. Here, though, the
    // referencing ASSETID is also the first column of the child table's own composite key.
    public static final ForeignKey<AssetinfoRecord, DevicelistRecord> FK_DEVICELIST = ForeignKeys0.FK_DEVICELIST;
    // Links a device's SATELLITEIP to the IPADDRESS key of the supervisor config table.
    public static final ForeignKey<DevicelistRecord, SupervisorconfigRecord> FK_SATELLITEIP = ForeignKeys0.FK_SATELLITEIP;
    // The first of three separate links from the same child table to the descriptor key. Each
    // comes from a different column, and the three are told apart only by their constant names.
    public static final ForeignKey<LooplinkRecord, DescriptorRecord> FK_DESCRIPTOR = ForeignKeys0.FK_DESCRIPTOR;
    public static final ForeignKey<LooplinkRecord, DescriptorRecord> FK_DESCRIPTOR2 = ForeignKeys0.FK_DESCRIPTOR2;
    public static final ForeignKey<LooplinkRecord, DescriptorRecord> FK_DESCRIPTOR3 = ForeignKeys0.FK_DESCRIPTOR3;
    // The referencing column IPADDRESS is also part of the satellite table's own primary key,
    // together with TYPE.
    public static final ForeignKey<SatelliteinfoRecord, SupervisorconfigRecord> FK_SUPERVISORCONFIG = ForeignKeys0.FK_SUPERVISORCONFIG;

    // Holds the identity objects so they are built together when first needed. Each identity pairs
    // a table with the one column whose value the database generates, and jOOQ uses it to fill
    // that value back into a record after an insert.
    private static class Identities0 {
        /**
         * Every identity in this holder names a column that is also the only column of a unique
         * key on the same table. For example, EVENTID here matches KEY_assetevents_PRIMARY.
         */
        public static Identity<AsseteventsRecord, Integer> IDENTITY_ASSETEVENTS = Internal.createIdentity(Assetevents.ASSETEVENTS, Assetevents.ASSETEVENTS.EVENTID);
        public static Identity<ContainerRecord, Integer> IDENTITY_CONTAINER = Internal.createIdentity(Container.CONTAINER, Container.CONTAINER.ID);
        public static Identity<DesclinkRecord, Integer> IDENTITY_DESCLINK = Internal.createIdentity(Desclink.DESCLINK, Desclink.DESCLINK.LINKID);
        public static Identity<DescriptorRecord, Integer> IDENTITY_DESCRIPTOR = Internal.createIdentity(Descriptor.DESCRIPTOR, Descriptor.DESCRIPTOR.DESCID);
        public static Identity<DevicedescRecord, Integer> IDENTITY_DEVICEDESC = Internal.createIdentity(Devicedesc.DEVICEDESC, Devicedesc.DEVICEDESC.DEVICEID);
        /**
         * Values generated for ASSETID are the ones that the ASSETID columns of the asset events
         * and asset info tables must hold, through the foreign keys declared below.
         */
        public static Identity<DevicelistRecord, Integer> IDENTITY_DEVICELIST = Internal.createIdentity(Devicelist.DEVICELIST, Devicelist.DEVICELIST.ASSETID);
        public static Identity<EventRecord, Integer> IDENTITY_EVENT = Internal.createIdentity(Event.EVENT, Event.EVENT.EVENTID);
        public static Identity<IfdescRecord, Integer> IDENTITY_IFDESC = Internal.createIdentity(Ifdesc.IFDESC, Ifdesc.IFDESC.IFID);
        public static Identity<JobRecord, Integer> IDENTITY_JOB = Internal.createIdentity(Job.JOB, Job.JOB.JOBNO);
        public static Identity<JobtemplateRecord, Integer> IDENTITY_JOBTEMPLATE = Internal.createIdentity(Jobtemplate.JOBTEMPLATE, Jobtemplate.JOBTEMPLATE.TEMPLNO);
        /**
         * The identity's value type follows the column type, so MOD_ID gives a UInteger identity
         * rather than an Integer one.
         */
        public static Identity<ModificationRecord, UInteger> IDENTITY_MODIFICATION = Internal.createIdentity(Modification.MODIFICATION, Modification.MODIFICATION.MOD_ID);
        public static Identity<NetworkRecord, Integer> IDENTITY_NETWORK = Internal.createIdentity(Network.NETWORK, Network.NETWORK.NWID);
        public static Identity<PortdescRecord, Integer> IDENTITY_PORTDESC = Internal.createIdentity(Portdesc.PORTDESC, Portdesc.PORTDESC.PORTID);
        public static Identity<PropertiesRecord, Integer> IDENTITY_PROPERTIES = Internal.createIdentity(Properties.PROPERTIES, Properties.PROPERTIES.PROPID);
        public static Identity<ScanportRecord, Integer> IDENTITY_SCANPORT = Internal.createIdentity(Scanport.SCANPORT, Scanport.SCANPORT.SCANID);
        /**
         * ROWINDEX is generated by the database and is also the only column of the key named
         * KEY_strings_Key_rowindex.
         */
        public static Identity<StringsRecord, UInteger> IDENTITY_STRINGS = Internal.createIdentity(Strings.STRINGS, Strings.STRINGS.ROWINDEX);
        public static Identity<ThresholdRecord, Integer> IDENTITY_THRESHOLD = Internal.createIdentity(Threshold.THRESHOLD, Threshold.THRESHOLD.THRESHID);
        public static Identity<ThresholdsampleRecord, Integer> IDENTITY_THRESHOLDSAMPLE = Internal.createIdentity(Thresholdsample.THRESHOLDSAMPLE, Thresholdsample.THRESHOLDSAMPLE.SAMPLEID);
    }

    // Builds every unique and primary key. The table classes are referenced directly, so building
    // this holder also requires those table singletons and their field constants to exist.
    private static class UniqueKeys0 {
        /**
         * Arguments are the owning table, the constraint name as jOOQ reports it, the key columns
         * in key order, and true to mark the constraint as enforced.
         */
        public static final UniqueKey<AdjthrRecord> KEY_ADJTHR_PRIMARY = Internal.createUniqueKey(Adjthr.ADJTHR, "KEY_adjthr_PRIMARY", new TableField[] { Adjthr.ADJTHR.THRESHID }, true);
        /**
         * The column array order is the key order, here THRESHID first and SAMPLENO second.
         */
        public static final UniqueKey<AdjthrsampleRecord> KEY_ADJTHRSAMPLE_PRIMARY = Internal.createUniqueKey(Adjthrsample.ADJTHRSAMPLE, "KEY_adjthrsample_PRIMARY", new TableField[] { Adjthrsample.ADJTHRSAMPLE.THRESHID, Adjthrsample.ADJTHRSAMPLE.SAMPLENO }, true);
        public static final UniqueKey<AsseteventsRecord> KEY_ASSETEVENTS_PRIMARY = Internal.createUniqueKey(Assetevents.ASSETEVENTS, "KEY_assetevents_PRIMARY", new TableField[] { Assetevents.ASSETEVENTS.EVENTID }, true);
        public static final UniqueKey<AssetinfoRecord> KEY_ASSETINFO_PRIMARY = Internal.createUniqueKey(Assetinfo.ASSETINFO, "KEY_assetinfo_PRIMARY", new TableField[] { Assetinfo.ASSETINFO.ASSETID, Assetinfo.ASSETINFO.TYPE }, true);
        public static final UniqueKey<ContainerRecord> KEY_CONTAINER_PRIMARY = Internal.createUniqueKey(Container.CONTAINER, "KEY_container_PRIMARY", new TableField[] { Container.CONTAINER.ID }, true);
        public static final UniqueKey<DesclinkRecord> KEY_DESCLINK_PRIMARY = Internal.createUniqueKey(Desclink.DESCLINK, "KEY_desclink_PRIMARY", new TableField[] { Desclink.DESCLINK.LINKID }, true);
        public static final UniqueKey<DescriptorRecord> KEY_DESCRIPTOR_PRIMARY = Internal.createUniqueKey(Descriptor.DESCRIPTOR, "KEY_descriptor_PRIMARY", new TableField[] { Descriptor.DESCRIPTOR.DESCID }, true);
        public static final UniqueKey<DevicedescRecord> KEY_DEVICEDESC_PRIMARY = Internal.createUniqueKey(Devicedesc.DEVICEDESC, "KEY_devicedesc_PRIMARY", new TableField[] { Devicedesc.DEVICEDESC.DEVICEID }, true);
        public static final UniqueKey<DevicelistRecord> KEY_DEVICELIST_PRIMARY = Internal.createUniqueKey(Devicelist.DEVICELIST, "KEY_devicelist_PRIMARY", new TableField[] { Devicelist.DEVICELIST.ASSETID }, true);
        public static final UniqueKey<DeviceviewRecord> KEY_DEVICEVIEW_PRIMARY = Internal.createUniqueKey(Deviceview.DEVICEVIEW, "KEY_deviceview_PRIMARY", new TableField[] { Deviceview.DEVICEVIEW.VIEWID, Deviceview.DEVICEVIEW.DEVICEID }, true);
        public static final UniqueKey<EventRecord> KEY_EVENT_PRIMARY = Internal.createUniqueKey(Event.EVENT, "KEY_event_PRIMARY", new TableField[] { Event.EVENT.EVENTID }, true);
        public static final UniqueKey<IfdescRecord> KEY_IFDESC_PRIMARY = Internal.createUniqueKey(Ifdesc.IFDESC, "KEY_ifdesc_PRIMARY", new TableField[] { Ifdesc.IFDESC.IFID }, true);
        public static final UniqueKey<JobRecord> KEY_JOB_PRIMARY = Internal.createUniqueKey(Job.JOB, "KEY_job_PRIMARY", new TableField[] { Job.JOB.JOBNO }, true);
        public static final UniqueKey<JobtemplateRecord> KEY_JOBTEMPLATE_PRIMARY = Internal.createUniqueKey(Jobtemplate.JOBTEMPLATE, "KEY_jobtemplate_PRIMARY", new TableField[] { Jobtemplate.JOBTEMPLATE.TEMPLNO }, true);
        public static final UniqueKey<LooplinkRecord> KEY_LOOPLINK_PRIMARY = Internal.createUniqueKey(Looplink.LOOPLINK, "KEY_looplink_PRIMARY", new TableField[] { Looplink.LOOPLINK.DESCID, Looplink.LOOPLINK.PORT }, true);
        public static final UniqueKey<ModificationRecord> KEY_MODIFICATION_PRIMARY = Internal.createUniqueKey(Modification.MODIFICATION, "KEY_modification_PRIMARY", new TableField[] { Modification.MODIFICATION.MOD_ID }, true);
        public static final UniqueKey<NetworkRecord> KEY_NETWORK_PRIMARY = Internal.createUniqueKey(Network.NETWORK, "KEY_network_PRIMARY", new TableField[] { Network.NETWORK.NWID }, true);
        public static final UniqueKey<OidvalRecord> KEY_OIDVAL_PRIMARY = Internal.createUniqueKey(Oidval.OIDVAL, "KEY_oidval_PRIMARY", new TableField[] { Oidval.OIDVAL.IP, Oidval.OIDVAL.OID }, true);
        public static final UniqueKey<PortdescRecord> KEY_PORTDESC_PRIMARY = Internal.createUniqueKey(Portdesc.PORTDESC, "KEY_portdesc_PRIMARY", new TableField[] { Portdesc.PORTDESC.PORTID }, true);
        public static final UniqueKey<PortdetailsRecord> KEY_PORTDETAILS_PRIMARY = Internal.createUniqueKey(Portdetails.PORTDETAILS, "KEY_portdetails_PRIMARY", new TableField[] { Portdetails.PORTDETAILS.DESCID, Portdetails.PORTDETAILS.IFINDEX }, true);
        public static final UniqueKey<PropertiesRecord> KEY_PROPERTIES_PRIMARY = Internal.createUniqueKey(Properties.PROPERTIES, "KEY_properties_PRIMARY", new TableField[] { Properties.PROPERTIES.PROPID }, true);
        /**
         * Unlike the primary keys around it, this key's name ends in idx. The same table therefore
         * exposes two unique keys, and code that looks up keys by name must use this exact string.
         */
        public static final UniqueKey<PropertiesRecord> KEY_PROPERTIES_IDX = Internal.createUniqueKey(Properties.PROPERTIES, "KEY_properties_idx", new TableField[] { Properties.PROPERTIES.REFTYPE, Properties.PROPERTIES.REFID, Properties.PROPERTIES.REFNAME, Properties.PROPERTIES.NAME }, true);
        /**
         * The composite key is IPADDRESS then TYPE. IPADDRESS alone is also the referencing column
         * of FK_SUPERVISORCONFIG.
         */
        public static final UniqueKey<SatelliteinfoRecord> KEY_SATELLITEINFO_PRIMARY = Internal.createUniqueKey(Satelliteinfo.SATELLITEINFO, "KEY_satelliteinfo_PRIMARY", new TableField[] { Satelliteinfo.SATELLITEINFO.IPADDRESS, Satelliteinfo.SATELLITEINFO.TYPE }, true);
        public static final UniqueKey<ScanportRecord> KEY_SCANPORT_PRIMARY = Internal.createUniqueKey(Scanport.SCANPORT, "KEY_scanport_PRIMARY", new TableField[] { Scanport.SCANPORT.SCANID }, true);
        /**
         * The constraint name keeps mixed case, KEY_strings_Key_rowindex, and does not follow the
         * PRIMARY pattern of the others.
         */
        public static final UniqueKey<StringsRecord> KEY_STRINGS_KEY_ROWINDEX = Internal.createUniqueKey(Strings.STRINGS, "KEY_strings_Key_rowindex", new TableField[] { Strings.STRINGS.ROWINDEX }, true);
        public static final UniqueKey<SupervisorconfigRecord> KEY_SUPERVISORCONFIG_PRIMARY = Internal.createUniqueKey(Supervisorconfig.SUPERVISORCONFIG, "KEY_supervisorconfig_PRIMARY", new TableField[] { Supervisorconfig.SUPERVISORCONFIG.IPADDRESS }, true);
        /**
         * Three-column key. Rows ("a", 1, "x") and ("a", 1, "y") can coexist, but repeating any
         * full triple breaks the key.
         */
        public static final UniqueKey<SupervisordataRecord> KEY_SUPERVISORDATA_PRIMARY = Internal.createUniqueKey(Supervisordata.SUPERVISORDATA, "KEY_supervisordata_PRIMARY", new TableField[] { Supervisordata.SUPERVISORDATA.IPADDRESS, Supervisordata.SUPERVISORDATA.SAMPLENO, Supervisordata.SUPERVISORDATA.VALTYPE }, true);
        public static final UniqueKey<SupervisoremailstatusRecord> KEY_SUPERVISOREMAILSTATUS_PRIMARY = Internal.createUniqueKey(Supervisoremailstatus.SUPERVISOREMAILSTATUS, "KEY_supervisoremailstatus_PRIMARY", new TableField[] { Supervisoremailstatus.SUPERVISOREMAILSTATUS.REFID, Supervisoremailstatus.SUPERVISOREMAILSTATUS.NAME }, true);
        public static final UniqueKey<ThresholdRecord> KEY_THRESHOLD_PRIMARY = Internal.createUniqueKey(Threshold.THRESHOLD, "KEY_threshold_PRIMARY", new TableField[] { Threshold.THRESHOLD.THRESHID }, true);
        public static final UniqueKey<ThresholdsampleRecord> KEY_THRESHOLDSAMPLE_PRIMARY = Internal.createUniqueKey(Thresholdsample.THRESHOLDSAMPLE, "KEY_thresholdsample_PRIMARY", new TableField[] { Thresholdsample.THRESHOLDSAMPLE.SAMPLEID }, true);
        /**
         * Key order is NAME, DESCID, SAMPLENO. This order is the order of the array below, not the
         * order of the columns in the table.
         */
        public static final UniqueKey<XdataRecord> KEY_XDATA_PRIMARY = Internal.createUniqueKey(Xdata.XDATA, "KEY_xdata_PRIMARY", new TableField[] { Xdata.XDATA.NAME, Xdata.XDATA.DESCID, Xdata.XDATA.SAMPLENO }, true);
        public static final UniqueKey<ZzmarkerRecord> KEY_ZZMARKER_PRIMARY = Internal.createUniqueKey(Zzmarker.ZZMARKER, "KEY_zzmarker_PRIMARY", new TableField[] { Zzmarker.ZZMARKER.DUMMY }, true);
    }

    // Builds the foreign keys. Each one reads its target through the outer class's public
    // unique-key constant, so that constant must already be assigned when this holder initializes.
    // That is why the unique-key aliases are declared before the foreign-key aliases in the outer
    // class.
    private static class ForeignKeys0 {
        /**
         * Arguments are the referenced unique key, the referencing table, the constraint name, the
         * referencing columns, and the enforced flag. The one referencing column lines up with the
         * one column of the device list key.
         */
        public static final ForeignKey<AsseteventsRecord, DevicelistRecord> FK_ASSETID = Internal.createForeignKey(com.torrodor.jooq.intravue_generated.Keys.KEY_DEVICELIST_PRIMARY, Assetevents.ASSETEVENTS, "fk_assetid", new TableField[] { Assetevents.ASSETEVENTS.ASSETID }, true);
        public static final ForeignKey<AssetinfoRecord, DevicelistRecord> FK_DEVICELIST = Internal.createForeignKey(com.torrodor.jooq.intravue_generated.Keys.KEY_DEVICELIST_PRIMARY, Assetinfo.ASSETINFO, "fk_devicelist", new TableField[] { Assetinfo.ASSETINFO.ASSETID }, true);
        public static final ForeignKey<DevicelistRecord, SupervisorconfigRecord> FK_SATELLITEIP = Internal.createForeignKey(com.torrodor.jooq.intravue_generated.Keys.KEY_SUPERVISORCONFIG_PRIMARY, Devicelist.DEVICELIST, "fk_satelliteip", new TableField[] { Devicelist.DEVICELIST.SATELLITEIP }, true);
        /**
         * The first of three links from Looplink to the descriptor key, here through DESCID.
         * DESCID is also the first column of Looplink's own key.
         */
        public static final ForeignKey<LooplinkRecord, DescriptorRecord> FK_DESCRIPTOR = Internal.createForeignKey(com.torrodor.jooq.intravue_generated.Keys.KEY_DESCRIPTOR_PRIMARY, Looplink.LOOPLINK, "fk_descriptor", new TableField[] { Looplink.LOOPLINK.DESCID }, true);
        /**
         * The second link uses DESCID2, so a Looplink row can refer to two different descriptor
         * rows at once.
         */
        public static final ForeignKey<LooplinkRecord, DescriptorRecord> FK_DESCRIPTOR2 = Internal.createForeignKey(com.torrodor.jooq.intravue_generated.Keys.KEY_DESCRIPTOR_PRIMARY, Looplink.LOOPLINK, "fk_descriptor2", new TableField[] { Looplink.LOOPLINK.DESCID2 }, true);
        /**
         * The third link goes through PARENT into the same descriptor key, which gives each
         * Looplink row up to three references into the descriptor table.
         */
        public static final ForeignKey<LooplinkRecord, DescriptorRecord> FK_DESCRIPTOR3 = Internal.createForeignKey(com.torrodor.jooq.intravue_generated.Keys.KEY_DESCRIPTOR_PRIMARY, Looplink.LOOPLINK, "fk_descriptor3", new TableField[] { Looplink.LOOPLINK.PARENT }, true);
        /**
         * The referencing column IPADDRESS must match a row in the supervisor config table, whose
         * key is that same single column.
         */
        public static final ForeignKey<SatelliteinfoRecord, SupervisorconfigRecord> FK_SUPERVISORCONFIG = Internal.createForeignKey(com.torrodor.jooq.intravue_generated.Keys.KEY_SUPERVISORCONFIG_PRIMARY, Satelliteinfo.SATELLITEINFO, "fk_supervisorconfig", new TableField[] { Satelliteinfo.SATELLITEINFO.IPADDRESS }, true);
    }
}
