package com.fendenor.t24.api.records.stockexchange;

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

// ----------------------------------------------------------------------------------
// Wrapper around the T24 record STOCK.EXCHANGE, backed by a JSONObject.
// ----------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class StockExchangeRecord extends T24Record {
    
    
    // Insertion-walk state for each field

	private DynTreeWalker _description;
	private DynTreeWalker _shortDescr;
	private DynTreeWalker _calcCountry;
	private SettlementDaysClass _SettlementDays;
	/**
	 * Filled only by setJSONString; isNull and setFieldType read it.
	 */
	private List<SettlementDaysClass> _SettlementDayss = new ArrayList<SettlementDaysClass>();
	   
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _settDaysBasis;
	private DynTreeWalker _domicile;
	private BondLevyDateClass _BondLevyDate;
	private List<BondLevyDateClass> _BondLevyDates = new ArrayList<BondLevyDateClass>();
	   
	private ShareLevyDateClass _ShareLevyDate;
	private List<ShareLevyDateClass> _ShareLevyDates = new ArrayList<ShareLevyDateClass>();
	   
	private DynTreeWalker _mktIdnCode;
	private DynTreeWalker _mifidCompliant;
	private DynTreeWalker _cutOffTime;
	private DynTreeWalker _aggregation;
	private DynTreeWalker _aggrCutOffTime;
	private DynTreeWalker _suspendTrading;
	private DynTreeWalker _eodAccounting;
	private DynTreeWalker _suspendSettlement;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	   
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
	 * Set by init and initInsertion; nextInsertion walks at this level.
	 */
	private int _level;
	private boolean	isMulti;

	// string representation of the separators to save on recasting the char to a string
	private final static char  FM = '\uF8FE';
	/**
	 * The three marks are consecutive code points: FM minus 1 is VM, and VM minus 1 is SM. The
	 * parse methods rely on this when they pass "separator - 1" or decrement the separator to move
	 * down one level.
	 */
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uF8FD');
	private final static String sSM = Character.toString('\uF8FC');
	/**
	 * These are the two-character runs that toDynArray collapses: a lower mark directly before a
	 * higher one adds nothing and is removed.
	 */
	private final static String VMFM= sVM + sFM;
	private final static String SMFM= sSM + sFM;
	private final static String SMVM= sSM + sVM;
	
	// JSONObject representation of this T24 array wrapper
	private org.json.JSONObject pointer		= null;

	// Field type that identify application field, local reference, custom fields, external user variables
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type 			= T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Passes the type on to the bound group wrappers and to every group item parsed by
	 * setJSONString, so all of them serialise with the same field type.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		if (_SettlementDays != null) {
			_SettlementDays.setFieldType(type);
		}
		if (_SettlementDayss != null ) {
			for (SettlementDaysClass obj : _SettlementDayss) {
				if (obj != null) {
					obj.setFieldType(type);
				}
			}
		}
		if (_BondLevyDate != null) {
			_BondLevyDate.setFieldType(type);
		}
		if (_BondLevyDates != null ) {
			for (BondLevyDateClass obj : _BondLevyDates) {
				if (obj != null) {
					obj.setFieldType(type);
				}
			}
		}
		if (_ShareLevyDate != null) {
			_ShareLevyDate.setFieldType(type);
		}
		if (_ShareLevyDates != null ) {
			for (ShareLevyDateClass obj : _ShareLevyDates) {
				if (obj != null) {
					obj.setFieldType(type);
				}
			}
		}
		LocalRefHelper.setFieldType(_LocalRef,type);
	}


	@Override
	protected void				setPointer(JSONObject pointer) {
		// Stores the same object locally and in the superclass, so both always refer to one JSON
		// tree.
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	public static String 		getBuildVersion()			{ return "R20_AMR.0"; 	}
	public static String 		getBuildDate()				{ return "27 Apr 2020 21:35:35"; 	}


	/**
	 * Returns the live object, not a copy; changes made to it change this record.
	 */
	protected JSONObject 		asJSONObject()				{ return this.pointer; 	}
	
	
	@Override	
	protected 
	StockExchangeRecord 			setJSONString(String jsonRec, Class jsonRecordClass)
	{
		try {

			JSONObject jsonObj	= new JSONObject(jsonRec); 

			// The root walker takes optString of the key, which is empty when the key is missing.
			// When the key holds an array, each element is also added as a child of that root.
			_description = new DynTreeWalker(jsonObj.optString("description"));
			JSONArray descriptionValues = jsonObj.optJSONArray("description");
			if (descriptionValues != null) {
				for (int i = 0; i < descriptionValues.length(); i++) {
					_description.add(new DynTreeWalker(descriptionValues.getString(i)));
				}
			}
			_shortDescr = new DynTreeWalker(jsonObj.optString("shortDescr"));
			JSONArray shortDescrValues = jsonObj.optJSONArray("shortDescr");
			if (shortDescrValues != null) {
				for (int i = 0; i < shortDescrValues.length(); i++) {
					_shortDescr.add(new DynTreeWalker(shortDescrValues.getString(i)));
				}
			}
			_calcCountry = new DynTreeWalker(jsonObj.optString("calcCountry"));
			JSONArray settlementDaysValues = jsonObj.optJSONArray("SettlementDays");
			_SettlementDayss.clear();
			if (settlementDaysValues != null) {
				for (int i = 0; i < settlementDaysValues.length(); i++) {
					// A group entry may be a JSON object or a plain string. A string is read as a
					// dynarray fragment through toJson; an object is read as JSON.
					JSONObject entry = settlementDaysValues.optJSONObject(i);
					if (entry == null) {
						SettlementDaysClass item = new SettlementDaysClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(item, settlementDaysValues.getString(i));
						_SettlementDayss.add(item);
						// Each item is reset after it is filled, so its walkers start again from
						// the beginning.
						item.reset();
					} else {
						SettlementDaysClass item = new SettlementDaysClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(item, entry.toString(), null);
						_SettlementDayss.add(item);
						item.reset();
					}
				}
			}
			_reserved12 = new DynTreeWalker(jsonObj.optString("reserved12"));
			_reserved11 = new DynTreeWalker(jsonObj.optString("reserved11"));
			_reserved10 = new DynTreeWalker(jsonObj.optString("reserved10"));
			_settDaysBasis = new DynTreeWalker(jsonObj.optString("settDaysBasis"));
			_domicile = new DynTreeWalker(jsonObj.optString("domicile"));
			JSONArray bondLevyDateValues = jsonObj.optJSONArray("BondLevyDate");
			_BondLevyDates.clear();
			if (bondLevyDateValues != null) {
				for (int i = 0; i < bondLevyDateValues.length(); i++) {
					JSONObject entry = bondLevyDateValues.optJSONObject(i);
					if (entry == null) {
						BondLevyDateClass item = new BondLevyDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(item, bondLevyDateValues.getString(i));
						_BondLevyDates.add(item);
						item.reset();
					} else {
						BondLevyDateClass item = new BondLevyDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(item, entry.toString(), null);
						_BondLevyDates.add(item);
						item.reset();
					}
				}
			}
			JSONArray shareLevyDateValues = jsonObj.optJSONArray("ShareLevyDate");
			_ShareLevyDates.clear();
			if (shareLevyDateValues != null) {
				for (int i = 0; i < shareLevyDateValues.length(); i++) {
					JSONObject entry = shareLevyDateValues.optJSONObject(i);
					if (entry == null) {
						ShareLevyDateClass item = new ShareLevyDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(item, shareLevyDateValues.getString(i));
						_ShareLevyDates.add(item);
						item.reset();
					} else {
						ShareLevyDateClass item = new ShareLevyDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(item, entry.toString(), null);
						_ShareLevyDates.add(item);
						item.reset();
					}
				}
			}
			_mktIdnCode = new DynTreeWalker(jsonObj.optString("mktIdnCode"));
			_mifidCompliant = new DynTreeWalker(jsonObj.optString("mifidCompliant"));
			_cutOffTime = new DynTreeWalker(jsonObj.optString("cutOffTime"));
			_aggregation = new DynTreeWalker(jsonObj.optString("aggregation"));
			_aggrCutOffTime = new DynTreeWalker(jsonObj.optString("aggrCutOffTime"));
			_suspendTrading = new DynTreeWalker(jsonObj.optString("suspendTrading"));
			_eodAccounting = new DynTreeWalker(jsonObj.optString("eodAccounting"));
			_suspendSettlement = new DynTreeWalker(jsonObj.optString("suspendSettlement"));
			_reserved6 = new DynTreeWalker(jsonObj.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jsonObj.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jsonObj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));
			JSONArray localRefValues = jsonObj.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (localRefValues != null) {
				for (int i = 0; i < localRefValues.length(); i++) {
					JSONObject entry = localRefValues.optJSONObject(i);
					if (entry == null) {
						LocalRefClass item = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						LocalRefHelper.toJson(item, localRefValues.getString(i));
						_LocalRefs.add(item);
						LocalRefHelper.reset(item);
					} else {
						LocalRefClass item = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						LocalRefHelper.setJSONString(item, entry.toString(), null);
						_LocalRefs.add(item);
						LocalRefHelper.reset(item);
					}
				}
			}
			_recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObj.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObj.optString("inputter"));
			JSONArray inputterValues = jsonObj.optJSONArray("inputter");
			if (inputterValues != null) {
				for (int i = 0; i < inputterValues.length(); i++) {
					_inputter.add(new DynTreeWalker(inputterValues.getString(i)));
				}
			}
			_dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
			JSONArray dateTimeValues = jsonObj.optJSONArray("dateTime");
			if (dateTimeValues != null) {
				for (int i = 0; i < dateTimeValues.length(); i++) {
					_dateTime.add(new DynTreeWalker(dateTimeValues.getString(i)));
				}
			}
			_authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObj.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));

			// set the internal jsonobj
			this.setPointer(jsonObj);
			// The pointer is set only after every field has been read. If reading fails, the
			// fallback below supplies it.
			return this;

		} catch (Exception e) {
			// not JSON: treat the input as a dynarray
			this.setPointer(new JSONObject(toJson(jsonRec)));
			return this;
		}

	}
    
    
	/**
	 * Expects setJSONString, init or initInsertion to have bound every walker first. A walker that
	 * is still null throws here. Groups are not reset here; setJSONString resets each group item
	 * itself.
	 */
	protected void			reset()										{

		_description.reset();
		_shortDescr.reset();
		_calcCountry.reset();
		 
		_reserved12.reset();
		_reserved11.reset();
		_reserved10.reset();
		_settDaysBasis.reset();
		_domicile.reset();
		 
		_mktIdnCode.reset();
		_mifidCompliant.reset();
		_cutOffTime.reset();
		_aggregation.reset();
		_aggrCutOffTime.reset();
		_suspendTrading.reset();
		_eodAccounting.reset();
		_suspendSettlement.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		 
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
	protected 
	StockExchangeRecord 			setJSON(Object jsonRec, Class jsonRecordClass)
	{

		// Any object is accepted through its toString; a null argument throws
		// NullPointerException.
		String jsonRecStr = jsonRec.toString();

		return setJSONString(jsonRecStr, jsonRecordClass);

	}
    
	protected String			toJSONString() 								{ return pointer.toString(); 							}
	protected JSONObject		toJsonObject(String dynArray) 				{
		// A conversion failure is only printed. The pointer returned is whatever toJson managed to
		// set, or the previous one.
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer; 
		}
    
	@Override
	protected StockExchangeRecord 			setDynArray(String dynArray)	{ 
		
		// a String that begins with '{' and ends with '}' is tried as JSON first
		if ((dynArray.startsWith("{")) && 
		    (dynArray.endsWith("}"))) {
		    	try {
				// A string that merely starts with '{' and ends with '}' but is not valid JSON
				// falls through to the dynarray path.
				setPointer(new org.json.JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// not valid JSON, fall through to the dynarray conversion
			}
		} 
		
		// convert the dynarray to JSON and set the object
		toJson(dynArray);
		// toJson has already set the pointer as a side effect, so its returned string is not
		// needed here.
		return this; 
		
	}
    
    
    
    // ---------------------------------------------------------
	// Constructors
	// ---------------------------------------------------------

	public 
	StockExchangeRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new org.json.JSONObject("{}"));
	}

	public 
	StockExchangeRecord() {
		setPointer(new org.json.JSONObject("{}"));
	}
	
	public 
	StockExchangeRecord(TStructure tStructure) {

		super(tStructure);
		// The structure is flattened to a dynarray and parsed, so the pointer always comes from
		// its content.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));

	}

	public TStructure toStructure() {

		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		// The local reference fields from the superclass travel with the dynarray in the
		// structure.
		T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());

		return tStructure;

	}

	
	
	
	protected void _initialise(String jsonData) {
		
		// Null or empty input gives an empty record. Text that starts with '{' and ends with '}'
		// is tried as JSON first; anything else is read as a dynarray.
		if (jsonData!=null && jsonData.length()!=0 ) {
				// Lame test to try to detect if we can treat this as a jsonObject
			if (
				(jsonData.startsWith("{")) && 
			    (jsonData.endsWith("}"))
			   ) 
			{
				try {
					this.setJSONString(jsonData, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(jsonData)));
				}
			} else {
				 setPointer(new JSONObject(toJson(jsonData)));
			} 
		}else {
			setPointer(new JSONObject());
		}
	}

	



	protected static int 	getNbFields()	 {
		
		// 31 is the number of plain fields listed in _getMetadata; each group adds its own column
		// count.
		int length = 31
		                   + SettlementDaysClass.getNbFields()
						   + BondLevyDateClass.getNbFields()
		                   + ShareLevyDateClass.getNbFields()
						   + LocalRefHelper.getNbFields();
		length += 9;
		
		return length; 

	}
	
	@Override
	public  String		 		toString()				{ return super.toString(); }

	// -----------------------------------------------------------------------------------------

	// ---------------------------------------------------------
	// Binds each field to its position in the dynarray walker.
	// ---------------------------------------------------------
	
	@Override
	protected StockExchangeRecord 		init(DynTreeWalker pt, boolean isMulti, int pLevel){

		// With isMulti true, the walk level is one less than pLevel.
		this.isMulti	=	isMulti;
		this._level 	=	pLevel;
		if(isMulti)
			_level--;
		
		if(pt == null)
			return this;

		// The dynarray column indexes are fixed: description 0, shortDescr 1, calcCountry 2, then
		// 4 to 8, 11 to 24 and 26 to 34. Indexes 3, 9, 10 and 25 are not read here; the four
		// groups are bound at those points instead, each taking one position. Adding or moving a
		// field shifts every later index.
		_description 	= pt.field(0);
		_shortDescr 	= pt.field(1);
		_calcCountry 	= pt.field(2);
		// The group is bound through initInsertion on the same walker, at the record's level, in
		// place of column 3.
		_SettlementDays = new SettlementDaysClass();
		T24TypesConvertibleHelper.initInsertion(_SettlementDays, pt, true, _level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SettlementDays, __isUnmodifiable());
		_reserved12 	= pt.field(4);
		_reserved11 	= pt.field(5);
		_reserved10 	= pt.field(6);
		_settDaysBasis 	= pt.field(7);
		_domicile 	= pt.field(8);
		_BondLevyDate = new BondLevyDateClass();
		T24TypesConvertibleHelper.initInsertion(_BondLevyDate, pt, true, _level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BondLevyDate, __isUnmodifiable());
		_ShareLevyDate = new ShareLevyDateClass();
		T24TypesConvertibleHelper.initInsertion(_ShareLevyDate, pt, true, _level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ShareLevyDate, __isUnmodifiable());
		_mktIdnCode 	= pt.field(11);
		_mifidCompliant 	= pt.field(12);
		_cutOffTime 	= pt.field(13);
		_aggregation 	= pt.field(14);
		_aggrCutOffTime 	= pt.field(15);
		_suspendTrading 	= pt.field(16);
		_eodAccounting 	= pt.field(17);
		_suspendSettlement 	= pt.field(18);
		_reserved6 	= pt.field(19);
		_reserved5 	= pt.field(20);
		_reserved4 	= pt.field(21);
		_reserved3 	= pt.field(22);
		_reserved2 	= pt.field(23);
		_reserved1 	= pt.field(24);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, pt, true, _level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_recordStatus 	= pt.field(26);
		_currNo 	= pt.field(27);
		_inputter 	= pt.field(28);
		_dateTime 	= pt.field(29);
		_authoriser 	= pt.field(30);
		_coCode 	= pt.field(31);
		_deptCode 	= pt.field(32);
		_auditorCode 	= pt.field(33);
		_auditDateTime 	= pt.field(34);
		return this;
	}


	@Override
	protected 
	StockExchangeRecord initInsertion(DynTreeWalker pt, boolean isMulti,  int pLevel){

		this.isMulti	=	isMulti;
		this._level 	=	pLevel;
		if(isMulti)
			_level--;
		
		if(pt == null)
			return this;
		
		// multi-valued fields sit one level below the single-valued ones
		_description= pt.nextField(_level -1);
		_description.setInsertionMode(true);
		_shortDescr= pt.nextField(_level -1);
		_shortDescr.setInsertionMode(true);
		// nextField consumes the walker in sequence. This order must match the dynarray column
		// order and the order in init, toJson and parse, or values land in the wrong keys.
		_calcCountry= pt.nextField(_level);
		_calcCountry.setInsertionMode(true);
		_SettlementDays = new SettlementDaysClass();
		T24TypesConvertibleHelper.initInsertion(_SettlementDays, pt, true, _level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SettlementDays, __isUnmodifiable());
		_reserved12= pt.nextField(_level);
		_reserved12.setInsertionMode(true);
		_reserved11= pt.nextField(_level);
		_reserved11.setInsertionMode(true);
		_reserved10= pt.nextField(_level);
		_reserved10.setInsertionMode(true);
		_settDaysBasis= pt.nextField(_level);
		_settDaysBasis.setInsertionMode(true);
		_domicile= pt.nextField(_level);
		_domicile.setInsertionMode(true);
		_BondLevyDate = new BondLevyDateClass();
		T24TypesConvertibleHelper.initInsertion(_BondLevyDate, pt, true, _level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BondLevyDate, __isUnmodifiable());
		_ShareLevyDate = new ShareLevyDateClass();
		T24TypesConvertibleHelper.initInsertion(_ShareLevyDate, pt, true, _level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ShareLevyDate, __isUnmodifiable());
		_mktIdnCode= pt.nextField(_level);
		_mktIdnCode.setInsertionMode(true);
		_mifidCompliant= pt.nextField(_level);
		_mifidCompliant.setInsertionMode(true);
		_cutOffTime= pt.nextField(_level);
		_cutOffTime.setInsertionMode(true);
		_aggregation= pt.nextField(_level);
		_aggregation.setInsertionMode(true);
		_aggrCutOffTime= pt.nextField(_level);
		_aggrCutOffTime.setInsertionMode(true);
		_suspendTrading= pt.nextField(_level);
		_suspendTrading.setInsertionMode(true);
		_eodAccounting= pt.nextField(_level);
		_eodAccounting.setInsertionMode(true);
		_suspendSettlement= pt.nextField(_level);
		_suspendSettlement.setInsertionMode(true);
		_reserved6= pt.nextField(_level);
		_reserved6.setInsertionMode(true);
		_reserved5= pt.nextField(_level);
		_reserved5.setInsertionMode(true);
		_reserved4= pt.nextField(_level);
		_reserved4.setInsertionMode(true);
		_reserved3= pt.nextField(_level);
		_reserved3.setInsertionMode(true);
		_reserved2= pt.nextField(_level);
		_reserved2.setInsertionMode(true);
		_reserved1= pt.nextField(_level);
		_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, pt, true, _level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_recordStatus= pt.nextField(_level);
		_recordStatus.setInsertionMode(true);
		_currNo= pt.nextField(_level);
		_currNo.setInsertionMode(true);
		_inputter= pt.nextField(_level -1);
		_inputter.setInsertionMode(true);
		_dateTime= pt.nextField(_level -1);
		_dateTime.setInsertionMode(true);
		_authoriser= pt.nextField(_level);
		_authoriser.setInsertionMode(true);
		_coCode= pt.nextField(_level);
		_coCode.setInsertionMode(true);
		_deptCode= pt.nextField(_level);
		_deptCode.setInsertionMode(true);
		_auditorCode= pt.nextField(_level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime= pt.nextField(_level);
		_auditDateTime.setInsertionMode(true);
		// Applied after all fields are bound, so the record and its group wrappers share the same
		// modifiable flag.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;

	}

	protected
	java.lang.String toJson(java.lang.StringBuilder builder, DynTreeWalker dynTreeWalker, boolean isMulti) {


		// Binds the walkers at level 0 on the supplied walker before serialising. Without this,
		// toJson(builder) would read walkers left over from an earlier binding.
		initInsertion(dynTreeWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);

		return builder.toString();
	}

	protected
	void toJson(java.lang.StringBuilder builder) {
	
		// This is the contents of the record so we can attach it to the master object as it is generated
		StringBuilder wrk = new StringBuilder();
		// true until the first member has been written
		boolean isFirst = true;
		wrk.append("{");
		
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, wrk, _description, "description");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, wrk, _shortDescr, "shortDescr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _calcCountry, "calcCountry");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, wrk, _SettlementDays, "SettlementDays");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _reserved12, "reserved12");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _reserved11, "reserved11");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _reserved10, "reserved10");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _settDaysBasis, "settDaysBasis");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _domicile, "domicile");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, wrk, _BondLevyDate, "BondLevyDate");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, wrk, _ShareLevyDate, "ShareLevyDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _mktIdnCode, "mktIdnCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _mifidCompliant, "mifidCompliant");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _cutOffTime, "cutOffTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _aggregation, "aggregation");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _aggrCutOffTime, "aggrCutOffTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _suspendTrading, "suspendTrading");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _eodAccounting, "eodAccounting");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _suspendSettlement, "suspendSettlement");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _reserved6, "reserved6");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _reserved5, "reserved5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _reserved4, "reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _reserved3, "reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _reserved2, "reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _reserved1, "reserved1");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, wrk, _LocalRef, "LocalRef");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, wrk, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, wrk, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, wrk, _auditDateTime, "auditDateTime");
		
		wrk.append("}");
		
		// The record is built as JSON text and then parsed again, so the pointer is replaced by a
		// new object. Anything held by the previous pointer is dropped.
		setPointer(new JSONObject(wrk.toString()));
		// The same text is also appended to the caller's builder. toJson(StringBuilder,
		// DynTreeWalker, boolean) returns that builder's full content.
		builder.append(wrk);
		
	}
	
	// ---------------------------------------------------------
	// ---------------------------------------------------------


	protected void	 			nextInsertion()	{ 
   
		// Moves every walker and group forward together at this record's level. The order mirrors
		// initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_description, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDescr, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_calcCountry, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_SettlementDays, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_settDaysBasis, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_domicile, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_BondLevyDate, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_ShareLevyDate, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_mktIdnCode, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_mifidCompliant, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffTime, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_aggregation, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_aggrCutOffTime, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_suspendTrading, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_eodAccounting, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_suspendSettlement, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, _level);
		LocalRefHelper.moveNextInsertion(_LocalRef, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, _level);

	}

	protected void	 			moveNextInsertion(int level)	{ 
   
  	
		// Same as nextInsertion, but at a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDescr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_calcCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_SettlementDays, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_settDaysBasis, level);
		T24TypesConvertibleHelper.moveNextInsertion(_domicile, level);
		T24TypesConvertibleHelper.moveNextInsertion(_BondLevyDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ShareLevyDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mktIdnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mifidCompliant, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_aggregation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_aggrCutOffTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_suspendTrading, level);
		T24TypesConvertibleHelper.moveNextInsertion(_eodAccounting, level);
		T24TypesConvertibleHelper.moveNextInsertion(_suspendSettlement, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, _level);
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


	protected java.lang.String _getTableName() { return "STOCK.EXCHANGE"; }

	protected java.lang.String _getLocRefKey() { return "STOCK.EXCHANGE"; }

	// ----------------------------------------
	// MULTIVALUE METHOD(S) for description
	// ----------------------------------------
	public 
	TField 
	getDescription					(int									p1	)
	{

			// Rebuilds the whole list on each call. An index outside the list throws
			// IndexOutOfBoundsException.
			return (TField)getDescription().get(p1);
		
	}

	public 
	List < TField > 
	getDescription				()
	{

		// retrieve the node from the json object
		JSONArray data 		= this
									.pointer
										.optJSONArray("description");

		List < TField > vmData	        = new ArrayList < TField > ();								
		if(data != null) 	{


			Iterator values	= data.iterator();
			int pos = 0;
			while (values.hasNext()) {

				try {

					Object value 			= (Object) values.next();
					// Raw entries are replaced in the array by TField objects, so later calls
					// return the same TField instances rather than new ones.
					if(value instanceof TField == false) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						data.put(pos, value);
					}					
					vmData.add((TField) value);

				} catch (Exception e) {
					// A failing entry is returned as an empty TField that carries the error, set
					// through the private setRuntimeException by reflection. The list therefore
					// keeps one element per array entry. If the reflection itself fails, the
					// original message is rethrown as T24CoreException.
					Object exceptionObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(exceptionObj, __isUnmodifiable());
					try {
						Method m;
						m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
		    			m.invoke (exceptionObj, new T24CoreException(e.getMessage()));
		    			vmData.add((TField) exceptionObj);
					} catch (Exception ex) {
						throw (new T24CoreException(e.getMessage()));
					}
				}
				pos++;
			}
			
		} 
		
		// The caller cannot add or remove through this list; element i corresponds to array index
		// i at the time of the call.
		return Collections.unmodifiableList(vmData);

	}
	
	public
	void
	addDescription				(
			
			TField 
			
			p1)
	{
		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("description");
		
		if (members == null) {
			members = new JSONArray();
			this.pointer.put("description", members);	
		}
		
		// Appends to the end. The array can hold both TField and text entries; getDescription
		// converts text to TField when it is read.
		members.put(p1);


	}
	
	public
	void
	insertDescription				(
			
			TField 
			
			p1,
			
			int									p2	)
	{
		// ensureArrayPosition supplies the index to write. setDescription then performs the
		// modifiable check and stores the value.
		int pos = ensureArrayPosition(TField.class, "description", p2);

		this.setDescription(p1, pos);
	}
	
	public
	void
	addDescription				(
			
			CharSequence 
			
			p1)
	{
		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("description");

		if (members == null) {
			members = new JSONArray();
			this.pointer.put("description", members);	
		}

		members.put(p1);


	}
	
	
	public
	void
	insertDescription				(
			
			CharSequence 
			
			p1,
			
			int									p2	)
	{
		int pos = ensureArrayPosition(CharSequence.class, "description", p2);

		this.setDescription(p1, pos);
	}
	
	public
	void
	setDescription				(
			
			TField 
			
			p1,
			
			int									p2	)
	{

		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("description");

		if (members == null) {
			members = new JSONArray();
			this.pointer.put("description", members);	
		}

		// An index past the end pads the gap with JSON nulls. A negative index throws
		// JSONException.
		members.put(p2, p1);

	}
	
	public
	void
	setDescription				(
			
			CharSequence 
			
			p1,
			
			int									p2	)
	{

		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("description");

		if (members == null) {
			members = new JSONArray();
			this.pointer.put("description", members);	
		}

		members.put(p2, p1);

	}
	
	public
	void
	removeDescription				(
			
			int			p1				)
	{

		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("description");

		if (members == null) {
			return;
		}

		// Later entries shift down by one; for example, removing 1 from [a, b, c] leaves [a, c]. A
		// missing key is ignored.
		members.remove(p1);

	}
	
	public
	void
	clearDescription					()
	{

		checkModifiable();
		
		// Leaves the key present with an empty array instead of removing it.
		this.pointer.put("description", new JSONArray());
	
	}
	
	// ----------------------------------------
	// MULTIVALUE METHOD(S) for shortDescr
	// ----------------------------------------
	public 
	TField 
	getShortDescr					(int									p1	)
	{

			// Rebuilds the whole list on each call, as getDescription does.
			return (TField)getShortDescr().get(p1);
		
	}

	public 
	List < TField > 
	getShortDescr				()
	{

		// retrieve the node from the json object
		JSONArray data 		= this
									.pointer
										.optJSONArray("shortDescr");

		List < TField > vmData	        = new ArrayList < TField > ();								
		if(data != null) 	{


			Iterator values	= data.iterator();
			int pos = 0;
			while (values.hasNext()) {

				try {

					Object value 			= (Object) values.next();
					if(value instanceof TField == false) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// Writes the wrapped TField back, as getDescription does.
						data.put(pos, value);
					}					
					vmData.add((TField) value);

				} catch (Exception e) {
					Object exceptionObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(exceptionObj, __isUnmodifiable());
					try {
						Method m;
						m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
		    			m.invoke (exceptionObj, new T24CoreException(e.getMessage()));
		    			vmData.add((TField) exceptionObj);
					} catch (Exception ex) {
						throw (new T24CoreException(e.getMessage()));
					}
				}
				pos++;
			}
			
		} 
		
		return Collections.unmodifiableList(vmData);

	}
	
	public
	void
	addShortDescr				(
			
			TField 
			
			p1)
	{
		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("shortDescr");
		
		if (members == null) {
			members = new JSONArray();
			this.pointer.put("shortDescr", members);	
		}
		
		members.put(p1);


	}
	
	public
	void
	insertShortDescr				(
			
			TField 
			
			p1,
			
			int									p2	)
	{
		int pos = ensureArrayPosition(TField.class, "shortDescr", p2);

		this.setShortDescr(p1, pos);
	}
	
	public
	void
	addShortDescr				(
			
			CharSequence 
			
			p1)
	{
		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("shortDescr");

		if (members == null) {
			members = new JSONArray();
			this.pointer.put("shortDescr", members);	
		}

		members.put(p1);


	}
	
	
	public
	void
	insertShortDescr				(
			
			CharSequence 
			
			p1,
			
			int									p2	)
	{
		int pos = ensureArrayPosition(CharSequence.class, "shortDescr", p2);

		this.setShortDescr(p1, pos);
	}
	
	public
	void
	setShortDescr				(
			
			TField 
			
			p1,
			
			int									p2	)
	{

		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("shortDescr");

		if (members == null) {
			members = new JSONArray();
			this.pointer.put("shortDescr", members);	
		}

		// Same index rules as setDescription.
		members.put(p2, p1);

	}
	
	public
	void
	setShortDescr				(
			
			CharSequence 
			
			p1,
			
			int									p2	)
	{

		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("shortDescr");

		if (members == null) {
			members = new JSONArray();
			this.pointer.put("shortDescr", members);	
		}

		members.put(p2, p1);

	}
	
	public
	void
	removeShortDescr				(
			
			int			p1				)
	{

		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("shortDescr");

		if (members == null) {
			return;
		}

		// Later entries shift down by one.
		members.remove(p1);

	}
	
	public
	void
	clearShortDescr					()
	{

		checkModifiable();
		
		this.pointer.put("shortDescr", new JSONArray());
	
	}
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for calcCountry
	// ----------------------------------------
	public
	void
	setCalcCountry				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		// JSONObject.put with a null value removes the key, so the next getCalcCountry returns a
		// new empty TField.
		this.pointer.put(
				"calcCountry",
			p1		);

	
	}


	public
	void
	setCalcCountry				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"calcCountry",
			p1		);

	
	}

	public 
	TField 
	getCalcCountry					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("calcCountry");
								
			
			// A missing key is stored as an empty TField. After the first read, the key is always
			// present.
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("calcCountry", opt);
			}

			// A stored text or other value is wrapped and written back, so later reads return this
			// same TField.
			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("calcCountry", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			// With type safety on, the error propagates. Otherwise the old value is discarded and
			// replaced by an empty TField.
			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("calcCountry",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	public 
	SettlementDaysClass 
	getSettlementDays					(int									p1	)
	{

			return (SettlementDaysClass)getSettlementDays().get(p1);
		
	}

	public 
	List < SettlementDaysClass > 
	getSettlementDays				()
	{

		// retrieve the node from the json object
		JSONArray data 		= this
									.pointer
										.optJSONArray("SettlementDays");

		List < SettlementDaysClass > vmData	        = new ArrayList < SettlementDaysClass > ();								
		if(data != null) 	{

			Iterator values	= data.iterator();
			while (values.hasNext()) {
				SettlementDaysClass m = new SettlementDaysClass();

				// Every entry must be a JSON object; any other entry fails the cast and the
				// exception is not caught here.
				m.setPointer((JSONObject)values.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(m, __isUnmodifiable());

				vmData.add( m );

			}
				
		} 
		return Collections.unmodifiableList(vmData);

	}
	
	public
	void
	addSettlementDays				(
			
			SettlementDaysClass 
			
			p1)
	{
		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("SettlementDays");
		
		if (members == null) {
			members = new JSONArray();
			this.pointer.put("SettlementDays", members);	
		}
		
		// The group is stored as its JSON object form, through asJSONObject.
		members.put(T24TypesConvertibleHelper.asJSONObject(p1));


	}
	
	public
	void
	insertSettlementDays				(
			
			SettlementDaysClass 
			
			p1,
			
			int									p2	)
	{
		int pos = ensureArrayPosition(SettlementDaysClass.class, "SettlementDays", p2);

		this.setSettlementDays(p1, pos);
	}
	
	public
	void
	setSettlementDays				(
			
			SettlementDaysClass 
			
			p1,
			
			int									p2	)
	{

		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("SettlementDays");
		
		if (members == null) {

			members = new JSONArray();

			this
					.pointer
						.put("SettlementDays", members);	
		}

		// Same index rules as setDescription: a gap is padded with nulls, and a negative index
		// throws JSONException.
		members.put(p2, T24TypesConvertibleHelper.asJSONObject(p1));

	}
	
	public
	void
	removeSettlementDays		(
			
			int			p1				)
	{

		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("SettlementDays");



		if (members == null) {
			return;
		}

		// Later groups move down one position.
		members.remove(p1);

	}
	
	public
	void
	clearSettlementDays							()
	{

		checkModifiable();

		// Leaves an empty array under the key, not a missing key.
		this.pointer.put("SettlementDays", new JSONArray());

	}
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for reserved12
	// ----------------------------------------
	public
	void
	setReserved12				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved12",
			p1		);

	
	}


	public
	void
	setReserved12				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved12",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry: a missing key is stored as an empty TField.
	 */
	public 
	TField 
	getReserved12					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("reserved12");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("reserved12", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("reserved12", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("reserved12",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for reserved11
	// ----------------------------------------
	public
	void
	setReserved11				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved11",
			p1		);

	
	}


	public
	void
	setReserved11				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved11",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getReserved11					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("reserved11");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("reserved11", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("reserved11", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("reserved11",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for reserved10
	// ----------------------------------------
	public
	void
	setReserved10				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved10",
			p1		);

	
	}


	public
	void
	setReserved10				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved10",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getReserved10					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("reserved10");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("reserved10", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("reserved10", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("reserved10",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for settDaysBasis
	// ----------------------------------------
	public
	void
	setSettDaysBasis				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"settDaysBasis",
			p1		);

	
	}


	public
	void
	setSettDaysBasis				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"settDaysBasis",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getSettDaysBasis					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("settDaysBasis");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("settDaysBasis", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("settDaysBasis", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("settDaysBasis",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for domicile
	// ----------------------------------------
	public
	void
	setDomicile				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"domicile",
			p1		);

	
	}


	public
	void
	setDomicile				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"domicile",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getDomicile					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("domicile");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("domicile", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("domicile", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("domicile",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	public 
	BondLevyDateClass 
	getBondLevyDate					(int									p1	)
	{

			// Rebuilds the whole list on each call; entries must be JSON objects, as in
			// getSettlementDays.
			return (BondLevyDateClass)getBondLevyDate().get(p1);
		
	}

	public 
	List < BondLevyDateClass > 
	getBondLevyDate				()
	{

		// retrieve the node from the json object
		JSONArray data 		= this
									.pointer
										.optJSONArray("BondLevyDate");

		List < BondLevyDateClass > vmData	        = new ArrayList < BondLevyDateClass > ();								
		if(data != null) 	{

			Iterator values	= data.iterator();
			while (values.hasNext()) {
				BondLevyDateClass m = new BondLevyDateClass();

				m.setPointer((JSONObject)values.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(m, __isUnmodifiable());

				vmData.add( m );

			}
				
		} 
		return Collections.unmodifiableList(vmData);

	}
	
	public
	void
	addBondLevyDate				(
			
			BondLevyDateClass 
			
			p1)
	{
		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("BondLevyDate");
		
		if (members == null) {
			members = new JSONArray();
			this.pointer.put("BondLevyDate", members);	
		}
		
		// The group is stored as its JSON object form, through asJSONObject.
		members.put(T24TypesConvertibleHelper.asJSONObject(p1));


	}
	
	public
	void
	insertBondLevyDate				(
			
			BondLevyDateClass 
			
			p1,
			
			int									p2	)
	{
		int pos = ensureArrayPosition(BondLevyDateClass.class, "BondLevyDate", p2);

		this.setBondLevyDate(p1, pos);
	}
	
	public
	void
	setBondLevyDate				(
			
			BondLevyDateClass 
			
			p1,
			
			int									p2	)
	{

		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("BondLevyDate");
		
		if (members == null) {

			members = new JSONArray();

			this
					.pointer
						.put("BondLevyDate", members);	
		}

		// Same index rules as setDescription.
		members.put(p2, T24TypesConvertibleHelper.asJSONObject(p1));

	}
	
	public
	void
	removeBondLevyDate		(
			
			int			p1				)
	{

		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("BondLevyDate");



		if (members == null) {
			return;
		}

		members.remove(p1);

	}
	
	public
	void
	clearBondLevyDate							()
	{

		checkModifiable();

		this.pointer.put("BondLevyDate", new JSONArray());

	}
	
	public 
	ShareLevyDateClass 
	getShareLevyDate					(int									p1	)
	{

			// Rebuilds the whole list on each call; entries must be JSON objects, as in
			// getSettlementDays.
			return (ShareLevyDateClass)getShareLevyDate().get(p1);
		
	}

	public 
	List < ShareLevyDateClass > 
	getShareLevyDate				()
	{

		// retrieve the node from the json object
		JSONArray data 		= this
									.pointer
										.optJSONArray("ShareLevyDate");

		List < ShareLevyDateClass > vmData	        = new ArrayList < ShareLevyDateClass > ();								
		if(data != null) 	{

			Iterator values	= data.iterator();
			while (values.hasNext()) {
				ShareLevyDateClass m = new ShareLevyDateClass();

				m.setPointer((JSONObject)values.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(m, __isUnmodifiable());

				vmData.add( m );

			}
				
		} 
		return Collections.unmodifiableList(vmData);

	}
	
	public
	void
	addShareLevyDate				(
			
			ShareLevyDateClass 
			
			p1)
	{
		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("ShareLevyDate");
		
		if (members == null) {
			members = new JSONArray();
			this.pointer.put("ShareLevyDate", members);	
		}
		
		// The group is stored as its JSON object form, through asJSONObject.
		members.put(T24TypesConvertibleHelper.asJSONObject(p1));


	}
	
	public
	void
	insertShareLevyDate				(
			
			ShareLevyDateClass 
			
			p1,
			
			int									p2	)
	{
		int pos = ensureArrayPosition(ShareLevyDateClass.class, "ShareLevyDate", p2);

		this.setShareLevyDate(p1, pos);
	}
	
	public
	void
	setShareLevyDate				(
			
			ShareLevyDateClass 
			
			p1,
			
			int									p2	)
	{

		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("ShareLevyDate");
		
		if (members == null) {

			members = new JSONArray();

			this
					.pointer
						.put("ShareLevyDate", members);	
		}

		// Same index rules as setDescription.
		members.put(p2, T24TypesConvertibleHelper.asJSONObject(p1));

	}
	
	public
	void
	removeShareLevyDate		(
			
			int			p1				)
	{

		checkModifiable();

		// retrieve the node from the json object
		JSONArray members = this
									.pointer
										.optJSONArray("ShareLevyDate");



		if (members == null) {
			return;
		}

		members.remove(p1);

	}
	
	public
	void
	clearShareLevyDate							()
	{

		checkModifiable();

		this.pointer.put("ShareLevyDate", new JSONArray());

	}
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for mktIdnCode
	// ----------------------------------------
	public
	void
	setMktIdnCode				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"mktIdnCode",
			p1		);

	
	}


	public
	void
	setMktIdnCode				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"mktIdnCode",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getMktIdnCode					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("mktIdnCode");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("mktIdnCode", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("mktIdnCode", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("mktIdnCode",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for mifidCompliant
	// ----------------------------------------
	public
	void
	setMifidCompliant				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"mifidCompliant",
			p1		);

	
	}


	public
	void
	setMifidCompliant				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"mifidCompliant",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getMifidCompliant					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("mifidCompliant");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("mifidCompliant", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("mifidCompliant", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("mifidCompliant",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for cutOffTime
	// ----------------------------------------
	public
	void
	setCutOffTime				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"cutOffTime",
			p1		);

	
	}


	public
	void
	setCutOffTime				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"cutOffTime",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getCutOffTime					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("cutOffTime");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("cutOffTime", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("cutOffTime", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("cutOffTime",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for aggregation
	// ----------------------------------------
	public
	void
	setAggregation				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"aggregation",
			p1		);

	
	}


	public
	void
	setAggregation				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"aggregation",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getAggregation					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("aggregation");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("aggregation", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("aggregation", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("aggregation",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for aggrCutOffTime
	// ----------------------------------------
	public
	void
	setAggrCutOffTime				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"aggrCutOffTime",
			p1		);

	
	}


	public
	void
	setAggrCutOffTime				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"aggrCutOffTime",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getAggrCutOffTime					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("aggrCutOffTime");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("aggrCutOffTime", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("aggrCutOffTime", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("aggrCutOffTime",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for suspendTrading
	// ----------------------------------------
	public
	void
	setSuspendTrading				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"suspendTrading",
			p1		);

	
	}


	public
	void
	setSuspendTrading				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"suspendTrading",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getSuspendTrading					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("suspendTrading");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("suspendTrading", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("suspendTrading", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("suspendTrading",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for eodAccounting
	// ----------------------------------------
	public
	void
	setEodAccounting				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"eodAccounting",
			p1		);

	
	}


	public
	void
	setEodAccounting				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"eodAccounting",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getEodAccounting					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("eodAccounting");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("eodAccounting", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("eodAccounting", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("eodAccounting",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for suspendSettlement
	// ----------------------------------------
	public
	void
	setSuspendSettlement				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"suspendSettlement",
			p1		);

	
	}


	public
	void
	setSuspendSettlement				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"suspendSettlement",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getSuspendSettlement					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("suspendSettlement");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("suspendSettlement", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("suspendSettlement", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("suspendSettlement",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for reserved6
	// ----------------------------------------
	public
	void
	setReserved6				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved6",
			p1		);

	
	}


	public
	void
	setReserved6				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved6",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getReserved6					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("reserved6");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("reserved6", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("reserved6", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("reserved6",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for reserved5
	// ----------------------------------------
	public
	void
	setReserved5				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved5",
			p1		);

	
	}


	public
	void
	setReserved5				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved5",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getReserved5					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("reserved5");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("reserved5", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("reserved5", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("reserved5",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for reserved4
	// ----------------------------------------
	public
	void
	setReserved4				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved4",
			p1		);

	
	}


	public
	void
	setReserved4				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved4",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getReserved4					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("reserved4");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("reserved4", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("reserved4", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("reserved4",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for reserved3
	// ----------------------------------------
	public
	void
	setReserved3				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved3",
			p1		);

	
	}


	public
	void
	setReserved3				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved3",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getReserved3					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("reserved3");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("reserved3", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("reserved3", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("reserved3",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for reserved2
	// ----------------------------------------
	public
	void
	setReserved2				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved2",
			p1		);

	
	}


	public
	void
	setReserved2				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved2",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getReserved2					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("reserved2");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("reserved2", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("reserved2", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("reserved2",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for reserved1
	// ----------------------------------------
	public
	void
	setReserved1				(
			
			TField 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved1",
			p1		);

	
	}


	public
	void
	setReserved1				(
			
			CharSequence 
			
			p1)
	{

		checkModifiable();

		this.pointer.put(
				"reserved1",
			p1		);

	
	}

	/**
	 * Same lazy wrapping as getCalcCountry.
	 */
	public 
	TField 
	getReserved1					()
	{


		
		try 	{

			// retrieve the node from the json object
			Object opt 	= this
							.pointer
								.opt("reserved1");
								
			
			if(opt == null) {
				opt				= new TField("");
				this.pointer.put("reserved1", opt);
			}

			if(opt instanceof TField == false) {
				opt				= new TField(opt.toString());
				this.pointer.put("reserved1", opt);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new TField();
			this.pointer.put("reserved1",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for recordStatus
	// ----------------------------------------

	public 
	String 
	getRecordStatus					()
	{


		
		// Read-only: a missing key returns an empty string, and nothing is written back on the
		// normal path.
		try 	{

			// retrieve the node from the json object
			return new String(this
								.pointer
									.optString("recordStatus"));


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new String();
			this.pointer.put("recordStatus",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (String) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for currNo
	// ----------------------------------------

	public 
	String 
	getCurrNo					()
	{


		
		// Read-only, as getRecordStatus: a missing key returns an empty string.
		try 	{

			// retrieve the node from the json object
			return new String(this
								.pointer
									.optString("currNo"));


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new String();
			this.pointer.put("currNo",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (String) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// MULTIVALUE METHOD(S) for inputter
	// ----------------------------------------

	public 
	String 
	getInputter					(int									p1	)
	{

			// Rebuilds the whole list on each call. An index outside the list throws
			// IndexOutOfBoundsException.
			return (String)getInputter().get(p1);
		
	}


 	public 
    List < String > 
    getInputter				()
	{

		// retrieve the node from the json object
		JSONArray data 		= this
									.pointer
										.optJSONArray("inputter");

		List < String > vmData	        = new ArrayList < String > ();								
		if(data != null) 	{

			Iterator values	= data.iterator();



			while (values.hasNext()) {

					
				try {
					// Each entry must be a String. Any other entry ends in a T24CoreException
					// carrying the cast error, because the reflective call below cannot be applied
					// to a String.
					vmData.add(new String((String) values.next()));

				} catch (Exception e) {
					Object exceptionObj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(exceptionObj, __isUnmodifiable());
					try {
						Method m;
						m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
		    			m.invoke (exceptionObj, new T24CoreException(e.getMessage()));
		    			vmData.add((String) exceptionObj);
					} catch (Exception ex) {
						throw (new T24CoreException(e.getMessage()));
					}
				}

			}
			
		} 
		return Collections.unmodifiableList(vmData);

	}
	
    // ----------------------------------------
	// MULTIVALUE METHOD(S) for dateTime
	// ----------------------------------------

	public 
	String 
	getDateTime					(int									p1	)
	{

			return (String)getDateTime().get(p1);
		
	}


 	public 
    List < String > 
    getDateTime				()
	{

		// retrieve the node from the json object
		JSONArray data 		= this
									.pointer
										.optJSONArray("dateTime");

		List < String > vmData	        = new ArrayList < String > ();								
		if(data != null) 	{

			Iterator values	= data.iterator();



			while (values.hasNext()) {

					
				try {
					// Entries must be Strings, as in getInputter.
					vmData.add(new String((String) values.next()));

				} catch (Exception e) {
					Object exceptionObj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(exceptionObj, __isUnmodifiable());
					try {
						Method m;
						m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
		    			m.invoke (exceptionObj, new T24CoreException(e.getMessage()));
		    			vmData.add((String) exceptionObj);
					} catch (Exception ex) {
						throw (new T24CoreException(e.getMessage()));
					}
				}

			}
			
		} 
		return Collections.unmodifiableList(vmData);

	}
	
    // ----------------------------------------
	// SINGLE VALUE METHOD  for authoriser
	// ----------------------------------------

	public 
	String 
	getAuthoriser					()
	{


		
		// Read-only, as getRecordStatus.
		try 	{

			// retrieve the node from the json object
			return new String(this
								.pointer
									.optString("authoriser"));


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new String();
			this.pointer.put("authoriser",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (String) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for coCode
	// ----------------------------------------

	public 
	String 
	getCoCode					()
	{


		
		// Read-only, as getRecordStatus.
		try 	{

			// retrieve the node from the json object
			return new String(this
								.pointer
									.optString("coCode"));


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new String();
			this.pointer.put("coCode",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (String) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for deptCode
	// ----------------------------------------

	public 
	String 
	getDeptCode					()
	{


		
		// Read-only, as getRecordStatus.
		try 	{

			// retrieve the node from the json object
			return new String(this
								.pointer
									.optString("deptCode"));


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new String();
			this.pointer.put("deptCode",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (String) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for auditorCode
	// ----------------------------------------

	public 
	String 
	getAuditorCode					()
	{


		
		// Read-only, as getRecordStatus.
		try 	{

			// retrieve the node from the json object
			return new String(this
								.pointer
									.optString("auditorCode"));


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new String();
			this.pointer.put("auditorCode",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (String) opt;

		}
		
		

	}
	
	
	// ----------------------------------------
	// SINGLE VALUE METHOD  for auditDateTime
	// ----------------------------------------

	public 
	String 
	getAuditDateTime					()
	{


		
		// Read-only, as getRecordStatus.
		try 	{

			// retrieve the node from the json object
			return new String(this
								.pointer
									.optString("auditDateTime"));


		} catch (Exception e) {

			if(T24ApiSettings.getTypeSafety())
				throw(new T24CoreException(e.getMessage()));

			Object opt		= new String();
			this.pointer.put("auditDateTime",opt);
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (String) opt;

		}
		
		

	}
	

	protected 
	boolean		hasNextInsertion()	{

		// True as soon as any field or group still has an entry to insert. The record continues
		// while even one column has data left.
		if(T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_shortDescr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_calcCountry))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_SettlementDays))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settDaysBasis))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_domicile))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_BondLevyDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ShareLevyDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_mktIdnCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_mifidCompliant))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_cutOffTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_aggregation))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_aggrCutOffTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_suspendTrading))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_eodAccounting))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_suspendSettlement))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if (LocalRefHelper.hasNextInsertion(this._LocalRef))
				return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}


	protected boolean 		isNull(){


		// False once any walker has been bound, even one with no data. The group lists are filled
		// only by setJSONString, so after init alone they stay empty.
		if(	_description != null ) 
			return false;
		if(	_shortDescr != null ) 
			return false;
		if(	_calcCountry != null ) 
			return false;
		if(_SettlementDayss.size() > 0)
			return false;
		if(	_reserved12 != null ) 
			return false;
		if(	_reserved11 != null ) 
			return false;
		if(	_reserved10 != null ) 
			return false;
		if(	_settDaysBasis != null ) 
			return false;
		if(	_domicile != null ) 
			return false;
		if(_BondLevyDates.size() > 0)
			return false;
		if(_ShareLevyDates.size() > 0)
			return false;
		if(	_mktIdnCode != null ) 
			return false;
		if(	_mifidCompliant != null ) 
			return false;
		if(	_cutOffTime != null ) 
			return false;
		if(	_aggregation != null ) 
			return false;
		if(	_aggrCutOffTime != null ) 
			return false;
		if(	_suspendTrading != null ) 
			return false;
		if(	_eodAccounting != null ) 
			return false;
		if(	_suspendSettlement != null ) 
			return false;
		if(	_reserved6 != null ) 
			return false;
		if(	_reserved5 != null ) 
			return false;
		if(	_reserved4 != null ) 
			return false;
		if(	_reserved3 != null ) 
			return false;
		if(	_reserved2 != null ) 
			return false;
		if(	_reserved1 != null ) 
			return false;
		if(_LocalRefs.size() > 0)
			return false;
		if(	_recordStatus != null ) 
			return false;
		if(	_currNo != null ) 
			return false;
		if(	_inputter != null ) 
			return false;
		if(	_dateTime != null ) 
			return false;
		if(	_authoriser != null ) 
			return false;
		if(	_coCode != null ) 
			return false;
		if(	_deptCode != null ) 
			return false;
		if(	_auditorCode != null ) 
			return false;
		if(	_auditDateTime != null ) 
			return false;
		
				
		return true;	
	}

	protected String toJson(String dynArray) {
		// FM is the default top-level separator.
		return toJson(FM, dynArray);
	}

	protected String toJson(char separator, String dynArray) {
		// Builds a walker over the whole dynarray, split by the given separator, and serialises it
		// as a single record (isMulti false).
		DynTreeWalker walker = new DynTreeWalker(separator, dynArray.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, walker, false);
		return builder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char separator) {
		StringBuilder builder = new StringBuilder();
		// Serialises from the current pointer, not from the walkers, so changes made through the
		// setters are included.
		parse(pointer, _field_type, separator, builder);
		String dynArray = builder.toString();
		int length;
		// drop trailing empty sub/multi values until nothing changes any more
		do {
			length = dynArray.length();
			// One pass can leave a new run for the next pass. For example, "a" VM VM FM becomes
			// "a" VM FM after the first pass and "a" FM after the second. That is why the loop
			// runs until the length stops changing. Empty values are dropped only when a higher
			// mark follows them, not at the very end of the string.
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != dynArray.length());
		// Turns the two-character escapes left over from the JSON text back into carriage return,
		// line feed, quote and backslash. The backslash pair is set aside first and put back last,
		// so the other replacements never see it.
		return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char separator) {
		// Joins every column with the top separator and leaves empty trailing columns in place,
		// unlike toDynArray.
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, separator, fields);
		boolean first = true;
		for (StringBuilder field : fields) {
			if (!first) {
				builder.append(separator);
			}
			builder.append(field.toString());
			first = false;
		}
		return builder.toString();
	}

	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE type, char separator, List<StringBuilder> fields)
			throws JSONException {
		parse(o, type, separator, fields, false);
	}

	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE type, char separator, List<StringBuilder> fields,
			boolean isMulti) throws JSONException {
		// A null input goes to the record overload, which still adds one empty entry per column.
		if (o == null) {
			parse((JSONObject) o, type, separator, fields);
			return;
		}
		int fieldIndex = 0;
		JSONObject[] records;
		// For an array, each entry is read with optJSONObject, so entries that are not objects
		// become null records. For a scalar that is neither array nor object, no columns are added
		// at all.
		if (o instanceof JSONArray) {
			// entries of an array are joined with the next lower separator
			separator--;
			int length = ((JSONArray) o).length();
			records = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				records[i] = ((JSONArray) o).optJSONObject(i);
			}
		} else {
			if (!(o instanceof JSONObject)) {
				return;
			}
			records = new JSONObject[]{(JSONObject) o};
		}
		ComplexTypeHelper.process_parsePrimitive(records, true, type, separator, fields, fieldIndex, "description");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, true, type, separator, fields, fieldIndex, "shortDescr");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "calcCountry");
		fieldIndex++;
		List<StringBuilder> settlementDaysFields = new ArrayList<StringBuilder>();
		boolean first = true;
		for (JSONObject record : records) {
			if (!first) {
				// From the second record on, every column gathered so far for this group gets the
				// separator first. The values of one column from several records then stay in the
				// same order as the records.
				for (StringBuilder field : settlementDaysFields) {
					field.append(separator);
				}
			}
			Object value = record.optJSONArray("SettlementDays");
			if (value == null) {
				value = record.optJSONObject("SettlementDays");
			}
			if (value == null) {
				// A missing or non-array group key is replaced by one empty entry. The group still
				// emits its columns, which keeps fieldIndex aligned with the columns that follow.
				value = new JSONArray("[{}]");
			}
			SettlementDaysClass.parse(value, type, separator, settlementDaysFields, true);
			first = false;
		}
		// The group's columns are copied into the shared list starting at fieldIndex. fieldIndex
		// then jumps by the group's own column count, not by one.
		ComplexTypeHelper.mergeFields(settlementDaysFields, fields, fieldIndex);
		fieldIndex += SettlementDaysClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "reserved12");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "reserved11");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "reserved10");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "settDaysBasis");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "domicile");
		fieldIndex++;
		List<StringBuilder> bondLevyDateFields = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject record : records) {
			if (!first) {
				for (StringBuilder field : bondLevyDateFields) {
					field.append(separator);
				}
			}
			Object value = record.optJSONArray("BondLevyDate");
			if (value == null) {
				value = record.optJSONObject("BondLevyDate");
			}
			if (value == null) {
				value = new JSONArray("[{}]");
			}
			BondLevyDateClass.parse(value, type, separator, bondLevyDateFields, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(bondLevyDateFields, fields, fieldIndex);
		fieldIndex += BondLevyDateClass.getNbFields();
		List<StringBuilder> shareLevyDateFields = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject record : records) {
			if (!first) {
				for (StringBuilder field : shareLevyDateFields) {
					field.append(separator);
				}
			}
			Object value = record.optJSONArray("ShareLevyDate");
			if (value == null) {
				value = record.optJSONObject("ShareLevyDate");
			}
			if (value == null) {
				value = new JSONArray("[{}]");
			}
			ShareLevyDateClass.parse(value, type, separator, shareLevyDateFields, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(shareLevyDateFields, fields, fieldIndex);
		fieldIndex += ShareLevyDateClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "mktIdnCode");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "mifidCompliant");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "cutOffTime");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "aggregation");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "aggrCutOffTime");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "suspendTrading");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "eodAccounting");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "suspendSettlement");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "reserved6");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "reserved5");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "reserved4");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "reserved3");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "reserved2");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "reserved1");
		fieldIndex++;
		List<StringBuilder> localRefFields = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject record : records) {
			if (!first) {
				for (StringBuilder field : localRefFields) {
					field.append(separator);
				}
			}
			Object value = record.optJSONArray("LocalRef");
			if (value == null) {
				value = record.optJSONObject("LocalRef");
			}
			if (value == null) {
				value = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(value, type, separator, localRefFields, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(localRefFields, fields, fieldIndex);
		fieldIndex += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "recordStatus");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "currNo");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, true, type, separator, fields, fieldIndex, "inputter");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, true, type, separator, fields, fieldIndex, "dateTime");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "authoriser");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "coCode");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "deptCode");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "auditorCode");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, fields, fieldIndex, "auditDateTime");
	}

	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
			StringBuilder builder) throws JSONException {
		if (array == null) {
			return;
		}
		boolean first = true;
		int length = array.length();
		// Entries are joined with the given separator, and each entry is written one level lower.
		// Called with FM, records are split by FM and their fields by VM.
		for (int i = 0; i < length; i++) {
			if (!first) {
				builder.append(separator);
			}
			parse(array.optJSONObject(i), type, (char) (separator - 1), builder);
			first = false;
		}
	}

	protected static void parse(JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
			StringBuilder builder) throws JSONException {
		StringBuilder value = new StringBuilder();
		// separators are held back here until a non-empty value follows
		StringBuilder pendingSeparators = new StringBuilder();
		if (record != null) {
			ComplexTypeHelper.process_parseMultiPrimitive(record, value, pendingSeparators, type, separator, true, builder,
					"description");
			ComplexTypeHelper.process_parseMultiPrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"shortDescr");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"calcCountry");
			value.setLength(0);
			JSONArray settlementDaysArray = record.optJSONArray("SettlementDays");
			List<StringBuilder> settlementDaysFields = new ArrayList<StringBuilder>();
			if (settlementDaysArray != null) {
				// When the group array exists, value itself is the first column buffer. The group
				// parse writes its first column straight into it, and the loop below appends the
				// rest.
				settlementDaysFields.add(value);
			}
			SettlementDaysClass.parse(settlementDaysArray, type, separator, settlementDaysFields, true);
			// Starts at 1 because index 0 is value. For example, group columns c0, c1, c2 become
			// c0 SEP c1 SEP c2 in value.
			for (int i = 1; i < settlementDaysFields.size(); i++) {
				value.append(separator).append((CharSequence) settlementDaysFields.get(i));
			}
			// An empty group writes nothing now and only adds a pending separator. A later
			// non-empty field flushes all held separators first, so trailing empty fields leave no
			// separators behind.
			if (value.length() > 0) {
				builder.append(pendingSeparators);
				pendingSeparators.setLength(0);
				builder.append(separator);
				builder.append(value);
			} else {
				pendingSeparators.append(separator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"settDaysBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"domicile");
			value.setLength(0);
			JSONArray bondLevyDateArray = record.optJSONArray("BondLevyDate");
			List<StringBuilder> bondLevyDateFields = new ArrayList<StringBuilder>();
			if (bondLevyDateArray != null) {
				bondLevyDateFields.add(value);
			}
			BondLevyDateClass.parse(bondLevyDateArray, type, separator, bondLevyDateFields, true);
			for (int i = 1; i < bondLevyDateFields.size(); i++) {
				value.append(separator).append((CharSequence) bondLevyDateFields.get(i));
			}
			if (value.length() > 0) {
				builder.append(pendingSeparators);
				pendingSeparators.setLength(0);
				builder.append(separator);
				builder.append(value);
			} else {
				pendingSeparators.append(separator);
			}
			value.setLength(0);
			JSONArray shareLevyDateArray = record.optJSONArray("ShareLevyDate");
			List<StringBuilder> shareLevyDateFields = new ArrayList<StringBuilder>();
			if (shareLevyDateArray != null) {
				shareLevyDateFields.add(value);
			}
			ShareLevyDateClass.parse(shareLevyDateArray, type, separator, shareLevyDateFields, true);
			for (int i = 1; i < shareLevyDateFields.size(); i++) {
				value.append(separator).append((CharSequence) shareLevyDateFields.get(i));
			}
			if (value.length() > 0) {
				builder.append(pendingSeparators);
				pendingSeparators.setLength(0);
				builder.append(separator);
				builder.append(value);
			} else {
				pendingSeparators.append(separator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"mktIdnCode");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"mifidCompliant");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"cutOffTime");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"aggregation");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"aggrCutOffTime");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"suspendTrading");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"eodAccounting");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"suspendSettlement");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"reserved1");
			value.setLength(0);
			JSONArray localRefArray = record.optJSONArray("LocalRef");
			List<StringBuilder> localRefFields = new ArrayList<StringBuilder>();
			if (localRefArray != null) {
				localRefFields.add(value);
			}
			LocalRefHelper.parse(localRefArray, type, separator, localRefFields, true);
			for (int i = 1; i < localRefFields.size(); i++) {
				value.append(separator).append((CharSequence) localRefFields.get(i));
			}
			if (value.length() > 0) {
				builder.append(pendingSeparators);
				pendingSeparators.setLength(0);
				builder.append(separator);
				builder.append(value);
			} else {
				pendingSeparators.append(separator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(record, value, pendingSeparators, type, separator, false, builder,
					"auditDateTime");
		}
	}

	protected static void parse(JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
			List<StringBuilder> fields) throws JSONException {
		if (record == null) {
			// a missing record still yields one empty entry per field
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			List<StringBuilder> settlementDaysFields = new ArrayList<StringBuilder>();
			SettlementDaysClass.parse(null, type, separator, settlementDaysFields);
			for (StringBuilder field : settlementDaysFields) {
				fields.add(field);
			}
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			List<StringBuilder> bondLevyDateFields = new ArrayList<StringBuilder>();
			BondLevyDateClass.parse(null, type, separator, bondLevyDateFields);
			for (StringBuilder field : bondLevyDateFields) {
				fields.add(field);
			}
			List<StringBuilder> shareLevyDateFields = new ArrayList<StringBuilder>();
			ShareLevyDateClass.parse(null, type, separator, shareLevyDateFields);
			for (StringBuilder field : shareLevyDateFields) {
				fields.add(field);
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
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			List<StringBuilder> localRefFields = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, type, separator, localRefFields);
			for (StringBuilder field : localRefFields) {
				fields.add(field);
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
			return;
		}
		// Must add exactly the same number of entries, in the same order, as the null branch
		// above. Column positions downstream depend on that count.
		fields.add(ComplexTypeHelper.parseArray(record.optJSONArray("description"), type, separator));
		fields.add(ComplexTypeHelper.parseArray(record.optJSONArray("shortDescr"), type, separator));
		fields.add(new StringBuilder(record.optString("calcCountry")));
		List<StringBuilder> settlementDaysFields = new ArrayList<StringBuilder>();
		SettlementDaysClass.parse(record.optJSONArray("SettlementDays"), type, separator, settlementDaysFields);
		for (StringBuilder field : settlementDaysFields) {
			fields.add(field);
		}
		fields.add(new StringBuilder(record.optString("reserved12")));
		fields.add(new StringBuilder(record.optString("reserved11")));
		fields.add(new StringBuilder(record.optString("reserved10")));
		fields.add(new StringBuilder(record.optString("settDaysBasis")));
		fields.add(new StringBuilder(record.optString("domicile")));
		List<StringBuilder> bondLevyDateFields = new ArrayList<StringBuilder>();
		BondLevyDateClass.parse(record.optJSONArray("BondLevyDate"), type, separator, bondLevyDateFields);
		for (StringBuilder field : bondLevyDateFields) {
			fields.add(field);
		}
		List<StringBuilder> shareLevyDateFields = new ArrayList<StringBuilder>();
		ShareLevyDateClass.parse(record.optJSONArray("ShareLevyDate"), type, separator, shareLevyDateFields);
		for (StringBuilder field : shareLevyDateFields) {
			fields.add(field);
		}
		fields.add(new StringBuilder(record.optString("mktIdnCode")));
		fields.add(new StringBuilder(record.optString("mifidCompliant")));
		fields.add(new StringBuilder(record.optString("cutOffTime")));
		fields.add(new StringBuilder(record.optString("aggregation")));
		fields.add(new StringBuilder(record.optString("aggrCutOffTime")));
		fields.add(new StringBuilder(record.optString("suspendTrading")));
		fields.add(new StringBuilder(record.optString("eodAccounting")));
		fields.add(new StringBuilder(record.optString("suspendSettlement")));
		fields.add(new StringBuilder(record.optString("reserved6")));
		fields.add(new StringBuilder(record.optString("reserved5")));
		fields.add(new StringBuilder(record.optString("reserved4")));
		fields.add(new StringBuilder(record.optString("reserved3")));
		fields.add(new StringBuilder(record.optString("reserved2")));
		fields.add(new StringBuilder(record.optString("reserved1")));
		List<StringBuilder> localRefFields = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(record.optJSONArray("LocalRef"), type, separator, localRefFields);
		for (StringBuilder field : localRefFields) {
			fields.add(field);
		}
		fields.add(new StringBuilder(record.optString("recordStatus")));
		fields.add(new StringBuilder(record.optString("currNo")));
		fields.add(ComplexTypeHelper.parseArray(record.optJSONArray("inputter"), type, separator));
		fields.add(ComplexTypeHelper.parseArray(record.optJSONArray("dateTime"), type, separator));
		fields.add(new StringBuilder(record.optString("authoriser")));
		fields.add(new StringBuilder(record.optString("coCode")));
		fields.add(new StringBuilder(record.optString("deptCode")));
		fields.add(new StringBuilder(record.optString("auditorCode")));
		fields.add(new StringBuilder(record.optString("auditDateTime")));
	}
	

	/**
	 * Entries follow the dynarray column order. A tab separates each level of a group path: group,
	 * optional inner group, field. There are 45 entries: 31 plain fields and 14 group columns.
	 */
	protected static
	String[]						 	_getMetadata	 	(){ return new String[] {
			    "description"
			   , "shortDescr"
			   , "calcCountry"
			   , "SettlementDays\tsettlementDays"
			   , "SettlementDays\ttransactionType"
			   , "SettlementDays\ttradeCurrency"
			   , "reserved12"
			   , "reserved11"
			   , "reserved10"
			   , "settDaysBasis"
			   , "domicile"
			   , "BondLevyDate\tbondLevyDate"
			   , "BondLevyDate\tBrBondCnty\tbrBondCnty"
			   , "BondLevyDate\tBrBondCnty\tbrBondComm"
			   , "BondLevyDate\tCuBondCnty\tcuBondCnty"
			   , "BondLevyDate\tCuBondCnty\tcuBondComm"
			   , "ShareLevyDate\tshareLevyDate"
			   , "ShareLevyDate\tBrShrCnty\tbrShrCnty"
			   , "ShareLevyDate\tBrShrCnty\tbrShrComm"
			   , "ShareLevyDate\tCuShrCnty\tcuShrCnty"
			   , "ShareLevyDate\tCuShrCnty\tcuShrComm"
			   , "mktIdnCode"
			   , "mifidCompliant"
			   , "cutOffTime"
			   , "aggregation"
			   , "aggrCutOffTime"
			   , "suspendTrading"
			   , "eodAccounting"
			   , "suspendSettlement"
			   , "reserved6"
			   , "reserved5"
			   , "reserved4"
			   , "reserved3"
			   , "reserved2"
			   , "reserved1"
			   , "LocalRef\tlocalRef"
			   , "recordStatus"
			   , "currNo"
			   , "inputter"
			   , "dateTime"
			   , "authoriser"
			   , "coCode"
			   , "deptCode"
			   , "auditorCode"
			   , "auditDateTime"
	};
	}


}
