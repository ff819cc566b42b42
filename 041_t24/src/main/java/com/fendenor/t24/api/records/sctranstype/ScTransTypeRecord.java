package com.fendenor.t24.api.records.sctranstype;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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

public class ScTransTypeRecord extends T24Record {

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}

	private DynTreeWalker _securityDrCode, _finCrTraCode, _securityCrCode, _finDrTraCode, _productCatCrSh, _productCatCrBd,
		 _productCatDrSh, _productCatDrBd, _recordStatus, _currNo, _inputter, _dateTime, _authoriser, _coCode, _deptCode,
		 _auditorCode, _auditDateTime;

	
	private int __level;

	// State of the current (sub)record
	private boolean isMulti;
	
	/**
	 * The three marks sit on consecutive code points, so FM - 1 is VM and VM - 1 is SM. The parse
	 * methods rely on this when they lower the separator by one for each nesting level, so these
	 * values must stay adjacent and in this order.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	
	/**
	 * These are the mark pairs that toDynArray collapses: a lower mark directly before a higher
	 * one adds nothing and is dropped.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	// Internal representation choice :
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		this._field_type = fieldType;
	}
	
	/**
	 * The structure is flattened to a dynArray and parsed from that, so the JSON fields are filled
	 * from field positions.
	 */
	public ScTransTypeRecord(TStructure record) {
		super(record);
		String dynArray = T24TypesConvertibleHelper.toDynArray(record);
		setDynArray(dynArray);
	}
	
	/**
	 * Writes the current fields back as a dynArray and stores the local reference fields with it
	 * in the same structure.
	 */
	public TStructure toStructure() {
		TStructure result = new TStructure();
		
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		T24TypesConvertibleHelper.storeObject(result, super.getLocRefFields());
		
		return result;		
	}
		
	/**
	 * Text wrapped in braces is tried as JSON first and falls back to dynArray parsing if it does
	 * not parse. Null or empty text gives an empty record.
	 */
	protected void _initialise(String str) {
		if ((str != null) && (str.length() != 0)) {
			if (str.startsWith("{") && str.endsWith("}")) {
				try {
					setJSONString(str, null);
				}
				catch (Exception e){
					// Probably Dynarray
					setPointer(new JSONObject(toJson(str)));
				}
			}
			else {
				setPointer(new JSONObject(toJson(str)));
			}
		} else {
			setPointer(new JSONObject());
		}

	}
			
	/**
	 * Returns 26 (17 + 9). The 17 equals the number of fields listed in _getMetadata.
	 */
	protected static int getNbFields() {
		int nullInstanceDepth = 17;
		nullInstanceDepth += 9;
		return nullInstanceDepth;
	}

	@Override
	public String toString() {
	 	return super.toString();
	}
	
	/**
	 * Binds each field to the walker position with the same index as in _getMetadata. A multi
	 * (sub)record works one level lower than depth. With a null walker only the level state
	 * changes, and the field walkers keep their previous values.
	 */
	@Override
	protected ScTransTypeRecord init(DynTreeWalker walker, boolean isMulti, int depth) {

		this.isMulti = isMulti;
		this.__level = depth;
		if (isMulti) __level--;
		
		if (walker == null) return this;
		
		_securityDrCode = walker.field(0);
		_finCrTraCode = walker.field(1);
		_securityCrCode = walker.field(2);
		_finDrTraCode = walker.field(3);
		_productCatCrSh = walker.field(4);
		_productCatCrBd = walker.field(5);
		_productCatDrSh = walker.field(6);
		_productCatDrBd = walker.field(7);
		_recordStatus = walker.field(8);
		_currNo = walker.field(9);
		_inputter = walker.field(10);
		_dateTime = walker.field(11);
		_authoriser = walker.field(12);
		_coCode = walker.field(13);
		_deptCode = walker.field(14);
		_auditorCode = walker.field(15);
		_auditDateTime = walker.field(16);
			
		return this;
	}

	/**
	 * Like init, but the walkers come from nextField in insertion mode. The unmodifiable flag is
	 * then passed to the superclass from __isUnmodifiable().
	 */
	@Override
	protected ScTransTypeRecord initInsertion(DynTreeWalker walker, boolean isMulti, int depth) {

		this.isMulti = isMulti;
		this.__level = depth;
		if (isMulti) __level--;
		
		if (walker == null) return this;
		
		// The nextField calls consume the dynArray in field order. Their sequence must match
		// _getMetadata and parse, because moving one call shifts every later field.
		_securityDrCode = walker.nextField(__level);
		_securityDrCode.setInsertionMode(true);
		_finCrTraCode = walker.nextField(__level);
		_finCrTraCode.setInsertionMode(true);
		_securityCrCode = walker.nextField(__level);
		_securityCrCode.setInsertionMode(true);
		_finDrTraCode = walker.nextField(__level);
		_finDrTraCode.setInsertionMode(true);
		_productCatCrSh = walker.nextField(__level);
		_productCatCrSh.setInsertionMode(true);
		_productCatCrBd = walker.nextField(__level);
		_productCatCrBd.setInsertionMode(true);
		_productCatDrSh = walker.nextField(__level);
		_productCatDrSh.setInsertionMode(true);
		_productCatDrBd = walker.nextField(__level);
		_productCatDrBd.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are the two multi-valued fields (they use the Multi helpers in
		// toJson and parse). They advance one level lower than the single fields, so any field
		// that changes between single and multi must change here too.
		_inputter = walker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level-1);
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
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

        /**
         * Builds fresh insertion walkers at depth 0 over walker_, then serialises them. The
         * returned text is the whole builder, including anything it held before the call.
         */
        protected String toJson(StringBuilder builder, DynTreeWalker walker_, boolean isMulti) {
    		initInsertion(walker_, isMulti, 0);
    		setIsUnmodifiable(__isUnmodifiable());
	        toJson(builder);
	        return builder.toString();
        }

        /**
         * Writes the fields in dynArray order as one JSON object, with inputter and dateTime in
         * multi-value form. The result replaces the record's backing object and is also appended
         * to builder.
         */
        protected void toJson(StringBuilder builder) {

		StringBuilder sb = new StringBuilder();

		boolean isFirst = true;

		StringBuilder defined_sb = sb;

		defined_sb.append("{");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, defined_sb, _securityDrCode, "securityDrCode");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, defined_sb, _finCrTraCode, "finCrTraCode");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, defined_sb, _securityCrCode, "securityCrCode");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, defined_sb, _finDrTraCode, "finDrTraCode");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, defined_sb, _productCatCrSh, "productCatCrSh");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, defined_sb, _productCatCrBd, "productCatCrBd");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, defined_sb, _productCatDrSh, "productCatDrSh");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, defined_sb, _productCatDrBd, "productCatDrBd");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, defined_sb, _recordStatus, "recordStatus");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, defined_sb, _currNo, "currNo");

		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, defined_sb, _inputter, "inputter");

		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, defined_sb, _dateTime, "dateTime");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, defined_sb, _authoriser, "authoriser");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, defined_sb, _coCode, "coCode");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, defined_sb, _deptCode, "deptCode");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, defined_sb, _auditorCode, "auditorCode");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, defined_sb, _auditDateTime, "auditDateTime");

		defined_sb.append("}");
		
		String ret = defined_sb.toString();
		
		{
			// The pointer is replaced before the text is appended, so any TField objects earlier
			// getters stored in the old object no longer belong to the record.
			setPointer(new JSONObject(ret));
			builder.append(ret);
		}
        }

        /**
         * Advances every field's insertion position at this record's own level. moveNextInsertion
         * does the same at a level chosen by the caller.
         */
        protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_securityDrCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_finCrTraCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_securityCrCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_finDrTraCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_productCatCrSh, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_productCatCrBd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_productCatDrSh, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_productCatDrBd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);

        }

        protected void moveNextInsertion(int relativeLevel) {

		T24TypesConvertibleHelper.moveNextInsertion(_securityDrCode, relativeLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_finCrTraCode, relativeLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_securityCrCode, relativeLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_finDrTraCode, relativeLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_productCatCrSh, relativeLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_productCatCrBd, relativeLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_productCatDrSh, relativeLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_productCatDrBd, relativeLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, relativeLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, relativeLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, relativeLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, relativeLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, relativeLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, relativeLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, relativeLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, relativeLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, relativeLevel);

        }

        /**
         * The table name and the local reference key are the same string here.
         */
        protected String _getTableName() {
           return "SC.TRANS.TYPE";
        }

        protected String _getLocRefKey() {
           return "SC.TRANS.TYPE";
        }

	/**
	 * Starts with an empty object, so every getter returns an empty value until a field is set.
	 */
	public ScTransTypeRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 *
	 * @param context the T24Context used to create the Record
	 */
		
	public ScTransTypeRecord(T24Context context) {
		// Same empty start as the no-argument constructor, but bound to the runtime obtained for
		// context.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Rebuilds every field walker from the JSON. optString gives an empty string for a missing
	 * key, so each walker is always created. If the text does not parse, it is treated as a
	 * dynArray instead, and the walkers are left as they were before the call.
	 */
	@Override
	protected ScTransTypeRecord setJSONString(String jsonString, Class metaData) {
		try {
			JSONObject json = new JSONObject(jsonString);
			
			_securityDrCode = new DynTreeWalker((json.optString("securityDrCode")));
			_finCrTraCode = new DynTreeWalker((json.optString("finCrTraCode")));
			_securityCrCode = new DynTreeWalker((json.optString("securityCrCode")));
			_finDrTraCode = new DynTreeWalker((json.optString("finDrTraCode")));
			_productCatCrSh = new DynTreeWalker((json.optString("productCatCrSh")));
			_productCatCrBd = new DynTreeWalker((json.optString("productCatCrBd")));
			_productCatDrSh = new DynTreeWalker((json.optString("productCatDrSh")));
			_productCatDrBd = new DynTreeWalker((json.optString("productCatDrBd")));
			_recordStatus = new DynTreeWalker((json.optString("recordStatus")));
			_currNo = new DynTreeWalker((json.optString("currNo")));
			_inputter = new DynTreeWalker((json.optString("inputter")));
			// For an array value, optString above returns the array's JSON text. Each element is
			// then added as a child walker, one per value.
			JSONArray jsonA_inputter  = json.optJSONArray("inputter");
			if (jsonA_inputter != null) {
				for (int ik= 0; ik < jsonA_inputter.length(); ik++) {
					String inputter_item = jsonA_inputter.getString(ik);
					_inputter.add(new DynTreeWalker(inputter_item));
					
				}
			}
			_dateTime = new DynTreeWalker((json.optString("dateTime")));
			JSONArray jsonA_dateTime  = json.optJSONArray("dateTime");
			if (jsonA_dateTime != null) {
				for (int ik= 0; ik < jsonA_dateTime.length(); ik++) {
					String dateTime_item = jsonA_dateTime.getString(ik);
					_dateTime.add(new DynTreeWalker(dateTime_item));
					
				}
			}
			_authoriser = new DynTreeWalker((json.optString("authoriser")));
			_coCode = new DynTreeWalker((json.optString("coCode")));
			_deptCode = new DynTreeWalker((json.optString("deptCode")));
			_auditorCode = new DynTreeWalker((json.optString("auditorCode")));
			_auditDateTime = new DynTreeWalker((json.optString("auditDateTime")));
			
			// The parsed object itself becomes the backing store, so the getters and setters work
			// on this same instance from then on.
			this.setPointer(json);
			return this;

		}
		catch (Exception e) {
			// toJson already replaces the pointer with the converted dynArray. This wraps its text
			// again as a fresh object.
			this.setPointer(new JSONObject(toJson(jsonString)));

			return this;
		}
	}
        
        /**
         * Requires the field walkers to have been set by init, initInsertion or setJSONString.
         */
        protected void reset() {

		_securityDrCode.reset();
		_finCrTraCode.reset();
		_securityCrCode.reset();
		_finDrTraCode.reset();
		_productCatCrSh.reset();
		_productCatCrBd.reset();
		_productCatDrSh.reset();
		_productCatDrBd.reset();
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
        protected ScTransTypeRecord setJSON(Object json, Class metadata) {
		return setJSONString(json.toString(), metadata);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * The converted object is reached through pointer, which toJson replaces on success. On
	 * failure the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		String json = null;
		try {
			json = toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * Text wrapped in braces is taken as JSON when it parses. Anything else goes through toJson,
	 * whose side effect sets the pointer; its return value is not needed here. dynArray must not
	 * be null.
	 */
	@Override
	protected ScTransTypeRecord setDynArray(String dynArray){
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			}
			catch (Exception e) {}
		}
		String json = toJson(dynArray);
		return this;
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Keeps the local reference and the superclass copy the same. The accessors read only the
	 * local one, so every change of backing object must go through here.
	 */
	@Override
	protected void setPointer(JSONObject ptr) {
		this.pointer = ptr;
		super.setPointer(ptr);
	}
	
	/**
	 * FM is the top-level separator, so str is read as a whole record.
	 */
	protected String toJson(String str){
		return toJson(FM, str);
	}

	protected String toJson(char first, String str) {
		String res;
		DynTreeWalker walker_ = new DynTreeWalker(first, str.toCharArray());
		StringBuilder builder = new StringBuilder();
		res = toJson(builder, walker_, false);
		return res;
	}	

	/**
	 * Converts the current (sub)record to dynArray format
	 *
	 * @return A dynArray representation of the current (sub)record
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * leading is the mark placed between fields at the top level. Passing FM gives a full record.
	 */
	protected String toDynArray(char leading) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, leading, dynArray);
		String tmp = dynArray.toString();

		// Trailing lower-level marks in front of a higher mark are removed until the length stops
		// changing, because one pass can leave a new pair behind. For example SM SM VM becomes SM
		// VM after the first pass and VM after the second; a value ending in VM FM becomes just
		// FM.
		int tmpLength = 0;
		do {
			tmpLength = tmp.length();
			tmp = tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (tmpLength != tmp.length());

		// JSON-style escapes for CR, LF, double quote and backslash are turned back into the raw
		// characters only after trimming, with the backslash pair set aside first and put back
		// last.
		return tmp.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	/*
	 * Previous list-based version of toDynArray.
	 */
	@Deprecated
	protected String toDynArrayXX(char leading) {
		StringBuilder dynArray = new StringBuilder();

		
		List<StringBuilder> out = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, leading, out);
		boolean isFirst = true;
		for (StringBuilder sb : out) {
			if (!isFirst) dynArray.append(leading);
			dynArray.append(sb.toString());
			isFirst = false;
		}
		
		return dynArray.toString();
	}
	
	protected static void parse(Object mightBeArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char leading, List<StringBuilder> out) throws JSONException {
		parse(mightBeArray, field_type, leading,out, false);
	}
	
	protected static void parse(Object mightBeArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char leading, List<StringBuilder> out, boolean isMV) throws JSONException {
		// A null input is cast so that it resolves to the JSONObject overload below, not back into
		// this method. That overload adds one empty entry per field, so the list always grows by
		// exactly 17.
		if (mightBeArray == null) {
			parse((JSONObject)mightBeArray, field_type, leading, out);
			return;
		}
		
		JSONObject jsonObject_[] = null;
		
		// A JSONArray stands for one (sub)record per index, so the separator drops one level, for
		// example from FM to VM. Elements that are not objects become null entries in the array.
		if (mightBeArray instanceof JSONArray) {
			// This allows us to treat the array as a set of JSON objects, one per index
			leading--;

			int len_ = ((JSONArray)mightBeArray).length();
			jsonObject_ = new JSONObject[len_];
			for (int pos = 0; pos < len_; pos ++) {
				jsonObject_[pos] = ((JSONArray)mightBeArray).optJSONObject(pos);
			}
		}
		else if (mightBeArray instanceof JSONObject) {
			jsonObject_ = new JSONObject[1];
			jsonObject_[0] = (JSONObject)mightBeArray;
		}
		else {
			// Any other value type, such as a bare string or number, adds nothing to out.
			return;
		}

		// level is the field's position, 0 to 16, and goes up after each call. Keep the calls in
		// _getMetadata order.
		int level = 0;

		ComplexTypeHelper.process_parsePrimitive(jsonObject_, false, field_type, leading, out, level++, "securityDrCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObject_, false, field_type, leading, out, level++, "finCrTraCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObject_, false, field_type, leading, out, level++, "securityCrCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObject_, false, field_type, leading, out, level++, "finDrTraCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObject_, false, field_type, leading, out, level++, "productCatCrSh");
		ComplexTypeHelper.process_parsePrimitive(jsonObject_, false, field_type, leading, out, level++, "productCatCrBd");
		ComplexTypeHelper.process_parsePrimitive(jsonObject_, false, field_type, leading, out, level++, "productCatDrSh");
		ComplexTypeHelper.process_parsePrimitive(jsonObject_, false, field_type, leading, out, level++, "productCatDrBd");
		ComplexTypeHelper.process_parsePrimitive(jsonObject_, false, field_type, leading, out, level++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(jsonObject_, false, field_type, leading, out, level++, "currNo");
		// Only inputter and dateTime pass true, matching their multi-value handling elsewhere.
		ComplexTypeHelper.process_parsePrimitive(jsonObject_, true, field_type, leading, out, level++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(jsonObject_, true, field_type, leading, out, level++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(jsonObject_, false, field_type, leading, out, level++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(jsonObject_, false, field_type, leading, out, level++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObject_, false, field_type, leading, out, level++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObject_, false, field_type, leading, out, level++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObject_, false, field_type, leading, out, level++, "auditDateTime");
		
	}
	
	/**
	 * Elements are joined with leading, with no mark before the first one. Each element is written
	 * with the next lower mark. A null array appends nothing; an element that is not an object
	 * gives an empty slot between marks.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char leading, StringBuilder sb_dynArray) throws JSONException {
				
		if (jsonArray ==  null) {
			return;
		}
		
		boolean isFirst = true;

		int len = jsonArray.length();
		for (int ik = 0; ik < len; ik ++) {
			if (!isFirst) sb_dynArray.append(leading);				

			// Cast the next element array as an object
			JSONObject dataPart = jsonArray.optJSONObject(ik);
			parse(dataPart, field_type, (char)(leading - 1), sb_dynArray);
			isFirst = false;
		}
				
		return;
	}

	protected static void parse(JSONObject dataPart, T24TypesConvertibleHelper.FIELD_TYPE field_type, char leading, StringBuilder out) throws JSONException {

		StringBuilder sb_VM = new StringBuilder();
		StringBuilder sb_SM = new StringBuilder();
		
		if (dataPart != null) {

		// Only the first field passes true. If the field order changes, the true must move to
		// whichever field comes first.
		ComplexTypeHelper.process_parseSinglePrimitive(dataPart, sb_VM, sb_SM, field_type, leading, true, out, "securityDrCode");
		ComplexTypeHelper.process_parseSinglePrimitive(dataPart, sb_VM, sb_SM, field_type, leading, false, out, "finCrTraCode");
		ComplexTypeHelper.process_parseSinglePrimitive(dataPart, sb_VM, sb_SM, field_type, leading, false, out, "securityCrCode");
		ComplexTypeHelper.process_parseSinglePrimitive(dataPart, sb_VM, sb_SM, field_type, leading, false, out, "finDrTraCode");
		ComplexTypeHelper.process_parseSinglePrimitive(dataPart, sb_VM, sb_SM, field_type, leading, false, out, "productCatCrSh");
		ComplexTypeHelper.process_parseSinglePrimitive(dataPart, sb_VM, sb_SM, field_type, leading, false, out, "productCatCrBd");
		ComplexTypeHelper.process_parseSinglePrimitive(dataPart, sb_VM, sb_SM, field_type, leading, false, out, "productCatDrSh");
		ComplexTypeHelper.process_parseSinglePrimitive(dataPart, sb_VM, sb_SM, field_type, leading, false, out, "productCatDrBd");
		ComplexTypeHelper.process_parseSinglePrimitive(dataPart, sb_VM, sb_SM, field_type, leading, false, out, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(dataPart, sb_VM, sb_SM, field_type, leading, false, out, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(dataPart, sb_VM, sb_SM, field_type, leading, false, out, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(dataPart, sb_VM, sb_SM, field_type, leading, false, out, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(dataPart, sb_VM, sb_SM, field_type, leading, false, out, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(dataPart, sb_VM, sb_SM, field_type, leading, false, out, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(dataPart, sb_VM, sb_SM, field_type, leading, false, out, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(dataPart, sb_VM, sb_SM, field_type, leading, false, out, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(dataPart, sb_VM, sb_SM, field_type, leading, false, out, "auditDateTime");
		}
		
	}
	
	/**
	 * Adds exactly one entry per field, in _getMetadata order, so list indexes line up with field
	 * positions. A missing scalar key gives an empty entry through optString.
	 */
	protected static void parse(JSONObject dataPart, T24TypesConvertibleHelper.FIELD_TYPE field_type, char leading, List<StringBuilder> out) throws JSONException {
		
		if (dataPart == null) {
			
			out.add(new StringBuilder(""));

			out.add(new StringBuilder(""));

			out.add(new StringBuilder(""));

			out.add(new StringBuilder(""));

			out.add(new StringBuilder(""));

			out.add(new StringBuilder(""));

			out.add(new StringBuilder(""));

			out.add(new StringBuilder(""));

			out.add(new StringBuilder(""));

			out.add(new StringBuilder(""));

			out.add(new StringBuilder(""));

			out.add(new StringBuilder(""));

			out.add(new StringBuilder(""));

			out.add(new StringBuilder(""));

			out.add(new StringBuilder(""));

			out.add(new StringBuilder(""));

			out.add(new StringBuilder(""));
			
			return;
		}


		String rec_tmp = dataPart.optString("securityDrCode");

		out.add(new StringBuilder(rec_tmp));

		rec_tmp = dataPart.optString("finCrTraCode");

		out.add(new StringBuilder(rec_tmp));

		rec_tmp = dataPart.optString("securityCrCode");

		out.add(new StringBuilder(rec_tmp));

		rec_tmp = dataPart.optString("finDrTraCode");

		out.add(new StringBuilder(rec_tmp));

		rec_tmp = dataPart.optString("productCatCrSh");

		out.add(new StringBuilder(rec_tmp));

		rec_tmp = dataPart.optString("productCatCrBd");

		out.add(new StringBuilder(rec_tmp));

		rec_tmp = dataPart.optString("productCatDrSh");

		out.add(new StringBuilder(rec_tmp));

		rec_tmp = dataPart.optString("productCatDrBd");

		out.add(new StringBuilder(rec_tmp));

		rec_tmp = dataPart.optString("recordStatus");

		out.add(new StringBuilder(rec_tmp));

		rec_tmp = dataPart.optString("currNo");

		out.add(new StringBuilder(rec_tmp));

		// The multi-valued fields are turned into one entry each by parseArray, using the same
		// leading mark as the scalars.
		StringBuilder sb_mvs = ComplexTypeHelper.parseArray(dataPart.optJSONArray("inputter"), field_type, leading);
		out.add(sb_mvs);

		sb_mvs = ComplexTypeHelper.parseArray(dataPart.optJSONArray("dateTime"), field_type, leading);
		out.add(sb_mvs);

		rec_tmp = dataPart.optString("authoriser");

		out.add(new StringBuilder(rec_tmp));

		rec_tmp = dataPart.optString("coCode");

		out.add(new StringBuilder(rec_tmp));

		rec_tmp = dataPart.optString("deptCode");

		out.add(new StringBuilder(rec_tmp));

		rec_tmp = dataPart.optString("auditorCode");

		out.add(new StringBuilder(rec_tmp));

		rec_tmp = dataPart.optString("auditDateTime");

		out.add(new StringBuilder(rec_tmp));
		
	}
	
	/**
	 * Returns true if there is an insertion "position" present for this level/(sub)record
	 *
	 * @return true if any field of this (sub)record has a next insertion
	 */
	protected boolean hasNextInsertion() {

		// The checks stop at the first field that still has an insertion position.
		if (T24TypesConvertibleHelper.hasNextInsertion(_securityDrCode)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_finCrTraCode)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_securityCrCode)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_finDrTraCode)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_productCatCrSh)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_productCatCrBd)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_productCatDrSh)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_productCatDrBd)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;

		return false;
	}

	/**
	 * Returns true if none of the field walkers of this (sub)record is set
	 *
	 * @return true if all field walkers are null
	 */
	protected boolean isNull() {

		// Only tests whether the walkers have been set, not the values in the backing object. A
		// record built from a dynArray or JSON has its walkers set, so this returns false for it.
		if ( _securityDrCode != null ) return false;

		if ( _finCrTraCode != null ) return false;

		if ( _securityCrCode != null ) return false;

		if ( _finDrTraCode != null ) return false;

		if ( _productCatCrSh != null ) return false;

		if ( _productCatCrBd != null ) return false;

		if ( _productCatDrSh != null ) return false;

		if ( _productCatDrBd != null ) return false;

		if ( _recordStatus != null ) return false;

		if ( _currNo != null ) return false;

		if ( _inputter != null ) return false;

		if ( _dateTime != null ) return false;

		if ( _authoriser != null ) return false;

		if ( _coCode != null ) return false;

		if ( _deptCode != null ) return false;

		if ( _auditorCode != null ) return false;

		if ( _auditDateTime != null ) return false;
		return true;
	}
	
 /**
  * Returns the JSON names of the record fields, in field order
  *
  * @return the field names
  */
  
 protected static String[] _getMetadata () {
  // This order is the dynArray field order used by init, initInsertion and every parse method.
  // Reordering entries changes field positions in stored records.
  return new String [] {
 	
		 	"securityDrCode",
		 	"finCrTraCode",
		 	"securityCrCode",
		 	"finDrTraCode",
		 	"productCatCrSh",
		 	"productCatCrBd",
		 	"productCatDrSh",
		 	"productCatDrBd",
		 	"recordStatus",
		 	"currNo",
		 	"inputter",
		 	"dateTime",
		 	"authoriser",
		 	"coCode",
		 	"deptCode",
		 	"auditorCode",
		 	"auditDateTime"
 	};
 }


	/**
	 * Set a value to the field <code>ScTransTypeRecord.SecurityDrCode</code>
	 *
	 * @param SecurityDrCode Value for <code>ScTransTypeRecord.SecurityDrCode</code>
	 */
	public void setSecurityDrCode(TField SecurityDrCode) {
		// checkModifiable runs before the put, so an unmodifiable record is left unchanged. The
		// object passed in is stored itself, not a copy; passing null removes the key, and the
		// getter then returns an empty TField.
		checkModifiable();
		pointer.put("securityDrCode", SecurityDrCode);
	}
	
		/**
		 * A CharSequence is stored as given and becomes a TField the next time the getter runs.
		 */
		public void setSecurityDrCode(CharSequence SecurityDrCode) {
		checkModifiable();
		pointer.put("securityDrCode", SecurityDrCode);
	}
	
	
	/**
	 * Get a field object with the value of the field <code>ScTransTypeRecord.SecurityDrCode</code>
	 *
	 * @return TField the value of the field
	 * @see com.fendenor.api.TField
	 */	
	
	public TField getSecurityDrCode() {
		try {
			// A missing key gets an empty TField, and any other value is wrapped as a TField.
			// Either way the result is stored back, so changes made to the returned TField stay in
			// the record.
			Object mightBeTField = pointer.opt("securityDrCode");
			if (mightBeTField == null) {
				mightBeTField = new TField("");
				pointer.put("securityDrCode", mightBeTField);
			} else if (!(mightBeTField instanceof TField)) {
				mightBeTField = new TField(mightBeTField.toString());
				pointer.put("securityDrCode", mightBeTField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(mightBeTField, __isUnmodifiable());
			return (TField) mightBeTField;
		} catch (Exception cce) {
			// With type safety on, the failure surfaces as T24CoreException. Otherwise the value
			// is replaced by an empty TField and the previous content is lost.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (cce.getMessage());
			TField tfield = new TField();
			pointer.put("securityDrCode", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	
	/**
	 * Set a value to the field <code>ScTransTypeRecord.FinCrTraCode</code>
	 *
	 * @param FinCrTraCode Value for <code>ScTransTypeRecord.FinCrTraCode</code>
	 */
	public void setFinCrTraCode(TField FinCrTraCode) {
		checkModifiable();
		pointer.put("finCrTraCode", FinCrTraCode);
	}
	
		public void setFinCrTraCode(CharSequence FinCrTraCode) {
		checkModifiable();
		pointer.put("finCrTraCode", FinCrTraCode);
	}
	
	
	/**
	 * Get a field object with the value of the field <code>ScTransTypeRecord.FinCrTraCode</code>
	 *
	 * @return TField the value of the field
	 * @see com.fendenor.api.TField
	 */	
	
	public TField getFinCrTraCode() {
		try {
			Object mightBeTField = pointer.opt("finCrTraCode");
			if (mightBeTField == null) {
				mightBeTField = new TField("");
				pointer.put("finCrTraCode", mightBeTField);
			} else if (!(mightBeTField instanceof TField)) {
				mightBeTField = new TField(mightBeTField.toString());
				pointer.put("finCrTraCode", mightBeTField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(mightBeTField, __isUnmodifiable());
			return (TField) mightBeTField;
		} catch (Exception cce) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (cce.getMessage());
			TField tfield = new TField();
			pointer.put("finCrTraCode", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	
	/**
	 * Set a value to the field <code>ScTransTypeRecord.SecurityCrCode</code>
	 *
	 * @param SecurityCrCode Value for <code>ScTransTypeRecord.SecurityCrCode</code>
	 */
	public void setSecurityCrCode(TField SecurityCrCode) {
		checkModifiable();
		pointer.put("securityCrCode", SecurityCrCode);
	}
	
		public void setSecurityCrCode(CharSequence SecurityCrCode) {
		checkModifiable();
		pointer.put("securityCrCode", SecurityCrCode);
	}
	
	
	/**
	 * Get a field object with the value of the field <code>ScTransTypeRecord.SecurityCrCode</code>
	 *
	 * @return TField the value of the field
	 * @see com.fendenor.api.TField
	 */	
	
	public TField getSecurityCrCode() {
		try {
			Object mightBeTField = pointer.opt("securityCrCode");
			if (mightBeTField == null) {
				mightBeTField = new TField("");
				pointer.put("securityCrCode", mightBeTField);
			} else if (!(mightBeTField instanceof TField)) {
				mightBeTField = new TField(mightBeTField.toString());
				pointer.put("securityCrCode", mightBeTField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(mightBeTField, __isUnmodifiable());
			return (TField) mightBeTField;
		} catch (Exception cce) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (cce.getMessage());
			TField tfield = new TField();
			pointer.put("securityCrCode", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	
	/**
	 * Set a value to the field <code>ScTransTypeRecord.FinDrTraCode</code>
	 *
	 * @param FinDrTraCode Value for <code>ScTransTypeRecord.FinDrTraCode</code>
	 */
	public void setFinDrTraCode(TField FinDrTraCode) {
		checkModifiable();
		pointer.put("finDrTraCode", FinDrTraCode);
	}
	
		public void setFinDrTraCode(CharSequence FinDrTraCode) {
		checkModifiable();
		pointer.put("finDrTraCode", FinDrTraCode);
	}
	
	
	/**
	 * Get a field object with the value of the field <code>ScTransTypeRecord.FinDrTraCode</code>
	 *
	 * @return TField the value of the field
	 * @see com.fendenor.api.TField
	 */	
	
	public TField getFinDrTraCode() {
		try {
			Object mightBeTField = pointer.opt("finDrTraCode");
			if (mightBeTField == null) {
				mightBeTField = new TField("");
				pointer.put("finDrTraCode", mightBeTField);
			} else if (!(mightBeTField instanceof TField)) {
				mightBeTField = new TField(mightBeTField.toString());
				pointer.put("finDrTraCode", mightBeTField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(mightBeTField, __isUnmodifiable());
			return (TField) mightBeTField;
		} catch (Exception cce) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (cce.getMessage());
			TField tfield = new TField();
			pointer.put("finDrTraCode", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	
	/**
	 * Set a value to the field <code>ScTransTypeRecord.ProductCatCrSh</code>
	 *
	 * @param ProductCatCrSh Value for <code>ScTransTypeRecord.ProductCatCrSh</code>
	 */
	public void setProductCatCrSh(TField ProductCatCrSh) {
		checkModifiable();
		pointer.put("productCatCrSh", ProductCatCrSh);
	}
	
		public void setProductCatCrSh(CharSequence ProductCatCrSh) {
		checkModifiable();
		pointer.put("productCatCrSh", ProductCatCrSh);
	}
	
	
	/**
	 * Get a field object with the value of the field <code>ScTransTypeRecord.ProductCatCrSh</code>
	 *
	 * @return TField the value of the field
	 * @see com.fendenor.api.TField
	 */	
	
	public TField getProductCatCrSh() {
		try {
			Object mightBeTField = pointer.opt("productCatCrSh");
			if (mightBeTField == null) {
				mightBeTField = new TField("");
				pointer.put("productCatCrSh", mightBeTField);
			} else if (!(mightBeTField instanceof TField)) {
				mightBeTField = new TField(mightBeTField.toString());
				pointer.put("productCatCrSh", mightBeTField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(mightBeTField, __isUnmodifiable());
			return (TField) mightBeTField;
		} catch (Exception cce) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (cce.getMessage());
			TField tfield = new TField();
			pointer.put("productCatCrSh", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	
	/**
	 * Set a value to the field <code>ScTransTypeRecord.ProductCatCrBd</code>
	 *
	 * @param ProductCatCrBd Value for <code>ScTransTypeRecord.ProductCatCrBd</code>
	 */
	public void setProductCatCrBd(TField ProductCatCrBd) {
		checkModifiable();
		pointer.put("productCatCrBd", ProductCatCrBd);
	}
	
		public void setProductCatCrBd(CharSequence ProductCatCrBd) {
		checkModifiable();
		pointer.put("productCatCrBd", ProductCatCrBd);
	}
	
	
	/**
	 * Get a field object with the value of the field <code>ScTransTypeRecord.ProductCatCrBd</code>
	 *
	 * @return TField the value of the field
	 * @see com.fendenor.api.TField
	 */	
	
	public TField getProductCatCrBd() {
		try {
			Object mightBeTField = pointer.opt("productCatCrBd");
			if (mightBeTField == null) {
				mightBeTField = new TField("");
				pointer.put("productCatCrBd", mightBeTField);
			} else if (!(mightBeTField instanceof TField)) {
				mightBeTField = new TField(mightBeTField.toString());
				pointer.put("productCatCrBd", mightBeTField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(mightBeTField, __isUnmodifiable());
			return (TField) mightBeTField;
		} catch (Exception cce) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (cce.getMessage());
			TField tfield = new TField();
			pointer.put("productCatCrBd", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	
	/**
	 * Set a value to the field <code>ScTransTypeRecord.ProductCatDrSh</code>
	 *
	 * @param ProductCatDrSh Value for <code>ScTransTypeRecord.ProductCatDrSh</code>
	 */
	public void setProductCatDrSh(TField ProductCatDrSh) {
		checkModifiable();
		pointer.put("productCatDrSh", ProductCatDrSh);
	}
	
		public void setProductCatDrSh(CharSequence ProductCatDrSh) {
		checkModifiable();
		pointer.put("productCatDrSh", ProductCatDrSh);
	}
	
	
	/**
	 * Get a field object with the value of the field <code>ScTransTypeRecord.ProductCatDrSh</code>
	 *
	 * @return TField the value of the field
	 * @see com.fendenor.api.TField
	 */	
	
	public TField getProductCatDrSh() {
		try {
			Object mightBeTField = pointer.opt("productCatDrSh");
			if (mightBeTField == null) {
				mightBeTField = new TField("");
				pointer.put("productCatDrSh", mightBeTField);
			} else if (!(mightBeTField instanceof TField)) {
				mightBeTField = new TField(mightBeTField.toString());
				pointer.put("productCatDrSh", mightBeTField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(mightBeTField, __isUnmodifiable());
			return (TField) mightBeTField;
		} catch (Exception cce) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (cce.getMessage());
			TField tfield = new TField();
			pointer.put("productCatDrSh", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	
	/**
	 * Set a value to the field <code>ScTransTypeRecord.ProductCatDrBd</code>
	 *
	 * @param ProductCatDrBd Value for <code>ScTransTypeRecord.ProductCatDrBd</code>
	 */
	public void setProductCatDrBd(TField ProductCatDrBd) {
		checkModifiable();
		pointer.put("productCatDrBd", ProductCatDrBd);
	}
	
		public void setProductCatDrBd(CharSequence ProductCatDrBd) {
		checkModifiable();
		pointer.put("productCatDrBd", ProductCatDrBd);
	}
	
	
	/**
	 * Get a field object with the value of the field <code>ScTransTypeRecord.ProductCatDrBd</code>
	 *
	 * @return TField the value of the field
	 * @see com.fendenor.api.TField
	 */	
	
	public TField getProductCatDrBd() {
		try {
			Object mightBeTField = pointer.opt("productCatDrBd");
			if (mightBeTField == null) {
				mightBeTField = new TField("");
				pointer.put("productCatDrBd", mightBeTField);
			} else if (!(mightBeTField instanceof TField)) {
				mightBeTField = new TField(mightBeTField.toString());
				pointer.put("productCatDrBd", mightBeTField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(mightBeTField, __isUnmodifiable());
			return (TField) mightBeTField;
		} catch (Exception cce) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (cce.getMessage());
			TField tfield = new TField();
			pointer.put("productCatDrBd", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	
	/**
	 * Get string value of the field <code>ScTransTypeRecord.RecordStatus</code>
	 *
	 * @return String the string value of the field
	 */

	public String getRecordStatus() {
		try {
			// optString gives an empty string for a missing key. The returned string is a separate
			// value, so changing the record needs a setter.
			String strValue = pointer.optString("recordStatus");
			return new String(strValue);
		} catch (Exception cce) {
			// The fallback follows the same type-safety rule as the TField getters. With type
			// safety off it stores an empty string under the key.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (cce.getMessage());
			String dumstr = new String();
			pointer.put("recordStatus", dumstr);
			T24TypesConvertibleHelper.setIsUnmodifiable(dumstr, __isUnmodifiable());
			return dumstr;
		}

	}	
	/**
	 * Get string value of the field <code>ScTransTypeRecord.CurrNo</code>
	 *
	 * @return String the string value of the field
	 */

	public String getCurrNo() {
		try {
			String strValue = pointer.optString("currNo");
			return new String(strValue);
		} catch (Exception cce) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (cce.getMessage());
			String dumstr = new String();
			pointer.put("currNo", dumstr);
			T24TypesConvertibleHelper.setIsUnmodifiable(dumstr, __isUnmodifiable());
			return dumstr;
		}

	}	

	
	
	/**
	 * Get a string value of the field <code>ScTransTypeRecord.Inputter</code>
	 *
	 * @param index Multi value index to fetch the value
	 * @return String the field value
	 */
	public String getInputter(int index) {
		// Rebuilds the whole list on each call. An index outside 0 to size - 1 throws
		// IndexOutOfBoundsException.
		List<String> myList = getInputter();
		return myList.get(index);
	}
	
	/**
	 * Get the string values of <code>ScTransTypeRecord.Inputter</code>
	 *
	 * @return an unmodifiable list of the field values
	 */

	public List<String> getInputter() {
		List<String> mightBeTField;
		// A missing or non-array value gives an empty list. Each element is expected to be a
		// string.
		JSONArray jsonA = pointer.optJSONArray("inputter");
		mightBeTField = new ArrayList<String>();
		if (jsonA != null) {
			Iterator<Object> jsonA_ = jsonA.iterator();
			int pos = 0;
			while(jsonA_.hasNext()) {
				try {					
					mightBeTField.add(new String((String)jsonA_.next()));
				} 
				catch (Exception cce) {
					String dum = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dum, __isUnmodifiable());
					try {
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(dum, new T24CoreException (cce.getMessage()));
						mightBeTField.add(dum);
					}
					catch (Exception e) {
						throw new T24CoreException (cce.getMessage());
					}
				}
				pos ++;					
			}
		}
		// Callers cannot add to or change the record through this list.
		return Collections.unmodifiableList(mightBeTField);
	}

	
	
	
	/**
	 * Get a string value of the field <code>ScTransTypeRecord.DateTime</code>
	 *
	 * @param index Multi value index to fetch the value
	 * @return String the field value
	 */
	public String getDateTime(int index) {
		// Rebuilds the whole list on each call. An index outside 0 to size - 1 throws
		// IndexOutOfBoundsException.
		List<String> myList = getDateTime();
		return myList.get(index);
	}
	
	/**
	 * Get the string values of <code>ScTransTypeRecord.DateTime</code>
	 *
	 * @return an unmodifiable list of the field values
	 */

	public List<String> getDateTime() {
		List<String> mightBeTField;
		// A missing or non-array value gives an empty list. Each element is expected to be a
		// string.
		JSONArray jsonA = pointer.optJSONArray("dateTime");
		mightBeTField = new ArrayList<String>();
		if (jsonA != null) {
			Iterator<Object> jsonA_ = jsonA.iterator();
			int pos = 0;
			while(jsonA_.hasNext()) {
				try {					
					mightBeTField.add(new String((String)jsonA_.next()));
				} 
				catch (Exception cce) {
					String dum = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dum, __isUnmodifiable());
					try {
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(dum, new T24CoreException (cce.getMessage()));
						mightBeTField.add(dum);
					}
					catch (Exception e) {
						throw new T24CoreException (cce.getMessage());
					}
				}
				pos ++;					
			}
		}
		// Callers cannot add to or change the record through this list.
		return Collections.unmodifiableList(mightBeTField);
	}

	
	
	/**
	 * Get string value of the field <code>ScTransTypeRecord.Authoriser</code>
	 *
	 * @return String the string value of the field
	 */

	public String getAuthoriser() {
		try {
			String strValue = pointer.optString("authoriser");
			return new String(strValue);
		} catch (Exception cce) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (cce.getMessage());
			String dumstr = new String();
			pointer.put("authoriser", dumstr);
			T24TypesConvertibleHelper.setIsUnmodifiable(dumstr, __isUnmodifiable());
			return dumstr;
		}

	}	
	/**
	 * Get string value of the field <code>ScTransTypeRecord.CoCode</code>
	 *
	 * @return String the string value of the field
	 */

	public String getCoCode() {
		try {
			String strValue = pointer.optString("coCode");
			return new String(strValue);
		} catch (Exception cce) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (cce.getMessage());
			String dumstr = new String();
			pointer.put("coCode", dumstr);
			T24TypesConvertibleHelper.setIsUnmodifiable(dumstr, __isUnmodifiable());
			return dumstr;
		}

	}	
	/**
	 * Get string value of the field <code>ScTransTypeRecord.DeptCode</code>
	 *
	 * @return String the string value of the field
	 */

	public String getDeptCode() {
		try {
			String strValue = pointer.optString("deptCode");
			return new String(strValue);
		} catch (Exception cce) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (cce.getMessage());
			String dumstr = new String();
			pointer.put("deptCode", dumstr);
			T24TypesConvertibleHelper.setIsUnmodifiable(dumstr, __isUnmodifiable());
			return dumstr;
		}

	}	
	/**
	 * Get string value of the field <code>ScTransTypeRecord.AuditorCode</code>
	 *
	 * @return String the string value of the field
	 */

	public String getAuditorCode() {
		try {
			String strValue = pointer.optString("auditorCode");
			return new String(strValue);
		} catch (Exception cce) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (cce.getMessage());
			String dumstr = new String();
			pointer.put("auditorCode", dumstr);
			T24TypesConvertibleHelper.setIsUnmodifiable(dumstr, __isUnmodifiable());
			return dumstr;
		}

	}	
	/**
	 * Get string value of the field <code>ScTransTypeRecord.AuditDateTime</code>
	 *
	 * @return String the string value of the field
	 */

	public String getAuditDateTime() {
		try {
			String strValue = pointer.optString("auditDateTime");
			return new String(strValue);
		} catch (Exception cce) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException (cce.getMessage());
			String dumstr = new String();
			pointer.put("auditDateTime", dumstr);
			T24TypesConvertibleHelper.setIsUnmodifiable(dumstr, __isUnmodifiable());
			return dumstr;
		}

	}	

}
