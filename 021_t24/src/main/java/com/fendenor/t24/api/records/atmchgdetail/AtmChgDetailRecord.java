package com.fendenor.t24.api.records.atmchgdetail;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
 * Wrapper for an ATM.CHG.DETAIL record. The data lives in one JSONObject, pointer, which every
 * getter and setter uses. The DynTreeWalker fields are used only when converting to and from the
 * delimited form. The field order is fixed: eighteen fields, the LocalRef group, then fifteen
 * more. Every conversion method repeats that order, so all of them must change together.
 */
public class AtmChgDetailRecord extends T24Record {
    
    /**
     * The field walkers are assigned by init, initInsertion and setJSONString, and they stay null
     * until one of these runs.
     */
    private DynTreeWalker _chargeDesc;
    
    private DynTreeWalker _separateFt;
    
    private DynTreeWalker _tranMti;
    
    private DynTreeWalker _procCode;
    
    private DynTreeWalker _binNo;
    
    private DynTreeWalker _txnCcy;
    
    private DynTreeWalker _splitChgId;
    
    private DynTreeWalker _chgAmt;
    
    private DynTreeWalker _chgAmtPosn;
    
    private DynTreeWalker _chgPerc;
    
    private DynTreeWalker _chargeType;
    
    private DynTreeWalker _drAcctType;
    
    private DynTreeWalker _chgDrAcct;
    
    private DynTreeWalker _chgCrAcct;
    
    private DynTreeWalker _xxNetworkType;
    
    private DynTreeWalker _xxTxnLimitAmt;
    
    private DynTreeWalker _xxReserved2;
    
    private DynTreeWalker _xxReserved1;
    
    /**
     * _LocalRef is set by init and initInsertion, and toJson writes it. _LocalRefs is filled by
     * setJSONString, and isNull checks it.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    
    private DynTreeWalker _reserved10;
    
    private DynTreeWalker _reserved9;
    
    private DynTreeWalker _reserved8;
    
    private DynTreeWalker _reserved7;
    
    private DynTreeWalker _reserved6;
    
    private DynTreeWalker _reserved5;
    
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
     * The level used for insertion. It is one less than the caller's level when the record is
     * multi-valued.
     */
    private int __level;

    private boolean isMulti;

    /**
     * The three marks are consecutive code points: FM, then VM one below it, then SM one below
     * that. parse depends on this when it lowers a separator with sep - 1.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uf8fd');

    private static final String sSM = Character.toString('\uf8fc');

    /**
     * These mark pairs are the patterns toDynArray collapses into a single mark.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * Also passes the type to the LocalRef group. The value is used again by toDynArray.
     */
    protected void setFieldType(final T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
        LocalRefHelper.setFieldType(_LocalRef, field_type);
    }

