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

public class ScSettlementRecord extends T24Record
{

	private DynTreeWalker _securityNumber;
	private DynTreeWalker _depository;
	private DynTreeWalker _tradeDate;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _tradeCcy;
	private DynTreeWalker _totalNominal;
	private DynTreeWalker _totalBrokerAmt;
	private DynTreeWalker _totalCustAmt;
	private DynTreeWalker _totalNomSettled;
	private DynTreeWalker _totalNomReversed;
	private DynTreeWalker _nominalToSettle;
	private DynTreeWalker _nominalToReverse;
	private DynTreeWalker _brkAmtSettled;
	private DynTreeWalker _brkAmtReversed;
	private DynTreeWalker _cusAmtSettled;
	private DynTreeWalker _cusAmtReversed;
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
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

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
}
