package com.fendenor.t24.api.records.typositionlimits;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record class for the TY.POSITION.LIMITS application
 */
@SuppressWarnings({ "unused" })
public class TyPositionLimitsRecord extends T24Record
{

    // Fields are declared in the record's dynamic-array order. init, initInsertion, toJson,
    // nextInsertion, hasNextInsertion, every parse and _getMetadata walk them in this same order,
    // so a field can only move if it moves in all of them.
    private DynTreeWalker _description;
    private LimitCcyClass _LimitCcy;
    // _LimitCcy is the entry bound to the walker during conversion, while _LimitCcys holds the
    // entries loaded by setJSONString.
    private List<LimitCcyClass> _LimitCcys = new ArrayList<LimitCcyClass>();
    private DynTreeWalker _aggLimCcy;
    private DynTreeWalker _aggIntraLimAmt;
    private DynTreeWalker _aggOvnLimAmt;
    private DynTreeWalker _aggOvnLimUtil;
    private AggOvnTimeBandClass _AggOvnTimeBand;
    private List<AggOvnTimeBandClass> _AggOvnTimeBands = new ArrayList<AggOvnTimeBandClass>();
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _stopLossCcy;
    private DynTreeWalker _stopLossAmt;
    private DynTreeWalker _inclOvnToIntra;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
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