    /**
     * Sets a new JSONObject as a pointer to data of this JSONObject extension
     * @param obj a JSONObject that this object will point to
     */
    @Override
    protected void setPointer(JSONObject obj) {
        // Keeps its own reference as well as the parent's, because every accessor here reads
        // pointer directly.
        pointer = obj;
        super.setPointer(obj);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:28:05";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads the record from JSON text. optString returns an empty string for a missing key, so
     * after success every field walker is non-null, which reset() relies on. pointer becomes the
     * parsed object itself. On success the method returns from inside the try.
     */
    @Override
    protected AtmChgDetailRecord setJSONString(final String input, final Class dummy) {
        final StringBuilder sb = null;
        try {
            final JSONObject jo = new JSONObject(input);
            JSONArray ja = null;
            final JSONObject jot = null;
            	_chargeDesc = new DynTreeWalker(jo.optString("chargeDesc"));
            	_separateFt = new DynTreeWalker(jo.optString("separateFt"));
            	_tranMti = new DynTreeWalker(jo.optString("tranMti"));
            	_procCode = new DynTreeWalker(jo.optString("procCode"));
            	_binNo = new DynTreeWalker(jo.optString("binNo"));
            	_txnCcy = new DynTreeWalker(jo.optString("txnCcy"));
            	_splitChgId = new DynTreeWalker(jo.optString("splitChgId"));
            	_chgAmt = new DynTreeWalker(jo.optString("chgAmt"));
            	_chgAmtPosn = new DynTreeWalker(jo.optString("chgAmtPosn"));
            	_chgPerc = new DynTreeWalker(jo.optString("chgPerc"));
            	_chargeType = new DynTreeWalker(jo.optString("chargeType"));
            	_drAcctType = new DynTreeWalker(jo.optString("drAcctType"));
            	_chgDrAcct = new DynTreeWalker(jo.optString("chgDrAcct"));
            	_chgCrAcct = new DynTreeWalker(jo.optString("chgCrAcct"));
            	_xxNetworkType = new DynTreeWalker(jo.optString("xxNetworkType"));
            	_xxTxnLimitAmt = new DynTreeWalker(jo.optString("xxTxnLimitAmt"));
            	_xxReserved2 = new DynTreeWalker(jo.optString("xxReserved2"));
            	_xxReserved1 = new DynTreeWalker(jo.optString("xxReserved1"));
            	// LocalRef entries are rebuilt into _LocalRefs. The list is cleared first so that
            	// repeated loads do not pile up entries. A missing LocalRef leaves the list empty.
            	ja = jo.optJSONArray("LocalRef");
            	_LocalRefs.clear();
            	if (ja != null) {
            		for (int idx_inner = 0; idx_inner < ja.length(); idx_inner++) {
   	 					final JSONObject jo_inner = ja.optJSONObject(idx_inner);
        				// An element that is not an object is taken as text and converted through
        				// LocalRefHelper.toJson. An object element is loaded as JSON. Both kinds
        				// take the record's unmodifiable flag before their data is set.
        				if (jo_inner == null) {
        					final LocalRefClass x = new LocalRefClass();
        					T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
        					LocalRefHelper.toJson(x, ja.getString(idx_inner));
                 			_LocalRefs.add(x);
         					LocalRefHelper.reset(x);
        				} else {
        					final LocalRefClass x = new LocalRefClass();
        					T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
        					LocalRefHelper.setJSONString(x, jo_inner.toString(), null);
                 			_LocalRefs.add(x);
         					LocalRefHelper.reset(x);
        				}
       				}
            	}
            	_reserved10 = new DynTreeWalker(jo.optString("reserved10"));
            	_reserved9 = new DynTreeWalker(jo.optString("reserved9"));
            	_reserved8 = new DynTreeWalker(jo.optString("reserved8"));
            	_reserved7 = new DynTreeWalker(jo.optString("reserved7"));
            	_reserved6 = new DynTreeWalker(jo.optString("reserved6"));
            	_reserved5 = new DynTreeWalker(jo.optString("reserved5"));
            	_recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
            	_currNo = new DynTreeWalker(jo.optString("currNo"));
            	_inputter = new DynTreeWalker(jo.optString("inputter"));
            	// For a list-valued field, the walker is first created from the field's whole
            	// text, then each array element is added as a child walker. A scalar value, or a
            	// missing one, adds no children.
            	final JSONArray ja_inputter = jo.optJSONArray("inputter");
            	if (ja_inputter != null) {
            		for (int idj_inputter = 0; idj_inputter < ja_inputter.length(); idj_inputter++) {
            			final String tmp = ja_inputter.getString(idj_inputter);
            			_inputter.add(new DynTreeWalker(tmp));
            		}
            	}
            	_dateTime = new DynTreeWalker(jo.optString("dateTime"));
            	final JSONArray ja_dateTime = jo.optJSONArray("dateTime");
            	if (ja_dateTime != null) {
            		for (int idj_dateTime = 0; idj_dateTime < ja_dateTime.length(); idj_dateTime++) {
            			final String tmp = ja_dateTime.getString(idj_dateTime);
            			_dateTime.add(new DynTreeWalker(tmp));
            		}
            	}
            	_authoriser = new DynTreeWalker(jo.optString("authoriser"));
            	_coCode = new DynTreeWalker(jo.optString("coCode"));
            	_deptCode = new DynTreeWalker(jo.optString("deptCode"));
            	_auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
            	_auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
            setPointer(jo);
   	        return this;
        } catch (final Exception e) {
            setPointer(new JSONObject(toJson(input)));
        }
        return this;
    }

    /**
     * Every walker must already exist, because a null one throws NullPointerException. That holds
     * after setJSONString or an init with a walker. The LocalRef group is not reset here;
     * setJSONString resets each LocalRef entry as it is loaded.
     */
    protected void reset() {
        	_chargeDesc.reset();
        	_separateFt.reset();
        	_tranMti.reset();
        	_procCode.reset();
        	_binNo.reset();
        	_txnCcy.reset();
        	_splitChgId.reset();
        	_chgAmt.reset();
        	_chgAmtPosn.reset();
        	_chgPerc.reset();
        	_chargeType.reset();
        	_drAcctType.reset();
        	_chgDrAcct.reset();
        	_chgCrAcct.reset();
        	_xxNetworkType.reset();
        	_xxTxnLimitAmt.reset();
        	_xxReserved2.reset();
        	_xxReserved1.reset();
        	_reserved10.reset();
        	_reserved9.reset();
        	_reserved8.reset();
        	_reserved7.reset();
        	_reserved6.reset();
        	_reserved5.reset();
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

    /**
     * obj is converted with toString, so a null obj throws NullPointerException before any
     * parsing.
     */
    @Override
    protected AtmChgDetailRecord setJSON(final Object obj, final Class dummy) {
        return setJSONString(obj.toString(), dummy);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Returns pointer, which toJson replaces on success. If the conversion throws, only a message
     * is printed and the pointer from before the call is returned.
     */
    protected JSONObject toJsonObject(final String dynArray) {
        try {
            toJson(dynArray);
        } catch (final Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * Only text that both starts with "{" and ends with "}" is tried as JSON. Everything else,
     * including an empty string, and brace-wrapped text that fails to parse, goes through the
     * delimited-string conversion. A null argument throws at startsWith.
     */
    @Override
    protected AtmChgDetailRecord setDynArray(final String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (final Exception e) {
                // Not valid JSON; fall back to dyn array conversion below.
            }
        }
        toJson(dynArray);
        return this;
    }

    /**
     * Starts as an empty JSON object bound to the runtime of the given context.
     */
    public AtmChgDetailRecord(final T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts as an empty JSON object, so getters work before any data is loaded.
     */
    public AtmChgDetailRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Passes the structure's content through setDynArray, so braced JSON text inside it is also
     * accepted.
     */
    public AtmChgDetailRecord(final TStructure structRef) {
        super(structRef);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structRef));
    }

    /**
     * The structure receives the delimited form built by toDynArray, with the LocalRef fields
     * stored next to it.
     */
    public TStructure toStructure() {
        final TStructure structRef = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structRef, toDynArray());
        T24TypesConvertibleHelper.storeObject(structRef, super.getLocRefFields());
        return structRef;
    }
    
    /**
     * Null or empty input gives an empty record with no conversion. Brace-wrapped input is loaded
     * as JSON. Any other text is read as a delimited record.
     */
    protected void _initialise(final String jsonObj) {
        if (jsonObj == null || jsonObj.length() == 0) {
            setPointer(new JSONObject());
        } else if (jsonObj.startsWith("{") && jsonObj.endsWith("}")) {
            try {
                setJSONString(jsonObj, null);
            } catch (final Exception e) {
                setPointer(new JSONObject(toJson(jsonObj)));
            }
        } else {
            setPointer(new JSONObject(toJson(jsonObj)));
        }
    }
    /**
     * The 33 here counts the plain fields: eighteen before LocalRef and fifteen after it, matching
     * _getMetadata. The LocalRef group adds its own count.
     */
    protected static int getNbFields() {
        int nb = 0;
        nb += 33;
        nb += LocalRefHelper.getNbFields();
        nb += 9;
        return nb;
    }

    @Override
    public String toString() {
        return super.toString();
    }

  	/**
  	 * Binds each field walker to a fixed position of an already-split record. multi lowers the
  	 * stored level by one, as in initInsertion. A null walker only records level and multi.
  	 */
  	@Override
	protected AtmChgDetailRecord init(final DynTreeWalker dtw, final boolean multi, final int level) {
		isMulti = multi;
		__level = level;
		if (multi) {
			__level--;
		}

    	if (dtw == null) {
    		return this;
    	}

        // Direct index access, unlike initInsertion. Indexes 0 to 17 match the first eighteen
        // names in _getMetadata.
        _chargeDesc = dtw.field(0);
        _separateFt = dtw.field(1);
        _tranMti = dtw.field(2);
        _procCode = dtw.field(3);
        _binNo = dtw.field(4);
        _txnCcy = dtw.field(5);
        _splitChgId = dtw.field(6);
        _chgAmt = dtw.field(7);
        _chgAmtPosn = dtw.field(8);
        _chgPerc = dtw.field(9);
        _chargeType = dtw.field(10);
        _drAcctType = dtw.field(11);
        _chgDrAcct = dtw.field(12);
        _chgCrAcct = dtw.field(13);
        _xxNetworkType = dtw.field(14);
        _xxTxnLimitAmt = dtw.field(15);
        _xxReserved2 = dtw.field(16);
        _xxReserved1 = dtw.field(17);
        // Index 18 in _getMetadata is the LocalRef group. Here it is set up through
        // LocalRefHelper.initInsertion on the same walker and is not read by index.
        _LocalRef = new LocalRefClass();
    		LocalRefHelper.initInsertion(_LocalRef, dtw, true, __level);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        	
	    // Numbering resumes at 19 because slot 18 belongs to LocalRef. The last field,
	    // auditDateTime, is 33. This lines up with the 33 plain names in _getMetadata.
	    _reserved10 = dtw.field(19);
        _reserved9 = dtw.field(20);
        _reserved8 = dtw.field(21);
        _reserved7 = dtw.field(22);
        _reserved6 = dtw.field(23);
        _reserved5 = dtw.field(24);
        _recordStatus = dtw.field(25);
        _currNo = dtw.field(26);
        _inputter = dtw.field(27);
        _dateTime = dtw.field(28);
        _authoriser = dtw.field(29);
        _coCode = dtw.field(30);
        _deptCode = dtw.field(31);
        _auditorCode = dtw.field(32);
        _auditDateTime = dtw.field(33);
        
		return this;
	}

	@Override
	protected AtmChgDetailRecord initInsertion(final DynTreeWalker dtw, final boolean multi, final int level) {
		// When multi is true the working level is one less than the caller's level. Every
		// nextField call below uses the adjusted value.
		isMulti = multi;
		__level = level;
		if (multi) {
			__level--;
		}

    	// With no walker nothing is assigned, and fields set by an earlier call are kept.
    	if (dtw == null) {
    		return this;
    	}

        // nextField walks the string in order, so these calls must follow the record's field order
        // exactly. Moving or dropping a call shifts every later field onto the wrong data.
        // Insertion mode is switched on for each walker straight after it is taken.
        _chargeDesc = dtw.nextField(__level);
        _chargeDesc.setInsertionMode(true);
        _separateFt = dtw.nextField(__level);
        _separateFt.setInsertionMode(true);
        _tranMti = dtw.nextField(__level);
        _tranMti.setInsertionMode(true);
        _procCode = dtw.nextField(__level);
        _procCode.setInsertionMode(true);
        _binNo = dtw.nextField(__level);
        _binNo.setInsertionMode(true);
        _txnCcy = dtw.nextField(__level);
        _txnCcy.setInsertionMode(true);
        _splitChgId = dtw.nextField(__level);
        _splitChgId.setInsertionMode(true);
        _chgAmt = dtw.nextField(__level);
        _chgAmt.setInsertionMode(true);
        _chgAmtPosn = dtw.nextField(__level);
        _chgAmtPosn.setInsertionMode(true);
        _chgPerc = dtw.nextField(__level);
        _chgPerc.setInsertionMode(true);
        _chargeType = dtw.nextField(__level);
        _chargeType.setInsertionMode(true);
        _drAcctType = dtw.nextField(__level);
        _drAcctType.setInsertionMode(true);
        _chgDrAcct = dtw.nextField(__level);
        _chgDrAcct.setInsertionMode(true);
        _chgCrAcct = dtw.nextField(__level);
        _chgCrAcct.setInsertionMode(true);
        _xxNetworkType = dtw.nextField(__level);
        _xxNetworkType.setInsertionMode(true);
        _xxTxnLimitAmt = dtw.nextField(__level);
        _xxTxnLimitAmt.setInsertionMode(true);
        _xxReserved2 = dtw.nextField(__level);
        _xxReserved2.setInsertionMode(true);
        _xxReserved1 = dtw.nextField(__level);
        _xxReserved1.setInsertionMode(true);
        // The LocalRef group takes its own run of fields from the same walker here, between
        // xxReserved1 and reserved10. Anything added before or after this call changes which
        // fields the reservedN walkers receive.
        _LocalRef = new LocalRefClass();
    		LocalRefHelper.initInsertion(_LocalRef, dtw, true, __level);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
    	
	    _reserved10 = dtw.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = dtw.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = dtw.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = dtw.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = dtw.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = dtw.nextField(__level);
        _reserved5.setInsertionMode(true);
        _recordStatus = dtw.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dtw.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are taken one level deeper than the other fields because they hold
        // lists of values. Both toJson and parse treat them as multi-valued; giving them __level
        // would merge their values into one.
        _inputter = dtw.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = dtw.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = dtw.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = dtw.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = dtw.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = dtw.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dtw.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The record's own unmodifiable flag is set only after every walker exists.
        super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Always starts a fresh insertion pass at level 0. It returns the whole content of sb,
	 * including anything the caller had already put there.
	 */
	protected String toJson(final StringBuilder sb, final DynTreeWalker dtw, final boolean multi) {
		initInsertion(dtw, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds the JSON text from the current walkers, in field order. Each helper receives and
	 * returns first, so the state of whether anything has been written carries across every field;
	 * the chain must not be broken or reordered.
	 */
	protected void toJson(final StringBuilder mainJSON) {
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		int idx = 1;
		int idy = 1;
		sb.append("{");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chargeDesc, "chargeDesc");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _separateFt, "separateFt");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _tranMti, "tranMti");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _procCode, "procCode");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _binNo, "binNo");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _txnCcy, "txnCcy");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _splitChgId, "splitChgId");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chgAmt, "chgAmt");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chgAmtPosn, "chgAmtPosn");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chgPerc, "chgPerc");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chargeType, "chargeType");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _drAcctType, "drAcctType");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chgDrAcct, "chgDrAcct");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chgCrAcct, "chgCrAcct");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _xxNetworkType, "xxNetworkType");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _xxTxnLimitAmt, "xxTxnLimitAmt");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _xxReserved2, "xxReserved2");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _xxReserved1, "xxReserved1");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _LocalRef, "LocalRef");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved10, "reserved10");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved9, "reserved9");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved8, "reserved8");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved7, "reserved7");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved6, "reserved6");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved5, "reserved5");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus, "recordStatus");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo, "currNo");
        	first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter, "inputter");
        	first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime, "dateTime");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser, "authoriser");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode, "coCode");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode, "deptCode");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode, "auditorCode");
        	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime, "auditDateTime");
        	sb.append("}");

        // pointer is replaced before the text is appended to mainJSON. If the built text is not
        // valid JSON, the exception is thrown here and mainJSON stays untouched.
        setPointer(new JSONObject(sb.toString()));
        mainJSON.append(sb);
	}
	
	/**
	 * Moves every field to its next insertion at the stored level, in the same order as
	 * initInsertion.
	 */
	protected void nextInsertion() {
        	T24TypesConvertibleHelper.moveNextInsertion(_chargeDesc, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_separateFt, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_tranMti, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_procCode, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_binNo, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_txnCcy, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_splitChgId, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_chgAmt, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_chgAmtPosn, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_chgPerc, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_chargeType, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_drAcctType, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_chgDrAcct, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_chgCrAcct, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_xxNetworkType, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_xxTxnLimitAmt, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_xxReserved2, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_xxReserved1, __level);
        	LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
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
	 * Same as nextInsertion, but the plain fields use the level supplied by the caller.
	 */
	protected void moveNextInsertion(final int level) {
        	T24TypesConvertibleHelper.moveNextInsertion(_chargeDesc, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_separateFt, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_tranMti, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_procCode, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_binNo, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_txnCcy, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_splitChgId, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_chgAmt, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_chgAmtPosn, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_chgPerc, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_chargeType, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_drAcctType, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_chgDrAcct, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_chgCrAcct, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_xxNetworkType, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_xxTxnLimitAmt, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_xxReserved2, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_xxReserved1, level);
        	LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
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
	
	/**
	 * Table name and local-reference key are the same string.
	 */
	protected String _getTableName() {
        return "ATM.CHG.DETAIL";
    }

	protected String _getLocRefKey() {
        return "ATM.CHG.DETAIL";
    }

    /**
     * Rejected through checkModifiable on an unmodifiable record before anything is stored. The
     * value is stored as given and only wrapped as a TField by the next get call. Every setXxx
     * below follows the same rule.
     */
    public void setChargeDesc(final TField arg) {
        checkModifiable();
        pointer.put("chargeDesc", arg);
    }
                
    public void setChargeDesc(final CharSequence arg) {
        checkModifiable();
        pointer.put("chargeDesc", arg);
    }

    /**
     * Always returns a TField stored in the record, so changes made to the returned object go into
     * this record. A missing value is stored as an empty TField. A value of another type, such as
     * text loaded from JSON, is wrapped as a TField and replaces the original. Every getXxx
     * returning TField below follows this same pattern for its own key.
     */
    public TField getChargeDesc() {
        try {
	        	Object value = pointer.opt("chargeDesc");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("chargeDesc", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("chargeDesc", value);
	        		}
	        	}
	        	// The returned field takes the record's unmodifiable flag on every call, including
	        	// fields created earlier.
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	// With type safety on, any failure is raised as T24CoreException. With it off, an
	        	// empty TField replaces the stored value and is returned.
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("chargeDesc", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

    public void setSeparateFt(final TField arg) {
        checkModifiable();
        pointer.put("separateFt", arg);
    }
                
    public void setSeparateFt(final CharSequence arg) {
        checkModifiable();
        pointer.put("separateFt", arg);
    }

    public TField getSeparateFt() {
        try {
	        	Object value = pointer.opt("separateFt");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("separateFt", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("separateFt", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("separateFt", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

    public void setTranMti(final TField arg) {
        checkModifiable();
        pointer.put("tranMti", arg);
    }
                
    public void setTranMti(final CharSequence arg) {
        checkModifiable();
        pointer.put("tranMti", arg);
    }

    public TField getTranMti() {
        try {
	        	Object value = pointer.opt("tranMti");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("tranMti", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("tranMti", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("tranMti", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

    public void setProcCode(final TField arg) {
        checkModifiable();
        pointer.put("procCode", arg);
    }
                
    public void setProcCode(final CharSequence arg) {
        checkModifiable();
        pointer.put("procCode", arg);
    }

    public TField getProcCode() {
        try {
	        	Object value = pointer.opt("procCode");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("procCode", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("procCode", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("procCode", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

    public void setBinNo(final TField arg) {
        checkModifiable();
        pointer.put("binNo", arg);
    }
                
    public void setBinNo(final CharSequence arg) {
        checkModifiable();
        pointer.put("binNo", arg);
    }

    public TField getBinNo() {
        try {
	        	Object value = pointer.opt("binNo");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("binNo", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("binNo", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("binNo", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

    public void setTxnCcy(final TField arg) {
        checkModifiable();
        pointer.put("txnCcy", arg);
    }
                
    public void setTxnCcy(final CharSequence arg) {
        checkModifiable();
        pointer.put("txnCcy", arg);
    }

    public TField getTxnCcy() {
        try {
	        	Object value = pointer.opt("txnCcy");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("txnCcy", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("txnCcy", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("txnCcy", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

    public void setSplitChgId(final TField arg) {
        checkModifiable();
        pointer.put("splitChgId", arg);
    }
                
    public void setSplitChgId(final CharSequence arg) {
        checkModifiable();
        pointer.put("splitChgId", arg);
    }

    public TField getSplitChgId() {
        try {
	        	Object value = pointer.opt("splitChgId");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("splitChgId", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("splitChgId", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("splitChgId", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

    public void setChgAmt(final TField arg) {
        checkModifiable();
        pointer.put("chgAmt", arg);
    }
                
    public void setChgAmt(final CharSequence arg) {
        checkModifiable();
        pointer.put("chgAmt", arg);
    }

    public TField getChgAmt() {
        try {
	        	Object value = pointer.opt("chgAmt");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("chgAmt", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("chgAmt", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("chgAmt", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

    public void setChgAmtPosn(final TField arg) {
        checkModifiable();
        pointer.put("chgAmtPosn", arg);
    }
                
    public void setChgAmtPosn(final CharSequence arg) {
        checkModifiable();
        pointer.put("chgAmtPosn", arg);
    }

    public TField getChgAmtPosn() {
        try {
	        	Object value = pointer.opt("chgAmtPosn");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("chgAmtPosn", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("chgAmtPosn", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("chgAmtPosn", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

    public void setChgPerc(final TField arg) {
        checkModifiable();
        pointer.put("chgPerc", arg);
    }
                
    public void setChgPerc(final CharSequence arg) {
        checkModifiable();
        pointer.put("chgPerc", arg);
    }

    public TField getChgPerc() {
        try {
	        	Object value = pointer.opt("chgPerc");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("chgPerc", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("chgPerc", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("chgPerc", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

    public void setChargeType(final TField arg) {
        checkModifiable();
        pointer.put("chargeType", arg);
    }
                
    public void setChargeType(final CharSequence arg) {
        checkModifiable();
        pointer.put("chargeType", arg);
    }

    public TField getChargeType() {
        try {
	        	Object value = pointer.opt("chargeType");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("chargeType", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("chargeType", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("chargeType", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

    public void setDrAcctType(final TField arg) {
        checkModifiable();
        pointer.put("drAcctType", arg);
    }
                
    public void setDrAcctType(final CharSequence arg) {
        checkModifiable();
        pointer.put("drAcctType", arg);
    }

    public TField getDrAcctType() {
        try {
	        	Object value = pointer.opt("drAcctType");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("drAcctType", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("drAcctType", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("drAcctType", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

    public void setChgDrAcct(final TField arg) {
        checkModifiable();
        pointer.put("chgDrAcct", arg);
    }
                
    public void setChgDrAcct(final CharSequence arg) {
        checkModifiable();
        pointer.put("chgDrAcct", arg);
    }

    public TField getChgDrAcct() {
        try {
	        	Object value = pointer.opt("chgDrAcct");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("chgDrAcct", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("chgDrAcct", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("chgDrAcct", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

    public void setChgCrAcct(final TField arg) {
        checkModifiable();
        pointer.put("chgCrAcct", arg);
    }
                
    public void setChgCrAcct(final CharSequence arg) {
        checkModifiable();
        pointer.put("chgCrAcct", arg);
    }

    public TField getChgCrAcct() {
        try {
	        	Object value = pointer.opt("chgCrAcct");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("chgCrAcct", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("chgCrAcct", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("chgCrAcct", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

    public void setXxNetworkType(final TField arg) {
        checkModifiable();
        pointer.put("xxNetworkType", arg);
    }
                
    public void setXxNetworkType(final CharSequence arg) {
        checkModifiable();
        pointer.put("xxNetworkType", arg);
    }

    public TField getXxNetworkType() {
        try {
	        	Object value = pointer.opt("xxNetworkType");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("xxNetworkType", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("xxNetworkType", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("xxNetworkType", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

    public void setXxTxnLimitAmt(final TField arg) {
        checkModifiable();
        pointer.put("xxTxnLimitAmt", arg);
    }
                
    public void setXxTxnLimitAmt(final CharSequence arg) {
        checkModifiable();
        pointer.put("xxTxnLimitAmt", arg);
    }

    public TField getXxTxnLimitAmt() {
        try {
	        	Object value = pointer.opt("xxTxnLimitAmt");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("xxTxnLimitAmt", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("xxTxnLimitAmt", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("xxTxnLimitAmt", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

    public void setXxReserved2(final TField arg) {
        checkModifiable();
        pointer.put("xxReserved2", arg);
    }
                
    public void setXxReserved2(final CharSequence arg) {
        checkModifiable();
        pointer.put("xxReserved2", arg);
    }

    public TField getXxReserved2() {
        try {
	        	Object value = pointer.opt("xxReserved2");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("xxReserved2", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("xxReserved2", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("xxReserved2", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

    public void setXxReserved1(final TField arg) {
        checkModifiable();
        pointer.put("xxReserved1", arg);
    }
                
    public void setXxReserved1(final CharSequence arg) {
        checkModifiable();
        pointer.put("xxReserved1", arg);
    }

    public TField getXxReserved1() {
        try {
	        	Object value = pointer.opt("xxReserved1");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("xxReserved1", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("xxReserved1", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("xxReserved1", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

	public void setReserved10(final TField arg) {
        checkModifiable();
        pointer.put("reserved10", arg);
    }
                
    public void setReserved10(final CharSequence arg) {
        checkModifiable();
        pointer.put("reserved10",arg);
    }

    public TField getReserved10() {
        try {
	        	Object value = pointer.opt("reserved10");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("reserved10", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("reserved10", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("reserved10", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

	public void setReserved9(final TField arg) {
        checkModifiable();
        pointer.put("reserved9", arg);
    }
                
    public void setReserved9(final CharSequence arg) {
        checkModifiable();
        pointer.put("reserved9",arg);
    }

    public TField getReserved9() {
        try {
	        	Object value = pointer.opt("reserved9");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("reserved9", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("reserved9", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("reserved9", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

	public void setReserved8(final TField arg) {
        checkModifiable();
        pointer.put("reserved8", arg);
    }
                
    public void setReserved8(final CharSequence arg) {
        checkModifiable();
        pointer.put("reserved8",arg);
    }

    public TField getReserved8() {
        try {
	        	Object value = pointer.opt("reserved8");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("reserved8", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("reserved8", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("reserved8", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

	public void setReserved7(final TField arg) {
        checkModifiable();
        pointer.put("reserved7", arg);
    }
                
    public void setReserved7(final CharSequence arg) {
        checkModifiable();
        pointer.put("reserved7",arg);
    }

    public TField getReserved7() {
        try {
	        	Object value = pointer.opt("reserved7");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("reserved7", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("reserved7", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("reserved7", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

	public void setReserved6(final TField arg) {
        checkModifiable();
        pointer.put("reserved6", arg);
    }
                
    public void setReserved6(final CharSequence arg) {
        checkModifiable();
        pointer.put("reserved6",arg);
    }

    public TField getReserved6() {
        try {
	        	Object value = pointer.opt("reserved6");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("reserved6", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("reserved6", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("reserved6", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

	public void setReserved5(final TField arg) {
        checkModifiable();
        pointer.put("reserved5", arg);
    }
                
    public void setReserved5(final CharSequence arg) {
        checkModifiable();
        pointer.put("reserved5",arg);
    }

    public TField getReserved5() {
        try {
	        	Object value = pointer.opt("reserved5");
	        	if (value == null) {
	        		value = new TField("");
	        		pointer.put("reserved5", value);
	        	} else {
	        		if (!(value instanceof TField)) {
	        			value = new TField(value.toString());
		        		pointer.put("reserved5", value);
	        		}
	        	}
	        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	return (TField) value;
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final TField dummy = new TField();
	        	pointer.put("reserved5", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

	/**
	 * Missing keys read as an empty string, and in that case nothing is stored. On failure the
	 * same type-safety rule as the TField getters applies, but the fallback is an empty String.
	 * The other single-value audit getters below follow this pattern.
	 */
	public String getRecordStatus() {
        try {
	        	return new String(pointer.optString("recordStatus"));
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final String dummy = new String();
	        	pointer.put("recordStatus", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

	public String getCurrNo() {
        try {
	        	return new String(pointer.optString("currNo"));
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final String dummy = new String();
	        	pointer.put("currNo", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

	/**
	 * Rebuilds the whole list on each call. An index outside 0 to size-1 throws
	 * IndexOutOfBoundsException; for example, index 0 fails when there are no values.
	 */
	public String getInputter(final int idx) {
		return getInputter().get(idx);
	}
    
	/**
	 * A new list is built from the JSON array on every call, and changes to it are rejected. A
	 * missing key, or a value that is not an array, gives an empty list. Each element must be a
	 * String.
	 */
	public List<String> getInputter() {
		final JSONArray ja = pointer.optJSONArray("inputter");
		final List<String> result = new ArrayList<String>();
		if (ja != null) {
			final Iterator<Object> iter = ja.iterator();
			int i = 0;
			while(iter.hasNext()) {
				try {
					final String value = (String) iter.next();
					result.add(new String(value));
				} catch(final Exception e) {
					final String dummy = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
					try {
						final Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(dummy, new T24CoreException(e.getMessage()));
						result.add(dummy);
					}catch(final Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(result);
	}
                        
	public String getDateTime(final int idx) {
		return getDateTime().get(idx);
	}
    
	/**
	 * Same rules as getInputter, applied to "dateTime".
	 */
	public List<String> getDateTime() {
		final JSONArray ja = pointer.optJSONArray("dateTime");
		final List<String> result = new ArrayList<String>();
		if (ja != null) {
			final Iterator<Object> iter = ja.iterator();
			int i = 0;
			while(iter.hasNext()) {
				try {
					final String value = (String) iter.next();
					result.add(new String(value));
				} catch(final Exception e) {
					final String dummy = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
					try {
						final Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(dummy, new T24CoreException(e.getMessage()));
						result.add(dummy);
					}catch(final Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(result);
	}
                        
	public String getAuthoriser() {
        try {
	        	return new String(pointer.optString("authoriser"));
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final String dummy = new String();
	        	pointer.put("authoriser", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

	public String getCoCode() {
        try {
	        	return new String(pointer.optString("coCode"));
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final String dummy = new String();
	        	pointer.put("coCode", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

	public String getDeptCode() {
        try {
	        	return new String(pointer.optString("deptCode"));
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final String dummy = new String();
	        	pointer.put("deptCode", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

	public String getAuditorCode() {
        try {
	        	return new String(pointer.optString("auditorCode"));
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final String dummy = new String();
	        	pointer.put("auditorCode", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }

	public String getAuditDateTime() {
        try {
	        	return new String(pointer.optString("auditDateTime"));
        } catch (final Exception e) {
	        	if (T24ApiSettings.getTypeSafety()) {
	        		throw new T24CoreException(e.getMessage());
	        	}
	        	final String dummy = new String();
	        	pointer.put("auditDateTime", dummy);
	        	T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
	        	return dummy;
        }
    }
        
	/**
	 * True as soon as any field, including the LocalRef group, still has an insertion pending.
	 * False only when every field is used up. Checks stop at the first true.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeDesc)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_separateFt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_tranMti)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_procCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_binNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnCcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_splitChgId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgAmtPosn)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgPerc)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_drAcctType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgDrAcct)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgCrAcct)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_xxNetworkType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_xxTxnLimitAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_xxReserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_xxReserved1)) return true;
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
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
     * True only when every field walker is null and _LocalRefs is empty. Once init with a walker,
     * initInsertion or setJSONString has assigned the walkers, this returns false.
     */
    protected boolean isNull() {
            	if (_chargeDesc != null) return false;
            	if (_separateFt != null) return false;
            	if (_tranMti != null) return false;
            	if (_procCode != null) return false;
            	if (_binNo != null) return false;
            	if (_txnCcy != null) return false;
            	if (_splitChgId != null) return false;
            	if (_chgAmt != null) return false;
            	if (_chgAmtPosn != null) return false;
            	if (_chgPerc != null) return false;
            	if (_chargeType != null) return false;
            	if (_drAcctType != null) return false;
            	if (_chgDrAcct != null) return false;
            	if (_chgCrAcct != null) return false;
            	if (_xxNetworkType != null) return false;
            	if (_xxTxnLimitAmt != null) return false;
            	if (_xxReserved2 != null) return false;
            	if (_xxReserved1 != null) return false;
            	if (_LocalRefs.size() > 0) return false;
            	if (_reserved10 != null) return false;
            	if (_reserved9 != null) return false;
            	if (_reserved8 != null) return false;
            	if (_reserved7 != null) return false;
            	if (_reserved6 != null) return false;
            	if (_reserved5 != null) return false;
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

    protected String toJson(final String input) {
        return toJson(FM, input);
    }
    
    /**
     * Reads a delimited string whose top-level separator is sep and returns its JSON text. As a
     * side effect it reassigns every walker and replaces pointer. The one-argument form always
     * uses FM.
     */
    protected String toJson(final char sep, final String input) {
        final DynTreeWalker dtw = new DynTreeWalker(sep, input.toCharArray());
        final StringBuilder sb = new StringBuilder();
        toJson(sb, dtw, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    /**
     * Turns the JSON held in pointer back into one delimited string, with sep between top-level
     * fields. Output starts from the JSON, not from the walkers, so it reflects every setter call
     * made since the last load.
     */
    protected String toDynArray(final char sep) {
        final StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, sep, sb);
        String result = sb.toString();
        int idx = 0;
        int resultLength = 0;
        // One pass is not always enough, so this repeats until the length stops changing.
        // String.replace does not rescan text it has just produced. For example, "x" followed by
        // SM, SM, FM becomes "x" SM FM after the first pass and "x" FM after the second; a third
        // pass changes nothing and the loop ends. A mark directly before a higher mark never
        // survives.
        do {
            resultLength = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(resultLength != result.length());
        // Undoes JSON-style escapes left in the text. A backslash followed by n becomes a line
        // feed, backslash-quote becomes a quote, and a doubled backslash becomes one. The
        // doubled backslash is set aside first and put back last.
        return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    
    /**
     * Joins the per-field builders with sep only. Unlike toDynArray, it does not collapse marks or
     * undo escapes.
     */
    @Deprecated
    protected String toDynArrayXX(final char sep) {
        final StringBuilder sb = new StringBuilder();
        final List<StringBuilder> fields = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, sep, fields);
        boolean first = true;
       	for(StringBuilder value : fields) {
        		if (!first) {
        			sb.append(sep);
        		}
        		sb.append(value.toString());
     		first=false;
        	}

        return sb.toString();
    }

	protected static void parse(Object pointer, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, List<StringBuilder> result) throws JSONException {
   		parse(pointer, field_type, sep, result, false);
   	}

   	/**
   	 * Writes one builder per field into result, in metadata order. Indexes are counted with idx,
   	 * and LocalRef takes LocalRefHelper.getNbFields() positions. A JSONArray is treated as
   	 * repeated records whose values for each field are joined into the same builder. A value that
   	 * is neither a JSONObject nor a JSONArray adds nothing.
   	 */
   	protected static void parse(Object pointer, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, List<StringBuilder> result, boolean forInsertion) throws JSONException {
   		if (pointer == null) {
   			parse((JSONObject) pointer, field_type, sep, result);
   	    	return;
        }
		Object obj;
		final JSONObject[] jo_working;
		int idx = 0;
		List<StringBuilder> sb;

		if (pointer instanceof JSONArray) {
			sep--;
			final int arr_length = ((JSONArray) pointer).length();
			jo_working = new JSONObject[arr_length];
				for(int idx_working = 0; idx_working < arr_length; idx_working++) {
					// Elements that are not objects become null entries here, so each array
					// position still keeps its place in the working array.
					jo_working[idx_working] = ((JSONArray)pointer).optJSONObject(idx_working);
				}
		} else {
			if (pointer instanceof JSONObject) {
				jo_working = new JSONObject [] {(JSONObject) pointer};
			} else {
				return;
			}
		}

            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "chargeDesc");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "separateFt");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "tranMti");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "procCode");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "binNo");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "txnCcy");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "splitChgId");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "chgAmt");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "chgAmtPosn");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "chgPerc");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "chargeType");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "drAcctType");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "chgDrAcct");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "chgCrAcct");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "xxNetworkType");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "xxTxnLimitAmt");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "xxReserved2");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "xxReserved1");
		// LocalRef is built in a separate list and merged at position idx. This is because it
		// spans several fields, not one.
		sb = new ArrayList<StringBuilder>();
    		boolean first = true;
    		for (final JSONObject jo : jo_working) {
    			// From the second record on, a separator goes onto every LocalRef builder so that
    			// values from each record stay in step.
    			if (!first) {
    				for (final StringBuilder builder : sb) {
    					builder.append(sep);
    				}
    			}
    			
   	 				// LocalRef may be an array or a single object.
   	 				obj = jo.optJSONArray("LocalRef");
    				if (obj == null) {
        				obj = jo.optJSONObject("LocalRef");
        			}
        			if (obj == null) {
        				// A missing LocalRef is treated as one empty object. Its fields are still
        				// written, which keeps the index of reserved10 and later fields unchanged.
        				obj = new JSONArray("[{}]");
         			}
        			LocalRefHelper.parse(obj, field_type, sep, sb, true);
    				first = false;
    			}
    			ComplexTypeHelper.mergeFields(sb, result, idx);
            	// Skips past every position the LocalRef group took. Without this, reserved10 and
            	// later fields would overwrite LocalRef slots.
            	idx += LocalRefHelper.getNbFields();
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "reserved10");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "reserved9");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "reserved8");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "reserved7");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "reserved6");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "reserved5");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "recordStatus");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "currNo");
            	// Only inputter and dateTime pass true, marking them as multi-valued, which
            	// matches their deeper level in initInsertion.
            	ComplexTypeHelper.process_parsePrimitive(jo_working, true, field_type, sep, result, idx++, "inputter");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, true, field_type, sep, result, idx++, "dateTime");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "authoriser");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "coCode");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "deptCode");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "auditorCode");
            	ComplexTypeHelper.process_parsePrimitive(jo_working, false, field_type, sep, result, idx++, "auditDateTime");
   	}

   	/**
   	 * Joins the objects of ja with sep. Each object's own fields use the next lower mark. For
   	 * example, two objects joined by VM have their fields separated by SM. A null array writes
   	 * nothing.
   	 */
   	protected static void parse(final JSONArray ja, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char sep, final StringBuilder result) throws JSONException {
   		if (ja == null) return;
		boolean first = true;
		final int len = ja.length();
		for (int i = 0; i < len; i++) {
			if (!first) {
				result.append(sep);
			}
			first = false;
			parse(ja.optJSONObject(i), field_type, (char) (sep - 1), result);
   		}
   	}

   	/**
   	 * Writes one record into a single builder, with fields separated by sep. sb_arr carries
   	 * separators that have not yet been written out, and every helper call shares it. Only
   	 * chargeDesc passes true, as the first field. A null object writes nothing.
   	 */
   	protected static void parse(final JSONObject jo, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char sep, final StringBuilder result) throws JSONException {
		JSONArray ja;
		final StringBuilder sb = new StringBuilder();
		final StringBuilder sb_arr = new StringBuilder();
		if (jo != null) {
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, true, result, "chargeDesc");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "separateFt");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "tranMti");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "procCode");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "binNo");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "txnCcy");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "splitChgId");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "chgAmt");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "chgAmtPosn");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "chgPerc");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "chargeType");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "drAcctType");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "chgDrAcct");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "chgCrAcct");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "xxNetworkType");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "xxTxnLimitAmt");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "xxReserved2");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "xxReserved1");
        		sb.setLength(0); // clear the sb before processing the multi-value field.
        		ja = jo.optJSONArray("LocalRef");
        		List<StringBuilder> tmpResult = new ArrayList<StringBuilder>();
        		// The LocalRef text goes into sb only when an array is present. Without one,
        		// tmpResult stays empty and sb stays cleared.
        		if (ja != null) {
        			tmpResult.add(sb);
        		} 
        		LocalRefHelper.parse(ja, field_type, sep, tmpResult, true);
				// Entries after the first are appended to sb, each preceded by sep.
				for (int i = 1; i < tmpResult.size(); i++) {
     				sb.append(sep).append((CharSequence) tmpResult.get(i));
     			}
        		// A non-empty LocalRef first writes out any pending separators, then its own
        		// separator and text. An empty one only adds one more pending separator. That
        		// separator reaches the output only if a later field has content.
        		if (sb.length() > 0) {
        			result.append(sb_arr);
        			sb_arr.setLength(0);
       				result.append(sep);
       				result.append(sb);
        		} else {
        			sb_arr.append(sep);
        		}
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "reserved10");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "reserved9");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "reserved8");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "reserved7");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "reserved6");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "reserved5");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "recordStatus");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "currNo");
            	ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, sb_arr, field_type, sep, false, result, "inputter");
            	ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, sb_arr, field_type, sep, false, result, "dateTime");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "authoriser");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "coCode");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "deptCode");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "auditorCode");
            	ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_arr, field_type, sep, false, result, "auditDateTime");
		}
   	}

   	/**
   	 * Gives exactly one builder per field, in the same order as _getMetadata. Callers can then
   	 * address fields by position.
   	 */
   	protected static void parse(final JSONObject jo, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char sep, final List<StringBuilder> result) throws JSONException {
		JSONArray ja;
		// A null object still produces the full set of empty builders: eighteen, then LocalRef's
		// own set from LocalRefHelper, then fifteen. This keeps the list length equal to a
		// populated record's.
		if (jo == null) {
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			final List<StringBuilder> sb = new ArrayList<StringBuilder> ();
 			LocalRefHelper.parse(null, field_type, sep, sb);
 			for (StringBuilder builder : sb) {
 				result.add(builder);
 			}
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
 			result.add(new StringBuilder(""));
			return;
   		}
        	 	// optString gives an empty string for any missing key, so every position is filled
        	 	// even when the JSON lacks a field.
        	 	result.add(new StringBuilder(jo.optString("chargeDesc")));
        	 	result.add(new StringBuilder(jo.optString("separateFt")));
        	 	result.add(new StringBuilder(jo.optString("tranMti")));
        	 	result.add(new StringBuilder(jo.optString("procCode")));
        	 	result.add(new StringBuilder(jo.optString("binNo")));
        	 	result.add(new StringBuilder(jo.optString("txnCcy")));
        	 	result.add(new StringBuilder(jo.optString("splitChgId")));
        	 	result.add(new StringBuilder(jo.optString("chgAmt")));
        	 	result.add(new StringBuilder(jo.optString("chgAmtPosn")));
        	 	result.add(new StringBuilder(jo.optString("chgPerc")));
        	 	result.add(new StringBuilder(jo.optString("chargeType")));
        	 	result.add(new StringBuilder(jo.optString("drAcctType")));
        	 	result.add(new StringBuilder(jo.optString("chgDrAcct")));
        	 	result.add(new StringBuilder(jo.optString("chgCrAcct")));
        	 	result.add(new StringBuilder(jo.optString("xxNetworkType")));
        	 	result.add(new StringBuilder(jo.optString("xxTxnLimitAmt")));
        	 	result.add(new StringBuilder(jo.optString("xxReserved2")));
        	 	result.add(new StringBuilder(jo.optString("xxReserved1")));
	 			ja = jo.optJSONArray("LocalRef");
	 			final List<StringBuilder> sb = new ArrayList<StringBuilder> ();
	 			LocalRefHelper.parse(ja, field_type, sep, sb);
	 			for (StringBuilder builder : sb) {
	 				result.add(builder);
	 			}
        	 	result.add(new StringBuilder(jo.optString("reserved10")));
        	 	result.add(new StringBuilder(jo.optString("reserved9")));
        	 	result.add(new StringBuilder(jo.optString("reserved8")));
        	 	result.add(new StringBuilder(jo.optString("reserved7")));
        	 	result.add(new StringBuilder(jo.optString("reserved6")));
        	 	result.add(new StringBuilder(jo.optString("reserved5")));
        	 	result.add(new StringBuilder(jo.optString("recordStatus")));
        	 	result.add(new StringBuilder(jo.optString("currNo")));
        	 	// The two multi-valued fields are flattened from their arrays. The other fields
        	 	// are copied as plain text.
        	 	result.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), field_type, sep));
        	 	result.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), field_type, sep));
        	 	result.add(new StringBuilder(jo.optString("authoriser")));
        	 	result.add(new StringBuilder(jo.optString("coCode")));
        	 	result.add(new StringBuilder(jo.optString("deptCode")));
        	 	result.add(new StringBuilder(jo.optString("auditorCode")));
        	 	result.add(new StringBuilder(jo.optString("auditDateTime")));
   	}
                   
    /**
     * Field names in storage order. A name's position is the index used by init and by the
     * list-based parse. "LocalRef\tlocalRef" holds two names separated by a tab. Any change here
     * has to be made in the same place in init, initInsertion, toJson, parse, nextInsertion and
     * moveNextInsertion.
     */
    protected static String[] _getMetadata() {
            return new String[]{
				"chargeDesc",
				"separateFt",
				"tranMti",
				"procCode",
				"binNo",
				"txnCcy",
				"splitChgId",
				"chgAmt",
				"chgAmtPosn",
				"chgPerc",
				"chargeType",
				"drAcctType",
				"chgDrAcct",
				"chgCrAcct",
				"xxNetworkType",
				"xxTxnLimitAmt",
				"xxReserved2",
				"xxReserved1",
				"LocalRef\tlocalRef",
				"reserved10",
				"reserved9",
				"reserved8",
				"reserved7",
				"reserved6",
				"reserved5",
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
}
