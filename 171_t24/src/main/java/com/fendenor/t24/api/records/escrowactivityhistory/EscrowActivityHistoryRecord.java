package com.fendenor.t24.api.records.escrowactivityhistory;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for the table ESCROW.ACTIVITY.HISTORY. The JSONObject in pointer holds the record's
 * state, and every getter and setter reads or writes it directly. The DynTreeWalker fields are
 * used only while converting between dyn-array text and JSON.
 */
public class EscrowActivityHistoryRecord extends T24Record  {
	/**
	 * This is the single child used while walking a dyn array. _ActivityDates is filled only by
	 * setJSONString.
	 */
	private ActivityDateClass _ActivityDate;
	private List<ActivityDateClass> _ActivityDates = new ArrayList<ActivityDateClass>();
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	private int __level;
	private boolean isMulti;
	
	/**
	 * FM, VM and SM are consecutive code points in descending order: VM is FM - 1 and SM is VM -
	 * 1. The parse overloads go one level down by subtracting 1 from the separator char, so these
	 * three values must stay adjacent and in this order.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * This is the authoritative state. Every constructor assigns it, and toJSONString and all
	 * accessors dereference it without a null check.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/**
	 * The field type is pushed down to the single child and to every parsed child, so that later
	 * parse calls all use the same type.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		this._field_type = type;
		if (this._ActivityDate != null) this._ActivityDate.setFieldType(type);
		if (this._ActivityDates != null) {
			for (ActivityDateClass ActivityDate : this._ActivityDates) {
				if (ActivityDate != null) ActivityDate.setFieldType(type);
			}
		}
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		// A local copy is kept alongside the superclass's copy so that the accessors can reach it
		// directly. Both must be updated together.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:30:56";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	@SuppressWarnings("rawtypes")
	protected EscrowActivityHistoryRecord setJSONString(String json, Class fake) {
		try {
			JSONObject full = new JSONObject(json);
			JSONArray multi;
			JSONObject single;
			String field;
			ActivityDateClass item2;

			//multi_complex insertion
			multi = full.optJSONArray("ActivityDate");
			// The list is cleared first, so calling this method again replaces the previous items
			// instead of appending to them.
			_ActivityDates.clear();
			if (multi != null) {
				for (int count=0;count<multi.length();count++) {
					single = multi.optJSONObject(count);
					// An element that is not a JSON object is taken as dyn-array text and
					// converted through the child's toJson path.
					if (single == null) {
						item2 = new ActivityDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item2, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(item2, multi.getString(count));
						_ActivityDates.add(item2);
						item2.reset();
					} else {
						item2 = new ActivityDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item2, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(item2, single.toString(), null);
						_ActivityDates.add(item2);
						item2.reset();
					}
				}
			}

			//mono insertion
			this._reserved10 = new DynTreeWalker(full.optString("reserved10"));
			//mono insertion
			this._reserved9 = new DynTreeWalker(full.optString("reserved9"));
			//mono insertion
			this._reserved8 = new DynTreeWalker(full.optString("reserved8"));
			//mono insertion
			this._reserved7 = new DynTreeWalker(full.optString("reserved7"));
			//mono insertion
			this._reserved6 = new DynTreeWalker(full.optString("reserved6"));
			//mono insertion
			this._reserved5 = new DynTreeWalker(full.optString("reserved5"));
			//mono insertion
			this._reserved4 = new DynTreeWalker(full.optString("reserved4"));
			//mono insertion
			this._reserved3 = new DynTreeWalker(full.optString("reserved3"));
			//mono insertion
			this._reserved2 = new DynTreeWalker(full.optString("reserved2"));
			//mono insertion
			this._reserved1 = new DynTreeWalker(full.optString("reserved1"));
			//mono insertion
			this._recordStatus = new DynTreeWalker(full.optString("recordStatus"));
			//mono insertion
			this._currNo = new DynTreeWalker(full.optString("currNo"));

			//multi_primitive insertion
			this._inputter = new DynTreeWalker(full.optString("inputter"));
			// The walker is first seeded with the string form of the value. Each array element is
			// then added as its own sub-walker.
			multi = full.optJSONArray("inputter");
			if (multi != null) {
				for (int count=0;count<multi.length();count++) {
					field = multi.getString(count);
					this._inputter.add(new DynTreeWalker(field));
				}
			}

			//multi_primitive insertion
			this._dateTime = new DynTreeWalker(full.optString("dateTime"));
			multi = full.optJSONArray("dateTime");
			if (multi != null) {
				for (int count=0;count<multi.length();count++) {
					field = multi.getString(count);
					this._dateTime.add(new DynTreeWalker(field));
				}
			}

			//mono insertion
			this._authoriser = new DynTreeWalker(full.optString("authoriser"));
			//mono insertion
			this._coCode = new DynTreeWalker(full.optString("coCode"));
			//mono insertion
			this._deptCode = new DynTreeWalker(full.optString("deptCode"));
			//mono insertion
			this._auditorCode = new DynTreeWalker(full.optString("auditorCode"));
			//mono insertion
			this._auditDateTime = new DynTreeWalker(full.optString("auditDateTime"));
			// pointer is replaced only after every field has been read. Any exception before this
			// point skips it, and the input is then treated as dyn-array text instead.
			setPointer(full);
		} catch (Exception e) {
			// Fallback path: the same input string is parsed as a dyn array with FM separators.
			setPointer(new JSONObject(toJson(json)));
		}

		return this;
	}

	/**
	 * Precondition: every walker field is non-null, as left by setJSONString or init with a
	 * non-null walker.
	 */
	protected void reset() {
		this._reserved10.reset();
		this._reserved9.reset();
		this._reserved8.reset();
		this._reserved7.reset();
		this._reserved6.reset();
		this._reserved5.reset();
		this._reserved4.reset();
		this._reserved3.reset();
		this._reserved2.reset();
		this._reserved1.reset();
		this._recordStatus.reset();
		this._currNo.reset();
		this._inputter.reset();
		this._dateTime.reset();
		this._authoriser.reset();
		this._coCode.reset();
		this._deptCode.reset();
		this._auditorCode.reset();
		this._auditDateTime.reset();
	}

