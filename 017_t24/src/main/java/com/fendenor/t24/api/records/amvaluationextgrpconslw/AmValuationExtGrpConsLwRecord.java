package com.fendenor.t24.api.records.amvaluationextgrpconslw;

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

/**
 * Record view over the table named by _getTableName. It is backed by one JSON object (pointer) and
 * one walker per field for dynamic-array conversion. The 38 fields keep one fixed order
 * everywhere: the walker fields, the init indices, initInsertion, toJson, every parse overload,
 * nextInsertion, hasNextInsertion and _getMetadata. Adding, removing or moving a field means
 * changing all of them together, or values land under the wrong key. Only portfolioNo, inputter
 * and dateTime are multi-valued, and they take the array paths in each of these places.
 */
public class AmValuationExtGrpConsLwRecord extends T24Record {

	/**
	 * One walker per field, in field order. They stay null until setJSONString, init with a
	 * non-null walker, or initInsertion assigns them. reset, nextInsertion, moveNextInsertion and
	 * hasNextInsertion use them without a null check.
	 */
	private DynTreeWalker _shortName;
	private DynTreeWalker _noNominal;
	private DynTreeWalker _costPrice;
	private DynTreeWalker _marketPrice;
	private DynTreeWalker _counterNominal;
	private DynTreeWalker _estimation;
	private DynTreeWalker _yield;
	private DynTreeWalker _marginValue;
	private DynTreeWalker _accruedInt;
	private DynTreeWalker _estimatedIncome;
	private DynTreeWalker _vDateNominal;
	private DynTreeWalker _vDtEstimation;
	private DynTreeWalker _vDateMargin;
	private DynTreeWalker _intAtMaturity;
	private DynTreeWalker _coupPrYear;
	private DynTreeWalker _duration;
	private DynTreeWalker _maturityDate;
	private DynTreeWalker _bookCostSecCcy;
	private DynTreeWalker _portfolioNo;
	private DynTreeWalker _depository;
	private DynTreeWalker _beginDate;
	private DynTreeWalker _bookCstExcRate;
	private DynTreeWalker _heldSince;
	private DynTreeWalker _grpValCurrency;
	private DynTreeWalker _dateTimeRec;
	private DynTreeWalker _origAccrDiv;
	private DynTreeWalker _netAccrDiv;
	private DynTreeWalker _recTaxCumAmt;
	private DynTreeWalker _recTaxCumReset;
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
	 * Levels of sub-assets
	 */
	private int __level;
	/**
	 * Set by init and initInsertion together with __level. When it is true, __level ends up one
	 * below the pos passed to them.
	 */
	private boolean isMulti;
	
    /**
     * The three marks are consecutive code points: FM is the highest, sVM is one below it and sSM
     * one below that. parse depends on this order, because it gets the next lower mark by
     * subtracting one from the char, as in (char)(level - 1).
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark directly followed by a higher one. toDynArray collapses each such
	 * pair to the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * The live JSON form of the record. Every getter and setter reads or writes this object, and
	 * setPointer keeps it and the superclass copy pointing at the same object.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray. setFieldType changes it for later conversions only.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Affects only later toDynArray calls; the stored JSON is not touched.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	/**
	 * The local field and the superclass must get the same object. Setting only one would leave
	 * the getters and the superclass reading different data.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Return a build version
	 * @return a build version
	 */
	public static String getBuildVersion() { return "R20_AMR.0"; }

	/**
	 * Return a building date
	 * @return a building date
	 */
	public static String getBuildDate() { return "27 Apr 2020 21:27:49"; }

