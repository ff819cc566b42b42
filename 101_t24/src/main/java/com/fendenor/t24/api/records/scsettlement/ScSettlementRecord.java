package com.fendenor.t24.api.records.scsettlement;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;
/**
 * Typed view of a settlement record whose fields are read through DynTreeWalker cursors.
 * initInsertion, toJson and nextInsertion all visit the fields in the same fixed sequence. A field
 * added or moved in one method must be added or moved in the other two at the same position.
 */
/**
 * Typed view of one SC.SETTLEMENT record. Field values live in the JSON object held in pointer
 * under camel-case keys. The DynTreeWalker fields are only handed to the insertion helper; the
 * accessors below read and write pointer, not the walkers.
 */
/**
 * Accessors, setters and array helpers for the settlement fields, working on the backing JSON object.
 */
/**
 * Record whose fields all live in one JSON object, one key per field. Single-valued fields are
 * read and written with get/set; multi-valued fields are JSON arrays reached through list, add,
 * insert, set, remove and clear methods. Every write calls checkModifiable before it touches the
 * JSON, so a locked record is left unchanged.
 */
/**
 * Typed view of one settlement record whose values live in the JSON object held in pointer. Each
 * field also has a tree-walker slot that tracks pending insertions. Repeating groups keep a
 * current element plus a list of all elements.
 */
/**
 * Converts settlement record JSON into delimited field text. Field positions come only from call
 * order, so the list-based parse and the single-object parse must name the fields in the same
 * sequence.
 */

public class ScSettlementRecord extends T24Record
{

