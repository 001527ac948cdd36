/*
 * Holds one row of the container table as a jOOQ updatable record with an Integer in slot 0 and
 * six Strings in slots 1 to 6. Named setters and getters address those slots directly. The Record7
 * methods (fieldN, componentN, valueN and values) and the initialising constructor go through the
 * same slots, so slot order is what ties them together. locx, locy, length and width are kept as
 * Strings, and nothing here parses them.
 */
package com.torrodor.jooq.intravue_generated.tables.records;

import com.torrodor.jooq.intravue_generated.tables.Container;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressions cover the raw casts in key, fieldsRow and valuesRow; the Record7 type arguments
 * must follow slot order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContainerRecord extends UpdatableRecordImpl<ContainerRecord> implements Record7<Integer, String, String, String, String, String, String> {

	// Identifies the serialized form; changing it breaks deserialization of instances written
	// before the change.
	private static final long serialVersionUID = 1554362610;

	/**
	 * Setter for <code>container.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>container.id</code>.
	 */
	public Integer getId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>container.locx</code>.
	 */
	public void setLocx(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>container.locx</code>.
	 */
	public String getLocx() {
		// Slots 1 to 6 all hold Strings, so a wrong index here would still compile and quietly
		// return another column; the index is the only link to locx.
		return (String) get(1);
	}

	/**
	 * Setter for <code>container.locy</code>.
	 */
	public void setLocy(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>container.locy</code>.
	 */
	public String getLocy() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>container.length</code>.
	 */
	public void setLength(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>container.length</code>.
	 */
	public String getLength() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>container.width</code>.
	 */
	public void setWidth(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>container.width</code>.
	 */
	public String getWidth() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>container.name</code>.
	 */
	public void setName(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>container.name</code>.
	 */
	public String getName() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>container.imageurl</code>.
	 */
	public void setImageurl(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>container.imageurl</code>.
	 */
	public String getImageurl() {
		return (String) get(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The cast assumes a single Integer primary key column; an attached record uses this key
		// to find its row on update or delete.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Integer, String, String, String, String, String, String> fieldsRow() {
		// Gives column references in slot order; valuesRow below gives the current values in that
		// same order.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Integer, String, String, String, String, String, String> valuesRow() {
		return (Row7) super.valuesRow();
	}

	public Field<Integer> field1() {
		// fieldN counts from one while slots count from zero, so field1 is ID in slot 0 and field7
		// is IMAGEURL in slot 6.
		return Container.CONTAINER.ID;
	}

	public Field<String> field2() {
		return Container.CONTAINER.LOCX;
	}

	public Field<String> field3() {
		return Container.CONTAINER.LOCY;
	}

	public Field<String> field4() {
		return Container.CONTAINER.LENGTH;
	}

	public Field<String> field5() {
		return Container.CONTAINER.WIDTH;
	}

	public Field<String> field6() {
		return Container.CONTAINER.NAME;
	}

	public Field<String> field7() {
		return Container.CONTAINER.IMAGEURL;
	}

	@Override
	public Integer component1() {
		// componentN and valueN both delegate to the getters, so they always return identical
		// values.
		return getId();
	}

	@Override
	public String component2() {
		return getLocx();
	}

	@Override
	public String component3() {
		return getLocy();
	}

	@Override
	public String component4() {
		return getLength();
	}

	@Override
	public String component5() {
		return getWidth();
	}

	@Override
	public String component6() {
		return getName();
	}

	@Override
	public String component7() {
		return getImageurl();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getLocx();
	}

	@Override
	public String value3() {
		return getLocy();
	}

	@Override
	public String value4() {
		return getLength();
	}

	@Override
	public String value5() {
		return getWidth();
	}

	@Override
	public String value6() {
		return getName();
	}

	@Override
	public String value7() {
		return getImageurl();
	}

	@Override
	public ContainerRecord value1(Integer value) {
		setId(value);
		// Returning this allows chaining, as in value1(1).value2(x), which sets slot 0 and then
		// slot 1.
		return this;
	}

	@Override
	public ContainerRecord value2(String value) {
		setLocx(value);
		return this;
	}

	@Override
	public ContainerRecord value3(String value) {
		setLocy(value);
		return this;
	}

	@Override
	public ContainerRecord value4(String value) {
		setLength(value);
		return this;
	}

	@Override
	public ContainerRecord value5(String value) {
		setWidth(value);
		return this;
	}

	@Override
	public ContainerRecord value6(String value) {
		setName(value);
		return this;
	}

	@Override
	public ContainerRecord value7(String value) {
		setImageurl(value);
		return this;
	}

	@Override
	public ContainerRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7) {
		// Calls value1 to value7 in order, overwriting all seven slots, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ContainerRecord
	 */
	public ContainerRecord() {
		// Every slot starts as null; the record must be attached to a configuration before store
		// or delete can reach a database.
		super(Container.CONTAINER);
	}

	/**
	 * Create a detached, initialised ContainerRecord
	 */
	public ContainerRecord(Integer id, String locx, String locy, String length, String width, String name, String imageurl) {
		// Arguments are stored by position into slots 0 to 6. Because the last six parameters are
		// all Strings, swapping locx and locy, or length and width, still compiles but stores the
		// values in the wrong columns.
		super(Container.CONTAINER);

		set(0, id);
		set(1, locx);
		set(2, locy);
		set(3, length);
		set(4, width);
		set(5, name);
		set(6, imageurl);
	}
}
