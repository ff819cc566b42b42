package com.fendenor.t24.api.records.pdbalances;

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
 * Record view of the PD.BALANCES table, held as a JSON tree in pointer and convertible to and from
 * the FM/VM/SM delimited form. The field order shared by init, initInsertion, toJson, the
 * insertion walkers, parse and _getMetadata defines each field's dyn-array position. Reordering
 * any one of them alone breaks that mapping.
 */
public class PdBalancesRecord extends T24Record{
    private DynTreeWalker _recordStartDate;
    private DynTreeWalker _currency;
    private DynTreeWalker _paymentStatus;
    private DynTreeWalker _previousStatus;
    private DynTreeWalker _noDaysOverdue;
    /**
     * The single group object is bound to the walker during init and insertion. The plural list
     * holds the entries that setJSONString parsed. setFieldType updates both.
     */
    private BaseEffDateClass _BaseEffDate ;
    private List<BaseEffDateClass> _BaseEffDates = new ArrayList<BaseEffDateClass>();
    private RateEffDateClass _RateEffDate ;
    private List<RateEffDateClass> _RateEffDates = new ArrayList<RateEffDateClass>();
    private DynTreeWalker _postStartDate;
    private DynTreeWalker _postEndDate;
    private Base2EffDateClass _Base2EffDate ;
    private List<Base2EffDateClass> _Base2EffDates = new ArrayList<Base2EffDateClass>();
    private Rate2EffDateClass _Rate2EffDate ;
    private List<Rate2EffDateClass> _Rate2EffDates = new ArrayList<Rate2EffDateClass>();
    private DynTreeWalker _post2StartDate;
    private DynTreeWalker _post2EndDate;
    private DynTreeWalker _penCalcDate;
    private DynTreeWalker _penIntCalcAmt;
    private DynTreeWalker _penIntAccrAmt;
    private DynTreeWalker _penIntNabAmt;
    private DynTreeWalker _penInt2CalcAmt;
    private DynTreeWalker _penInt2AccrAmt;
    private DynTreeWalker _penInt2NabAmt;
    private FromDate1Class _FromDate1 ;
    private List<FromDate1Class> _FromDate1s = new ArrayList<FromDate1Class>();
    private FromDate2Class _FromDate2 ;
    private List<FromDate2Class> _FromDate2s = new ArrayList<FromDate2Class>();
    private AmtTypeClass _AmtType ;
    private List<AmtTypeClass> _AmtTypes = new ArrayList<AmtTypeClass>();
    private IntRepayDateClass _IntRepayDate ;
    private List<IntRepayDateClass> _IntRepayDates = new ArrayList<IntRepayDateClass>();
    private Int2RepayDateClass _Int2RepayDate ;
    private List<Int2RepayDateClass> _Int2RepayDates = new ArrayList<Int2RepayDateClass>();
    private DynTreeWalker _calcStartDate;
    private DynTreeWalker _penaltySpread;
    private DynTreeWalker _ceLastCapDate;
    private DynTreeWalker _csLastCapDate;
    private DueTypeClass _DueType ;
    private List<DueTypeClass> _DueTypes = new ArrayList<DueTypeClass>();
    private DynTreeWalker _createDate;
    private DynTreeWalker _loanSpread;
    private DynTreeWalker _opBasisSet;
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
     * Working depth used for insertion. It is one less than the level passed in when insertions
     * are on.
     */
    private int __level;
    private boolean isMulti;
    /**
     * FM, VM and SM are consecutive code points in descending order (0xF8FE, 0xF8FD, 0xF8FC).
     * parse relies on this when it goes one level down with del - 1, so the three values must stay
     * adjacent.
     */
    private final static char FM = (char)0xF8FE;
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString((char)0xF8FD);
    private final static String sSM = Character.toString((char)0xF8FC);
    /**
     * These two-character pairs are what toDynArray looks for to drop a lower separator that
     * directly precedes a higher one.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    /**
     * pointer is the live JSON tree that every getter and setter reads and writes.
     */
    private final static String SMVM = sSM + sVM;private JSONObject pointer = null; 
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    /**
     * Pushes the field type to each single group object and to every parsed list entry, skipping
     * nulls. toDynArray passes this type to parse, so it decides how the delimited form is built.
     */
    protected void setFieldType(FIELD_TYPE type) {
        this._field_type = type; 
         if(_BaseEffDate != null) {
             _BaseEffDate.setFieldType(type);
         }
         if(_BaseEffDates != null) {
            for(BaseEffDateClass bedc : _BaseEffDates) {
                 if(bedc != null) {
                     bedc.setFieldType(type);;
                 }
             }
         }
         if(_RateEffDate != null) {
             _RateEffDate.setFieldType(type);
         }
         if(_RateEffDates != null) {
            for(RateEffDateClass redc : _RateEffDates) {
                 if(redc != null) {
                     redc.setFieldType(type);;
                 }
             }
         }
         if(_Base2EffDate != null) {
             _Base2EffDate.setFieldType(type);
         }
         if(_Base2EffDates != null) {
            for(Base2EffDateClass bedc : _Base2EffDates) {
                 if(bedc != null) {
                     bedc.setFieldType(type);;
                 }
             }
         }
         if(_Rate2EffDate != null) {
             _Rate2EffDate.setFieldType(type);
         }
         if(_Rate2EffDates != null) {
            for(Rate2EffDateClass redc : _Rate2EffDates) {
                 if(redc != null) {
                     redc.setFieldType(type);;
                 }
             }
         }
         if(_FromDate1 != null) {
             _FromDate1.setFieldType(type);
         }
         if(_FromDate1s != null) {
            for(FromDate1Class fdc : _FromDate1s) {
                 if(fdc != null) {
                     fdc.setFieldType(type);;
                 }
             }
         }
         if(_FromDate2 != null) {
             _FromDate2.setFieldType(type);
         }
         if(_FromDate2s != null) {
            for(FromDate2Class fdc : _FromDate2s) {
                 if(fdc != null) {
                     fdc.setFieldType(type);;
                 }
             }
         }
         if(_AmtType != null) {
             _AmtType.setFieldType(type);
         }
         if(_AmtTypes != null) {
            for(AmtTypeClass atc : _AmtTypes) {
                 if(atc != null) {
                     atc.setFieldType(type);;
                 }
             }
         }
         if(_IntRepayDate != null) {
             _IntRepayDate.setFieldType(type);
         }
         if(_IntRepayDates != null) {
            for(IntRepayDateClass irdc : _IntRepayDates) {
                 if(irdc != null) {
                     irdc.setFieldType(type);;
                 }
             }
         }
         if(_Int2RepayDate != null) {
             _Int2RepayDate.setFieldType(type);
         }
         if(_Int2RepayDates != null) {
            for(Int2RepayDateClass irdc : _Int2RepayDates) {
                 if(irdc != null) {
                     irdc.setFieldType(type);;
                 }
             }
         }
         if(_DueType != null) {
             _DueType.setFieldType(type);
         }
         if(_DueTypes != null) {
            for(DueTypeClass dtc : _DueTypes) {
                 if(dtc != null) {
                     dtc.setFieldType(type);;
                 }
             }
         }
    }

