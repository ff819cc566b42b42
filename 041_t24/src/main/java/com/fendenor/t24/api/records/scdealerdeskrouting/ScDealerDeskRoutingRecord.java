package com.fendenor.t24.api.records.scdealerdeskrouting;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
 * ScDealerDeskRoutingRecord class for representation of the SC.DEALER.DESK.ROUTING table
 */
public class ScDealerDeskRoutingRecord extends T24Record {
	private DynTreeWalker _description;
	private DynTreeWalker _status;
	private DynTreeWalker _action;
	private SegmentNoClass _SegmentNo;
	private List<SegmentNoClass> _SegmentNos = new ArrayList<SegmentNoClass>();
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _override;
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
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * The field type is passed on to the current SegmentNo, every SegmentNo entry and LocalRef, so
	 * nested fields are written the same way as the record.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
		if (_SegmentNo != null) {
			_SegmentNo.setFieldType(field_type);
		}
		for (SegmentNoClass item : _SegmentNos) {
			if (item != null) {
				item.setFieldType(field_type);
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, field_type);
	}

	private JSONObject pointer = null;

	/**
	 * Keeps its own reference so the accessors can read pointer directly, and also hands it to the
	 * superclass.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Rebuilds the walker fields and the SegmentNo and LocalRef lists from JSON text, then makes
	 * the parsed object the backing pointer. Any failure falls back to reading json as delimited
	 * text through toJson. Walker fields already replaced before the failure stay replaced.
	 */
	@Override
	protected ScDealerDeskRoutingRecord setJSONString(String json, Class class1) {
		Object ptr = null;
		try {
			JSONObject jsonObject = new JSONObject(json);
			Object value = null;
			Object array = null;
			// For an array value, optString returns the array's JSON text. The elements are then
			// added one by one as children of that walker.
			_description = new DynTreeWalker(jsonObject.optString("description"));
			JSONArray _description_arr = jsonObject.optJSONArray("description");
			if (_description_arr != null) {
				for (int i = 0; i < _description_arr.length(); i++) {
					String item = _description_arr.getString(i);
					_description.add(new DynTreeWalker(item));
				}
			}
			_status = new DynTreeWalker(jsonObject.optString("status"));
			_action = new DynTreeWalker(jsonObject.optString("action"));
			JSONArray _SegmentNo_arr = jsonObject.optJSONArray("SegmentNo");
			// The list is cleared so a repeated call does not keep entries from an earlier one.
			_SegmentNos.clear();
			if (_SegmentNo_arr != null) {
				for (int i = 0; i < _SegmentNo_arr.length(); i++) {
					JSONObject item = _SegmentNo_arr.optJSONObject(i);
					// An element that is not a JSON object is read as delimited text, while
					// objects go through setJSONString. Each new entry takes this record's
					// unmodifiable setting and is reset once added.
					if (item == null) {
						SegmentNoClass _SegmentNo_obj = new SegmentNoClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_SegmentNo_obj, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_SegmentNo_obj , _SegmentNo_arr.getString(i));
						_SegmentNos.add(_SegmentNo_obj);
						_SegmentNo_obj.reset();
					} else {
						SegmentNoClass _SegmentNo_obj = new SegmentNoClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_SegmentNo_obj, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_SegmentNo_obj , item.toString(),null);
						_SegmentNos.add(_SegmentNo_obj);
						_SegmentNo_obj.reset();
					}
				}
			}
			_reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
			JSONArray _LocalRef_arr = jsonObject.optJSONArray("LocalRef");
			// LocalRef entries follow the same rules as SegmentNo above, through LocalRefHelper.
			_LocalRefs.clear();
			if (_LocalRef_arr != null) {
				for (int i = 0; i < _LocalRef_arr.length(); i++) {
					JSONObject item = _LocalRef_arr.optJSONObject(i);
					if (item == null) {
						LocalRefClass _LocalRef_obj = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef_obj, this.__isUnmodifiable());
						LocalRefHelper.toJson(_LocalRef_obj, _LocalRef_arr.getString(i));
						_LocalRefs.add(_LocalRef_obj);
						LocalRefHelper.reset(_LocalRef_obj);
					} else {
						LocalRefClass _LocalRef_obj = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef_obj, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(_LocalRef_obj, item.toString(),null);
						_LocalRefs.add(_LocalRef_obj);
						LocalRefHelper.reset(_LocalRef_obj);
					}
				}
			}
			_override = new DynTreeWalker(jsonObject.optString("override"));
			JSONArray _override_arr = jsonObject.optJSONArray("override");
			if (_override_arr != null) {
				for (int i = 0; i < _override_arr.length(); i++) {
					String item = _override_arr.getString(i);
					_override.add(new DynTreeWalker(item));
				}
			}
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			JSONArray _inputter_arr = jsonObject.optJSONArray("inputter");
			if (_inputter_arr != null) {
				for (int i = 0; i < _inputter_arr.length(); i++) {
					String item = _inputter_arr.getString(i);
					_inputter.add(new DynTreeWalker(item));
				}
			}
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			JSONArray _dateTime_arr = jsonObject.optJSONArray("dateTime");
			if (_dateTime_arr != null) {
				for (int i = 0; i < _dateTime_arr.length(); i++) {
					String item = _dateTime_arr.getString(i);
					_dateTime.add(new DynTreeWalker(item));
				}
			}
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			// The pointer is replaced only after every field has been read, so a failure above
			// never leaves a half-read object as the pointer.
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	/**
	 * Expects every walker field to be set, as after setJSONString or init with a walker. Called
	 * before that, it throws NullPointerException.
	 */
	protected void reset() {
		_description.reset();
		_status.reset();
		_action.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_override.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}

	@Override
	protected ScDealerDeskRoutingRecord setJSON(Object json, Class class1) {
		return setJSONString(json.toString(), class1);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * A conversion failure is only printed, and the pointer returned is whatever it was before.
	 */
	protected JSONObject toJsonObject(String string) {
		try {
			toJson(string);
		} catch (Exception e) {
			System.out.println("Failed to convert " + string + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ScDealerDeskRoutingRecord setDynArray(String dynStr) {
		// Text wrapped in braces is tried as JSON first. If it does not parse, the empty catch
		// lets it fall through and it is read as delimited text. A null dynStr throws
		// NullPointerException.
		if (dynStr.startsWith("{") && dynStr.endsWith("}")) {
			try {
				setPointer( new JSONObject(dynStr));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynStr);
		return this;
	}

	/**
	 * Constructor used to create a proxy instance in the current Context.
	 * @param ctx TAFJ Context
	 */
	public ScDealerDeskRoutingRecord(T24Context ctx) {
		// Starts from an empty JSON object, since every getter and setter dereferences pointer.
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		this.setPointer(new JSONObject("{}"));
	}

 	/**
 	 * Starts from an empty JSON object for the same reason as the context constructor.
 	 */
 	public ScDealerDeskRoutingRecord() {
 		this.setPointer(new JSONObject("{}"));
	}

	public ScDealerDeskRoutingRecord(TStructure record) {
		super(record);
		// The structure's contents are taken as a delimited string and parsed into pointer.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		// Local reference fields are stored in the structure next to the delimited text.
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	protected void _initialise(String dyninit) {
		// Null or empty input gives an empty record. Brace-wrapped input is read as JSON, and
		// anything else as delimited text.
		if (dyninit == null || dyninit.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}
		if (dyninit.startsWith("{") && dyninit.endsWith("}")) {
			try {
				setJSONString(dyninit, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(toJson(dyninit)));
			}
		}
		else {
			this.setPointer(new JSONObject(toJson(dyninit)));
		}
	}

	protected static int getNbFields() {
		int n = 18;
		n += SegmentNoClass.getNbFields();
		n += LocalRefHelper.getNbFields();
		n += 9;
		return n;
	}

	@Override
	public String toString() {
		return super.toString();
	}
	/* (non-Javadoc)
	 * Binds the fields of the record to the fields of the walker.
	 */
	@Override
	protected ScDealerDeskRoutingRecord init( DynTreeWalker walker, boolean isMulti, int n ) {
		// When isMulti is set, __level is one less than n, so this record's fields are addressed
		// one level below the level passed in. With a null walker only the level is set, and the
		// fields keep their previous values.
		this.isMulti = isMulti;
		this.__level = n;

		if (isMulti) {
			this.__level--;
		}

		if (walker == null) {
			return this;
		}

		// Indices 3 and 9 are not read with field(). SegmentNo and LocalRef are bound through
		// initInsertion on the same walker instead.
		_description = walker.field(0);
		_status = walker.field(1);
		_action = walker.field(2);
		_SegmentNo = new SegmentNoClass();
		T24TypesConvertibleHelper.initInsertion(_SegmentNo,walker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SegmentNo, this.__isUnmodifiable());
		_reserved5 = walker.field(4);
		_reserved4 = walker.field(5);
		_reserved3 = walker.field(6);
		_reserved2 = walker.field(7);
		_reserved1 = walker.field(8);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,walker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_override = walker.field(10);
		_recordStatus = walker.field(11);
		_currNo = walker.field(12);
		_inputter = walker.field(13);
		_dateTime = walker.field(14);
		_authoriser = walker.field(15);
		_coCode = walker.field(16);
		_deptCode = walker.field(17);
		_auditorCode = walker.field(18);
		_auditDateTime = walker.field(19);

		return this;
	}
	/* (non-Javadoc)
	 * Reads the fields of the record from the walker in insertion mode.
	 */
	@Override
	protected ScDealerDeskRoutingRecord initInsertion( DynTreeWalker walker, boolean isMulti, int n ) {
		this.isMulti = isMulti;
		this.__level = n;

		if (isMulti) {
			this.__level--;
		}

		if (walker == null) {
			return this;
		}

		// Each nextField call takes the next field from the walker, so these calls must follow the
		// record's field order; moving one shifts every later field. description, override,
		// inputter and dateTime are read at __level - 1, the others at __level.
		_description = walker.nextField(__level - 1);
		_description.setInsertionMode(true);
		_status = walker.nextField(__level);
		_status.setInsertionMode(true);
		_action = walker.nextField(__level);
		_action.setInsertionMode(true);
		_SegmentNo = new SegmentNoClass();
		T24TypesConvertibleHelper.initInsertion(_SegmentNo,walker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SegmentNo, this.__isUnmodifiable());
		_reserved5 = walker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,walker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_override = walker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Take in consideration settings at record level
		super.setIsUnmodifiable(this.__isUnmodifiable());

		return this;
	}

	/* (non-Javadoc)
	 * Reads the record from the walker and appends it as JSON to the content.
	 */
	protected String toJson( StringBuilder content, DynTreeWalker walker, boolean isMulti) {
		// Binds the fields from the walker at level 0 in insertion mode. It then rebuilds pointer
		// from those fields and appends the same JSON to content.
		initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(content);
		return content.toString();
	}

	/* (non-Javadoc)
	 * Method to process the builder as JSON.
	 */
	protected void toJson( StringBuilder content) {
		StringBuilder json = new StringBuilder();
		boolean isLeading = true;
		int fieldno = 1;
		int nextInsertionPos = 1;
		json.append("{");
		// The order of these calls sets the key order of the JSON. The isLeading returned by each
		// call is passed on to the next.
		isLeading = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isLeading, json ,_description ,"description");
		isLeading = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLeading, json ,_status ,"status");
		isLeading = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLeading, json ,_action ,"action");
		isLeading = ComplexTypeHelper.process_toJsonMultiComplexInsert(isLeading, json ,_SegmentNo ,"SegmentNo");
		isLeading = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLeading, json ,_reserved5 ,"reserved5");
		isLeading = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLeading, json ,_reserved4 ,"reserved4");
		isLeading = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLeading, json ,_reserved3 ,"reserved3");
		isLeading = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLeading, json ,_reserved2 ,"reserved2");
		isLeading = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLeading, json ,_reserved1 ,"reserved1");
		isLeading = ComplexTypeHelper.process_toJsonMultiComplexInsert(isLeading, json ,_LocalRef ,"LocalRef");
		isLeading = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isLeading, json ,_override ,"override");
		isLeading = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLeading, json ,_recordStatus ,"recordStatus");
		isLeading = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLeading, json ,_currNo ,"currNo");
		isLeading = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isLeading, json ,_inputter ,"inputter");
		isLeading = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isLeading, json ,_dateTime ,"dateTime");
		isLeading = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLeading, json ,_authoriser ,"authoriser");
		isLeading = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLeading, json ,_coCode ,"coCode");
		isLeading = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLeading, json ,_deptCode ,"deptCode");
		isLeading = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLeading, json ,_auditorCode ,"auditorCode");
		isLeading = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLeading, json ,_auditDateTime ,"auditDateTime");
		json.append("}");
		// The built text becomes the pointer before it is appended, so the record and content hold
		// the same JSON.
		setPointer(new JSONObject(json.toString()));
		content.append(json);
	}
	/* (non-Javadoc)
	 * Moves every field to its next insertion at the record level.
	 */
	protected void nextInsertion() {
		// Moves every field by __level, the level set in init or initInsertion. moveNextInsertion
		// below takes the position from its caller instead.
		T24TypesConvertibleHelper.moveNextInsertion(_description , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_status , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_action , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_SegmentNo , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5 , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4 , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3 , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2 , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1 , __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime , __level);

		}
	/* (non-Javadoc)
	 * Method to go to the next insertion/multi value.
	 */
	protected void moveNextInsertion(int nextInsertionPos) {
		T24TypesConvertibleHelper.moveNextInsertion(_description , nextInsertionPos);
		T24TypesConvertibleHelper.moveNextInsertion(_status , nextInsertionPos);
		T24TypesConvertibleHelper.moveNextInsertion(_action , nextInsertionPos);
		T24TypesConvertibleHelper.moveNextInsertion(_SegmentNo , nextInsertionPos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5 , nextInsertionPos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4 , nextInsertionPos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3 , nextInsertionPos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2 , nextInsertionPos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1 , nextInsertionPos);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override , nextInsertionPos);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus , nextInsertionPos);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo , nextInsertionPos);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter , nextInsertionPos);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime , nextInsertionPos);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser , nextInsertionPos);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode , nextInsertionPos);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode , nextInsertionPos);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode , nextInsertionPos);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime , nextInsertionPos);

		}
	/* (non-Javadoc)
	 * Method to get the name of the table.
	 */
	protected String _getTableName() {
   		return "SC.DEALER.DESK.ROUTING";
 	}
	/* (non-Javadoc)
	 * Method to get the name used to add the local reference fields.
	 */
	protected String _getLocRefKey() {
  		// The local reference key is the same string as the table name.
  		return "SC.DEALER.DESK.ROUTING";
	}
	public TField getDescription( int i) {
		// Builds the whole list on every call. An index out of range throws
		// IndexOutOfBoundsException.
		return getDescription().get( i);
	}

	public List<TField> getDescription() {
		JSONArray array = pointer.optJSONArray("description");
		List<TField> list = new ArrayList<TField>();;
		if (array != null) {
			int i = 0;
			// Raw elements are converted to TField and written back into the array, so later calls
			// return the same stored TField objects. The returned list is unmodifiable; changes go
			// through the add, set, insert, remove and clear methods.
			for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); i++) {
				try {
					Object obj;
					obj = iterator.next();
					if (obj instanceof TField ) {
					}
					else {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
						array.put( i, obj);
					}
					list.add( (TField) obj);
				}
				catch( Exception e) {
					TField field = new TField();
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
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addDescription(TField _value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		// The array is created and stored under the key on first use.
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put( _value);
	}
	public void insertDescription(TField _value, int i) {
		// The position comes from ensureArrayPosition, and the write goes through setDescription,
		// which performs the modifiability check.
		setDescription(_value, ensureArrayPosition(TField.class, "description", i));
	}
	public void addDescription(CharSequence _value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put( _value);
	}
	public void insertDescription(CharSequence _value, int i) {
		setDescription(_value, ensureArrayPosition(CharSequence.class, "description", i));
	}

	public void setDescription(TField _value, int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		// JSONArray.put with an index past the end pads the gap with JSONObject.NULL. A negative
		// index throws JSONException.
		array.put( i,_value);
	}
	public void setDescription(CharSequence _value, int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put( i, _value);
	}

	public void removeDescription(int multiIndex){
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("description");
		if (array == null) {
			return;
		} else {
			// Later elements shift down by one. A missing array or an index out of range leaves
			// the record unchanged.
			array.remove( multiIndex );
		}
	}

	public void clearDescription() {
		checkModifiable();
		// The key is kept with an empty array rather than removed.
		pointer.put("description", new JSONArray());
	}
	public void setStatus(TField _value) {
		checkModifiable();
		this.pointer.put("status", _value);
	}

	public void setStatus(CharSequence _value) {
		checkModifiable();
		this.pointer.put("status", _value);
	}

	/**
	 * A missing value is stored as an empty TField, and a raw value is replaced by a TField, so
	 * later calls return the same object. On failure, with type safety on, a T24CoreException is
	 * thrown; otherwise the stored value is replaced by an empty TField. getAction and the
	 * reserved getters follow the same pattern.
	 */
	public TField getStatus() {
		try {
			Object value = this.pointer.opt("status");
			if (null == value) {
				value =  new TField("");
				this.pointer.put("status", value);
			} else if (!( value instanceof TField)) {
				value =  new TField(value.toString());
				this.pointer.put("status", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("status", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
	}
	public void setAction(TField _value) {
		checkModifiable();
		this.pointer.put("action", _value);
	}

	public void setAction(CharSequence _value) {
		checkModifiable();
		this.pointer.put("action", _value);
	}

	public TField getAction() {
		try {
			Object value = this.pointer.opt("action");
			if (null == value) {
				value =  new TField("");
				this.pointer.put("action", value);
			} else if (!( value instanceof TField)) {
				value =  new TField(value.toString());
				this.pointer.put("action", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("action", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
	}
	public SegmentNoClass getSegmentNo( int i) {
		return this.getSegmentNo().get( i);
	}

	/**
	 * Each element is cast to a JSON object, so any other element type throws ClassCastException.
	 * A new SegmentNoClass is built for every element on every call, and the list is unmodifiable.
	 */
	public List<SegmentNoClass> getSegmentNo() {
		JSONArray array = pointer.optJSONArray("SegmentNo");
		List<SegmentNoClass> list = new ArrayList<SegmentNoClass>();
		SegmentNoClass ptr ;
		if (array != null) {
			for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); ) {
				ptr =  new SegmentNoClass();
				ptr.setPointer( (JSONObject) iterator.next() );
				T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
				list.add(ptr);
			}
		}
		return Collections.unmodifiableList(list);
	}
	public void addSegmentNo(SegmentNoClass _value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SegmentNo");
		if (array == null) {
			array = new JSONArray();
			pointer.put("SegmentNo", array);
		}
		// The value is stored in its JSON object form, not as the SegmentNoClass instance.
		array.put( T24TypesConvertibleHelper.asJSONObject(_value));
	}

	public void insertSegmentNo(SegmentNoClass _value, int i) {
		setSegmentNo(_value, ensureArrayPosition(SegmentNoClass.class, "SegmentNo", i));
	}

	public void setSegmentNo(SegmentNoClass _value, int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SegmentNo");
		if (array == null) {
			array = new JSONArray();
			pointer.put("SegmentNo", array);
		}
		// As with description, an index past the end is padded with JSONObject.NULL, and a
		// negative index throws JSONException.
		array.put( i, T24TypesConvertibleHelper.asJSONObject(_value));
	}

	public void removeSegmentNo(int multiIndex){
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("SegmentNo");
		if (array == null) {
			return;
		} else {
			// Later entries shift down by one. A missing array or an out-of-range index leaves the
			// record unchanged.
			array.remove( multiIndex );
		}
	}

	public void clearSegmentNo() {
		checkModifiable();
		pointer.put("SegmentNo", new JSONArray());
	}
	public void setReserved5(TField _value) {
		checkModifiable();
		this.pointer.put("reserved5", _value);
	}

	public void setReserved5(CharSequence _value) {
		checkModifiable();
		this.pointer.put("reserved5", _value);
	}

	public TField getReserved5() {
		try {
			Object value = this.pointer.opt("reserved5");
			if (null == value) {
				value =  new TField("");
				this.pointer.put("reserved5", value);
			} else if (!( value instanceof TField)) {
				value =  new TField(value.toString());
				this.pointer.put("reserved5", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("reserved5", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
	}
	public void setReserved4(TField _value) {
		checkModifiable();
		this.pointer.put("reserved4", _value);
	}

	public void setReserved4(CharSequence _value) {
		checkModifiable();
		this.pointer.put("reserved4", _value);
	}

	public TField getReserved4() {
		try {
			Object value = this.pointer.opt("reserved4");
			if (null == value) {
				value =  new TField("");
				this.pointer.put("reserved4", value);
			} else if (!( value instanceof TField)) {
				value =  new TField(value.toString());
				this.pointer.put("reserved4", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("reserved4", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
	}
	public void setReserved3(TField _value) {
		checkModifiable();
		this.pointer.put("reserved3", _value);
	}

	public void setReserved3(CharSequence _value) {
		checkModifiable();
		this.pointer.put("reserved3", _value);
	}

	public TField getReserved3() {
		try {
			Object value = this.pointer.opt("reserved3");
			if (null == value) {
				value =  new TField("");
				this.pointer.put("reserved3", value);
			} else if (!( value instanceof TField)) {
				value =  new TField(value.toString());
				this.pointer.put("reserved3", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("reserved3", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
	}
	public void setReserved2(TField _value) {
		checkModifiable();
		this.pointer.put("reserved2", _value);
	}

	public void setReserved2(CharSequence _value) {
		checkModifiable();
		this.pointer.put("reserved2", _value);
	}

	public TField getReserved2() {
		try {
			Object value = this.pointer.opt("reserved2");
			if (null == value) {
				value =  new TField("");
				this.pointer.put("reserved2", value);
			} else if (!( value instanceof TField)) {
				value =  new TField(value.toString());
				this.pointer.put("reserved2", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("reserved2", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
	}
	public void setReserved1(TField _value) {
		checkModifiable();
		this.pointer.put("reserved1", _value);
	}

	public void setReserved1(CharSequence _value) {
		checkModifiable();
		this.pointer.put("reserved1", _value);
	}

	public TField getReserved1() {
		try {
			Object value = this.pointer.opt("reserved1");
			if (null == value) {
				value =  new TField("");
				this.pointer.put("reserved1", value);
			} else if (!( value instanceof TField)) {
				value =  new TField(value.toString());
				this.pointer.put("reserved1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("reserved1", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
	}
	public TField getOverride( int i) {
		return getOverride().get( i);
	}

	/**
	 * Same conversion and write-back rules as getDescription.
	 */
	public List<TField> getOverride() {
		JSONArray array = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();;
		if (array != null) {
			int i = 0;
			for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); i++) {
				try {
					Object obj;
					obj = iterator.next();
					if (obj instanceof TField ) {
					}
					else {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
						array.put( i, obj);
					}
					list.add( (TField) obj);
				}
				catch( Exception e) {
					TField field = new TField();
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
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addOverride(TField _value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put( _value);
	}
	public void insertOverride(TField _value, int i) {
		setOverride(_value, ensureArrayPosition(TField.class, "override", i));
	}
	public void addOverride(CharSequence _value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put( _value);
	}
	public void insertOverride(CharSequence _value, int i) {
		setOverride(_value, ensureArrayPosition(CharSequence.class, "override", i));
	}

	public void setOverride(TField _value, int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put( i,_value);
	}
	public void setOverride(CharSequence _value, int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put( i, _value);
	}

	public void removeOverride(int multiIndex){
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("override");
		if (array == null) {
			return;
		} else {
			array.remove( multiIndex );
		}
	}

	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}
	/**
	 * An absent key gives an empty string. These audit getters return plain strings rather than
	 * TField, and a new String is returned each time.
	 */
	public String getRecordStatus() {
		try {
			return new String(this.pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			this.pointer.put("recordStatus",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}
	public String getCurrNo() {
		try {
			return new String(this.pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			this.pointer.put("currNo",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}
	public String getInputter( int i) {
		return getInputter().get( i);
	}

	/**
	 * Elements are expected to be JSON strings, and each one is copied into a new String.
	 */
	public List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();;
		if (array != null) {
			int i = 0;
			for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); i++) {
				try {
					list.add( new String((String) iterator.next()));
				}
				catch( Exception e) {
					String field = new String();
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
			}
		}
		return Collections.unmodifiableList(list);
	}
	public String getDateTime( int i) {
		return getDateTime().get( i);
	}

	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();;
		if (array != null) {
			int i = 0;
			for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); i++) {
				try {
					list.add( new String((String) iterator.next()));
				}
				catch( Exception e) {
					String field = new String();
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
			}
		}
		return Collections.unmodifiableList(list);
	}
	public String getAuthoriser() {
		try {
			return new String(this.pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			this.pointer.put("authoriser",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}
	public String getCoCode() {
		try {
			return new String(this.pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			this.pointer.put("coCode",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}
	public String getDeptCode() {
		try {
			return new String(this.pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			this.pointer.put("deptCode",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}
	public String getAuditorCode() {
		try {
			return new String(this.pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			this.pointer.put("auditorCode",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}
	public String getAuditDateTime() {
		try {
			return new String(this.pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			this.pointer.put("auditDateTime",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}
	// Returns if the record has any other insertion
	protected boolean hasNextInsertion() {
		// Returns true as soon as any field reports a further insertion. The order of checks only
		// decides which field ends the scan.
		if (T24TypesConvertibleHelper.hasNextInsertion(_description )) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_status )) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_action )) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_SegmentNo )) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5 )) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4 )) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3 )) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2 )) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1 )) {
			return true;
		}
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_override )) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus )) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo )) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter )) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime )) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser )) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode )) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode )) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode )) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime )) {
			return true;
		}
		return false;
	}

	protected boolean isNull() {
		// Returns true only while every walker field is null and both lists are empty. After
		// setJSONString it is always false, since that method assigns every walker field.
		if (_description != null) {
			return false;
		}
		if (_status != null) {
			return false;
		}
		if (_action != null) {
			return false;
		}
		if (_SegmentNos.size() > 0) {
			return false;
		}
		if (_reserved5 != null) {
			return false;
		}
		if (_reserved4 != null) {
			return false;
		}
		if (_reserved3 != null) {
			return false;
		}
		if (_reserved2 != null) {
			return false;
		}
		if (_reserved1 != null) {
			return false;
		}
		if (_LocalRefs.size() > 0) {
			return false;
		}
		if (_override != null) {
			return false;
		}
		if (_recordStatus != null) {
			return false;
		}
		if (_currNo != null) {
			return false;
		}
		if (_inputter != null) {
			return false;
		}
		if (_dateTime != null) {
			return false;
		}
		if (_authoriser != null) {
			return false;
		}
		if (_coCode != null) {
			return false;
		}
		if (_deptCode != null) {
			return false;
		}
		if (_auditorCode != null) {
			return false;
		}
		if (_auditDateTime != null) {
			return false;
		}

		return true;
	}

	protected String toJson(String delimitedString) {
		return toJson(FM, delimitedString);
	}

	protected String toJson(char fm, String delimitedString) {
		// instanciate the walker
		DynTreeWalker walker = new DynTreeWalker(fm, delimitedString.toCharArray());
		// Init the builder on the walker
		StringBuilder sb = new StringBuilder();
		toJson(sb,walker,false);
		return sb.toString();

	}

	protected String toDynArray() {
		// FM is the top mark. The lower marks used in collapsing are sVM and sSM.
		return toDynArray(FM);
	}

	/**
	 * Writes pointer as delimited text with the current field type, then tidies marks and escapes.
	 */
	protected String toDynArray(char fm) {
		StringBuilder sbDynArray = new StringBuilder();
		parse(pointer, _field_type , fm, sbDynArray);
		String result = sbDynArray.toString();
		int i = 0;
		// Each pass strips one lower mark that sits just before a higher one, so the loop runs
		// again until the length stops changing. Example: "a" + sVM + sVM + sFM loses one sVM on
		// the first pass, becomes "a" + sFM on the second, and stops after an unchanged third
		// pass.
		do {
			i = result.length();
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
		} while (i != result.length());
		// Escaped carriage returns, newlines, quotes and backslashes in the written text are
		// turned back into the raw characters, and only after the marks have been collapsed.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
		result = result.replace("\\n", "\n");
		result = result.replace("\\\"", "\"");
		result = result.replace("\u0000", "\\");
		return result;
	}

	@Deprecated
	protected String toDynArrayXX(char fmStd) {
		// Collects one builder per field and joins them with fmStd. Unlike toDynArray, it does no
		// mark collapsing or unescaping.
		StringBuilder sbDynArray = new StringBuilder();
		List<StringBuilder> res = new ArrayList<>();
		parse(pointer, _field_type , fmStd, res);
		boolean isFirst = true;
		for (StringBuilder fld : res) {
			if (!isFirst) {
				sbDynArray.append(fmStd);
			}
			sbDynArray.append(fld.toString());
			isFirst = false;
		}
return sbDynArray.toString();
	}

	protected static void parse(Object json, FIELD_TYPE _field_type, char fm, List<StringBuilder> res) throws JSONException {
		parse(json, _field_type, fm, res, false);
	}

	protected static void parse(Object json, FIELD_TYPE _field_type, char fm, List<StringBuilder> res, boolean isMulti) throws JSONException {
		// A null value goes to the JSONObject overload, which adds an empty entry for every field.
		if (json == null) {
			parse((JSONObject) json, _field_type, fm, res);
			return;
		}
		int i = 0;
		JSONObject[] records = null;
		if (json instanceof JSONArray) {
			JSONArray arr = (JSONArray) json;
			// an array of records is separated one mark level lower
			fm--;

			final int l = arr.length();
			records = new JSONObject[l];
			for (int j = 0; j < l; j++) {
				records[j] = arr.optJSONObject(j);
			}
		} else if (json instanceof JSONObject) {
			records = new JSONObject[1];
			records[0] = (JSONObject) json;
		} else {
			// A value that is neither a JSONObject nor a JSONArray adds nothing to res.
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(records, true, _field_type, fm, res, i, "description");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records, false, _field_type, fm, res, i, "status");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records, false, _field_type, fm, res, i, "action");
		i++;
		List<StringBuilder> res2a = new ArrayList<StringBuilder>();
		boolean isFirst = true;
		// For each record after the first, every collected SegmentNo column gets an fm before the
		// next record is added, so row n of each column stays with record n.
		for (JSONObject rec : records) {
			if (!isFirst) {
				for (StringBuilder tmpSB : res2a) {
					tmpSB.append(fm);
				}
			}
			Object field = rec.optJSONArray("SegmentNo");
			if (field == null) {
				field = rec.optJSONObject("SegmentNo");
			}
			// A record without SegmentNo is parsed as one empty row. The SegmentNo columns still
			// take their place, and the later fields keep their positions in res.
			if (field == null) {
				field = new JSONArray("[{}]");
			}
			SegmentNoClass.parse(field, _field_type, fm, res2a, true);
			isFirst = false;
		}
		// The SegmentNo columns are merged into res at position i. i then advances by the number
		// of SegmentNo fields, so reserved5 lands after them.
		ComplexTypeHelper.mergeFields(res2a, res, i);
		i += SegmentNoClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(records, false, _field_type, fm, res, i, "reserved5");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records, false, _field_type, fm, res, i, "reserved4");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records, false, _field_type, fm, res, i, "reserved3");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records, false, _field_type, fm, res, i, "reserved2");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records, false, _field_type, fm, res, i, "reserved1");
		i++;
		List<StringBuilder> res2b = new ArrayList<StringBuilder>();
		isFirst = true;
		for (JSONObject rec : records) {
			if (!isFirst) {
				for (StringBuilder tmpSB : res2b) {
					tmpSB.append(fm);
				}
			}
			Object field = rec.optJSONArray("LocalRef");
			if (field == null) {
				field = rec.optJSONObject("LocalRef");
			}
			if (field == null) {
				field = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(field, _field_type, fm, res2b, true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(res2b, res, i);
		i += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(records, true, _field_type, fm, res, i, "override");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records, false, _field_type, fm, res, i, "recordStatus");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records, false, _field_type, fm, res, i, "currNo");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records, true, _field_type, fm, res, i, "inputter");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records, true, _field_type, fm, res, i, "dateTime");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records, false, _field_type, fm, res, i, "authoriser");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records, false, _field_type, fm, res, i, "coCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records, false, _field_type, fm, res, i, "deptCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records, false, _field_type, fm, res, i, "auditorCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records, false, _field_type, fm, res, i, "auditDateTime");
		i++;
	}

	/**
	 * Parse JSON to string buffer (DynArray), one record per element of the array
	 */
	protected static void parse(JSONArray jArray, FIELD_TYPE _field_type, char fm, StringBuilder sbDynArray) throws JSONException {
		if (jArray == null) {
			return;
		}
		JSONObject json = null;
		boolean isFirst = true;
		// Records are separated by fm itself, and each record is written with the mark one below
		// fm. A null jArray writes nothing.
		for (int i = 0, len = jArray.length(); i < len; i++) {
			if (!isFirst) {
				sbDynArray.append(fm);
			}
			json = jArray.optJSONObject(i);
			parse(json, _field_type, (char) (fm - 1), sbDynArray);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject json, FIELD_TYPE _field_type, char fm, StringBuilder sbDynArray) throws JSONException {
		int i = 0;
		JSONObject ptr = null;
		JSONArray array = null;
		StringBuilder rec = new StringBuilder();
		StringBuilder header =  new StringBuilder();
		if (json != null) {
		   i = 0;
		   ComplexTypeHelper.process_parseMultiPrimitive(json, rec, header, _field_type, fm, true , sbDynArray, "description");
		   ComplexTypeHelper.process_parseSinglePrimitive(json, rec, header, _field_type, fm, false, sbDynArray, "status");
		   ComplexTypeHelper.process_parseSinglePrimitive(json, rec, header, _field_type, fm, false, sbDynArray, "action");
		   ptr = json;
		   rec.setLength(0);
			// rec is cleared and reused. When SegmentNo exists, rec is put first in list, and rows
			// from index 1 onward are appended to it, each preceded by fm.
			array = ptr.optJSONArray("SegmentNo");
			List<StringBuilder> list = new ArrayList<>();
			if (array != null) {
				list.add(rec);
			}
			SegmentNoClass.parse(array, _field_type, fm, list, true);
			i = 1;
			for ( ; i < list.size(); i++) {
				rec.append(fm).append(list.get(i));
			}
			// An empty SegmentNo only adds a pending mark to header. The pending marks, then fm
			// and rec, are written to sbDynArray only when SegmentNo has content.
			if (rec.length() > 0) {
				sbDynArray.append(header);
				header.setLength(0);
				sbDynArray.append(fm);
				sbDynArray.append(rec);
			} else {
				header.append(fm);
			}
		   ComplexTypeHelper.process_parseSinglePrimitive(json, rec, header, _field_type, fm, false, sbDynArray, "reserved5");
		   ComplexTypeHelper.process_parseSinglePrimitive(json, rec, header, _field_type, fm, false, sbDynArray, "reserved4");
		   ComplexTypeHelper.process_parseSinglePrimitive(json, rec, header, _field_type, fm, false, sbDynArray, "reserved3");
		   ComplexTypeHelper.process_parseSinglePrimitive(json, rec, header, _field_type, fm, false, sbDynArray, "reserved2");
		   ComplexTypeHelper.process_parseSinglePrimitive(json, rec, header, _field_type, fm, false, sbDynArray, "reserved1");
		   ptr = json;
		   rec.setLength(0);
			array = ptr.optJSONArray("LocalRef");
			List<StringBuilder> localRefList = new ArrayList<>();
			if (array != null) {
				localRefList.add(rec);
			}
			LocalRefHelper.parse(array, _field_type, fm, localRefList, true);
			i = 1;
			for ( ; i < localRefList.size(); i++) {
				rec.append(fm).append(localRefList.get(i));
			}
			// LocalRef uses the same pending-mark rule as SegmentNo above.
			if (rec.length() > 0) {
				sbDynArray.append(header);
				header.setLength(0);
				sbDynArray.append(fm);
				sbDynArray.append(rec);
			} else {
				header.append(fm);
			}
		   ComplexTypeHelper.process_parseMultiPrimitive(json, rec, header, _field_type, fm, false, sbDynArray, "override");
		   ComplexTypeHelper.process_parseSinglePrimitive(json, rec, header, _field_type, fm, false, sbDynArray, "recordStatus");
		   ComplexTypeHelper.process_parseSinglePrimitive(json, rec, header, _field_type, fm, false, sbDynArray, "currNo");
		   ComplexTypeHelper.process_parseMultiPrimitive(json, rec, header, _field_type, fm, false, sbDynArray, "inputter");
		   ComplexTypeHelper.process_parseMultiPrimitive(json, rec, header, _field_type, fm, false, sbDynArray, "dateTime");
		   ComplexTypeHelper.process_parseSinglePrimitive(json, rec, header, _field_type, fm, false, sbDynArray, "authoriser");
		   ComplexTypeHelper.process_parseSinglePrimitive(json, rec, header, _field_type, fm, false, sbDynArray, "coCode");
		   ComplexTypeHelper.process_parseSinglePrimitive(json, rec, header, _field_type, fm, false, sbDynArray, "deptCode");
		   ComplexTypeHelper.process_parseSinglePrimitive(json, rec, header, _field_type, fm, false, sbDynArray, "auditorCode");
		   ComplexTypeHelper.process_parseSinglePrimitive(json, rec, header, _field_type, fm, false, sbDynArray, "auditDateTime");
		}
	}

	protected static void parse(JSONObject json, FIELD_TYPE _field_type, char fm, List<StringBuilder> res) throws JSONException {
		JSONObject ptr = null;
		JSONArray array = null;
		String field = "";
		if (json == null) {
			// An absent record still adds one empty builder per field: three, then the SegmentNo
			// fields, five, the LocalRef fields, then ten. Callers can therefore index res by
			// field position whether or not the record exists.
			res.add(new StringBuilder(field));
			res.add(new StringBuilder(field));
			res.add(new StringBuilder(field));
			field = "";
			List<StringBuilder> list = new ArrayList<>();
			SegmentNoClass.parse(null, _field_type, fm, list);
			for (StringBuilder sb : list) {
				res.add(sb);
			}
			res.add(new StringBuilder(field));
			res.add(new StringBuilder(field));
			res.add(new StringBuilder(field));
			res.add(new StringBuilder(field));
			res.add(new StringBuilder(field));
			field = "";
			List<StringBuilder> localRefList = new ArrayList<>();
			LocalRefHelper.parse(null, _field_type, fm, localRefList);
			for (StringBuilder sb : localRefList) {
				res.add(sb);
			}
			res.add(new StringBuilder(field));
			res.add(new StringBuilder(field));
			res.add(new StringBuilder(field));
			res.add(new StringBuilder(field));
			res.add(new StringBuilder(field));
			res.add(new StringBuilder(field));
			res.add(new StringBuilder(field));
			res.add(new StringBuilder(field));
			res.add(new StringBuilder(field));
			res.add(new StringBuilder(field));
			return;
		}
		ptr = json;
		array = ptr.optJSONArray("description");
		res.add(ComplexTypeHelper.parseArray(array, _field_type, fm));

		ptr = json;
		field = ptr.optString("status");
		res.add(new StringBuilder(field));

		ptr = json;
		field = ptr.optString("action");
		res.add(new StringBuilder(field));

		ptr = json;
		array = ptr.optJSONArray("SegmentNo");
		List<StringBuilder> list = new ArrayList<>();
		SegmentNoClass.parse(array, _field_type, fm, list);
		for (StringBuilder sb : list) {
			res.add(sb);
		}

		ptr = json;
		field = ptr.optString("reserved5");
		res.add(new StringBuilder(field));

		ptr = json;
		field = ptr.optString("reserved4");
		res.add(new StringBuilder(field));

		ptr = json;
		field = ptr.optString("reserved3");
		res.add(new StringBuilder(field));

		ptr = json;
		field = ptr.optString("reserved2");
		res.add(new StringBuilder(field));

		ptr = json;
		field = ptr.optString("reserved1");
		res.add(new StringBuilder(field));

		ptr = json;
		array = ptr.optJSONArray("LocalRef");
		List<StringBuilder> localRefList = new ArrayList<>();
		LocalRefHelper.parse(array, _field_type, fm, localRefList);
		for (StringBuilder sb : localRefList) {
			res.add(sb);
		}

		ptr = json;
		array = ptr.optJSONArray("override");
		res.add(ComplexTypeHelper.parseArray(array, _field_type, fm));

		ptr = json;
		field = ptr.optString("recordStatus");
		res.add(new StringBuilder(field));

		ptr = json;
		field = ptr.optString("currNo");
		res.add(new StringBuilder(field));

		ptr = json;
		array = ptr.optJSONArray("inputter");
		res.add(ComplexTypeHelper.parseArray(array, _field_type, fm));

		ptr = json;
		array = ptr.optJSONArray("dateTime");
		res.add(ComplexTypeHelper.parseArray(array, _field_type, fm));

		ptr = json;
		field = ptr.optString("authoriser");
		res.add(new StringBuilder(field));

		ptr = json;
		field = ptr.optString("coCode");
		res.add(new StringBuilder(field));

		ptr = json;
		field = ptr.optString("deptCode");
		res.add(new StringBuilder(field));

		ptr = json;
		field = ptr.optString("auditorCode");
		res.add(new StringBuilder(field));

		ptr = json;
		field = ptr.optString("auditDateTime");
		res.add(new StringBuilder(field));

	}
	/**
	 * Returns the field names of the record; sub-fields are given as group and name separated by a tab
	 * @return the field names in field order
	 */
	protected static String[] _getMetadata() {
		// 22 entries: the 18 plain fields, three SegmentNo sub-fields and one LocalRef entry.
		String[] array = new String[22];
		array[0] = "description";
		array[1] = "status";
		array[2] = "action";
		array[3] = "SegmentNo\tsegmentNo";
		array[4] = "SegmentNo\tapplyTo";
		array[5] = "SegmentNo\trouteTo";
		array[6] = "reserved5";
		array[7] = "reserved4";
		array[8] = "reserved3";
		array[9] = "reserved2";
		array[10] = "reserved1";
		array[11] = "LocalRef\tlocalRef";
		array[12] = "override";
		array[13] = "recordStatus";
		array[14] = "currNo";
		array[15] = "inputter";
		array[16] = "dateTime";
		array[17] = "authoriser";
		array[18] = "coCode";
		array[19] = "deptCode";
		array[20] = "auditorCode";
		array[21] = "auditDateTime";
		return array;
	}
}
