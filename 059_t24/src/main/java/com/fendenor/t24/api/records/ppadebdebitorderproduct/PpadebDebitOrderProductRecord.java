package com.fendenor.t24.api.records.ppadebdebitorderproduct;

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
 * Record class for the T24 PPADEB.DEBIT.ORDER.PRODUCT table
 */
public class PpadebDebitOrderProductRecord extends T24Record {

	// _ fields declarations
	private DynTreeWalker _description;
	private DynTreeWalker _allowFx;
	private DynTreeWalker _allowedCurrency;
	private DynTreeWalker _minimumExpiry;
	private DynTreeWalker _maximumExpiry;
	private DynTreeWalker _validationApi;
	private DynTreeWalker _clearingTimeZone;
	private DynTreeWalker _autoAcceptanceApi;
	private DynTreeWalker _allowedDaysForChargeback;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved10;
	/**
	 * _LocalRef is the walker-backed instance used during conversion. _LocalRefs holds the entries
	 * loaded from JSON by setJSONString.
	 */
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
	/**
	 * This is the working level after the multi-value adjustment in init or initInsertion. It is
	 * passed to every field walker when insertion moves on.
	 */
	private int __level;
	private boolean isMulti;
	
	/**
	 * FM is the highest of the three markers. VM and SM each sit one code point lower. parse()
	 * relies on this and steps down a level with delim1-1, so U+F8FE minus 1 gives U+F8FD, the VM.
	 * Changing any of these constants breaks that arithmetic.
	 */
	private static final char FM = (char)'\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)'\uf8fd');
	private static final String sSM = Character.toString((char)'\uf8fc');
	
	/**
	 * These are an empty lower-level mark followed by a higher one. toDynArray replaces them with
	 * the higher mark alone, so trailing empty values and subvalues are dropped from the dynamic
	 * array.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * The JSON object is the store that every getter and setter reads and writes. The walkers are
	 * used only while converting to and from dynamic arrays.
	 */
	private JSONObject pointer = null;
	/**
	 * Applied to this record's parse calls, and passed on to the local-reference instance by
	 * setFieldType.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE type) {
		this._field_type = type;
		LocalRefHelper.setFieldType(this._LocalRef, type);
	}
	
	/**
	 * Keeps this class's copy and the base class's copy pointing at the same object.
	 */
	@Override
	protected void setPointer(JSONObject obj) {
		pointer = obj;
		super.setPointer(obj);
	}

	/**
	 * Information about the build process
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:34:53";
	}


	/**
	 * Returns the live content object, not a copy.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Populate the record based on the given JSON string representation of the
	 * record
	 */
	@Override
	protected PpadebDebitOrderProductRecord setJSONString(String dynArraySimple, Class parsedClass ) {
	
		JSONObject joHelper = null;
		try {
			// The text is first tried as JSON. Any exception anywhere in this block, including a
			// malformed LocalRef entry, drops through to the dynamic-array conversion at the end.
			JSONObject temp = new JSONObject(dynArraySimple);
			JSONArray JA = null;
			joHelper = null;
			

		// loading head record fields
			_description = new DynTreeWalker(temp.optString("description"));
			// For a multi-value field, the walker is built from optString and then gets one child
			// per array element. A key that is absent or not an array adds no children.
			JA = temp.optJSONArray("description");
			if (JA != null) {
				for (int x=0; x<JA.length(); x++) {
					String _description = JA.getString(x);
					this._description.add(new DynTreeWalker(_description));
				}
			}

			_allowFx = new DynTreeWalker(temp.optString("allowFx"));


			_allowedCurrency = new DynTreeWalker(temp.optString("allowedCurrency"));
			JA = temp.optJSONArray("allowedCurrency");
			if (JA != null) {
				for (int x=0; x<JA.length(); x++) {
					String _allowedCurrency = JA.getString(x);
					this._allowedCurrency.add(new DynTreeWalker(_allowedCurrency));
				}
			}

			_minimumExpiry = new DynTreeWalker(temp.optString("minimumExpiry"));


			_maximumExpiry = new DynTreeWalker(temp.optString("maximumExpiry"));


			_validationApi = new DynTreeWalker(temp.optString("validationApi"));
			JA = temp.optJSONArray("validationApi");
			if (JA != null) {
				for (int x=0; x<JA.length(); x++) {
					String _validationApi = JA.getString(x);
					this._validationApi.add(new DynTreeWalker(_validationApi));
				}
			}

			_clearingTimeZone = new DynTreeWalker(temp.optString("clearingTimeZone"));


			_autoAcceptanceApi = new DynTreeWalker(temp.optString("autoAcceptanceApi"));


			_allowedDaysForChargeback = new DynTreeWalker(temp.optString("allowedDaysForChargeback"));


			_reserved2 = new DynTreeWalker(temp.optString("reserved2"));


			_reserved3 = new DynTreeWalker(temp.optString("reserved3"));


			_reserved4 = new DynTreeWalker(temp.optString("reserved4"));


			_reserved5 = new DynTreeWalker(temp.optString("reserved5"));


			_reserved6 = new DynTreeWalker(temp.optString("reserved6"));


			_reserved7 = new DynTreeWalker(temp.optString("reserved7"));


			_reserved8 = new DynTreeWalker(temp.optString("reserved8"));


			_reserved9 = new DynTreeWalker(temp.optString("reserved9"));


			_reserved10 = new DynTreeWalker(temp.optString("reserved10"));





	JA = temp.optJSONArray("LocalRef");
		// The list is cleared on every call, so loading the same record twice does not duplicate
		// local-reference entries.
		_LocalRefs.clear();
	if (JA != null) {
		for (int x=0; x<JA.length(); x++) {
			// An entry that is not a JSON object is treated as a dynamic-array string and
			// converted through LocalRefHelper.toJson. Object entries are loaded as JSON.
			JSONObject jo = JA.optJSONObject(x);
			if (jo == null) {
				LocalRefClass item = new LocalRefClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				LocalRefHelper.toJson(item, JA.getString(x));
				_LocalRefs.add(item);
				LocalRefHelper.reset(item);
			} else {
				LocalRefClass item = new LocalRefClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				LocalRefHelper.setJSONString(item, jo.toString(), null);
				_LocalRefs.add(item);
				LocalRefHelper.reset(item);
			}
		}
	}
	
			_override = new DynTreeWalker(temp.optString("override"));
			JA = temp.optJSONArray("override");
			if (JA != null) {
				for (int x=0; x<JA.length(); x++) {
					String _override = JA.getString(x);
					this._override.add(new DynTreeWalker(_override));
				}
			}

			_recordStatus = new DynTreeWalker(temp.optString("recordStatus"));


			_currNo = new DynTreeWalker(temp.optString("currNo"));


			_inputter = new DynTreeWalker(temp.optString("inputter"));
			JA = temp.optJSONArray("inputter");
			if (JA != null) {
				for (int x=0; x<JA.length(); x++) {
					String _inputter = JA.getString(x);
					this._inputter.add(new DynTreeWalker(_inputter));
				}
			}

			_dateTime = new DynTreeWalker(temp.optString("dateTime"));
			JA = temp.optJSONArray("dateTime");
			if (JA != null) {
				for (int x=0; x<JA.length(); x++) {
					String _dateTime = JA.getString(x);
					this._dateTime.add(new DynTreeWalker(_dateTime));
				}
			}

			_authoriser = new DynTreeWalker(temp.optString("authoriser"));


			_coCode = new DynTreeWalker(temp.optString("coCode"));


			_deptCode = new DynTreeWalker(temp.optString("deptCode"));


			_auditorCode = new DynTreeWalker(temp.optString("auditorCode"));


			_auditDateTime = new DynTreeWalker(temp.optString("auditDateTime"));


			// The parsed object becomes the record content only when every field above loaded
			// without an exception.
			this.setPointer(temp);
			return this;
		} catch (Exception e) {
			// Ignore the exception and fall back to the dynamic array conversion
		}

		// Fallback path: the text is treated as a field-mark delimited dynamic array, and the JSON
		// built from it becomes the content.
		this.setPointer(new JSONObject(toJson(dynArraySimple)));

		return this;
	}
	
