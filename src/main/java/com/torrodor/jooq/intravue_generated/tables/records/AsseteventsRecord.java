/*
 * Holds one row of the assetevents table as a jOOQ updatable record with fourteen typed columns.
 * Each named setter and getter writes or reads one fixed slot, 0 to 13, through set and get. The
 * Record14 methods (fieldN, componentN, valueN and values) and the initialising constructor all go
 * through those same slots, so the slot order is the one mapping they share. The key, fieldsRow
 * and valuesRow overrides only narrow the types UpdatableRecordImpl returns.
 */
package com.torrodor.jooq.intravue_generated.tables.records;

import com.torrodor.jooq.intravue_generated.tables.Assetevents;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The rawtypes and unchecked suppressions cover the raw casts in key, fieldsRow and valuesRow. The
 * Record14 type arguments must stay in slot order, because componentN and valueN take their types
 * from them while the getters take theirs from the slots.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AsseteventsRecord extends UpdatableRecordImpl<AsseteventsRecord> implements Record14<Integer, Integer, String, Integer, String, Integer, Integer, Integer, String, String, Byte, Integer, String, Integer> {

	// Identifies the serialized form of this record; changing it makes instances serialized before
	// the change fail to deserialize.
	private static final long serialVersionUID = 305549122;

	/**
	 * Setter for <code>assetevents.eventid</code>.
	 */
	public void setEventid(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>assetevents.eventid</code>.
	 */
	public Integer getEventid() {
		// get returns Object, so this cast relies on slot 0 only ever receiving an Integer, which
		// the typed setter, value1 and the constructor ensure; an unset slot yields null.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>assetevents.assetid</code>.
	 */
	public void setAssetid(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>assetevents.assetid</code>.
	 */
	public Integer getAssetid() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>assetevents.satelliteip</code>.
	 */
	public void setSatelliteip(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>assetevents.satelliteip</code>.
	 */
	public String getSatelliteip() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>assetevents.satelliteeventid</code>.
	 */
	public void setSatelliteeventid(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>assetevents.satelliteeventid</code>.
	 */
	public Integer getSatelliteeventid() {
		return (Integer) get(3);
	}

	/**
	 * Setter for <code>assetevents.macaddress</code>.
	 */
	public void setMacaddress(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>assetevents.macaddress</code>.
	 */
	public String getMacaddress() {
		// set stores whatever String is passed, and no format check happens in this record, so
		// this returns exactly what was last written to slot 4.
		return (String) get(4);
	}

	/**
	 * Setter for <code>assetevents.descid</code>.
	 */
	public void setDescid(Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>assetevents.descid</code>.
	 */
	public Integer getDescid() {
		return (Integer) get(5);
	}

	/**
	 * Setter for <code>assetevents.occurred</code>.
	 */
	public void setOccurred(Integer value) {
		set(6, value);
	}

	/**
	 * Getter for <code>assetevents.occurred</code>.
	 */
	public Integer getOccurred() {
		// occurred and satellitetime sit in slots 6 and 7 as plain Integers, and this record
		// applies no conversion to them.
		return (Integer) get(6);
	}

	/**
	 * Setter for <code>assetevents.satellitetime</code>.
	 */
	public void setSatellitetime(Integer value) {
		set(7, value);
	}

	/**
	 * Getter for <code>assetevents.satellitetime</code>.
	 */
	public Integer getSatellitetime() {
		return (Integer) get(7);
	}

	/**
	 * Setter for <code>assetevents.ipaddress</code>.
	 */
	public void setIpaddress(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>assetevents.ipaddress</code>.
	 */
	public String getIpaddress() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>assetevents.description</code>.
	 */
	public void setDescription(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>assetevents.description</code>.
	 */
	public String getDescription() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>assetevents.type</code>.
	 */
	public void setType(Byte value) {
		set(10, value);
	}

	/**
	 * Getter for <code>assetevents.type</code>.
	 */
	public Byte getType() {
		// Slot 10 is the only Byte column, so setType, value11 and the constructor's type
		// parameter all require a Byte rather than an Integer.
		return (Byte) get(10);
	}

	/**
	 * Setter for <code>assetevents.class</code>.
	 */
	public void setClass_(Integer value) {
		set(11, value);
	}

	/**
	 * Getter for <code>assetevents.class</code>.
	 */
	public Integer getClass_() {
		// The trailing underscore is required because Object.getClass() is final and cannot be
		// redeclared; the class column lives in slot 11 and is named by field12.
		return (Integer) get(11);
	}

	/**
	 * Setter for <code>assetevents.networkname</code>.
	 */
	public void setNetworkname(String value) {
		set(12, value);
	}

	/**
	 * Getter for <code>assetevents.networkname</code>.
	 */
	public String getNetworkname() {
		return (String) get(12);
	}

	/**
	 * Setter for <code>assetevents.networkid</code>.
	 */
	public void setNetworkid(Integer value) {
		set(13, value);
	}

	/**
	 * Getter for <code>assetevents.networkid</code>.
	 */
	public Integer getNetworkid() {
		return (Integer) get(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The cast assumes the table's primary key is a single Integer column. UpdatableRecordImpl
		// uses these key values to pick the row when an attached record is updated, refreshed or
		// deleted.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row14<Integer, Integer, String, Integer, String, Integer, Integer, Integer, String, String, Byte, Integer, String, Integer> fieldsRow() {
		// Returns the fourteen column references in slot order; the cast only narrows the generic
		// type returned by the superclass.
		return (Row14) super.fieldsRow();
	}

	@Override
	public Row14<Integer, Integer, String, Integer, String, Integer, Integer, Integer, String, String, Byte, Integer, String, Integer> valuesRow() {
		// Same order as fieldsRow, but holds this record's current values instead of column
		// references.
		return (Row14) super.valuesRow();
	}

	public Field<Integer> field1() {
		// fieldN counts from one while set and get count from zero: field1 names the column in
		// slot 0, and field11 names TYPE, which setType stores in slot 10.
		return Assetevents.ASSETEVENTS.EVENTID;
	}

	public Field<Integer> field2() {
		return Assetevents.ASSETEVENTS.ASSETID;
	}

	public Field<String> field3() {
		return Assetevents.ASSETEVENTS.SATELLITEIP;
	}

	public Field<Integer> field4() {
		return Assetevents.ASSETEVENTS.SATELLITEEVENTID;
	}

	public Field<String> field5() {
		return Assetevents.ASSETEVENTS.MACADDRESS;
	}

	public Field<Integer> field6() {
		return Assetevents.ASSETEVENTS.DESCID;
	}

	public Field<Integer> field7() {
		return Assetevents.ASSETEVENTS.OCCURRED;
	}

	public Field<Integer> field8() {
		return Assetevents.ASSETEVENTS.SATELLITETIME;
	}

	public Field<String> field9() {
		return Assetevents.ASSETEVENTS.IPADDRESS;
	}

	public Field<String> field10() {
		return Assetevents.ASSETEVENTS.DESCRIPTION;
	}

	public Field<Byte> field11() {
		return Assetevents.ASSETEVENTS.TYPE;
	}

	public Field<Integer> field12() {
		return Assetevents.ASSETEVENTS.CLASS;
	}

	public Field<String> field13() {
		return Assetevents.ASSETEVENTS.NETWORKNAME;
	}

	public Field<Integer> field14() {
		return Assetevents.ASSETEVENTS.NETWORKID;
	}

	@Override
	public Integer component1() {
		// componentN and valueN return the same thing by delegating to the matching getter, so
		// component11 and value11 both read slot 10.
		return getEventid();
	}

	@Override
	public Integer component2() {
		return getAssetid();
	}

	@Override
	public String component3() {
		return getSatelliteip();
	}

	@Override
	public Integer component4() {
		return getSatelliteeventid();
	}

	@Override
	public String component5() {
		return getMacaddress();
	}

	@Override
	public Integer component6() {
		return getDescid();
	}

	@Override
	public Integer component7() {
		return getOccurred();
	}

	@Override
	public Integer component8() {
		return getSatellitetime();
	}

	@Override
	public String component9() {
		return getIpaddress();
	}

	@Override
	public String component10() {
		return getDescription();
	}

	@Override
	public Byte component11() {
		return getType();
	}

	@Override
	public Integer component12() {
		return getClass_();
	}

	@Override
	public String component13() {
		return getNetworkname();
	}

	@Override
	public Integer component14() {
		return getNetworkid();
	}

	@Override
	public Integer value1() {
		// Because valueN reads through the getter, changing a getter's slot index also changes
		// what this returns.
		return getEventid();
	}

	@Override
	public Integer value2() {
		return getAssetid();
	}

	@Override
	public String value3() {
		return getSatelliteip();
	}

	@Override
	public Integer value4() {
		return getSatelliteeventid();
	}

	@Override
	public String value5() {
		return getMacaddress();
	}

	@Override
	public Integer value6() {
		return getDescid();
	}

	@Override
	public Integer value7() {
		return getOccurred();
	}

	@Override
	public Integer value8() {
		return getSatellitetime();
	}

	@Override
	public String value9() {
		return getIpaddress();
	}

	@Override
	public String value10() {
		return getDescription();
	}

	@Override
	public Byte value11() {
		return getType();
	}

	@Override
	public Integer value12() {
		return getClass_();
	}

	@Override
	public String value13() {
		return getNetworkname();
	}

	@Override
	public Integer value14() {
		return getNetworkid();
	}

	@Override
	public AsseteventsRecord value1(Integer value) {
		setEventid(value);
		// Returning this lets calls chain, as in value1(7).value2(3), which sets slot 0 and then
		// slot 1.
		return this;
	}

	@Override
	public AsseteventsRecord value2(Integer value) {
		setAssetid(value);
		return this;
	}

	@Override
	public AsseteventsRecord value3(String value) {
		setSatelliteip(value);
		return this;
	}

	@Override
	public AsseteventsRecord value4(Integer value) {
		setSatelliteeventid(value);
		return this;
	}

	@Override
	public AsseteventsRecord value5(String value) {
		setMacaddress(value);
		return this;
	}

	@Override
	public AsseteventsRecord value6(Integer value) {
		setDescid(value);
		return this;
	}

	@Override
	public AsseteventsRecord value7(Integer value) {
		setOccurred(value);
		return this;
	}

	@Override
	public AsseteventsRecord value8(Integer value) {
		setSatellitetime(value);
		return this;
	}

	@Override
	public AsseteventsRecord value9(String value) {
		setIpaddress(value);
		return this;
	}

	@Override
	public AsseteventsRecord value10(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public AsseteventsRecord value11(Byte value) {
		setType(value);
		return this;
	}

	@Override
	public AsseteventsRecord value12(Integer value) {
		setClass_(value);
		return this;
	}

	@Override
	public AsseteventsRecord value13(String value) {
		setNetworkname(value);
		return this;
	}

	@Override
	public AsseteventsRecord value14(Integer value) {
		setNetworkid(value);
		return this;
	}

	@Override
	public AsseteventsRecord values(Integer value1, Integer value2, String value3, Integer value4, String value5, Integer value6, Integer value7, Integer value8, String value9, String value10, Byte value11, Integer value12, String value13, Integer value14) {
		// Calls value1 to value14 in that order, so every slot is overwritten, including with null
		// wherever a null argument is passed.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AsseteventsRecord
	 */
	public AsseteventsRecord() {
		// Binding to Assetevents.ASSETEVENTS gives the record its columns and key definition.
		// Every slot starts as null, and the record must be attached to a configuration before
		// store or delete can reach a database.
		super(Assetevents.ASSETEVENTS);
	}

	/**
	 * Create a detached, initialised AsseteventsRecord
	 */
	public AsseteventsRecord(Integer eventid, Integer assetid, String satelliteip, Integer satelliteeventid, String macaddress, Integer descid, Integer occurred, Integer satellitetime, String ipaddress, String description, Byte type, Integer class_, String networkname, Integer networkid) {
		// Arguments are stored by position, so parameter order must match slots 0 to 13. class_
		// goes to slot 11, where getClass_ reads it, and carries an underscore because class is a
		// reserved word.
		super(Assetevents.ASSETEVENTS);

		set(0, eventid);
		set(1, assetid);
		set(2, satelliteip);
		set(3, satelliteeventid);
		set(4, macaddress);
		set(5, descid);
		set(6, occurred);
		set(7, satellitetime);
		set(8, ipaddress);
		set(9, description);
		set(10, type);
		set(11, class_);
		set(12, networkname);
		set(13, networkid);
	}
}