	/**
	 * Returns the stored object itself, not a copy, so changes made through it are changes to this
	 * record.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Rebuilds every field walker from the JSON keys, then stores the parsed object. An absent key
	 * gives an empty string through optString, so after a successful parse every walker is
	 * non-null. Any exception switches to dynamic-array conversion of the whole input; this
	 * includes a malformed string and a non-string element in one of the three arrays. Walkers
	 * replaced before the failure keep their new values.
	 */
	@Override
	protected AmValuationExtGrpConsLwRecord setJSONString(String string, Class clazz) {
		JSONObject jobj = null;
		// Expecting a JSON object; if it cannot be read, the string is converted as a Dynamic Array
		boolean isValueAJSON = true;
		try {
			jobj = new JSONObject(string);
			
			JSONArray array = null;

			this._shortName = new DynTreeWalker(jobj.optString("shortName"));
			this._noNominal = new DynTreeWalker(jobj.optString("noNominal"));
			this._costPrice = new DynTreeWalker(jobj.optString("costPrice"));
			this._marketPrice = new DynTreeWalker(jobj.optString("marketPrice"));
			this._counterNominal = new DynTreeWalker(jobj.optString("counterNominal"));
			this._estimation = new DynTreeWalker(jobj.optString("estimation"));
			this._yield = new DynTreeWalker(jobj.optString("yield"));
			this._marginValue = new DynTreeWalker(jobj.optString("marginValue"));
			this._accruedInt = new DynTreeWalker(jobj.optString("accruedInt"));
			this._estimatedIncome = new DynTreeWalker(jobj.optString("estimatedIncome"));
			this._vDateNominal = new DynTreeWalker(jobj.optString("vDateNominal"));
			this._vDtEstimation = new DynTreeWalker(jobj.optString("vDtEstimation"));
			this._vDateMargin = new DynTreeWalker(jobj.optString("vDateMargin"));
			this._intAtMaturity = new DynTreeWalker(jobj.optString("intAtMaturity"));
			this._coupPrYear = new DynTreeWalker(jobj.optString("coupPrYear"));
			this._duration = new DynTreeWalker(jobj.optString("duration"));
			this._maturityDate = new DynTreeWalker(jobj.optString("maturityDate"));
			this._bookCostSecCcy = new DynTreeWalker(jobj.optString("bookCostSecCcy"));
			this._portfolioNo = new DynTreeWalker(jobj.optString("portfolioNo"));
			// portfolioNo is multi-valued, so each array element becomes a child walker under the
			// field walker. A non-string element makes getString throw, and that sends the whole
			// input down the dynamic-array path.
			array = jobj.optJSONArray("portfolioNo");
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					this._portfolioNo.add(new DynTreeWalker(array.getString(i)));
				}
			}
			this._depository = new DynTreeWalker(jobj.optString("depository"));
			this._beginDate = new DynTreeWalker(jobj.optString("beginDate"));
			this._bookCstExcRate = new DynTreeWalker(jobj.optString("bookCstExcRate"));
			this._heldSince = new DynTreeWalker(jobj.optString("heldSince"));
			this._grpValCurrency = new DynTreeWalker(jobj.optString("grpValCurrency"));
			this._dateTimeRec = new DynTreeWalker(jobj.optString("dateTimeRec"));
			this._origAccrDiv = new DynTreeWalker(jobj.optString("origAccrDiv"));
			this._netAccrDiv = new DynTreeWalker(jobj.optString("netAccrDiv"));
			this._recTaxCumAmt = new DynTreeWalker(jobj.optString("recTaxCumAmt"));
			this._recTaxCumReset = new DynTreeWalker(jobj.optString("recTaxCumReset"));
			this._recordStatus = new DynTreeWalker(jobj.optString("recordStatus"));
			this._currNo = new DynTreeWalker(jobj.optString("currNo"));
			this._inputter = new DynTreeWalker(jobj.optString("inputter"));
			// Same array handling as portfolioNo; inputter is multi-valued.
			array = jobj.optJSONArray("inputter");
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					this._inputter.add(new DynTreeWalker(array.getString(i)));
				}
			}
			this._dateTime = new DynTreeWalker(jobj.optString("dateTime"));
			// Same array handling as portfolioNo; dateTime is multi-valued.
			array = jobj.optJSONArray("dateTime");
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					this._dateTime.add(new DynTreeWalker(array.getString(i)));
				}
			}
			this._authoriser = new DynTreeWalker(jobj.optString("authoriser"));
			this._coCode = new DynTreeWalker(jobj.optString("coCode"));
			this._deptCode = new DynTreeWalker(jobj.optString("deptCode"));
			this._auditorCode = new DynTreeWalker(jobj.optString("auditorCode"));
			this._auditDateTime = new DynTreeWalker(jobj.optString("auditDateTime"));
		} catch (Exception jsonException) {
			isValueAJSON = false;
			// toJson already replaces the pointer as a side effect. This line then stores, in its
			// place, a fresh object parsed from the same text.
			setPointer(new JSONObject(toJson(string)));
		}

		// The parsed object is stored only after all walkers were built. A failure part way
		// therefore never leaves the half-read JSON object as the pointer.
		if (isValueAJSON)
			setPointer(jobj);

		return this;
	}

	/**
	 * Precondition: every walker is non-null. A single null walker throws NullPointerException,
	 * and the walkers after it are not reset.
	 */
	protected void reset() {
		this._shortName.reset();
		this._noNominal.reset();
		this._costPrice.reset();
		this._marketPrice.reset();
		this._counterNominal.reset();
		this._estimation.reset();
		this._yield.reset();
		this._marginValue.reset();
		this._accruedInt.reset();
		this._estimatedIncome.reset();
		this._vDateNominal.reset();
		this._vDtEstimation.reset();
		this._vDateMargin.reset();
		this._intAtMaturity.reset();
		this._coupPrYear.reset();
		this._duration.reset();
		this._maturityDate.reset();
		this._bookCostSecCcy.reset();
		this._portfolioNo.reset();
		this._depository.reset();
		this._beginDate.reset();
		this._bookCstExcRate.reset();
		this._heldSince.reset();
		this._grpValCurrency.reset();
		this._dateTimeRec.reset();
		this._origAccrDiv.reset();
		this._netAccrDiv.reset();
		this._recTaxCumAmt.reset();
		this._recTaxCumReset.reset();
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
	protected AmValuationExtGrpConsLwRecord setJSON(Object json, Class clazz) {
		// Accepts any object whose toString yields JSON or a dynamic array. A null json throws
		// NullPointerException.
		return setJSONString(json.toString(), clazz);
	}

	protected String toJSONString() {
		// Serialises the live object. Throws NullPointerException if no pointer has been set.
		return this.pointer.toString();
	}

	/**
	 * Convert a DynArray to a JSON object
	 * @param rx24
	 * @return the current JSON object; a conversion failure is only reported on the console
	 */
	protected JSONObject toJsonObject(String rx24) {
		// The returned string is ignored, because toJson stores the new object as the pointer
		// itself. If it throws before storing, the previous pointer is returned unchanged and the
		// failure is only printed.
		try{
			toJson(rx24);
		}
		catch (Exception je) {
			System.out.println("Failed to convert " + rx24 + " to JSON");	
		}
		
		return this.pointer;
	}

	@Override
	protected AmValuationExtGrpConsLwRecord setDynArray(String rx24) {
		// A string enclosed in "{" and "}" is tried as JSON first, otherwise it is a DynArray
		if (rx24.startsWith("{") && rx24.endsWith("}")) {
			// A null rx24 has already thrown NullPointerException at startsWith. Braced text that
			// does not parse as JSON continues below as a dynamic array; an example is a dynamic
			// array whose first value starts with "{".
			try {
				setPointer(new JSONObject(rx24));
				return this;
			} catch (Exception jse) {
				// will continue in order to consider this is a DynArray
			}
		}

		// toJson stores the resulting object as the pointer, so its returned string is not needed
		// here.
		toJson(rx24);
		return this;
	}

	/**
	 * Creates a JSON Object to represent the class
	 * @param runtime the T24 context
	 */
	public AmValuationExtGrpConsLwRecord(T24Context runtime) {
		// Starts with an empty object so that getters and setters have a pointer to work on before
		// any data is loaded.
		super(TAFJRuntimeFactory.getTAFJRuntime(runtime));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Creates a JSON Object to represent the class
	 */
	public AmValuationExtGrpConsLwRecord() {
		// Same empty start as the context constructor, without a runtime.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Creates a JSON representation of the given structure
	 * @param tStructure
	 */
	public AmValuationExtGrpConsLwRecord(TStructure tStructure) {
		super(tStructure);
		
		// The structure is flattened to a dynamic array and loaded with setDynArray, so braced
		// content is tried as JSON first.
		String string = T24TypesConvertibleHelper.toDynArray(tStructure);
		setDynArray(string);
	}

    /**
     * Convert the record to a structure
     * @return the structure representing the record
     */
    public TStructure toStructure() {
        // Stores the dynamic array and the superclass's local reference fields in the new
        // structure. The record itself is not changed.
        TStructure tStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
        T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
        return tStructure;
    }
    
    /**
     * Initialise the different fields in the T24 record.
     * A null or empty string sets an empty JSON object.
     * @param dyn the DynArray to be converted
     */
	protected void _initialise(String dyn) {
		// Null and empty input give an empty object instead of an exception. The walkers are left
		// as they were.
		if (dyn == null || dyn.length() == 0)
		{
			setPointer(new JSONObject());
			return ;
		}

		// A string enclosed in "{" and "}" is read as JSON, anything else as a DynArray
		if (dyn.startsWith("{") && dyn.endsWith("}")) {
			try {
				// setJSONString already falls back to dynamic-array conversion on its own. This
				// catch runs only if that fallback throws too, and then the same conversion is
				// tried once more.
				setJSONString(dyn, null);
			} catch (Exception jse) {
				setPointer(new JSONObject(toJson(dyn)));
			}
		} else {
			setPointer(new JSONObject(toJson(dyn)));
		}
	}
	
	/**
	 * This retrieves the number of fields expected in a T24Record
	 * @return the number of fields
	 */
	protected static int getNbFields() {
		// Returns 47: the 38 fields listed in _getMetadata plus 9.
		int nbFields = 38;
		nbFields += 9;
		return nbFields;
	}


	@Override
	public String toString() {
		return super.toString();
	}
	/**
	 * Initiate the different fields
     * @param dt the DynTreeWalker containing the record
     * @param multi using when insert the subassets
     * @param pos 
	 * @return structure
	 */
	@Override
	protected AmValuationExtGrpConsLwRecord init(DynTreeWalker dt, boolean multi, int pos) {
		// pos is the nesting depth; with multi it is lowered by one, so init(dt, true, 1) leaves
		// __level at 0. The level and flag are recorded even when dt is null.
		isMulti = multi;
		__level = pos;

		if (isMulti)
			__level--;

		if (dt == null)
			return this;
				
		// dt.field(i) is zero-based: index 0 is shortName, which the list form of parse labels
		// Position = 1. The index used here for each field must equal its index in _getMetadata.
		this._shortName = dt.field(0);


		this._noNominal = dt.field(1);


		this._costPrice = dt.field(2);


		this._marketPrice = dt.field(3);


		this._counterNominal = dt.field(4);


		this._estimation = dt.field(5);


		this._yield = dt.field(6);


		this._marginValue = dt.field(7);


		this._accruedInt = dt.field(8);


		this._estimatedIncome = dt.field(9);


		this._vDateNominal = dt.field(10);


		this._vDtEstimation = dt.field(11);


		this._vDateMargin = dt.field(12);


		this._intAtMaturity = dt.field(13);


		this._coupPrYear = dt.field(14);


		this._duration = dt.field(15);


		this._maturityDate = dt.field(16);


		this._bookCostSecCcy = dt.field(17);


		this._portfolioNo = dt.field(18);


		this._depository = dt.field(19);


		this._beginDate = dt.field(20);


		this._bookCstExcRate = dt.field(21);


		this._heldSince = dt.field(22);


		this._grpValCurrency = dt.field(23);


		this._dateTimeRec = dt.field(24);


		this._origAccrDiv = dt.field(25);


		this._netAccrDiv = dt.field(26);


		this._recTaxCumAmt = dt.field(27);


		this._recTaxCumReset = dt.field(28);


		this._recordStatus = dt.field(29);


		this._currNo = dt.field(30);


		this._inputter = dt.field(31);


		this._dateTime = dt.field(32);


		this._authoriser = dt.field(33);


		this._coCode = dt.field(34);


		this._deptCode = dt.field(35);


		this._auditorCode = dt.field(36);


		this._auditDateTime = dt.field(37);

		return this;
	}

	/**
     * Initiate the different fields
     * @param dt the DynTreeWalker containing the record
     * @param multi using when insert the subassets
     * @param pos 
	 * @return structure
	 */
	@Override
	protected AmValuationExtGrpConsLwRecord initInsertion(DynTreeWalker dt,boolean multi, int pos) {
		// Same level rule as init. toJson(sb, dt, hasSequenced) passes pos 0, so __level is 0, or
		// -1 when hasSequenced is true.
		isMulti = multi;
		__level = pos;

		if (isMulti)
			__level--;

		if (dt == null)
			return this;
		
		// nextField hands out the next field of dt on each call, so these calls must follow the
		// field order exactly. Swapping two lines swaps their values.
		this._shortName = dt.nextField(__level);
		this._shortName.setInsertionMode(true);

		this._noNominal = dt.nextField(__level);
		this._noNominal.setInsertionMode(true);

		this._costPrice = dt.nextField(__level);
		this._costPrice.setInsertionMode(true);

		this._marketPrice = dt.nextField(__level);
		this._marketPrice.setInsertionMode(true);

		this._counterNominal = dt.nextField(__level);
		this._counterNominal.setInsertionMode(true);

		this._estimation = dt.nextField(__level);
		this._estimation.setInsertionMode(true);

		this._yield = dt.nextField(__level);
		this._yield.setInsertionMode(true);

		this._marginValue = dt.nextField(__level);
		this._marginValue.setInsertionMode(true);

		this._accruedInt = dt.nextField(__level);
		this._accruedInt.setInsertionMode(true);

		this._estimatedIncome = dt.nextField(__level);
		this._estimatedIncome.setInsertionMode(true);

		this._vDateNominal = dt.nextField(__level);
		this._vDateNominal.setInsertionMode(true);

		this._vDtEstimation = dt.nextField(__level);
		this._vDtEstimation.setInsertionMode(true);

		this._vDateMargin = dt.nextField(__level);
		this._vDateMargin.setInsertionMode(true);

		this._intAtMaturity = dt.nextField(__level);
		this._intAtMaturity.setInsertionMode(true);

		this._coupPrYear = dt.nextField(__level);
		this._coupPrYear.setInsertionMode(true);

		this._duration = dt.nextField(__level);
		this._duration.setInsertionMode(true);

		this._maturityDate = dt.nextField(__level);
		this._maturityDate.setInsertionMode(true);

		this._bookCostSecCcy = dt.nextField(__level);
		this._bookCostSecCcy.setInsertionMode(true);

		// Multi-valued fields are read one level deeper than single ones; with __level 0 this asks
		// for -1. The same three fields (portfolioNo, inputter, dateTime) use the multi helpers in
		// toJson and parse.
		this._portfolioNo = dt.nextField(__level - 1);
		this._portfolioNo.setInsertionMode(true);

		this._depository = dt.nextField(__level);
		this._depository.setInsertionMode(true);

		this._beginDate = dt.nextField(__level);
		this._beginDate.setInsertionMode(true);

		this._bookCstExcRate = dt.nextField(__level);
		this._bookCstExcRate.setInsertionMode(true);

		this._heldSince = dt.nextField(__level);
		this._heldSince.setInsertionMode(true);

		this._grpValCurrency = dt.nextField(__level);
		this._grpValCurrency.setInsertionMode(true);

		this._dateTimeRec = dt.nextField(__level);
		this._dateTimeRec.setInsertionMode(true);

		this._origAccrDiv = dt.nextField(__level);
		this._origAccrDiv.setInsertionMode(true);

		this._netAccrDiv = dt.nextField(__level);
		this._netAccrDiv.setInsertionMode(true);

		this._recTaxCumAmt = dt.nextField(__level);
		this._recTaxCumAmt.setInsertionMode(true);

		this._recTaxCumReset = dt.nextField(__level);
		this._recTaxCumReset.setInsertionMode(true);

		this._recordStatus = dt.nextField(__level);
		this._recordStatus.setInsertionMode(true);

		this._currNo = dt.nextField(__level);
		this._currNo.setInsertionMode(true);

		// inputter is multi-valued, so it is also read one level deeper.
		this._inputter = dt.nextField(__level - 1);
		this._inputter.setInsertionMode(true);

		// dateTime is multi-valued, so it is also read one level deeper.
		this._dateTime = dt.nextField(__level - 1);
		this._dateTime.setInsertionMode(true);

		this._authoriser = dt.nextField(__level);
		this._authoriser.setInsertionMode(true);

		this._coCode = dt.nextField(__level);
		this._coCode.setInsertionMode(true);

		this._deptCode = dt.nextField(__level);
		this._deptCode.setInsertionMode(true);

		this._auditorCode = dt.nextField(__level);
		this._auditorCode.setInsertionMode(true);

		this._auditDateTime = dt.nextField(__level);
		this._auditDateTime.setInsertionMode(true);

		// The record takes the unmodifiable state from __isUnmodifiable only after all walkers are
		// in place. A null dt returns earlier and skips this step.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}    
    
	/**
	 * Create a JSon object
	 * @param sb String to which the json will be added
	 * @param dt DynTreeWalker containing the record
	 * @param hasSequenced Does the record have subassets
	 * @return a JSon object
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dt, boolean hasSequenced) {
		// pos 0 is the top level; a true hasSequenced lowers it to -1 inside initInsertion.
		initInsertion(dt, hasSequenced, 0);
		// When dt is null, initInsertion returns before setting this flag, so in that case this
		// line is the only place it is set.
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	/**
	 * Immutable Java Dynamic Array representation.
	 * 
	 * @param sb result
	 */
	protected void toJson(StringBuilder sb) {
		// Writes each field as a JSON member, in field order, then parses the text back into the
		// pointer. Each helper returns addDollar, which is passed to the next one, so the calls
		// form one chain and must stay in this order. Only the three multi-valued fields use the
		// multi helper.
		StringBuilder rxString = new StringBuilder();
		boolean addDollar = true;
		int level = 1;
		rxString.append("{");



		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._shortName, "shortName");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._noNominal, "noNominal");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._costPrice, "costPrice");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._marketPrice, "marketPrice");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._counterNominal, "counterNominal");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._estimation, "estimation");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._yield, "yield");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._marginValue, "marginValue");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._accruedInt, "accruedInt");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._estimatedIncome, "estimatedIncome");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._vDateNominal, "vDateNominal");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._vDtEstimation, "vDtEstimation");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._vDateMargin, "vDateMargin");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._intAtMaturity, "intAtMaturity");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._coupPrYear, "coupPrYear");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._duration, "duration");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._maturityDate, "maturityDate");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._bookCostSecCcy, "bookCostSecCcy");


		addDollar = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addDollar, rxString, this._portfolioNo, "portfolioNo");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._depository, "depository");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._beginDate, "beginDate");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._bookCstExcRate, "bookCstExcRate");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._heldSince, "heldSince");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._grpValCurrency, "grpValCurrency");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._dateTimeRec, "dateTimeRec");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._origAccrDiv, "origAccrDiv");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._netAccrDiv, "netAccrDiv");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._recTaxCumAmt, "recTaxCumAmt");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._recTaxCumReset, "recTaxCumReset");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._recordStatus, "recordStatus");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._currNo, "currNo");


		addDollar = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addDollar, rxString, this._inputter, "inputter");


		addDollar = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addDollar, rxString, this._dateTime, "dateTime");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._authoriser, "authoriser");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._coCode, "coCode");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._deptCode, "deptCode");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._auditorCode, "auditorCode");


		addDollar = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addDollar, rxString, this._auditDateTime, "auditDateTime");

		rxString.append("}");
		int freshPosition = 0;
		
		// The parsed object replaces the pointer before sb is extended, so callers that ignore the
		// returned string still see the new data through the pointer. If the built text is not
		// valid JSON, JSONObject throws here and the old pointer stays.
		this.setPointer(new JSONObject(rxString.toString()));
		sb.append(rxString);
	}

    
    
    /**
     * Reinitialise the DynTreeWalker
     */
    protected void nextInsertion()
    {
        // Moves every walker to its next insertion at this record's own __level, multi-valued
        // fields included.
        T24TypesConvertibleHelper.moveNextInsertion(this._shortName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._noNominal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._costPrice, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._marketPrice, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._counterNominal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._estimation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._yield, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._marginValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._accruedInt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._estimatedIncome, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._vDateNominal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._vDtEstimation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._vDateMargin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._intAtMaturity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coupPrYear, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._duration, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._maturityDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._bookCostSecCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._portfolioNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._depository, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._beginDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._bookCstExcRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._heldSince, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._grpValCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTimeRec, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._origAccrDiv, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._netAccrDiv, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recTaxCumAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recTaxCumReset, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
    }

    /**
     * Reinitialise the DynTreeWalker
     * @param level 
     */
    protected void moveNextInsertion(int level)
    {
        // Same as nextInsertion, but the caller supplies the level instead of __level.
        T24TypesConvertibleHelper.moveNextInsertion(this._shortName,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._noNominal,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._costPrice,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._marketPrice,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._counterNominal,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._estimation,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._yield,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._marginValue,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._accruedInt,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._estimatedIncome,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._vDateNominal,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._vDtEstimation,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._vDateMargin,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._intAtMaturity,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coupPrYear,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._duration,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._maturityDate,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._bookCostSecCcy,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._portfolioNo,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._depository,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._beginDate,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._bookCstExcRate,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._heldSince,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._grpValCurrency,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTimeRec,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._origAccrDiv,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._netAccrDiv,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recTaxCumAmt,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recTaxCumReset,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime,level);
    }


	/**
	 *
	 * @return the name of the table
	 */
	protected String _getTableName() {
		// _getLocRefKey returns the same text.
		return "AM.VALUATION.EXT.GRP.CONS.LW";
	}

    
    /**
     * 
     * @return the name of the locRef key
     */
    protected String _getLocRefKey()
	{
		// Same text as _getTableName.
		return "AM.VALUATION.EXT.GRP.CONS.LW";
	}
    
    
	/**
	 * Set value for shortName property  
	 * @param shortNameVar - Java Object representation of the data
	 */
	public void setShortName(TField shortNameVar) {
		// The check comes before the put, so a refusal leaves the JSON as it was. The TField
		// instance itself is stored, so later changes to it show in this record.
		checkModifiable();
		pointer.put("shortName", shortNameVar);
	}

	/**
	 * Set value for shortName property  
	 * @param shortNameVar - Java Object representation of the data
	 */
	public void setShortName(CharSequence shortNameVar) {
		// The CharSequence is stored as given. The first getShortName call wraps it in a TField
		// and replaces the entry.
		checkModifiable();
		pointer.put("shortName", shortNameVar);
	}

	/**
	 * Gets value from the shortName property   
	 * @return Java Object representation of the data
	 */
	public TField getShortName() {
		// Reading also writes. A missing key gets an empty TField, and any value that is not a
		// TField (such as a String or number read from JSON) is wrapped and stored back. Both
		// happen without checkModifiable, so they also happen on an unmodifiable record. Later
		// calls then return the same instance, and changes to it reach the record.
		try {
			Object o = pointer.opt("shortName");
			if (o == null) {
	    		o = new TField("");
				pointer.put("shortName", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("shortName", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			// With type safety on, any failure is raised as T24CoreException. With it off, the
			// stored value is replaced by an empty TField, which is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("shortName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for noNominal property  
	 * @param noNominalVar - Java Object representation of the data
	 */
	public void setNoNominal(TField noNominalVar) {
		checkModifiable();
		pointer.put("noNominal", noNominalVar);
	}

	/**
	 * Set value for noNominal property  
	 * @param noNominalVar - Java Object representation of the data
	 */
	public void setNoNominal(CharSequence noNominalVar) {
		checkModifiable();
		pointer.put("noNominal", noNominalVar);
	}

	/**
	 * Gets value from the noNominal property   
	 * @return Java Object representation of the data
	 */
	public TField getNoNominal() {
		// Same lazy wrapping and write-back as getShortName, under the noNominal key.
		try {
			Object o = pointer.opt("noNominal");
			if (o == null) {
	    		o = new TField("");
				pointer.put("noNominal", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("noNominal", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("noNominal", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for costPrice property  
	 * @param costPriceVar - Java Object representation of the data
	 */
	public void setCostPrice(TField costPriceVar) {
		checkModifiable();
		pointer.put("costPrice", costPriceVar);
	}

	/**
	 * Set value for costPrice property  
	 * @param costPriceVar - Java Object representation of the data
	 */
	public void setCostPrice(CharSequence costPriceVar) {
		checkModifiable();
		pointer.put("costPrice", costPriceVar);
	}

	/**
	 * Gets value from the costPrice property   
	 * @return Java Object representation of the data
	 */
	public TField getCostPrice() {
		// Same lazy wrapping and write-back as getShortName, under the costPrice key.
		try {
			Object o = pointer.opt("costPrice");
			if (o == null) {
	    		o = new TField("");
				pointer.put("costPrice", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("costPrice", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("costPrice", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for marketPrice property  
	 * @param marketPriceVar - Java Object representation of the data
	 */
	public void setMarketPrice(TField marketPriceVar) {
		checkModifiable();
		pointer.put("marketPrice", marketPriceVar);
	}

	/**
	 * Set value for marketPrice property  
	 * @param marketPriceVar - Java Object representation of the data
	 */
	public void setMarketPrice(CharSequence marketPriceVar) {
		checkModifiable();
		pointer.put("marketPrice", marketPriceVar);
	}

	/**
	 * Gets value from the marketPrice property   
	 * @return Java Object representation of the data
	 */
	public TField getMarketPrice() {
		// Same lazy wrapping and write-back as getShortName, under the marketPrice key.
		try {
			Object o = pointer.opt("marketPrice");
			if (o == null) {
	    		o = new TField("");
				pointer.put("marketPrice", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("marketPrice", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("marketPrice", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for counterNominal property  
	 * @param counterNominalVar - Java Object representation of the data
	 */
	public void setCounterNominal(TField counterNominalVar) {
		checkModifiable();
		pointer.put("counterNominal", counterNominalVar);
	}

	/**
	 * Set value for counterNominal property  
	 * @param counterNominalVar - Java Object representation of the data
	 */
	public void setCounterNominal(CharSequence counterNominalVar) {
		checkModifiable();
		pointer.put("counterNominal", counterNominalVar);
	}

	/**
	 * Gets value from the counterNominal property   
	 * @return Java Object representation of the data
	 */
	public TField getCounterNominal() {
		// Same lazy wrapping and write-back as getShortName, under the counterNominal key.
		try {
			Object o = pointer.opt("counterNominal");
			if (o == null) {
	    		o = new TField("");
				pointer.put("counterNominal", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("counterNominal", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("counterNominal", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for estimation property  
	 * @param estimationVar - Java Object representation of the data
	 */
	public void setEstimation(TField estimationVar) {
		checkModifiable();
		pointer.put("estimation", estimationVar);
	}

	/**
	 * Set value for estimation property  
	 * @param estimationVar - Java Object representation of the data
	 */
	public void setEstimation(CharSequence estimationVar) {
		checkModifiable();
		pointer.put("estimation", estimationVar);
	}

	/**
	 * Gets value from the estimation property   
	 * @return Java Object representation of the data
	 */
	public TField getEstimation() {
		// Same lazy wrapping and write-back as getShortName, under the estimation key.
		try {
			Object o = pointer.opt("estimation");
			if (o == null) {
	    		o = new TField("");
				pointer.put("estimation", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("estimation", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("estimation", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for yield property  
	 * @param yieldVar - Java Object representation of the data
	 */
	public void setYield(TField yieldVar) {
		checkModifiable();
		pointer.put("yield", yieldVar);
	}

	/**
	 * Set value for yield property  
	 * @param yieldVar - Java Object representation of the data
	 */
	public void setYield(CharSequence yieldVar) {
		checkModifiable();
		pointer.put("yield", yieldVar);
	}

	/**
	 * Gets value from the yield property   
	 * @return Java Object representation of the data
	 */
	public TField getYield() {
		// Same lazy wrapping and write-back as getShortName, under the yield key.
		try {
			Object o = pointer.opt("yield");
			if (o == null) {
	    		o = new TField("");
				pointer.put("yield", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("yield", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("yield", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for marginValue property  
	 * @param marginValueVar - Java Object representation of the data
	 */
	public void setMarginValue(TField marginValueVar) {
		checkModifiable();
		pointer.put("marginValue", marginValueVar);
	}

	/**
	 * Set value for marginValue property  
	 * @param marginValueVar - Java Object representation of the data
	 */
	public void setMarginValue(CharSequence marginValueVar) {
		checkModifiable();
		pointer.put("marginValue", marginValueVar);
	}

	/**
	 * Gets value from the marginValue property   
	 * @return Java Object representation of the data
	 */
	public TField getMarginValue() {
		// Same lazy wrapping and write-back as getShortName, under the marginValue key.
		try {
			Object o = pointer.opt("marginValue");
			if (o == null) {
	    		o = new TField("");
				pointer.put("marginValue", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("marginValue", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("marginValue", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for accruedInt property  
	 * @param accruedIntVar - Java Object representation of the data
	 */
	public void setAccruedInt(TField accruedIntVar) {
		checkModifiable();
		pointer.put("accruedInt", accruedIntVar);
	}

	/**
	 * Set value for accruedInt property  
	 * @param accruedIntVar - Java Object representation of the data
	 */
	public void setAccruedInt(CharSequence accruedIntVar) {
		checkModifiable();
		pointer.put("accruedInt", accruedIntVar);
	}

	/**
	 * Gets value from the accruedInt property   
	 * @return Java Object representation of the data
	 */
	public TField getAccruedInt() {
		// Same lazy wrapping and write-back as getShortName, under the accruedInt key.
		try {
			Object o = pointer.opt("accruedInt");
			if (o == null) {
	    		o = new TField("");
				pointer.put("accruedInt", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("accruedInt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("accruedInt", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for estimatedIncome property  
	 * @param estimatedIncomeVar - Java Object representation of the data
	 */
	public void setEstimatedIncome(TField estimatedIncomeVar) {
		checkModifiable();
		pointer.put("estimatedIncome", estimatedIncomeVar);
	}

	/**
	 * Set value for estimatedIncome property  
	 * @param estimatedIncomeVar - Java Object representation of the data
	 */
	public void setEstimatedIncome(CharSequence estimatedIncomeVar) {
		checkModifiable();
		pointer.put("estimatedIncome", estimatedIncomeVar);
	}

	/**
	 * Gets value from the estimatedIncome property   
	 * @return Java Object representation of the data
	 */
	public TField getEstimatedIncome() {
		// Same lazy wrapping and write-back as getShortName, under the estimatedIncome key.
		try {
			Object o = pointer.opt("estimatedIncome");
			if (o == null) {
	    		o = new TField("");
				pointer.put("estimatedIncome", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("estimatedIncome", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("estimatedIncome", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for vDateNominal property  
	 * @param vDateNominalVar - Java Object representation of the data
	 */
	public void setVDateNominal(TField vDateNominalVar) {
		checkModifiable();
		pointer.put("vDateNominal", vDateNominalVar);
	}

	/**
	 * Set value for vDateNominal property  
	 * @param vDateNominalVar - Java Object representation of the data
	 */
	public void setVDateNominal(CharSequence vDateNominalVar) {
		checkModifiable();
		pointer.put("vDateNominal", vDateNominalVar);
	}

	/**
	 * Gets value from the vDateNominal property   
	 * @return Java Object representation of the data
	 */
	public TField getVDateNominal() {
		// Same lazy wrapping and write-back as getShortName, under the vDateNominal key.
		try {
			Object o = pointer.opt("vDateNominal");
			if (o == null) {
	    		o = new TField("");
				pointer.put("vDateNominal", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("vDateNominal", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("vDateNominal", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for vDtEstimation property  
	 * @param vDtEstimationVar - Java Object representation of the data
	 */
	public void setVDtEstimation(TField vDtEstimationVar) {
		checkModifiable();
		pointer.put("vDtEstimation", vDtEstimationVar);
	}

	/**
	 * Set value for vDtEstimation property  
	 * @param vDtEstimationVar - Java Object representation of the data
	 */
	public void setVDtEstimation(CharSequence vDtEstimationVar) {
		checkModifiable();
		pointer.put("vDtEstimation", vDtEstimationVar);
	}

	/**
	 * Gets value from the vDtEstimation property   
	 * @return Java Object representation of the data
	 */
	public TField getVDtEstimation() {
		// Same lazy wrapping and write-back as getShortName, under the vDtEstimation key.
		try {
			Object o = pointer.opt("vDtEstimation");
			if (o == null) {
	    		o = new TField("");
				pointer.put("vDtEstimation", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("vDtEstimation", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("vDtEstimation", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for vDateMargin property  
	 * @param vDateMarginVar - Java Object representation of the data
	 */
	public void setVDateMargin(TField vDateMarginVar) {
		checkModifiable();
		pointer.put("vDateMargin", vDateMarginVar);
	}

	/**
	 * Set value for vDateMargin property  
	 * @param vDateMarginVar - Java Object representation of the data
	 */
	public void setVDateMargin(CharSequence vDateMarginVar) {
		checkModifiable();
		pointer.put("vDateMargin", vDateMarginVar);
	}

	/**
	 * Gets value from the vDateMargin property   
	 * @return Java Object representation of the data
	 */
	public TField getVDateMargin() {
		// Same lazy wrapping and write-back as getShortName, under the vDateMargin key.
		try {
			Object o = pointer.opt("vDateMargin");
			if (o == null) {
	    		o = new TField("");
				pointer.put("vDateMargin", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("vDateMargin", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("vDateMargin", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for intAtMaturity property  
	 * @param intAtMaturityVar - Java Object representation of the data
	 */
	public void setIntAtMaturity(TField intAtMaturityVar) {
		checkModifiable();
		pointer.put("intAtMaturity", intAtMaturityVar);
	}

	/**
	 * Set value for intAtMaturity property  
	 * @param intAtMaturityVar - Java Object representation of the data
	 */
	public void setIntAtMaturity(CharSequence intAtMaturityVar) {
		checkModifiable();
		pointer.put("intAtMaturity", intAtMaturityVar);
	}

	/**
	 * Gets value from the intAtMaturity property   
	 * @return Java Object representation of the data
	 */
	public TField getIntAtMaturity() {
		// Same lazy wrapping and write-back as getShortName, under the intAtMaturity key.
		try {
			Object o = pointer.opt("intAtMaturity");
			if (o == null) {
	    		o = new TField("");
				pointer.put("intAtMaturity", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("intAtMaturity", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("intAtMaturity", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for coupPrYear property  
	 * @param coupPrYearVar - Java Object representation of the data
	 */
	public void setCoupPrYear(TField coupPrYearVar) {
		checkModifiable();
		pointer.put("coupPrYear", coupPrYearVar);
	}

	/**
	 * Set value for coupPrYear property  
	 * @param coupPrYearVar - Java Object representation of the data
	 */
	public void setCoupPrYear(CharSequence coupPrYearVar) {
		checkModifiable();
		pointer.put("coupPrYear", coupPrYearVar);
	}

	/**
	 * Gets value from the coupPrYear property   
	 * @return Java Object representation of the data
	 */
	public TField getCoupPrYear() {
		// Same lazy wrapping and write-back as getShortName, under the coupPrYear key.
		try {
			Object o = pointer.opt("coupPrYear");
			if (o == null) {
	    		o = new TField("");
				pointer.put("coupPrYear", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("coupPrYear", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("coupPrYear", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for duration property  
	 * @param durationVar - Java Object representation of the data
	 */
	public void setDuration(TField durationVar) {
		checkModifiable();
		pointer.put("duration", durationVar);
	}

	/**
	 * Set value for duration property  
	 * @param durationVar - Java Object representation of the data
	 */
	public void setDuration(CharSequence durationVar) {
		checkModifiable();
		pointer.put("duration", durationVar);
	}

	/**
	 * Gets value from the duration property   
	 * @return Java Object representation of the data
	 */
	public TField getDuration() {
		// Same lazy wrapping and write-back as getShortName, under the duration key.
		try {
			Object o = pointer.opt("duration");
			if (o == null) {
	    		o = new TField("");
				pointer.put("duration", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("duration", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("duration", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for maturityDate property  
	 * @param maturityDateVar - Java Object representation of the data
	 */
	public void setMaturityDate(TField maturityDateVar) {
		checkModifiable();
		pointer.put("maturityDate", maturityDateVar);
	}

	/**
	 * Set value for maturityDate property  
	 * @param maturityDateVar - Java Object representation of the data
	 */
	public void setMaturityDate(CharSequence maturityDateVar) {
		checkModifiable();
		pointer.put("maturityDate", maturityDateVar);
	}

	/**
	 * Gets value from the maturityDate property   
	 * @return Java Object representation of the data
	 */
	public TField getMaturityDate() {
		// Same lazy wrapping and write-back as getShortName, under the maturityDate key.
		try {
			Object o = pointer.opt("maturityDate");
			if (o == null) {
	    		o = new TField("");
				pointer.put("maturityDate", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("maturityDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("maturityDate", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for bookCostSecCcy property  
	 * @param bookCostSecCcyVar - Java Object representation of the data
	 */
	public void setBookCostSecCcy(TField bookCostSecCcyVar) {
		checkModifiable();
		pointer.put("bookCostSecCcy", bookCostSecCcyVar);
	}

	/**
	 * Set value for bookCostSecCcy property  
	 * @param bookCostSecCcyVar - Java Object representation of the data
	 */
	public void setBookCostSecCcy(CharSequence bookCostSecCcyVar) {
		checkModifiable();
		pointer.put("bookCostSecCcy", bookCostSecCcyVar);
	}

	/**
	 * Gets value from the bookCostSecCcy property   
	 * @return Java Object representation of the data
	 */
	public TField getBookCostSecCcy() {
		// Same lazy wrapping and write-back as getShortName, under the bookCostSecCcy key.
		try {
			Object o = pointer.opt("bookCostSecCcy");
			if (o == null) {
	    		o = new TField("");
				pointer.put("bookCostSecCcy", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("bookCostSecCcy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("bookCostSecCcy", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	
	/**
	 * Gets value the portfolioNo property
	 * @param i specifies the index in the multivalue
	 * @return Java Object representation of the data
	 */
	public TField getPortfolioNo(int i) {
		// Builds the whole list on each call and then indexes it. An index out of range throws
		// IndexOutOfBoundsException.
		return getPortfolioNo().get(i);
	}

	/**
	 * Gets value from the portfolioNo property
	 * @return Java Object representation of the data
	 */
	public List<TField> getPortfolioNo()
	{
		// Returns an unmodifiable list, which is empty when the key is absent or holds a non-array
		// value. Elements that are not TField yet are wrapped and written back at the same index;
		// this keeps the array length, so the iteration goes on. Later calls then return the same
		// instances.
		JSONArray ja = pointer.optJSONArray("portfolioNo");
		List<TField> tma = new ArrayList<TField>();
		Object o;
		TField tf;
		int pos = 0;

		if (ja != null) {
			for (Iterator iter = ja.iterator(); iter.hasNext();) {
				try {
					o = iter.next();
					tf = null;
					// Only newly wrapped elements get the unmodifiable flag here. Elements that
					// were already TField are returned as stored.
					if (!(o instanceof TField)) {
			    		tf = new TField(o.toString());
			    		T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			    		ja.put(pos, tf);
					} else {
			    		tf = (TField)o;
					}
					tma.add(tf);
				} catch(Exception e) {
				    // A failing element becomes a placeholder TField that carries the error, so
				    // the list keeps one entry per array element. setRuntimeException is looked up
				    // on T24TypesAbstractConvertible by reflection and made accessible before the
				    // call. If that fails, the original error is thrown instead.
				    TField trash = new TField();
		    		T24TypesConvertibleHelper.setIsUnmodifiable(trash, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(trash, new T24CoreException(e.getMessage()));
						tma.add(trash);
					} catch(Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(tma);
	}
	
	/**
	 * Add the field at the end of the portfolioNo
	 * @param portfolioNoVar - Java Object representation of the data
	 */
	public void addPortfolioNo(TField portfolioNoVar) {
		checkModifiable();
		// The array is created on first use. optJSONArray also returns null when the key holds a
		// non-array value, so such a value is replaced by a new array holding only the added
		// element.
		JSONArray ja = pointer.optJSONArray("portfolioNo");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("portfolioNo", ja);
		}
		ja.put(portfolioNoVar);
	}
	
	/**
	 * Insert the field at a position of the portfolioNo
	 * @param pos Position where the value needs to be inserted
	 * @param portfolioNoVar - Java Object representation of the data
	 */
	public void insertPortfolioNo(TField portfolioNoVar, int pos) {
		// The index comes from ensureArrayPosition. The value is then written with setPortfolioNo,
		// which does the modifiable check.
		setPortfolioNo(portfolioNoVar, ensureArrayPosition(TField.class, "portfolioNo", pos));
	}

	/**
	 * Add the field at the end of the portfolioNo
	 * @param portfolioNoVar - Java Object representation of the data
	 */
	public void addPortfolioNo(CharSequence portfolioNoVar) {
		// Same as the TField overload. The value is wrapped into a TField only when getPortfolioNo
		// next reads it.
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("portfolioNo");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("portfolioNo", ja);
		}
		ja.put(portfolioNoVar);
	}
	
	
	/**
	 * Insert the field at a position of the portfolioNo
	 * @param pos Position where the value needs to be inserted
	 * @param portfolioNoVar - Java Object representation of the data
	 */
	public void insertPortfolioNo(CharSequence portfolioNoVar, int pos) {
		// Same as the TField overload: the index comes from ensureArrayPosition and the write goes
		// through setPortfolioNo.
		setPortfolioNo(portfolioNoVar, ensureArrayPosition(CharSequence.class, "portfolioNo", pos));
	}
	
	/**
	 * Set the field at a specified position of the portfolioNo
	 * @param portfolioNoVar - Java Object representation of the data
	 * @param pos Position where the value needs to be inserted
	 */
	public void setPortfolioNo(TField portfolioNoVar, int pos) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("portfolioNo");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("portfolioNo", ja);
		}
		// An index past the end grows the array to reach it, and a negative index makes JSONArray
		// throw JSONException. An existing element at pos is overwritten.
		ja.put(pos, portfolioNoVar);
	}

	/**
	 * Set the field at a specified position of the portfolioNo
	 * @param portfolioNoVar - Java Object representation of the data
	 * @param pos Position where the value needs to be inserted
	 */
	public void setPortfolioNo(CharSequence portfolioNoVar, int pos) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("portfolioNo");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("portfolioNo", ja);
		}
		// Same index rules as the TField overload: the array grows past the end, and a negative
		// index throws.
		ja.put(pos, portfolioNoVar);
	}
	
	/**
	 * Remove a field in an array
	 * @param pos Position of the value to be removed
	 */
	public void removePortfolioNo(int pos) {
		// Nothing happens when the array is absent. For an index out of range, JSONArray.remove
		// returns null and changes nothing. Otherwise the later elements shift down by one.
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("portfolioNo");
		if (ja == null) {
			return;
		}
		ja.remove(pos);
	}

	/**
	 * Remove all the fields in an array
	 */
	public void clearPortfolioNo() {
		checkModifiable();
		// A new empty array replaces the old one. Lists returned earlier by getPortfolioNo still
		// hold the old elements.
		pointer.put("portfolioNo", new JSONArray());
	}
	
	/**
	 * Set value for depository property  
	 * @param depositoryVar - Java Object representation of the data
	 */
	public void setDepository(TField depositoryVar) {
		checkModifiable();
		pointer.put("depository", depositoryVar);
	}

	/**
	 * Set value for depository property  
	 * @param depositoryVar - Java Object representation of the data
	 */
	public void setDepository(CharSequence depositoryVar) {
		checkModifiable();
		pointer.put("depository", depositoryVar);
	}

	/**
	 * Gets value from the depository property   
	 * @return Java Object representation of the data
	 */
	public TField getDepository() {
		try {
			Object o = pointer.opt("depository");
			if (o == null) {
	    		o = new TField("");
				pointer.put("depository", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("depository", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("depository", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for beginDate property  
	 * @param beginDateVar - Java Object representation of the data
	 */
	public void setBeginDate(TField beginDateVar) {
		checkModifiable();
		pointer.put("beginDate", beginDateVar);
	}

	/**
	 * Set value for beginDate property  
	 * @param beginDateVar - Java Object representation of the data
	 */
	public void setBeginDate(CharSequence beginDateVar) {
		checkModifiable();
		pointer.put("beginDate", beginDateVar);
	}

	/**
	 * Gets value from the beginDate property   
	 * @return Java Object representation of the data
	 */
	public TField getBeginDate() {
		try {
			Object o = pointer.opt("beginDate");
			if (o == null) {
	    		o = new TField("");
				pointer.put("beginDate", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("beginDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("beginDate", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for bookCstExcRate property  
	 * @param bookCstExcRateVar - Java Object representation of the data
	 */
	public void setBookCstExcRate(TField bookCstExcRateVar) {
		checkModifiable();
		pointer.put("bookCstExcRate", bookCstExcRateVar);
	}

	/**
	 * Set value for bookCstExcRate property  
	 * @param bookCstExcRateVar - Java Object representation of the data
	 */
	public void setBookCstExcRate(CharSequence bookCstExcRateVar) {
		checkModifiable();
		pointer.put("bookCstExcRate", bookCstExcRateVar);
	}

	/**
	 * Gets value from the bookCstExcRate property   
	 * @return Java Object representation of the data
	 */
	public TField getBookCstExcRate() {
		try {
			Object o = pointer.opt("bookCstExcRate");
			if (o == null) {
	    		o = new TField("");
				pointer.put("bookCstExcRate", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("bookCstExcRate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("bookCstExcRate", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for heldSince property  
	 * @param heldSinceVar - Java Object representation of the data
	 */
	public void setHeldSince(TField heldSinceVar) {
		checkModifiable();
		pointer.put("heldSince", heldSinceVar);
	}

	/**
	 * Set value for heldSince property  
	 * @param heldSinceVar - Java Object representation of the data
	 */
	public void setHeldSince(CharSequence heldSinceVar) {
		checkModifiable();
		pointer.put("heldSince", heldSinceVar);
	}

	/**
	 * Gets value from the heldSince property   
	 * @return Java Object representation of the data
	 */
	public TField getHeldSince() {
		try {
			Object o = pointer.opt("heldSince");
			if (o == null) {
	    		o = new TField("");
				pointer.put("heldSince", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("heldSince", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("heldSince", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for grpValCurrency property  
	 * @param grpValCurrencyVar - Java Object representation of the data
	 */
	public void setGrpValCurrency(TField grpValCurrencyVar) {
		checkModifiable();
		pointer.put("grpValCurrency", grpValCurrencyVar);
	}

	/**
	 * Set value for grpValCurrency property  
	 * @param grpValCurrencyVar - Java Object representation of the data
	 */
	public void setGrpValCurrency(CharSequence grpValCurrencyVar) {
		checkModifiable();
		pointer.put("grpValCurrency", grpValCurrencyVar);
	}

	/**
	 * Gets value from the grpValCurrency property   
	 * @return Java Object representation of the data
	 */
	public TField getGrpValCurrency() {
		try {
			Object o = pointer.opt("grpValCurrency");
			if (o == null) {
	    		o = new TField("");
				pointer.put("grpValCurrency", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("grpValCurrency", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("grpValCurrency", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for dateTimeRec property  
	 * @param dateTimeRecVar - Java Object representation of the data
	 */
	public void setDateTimeRec(TField dateTimeRecVar) {
		checkModifiable();
		pointer.put("dateTimeRec", dateTimeRecVar);
	}

	/**
	 * Set value for dateTimeRec property  
	 * @param dateTimeRecVar - Java Object representation of the data
	 */
	public void setDateTimeRec(CharSequence dateTimeRecVar) {
		checkModifiable();
		pointer.put("dateTimeRec", dateTimeRecVar);
	}

	/**
	 * Gets value from the dateTimeRec property   
	 * @return Java Object representation of the data
	 */
	public TField getDateTimeRec() {
		try {
			Object o = pointer.opt("dateTimeRec");
			if (o == null) {
	    		o = new TField("");
				pointer.put("dateTimeRec", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("dateTimeRec", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("dateTimeRec", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for origAccrDiv property  
	 * @param origAccrDivVar - Java Object representation of the data
	 */
	public void setOrigAccrDiv(TField origAccrDivVar) {
		checkModifiable();
		pointer.put("origAccrDiv", origAccrDivVar);
	}

	/**
	 * Set value for origAccrDiv property  
	 * @param origAccrDivVar - Java Object representation of the data
	 */
	public void setOrigAccrDiv(CharSequence origAccrDivVar) {
		checkModifiable();
		pointer.put("origAccrDiv", origAccrDivVar);
	}

	/**
	 * Gets value from the origAccrDiv property   
	 * @return Java Object representation of the data
	 */
	public TField getOrigAccrDiv() {
		try {
			Object o = pointer.opt("origAccrDiv");
			if (o == null) {
	    		o = new TField("");
				pointer.put("origAccrDiv", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("origAccrDiv", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("origAccrDiv", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for netAccrDiv property  
	 * @param netAccrDivVar - Java Object representation of the data
	 */
	public void setNetAccrDiv(TField netAccrDivVar) {
		checkModifiable();
		pointer.put("netAccrDiv", netAccrDivVar);
	}

	/**
	 * Set value for netAccrDiv property  
	 * @param netAccrDivVar - Java Object representation of the data
	 */
	public void setNetAccrDiv(CharSequence netAccrDivVar) {
		checkModifiable();
		pointer.put("netAccrDiv", netAccrDivVar);
	}

	/**
	 * Gets value from the netAccrDiv property   
	 * @return Java Object representation of the data
	 */
	public TField getNetAccrDiv() {
		try {
			Object o = pointer.opt("netAccrDiv");
			if (o == null) {
	    		o = new TField("");
				pointer.put("netAccrDiv", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("netAccrDiv", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("netAccrDiv", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for recTaxCumAmt property  
	 * @param recTaxCumAmtVar - Java Object representation of the data
	 */
	public void setRecTaxCumAmt(TField recTaxCumAmtVar) {
		checkModifiable();
		pointer.put("recTaxCumAmt", recTaxCumAmtVar);
	}

	/**
	 * Set value for recTaxCumAmt property  
	 * @param recTaxCumAmtVar - Java Object representation of the data
	 */
	public void setRecTaxCumAmt(CharSequence recTaxCumAmtVar) {
		checkModifiable();
		pointer.put("recTaxCumAmt", recTaxCumAmtVar);
	}

	/**
	 * Gets value from the recTaxCumAmt property   
	 * @return Java Object representation of the data
	 */
	public TField getRecTaxCumAmt() {
		try {
			Object o = pointer.opt("recTaxCumAmt");
			if (o == null) {
	    		o = new TField("");
				pointer.put("recTaxCumAmt", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("recTaxCumAmt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("recTaxCumAmt", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Set value for recTaxCumReset property  
	 * @param recTaxCumResetVar - Java Object representation of the data
	 */
	public void setRecTaxCumReset(TField recTaxCumResetVar) {
		checkModifiable();
		pointer.put("recTaxCumReset", recTaxCumResetVar);
	}

	/**
	 * Set value for recTaxCumReset property  
	 * @param recTaxCumResetVar - Java Object representation of the data
	 */
	public void setRecTaxCumReset(CharSequence recTaxCumResetVar) {
		checkModifiable();
		pointer.put("recTaxCumReset", recTaxCumResetVar);
	}

	/**
	 * Gets value from the recTaxCumReset property   
	 * @return Java Object representation of the data
	 */
	public TField getRecTaxCumReset() {
		try {
			Object o = pointer.opt("recTaxCumReset");
			if (o == null) {
	    		o = new TField("");
				pointer.put("recTaxCumReset", o);
			} else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
				pointer.put("recTaxCumReset", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			TField o = new TField();
			pointer.put("recTaxCumReset", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Gets value from the recordStatus property   
	 * @return Java Object representation of the data
	 */
	public String getRecordStatus() {
		try {
			// This audit field has a getter only. optString gives "" when the key is absent. The
			// value is returned as a new String and is not wrapped in a TField or written back.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			String o = new String();
			pointer.put("recordStatus", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Gets value from the currNo property   
	 * @return Java Object representation of the data
	 */
	public String getCurrNo() {
		try {
			// Same read as getRecordStatus, for currNo.
			return new String(pointer.optString("currNo"));
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			String o = new String();
			pointer.put("currNo", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Gets value from the inputter property
	 * @param i position
	 * @return Java Object representation of the data
	 */
	public String getInputter(int i)
	{
		// Builds the whole list on each call and then indexes it. An index out of range throws
		// IndexOutOfBoundsException.
		return getInputter().get(i);
	}

	/**
	 * Gets value from the inputter property
	 * @return Java Object representation of the data
	 */
	public List<String> getInputter() {
		// Each element is cast to String. Any other element type, such as a number, fails the cast
		// and becomes a placeholder carrying the error, as in getPortfolioNo. An absent key gives
		// an empty unmodifiable list, and nothing is written back.
		JSONArray ja = pointer.optJSONArray("inputter");
		List<String> tma = new ArrayList<String>();
		int pos = 0;

		if (ja != null) {
			for (Iterator iter = ja.iterator(); iter.hasNext();) {
				try {
					tma.add(new String((String)iter.next()));
				} catch(Exception e) {
				    String trash = new String();
		    		T24TypesConvertibleHelper.setIsUnmodifiable(trash, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(trash, new T24CoreException(e.getMessage()));
						tma.add(trash);
					} catch(Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(tma);
	}

	/**
	 * Gets value from the dateTime property
	 * @param i position
	 * @return Java Object representation of the data
	 */
	public String getDateTime(int i)
	{
		// Builds the whole list on each call and then indexes it. An index out of range throws
		// IndexOutOfBoundsException.
		return getDateTime().get(i);
	}

	/**
	 * Gets value from the dateTime property
	 * @return Java Object representation of the data
	 */
	public List<String> getDateTime() {
		// Same element rules as getInputter, for the dateTime key.
		JSONArray ja = pointer.optJSONArray("dateTime");
		List<String> tma = new ArrayList<String>();
		int pos = 0;

		if (ja != null) {
			for (Iterator iter = ja.iterator(); iter.hasNext();) {
				try {
					tma.add(new String((String)iter.next()));
				} catch(Exception e) {
				    String trash = new String();
		    		T24TypesConvertibleHelper.setIsUnmodifiable(trash, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(trash, new T24CoreException(e.getMessage()));
						tma.add(trash);
					} catch(Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(tma);
	}

	/**
	 * Gets value from the authoriser property   
	 * @return Java Object representation of the data
	 */
	public String getAuthoriser() {
		try {
			// Same read as getRecordStatus, for authoriser.
			return new String(pointer.optString("authoriser"));
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			String o = new String();
			pointer.put("authoriser", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Gets value from the coCode property   
	 * @return Java Object representation of the data
	 */
	public String getCoCode() {
		try {
			// Same read as getRecordStatus, for coCode.
			return new String(pointer.optString("coCode"));
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			String o = new String();
			pointer.put("coCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Gets value from the deptCode property   
	 * @return Java Object representation of the data
	 */
	public String getDeptCode() {
		try {
			// Same read as getRecordStatus, for deptCode.
			return new String(pointer.optString("deptCode"));
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			String o = new String();
			pointer.put("deptCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Gets value from the auditorCode property   
	 * @return Java Object representation of the data
	 */
	public String getAuditorCode() {
		try {
			// Same read as getRecordStatus, for auditorCode.
			return new String(pointer.optString("auditorCode"));
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			String o = new String();
			pointer.put("auditorCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Gets value from the auditDateTime property   
	 * @return Java Object representation of the data
	 */
	public String getAuditDateTime() {
		try {
			// Same read as getRecordStatus, for auditDateTime.
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception jse) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(jse.getMessage());
			}
			String o = new String();
			pointer.put("auditDateTime", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Verifies if there is a next multivalue / subvalue.
	 * @return true if there is a next field at the current level of the record
	 */
	protected boolean hasNextInsertion() {
		// True as soon as any one walker has a next insertion, so one field with extra values
		// keeps the iteration going for the whole record. Every walker must be non-null.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._shortName)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._noNominal)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._costPrice)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._marketPrice)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._counterNominal)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._estimation)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._yield)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._marginValue)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._accruedInt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._estimatedIncome)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._vDateNominal)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._vDtEstimation)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._vDateMargin)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._intAtMaturity)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coupPrYear)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._duration)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._maturityDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._bookCostSecCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._portfolioNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._depository)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._beginDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._bookCstExcRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._heldSince)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._grpValCurrency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTimeRec)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._origAccrDiv)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._netAccrDiv)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recTaxCumAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recTaxCumReset)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
		return false;
	}

    /**
     * Verifies if any of the field of the record has been built.
     * This only check pointers, not the contents of the field.
     * @return True if all the fields are null in the record, false if one of the fields has been initialised
     */
    protected boolean isNull()
    {
		// Only the references are checked. A walker built from an empty string still counts as
		// set, so a record loaded from empty JSON reports false.
		if (_shortName != null) return false;
		if (_noNominal != null) return false;
		if (_costPrice != null) return false;
		if (_marketPrice != null) return false;
		if (_counterNominal != null) return false;
		if (_estimation != null) return false;
		if (_yield != null) return false;
		if (_marginValue != null) return false;
		if (_accruedInt != null) return false;
		if (_estimatedIncome != null) return false;
		if (_vDateNominal != null) return false;
		if (_vDtEstimation != null) return false;
		if (_vDateMargin != null) return false;
		if (_intAtMaturity != null) return false;
		if (_coupPrYear != null) return false;
		if (_duration != null) return false;
		if (_maturityDate != null) return false;
		if (_bookCostSecCcy != null) return false;
		if (_portfolioNo != null) return false;
		if (_depository != null) return false;
		if (_beginDate != null) return false;
		if (_bookCstExcRate != null) return false;
		if (_heldSince != null) return false;
		if (_grpValCurrency != null) return false;
		if (_dateTimeRec != null) return false;
		if (_origAccrDiv != null) return false;
		if (_netAccrDiv != null) return false;
		if (_recTaxCumAmt != null) return false;
		if (_recTaxCumReset != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;
		return true;
    }

	/**
	 * Utility function to build a JSON object
	 * @param dynArray DynArray in T24 format
	 * @return JSON string of the record
	 */
	protected String toJson(String dynArray) {
		// FM is the top-level mark for a full record.
		return toJson(FM, dynArray);
	}

     /**
	 * Utility function to build a JSON object
      * @param level the top level mark, normally FM
	 * @param dynArray DynArray in T24 format
	 * @return JSON string of the record
	 */
	protected String toJson(char level, String dynArray) {
		// hasSequenced is false, so initInsertion runs at level 0 and the multi-valued fields at
		// -1. The conversion replaces both the walkers and the pointer of this record.
		DynTreeWalker dt = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dt, false);
		return sb.toString();
	}

	/**
	 * Return a dynamic array stored in the record.
	 * @return a dynamic array
	 */
	protected String toDynArray() {
		// FM as the top mark renders the whole record.
		return toDynArray(FM);
	}

	/**
	 * Return a dynamic array stored in the record.
	 * This dynamic array is formatted with correct multivalued and subvalued marks
	 * @param level the top level mark
	 * @return a dynamic array
	 */
	protected String toDynArray(char level) {
		StringBuilder sbTmp = new StringBuilder();
		// pointer is a JSONObject and sbTmp a StringBuilder, so this call goes to the
		// single-record parse overload.
		parse(pointer, _field_type, level, sbTmp);
		String tmp = sbTmp.toString();
		int pos = 0;
		int prev = 0;
	    // Drops each lower mark that stands right before a higher one, repeating until a pass
	    // changes nothing. Each replacement shortens the text by one char, so the loop always
	    // ends. Example: "a"+sSM+sVM+sVM+FM becomes "a"+sVM+FM in the first pass and "a"+FM in the
	    // second; the third pass finds no change. Marks at the very end of the text have no higher
	    // mark after them and stay.
	    do {
			prev = tmp.length();
	    	tmp = tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	    } while (prev != tmp.length()); 

	    // unescape the JSON escapes
	    return tmp.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> lrs = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, lrs);
		boolean _hasToAddDollar = true;
		for (StringBuilder rs:lrs) {
			if (!_hasToAddDollar)
				sb.append(level);
			sb.append(rs.toString());
			_hasToAddDollar = false;
		}

		return sb.toString();
	}

	/**
	 * Main function to parse JSON
	 * @param jobj jobj to parse
	 * @param fType FieldType to return
	 * @param level level
	 * @param lsbTmp temporary structure to store the dynamic array
	 * @throws JSONException
	 */
	protected static void parse(Object jobj, T24TypesConvertibleHelper.FIELD_TYPE fType, char level, List<StringBuilder> lsbTmp) throws JSONException {
		// Delegates with inFile set to false.
		parse(jobj, fType, level, lsbTmp, false);
	}

	/**
	 * Main function to parse JSON
	 * @param jobj jobj to parse
	 * @param fType FieldType to return
	 * @param level level
	 * @param lsbTmp temporary structure to store the dynamic array
	 * @throws JSONException
	 */
	protected static void parse(Object jobj, T24TypesConvertibleHelper.FIELD_TYPE fType, char level, List<StringBuilder> lsbTmp, boolean inFile) throws JSONException {
		// Handle null (will return empty values).
		if (jobj == null) {
			// With a null jobj this resolves to the JSONObject/List overload. That overload adds
			// 38 empty entries, so every field keeps its slot.
			parse((JSONObject)jobj, fType, level, lsbTmp);
			return;
		}

		JSONObject jo[] = null;

		// An array holds one record per element and is written one mark lower, so level is
		// decremented before use. Elements that are not objects become null slots.
		if (jobj instanceof JSONArray) {		
			level--;
			int _numberMv = ((JSONArray)jobj).length();
			jo = new JSONObject[_numberMv];

			for (int i = 0; i < _numberMv; i++) {
				jo[i] = ((JSONArray)jobj).optJSONObject(i);
			}

		} else if (jobj instanceof JSONObject) {
			jo = new JSONObject[] {(JSONObject)jobj};

		} else {
			// Any other value type adds nothing to lsbTmp.
			return;
		}

	  	// i is the field slot passed to each helper and rises by one per field, so the calls must
	  	// stay in field order. The boolean is true only for the three multi-valued fields.
	  	int i = 0;

	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "shortName");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "noNominal");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "costPrice");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "marketPrice");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "counterNominal");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "estimation");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "yield");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "marginValue");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "accruedInt");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "estimatedIncome");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "vDateNominal");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "vDtEstimation");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "vDateMargin");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "intAtMaturity");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "coupPrYear");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "duration");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "maturityDate");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "bookCostSecCcy");
	    ComplexTypeHelper.process_parsePrimitive(jo, true, fType, level, lsbTmp, i++, "portfolioNo");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "depository");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "beginDate");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "bookCstExcRate");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "heldSince");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "grpValCurrency");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "dateTimeRec");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "origAccrDiv");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "netAccrDiv");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "recTaxCumAmt");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "recTaxCumReset");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "recordStatus");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "currNo");
	    ComplexTypeHelper.process_parsePrimitive(jo, true, fType, level, lsbTmp, i++, "inputter");
	    ComplexTypeHelper.process_parsePrimitive(jo, true, fType, level, lsbTmp, i++, "dateTime");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "authoriser");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "coCode");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "deptCode");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "auditorCode");
	    ComplexTypeHelper.process_parsePrimitive(jo, false, fType, level, lsbTmp, i++, "auditDateTime");
	}

	/**
	 * Utility function to build a dynamic array
	 * @param ja ja to parse
	 * @param fType FieldType to return
	 * @param level level
	 * @param rs StringBuilder that contains the dynamic array
	 * @throws JSONException
	 */
	protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE fType, char level, StringBuilder rs) throws JSONException {
		// A null array appends nothing. Elements are joined by the level mark, and each one is
		// written one mark lower; for example, two elements give element0, level, element1. A
		// non-object element is read as null and leaves an empty slot between marks.
		if (ja == null) return;

		boolean _hasToAddDollar = true;
		JSONObject jo = null;
		int _numberMv = ja.length();

		for (int i = 0; i < _numberMv; i++) {
			if (!_hasToAddDollar)
				rs.append(level);
			jo = ja.optJSONObject(i);
			parse(jo, fType, (char)(level - 1), rs);
			_hasToAddDollar = false;
		}
	}

	/**
	 * Main function to parse JSON
	 * @param jo jo to parse
	 * @param fType FieldType to return
	 * @param level level
	 * @param rs StringBuilder that contains the dynamic array
	 * @throws JSONException
	 */
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE fType, char level, StringBuilder rs) throws JSONException {
		StringBuilder _tmpSB = new StringBuilder();
		StringBuilder _tmpSBClone = new StringBuilder();


		// A null object appends nothing. The order of these calls is the order of values in the
		// output. Only the first field passes true; multi-valued fields use the multi helper.
		if (jo != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, true, rs, "shortName");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "noNominal");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "costPrice");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "marketPrice");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "counterNominal");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "estimation");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "yield");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "marginValue");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "accruedInt");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "estimatedIncome");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "vDateNominal");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "vDtEstimation");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "vDateMargin");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "intAtMaturity");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "coupPrYear");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "duration");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "maturityDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "bookCostSecCcy");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "portfolioNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "depository");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "beginDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "bookCstExcRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "heldSince");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "grpValCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "dateTimeRec");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "origAccrDiv");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "netAccrDiv");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "recTaxCumAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "recTaxCumReset");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, _tmpSB, _tmpSBClone, fType, level, false, rs, "auditDateTime");
		}
	}

	/**
	 * Utility function to build a dynamic array
	 * @param jo jo to parse
	 * @param fType FieldType to return
	 * @param level level
	 * @param lsb list that contains the member values of the record
	 * @throws JSONException
	 */
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE fType, char level, List<StringBuilder> lsb) throws JSONException {
		// A null object still yields 38 empty entries, one per field, so positions stay aligned
		// with _getMetadata.
		if (jo == null) {
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
    		lsb.add(new StringBuilder(""));
			return;
		}

		// Entries are added in field order, and an absent key gives an empty entry through
		// optString. Multi-valued fields are rendered by ComplexTypeHelper.parseArray at this
		// level.
		String res = "";

		// shortName - Position = 1
		res = jo.optString("shortName");
	    lsb.add(new StringBuilder(res));
		// noNominal - Position = 2
		res = jo.optString("noNominal");
	    lsb.add(new StringBuilder(res));
		// costPrice - Position = 3
		res = jo.optString("costPrice");
	    lsb.add(new StringBuilder(res));
		// marketPrice - Position = 4
		res = jo.optString("marketPrice");
	    lsb.add(new StringBuilder(res));
		// counterNominal - Position = 5
		res = jo.optString("counterNominal");
	    lsb.add(new StringBuilder(res));
		// estimation - Position = 6
		res = jo.optString("estimation");
	    lsb.add(new StringBuilder(res));
		// yield - Position = 7
		res = jo.optString("yield");
	    lsb.add(new StringBuilder(res));
		// marginValue - Position = 8
		res = jo.optString("marginValue");
	    lsb.add(new StringBuilder(res));
		// accruedInt - Position = 9
		res = jo.optString("accruedInt");
	    lsb.add(new StringBuilder(res));
		// estimatedIncome - Position = 10
		res = jo.optString("estimatedIncome");
	    lsb.add(new StringBuilder(res));
		// vDateNominal - Position = 11
		res = jo.optString("vDateNominal");
	    lsb.add(new StringBuilder(res));
		// vDtEstimation - Position = 12
		res = jo.optString("vDtEstimation");
	    lsb.add(new StringBuilder(res));
		// vDateMargin - Position = 13
		res = jo.optString("vDateMargin");
	    lsb.add(new StringBuilder(res));
		// intAtMaturity - Position = 14
		res = jo.optString("intAtMaturity");
	    lsb.add(new StringBuilder(res));
		// coupPrYear - Position = 15
		res = jo.optString("coupPrYear");
	    lsb.add(new StringBuilder(res));
		// duration - Position = 16
		res = jo.optString("duration");
	    lsb.add(new StringBuilder(res));
		// maturityDate - Position = 17
		res = jo.optString("maturityDate");
	    lsb.add(new StringBuilder(res));
		// bookCostSecCcy - Position = 18
		res = jo.optString("bookCostSecCcy");
	    lsb.add(new StringBuilder(res));
		// portfolioNo - Position = 19
	    lsb.add(ComplexTypeHelper.parseArray(jo.optJSONArray("portfolioNo"), fType, level));
		// depository - Position = 20
		res = jo.optString("depository");
	    lsb.add(new StringBuilder(res));
		// beginDate - Position = 21
		res = jo.optString("beginDate");
	    lsb.add(new StringBuilder(res));
		// bookCstExcRate - Position = 22
		res = jo.optString("bookCstExcRate");
	    lsb.add(new StringBuilder(res));
		// heldSince - Position = 23
		res = jo.optString("heldSince");
	    lsb.add(new StringBuilder(res));
		// grpValCurrency - Position = 24
		res = jo.optString("grpValCurrency");
	    lsb.add(new StringBuilder(res));
		// dateTimeRec - Position = 25
		res = jo.optString("dateTimeRec");
	    lsb.add(new StringBuilder(res));
		// origAccrDiv - Position = 26
		res = jo.optString("origAccrDiv");
	    lsb.add(new StringBuilder(res));
		// netAccrDiv - Position = 27
		res = jo.optString("netAccrDiv");
	    lsb.add(new StringBuilder(res));
		// recTaxCumAmt - Position = 28
		res = jo.optString("recTaxCumAmt");
	    lsb.add(new StringBuilder(res));
		// recTaxCumReset - Position = 29
		res = jo.optString("recTaxCumReset");
	    lsb.add(new StringBuilder(res));
		// recordStatus - Position = 30
		res = jo.optString("recordStatus");
	    lsb.add(new StringBuilder(res));
		// currNo - Position = 31
		res = jo.optString("currNo");
	    lsb.add(new StringBuilder(res));
		// inputter - Position = 32
	    lsb.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), fType, level));
		// dateTime - Position = 33
	    lsb.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), fType, level));
		// authoriser - Position = 34
		res = jo.optString("authoriser");
	    lsb.add(new StringBuilder(res));
		// coCode - Position = 35
		res = jo.optString("coCode");
	    lsb.add(new StringBuilder(res));
		// deptCode - Position = 36
		res = jo.optString("deptCode");
	    lsb.add(new StringBuilder(res));
		// auditorCode - Position = 37
		res = jo.optString("auditorCode");
	    lsb.add(new StringBuilder(res));
		// auditDateTime - Position = 38
		res = jo.optString("auditDateTime");
	    lsb.add(new StringBuilder(res));
	}

	/**
	 * Return the metadata
	 * @return record metadata
	 */
	protected static String[] _getMetadata() {
		// Entry i is the JSON key of field i, the same index init passes to dt.field. The array
		// length equals the field count.
		String[] metaData = new String[38];
		metaData[0] = "shortName";
		metaData[1] = "noNominal";
		metaData[2] = "costPrice";
		metaData[3] = "marketPrice";
		metaData[4] = "counterNominal";
		metaData[5] = "estimation";
		metaData[6] = "yield";
		metaData[7] = "marginValue";
		metaData[8] = "accruedInt";
		metaData[9] = "estimatedIncome";
		metaData[10] = "vDateNominal";
		metaData[11] = "vDtEstimation";
		metaData[12] = "vDateMargin";
		metaData[13] = "intAtMaturity";
		metaData[14] = "coupPrYear";
		metaData[15] = "duration";
		metaData[16] = "maturityDate";
		metaData[17] = "bookCostSecCcy";
		metaData[18] = "portfolioNo";
		metaData[19] = "depository";
		metaData[20] = "beginDate";
		metaData[21] = "bookCstExcRate";
		metaData[22] = "heldSince";
		metaData[23] = "grpValCurrency";
		metaData[24] = "dateTimeRec";
		metaData[25] = "origAccrDiv";
		metaData[26] = "netAccrDiv";
		metaData[27] = "recTaxCumAmt";
		metaData[28] = "recTaxCumReset";
		metaData[29] = "recordStatus";
		metaData[30] = "currNo";
		metaData[31] = "inputter";
		metaData[32] = "dateTime";
		metaData[33] = "authoriser";
		metaData[34] = "coCode";
		metaData[35] = "deptCode";
		metaData[36] = "auditorCode";
		metaData[37] = "auditDateTime";
		return metaData;
	}

	
}