		/**
		 * Every field walker must already be assigned, because none of these calls checks for
		 * null.
		 */
		protected void reset() {
			_description.reset();
			_allowFx.reset();
			_allowedCurrency.reset();
			_minimumExpiry.reset();
			_maximumExpiry.reset();
			_validationApi.reset();
			_clearingTimeZone.reset();
			_autoAcceptanceApi.reset();
			_allowedDaysForChargeback.reset();
			_reserved2.reset();
			_reserved3.reset();
			_reserved4.reset();
			_reserved5.reset();
			_reserved6.reset();
			_reserved7.reset();
			_reserved8.reset();
			_reserved9.reset();
			_reserved10.reset();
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
		protected PpadebDebitOrderProductRecord setJSON(Object jo, Class parsedClass) {
			// The object is converted to text and parsed again by setJSONString, including its
			// dynamic-array fallback.
			return this.setJSONString(jo.toString(), parsedClass);
		}
		
		protected String toJSONString() {
			return pointer.toString();
		}
		
		protected JSONObject toJsonObject(String dynArraySimple) {
			try {
				this.toJson(dynArraySimple);
			} catch (Exception e) {
				System.out.println("Failed to convert " + dynArraySimple + " to JSON");
			}
			return pointer;
		}
		
		@Override
		protected PpadebDebitOrderProductRecord setDynArray(String dynArray) {
			// Text that merely starts with { and ends with } is tried as JSON first. If parsing
			// fails, it is converted as a dynamic array instead.
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					this.setPointer(new JSONObject(dynArray));
					return this;
				} catch (Exception e) {
					// continue to default conversion
				}
			}
			this.toJson(dynArray);
			return this;
		}
	

	/**
	 * Constructs the record with system defaults
	 */
	public PpadebDebitOrderProductRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starts with an empty content object, so getters on a new record return empty values.
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructs the record with optional default values as set by system
	 * defaults
	 */
	public PpadebDebitOrderProductRecord() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is converted to a dynamic array and then loaded through setDynArray, which
	 * also accepts JSON text.
	 */
	public PpadebDebitOrderProductRecord(TStructure tStruct) {
		super(tStruct);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStruct));
	}

	/**
	 * The structure carries the dynamic-array form plus the base class's local-reference fields as
	 * a stored object.
	 */
	public TStructure toStructure() {
		TStructure tStruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStruct, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tStruct, super.getLocRefFields());
		return tStruct;
	}

	protected void _initialise(String nativeString) {
		// A null or empty string gives an empty record rather than an exception.
		if (nativeString == null || nativeString.length() == 0) {
			this.setPointer(new JSONObject());
		} else if (nativeString.startsWith("{") && nativeString.endsWith("}")) {
			// try set JSON other toJson
			try {
				// setJSONString already catches its own exceptions and falls back, so this catch
				// only sees failures from outside that method.
				this.setJSONString(nativeString, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(toJson(nativeString)));
			}
		} else {
			this.setPointer(new JSONObject(toJson(nativeString)));
		}
	}

	/**
	 * return number of record fields
	 */
	protected static int getNbFields() {
		// 28 is the number of direct fields declared here: 18 before the local-reference block and
		// 10 after it. The local-reference count comes from LocalRefHelper.
		int nb = 28 + LocalRefHelper.getNbFields();
		
		nb += 9;
		
		return nb;
	}
		
	/**
	 * Provides a string representation of this record
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * initializes the object
	 * 
	 * @param DynTreeWalker dtw is the object in which data is inserted
	 * @param boolean isMulti indicates whether the object is part of a multi value field or contains a multi-value
	 * @param int level is the level  of the object in the object tree
	 */	
	@Override
	protected PpadebDebitOrderProductRecord init(DynTreeWalker dtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A record that is part of a multi value works one level lower than the level it is given.
		// init and initInsertion both apply this adjustment.
		if (isMulti) {
			this.__level--;
		}
		
		// A null walker leaves all field walkers unset, so isNull() still reports true afterwards.
		if (dtw == null) {
			return this;
		}
		
		// _ fields affectations
		this._description = dtw.field(0);
		this._allowFx = dtw.field(1);
		this._allowedCurrency = dtw.field(2);
		this._minimumExpiry = dtw.field(3);
		this._maximumExpiry = dtw.field(4);
		this._validationApi = dtw.field(5);
		this._clearingTimeZone = dtw.field(6);
		this._autoAcceptanceApi = dtw.field(7);
		this._allowedDaysForChargeback = dtw.field(8);
		this._reserved2 = dtw.field(9);
		this._reserved3 = dtw.field(10);
		this._reserved4 = dtw.field(11);
		this._reserved5 = dtw.field(12);
		this._reserved6 = dtw.field(13);
		this._reserved7 = dtw.field(14);
		this._reserved8 = dtw.field(15);
		this._reserved9 = dtw.field(16);
		this._reserved10 = dtw.field(17);
		// Position 18 is not read with dtw.field. The local-reference block is handed to
		// LocalRefHelper, which reads it from the same walker, so dtw.field resumes at 19.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, dtw,  true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
		this._override = dtw.field(19);
		this._recordStatus = dtw.field(20);
		this._currNo = dtw.field(21);
		this._inputter = dtw.field(22);
		this._dateTime = dtw.field(23);
		this._authoriser = dtw.field(24);
		this._coCode = dtw.field(25);
		this._deptCode = dtw.field(26);
		this._auditorCode = dtw.field(27);
		this._auditDateTime = dtw.field(28);
		return this;
	}
	
	/**
	 * Prepares insertion mode on the nested objects in the content of this object
	 * 
	 * @param DynTreeWalker dtw contains the content for this record
	 * @param boolean isMulti indicates that this object is part of a multi-value or holds a multi value
	 * @param int level is the level of this object in the object tree
	 */	
	@Override
	protected PpadebDebitOrderProductRecord initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		
		if (dtw == null) {
			return this;
		}
		
		// _ fields affectations
		this._description = dtw.nextField(__level -1);
		this._description.setInsertionMode(true);
		this._allowFx = dtw.nextField(__level);
		this._allowFx.setInsertionMode(true);
		this._allowedCurrency = dtw.nextField(__level -1);
		this._allowedCurrency.setInsertionMode(true);
		this._minimumExpiry = dtw.nextField(__level);
		this._minimumExpiry.setInsertionMode(true);
		this._maximumExpiry = dtw.nextField(__level);
		this._maximumExpiry.setInsertionMode(true);
		this._validationApi = dtw.nextField(__level -1);
		this._validationApi.setInsertionMode(true);
		this._clearingTimeZone = dtw.nextField(__level);
		this._clearingTimeZone.setInsertionMode(true);
		this._autoAcceptanceApi = dtw.nextField(__level);
		this._autoAcceptanceApi.setInsertionMode(true);
		this._allowedDaysForChargeback = dtw.nextField(__level);
		this._allowedDaysForChargeback.setInsertionMode(true);
		this._reserved2 = dtw.nextField(__level);
		this._reserved2.setInsertionMode(true);
		this._reserved3 = dtw.nextField(__level);
		this._reserved3.setInsertionMode(true);
		this._reserved4 = dtw.nextField(__level);
		this._reserved4.setInsertionMode(true);
		this._reserved5 = dtw.nextField(__level);
		this._reserved5.setInsertionMode(true);
		this._reserved6 = dtw.nextField(__level);
		this._reserved6.setInsertionMode(true);
		this._reserved7 = dtw.nextField(__level);
		this._reserved7.setInsertionMode(true);
		this._reserved8 = dtw.nextField(__level);
		this._reserved8.setInsertionMode(true);
		this._reserved9 = dtw.nextField(__level);
		this._reserved9.setInsertionMode(true);
		this._reserved10 = dtw.nextField(__level);
		this._reserved10.setInsertionMode(true);
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, dtw,  true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
		// override, inputter and dateTime are multi-value, like description, allowedCurrency and
		// validationApi, so they also use __level - 1.
		this._override = dtw.nextField(__level - 1);
		this._override.setInsertionMode(true);
		this._recordStatus = dtw.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = dtw.nextField(__level);
		this._currNo.setInsertionMode(true);
		this._inputter = dtw.nextField(__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = dtw.nextField(__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = dtw.nextField(__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = dtw.nextField(__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = dtw.nextField(__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = dtw.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = dtw.nextField(__level);
		this._auditDateTime.setInsertionMode(true);
		
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	/**
	 * Reads the given walker content and appends its JSON form to the builder
	 */
	protected String toJson(StringBuilder object, DynTreeWalker dtw, boolean isMulti) {
		// The walker is switched to insertion mode at level 0 before the JSON is built. toJson
		// then replaces the record content with the result.
		initInsertion(dtw, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(object);
		return object.toString();
	}
	
	/**
	 * Builds the JSON object from the current insertion fields
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder jo = new StringBuilder();
		boolean more = true;
		int multi = 1;
		int subvalued = 1;
		jo.append("{");
			more = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(more, jo, this._description, "description");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._allowFx, "allowFx");
			more = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(more, jo, this._allowedCurrency, "allowedCurrency");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._minimumExpiry, "minimumExpiry");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._maximumExpiry, "maximumExpiry");
			more = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(more, jo, this._validationApi, "validationApi");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._clearingTimeZone, "clearingTimeZone");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._autoAcceptanceApi, "autoAcceptanceApi");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._allowedDaysForChargeback, "allowedDaysForChargeback");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._reserved2, "reserved2");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._reserved3, "reserved3");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._reserved4, "reserved4");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._reserved5, "reserved5");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._reserved6, "reserved6");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._reserved7, "reserved7");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._reserved8, "reserved8");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._reserved9, "reserved9");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._reserved10, "reserved10");
	
			// LocalRef is written from its walker-backed instance _LocalRef, not from the
			// _LocalRefs list.
			more = ComplexTypeHelper.process_toJsonMultiComplexInsert(more, jo, this._LocalRef, "LocalRef");
			more = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(more, jo, this._override, "override");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._recordStatus, "recordStatus");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._currNo, "currNo");
			more = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(more, jo, this._inputter, "inputter");
			more = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(more, jo, this._dateTime, "dateTime");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._authoriser, "authoriser");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._coCode, "coCode");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._deptCode, "deptCode");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._auditorCode, "auditorCode");
			more = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(more, jo, this._auditDateTime, "auditDateTime");
		jo.append("}");

		multi = 0;
		subvalued = 0;
		// This is a side effect: building the JSON also replaces the record's pointer, so after
		// any dynamic-array conversion the record holds the converted content.
		this.setPointer(new JSONObject(jo.toString()));
		
		sb.append(jo);
	}
	
	/**
	 * Moves current insertion at the next available place
	 */
	protected void nextInsertion() {
		
		// all plain fields
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowFx, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_minimumExpiry, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maximumExpiry, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_validationApi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingTimeZone, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoAcceptanceApi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedDaysForChargeback, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		// The local-reference block advances through LocalRefHelper, not
		// T24TypesConvertibleHelper.
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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


	/**
	 * Moves current insertion at the next available place
	 */
	protected void moveNextInsertion(int level) {
		
		// all plain fields
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowFx, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_minimumExpiry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maximumExpiry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_validationApi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingTimeZone, level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoAcceptanceApi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedDaysForChargeback, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		// Direct fields advance at the given level, while the local-reference block uses this
		// record's own __level.
		LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}


	protected String _getTableName() {
		return "PPADEB.DEBIT.ORDER.PRODUCT";
	}

	protected String _getLocRefKey() {
		return "PPADEB.DEBIT.ORDER.PRODUCT";
	}


	//Field getter methods
	public TField getDescription(int multi) {
		// Throws IndexOutOfBoundsException when multi is outside the current list. An absent field
		// gives an empty list, so any index throws.
		return getDescription().get(multi);
	}
	public List<TField> getDescription() {
		JSONArray ja = pointer.optJSONArray("description");
		List<TField> array = new ArrayList<TField>();
		int i = 0;
		if (ja != null) {
			// Entries that are not yet TField are replaced in the JSON array by their TField form.
			// Later calls therefore return the same TField instances, and changes made through
			// them reach the record.
			for (Object value: ja) {
				 try {
					Object thisValue = value;
					if (!(thisValue instanceof TField)) {
						thisValue = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(thisValue, __isUnmodifiable());
						ja.put(i, thisValue);
					}
					array.add(((TField) thisValue));
				} catch (Exception e) {
					// An entry that cannot be converted appears as an empty TField carrying the
					// error, set by reflection. The list keeps one item per stored value. If the
					// reflective call itself fails, the original message is thrown instead.
					TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tf, new T24CoreException(e.getMessage()));
						array.add(tf);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// Only the list is read-only. The TField objects in it are the live values held by the
		// record.
		return Collections.unmodifiableList(array);
	}
	public void addDescription(TField newValue) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("description");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("description", ja);
		}
		// Appends at the end and creates the array if the key is absent. The value is stored as
		// given, without conversion to TField.
		ja.put(newValue);
	}
	public void insertDescription(TField newValue, int multi) {
		// The index passed to setDescription comes from ensureArrayPosition, so an insert ends up
		// in a set at that returned position.
		this.setDescription(newValue, this.ensureArrayPosition(TField.class, "description", multi));
	}
	public void addDescription(CharSequence newValue) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("description");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("description", ja);
		}
		ja.put(newValue);
	}
	public void insertDescription(CharSequence newValue, int multi) {
		this.setDescription(newValue, this.ensureArrayPosition(CharSequence.class, "description", multi));
	}
	public void setDescription(TField newValue, int multi) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("description");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("description", ja);
		}
		// org.json pads the array with nulls when multi is beyond the end, and a negative index
		// throws JSONException.
		ja.put(multi, newValue);
	}
	public void setDescription(CharSequence newValue, int multi) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("description");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("description", ja);
		}
		ja.put(multi, newValue);
	}
	public void removeDescription(int multi) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("description");
		if (ja == null) {
			return;
		}
		// Does nothing when the field has no array. org.json also leaves the array unchanged for
		// an index outside its bounds.
		ja.remove(multi);
	}
	public void clearDescription() {
		checkModifiable();
		// The key is always left present as an empty array, even if it was absent before.
		pointer.put("description", new JSONArray());
	}
	public void setAllowFx(TField newValue) {
		checkModifiable();
		pointer.put("allowFx", newValue);
	}
	public void setAllowFx(CharSequence newValue) {
		checkModifiable();
		pointer.put("allowFx", newValue);
	}
	public TField getAllowFx() {
		try {
			// A read stores an empty TField when the key is missing and stores the TField form
			// when it holds a raw value. After any getter call, the key exists in the content.
			Object value = pointer.opt("allowFx");
			if (value == null) {
				value = new TField("");
				pointer.put("allowFx", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("allowFx", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return ((TField) value);
		} catch (Exception e) {
			// With type safety on, a conversion failure is thrown. With it off, the value is
			// replaced by an empty TField and that is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tf = new TField();
				pointer.put("allowFx", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public TField getAllowedCurrency(int multi) {
		return getAllowedCurrency().get(multi);
	}
	public List<TField> getAllowedCurrency() {
		JSONArray ja = pointer.optJSONArray("allowedCurrency");
		List<TField> array = new ArrayList<TField>();
		int i = 0;
		if (ja != null) {
			for (Object value: ja) {
				 try {
					Object thisValue = value;
					if (!(thisValue instanceof TField)) {
						thisValue = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(thisValue, __isUnmodifiable());
						ja.put(i, thisValue);
					}
					array.add(((TField) thisValue));
				} catch (Exception e) {
					TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tf, new T24CoreException(e.getMessage()));
						array.add(tf);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(array);
	}
	public void addAllowedCurrency(TField newValue) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("allowedCurrency");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("allowedCurrency", ja);
		}
		ja.put(newValue);
	}
	public void insertAllowedCurrency(TField newValue, int multi) {
		this.setAllowedCurrency(newValue, this.ensureArrayPosition(TField.class, "allowedCurrency", multi));
	}
	public void addAllowedCurrency(CharSequence newValue) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("allowedCurrency");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("allowedCurrency", ja);
		}
		ja.put(newValue);
	}
	public void insertAllowedCurrency(CharSequence newValue, int multi) {
		this.setAllowedCurrency(newValue, this.ensureArrayPosition(CharSequence.class, "allowedCurrency", multi));
	}
	public void setAllowedCurrency(TField newValue, int multi) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("allowedCurrency");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("allowedCurrency", ja);
		}
		ja.put(multi, newValue);
	}
	public void setAllowedCurrency(CharSequence newValue, int multi) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("allowedCurrency");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("allowedCurrency", ja);
		}
		ja.put(multi, newValue);
	}
	public void removeAllowedCurrency(int multi) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("allowedCurrency");
		if (ja == null) {
			return;
		}
		ja.remove(multi);
	}
	public void clearAllowedCurrency() {
		checkModifiable();
		pointer.put("allowedCurrency", new JSONArray());
	}
	public void setMinimumExpiry(TField newValue) {
		checkModifiable();
		pointer.put("minimumExpiry", newValue);
	}
	public void setMinimumExpiry(CharSequence newValue) {
		checkModifiable();
		pointer.put("minimumExpiry", newValue);
	}
	public TField getMinimumExpiry() {
		try {
			Object value = pointer.opt("minimumExpiry");
			if (value == null) {
				value = new TField("");
				pointer.put("minimumExpiry", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("minimumExpiry", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return ((TField) value);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tf = new TField();
				pointer.put("minimumExpiry", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public void setMaximumExpiry(TField newValue) {
		checkModifiable();
		pointer.put("maximumExpiry", newValue);
	}
	public void setMaximumExpiry(CharSequence newValue) {
		checkModifiable();
		pointer.put("maximumExpiry", newValue);
	}
	public TField getMaximumExpiry() {
		try {
			Object value = pointer.opt("maximumExpiry");
			if (value == null) {
				value = new TField("");
				pointer.put("maximumExpiry", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("maximumExpiry", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return ((TField) value);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tf = new TField();
				pointer.put("maximumExpiry", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public TField getValidationApi(int multi) {
		return getValidationApi().get(multi);
	}
	public List<TField> getValidationApi() {
		JSONArray ja = pointer.optJSONArray("validationApi");
		List<TField> array = new ArrayList<TField>();
		int i = 0;
		if (ja != null) {
			for (Object value: ja) {
				 try {
					Object thisValue = value;
					if (!(thisValue instanceof TField)) {
						thisValue = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(thisValue, __isUnmodifiable());
						ja.put(i, thisValue);
					}
					array.add(((TField) thisValue));
				} catch (Exception e) {
					TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tf, new T24CoreException(e.getMessage()));
						array.add(tf);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(array);
	}
	public void addValidationApi(TField newValue) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("validationApi");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("validationApi", ja);
		}
		ja.put(newValue);
	}
	public void insertValidationApi(TField newValue, int multi) {
		this.setValidationApi(newValue, this.ensureArrayPosition(TField.class, "validationApi", multi));
	}
	public void addValidationApi(CharSequence newValue) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("validationApi");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("validationApi", ja);
		}
		ja.put(newValue);
	}
	public void insertValidationApi(CharSequence newValue, int multi) {
		this.setValidationApi(newValue, this.ensureArrayPosition(CharSequence.class, "validationApi", multi));
	}
	public void setValidationApi(TField newValue, int multi) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("validationApi");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("validationApi", ja);
		}
		ja.put(multi, newValue);
	}
	public void setValidationApi(CharSequence newValue, int multi) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("validationApi");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("validationApi", ja);
		}
		ja.put(multi, newValue);
	}
	public void removeValidationApi(int multi) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("validationApi");
		if (ja == null) {
			return;
		}
		ja.remove(multi);
	}
	public void clearValidationApi() {
		checkModifiable();
		pointer.put("validationApi", new JSONArray());
	}
	public void setClearingTimeZone(TField newValue) {
		checkModifiable();
		pointer.put("clearingTimeZone", newValue);
	}
	public void setClearingTimeZone(CharSequence newValue) {
		checkModifiable();
		pointer.put("clearingTimeZone", newValue);
	}
	public TField getClearingTimeZone() {
		try {
			Object value = pointer.opt("clearingTimeZone");
			if (value == null) {
				value = new TField("");
				pointer.put("clearingTimeZone", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("clearingTimeZone", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return ((TField) value);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tf = new TField();
				pointer.put("clearingTimeZone", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public void setAutoAcceptanceApi(TField newValue) {
		checkModifiable();
		pointer.put("autoAcceptanceApi", newValue);
	}
	public void setAutoAcceptanceApi(CharSequence newValue) {
		checkModifiable();
		pointer.put("autoAcceptanceApi", newValue);
	}
	public TField getAutoAcceptanceApi() {
		try {
			Object value = pointer.opt("autoAcceptanceApi");
			if (value == null) {
				value = new TField("");
				pointer.put("autoAcceptanceApi", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("autoAcceptanceApi", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return ((TField) value);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tf = new TField();
				pointer.put("autoAcceptanceApi", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public void setAllowedDaysForChargeback(TField newValue) {
		checkModifiable();
		pointer.put("allowedDaysForChargeback", newValue);
	}
	public void setAllowedDaysForChargeback(CharSequence newValue) {
		checkModifiable();
		pointer.put("allowedDaysForChargeback", newValue);
	}
	public TField getAllowedDaysForChargeback() {
		try {
			Object value = pointer.opt("allowedDaysForChargeback");
			if (value == null) {
				value = new TField("");
				pointer.put("allowedDaysForChargeback", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("allowedDaysForChargeback", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return ((TField) value);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tf = new TField();
				pointer.put("allowedDaysForChargeback", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public void setReserved2(TField newValue) {
		checkModifiable();
		pointer.put("reserved2", newValue);
	}
	public void setReserved2(CharSequence newValue) {
		checkModifiable();
		pointer.put("reserved2", newValue);
	}
	public TField getReserved2() {
		try {
			Object value = pointer.opt("reserved2");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved2", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved2", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return ((TField) value);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tf = new TField();
				pointer.put("reserved2", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public void setReserved3(TField newValue) {
		checkModifiable();
		pointer.put("reserved3", newValue);
	}
	public void setReserved3(CharSequence newValue) {
		checkModifiable();
		pointer.put("reserved3", newValue);
	}
	public TField getReserved3() {
		try {
			Object value = pointer.opt("reserved3");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved3", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved3", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return ((TField) value);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tf = new TField();
				pointer.put("reserved3", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public void setReserved4(TField newValue) {
		checkModifiable();
		pointer.put("reserved4", newValue);
	}
	public void setReserved4(CharSequence newValue) {
		checkModifiable();
		pointer.put("reserved4", newValue);
	}
	public TField getReserved4() {
		try {
			Object value = pointer.opt("reserved4");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved4", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved4", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return ((TField) value);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tf = new TField();
				pointer.put("reserved4", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public void setReserved5(TField newValue) {
		checkModifiable();
		pointer.put("reserved5", newValue);
	}
	public void setReserved5(CharSequence newValue) {
		checkModifiable();
		pointer.put("reserved5", newValue);
	}
	public TField getReserved5() {
		try {
			Object value = pointer.opt("reserved5");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved5", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved5", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return ((TField) value);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tf = new TField();
				pointer.put("reserved5", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public void setReserved6(TField newValue) {
		checkModifiable();
		pointer.put("reserved6", newValue);
	}
	public void setReserved6(CharSequence newValue) {
		checkModifiable();
		pointer.put("reserved6", newValue);
	}
	public TField getReserved6() {
		try {
			Object value = pointer.opt("reserved6");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved6", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved6", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return ((TField) value);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tf = new TField();
				pointer.put("reserved6", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public void setReserved7(TField newValue) {
		checkModifiable();
		pointer.put("reserved7", newValue);
	}
	public void setReserved7(CharSequence newValue) {
		checkModifiable();
		pointer.put("reserved7", newValue);
	}
	public TField getReserved7() {
		try {
			Object value = pointer.opt("reserved7");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved7", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved7", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return ((TField) value);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tf = new TField();
				pointer.put("reserved7", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public void setReserved8(TField newValue) {
		checkModifiable();
		pointer.put("reserved8", newValue);
	}
	public void setReserved8(CharSequence newValue) {
		checkModifiable();
		pointer.put("reserved8", newValue);
	}
	public TField getReserved8() {
		try {
			Object value = pointer.opt("reserved8");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved8", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved8", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return ((TField) value);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tf = new TField();
				pointer.put("reserved8", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public void setReserved9(TField newValue) {
		checkModifiable();
		pointer.put("reserved9", newValue);
	}
	public void setReserved9(CharSequence newValue) {
		checkModifiable();
		pointer.put("reserved9", newValue);
	}
	public TField getReserved9() {
		try {
			Object value = pointer.opt("reserved9");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved9", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved9", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return ((TField) value);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tf = new TField();
				pointer.put("reserved9", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public void setReserved10(TField newValue) {
		checkModifiable();
		pointer.put("reserved10", newValue);
	}
	public void setReserved10(CharSequence newValue) {
		checkModifiable();
		pointer.put("reserved10", newValue);
	}
	public TField getReserved10() {
		try {
			Object value = pointer.opt("reserved10");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved10", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved10", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return ((TField) value);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tf = new TField();
				pointer.put("reserved10", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public TField getOverride(int multi) {
		return getOverride().get(multi);
	}
	public List<TField> getOverride() {
		JSONArray ja = pointer.optJSONArray("override");
		List<TField> array = new ArrayList<TField>();
		int i = 0;
		if (ja != null) {
			for (Object value: ja) {
				 try {
					Object thisValue = value;
					if (!(thisValue instanceof TField)) {
						thisValue = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(thisValue, __isUnmodifiable());
						ja.put(i, thisValue);
					}
					array.add(((TField) thisValue));
				} catch (Exception e) {
					TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tf, new T24CoreException(e.getMessage()));
						array.add(tf);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(array);
	}
	public void addOverride(TField newValue) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("override", ja);
		}
		ja.put(newValue);
	}
	public void insertOverride(TField newValue, int multi) {
		this.setOverride(newValue, this.ensureArrayPosition(TField.class, "override", multi));
	}
	public void addOverride(CharSequence newValue) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("override", ja);
		}
		ja.put(newValue);
	}
	public void insertOverride(CharSequence newValue, int multi) {
		this.setOverride(newValue, this.ensureArrayPosition(CharSequence.class, "override", multi));
	}
	public void setOverride(TField newValue, int multi) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("override", ja);
		}
		ja.put(multi, newValue);
	}
	public void setOverride(CharSequence newValue, int multi) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("override", ja);
		}
		ja.put(multi, newValue);
	}
	public void removeOverride(int multi) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			return;
		}
		ja.remove(multi);
	}
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}
	public String getRecordStatus() {
		try {
			// optString gives an empty string for a missing key. Non-string values come back as
			// their text form.
			return (new String( pointer.optString("recordStatus")));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tf = new String();
				pointer.put("recordStatus", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public String getCurrNo() {
		try {
			return (new String( pointer.optString("currNo")));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tf = new String();
				pointer.put("currNo", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	/**
	 * Throws IndexOutOfBoundsException when multi is outside the list, as getDescription(int)
	 * does.
	 */
	public String getInputter(int multi) {
		return getInputter().get(multi);
	}
	public List<String> getInputter() {
		JSONArray ja = pointer.optJSONArray("inputter");
		List<String> array = new ArrayList<String>();
		int i = 0;
		if (ja != null) {
			for (Object value: ja) {
				 try {
					// Entries are cast to String, so a non-string entry fails and is added as an
					// empty string by the catch below. Unlike the TField lists, the JSON array is
					// not rewritten.
					array.add((new String( (String) value)));
				} catch (Exception e) {
					String tf = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tf, new T24CoreException(e.getMessage()));
						array.add(tf);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(array);
	}
	public String getDateTime(int multi) {
		return getDateTime().get(multi);
	}
	public List<String> getDateTime() {
		JSONArray ja = pointer.optJSONArray("dateTime");
		List<String> array = new ArrayList<String>();
		int i = 0;
		if (ja != null) {
			for (Object value: ja) {
				 try {
					array.add((new String( (String) value)));
				} catch (Exception e) {
					String tf = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tf, new T24CoreException(e.getMessage()));
						array.add(tf);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(array);
	}
	public String getAuthoriser() {
		try {
			return (new String( pointer.optString("authoriser")));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tf = new String();
				pointer.put("authoriser", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public String getCoCode() {
		try {
			return (new String( pointer.optString("coCode")));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tf = new String();
				pointer.put("coCode", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public String getDeptCode() {
		try {
			return (new String( pointer.optString("deptCode")));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tf = new String();
				pointer.put("deptCode", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public String getAuditorCode() {
		try {
			return (new String( pointer.optString("auditorCode")));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tf = new String();
				pointer.put("auditorCode", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}
	public String getAuditDateTime() {
		try {
			return (new String( pointer.optString("auditDateTime")));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tf = new String();
				pointer.put("auditDateTime", tf);
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				return tf;
			}
		}
	}

	/**
	 * Returns true as soon as any field walker, or the local-reference block, still has values to
	 * insert.
	 */
	protected boolean hasNextInsertion() {
		
		//direct fields
		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowFx)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowedCurrency)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_minimumExpiry)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_maximumExpiry)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_validationApi)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingTimeZone)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoAcceptanceApi)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowedDaysForChargeback)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
		
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		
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
	 * A record is null only when no field walker has been assigned and no local-reference entry
	 * has been loaded. Values held only in the JSON content do not count.
	 */
	protected boolean isNull() {
		if(_description != null) return false;
		if(_allowFx != null) return false;
		if(_allowedCurrency != null) return false;
		if(_minimumExpiry != null) return false;
		if(_maximumExpiry != null) return false;
		if(_validationApi != null) return false;
		if(_clearingTimeZone != null) return false;
		if(_autoAcceptanceApi != null) return false;
		if(_allowedDaysForChargeback != null) return false;
		if(_reserved2 != null) return false;
		if(_reserved3 != null) return false;
		if(_reserved4 != null) return false;
		if(_reserved5 != null) return false;
		if(_reserved6 != null) return false;
		if(_reserved7 != null) return false;
		if(_reserved8 != null) return false;
		if(_reserved9 != null) return false;
		if(_reserved10 != null) return false;
		if(_LocalRefs.size()>0) return false;
		if(_override != null) return false;
		if(_recordStatus != null) return false;
		if(_currNo != null) return false;
		if(_inputter != null) return false;
		if(_dateTime != null) return false;
		if(_authoriser != null) return false;
		if(_coCode != null) return false;
		if(_deptCode != null) return false;
		if(_auditorCode != null) return false;
		if(_auditDateTime != null) return false;
		return true;
	}
	
	/**
	 * Converts a field-mark delimited dynamic array into JSON
	 */
	protected String toJson(String object) {
		// The input must use FM between fields. A string delimited only by lower marks is read as
		// a single field.
		return toJson(FM, object);
	}
	protected String toJson(char delim2, String object) {
		// The walker is built with delim2 as the top-level delimiter. The one-argument toJson
		// passes FM.
		DynTreeWalker dtw = new DynTreeWalker(delim2, object.toCharArray());
		StringBuilder jo = new StringBuilder();
		this.toJson(jo, dtw, false);
		
		return jo.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	@Deprecated //Do not use
	protected String toDynArrayXX( char delim1) {
		StringBuilder object = new StringBuilder();
		
		List<StringBuilder> array = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, delim1, array);

		boolean firstPrimitive = true;
		for (StringBuilder val: array) {
			if (!firstPrimitive) {
				object.append(delim1);
			}
			object.append(val.toString());
			
			firstPrimitive = false;
		}
		
		return object.toString();
	}

	protected String toDynArray(char delim1) {		
		StringBuilder object = new StringBuilder();
		
		// Serialises the JSON content field by field in the order of _getMetadata. It then
		// collapses trailing empty marks and undoes escapes.
		PpadebDebitOrderProductRecord.parse(this.pointer, this._field_type, delim1, object);
		String result = object.toString();
		int nb = 0;
		int nbEnd = 0;
		// The loop repeats until a full pass leaves the length unchanged, because one replacement
		// can form a new pair. For example, SM SM FM becomes SM FM on the first pass and FM on the
		// second. A pass that removes nothing ends the loop.
		do {
			nb = result.length();
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
		} while (nb != result.length());
		
		// The JSON-style escapes are undone after the marks are collapsed. Double backslashes are
		// set aside first and put back last, so the other steps never see them.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
		result = result.replace("\\n", "\n");
		result = result.replace("\\\"", "\"");
		result = result.replace("\u0000", "\\");
		return result;
	}

	
	protected static void parse(Object obj, FIELD_TYPE _field_type, char delim1, List<StringBuilder> array) throws JSONException {
		parse(obj, _field_type, delim1, array, false);
	}
	
	/**
	 * Accepts either a single record object or an array of them. Any other type, such as a string,
	 * is ignored and adds nothing to the array.
	 */
	protected static void parse(Object obj, FIELD_TYPE _field_type, char delim1, List<StringBuilder> array, boolean isEmbedded) throws JSONException {		
		if  (obj == null) {
			// A null input is forwarded to the List overload, which emits empty entries for every
			// position, so field positions stay aligned.
			parse((JSONObject)obj, _field_type, delim1, array);
			return;
		}
		int nbFields = 0; 
		int nbMulti = 1;
		int nbSub = 1;
		JSONObject[] ja;
		
		if (obj instanceof JSONArray) {
			JSONArray l = (JSONArray) obj;
			// For a JSONArray, each element is one level below the parent, so the delimiter drops
			// by one code point, for example from FM to VM. A JSONObject keeps the delimiter it
			// was given.
			delim1--;
			
			int max = l.length();
			ja = new JSONObject[max];
			for (int i=0; i<max; i++) {
				ja[i] = l.optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			ja = new JSONObject[1];
			ja[0] = (JSONObject) obj;
		} else {
			return;
		}
		
		ComplexTypeHelper.process_parsePrimitive(ja, true, _field_type, delim1, array, nbFields, "description");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "allowFx");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, true, _field_type, delim1, array, nbFields, "allowedCurrency");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "minimumExpiry");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "maximumExpiry");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, true, _field_type, delim1, array, nbFields, "validationApi");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "clearingTimeZone");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "autoAcceptanceApi");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "allowedDaysForChargeback");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "reserved2");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "reserved3");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "reserved4");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "reserved5");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "reserved6");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "reserved7");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "reserved8");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "reserved9");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "reserved10");
		nbFields++;


		List<StringBuilder> LocalRefArray = new ArrayList<StringBuilder>();
		boolean firstPrimitivel = true;
		for (JSONObject parent : ja) {
		// From the second record on, each local-reference column gets delim1 before the next
		// record's values, so the records stay separated within each column.
		if (!firstPrimitivel) {
			for (StringBuilder val: LocalRefArray) {
				val.append(delim1);
			}
		}
		// LocalRef may be stored as an array or as a single object. Both forms are accepted.
		Object LocalRefItem = parent.optJSONArray("LocalRef");
		if (LocalRefItem == null) {
			LocalRefItem = parent.optJSONObject("LocalRef");
		}
		// A record without LocalRef is given one empty entry. This keeps its local-reference
		// columns aligned with those of the other records in the array.
		if (LocalRefItem == null) {
			LocalRefItem = new JSONArray("[{}]");
		}
		LocalRefHelper.parse(LocalRefItem, _field_type, delim1, LocalRefArray, true);
		firstPrimitivel = false;	
	}
	
	// The local-reference columns are merged starting at position 18. nbFields then skips all of
	// them, so override lands after the block.
	ComplexTypeHelper.mergeFields(LocalRefArray, array, nbFields);
		nbFields += LocalRefHelper.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(ja, true, _field_type, delim1, array, nbFields, "override");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "recordStatus");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "currNo");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, true, _field_type, delim1, array, nbFields, "inputter");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, true, _field_type, delim1, array, nbFields, "dateTime");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "authoriser");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "coCode");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "deptCode");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "auditorCode");
		nbFields++;

		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, delim1, array, nbFields, "auditDateTime");
		nbFields++;

	}
	
	protected static void parse(JSONArray obj, FIELD_TYPE _field_type, char delim1, StringBuilder array) throws JSONException {
		if  (obj == null) {
			return;
		}
		boolean isFirst = true;
		int max = obj.length();
		for (int i=0; i<max; i++) {
			if (!isFirst) {
				array.append(delim1);
			}
			// Each array element is written with the next lower delimiter, and elements are
			// separated by delim1. For example, two objects under FM are joined by FM and their
			// inner values use VM.
			parse(obj.optJSONObject(i), _field_type, (char) (delim1-1), array);
			isFirst = false;
		}
	}
	
	protected static void parse(JSONObject obj, FIELD_TYPE _field_type, char delim1, StringBuilder array) throws JSONException {
		String tempString = null;
		JSONArray JA = null;
		StringBuilder str = new StringBuilder();
		StringBuilder sb = new StringBuilder();
		// direct fields
		if(obj != null) {
			{
				ComplexTypeHelper.process_parseMultiPrimitive(obj, str, sb, _field_type, delim1, true, array, "description");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "allowFx");

				ComplexTypeHelper.process_parseMultiPrimitive(obj, str, sb, _field_type, delim1, false, array, "allowedCurrency");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "minimumExpiry");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "maximumExpiry");

				ComplexTypeHelper.process_parseMultiPrimitive(obj, str, sb, _field_type, delim1, false, array, "validationApi");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "clearingTimeZone");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "autoAcceptanceApi");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "allowedDaysForChargeback");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "reserved2");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "reserved3");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "reserved4");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "reserved5");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "reserved6");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "reserved7");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "reserved8");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "reserved9");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "reserved10");


				// local reference fields
				str.setLength(0);
				// The local-reference values are collected into str, and cumul entries after the
				// first are joined with delim1.
				JA = obj.optJSONArray("LocalRef");

				List<StringBuilder> cumul = new ArrayList<StringBuilder>();
				if (JA != null) {
					cumul.add(str);
				}
				LocalRefHelper.parse(JA, _field_type, delim1, cumul,  true);

				for (int x=1; x<cumul.size(); x++) {
					str.append(delim1).append(cumul.get(x));
				}
					
				// When local-reference data exists, the separators pending in sb are flushed
				// first. When there is none, only a separator is added to sb, so the output keeps
				// its place without emitting anything yet.
				if (str.length() > 0) {
					array.append(sb);
					sb.setLength(0);
					array.append(delim1);
					array.append(str);
				} else {
					sb.append(delim1);
				}
				ComplexTypeHelper.process_parseMultiPrimitive(obj, str, sb, _field_type, delim1, false, array, "override");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "recordStatus");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "currNo");

				ComplexTypeHelper.process_parseMultiPrimitive(obj, str, sb, _field_type, delim1, false, array, "inputter");

				ComplexTypeHelper.process_parseMultiPrimitive(obj, str, sb, _field_type, delim1, false, array, "dateTime");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "authoriser");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "coCode");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "deptCode");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "auditorCode");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, str, sb, _field_type, delim1, false, array, "auditDateTime");

			}
		}
	}
	
	// Splits the record into one builder per field
	protected static void parse(JSONObject obj, FIELD_TYPE _field_type, char delim1, List<StringBuilder> array) throws JSONException {
		String tempString = null;
		JSONArray JA = null;
		// direct fields
		if(obj == null) {
			{
				// A null record still yields one empty builder per field: 18 before the
				// local-reference block, its own entries, then 10 after. Every position is
				// present.
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));

				
				List<StringBuilder> cumul = new ArrayList<StringBuilder>();
				LocalRefHelper.parse(null, _field_type, delim1, cumul);
				for (StringBuilder val : cumul) {
					array.add(val);
				}
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
				array.add(new StringBuilder(""));
			}
			return;
		}
				// Multi-value fields go through parseArray with delim1. Single fields use
				// optString, so a missing key becomes an empty builder.
				JA = obj.optJSONArray("description");
			array.add(ComplexTypeHelper.parseArray(JA, _field_type, delim1));

			tempString = obj.optString("allowFx");
			array.add(new StringBuilder(tempString));

			JA = obj.optJSONArray("allowedCurrency");
			array.add(ComplexTypeHelper.parseArray(JA, _field_type, delim1));

			tempString = obj.optString("minimumExpiry");
			array.add(new StringBuilder(tempString));

			tempString = obj.optString("maximumExpiry");
			array.add(new StringBuilder(tempString));

			JA = obj.optJSONArray("validationApi");
			array.add(ComplexTypeHelper.parseArray(JA, _field_type, delim1));

			tempString = obj.optString("clearingTimeZone");
			array.add(new StringBuilder(tempString));

			tempString = obj.optString("autoAcceptanceApi");
			array.add(new StringBuilder(tempString));

			tempString = obj.optString("allowedDaysForChargeback");
			array.add(new StringBuilder(tempString));

			tempString = obj.optString("reserved2");
			array.add(new StringBuilder(tempString));

			tempString = obj.optString("reserved3");
			array.add(new StringBuilder(tempString));

			tempString = obj.optString("reserved4");
			array.add(new StringBuilder(tempString));

			tempString = obj.optString("reserved5");
			array.add(new StringBuilder(tempString));

			tempString = obj.optString("reserved6");
			array.add(new StringBuilder(tempString));

			tempString = obj.optString("reserved7");
			array.add(new StringBuilder(tempString));

			tempString = obj.optString("reserved8");
			array.add(new StringBuilder(tempString));

			tempString = obj.optString("reserved9");
			array.add(new StringBuilder(tempString));

			tempString = obj.optString("reserved10");
			array.add(new StringBuilder(tempString));

				
				// A missing LocalRef array is passed on as null. LocalRefHelper decides how many
				// builders to add.
				JA = obj.optJSONArray("LocalRef");
				List<StringBuilder> cumul = new ArrayList<StringBuilder>();
				LocalRefHelper.parse(JA, _field_type, delim1, cumul);
				for (StringBuilder val : cumul) {
					array.add(val);
				}
			JA = obj.optJSONArray("override");
			array.add(ComplexTypeHelper.parseArray(JA, _field_type, delim1));

			tempString = obj.optString("recordStatus");
			array.add(new StringBuilder(tempString));

			tempString = obj.optString("currNo");
			array.add(new StringBuilder(tempString));

			JA = obj.optJSONArray("inputter");
			array.add(ComplexTypeHelper.parseArray(JA, _field_type, delim1));

			JA = obj.optJSONArray("dateTime");
			array.add(ComplexTypeHelper.parseArray(JA, _field_type, delim1));

			tempString = obj.optString("authoriser");
			array.add(new StringBuilder(tempString));

			tempString = obj.optString("coCode");
			array.add(new StringBuilder(tempString));

			tempString = obj.optString("deptCode");
			array.add(new StringBuilder(tempString));

			tempString = obj.optString("auditorCode");
			array.add(new StringBuilder(tempString));

			tempString = obj.optString("auditDateTime");
			array.add(new StringBuilder(tempString));

	}
	
	// Returns metadata of the record
	protected static String[] _getMetadata() {
		// The index of each name must equal the position used by init's dtw.field() calls.
		// LocalRef is at 18 and override at 19, so adding or moving a field means changing both
		// places together.
		String[] result = new String[29];
		result[0] = "description";
		result[1] = "allowFx";
		result[2] = "allowedCurrency";
		result[3] = "minimumExpiry";
		result[4] = "maximumExpiry";
		result[5] = "validationApi";
		result[6] = "clearingTimeZone";
		result[7] = "autoAcceptanceApi";
		result[8] = "allowedDaysForChargeback";
		result[9] = "reserved2";
		result[10] = "reserved3";
		result[11] = "reserved4";
		result[12] = "reserved5";
		result[13] = "reserved6";
		result[14] = "reserved7";
		result[15] = "reserved8";
		result[16] = "reserved9";
		result[17] = "reserved10";
		// This entry holds two names separated by a tab. It is the only entry in that form.
		result[18] = "LocalRef\tlocalRef";
		result[19] = "override";
		result[20] = "recordStatus";
		result[21] = "currNo";
		result[22] = "inputter";
		result[23] = "dateTime";
		result[24] = "authoriser";
		result[25] = "coCode";
		result[26] = "deptCode";
		result[27] = "auditorCode";
		result[28] = "auditDateTime";
		return result;
	}
}