	@Override
	@SuppressWarnings("rawtypes")
	protected EscrowActivityHistoryRecord setJSON(Object array, Class fake) {
		// Any object is accepted. Its toString() output is parsed as JSON, or as dyn-array text if
		// that fails.
		return setJSONString(array.toString(), fake);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String mv) {
		try {
			// If the conversion fails, a message is printed and the pointer that was already set
			// is returned.
			toJson(mv);
		} catch (Exception e) {
			System.out.println("Failed to convert "+mv+" to JSON");
		}
		return this.pointer;
	}

	@Override
	protected EscrowActivityHistoryRecord setDynArray(String value) {
		// Only values wrapped in braces are tried as JSON. A failed parse, such as "{abc}", falls
		// through and is treated as dyn-array text.
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setPointer(new JSONObject(value));
				return this;
			} catch (Exception e) {}
		}
		toJson(value);
		return this;
	}

	public EscrowActivityHistoryRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starting from an empty object lets the getters and setters work before any data is
		// loaded.
		setPointer(new JSONObject("{}"));
	}

	public EscrowActivityHistoryRecord() {
		setPointer(new JSONObject("{}"));
	}

	public EscrowActivityHistoryRecord(TStructure record) {
		super(record);
		// The structure is flattened to dyn-array text first. setDynArray then decides whether
		// that text is JSON or dyn-array form.
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}
	
	public TStructure toStructure() {
		TStructure record = new TStructure();
		// The dyn array is written together with the local-reference fields held by the
		// superclass.
		T24TypesConvertibleHelper.setDynArray(record, toDynArray());
		T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
		return record;
	}

	protected void _initialise(String str) {
		// A null or empty input gives an empty record. Braced input goes through setJSONString,
		// which has its own dyn-array fallback. Anything else is parsed as dyn-array text.
		if (str != null && str.length() != 0) {
			if (str.startsWith("{") && str.endsWith("}")) {
				try {
					setJSONString(str, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(str)));
				}
			} else {
				setPointer(new JSONObject(toJson(str)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	protected static int getNbFields() {
		// 19 is the number of simple fields declared here. The total is 28 plus the child's count.
		// For example, if ActivityDateClass.getNbFields() returned 21, this would return 49.
		int count = 19;
		
		//Complex Fields
		
		//Complex Class insertion
		count += ActivityDateClass.getNbFields();
		
		count += 9;
		
		return count;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected EscrowActivityHistoryRecord init(DynTreeWalker walker, boolean gloup, int glevel) {
		this.isMulti = gloup;
		this.__level = glevel;
		// gloup lowers the level by one. For example, glevel 0 with gloup true gives __level -1,
		// which is also the level later passed to nextField and moveNextInsertion.
		if (gloup) this.__level--;
		if (walker == null) {
			return this;
		}
		
		//Complex Fields
		
		//Complex Class insertion
		_ActivityDate = new ActivityDateClass();
		T24TypesConvertibleHelper.initInsertion(_ActivityDate, walker, true, __level);
		// Unlike initInsertion, the simple fields below are taken by absolute position, 1 to 19 in
		// declaration order, instead of by sequential nextField calls.
		T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityDate, this.__isUnmodifiable());
		
		//Simple Fields
		
		//Reserved mainValue
		this._reserved10 = walker.field(1);
		
		//Reserved mainValue
		this._reserved9 = walker.field(2);
		
		//Reserved mainValue
		this._reserved8 = walker.field(3);
		
		//Reserved mainValue
		this._reserved7 = walker.field(4);
		
		//Reserved mainValue
		this._reserved6 = walker.field(5);
		
		//Reserved mainValue
		this._reserved5 = walker.field(6);
		
		//Reserved mainValue
		this._reserved4 = walker.field(7);
		
		//Reserved mainValue
		this._reserved3 = walker.field(8);
		
		//Reserved mainValue
		this._reserved2 = walker.field(9);
		
		//Reserved mainValue
		this._reserved1 = walker.field(10);
		
		//mainValue
		this._recordStatus = walker.field(11);
		
		//mainValue
		this._currNo = walker.field(12);
		
		//mainValue
		this._inputter = walker.field(13);
		
		//mainValue
		this._dateTime = walker.field(14);
		
		//mainValue
		this._authoriser = walker.field(15);
		
		//mainValue
		this._coCode = walker.field(16);
		
		//mainValue
		this._deptCode = walker.field(17);
		
		//mainValue
		this._auditorCode = walker.field(18);
		
		//mainValue
		this._auditDateTime = walker.field(19);
		
		return this;
	}

	@Override
	protected EscrowActivityHistoryRecord initInsertion(DynTreeWalker walker, boolean gloup, int glevel) {
		this.isMulti = gloup;
		this.__level = glevel;
		if (gloup) this.__level--;
		if (walker == null) {
			return this;
		}
		
		//Complex Fields
		
		//Complex Class insertion
		_ActivityDate = new ActivityDateClass();
		// The child is initialised from the same walker before the simple fields are read, so it
		// consumes its own fields first. The child gets gloup true, so its level ends up one below
		// this record's.
		T24TypesConvertibleHelper.initInsertion(_ActivityDate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityDate, this.__isUnmodifiable());
		
		//Simple Fields
		
		//Reserved mainValue
		this._reserved10 = walker.nextField(__level);
		this._reserved10.setInsertionMode(true);
		
		//Reserved mainValue
		this._reserved9 = walker.nextField(__level);
		this._reserved9.setInsertionMode(true);
		
		//Reserved mainValue
		this._reserved8 = walker.nextField(__level);
		this._reserved8.setInsertionMode(true);
		
		//Reserved mainValue
		this._reserved7 = walker.nextField(__level);
		this._reserved7.setInsertionMode(true);
		
		//Reserved mainValue
		this._reserved6 = walker.nextField(__level);
		this._reserved6.setInsertionMode(true);
		
		//Reserved mainValue
		this._reserved5 = walker.nextField(__level);
		this._reserved5.setInsertionMode(true);
		
		//Reserved mainValue
		this._reserved4 = walker.nextField(__level);
		this._reserved4.setInsertionMode(true);
		
		//Reserved mainValue
		this._reserved3 = walker.nextField(__level);
		this._reserved3.setInsertionMode(true);
		
		//Reserved mainValue
		this._reserved2 = walker.nextField(__level);
		this._reserved2.setInsertionMode(true);
		
		//Reserved mainValue
		this._reserved1 = walker.nextField(__level);
		this._reserved1.setInsertionMode(true);
		
		//mainValue
		this._recordStatus = walker.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		
		//mainValue
		this._currNo = walker.nextField(__level);
		this._currNo.setInsertionMode(true);
		
		//mainValue
		this._inputter = walker.nextField((__level - 1));
		// inputter and dateTime are read one level deeper (__level - 1) because they are
		// multi-valued. All other simple fields are read at __level. Each nextField call consumes
		// the next field from the walker, so moving or dropping a call shifts every field after
		// it.
		this._inputter.setInsertionMode(true);
		
		//mainValue
		this._dateTime = walker.nextField((__level - 1));
		this._dateTime.setInsertionMode(true);
		
		//mainValue
		this._authoriser = walker.nextField(__level);
		this._authoriser.setInsertionMode(true);
		
		//mainValue
		this._coCode = walker.nextField(__level);
		this._coCode.setInsertionMode(true);
		
		//mainValue
		this._deptCode = walker.nextField(__level);
		this._deptCode.setInsertionMode(true);
		
		//mainValue
		this._auditorCode = walker.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		
		//mainValue
		this._auditDateTime = walker.nextField(__level);
		this._auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean jtoj) {
		// The walk starts at level 0. jtoj is passed through as gloup, so true lowers the level to
		// -1.
		initInsertion(walker, jtoj, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder result) {
		StringBuilder json = new StringBuilder();
		boolean first = true;
		int count = 1;
		int tot = 1;
		// Each ComplexTypeHelper call below returns the updated first flag, which decides whether
		// a comma goes before the next key. The call order sets the key order in the output.
		json.append("{");
		
		//Complex Fields
		
		//Complex Class insertion
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, this._ActivityDate, "ActivityDate");
		
		//Simple Fields
		
		//Reserved field
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved10, "reserved10");
		
		//Reserved field
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved9, "reserved9");
		
		//Reserved field
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved8, "reserved8");
		
		//Reserved field
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved7, "reserved7");
		
		//Reserved field
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved6, "reserved6");
		
		//Reserved field
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved5, "reserved5");
		
		//Reserved field
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved4, "reserved4");
		
		//Reserved field
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved3, "reserved3");
		
		//Reserved field
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved2, "reserved2");
		
		//Reserved field
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved1, "reserved1");
		
		//Single field
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._recordStatus, "recordStatus");
		
		//Single field
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._currNo, "currNo");
		
		//Multi_primitive field
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._inputter, "inputter");
		
		//Multi_primitive field
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._dateTime, "dateTime");
		
		//Single field
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._authoriser, "authoriser");
		
		//Single field
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._coCode, "coCode");
		
		//Single field
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._deptCode, "deptCode");
		
		//Single field
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._auditorCode, "auditorCode");
		
		//Single field
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._auditDateTime, "auditDateTime");
		
		json.append("}");
		first = false;
		// pointer is replaced by the freshly built object before the text is appended to the
		// caller's buffer.
		setPointer(new JSONObject(json.toString()));
		result.append(json);
	}

	/**
	 * This advances every walker at the level stored by init or initInsertion. It must list the
	 * same fields as initInsertion.
	 */
	protected void nextInsertion() {
		//Complex Fields
		
		//Complex Class insertion
		T24TypesConvertibleHelper.moveNextInsertion(_ActivityDate, this.__level);
		
		//Simple Fields
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, this.__level);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, this.__level);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.__level);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, this.__level);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.__level);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
		
		//Single field
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
		
		//Single field
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
		
		//Multi_primitive field
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
		
		//Multi_primitive field
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
		
		//Single field
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
		
		//Single field
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
		
		//Single field
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
		
		//Single field
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
		
		//Single field
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
	}

	/**
	 * Same as nextInsertion, but the level is supplied by the caller.
	 */
	protected void moveNextInsertion(int position) {
		//Complex Fields
		
		//Complex Class insertion
		T24TypesConvertibleHelper.moveNextInsertion(_ActivityDate, position);
		
		//Simple Fields
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, position);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, position);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, position);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, position);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, position);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, position);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, position);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, position);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, position);
		
		//Reserved field
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, position);
		
		//Single field
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, position);
		
		//Single field
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, position);
		
		//Multi_primitive field
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, position);
		
		//Multi_primitive field
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, position);
		
		//Single field
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, position);
		
		//Single field
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, position);
		
		//Single field
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, position);
		
		//Single field
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, position);
		
		//Single field
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, position);
	}

	/**
	 * The table name and the local-reference key below are the same string.
	 */
	protected String _getTableName() {
		return "ESCROW.ACTIVITY.HISTORY";
	}

	protected String _getLocRefKey() {
		return "ESCROW.ACTIVITY.HISTORY";
	}

	/**
	 * Returns the ActivityDate at location m.
	 *
	 */
	public ActivityDateClass getActivityDate(int m) {
		// The whole list is rebuilt on every call. An index outside 0 to size - 1 throws
		// IndexOutOfBoundsException.
		return getActivityDate().get(m);
	}

	/**
	 * Returns all the values for ActivityDate.
	 *
	 */
	public List<ActivityDateClass> getActivityDate() {
		// The result is an unmodifiable snapshot taken at call time. Each array element is cast to
		// JSONObject, so an element of any other non-null type throws ClassCastException.
		JSONArray multi = this.pointer.optJSONArray("ActivityDate");
		List<ActivityDateClass> list = new java.util.ArrayList<ActivityDateClass>();
		if (multi != null) {
			Iterator<Object> iterator = multi.iterator();
			while (iterator.hasNext()) {
				ActivityDateClass item;
				item = new ActivityDateClass();
				item.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
				list.add(item);
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends m to the activitydate field.
	 *
	 */
	public void addActivityDate(ActivityDateClass m) {
		checkModifiable();
		// The array is created on first use, so the first add on an empty record works.
		JSONArray field = this.pointer.optJSONArray("ActivityDate");
		if (field == null) {
			field = new JSONArray();
			this.pointer.put("ActivityDate", field);
		}
		field.put(T24TypesConvertibleHelper.asJSONObject(m));
	}

	/**
	 * Inserts the activitydate field to m for position loc.
	 *
	 */
	public void insertActivityDate(ActivityDateClass m, int loc) {
		// The index returned by ensureArrayPosition, not loc itself, is what setActivityDate
		// writes to.
		setActivityDate(m, ensureArrayPosition(ActivityDateClass.class, "ActivityDate", loc));
	}

	/**
	 * Sets the activitydate field to m for position loc.
	 *
	 */
	public void setActivityDate(ActivityDateClass m, int loc) {
		checkModifiable();
		JSONArray field = this.pointer.optJSONArray("ActivityDate");
		if (field == null) {
			field = new JSONArray();
			this.pointer.put("ActivityDate", field);
		}
		// JSONArray.put(index, value) overwrites the slot at index. An index past the end pads the
		// gap with nulls; for example, loc 4 on a 2-item array leaves slots 2 and 3 null. A
		// negative index throws JSONException.
		field.put(loc, T24TypesConvertibleHelper.asJSONObject(m));
	}

	/**
	 * Delete the activitydate field for position loc.
	 *
	 */
	public void removeActivityDate(int loc){
		checkModifiable();
		JSONArray field = this.pointer.optJSONArray("ActivityDate");
		if (field == null) {
			return;
		}
		// An index outside the array is ignored. A valid removal shifts all later items down by
		// one.
		field.remove(loc);
	}

	/**
	 * Clears the ActivityDate field.
	 *
	 */
	public void clearActivityDate() {
		checkModifiable();
		// The key is kept as an empty array rather than removed, so optJSONArray still finds it
		// afterwards.
		this.pointer.put("ActivityDate", new JSONArray());
	}

	/**
	 * Sets the reserved10 field to m.
	 *
	 */
	public void setReserved10(TField m) {
		checkModifiable();
		// The value is stored exactly as given. The getter converts it to a TField when it is
		// first read.
		this.pointer.put("reserved10", m);
	}

	/**
	 * Sets the reserved10 field to m.
	 *
	 */
	public void setReserved10(CharSequence m) {
		checkModifiable();
		this.pointer.put("reserved10", m);
	}

	/**
	 * Returns the reserved10 field.
	 *
	 */
	public TField getReserved10() {
		TField field;
		try {
			// An absent value becomes TField(""), and a non-TField value is wrapped as a TField.
			// In both cases the result is written back, so later calls return the same instance.
			Object value = this.pointer.opt("reserved10");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved10", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved10", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			field = (TField) value;
		} catch (Exception exception) {
			// With type safety on, a failure is rethrown. With it off, the field is reset to an
			// empty TField instead.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			field = new TField();
			this.pointer.put("reserved10", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		}
		return field;
	}

	/**
	 * Sets the reserved9 field to m.
	 *
	 */
	public void setReserved9(TField m) {
		checkModifiable();
		this.pointer.put("reserved9", m);
	}

	/**
	 * Sets the reserved9 field to m.
	 *
	 */
	public void setReserved9(CharSequence m) {
		checkModifiable();
		this.pointer.put("reserved9", m);
	}

	/**
	 * Returns the reserved9 field.
	 *
	 */
	public TField getReserved9() {
		TField field;
		try {
			Object value = this.pointer.opt("reserved9");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved9", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved9", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			field = (TField) value;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			field = new TField();
			this.pointer.put("reserved9", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		}
		return field;
	}

	/**
	 * Sets the reserved8 field to m.
	 *
	 */
	public void setReserved8(TField m) {
		checkModifiable();
		this.pointer.put("reserved8", m);
	}

	/**
	 * Sets the reserved8 field to m.
	 *
	 */
	public void setReserved8(CharSequence m) {
		checkModifiable();
		this.pointer.put("reserved8", m);
	}

	/**
	 * Returns the reserved8 field.
	 *
	 */
	public TField getReserved8() {
		TField field;
		try {
			Object value = this.pointer.opt("reserved8");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved8", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved8", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			field = (TField) value;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			field = new TField();
			this.pointer.put("reserved8", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		}
		return field;
	}

	/**
	 * Sets the reserved7 field to m.
	 *
	 */
	public void setReserved7(TField m) {
		checkModifiable();
		this.pointer.put("reserved7", m);
	}

	/**
	 * Sets the reserved7 field to m.
	 *
	 */
	public void setReserved7(CharSequence m) {
		checkModifiable();
		this.pointer.put("reserved7", m);
	}

	/**
	 * Returns the reserved7 field.
	 *
	 */
	public TField getReserved7() {
		TField field;
		try {
			Object value = this.pointer.opt("reserved7");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved7", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved7", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			field = (TField) value;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			field = new TField();
			this.pointer.put("reserved7", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		}
		return field;
	}

	/**
	 * Sets the reserved6 field to m.
	 *
	 */
	public void setReserved6(TField m) {
		checkModifiable();
		this.pointer.put("reserved6", m);
	}

	/**
	 * Sets the reserved6 field to m.
	 *
	 */
	public void setReserved6(CharSequence m) {
		checkModifiable();
		this.pointer.put("reserved6", m);
	}

	/**
	 * Returns the reserved6 field.
	 *
	 */
	public TField getReserved6() {
		TField field;
		try {
			Object value = this.pointer.opt("reserved6");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved6", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved6", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			field = (TField) value;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			field = new TField();
			this.pointer.put("reserved6", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		}
		return field;
	}

	/**
	 * Sets the reserved5 field to m.
	 *
	 */
	public void setReserved5(TField m) {
		checkModifiable();
		this.pointer.put("reserved5", m);
	}

	/**
	 * Sets the reserved5 field to m.
	 *
	 */
	public void setReserved5(CharSequence m) {
		checkModifiable();
		this.pointer.put("reserved5", m);
	}

	/**
	 * Returns the reserved5 field.
	 *
	 */
	public TField getReserved5() {
		TField field;
		try {
			Object value = this.pointer.opt("reserved5");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved5", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved5", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			field = (TField) value;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			field = new TField();
			this.pointer.put("reserved5", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		}
		return field;
	}

	/**
	 * Sets the reserved4 field to m.
	 *
	 */
	public void setReserved4(TField m) {
		checkModifiable();
		this.pointer.put("reserved4", m);
	}

	/**
	 * Sets the reserved4 field to m.
	 *
	 */
	public void setReserved4(CharSequence m) {
		checkModifiable();
		this.pointer.put("reserved4", m);
	}

	/**
	 * Returns the reserved4 field.
	 *
	 */
	public TField getReserved4() {
		TField field;
		try {
			Object value = this.pointer.opt("reserved4");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved4", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved4", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			field = (TField) value;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			field = new TField();
			this.pointer.put("reserved4", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		}
		return field;
	}

	/**
	 * Sets the reserved3 field to m.
	 *
	 */
	public void setReserved3(TField m) {
		checkModifiable();
		this.pointer.put("reserved3", m);
	}

	/**
	 * Sets the reserved3 field to m.
	 *
	 */
	public void setReserved3(CharSequence m) {
		checkModifiable();
		this.pointer.put("reserved3", m);
	}

	/**
	 * Returns the reserved3 field.
	 *
	 */
	public TField getReserved3() {
		TField field;
		try {
			Object value = this.pointer.opt("reserved3");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved3", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved3", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			field = (TField) value;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			field = new TField();
			this.pointer.put("reserved3", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		}
		return field;
	}

	/**
	 * Sets the reserved2 field to m.
	 *
	 */
	public void setReserved2(TField m) {
		checkModifiable();
		this.pointer.put("reserved2", m);
	}

	/**
	 * Sets the reserved2 field to m.
	 *
	 */
	public void setReserved2(CharSequence m) {
		checkModifiable();
		this.pointer.put("reserved2", m);
	}

	/**
	 * Returns the reserved2 field.
	 *
	 */
	public TField getReserved2() {
		TField field;
		try {
			Object value = this.pointer.opt("reserved2");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved2", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved2", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			field = (TField) value;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			field = new TField();
			this.pointer.put("reserved2", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		}
		return field;
	}

	/**
	 * Sets the reserved1 field to m.
	 *
	 */
	public void setReserved1(TField m) {
		checkModifiable();
		this.pointer.put("reserved1", m);
	}

	/**
	 * Sets the reserved1 field to m.
	 *
	 */
	public void setReserved1(CharSequence m) {
		checkModifiable();
		this.pointer.put("reserved1", m);
	}

	/**
	 * Returns the reserved1 field.
	 *
	 */
	public TField getReserved1() {
		TField field;
		try {
			Object value = this.pointer.opt("reserved1");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved1", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			field = (TField) value;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			field = new TField();
			this.pointer.put("reserved1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		}
		return field;
	}

	/**
	 * Returns the recordStatus field.
	 *
	 */
	public String getRecordStatus() {
		String field;
		try {
			// optString returns "" for an absent key, so this never returns null.
			field = new String(this.pointer.optString("recordStatus"));
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			field = new String();
			// The fallback also writes the empty value back into pointer.
			this.pointer.put("recordStatus", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		}
		return field;
	}

	/**
	 * Returns the currNo field.
	 *
	 */
	public String getCurrNo() {
		String field;
		try {
			field = new String(this.pointer.optString("currNo"));
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			field = new String();
			this.pointer.put("currNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		}
		return field;
	}

	/**
	 * Returns value v.
	 *
	 */
	public String getInputter(int v) {
		return getInputter().get(v);
	}

	/**
	 * Returns all the values for Inputter.
	 *
	 */
	public List<String> getInputter() {
		JSONArray multi = this.pointer.optJSONArray("inputter");
		String field;
		List<String> list = new java.util.ArrayList<String>();
		if (multi != null) {
			Iterator<Object> iterator = multi.iterator();
			int count=0;
			while (iterator.hasNext()) {
				try {
					// An element that is not a String fails this cast and takes the catch path.
					field = new String((String) iterator.next());
					list.add(field);
				} catch (Exception e) {
					field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception ex) {
						// If the reflective call fails, the original cast failure message is
						// rethrown as T24CoreException.
						throw new T24CoreException(e.getMessage());
					}
				}
				count++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Returns value v.
	 *
	 */
	public String getDateTime(int v) {
		return getDateTime().get(v);
	}

	/**
	 * Returns all the values for DateTime.
	 *
	 */
	public List<String> getDateTime() {
		JSONArray multi = this.pointer.optJSONArray("dateTime");
		String field;
		List<String> list = new java.util.ArrayList<String>();
		if (multi != null) {
			Iterator<Object> iterator = multi.iterator();
			int count=0;
			while (iterator.hasNext()) {
				try {
					field = new String((String) iterator.next());
					list.add(field);
				} catch (Exception e) {
					field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				count++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Returns the authoriser field.
	 *
	 */
	public String getAuthoriser() {
		String field;
		try {
			field = new String(this.pointer.optString("authoriser"));
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			field = new String();
			this.pointer.put("authoriser", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		}
		return field;
	}

	/**
	 * Returns the coCode field.
	 *
	 */
	public String getCoCode() {
		String field;
		try {
			field = new String(this.pointer.optString("coCode"));
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			field = new String();
			this.pointer.put("coCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		}
		return field;
	}

	/**
	 * Returns the deptCode field.
	 *
	 */
	public String getDeptCode() {
		String field;
		try {
			field = new String(this.pointer.optString("deptCode"));
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			field = new String();
			this.pointer.put("deptCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		}
		return field;
	}

	/**
	 * Returns the auditorCode field.
	 *
	 */
	public String getAuditorCode() {
		String field;
		try {
			field = new String(this.pointer.optString("auditorCode"));
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			field = new String();
			this.pointer.put("auditorCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		}
		return field;
	}

	/**
	 * Returns the auditDateTime field.
	 *
	 */
	public String getAuditDateTime() {
		String field;
		try {
			field = new String(this.pointer.optString("auditDateTime"));
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			field = new String();
			this.pointer.put("auditDateTime", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		}
		return field;
	}

	/**
	 * Returns true if any walker, including the child's, still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		//Complex Fields
		
		//Complex Class insertion
		if (T24TypesConvertibleHelper.hasNextInsertion(this._ActivityDate)) return true;
		
		//Reserved field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) return true;
		
		//Reserved field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) return true;
		
		//Reserved field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) return true;
		
		//Reserved field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) return true;
		
		//Reserved field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) return true;
		
		//Reserved field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) return true;
		
		//Reserved field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) return true;
		
		//Reserved field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) return true;
		
		//Reserved field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) return true;
		
		//Reserved field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) return true;
		
		//Single field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
		
		//Single field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
		
		//Multi_primitive field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
		
		//Multi_primitive field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
		
		//Single field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
		
		//Single field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
		
		//Single field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
		
		//Single field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
		
		//Single field
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
		return false;
	}

	/**
	 * The record counts as non-null once any walker has been assigned, or once setJSONString has
	 * parsed at least one ActivityDate item.
	 */
	protected boolean isNull() {
		//Complex Fields
		
		//Complex Class insertion
		if (this._ActivityDates.size() > 0) return false;
		
		//Simple Fields
		
		//Reserved field
		if (this._reserved10 != null) return false;
		
		//Reserved field
		if (this._reserved9 != null) return false;
		
		//Reserved field
		if (this._reserved8 != null) return false;
		
		//Reserved field
		if (this._reserved7 != null) return false;
		
		//Reserved field
		if (this._reserved6 != null) return false;
		
		//Reserved field
		if (this._reserved5 != null) return false;
		
		//Reserved field
		if (this._reserved4 != null) return false;
		
		//Reserved field
		if (this._reserved3 != null) return false;
		
		//Reserved field
		if (this._reserved2 != null) return false;
		
		//Reserved field
		if (this._reserved1 != null) return false;
		
		//Single field
		if (this._recordStatus != null) return false;
		
		//Single field
		if (this._currNo != null) return false;
		
		//Multi_primitive field
		if (this._inputter != null) return false;
		
		//Multi_primitive field
		if (this._dateTime != null) return false;
		
		//Single field
		if (this._authoriser != null) return false;
		
		//Single field
		if (this._coCode != null) return false;
		
		//Single field
		if (this._deptCode != null) return false;
		
		//Single field
		if (this._auditorCode != null) return false;
		
		//Single field
		if (this._auditDateTime != null) return false;
		return true;
	}

	protected String toJson(String mv) {
		// FM is the default top-level separator.
		return toJson(FM, mv);
	}

	protected String toJson(char fm, String mv) {
		// The whole string becomes one walker, and conversion starts at level 0 with gloup false.
		DynTreeWalker walker = new DynTreeWalker(fm, mv.toCharArray());
		StringBuilder buf = new StringBuilder();
		toJson(buf, walker, false);
		return buf.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder result = new StringBuilder();
		// Flattening starts from the current pointer at the top-level separator.
		parse(this.pointer, this._field_type, fm, result);
		String res = result.toString();
		// Trailing lower-level markers in front of a higher one are folded into the higher marker,
		// and the loop repeats until the length stops changing. For example, "x" SM VM FM "y"
		// becomes "x" VM FM "y" after SMVM, then "x" FM "y" after VMFM. The length drops from 5 to
		// 3, and a second pass changes nothing, so the loop ends. One pass is not always enough,
		// because each replacement can create a new pair.
		int oldSize;
		// collapse trailing lower-level markers until nothing more changes
		do {
			oldSize = res.length();
			res = res.replace(SMVM, sVM);
			res = res.replace(SMFM, sFM);
			res = res.replace(VMFM, sFM);
		} while (oldSize != res.length());
		// This runs after the collapse loop. JSON escape sequences left in the flattened text are
		// turned back into raw CR, LF, quote and backslash characters.
		res = res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return res;
	}

	/**
	 * Each column produced by the list-based parse is joined with fm. Nested separators inside a
	 * column are left as the parse wrote them.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, fm, list);
		boolean first = true;
		for (StringBuilder stringBuilder : list) {
			if (!first) {
				result.append(fm);
			}
			result.append(stringBuilder.toString());
			first = false;
		}
		return result.toString();
	}

	protected static void parse(Object obj, FIELD_TYPE field_type, char fm, List<StringBuilder> result) throws JSONException {
		parse(obj, field_type, fm, result, false);
	}

	protected static void parse(Object obj, FIELD_TYPE field_type, char fm, List<StringBuilder> result, boolean inEscrowActivityHistoryRecord) throws JSONException {
		// A null object takes the JSONObject-list overload, which emits empty placeholders for
		// every column rather than nothing.
		if (obj == null) {
			parse((JSONObject)obj, field_type, fm, result);
			return;
		}
		int count = 0;
		boolean first = true;
		JSONObject[] array = null;
		if (obj instanceof JSONArray) {
			fm--;
			int size = ((JSONArray)obj).length();
			array = new JSONObject[size];
			for (int index=0;index<size;index++) {
				array[index] = ((JSONArray)obj).optJSONObject(index);
			}
		} else if (obj instanceof JSONObject) {
			array = new JSONObject[1];
			array[0] = (JSONObject) obj;
		} else {
			// Any value that is neither a JSONObject nor a JSONArray adds no columns at all.
			return;
		}
		List<StringBuilder> localList = new ArrayList<StringBuilder>();

		//Complex Field ActivityDate//
		first = true;
		for (JSONObject item : array) {
			// Between array items, the separator is appended to every column collected so far.
			// Each column then holds that column's value for item 1, item 2, and so on, joined by
			// fm.
			if (!first) {
				for (StringBuilder localResult : localList) {
					localResult.append(fm);
				}
			}
			Object content = item.optJSONArray("ActivityDate");
			if (content == null) {
				content = item.optJSONObject("ActivityDate");
			}
			if (content == null) {
				// If ActivityDate is absent, a single empty item is supplied. ActivityDateClass
				// then still emits its placeholder columns, so every later column index stays
				// aligned.
				content = new JSONArray("[{}]");
			}
			// fm has already been lowered when obj is an array, so the child separates its values
			// at the same level as the items here.
			ActivityDateClass.parse(content, field_type, (char) (fm), localList, true);
			first = false;
		}
		// The child's columns are merged into result starting at column index count, which is 0
		// for ActivityDate.
		ComplexTypeHelper.mergeFields(localList, result, count);
		// After the child's columns, count points at the first simple field. In _getMetadata,
		// reserved10 sits at index 21, straight after the 21 ActivityDate entries. Each following
		// field adds exactly 1, so inserting or reordering fields here shifts every later column.
		count += ActivityDateClass.getNbFields();
		//Single Field reserved10
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, result, count, "reserved10");
		count++;
		//Single Field reserved9
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, result, count, "reserved9");
		count++;
		//Single Field reserved8
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, result, count, "reserved8");
		count++;
		//Single Field reserved7
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, result, count, "reserved7");
		count++;
		//Single Field reserved6
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, result, count, "reserved6");
		count++;
		//Single Field reserved5
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, result, count, "reserved5");
		count++;
		//Single Field reserved4
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, result, count, "reserved4");
		count++;
		//Single Field reserved3
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, result, count, "reserved3");
		count++;
		//Single Field reserved2
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, result, count, "reserved2");
		count++;
		//Single Field reserved1
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, result, count, "reserved1");
		count++;
		//Single Field recordStatus
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, result, count, "recordStatus");
		count++;
		//Single Field currNo
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, result, count, "currNo");
		count++;
		//Multi-Contents Field inputter
		ComplexTypeHelper.process_parsePrimitive(array, true, field_type, fm, result, count, "inputter");
		count++;
		//Multi-Contents Field dateTime
		ComplexTypeHelper.process_parsePrimitive(array, true, field_type, fm, result, count, "dateTime");
		count++;
		//Single Field authoriser
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, result, count, "authoriser");
		count++;
		//Single Field coCode
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, result, count, "coCode");
		count++;
		//Single Field deptCode
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, result, count, "deptCode");
		count++;
		//Single Field auditorCode
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, result, count, "auditorCode");
		count++;
		//Single Field auditDateTime
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, result, count, "auditDateTime");
		count++;
	}

	protected static void parse(JSONArray array, FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException {
		// A null array appends nothing, not even a separator.
		if (array == null) {
			return;
		}
		boolean first = true;
		int size = array.length();
		for (int count=0;count<size;count++) {
			if (!first) {
				result.append(fm);
			}
			// Elements are joined by fm, and each element is rendered one marker level lower (fm -
			// 1).
			parse(array.optJSONObject(count), field_type, (char) (fm-1), result);
			first = false;
		}
	}

	protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException {
		StringBuilder lBuf = new StringBuilder();
		StringBuilder lRes = new StringBuilder();
		if (pointer != null) {
			//Complex field ActivityDate
			lRes.setLength(0);
			JSONArray localPointer = pointer.optJSONArray("ActivityDate");
			List<StringBuilder> list = new ArrayList<StringBuilder>();
			if (localPointer != null) {
				// lRes is handed to the child as the first list entry only when the ActivityDate
				// array exists. The child writes its first segment straight into lRes. Any further
				// segments are appended after it below, each preceded by fm.
				list.add(lRes);
			}
			ActivityDateClass.parse(localPointer, field_type, (char) (fm), list, true);
			for (int i=1;i<list.size();i++) {
				lRes.append(fm).append(list.get(i));
			}
			// Pending separators in lBuf are flushed into result only when ActivityDate actually
			// produced text. An empty complex field therefore leaves no separators behind.
			if (lRes.length() > 0) {
				result.append(lBuf);
				lBuf.setLength(0);
				result.append(lRes);
			}

			//Single_primitive field reserved10
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "reserved10");
			//Single_primitive field reserved9
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "reserved9");
			//Single_primitive field reserved8
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "reserved8");
			//Single_primitive field reserved7
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "reserved7");
			//Single_primitive field reserved6
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "reserved6");
			//Single_primitive field reserved5
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "reserved5");
			//Single_primitive field reserved4
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "reserved4");
			//Single_primitive field reserved3
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "reserved3");
			//Single_primitive field reserved2
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "reserved2");
			//Single_primitive field reserved1
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "reserved1");
			//Single_primitive field recordStatus
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "recordStatus");
			//Single_primitive field currNo
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "currNo");
			//Multi_primitive field inputter
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "inputter");
			//Multi_primitive field dateTime
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "dateTime");
			//Single_primitive field authoriser
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "authoriser");
			//Single_primitive field coCode
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "coCode");
			//Single_primitive field deptCode
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "deptCode");
			//Single_primitive field auditorCode
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "auditorCode");
			//Single_primitive field auditDateTime
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, lRes, lBuf, field_type, fm, false, result, "auditDateTime");
		}
	}

	protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char fm, List<StringBuilder> result) throws JSONException {
		if (pointer == null) {
			List<StringBuilder> localList = new ArrayList<StringBuilder>();
			ActivityDateClass.parse(null, field_type, fm, localList);
			for (StringBuilder localResult : localList) {
				result.add(localResult);
			}
			// The null branch adds exactly one empty entry per simple field, in the same order as
			// the non-null branch below. The two branches must produce the same number of columns,
			// or merged rows will misalign.
			result.add(new StringBuilder("")); /*reserved10*/
			result.add(new StringBuilder("")); /*reserved9*/
			result.add(new StringBuilder("")); /*reserved8*/
			result.add(new StringBuilder("")); /*reserved7*/
			result.add(new StringBuilder("")); /*reserved6*/
			result.add(new StringBuilder("")); /*reserved5*/
			result.add(new StringBuilder("")); /*reserved4*/
			result.add(new StringBuilder("")); /*reserved3*/
			result.add(new StringBuilder("")); /*reserved2*/
			result.add(new StringBuilder("")); /*reserved1*/
			result.add(new StringBuilder("")); /*recordStatus*/
			result.add(new StringBuilder("")); /*currNo*/
			result.add(new StringBuilder("")); /*inputter*/
			result.add(new StringBuilder("")); /*dateTime*/
			result.add(new StringBuilder("")); /*authoriser*/
			result.add(new StringBuilder("")); /*coCode*/
			result.add(new StringBuilder("")); /*deptCode*/
			result.add(new StringBuilder("")); /*auditorCode*/
			result.add(new StringBuilder("")); /*auditDateTime*/
			return;
		}
		JSONArray localPointer = null;
		List<StringBuilder> localList = null;

		//Complex field ActivityDate
		localPointer = pointer.optJSONArray("ActivityDate");
		localList = new ArrayList<StringBuilder>();
		// The non-null branch adds one entry per field in declaration order: the child's columns
		// first, then the 19 simple fields. This order must match _getMetadata and the column
		// count used in the list-based parse.
		ActivityDateClass.parse(localPointer, field_type, fm, localList);
		for (StringBuilder results : localList) {
			result.add(results);
		}

		//Single_primitive field reserved10
		String fld = pointer.optString("reserved10");
		result.add(new StringBuilder(fld));

		//Single_primitive field reserved9
		fld = pointer.optString("reserved9");
		result.add(new StringBuilder(fld));

		//Single_primitive field reserved8
		fld = pointer.optString("reserved8");
		result.add(new StringBuilder(fld));

		//Single_primitive field reserved7
		fld = pointer.optString("reserved7");
		result.add(new StringBuilder(fld));

		//Single_primitive field reserved6
		fld = pointer.optString("reserved6");
		result.add(new StringBuilder(fld));

		//Single_primitive field reserved5
		fld = pointer.optString("reserved5");
		result.add(new StringBuilder(fld));

		//Single_primitive field reserved4
		fld = pointer.optString("reserved4");
		result.add(new StringBuilder(fld));

		//Single_primitive field reserved3
		fld = pointer.optString("reserved3");
		result.add(new StringBuilder(fld));

		//Single_primitive field reserved2
		fld = pointer.optString("reserved2");
		result.add(new StringBuilder(fld));

		//Single_primitive field reserved1
		fld = pointer.optString("reserved1");
		result.add(new StringBuilder(fld));

		//Single_primitive field recordStatus
		fld = pointer.optString("recordStatus");
		result.add(new StringBuilder(fld));

		//Single_primitive field currNo
		fld = pointer.optString("currNo");
		result.add(new StringBuilder(fld));

		//Multi_primitive field inputter
		result.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), field_type, fm));

		//Multi_primitive field dateTime
		result.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), field_type, fm));

		//Single_primitive field authoriser
		fld = pointer.optString("authoriser");
		result.add(new StringBuilder(fld));

		//Single_primitive field coCode
		fld = pointer.optString("coCode");
		result.add(new StringBuilder(fld));

		//Single_primitive field deptCode
		fld = pointer.optString("deptCode");
		result.add(new StringBuilder(fld));

		//Single_primitive field auditorCode
		fld = pointer.optString("auditorCode");
		result.add(new StringBuilder(fld));

		//Single_primitive field auditDateTime
		fld = pointer.optString("auditDateTime");
		result.add(new StringBuilder(fld));
	}

	protected static String[] _getMetadata() {
		// There are 40 entries: 21 for ActivityDate and its nested fields, followed by the 19
		// simple fields. The index order matches the column order used by parse.
		String[] metadata = new String[40];
		// Each entry is a tab-separated path. Entries with three parts sit under ActivityName
		// inside ActivityDate.
		metadata[0] = "ActivityDate\tactivityDate";		metadata[1] = "ActivityDate\tActivityName\tactivityName";
		metadata[2] = "ActivityDate\tActivityName\tdateTimeRec";		metadata[3] = "ActivityDate\tActivityName\taaaRef";
		metadata[4] = "ActivityDate\tActivityName\ttransRef";		metadata[5] = "ActivityDate\tActivityName\tbillRef";
		metadata[6] = "ActivityDate\tActivityName\tactivityAmt";		metadata[7] = "ActivityDate\tActivityName\tinitiationType";
		metadata[8] = "ActivityDate\tActivityName\tpayeeId";		metadata[9] = "ActivityDate\tActivityName\treferenceNo";
		metadata[10] = "ActivityDate\tActivityName\tdeliveryRef";		metadata[11] = "ActivityDate\tActivityName\terrorMsg";
		metadata[12] = "ActivityDate\tActivityName\tactStatus";		metadata[13] = "ActivityDate\tActivityName\treserved18";
		metadata[14] = "ActivityDate\tActivityName\treserved17";		metadata[15] = "ActivityDate\tActivityName\treserved16";
		metadata[16] = "ActivityDate\tActivityName\treserved15";		metadata[17] = "ActivityDate\tActivityName\treserved14";
		metadata[18] = "ActivityDate\tActivityName\treserved13";		metadata[19] = "ActivityDate\tActivityName\treserved12";
		metadata[20] = "ActivityDate\tActivityName\treserved11";		metadata[21] = "reserved10";
		metadata[22] = "reserved9";		metadata[23] = "reserved8";
		metadata[24] = "reserved7";		metadata[25] = "reserved6";
		metadata[26] = "reserved5";		metadata[27] = "reserved4";
		metadata[28] = "reserved3";		metadata[29] = "reserved2";
		metadata[30] = "reserved1";		metadata[31] = "recordStatus";
		metadata[32] = "currNo";		metadata[33] = "inputter";
		metadata[34] = "dateTime";		metadata[35] = "authoriser";
		metadata[36] = "coCode";		metadata[37] = "deptCode";
		metadata[38] = "auditorCode";		metadata[39] = "auditDateTime";
		return metadata;
	}
}