    /**
     * Keeps a local reference and hands the same object to the base class, so both work on one
     * JSON tree.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer; 
        super.setPointer(pointer);
    }
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:34:01";
	}
	/**
	 * Returns the live tree, not a copy. Changes made to it change the record.
	 */
	protected JSONObject asJSONObject() {
    	return pointer;
    }
    /**
     * Loads the record from JSON text. Each single field becomes a walker over its string value,
     * empty when the key is absent. Each group array is rebuilt from scratch into its list. If any
     * step throws, the whole input is reread as FM-delimited text instead.
     */
    protected PdBalancesRecord setJSONString(String jsonString, Class target){
    	Object o = null;
    	try {
    	JSONObject json = new JSONObject(jsonString);
    	JSONArray jsonArr = null; 
    	 
		String jsonObject = null;
		// optString returns an empty string for an absent key, so after a successful load every
		// single-field walker is non-null.
		_recordStartDate = new DynTreeWalker(json.optString("recordStartDate"));

		_currency = new DynTreeWalker(json.optString("currency"));

		_paymentStatus = new DynTreeWalker(json.optString("paymentStatus"));

		_previousStatus = new DynTreeWalker(json.optString("previousStatus"));

		_noDaysOverdue = new DynTreeWalker(json.optString("noDaysOverdue"));

		jsonArr = json.optJSONArray("BaseEffDate");
		// Clearing first means a second call replaces the earlier entries rather than adding to
		// them.
		_BaseEffDates.clear();
		if(jsonArr != null) {
			for(int j=0;j<jsonArr.length();j++) {
				JSONObject element = jsonArr.optJSONObject(j);
				// An element that is not a JSON object is read as delimited text for the group. An
				// object element is loaded from its own JSON.
				if(element == null) {
					BaseEffDateClass bedc = new BaseEffDateClass();
					// The unmodifiable flag is applied before the element is filled, so the
					// element is built under the same rule as the record.
					T24TypesConvertibleHelper.setIsUnmodifiable(bedc, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(bedc, jsonArr.getString(j));
					_BaseEffDates.add(bedc);
					// Each element is rewound after loading, so reading it starts from its first
					// entry.
					bedc.reset();
				} else {
					BaseEffDateClass bedc = new BaseEffDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(bedc, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(bedc,element.toString(), null);
					_BaseEffDates.add(bedc);
					bedc.reset();
				}
			}
		}
		// Same rebuild as BaseEffDate: cleared first, then object elements loaded as JSON and
		// other elements as delimited text.
		jsonArr = json.optJSONArray("RateEffDate");
		_RateEffDates.clear();
		if(jsonArr != null) {
			for(int j=0;j<jsonArr.length();j++) {
				JSONObject element = jsonArr.optJSONObject(j);
				if(element == null) {
					RateEffDateClass redc = new RateEffDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(redc, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(redc, jsonArr.getString(j));
					_RateEffDates.add(redc);
					redc.reset();
				} else {
					RateEffDateClass redc = new RateEffDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(redc, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(redc,element.toString(), null);
					_RateEffDates.add(redc);
					redc.reset();
				}
			}
		}
		_postStartDate = new DynTreeWalker(json.optString("postStartDate"));

		_postEndDate = new DynTreeWalker(json.optString("postEndDate"));

		// Same rebuild pattern as the other groups; an absent key leaves the list empty.
		jsonArr = json.optJSONArray("Base2EffDate");
		_Base2EffDates.clear();
		if(jsonArr != null) {
			for(int j=0;j<jsonArr.length();j++) {
				JSONObject element = jsonArr.optJSONObject(j);
				if(element == null) {
					Base2EffDateClass bedc = new Base2EffDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(bedc, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(bedc, jsonArr.getString(j));
					_Base2EffDates.add(bedc);
					bedc.reset();
				} else {
					Base2EffDateClass bedc = new Base2EffDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(bedc, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(bedc,element.toString(), null);
					_Base2EffDates.add(bedc);
					bedc.reset();
				}
			}
		}
		jsonArr = json.optJSONArray("Rate2EffDate");
		_Rate2EffDates.clear();
		if(jsonArr != null) {
			for(int j=0;j<jsonArr.length();j++) {
				JSONObject element = jsonArr.optJSONObject(j);
				if(element == null) {
					Rate2EffDateClass redc = new Rate2EffDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(redc, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(redc, jsonArr.getString(j));
					_Rate2EffDates.add(redc);
					redc.reset();
				} else {
					Rate2EffDateClass redc = new Rate2EffDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(redc, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(redc,element.toString(), null);
					_Rate2EffDates.add(redc);
					redc.reset();
				}
			}
		}
		_post2StartDate = new DynTreeWalker(json.optString("post2StartDate"));

		_post2EndDate = new DynTreeWalker(json.optString("post2EndDate"));

		_penCalcDate = new DynTreeWalker(json.optString("penCalcDate"));

		_penIntCalcAmt = new DynTreeWalker(json.optString("penIntCalcAmt"));

		_penIntAccrAmt = new DynTreeWalker(json.optString("penIntAccrAmt"));

		_penIntNabAmt = new DynTreeWalker(json.optString("penIntNabAmt"));

		_penInt2CalcAmt = new DynTreeWalker(json.optString("penInt2CalcAmt"));

		_penInt2AccrAmt = new DynTreeWalker(json.optString("penInt2AccrAmt"));

		_penInt2NabAmt = new DynTreeWalker(json.optString("penInt2NabAmt"));

		// Same rebuild pattern; the list is emptied even when the key is missing.
		jsonArr = json.optJSONArray("FromDate1");
		_FromDate1s.clear();
		if(jsonArr != null) {
			for(int j=0;j<jsonArr.length();j++) {
				JSONObject element = jsonArr.optJSONObject(j);
				if(element == null) {
					FromDate1Class fdc = new FromDate1Class();
					T24TypesConvertibleHelper.setIsUnmodifiable(fdc, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(fdc, jsonArr.getString(j));
					_FromDate1s.add(fdc);
					fdc.reset();
				} else {
					FromDate1Class fdc = new FromDate1Class();
					T24TypesConvertibleHelper.setIsUnmodifiable(fdc, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(fdc,element.toString(), null);
					_FromDate1s.add(fdc);
					fdc.reset();
				}
			}
		}
		jsonArr = json.optJSONArray("FromDate2");
		_FromDate2s.clear();
		if(jsonArr != null) {
			for(int j=0;j<jsonArr.length();j++) {
				JSONObject element = jsonArr.optJSONObject(j);
				if(element == null) {
					FromDate2Class fdc = new FromDate2Class();
					T24TypesConvertibleHelper.setIsUnmodifiable(fdc, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(fdc, jsonArr.getString(j));
					_FromDate2s.add(fdc);
					fdc.reset();
				} else {
					FromDate2Class fdc = new FromDate2Class();
					T24TypesConvertibleHelper.setIsUnmodifiable(fdc, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(fdc,element.toString(), null);
					_FromDate2s.add(fdc);
					fdc.reset();
				}
			}
		}
		// Same rebuild pattern; the nested RepayDate data travels inside each AmtType element.
		jsonArr = json.optJSONArray("AmtType");
		_AmtTypes.clear();
		if(jsonArr != null) {
			for(int j=0;j<jsonArr.length();j++) {
				JSONObject element = jsonArr.optJSONObject(j);
				if(element == null) {
					AmtTypeClass atc = new AmtTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(atc, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(atc, jsonArr.getString(j));
					_AmtTypes.add(atc);
					atc.reset();
				} else {
					AmtTypeClass atc = new AmtTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(atc, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(atc,element.toString(), null);
					_AmtTypes.add(atc);
					atc.reset();
				}
			}
		}
		jsonArr = json.optJSONArray("IntRepayDate");
		_IntRepayDates.clear();
		if(jsonArr != null) {
			for(int j=0;j<jsonArr.length();j++) {
				JSONObject element = jsonArr.optJSONObject(j);
				if(element == null) {
					IntRepayDateClass irdc = new IntRepayDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(irdc, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(irdc, jsonArr.getString(j));
					_IntRepayDates.add(irdc);
					irdc.reset();
				} else {
					IntRepayDateClass irdc = new IntRepayDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(irdc, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(irdc,element.toString(), null);
					_IntRepayDates.add(irdc);
					irdc.reset();
				}
			}
		}
		jsonArr = json.optJSONArray("Int2RepayDate");
		_Int2RepayDates.clear();
		if(jsonArr != null) {
			for(int j=0;j<jsonArr.length();j++) {
				JSONObject element = jsonArr.optJSONObject(j);
				if(element == null) {
					Int2RepayDateClass irdc = new Int2RepayDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(irdc, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(irdc, jsonArr.getString(j));
					_Int2RepayDates.add(irdc);
					irdc.reset();
				} else {
					Int2RepayDateClass irdc = new Int2RepayDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(irdc, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(irdc,element.toString(), null);
					_Int2RepayDates.add(irdc);
					irdc.reset();
				}
			}
		}
		_calcStartDate = new DynTreeWalker(json.optString("calcStartDate"));

		_penaltySpread = new DynTreeWalker(json.optString("penaltySpread"));

		_ceLastCapDate = new DynTreeWalker(json.optString("ceLastCapDate"));

		_csLastCapDate = new DynTreeWalker(json.optString("csLastCapDate"));

		// Same rebuild pattern for DueType.
		jsonArr = json.optJSONArray("DueType");
		_DueTypes.clear();
		if(jsonArr != null) {
			for(int j=0;j<jsonArr.length();j++) {
				JSONObject element = jsonArr.optJSONObject(j);
				if(element == null) {
					DueTypeClass dtc = new DueTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(dtc, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(dtc, jsonArr.getString(j));
					_DueTypes.add(dtc);
					dtc.reset();
				} else {
					DueTypeClass dtc = new DueTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(dtc, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(dtc,element.toString(), null);
					_DueTypes.add(dtc);
					dtc.reset();
				}
			}
		}
		_createDate = new DynTreeWalker(json.optString("createDate"));

		_loanSpread = new DynTreeWalker(json.optString("loanSpread"));

		_opBasisSet = new DynTreeWalker(json.optString("opBasisSet"));

		_recordStatus = new DynTreeWalker(json.optString("recordStatus"));

		_currNo = new DynTreeWalker(json.optString("currNo"));

		// inputter may hold a JSON array. The first walker is built from optString, and each
		// string in the array is then added to it as a child walker.
		_inputter = new DynTreeWalker(json.optString("inputter"));
		jsonArr = json.optJSONArray("inputter");
		if(jsonArr != null) {
			for(int i=0;i<jsonArr.length();i++) {
				String str = jsonArr.getString(i);
				_inputter.add(new DynTreeWalker(str));
			}
		}
		// dateTime is handled like inputter: an array's strings become child walkers.
		_dateTime = new DynTreeWalker(json.optString("dateTime"));
		jsonArr = json.optJSONArray("dateTime");
		if(jsonArr != null) {
			for(int i=0;i<jsonArr.length();i++) {
				String str = jsonArr.getString(i);
				_dateTime.add(new DynTreeWalker(str));
			}
		}
		_authoriser = new DynTreeWalker(json.optString("authoriser"));

		_coCode = new DynTreeWalker(json.optString("coCode"));

		_deptCode = new DynTreeWalker(json.optString("deptCode"));

		_auditorCode = new DynTreeWalker(json.optString("auditorCode"));

		_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
		// pointer is set only after every field has loaded. On failure, the catch replaces it
		// instead.
		setPointer(json);
    	} catch(Exception e) {
			// toJson already sets pointer as it runs. The text it returns is parsed again into a
			// fresh object, which becomes pointer.
			setPointer(new JSONObject(toJson(jsonString)));//this is to accommodate FM,VM,SM
		}
    	return this;	
    }

	/**
	 * Rewinds every single-field walker. Each one must already be set by init, initInsertion or
	 * setJSONString, otherwise a NullPointerException is thrown. Group objects are not rewound
	 * here.
	 */
	protected void reset() {
		
		_recordStartDate.reset();
		
		_currency.reset();
		
		_paymentStatus.reset();
		
		_previousStatus.reset();
		
		_noDaysOverdue.reset();
		
		_postStartDate.reset();
		
		_postEndDate.reset();
		
		_post2StartDate.reset();
		
		_post2EndDate.reset();
		
		_penCalcDate.reset();
		
		_penIntCalcAmt.reset();
		
		_penIntAccrAmt.reset();
		
		_penIntNabAmt.reset();
		
		_penInt2CalcAmt.reset();
		
		_penInt2AccrAmt.reset();
		
		_penInt2NabAmt.reset();
		
		_calcStartDate.reset();
		
		_penaltySpread.reset();
		
		_ceLastCapDate.reset();
		
		_csLastCapDate.reset();
		
		_createDate.reset();
		
		_loanSpread.reset();
		
		_opBasisSet.reset();
		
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
     * Works on the argument's text form, so any object whose toString gives record JSON is
     * accepted.
     */
    protected PdBalancesRecord setJSON(Object json, Class target) {
    	return setJSONString(json.toString(),target);
    }
    /**
     * Returns the current JSON text of pointer.
     */
    protected String toJSONString(){
    	return pointer.toString();
    	}
    	/**
    	 * Parses s into pointer and returns pointer. A parse failure is only printed, and pointer
    	 * keeps its previous value because toJson sets it only at the end.
    	 */
    	protected JSONObject toJsonObject(String s){
    		try{
    			toJson(s);
    		}catch(Exception ex){
    			System.out.println("Failed to convert "+ s + " to JSON");
    		}
    	return pointer;
    	}
	@Override
    protected PdBalancesRecord setDynArray(String dynArray) {
    	// Text wrapped in braces is tried as JSON first. If that parse throws, it falls through to
    	// the delimited path below. Anything else goes straight to the delimited path.
    	if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
    			setPointer(new JSONObject(dynArray));
				return this;
			}catch (Exception e) {}
		}
		// toJson sets pointer as a side effect, so its return value is not needed here.
		toJson(dynArray);
		return this;	
    }
    /**
     * pointer starts as an empty object, so getters and setters work without any load.
     */
    public PdBalancesRecord(T24Context context) {
    	super(TAFJRuntimeFactory.getTAFJRuntime(context));
    	setPointer(new JSONObject("{}"));
    }
    public PdBalancesRecord(){
    	setPointer(new JSONObject("{}"));
    }
    /**
     * The structure is flattened to delimited text and the record is loaded from that text.
     */
    public PdBalancesRecord(TStructure tstruct) {
    	super(tstruct);
    	setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
    }
    
    /**
     * Carries the local reference fields in the structure next to the delimited record.
     */
    public TStructure toStructure() {
    	TStructure structure = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(structure,toDynArray());
    	T24TypesConvertibleHelper.storeObject(structure,super.getLocRefFields());
    	return structure;
    }
    /**
     * Null or empty input gives an empty record. Braced text is loaded as JSON, falling back to
     * delimited text if loading throws. Anything else is read as delimited text.
     */
    protected void _initialise(String dynArray) {
		if(dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		else if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray,null);
			}catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
		
	}
	/**
	 * 32 is the number of single and multi-value primitive fields in _getMetadata. Each group then
	 * adds its own field count.
	 */
	protected static int getNbFields(){
    	int nbFields = 32 ;
		nbFields += BaseEffDateClass.getNbFields();
		nbFields += RateEffDateClass.getNbFields();
		nbFields += Base2EffDateClass.getNbFields();
		nbFields += Rate2EffDateClass.getNbFields();
		nbFields += FromDate1Class.getNbFields();
		nbFields += FromDate2Class.getNbFields();
		nbFields += AmtTypeClass.getNbFields();
		nbFields += IntRepayDateClass.getNbFields();
		nbFields += Int2RepayDateClass.getNbFields();
		nbFields += DueTypeClass.getNbFields();
		nbFields += 9;	
		
		return nbFields;
   }
   public String toString() {
		return super.toString();
   }

   /**
    * Binds each single field to its fixed index in walker. Each group is built from the same
    * walker through initInsertion, so the groups must stay in declaration order between the
    * indexed reads.
    */
   protected PdBalancesRecord init(DynTreeWalker walker, boolean inserts, int level) {
	   this.isMulti = inserts;
   	   this.__level = level;
	   // With inserts on, the working level is one below the level given; for example, 2 becomes
	   // 1.
	   if(inserts) {
		   this.__level--;
	   } 
   	
	   // A null walker sets only the flags and level and leaves every field walker as it was.
	   if(walker == null) {
		   return this;
	   }
   
	   _recordStartDate=walker.field(0);
		
	   _currency=walker.field(1);
		
	   _paymentStatus=walker.field(2);
		
	   _previousStatus=walker.field(3);
		
	   _noDaysOverdue=walker.field(4);	
		_BaseEffDate = new BaseEffDateClass();
		T24TypesConvertibleHelper.initInsertion(_BaseEffDate, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BaseEffDate, __isUnmodifiable());
		_RateEffDate = new RateEffDateClass();
		T24TypesConvertibleHelper.initInsertion(_RateEffDate, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RateEffDate, __isUnmodifiable());
	   _postStartDate=walker.field(7);
		
	   _postEndDate=walker.field(8);	
		_Base2EffDate = new Base2EffDateClass();
		T24TypesConvertibleHelper.initInsertion(_Base2EffDate, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Base2EffDate, __isUnmodifiable());
		_Rate2EffDate = new Rate2EffDateClass();
		T24TypesConvertibleHelper.initInsertion(_Rate2EffDate, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Rate2EffDate, __isUnmodifiable());
	   _post2StartDate=walker.field(11);
		
	   _post2EndDate=walker.field(12);
		
	   _penCalcDate=walker.field(13);
		
	   _penIntCalcAmt=walker.field(14);
		
	   _penIntAccrAmt=walker.field(15);
		
	   _penIntNabAmt=walker.field(16);
		
	   _penInt2CalcAmt=walker.field(17);
		
	   _penInt2AccrAmt=walker.field(18);
		
	   _penInt2NabAmt=walker.field(19);	
		_FromDate1 = new FromDate1Class();
		T24TypesConvertibleHelper.initInsertion(_FromDate1, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FromDate1, __isUnmodifiable());
		_FromDate2 = new FromDate2Class();
		T24TypesConvertibleHelper.initInsertion(_FromDate2, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FromDate2, __isUnmodifiable());
		_AmtType = new AmtTypeClass();
		T24TypesConvertibleHelper.initInsertion(_AmtType, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AmtType, __isUnmodifiable());
		_IntRepayDate = new IntRepayDateClass();
		T24TypesConvertibleHelper.initInsertion(_IntRepayDate, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IntRepayDate, __isUnmodifiable());
		_Int2RepayDate = new Int2RepayDateClass();
		T24TypesConvertibleHelper.initInsertion(_Int2RepayDate, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Int2RepayDate, __isUnmodifiable());
	   _calcStartDate=walker.field(25);
		
	   _penaltySpread=walker.field(26);
		
	   _ceLastCapDate=walker.field(27);
		
	   _csLastCapDate=walker.field(28);	
		_DueType = new DueTypeClass();
		T24TypesConvertibleHelper.initInsertion(_DueType, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DueType, __isUnmodifiable());
	   _createDate=walker.field(30);
		
	   _loanSpread=walker.field(31);
		
	   _opBasisSet=walker.field(32);
		
	   _recordStatus=walker.field(33);
		
	   _currNo=walker.field(34);
		
	   _inputter=walker.field(35);
		
	   _dateTime=walker.field(36);
		
	   _authoriser=walker.field(37);
		
	   _coCode=walker.field(38);
		
	   _deptCode=walker.field(39);
		
	   _auditorCode=walker.field(40);
		
	   _auditDateTime=walker.field(41);
		return this;
   }
   
   /**
    * Same binding as init but sequential. Each nextField call consumes the next field at __level,
    * so the call order here must follow _getMetadata exactly.
    */
   protected PdBalancesRecord initInsertion(DynTreeWalker walker, boolean inserts, int level) {
	   this.isMulti = inserts;
   	   this.__level = level;
	   if(inserts) {
		   this.__level--;
	   } 
   	
	   if(walker == null) {
		   return this;
	   }
   
	   _recordStartDate=walker.nextField(__level);
		
	   _recordStartDate.setInsertionMode(true);	
	   _currency=walker.nextField(__level);
		
	   _currency.setInsertionMode(true);	
	   _paymentStatus=walker.nextField(__level);
		
	   _paymentStatus.setInsertionMode(true);	
	   _previousStatus=walker.nextField(__level);
		
	   _previousStatus.setInsertionMode(true);	
	   _noDaysOverdue=walker.nextField(__level);
		
	   _noDaysOverdue.setInsertionMode(true);	
		_BaseEffDate = new BaseEffDateClass();
		T24TypesConvertibleHelper.initInsertion(_BaseEffDate, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BaseEffDate, __isUnmodifiable());
		_RateEffDate = new RateEffDateClass();
		T24TypesConvertibleHelper.initInsertion(_RateEffDate, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RateEffDate, __isUnmodifiable());
	   _postStartDate=walker.nextField(__level);
		
	   _postStartDate.setInsertionMode(true);	
	   _postEndDate=walker.nextField(__level);
		
	   _postEndDate.setInsertionMode(true);	
		_Base2EffDate = new Base2EffDateClass();
		T24TypesConvertibleHelper.initInsertion(_Base2EffDate, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Base2EffDate, __isUnmodifiable());
		_Rate2EffDate = new Rate2EffDateClass();
		T24TypesConvertibleHelper.initInsertion(_Rate2EffDate, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Rate2EffDate, __isUnmodifiable());
	   _post2StartDate=walker.nextField(__level);
		
	   _post2StartDate.setInsertionMode(true);	
	   _post2EndDate=walker.nextField(__level);
		
	   _post2EndDate.setInsertionMode(true);	
	   _penCalcDate=walker.nextField(__level);
		
	   _penCalcDate.setInsertionMode(true);	
	   _penIntCalcAmt=walker.nextField(__level);
		
	   _penIntCalcAmt.setInsertionMode(true);	
	   _penIntAccrAmt=walker.nextField(__level);
		
	   _penIntAccrAmt.setInsertionMode(true);	
	   _penIntNabAmt=walker.nextField(__level);
		
	   _penIntNabAmt.setInsertionMode(true);	
	   _penInt2CalcAmt=walker.nextField(__level);
		
	   _penInt2CalcAmt.setInsertionMode(true);	
	   _penInt2AccrAmt=walker.nextField(__level);
		
	   _penInt2AccrAmt.setInsertionMode(true);	
	   _penInt2NabAmt=walker.nextField(__level);
		
	   _penInt2NabAmt.setInsertionMode(true);	
		_FromDate1 = new FromDate1Class();
		T24TypesConvertibleHelper.initInsertion(_FromDate1, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FromDate1, __isUnmodifiable());
		_FromDate2 = new FromDate2Class();
		T24TypesConvertibleHelper.initInsertion(_FromDate2, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FromDate2, __isUnmodifiable());
		_AmtType = new AmtTypeClass();
		T24TypesConvertibleHelper.initInsertion(_AmtType, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AmtType, __isUnmodifiable());
		_IntRepayDate = new IntRepayDateClass();
		T24TypesConvertibleHelper.initInsertion(_IntRepayDate, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IntRepayDate, __isUnmodifiable());
		_Int2RepayDate = new Int2RepayDateClass();
		T24TypesConvertibleHelper.initInsertion(_Int2RepayDate, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Int2RepayDate, __isUnmodifiable());
	   _calcStartDate=walker.nextField(__level);
		
	   _calcStartDate.setInsertionMode(true);	
	   _penaltySpread=walker.nextField(__level);
		
	   _penaltySpread.setInsertionMode(true);	
	   _ceLastCapDate=walker.nextField(__level);
		
	   _ceLastCapDate.setInsertionMode(true);	
	   _csLastCapDate=walker.nextField(__level);
		
	   _csLastCapDate.setInsertionMode(true);	
		_DueType = new DueTypeClass();
		T24TypesConvertibleHelper.initInsertion(_DueType, walker, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DueType, __isUnmodifiable());
	   _createDate=walker.nextField(__level);
		
	   _createDate.setInsertionMode(true);	
	   _loanSpread=walker.nextField(__level);
		
	   _loanSpread.setInsertionMode(true);	
	   _opBasisSet=walker.nextField(__level);
		
	   _opBasisSet.setInsertionMode(true);	
	   _recordStatus=walker.nextField(__level);
		
	   _recordStatus.setInsertionMode(true);	
	   _currNo=walker.nextField(__level);
		
	   _currNo.setInsertionMode(true);	
	   // inputter and dateTime are multi-value fields, so they are read one level below the
	   // others.
	   _inputter=walker.nextField(__level-1);
		
	   _inputter.setInsertionMode(true);	
	   _dateTime=walker.nextField(__level-1);
		
	   _dateTime.setInsertionMode(true);	
	   _authoriser=walker.nextField(__level);
		
	   _authoriser.setInsertionMode(true);	
	   _coCode=walker.nextField(__level);
		
	   _coCode.setInsertionMode(true);	
	   _deptCode=walker.nextField(__level);
		
	   _deptCode.setInsertionMode(true);	
	   _auditorCode=walker.nextField(__level);
		
	   _auditorCode.setInsertionMode(true);	
	   _auditDateTime=walker.nextField(__level);
		
	   _auditDateTime.setInsertionMode(true);	
	   // Passes the record's unmodifiable flag to the base class once all children are bound.
	   super.setIsUnmodifiable(__isUnmodifiable());
		return this;
   }
   /**
    * Binds the walker with flat as the insertion flag at level 0, then writes the JSON into sb.
    * This also replaces pointer.
    */
   protected String toJson(StringBuilder sb, DynTreeWalker t, boolean flat) {
	   initInsertion(t, flat, 0);
	   setIsUnmodifiable(__isUnmodifiable());
	   toJson(sb);
	   return sb.toString();
   }
   /**
    * Writes the fields in declaration order. _isFirst is passed through every helper call so that
    * only the first entry written has no leading comma.
    */
   protected void toJson(StringBuilder sb) {
    	StringBuilder sbuilder;
	    sbuilder = new StringBuilder();


	    boolean _isFirst = true;
	    sbuilder.append("{");
	    
	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _recordStartDate,//single primitive
		    "recordStartDate");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _currency,//single primitive
		    "currency");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _paymentStatus,//single primitive
		    "paymentStatus");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _previousStatus,//single primitive
		    "previousStatus");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _noDaysOverdue,//single primitive
		    "noDaysOverdue");

 		// global Multi Field
		_isFirst=ComplexTypeHelper.process_toJsonMultiComplexInsert(_isFirst, sbuilder,  _BaseEffDate, //multi complex
		    "BaseEffDate");

 		// global Multi Field
		_isFirst=ComplexTypeHelper.process_toJsonMultiComplexInsert(_isFirst, sbuilder,  _RateEffDate, //multi complex
		    "RateEffDate");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _postStartDate,//single primitive
		    "postStartDate");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _postEndDate,//single primitive
		    "postEndDate");

 		// global Multi Field
		_isFirst=ComplexTypeHelper.process_toJsonMultiComplexInsert(_isFirst, sbuilder,  _Base2EffDate, //multi complex
		    "Base2EffDate");

 		// global Multi Field
		_isFirst=ComplexTypeHelper.process_toJsonMultiComplexInsert(_isFirst, sbuilder,  _Rate2EffDate, //multi complex
		    "Rate2EffDate");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _post2StartDate,//single primitive
		    "post2StartDate");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _post2EndDate,//single primitive
		    "post2EndDate");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _penCalcDate,//single primitive
		    "penCalcDate");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _penIntCalcAmt,//single primitive
		    "penIntCalcAmt");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _penIntAccrAmt,//single primitive
		    "penIntAccrAmt");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _penIntNabAmt,//single primitive
		    "penIntNabAmt");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _penInt2CalcAmt,//single primitive
		    "penInt2CalcAmt");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _penInt2AccrAmt,//single primitive
		    "penInt2AccrAmt");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _penInt2NabAmt,//single primitive
		    "penInt2NabAmt");

 		// global Multi Field
		_isFirst=ComplexTypeHelper.process_toJsonMultiComplexInsert(_isFirst, sbuilder,  _FromDate1, //multi complex
		    "FromDate1");

 		// global Multi Field
		_isFirst=ComplexTypeHelper.process_toJsonMultiComplexInsert(_isFirst, sbuilder,  _FromDate2, //multi complex
		    "FromDate2");

 		// global Multi Field
		_isFirst=ComplexTypeHelper.process_toJsonMultiComplexInsert(_isFirst, sbuilder,  _AmtType, //multi complex
		    "AmtType");

 		// global Multi Field
		_isFirst=ComplexTypeHelper.process_toJsonMultiComplexInsert(_isFirst, sbuilder,  _IntRepayDate, //multi complex
		    "IntRepayDate");

 		// global Multi Field
		_isFirst=ComplexTypeHelper.process_toJsonMultiComplexInsert(_isFirst, sbuilder,  _Int2RepayDate, //multi complex
		    "Int2RepayDate");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _calcStartDate,//single primitive
		    "calcStartDate");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _penaltySpread,//single primitive
		    "penaltySpread");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _ceLastCapDate,//single primitive
		    "ceLastCapDate");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _csLastCapDate,//single primitive
		    "csLastCapDate");

 		// global Multi Field
		_isFirst=ComplexTypeHelper.process_toJsonMultiComplexInsert(_isFirst, sbuilder,  _DueType, //multi complex
		    "DueType");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _createDate,//single primitive
		    "createDate");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _loanSpread,//single primitive
		    "loanSpread");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _opBasisSet,//single primitive
		    "opBasisSet");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _recordStatus,//single primitive
		    "recordStatus");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _currNo,//single primitive
		    "currNo");

	    // global Multi Field
		_isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isFirst, sbuilder,  _inputter,//multi primitive
		    "inputter");

	    // global Multi Field
		_isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isFirst, sbuilder,  _dateTime,//multi primitive
		    "dateTime");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _authoriser,//single primitive
		    "authoriser");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _coCode,//single primitive
		    "coCode");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _deptCode,//single primitive
		    "deptCode");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _auditorCode,//single primitive
		    "auditorCode");

	    // global Single Field
		_isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, sbuilder,  _auditDateTime,//single primitive
		 "auditDateTime");
		sbuilder.append("}");
		// pointer is rebuilt from the text just produced, so it always matches what is appended to
		// sb.
		setPointer(new JSONObject(sbuilder.toString()));
		sb.append(sbuilder);
	}
	/**
	 * Advances every field walker, groups included, to its next entry at __level. The order must
	 * match initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_recordStartDate, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_paymentStatus, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_previousStatus, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_noDaysOverdue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_BaseEffDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_RateEffDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_postStartDate, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_postEndDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Base2EffDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Rate2EffDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_post2StartDate, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_post2EndDate, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_penCalcDate, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_penIntCalcAmt, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_penIntAccrAmt, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_penIntNabAmt, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_penInt2CalcAmt, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_penInt2AccrAmt, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_penInt2NabAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_FromDate1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_FromDate2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_AmtType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_IntRepayDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Int2RepayDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_calcStartDate, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_penaltySpread, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_ceLastCapDate, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_csLastCapDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_DueType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_createDate, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_loanSpread, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_opBasisSet, __level);
		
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
	 * Same as nextInsertion, but at a level the caller gives instead of __level.
	 */
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_recordStartDate, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_paymentStatus, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_previousStatus, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_noDaysOverdue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_BaseEffDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_RateEffDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postStartDate, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_postEndDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Base2EffDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Rate2EffDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_post2StartDate, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_post2EndDate, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_penCalcDate, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_penIntCalcAmt, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_penIntAccrAmt, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_penIntNabAmt, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_penInt2CalcAmt, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_penInt2AccrAmt, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_penInt2NabAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_FromDate1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_FromDate2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_AmtType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_IntRepayDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Int2RepayDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_calcStartDate, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_penaltySpread, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_ceLastCapDate, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_csLastCapDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_DueType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_createDate, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_loanSpread, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_opBasisSet, level);
		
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
     * The table name and the local reference key are the same string.
     */
    protected String _getTableName() {
      return "PD.BALANCES";
    }

    protected String _getLocRefKey() {
         return "PD.BALANCES";
    }
	/**
	 * checkModifiable rejects the call when the record is unmodifiable. The TField is stored as
	 * given.
	 */
	public void setRecordStartDate(TField val){
		checkModifiable();
		
		
	    	pointer.put("recordStartDate", val);
		
		}
		/**
		 * The text is stored unchanged; the next get wraps it in a TField.
		 */
		public void setRecordStartDate(CharSequence  val){
			checkModifiable();
			
					pointer.put("recordStartDate", val);
			
		}
		
		/**
		 * Returns the field as a TField that is stored back in pointer. An absent key is created
		 * as an empty TField. A plain value, such as text from the CharSequence setter, is wrapped
		 * and replaced, so the returned object is the one the record holds. With type safety on,
		 * any failure becomes a T24CoreException. Otherwise the field is reset to an empty TField
		 * and that is returned.
		 */
		public TField getRecordStartDate(){
			try {
             Object v = pointer.opt("recordStartDate");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("recordStartDate", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("recordStartDate", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("recordStartDate", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setCurrency(TField val){
		checkModifiable();
		
		
	    	pointer.put("currency", val);
		
		}
		public void setCurrency(CharSequence  val){
			checkModifiable();
			
					pointer.put("currency", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate: an absent or plain value is replaced in pointer by
		 * a TField, which is returned.
		 */
		public TField getCurrency(){
			try {
             Object v = pointer.opt("currency");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("currency", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("currency", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("currency", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setPaymentStatus(TField val){
		checkModifiable();
		
		
	    	pointer.put("paymentStatus", val);
		
		}
		public void setPaymentStatus(CharSequence  val){
			checkModifiable();
			
					pointer.put("paymentStatus", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate: the value is created or wrapped in place and the
		 * stored TField is returned.
		 */
		public TField getPaymentStatus(){
			try {
             Object v = pointer.opt("paymentStatus");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("paymentStatus", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("paymentStatus", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("paymentStatus", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setPreviousStatus(TField val){
		checkModifiable();
		
		
	    	pointer.put("previousStatus", val);
		
		}
		public void setPreviousStatus(CharSequence  val){
			checkModifiable();
			
					pointer.put("previousStatus", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate; reading an absent field adds it to pointer as
		 * empty.
		 */
		public TField getPreviousStatus(){
			try {
             Object v = pointer.opt("previousStatus");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("previousStatus", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("previousStatus", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("previousStatus", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setNoDaysOverdue(TField val){
		checkModifiable();
		
		
	    	pointer.put("noDaysOverdue", val);
		
		}
		public void setNoDaysOverdue(CharSequence  val){
			checkModifiable();
			
					pointer.put("noDaysOverdue", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate; the value stays text until this getter first wraps
		 * it.
		 */
		public TField getNoDaysOverdue(){
			try {
             Object v = pointer.opt("noDaysOverdue");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("noDaysOverdue", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("noDaysOverdue", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("noDaysOverdue", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}

    /**
     * Rebuilds the whole list to fetch one entry. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public BaseEffDateClass getBaseEffDate(int index) {
        return getBaseEffDate().get(index);
    }

    /**
     * Builds a new wrapper for each array element on every call and returns an unmodifiable list.
     * Entries are added or removed only through the add, insert, set, remove and clear methods. An
     * element that is not a JSON object throws ClassCastException.
     */
    public List<BaseEffDateClass> getBaseEffDate() {
         JSONArray bedcArr = pointer.optJSONArray("BaseEffDate");
         List<BaseEffDateClass> result = new ArrayList<BaseEffDateClass>();
         if(bedcArr != null) {
            Iterator it = bedcArr.iterator();
            while(it.hasNext()) {
             BaseEffDateClass bedc = new BaseEffDateClass();
             bedc.setPointer((JSONObject)it.next());
             T24TypesConvertibleHelper.setIsUnmodifiable(bedc, __isUnmodifiable());
             result.add(bedc);
            }
         }
         return Collections.unmodifiableList(result);
    }

    /**
     * Creates the array on first use and appends the entry at the end.
     */
    public void addBaseEffDate(BaseEffDateClass bedc) {
        checkModifiable();
         
         JSONArray bedcArr = pointer.optJSONArray("BaseEffDate");
         
         if(bedcArr == null) {
            bedcArr = new JSONArray();
            pointer.put("BaseEffDate", bedcArr);
         }
         
         bedcArr.put(T24TypesConvertibleHelper.asJSONObject(bedc));
    }
    
    /**
     * ensureArrayPosition chooses the index, and the entry is then written there through
     * setBaseEffDate.
     */
    public void insertBaseEffDate(BaseEffDateClass bedc, int position) {
        setBaseEffDate(bedc, ensureArrayPosition(BaseEffDateClass.class, "BaseEffDate", position));
    }
    
    /**
     * org.json pads the array with nulls when position is past the end. A negative position throws
     * JSONException.
     */
    public void setBaseEffDate(BaseEffDateClass bedc, int position) {
        checkModifiable();
         
         JSONArray bedcArr = pointer.optJSONArray("BaseEffDate");
         
         if(bedcArr == null) {
            bedcArr = new JSONArray();
            pointer.put("BaseEffDate", bedcArr);
         }
         
         bedcArr.put(position, T24TypesConvertibleHelper.asJSONObject(bedc));
    }
    
    /**
     * When the array is absent there is nothing to remove.
     */
    public void removeBaseEffDate(int index) {
        checkModifiable();
         
         JSONArray bedcArr = pointer.optJSONArray("BaseEffDate");
         
         if(bedcArr == null) {
            return;
         }
         bedcArr.remove(index);
    }
    
    /**
     * Leaves an empty array under the key rather than removing the key.
     */
    public void clearBaseEffDate() {
        checkModifiable();
        pointer.put("BaseEffDate", new JSONArray());
    }
    
    /**
     * Rebuilds the full list for each single lookup.
     */
    public RateEffDateClass getRateEffDate(int index) {
        return getRateEffDate().get(index);
    }

    /**
     * New wrappers on every call, returned as an unmodifiable list; non-object elements throw
     * ClassCastException.
     */
    public List<RateEffDateClass> getRateEffDate() {
         JSONArray redcArr = pointer.optJSONArray("RateEffDate");
         List<RateEffDateClass> result = new ArrayList<RateEffDateClass>();
         if(redcArr != null) {
            Iterator it = redcArr.iterator();
            while(it.hasNext()) {
             RateEffDateClass redc = new RateEffDateClass();
             redc.setPointer((JSONObject)it.next());
             T24TypesConvertibleHelper.setIsUnmodifiable(redc, __isUnmodifiable());
             result.add(redc);
            }
         }
         return Collections.unmodifiableList(result);
    }

    /**
     * Creates the array on first use, then appends.
     */
    public void addRateEffDate(RateEffDateClass redc) {
        checkModifiable();
         
         JSONArray redcArr = pointer.optJSONArray("RateEffDate");
         
         if(redcArr == null) {
            redcArr = new JSONArray();
            pointer.put("RateEffDate", redcArr);
         }
         
         redcArr.put(T24TypesConvertibleHelper.asJSONObject(redc));
    }
    
    /**
     * The index comes from ensureArrayPosition; the write goes through setRateEffDate.
     */
    public void insertRateEffDate(RateEffDateClass redc, int position) {
        setRateEffDate(redc, ensureArrayPosition(RateEffDateClass.class, "RateEffDate", position));
    }
    
    /**
     * A position past the end is padded with nulls by org.json; a negative one throws
     * JSONException.
     */
    public void setRateEffDate(RateEffDateClass redc, int position) {
        checkModifiable();
         
         JSONArray redcArr = pointer.optJSONArray("RateEffDate");
         
         if(redcArr == null) {
            redcArr = new JSONArray();
            pointer.put("RateEffDate", redcArr);
         }
         
         redcArr.put(position, T24TypesConvertibleHelper.asJSONObject(redc));
    }
    
    /**
     * No array means nothing to remove.
     */
    public void removeRateEffDate(int index) {
        checkModifiable();
         
         JSONArray redcArr = pointer.optJSONArray("RateEffDate");
         
         if(redcArr == null) {
            return;
         }
         redcArr.remove(index);
    }
    
    /**
     * Keeps the key with an empty array.
     */
    public void clearRateEffDate() {
        checkModifiable();
        pointer.put("RateEffDate", new JSONArray());
    }
    
	public void setPostStartDate(TField val){
		checkModifiable();
		
		
	    	pointer.put("postStartDate", val);
		
		}
		public void setPostStartDate(CharSequence  val){
			checkModifiable();
			
					pointer.put("postStartDate", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate: the stored value is created or wrapped as a TField
		 * in place.
		 */
		public TField getPostStartDate(){
			try {
             Object v = pointer.opt("postStartDate");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("postStartDate", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("postStartDate", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("postStartDate", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setPostEndDate(TField val){
		checkModifiable();
		
		
	    	pointer.put("postEndDate", val);
		
		}
		public void setPostEndDate(CharSequence  val){
			checkModifiable();
			
					pointer.put("postEndDate", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate.
		 */
		public TField getPostEndDate(){
			try {
             Object v = pointer.opt("postEndDate");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("postEndDate", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("postEndDate", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("postEndDate", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}

    /**
     * Rebuilds the full list to return one entry.
     */
    public Base2EffDateClass getBase2EffDate(int index) {
        return getBase2EffDate().get(index);
    }

    /**
     * Fresh wrappers on every call in an unmodifiable list; non-object elements throw
     * ClassCastException.
     */
    public List<Base2EffDateClass> getBase2EffDate() {
         JSONArray bedcArr = pointer.optJSONArray("Base2EffDate");
         List<Base2EffDateClass> result = new ArrayList<Base2EffDateClass>();
         if(bedcArr != null) {
            Iterator it = bedcArr.iterator();
            while(it.hasNext()) {
             Base2EffDateClass bedc = new Base2EffDateClass();
             bedc.setPointer((JSONObject)it.next());
             T24TypesConvertibleHelper.setIsUnmodifiable(bedc, __isUnmodifiable());
             result.add(bedc);
            }
         }
         return Collections.unmodifiableList(result);
    }

    /**
     * Creates the array on first use, then appends.
     */
    public void addBase2EffDate(Base2EffDateClass bedc) {
        checkModifiable();
         
         JSONArray bedcArr = pointer.optJSONArray("Base2EffDate");
         
         if(bedcArr == null) {
            bedcArr = new JSONArray();
            pointer.put("Base2EffDate", bedcArr);
         }
         
         bedcArr.put(T24TypesConvertibleHelper.asJSONObject(bedc));
    }
    
    /**
     * ensureArrayPosition chooses the index; setBase2EffDate writes the entry.
     */
    public void insertBase2EffDate(Base2EffDateClass bedc, int position) {
        setBase2EffDate(bedc, ensureArrayPosition(Base2EffDateClass.class, "Base2EffDate", position));
    }
    
    /**
     * org.json pads with nulls past the end; a negative position throws JSONException.
     */
    public void setBase2EffDate(Base2EffDateClass bedc, int position) {
        checkModifiable();
         
         JSONArray bedcArr = pointer.optJSONArray("Base2EffDate");
         
         if(bedcArr == null) {
            bedcArr = new JSONArray();
            pointer.put("Base2EffDate", bedcArr);
         }
         
         bedcArr.put(position, T24TypesConvertibleHelper.asJSONObject(bedc));
    }
    
    /**
     * Nothing to remove when the array is absent.
     */
    public void removeBase2EffDate(int index) {
        checkModifiable();
         
         JSONArray bedcArr = pointer.optJSONArray("Base2EffDate");
         
         if(bedcArr == null) {
            return;
         }
         bedcArr.remove(index);
    }
    
    /**
     * Keeps the key with an empty array.
     */
    public void clearBase2EffDate() {
        checkModifiable();
        pointer.put("Base2EffDate", new JSONArray());
    }
    
    /**
     * Rebuilds the full list to return one entry.
     */
    public Rate2EffDateClass getRate2EffDate(int index) {
        return getRate2EffDate().get(index);
    }

    /**
     * Fresh wrappers on every call in an unmodifiable list; non-object elements throw
     * ClassCastException.
     */
    public List<Rate2EffDateClass> getRate2EffDate() {
         JSONArray redcArr = pointer.optJSONArray("Rate2EffDate");
         List<Rate2EffDateClass> result = new ArrayList<Rate2EffDateClass>();
         if(redcArr != null) {
            Iterator it = redcArr.iterator();
            while(it.hasNext()) {
             Rate2EffDateClass redc = new Rate2EffDateClass();
             redc.setPointer((JSONObject)it.next());
             T24TypesConvertibleHelper.setIsUnmodifiable(redc, __isUnmodifiable());
             result.add(redc);
            }
         }
         return Collections.unmodifiableList(result);
    }

    /**
     * Creates the array on first use, then appends.
     */
    public void addRate2EffDate(Rate2EffDateClass redc) {
        checkModifiable();
         
         JSONArray redcArr = pointer.optJSONArray("Rate2EffDate");
         
         if(redcArr == null) {
            redcArr = new JSONArray();
            pointer.put("Rate2EffDate", redcArr);
         }
         
         redcArr.put(T24TypesConvertibleHelper.asJSONObject(redc));
    }
    
    /**
     * ensureArrayPosition chooses the index; setRate2EffDate writes the entry.
     */
    public void insertRate2EffDate(Rate2EffDateClass redc, int position) {
        setRate2EffDate(redc, ensureArrayPosition(Rate2EffDateClass.class, "Rate2EffDate", position));
    }
    
    /**
     * org.json pads with nulls past the end; a negative position throws JSONException.
     */
    public void setRate2EffDate(Rate2EffDateClass redc, int position) {
        checkModifiable();
         
         JSONArray redcArr = pointer.optJSONArray("Rate2EffDate");
         
         if(redcArr == null) {
            redcArr = new JSONArray();
            pointer.put("Rate2EffDate", redcArr);
         }
         
         redcArr.put(position, T24TypesConvertibleHelper.asJSONObject(redc));
    }
    
    /**
     * Nothing to remove when the array is absent.
     */
    public void removeRate2EffDate(int index) {
        checkModifiable();
         
         JSONArray redcArr = pointer.optJSONArray("Rate2EffDate");
         
         if(redcArr == null) {
            return;
         }
         redcArr.remove(index);
    }
    
    /**
     * Keeps the key with an empty array.
     */
    public void clearRate2EffDate() {
        checkModifiable();
        pointer.put("Rate2EffDate", new JSONArray());
    }
    
	public void setPost2StartDate(TField val){
		checkModifiable();
		
		
	    	pointer.put("post2StartDate", val);
		
		}
		public void setPost2StartDate(CharSequence  val){
			checkModifiable();
			
					pointer.put("post2StartDate", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate.
		 */
		public TField getPost2StartDate(){
			try {
             Object v = pointer.opt("post2StartDate");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("post2StartDate", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("post2StartDate", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("post2StartDate", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setPost2EndDate(TField val){
		checkModifiable();
		
		
	    	pointer.put("post2EndDate", val);
		
		}
		public void setPost2EndDate(CharSequence  val){
			checkModifiable();
			
					pointer.put("post2EndDate", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate.
		 */
		public TField getPost2EndDate(){
			try {
             Object v = pointer.opt("post2EndDate");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("post2EndDate", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("post2EndDate", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("post2EndDate", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setPenCalcDate(TField val){
		checkModifiable();
		
		
	    	pointer.put("penCalcDate", val);
		
		}
		public void setPenCalcDate(CharSequence  val){
			checkModifiable();
			
					pointer.put("penCalcDate", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate.
		 */
		public TField getPenCalcDate(){
			try {
             Object v = pointer.opt("penCalcDate");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("penCalcDate", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("penCalcDate", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("penCalcDate", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setPenIntCalcAmt(TField val){
		checkModifiable();
		
		
	    	pointer.put("penIntCalcAmt", val);
		
		}
		public void setPenIntCalcAmt(CharSequence  val){
			checkModifiable();
			
					pointer.put("penIntCalcAmt", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate; the amount is held as text in the TField.
		 */
		public TField getPenIntCalcAmt(){
			try {
             Object v = pointer.opt("penIntCalcAmt");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("penIntCalcAmt", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("penIntCalcAmt", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("penIntCalcAmt", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setPenIntAccrAmt(TField val){
		checkModifiable();
		
		
	    	pointer.put("penIntAccrAmt", val);
		
		}
		public void setPenIntAccrAmt(CharSequence  val){
			checkModifiable();
			
					pointer.put("penIntAccrAmt", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate.
		 */
		public TField getPenIntAccrAmt(){
			try {
             Object v = pointer.opt("penIntAccrAmt");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("penIntAccrAmt", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("penIntAccrAmt", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("penIntAccrAmt", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setPenIntNabAmt(TField val){
		checkModifiable();
		
		
	    	pointer.put("penIntNabAmt", val);
		
		}
		public void setPenIntNabAmt(CharSequence  val){
			checkModifiable();
			
					pointer.put("penIntNabAmt", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate.
		 */
		public TField getPenIntNabAmt(){
			try {
             Object v = pointer.opt("penIntNabAmt");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("penIntNabAmt", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("penIntNabAmt", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("penIntNabAmt", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setPenInt2CalcAmt(TField val){
		checkModifiable();
		
		
	    	pointer.put("penInt2CalcAmt", val);
		
		}
		public void setPenInt2CalcAmt(CharSequence  val){
			checkModifiable();
			
					pointer.put("penInt2CalcAmt", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate.
		 */
		public TField getPenInt2CalcAmt(){
			try {
             Object v = pointer.opt("penInt2CalcAmt");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("penInt2CalcAmt", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("penInt2CalcAmt", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("penInt2CalcAmt", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setPenInt2AccrAmt(TField val){
		checkModifiable();
		
		
	    	pointer.put("penInt2AccrAmt", val);
		
		}
		public void setPenInt2AccrAmt(CharSequence  val){
			checkModifiable();
			
					pointer.put("penInt2AccrAmt", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate.
		 */
		public TField getPenInt2AccrAmt(){
			try {
             Object v = pointer.opt("penInt2AccrAmt");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("penInt2AccrAmt", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("penInt2AccrAmt", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("penInt2AccrAmt", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setPenInt2NabAmt(TField val){
		checkModifiable();
		
		
	    	pointer.put("penInt2NabAmt", val);
		
		}
		public void setPenInt2NabAmt(CharSequence  val){
			checkModifiable();
			
					pointer.put("penInt2NabAmt", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate.
		 */
		public TField getPenInt2NabAmt(){
			try {
             Object v = pointer.opt("penInt2NabAmt");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("penInt2NabAmt", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("penInt2NabAmt", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("penInt2NabAmt", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}

    /**
     * Rebuilds the full list to return one entry.
     */
    public FromDate1Class getFromDate1(int index) {
        return getFromDate1().get(index);
    }

    /**
     * Fresh wrappers on every call in an unmodifiable list; non-object elements throw
     * ClassCastException.
     */
    public List<FromDate1Class> getFromDate1() {
         JSONArray fdcArr = pointer.optJSONArray("FromDate1");
         List<FromDate1Class> result = new ArrayList<FromDate1Class>();
         if(fdcArr != null) {
            Iterator it = fdcArr.iterator();
            while(it.hasNext()) {
             FromDate1Class fdc = new FromDate1Class();
             fdc.setPointer((JSONObject)it.next());
             T24TypesConvertibleHelper.setIsUnmodifiable(fdc, __isUnmodifiable());
             result.add(fdc);
            }
         }
         return Collections.unmodifiableList(result);
    }

    /**
     * Creates the array on first use, then appends.
     */
    public void addFromDate1(FromDate1Class fdc) {
        checkModifiable();
         
         JSONArray fdcArr = pointer.optJSONArray("FromDate1");
         
         if(fdcArr == null) {
            fdcArr = new JSONArray();
            pointer.put("FromDate1", fdcArr);
         }
         
         fdcArr.put(T24TypesConvertibleHelper.asJSONObject(fdc));
    }
    
    /**
     * ensureArrayPosition chooses the index; setFromDate1 writes the entry.
     */
    public void insertFromDate1(FromDate1Class fdc, int position) {
        setFromDate1(fdc, ensureArrayPosition(FromDate1Class.class, "FromDate1", position));
    }
    
    /**
     * org.json pads with nulls past the end; a negative position throws JSONException.
     */
    public void setFromDate1(FromDate1Class fdc, int position) {
        checkModifiable();
         
         JSONArray fdcArr = pointer.optJSONArray("FromDate1");
         
         if(fdcArr == null) {
            fdcArr = new JSONArray();
            pointer.put("FromDate1", fdcArr);
         }
         
         fdcArr.put(position, T24TypesConvertibleHelper.asJSONObject(fdc));
    }
    
    /**
     * Nothing to remove when the array is absent.
     */
    public void removeFromDate1(int index) {
        checkModifiable();
         
         JSONArray fdcArr = pointer.optJSONArray("FromDate1");
         
         if(fdcArr == null) {
            return;
         }
         fdcArr.remove(index);
    }
    
    /**
     * Keeps the key with an empty array.
     */
    public void clearFromDate1() {
        checkModifiable();
        pointer.put("FromDate1", new JSONArray());
    }
    
    /**
     * Rebuilds the full list to return one entry.
     */
    public FromDate2Class getFromDate2(int index) {
        return getFromDate2().get(index);
    }

    /**
     * Fresh wrappers on every call in an unmodifiable list; non-object elements throw
     * ClassCastException.
     */
    public List<FromDate2Class> getFromDate2() {
         JSONArray fdcArr = pointer.optJSONArray("FromDate2");
         List<FromDate2Class> result = new ArrayList<FromDate2Class>();
         if(fdcArr != null) {
            Iterator it = fdcArr.iterator();
            while(it.hasNext()) {
             FromDate2Class fdc = new FromDate2Class();
             fdc.setPointer((JSONObject)it.next());
             T24TypesConvertibleHelper.setIsUnmodifiable(fdc, __isUnmodifiable());
             result.add(fdc);
            }
         }
         return Collections.unmodifiableList(result);
    }

    /**
     * Creates the array on first use, then appends.
     */
    public void addFromDate2(FromDate2Class fdc) {
        checkModifiable();
         
         JSONArray fdcArr = pointer.optJSONArray("FromDate2");
         
         if(fdcArr == null) {
            fdcArr = new JSONArray();
            pointer.put("FromDate2", fdcArr);
         }
         
         fdcArr.put(T24TypesConvertibleHelper.asJSONObject(fdc));
    }
    
    /**
     * ensureArrayPosition chooses the index; setFromDate2 writes the entry.
     */
    public void insertFromDate2(FromDate2Class fdc, int position) {
        setFromDate2(fdc, ensureArrayPosition(FromDate2Class.class, "FromDate2", position));
    }
    
    /**
     * org.json pads with nulls past the end; a negative position throws JSONException.
     */
    public void setFromDate2(FromDate2Class fdc, int position) {
        checkModifiable();
         
         JSONArray fdcArr = pointer.optJSONArray("FromDate2");
         
         if(fdcArr == null) {
            fdcArr = new JSONArray();
            pointer.put("FromDate2", fdcArr);
         }
         
         fdcArr.put(position, T24TypesConvertibleHelper.asJSONObject(fdc));
    }
    
    /**
     * Nothing to remove when the array is absent.
     */
    public void removeFromDate2(int index) {
        checkModifiable();
         
         JSONArray fdcArr = pointer.optJSONArray("FromDate2");
         
         if(fdcArr == null) {
            return;
         }
         fdcArr.remove(index);
    }
    
    /**
     * Keeps the key with an empty array.
     */
    public void clearFromDate2() {
        checkModifiable();
        pointer.put("FromDate2", new JSONArray());
    }
    
    /**
     * Rebuilds the full list to return one entry.
     */
    public AmtTypeClass getAmtType(int index) {
        return getAmtType().get(index);
    }

    /**
     * Fresh wrappers on every call in an unmodifiable list. Each AmtType entry carries its nested
     * RepayDate data inside its own JSON object.
     */
    public List<AmtTypeClass> getAmtType() {
         JSONArray atcArr = pointer.optJSONArray("AmtType");
         List<AmtTypeClass> result = new ArrayList<AmtTypeClass>();
         if(atcArr != null) {
            Iterator it = atcArr.iterator();
            while(it.hasNext()) {
             AmtTypeClass atc = new AmtTypeClass();
             atc.setPointer((JSONObject)it.next());
             T24TypesConvertibleHelper.setIsUnmodifiable(atc, __isUnmodifiable());
             result.add(atc);
            }
         }
         return Collections.unmodifiableList(result);
    }

    /**
     * Creates the array on first use, then appends.
     */
    public void addAmtType(AmtTypeClass atc) {
        checkModifiable();
         
         JSONArray atcArr = pointer.optJSONArray("AmtType");
         
         if(atcArr == null) {
            atcArr = new JSONArray();
            pointer.put("AmtType", atcArr);
         }
         
         atcArr.put(T24TypesConvertibleHelper.asJSONObject(atc));
    }
    
    /**
     * ensureArrayPosition chooses the index; setAmtType writes the entry.
     */
    public void insertAmtType(AmtTypeClass atc, int position) {
        setAmtType(atc, ensureArrayPosition(AmtTypeClass.class, "AmtType", position));
    }
    
    /**
     * org.json pads with nulls past the end; a negative position throws JSONException.
     */
    public void setAmtType(AmtTypeClass atc, int position) {
        checkModifiable();
         
         JSONArray atcArr = pointer.optJSONArray("AmtType");
         
         if(atcArr == null) {
            atcArr = new JSONArray();
            pointer.put("AmtType", atcArr);
         }
         
         atcArr.put(position, T24TypesConvertibleHelper.asJSONObject(atc));
    }
    
    /**
     * Nothing to remove when the array is absent.
     */
    public void removeAmtType(int index) {
        checkModifiable();
         
         JSONArray atcArr = pointer.optJSONArray("AmtType");
         
         if(atcArr == null) {
            return;
         }
         atcArr.remove(index);
    }
    
    /**
     * Keeps the key with an empty array.
     */
    public void clearAmtType() {
        checkModifiable();
        pointer.put("AmtType", new JSONArray());
    }
    
    /**
     * Rebuilds the full list to return one entry.
     */
    public IntRepayDateClass getIntRepayDate(int index) {
        return getIntRepayDate().get(index);
    }

    /**
     * Fresh wrappers on every call in an unmodifiable list; non-object elements throw
     * ClassCastException.
     */
    public List<IntRepayDateClass> getIntRepayDate() {
         JSONArray irdcArr = pointer.optJSONArray("IntRepayDate");
         List<IntRepayDateClass> result = new ArrayList<IntRepayDateClass>();
         if(irdcArr != null) {
            Iterator it = irdcArr.iterator();
            while(it.hasNext()) {
             IntRepayDateClass irdc = new IntRepayDateClass();
             irdc.setPointer((JSONObject)it.next());
             T24TypesConvertibleHelper.setIsUnmodifiable(irdc, __isUnmodifiable());
             result.add(irdc);
            }
         }
         return Collections.unmodifiableList(result);
    }

    /**
     * Creates the array on first use, then appends.
     */
    public void addIntRepayDate(IntRepayDateClass irdc) {
        checkModifiable();
         
         JSONArray irdcArr = pointer.optJSONArray("IntRepayDate");
         
         if(irdcArr == null) {
            irdcArr = new JSONArray();
            pointer.put("IntRepayDate", irdcArr);
         }
         
         irdcArr.put(T24TypesConvertibleHelper.asJSONObject(irdc));
    }
    
    /**
     * ensureArrayPosition chooses the index; setIntRepayDate writes the entry.
     */
    public void insertIntRepayDate(IntRepayDateClass irdc, int position) {
        setIntRepayDate(irdc, ensureArrayPosition(IntRepayDateClass.class, "IntRepayDate", position));
    }
    
    /**
     * org.json pads with nulls past the end; a negative position throws JSONException.
     */
    public void setIntRepayDate(IntRepayDateClass irdc, int position) {
        checkModifiable();
         
         JSONArray irdcArr = pointer.optJSONArray("IntRepayDate");
         
         if(irdcArr == null) {
            irdcArr = new JSONArray();
            pointer.put("IntRepayDate", irdcArr);
         }
         
         irdcArr.put(position, T24TypesConvertibleHelper.asJSONObject(irdc));
    }
    
    /**
     * Nothing to remove when the array is absent.
     */
    public void removeIntRepayDate(int index) {
        checkModifiable();
         
         JSONArray irdcArr = pointer.optJSONArray("IntRepayDate");
         
         if(irdcArr == null) {
            return;
         }
         irdcArr.remove(index);
    }
    
    /**
     * Keeps the key with an empty array.
     */
    public void clearIntRepayDate() {
        checkModifiable();
        pointer.put("IntRepayDate", new JSONArray());
    }
    
    /**
     * Rebuilds the full list to return one entry.
     */
    public Int2RepayDateClass getInt2RepayDate(int index) {
        return getInt2RepayDate().get(index);
    }

    /**
     * Fresh wrappers on every call in an unmodifiable list; non-object elements throw
     * ClassCastException.
     */
    public List<Int2RepayDateClass> getInt2RepayDate() {
         JSONArray irdcArr = pointer.optJSONArray("Int2RepayDate");
         List<Int2RepayDateClass> result = new ArrayList<Int2RepayDateClass>();
         if(irdcArr != null) {
            Iterator it = irdcArr.iterator();
            while(it.hasNext()) {
             Int2RepayDateClass irdc = new Int2RepayDateClass();
             irdc.setPointer((JSONObject)it.next());
             T24TypesConvertibleHelper.setIsUnmodifiable(irdc, __isUnmodifiable());
             result.add(irdc);
            }
         }
         return Collections.unmodifiableList(result);
    }

    /**
     * Creates the array on first use, then appends.
     */
    public void addInt2RepayDate(Int2RepayDateClass irdc) {
        checkModifiable();
         
         JSONArray irdcArr = pointer.optJSONArray("Int2RepayDate");
         
         if(irdcArr == null) {
            irdcArr = new JSONArray();
            pointer.put("Int2RepayDate", irdcArr);
         }
         
         irdcArr.put(T24TypesConvertibleHelper.asJSONObject(irdc));
    }
    
    /**
     * ensureArrayPosition chooses the index; setInt2RepayDate writes the entry.
     */
    public void insertInt2RepayDate(Int2RepayDateClass irdc, int position) {
        setInt2RepayDate(irdc, ensureArrayPosition(Int2RepayDateClass.class, "Int2RepayDate", position));
    }
    
    /**
     * org.json pads with nulls past the end; a negative position throws JSONException.
     */
    public void setInt2RepayDate(Int2RepayDateClass irdc, int position) {
        checkModifiable();
         
         JSONArray irdcArr = pointer.optJSONArray("Int2RepayDate");
         
         if(irdcArr == null) {
            irdcArr = new JSONArray();
            pointer.put("Int2RepayDate", irdcArr);
         }
         
         irdcArr.put(position, T24TypesConvertibleHelper.asJSONObject(irdc));
    }
    
    /**
     * Nothing to remove when the array is absent.
     */
    public void removeInt2RepayDate(int index) {
        checkModifiable();
         
         JSONArray irdcArr = pointer.optJSONArray("Int2RepayDate");
         
         if(irdcArr == null) {
            return;
         }
         irdcArr.remove(index);
    }
    
    /**
     * Keeps the key with an empty array.
     */
    public void clearInt2RepayDate() {
        checkModifiable();
        pointer.put("Int2RepayDate", new JSONArray());
    }
    
	public void setCalcStartDate(TField val){
		checkModifiable();
		
		
	    	pointer.put("calcStartDate", val);
		
		}
		public void setCalcStartDate(CharSequence  val){
			checkModifiable();
			
					pointer.put("calcStartDate", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate.
		 */
		public TField getCalcStartDate(){
			try {
             Object v = pointer.opt("calcStartDate");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("calcStartDate", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("calcStartDate", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("calcStartDate", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setPenaltySpread(TField val){
		checkModifiable();
		
		
	    	pointer.put("penaltySpread", val);
		
		}
		public void setPenaltySpread(CharSequence  val){
			checkModifiable();
			
					pointer.put("penaltySpread", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate.
		 */
		public TField getPenaltySpread(){
			try {
             Object v = pointer.opt("penaltySpread");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("penaltySpread", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("penaltySpread", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("penaltySpread", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setCeLastCapDate(TField val){
		checkModifiable();
		
		
	    	pointer.put("ceLastCapDate", val);
		
		}
		public void setCeLastCapDate(CharSequence  val){
			checkModifiable();
			
					pointer.put("ceLastCapDate", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate.
		 */
		public TField getCeLastCapDate(){
			try {
             Object v = pointer.opt("ceLastCapDate");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("ceLastCapDate", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("ceLastCapDate", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("ceLastCapDate", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setCsLastCapDate(TField val){
		checkModifiable();
		
		
	    	pointer.put("csLastCapDate", val);
		
		}
		public void setCsLastCapDate(CharSequence  val){
			checkModifiable();
			
					pointer.put("csLastCapDate", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate.
		 */
		public TField getCsLastCapDate(){
			try {
             Object v = pointer.opt("csLastCapDate");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("csLastCapDate", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("csLastCapDate", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("csLastCapDate", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}

    /**
     * Rebuilds the full list to return one entry.
     */
    public DueTypeClass getDueType(int index) {
        return getDueType().get(index);
    }

    /**
     * Fresh wrappers on every call in an unmodifiable list; non-object elements throw
     * ClassCastException.
     */
    public List<DueTypeClass> getDueType() {
         JSONArray dtcArr = pointer.optJSONArray("DueType");
         List<DueTypeClass> result = new ArrayList<DueTypeClass>();
         if(dtcArr != null) {
            Iterator it = dtcArr.iterator();
            while(it.hasNext()) {
             DueTypeClass dtc = new DueTypeClass();
             dtc.setPointer((JSONObject)it.next());
             T24TypesConvertibleHelper.setIsUnmodifiable(dtc, __isUnmodifiable());
             result.add(dtc);
            }
         }
         return Collections.unmodifiableList(result);
    }

    /**
     * Creates the array on first use, then appends.
     */
    public void addDueType(DueTypeClass dtc) {
        checkModifiable();
         
         JSONArray dtcArr = pointer.optJSONArray("DueType");
         
         if(dtcArr == null) {
            dtcArr = new JSONArray();
            pointer.put("DueType", dtcArr);
         }
         
         dtcArr.put(T24TypesConvertibleHelper.asJSONObject(dtc));
    }
    
    /**
     * ensureArrayPosition chooses the index; setDueType writes the entry.
     */
    public void insertDueType(DueTypeClass dtc, int position) {
        setDueType(dtc, ensureArrayPosition(DueTypeClass.class, "DueType", position));
    }
    
    /**
     * org.json pads with nulls past the end; a negative position throws JSONException.
     */
    public void setDueType(DueTypeClass dtc, int position) {
        checkModifiable();
         
         JSONArray dtcArr = pointer.optJSONArray("DueType");
         
         if(dtcArr == null) {
            dtcArr = new JSONArray();
            pointer.put("DueType", dtcArr);
         }
         
         dtcArr.put(position, T24TypesConvertibleHelper.asJSONObject(dtc));
    }
    
    /**
     * Nothing to remove when the array is absent.
     */
    public void removeDueType(int index) {
        checkModifiable();
         
         JSONArray dtcArr = pointer.optJSONArray("DueType");
         
         if(dtcArr == null) {
            return;
         }
         dtcArr.remove(index);
    }
    
    /**
     * Keeps the key with an empty array.
     */
    public void clearDueType() {
        checkModifiable();
        pointer.put("DueType", new JSONArray());
    }
    
	public void setCreateDate(TField val){
		checkModifiable();
		
		
	    	pointer.put("createDate", val);
		
		}
		public void setCreateDate(CharSequence  val){
			checkModifiable();
			
					pointer.put("createDate", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate.
		 */
		public TField getCreateDate(){
			try {
             Object v = pointer.opt("createDate");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("createDate", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("createDate", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("createDate", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setLoanSpread(TField val){
		checkModifiable();
		
		
	    	pointer.put("loanSpread", val);
		
		}
		public void setLoanSpread(CharSequence  val){
			checkModifiable();
			
					pointer.put("loanSpread", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate.
		 */
		public TField getLoanSpread(){
			try {
             Object v = pointer.opt("loanSpread");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("loanSpread", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("loanSpread", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("loanSpread", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
	public void setOpBasisSet(TField val){
		checkModifiable();
		
		
	    	pointer.put("opBasisSet", val);
		
		}
		public void setOpBasisSet(CharSequence  val){
			checkModifiable();
			
					pointer.put("opBasisSet", val);
			
		}
		
		/**
		 * Same contract as getRecordStartDate.
		 */
		public TField getOpBasisSet(){
			try {
             Object v = pointer.opt("opBasisSet");
             if(v == null){
      		   v = new TField("");
      		   pointer.put("opBasisSet", v);
      	      } else if(!(v instanceof TField)) {
      	           v = new TField(v.toString());
      	           pointer.put("opBasisSet", v);
      	      }
      		
      		  T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
      	      return (TField)v;
			} catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField val = new TField();	
					pointer.put("opBasisSet", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
		
		}
			
      /**
       * Read-only: returns a new String holding the stored value, empty when absent. This class
       * has no setter for the field.
       */
      public String getRecordStatus() {
	try {
	  	return new String(pointer.optString("recordStatus"));

          } catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String val = new String();				
					pointer.put("recordStatus", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
      }
    
		
      /**
       * Read-only like getRecordStatus; an absent key gives an empty string.
       */
      public String getCurrNo() {
	try {
	  	return new String(pointer.optString("currNo"));

          } catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String val = new String();				
					pointer.put("currNo", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
      }
    
        /**
         * Rebuilds the whole list to return one value; an index outside it throws
         * IndexOutOfBoundsException.
         */
        public String  getInputter(int index) {
		return getInputter().get(index);
	}
	
	/**
	 * Copies each stored value into a new unmodifiable list. The list is empty when the key is
	 * absent.
	 */
	public List<String> getInputter() {
	JSONArray arr = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if(arr!=null){
			int index = 0;
			for (Iterator<?> it = arr.iterator(); it.hasNext(); ++index) {
				try{
				list.add(new String(((String) it.next())));
				}catch(Exception e){
					String val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",	RuntimeException.class);
						m.setAccessible(true);
						m.invoke(val,new T24CoreException(e.getMessage()));
						list.add(val);
					}catch(Exception r){
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}
        /**
         * Rebuilds the whole list to return one value.
         */
        public String  getDateTime(int index) {
		return getDateTime().get(index);
	}
	
	/**
	 * Same copy as getInputter, for dateTime; empty when the key is absent.
	 */
	public List<String> getDateTime() {
	JSONArray arr = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if(arr!=null){
			int index = 0;
			for (Iterator<?> it = arr.iterator(); it.hasNext(); ++index) {
				try{
				list.add(new String(((String) it.next())));
				}catch(Exception e){
					String val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",	RuntimeException.class);
						m.setAccessible(true);
						m.invoke(val,new T24CoreException(e.getMessage()));
						list.add(val);
					}catch(Exception r){
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}
		
      /**
       * Read-only; an absent key gives an empty string.
       */
      public String getAuthoriser() {
	try {
	  	return new String(pointer.optString("authoriser"));

          } catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String val = new String();				
					pointer.put("authoriser", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
      }
    
		
      /**
       * Read-only; an absent key gives an empty string.
       */
      public String getCoCode() {
	try {
	  	return new String(pointer.optString("coCode"));

          } catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String val = new String();				
					pointer.put("coCode", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
      }
    
		
      /**
       * Read-only; an absent key gives an empty string.
       */
      public String getDeptCode() {
	try {
	  	return new String(pointer.optString("deptCode"));

          } catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String val = new String();				
					pointer.put("deptCode", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
      }
    
		
      /**
       * Read-only; an absent key gives an empty string.
       */
      public String getAuditorCode() {
	try {
	  	return new String(pointer.optString("auditorCode"));

          } catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String val = new String();				
					pointer.put("auditorCode", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
      }
    
		
      /**
       * Read-only; an absent key gives an empty string.
       */
      public String getAuditDateTime() {
	try {
	  	return new String(pointer.optString("auditDateTime"));

          } catch(Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String val = new String();				
					pointer.put("auditDateTime", val);
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					return val;
				}
			}
      }
    
		
      /**
       * True as soon as any field walker, group or single, has another entry. The checks stop at
       * the first hit, in declaration order.
       */
      protected boolean hasNextInsertion() {
          if(T24TypesConvertibleHelper.hasNextInsertion(_recordStartDate)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_paymentStatus)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_previousStatus)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_noDaysOverdue)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_BaseEffDate)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_RateEffDate)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_postStartDate)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_postEndDate)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_Base2EffDate)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_Rate2EffDate)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_post2StartDate)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_post2EndDate)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_penCalcDate)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_penIntCalcAmt)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_penIntAccrAmt)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_penIntNabAmt)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_penInt2CalcAmt)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_penInt2AccrAmt)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_penInt2NabAmt)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_FromDate1)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_FromDate2)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_AmtType)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_IntRepayDate)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_Int2RepayDate)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_calcStartDate)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_penaltySpread)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_ceLastCapDate)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_csLastCapDate)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_DueType)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_createDate)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_loanSpread)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_opBasisSet)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
           return true;
          }     
	if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
           return true;
          }     
		return false;
	}
	/**
	 * Looks only at the field walkers and at the lists that setJSONString fills, never at pointer.
	 * Values written through the setters therefore do not change its result.
	 */
	protected boolean isNull() {
		if(_recordStartDate != null) {
			return false;
		}
		
		if(_currency != null) {
			return false;
		}
		
		if(_paymentStatus != null) {
			return false;
		}
		
		if(_previousStatus != null) {
			return false;
		}
		
		if(_noDaysOverdue != null) {
			return false;
		}
		
		 if(_BaseEffDates.size() > 0) {
			return false;
		 }
		 if(_RateEffDates.size() > 0) {
			return false;
		 }
		
		if(_postStartDate != null) {
			return false;
		}
		
		if(_postEndDate != null) {
			return false;
		}
		
		 if(_Base2EffDates.size() > 0) {
			return false;
		 }
		 if(_Rate2EffDates.size() > 0) {
			return false;
		 }
		
		if(_post2StartDate != null) {
			return false;
		}
		
		if(_post2EndDate != null) {
			return false;
		}
		
		if(_penCalcDate != null) {
			return false;
		}
		
		if(_penIntCalcAmt != null) {
			return false;
		}
		
		if(_penIntAccrAmt != null) {
			return false;
		}
		
		if(_penIntNabAmt != null) {
			return false;
		}
		
		if(_penInt2CalcAmt != null) {
			return false;
		}
		
		if(_penInt2AccrAmt != null) {
			return false;
		}
		
		if(_penInt2NabAmt != null) {
			return false;
		}
		
		 if(_FromDate1s.size() > 0) {
			return false;
		 }
		 if(_FromDate2s.size() > 0) {
			return false;
		 }
		 if(_AmtTypes.size() > 0) {
			return false;
		 }
		 if(_IntRepayDates.size() > 0) {
			return false;
		 }
		 if(_Int2RepayDates.size() > 0) {
			return false;
		 }
		
		if(_calcStartDate != null) {
			return false;
		}
		
		if(_penaltySpread != null) {
			return false;
		}
		
		if(_ceLastCapDate != null) {
			return false;
		}
		
		if(_csLastCapDate != null) {
			return false;
		}
		 if(_DueTypes.size() > 0) {
			return false;
		 }
		
		if(_createDate != null) {
			return false;
		}
		
		if(_loanSpread != null) {
			return false;
		}
		
		if(_opBasisSet != null) {
			return false;
		}
		
		if(_recordStatus != null) {
			return false;
		}
		
		if(_currNo != null) {
			return false;
		}
		
		if(_inputter != null) {
			return false;
		}
		
		if(_dateTime != null) {
			return false;
		}
		
		if(_authoriser != null) {
			return false;
		}
		
		if(_coCode != null) {
			return false;
		}
		
		if(_deptCode != null) {
			return false;
		}
		
		if(_auditorCode != null) {
			return false;
		}
		
		if(_auditDateTime != null) {
			return false;
		}
		return true;
	}
	/**
	 * Parses FM-delimited text. Through toJson(StringBuilder) this also replaces pointer with the
	 * parsed result.
	 */
	protected String toJson(String s) {
		return toJson(FM,s);
	}
	/**
	 * Splits the text on delim into a walker and builds the JSON through the insertion path with
	 * flat off, starting at level 0.
	 */
	protected String toJson(char delim,String s) {
		DynTreeWalker t = new DynTreeWalker(delim,s.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb,t,false);
		return sb.toString();
	}
	/**
	 * The top-level separator is FM.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	/**
	 * Builds the delimited form from pointer using the current field type, with del as the
	 * outermost separator.
	 */
	protected String toDynArray(char del) {
		StringBuilder sb = new StringBuilder();
		parse(pointer,_field_type,del,sb);
	String ret = sb.toString();
	int len = 0;
	// Collapses a lower separator that sits just before a higher one, and repeats until a pass
	// leaves the length unchanged. A single pass is not enough: VM VM FM becomes VM FM after the
	// first pass and FM after the second. The loop stops only when nothing more changes.
	while(len != ret.length()) {//in case we hit multiple SM/VM
		len = ret.length();
		ret = ret.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
	}
		// Turns the four escape sequences in the JSON text back into raw characters: backslash-r,
		// backslash-n and the escaped quote, with the escaped backslash set aside first and put
		// back last so the others never see it.
		return ret.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}
	@Deprecated	
	protected String toDynArrayXX(char del) {
		// Joins the per-position builders from the column form with del. Empty positions still
		// produce their separator, so positions are kept.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> array = new ArrayList<StringBuilder>();
		parse(pointer,_field_type,del,array);
		boolean isFirst = true;
		for(StringBuilder arrayPosition : array) {
			if(!isFirst) {
				sb.append(del);
			}
			sb.append(arrayPosition.toString());
			isFirst = false;
		}
		return sb.toString();

	}
	/**
	 * Column form of the record: fields receives one builder per dyn-array position, in
	 * declaration order.
	 */
	protected static void parse(Object pairs , FIELD_TYPE type, char del, List<StringBuilder> fields) throws JSONException  {
		parse(pairs,type,del,fields,false);
	}
	protected static void parse(Object pairs , FIELD_TYPE type, char del, List<StringBuilder> fields,boolean isMulti) throws JSONException  {
	// A null input goes to the JSONObject overload, which emits one empty entry per field, so the
	// caller still gets every position.
	if(pairs == null) {
		parse((JSONObject)pairs,type,del,fields);
		return;
	}
	JSONObject[] pairsArray = null;
	int start = 0;
	if(pairs instanceof JSONArray) {
		// Entering an array moves one delimiter level down. With del = FM (0xF8FE), entries are
		// joined with VM (0xF8FD), and a nested group one level further in gets SM (0xF8FC).
		del = (char)(del - 1);
		pairsArray = new JSONObject[((JSONArray)pairs).length()];
		for(int i=0;i<pairsArray.length;i++) {
			pairsArray[i] = ((JSONArray)pairs).optJSONObject(i);
		}
	} else if (pairs instanceof JSONObject) {
		pairsArray = new JSONObject[]{((JSONObject)pairs)};
	} else {
		// Any value that is neither a JSONObject nor a JSONArray produces no output and does not
		// advance any position.
		return;
	}

		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"recordStartDate");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"currency");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"paymentStatus");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"previousStatus");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"noDaysOverdue");
		start++;
		// Global Multi Field
		List<StringBuilder>	multi_fields = new ArrayList<StringBuilder>();
		boolean isFirst = true;
		// When several objects are merged (the array case), the current delimiter goes onto every
		// sub-field column before the next object's values are added. This keeps the values of the
		// same sub-field lined up column by column.
		for(JSONObject o : pairsArray) {
			if(!isFirst) {
				for(StringBuilder sb : multi_fields) {
					sb.append(del);
				}
			}
			Object myObject = o.optJSONArray("BaseEffDate");
			if(myObject == null) {
				myObject = o.optJSONObject("BaseEffDate");
			}
			if(myObject == null) {
	   		  // A group missing from an object still yields one empty entry. Without it, every
	   		  // later field would move to the wrong position in the merged output.
	   		  myObject = new JSONArray("[{}]");
		    }
			BaseEffDateClass.parse(myObject,type,del,multi_fields,true);
			isFirst = false;
		}
		// mergeFields places the group's columns starting at start. start then moves past the
		// group's field count, so the next field lands right after the group.
		ComplexTypeHelper.mergeFields(multi_fields, fields, start);
		start += BaseEffDateClass.getNbFields();
		// Global Multi Field
		multi_fields = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject o : pairsArray) {
			if(!isFirst) {
				for(StringBuilder sb : multi_fields) {
					sb.append(del);
				}
			}
			Object myObject = o.optJSONArray("RateEffDate");
			if(myObject == null) {
				myObject = o.optJSONObject("RateEffDate");
			}
			if(myObject == null) {
	   		  myObject = new JSONArray("[{}]");
		    }
			RateEffDateClass.parse(myObject,type,del,multi_fields,true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(multi_fields, fields, start);
		start += RateEffDateClass.getNbFields();
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"postStartDate");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"postEndDate");
		start++;
		// Global Multi Field
		multi_fields = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject o : pairsArray) {
			if(!isFirst) {
				for(StringBuilder sb : multi_fields) {
					sb.append(del);
				}
			}
			Object myObject = o.optJSONArray("Base2EffDate");
			if(myObject == null) {
				myObject = o.optJSONObject("Base2EffDate");
			}
			if(myObject == null) {
	   		  myObject = new JSONArray("[{}]");
		    }
			Base2EffDateClass.parse(myObject,type,del,multi_fields,true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(multi_fields, fields, start);
		start += Base2EffDateClass.getNbFields();
		// Global Multi Field
		multi_fields = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject o : pairsArray) {
			if(!isFirst) {
				for(StringBuilder sb : multi_fields) {
					sb.append(del);
				}
			}
			Object myObject = o.optJSONArray("Rate2EffDate");
			if(myObject == null) {
				myObject = o.optJSONObject("Rate2EffDate");
			}
			if(myObject == null) {
	   		  myObject = new JSONArray("[{}]");
		    }
			Rate2EffDateClass.parse(myObject,type,del,multi_fields,true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(multi_fields, fields, start);
		start += Rate2EffDateClass.getNbFields();
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"post2StartDate");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"post2EndDate");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"penCalcDate");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"penIntCalcAmt");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"penIntAccrAmt");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"penIntNabAmt");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"penInt2CalcAmt");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"penInt2AccrAmt");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"penInt2NabAmt");
		start++;
		// Global Multi Field
		multi_fields = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject o : pairsArray) {
			if(!isFirst) {
				for(StringBuilder sb : multi_fields) {
					sb.append(del);
				}
			}
			Object myObject = o.optJSONArray("FromDate1");
			if(myObject == null) {
				myObject = o.optJSONObject("FromDate1");
			}
			if(myObject == null) {
	   		  myObject = new JSONArray("[{}]");
		    }
			FromDate1Class.parse(myObject,type,del,multi_fields,true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(multi_fields, fields, start);
		start += FromDate1Class.getNbFields();
		// Global Multi Field
		multi_fields = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject o : pairsArray) {
			if(!isFirst) {
				for(StringBuilder sb : multi_fields) {
					sb.append(del);
				}
			}
			Object myObject = o.optJSONArray("FromDate2");
			if(myObject == null) {
				myObject = o.optJSONObject("FromDate2");
			}
			if(myObject == null) {
	   		  myObject = new JSONArray("[{}]");
		    }
			FromDate2Class.parse(myObject,type,del,multi_fields,true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(multi_fields, fields, start);
		start += FromDate2Class.getNbFields();
		// Global Multi Field
		multi_fields = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject o : pairsArray) {
			if(!isFirst) {
				for(StringBuilder sb : multi_fields) {
					sb.append(del);
				}
			}
			Object myObject = o.optJSONArray("AmtType");
			if(myObject == null) {
				myObject = o.optJSONObject("AmtType");
			}
			if(myObject == null) {
	   		  myObject = new JSONArray("[{}]");
		    }
			AmtTypeClass.parse(myObject,type,del,multi_fields,true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(multi_fields, fields, start);
		start += AmtTypeClass.getNbFields();
		// Global Multi Field
		multi_fields = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject o : pairsArray) {
			if(!isFirst) {
				for(StringBuilder sb : multi_fields) {
					sb.append(del);
				}
			}
			Object myObject = o.optJSONArray("IntRepayDate");
			if(myObject == null) {
				myObject = o.optJSONObject("IntRepayDate");
			}
			if(myObject == null) {
	   		  myObject = new JSONArray("[{}]");
		    }
			IntRepayDateClass.parse(myObject,type,del,multi_fields,true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(multi_fields, fields, start);
		start += IntRepayDateClass.getNbFields();
		// Global Multi Field
		multi_fields = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject o : pairsArray) {
			if(!isFirst) {
				for(StringBuilder sb : multi_fields) {
					sb.append(del);
				}
			}
			Object myObject = o.optJSONArray("Int2RepayDate");
			if(myObject == null) {
				myObject = o.optJSONObject("Int2RepayDate");
			}
			if(myObject == null) {
	   		  myObject = new JSONArray("[{}]");
		    }
			Int2RepayDateClass.parse(myObject,type,del,multi_fields,true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(multi_fields, fields, start);
		start += Int2RepayDateClass.getNbFields();
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"calcStartDate");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"penaltySpread");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"ceLastCapDate");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"csLastCapDate");
		start++;
		// Global Multi Field
		multi_fields = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject o : pairsArray) {
			if(!isFirst) {
				for(StringBuilder sb : multi_fields) {
					sb.append(del);
				}
			}
			Object myObject = o.optJSONArray("DueType");
			if(myObject == null) {
				myObject = o.optJSONObject("DueType");
			}
			if(myObject == null) {
	   		  myObject = new JSONArray("[{}]");
		    }
			DueTypeClass.parse(myObject,type,del,multi_fields,true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(multi_fields, fields, start);
		start += DueTypeClass.getNbFields();
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"createDate");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"loanSpread");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"opBasisSet");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"recordStatus");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"currNo");
		start++;
		// Global Multi Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,true,type, 
		    del, fields, start,"inputter");
		start++;
		// Global Multi Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,true,type, 
		    del, fields, start,"dateTime");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"authoriser");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"coCode");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"deptCode");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"auditorCode");
		start++;
		// Global Single Field
		ComplexTypeHelper.process_parsePrimitive(pairsArray,false,type, 
		    del, fields, start,"auditDateTime");
		start++;
	}
    /**
     * Joins the array's objects with d and writes each object one level lower with d - 1. A null
     * array writes nothing at all.
     */
    protected static void parse(JSONArray jsonArr,FIELD_TYPE type, char d,StringBuilder arrayAdder) throws JSONException {
        if(jsonArr == null) {
            return;
        }
	boolean isFirst = true;
        for(int i=0;i<jsonArr.length();i++) {
	         if(!isFirst) {
		 	arrayAdder.append(d);
		 }
            parse(jsonArr.optJSONObject(i),type,(char)(d-1),arrayAdder);
	    isFirst = false;
        }
    }
    /**
     * Writes one record as a single delimited string. Single fields go through
     * process_parseSinglePrimitive. Each group is flattened by its own parse and then appended
     * here.
     */
    protected static void parse(JSONObject json,FIELD_TYPE type, char d, StringBuilder recordAdder)throws JSONException {
	    Object jsonArr = null;
	    String jsonObject = null;
	    StringBuilder fields_sb = new StringBuilder();
	    // mvFields holds the delimiters owed by empty groups. They are written only when a later
	    // group has content, so a run of empty groups adds nothing unless something non-empty
	    // follows.
	    StringBuilder mvFields = new StringBuilder();
            boolean hasMV = false;
		if(json == null) {
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, true, recordAdder, "recordStartDate");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "currency");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "paymentStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "previousStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "noDaysOverdue");
		fields_sb.setLength(0);//reset fields
		 jsonArr = json.optJSONArray("BaseEffDate");
	    List<StringBuilder> fields__  = new ArrayList<StringBuilder>();
		if(jsonArr != null) {
			// Seeding the list with fields_sb makes the group's first column write straight into
			// fields_sb. Later columns are appended after a delimiter in the loop below.
			fields__.add(fields_sb);
		}
		BaseEffDateClass.parse(jsonArr,type,d,fields__,true);
		for(int i=1;i<fields__.size();i++) {
		  //we can ignore the index 0, it will always be '' string
		  fields_sb.append(d).append(fields__.get(i));
		}
		// A non-empty group first writes any pending delimiters, then its own leading delimiter
		// and its content. An empty group only adds one pending delimiter.
		if(fields_sb.length() > 0) {
	        recordAdder.append(mvFields);
		mvFields.setLength(0);//reset mv fields
		recordAdder.append(d);
		recordAdder.append(fields_sb);
	    } else {
		mvFields.append(d);
	    }
		fields_sb.setLength(0);//reset fields
		 jsonArr = json.optJSONArray("RateEffDate");
	    List<StringBuilder> fields___  = new ArrayList<StringBuilder>();
		if(jsonArr != null) {
			fields___.add(fields_sb);
		}
		RateEffDateClass.parse(jsonArr,type,d,fields___,true);
		for(int i=1;i<fields___.size();i++) {
		  //we can ignore the index 0, it will always be '' string
		  fields_sb.append(d).append(fields___.get(i));
		}
		if(fields_sb.length() > 0) {
	        recordAdder.append(mvFields);
		mvFields.setLength(0);//reset mv fields
		recordAdder.append(d);
		recordAdder.append(fields_sb);
	    } else {
		mvFields.append(d);
	    }
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "postStartDate");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "postEndDate");
		fields_sb.setLength(0);//reset fields
		 jsonArr = json.optJSONArray("Base2EffDate");
	    List<StringBuilder> fields_____  = new ArrayList<StringBuilder>();
		if(jsonArr != null) {
			fields_____.add(fields_sb);
		}
		Base2EffDateClass.parse(jsonArr,type,d,fields_____,true);
		for(int i=1;i<fields_____.size();i++) {
		  //we can ignore the index 0, it will always be '' string
		  fields_sb.append(d).append(fields_____.get(i));
		}
		if(fields_sb.length() > 0) {
	        recordAdder.append(mvFields);
		mvFields.setLength(0);//reset mv fields
		recordAdder.append(d);
		recordAdder.append(fields_sb);
	    } else {
		mvFields.append(d);
	    }
		fields_sb.setLength(0);//reset fields
		 jsonArr = json.optJSONArray("Rate2EffDate");
	    List<StringBuilder> fields______  = new ArrayList<StringBuilder>();
		if(jsonArr != null) {
			fields______.add(fields_sb);
		}
		Rate2EffDateClass.parse(jsonArr,type,d,fields______,true);
		for(int i=1;i<fields______.size();i++) {
		  //we can ignore the index 0, it will always be '' string
		  fields_sb.append(d).append(fields______.get(i));
		}
		if(fields_sb.length() > 0) {
	        recordAdder.append(mvFields);
		mvFields.setLength(0);//reset mv fields
		recordAdder.append(d);
		recordAdder.append(fields_sb);
	    } else {
		mvFields.append(d);
	    }
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "post2StartDate");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "post2EndDate");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "penCalcDate");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "penIntCalcAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "penIntAccrAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "penIntNabAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "penInt2CalcAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "penInt2AccrAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "penInt2NabAmt");
		fields_sb.setLength(0);//reset fields
		 jsonArr = json.optJSONArray("FromDate1");
	    List<StringBuilder> fields_______  = new ArrayList<StringBuilder>();
		if(jsonArr != null) {
			fields_______.add(fields_sb);
		}
		FromDate1Class.parse(jsonArr,type,d,fields_______,true);
		for(int i=1;i<fields_______.size();i++) {
		  //we can ignore the index 0, it will always be '' string
		  fields_sb.append(d).append(fields_______.get(i));
		}
		if(fields_sb.length() > 0) {
	        recordAdder.append(mvFields);
		mvFields.setLength(0);//reset mv fields
		recordAdder.append(d);
		recordAdder.append(fields_sb);
	    } else {
		mvFields.append(d);
	    }
		fields_sb.setLength(0);//reset fields
		 jsonArr = json.optJSONArray("FromDate2");
	    List<StringBuilder> fields________  = new ArrayList<StringBuilder>();
		if(jsonArr != null) {
			fields________.add(fields_sb);
		}
		FromDate2Class.parse(jsonArr,type,d,fields________,true);
		for(int i=1;i<fields________.size();i++) {
		  //we can ignore the index 0, it will always be '' string
		  fields_sb.append(d).append(fields________.get(i));
		}
		if(fields_sb.length() > 0) {
	        recordAdder.append(mvFields);
		mvFields.setLength(0);//reset mv fields
		recordAdder.append(d);
		recordAdder.append(fields_sb);
	    } else {
		mvFields.append(d);
	    }
		fields_sb.setLength(0);//reset fields
		 jsonArr = json.optJSONArray("AmtType");
	    List<StringBuilder> fields_________  = new ArrayList<StringBuilder>();
		if(jsonArr != null) {
			fields_________.add(fields_sb);
		}
		AmtTypeClass.parse(jsonArr,type,d,fields_________,true);
		for(int i=1;i<fields_________.size();i++) {
		  //we can ignore the index 0, it will always be '' string
		  fields_sb.append(d).append(fields_________.get(i));
		}
		if(fields_sb.length() > 0) {
	        recordAdder.append(mvFields);
		mvFields.setLength(0);//reset mv fields
		recordAdder.append(d);
		recordAdder.append(fields_sb);
	    } else {
		mvFields.append(d);
	    }
		fields_sb.setLength(0);//reset fields
		 jsonArr = json.optJSONArray("IntRepayDate");
	    List<StringBuilder> fields__________  = new ArrayList<StringBuilder>();
		if(jsonArr != null) {
			fields__________.add(fields_sb);
		}
		IntRepayDateClass.parse(jsonArr,type,d,fields__________,true);
		for(int i=1;i<fields__________.size();i++) {
		  //we can ignore the index 0, it will always be '' string
		  fields_sb.append(d).append(fields__________.get(i));
		}
		if(fields_sb.length() > 0) {
	        recordAdder.append(mvFields);
		mvFields.setLength(0);//reset mv fields
		recordAdder.append(d);
		recordAdder.append(fields_sb);
	    } else {
		mvFields.append(d);
	    }
		fields_sb.setLength(0);//reset fields
		 jsonArr = json.optJSONArray("Int2RepayDate");
	    List<StringBuilder> fields___________  = new ArrayList<StringBuilder>();
		if(jsonArr != null) {
			fields___________.add(fields_sb);
		}
		Int2RepayDateClass.parse(jsonArr,type,d,fields___________,true);
		for(int i=1;i<fields___________.size();i++) {
		  //we can ignore the index 0, it will always be '' string
		  fields_sb.append(d).append(fields___________.get(i));
		}
		if(fields_sb.length() > 0) {
	        recordAdder.append(mvFields);
		mvFields.setLength(0);//reset mv fields
		recordAdder.append(d);
		recordAdder.append(fields_sb);
	    } else {
		mvFields.append(d);
	    }
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "calcStartDate");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "penaltySpread");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "ceLastCapDate");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "csLastCapDate");
		fields_sb.setLength(0);//reset fields
		 jsonArr = json.optJSONArray("DueType");
	    List<StringBuilder> fields____________  = new ArrayList<StringBuilder>();
		if(jsonArr != null) {
			fields____________.add(fields_sb);
		}
		DueTypeClass.parse(jsonArr,type,d,fields____________,true);
		for(int i=1;i<fields____________.size();i++) {
		  //we can ignore the index 0, it will always be '' string
		  fields_sb.append(d).append(fields____________.get(i));
		}
		if(fields_sb.length() > 0) {
	        recordAdder.append(mvFields);
		mvFields.setLength(0);//reset mv fields
		recordAdder.append(d);
		recordAdder.append(fields_sb);
	    } else {
		mvFields.append(d);
	    }
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "createDate");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "loanSpread");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "opBasisSet");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fields_sb, mvFields, type, d, false, recordAdder, "auditDateTime");
	}

	// a null record yields one empty entry per field
	protected static void parse(JSONObject json, FIELD_TYPE type, char d, List<StringBuilder> fields) throws JSONException {
		// The null branch adds 32 literal empties (5, 2, 9, 4 and 12 between the groups) plus each
		// group's own null output. Counts and order must match the non-null branch below, or every
		// later position shifts.
		if(json == null) {
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			List<StringBuilder> sub_fields = new ArrayList<StringBuilder>();
			BaseEffDateClass.parse(null,type,d,sub_fields);
			for(StringBuilder sb : sub_fields) {
				fields.add(sb);
			}
			sub_fields = new ArrayList<StringBuilder>();
			RateEffDateClass.parse(null,type,d,sub_fields);
			for(StringBuilder sb : sub_fields) {
				fields.add(sb);
			}
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			sub_fields = new ArrayList<StringBuilder>();
			Base2EffDateClass.parse(null,type,d,sub_fields);
			for(StringBuilder sb : sub_fields) {
				fields.add(sb);
			}
			sub_fields = new ArrayList<StringBuilder>();
			Rate2EffDateClass.parse(null,type,d,sub_fields);
			for(StringBuilder sb : sub_fields) {
				fields.add(sb);
			}
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			sub_fields = new ArrayList<StringBuilder>();
			FromDate1Class.parse(null,type,d,sub_fields);
			for(StringBuilder sb : sub_fields) {
				fields.add(sb);
			}
			sub_fields = new ArrayList<StringBuilder>();
			FromDate2Class.parse(null,type,d,sub_fields);
			for(StringBuilder sb : sub_fields) {
				fields.add(sb);
			}
			sub_fields = new ArrayList<StringBuilder>();
			AmtTypeClass.parse(null,type,d,sub_fields);
			for(StringBuilder sb : sub_fields) {
				fields.add(sb);
			}
			sub_fields = new ArrayList<StringBuilder>();
			IntRepayDateClass.parse(null,type,d,sub_fields);
			for(StringBuilder sb : sub_fields) {
				fields.add(sb);
			}
			sub_fields = new ArrayList<StringBuilder>();
			Int2RepayDateClass.parse(null,type,d,sub_fields);
			for(StringBuilder sb : sub_fields) {
				fields.add(sb);
			}
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			sub_fields = new ArrayList<StringBuilder>();
			DueTypeClass.parse(null,type,d,sub_fields);
			for(StringBuilder sb : sub_fields) {
				fields.add(sb);
			}
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			return;
		}
		// One entry per field in declaration order. optString gives an empty string for an absent
		// key, so a missing field still takes its slot.
		fields.add(new StringBuilder(json.optString("recordStartDate")));
		fields.add(new StringBuilder(json.optString("currency")));
		fields.add(new StringBuilder(json.optString("paymentStatus")));
		fields.add(new StringBuilder(json.optString("previousStatus")));
		fields.add(new StringBuilder(json.optString("noDaysOverdue")));
		JSONArray jsonArr = json.optJSONArray("BaseEffDate");
		List<StringBuilder> sub_fields = new ArrayList<StringBuilder>();
		BaseEffDateClass.parse(jsonArr,type,d,sub_fields);
		for(StringBuilder sb : sub_fields) {
			fields.add(sb);
		}
		jsonArr = json.optJSONArray("RateEffDate");
		sub_fields = new ArrayList<StringBuilder>();
		RateEffDateClass.parse(jsonArr,type,d,sub_fields);
		for(StringBuilder sb : sub_fields) {
			fields.add(sb);
		}
		fields.add(new StringBuilder(json.optString("postStartDate")));
		fields.add(new StringBuilder(json.optString("postEndDate")));
		jsonArr = json.optJSONArray("Base2EffDate");
		sub_fields = new ArrayList<StringBuilder>();
		Base2EffDateClass.parse(jsonArr,type,d,sub_fields);
		for(StringBuilder sb : sub_fields) {
			fields.add(sb);
		}
		jsonArr = json.optJSONArray("Rate2EffDate");
		sub_fields = new ArrayList<StringBuilder>();
		Rate2EffDateClass.parse(jsonArr,type,d,sub_fields);
		for(StringBuilder sb : sub_fields) {
			fields.add(sb);
		}
		fields.add(new StringBuilder(json.optString("post2StartDate")));
		fields.add(new StringBuilder(json.optString("post2EndDate")));
		fields.add(new StringBuilder(json.optString("penCalcDate")));
		fields.add(new StringBuilder(json.optString("penIntCalcAmt")));
		fields.add(new StringBuilder(json.optString("penIntAccrAmt")));
		fields.add(new StringBuilder(json.optString("penIntNabAmt")));
		fields.add(new StringBuilder(json.optString("penInt2CalcAmt")));
		fields.add(new StringBuilder(json.optString("penInt2AccrAmt")));
		fields.add(new StringBuilder(json.optString("penInt2NabAmt")));
		jsonArr = json.optJSONArray("FromDate1");
		sub_fields = new ArrayList<StringBuilder>();
		FromDate1Class.parse(jsonArr,type,d,sub_fields);
		for(StringBuilder sb : sub_fields) {
			fields.add(sb);
		}
		jsonArr = json.optJSONArray("FromDate2");
		sub_fields = new ArrayList<StringBuilder>();
		FromDate2Class.parse(jsonArr,type,d,sub_fields);
		for(StringBuilder sb : sub_fields) {
			fields.add(sb);
		}
		jsonArr = json.optJSONArray("AmtType");
		sub_fields = new ArrayList<StringBuilder>();
		AmtTypeClass.parse(jsonArr,type,d,sub_fields);
		for(StringBuilder sb : sub_fields) {
			fields.add(sb);
		}
		jsonArr = json.optJSONArray("IntRepayDate");
		sub_fields = new ArrayList<StringBuilder>();
		IntRepayDateClass.parse(jsonArr,type,d,sub_fields);
		for(StringBuilder sb : sub_fields) {
			fields.add(sb);
		}
		jsonArr = json.optJSONArray("Int2RepayDate");
		sub_fields = new ArrayList<StringBuilder>();
		Int2RepayDateClass.parse(jsonArr,type,d,sub_fields);
		for(StringBuilder sb : sub_fields) {
			fields.add(sb);
		}
		fields.add(new StringBuilder(json.optString("calcStartDate")));
		fields.add(new StringBuilder(json.optString("penaltySpread")));
		fields.add(new StringBuilder(json.optString("ceLastCapDate")));
		fields.add(new StringBuilder(json.optString("csLastCapDate")));
		jsonArr = json.optJSONArray("DueType");
		sub_fields = new ArrayList<StringBuilder>();
		DueTypeClass.parse(jsonArr,type,d,sub_fields);
		for(StringBuilder sb : sub_fields) {
			fields.add(sb);
		}
		fields.add(new StringBuilder(json.optString("createDate")));
		fields.add(new StringBuilder(json.optString("loanSpread")));
		fields.add(new StringBuilder(json.optString("opBasisSet")));
		fields.add(new StringBuilder(json.optString("recordStatus")));
		fields.add(new StringBuilder(json.optString("currNo")));
		// inputter and dateTime are the only multi-value primitives. parseArray joins each one's
		// values into a single entry at its position.
		fields.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"),type,d));
		fields.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"),type,d));
		fields.add(new StringBuilder(json.optString("authoriser")));
		fields.add(new StringBuilder(json.optString("coCode")));
		fields.add(new StringBuilder(json.optString("deptCode")));
		fields.add(new StringBuilder(json.optString("auditorCode")));
		fields.add(new StringBuilder(json.optString("auditDateTime")));
	}

	/**
	 * One entry per dyn-array position, in the same order used by init, initInsertion, toJson and
	 * parse. A tab separates a group from its sub-field. The AmtType entries carry a second tab
	 * for the nested RepayDate group. The total is 32 primitive entries plus 39 group entries, 71
	 * in all.
	 */
	protected static String[] _getMetadata() {
        return new String[] {
			"recordStartDate",
			"currency",
			"paymentStatus",
			"previousStatus",
			"noDaysOverdue",
			"BaseEffDate\tbaseEffDate",
			"BaseEffDate\tbaseAmount",
			"RateEffDate\trateEffDate",
			"RateEffDate\trate",
			"postStartDate",
			"postEndDate",
			"Base2EffDate\tbase2EffDate",
			"Base2EffDate\tbase2Amount",
			"Rate2EffDate\trate2EffDate",
			"Rate2EffDate\trate2",
			"post2StartDate",
			"post2EndDate",
			"penCalcDate",
			"penIntCalcAmt",
			"penIntAccrAmt",
			"penIntNabAmt",
			"penInt2CalcAmt",
			"penInt2AccrAmt",
			"penInt2NabAmt",
			"FromDate1\tfromDate1",
			"FromDate1\ttoDate1",
			"FromDate1\tnoDays1",
			"FromDate1\tbaseAmt1",
			"FromDate1\trate1",
			"FromDate1\taccrAmt1",
			"FromDate1\taccrActAmt1",
			"FromDate1\tpostedInd1",
			"FromDate2\tfromDate2",
			"FromDate2\ttoDate2",
			"FromDate2\tnoDays2",
			"FromDate2\tbaseAmt2",
			"FromDate2\trate21",
			"FromDate2\taccrAmt2",
			"FromDate2\taccrActAmt2",
			"FromDate2\tpostedInd2",
			"AmtType\tamtType",
			"AmtType\toriginalAmt",
			"AmtType\tcurrOsAmt",
			"AmtType\tcurrOsTax",
			"AmtType\tcurrOsAccr",
			"AmtType\tcurrOsNab",
			"AmtType\tRepayDate\trepayDate",
			"AmtType\tRepayDate\trepayAmt",
			"AmtType\tRepayDate\tadjAmt",
			"IntRepayDate\tintRepayDate",
			"IntRepayDate\tintRepayAmt",
			"Int2RepayDate\tint2RepayDate",
			"Int2RepayDate\tint2RepayAmt",
			"calcStartDate",
			"penaltySpread",
			"ceLastCapDate",
			"csLastCapDate",
			"DueType\tdueType",
			"DueType\tdueAmt",
			"createDate",
			"loanSpread",
			"opBasisSet",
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
