/*
 * Holds one row of the assetinfo table as a jOOQ updatable record with Integers in slots 0 and 1
 * and a String in slot 2. The named accessors address those slots, and the Record3 methods and
 * constructors go through the same slots.
 */
package com.torrodor.jooq.intravue_generated.tables.records;

import com.torrodor.jooq.intravue_generated.tables.Assetinfo;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetinfoRecord extends UpdatableRecordImpl<AssetinfoRecord> implements Record3<Integer, Integer, String> {

	// Identifies the serialized form; changing it breaks deserialization of instances written
	// before the change.
	private static final long serialVersionUID = 706583886;

	/**
	 * Setter for <code>assetinfo.assetid</code>.
	 */
	public void setAssetid(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>assetinfo.assetid</code>.
	 */
	public Integer getAssetid() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>assetinfo.type</code>.
	 */
	public void setType(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>assetinfo.type</code>.
	 */
	public Integer getType() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>assetinfo.value</code>.
	 */
	public void setValue(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>assetinfo.value</code>.
	 */
	public String getValue() {
		return (String) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// The primary key comes back as a Record2 of two Integers, so the key is composite, and an
		// attached record is updated or deleted by matching both key values, not just one.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, Integer, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Integer, Integer, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<Integer> field1() {
		// field1 to field3 are one-based views of slots 0 to 2; field3 is VALUE, which getValue
		// reads from slot 2.
		return Assetinfo.ASSETINFO.ASSETID;
	}

	public Field<Integer> field2() {
		return Assetinfo.ASSETINFO.TYPE;
	}

	public Field<String> field3() {
		return Assetinfo.ASSETINFO.VALUE;
	}

	@Override
	public Integer component1() {
		return getAssetid();
	}

	@Override
	public Integer component2() {
		return getType();
	}

	@Override
	public String component3() {
		return getValue();
	}

	@Override
	public Integer value1() {
		return getAssetid();
	}

	@Override
	public Integer value2() {
		return getType();
	}

	@Override
	public String value3() {
		return getValue();
	}

	@Override
	public AssetinfoRecord value1(Integer value) {
		setAssetid(value);
		// Returning this allows chaining, as in value1(4).value2(1), which sets slot 0 and then
		// slot 1.
		return this;
	}

	@Override
	public AssetinfoRecord value2(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public AssetinfoRecord value3(String value) {
		setValue(value);
		return this;
	}

	@Override
	public AssetinfoRecord values(Integer value1, Integer value2, String value3) {
		// Sets slots 0, 1 and 2 in that order, overwriting all three, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AssetinfoRecord
	 */
	public AssetinfoRecord() {
		super(Assetinfo.ASSETINFO);
	}

	/**
	 * Create a detached, initialised AssetinfoRecord
	 */
	public AssetinfoRecord(Integer assetid, Integer type, String value) {
		// Arguments are stored by position, so assetid, type and value must stay in the order of
		// slots 0, 1 and 2.
		super(Assetinfo.ASSETINFO);

		set(0, assetid);
		set(1, type);
		set(2, value);
	}
}
