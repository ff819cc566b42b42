package com.fendenor.t24.api.records.amvaluationextgrpcons;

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
 * Record for the table AM.VALUATION.EXT.GRP.CONS with 38 positional fields, 0 to 37, in the order
 * listed by _getMetadata. Positions 18 (portfolioNo), 31 (inputter) and 32 (dateTime) hold lists;
 * every other position holds one value. The values live in the JSONObject pointer. The
 * DynTreeWalker fields are used only while converting from or to the delimited form.
 */
@SuppressWarnings("serial")
public class AmValuationExtGrpConsRecord extends T24Record {
	
	// Class member declarations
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
	 * Depth at which initInsertion and nextInsertion move the walkers. It is mainField, less one
	 * when the input is marked as a dynamic array.
	 */
	private int __level;
	/**
	 * Last dynArray flag passed to init or initInsertion. It only decides whether __level is
	 * lowered by one.
	 */
	private boolean isMulti;
	/**
	 * The three delimiters are consecutive code points that descend by level: sVM is one below FM
	 * and sSM is two below. Anything that lowers a mark by one, such as parse with fm - 1, relies
	 * on this spacing.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString((char) (FM - 1));
	private final static String sSM = Character.toString((char) (FM - 2));
    /**
     * These pairs are a lower mark directly followed by a higher one. toDynArray collapses each
     * pair to the higher mark.
     */
    private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	
    /**
     * Holds every field value. All getters and setters read and write this object; the walkers are
     * never consulted for values.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray. It stays VALUE unless setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Setter for field_type
     */
    protected void setFieldType(FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    /**
     * Setter for pointer property to run functions 
     * of the super class (json based).
     * 
     * @param pointer Pointer to the JSON Object
     */
	@Override
	protected void setPointer(JSONObject pointer) {
		// The local copy and the one in the super class must name the same object. The getters
		// here use the local field, while the inherited JSON functions use the super class copy.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:49";
    }

    /**
     * @return the backing JSON object of this record
     */
    protected JSONObject asJSONObject() {
        // Returns the live object, not a copy. Writes made through it skip checkModifiable.
        return this.pointer;
    }

    /**
     * Accepts record JSON. If anything inside the try throws, the whole input is read again as a
     * delimited record through toJson(String).
     */
    @Override
    protected AmValuationExtGrpConsRecord setJSONString(String json, Class serializer) {
        try {
        JSONObject jo = new JSONObject(json);
        DynTreeWalker dw = null;
        JSONArray ja = null;
        
        // optString yields "" for a missing key, so every walker is created even when the JSON has
        // none of the fields.
        _shortName = new DynTreeWalker(jo.optString("shortName"));
		_noNominal = new DynTreeWalker(jo.optString("noNominal"));
		_costPrice = new DynTreeWalker(jo.optString("costPrice"));
		_marketPrice = new DynTreeWalker(jo.optString("marketPrice"));
		_counterNominal = new DynTreeWalker(jo.optString("counterNominal"));
		_estimation = new DynTreeWalker(jo.optString("estimation"));
		_yield = new DynTreeWalker(jo.optString("yield"));
		_marginValue = new DynTreeWalker(jo.optString("marginValue"));
		_accruedInt = new DynTreeWalker(jo.optString("accruedInt"));
		_estimatedIncome = new DynTreeWalker(jo.optString("estimatedIncome"));
		_vDateNominal = new DynTreeWalker(jo.optString("vDateNominal"));
		_vDtEstimation = new DynTreeWalker(jo.optString("vDtEstimation"));
		_vDateMargin = new DynTreeWalker(jo.optString("vDateMargin"));
		_intAtMaturity = new DynTreeWalker(jo.optString("intAtMaturity"));
		_coupPrYear = new DynTreeWalker(jo.optString("coupPrYear"));
		_duration = new DynTreeWalker(jo.optString("duration"));
		_maturityDate = new DynTreeWalker(jo.optString("maturityDate"));
		_bookCostSecCcy = new DynTreeWalker(jo.optString("bookCostSecCcy"));
		_portfolioNo = new DynTreeWalker(jo.optString("portfolioNo"));
		// For the three list fields the walker is first built from optString, then each array
		// element is added as a child walker.
		ja = jo.optJSONArray("portfolioNo");
		if (ja != null) {
			for (int i_ = 0; i_ < ja.length(); i_++) {
				// getString throws on an element that is not a string. That sends the whole input
				// to the catch branch, not just this field.
				dw = new DynTreeWalker(ja.getString(i_));
				_portfolioNo.add(dw);
			}
		}
		_depository = new DynTreeWalker(jo.optString("depository"));
		_beginDate = new DynTreeWalker(jo.optString("beginDate"));
		_bookCstExcRate = new DynTreeWalker(jo.optString("bookCstExcRate"));
		_heldSince = new DynTreeWalker(jo.optString("heldSince"));
		_grpValCurrency = new DynTreeWalker(jo.optString("grpValCurrency"));
		_dateTimeRec = new DynTreeWalker(jo.optString("dateTimeRec"));
		_origAccrDiv = new DynTreeWalker(jo.optString("origAccrDiv"));
		_netAccrDiv = new DynTreeWalker(jo.optString("netAccrDiv"));
		_recTaxCumAmt = new DynTreeWalker(jo.optString("recTaxCumAmt"));
		_recTaxCumReset = new DynTreeWalker(jo.optString("recTaxCumReset"));
		_recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
		_currNo = new DynTreeWalker(jo.optString("currNo"));
		_inputter = new DynTreeWalker(jo.optString("inputter"));
		ja = jo.optJSONArray("inputter");
		if (ja != null) {
			for (int i_ = 0; i_ < ja.length(); i_++) {
				dw = new DynTreeWalker(ja.getString(i_));
				_inputter.add(dw);
			}
		}
		_dateTime = new DynTreeWalker(jo.optString("dateTime"));
		ja = jo.optJSONArray("dateTime");
		if (ja != null) {
			for (int i_ = 0; i_ < ja.length(); i_++) {
				dw = new DynTreeWalker(ja.getString(i_));
				_dateTime.add(dw);
			}
		}
		_authoriser = new DynTreeWalker(jo.optString("authoriser"));
		_coCode = new DynTreeWalker(jo.optString("coCode"));
		_deptCode = new DynTreeWalker(jo.optString("deptCode"));
		_auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
		_auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));

        // pointer is replaced only after all 38 walkers are built. A failure above therefore
        // leaves it as it was until the fallback sets it.
        setPointer(jo);
        return this;
        }catch(Exception e) {
            // toJson also sets pointer while it runs. This line then replaces it with a fresh
            // object parsed from the returned text.
            JSONObject jo = new JSONObject(toJson(json));
            setPointer( jo);
            return this;
        }
    }

    /**
     * Every walker field must have been assigned by setJSONString, init with a walker, or
     * initInsertion with a walker. After a constructor alone they are all null.
     */
    protected void reset() {
		_shortName.reset();
		_noNominal.reset();
		_costPrice.reset();
		_marketPrice.reset();
		_counterNominal.reset();
		_estimation.reset();
		_yield.reset();
		_marginValue.reset();
		_accruedInt.reset();
		_estimatedIncome.reset();
		_vDateNominal.reset();
		_vDtEstimation.reset();
		_vDateMargin.reset();
		_intAtMaturity.reset();
		_coupPrYear.reset();
		_duration.reset();
		_maturityDate.reset();
		_bookCostSecCcy.reset();
		_portfolioNo.reset();
		_depository.reset();
		_beginDate.reset();
		_bookCstExcRate.reset();
		_heldSince.reset();
		_grpValCurrency.reset();
		_dateTimeRec.reset();
		_origAccrDiv.reset();
		_netAccrDiv.reset();
		_recTaxCumAmt.reset();
		_recTaxCumReset.reset();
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
    protected AmValuationExtGrpConsRecord setJSON(Object object, Class serializer) {
        // object must not be null. Its toString() text goes through the same JSON-or-delimited
        // handling as setJSONString.
        return setJSONString(object.toString(), serializer);
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }
    
    /**
     * 
     * @param dynarray to convert to json object
     * @return JSONObject that was converted from the dynarray
     */
    protected JSONObject toJsonObject(String dynarray) {
    	// Only the side effect of toJson is used: it replaces pointer. If the conversion fails, a
    	// line is printed and the previous pointer is returned.
    	try {
            toJson(dynarray);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + dynarray + " to JSON");
        }
    	return this.pointer;
    }

    @Override
    protected AmValuationExtGrpConsRecord setDynArray(String dynarray) {
    	// Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
    	// and is read as a delimited record. dynarray must not be null.
    	if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
            try {
            	setPointer(new JSONObject(dynarray));
            	return this;
            } catch (Exception e) {
            }
        }
        // toJson replaces pointer as a side effect, so the returned text is not needed here.
        toJson(dynarray);
        return this;
    }

    public AmValuationExtGrpConsRecord(T24Context context) {
        // Binds the record to the runtime for the given context. pointer starts empty, so every
        // getter returns blank values until data is set.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public AmValuationExtGrpConsRecord() {
        setPointer( new JSONObject("{}"));
    }

    public AmValuationExtGrpConsRecord(TStructure input) {
        // The structure is flattened to its delimited text and loaded through setDynArray, so the
        // same brace rule applies.
        super(input);
        setDynArray(T24TypesConvertibleHelper.toDynArray(input));
    }

    public TStructure toStructure() {
        // Writes the delimited form plus the local reference fields kept by the super class.
        // Record values come only from pointer.
        TStructure result = new TStructure();
        T24TypesConvertibleHelper.setDynArray(result, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(result, super.getLocRefFields());
        return result;
    }
    
    protected void _initialise(String json) {
        // Null or empty input gives an empty record and does not throw.
        if (json == null || json.length() == 0) {
            setPointer(new JSONObject() ); 
            return;
        }
        if (json.startsWith("{") && json.endsWith("}")) {
            try {
        		// setJSONString already falls back to the delimited reading, so this catch is
        		// reached only when that fallback also throws.
        		setJSONString(json,null);
            } catch (Exception e) {
            	setPointer(new JSONObject(toJson(json))); 
            }
        } else {
        	setPointer(new JSONObject(toJson(json)));
        }
    }

    protected static int getNbFields() {
        // 38 matches the key count in _getMetadata and the walker positions 0..37; 9 more are
        // added on top, so the result is 47.
        int total = 38;
        total += 9;
        return total;
    }

    @Override
    public String toString() {
        return super.toString();
    }

	/**
	 * Binds each walker to a fixed position of the given tree. The numbers must stay aligned with
	 * _getMetadata and with the field order in parse and toJson.
	 */
	@Override
	protected AmValuationExtGrpConsRecord init(DynTreeWalker walker, boolean dynArray, int mainField){
		isMulti = dynArray;
		__level = mainField;
		// Example: mainField 3 with dynArray true gives __level 2; with dynArray false it stays 3.
		if (isMulti) {
			__level--;
		}
		// With no walker only the level settings change. The field walkers keep whatever they held
		// before.
		if (walker == null) {
			return this;
		}
		_shortName = walker.field(0);
		_noNominal = walker.field(1);
		_costPrice = walker.field(2);
		_marketPrice = walker.field(3);
		_counterNominal = walker.field(4);
		_estimation = walker.field(5);
		_yield = walker.field(6);
		_marginValue = walker.field(7);
		_accruedInt = walker.field(8);
		_estimatedIncome = walker.field(9);
		_vDateNominal = walker.field(10);
		_vDtEstimation = walker.field(11);
		_vDateMargin = walker.field(12);
		_intAtMaturity = walker.field(13);
		_coupPrYear = walker.field(14);
		_duration = walker.field(15);
		_maturityDate = walker.field(16);
		_bookCostSecCcy = walker.field(17);
		_portfolioNo = walker.field(18);
		_depository = walker.field(19);
		_beginDate = walker.field(20);
		_bookCstExcRate = walker.field(21);
		_heldSince = walker.field(22);
		_grpValCurrency = walker.field(23);
		_dateTimeRec = walker.field(24);
		_origAccrDiv = walker.field(25);
		_netAccrDiv = walker.field(26);
		_recTaxCumAmt = walker.field(27);
		_recTaxCumReset = walker.field(28);
		_recordStatus = walker.field(29);
		_currNo = walker.field(30);
		_inputter = walker.field(31);
		_dateTime = walker.field(32);
		_authoriser = walker.field(33);
		_coCode = walker.field(34);
		_deptCode = walker.field(35);
		_auditorCode = walker.field(36);
		_auditDateTime = walker.field(37);
		return this;
	}

	/**
	 * Takes the walkers one after another from the tree, so the order of the nextField calls
	 * defines the positions. Adding or moving a call shifts every later field.
	 */
	@Override
	protected AmValuationExtGrpConsRecord initInsertion(DynTreeWalker walker, boolean dynArray, int mainField){
		isMulti = dynArray;
		__level = mainField;
		if (isMulti) {
			__level--;
		}
		if (walker == null) {
			return this;
		}
		// Each walker is put into insertion mode right after it is taken.
		_shortName = walker.nextField(__level);
		_shortName.setInsertionMode(true);
		_noNominal = walker.nextField(__level);
		_noNominal.setInsertionMode(true);
		_costPrice = walker.nextField(__level);
		_costPrice.setInsertionMode(true);
		_marketPrice = walker.nextField(__level);
		_marketPrice.setInsertionMode(true);
		_counterNominal = walker.nextField(__level);
		_counterNominal.setInsertionMode(true);
		_estimation = walker.nextField(__level);
		_estimation.setInsertionMode(true);
		_yield = walker.nextField(__level);
		_yield.setInsertionMode(true);
		_marginValue = walker.nextField(__level);
		_marginValue.setInsertionMode(true);
		_accruedInt = walker.nextField(__level);
		_accruedInt.setInsertionMode(true);
		_estimatedIncome = walker.nextField(__level);
		_estimatedIncome.setInsertionMode(true);
		_vDateNominal = walker.nextField(__level);
		_vDateNominal.setInsertionMode(true);
		_vDtEstimation = walker.nextField(__level);
		_vDtEstimation.setInsertionMode(true);
		_vDateMargin = walker.nextField(__level);
		_vDateMargin.setInsertionMode(true);
		_intAtMaturity = walker.nextField(__level);
		_intAtMaturity.setInsertionMode(true);
		_coupPrYear = walker.nextField(__level);
		_coupPrYear.setInsertionMode(true);
		_duration = walker.nextField(__level);
		_duration.setInsertionMode(true);
		_maturityDate = walker.nextField(__level);
		_maturityDate.setInsertionMode(true);
		_bookCostSecCcy = walker.nextField(__level);
		_bookCostSecCcy.setInsertionMode(true);
		// The list fields are taken one level below the others. For example, with __level 0 they
		// use -1, and with dynArray true the levels are -1 and -2.
		_portfolioNo = walker.nextField(__level-1);
		_portfolioNo.setInsertionMode(true);
		_depository = walker.nextField(__level);
		_depository.setInsertionMode(true);
		_beginDate = walker.nextField(__level);
		_beginDate.setInsertionMode(true);
		_bookCstExcRate = walker.nextField(__level);
		_bookCstExcRate.setInsertionMode(true);
		_heldSince = walker.nextField(__level);
		_heldSince.setInsertionMode(true);
		_grpValCurrency = walker.nextField(__level);
		_grpValCurrency.setInsertionMode(true);
		_dateTimeRec = walker.nextField(__level);
		_dateTimeRec.setInsertionMode(true);
		_origAccrDiv = walker.nextField(__level);
		_origAccrDiv.setInsertionMode(true);
		_netAccrDiv = walker.nextField(__level);
		_netAccrDiv.setInsertionMode(true);
		_recTaxCumAmt = walker.nextField(__level);
		_recTaxCumAmt.setInsertionMode(true);
		_recTaxCumReset = walker.nextField(__level);
		_recTaxCumReset.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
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

    protected String toJson(StringBuilder dynamicArray, DynTreeWalker walker, boolean dynArray) {
    	
        // Always starts at level 0. dynArray alone decides whether that becomes -1.
        initInsertion(walker, dynArray, 0);
        // initInsertion returns before setting the unmodifiable flag when walker is null, so this
        // call is the one that covers that case.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(dynamicArray);
        return dynamicArray.toString();
    }

	/**
	 * Builds the record JSON from the walkers, one key per position in 0..37 order. The list
	 * fields go through the multi-value helper.
	 */
	protected void toJson(StringBuilder dynamicArray1_) {
		// Each helper receives the current space_ and returns the value for the next call. The
		// calls must stay chained in this order.
		boolean space_ = true;
		StringBuilder json_ = new StringBuilder();
		json_.append("{");
		/* 0 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _shortName, "shortName");
		/* 1 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _noNominal, "noNominal");
		/* 2 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _costPrice, "costPrice");
		/* 3 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _marketPrice, "marketPrice");
		/* 4 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _counterNominal, "counterNominal");
		/* 5 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _estimation, "estimation");
		/* 6 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _yield, "yield");
		/* 7 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _marginValue, "marginValue");
		/* 8 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _accruedInt, "accruedInt");
		/* 9 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _estimatedIncome, "estimatedIncome");
		/* 10 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _vDateNominal, "vDateNominal");
		/* 11 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _vDtEstimation, "vDtEstimation");
		/* 12 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _vDateMargin, "vDateMargin");
		/* 13 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _intAtMaturity, "intAtMaturity");
		/* 14 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _coupPrYear, "coupPrYear");
		/* 15 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _duration, "duration");
		/* 16 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _maturityDate, "maturityDate");
		/* 17 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _bookCostSecCcy, "bookCostSecCcy");
		/*18*/
		space_ = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(space_, json_, _portfolioNo, "portfolioNo");
		/* 19 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _depository, "depository");
		/* 20 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _beginDate, "beginDate");
		/* 21 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _bookCstExcRate, "bookCstExcRate");
		/* 22 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _heldSince, "heldSince");
		/* 23 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _grpValCurrency, "grpValCurrency");
		/* 24 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _dateTimeRec, "dateTimeRec");
		/* 25 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _origAccrDiv, "origAccrDiv");
		/* 26 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _netAccrDiv, "netAccrDiv");
		/* 27 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _recTaxCumAmt, "recTaxCumAmt");
		/* 28 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _recTaxCumReset, "recTaxCumReset");
		/* 29 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _recordStatus, "recordStatus");
		/* 30 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _currNo, "currNo");
		/*31*/
		space_ = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(space_, json_, _inputter, "inputter");
		/*32*/
		space_ = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(space_, json_, _dateTime, "dateTime");
		/* 33 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _authoriser, "authoriser");
		/* 34 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _coCode, "coCode");
		/* 35 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _deptCode, "deptCode");
		/* 36 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _auditorCode, "auditorCode");
		/* 37 */
		space_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(space_, json_, _auditDateTime, "auditDateTime");
		json_.append("}");
		// The text is parsed before it is appended. If it is not valid JSON, the caller's builder
		// stays unchanged and pointer keeps its old value.
		setPointer(new JSONObject(json_.toString()));
		dynamicArray1_.append(json_);
	 }
	
	/**
	 * Advances every walker at __level, including the three list fields that initInsertion took
	 * one level lower.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_shortName, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_noNominal, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_costPrice, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_marketPrice, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_counterNominal, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_estimation, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_yield, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_marginValue, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_accruedInt, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_estimatedIncome, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_vDateNominal, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_vDtEstimation, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_vDateMargin, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_intAtMaturity, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_coupPrYear, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_duration, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_bookCostSecCcy, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_portfolioNo, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_depository, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_beginDate, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_bookCstExcRate, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_heldSince, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_grpValCurrency, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_dateTimeRec, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_origAccrDiv, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_netAccrDiv, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_recTaxCumAmt, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_recTaxCumReset, __level);		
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
	 * Same as nextInsertion, but at a level chosen by the caller instead of __level.
	 */
	protected void moveNextInsertion(int field) {
		T24TypesConvertibleHelper.moveNextInsertion(_shortName, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_noNominal, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_costPrice, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_marketPrice, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_counterNominal, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_estimation, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_yield, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_marginValue, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_accruedInt, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_estimatedIncome, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_vDateNominal, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_vDtEstimation, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_vDateMargin, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_intAtMaturity, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_coupPrYear, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_duration, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_bookCostSecCcy, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_portfolioNo, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_depository, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_beginDate, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_bookCstExcRate, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_heldSince, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_grpValCurrency, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_dateTimeRec, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_origAccrDiv, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_netAccrDiv, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_recTaxCumAmt, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_recTaxCumReset, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, field);		
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, field);
	}
	
	/**
	 * The table name and the local reference key are the same string.
	 */
	protected String _getTableName() {
		return "AM.VALUATION.EXT.GRP.CONS";
	}
	
	protected String _getLocRefKey() {
		return "AM.VALUATION.EXT.GRP.CONS";
	}
	
	// Modifiers - Setters ******************************************************************
	public void setShortName(TField shortName) {
        // Every setter checks modifiability before writing. A value passed to put is stored by
        // reference, and org.json's put removes the key when given null.
        checkModifiable();
		this.pointer.put("shortName", shortName);
    }

	public void setShortName(CharSequence shortName) {
        // The CharSequence is stored as given. getShortName turns it into a TField on the first
        // read and writes that back.
        checkModifiable();
		this.pointer.put("shortName", shortName);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getShortName() {
        // Always returns the TField held in pointer, so changes to it show in the record. A
        // missing value is created as an empty TField and stored.
        try {
            Object localTemp = this.pointer.opt("shortName");
            if (localTemp == null) {
                // The blank TField is stored so that later reads and toJSONString see the same
                // object.
                localTemp = new TField("");
                this.pointer.put("shortName", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                // Any other stored type is replaced by a TField built from its toString() text.
                localTemp = new TField(localTemp.toString());
                this.pointer.put("shortName", localTemp);
            }
            // The unmodifiable flag is set again on every read, so the returned field always
            // follows the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        // With type safety on, the failure surfaces as T24CoreException. Otherwise the stored
	        // value is replaced by a blank TField.
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("shortName", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setNoNominal(TField nonominal) {
        checkModifiable();
		this.pointer.put("noNominal", nonominal);
    }

	public void setNoNominal(CharSequence nonominal) {
        checkModifiable();
		this.pointer.put("noNominal", nonominal);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getNoNominal() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("noNominal");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("noNominal", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("noNominal", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("noNominal", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setCostPrice(TField costprice) {
        checkModifiable();
		this.pointer.put("costPrice", costprice);
    }

	public void setCostPrice(CharSequence costprice) {
        checkModifiable();
		this.pointer.put("costPrice", costprice);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getCostPrice() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("costPrice");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("costPrice", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("costPrice", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("costPrice", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setMarketPrice(TField marketprice) {
        checkModifiable();
		this.pointer.put("marketPrice", marketprice);
    }

	public void setMarketPrice(CharSequence marketprice) {
        checkModifiable();
		this.pointer.put("marketPrice", marketprice);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getMarketPrice() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("marketPrice");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("marketPrice", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("marketPrice", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("marketPrice", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setCounterNominal(TField counternominal) {
        checkModifiable();
		this.pointer.put("counterNominal", counternominal);
    }

	public void setCounterNominal(CharSequence counternominal) {
        checkModifiable();
		this.pointer.put("counterNominal", counternominal);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getCounterNominal() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("counterNominal");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("counterNominal", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("counterNominal", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("counterNominal", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setEstimation(TField estimation) {
        checkModifiable();
		this.pointer.put("estimation", estimation);
    }

	public void setEstimation(CharSequence estimation) {
        checkModifiable();
		this.pointer.put("estimation", estimation);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getEstimation() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("estimation");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("estimation", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("estimation", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("estimation", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setYield(TField yield) {
        checkModifiable();
		this.pointer.put("yield", yield);
    }

	public void setYield(CharSequence yield) {
        checkModifiable();
		this.pointer.put("yield", yield);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getYield() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("yield");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("yield", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("yield", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("yield", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setMarginValue(TField marginvalue) {
        checkModifiable();
		this.pointer.put("marginValue", marginvalue);
    }

	public void setMarginValue(CharSequence marginvalue) {
        checkModifiable();
		this.pointer.put("marginValue", marginvalue);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getMarginValue() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("marginValue");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("marginValue", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("marginValue", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("marginValue", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setAccruedInt(TField accruedint) {
        checkModifiable();
		this.pointer.put("accruedInt", accruedint);
    }

	public void setAccruedInt(CharSequence accruedint) {
        checkModifiable();
		this.pointer.put("accruedInt", accruedint);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getAccruedInt() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("accruedInt");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("accruedInt", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("accruedInt", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("accruedInt", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setEstimatedIncome(TField estimatedincome) {
        checkModifiable();
		this.pointer.put("estimatedIncome", estimatedincome);
    }

	public void setEstimatedIncome(CharSequence estimatedincome) {
        checkModifiable();
		this.pointer.put("estimatedIncome", estimatedincome);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getEstimatedIncome() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("estimatedIncome");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("estimatedIncome", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("estimatedIncome", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("estimatedIncome", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setVDateNominal(TField vdatenominal) {
        checkModifiable();
		this.pointer.put("vDateNominal", vdatenominal);
    }

	public void setVDateNominal(CharSequence vdatenominal) {
        checkModifiable();
		this.pointer.put("vDateNominal", vdatenominal);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getVDateNominal() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("vDateNominal");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("vDateNominal", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("vDateNominal", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("vDateNominal", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setVDtEstimation(TField vdtestimation) {
        checkModifiable();
		this.pointer.put("vDtEstimation", vdtestimation);
    }

	public void setVDtEstimation(CharSequence vdtestimation) {
        checkModifiable();
		this.pointer.put("vDtEstimation", vdtestimation);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getVDtEstimation() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("vDtEstimation");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("vDtEstimation", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("vDtEstimation", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("vDtEstimation", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setVDateMargin(TField vdatemargin) {
        checkModifiable();
		this.pointer.put("vDateMargin", vdatemargin);
    }

	public void setVDateMargin(CharSequence vdatemargin) {
        checkModifiable();
		this.pointer.put("vDateMargin", vdatemargin);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getVDateMargin() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("vDateMargin");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("vDateMargin", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("vDateMargin", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("vDateMargin", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setIntAtMaturity(TField intatmaturity) {
        checkModifiable();
		this.pointer.put("intAtMaturity", intatmaturity);
    }

	public void setIntAtMaturity(CharSequence intatmaturity) {
        checkModifiable();
		this.pointer.put("intAtMaturity", intatmaturity);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getIntAtMaturity() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("intAtMaturity");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("intAtMaturity", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("intAtMaturity", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("intAtMaturity", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setCoupPrYear(TField couppryear) {
        checkModifiable();
		this.pointer.put("coupPrYear", couppryear);
    }

	public void setCoupPrYear(CharSequence couppryear) {
        checkModifiable();
		this.pointer.put("coupPrYear", couppryear);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getCoupPrYear() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("coupPrYear");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("coupPrYear", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("coupPrYear", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("coupPrYear", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setDuration(TField duration) {
        checkModifiable();
		this.pointer.put("duration", duration);
    }

	public void setDuration(CharSequence duration) {
        checkModifiable();
		this.pointer.put("duration", duration);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getDuration() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("duration");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("duration", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("duration", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("duration", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setMaturityDate(TField maturitydate) {
        checkModifiable();
		this.pointer.put("maturityDate", maturitydate);
    }

	public void setMaturityDate(CharSequence maturitydate) {
        checkModifiable();
		this.pointer.put("maturityDate", maturitydate);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getMaturityDate() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("maturityDate");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("maturityDate", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("maturityDate", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("maturityDate", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setBookCostSecCcy(TField bookcostseccy) {
        checkModifiable();
		this.pointer.put("bookCostSecCcy", bookcostseccy);
    }

	public void setBookCostSecCcy(CharSequence bookcostseccy) {
        checkModifiable();
		this.pointer.put("bookCostSecCcy", bookcostseccy);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getBookCostSecCcy() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("bookCostSecCcy");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("bookCostSecCcy", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("bookCostSecCcy", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("bookCostSecCcy", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public TField getPortfolioNo(int field) {
	    // Builds the whole list on every call. field is 0-based, and an index outside the list
	    // throws IndexOutOfBoundsException.
	    return getPortfolioNo().get(field);
    }

	public List<TField> getPortfolioNo() {
        // A missing key gives an empty list, not null.
        JSONArray ja =this.pointer.optJSONArray("portfolioNo");
        List<TField> list = new ArrayList<TField>();
        if (ja != null) {
            Iterator<Object> iter = ja.iterator();
            int idx__ = 0;
            while (iter.hasNext()) {
		        try {
                	Object next = iter.next();
                    // Elements that are not TField are wrapped from their toString() text and
                    // written back at the same index, so the next call finds a TField there.
                    if (!(TField.class.isAssignableFrom(next.getClass()))) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(next, __isUnmodifiable());
                        ja.put(idx__, next);
                    }
                    list.add((TField) next);
                } catch (Exception ex) {
        			// A failing element is still listed as a blank TField that carries the error,
        			// so the list keeps one entry per array element.
        			TField r = new TField();
        			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
        			try{
        				// The error is attached through the non-public setRuntimeException. If
        				// that reflective call fails, the original message is thrown as
        				// T24CoreException.
        				Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
        				method.invoke(r, new T24CoreException(ex.getMessage()));
        				list.add(r);
        			}catch(Exception e){
		    			throw new T24CoreException(ex.getMessage());
        			}
                }
                // The index advances on both paths, so write-backs stay aligned with their array
                // positions.
                idx__++;
			}
        }
        // The returned list cannot be changed. Use the add, insert, set, remove and clear methods
        // to change the field.
        return Collections.unmodifiableList(list);
    }

	public void addPortfolioNo(final TField portfoliono) {
        // The array is created on the first add, and each add appends at the end.
        checkModifiable();
        JSONArray ja =this.pointer.optJSONArray("portfolioNo");
        if (ja == null) {
            ja = new JSONArray();
            this.pointer.put("portfolioNo", ja);
        }
		ja.put(portfoliono);
    }

	public void insertPortfolioNo(final TField portfoliono, int multiIndex) {
        // The position comes from ensureArrayPosition. The value is then written there through
        // setPortfolioNo, which does the modifiability check.
        int index = ensureArrayPosition(TField.class, "portfolioNo", multiIndex);
        setPortfolioNo(portfoliono, index);
	}

	public void addPortfolioNo(final CharSequence portfoliono) {
        checkModifiable();
        JSONArray ja =this.pointer.optJSONArray("portfolioNo");
        if (ja == null) {
            ja = new JSONArray();
            this.pointer.put("portfolioNo", ja);
        }
		ja.put(portfoliono);
    }

	public void insertPortfolioNo(final CharSequence portfoliono, int multiIndex) {
        int index = ensureArrayPosition(CharSequence.class, "portfolioNo", multiIndex);
        setPortfolioNo(portfoliono, index);
	}

	public void setPortfolioNo(final TField portfoliono, int multiIndex) {
        // Creates the array if needed.
        checkModifiable();
        JSONArray ja =this.pointer.optJSONArray("portfolioNo");
        if (ja == null) {
            ja = new JSONArray();
            this.pointer.put("portfolioNo", ja);
        }
		// org.json's put at an index replaces the element there. An index past the end pads the
		// gap with JSONObject.NULL, and a negative index throws JSONException.
		ja.put(multiIndex, portfoliono);
	}

	public void setPortfolioNo(final CharSequence portfoliono, int multiIndex) {
        checkModifiable();
        JSONArray ja =this.pointer.optJSONArray("portfolioNo");
        if (ja == null) {
            ja = new JSONArray();
            this.pointer.put("portfolioNo", ja);
        }
		ja.put(multiIndex, portfoliono);
	}

	public void removePortfolioNo(int multiIndex) {
        checkModifiable();
        JSONArray ja =this.pointer.optJSONArray("portfolioNo");
        if (ja != null) {
			// Later elements shift down by one. An index outside the array is ignored by
			// org.json's remove.
			ja.remove(multiIndex); 
        }
    }

	public void clearPortfolioNo() {
        checkModifiable();
        // Leaves an empty array under the key instead of removing it. getPortfolioNo then returns
        // an empty list.
        this.pointer.put("portfolioNo", new JSONArray());
    }

	public void setDepository(TField depository) {
        checkModifiable();
		this.pointer.put("depository", depository);
    }

	public void setDepository(CharSequence depository) {
        checkModifiable();
		this.pointer.put("depository", depository);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getDepository() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("depository");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("depository", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("depository", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("depository", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setBeginDate(TField begindate) {
        checkModifiable();
		this.pointer.put("beginDate", begindate);
    }

	public void setBeginDate(CharSequence begindate) {
        checkModifiable();
		this.pointer.put("beginDate", begindate);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getBeginDate() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("beginDate");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("beginDate", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("beginDate", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("beginDate", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setBookCstExcRate(TField bookcstexcrate) {
        checkModifiable();
		this.pointer.put("bookCstExcRate", bookcstexcrate);
    }

	public void setBookCstExcRate(CharSequence bookcstexcrate) {
        checkModifiable();
		this.pointer.put("bookCstExcRate", bookcstexcrate);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getBookCstExcRate() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("bookCstExcRate");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("bookCstExcRate", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("bookCstExcRate", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("bookCstExcRate", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setHeldSince(TField heldsince) {
        checkModifiable();
		this.pointer.put("heldSince", heldsince);
    }

	public void setHeldSince(CharSequence heldsince) {
        checkModifiable();
		this.pointer.put("heldSince", heldsince);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getHeldSince() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("heldSince");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("heldSince", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("heldSince", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("heldSince", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setGrpValCurrency(TField grpvalcurrency) {
        checkModifiable();
		this.pointer.put("grpValCurrency", grpvalcurrency);
    }

	public void setGrpValCurrency(CharSequence grpvalcurrency) {
        checkModifiable();
		this.pointer.put("grpValCurrency", grpvalcurrency);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getGrpValCurrency() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("grpValCurrency");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("grpValCurrency", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("grpValCurrency", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("grpValCurrency", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setDateTimeRec(TField datetimerec) {
        checkModifiable();
		this.pointer.put("dateTimeRec", datetimerec);
    }

	public void setDateTimeRec(CharSequence datetimerec) {
        checkModifiable();
		this.pointer.put("dateTimeRec", datetimerec);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getDateTimeRec() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("dateTimeRec");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("dateTimeRec", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("dateTimeRec", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("dateTimeRec", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setOrigAccrDiv(TField origaccrdiv) {
        checkModifiable();
		this.pointer.put("origAccrDiv", origaccrdiv);
    }

	public void setOrigAccrDiv(CharSequence origaccrdiv) {
        checkModifiable();
		this.pointer.put("origAccrDiv", origaccrdiv);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getOrigAccrDiv() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("origAccrDiv");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("origAccrDiv", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("origAccrDiv", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("origAccrDiv", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setNetAccrDiv(TField netaccrdiv) {
        checkModifiable();
		this.pointer.put("netAccrDiv", netaccrdiv);
    }

	public void setNetAccrDiv(CharSequence netaccrdiv) {
        checkModifiable();
		this.pointer.put("netAccrDiv", netaccrdiv);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getNetAccrDiv() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("netAccrDiv");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("netAccrDiv", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("netAccrDiv", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("netAccrDiv", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setRecTaxCumAmt(TField rectaxcumamt) {
        checkModifiable();
		this.pointer.put("recTaxCumAmt", rectaxcumamt);
    }

	public void setRecTaxCumAmt(CharSequence rectaxcumamt) {
        checkModifiable();
		this.pointer.put("recTaxCumAmt", rectaxcumamt);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getRecTaxCumAmt() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("recTaxCumAmt");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("recTaxCumAmt", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("recTaxCumAmt", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("recTaxCumAmt", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public void setRecTaxCumReset(TField rectaxcumreset) {
        checkModifiable();
		this.pointer.put("recTaxCumReset", rectaxcumreset);
    }

	public void setRecTaxCumReset(CharSequence rectaxcumreset) {
        checkModifiable();
		this.pointer.put("recTaxCumReset", rectaxcumreset);
    }
	
	// Accessors - Getters **********************************************************************************************				
	public TField getRecTaxCumReset() {
        // Same rules as getShortName: a missing value becomes a stored empty TField, other types
        // are wrapped and written back, and failures follow the type-safety setting.
        try {
            Object localTemp = this.pointer.opt("recTaxCumReset");
            if (localTemp == null) {
                localTemp = new TField("");
                this.pointer.put("recTaxCumReset", localTemp);
            } else if (!(TField.class.isAssignableFrom(localTemp.getClass()))) {
                localTemp = new TField(localTemp.toString());
                this.pointer.put("recTaxCumReset", localTemp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(localTemp, __isUnmodifiable());
            return (TField) localTemp;
        } catch (Exception ex) {
	        if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField r = new TField();
            this.pointer.put("recTaxCumReset", r);
            T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
            return r;
		}
    }

	public String getRecordStatus() {
        try {
            // This field has no setter and is read as plain text. optString gives "" for a missing
            // key and the text form of any other stored type, and nothing is written back on this
            // path.
            return new String (this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Reached only if reading throws. Without type safety, the stored value is replaced by
            // an empty string.
            String data = new String();
            this.pointer.put("recordStatus", data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return data;
        }
    }

	public String getCurrNo() {
        try {
            return new String (this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String data = new String();
            this.pointer.put("currNo", data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return data;
        }
    }

	public String getInputter(int field) {
	    // Builds the whole list on every call. field is 0-based, and an index outside the list
	    // throws IndexOutOfBoundsException.
	    return getInputter().get(field);
    }

	public List<String> getInputter() {
        // A missing key gives an empty list. Nothing is written back to the array on this path.
        JSONArray ja =this.pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (ja != null) {
            Iterator<Object> iter = ja.iterator();
            int idx__ = 0;
            while (iter.hasNext()) {
		        try {
                	// Every element must be a JSON string. For any other element, JSONObject.NULL
                	// included, the catch path ends in a T24CoreException carrying the original
                	// message.
                	final String temp = (String) iter.next();
	                final String data = new String(temp);
	                list.add(data);
                } catch (Exception ex) {
					String data = new String();
        			T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
        			try{
        				// The reflective call targets a T24TypesAbstractConvertible method while
        				// data is a String. The invoke fails, and control passes to the throw
        				// below.
        				Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
        				method.invoke(data, new T24CoreException(ex.getMessage()));
        				list.add(data);
        			}catch(Exception e){
		    			throw new T24CoreException(ex.getMessage());
        			}
                }
                idx__++;
			}
        }
        // The returned list cannot be changed. This field has no add or set methods.
        return Collections.unmodifiableList(list);
    }

	public String getDateTime(int field) {
	    // Same as getInputter(int), but reading the dateTime list.
	    return getDateTime().get(field);
    }

	public List<String> getDateTime() {
        // Same rules as getInputter: a missing key gives an empty list, and every element must be
        // a JSON string.
        JSONArray ja =this.pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (ja != null) {
            Iterator<Object> iter = ja.iterator();
            int idx__ = 0;
            while (iter.hasNext()) {
		        try {
                	final String temp = (String) iter.next();
	                final String data = new String(temp);
	                list.add(data);
                } catch (Exception ex) {
					String data = new String();
        			T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
        			try{
        				Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
        				method.invoke(data, new T24CoreException(ex.getMessage()));
        				list.add(data);
        			}catch(Exception e){
		    			throw new T24CoreException(ex.getMessage());
        			}
                }
                idx__++;
			}
        }
        return Collections.unmodifiableList(list);
    }

	public String getAuthoriser() {
        try {
            // Read-only text field with the same rules as getRecordStatus: "" when missing, and no
            // write-back on the normal path.
            return new String (this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String data = new String();
            this.pointer.put("authoriser", data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return data;
        }
    }

	public String getCoCode() {
        try {
            // Read-only text field with the same rules as getRecordStatus: "" when missing, and no
            // write-back on the normal path.
            return new String (this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String data = new String();
            this.pointer.put("coCode", data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return data;
        }
    }

	public String getDeptCode() {
        try {
            // Read-only text field with the same rules as getRecordStatus: "" when missing, and no
            // write-back on the normal path.
            return new String (this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String data = new String();
            this.pointer.put("deptCode", data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return data;
        }
    }

	public String getAuditorCode() {
        try {
            // Read-only text field with the same rules as getRecordStatus: "" when missing, and no
            // write-back on the normal path.
            return new String (this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String data = new String();
            this.pointer.put("auditorCode", data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return data;
        }
    }

	public String getAuditDateTime() {
        try {
            // Read-only text field with the same rules as getRecordStatus: "" when missing, and no
            // write-back on the normal path.
            return new String (this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String data = new String();
            this.pointer.put("auditDateTime", data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
            return data;
        }
    }

	protected boolean hasNextInsertion() {
		// True as soon as any single walker has another insertion. The order of the checks changes
		// only how early it returns, not the result.
		if (T24TypesConvertibleHelper.hasNextInsertion(_shortName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_noNominal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_costPrice)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_marketPrice)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_counterNominal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_estimation)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_yield)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_marginValue)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accruedInt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_estimatedIncome)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_vDateNominal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_vDtEstimation)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_vDateMargin)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_intAtMaturity)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coupPrYear)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_duration)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_maturityDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_bookCostSecCcy)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_portfolioNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_depository)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_beginDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_bookCstExcRate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_heldSince)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_grpValCurrency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTimeRec)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origAccrDiv)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_netAccrDiv)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recTaxCumAmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recTaxCumReset)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}
	
	protected boolean isNull() {
		// True only when all 38 walkers are null. That is the state before any walker-assigning
		// call, or after init and initInsertion were given a null walker on a fresh record.
		if (_shortName != null) {
			return false;
		}
		if (_noNominal != null) {
			return false;
		}
		if (_costPrice != null) {
			return false;
		}
		if (_marketPrice != null) {
			return false;
		}
		if (_counterNominal != null) {
			return false;
		}
		if (_estimation != null) {
			return false;
		}
		if (_yield != null) {
			return false;
		}
		if (_marginValue != null) {
			return false;
		}
		if (_accruedInt != null) {
			return false;
		}
		if (_estimatedIncome != null) {
			return false;
		}
		if (_vDateNominal != null) {
			return false;
		}
		if (_vDtEstimation != null) {
			return false;
		}
		if (_vDateMargin != null) {
			return false;
		}
		if (_intAtMaturity != null) {
			return false;
		}
		if (_coupPrYear != null) {
			return false;
		}
		if (_duration != null) {
			return false;
		}
		if (_maturityDate != null) {
			return false;
		}
		if (_bookCostSecCcy != null) {
			return false;
		}
		if (_portfolioNo != null) {
			return false;
		}
		if (_depository != null) {
			return false;
		}
		if (_beginDate != null) {
			return false;
		}
		if (_bookCstExcRate != null) {
			return false;
		}
		if (_heldSince != null) {
			return false;
		}
		if (_grpValCurrency != null) {
			return false;
		}
		if (_dateTimeRec != null) {
			return false;
		}
		if (_origAccrDiv != null) {
			return false;
		}
		if (_netAccrDiv != null) {
			return false;
		}
		if (_recTaxCumAmt != null) {
			return false;
		}
		if (_recTaxCumReset != null) {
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

	protected String toJson(String dynarray) {
		// Uses FM as the top-level mark. Use the two-argument form for text split on another
		// character.
		return toJson(FM, dynarray);
	}

	protected String toJson(char fmToUse, String dynarray) {
		
		// The walker treats fmToUse as the highest mark. dynarray must not be null. The call below
		// also replaces pointer with the parsed record.
		DynTreeWalker dw = new DynTreeWalker(fmToUse, dynarray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dw, false);
		return json.toString();
	}
	
	protected String toDynArray() {
		// Uses FM as the top-level mark of the output.
		return toDynArray(FM);
	}
	
	protected String toDynArray(char field) {
		StringBuilder dynArray = new StringBuilder();
		// Writes pointer's fields in position order 0..37, using _field_type and the given top
		// mark.
		parse(this.pointer,_field_type, field, dynArray);
        String result = dynArray.toString();
        int prevLength;
		do {// collapse lower-level marks directly before a higher-level mark until nothing changes
            prevLength = result.length();
            // Example: SM SM FM needs two passes. The first turns the trailing SM FM into FM,
            // leaving SM FM, and the second leaves FM. The loop stops once a pass changes nothing.
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,sFM);
        } while (prevLength != result.length());
        // Turns the two-character escapes \r, \n, \" and \\ back into the characters they stand
        // for, with \\ set aside first and put back last.
        return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000","\\");
	}	

    @Deprecated
    protected String toDynArrayXX(char field) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(this.pointer,_field_type, field, list);
        boolean term = true;
        for (StringBuilder elem : list) {
            if (!term) {
                dynArray.append(field);
            }
            dynArray.append(elem.toString());
            term = false;
        }
        return dynArray.toString();
    }
    
    protected static void parse(Object o, FIELD_TYPE field_type, char fm, List<StringBuilder> processed) throws JSONException {
        // Convenience form that passes false for process.
        parse(o,field_type, fm, processed, false);
    }
    
    protected static void parse(Object o, FIELD_TYPE field_type, char fm, List<StringBuilder> processed, boolean process) throws JSONException {
        
        // A null input goes to the List overload of parse through the JSONObject cast, which
        // appends 38 empty entries.
        if (o == null) {
            parse((JSONObject) o, field_type, fm, processed);
            return;
        }
        
		int __idx = 0;
        JSONObject[] ja = null;
        if (o instanceof JSONArray) {
            // An array is one level deeper, so its fields are written with the next lower mark.
            fm -= 1;
            ja = new JSONObject[((JSONArray) o).length()];
            for (int i = 0; i < ja.length; i++) {
	            // Elements that are not JSON objects become null entries here.
	            ja[i] = ((JSONArray) o).optJSONObject(i);
            }        
        }else if (o instanceof JSONObject) {
	        ja = new JSONObject[] {(JSONObject) o};
        }else {
            // Any input other than a JSON object or array adds nothing to processed.
            return;
        }
        
		/* 0 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "shortName");
		/* 1 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "noNominal");
		/* 2 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "costPrice");
		/* 3 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "marketPrice");
		/* 4 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "counterNominal");
		/* 5 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "estimation");
		/* 6 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "yield");
		/* 7 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "marginValue");
		/* 8 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "accruedInt");
		/* 9 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "estimatedIncome");
		/* 10 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "vDateNominal");
		/* 11 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "vDtEstimation");
		/* 12 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "vDateMargin");
		/* 13 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "intAtMaturity");
		/* 14 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "coupPrYear");
		/* 15 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "duration");
		/* 16 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "maturityDate");
		/* 17 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "bookCostSecCcy");
		/*18*/
		ComplexTypeHelper.process_parsePrimitive( ja, true, 
				field_type, fm, processed, __idx++, "portfolioNo");
		/* 19 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "depository");
		/* 20 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "beginDate");
		/* 21 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "bookCstExcRate");
		/* 22 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "heldSince");
		/* 23 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "grpValCurrency");
		/* 24 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "dateTimeRec");
		/* 25 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "origAccrDiv");
		/* 26 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "netAccrDiv");
		/* 27 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "recTaxCumAmt");
		/* 28 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "recTaxCumReset");
		/* 29 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "recordStatus");
		/* 30 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "currNo");
		/*31*/
		ComplexTypeHelper.process_parsePrimitive( ja, true, 
				field_type, fm, processed, __idx++, "inputter");
		/*32*/
		ComplexTypeHelper.process_parsePrimitive( ja, true, 
				field_type, fm, processed, __idx++, "dateTime");
		/* 33 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "authoriser");
		/* 34 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "coCode");
		/* 35 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "deptCode");
		/* 36 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "auditorCode");
		/* 37 */
		ComplexTypeHelper.process_parsePrimitive(ja, false, 
				field_type, fm, processed, __idx++, "auditDateTime");
	}
	
	/* Process dynarray as JSONArray */
	protected static void parse(JSONArray n, FIELD_TYPE field_type, char fm, StringBuilder dynarray) throws JSONException {
		// A null array appends nothing. An empty array also appends nothing.
		if (n == null) return;
		boolean term = true;
		for (int i = 0, stop = n.length(); i < stop; i++) {
			if (!term) {
				
				// The mark goes between elements only, never before the first or after the last.
				dynarray.append(fm);
			}
			// Each element's own fields are separated one mark lower than the element boundary.
			parse(n.optJSONObject(i), field_type, (char)(fm - 1), dynarray);
			term = false;
		}
	}
    
	/* Process dynarray as JSONObject */
	protected static void parse(JSONObject n, FIELD_TYPE field_type, char fm, StringBuilder dynarray) throws JSONException {
		// Writes the fields in position order 0..37 to match _getMetadata. Only the call for
		// position 0 passes true, and the three list fields use the multi-value helper.
		final StringBuilder processed_ = new StringBuilder();
        final StringBuilder object_ = new StringBuilder();
		// A null object appends nothing.
		if (n == null) return;
		/* 0 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, true, dynarray, "shortName");
		/* 1 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "noNominal");
		/* 2 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "costPrice");
		/* 3 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "marketPrice");
		/* 4 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "counterNominal");
		/* 5 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "estimation");
		/* 6 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "yield");
		/* 7 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "marginValue");
		/* 8 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "accruedInt");
		/* 9 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "estimatedIncome");
		/* 10 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "vDateNominal");
		/* 11 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "vDtEstimation");
		/* 12 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "vDateMargin");
		/* 13 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "intAtMaturity");
		/* 14 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "coupPrYear");
		/* 15 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "duration");
		/* 16 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "maturityDate");
		/* 17 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "bookCostSecCcy");
		/*18*/
		ComplexTypeHelper.process_parseMultiPrimitive(n, processed_, object_, field_type, fm, false, dynarray, "portfolioNo");
		/* 19 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "depository");
		/* 20 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "beginDate");
		/* 21 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "bookCstExcRate");
		/* 22 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "heldSince");
		/* 23 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "grpValCurrency");
		/* 24 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "dateTimeRec");
		/* 25 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "origAccrDiv");
		/* 26 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "netAccrDiv");
		/* 27 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "recTaxCumAmt");
		/* 28 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "recTaxCumReset");
		/* 29 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "recordStatus");
		/* 30 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "currNo");
		/*31*/
		ComplexTypeHelper.process_parseMultiPrimitive(n, processed_, object_, field_type, fm, false, dynarray, "inputter");
		/*32*/
		ComplexTypeHelper.process_parseMultiPrimitive(n, processed_, object_, field_type, fm, false, dynarray, "dateTime");
		/* 33 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "authoriser");
		/* 34 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "coCode");
		/* 35 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "deptCode");
		/* 36 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "auditorCode");
		/* 37 */
		ComplexTypeHelper.process_parseSinglePrimitive(n, processed_, object_, field_type, fm, false, dynarray, "auditDateTime");
	}
    
    /* Process dynarray */
    protected static void parse(JSONObject n, FIELD_TYPE field_type, char fm, List<StringBuilder> dynarray) throws JSONException {
		// A null object still yields 38 empty entries, so the list always grows by exactly one
		// entry per position.
		if (n == null) {
			/* 0 */
			dynarray.add(new StringBuilder(""));
			/* 1 */
			dynarray.add(new StringBuilder(""));
			/* 2 */
			dynarray.add(new StringBuilder(""));
			/* 3 */
			dynarray.add(new StringBuilder(""));
			/* 4 */
			dynarray.add(new StringBuilder(""));
			/* 5 */
			dynarray.add(new StringBuilder(""));
			/* 6 */
			dynarray.add(new StringBuilder(""));
			/* 7 */
			dynarray.add(new StringBuilder(""));
			/* 8 */
			dynarray.add(new StringBuilder(""));
			/* 9 */
			dynarray.add(new StringBuilder(""));
			/* 10 */
			dynarray.add(new StringBuilder(""));
			/* 11 */
			dynarray.add(new StringBuilder(""));
			/* 12 */
			dynarray.add(new StringBuilder(""));
			/* 13 */
			dynarray.add(new StringBuilder(""));
			/* 14 */
			dynarray.add(new StringBuilder(""));
			/* 15 */
			dynarray.add(new StringBuilder(""));
			/* 16 */
			dynarray.add(new StringBuilder(""));
			/* 17 */
			dynarray.add(new StringBuilder(""));
			/*18*/
			dynarray.add(new StringBuilder(""));
			/* 19 */
			dynarray.add(new StringBuilder(""));
			/* 20 */
			dynarray.add(new StringBuilder(""));
			/* 21 */
			dynarray.add(new StringBuilder(""));
			/* 22 */
			dynarray.add(new StringBuilder(""));
			/* 23 */
			dynarray.add(new StringBuilder(""));
			/* 24 */
			dynarray.add(new StringBuilder(""));
			/* 25 */
			dynarray.add(new StringBuilder(""));
			/* 26 */
			dynarray.add(new StringBuilder(""));
			/* 27 */
			dynarray.add(new StringBuilder(""));
			/* 28 */
			dynarray.add(new StringBuilder(""));
			/* 29 */
			dynarray.add(new StringBuilder(""));
			/* 30 */
			dynarray.add(new StringBuilder(""));
			/*31*/
			dynarray.add(new StringBuilder(""));
			/*32*/
			dynarray.add(new StringBuilder(""));
			/* 33 */
			dynarray.add(new StringBuilder(""));
			/* 34 */
			dynarray.add(new StringBuilder(""));
			/* 35 */
			dynarray.add(new StringBuilder(""));
			/* 36 */
			dynarray.add(new StringBuilder(""));
			/* 37 */
			dynarray.add(new StringBuilder(""));
			return;
		}		
		/* 0 */
		String __shortName = n.optString("shortName");
		// optString gives "" for a missing key, so every position gets an entry.
		dynarray.add(new StringBuilder(__shortName));
		/* 1 */
		String __noNominal = n.optString("noNominal");
		dynarray.add(new StringBuilder(__noNominal));
		/* 2 */
		String __costPrice = n.optString("costPrice");
		dynarray.add(new StringBuilder(__costPrice));
		/* 3 */
		String __marketPrice = n.optString("marketPrice");
		dynarray.add(new StringBuilder(__marketPrice));
		/* 4 */
		String __counterNominal = n.optString("counterNominal");
		dynarray.add(new StringBuilder(__counterNominal));
		/* 5 */
		String __estimation = n.optString("estimation");
		dynarray.add(new StringBuilder(__estimation));
		/* 6 */
		String __yield = n.optString("yield");
		dynarray.add(new StringBuilder(__yield));
		/* 7 */
		String __marginValue = n.optString("marginValue");
		dynarray.add(new StringBuilder(__marginValue));
		/* 8 */
		String __accruedInt = n.optString("accruedInt");
		dynarray.add(new StringBuilder(__accruedInt));
		/* 9 */
		String __estimatedIncome = n.optString("estimatedIncome");
		dynarray.add(new StringBuilder(__estimatedIncome));
		/* 10 */
		String __vDateNominal = n.optString("vDateNominal");
		dynarray.add(new StringBuilder(__vDateNominal));
		/* 11 */
		String __vDtEstimation = n.optString("vDtEstimation");
		dynarray.add(new StringBuilder(__vDtEstimation));
		/* 12 */
		String __vDateMargin = n.optString("vDateMargin");
		dynarray.add(new StringBuilder(__vDateMargin));
		/* 13 */
		String __intAtMaturity = n.optString("intAtMaturity");
		dynarray.add(new StringBuilder(__intAtMaturity));
		/* 14 */
		String __coupPrYear = n.optString("coupPrYear");
		dynarray.add(new StringBuilder(__coupPrYear));
		/* 15 */
		String __duration = n.optString("duration");
		dynarray.add(new StringBuilder(__duration));
		/* 16 */
		String __maturityDate = n.optString("maturityDate");
		dynarray.add(new StringBuilder(__maturityDate));
		/* 17 */
		String __bookCostSecCcy = n.optString("bookCostSecCcy");
		dynarray.add(new StringBuilder(__bookCostSecCcy));
		/*18 - Multi-value*/
		JSONArray _multiportfolioNo = n.optJSONArray("portfolioNo");
		// List fields are flattened by parseArray at the same fm that was passed in.
		StringBuilder multiportfolioNo = ComplexTypeHelper.parseArray(_multiportfolioNo, field_type, fm);
		dynarray.add(multiportfolioNo);
		/* 19 */
		String __depository = n.optString("depository");
		dynarray.add(new StringBuilder(__depository));
		/* 20 */
		String __beginDate = n.optString("beginDate");
		dynarray.add(new StringBuilder(__beginDate));
		/* 21 */
		String __bookCstExcRate = n.optString("bookCstExcRate");
		dynarray.add(new StringBuilder(__bookCstExcRate));
		/* 22 */
		String __heldSince = n.optString("heldSince");
		dynarray.add(new StringBuilder(__heldSince));
		/* 23 */
		String __grpValCurrency = n.optString("grpValCurrency");
		dynarray.add(new StringBuilder(__grpValCurrency));
		/* 24 */
		String __dateTimeRec = n.optString("dateTimeRec");
		dynarray.add(new StringBuilder(__dateTimeRec));
		/* 25 */
		String __origAccrDiv = n.optString("origAccrDiv");
		dynarray.add(new StringBuilder(__origAccrDiv));
		/* 26 */
		String __netAccrDiv = n.optString("netAccrDiv");
		dynarray.add(new StringBuilder(__netAccrDiv));
		/* 27 */
		String __recTaxCumAmt = n.optString("recTaxCumAmt");
		dynarray.add(new StringBuilder(__recTaxCumAmt));
		/* 28 */
		String __recTaxCumReset = n.optString("recTaxCumReset");
		dynarray.add(new StringBuilder(__recTaxCumReset));
		/* 29 */
		String __recordStatus = n.optString("recordStatus");
		dynarray.add(new StringBuilder(__recordStatus));
		/* 30 */
		String __currNo = n.optString("currNo");
		dynarray.add(new StringBuilder(__currNo));
		/*31 - Multi-value*/
		JSONArray _multiinputter = n.optJSONArray("inputter");
		StringBuilder multiinputter = ComplexTypeHelper.parseArray(_multiinputter, field_type, fm);
		dynarray.add(multiinputter);
		/*32 - Multi-value*/
		JSONArray _multidateTime = n.optJSONArray("dateTime");
		StringBuilder multidateTime = ComplexTypeHelper.parseArray(_multidateTime, field_type, fm);
		dynarray.add(multidateTime);
		/* 33 */
		String __authoriser = n.optString("authoriser");
		dynarray.add(new StringBuilder(__authoriser));
		/* 34 */
		String __coCode = n.optString("coCode");
		dynarray.add(new StringBuilder(__coCode));
		/* 35 */
		String __deptCode = n.optString("deptCode");
		dynarray.add(new StringBuilder(__deptCode));
		/* 36 */
		String __auditorCode = n.optString("auditorCode");
		dynarray.add(new StringBuilder(__auditorCode));
		/* 37 */
		String __auditDateTime = n.optString("auditDateTime");
		dynarray.add(new StringBuilder(__auditDateTime));
	}

	protected static String[] _getMetadata() {
		// Index in this array equals the field position used by init, parse and toJson. A new
		// array is returned on every call.
		final String[] __keys_ = new String[38];
		__keys_[0] = "shortName";
		__keys_[1] = "noNominal";
		__keys_[2] = "costPrice";
		__keys_[3] = "marketPrice";
		__keys_[4] = "counterNominal";
		__keys_[5] = "estimation";
		__keys_[6] = "yield";
		__keys_[7] = "marginValue";
		__keys_[8] = "accruedInt";
		__keys_[9] = "estimatedIncome";
		__keys_[10] = "vDateNominal";
		__keys_[11] = "vDtEstimation";
		__keys_[12] = "vDateMargin";
		__keys_[13] = "intAtMaturity";
		__keys_[14] = "coupPrYear";
		__keys_[15] = "duration";
		__keys_[16] = "maturityDate";
		__keys_[17] = "bookCostSecCcy";
		__keys_[18] = "portfolioNo";
		__keys_[19] = "depository";
		__keys_[20] = "beginDate";
		__keys_[21] = "bookCstExcRate";
		__keys_[22] = "heldSince";
		__keys_[23] = "grpValCurrency";
		__keys_[24] = "dateTimeRec";
		__keys_[25] = "origAccrDiv";
		__keys_[26] = "netAccrDiv";
		__keys_[27] = "recTaxCumAmt";
		__keys_[28] = "recTaxCumReset";
		__keys_[29] = "recordStatus";
		__keys_[30] = "currNo";
		__keys_[31] = "inputter";
		__keys_[32] = "dateTime";
		__keys_[33] = "authoriser";
		__keys_[34] = "coCode";
		__keys_[35] = "deptCode";
		__keys_[36] = "auditorCode";
		__keys_[37] = "auditDateTime";
		return __keys_;
	}

}