	/**
	 * Setters and getter for one field share the JSON key "securityNumber". All three must use the
	 * same key, or a set value will not be seen by the getter.
	 */
	private DynTreeWalker _securityNumber;
	/**
	 * Each field from here on repeats the securityNumber pattern: a TField setter, a CharSequence
	 * setter and a lazily converting getter, differing only in the JSON key.
	 */
	private DynTreeWalker _depository;
	private DynTreeWalker _tradeDate;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _tradeCcy;
	/**
	 * The amount and nominal fields below are held as TField text like every other field. No
	 * numeric parsing or range checks happen in these accessors.
	 */
	private DynTreeWalker _totalNominal;
	private DynTreeWalker _totalBrokerAmt;
	private DynTreeWalker _totalCustAmt;
	private DynTreeWalker _totalNomSettled;
	private DynTreeWalker _totalNomReversed;
	private DynTreeWalker _nominalToSettle;
	private DynTreeWalker _nominalToReverse;
	private DynTreeWalker _brkAmtSettled;
	private DynTreeWalker _brkAmtReversed;
	/**
	 * The key "cusAmtSettled" must stay identical across both setters, in the same way as the
	 * other fields.
	 */
	private DynTreeWalker _cusAmtSettled;
	private DynTreeWalker _cusAmtReversed;
	/**
	 * _BrokerNo is the current element only; isNull checks _BrokerNos instead.
	 */
	private BrokerNoClass _BrokerNo;
	private List<BrokerNoClass> _BrokerNos = new ArrayList<BrokerNoClass>();
	private CuPortfolioClass _CuPortfolio;
	private List<CuPortfolioClass> _CuPortfolios = new ArrayList<CuPortfolioClass>();
	private DynTreeWalker _cptyLimit;
	private DynTreeWalker _cptyLimitRef;
	private DynTreeWalker _settlementDate;
	private DynTreeWalker _transCode;
	private DynTreeWalker _parentTxnId;
	private DynTreeWalker _threadKey;
	private DynTreeWalker _parent;
	private DynTreeWalker _parentReference;
	private DynTreeWalker _failedSettDate;
	private DynTreeWalker _eodAccounting;
	private DynTreeWalker _newValueDate;
	private DynTreeWalker _settStatus;
	private DynTreeWalker _settReason;
	private DynTreeWalker _application;
	private DynTreeWalker _eamId;
	private DynTreeWalker _genEamSettDel;
	private DynTreeWalker _eamDeliveryRef;
	private DynTreeWalker _pset;
	private DynTreeWalker _genNarrative;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved09;
	private DynTreeWalker _reserved08;
	private DynTreeWalker _reserved07;
	private DynTreeWalker _reserved06;
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _statementNos;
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
	/**
	 * The type is pushed to the current BrokerNo and CuPortfolio groups and to every parsed entry.
	 * Null entries are skipped.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
	{
		this._field_type = type;
		if (_BrokerNo != null)
		{
			_BrokerNo.setFieldType(type);
		}
		if (_BrokerNos != null)
		{
			for(BrokerNoClass bnc : _BrokerNos) {
				if (bnc != null)
				{
					bnc.setFieldType(type);
				}
			}
		}
		if (_CuPortfolio != null)
		{
			_CuPortfolio.setFieldType(type);
		}
		if (_CuPortfolios != null)
		{
			for(CuPortfolioClass cpc : _CuPortfolios) {
				if (cpc != null)
				{
					cpc.setFieldType(type);
				}
			}
		}
		// LocalRef is updated through its helper.
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	private static final char FM = '\uf8fe';
	/**
	 * The collapse loop in toDynArray matches these constants whatever separator is passed to it.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	/**
	 * Starts null. Every accessor below dereferences it without a check, so it must be set before
	 * any of them runs.
	 */
	/**
	 * Backing JSON object holding every field of this record. It is null until assigned, and every
	 * accessor dereferences it.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    public static String getBuildVersion() {
       return "R20_AMR.0";
    }
    public static String getBuildDate() {
       return "27 Apr 2020 21:36:28";
    }
    protected JSONObject asJSONObject() {
       return pointer;
    }
    @Override
    protected ScSettlementRecord setJSONString(String jsonString, Class clazz) {
        // Any exception leaves the already assigned walkers as they are and replaces the pointer
        // with the input converted as a dynamic array.
        try {
            JSONObject js = new JSONObject(jsonString);
            Class jsonClass = null; 
            Class jsonArrayClass = null;
            // optString yields an empty string for a missing key, so every walker is always
            // created and reset() can rely on it.
            _securityNumber = new DynTreeWalker(js.optString("securityNumber"));
            _depository = new DynTreeWalker(js.optString("depository"));
            _tradeDate = new DynTreeWalker(js.optString("tradeDate"));
            _valueDate = new DynTreeWalker(js.optString("valueDate"));
            _tradeCcy = new DynTreeWalker(js.optString("tradeCcy"));
            _totalNominal = new DynTreeWalker(js.optString("totalNominal"));
            _totalBrokerAmt = new DynTreeWalker(js.optString("totalBrokerAmt"));
            _totalCustAmt = new DynTreeWalker(js.optString("totalCustAmt"));
            _totalNomSettled = new DynTreeWalker(js.optString("totalNomSettled"));
            _totalNomReversed = new DynTreeWalker(js.optString("totalNomReversed"));
            _nominalToSettle = new DynTreeWalker(js.optString("nominalToSettle"));
            _nominalToReverse = new DynTreeWalker(js.optString("nominalToReverse"));
            _brkAmtSettled = new DynTreeWalker(js.optString("brkAmtSettled"));
            _brkAmtReversed = new DynTreeWalker(js.optString("brkAmtReversed"));
            _cusAmtSettled = new DynTreeWalker(js.optString("cusAmtSettled"));
            _cusAmtReversed = new DynTreeWalker(js.optString("cusAmtReversed"));
            // The list is cleared first, so parsing again replaces the entries rather than
            // appending to them.
            JSONArray ja = js.optJSONArray("BrokerNo");
            _BrokerNos.clear();
            if ( ja != null )	{
            	for (int i=0; i< ja.length(); i++)	{
                    JSONObject jo = ja.optJSONObject(i);
                    // A non-object element is a plain value and is converted as a string. An
                    // object element is parsed as nested JSON.
                    if (jo == null)	{ // Not multi value
                      BrokerNoClass Temp = new BrokerNoClass();
                      // The flag is set before the entry is filled so that it applies while the
                      // data is loaded.
                      T24TypesConvertibleHelper.setIsUnmodifiable(Temp, __isUnmodifiable());
                      T24TypesConvertibleHelper.toJson(Temp, ja.getString(i));
                      _BrokerNos.add(Temp);
                      Temp.reset();
                    }
                    else  {
                      BrokerNoClass Temp = new BrokerNoClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(Temp, __isUnmodifiable());
                      T24TypesConvertibleHelper.setJSONString(Temp,jo.toString(), jsonClass);
                      _BrokerNos.add(Temp);
                      Temp.reset();
                    }
                  }
            }
            ja = js.optJSONArray("CuPortfolio");
            _CuPortfolios.clear();
            if ( ja != null )	{
            	for (int i=0; i< ja.length(); i++)	{
                    JSONObject jo = ja.optJSONObject(i);
                    if (jo == null)	{ // Not multi value
                      CuPortfolioClass Temp = new CuPortfolioClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(Temp, __isUnmodifiable());
                      T24TypesConvertibleHelper.toJson(Temp, ja.getString(i));
                      _CuPortfolios.add(Temp);
                      Temp.reset();
                    }
                    else  {
                      CuPortfolioClass Temp = new CuPortfolioClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(Temp, __isUnmodifiable());
                      T24TypesConvertibleHelper.setJSONString(Temp,jo.toString(), jsonClass);
                      _CuPortfolios.add(Temp);
                      Temp.reset();
                    }
                  }
            }
            _cptyLimit = new DynTreeWalker(js.optString("cptyLimit"));
            _cptyLimitRef = new DynTreeWalker(js.optString("cptyLimitRef"));
            _settlementDate = new DynTreeWalker(js.optString("settlementDate"));
            _transCode = new DynTreeWalker(js.optString("transCode"));
            _parentTxnId = new DynTreeWalker(js.optString("parentTxnId"));
            _threadKey = new DynTreeWalker(js.optString("threadKey"));
            _parent = new DynTreeWalker(js.optString("parent"));
            _parentReference = new DynTreeWalker(js.optString("parentReference"));
            _failedSettDate = new DynTreeWalker(js.optString("failedSettDate"));
            // When the key holds an array, each element string is appended to the walker as its
            // own entry. The same pattern is used for genNarrative, statementNos, override,
            // inputter and dateTime.
            ja = js.optJSONArray("failedSettDate");
            if (ja != null) {
              for (int i=0; i< ja.length(); i++) {
                String s = ja.getString(i);
                _failedSettDate.add(new DynTreeWalker(s));
              }
            }
            _eodAccounting = new DynTreeWalker(js.optString("eodAccounting"));
            _newValueDate = new DynTreeWalker(js.optString("newValueDate"));
            _settStatus = new DynTreeWalker(js.optString("settStatus"));
            _settReason = new DynTreeWalker(js.optString("settReason"));
            _application = new DynTreeWalker(js.optString("application"));
            _eamId = new DynTreeWalker(js.optString("eamId"));
            _genEamSettDel = new DynTreeWalker(js.optString("genEamSettDel"));
            _eamDeliveryRef = new DynTreeWalker(js.optString("eamDeliveryRef"));
            _pset = new DynTreeWalker(js.optString("pset"));
            _genNarrative = new DynTreeWalker(js.optString("genNarrative"));
            ja = js.optJSONArray("genNarrative");
            if (ja != null) {
              for (int i=0; i< ja.length(); i++) {
                String s = ja.getString(i);
                _genNarrative.add(new DynTreeWalker(s));
              }
            }
            _reserved12 = new DynTreeWalker(js.optString("reserved12"));
            _reserved11 = new DynTreeWalker(js.optString("reserved11"));
            _reserved10 = new DynTreeWalker(js.optString("reserved10"));
            _reserved09 = new DynTreeWalker(js.optString("reserved09"));
            _reserved08 = new DynTreeWalker(js.optString("reserved08"));
            _reserved07 = new DynTreeWalker(js.optString("reserved07"));
            _reserved06 = new DynTreeWalker(js.optString("reserved06"));
            _reserved05 = new DynTreeWalker(js.optString("reserved05"));
            _reserved04 = new DynTreeWalker(js.optString("reserved04"));
            _reserved03 = new DynTreeWalker(js.optString("reserved03"));
            _reserved02 = new DynTreeWalker(js.optString("reserved02"));
            _reserved01 = new DynTreeWalker(js.optString("reserved01"));
            // LocalRef entries go through LocalRefHelper rather than T24TypesConvertibleHelper,
            // but they follow the same clear, build, add and reset sequence.
            ja = js.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if ( ja != null )	{
            	for (int i=0; i< ja.length(); i++)	{
                    JSONObject jo = ja.optJSONObject(i);
                    if (jo == null)	{ // Not multi value
                      LocalRefClass Temp = new LocalRefClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(Temp, __isUnmodifiable());
                      LocalRefHelper.toJson(Temp, ja.getString(i));
                      _LocalRefs.add(Temp);
                      LocalRefHelper.reset(Temp);
                    }
                    else  {
                      LocalRefClass Temp = new LocalRefClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(Temp, __isUnmodifiable());
                      LocalRefHelper.setJSONString(Temp,jo.toString(), jsonClass);
                      _LocalRefs.add(Temp);
                      LocalRefHelper.reset(Temp);
                    }
                  }
            }
            _statementNos = new DynTreeWalker(js.optString("statementNos"));
            ja = js.optJSONArray("statementNos");
            if (ja != null) {
              for (int i=0; i< ja.length(); i++) {
                String s = ja.getString(i);
                _statementNos.add(new DynTreeWalker(s));
              }
            }
            _override = new DynTreeWalker(js.optString("override"));
            ja = js.optJSONArray("override");
            if (ja != null) {
              for (int i=0; i< ja.length(); i++) {
                String s = ja.getString(i);
                _override.add(new DynTreeWalker(s));
              }
            }
            _recordStatus = new DynTreeWalker(js.optString("recordStatus"));
            _currNo = new DynTreeWalker(js.optString("currNo"));
            _inputter = new DynTreeWalker(js.optString("inputter"));
            ja = js.optJSONArray("inputter");
            if (ja != null) {
              for (int i=0; i< ja.length(); i++) {
                String s = ja.getString(i);
                _inputter.add(new DynTreeWalker(s));
              }
            }
            _dateTime = new DynTreeWalker(js.optString("dateTime"));
            ja = js.optJSONArray("dateTime");
            if (ja != null) {
              for (int i=0; i< ja.length(); i++) {
                String s = ja.getString(i);
                _dateTime.add(new DynTreeWalker(s));
              }
            }
            _authoriser = new DynTreeWalker(js.optString("authoriser"));
            _coCode = new DynTreeWalker(js.optString("coCode"));
            _deptCode = new DynTreeWalker(js.optString("deptCode"));
            _auditorCode = new DynTreeWalker(js.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(js.optString("auditDateTime"));
            // The pointer is replaced only after every field has been read without error.
            setPointer(js);
            return this;
          }
          catch (Exception e) {
            setPointer(new JSONObject(toJson(jsonString)));
            return this ;
          }

    }
    /**
     * Every single walker must be non-null here, which means setJSONString or init with a non-null
     * walker must have run first. Group entries are reset as each one is built, not here.
     */
    protected void reset() {
     _securityNumber.reset();
     _depository.reset();
     _tradeDate.reset();
     _valueDate.reset();
     _tradeCcy.reset();
     _totalNominal.reset();
     _totalBrokerAmt.reset();
     _totalCustAmt.reset();
     _totalNomSettled.reset();
     _totalNomReversed.reset();
     _nominalToSettle.reset();
     _nominalToReverse.reset();
     _brkAmtSettled.reset();
     _brkAmtReversed.reset();
     _cusAmtSettled.reset();
     _cusAmtReversed.reset();
     _cptyLimit.reset();
     _cptyLimitRef.reset();
     _settlementDate.reset();
     _transCode.reset();
     _parentTxnId.reset();
     _threadKey.reset();
     _parent.reset();
     _parentReference.reset();
     _failedSettDate.reset();
     _eodAccounting.reset();
     _newValueDate.reset();
     _settStatus.reset();
     _settReason.reset();
     _application.reset();
     _eamId.reset();
     _genEamSettDel.reset();
     _eamDeliveryRef.reset();
     _pset.reset();
     _genNarrative.reset();
     _reserved12.reset();
     _reserved11.reset();
     _reserved10.reset();
     _reserved09.reset();
     _reserved08.reset();
     _reserved07.reset();
     _reserved06.reset();
     _reserved05.reset();
     _reserved04.reset();
     _reserved03.reset();
     _reserved02.reset();
     _reserved01.reset();
     _statementNos.reset();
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
    protected ScSettlementRecord setJSON(Object jsonObject, Class clazz) {
        return setJSONString(jsonObject.toString(),clazz);
    }
    protected String toJSONString() {
		return pointer.toString();
	}
    /**
     * A conversion failure is only printed, and the pointer that was current before is returned.
     */
    protected JSONObject toJsonObject(String dynArray) {

    	try{
    		toJson(dynArray);
    	}catch(Exception e){
    		System.out.println("Failed to convert "+dynArray + " to JSON");
    	}
    	return pointer;
    }
    @Override
    protected ScSettlementRecord setDynArray(String jsonString) {
        // Text counts as JSON only if it both starts with "{" and ends with "}". Anything else is
        // converted as a dynamic array. The input must not be null. Unlike setJSONString, only the
        // pointer changes and the field walkers are left as they are.
        if (!jsonString.startsWith("{") || !jsonString.endsWith("}"))
        		toJson(jsonString);
        else {
            try {
                JSONObject js = new JSONObject(jsonString);
                setPointer(js);
                return this;
              }
              catch (Exception e) {
                toJson(jsonString);
                return this;
              }
        }
          return this;
    }
	/**
	 * The pointer starts as an empty object so that toJSONString and asJSONObject work before any
	 * data is loaded.
	 */
	public ScSettlementRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
	}
	public ScSettlementRecord() {
        setPointer(new JSONObject("{}"));
	}
	/**
	 * The structure is first rendered as a dynamic array and then parsed through setDynArray.
	 */
	public ScSettlementRecord(TStructure TS) {
		super(TS);
        setDynArray(T24TypesConvertibleHelper.toDynArray(TS));
	}
	/**
	 * The local reference fields from the superclass are stored in the structure next to the
	 * dynamic array.
	 */
	public TStructure toStructure()	{
		TStructure TS = new TStructure();
		T24TypesConvertibleHelper.setDynArray(TS, toDynArray());
		T24TypesConvertibleHelper.storeObject(TS, super.getLocRefFields());
        return TS;
	}
	protected void _initialise(String strInitial) {
		// A null or empty input gives an empty JSON object, not a parse attempt.
		if (strInitial == null || strInitial.length() == 0 )	{
			setPointer(new JSONObject());
			return;
		}
		// Uses the same brace test as setDynArray, but well-formed JSON goes through setJSONString
		// so the field walkers are filled as well.
		if (!strInitial.startsWith("{") || !strInitial.endsWith("}"))	{
			JSONObject js = new JSONObject(toJson(strInitial));
			setPointer(js);
		}
		else {
            try {
            	setJSONString(strInitial,null);
              }
              catch (Exception e) {
      			JSONObject js = new JSONObject(toJson(strInitial));
      			setPointer(js);
              }
		}
	}
	protected static int getNbFields()	{
		// 58 is the number of single walker fields declared in this class. It is 16 before the
		// groups, 31 between the groups and LocalRef, and 11 after it. The group counts are added
		// from their own classes.
		int simpleFields = 58+BrokerNoClass.getNbFields()+CuPortfolioClass.getNbFields()+LocalRefHelper.getNbFields();
		simpleFields = simpleFields + 9;
		return simpleFields;
	}
    public String toString() {
		return super.toString();
	}
    /**
     * Level is lowered by one for multi-valued use before any group inserter sees it. A null
     * walker returns here with every field walker still unset, so reset() must not be called on
     * such an instance.
     */
    protected ScSettlementRecord init(DynTreeWalker w, boolean pIsMulti, int pLevel)	{
		this.isMulti = pIsMulti;
		__level = pLevel;
		if(isMulti) {
			__level--;
		}
       if (w == null)	{
          return this;
       }
 
		// Positions run 0 to 60. Positions 16 and 17 are never read with w.field here; BrokerNo
		// and CuPortfolio are built by initInsertion instead. Position 49 is handled the same way
		// for LocalRef. Keep these indices in step with the record layout.
		_securityNumber = w.field(0);
		_depository = w.field(1);
		_tradeDate = w.field(2);
		_valueDate = w.field(3);
		_tradeCcy = w.field(4);
		_totalNominal = w.field(5);
		_totalBrokerAmt = w.field(6);
		_totalCustAmt = w.field(7);
		_totalNomSettled = w.field(8);
		_totalNomReversed = w.field(9);
		_nominalToSettle = w.field(10);
		_nominalToReverse = w.field(11);
		_brkAmtSettled = w.field(12);
		_brkAmtReversed = w.field(13);
		_cusAmtSettled = w.field(14);
		_cusAmtReversed = w.field(15);
		_BrokerNo = new BrokerNoClass();
		// Each group gets the same walker and the adjusted level, then inherits this record's
		// unmodifiable flag.
		T24TypesConvertibleHelper.initInsertion(_BrokerNo, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrokerNo, __isUnmodifiable());
		_CuPortfolio = new CuPortfolioClass();
		T24TypesConvertibleHelper.initInsertion(_CuPortfolio, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CuPortfolio, __isUnmodifiable());
		_cptyLimit = w.field(18);
		_cptyLimitRef = w.field(19);
		_settlementDate = w.field(20);
		_transCode = w.field(21);
		_parentTxnId = w.field(22);
		_threadKey = w.field(23);
		_parent = w.field(24);
		_parentReference = w.field(25);
		_failedSettDate = w.field(26);
		_eodAccounting = w.field(27);
		_newValueDate = w.field(28);
		_settStatus = w.field(29);
		_settReason = w.field(30);
		_application = w.field(31);
		_eamId = w.field(32);
		_genEamSettDel = w.field(33);
		_eamDeliveryRef = w.field(34);
		_pset = w.field(35);
		_genNarrative = w.field(36);
		_reserved12 = w.field(37);
		_reserved11 = w.field(38);
		_reserved10 = w.field(39);
		_reserved09 = w.field(40);
		_reserved08 = w.field(41);
		_reserved07 = w.field(42);
		_reserved06 = w.field(43);
		_reserved05 = w.field(44);
		_reserved04 = w.field(45);
		_reserved03 = w.field(46);
		_reserved02 = w.field(47);
		_reserved01 = w.field(48);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_statementNos = w.field(50);
		_override = w.field(51);
		_recordStatus = w.field(52);
		_currNo = w.field(53);
		_inputter = w.field(54);
		_dateTime = w.field(55);
		_authoriser = w.field(56);
		_coCode = w.field(57);
		_deptCode = w.field(58);
		_auditorCode = w.field(59);
		_auditDateTime = w.field(60);
        return this;
    }

	
	/**
	 * Initialize the tree walkers of the fields for insertion
	 */
	@Override
	protected ScSettlementRecord initInsertion(DynTreeWalker nSy, boolean isMulti,int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// For a multi-valued instance the effective level is one lower than requested. Every
		// nextField call below, and every nextInsertion step, uses this adjusted value.
		if(isMulti)
			__level--;
		// With no walker, every field reference stays null. The object keeps only the isMulti flag
		// and the level.
		if(nSy == null) {
			return this;
		}
			
		// Each nextField call takes the next field from nSy, so this sequence is the field layout.
		// Swapping two calls assigns a walker to the wrong field without any error.
		_securityNumber = nSy.nextField(__level);
		_securityNumber.setInsertionMode(true);
		_depository = nSy.nextField(__level);
		_depository.setInsertionMode(true);
		_tradeDate = nSy.nextField(__level);
		_tradeDate.setInsertionMode(true);
		_valueDate = nSy.nextField(__level);
		_valueDate.setInsertionMode(true);
		_tradeCcy = nSy.nextField(__level);
		_tradeCcy.setInsertionMode(true);
		_totalNominal = nSy.nextField(__level);
		_totalNominal.setInsertionMode(true);
		_totalBrokerAmt = nSy.nextField(__level);
		_totalBrokerAmt.setInsertionMode(true);
		_totalCustAmt = nSy.nextField(__level);
		_totalCustAmt.setInsertionMode(true);
		_totalNomSettled = nSy.nextField(__level);
		_totalNomSettled.setInsertionMode(true);
		_totalNomReversed = nSy.nextField(__level);
		_totalNomReversed.setInsertionMode(true);
		_nominalToSettle = nSy.nextField(__level);
		_nominalToSettle.setInsertionMode(true);
		_nominalToReverse = nSy.nextField(__level);
		_nominalToReverse.setInsertionMode(true);
		_brkAmtSettled = nSy.nextField(__level);
		_brkAmtSettled.setInsertionMode(true);
		_brkAmtReversed = nSy.nextField(__level);
		_brkAmtReversed.setInsertionMode(true);
		_cusAmtSettled = nSy.nextField(__level);
		_cusAmtSettled.setInsertionMode(true);
		_cusAmtReversed = nSy.nextField(__level);
		_cusAmtReversed.setInsertionMode(true);
		// BrokerNo and CuPortfolio are groups, not single walkers. They consume their own fields
		// from nSy at this point, opened as multi, and inherit this record's unmodifiable flag.
		// Because they take fields from the same walker, they must stay between cusAmtReversed and
		// cptyLimit.
		_BrokerNo = new BrokerNoClass();
		T24TypesConvertibleHelper.initInsertion(_BrokerNo,nSy,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrokerNo, __isUnmodifiable());
		_CuPortfolio = new CuPortfolioClass();
		T24TypesConvertibleHelper.initInsertion(_CuPortfolio,nSy,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CuPortfolio, __isUnmodifiable());
		_cptyLimit = nSy.nextField(__level);
		_cptyLimit.setInsertionMode(true);
		_cptyLimitRef = nSy.nextField(__level);
		_cptyLimitRef.setInsertionMode(true);
		_settlementDate = nSy.nextField(__level);
		_settlementDate.setInsertionMode(true);
		_transCode = nSy.nextField(__level);
		_transCode.setInsertionMode(true);
		_parentTxnId = nSy.nextField(__level);
		_parentTxnId.setInsertionMode(true);
		_threadKey = nSy.nextField(__level);
		_threadKey.setInsertionMode(true);
		_parent = nSy.nextField(__level);
		_parent.setInsertionMode(true);
		_parentReference = nSy.nextField(__level);
		_parentReference.setInsertionMode(true);
		// Repeating fields are opened one level above the record's own fields. With level 0 and
		// isMulti false, the single fields use 0 and this one uses -1. With isMulti true, they use
		// -1 and -2. The same applies to genNarrative, statementNos, override, inputter and
		// dateTime. Each of these is written with process_toJsonMultiPrimitiveInsert, so the level
		// passed here and the helper used in toJson must change together.
		_failedSettDate = nSy.nextField(__level - 1);
		_failedSettDate.setInsertionMode(true);
		_eodAccounting = nSy.nextField(__level);
		_eodAccounting.setInsertionMode(true);
		_newValueDate = nSy.nextField(__level);
		_newValueDate.setInsertionMode(true);
		_settStatus = nSy.nextField(__level);
		_settStatus.setInsertionMode(true);
		_settReason = nSy.nextField(__level);
		_settReason.setInsertionMode(true);
		_application = nSy.nextField(__level);
		_application.setInsertionMode(true);
		_eamId = nSy.nextField(__level);
		_eamId.setInsertionMode(true);
		_genEamSettDel = nSy.nextField(__level);
		_genEamSettDel.setInsertionMode(true);
		_eamDeliveryRef = nSy.nextField(__level);
		_eamDeliveryRef.setInsertionMode(true);	
		_pset = nSy.nextField(__level);
		_pset.setInsertionMode(true);
		_genNarrative = nSy.nextField(__level - 1);
		_genNarrative.setInsertionMode(true);
		_reserved12 = nSy.nextField(__level);
		_reserved12.setInsertionMode(true);
		_reserved11 = nSy.nextField(__level);
		_reserved11.setInsertionMode(true);
		_reserved10 = nSy.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved09 = nSy.nextField(__level);
		_reserved09.setInsertionMode(true);
		_reserved08 = nSy.nextField(__level);
		_reserved08.setInsertionMode(true);
		_reserved07 = nSy.nextField(__level);
		_reserved07.setInsertionMode(true);
		_reserved06 = nSy.nextField(__level);
		_reserved06.setInsertionMode(true);
		_reserved05 = nSy.nextField(__level);
		_reserved05.setInsertionMode(true);
		_reserved04 = nSy.nextField(__level);
		_reserved04.setInsertionMode(true);
		_reserved03 = nSy.nextField(__level);
		_reserved03.setInsertionMode(true);
		_reserved02 = nSy.nextField(__level);
		_reserved02.setInsertionMode(true);
		_reserved01 = nSy.nextField(__level);
		_reserved01.setInsertionMode(true);
		// LocalRef is initialised through LocalRefHelper rather than T24TypesConvertibleHelper. It
		// must stay after reserved01 so that the fields after it line up.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,nSy,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_statementNos = nSy.nextField(__level - 1);
		_statementNos.setInsertionMode(true);
		_override = nSy.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = nSy.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = nSy.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = nSy.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = nSy.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = nSy.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = nSy.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = nSy.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = nSy.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = nSy.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		// The flag is set on the record itself only after every sub-object has received it.
		super.setIsUnmodifiable(__isUnmodifiable());
	
		return this; 
	}
	
	
	protected String toJson(StringBuilder _in, DynTreeWalker nSy,
			boolean isMulti) {
		// Always starts from level 0. Only isMulti can move the record to a lower level.
		initInsertion(nSy, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		// Writes into the same builder that was passed in. The returned string is the whole
		// content of _in, including anything it held before this call.
		toJson(_in);
		return _in.toString();
	}

	protected void toJson(StringBuilder _in) {
		StringBuilder sb = new StringBuilder();
		// Each helper receives the flag returned by the previous call and returns an updated one.
		// The calls therefore depend on their order, and a call placed out of sequence receives a
		// different flag.
		boolean isMVtm = true;
		int flatLevel = 1;
		int singleFieldMultiVal = 1;
		sb.append("{");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_securityNumber,"securityNumber");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_depository,"depository");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_tradeDate,"tradeDate");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_valueDate,"valueDate");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_tradeCcy,"tradeCcy");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_totalNominal,"totalNominal");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_totalBrokerAmt,"totalBrokerAmt");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_totalCustAmt,"totalCustAmt");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_totalNomSettled,"totalNomSettled");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_totalNomReversed,"totalNomReversed");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_nominalToSettle,"nominalToSettle");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_nominalToReverse,"nominalToReverse");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_brkAmtSettled,"brkAmtSettled");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_brkAmtReversed,"brkAmtReversed");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_cusAmtSettled,"cusAmtSettled");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_cusAmtReversed,"cusAmtReversed");
		// Groups are written through the multi-complex helper, matching their multi-valued
		// initialisation.
		isMVtm = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMVtm, sb, _BrokerNo, "BrokerNo");
		isMVtm = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMVtm, sb, _CuPortfolio, "CuPortfolio");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_cptyLimit,"cptyLimit");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _cptyLimitRef, "cptyLimitRef");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _settlementDate, "settlementDate");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _transCode, "transCode");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_parentTxnId,"parentTxnId");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _threadKey, "threadKey");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _parent, "parent");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _parentReference, "parentReference");
		// failedSettDate is written as a repeating value. This matches its walker being opened at
		// the lower level.
		isMVtm = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMVtm,sb,_failedSettDate,"failedSettDate");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_eodAccounting,"eodAccounting");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _newValueDate, "newValueDate");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _settStatus, "settStatus");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _settReason, "settReason");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _application, "application");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _eamId, "eamId");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _genEamSettDel, "genEamSettDel");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _eamDeliveryRef, "eamDeliveryRef");	
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _pset, "pset");
		
		isMVtm = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMVtm, sb, _genNarrative, "genNarrative");
		
		// The reserved fields are written in descending order, reserved12 first, which matches the
		// order they were taken from the walker.
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved12,"reserved12");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved11,"reserved11");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved10,"reserved10");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved09,"reserved09");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved08,"reserved08");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved07,"reserved07");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved06,"reserved06");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved05,"reserved05");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved04,"reserved04");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved03,"reserved03");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved02,"reserved02");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm,sb,_reserved01,"reserved01");

		isMVtm = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMVtm,sb,_LocalRef,"LocalRef");
		
		isMVtm = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMVtm, sb, _statementNos, "statementNos");
		isMVtm = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMVtm, sb, _override, "override");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _recordStatus, "recordStatus");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _currNo, "currNo");
		isMVtm = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMVtm, sb, _inputter, "inputter");
		isMVtm = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMVtm, sb, _dateTime, "dateTime");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _authoriser, "authoriser");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _coCode, "coCode");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _deptCode, "deptCode");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _auditorCode, "auditorCode");
		isMVtm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMVtm, sb, _auditDateTime, "auditDateTime");
		sb.append("}");
		
		// This is a final set of the JSON object
	

		int i = 0;
		// Parsing the assembled text checks that it forms a JSON object. If it does not, the
		// org.json constructor throws JSONException before the pointer is set or anything is
		// appended to _in.
		JSONObject jObj = new JSONObject(sb.toString());
		// The record's pointer is replaced by an object built from the current field values. It
		// reflects the fields only as they were at this call.
		this.setPointer(jObj);

		// The text is appended after any earlier content in _in, never in place of it.
		_in.append(sb);
	}
	
	/**
	 * Advances every walker, group and LocalRef to the next insertion at the record's adjusted
	 * level. The order matches initInsertion and toJson. If initInsertion was given a null walker,
	 * every reference passed here is null.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_securityNumber,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_depository,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tradeDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tradeCcy,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalNominal,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalBrokerAmt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalCustAmt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalNomSettled,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalNomReversed,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_nominalToSettle,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_nominalToReverse,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_brkAmtSettled,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_brkAmtReversed,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_cusAmtSettled,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_cusAmtReversed,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrokerNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_CuPortfolio,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_cptyLimit,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_cptyLimitRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_transCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_parentTxnId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_threadKey,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_parent,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_parentReference,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_failedSettDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_eodAccounting,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_newValueDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_settStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_settReason,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_application,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_eamId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_genEamSettDel,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_eamDeliveryRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_pset,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_genNarrative,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01,__level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_statementNos,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
	}

	/**
	 * Advances every field's insertion position with the same flag, one call per field. Any field
	 * added to the class needs a matching call here, or its position will fall behind the others.
	 */
	@Override
	protected void moveNextInsertion(int flag) {
		T24TypesConvertibleHelper.moveNextInsertion(_securityNumber, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_depository, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_tradeDate, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_tradeCcy, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_totalNominal, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_totalBrokerAmt, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_totalCustAmt, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_totalNomSettled, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_totalNomReversed, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_nominalToSettle, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_nominalToReverse, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_brkAmtSettled, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_brkAmtReversed, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_cusAmtSettled, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_cusAmtReversed, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_BrokerNo, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_CuPortfolio, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_cptyLimit, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_cptyLimitRef, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_transCode, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_parentTxnId, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_threadKey, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_parent, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_parentReference, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_failedSettDate, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_eodAccounting, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_newValueDate, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_settStatus, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_settReason, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_application, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_eamId, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_genEamSettDel, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_eamDeliveryRef, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_pset, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_genNarrative, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, flag);
		// LocalRef is a LocalRefClass rather than a DynTreeWalker, so it goes through
		// LocalRefHelper and is passed the record's __level instead of the flag.
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_statementNos, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_override, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, flag);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, flag);
	}

	/**
	 * Table name and local reference key are the same string, so local reference fields are looked
	 * up under the record's own table.
	 */
	@Override
	protected String _getTableName(){
		return "SC.SETTLEMENT";
	}

	@Override
	protected String _getLocRefKey(){
		return "SC.SETTLEMENT";
	}
	/**
	 * Stores the given TField object itself under the key, so the caller's object and the record
	 * share later changes.
	 */
	public void setSecurityNumber(TField field){
		// Runs before the put so an unmodifiable record is never changed. Every setter in the
		// class starts with this check.
		checkModifiable();
		pointer.put("securityNumber", field);
	}
	/**
	 * Stores the character sequence as it is. It becomes a TField only on the next
	 * getSecurityNumber call, which wraps its toString() value.
	 */
	public void setSecurityNumber(CharSequence value){
		checkModifiable();
		pointer.put("securityNumber", value);
	}
	/**
	 * Returns the field as a TField and writes that same instance back into pointer. The caller
	 * can then edit the returned object in place, and repeated calls return the same instance.
	 */
	public TField getSecurityNumber(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("securityNumber");
			// A missing key becomes an empty-text TField. Any stored value that is not a TField,
			// such as a String from the CharSequence setter, is wrapped from its toString(). In
			// both cases the new TField replaces the old value so the conversion happens only
			// once.
			if(tField == null){
				tField = new TField("");
				pointer.put("securityNumber", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("securityNumber", tField);
			}
			// The unmodifiable flag is applied on every call, not only when the TField is created.
			// A TField handed out earlier therefore picks up the record's current state the next
			// time it is fetched.
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			// With type safety on, any failure in the lookup or conversion surfaces as a
			// T24CoreException, and only the message of the original exception is carried over.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, the stored value is dropped and replaced by a new TField, so
			// the caller always gets a usable object. The earlier content of the field is lost.
			TField tField = new TField();
			pointer.put("securityNumber", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setDepository(TField field){
		checkModifiable();
		pointer.put("depository", field);
	}
	public void setDepository(CharSequence value){
		checkModifiable();
		pointer.put("depository", value);
	}
	public TField getDepository(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("depository");
			if(tField == null){
				tField = new TField("");
				pointer.put("depository", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("depository", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("depository", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setTradeDate(TField field){
		checkModifiable();
		pointer.put("tradeDate", field);
	}
	public void setTradeDate(CharSequence value){
		checkModifiable();
		pointer.put("tradeDate", value);
	}
	public TField getTradeDate(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("tradeDate");
			if(tField == null){
				tField = new TField("");
				pointer.put("tradeDate", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("tradeDate", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("tradeDate", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setValueDate(TField field){
		checkModifiable();
		pointer.put("valueDate", field);
	}
	public void setValueDate(CharSequence value){
		checkModifiable();
		pointer.put("valueDate", value);
	}
	public TField getValueDate(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("valueDate");
			if(tField == null){
				tField = new TField("");
				pointer.put("valueDate", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("valueDate", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("valueDate", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setTradeCcy(TField field){
		checkModifiable();
		pointer.put("tradeCcy", field);
	}
	public void setTradeCcy(CharSequence value){
		checkModifiable();
		pointer.put("tradeCcy", value);
	}
	public TField getTradeCcy(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("tradeCcy");
			if(tField == null){
				tField = new TField("");
				pointer.put("tradeCcy", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("tradeCcy", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("tradeCcy", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setTotalNominal(TField field){
		checkModifiable();
		pointer.put("totalNominal", field);
	}
	public void setTotalNominal(CharSequence value){
		checkModifiable();
		pointer.put("totalNominal", value);
	}
	public TField getTotalNominal(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("totalNominal");
			if(tField == null){
				tField = new TField("");
				pointer.put("totalNominal", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("totalNominal", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("totalNominal", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setTotalBrokerAmt(TField field){
		checkModifiable();
		pointer.put("totalBrokerAmt", field);
	}
	public void setTotalBrokerAmt(CharSequence value){
		checkModifiable();
		pointer.put("totalBrokerAmt", value);
	}
	public TField getTotalBrokerAmt(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("totalBrokerAmt");
			if(tField == null){
				tField = new TField("");
				pointer.put("totalBrokerAmt", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("totalBrokerAmt", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("totalBrokerAmt", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setTotalCustAmt(TField field){
		checkModifiable();
		pointer.put("totalCustAmt", field);
	}
	public void setTotalCustAmt(CharSequence value){
		checkModifiable();
		pointer.put("totalCustAmt", value);
	}
	public TField getTotalCustAmt(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("totalCustAmt");
			if(tField == null){
				tField = new TField("");
				pointer.put("totalCustAmt", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("totalCustAmt", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("totalCustAmt", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setTotalNomSettled(TField field){
		checkModifiable();
		pointer.put("totalNomSettled", field);
	}
	public void setTotalNomSettled(CharSequence value){
		checkModifiable();
		pointer.put("totalNomSettled", value);
	}
	public TField getTotalNomSettled(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("totalNomSettled");
			if(tField == null){
				tField = new TField("");
				pointer.put("totalNomSettled", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("totalNomSettled", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("totalNomSettled", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setTotalNomReversed(TField field){
		checkModifiable();
		pointer.put("totalNomReversed", field);
	}
	public void setTotalNomReversed(CharSequence value){
		checkModifiable();
		pointer.put("totalNomReversed", value);
	}
	public TField getTotalNomReversed(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("totalNomReversed");
			if(tField == null){
				tField = new TField("");
				pointer.put("totalNomReversed", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("totalNomReversed", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("totalNomReversed", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setNominalToSettle(TField field){
		checkModifiable();
		pointer.put("nominalToSettle", field);
	}
	public void setNominalToSettle(CharSequence value){
		checkModifiable();
		pointer.put("nominalToSettle", value);
	}
	public TField getNominalToSettle(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("nominalToSettle");
			if(tField == null){
				tField = new TField("");
				pointer.put("nominalToSettle", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("nominalToSettle", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("nominalToSettle", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setNominalToReverse(TField field){
		checkModifiable();
		pointer.put("nominalToReverse", field);
	}
	public void setNominalToReverse(CharSequence value){
		checkModifiable();
		pointer.put("nominalToReverse", value);
	}
	public TField getNominalToReverse(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("nominalToReverse");
			if(tField == null){
				tField = new TField("");
				pointer.put("nominalToReverse", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("nominalToReverse", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("nominalToReverse", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setBrkAmtSettled(TField field){
		checkModifiable();
		pointer.put("brkAmtSettled", field);
	}
	public void setBrkAmtSettled(CharSequence value){
		checkModifiable();
		pointer.put("brkAmtSettled", value);
	}
	public TField getBrkAmtSettled(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("brkAmtSettled");
			if(tField == null){
				tField = new TField("");
				pointer.put("brkAmtSettled", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("brkAmtSettled", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("brkAmtSettled", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setBrkAmtReversed(TField field){
		checkModifiable();
		pointer.put("brkAmtReversed", field);
	}
	public void setBrkAmtReversed(CharSequence value){
		checkModifiable();
		pointer.put("brkAmtReversed", value);
	}
	public TField getBrkAmtReversed(){
		try{
		// Populate data if the TField has not been returned before
			Object tField = pointer.opt("brkAmtReversed");
			if(tField == null){
				tField = new TField("");
				pointer.put("brkAmtReversed", tField);
			} else if(!(tField instanceof TField)){
				tField = new TField(tField.toString());
				pointer.put("brkAmtReversed", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("brkAmtReversed", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setCusAmtSettled(TField field){
		checkModifiable();
		pointer.put("cusAmtSettled", field);
	}
	public void setCusAmtSettled(CharSequence value){
		checkModifiable();
		pointer.put("cusAmtSettled", value);
	}

    /**
     * Reading converts and caches. An absent key becomes TField("") and is stored. A raw value
     * such as the string "100" or the number 100 becomes TField("100") and replaces the raw value,
     * so later calls return the same instance and edits to it reach the JSON. These writes happen
     * without checkModifiable. The unmodifiable flag is reapplied on every call, cached fields
     * included.
     */
    public TField getCusAmtSettled() {
        try {
            Object value = pointer.opt("cusAmtSettled");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("cusAmtSettled", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("cusAmtSettled", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            // With type safety on, only the message is kept and the original exception is not
            // chained. With it off, the stored value is overwritten by an empty TField, so the raw
            // value is gone from the record after this read.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("cusAmtSettled", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stored as given. In org.json, putting null removes the key, so the next get returns an empty
     * TField.
     */
    public void setCusAmtReversed(TField field) {
        checkModifiable();
        pointer.put("cusAmtReversed", field);
    }
    /**
     * The raw sequence is stored unconverted; the next getCusAmtReversed wraps it in a TField and
     * writes that back.
     */
    public void setCusAmtReversed(CharSequence sequence) {
        checkModifiable();
        pointer.put("cusAmtReversed", sequence);
    }
    public TField getCusAmtReversed() {
        try {
            Object value = pointer.opt("cusAmtReversed");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("cusAmtReversed", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("cusAmtReversed", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("cusAmtReversed", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Builds the whole list and then indexes it, so an index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public BrokerNoClass getBrokerNo(int index) {
        return getBrokerNo().get(index);
    }

    /**
     * Builds a new list of wrappers on every call. Each wrapper points at the JSON object inside
     * the array, so edits to an item write through, while the list itself cannot be added to. A
     * missing array gives an empty list. Every element must be a JSONObject or the cast throws
     * ClassCastException.
     */
    public List<BrokerNoClass> getBrokerNo() {
        JSONArray array = pointer.optJSONArray("BrokerNo");
        List<BrokerNoClass> list = new ArrayList<BrokerNoClass>();
        if (array != null) {
            for (Iterator iterator = array.iterator(); iterator.hasNext();) {
                BrokerNoClass item = new BrokerNoClass();
                item.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                list.add(item);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * The array is created on first add. The item is stored in the form returned by asJSONObject
     * and appended at the end.
     */
    public void addBrokerNo(BrokerNoClass item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrokerNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("BrokerNo", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * ensureArrayPosition is evaluated before setBrokerNo runs checkModifiable. The slot it
     * returns is then overwritten by setBrokerNo.
     */
    public void insertBrokerNo(BrokerNoClass item, int index) {
        setBrokerNo(item, ensureArrayPosition(BrokerNoClass.class, "BrokerNo", index));
    }

    public void setBrokerNo(BrokerNoClass item, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrokerNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("BrokerNo", array);
        }
        // org.json rejects a negative index. An index past the end pads the gap with non-object
        // entries, which the cast in getBrokerNo cannot read, so keep the array dense.
        array.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void removeBrokerNo(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrokerNo");
        if (array == null) {
            // A record with no array is left without one; nothing is created here.
            return;
        }
        // Later entries shift down by one. org.json returns null, without throwing, for an index
        // outside the array.
        array.remove(index);
    }

    /**
     * Replaces the array instead of emptying it. Wrappers taken earlier still point at the old
     * objects and no longer affect this record.
     */
    public void clearBrokerNo() {
        checkModifiable();
        pointer.put("BrokerNo", new JSONArray());
    }

    public CuPortfolioClass getCuPortfolio(int index) {
        return getCuPortfolio().get(index);
    }

    /**
     * Same rules as getBrokerNo: new list per call, write-through items, and every element must be
     * a JSONObject.
     */
    public List<CuPortfolioClass> getCuPortfolio() {
        JSONArray array = pointer.optJSONArray("CuPortfolio");
        List<CuPortfolioClass> list = new ArrayList<CuPortfolioClass>();
        if (array != null) {
            for (Iterator iterator = array.iterator(); iterator.hasNext();) {
                CuPortfolioClass item = new CuPortfolioClass();
                item.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                list.add(item);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addCuPortfolio(CuPortfolioClass item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CuPortfolio");
        if (array == null) {
            array = new JSONArray();
            pointer.put("CuPortfolio", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void insertCuPortfolio(CuPortfolioClass item, int index) {
        setCuPortfolio(item, ensureArrayPosition(CuPortfolioClass.class, "CuPortfolio", index));
    }

    public void setCuPortfolio(CuPortfolioClass item, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CuPortfolio");
        if (array == null) {
            array = new JSONArray();
            pointer.put("CuPortfolio", array);
        }
        // Same index rules as setBrokerNo; padded gaps would break the cast in getCuPortfolio.
        array.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void removeCuPortfolio(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CuPortfolio");
        if (array == null) {
            return;
        }
        // Out-of-range indexes are ignored by org.json; later entries shift down.
        array.remove(index);
    }

    /**
     * Earlier CuPortfolioClass wrappers stay bound to the discarded array.
     */
    public void clearCuPortfolio() {
        checkModifiable();
        pointer.put("CuPortfolio", new JSONArray());
    }

    public void setCptyLimit(TField field) {
        checkModifiable();
        pointer.put("cptyLimit", field);
    }
    public void setCptyLimit(CharSequence sequence) {
        checkModifiable();
        pointer.put("cptyLimit", sequence);
    }
    /**
     * Same convert-and-cache behaviour as getCusAmtSettled: the first read of a raw or missing
     * value writes a TField into the JSON.
     */
    public TField getCptyLimit() {
        try {
            Object value = pointer.opt("cptyLimit");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("cptyLimit", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("cptyLimit", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("cptyLimit", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setCptyLimitRef(TField field) {
        checkModifiable();
        pointer.put("cptyLimitRef", field);
    }
    public void setCptyLimitRef(CharSequence sequence) {
        checkModifiable();
        pointer.put("cptyLimitRef", sequence);
    }
    public TField getCptyLimitRef() {
        try {
            Object value = pointer.opt("cptyLimitRef");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("cptyLimitRef", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("cptyLimitRef", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("cptyLimitRef", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setSettlementDate(TField field) {
        checkModifiable();
        pointer.put("settlementDate", field);
    }
    public void setSettlementDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("settlementDate", sequence);
    }
    public TField getSettlementDate() {
        try {
            Object value = pointer.opt("settlementDate");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("settlementDate", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("settlementDate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("settlementDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setTransCode(TField field) {
        checkModifiable();
        pointer.put("transCode", field);
    }
    public void setTransCode(CharSequence sequence) {
        checkModifiable();
        pointer.put("transCode", sequence);
    }
    public TField getTransCode() {
        try {
            Object value = pointer.opt("transCode");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("transCode", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("transCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("transCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setParentTxnId(TField field) {
        checkModifiable();
        pointer.put("parentTxnId", field);
    }
    public void setParentTxnId(CharSequence sequence) {
        checkModifiable();
        pointer.put("parentTxnId", sequence);
    }
    public TField getParentTxnId() {
        try {
            Object value = pointer.opt("parentTxnId");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("parentTxnId", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("parentTxnId", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("parentTxnId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setThreadKey(TField field) {
        checkModifiable();
        pointer.put("threadKey", field);
    }
    public void setThreadKey(CharSequence sequence) {
        checkModifiable();
        pointer.put("threadKey", sequence);
    }
    public TField getThreadKey() {
        try {
            Object value = pointer.opt("threadKey");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("threadKey", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("threadKey", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("threadKey", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setParent(TField field) {
        checkModifiable();
        pointer.put("parent", field);
    }
    public void setParent(CharSequence sequence) {
        checkModifiable();
        pointer.put("parent", sequence);
    }
    public TField getParent() {
        try {
            Object value = pointer.opt("parent");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("parent", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("parent", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("parent", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setParentReference(TField field) {
        checkModifiable();
        pointer.put("parentReference", field);
    }
    public void setParentReference(CharSequence sequence) {
        checkModifiable();
        pointer.put("parentReference", sequence);
    }
    public TField getParentReference() {
        try {
            Object value = pointer.opt("parentReference");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("parentReference", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("parentReference", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("parentReference", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public TField getFailedSettDate(int index) {
        // Converts the whole array first, so reading one index can still rewrite other slots.
        return getFailedSettDate().get(index);
    }

    /**
     * A missing array gives an empty list. Unlike the scalar getters, no empty array is stored
     * back here.
     */
    public List<TField> getFailedSettDate() {
        JSONArray array = pointer.optJSONArray("failedSettDate");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int position = 0;
            // position advances in the loop header, so it also advances after a failed element and
            // stays equal to the iterator's index for the write-back below.
            for (Iterator iterator = array.iterator(); iterator.hasNext(); position ++) {
                try {
                    Object value = iterator.next();
                    TField field;
                    // Elements already held as TField are returned as stored; the unmodifiable
                    // flag is set only on fields converted in this call.
                    if (value instanceof TField) {
                        field = (TField) value;
                    } else {
                        field = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        // Replacing an existing slot keeps the array length the same, so the
                        // running iterator is undisturbed, and later reads return this same TField
                        // instance.
                        array.put(position, field);
                    }
                    list.add(field);
                } catch (Exception e) {
                    TField failedField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(failedField, __isUnmodifiable());
                    try {
                        // attach the conversion error to the placeholder field
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        // setRuntimeException is reached through getDeclaredMethod and
                        // setAccessible, so renaming it or changing its parameter type fails only
                        // at run time, landing in the catch below.
                        m.setAccessible(true);
                        m.invoke(failedField, new T24CoreException(e.getMessage()));
                        list.add(failedField);
                    } catch (Exception e2) {
                        // If the error cannot be attached, the original message is thrown. Unlike
                        // the single-value getters, this does not depend on
                        // T24ApiSettings.getTypeSafety().
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addFailedSettDate(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("failedSettDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("failedSettDate", array);
        }
        array.put(field);
    }

    public void insertFailedSettDate(TField field, int index) {
        setFailedSettDate(field, ensureArrayPosition(TField.class, "failedSettDate", index));
    }

    /**
     * The raw sequence is appended unconverted; getFailedSettDate turns it into a TField on first
     * read.
     */
    public void addFailedSettDate(CharSequence sequence) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("failedSettDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("failedSettDate", array);
        }
        array.put(sequence);
    }

    public void insertFailedSettDate(CharSequence sequence, int index) {
        // CharSequence.class is the type passed to ensureArrayPosition for this overload, while
        // the TField overload passes TField.class.
        setFailedSettDate(sequence, ensureArrayPosition(CharSequence.class, "failedSettDate", index));
    }

    public void setFailedSettDate(TField field, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("failedSettDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("failedSettDate", array);
        }
        // Same index rules as the other org.json put calls: negative throws, and past the end pads
        // the gap.
        array.put(index, field);
    }

    public void setFailedSettDate(CharSequence sequence, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("failedSettDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("failedSettDate", array);
        }
        array.put(index, sequence);
    }

    public void removeFailedSettDate(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("failedSettDate");
        if (array == null) {
            return;
        }
        // Out-of-range indexes are ignored; later dates shift down.
        array.remove(index);
    }

    /**
     * The key keeps an empty array rather than being removed, so getFailedSettDate returns an
     * empty list.
     */
    public void clearFailedSettDate() {
        checkModifiable();
        pointer.put("failedSettDate", new JSONArray());
    }

    public void setEodAccounting(TField field) {
        checkModifiable();
        pointer.put("eodAccounting", field);
    }
    public void setEodAccounting(CharSequence sequence) {
        checkModifiable();
        pointer.put("eodAccounting", sequence);
    }
    public TField getEodAccounting() {
        try {
            Object value = pointer.opt("eodAccounting");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("eodAccounting", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("eodAccounting", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("eodAccounting", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setNewValueDate(TField field) {
        checkModifiable();
        pointer.put("newValueDate", field);
    }
    public void setNewValueDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("newValueDate", sequence);
    }
    public TField getNewValueDate() {
        try {
            Object value = pointer.opt("newValueDate");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("newValueDate", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("newValueDate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("newValueDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setSettStatus(TField field) {
        checkModifiable();
        pointer.put("settStatus", field);
    }
    public void setSettStatus(CharSequence sequence) {
        checkModifiable();
        pointer.put("settStatus", sequence);
    }
    public TField getSettStatus() {
        try {
            Object value = pointer.opt("settStatus");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("settStatus", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("settStatus", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("settStatus", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setSettReason(TField field) {
        checkModifiable();
        pointer.put("settReason", field);
    }
    public void setSettReason(CharSequence sequence) {
        checkModifiable();
        pointer.put("settReason", sequence);
    }
    public TField getSettReason() {
        try {
            Object value = pointer.opt("settReason");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("settReason", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("settReason", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("settReason", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setApplication(TField field) {
        checkModifiable();
        pointer.put("application", field);
    }
    public void setApplication(CharSequence sequence) {
        checkModifiable();
        pointer.put("application", sequence);
    }
    public TField getApplication() {
        try {
            Object value = pointer.opt("application");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("application", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("application", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("application", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setEamId(TField field) {
        checkModifiable();
        pointer.put("eamId", field);
    }
    public void setEamId(CharSequence sequence) {
        checkModifiable();
        pointer.put("eamId", sequence);
    }
    public TField getEamId() {
        try {
            Object value = pointer.opt("eamId");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("eamId", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("eamId", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("eamId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setGenEamSettDel(TField field) {
        checkModifiable();
        pointer.put("genEamSettDel", field);
    }

	/**
	 * Only a CharSequence form exists for this field. The text is stored as given and becomes a
	 * TField on the next read. A null value makes org.json drop the key, so the next get returns a
	 * fresh blank TField.
	 */
	public void setGenEamSettDel(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("genEamSettDel", value);
	}
	/**
	 * Reads the field as a TField and stores that TField back under the key. Repeated calls then
	 * return the same instance, and changes made on it stay in the record.
	 */
	public com.fendenor.api.TField getGenEamSettDel() {
		try {
			java.lang.Object __obj = pointer.opt("genEamSettDel");
			// An absent key yields a blank TField that is saved at once, so a later get sees the
			// same object rather than a new blank one.
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("genEamSettDel", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("genEamSettDel", __obj);
			}
			// The lock flag is copied onto the field on every read. A TField created while the
			// record was editable therefore follows the record once it is locked.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			// With type safety on, any failure above comes out as a T24CoreException that carries
			// only the message. With it off, the stored value is overwritten by a blank TField and
			// the original is lost.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("genEamSettDel", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	/**
	 * The TField given here is the one stored and later returned by the getter.
	 */
	public void setEamDeliveryRef(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("eamDeliveryRef", value);
	}
	public void setEamDeliveryRef(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("eamDeliveryRef", value);
	}
	/**
	 * Same lazy conversion and write-back as getGenEamSettDel.
	 */
	public com.fendenor.api.TField getEamDeliveryRef() {
		try {
			java.lang.Object __obj = pointer.opt("eamDeliveryRef");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("eamDeliveryRef", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("eamDeliveryRef", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("eamDeliveryRef", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setPset(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("pset", value);
	}
	public void setPset(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("pset", value);
	}
	/**
	 * Same lazy conversion and write-back as getGenEamSettDel.
	 */
	public com.fendenor.api.TField getPset() {
		try {
			java.lang.Object __obj = pointer.opt("pset");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("pset", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("pset", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("pset", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	/**
	 * Builds and converts the whole list on each call. An index outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public com.fendenor.api.TField getGenNarrative(final int index) {
		return ((com.fendenor.api.TField)this.getGenNarrative().get(index));
	}
	/**
	 * A missing array gives an empty list and stores nothing. The returned list cannot be changed,
	 * but its elements are the live TFields held in the array. Use the add, set, remove and clear
	 * methods to change the array itself.
	 */
	public java.util.List<com.fendenor.api.TField> getGenNarrative() {
		final org.json.JSONArray __array__ = pointer.optJSONArray("genNarrative");
		java.util.List<com.fendenor.api.TField> __result__ = new java.util.ArrayList<com.fendenor.api.TField>();
		if (__array__ != null) {
			final java.util.Iterator<java.lang.Object> __iterator__ = __array__.iterator();
			// This counter goes up for every entry, including failed ones, so each write-back
			// lands on the entry's own slot. For entries ["A", TField, "C"], slots 0 and 2 are
			// replaced and slot 1 is left alone.
			int __index__ = 0;
			while (__iterator__.hasNext()) {
				try {
					java.lang.Object __obj = __iterator__.next();
					if (!(__obj instanceof com.fendenor.api.TField)) {
						__obj = new com.fendenor.api.TField(__obj.toString());
						// Only entries converted here get the record's lock flag. Entries that
						// were already TFields keep the flag they had.
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
						__array__.put(__index__, __obj);
					}
					__result__.add((com.fendenor.api.TField) __obj);
				}
				catch (java.lang.Exception __exception__) {
					// An entry that fails conversion comes back as a blank TField holding the
					// error. This keeps the list the same length as the array, with the same
					// positions. Nothing is written back for it, so the next read tries the
					// conversion again.
					com.fendenor.api.TField __obj = new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
					try {
						// setRuntimeException is reached through reflection because it is not
						// public. If the lookup or the call fails, the original conversion message
						// is thrown instead.
						java.lang.reflect.Method __method__ = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { java.lang.RuntimeException.class });
						__method__.setAccessible(true);
						__method__.invoke(__obj, new Object[] { new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage()) });
						__result__.add(__obj);
					}
					catch (java.lang.Exception __ex__) {
						throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
					}
				}
				__index__++;
			}
		}
		return java.util.Collections.unmodifiableList(__result__);
	}
	/**
	 * Appends at the end. On first use the new array is stored under the key before the append, so
	 * the array that gets the value is the one the record keeps.
	 */
	public void addGenNarrative(final com.fendenor.api.TField value) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("genNarrative");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("genNarrative", __array__);
		}
		__array__.put(value);
	}
	/**
	 * The slot written is whatever ensureArrayPosition returns, not necessarily the index passed
	 * in. checkModifiable runs inside setGenNarrative, after ensureArrayPosition has already been
	 * called.
	 */
	public void insertGenNarrative(final com.fendenor.api.TField value, final int index) {
		this.setGenNarrative(value, this.ensureArrayPosition(com.fendenor.api.TField.class, "genNarrative", index));
	}
	public void addGenNarrative(final java.lang.CharSequence value) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("genNarrative");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("genNarrative", __array__);
		}
		__array__.put(value);
	}
	public void insertGenNarrative(final java.lang.CharSequence value, final int index) {
		this.setGenNarrative(value, this.ensureArrayPosition(java.lang.CharSequence.class, "genNarrative", index));
	}
	/**
	 * org.json overwrites an index below the length and appends at the length. A larger index pads
	 * the gap with JSONObject.NULL, and a negative index throws JSONException. With length 2 and
	 * index 4, slots 2 and 3 become JSON null and the value goes in slot 4. The list getter later
	 * turns those nulls into TFields from their text.
	 */
	public void setGenNarrative(final com.fendenor.api.TField value, final int index) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("genNarrative");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("genNarrative", __array__);
		}
		__array__.put(index, value);
	}
	public void setGenNarrative(final java.lang.CharSequence value, final int index) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("genNarrative");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("genNarrative", __array__);
		}
		__array__.put(index, value);
	}
	/**
	 * A missing array makes this a no-op. org.json returns null for an index out of range instead
	 * of throwing. Later entries shift down by one, so any index taken before the removal may now
	 * point one past its entry.
	 */
	public void removeGenNarrative(final int index) {
		this.checkModifiable();
		final org.json.JSONArray __array__ = pointer.optJSONArray("genNarrative");
		if (__array__ == null) {
			return;
		}
		__array__.remove(index);
	}
	/**
	 * Stores an empty array rather than dropping the key; the list getter returns an empty list
	 * either way. Lists returned earlier are separate copies and keep their elements.
	 */
	public void clearGenNarrative() {
		this.checkModifiable();
		pointer.put("genNarrative", new org.json.JSONArray());
	}
	/**
	 * reserved12 down to reserved01 share one pattern. Both setters store the value under the
	 * field's key, and the getter converts and writes back exactly like getGenEamSettDel.
	 */
	public void setReserved12(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved12", value);
	}
	public void setReserved12(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved12", value);
	}
	/**
	 * Blank TField on an absent key, text wrapped on a raw value, with the result saved under
	 * "reserved12".
	 */
	public com.fendenor.api.TField getReserved12() {
		try {
			java.lang.Object __obj = pointer.opt("reserved12");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved12", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved12", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved12", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved11(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved11", value);
	}
	public void setReserved11(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved11", value);
	}
	public com.fendenor.api.TField getReserved11() {
		try {
			java.lang.Object __obj = pointer.opt("reserved11");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved11", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved11", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved11", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved10(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved10", value);
	}
	public void setReserved10(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved10", value);
	}
	public com.fendenor.api.TField getReserved10() {
		try {
			java.lang.Object __obj = pointer.opt("reserved10");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved10", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved10", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved10", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved09(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved09", value);
	}
	public void setReserved09(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved09", value);
	}
	public com.fendenor.api.TField getReserved09() {
		try {
			java.lang.Object __obj = pointer.opt("reserved09");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved09", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved09", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved09", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved08(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved08", value);
	}
	public void setReserved08(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved08", value);
	}
	public com.fendenor.api.TField getReserved08() {
		try {
			java.lang.Object __obj = pointer.opt("reserved08");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved08", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved08", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved08", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved07(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved07", value);
	}
	public void setReserved07(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved07", value);
	}
	public com.fendenor.api.TField getReserved07() {
		try {
			java.lang.Object __obj = pointer.opt("reserved07");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved07", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved07", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved07", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved06(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved06", value);
	}
	public void setReserved06(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved06", value);
	}
	public com.fendenor.api.TField getReserved06() {
		try {
			java.lang.Object __obj = pointer.opt("reserved06");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved06", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved06", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved06", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved05(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved05", value);
	}
	public void setReserved05(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved05", value);
	}
	public com.fendenor.api.TField getReserved05() {
		try {
			java.lang.Object __obj = pointer.opt("reserved05");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved05", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved05", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved05", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved04(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved04", value);
	}
	public void setReserved04(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved04", value);
	}
	public com.fendenor.api.TField getReserved04() {
		try {
			java.lang.Object __obj = pointer.opt("reserved04");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved04", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved04", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved04", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved03(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved03", value);
	}
	public void setReserved03(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved03", value);
	}
	public com.fendenor.api.TField getReserved03() {
		try {
			java.lang.Object __obj = pointer.opt("reserved03");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved03", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved03", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved03", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved02(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved02", value);
	}
	public void setReserved02(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved02", value);
	}
	public com.fendenor.api.TField getReserved02() {
		try {
			java.lang.Object __obj = pointer.opt("reserved02");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved02", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved02", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved02", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved01(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved01", value);
	}
	public void setReserved01(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved01", value);
	}
	public com.fendenor.api.TField getReserved01() {
		try {
			java.lang.Object __obj = pointer.opt("reserved01");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved01", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved01", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved01", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	/**
	 * Same conversion rules as getGenNarrative(int); an index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public com.fendenor.api.TField getStatementNos(final int index) {
		return ((com.fendenor.api.TField)this.getStatementNos().get(index));
	}
	/**
	 * Same behaviour as getGenNarrative, over the "statementNos" array. Converted entries are
	 * written back, and failed entries become blank TFields carrying the error.
	 */
	public java.util.List<com.fendenor.api.TField> getStatementNos() {
		final org.json.JSONArray __array__ = pointer.optJSONArray("statementNos");
		java.util.List<com.fendenor.api.TField> __result__ = new java.util.ArrayList<com.fendenor.api.TField>();
		if (__array__ != null) {
			final java.util.Iterator<java.lang.Object> __iterator__ = __array__.iterator();
			int __index__ = 0;
			while (__iterator__.hasNext()) {
				try {
					java.lang.Object __obj = __iterator__.next();
					if (!(__obj instanceof com.fendenor.api.TField)) {
						__obj = new com.fendenor.api.TField(__obj.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
						__array__.put(__index__, __obj);
					}
					__result__.add((com.fendenor.api.TField) __obj);
				}
				catch (java.lang.Exception __exception__) {
					com.fendenor.api.TField __obj = new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method __method__ = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { java.lang.RuntimeException.class });
						__method__.setAccessible(true);
						__method__.invoke(__obj, new Object[] { new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage()) });
						__result__.add(__obj);
					}
					catch (java.lang.Exception __ex__) {
						throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
					}
				}
				__index__++;
			}
		}
		return java.util.Collections.unmodifiableList(__result__);
	}
	/**
	 * Appends at the end; the array is created and stored on first use.
	 */
	public void addStatementNos(final com.fendenor.api.TField value) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("statementNos");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("statementNos", __array__);
		}
		__array__.put(value);
	}
	/**
	 * The slot written is the value returned by ensureArrayPosition. The modifiable check runs
	 * afterwards, inside setStatementNos.
	 */
	public void insertStatementNos(final com.fendenor.api.TField value, final int index) {
		this.setStatementNos(value, this.ensureArrayPosition(com.fendenor.api.TField.class, "statementNos", index));
	}
	public void addStatementNos(final java.lang.CharSequence value) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("statementNos");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("statementNos", __array__);
		}
		__array__.put(value);
	}
	public void insertStatementNos(final java.lang.CharSequence value, final int index) {
		this.setStatementNos(value, this.ensureArrayPosition(java.lang.CharSequence.class, "statementNos", index));
	}
	/**
	 * Same org.json index rules as setGenNarrative. An index past the end pads with JSON null, and
	 * a negative index throws JSONException.
	 */
	public void setStatementNos(final com.fendenor.api.TField value, final int index) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("statementNos");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("statementNos", __array__);
		}
		__array__.put(index, value);
	}
	public void setStatementNos(final java.lang.CharSequence value, final int index) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("statementNos");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("statementNos", __array__);
		}
		__array__.put(index, value);
	}
	/**
	 * A missing array or an index out of range leaves the array unchanged. Removing shifts later
	 * entries down by one.
	 */
	public void removeStatementNos(final int index) {
		this.checkModifiable();
		final org.json.JSONArray __array__ = pointer.optJSONArray("statementNos");
		if (__array__ == null) {
			return;
		}
		__array__.remove(index);
	}
	/**
	 * Leaves an empty array under the key; earlier returned lists keep their contents.
	 */
	public void clearStatementNos() {
		this.checkModifiable();
		pointer.put("statementNos", new org.json.JSONArray());
	}
	public com.fendenor.api.TField getOverride(final int index) {
		return ((com.fendenor.api.TField)this.getOverride().get(index));
	}
	/**
	 * Same behaviour as getGenNarrative, over the "override" array. Every call converts the full
	 * array and writes converted entries back in place.
	 */
	public java.util.List<com.fendenor.api.TField> getOverride() {
		final org.json.JSONArray __array__ = pointer.optJSONArray("override");
		java.util.List<com.fendenor.api.TField> __result__ = new java.util.ArrayList<com.fendenor.api.TField>();
		if (__array__ != null) {
			final java.util.Iterator<java.lang.Object> __iterator__ = __array__.iterator();
			int __index__ = 0;
			while (__iterator__.hasNext()) {
				try {
					java.lang.Object __obj = __iterator__.next();
					if (!(__obj instanceof com.fendenor.api.TField)) {
						__obj = new com.fendenor.api.TField(__obj.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
						__array__.put(__index__, __obj);
					}
					__result__.add((com.fendenor.api.TField) __obj);
				}
				catch (java.lang.Exception __exception__) {
					com.fendenor.api.TField __obj = new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method __method__ = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { java.lang.RuntimeException.class });
						__method__.setAccessible(true);
						__method__.invoke(__obj, new Object[] { new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage()) });
						__result__.add(__obj);
					}
					catch (java.lang.Exception __ex__) {
						throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
					}
				}
				__index__++;
			}
		}
		return java.util.Collections.unmodifiableList(__result__);
	}
	/**
	 * Appends at the end; the array is created and stored on first use.
	 */
	public void addOverride(final com.fendenor.api.TField value) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("override");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("override", __array__);
		}
		__array__.put(value);
	}
	/**
	 * The slot written is the value returned by ensureArrayPosition, and the modifiable check runs
	 * only inside setOverride.
	 */
	public void insertOverride(final com.fendenor.api.TField value, final int index) {
		this.setOverride(value, this.ensureArrayPosition(com.fendenor.api.TField.class, "override", index));
	}
	public void addOverride(final java.lang.CharSequence value) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("override");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("override", __array__);
		}
		__array__.put(value);
	}
	public void insertOverride(final java.lang.CharSequence value, final int index) {
		this.setOverride(value, this.ensureArrayPosition(java.lang.CharSequence.class, "override", index));
	}

	/**
	 * checkModifiable runs before the array is created, so an unmodifiable record gets no empty
	 * "override" key. JSONArray.put(int, ...) pads with nulls up to pos and throws on a negative
	 * pos.
	 */
	public void setOverride(TField value, int pos) {
		checkModifiable();
		JSONArray jsarray = pointer.optJSONArray("override");
		if(jsarray == null) {
			jsarray = new JSONArray();
			pointer.put("override", jsarray);
		}
		jsarray.put(pos, value);
	}

	public void setOverride(CharSequence value, int pos) {
		checkModifiable();
		JSONArray jsarray = pointer.optJSONArray("override");
		if(jsarray == null) {
			jsarray = new JSONArray();
			pointer.put("override", jsarray);
		}
		jsarray.put(pos, value);
	}

	/**
	 * Does nothing when no override array exists. JSONArray.remove ignores an out-of-range pos,
	 * and a removal shifts later entries down by one.
	 */
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray jsarray = pointer.optJSONArray("override");
		if(jsarray == null) 
			return;
		else
			jsarray.remove(pos);
	}

	/**
	 * Leaves an empty array under the key rather than dropping it, so later setOverride calls
	 * reuse it.
	 */
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}
	
	/**
	 * optString gives "" for a missing key, so absence alone never reaches the catch. With type
	 * safety on, a failure becomes a T24CoreException. Otherwise an empty placeholder is written
	 * back under the key and returned, and later reads see that value.
	 */
	public String getRecordStatus() {
		try { 
			return new String(pointer.optString("recordStatus")); 
		} catch (Exception runtimeException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(runtimeException.getMessage());
			} else {
				String field = new String();
				pointer.put("recordStatus", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public String getCurrNo() {
		try { 
			return new String(pointer.optString("currNo")); 
		} catch (Exception runtimeException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(runtimeException.getMessage());
			} else {
				String field = new String();
				pointer.put("currNo", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	/**
	 * Builds the whole list on each call. A pos outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}
	
	/**
	 * A missing array gives an empty list. An element that is not a String, such as a JSON null or
	 * a number, fails the cast. It is replaced by an empty placeholder carrying the error, so the
	 * list keeps one entry per array position. If the error cannot be attached, the original
	 * failure is rethrown. The caller cannot modify the returned list.
	 */
	public List<String> getInputter() {
		JSONArray jary = pointer.optJSONArray("inputter");
		List<String> l = new ArrayList<String>();
		if (jary != null) {
			int size = 0;
			for(Iterator iter = jary.iterator(); iter.hasNext();size++) {
				try {
					l.add(new String((String)iter.next()));
				} catch (Exception runtimeException) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // attach the error to the placeholder through the non-public setter
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(runtimeException.getMessage()));
                        l.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(runtimeException.getMessage());
                    } 
				}
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	/**
	 * Same contract as getInputter(int): the full list is rebuilt and pos must be in range.
	 */
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}
	
	/**
	 * Same per-element handling as getInputter: a non-String entry becomes an error-carrying
	 * placeholder, or the call throws.
	 */
	public List<String> getDateTime() {
		JSONArray jary = pointer.optJSONArray("dateTime");
		List<String> l = new ArrayList<String>();
		if (jary != null) {
			int size = 0;
			for(Iterator iter = jary.iterator(); iter.hasNext();size++) {
				try {
					l.add(new String((String)iter.next()));
				} catch (Exception runtimeException) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // attach the error to the placeholder through the non-public setter
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(runtimeException.getMessage()));
                        l.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(runtimeException.getMessage());
                    } 
				}
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	public String getAuthoriser() {
		try { 
			return new String(pointer.optString("authoriser")); 
		} catch (Exception runtimeException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(runtimeException.getMessage());
			} else {
				String field = new String();
				pointer.put("authoriser", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public String getCoCode() {
		try { 
			return new String(pointer.optString("coCode")); 
		} catch (Exception runtimeException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(runtimeException.getMessage());
			} else {
				String field = new String();
				pointer.put("coCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public String getDeptCode() {
		try { 
			return new String(pointer.optString("deptCode")); 
		} catch (Exception runtimeException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(runtimeException.getMessage());
			} else {
				String field = new String();
				pointer.put("deptCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public String getAuditorCode() {
		try { 
			return new String(pointer.optString("auditorCode")); 
		} catch (Exception runtimeException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(runtimeException.getMessage());
			} else {
				String field = new String();
				pointer.put("auditorCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public String getAuditDateTime() {
		try { 
			return new String(pointer.optString("auditDateTime")); 
		} catch (Exception runtimeException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(runtimeException.getMessage());
			} else {
				String field = new String();
				pointer.put("auditDateTime", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Returns true at the first field with a pending insertion, checking in declaration order.
	 * Repeating groups are checked through their current element, and local references go through
	 * LocalRefHelper.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_securityNumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_depository))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_tradeDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_tradeCcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalNominal))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalBrokerAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalCustAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalNomSettled))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalNomReversed))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nominalToSettle))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nominalToReverse))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brkAmtSettled))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brkAmtReversed))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cusAmtSettled))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cusAmtReversed))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_BrokerNo))
				return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_CuPortfolio))
				return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cptyLimit))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cptyLimitRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_parentTxnId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_threadKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_parent))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_parentReference))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_failedSettDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_eodAccounting))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_newValueDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_settStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_settReason))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_application))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_eamId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_genEamSettDel))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_eamDeliveryRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_pset))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_genNarrative))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01))
			return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_statementNos))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}

	/**
	 * A record counts as null only when every single-value slot is unset and every repeating-group
	 * list is empty. A current _BrokerNo, _CuPortfolio or _LocalRef with an empty list does not
	 * count.
	 */
	protected boolean isNull() {
		if (_securityNumber != null)
			return false;
		if (_depository != null)
			return false;
		if (_tradeDate != null)
			return false;
		if (_valueDate != null)
			return false;
		if (_tradeCcy != null)
			return false;
		if (_totalNominal != null)
			return false;
		if (_totalBrokerAmt != null)
			return false;
		if (_totalCustAmt != null)
			return false;
		if (_totalNomSettled != null)
			return false;
		if (_totalNomReversed != null)
			return false;
		if (_nominalToSettle != null)
			return false;
		if (_nominalToReverse != null)
			return false;
		if (_brkAmtSettled != null)
			return false;
		if (_brkAmtReversed != null)
			return false;
		if (_cusAmtSettled != null)
			return false;
		if (_cusAmtReversed != null)
			return false;
		if (_BrokerNos.size() > 0)
			return false;
		if (_CuPortfolios.size() > 0)
			return false;
		if (_cptyLimit != null)
			return false;
		if (_cptyLimitRef != null)
			return false;
		if (_settlementDate != null)
			return false;
		if (_transCode != null)
			return false;
		if (_parentTxnId != null)
			return false;
		if (_threadKey != null)
			return false;
		if (_parent != null)
			return false;
		if (_parentReference != null)
			return false;
		if (_failedSettDate != null)
			return false;
		if (_eodAccounting != null)
			return false;
		if (_newValueDate != null)
			return false;
		if (_settStatus != null)
			return false;
		if (_settReason != null)
			return false;
		if (_application != null)
			return false;
		if (_eamId != null)
			return false;
		if (_genEamSettDel != null)
			return false;
		if (_eamDeliveryRef != null)
			return false;
		if (_pset != null)
			return false;
		if (_genNarrative != null)
			return false;
		if (_reserved12 != null)
			return false;
		if (_reserved11 != null)
			return false;
		if (_reserved10 != null)
			return false;
		if (_reserved09 != null)
			return false;
		if (_reserved08 != null)
			return false;
		if (_reserved07 != null)
			return false;
		if (_reserved06 != null)
			return false;
		if (_reserved05 != null)
			return false;
		if (_reserved04 != null)
			return false;
		if (_reserved03 != null)
			return false;
		if (_reserved02 != null)
			return false;
		if (_reserved01 != null)
			return false;
		if (_LocalRefs.size() > 0)
			return false;
		if (_statementNos != null)
			return false;
		if (_override != null)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		return true;
	}

	/**
	 * Uses the single character of sFM as the default separator.
	 */
	protected String toJson(String jsonString) {
		return toJson(sFM.toCharArray()[0], jsonString);
	}
	
	protected String toJson(char fM, String jsonString) {
		DynTreeWalker walker = new DynTreeWalker(fM, jsonString.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(sFM.toCharArray()[0]);
	}
	
	/**
	 * After parsing, trailing empty positions are dropped, and then escape sequences are undone.
	 */
	protected String toDynArray(char fM) {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, fM, builder);
		String baseString=builder.toString();
		
		int baseLength=0; 	
		int fullLength=baseString.length(); 
		
		// drop trailing empty sub-values and values until the string stops shrinking
		do {		
			baseLength = fullLength;
			baseString =  baseString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);	
			fullLength=baseString.length();			
			
		} while(baseLength != fullLength);
		
		// Turns the escaped forms \r, \n, \" and \\ back into the characters they denote. This
		// runs after the collapse loop, and the backslash pair is set aside first and put back
		// last, so the others never see it.
		baseString = baseString.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
		return baseString;
	}
	@Deprecated
	protected String toDynArrayXX(char fM) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fM, list);
		boolean first = true;
		for(StringBuilder sb : list) {
			if(!first)
				builder.append(fM);
			else
				first = false;
			builder.append(sb.toString());
		}
		return builder.toString();
	}

	/**
	 * Shorthand for the five-argument parse with false as the last argument.
	 */
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE type, char c, List<StringBuilder> list)
			throws JSONException {
		parse(o, type, c, list, false);
	}

    /**
     * Parses one record object or an array of record objects into delimited field text:
     * the settlement primitive fields, the nested broker, portfolio and local reference
     * entries, and the trailing reserved and audit fields.
     */
    protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> fields, boolean hasSV) throws JSONException {
        if (jsonObj == null) {
            parse((JSONObject) jsonObj, fieldType, delimiter, fields);
            return;
        }
        // Index into fields of the next column. Each primitive takes one slot and each nested
        // group takes its getNbFields() width, so inserting, removing or reordering a call shifts
        // every later column.
        int fieldNumber = 0; 
        JSONObject[] jsonArray = null; byte nbMaxDepth = 1;
        JSONObject jsonObject = null; 
        if (jsonObj instanceof JSONArray) {
            // An array of records is written one delimiter level lower. For example, a delimiter
            // of 'c' becomes 'b' for all values, matching the delimiter - 1 step in the array
            // overload below.
            --delimiter; 
            int nbFields = ((JSONArray) jsonObj).length();
            jsonArray = new JSONObject[nbFields];
            for (int i = 0; i < nbFields; i++) {
               jsonArray[i] = ((JSONArray) jsonObj).optJSONObject(i);
            }
        } else if (jsonObj instanceof JSONObject) {
            // A lone record is wrapped in a one-element array so the same column code serves both
            // input shapes.
            jsonArray = new JSONObject[1];
            jsonArray[0] = (JSONObject) jsonObj;
        } else {
            //Invalid type
            return;
        }

        // Each call fills one column with this field's value from every record in jsonArray. The
        // false flag marks a single-valued field.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "securityNumber");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "depository");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "tradeDate");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "valueDate");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "tradeCcy");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "totalNominal");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "totalBrokerAmt");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "totalCustAmt");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "totalNomSettled");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "totalNomReversed");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "nominalToSettle");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "nominalToReverse");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "brkAmtSettled");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "brkAmtReversed");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "cusAmtSettled");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "cusAmtReversed");
        fieldNumber++;
        // A nested group is built in its own column list and merged into fields only once every
        // record has been read.
        List<StringBuilder> cFields = new ArrayList<>();
        boolean isFirst = true;
        for (final JSONObject sv : jsonArray) {
            // Before each record after the first, every group column gets a separator. Each column
            // then holds one entry per record, in record order.
            if (!isFirst) {
                for (final StringBuilder c : cFields) {
                     c.append(delimiter);
                }
            } else {
                isFirst = false;
            }
            // The group may come as an array of entries or as a single object. Both are accepted.
            Object fieldSub = sv.optJSONArray("BrokerNo");
            if (fieldSub == null) {
                fieldSub = sv.optJSONObject("BrokerNo");
            }
            // A record without this group still gets one empty entry. Without it, the columns
            // would hold fewer entries than there are records, and later records' values would
            // slide into earlier records' positions.
            if (fieldSub == null) {
                fieldSub = new JSONArray("[{}]");
            }
            BrokerNoClass.parse(fieldSub, fieldType, delimiter, cFields, true);
        }
        // The merge lands at the group's first column. fieldNumber then advances by the declared
        // group width rather than by cFields.size(), so the fields after it keep fixed positions.
        ComplexTypeHelper.mergeFields(cFields, fields, fieldNumber);
        fieldNumber+=BrokerNoClass.getNbFields();
        // A fresh list and first-record flag for the next group, so its columns and separators
        // don't carry over from BrokerNo.
        cFields = new ArrayList<>();
        isFirst = true;
        for (final JSONObject sv : jsonArray) {
            if (!isFirst) {
                for (final StringBuilder c : cFields) {
                     c.append(delimiter);
                }
            } else {
                isFirst = false;
            }
            Object fieldSub = sv.optJSONArray("CuPortfolio");
            if (fieldSub == null) {
                fieldSub = sv.optJSONObject("CuPortfolio");
            }
            if (fieldSub == null) {
                fieldSub = new JSONArray("[{}]");
            }
            CuPortfolioClass.parse(fieldSub, fieldType, delimiter, cFields, true);
        }
        ComplexTypeHelper.mergeFields(cFields, fields, fieldNumber);
        fieldNumber+=CuPortfolioClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "cptyLimit");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "cptyLimitRef");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "settlementDate");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "transCode");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "parentTxnId");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "threadKey");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "parent");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "parentReference");
        fieldNumber++;
        // true marks a multi-valued field. The same six fields flagged here go through
        // process_parseMultiPrimitive in the single-object parse.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, fields, fieldNumber, "failedSettDate");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "eodAccounting");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "newValueDate");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "settStatus");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "settReason");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "application");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "eamId");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "genEamSettDel");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "eamDeliveryRef");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "pset");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, fields, fieldNumber, "genNarrative");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved12");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved11");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved10");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved09");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved08");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved07");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved06");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved05");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved04");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved03");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved02");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "reserved01");
        fieldNumber++;
        // LocalRef follows the same per-record pattern as BrokerNo and CuPortfolio, including the
        // empty entry for a record that lacks it.
        cFields = new ArrayList<>();
        isFirst = true;
        for (final JSONObject sv : jsonArray) {
            if (!isFirst) {
                for (final StringBuilder c : cFields) {
                     c.append(delimiter);
                }
            } else {
                isFirst = false;
            }
            Object fieldSub = sv.optJSONArray("LocalRef");
            if (fieldSub == null) {
                fieldSub = sv.optJSONObject("LocalRef");
            }
            if (fieldSub == null) {
                fieldSub = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(fieldSub, fieldType, delimiter, cFields, true);
        }
        ComplexTypeHelper.mergeFields(cFields, fields, fieldNumber);
        // Advance by the helper's declared width, so the audit fields after LocalRef stay at fixed
        // positions.
        fieldNumber+=LocalRefHelper.getNbFields();
        // From here to the end are statement, override and audit fields. statementNos, override,
        // inputter and dateTime are multi-valued.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, fields, fieldNumber, "statementNos");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, fields, fieldNumber, "override");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "recordStatus");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "currNo");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, fields, fieldNumber, "inputter");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, fields, fieldNumber, "dateTime");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "authoriser");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "coCode");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "deptCode");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "auditorCode");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, fields, fieldNumber, "auditDateTime");
        fieldNumber++;
    }

    /**
     * Writes a multi-value array into s, with elements separated by delimiter. A null array
     * appends nothing. For example, two elements give "<first>" + delimiter + "<second>".
     */
    protected static void parse(JSONArray jsonArrayMv, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder s) throws JSONException {
        if (jsonArrayMv == null) {
            return;
        }
        // No separator before the first element, so n elements produce n - 1 separators.
        boolean isFirst = true;
        for (int i = 0, nbFields = jsonArrayMv.length(); i < nbFields; i++) {
            if (!isFirst) {
                s.append(delimiter);
            } else {
                isFirst = false;
            }
            // Each element's own fields use the next lower delimiter. An element that is not an
            // object comes back as null from optJSONObject, and the object parse then appends
            // nothing, so it leaves an empty slot between separators.
            parse(jsonArrayMv.optJSONObject(i), fieldType, (char) (delimiter - 1), s);
        }
    }

    /**
     * Writes one record's fields into s in the same order as the list-based parse. A null object
     * appends nothing.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder s) throws JSONException {
        JSONArray jsonArray = null; JSONArray jsonArrayMv = null;
        JSONObject jsonArraySv = null; JSONObject jsonArrayMvSv = null;
        // csv is a scratch buffer shared with the primitive helpers and the group blocks. It is
        // cleared before each group block reuses it.
        StringBuilder csv = new StringBuilder();
        // Holds delimiters owed for empty fields. They are written only when a later field has a
        // value, so trailing empty fields add no delimiters to s.
        StringBuilder pendingStringBuilder = new StringBuilder();
        if (jsonObject != null) {
            // Only the first call passes true. Every later field is written after a delimiter.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, true, s, "securityNumber");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "depository");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "tradeDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "valueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "tradeCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "totalNominal");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "totalBrokerAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "totalCustAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "totalNomSettled");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "totalNomReversed");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "nominalToSettle");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "nominalToReverse");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "brkAmtSettled");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "brkAmtReversed");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "cusAmtSettled");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "cusAmtReversed");
            // Clear whatever the primitive helpers left in the shared buffer before building the
            // BrokerNo text.
            csv.setLength(0);
            // Only an array value is read here. optJSONArray yields null for any other value, and
            // that is handled the same as a missing group.
            jsonArray = jsonObject.optJSONArray("BrokerNo");
            List<StringBuilder> cFields = new ArrayList<StringBuilder>();
            // csv is seeded as column 0, so the helper writes the first group column straight into
            // it. The loop below joins the remaining columns after it with delimiter.
            if (jsonArray != null) {
                cFields.add(csv);
            }
            BrokerNoClass.parse(jsonArray, fieldType, delimiter, cFields, true);
            // Starts at 1 because column 0 is csv itself.
            for (int i = 1; i < cFields.size(); i++) {
               csv.append(delimiter).append((CharSequence) cFields.get(i));
            }
            // A non-empty group first flushes the delimiters owed for the empty fields before it,
            // then its own delimiter and text. For example, with "a" written, two empty fields
            // pending and group text "x", s gains two pending delimiters, one more, then "x",
            // giving "a", three delimiters, "x".
            if (csv.length() > 0) {
                s.append(pendingStringBuilder);
                pendingStringBuilder.setLength(0);
                s.append(delimiter);
                s.append(csv);
            } else {
                // An empty group writes nothing yet and only owes one delimiter. The delimiter is
                // paid if a later field has a value and dropped if none follows.
                pendingStringBuilder.append(delimiter);
            }
            // Reset before the CuPortfolio group reuses the buffer.
            csv.setLength(0);
            jsonArray = jsonObject.optJSONArray("CuPortfolio");
            cFields = new ArrayList<StringBuilder>();
            if (jsonArray != null) {
                cFields.add(csv);
            }
            CuPortfolioClass.parse(jsonArray, fieldType, delimiter, cFields, true);
            for (int i = 1; i < cFields.size(); i++) {
               csv.append(delimiter).append((CharSequence) cFields.get(i));
            }
            if (csv.length() > 0) {
                s.append(pendingStringBuilder);
                pendingStringBuilder.setLength(0);
                s.append(delimiter);
                s.append(csv);
            } else {
                pendingStringBuilder.append(delimiter);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "cptyLimit");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "cptyLimitRef");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "settlementDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "transCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "parentTxnId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "threadKey");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "parent");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "parentReference");
            // failedSettDate is multi-valued, matching the true flag in the list-based parse.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "failedSettDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "eodAccounting");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "newValueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "settStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "settReason");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "application");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "eamId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "genEamSettDel");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "eamDeliveryRef");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "pset");
            // genNarrative is multi-valued, matching the list-based parse.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "genNarrative");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved11");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved09");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved08");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved07");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved06");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved05");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved04");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved03");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved02");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "reserved01");
            // Reset before LocalRef, since the primitive helpers above share csv.
            csv.setLength(0);
            jsonArray = jsonObject.optJSONArray("LocalRef");
            cFields = new ArrayList<StringBuilder>();
            if (jsonArray != null) {
                cFields.add(csv);
            }
            LocalRefHelper.parse(jsonArray, fieldType, delimiter, cFields, true);
            for (int i = 1; i < cFields.size(); i++) {
               csv.append(delimiter).append((CharSequence) cFields.get(i));
            }
            // Same flush-or-defer rule as the BrokerNo group. An empty LocalRef only adds one owed
            // delimiter.
            if (csv.length() > 0) {
                s.append(pendingStringBuilder);
                pendingStringBuilder.setLength(0);
                s.append(delimiter);
                s.append(csv);
            } else {
                pendingStringBuilder.append(delimiter);
            }
            // statementNos, override, inputter and dateTime are multi-valued, matching their true
            // flags in the list-based parse.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "statementNos");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "override");
            // Trailing audit fields. If all of them are empty, the delimiters still pending are
            // never written.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, csv, pendingStringBuilder, fieldType, delimiter, false, s, "auditDateTime");
        }
    }

	/*
	 * Flattens the JSON record into one value per field, in the order of _getMetadata().
	 * A null object yields an empty value for every field.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char c,
			List<StringBuilder> list) throws JSONException {
		// Each run of blank values below must match the number of scalar fields in the matching
		// run of the non-null path (16, 31 and 11). Otherwise every later value shifts onto the
		// wrong field name.
		if (object == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> brokerNoValues = new ArrayList<>();
			// Groups are passed null rather than given a fixed count, so each group parser decides
			// how many blank values it contributes.
			BrokerNoClass.parse(null, type, c, brokerNoValues);
			for (StringBuilder value : brokerNoValues) {
				list.add(value);
			}
			List<StringBuilder> cuPortfolioValues = new ArrayList<>();
			CuPortfolioClass.parse(null, type, c, cuPortfolioValues);
			for (StringBuilder value : cuPortfolioValues) {
				list.add(value);
			}
			// These 31 blanks stand for cptyLimit through reserved01 in the non-null path.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> localRefValues = new ArrayList<>();
			LocalRefHelper.parse(null, type, c, localRefValues);
			for (StringBuilder value : localRefValues) {
				list.add(value);
			}
			// These 11 blanks stand for statementNos through auditDateTime in the non-null path.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		// optString gives "" for a missing key, so an absent field still takes its slot. These 16
		// values fill names[0] to names[15].
		list.add(new StringBuilder(object.optString("securityNumber")));
		list.add(new StringBuilder(object.optString("depository")));
		list.add(new StringBuilder(object.optString("tradeDate")));
		list.add(new StringBuilder(object.optString("valueDate")));
		list.add(new StringBuilder(object.optString("tradeCcy")));
		list.add(new StringBuilder(object.optString("totalNominal")));
		list.add(new StringBuilder(object.optString("totalBrokerAmt")));
		list.add(new StringBuilder(object.optString("totalCustAmt")));
		list.add(new StringBuilder(object.optString("totalNomSettled")));
		list.add(new StringBuilder(object.optString("totalNomReversed")));
		list.add(new StringBuilder(object.optString("nominalToSettle")));
		list.add(new StringBuilder(object.optString("nominalToReverse")));
		list.add(new StringBuilder(object.optString("brkAmtSettled")));
		list.add(new StringBuilder(object.optString("brkAmtReversed")));
		list.add(new StringBuilder(object.optString("cusAmtSettled")));
		list.add(new StringBuilder(object.optString("cusAmtReversed")));
		// The JSON key is the group name that comes before the tab in the metadata. optJSONArray
		// returns null when the key is absent or is not an array, so the group parser then gets
		// the same input as in the null-record path.
		JSONArray brokerNoArray = object.optJSONArray("BrokerNo");
		List<StringBuilder> brokerNoValues = new ArrayList<>();
		BrokerNoClass.parse(brokerNoArray, type, c, brokerNoValues);
		for (StringBuilder value : brokerNoValues) {
			list.add(value);
		}
		JSONArray cuPortfolioArray = object.optJSONArray("CuPortfolio");
		List<StringBuilder> cuPortfolioValues = new ArrayList<>();
		CuPortfolioClass.parse(cuPortfolioArray, type, c, cuPortfolioValues);
		for (StringBuilder value : cuPortfolioValues) {
			list.add(value);
		}
		// This resumes at names[74], so the two groups together must have filled slots 16 to 73.
		list.add(new StringBuilder(object.optString("cptyLimit")));
		list.add(new StringBuilder(object.optString("cptyLimitRef")));
		list.add(new StringBuilder(object.optString("settlementDate")));
		list.add(new StringBuilder(object.optString("transCode")));
		list.add(new StringBuilder(object.optString("parentTxnId")));
		list.add(new StringBuilder(object.optString("threadKey")));
		list.add(new StringBuilder(object.optString("parent")));
		list.add(new StringBuilder(object.optString("parentReference")));
		// This field holds several values, but the whole array is packed into one value so it
		// still takes a single slot.
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("failedSettDate"), type, c));
		list.add(new StringBuilder(object.optString("eodAccounting")));
		list.add(new StringBuilder(object.optString("newValueDate")));
		list.add(new StringBuilder(object.optString("settStatus")));
		list.add(new StringBuilder(object.optString("settReason")));
		list.add(new StringBuilder(object.optString("application")));
		list.add(new StringBuilder(object.optString("eamId")));
		list.add(new StringBuilder(object.optString("genEamSettDel")));
		list.add(new StringBuilder(object.optString("eamDeliveryRef")));
		list.add(new StringBuilder(object.optString("pset")));
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("genNarrative"), type, c));
		// The reserved fields run from 12 down to 01, matching names[93] to names[104], so this
		// order must be kept.
		list.add(new StringBuilder(object.optString("reserved12")));
		list.add(new StringBuilder(object.optString("reserved11")));
		list.add(new StringBuilder(object.optString("reserved10")));
		list.add(new StringBuilder(object.optString("reserved09")));
		list.add(new StringBuilder(object.optString("reserved08")));
		list.add(new StringBuilder(object.optString("reserved07")));
		list.add(new StringBuilder(object.optString("reserved06")));
		list.add(new StringBuilder(object.optString("reserved05")));
		list.add(new StringBuilder(object.optString("reserved04")));
		list.add(new StringBuilder(object.optString("reserved03")));
		list.add(new StringBuilder(object.optString("reserved02")));
		list.add(new StringBuilder(object.optString("reserved01")));
		// LocalRef has a single metadata entry, at names[105].
		JSONArray localRefArray = object.optJSONArray("LocalRef");
		List<StringBuilder> localRefValues = new ArrayList<>();
		LocalRefHelper.parse(localRefArray, type, c, localRefValues);
		for (StringBuilder value : localRefValues) {
			list.add(value);
		}
		// These values fill names[106] to names[116].
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("statementNos"), type, c));
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("override"), type, c));
		list.add(new StringBuilder(object.optString("recordStatus")));
		list.add(new StringBuilder(object.optString("currNo")));
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), type, c));
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), type, c));
		list.add(new StringBuilder(object.optString("authoriser")));
		list.add(new StringBuilder(object.optString("coCode")));
		list.add(new StringBuilder(object.optString("deptCode")));
		list.add(new StringBuilder(object.optString("auditorCode")));
		list.add(new StringBuilder(object.optString("auditDateTime")));
	}

	/*
	 * Field names in record order; fields of a group are written as "Group<TAB>field".
	 */
	protected static String[] _getMetadata() {
		// 117 = 16 scalars + 23 BrokerNo fields + 35 CuPortfolio fields + 31 scalars + 1 LocalRef
		// field + 11 scalars. Adding a field means resizing this array and adding the matching
		// value to both paths of parse.
		String[] names = new String[117];
		names[0] = "securityNumber";
		names[1] = "depository";
		names[2] = "tradeDate";
		names[3] = "valueDate";
		names[4] = "tradeCcy";
		names[5] = "totalNominal";
		names[6] = "totalBrokerAmt";
		names[7] = "totalCustAmt";
		names[8] = "totalNomSettled";
		names[9] = "totalNomReversed";
		names[10] = "nominalToSettle";
		names[11] = "nominalToReverse";
		names[12] = "brkAmtSettled";
		names[13] = "brkAmtReversed";
		names[14] = "cusAmtSettled";
		names[15] = "cusAmtReversed";
		// BrokerNo takes slots 16 to 38 (23 fields), so BrokerNoClass.parse must emit one value
		// per field, in this order.
		names[16] = "BrokerNo\tbrokerNo";
		names[17] = "BrokerNo\tbrDelInstr";
		names[18] = "BrokerNo\tbrNomSettled";
		names[19] = "BrokerNo\tbrNomOutstand";
		names[20] = "BrokerNo\tbrNomRecdDel";
		names[21] = "BrokerNo\tbrReverseNom";
		names[22] = "BrokerNo\tbrNomValDate";
		names[23] = "BrokerNo\tbrNomDelRef";
		names[24] = "BrokerNo\tbrAmtSettled";
		names[25] = "BrokerNo\tbrAmtOutstand";
		names[26] = "BrokerNo\tbrAmtRecPaid";
		names[27] = "BrokerNo\tbrReverseAmt";
		names[28] = "BrokerNo\tbrAmtValDate";
		names[29] = "BrokerNo\tbrAmtDelRef";
		names[30] = "BrokerNo\tdepoConfRef";
		names[31] = "BrokerNo\tbrAutoSett";
		names[32] = "BrokerNo\tbrExposure";
		names[33] = "BrokerNo\tbrNarrative";
		names[34] = "BrokerNo\tbrTolAmt";
		names[35] = "BrokerNo\tbrReserved4";
		names[36] = "BrokerNo\tbrReserved3";
		names[37] = "BrokerNo\tbrReserved2";
		names[38] = "BrokerNo\tbrReserved1";
		// CuPortfolio takes slots 39 to 73 (35 fields), so CuPortfolioClass.parse must emit one
		// value per field, in this order.
		names[39] = "CuPortfolio\tcuPortfolio";
		names[40] = "CuPortfolio\tcuNominee";
		names[41] = "CuPortfolio\tcuNomSettled";
		names[42] = "CuPortfolio\tcuNomOutstand";
		names[43] = "CuPortfolio\tcuNomRecdDel";
		names[44] = "CuPortfolio\tcuReverseNom";
		names[45] = "CuPortfolio\tcuNomValDate";
		names[46] = "CuPortfolio\tcuNomDelRef";
		names[47] = "CuPortfolio\tcuAmtSettled";
		names[48] = "CuPortfolio\tcuAmtOutstand";
		names[49] = "CuPortfolio\tcuAmtRecPaid";
		names[50] = "CuPortfolio\tcuReverseAmt";
		names[51] = "CuPortfolio\tcuAmtValDate";
		names[52] = "CuPortfolio\tcuAmtDelRef";
		names[53] = "CuPortfolio\tcuAccCcy";
		names[54] = "CuPortfolio\tcuAmtAcy";
		names[55] = "CuPortfolio\tcuXrateAcy";
		names[56] = "CuPortfolio\tcuAutoSett";
		names[57] = "CuPortfolio\tcuNarrative";
		names[58] = "CuPortfolio\tcuMcReserved1";
		names[59] = "CuPortfolio\tbwAmtSettled";
		names[60] = "CuPortfolio\tbwAmtOutstand";
		names[61] = "CuPortfolio\tbwAmtRecPaid";
		names[62] = "CuPortfolio\tbwRevAmt";
		names[63] = "CuPortfolio\tbwAmtValDt";
		names[64] = "CuPortfolio\tltAmtSettled";
		names[65] = "CuPortfolio\tltAmtOutstand";
		names[66] = "CuPortfolio\tltAmtRecPaid";
		names[67] = "CuPortfolio\tltAmtRev";
		names[68] = "CuPortfolio\tltAmtValDt";
		names[69] = "CuPortfolio\tgenSettDel";
		names[70] = "CuPortfolio\tcuDelRef";
		names[71] = "CuPortfolio\tcuReserved3";
		names[72] = "CuPortfolio\tcuReserved2";
		names[73] = "CuPortfolio\tcuReserved1";
		// Scalars resume here; their order must match the non-null path of parse, starting at
		// cptyLimit.
		names[74] = "cptyLimit";
		names[75] = "cptyLimitRef";
		names[76] = "settlementDate";
		names[77] = "transCode";
		names[78] = "parentTxnId";
		names[79] = "threadKey";
		names[80] = "parent";
		names[81] = "parentReference";
		names[82] = "failedSettDate";
		names[83] = "eodAccounting";
		names[84] = "newValueDate";
		names[85] = "settStatus";
		names[86] = "settReason";
		names[87] = "application";
		names[88] = "eamId";
		names[89] = "genEamSettDel";
		names[90] = "eamDeliveryRef";
		names[91] = "pset";
		names[92] = "genNarrative";
		names[93] = "reserved12";
		names[94] = "reserved11";
		names[95] = "reserved10";
		names[96] = "reserved09";
		names[97] = "reserved08";
		names[98] = "reserved07";
		names[99] = "reserved06";
		names[100] = "reserved05";
		names[101] = "reserved04";
		names[102] = "reserved03";
		names[103] = "reserved02";
		names[104] = "reserved01";
		names[105] = "LocalRef\tlocalRef";
		names[106] = "statementNos";
		names[107] = "override";
		names[108] = "recordStatus";
		names[109] = "currNo";
		names[110] = "inputter";
		names[111] = "dateTime";
		names[112] = "authoriser";
		names[113] = "coCode";
		names[114] = "deptCode";
		names[115] = "auditorCode";
		names[116] = "auditDateTime";
		return names;
	}
}
