/*
 * Holds one row of the INTRAVUE xdata table as a jOOQ updatable record with four columns: String
 * columns in slots 0 and 3, and Integer columns in slots 1 and 2. Named getters and setters use
 * those slot indexes, the Record4 accessors delegate to them, and fieldN returns the XDATA column
 * for slot N-1. Unlike the other records alongside it, its primary key is a three-part record.
 */
package com.torrodor.jooq.intravue_generated.tables.records;

import com.torrodor.jooq.intravue_generated.tables.Xdata;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw Record3 and Row4 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class XdataRecord extends UpdatableRecordImpl<XdataRecord> implements Record4<String, Integer, Integer, String> {

	// Serialization version; changing it breaks deserialization of instances written under the old
	// value.
	private static final long serialVersionUID = -1838809793;

	/**
	 * Setter for <code>INTRAVUE.xdata.name</code>.
	 */
	public void setName(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>INTRAVUE.xdata.name</code>.
	 */
	public String getName() {
		// Casts slot 0; an unset name comes back as null.
		return (String) get(0);
	}

	/**
	 * Setter for <code>INTRAVUE.xdata.descid</code>.
	 */
	public void setDescid(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>INTRAVUE.xdata.descid</code>.
	 */
	public Integer getDescid() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>INTRAVUE.xdata.sampleno</code>.
	 */
	public void setSampleno(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>INTRAVUE.xdata.sampleno</code>.
	 */
	public Integer getSampleno() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>INTRAVUE.xdata.data</code>.
	 */
	public void setData(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>INTRAVUE.xdata.data</code>.
	 */
	public String getData() {
		return (String) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, Integer, Integer> key() {
		// Returns the three key values as a Record3 typed String, Integer, Integer, the same types
		// as slots 0 to 2. Which columns make up the key comes from the XDATA table, and the raw
		// cast relies on that key having exactly these three types in this order.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, Integer, Integer, String> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, Integer, Integer, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Positions 1 to 4 map to NAME, DESCID, SAMPLENO and DATA, matching slots 0 to 3.
		return Xdata.XDATA.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field2() {
		return Xdata.XDATA.DESCID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return Xdata.XDATA.SAMPLENO;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return Xdata.XDATA.DATA;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getDescid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component3() {
		return getSampleno();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getData();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getDescid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getSampleno();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getData();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XdataRecord value1(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XdataRecord value2(Integer value) {
		setDescid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XdataRecord value3(Integer value) {
		setSampleno(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XdataRecord value4(String value) {
		setData(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XdataRecord values(String value1, Integer value2, Integer value3, String value4) {
		// Writes each of the four slots once through value1 to value4, so values("a", 1, 2, "b")
		// leaves name a, descid 1, sampleno 2 and data b.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached XdataRecord
	 */
	public XdataRecord() {
		// Creates an empty record bound to XDATA with no configuration attached; all four slots
		// start null.
		super(Xdata.XDATA);
	}

	/**
	 * Create a detached, initialised XdataRecord
	 */
	public XdataRecord(String name, Integer descid, Integer sampleno, String data) {
		// Sets all four slots directly with set, marking each as changed, so every column,
		// including nulls, counts as changed for a later store.
		super(Xdata.XDATA);

		set(0, name);
		set(1, descid);
		set(2, sampleno);
		set(3, data);
	}
}