    // __level is the delimiter depth used when binding and advancing walkers, and isMulti lowers
    // it by one.
    private int __level;
    private boolean isMulti;
    // FM is the top delimiter, and VM and SM are the two characters directly below it (0xF8FD and
    // 0xF8FC). parse moves one delimiter level down by subtracting one from the char, so these
    // three must stay consecutive.
    private static final char FM = 0xF8FE;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)(FM-1));
    private static final String sSM = Character.toString((char)(FM-2));
    // These are pairs of a lower delimiter followed by a higher one. toDynArray collapses each
    // pair to the higher delimiter, which drops an empty last value. Example: a VM FM b becomes a
    // FM b.
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    // Holds the record's data; getters and setters read and write this object directly.
    private org.json.JSONObject pointer = null;


    private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	// Passes the type on to the current group entries, the loaded group lists and the
	// local-reference group, so the whole record converts the same way.
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;

		// set child field types
		if (_LimitCcy!=null) _LimitCcy.setFieldType(type);
		if (_LimitCcys!=null)
			for (LimitCcyClass lcc : _LimitCcys)
				if (lcc!=null) lcc.setFieldType(type);
		if (_AggOvnTimeBand!=null) _AggOvnTimeBand.setFieldType(type);
		if (_AggOvnTimeBands!=null)
			for (AggOvnTimeBandClass aotbc : _AggOvnTimeBands)
				if (aotbc!=null) aotbc.setFieldType(type);
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

    // Keeps this class's pointer and the base record's pointer on the same object.
    @Override
	protected void setPointer(org.json.JSONObject p) {
		pointer = p;
    	super.setPointer(pointer);
	}

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:38:08";
    }

	// Returns the backing object itself rather than a copy, so changes made through it change the
	// record.
	protected JSONObject asJSONObject() {
		return pointer;
	}


	// Loads the record from JSON text and rebuilds every field walker and group list. The pointer
	// switches to the parsed object only after all of that succeeds. Any failure, including text
	// that isn't JSON, falls back to treating the input as a dynamic array.
	@Override
    protected TyPositionLimitsRecord setJSONString(String json, java.lang.Class clazz) {
    	try {
	       	org.json.JSONObject dJson = new org.json.JSONObject(json);

			org.json.JSONArray jArray = null;
			org.json.JSONObject jObject = null;



            _description = new DynTreeWalker(dJson.optString("description"));
			// When the value is an array, each element is added to the walker as its own entry.
			jArray = dJson.optJSONArray("description");
			if (jArray != null) {
				for(int i=0;i<jArray.length();i++) {
					String s = jArray.getString(i);
					DynTreeWalker _s = new DynTreeWalker(s);
					_description.add(_s);
                }
            }

			jArray= dJson.optJSONArray("LimitCcy");
            // Cleared first, so a second load doesn't append to the groups from the previous one.
            _LimitCcys.clear();
			if (jArray!=null)
				for(int i=0;i<jArray.length();i++) {
					jObject = jArray.optJSONObject(i);
					// An element that isn't a JSON object is taken as dynamic-array text for one
					// group entry, while an object is loaded as JSON. Either way the entry
					// inherits the unmodifiable flag and is reset after being added.
					if (jObject==null) {
						LimitCcyClass s = new LimitCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(s, jArray.getString(i));
                   	 	_LimitCcys.add(s);
                   	 	s.reset();
                    } else {
						LimitCcyClass s = new LimitCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(s, jObject.toString(), null);
                   	 	_LimitCcys.add(s);
                   	 	s.reset();
					}
                }

            _aggLimCcy = new DynTreeWalker(dJson.optString("aggLimCcy"));
            _aggIntraLimAmt = new DynTreeWalker(dJson.optString("aggIntraLimAmt"));
            _aggOvnLimAmt = new DynTreeWalker(dJson.optString("aggOvnLimAmt"));
            _aggOvnLimUtil = new DynTreeWalker(dJson.optString("aggOvnLimUtil"));

			jArray= dJson.optJSONArray("AggOvnTimeBand");
            // Same clearing and element rules as LimitCcy.
            _AggOvnTimeBands.clear();
			if (jArray!=null)
				for(int i=0;i<jArray.length();i++) {
					jObject = jArray.optJSONObject(i);
					if (jObject==null) {
						AggOvnTimeBandClass s = new AggOvnTimeBandClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(s, jArray.getString(i));
                   	 	_AggOvnTimeBands.add(s);
                   	 	s.reset();
                    } else {
						AggOvnTimeBandClass s = new AggOvnTimeBandClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(s, jObject.toString(), null);
                   	 	_AggOvnTimeBands.add(s);
                   	 	s.reset();
					}
                }

            _reserved15 = new DynTreeWalker(dJson.optString("reserved15"));
            _reserved14 = new DynTreeWalker(dJson.optString("reserved14"));
            _reserved13 = new DynTreeWalker(dJson.optString("reserved13"));
            _reserved12 = new DynTreeWalker(dJson.optString("reserved12"));
            _reserved11 = new DynTreeWalker(dJson.optString("reserved11"));
            _stopLossCcy = new DynTreeWalker(dJson.optString("stopLossCcy"));
            _stopLossAmt = new DynTreeWalker(dJson.optString("stopLossAmt"));
            _inclOvnToIntra = new DynTreeWalker(dJson.optString("inclOvnToIntra"));
            _reserved9 = new DynTreeWalker(dJson.optString("reserved9"));
            _reserved8 = new DynTreeWalker(dJson.optString("reserved8"));
            _reserved7 = new DynTreeWalker(dJson.optString("reserved7"));
            _reserved6 = new DynTreeWalker(dJson.optString("reserved6"));
            _reserved5 = new DynTreeWalker(dJson.optString("reserved5"));
            _reserved4 = new DynTreeWalker(dJson.optString("reserved4"));
            _reserved3 = new DynTreeWalker(dJson.optString("reserved3"));
            _reserved2 = new DynTreeWalker(dJson.optString("reserved2"));
            _reserved1 = new DynTreeWalker(dJson.optString("reserved1"));

			jArray= dJson.optJSONArray("LocalRef");
            // Same clearing and element rules as LimitCcy, handled through LocalRefHelper.
            _LocalRefs.clear();
			if (jArray!=null)
				for(int i=0;i<jArray.length();i++) {
					jObject = jArray.optJSONObject(i);
					if (jObject==null) {
						LocalRefClass s = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						LocalRefHelper.toJson(s, jArray.getString(i));
                   	 	_LocalRefs.add(s);
                   	 	LocalRefHelper.reset(s);
                    } else {
						LocalRefClass s = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						LocalRefHelper.setJSONString(s, jObject.toString(), null);
                   	 	_LocalRefs.add(s);
                   	 	LocalRefHelper.reset(s);
					}
                }

            _override = new DynTreeWalker(dJson.optString("override"));
			jArray = dJson.optJSONArray("override");
			if (jArray != null) {
				for(int i=0;i<jArray.length();i++) {
					String s = jArray.getString(i);
					DynTreeWalker _s = new DynTreeWalker(s);
					_override.add(_s);
                }
            }

            _recordStatus = new DynTreeWalker(dJson.optString("recordStatus"));
            _currNo = new DynTreeWalker(dJson.optString("currNo"));
            _inputter = new DynTreeWalker(dJson.optString("inputter"));
			jArray = dJson.optJSONArray("inputter");
			if (jArray != null) {
				for(int i=0;i<jArray.length();i++) {
					String s = jArray.getString(i);
					DynTreeWalker _s = new DynTreeWalker(s);
					_inputter.add(_s);
                }
            }

            _dateTime = new DynTreeWalker(dJson.optString("dateTime"));
			jArray = dJson.optJSONArray("dateTime");
			if (jArray != null) {
				for(int i=0;i<jArray.length();i++) {
					String s = jArray.getString(i);
					DynTreeWalker _s = new DynTreeWalker(s);
					_dateTime.add(_s);
                }
            }

            _authoriser = new DynTreeWalker(dJson.optString("authoriser"));
            _coCode = new DynTreeWalker(dJson.optString("coCode"));
            _deptCode = new DynTreeWalker(dJson.optString("deptCode"));
            _auditorCode = new DynTreeWalker(dJson.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(dJson.optString("auditDateTime"));

			setPointer(dJson);
    	} catch(Exception x) {
    		// For input that isn't JSON, converts it as an FM-delimited dynamic array and keeps
    		// the result.
    		setPointer(new org.json.JSONObject(toJson(json)));
    	}

        return this;
    }


    // Rewinds every plain field walker. It expects all of them to be set, as they are after
    // setJSONString; a null walker throws NullPointerException. Group entries are reset where they
    // are built.
    protected void reset() {
        _description.reset();
        _aggLimCcy.reset();
        _aggIntraLimAmt.reset();
        _aggOvnLimAmt.reset();
        _aggOvnLimUtil.reset();
        _reserved15.reset();
        _reserved14.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
        _stopLossCcy.reset();
        _stopLossAmt.reset();
        _inclOvnToIntra.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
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
	protected TyPositionLimitsRecord setJSON(Object json, java.lang.Class clazz) {
		return setJSONString(json.toString(), clazz);
    }

	protected String toJSONString() {
		return pointer.toString();
	}

	// A failed conversion is only printed. The pointer returned is whatever the record holds after
	// the attempt.
	protected org.json.JSONObject toJsonObject(String json) {
    	try {
    		toJson(json);
    	} catch (Exception x) {
    		System.out.println("Failed to convert "+json+" to JSON");
    	}
		return pointer;
	}


	// Text wrapped in braces is tried as JSON first. If that parse fails, the empty catch lets it
	// fall through to the dynamic-array conversion.
	@Override
	protected TyPositionLimitsRecord setDynArray(String dynArray) {
    	if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
	    	try {
	    		setPointer(new org.json.JSONObject(dynArray));
	    		return this;
	    	} catch (Exception x) {
	    	}
		}
    	toJson(dynArray);
        return this;
	}


    // Starts with an empty JSON object, so getters and setters work before any data is loaded.
    public TyPositionLimitsRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new org.json.JSONObject("{}"));
    }

    public TyPositionLimitsRecord() {
        setPointer(new org.json.JSONObject("{}"));
    }

    // The structure is flattened to a dynamic array and loaded through setDynArray.
    public TyPositionLimitsRecord(TStructure t) {
        super(t);
        setDynArray(T24TypesConvertibleHelper.toDynArray(t));
    }

	// The structure carries both the dynamic array and the base record's local-reference fields.
	public TStructure toStructure() {
        TStructure st = new TStructure();
        T24TypesConvertibleHelper.setDynArray(st, toDynArray());
        T24TypesConvertibleHelper.storeObject(st, super.getLocRefFields());
        return st;
    }


	// Null or empty input gives an empty record. Brace-wrapped input goes through setJSONString,
	// and anything else is converted as a dynamic array.
	protected void _initialise(String param) {
		if (param==null || param.length()==0) {
			setPointer(new org.json.JSONObject());
			return;
		}

		if (param.startsWith("{") && param.endsWith("}")) {
			try {
				setJSONString(param, null);
			} catch (Exception x) {
				setPointer(new org.json.JSONObject(toJson(param)));
			}
		} else {
			setPointer(new org.json.JSONObject(toJson(param)));
		}
	}


    protected static int getNbFields() {
        // 32 is the number of plain fields declared directly on this record, from description
        // through auditDateTime, with the groups left out. Each group adds its own count through
        // its helper.
        int nb = 32 + LimitCcyClass.getNbFields() + AggOvnTimeBandClass.getNbFields() + LocalRefHelper.getNbFields();
        nb += 9;
        return nb;
    }

	@Override
    public String toString() {
		return super.toString();
	}

    // Positional form of initInsertion: plain fields are taken from the tree by index. The level
    // is set the same way, and a null tree returns before any field is touched.
    @Override
    protected TyPositionLimitsRecord init(DynTreeWalker dynTree, boolean isMulti, int _level) {
    	this.isMulti=isMulti;
    	__level = _level;
    	if (isMulti)
    		__level --;
        if (dynTree==null) return this;

		_description = dynTree.field(0);

        int _idx = 1;
		_LimitCcy = new LimitCcyClass();
		T24TypesConvertibleHelper.initInsertion(_LimitCcy, dynTree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LimitCcy, __isUnmodifiable());
        _idx ++;

        _aggLimCcy = dynTree.field(_idx);
        _idx ++;

        _aggIntraLimAmt = dynTree.field(_idx);
        _idx ++;

        _aggOvnLimAmt = dynTree.field(_idx);
        _idx ++;

        _aggOvnLimUtil = dynTree.field(_idx);
        _idx ++;

		_AggOvnTimeBand = new AggOvnTimeBandClass();
		T24TypesConvertibleHelper.initInsertion(_AggOvnTimeBand, dynTree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AggOvnTimeBand, __isUnmodifiable());
        _idx ++;

        _reserved15 = dynTree.field(_idx);
        _idx ++;

        _reserved14 = dynTree.field(_idx);
        _idx ++;

        _reserved13 = dynTree.field(_idx);
        _idx ++;

        _reserved12 = dynTree.field(_idx);
        _idx ++;

        _reserved11 = dynTree.field(_idx);
        _idx ++;

        _stopLossCcy = dynTree.field(_idx);
        _idx ++;

        _stopLossAmt = dynTree.field(_idx);
        _idx ++;

        _inclOvnToIntra = dynTree.field(_idx);
        _idx ++;

        _reserved9 = dynTree.field(_idx);
        _idx ++;

        _reserved8 = dynTree.field(_idx);
        _idx ++;

        _reserved7 = dynTree.field(_idx);
        _idx ++;

        _reserved6 = dynTree.field(_idx);
        _idx ++;

        _reserved5 = dynTree.field(_idx);
        _idx ++;

        _reserved4 = dynTree.field(_idx);
        _idx ++;

        _reserved3 = dynTree.field(_idx);
        _idx ++;

        _reserved2 = dynTree.field(_idx);
        _idx ++;

        _reserved1 = dynTree.field(_idx);
        _idx ++;

		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dynTree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _idx ++;

        _override = dynTree.field(_idx);
        _idx ++;

        _recordStatus = dynTree.field(_idx);
        _idx ++;

        _currNo = dynTree.field(_idx);
        _idx ++;

        _inputter = dynTree.field(_idx);
        _idx ++;

        _dateTime = dynTree.field(_idx);
        _idx ++;

        _authoriser = dynTree.field(_idx);
        _idx ++;

        _coCode = dynTree.field(_idx);
        _idx ++;

        _deptCode = dynTree.field(_idx);
        _idx ++;

        _auditorCode = dynTree.field(_idx);
        _idx ++;

        _auditDateTime = dynTree.field(_idx);
        _idx ++;


        return this;
    }

    // Binds each field to the next walker position in layout order, and each group takes its own
    // positions through its helper. Every walker is put in insertion mode. isMulti lowers the
    // level by one, and a null tree returns before any field is touched.
    @Override
    protected TyPositionLimitsRecord initInsertion(DynTreeWalker dynTree, boolean isMulti, int _level) {
    	this.isMulti = isMulti;
    	__level = _level;
    	if (isMulti)
    		__level--;
        if (dynTree==null) return this;

        // description, override, inputter and dateTime are the multi-valued fields, so they are
        // bound one level below the others. The same four are the multi entries in toJson, parse
        // and setJSONString and the list-returning getters. A field that changes kind must change
        // in all of those places.
        _description = dynTree.nextField(__level-1);
        _description.setInsertionMode(true);

        _LimitCcy = new LimitCcyClass();
        T24TypesConvertibleHelper.initInsertion(_LimitCcy, dynTree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LimitCcy, __isUnmodifiable());

        _aggLimCcy = dynTree.nextField(__level);
        _aggLimCcy.setInsertionMode(true);


        _aggIntraLimAmt = dynTree.nextField(__level);
        _aggIntraLimAmt.setInsertionMode(true);


        _aggOvnLimAmt = dynTree.nextField(__level);
        _aggOvnLimAmt.setInsertionMode(true);


        _aggOvnLimUtil = dynTree.nextField(__level);
        _aggOvnLimUtil.setInsertionMode(true);

        _AggOvnTimeBand = new AggOvnTimeBandClass();
        T24TypesConvertibleHelper.initInsertion(_AggOvnTimeBand, dynTree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AggOvnTimeBand, __isUnmodifiable());

        _reserved15 = dynTree.nextField(__level);
        _reserved15.setInsertionMode(true);


        _reserved14 = dynTree.nextField(__level);
        _reserved14.setInsertionMode(true);


        _reserved13 = dynTree.nextField(__level);
        _reserved13.setInsertionMode(true);


        _reserved12 = dynTree.nextField(__level);
        _reserved12.setInsertionMode(true);


        _reserved11 = dynTree.nextField(__level);
        _reserved11.setInsertionMode(true);


        _stopLossCcy = dynTree.nextField(__level);
        _stopLossCcy.setInsertionMode(true);


        _stopLossAmt = dynTree.nextField(__level);
        _stopLossAmt.setInsertionMode(true);


        _inclOvnToIntra = dynTree.nextField(__level);
        _inclOvnToIntra.setInsertionMode(true);


        _reserved9 = dynTree.nextField(__level);
        _reserved9.setInsertionMode(true);


        _reserved8 = dynTree.nextField(__level);
        _reserved8.setInsertionMode(true);


        _reserved7 = dynTree.nextField(__level);
        _reserved7.setInsertionMode(true);


        _reserved6 = dynTree.nextField(__level);
        _reserved6.setInsertionMode(true);


        _reserved5 = dynTree.nextField(__level);
        _reserved5.setInsertionMode(true);


        _reserved4 = dynTree.nextField(__level);
        _reserved4.setInsertionMode(true);


        _reserved3 = dynTree.nextField(__level);
        _reserved3.setInsertionMode(true);


        _reserved2 = dynTree.nextField(__level);
        _reserved2.setInsertionMode(true);


        _reserved1 = dynTree.nextField(__level);
        _reserved1.setInsertionMode(true);

        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dynTree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        _override = dynTree.nextField(__level-1);
        _override.setInsertionMode(true);

        _recordStatus = dynTree.nextField(__level);
        _recordStatus.setInsertionMode(true);


        _currNo = dynTree.nextField(__level);
        _currNo.setInsertionMode(true);

        _inputter = dynTree.nextField(__level-1);
        _inputter.setInsertionMode(true);

        _dateTime = dynTree.nextField(__level-1);
        _dateTime.setInsertionMode(true);

        _authoriser = dynTree.nextField(__level);
        _authoriser.setInsertionMode(true);


        _coCode = dynTree.nextField(__level);
        _coCode.setInsertionMode(true);


        _deptCode = dynTree.nextField(__level);
        _deptCode.setInsertionMode(true);


        _auditorCode = dynTree.nextField(__level);
        _auditorCode.setInsertionMode(true);


        _auditDateTime = dynTree.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // The unmodifiable flag is pushed to the base record only after all fields are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    // Binds the tree to the field walkers at level 0 and then serialises them. As a side effect,
    // the record's JSON is replaced by the result.
    protected String toJson(StringBuilder sb, DynTreeWalker dynTree, boolean isMulti) {
        initInsertion(dynTree, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();


    }

    // Builds the JSON text field by field. firstInsert is passed to each helper and replaced by
    // its return value, so the calls must stay in this order and none may drop the assignment.
    protected void toJson(StringBuilder sb) {
    	StringBuilder sbTemp = new StringBuilder();
    	boolean firstInsert = true;
        sbTemp.append("{");

        firstInsert = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstInsert, sbTemp, _description, "description");
        firstInsert = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstInsert, sbTemp, _LimitCcy, "LimitCcy");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _aggLimCcy, "aggLimCcy");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _aggIntraLimAmt, "aggIntraLimAmt");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _aggOvnLimAmt, "aggOvnLimAmt");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _aggOvnLimUtil, "aggOvnLimUtil");
        firstInsert = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstInsert, sbTemp, _AggOvnTimeBand, "AggOvnTimeBand");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _reserved15, "reserved15");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _reserved14, "reserved14");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _reserved13, "reserved13");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _reserved12, "reserved12");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _reserved11, "reserved11");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _stopLossCcy, "stopLossCcy");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _stopLossAmt, "stopLossAmt");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _inclOvnToIntra, "inclOvnToIntra");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _reserved9, "reserved9");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _reserved8, "reserved8");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _reserved7, "reserved7");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _reserved6, "reserved6");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _reserved5, "reserved5");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _reserved4, "reserved4");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _reserved3, "reserved3");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _reserved2, "reserved2");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _reserved1, "reserved1");
        firstInsert = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstInsert, sbTemp, _LocalRef, "LocalRef");
        firstInsert = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstInsert, sbTemp, _override, "override");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _recordStatus, "recordStatus");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _currNo, "currNo");
        firstInsert = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstInsert, sbTemp, _inputter, "inputter");
        firstInsert = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstInsert, sbTemp, _dateTime, "dateTime");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _authoriser, "authoriser");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _coCode, "coCode");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _deptCode, "deptCode");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _auditorCode, "auditorCode");
        firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, sbTemp, _auditDateTime, "auditDateTime");

        sbTemp.append("}");
        // The text is parsed back into a JSONObject, which becomes the record's data. If the text
        // isn't valid JSON, the JSONException propagates and sb is left untouched.
        setPointer(new org.json.JSONObject(sbTemp.toString()));
        sb.append(sbTemp);
    }

    // Advances every field and group by one insertion at the record's own level.
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_LimitCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_aggLimCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_aggIntraLimAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_aggOvnLimAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_aggOvnLimUtil, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_AggOvnTimeBand, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stopLossCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stopLossAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inclOvnToIntra, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, level);
        T24TypesConvertibleHelper.moveNextInsertion(_LimitCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_aggLimCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_aggIntraLimAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_aggOvnLimAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_aggOvnLimUtil, level);
        T24TypesConvertibleHelper.moveNextInsertion(_AggOvnTimeBand, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(_stopLossCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_stopLossAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inclOvnToIntra, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
        return "TY.POSITION.LIMITS";
    }

    // The local-reference key is the same application name as the table name.
    protected String _getLocRefKey() {
        return "TY.POSITION.LIMITS";
    }


    // Builds the whole list first, so a pos outside it throws IndexOutOfBoundsException.
    public TField getDescription(int pos) {
    	return getDescription().get(pos);
    }

    // Each element that isn't a TField yet is replaced in the JSON array by a TField of its text,
    // so i must follow the element's position. A failing element comes back as an empty TField
    // that carries the error. If the error can't be attached, T24CoreException is thrown with the
    // original message. The returned list is read-only.
    public List<TField> getDescription() {
        org.json.JSONArray jArray = pointer.optJSONArray("description");
        List<TField> result = new ArrayList<TField>();
        if (jArray != null) {
        	int i = 0;
        	for(Object o : jArray) {
        		try {
        			if (!(o instanceof TField)) {
						o = new TField(o.toString());
		        		T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        				jArray.put(i, o);
        			}
        			result.add((TField)o);
        		} catch (Exception x) {
        			TField s = new TField();
		        	T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        			try {
						// getDeclaredMethod also finds non-public methods, which is why
						// setAccessible is called before the call.
						Method serr = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						serr.setAccessible(true);
						serr.invoke(s, new T24CoreException(x.getMessage()));
						result.add(s);
        			} catch (Exception aex) {
        				throw new T24CoreException(x.getMessage());
        			}
        		}
        		i++;
        	}
        }
    	return java.util.Collections.unmodifiableList(result);
    }

    // Appends at the end and creates the array on first use.
    public void addDescription(TField value) {
		checkModifiable();
        org.json.JSONArray jArray = pointer.optJSONArray("description");
        if (jArray==null) {
            jArray = new org.json.JSONArray();
            pointer.put("description",  jArray);
        }
        jArray.put(value);
    }

    // The slot comes from ensureArrayPosition and is then filled through setDescription, which
    // does the modifiability check.
    public void insertDescription(TField value, int pos) {
        setDescription(value, ensureArrayPosition(TField.class, "description", pos));
    }

    public void addDescription(java.lang.CharSequence value) {
		checkModifiable();
        org.json.JSONArray jArray = pointer.optJSONArray("description");
        if (jArray==null) {
            jArray = new org.json.JSONArray();
            pointer.put("description",  jArray);
        }
        jArray.put(value);
    }

    public void insertDescription(java.lang.CharSequence value, int pos) {
        setDescription(value, ensureArrayPosition(java.lang.CharSequence.class, "description", pos));
    }  

    // Overwrites pos. org.json fills any gap before pos with nulls and rejects a negative pos with
    // JSONException.
    public void setDescription(TField value, int pos) {
		checkModifiable();
        org.json.JSONArray jArray = pointer.optJSONArray("description");
        if (jArray==null) {
            jArray = new org.json.JSONArray();
            pointer.put("description",  jArray);
        }
        jArray.put(pos, value);
    }
    public void setDescription(java.lang.CharSequence value, int pos) {
		checkModifiable();
        org.json.JSONArray jArray = pointer.optJSONArray("description");
        if (jArray==null) {
            jArray = new org.json.JSONArray();
            pointer.put("description",  jArray);
        }
        jArray.put(pos, value);
    }
    // With no array there is nothing to remove. Otherwise later elements shift down by one, and an
    // out-of-range pos leaves the array unchanged.
    public void removeDescription(int pos) {
		checkModifiable();
        org.json.JSONArray jArray = pointer.optJSONArray("description");
        if (jArray==null) return;
        jArray.remove(pos);
    }

    // Leaves an empty array under the key rather than removing it.
    public void clearDescription() {
		checkModifiable();
        pointer.put("description",  new org.json.JSONArray());
    }


    public LimitCcyClass getLimitCcy(int pos) {
    	return getLimitCcy().get(pos);
    }

    // Wraps each element's JSON object in a new LimitCcyClass. An element that isn't a JSON object
    // fails the cast with ClassCastException. The list is read-only, so entries are changed
    // through the add, set and remove methods.
    public List<LimitCcyClass> getLimitCcy() {
        org.json.JSONArray jArray = pointer.optJSONArray("LimitCcy");
        List<LimitCcyClass> result = new ArrayList<LimitCcyClass>();
        if (jArray != null) {
        	for(Object o : jArray) {
        		LimitCcyClass s = new LimitCcyClass();
                s.setPointer((org.json.JSONObject)o);
        		T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                result.add(s);
              }
    	}
    	return java.util.Collections.unmodifiableList(result);
    }

    // Stores the entry in the JSON object form returned by asJSONObject.
    public void addLimitCcy(LimitCcyClass value) {
		checkModifiable();
        org.json.JSONArray jArray = pointer.optJSONArray("LimitCcy");
        if (jArray==null) {
            jArray = new org.json.JSONArray();
            pointer.put("LimitCcy",  jArray);
        }
    	jArray.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertLimitCcy(LimitCcyClass value, int pos) {
        setLimitCcy(value, ensureArrayPosition(LimitCcyClass.class, "LimitCcy", pos));
    }

    // Same position rules as setDescription; the entry is stored in its JSON object form.
    public void setLimitCcy(LimitCcyClass limitCcyClass, int pos) {
		checkModifiable();
        org.json.JSONArray jArray = pointer.optJSONArray("LimitCcy");
        if (jArray==null) {
            jArray = new org.json.JSONArray();
            pointer.put("LimitCcy",  jArray);
        }
        jArray.put(pos, T24TypesConvertibleHelper.asJSONObject(limitCcyClass));
    }

    public void removeLimitCcy(int pos) {
		checkModifiable();
        org.json.JSONArray jArray = pointer.optJSONArray("LimitCcy");
        if (jArray==null) return;
        jArray.remove(pos);
    }

    public void clearLimitCcy() {
		checkModifiable();
        pointer.put("LimitCcy",  new org.json.JSONArray());
    }


    public void setAggLimCcy(TField value) {
		checkModifiable();
        pointer.put("aggLimCcy", value);
    }
    // The text is stored as given and is wrapped in a TField the next time the getter runs.
    public void setAggLimCcy(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("aggLimCcy", value);
    }
    // Reading writes back to the JSON. A missing key gets an empty TField, and a raw value is
    // replaced by a TField with the same text, so later calls return that same object. On failure,
    // with type safety on, T24CoreException is thrown; with it off, an empty TField is stored and
    // returned. No modifiability check is made here.
    public TField getAggLimCcy() {
		try {
            Object tmp = pointer.opt("aggLimCcy");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("aggLimCcy", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("aggLimCcy", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("aggLimCcy", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setAggIntraLimAmt(TField value) {
		checkModifiable();
        pointer.put("aggIntraLimAmt", value);
    }
    public void setAggIntraLimAmt(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("aggIntraLimAmt", value);
    }
    // Same read-and-store rules as getAggLimCcy.
    public TField getAggIntraLimAmt() {
		try {
            Object tmp = pointer.opt("aggIntraLimAmt");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("aggIntraLimAmt", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("aggIntraLimAmt", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("aggIntraLimAmt", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setAggOvnLimAmt(TField value) {
		checkModifiable();
        pointer.put("aggOvnLimAmt", value);
    }
    public void setAggOvnLimAmt(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("aggOvnLimAmt", value);
    }
    // Same read-and-store rules as getAggLimCcy.
    public TField getAggOvnLimAmt() {
		try {
            Object tmp = pointer.opt("aggOvnLimAmt");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("aggOvnLimAmt", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("aggOvnLimAmt", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("aggOvnLimAmt", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setAggOvnLimUtil(TField value) {
		checkModifiable();
        pointer.put("aggOvnLimUtil", value);
    }
    public void setAggOvnLimUtil(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("aggOvnLimUtil", value);
    }
    // Same read-and-store rules as getAggLimCcy.
    public TField getAggOvnLimUtil() {
		try {
            Object tmp = pointer.opt("aggOvnLimUtil");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("aggOvnLimUtil", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("aggOvnLimUtil", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("aggOvnLimUtil", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public AggOvnTimeBandClass getAggOvnTimeBand(int pos) {
    	return getAggOvnTimeBand().get(pos);
    }

    // Same wrapping and read-only rules as getLimitCcy.
    public List<AggOvnTimeBandClass> getAggOvnTimeBand() {
        org.json.JSONArray jArray = pointer.optJSONArray("AggOvnTimeBand");
        List<AggOvnTimeBandClass> result = new ArrayList<AggOvnTimeBandClass>();
        if (jArray != null) {
        	for(Object o : jArray) {
        		AggOvnTimeBandClass s = new AggOvnTimeBandClass();
                s.setPointer((org.json.JSONObject)o);
        		T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                result.add(s);
              }
    	}
    	return java.util.Collections.unmodifiableList(result);
    }

    public void addAggOvnTimeBand(AggOvnTimeBandClass value) {
		checkModifiable();
        org.json.JSONArray jArray = pointer.optJSONArray("AggOvnTimeBand");
        if (jArray==null) {
            jArray = new org.json.JSONArray();
            pointer.put("AggOvnTimeBand",  jArray);
        }
    	jArray.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertAggOvnTimeBand(AggOvnTimeBandClass value, int pos) {
        setAggOvnTimeBand(value, ensureArrayPosition(AggOvnTimeBandClass.class, "AggOvnTimeBand", pos));
    }

    // Same position rules as setDescription; the entry is stored in its JSON object form.
    public void setAggOvnTimeBand(AggOvnTimeBandClass aggOvnTimeBandClass, int pos) {
		checkModifiable();
        org.json.JSONArray jArray = pointer.optJSONArray("AggOvnTimeBand");
        if (jArray==null) {
            jArray = new org.json.JSONArray();
            pointer.put("AggOvnTimeBand",  jArray);
        }
        jArray.put(pos, T24TypesConvertibleHelper.asJSONObject(aggOvnTimeBandClass));
    }

    public void removeAggOvnTimeBand(int pos) {
		checkModifiable();
        org.json.JSONArray jArray = pointer.optJSONArray("AggOvnTimeBand");
        if (jArray==null) return;
        jArray.remove(pos);
    }

    public void clearAggOvnTimeBand() {
		checkModifiable();
        pointer.put("AggOvnTimeBand",  new org.json.JSONArray());
    }


    public void setReserved15(TField value) {
		checkModifiable();
        pointer.put("reserved15", value);
    }
    public void setReserved15(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("reserved15", value);
    }
    public TField getReserved15() {
		try {
            Object tmp = pointer.opt("reserved15");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("reserved15", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("reserved15", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("reserved15", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setReserved14(TField value) {
		checkModifiable();
        pointer.put("reserved14", value);
    }
    public void setReserved14(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("reserved14", value);
    }
    public TField getReserved14() {
		try {
            Object tmp = pointer.opt("reserved14");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("reserved14", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("reserved14", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("reserved14", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setReserved13(TField value) {
		checkModifiable();
        pointer.put("reserved13", value);
    }
    public void setReserved13(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("reserved13", value);
    }
    public TField getReserved13() {
		try {
            Object tmp = pointer.opt("reserved13");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("reserved13", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("reserved13", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("reserved13", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setReserved12(TField value) {
		checkModifiable();
        pointer.put("reserved12", value);
    }
    public void setReserved12(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("reserved12", value);
    }
    public TField getReserved12() {
		try {
            Object tmp = pointer.opt("reserved12");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("reserved12", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("reserved12", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("reserved12", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setReserved11(TField value) {
		checkModifiable();
        pointer.put("reserved11", value);
    }
    public void setReserved11(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("reserved11", value);
    }
    public TField getReserved11() {
		try {
            Object tmp = pointer.opt("reserved11");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("reserved11", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("reserved11", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("reserved11", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setStopLossCcy(TField value) {
		checkModifiable();
        pointer.put("stopLossCcy", value);
    }
    public void setStopLossCcy(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("stopLossCcy", value);
    }
    // Same read-and-store rules as getAggLimCcy.
    public TField getStopLossCcy() {
		try {
            Object tmp = pointer.opt("stopLossCcy");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("stopLossCcy", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("stopLossCcy", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("stopLossCcy", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setStopLossAmt(TField value) {
		checkModifiable();
        pointer.put("stopLossAmt", value);
    }
    public void setStopLossAmt(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("stopLossAmt", value);
    }
    // Same read-and-store rules as getAggLimCcy.
    public TField getStopLossAmt() {
		try {
            Object tmp = pointer.opt("stopLossAmt");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("stopLossAmt", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("stopLossAmt", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("stopLossAmt", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setInclOvnToIntra(TField value) {
		checkModifiable();
        pointer.put("inclOvnToIntra", value);
    }
    public void setInclOvnToIntra(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("inclOvnToIntra", value);
    }
    // Same read-and-store rules as getAggLimCcy.
    public TField getInclOvnToIntra() {
		try {
            Object tmp = pointer.opt("inclOvnToIntra");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("inclOvnToIntra", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("inclOvnToIntra", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("inclOvnToIntra", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setReserved9(TField value) {
		checkModifiable();
        pointer.put("reserved9", value);
    }
    public void setReserved9(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("reserved9", value);
    }
    public TField getReserved9() {
		try {
            Object tmp = pointer.opt("reserved9");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("reserved9", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("reserved9", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("reserved9", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setReserved8(TField value) {
		checkModifiable();
        pointer.put("reserved8", value);
    }
    public void setReserved8(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("reserved8", value);
    }
    public TField getReserved8() {
		try {
            Object tmp = pointer.opt("reserved8");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("reserved8", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("reserved8", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("reserved8", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setReserved7(TField value) {
		checkModifiable();
        pointer.put("reserved7", value);
    }
    public void setReserved7(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("reserved7", value);
    }
    public TField getReserved7() {
		try {
            Object tmp = pointer.opt("reserved7");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("reserved7", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("reserved7", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("reserved7", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setReserved6(TField value) {
		checkModifiable();
        pointer.put("reserved6", value);
    }
    public void setReserved6(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("reserved6", value);
    }
    public TField getReserved6() {
		try {
            Object tmp = pointer.opt("reserved6");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("reserved6", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("reserved6", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("reserved6", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setReserved5(TField value) {
		checkModifiable();
        pointer.put("reserved5", value);
    }
    public void setReserved5(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("reserved5", value);
    }
    public TField getReserved5() {
		try {
            Object tmp = pointer.opt("reserved5");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("reserved5", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("reserved5", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("reserved5", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setReserved4(TField value) {
		checkModifiable();
        pointer.put("reserved4", value);
    }
    public void setReserved4(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("reserved4", value);
    }
    public TField getReserved4() {
		try {
            Object tmp = pointer.opt("reserved4");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("reserved4", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("reserved4", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("reserved4", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setReserved3(TField value) {
		checkModifiable();
        pointer.put("reserved3", value);
    }
    public void setReserved3(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("reserved3", value);
    }
    public TField getReserved3() {
		try {
            Object tmp = pointer.opt("reserved3");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("reserved3", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("reserved3", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("reserved3", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setReserved2(TField value) {
		checkModifiable();
        pointer.put("reserved2", value);
    }
    public void setReserved2(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("reserved2", value);
    }
    public TField getReserved2() {
		try {
            Object tmp = pointer.opt("reserved2");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("reserved2", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("reserved2", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("reserved2", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public void setReserved1(TField value) {
		checkModifiable();
        pointer.put("reserved1", value);
    }
    public void setReserved1(java.lang.CharSequence value) {
		checkModifiable();
        pointer.put("reserved1", value);
    }
    public TField getReserved1() {
		try {
            Object tmp = pointer.opt("reserved1");
            if (tmp==null) {
            	tmp = new TField("");
            	pointer.put("reserved1", tmp);
			} else if (!(tmp instanceof TField)) {
            	tmp = new TField(tmp.toString());
            	pointer.put("reserved1", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			TField s = new TField();
			pointer.put("reserved1", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }


    public TField getOverride(int pos) {
		return getOverride().get(pos);
    }

    // Same in-place conversion and error handling as getDescription.
    public List<TField> getOverride() {
        org.json.JSONArray jArray = pointer.optJSONArray("override");
        List<TField> result = new ArrayList<TField>();
        if (jArray != null) {
        	int i = 0;
        	for(Object o : jArray) {
        		try {
        			if (!(o instanceof TField)) {
						o = new TField(o.toString());
		        		T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        				jArray.put(i, o);
        			}
        			result.add((TField)o);
        		} catch (Exception x) {
        			TField s = new TField();
		        	T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        			try {
						Method serr = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						serr.setAccessible(true);
						serr.invoke(s, new T24CoreException(x.getMessage()));
						result.add(s);
        			} catch (Exception aex) {
        				throw new T24CoreException(x.getMessage());
        			}
        		}
        		i++;
        	}
        }
    	return java.util.Collections.unmodifiableList(result);
    }

    public void addOverride(TField value) {
		checkModifiable();
        org.json.JSONArray jArray = pointer.optJSONArray("override");
        if (jArray==null) {
            jArray = new org.json.JSONArray();
            pointer.put("override",  jArray);
        }
        jArray.put(value);
    }

    // The slot comes from ensureArrayPosition and is then filled through setOverride, which does
    // the modifiability check.
    public void insertOverride(TField value, int pos) {
        setOverride(value, ensureArrayPosition(TField.class, "override", pos));
    }

    public void addOverride(java.lang.CharSequence value) {
		checkModifiable();
        org.json.JSONArray jArray = pointer.optJSONArray("override");
        if (jArray==null) {
            jArray = new org.json.JSONArray();
            pointer.put("override",  jArray);
        }
        jArray.put(value);
    }

    public void insertOverride(java.lang.CharSequence value, int pos) {
        setOverride(value, ensureArrayPosition(java.lang.CharSequence.class, "override", pos));
    }

    public void setOverride(TField value, int pos) {
		checkModifiable();
        org.json.JSONArray jArray = pointer.optJSONArray("override");
        if (jArray==null) {
            jArray = new org.json.JSONArray();
            pointer.put("override",  jArray);
        }
        jArray.put(pos, value);
    }
    public void setOverride(java.lang.CharSequence value, int pos) {
		checkModifiable();
        org.json.JSONArray jArray = pointer.optJSONArray("override");
        if (jArray==null) {
            jArray = new org.json.JSONArray();
            pointer.put("override",  jArray);
        }
        jArray.put(pos, value);
    }
    public void removeOverride(int pos) {
		checkModifiable();
        org.json.JSONArray jArray = pointer.optJSONArray("override");
        if (jArray==null) return;
        jArray.remove(pos);
    }

    public void clearOverride() {
		checkModifiable();
        pointer.put("override",  new org.json.JSONArray());
    }


    // Returns a new copy of the text. A missing key gives an empty string, as optString does.
    public java.lang.String getRecordStatus() {
		try {
        	return new java.lang.String(pointer.optString("recordStatus"));
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			java.lang.String s = new java.lang.String();
			pointer.put("recordStatus", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public java.lang.String getCurrNo() {
		try {
        	return new java.lang.String(pointer.optString("currNo"));
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			java.lang.String s = new java.lang.String();
			pointer.put("currNo", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }


    public java.lang.String getInputter(int pos) {
		return getInputter().get(pos);
    }

    // Each element is copied as a new String, and the list is a read-only snapshot of the array.
    public List<java.lang.String> getInputter() {
        org.json.JSONArray jArray = pointer.optJSONArray("inputter");
        List<java.lang.String> result = new ArrayList<java.lang.String>();
        if (jArray != null) {
        	int i = 0;
        	for(Object o : jArray) {
        		java.lang.String s = null;
        		try {
        			s = new java.lang.String((java.lang.String)o);
                	result.add(s);
	            } catch (Exception x) {
					s = new java.lang.String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
	        		try {
	        			Method serr = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	        			serr.setAccessible(true);
	    				serr.invoke(s, new T24CoreException(x.getMessage()));
						result.add(s);
	    			} catch (Exception aex) {
	    				throw new T24CoreException(x.getMessage());
	    			}
	        	}
        		i++;
        	}
        }
    	return java.util.Collections.unmodifiableList(result);
    }


    public java.lang.String getDateTime(int pos) {
		return getDateTime().get(pos);
    }

    // Same copying and read-only rules as getInputter.
    public List<java.lang.String> getDateTime() {
        org.json.JSONArray jArray = pointer.optJSONArray("dateTime");
        List<java.lang.String> result = new ArrayList<java.lang.String>();
        if (jArray != null) {
        	int i = 0;
        	for(Object o : jArray) {
        		java.lang.String s = null;
        		try {
        			s = new java.lang.String((java.lang.String)o);
                	result.add(s);
	            } catch (Exception x) {
					s = new java.lang.String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
	        		try {
	        			Method serr = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	        			serr.setAccessible(true);
	    				serr.invoke(s, new T24CoreException(x.getMessage()));
						result.add(s);
	    			} catch (Exception aex) {
	    				throw new T24CoreException(x.getMessage());
	    			}
	        	}
        		i++;
        	}
        }
    	return java.util.Collections.unmodifiableList(result);
    }


    public java.lang.String getAuthoriser() {
		try {
        	return new java.lang.String(pointer.optString("authoriser"));
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			java.lang.String s = new java.lang.String();
			pointer.put("authoriser", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public java.lang.String getCoCode() {
		try {
        	return new java.lang.String(pointer.optString("coCode"));
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			java.lang.String s = new java.lang.String();
			pointer.put("coCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public java.lang.String getDeptCode() {
		try {
        	return new java.lang.String(pointer.optString("deptCode"));
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			java.lang.String s = new java.lang.String();
			pointer.put("deptCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public java.lang.String getAuditorCode() {
		try {
        	return new java.lang.String(pointer.optString("auditorCode"));
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			java.lang.String s = new java.lang.String();
			pointer.put("auditorCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    public java.lang.String getAuditDateTime() {
		try {
        	return new java.lang.String(pointer.optString("auditDateTime"));
	    } catch (Exception x) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(x.getMessage());

			java.lang.String s = new java.lang.String();
			pointer.put("auditDateTime", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
		}
    }

    // True as soon as any field or group still has an insertion pending.
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_LimitCcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_aggLimCcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_aggIntraLimAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_aggOvnLimAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_aggOvnLimUtil)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_AggOvnTimeBand)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stopLossCcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stopLossAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inclOvnToIntra)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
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

    // True only when no walker has been bound and all group lists are empty. A record built by the
    // no-argument or context constructor and never loaded therefore counts as null, even though
    // its JSON object exists.
    protected boolean isNull() {
        if (_description != null) return false;
        if (_LimitCcys.size()>0) return false;
        if (_aggLimCcy != null) return false;
        if (_aggIntraLimAmt != null) return false;
        if (_aggOvnLimAmt != null) return false;
        if (_aggOvnLimUtil != null) return false;
        if (_AggOvnTimeBands.size()>0) return false;
        if (_reserved15 != null) return false;
        if (_reserved14 != null) return false;
        if (_reserved13 != null) return false;
        if (_reserved12 != null) return false;
        if (_reserved11 != null) return false;
        if (_stopLossCcy != null) return false;
        if (_stopLossAmt != null) return false;
        if (_inclOvnToIntra != null) return false;
        if (_reserved9 != null) return false;
        if (_reserved8 != null) return false;
        if (_reserved7 != null) return false;
        if (_reserved6 != null) return false;
        if (_reserved5 != null) return false;
        if (_reserved4 != null) return false;
        if (_reserved3 != null) return false;
        if (_reserved2 != null) return false;
        if (_reserved1 != null) return false;
        if (_LocalRefs.size()>0) return false;
        if (_override != null) return false;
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



	// Converts an FM-delimited dynamic array to JSON text. This runs through
	// toJson(StringBuilder), so the record's own JSON is replaced as well.
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * @param marker the delimiter FM, VM, etc
	 */
	protected String toJson(char marker, String dynArray) {
        DynTreeWalker dynTree = new DynTreeWalker(marker, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dynTree, false);
        return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	// Serialises the current JSON back to a dynamic array, using marker as the top delimiter and
	// the record's field type.
	protected String toDynArray(char marker) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, marker, dynArray);
		String result = dynArray.toString();

		// remove consecutive delimiters to make a more meaningful dyn array
		int a = 0;
		int b = 0;
		// Repeats until a pass no longer shortens the text, because one pass can leave a new pair
		// behind. Example: SM SM VM becomes SM VM after the first pass and VM after the second;
		// the third pass changes nothing and ends the loop.
		do {
			a = result.length();
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
			b = result.length();
		} while (a!=b);

		// unescape CR, LF, quotes and backslashes
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
		result = result.replace("\\n", "\n");
		result = result.replace("\\\"", "\"");
		result = result.replace("\u0000", "\\");

		return result;			
	}

	// Joins the per-field builders from the list form of parse with marker. It skips the delimiter
	// collapsing and unescaping that toDynArray does.
	@Deprecated
	protected String toDynArrayXX(char marker) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> _result = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, marker, _result);
		boolean isFirst = true;
		for (StringBuilder result : _result) {
			if (isFirst==false) dynArray.append(marker);
			dynArray.append(result.toString());
			isFirst = false;
		}
		return dynArray.toString();			
	}


	protected static void parse(Object dJson, FIELD_TYPE field_type, char level, List<StringBuilder> result) throws JSONException {
		parse(dJson, field_type, level, result, false);
	}

	// Writes one builder per field into result, in layout order, for a single object or for each
	// object of an array.
	protected static void parse(Object dJson, FIELD_TYPE field_type, char level, List<StringBuilder> result, boolean inList) throws JSONException {
		// Without data, every field still gets an empty entry, so the list keeps one slot per
		// field.
		if (dJson==null) {
			parse((org.json.JSONObject) null, field_type, level, result);
			return;
		}
		
    	int index = 0;
		org.json.JSONObject[] jObjects = null;
		if (dJson instanceof org.json.JSONArray) {
			// an array of values is one delimiter level lower
			level--;

			// store the objects into an array of jObjects as the loop below is executed once for scalars
			org.json.JSONArray jArray = (org.json.JSONArray)dJson;
			int len = jArray.length();
			jObjects = new org.json.JSONObject[len];
			for(int i=0;i<len;i++) {
				jObjects[i] = jArray.optJSONObject(i);
			}
		} else if (dJson instanceof org.json.JSONObject) {
			org.json.JSONObject jObject = (org.json.JSONObject)dJson;
			jObjects = new org.json.JSONObject[] {jObject};
		} else {
			// Anything other than a JSON object or array adds nothing to result.
			return;
		}

    	/*
    	 * process primitive singles and arrays
    	 */
		ComplexTypeHelper.process_parsePrimitive(jObjects, true, field_type, level, result, index, "description");
		// index is the slot in result that the next field occupies, and it is passed to each
		// helper.
		index++;

		/*
		 * process complex arrays e.g. LimitCcy
		 */
		List<StringBuilder> fields = null;
    	fields = new ArrayList<StringBuilder>();
    	boolean firstTime = true;
    	for (org.json.JSONObject e : jObjects) {
			// Between records, every collected group field gets the current separator. As a
			// result, field k of all records ends up joined in the same builder.
			if (firstTime == false) {
				for (StringBuilder sb : fields) {
					sb.append(level); // add the separator
				}
			}
			
			Object dx = e.optJSONArray("LimitCcy");
			if (dx==null) dx = e.optJSONObject("LimitCcy");
			// A record without this group is parsed as one empty entry. That way the group still
			// fills all of its field slots and the fields after it keep their positions.
			if (dx==null) dx = new org.json.JSONArray("[{}]");

			LimitCcyClass.parse(dx, field_type, level, fields, true);

			firstTime = false;
    	}
    	ComplexTypeHelper.mergeFields(fields, result, index);
		// Moves past every field of the group, not by one. The next primitive's index must match
		// its place in the layout.
		index += LimitCcyClass.getNbFields();

    	/*
    	 * process primitive singles and arrays
    	 */
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "aggLimCcy"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "aggIntraLimAmt"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "aggOvnLimAmt"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "aggOvnLimUtil"); index++;

		/*
		 * process complex arrays e.g. AggOvnTimeBand
		 */
    	fields = new ArrayList<StringBuilder>();
    	firstTime = true;
    	for (org.json.JSONObject e : jObjects) {
			if (firstTime == false) {
				for (StringBuilder sb : fields) {
					sb.append(level); // add the separator
				}
			}
			
			Object dx = e.optJSONArray("AggOvnTimeBand");
			if (dx==null) dx = e.optJSONObject("AggOvnTimeBand");
			if (dx==null) dx = new org.json.JSONArray("[{}]");

			AggOvnTimeBandClass.parse(dx, field_type, level, fields, true);

			firstTime = false;
    	}
    	ComplexTypeHelper.mergeFields(fields, result, index);
		index += AggOvnTimeBandClass.getNbFields();

    	/*
    	 * process primitive singles and arrays
    	 */
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "reserved15"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "reserved14"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "reserved13"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "reserved12"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "reserved11"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "stopLossCcy"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "stopLossAmt"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "inclOvnToIntra"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "reserved9"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "reserved8"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "reserved7"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "reserved6"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "reserved5"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "reserved4"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "reserved3"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "reserved2"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "reserved1"); index++;

		/*
		 * process complex arrays e.g. LocalRef
		 */
    	fields = new ArrayList<StringBuilder>();
    	firstTime = true;
    	for (org.json.JSONObject e : jObjects) {
			if (firstTime == false) {
				for (StringBuilder sb : fields) {
					sb.append(level); // add the separator
				}
			}
			
			Object dx = e.optJSONArray("LocalRef");
			if (dx==null) dx = e.optJSONObject("LocalRef");
			if (dx==null) dx = new org.json.JSONArray("[{}]");

			LocalRefHelper.parse(dx, field_type, level, fields, true);

			firstTime = false;
    	}
    	ComplexTypeHelper.mergeFields(fields, result, index);
		index += LocalRefHelper.getNbFields();

    	/*
    	 * process primitive singles and arrays
    	 */
    	ComplexTypeHelper.process_parsePrimitive(jObjects, true, field_type, level, result, index, "override"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "recordStatus"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "currNo"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, true, field_type, level, result, index, "inputter"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, true, field_type, level, result, index, "dateTime"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "authoriser"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "coCode"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "deptCode"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "auditorCode"); index++;
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, field_type, level, result, index, "auditDateTime"); index++;

    }




    // Joins the array's objects with level and writes each object's fields one delimiter lower.
    // Example: with level FM, elements are separated by FM and the fields inside each element by
    // VM. A null array writes nothing.
    protected static void parse(org.json.JSONArray jArray, FIELD_TYPE field_type, char level, StringBuilder result) throws JSONException {
    	if (jArray==null) return;

    	boolean isFirst = true;

      	int len = jArray.length();
    	for (int i=0;i<len;i++) {
    		org.json.JSONObject V = jArray.optJSONObject(i);
    		if (isFirst == false) {
				result.append(level); // add the separator between elements
			}
    		parse(V, field_type, (char)(level-1), result);
    		isFirst = false;
    	}
    }


    // Writes the object's fields in layout order into result at delimiter level. lAppend holds
    // delimiters owed by empty fields and is written out only when a later field has content, so
    // empty fields at the end leave no trailing delimiters. A null object writes nothing.
    protected static void parse(org.json.JSONObject dJson, FIELD_TYPE field_type, char level, StringBuilder result) throws JSONException {
		StringBuilder svAppend = new StringBuilder();
		StringBuilder lAppend = new StringBuilder();

    	if (dJson==null) return;

		/* 
		 * process primitives, checking first for singles then arrays
		 */
		ComplexTypeHelper.process_parseMultiPrimitive(dJson, svAppend, lAppend, field_type, level, true, result, "description");

		svAppend.setLength(0);
      	org.json.JSONArray dxArray = dJson.optJSONArray("LimitCcy");
    	List<StringBuilder> fields = new ArrayList<StringBuilder>();
    	if (dxArray!=null) {
    		// svAppend is the first entry, so the group's first field is written straight into it.
    		// The remaining fields are joined onto it with level.
    		fields.add(svAppend);
    	}
    	LimitCcyClass.parse(dxArray, field_type, level, fields, true);
    	for(int i=1;i<fields.size();i++) {
			svAppend.append(level).append(fields.get(i));
    	}
    	// A non-empty group first writes out the delimiters owed by earlier empty fields and then
    	// writes its own. Example: with two pending delimiters and group text a, the output is two
    	// delimiters, one more delimiter, then a. An empty group only adds one more owed
    	// delimiter.
    	if (svAppend.length()>0) {
    		result.append(lAppend);
    		lAppend.setLength(0);
    		result.append(level).append(svAppend);
    	} else {
    		lAppend.append(level);
    	}

		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "aggLimCcy");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "aggIntraLimAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "aggOvnLimAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "aggOvnLimUtil");

		svAppend.setLength(0);
      	dxArray = dJson.optJSONArray("AggOvnTimeBand");
    	fields = new ArrayList<StringBuilder>();
    	if (dxArray!=null) {
    		fields.add(svAppend);
    	}
    	AggOvnTimeBandClass.parse(dxArray, field_type, level, fields, true);
    	for(int i=1;i<fields.size();i++) {
			svAppend.append(level).append(fields.get(i));
    	}
    	if (svAppend.length()>0) {
    		result.append(lAppend);
    		lAppend.setLength(0);
    		result.append(level).append(svAppend);
    	} else {
    		lAppend.append(level);
    	}

		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "reserved15");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "reserved14");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "reserved13");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "reserved12");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "reserved11");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "stopLossCcy");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "stopLossAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "inclOvnToIntra");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "reserved1");

		svAppend.setLength(0);
      	dxArray = dJson.optJSONArray("LocalRef");
    	fields = new ArrayList<StringBuilder>();
    	if (dxArray!=null) {
    		fields.add(svAppend);
    	}
    	LocalRefHelper.parse(dxArray, field_type, level, fields, true);
    	for(int i=1;i<fields.size();i++) {
			svAppend.append(level).append(fields.get(i));
    	}
    	if (svAppend.length()>0) {
    		result.append(lAppend);
    		lAppend.setLength(0);
    		result.append(level).append(svAppend);
    	} else {
    		lAppend.append(level);
    	}

		ComplexTypeHelper.process_parseMultiPrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(dJson, svAppend, lAppend, field_type, level, false, result, "auditDateTime");
    }


    // Produces one builder per field in layout order. This form is called from toDynArrayXX and
    // from parse(Object) when there is no data.
    protected static void parse(org.json.JSONObject dJson, FIELD_TYPE field_type, char level, List<StringBuilder> result) throws JSONException  {
    	// With no data, each plain field gets an empty builder (32 in all, matching getNbFields),
    	// and each group adds its own empty entries.
    	if (dJson==null) {
    		// add an empty entry for every field
    		result.add(new StringBuilder(""));
            List<StringBuilder> LimitCcy = new ArrayList<StringBuilder>();
            { LimitCcyClass.parse(null, field_type, level, LimitCcy); }
        	for (StringBuilder r : LimitCcy) result.add(r);
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
            List<StringBuilder> AggOvnTimeBand = new ArrayList<StringBuilder>();
            { AggOvnTimeBandClass.parse(null, field_type, level, AggOvnTimeBand); }
        	for (StringBuilder r : AggOvnTimeBand) result.add(r);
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
            List<StringBuilder> LocalRef = new ArrayList<StringBuilder>();
            { LocalRefHelper.parse(null, field_type, level, LocalRef); }
        	for (StringBuilder r : LocalRef) result.add(r);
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

		// Multi-valued fields become a single builder through parseArray. Single fields use
		// optString, which gives an empty string when the key is missing.
		result.add(ComplexTypeHelper.parseArray(dJson.optJSONArray("description"), field_type, level));
      	org.json.JSONArray dxArray = dJson.optJSONArray("LimitCcy");
    	List<StringBuilder> LimitCcy = new ArrayList<StringBuilder>();
		LimitCcyClass.parse(dxArray, field_type, level, LimitCcy);
    	for (StringBuilder r : LimitCcy) result.add(r);
		String e;
		e = dJson.optString("aggLimCcy"); result.add(new StringBuilder(e));
		e = dJson.optString("aggIntraLimAmt"); result.add(new StringBuilder(e));
		e = dJson.optString("aggOvnLimAmt"); result.add(new StringBuilder(e));
		e = dJson.optString("aggOvnLimUtil"); result.add(new StringBuilder(e));
      	dxArray = dJson.optJSONArray("AggOvnTimeBand");
    	List<StringBuilder> AggOvnTimeBand = new ArrayList<StringBuilder>();
		AggOvnTimeBandClass.parse(dxArray, field_type, level, AggOvnTimeBand);
    	for (StringBuilder r : AggOvnTimeBand) result.add(r);
		e = dJson.optString("reserved15"); result.add(new StringBuilder(e));
		e = dJson.optString("reserved14"); result.add(new StringBuilder(e));
		e = dJson.optString("reserved13"); result.add(new StringBuilder(e));
		e = dJson.optString("reserved12"); result.add(new StringBuilder(e));
		e = dJson.optString("reserved11"); result.add(new StringBuilder(e));
		e = dJson.optString("stopLossCcy"); result.add(new StringBuilder(e));
		e = dJson.optString("stopLossAmt"); result.add(new StringBuilder(e));
		e = dJson.optString("inclOvnToIntra"); result.add(new StringBuilder(e));
		e = dJson.optString("reserved9"); result.add(new StringBuilder(e));
		e = dJson.optString("reserved8"); result.add(new StringBuilder(e));
		e = dJson.optString("reserved7"); result.add(new StringBuilder(e));
		e = dJson.optString("reserved6"); result.add(new StringBuilder(e));
		e = dJson.optString("reserved5"); result.add(new StringBuilder(e));
		e = dJson.optString("reserved4"); result.add(new StringBuilder(e));
		e = dJson.optString("reserved3"); result.add(new StringBuilder(e));
		e = dJson.optString("reserved2"); result.add(new StringBuilder(e));
		e = dJson.optString("reserved1"); result.add(new StringBuilder(e));
      	dxArray = dJson.optJSONArray("LocalRef");
    	List<StringBuilder> LocalRef = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(dxArray, field_type, level, LocalRef);
    	for (StringBuilder r : LocalRef) result.add(r);
		result.add(ComplexTypeHelper.parseArray(dJson.optJSONArray("override"), field_type, level));
		e = dJson.optString("recordStatus"); result.add(new StringBuilder(e));
		e = dJson.optString("currNo"); result.add(new StringBuilder(e));
		result.add(ComplexTypeHelper.parseArray(dJson.optJSONArray("inputter"), field_type, level));
		result.add(ComplexTypeHelper.parseArray(dJson.optJSONArray("dateTime"), field_type, level));
		e = dJson.optString("authoriser"); result.add(new StringBuilder(e));
		e = dJson.optString("coCode"); result.add(new StringBuilder(e));
		e = dJson.optString("deptCode"); result.add(new StringBuilder(e));
		e = dJson.optString("auditorCode"); result.add(new StringBuilder(e));
		e = dJson.optString("auditDateTime"); result.add(new StringBuilder(e));
    }


	protected static String[] _getMetadata() {
		// Field paths in dynamic-array order; a tab separates a group name from a member field.
		// The 48 entries are 32 plain fields, 12 under LimitCcy, 3 under AggOvnTimeBand and 1
		// under LocalRef.
		String[] fields = new String[48];
		fields[0] = "description";
		fields[1] = "LimitCcy\tlimitCcy";
		fields[2] = "LimitCcy\tintradayLimAmt";
		fields[3] = "LimitCcy\tovnLimitAmt";
		fields[4] = "LimitCcy\tovnLimitUtil";
		fields[5] = "LimitCcy\tOvnTimeBand\tovnTimeBand";
		fields[6] = "LimitCcy\tOvnTimeBand\tovnTbLimitAmt";
		fields[7] = "LimitCcy\tOvnTimeBand\tovnTbLimitUtil";
		fields[8] = "LimitCcy\treserved20";
		fields[9] = "LimitCcy\treserved19";
		fields[10] = "LimitCcy\treserved18";
		fields[11] = "LimitCcy\treserved17";
		fields[12] = "LimitCcy\treserved16";
		fields[13] = "aggLimCcy";
		fields[14] = "aggIntraLimAmt";
		fields[15] = "aggOvnLimAmt";
		fields[16] = "aggOvnLimUtil";
		fields[17] = "AggOvnTimeBand\taggOvnTimeBand";
		fields[18] = "AggOvnTimeBand\taggOvnTbLimAmt";
		fields[19] = "AggOvnTimeBand\taggOvnTbUtil";
		fields[20] = "reserved15";
		fields[21] = "reserved14";
		fields[22] = "reserved13";
		fields[23] = "reserved12";
		fields[24] = "reserved11";
		fields[25] = "stopLossCcy";
		fields[26] = "stopLossAmt";
		fields[27] = "inclOvnToIntra";
		fields[28] = "reserved9";
		fields[29] = "reserved8";
		fields[30] = "reserved7";
		fields[31] = "reserved6";
		fields[32] = "reserved5";
		fields[33] = "reserved4";
		fields[34] = "reserved3";
		fields[35] = "reserved2";
		fields[36] = "reserved1";
		fields[37] = "LocalRef\tlocalRef";
		fields[38] = "override";
		fields[39] = "recordStatus";
		fields[40] = "currNo";
		fields[41] = "inputter";
		fields[42] = "dateTime";
		fields[43] = "authoriser";
		fields[44] = "coCode";
		fields[45] = "deptCode";
		fields[46] = "auditorCode";
		fields[47] = "auditDateTime";
		return fields;
	}



}
