package com.fendenor.t24.api.records.iscommodity;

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
 * Record wrapper for the IS.COMMODITY table. Field values live in the JSONObject held in pointer,
 * and every getter and setter reads or writes that object directly. The DynTreeWalker members are
 * only filled and walked while converting between delimited dyn-array text and JSON, so they can
 * be stale or null while the JSON is current.
 */
public class IsCommodityRecord extends T24Record {

        /**
         * Row pairs handed to physicalToLogical when text is read and to logicalToPhysical when
         * text is written. Both directions use this one table, so an edit changes input and output
         * together, and the two must stay inverse of each other.
         */
        private final int[][] physicalOrder = {{9,41},{10,40},{11,42}};


	private DynTreeWalker _description;

	private DynTreeWalker _status;

	private DynTreeWalker _assetType;

	private DynTreeWalker _assetTable;

	private AllowedUnitClass _AllowedUnit;
	private List<AllowedUnitClass> _AllowedUnits = new ArrayList<AllowedUnitClass>();

	private DynTreeWalker _currency;

	private BuyBrokerClass _BuyBroker;
	private List<BuyBrokerClass> _BuyBrokers = new ArrayList<BuyBrokerClass>();

	private DynTreeWalker _location;

	private DynTreeWalker _commodityType;

	private DynTreeWalker _minThreshold;

	private DynTreeWalker _maxThreshold;

	private DynTreeWalker _trackLimit;

	private DynTreeWalker _comDailyAllwdAmt;

	private DynTreeWalker _movToHistDays;

	private DynTreeWalker _reserved12;

	private DynTreeWalker _reserved11;

	private DynTreeWalker _reserved10;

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

	private int __level;
	private boolean isMulti;




	  /**
	   * Top-level separator for dyn-array text. sVM is FM minus one (0xF8FD) and sSM is FM minus
	   * two (0xF8FC). parse lowers the separator by one char per nesting level, so starting from
	   * FM a nested array is joined with the sVM char and one level deeper with the sSM char.
	   * Changing any of these values breaks that arithmetic.
	   */
	  private static final char FM = 0xF8FE;
	  private static final String sFM = Character.toString(FM);
	  private static final String sVM = Character.toString((char) 0xF8FD);
	  private static final String sSM = Character.toString((char) 0xF8FC);
	  /**
	   * Pairs of a lower separator directly followed by a higher one. toDynArray collapses each
	   * pair to the higher separator, so empty trailing values are dropped.
	   */
	  private static final String VMFM = sVM + sFM;
	  private static final String SMFM = sSM + sFM;
	  private static final String SMVM = sSM + sVM;

	  /**
	   * Pushes the field type down to the current and collected AllowedUnit, BuyBroker and
	   * LocalRef children, so their later conversions use the same type as this record. Null
	   * entries in the lists are skipped.
	   */
	  protected void setFieldType(FIELD_TYPE type) {
		   _field_type = type;
		   if (this._AllowedUnit != null) {
		      _AllowedUnit.setFieldType(type);
		   }
		    if (this._AllowedUnits != null) {
		      for (AllowedUnitClass _gen_one_ : this._AllowedUnits) {
		        if (_gen_one_ != null) {
		          _gen_one_.setFieldType(type);
		        }
		      } 
		   }
		   if (this._BuyBroker != null) {
		      _BuyBroker.setFieldType(type);
		   }
		    if (this._BuyBrokers != null) {
		      for (BuyBrokerClass _gen_one_ : this._BuyBrokers) {
		        if (_gen_one_ != null) {
		          _gen_one_.setFieldType(type);
		        }
		      } 
		   }
		   LocalRefHelper.setFieldType(this._LocalRef, type);
		   }

  private JSONObject pointer = null;
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
  /**
   * Keeps a local reference for the getters and setters and hands the same object to T24Record.
   * The two must stay in step, so always set it through here.
   */
  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
    super.setPointer(pointer);
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:32:17";
  }

  protected JSONObject asJSONObject() {
    return pointer;
  }

  /**
   * Loads the record from JSON text. Every primitive field gets a DynTreeWalker built from its
   * string value, and a missing key gives a walker on the empty string. For the multi-valued keys
   * each array item is also added as a child walker. Any exception abandons this path and the text
   * is converted as dyn-array input through toJson(s).
   */
  protected IsCommodityRecord setJSONString(String s, Class c)
  {
    Object obj = null;
    try {
    		JSONObject json = new JSONObject(s);
    		Object obj1 = null;
			Object obj2 = null;

			// For an array value, optString returns the array's JSON text, so the root walker
			// holds that text and the items are added below it.
			_description = new DynTreeWalker(json.optString("description"));
    		JSONArray _descriptionArray = json.optJSONArray("description");
       		if (_descriptionArray != null) {
        		for (int i = 0; i < _descriptionArray.length(); i++) {
					String item = _descriptionArray.getString(i);
        			_description.add(new DynTreeWalker(item));
        		}
        	}

			_status = new DynTreeWalker(json.optString("status"));


			_assetType = new DynTreeWalker(json.optString("assetType"));


			_assetTable = new DynTreeWalker(json.optString("assetTable"));


		// The AllowedUnit list is rebuilt on every load, so a second call does not append to the
		// first. An entry that is not a JSON object is read as dyn-array text for one group, while
		// an object entry is loaded as JSON. Each child takes this record's unmodifiable flag
		// before it is filled and is reset afterwards, so its walkers start from the beginning.
		JSONArray _AllowedUnitsArray = json.optJSONArray("AllowedUnit");
		_AllowedUnits.clear();
			if (_AllowedUnitsArray != null) {
				for (int i = 0; i < _AllowedUnitsArray.length(); i++) {
          		JSONObject _rJson = _AllowedUnitsArray.optJSONObject(i);
    			if (_rJson == null){
    			    AllowedUnitClass _AllowedUnitClass = new AllowedUnitClass();
    			    T24TypesConvertibleHelper.setIsUnmodifiable(_AllowedUnitClass, __isUnmodifiable());
    			    T24TypesConvertibleHelper.toJson(_AllowedUnitClass,_AllowedUnitsArray.getString(i));
    			    _AllowedUnits.add(_AllowedUnitClass);
    			    _AllowedUnitClass.reset();
    			}
    			else{
    				AllowedUnitClass _AllowedUnitClass = new AllowedUnitClass();
    				T24TypesConvertibleHelper.setIsUnmodifiable(_AllowedUnitClass, __isUnmodifiable());
    				T24TypesConvertibleHelper.setJSONString(_AllowedUnitClass, _rJson.toString(),null);
    				_AllowedUnits.add(_AllowedUnitClass);
    				_AllowedUnitClass.reset();
    			}
				}
			}


			_currency = new DynTreeWalker(json.optString("currency"));


		// Same rules as AllowedUnit: the list is cleared first, non-object entries are read as
		// dyn-array text, and each child inherits the unmodifiable flag and is reset once added.
		JSONArray _BuyBrokersArray = json.optJSONArray("BuyBroker");
		_BuyBrokers.clear();
			if (_BuyBrokersArray != null) {
				for (int i = 0; i < _BuyBrokersArray.length(); i++) {
          		JSONObject _rJson = _BuyBrokersArray.optJSONObject(i);
    			if (_rJson == null){
    			    BuyBrokerClass _BuyBrokerClass = new BuyBrokerClass();
    			    T24TypesConvertibleHelper.setIsUnmodifiable(_BuyBrokerClass, __isUnmodifiable());
    			    T24TypesConvertibleHelper.toJson(_BuyBrokerClass,_BuyBrokersArray.getString(i));
    			    _BuyBrokers.add(_BuyBrokerClass);
    			    _BuyBrokerClass.reset();
    			}
    			else{
    				BuyBrokerClass _BuyBrokerClass = new BuyBrokerClass();
    				T24TypesConvertibleHelper.setIsUnmodifiable(_BuyBrokerClass, __isUnmodifiable());
    				T24TypesConvertibleHelper.setJSONString(_BuyBrokerClass, _rJson.toString(),null);
    				_BuyBrokers.add(_BuyBrokerClass);
    				_BuyBrokerClass.reset();
    			}
				}
			}


			_location = new DynTreeWalker(json.optString("location"));


			_commodityType = new DynTreeWalker(json.optString("commodityType"));


			_minThreshold = new DynTreeWalker(json.optString("minThreshold"));


			_maxThreshold = new DynTreeWalker(json.optString("maxThreshold"));


			_trackLimit = new DynTreeWalker(json.optString("trackLimit"));


			_comDailyAllwdAmt = new DynTreeWalker(json.optString("comDailyAllwdAmt"));


			_movToHistDays = new DynTreeWalker(json.optString("movToHistDays"));


			_reserved12 = new DynTreeWalker(json.optString("reserved12"));


			_reserved11 = new DynTreeWalker(json.optString("reserved11"));


			_reserved10 = new DynTreeWalker(json.optString("reserved10"));


			_reserved9 = new DynTreeWalker(json.optString("reserved9"));


			_reserved8 = new DynTreeWalker(json.optString("reserved8"));


			_reserved7 = new DynTreeWalker(json.optString("reserved7"));


			_reserved6 = new DynTreeWalker(json.optString("reserved6"));


			_reserved5 = new DynTreeWalker(json.optString("reserved5"));


			_reserved4 = new DynTreeWalker(json.optString("reserved4"));


			_reserved3 = new DynTreeWalker(json.optString("reserved3"));


			_reserved2 = new DynTreeWalker(json.optString("reserved2"));


			_reserved1 = new DynTreeWalker(json.optString("reserved1"));


		// LocalRef entries follow the same pattern but go through LocalRefHelper instead of
		// T24TypesConvertibleHelper.
		JSONArray _LocalRefsArray = json.optJSONArray("LocalRef");
		_LocalRefs.clear();
			if (_LocalRefsArray != null) {
				for (int i = 0; i < _LocalRefsArray.length(); i++) {
          		JSONObject _rJson = _LocalRefsArray.optJSONObject(i);
    			if (_rJson == null){
    			    LocalRefClass _LocalRefClass = new LocalRefClass();
    			    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRefClass, __isUnmodifiable());
    			    LocalRefHelper.toJson(_LocalRefClass,_LocalRefsArray.getString(i));
    			    _LocalRefs.add(_LocalRefClass);
    			    LocalRefHelper.reset(_LocalRefClass);
    			}
    			else{
    				LocalRefClass _LocalRefClass = new LocalRefClass();
    				T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRefClass, __isUnmodifiable());
    				LocalRefHelper.setJSONString(_LocalRefClass, _rJson.toString(),null);
    				_LocalRefs.add(_LocalRefClass);
    				LocalRefHelper.reset(_LocalRefClass);
    			}
				}
			}


			_override = new DynTreeWalker(json.optString("override"));
			JSONArray _overrideArray = json.optJSONArray("override");
       		if (_overrideArray != null) {
        		for (int i = 0; i < _overrideArray.length(); i++) {
					String item = _overrideArray.getString(i);
        			_override.add(new DynTreeWalker(item));
        		}
        	}

			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));


			_currNo = new DynTreeWalker(json.optString("currNo"));


			_inputter = new DynTreeWalker(json.optString("inputter"));
			JSONArray _inputterArray = json.optJSONArray("inputter");
       		if (_inputterArray != null) {
        		for (int i = 0; i < _inputterArray.length(); i++) {
					String item = _inputterArray.getString(i);
        			_inputter.add(new DynTreeWalker(item));
        		}
        	}

			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			JSONArray _dateTimeArray = json.optJSONArray("dateTime");
       		if (_dateTimeArray != null) {
        		for (int i = 0; i < _dateTimeArray.length(); i++) {
					String item = _dateTimeArray.getString(i);
        			_dateTime.add(new DynTreeWalker(item));
        		}
        	}

			_authoriser = new DynTreeWalker(json.optString("authoriser"));


			_coCode = new DynTreeWalker(json.optString("coCode"));


			_deptCode = new DynTreeWalker(json.optString("deptCode"));


			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));


			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));


    // Reached only when every key above was read without error. The parsed object itself then
    // becomes the backing JSON.
    setPointer(json);

	} catch (Exception e) {
		// Fallback for text that is not valid JSON or fails while being walked. It is converted as
		// dyn-array text and the result replaces the backing object. If that conversion also
		// throws, the exception leaves this method.
		setPointer(new JSONObject(toJson(s)));
	}
	return this;

  }

  /**
   * Rewinds every primitive walker. All of them must be non-null, so setJSONString, or init with a
   * non-null walker, has to run first. Complex children are not touched here; setJSONString resets
   * each one as it is created.
   */
  protected void reset(){
    _description.reset();
    _status.reset();
    _assetType.reset();
    _assetTable.reset();
    _currency.reset();
    _location.reset();
    _commodityType.reset();
    _minThreshold.reset();
    _maxThreshold.reset();
    _trackLimit.reset();
    _comDailyAllwdAmt.reset();
    _movToHistDays.reset();
    _reserved12.reset();
    _reserved11.reset();
    _reserved10.reset();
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

  protected IsCommodityRecord setJSON(Object o, Class c)
  {
    // Goes through the object's toString, so a JSONObject, JSON text and dyn-array text all end up
    // in setJSONString.
    return setJSONString(o.toString(),c);

  }
  protected String toJSONString(){
    return pointer.toString();
  }

/**
 * The return value of toJson is ignored because the conversion updates pointer as a side effect.
 * On failure the message is printed and the previous pointer is returned unchanged.
 */
protected org.json.JSONObject toJsonObject(String dynArray){

	try {
	toJson(dynArray);
	}
	catch (Exception ex) {
		System.out.println("Failed to convert " + dynArray + " to JSON");
	}

	return pointer;
}

/**
 * Text wrapped in braces is tried as JSON first and, if it parses, becomes the backing object as
 * it is. Anything else, including brace-wrapped text that fails to parse, is converted as
 * dyn-array text, and that conversion sets pointer itself.
 */
protected IsCommodityRecord setDynArray(String dynArray) {
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
        JSONObject o = new JSONObject(dynArray);
        setPointer(o);
        return this;
      } catch (Exception e) {
      }
    }
    toJson(dynArray);
    return this;
  }


	/**
	 * Starts with an empty JSON object, so getters and setters never see a null pointer.
	 */
	public IsCommodityRecord(T24Context t24context)
	{
		super(TAFJRuntimeFactory.getTAFJRuntime(t24context));
		setPointer(new JSONObject("{}"));
	}

	public IsCommodityRecord()
	{
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to dyn-array text and loads it through setDynArray.
	 */
	public IsCommodityRecord(TStructure struct) {
		super(struct);
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * Writes the dyn-array form and, beside it, the local-reference field data held by T24Record,
	 * so both travel in the returned structure.
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	/**
	 * Null or empty data gives an empty record. Brace-wrapped data is loaded as JSON with a
	 * dyn-array fallback, and everything else is read as dyn-array text straight away.
	 */
	protected void _initialise(String data) {
		if (data != null && data.length() != 0) {
			if (data.startsWith("{") && data.endsWith("}")) {
        try {
          setJSONString(data, null);
        } catch (Exception e) {
          setPointer(new JSONObject(toJson(data)));
        }
      } else {
        this.setPointer(new JSONObject(this.toJson(data)));
      }
		} else {
			this.setPointer(new JSONObject());
		}
	}

	/**
	 * 34 is the number of primitive fields in this class: 4 before AllowedUnit, currency, 19 from
	 * location to reserved1, and 10 from override to auditDateTime. The sizes of the three groups
	 * come from their own classes. Adding or removing a primitive field here must change this
	 * count.
	 */
	protected static int getNbFields() {
		int _gen_nb_ = 34;
		_gen_nb_ += AllowedUnitClass.getNbFields();
		_gen_nb_ += BuyBrokerClass.getNbFields();
		_gen_nb_ += LocalRefHelper.getNbFields();
		_gen_nb_ += 9;
		return _gen_nb_;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each field to a fixed position in the walker. The groups AllowedUnit, BuyBroker and
	 * LocalRef take positions 4, 6 and 26, which is why those indexes are absent from the field
	 * calls. A null walker only sets the level and leaves every field as it was. The positions
	 * must keep the same order as toJson and parse.
	 */
	protected IsCommodityRecord init(DynTreeWalker dtw, boolean isInsertion, int level) {
		this.isMulti = isInsertion;
		this.__level = level;
		if (isMulti)  __level--;
		if(dtw == null) return this;

		this._description = dtw.field(0);
		this._status = dtw.field(1);
		this._assetType = dtw.field(2);
		this._assetTable = dtw.field(3);
		this._AllowedUnit = new AllowedUnitClass();
		T24TypesConvertibleHelper.initInsertion(this._AllowedUnit, dtw, true,  __level);
		
		T24TypesConvertibleHelper.setIsUnmodifiable(this._AllowedUnit, __isUnmodifiable());
		this._currency = dtw.field(5);
		this._BuyBroker = new BuyBrokerClass();
		T24TypesConvertibleHelper.initInsertion(this._BuyBroker, dtw, true,  __level);
		
		T24TypesConvertibleHelper.setIsUnmodifiable(this._BuyBroker, __isUnmodifiable());
		this._location = dtw.field(7);
		this._commodityType = dtw.field(8);
		this._minThreshold = dtw.field(9);
		this._maxThreshold = dtw.field(10);
		this._trackLimit = dtw.field(11);
		this._comDailyAllwdAmt = dtw.field(12);
		this._movToHistDays = dtw.field(13);
		this._reserved12 = dtw.field(14);
		this._reserved11 = dtw.field(15);
		this._reserved10 = dtw.field(16);
		this._reserved9 = dtw.field(17);
		this._reserved8 = dtw.field(18);
		this._reserved7 = dtw.field(19);
		this._reserved6 = dtw.field(20);
		this._reserved5 = dtw.field(21);
		this._reserved4 = dtw.field(22);
		this._reserved3 = dtw.field(23);
		this._reserved2 = dtw.field(24);
		this._reserved1 = dtw.field(25);
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, dtw, true,  __level);
		
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
		this._override = dtw.field(27);
		this._recordStatus = dtw.field(28);
		this._currNo = dtw.field(29);
		this._inputter = dtw.field(30);
		this._dateTime = dtw.field(31);
		this._authoriser = dtw.field(32);
		this._coCode = dtw.field(33);
		this._deptCode = dtw.field(34);
		this._auditorCode = dtw.field(35);
		this._auditDateTime = dtw.field(36);
		return this;
	}

	/**
	 * Insertion variant of init. Fields are taken one after another with nextField rather than by
	 * index, so the call order is the field order. The multi-valued fields description, override,
	 * inputter and dateTime use __level-1. These are the same four that toJson writes with the
	 * multi-value helper, so a new multi-valued field needs matching treatment in both places.
	 */
	protected IsCommodityRecord initInsertion(DynTreeWalker dtw, boolean isInsertion, int level) {
		this.isMulti = isInsertion;
		this.__level = level;
		if (isMulti)  __level--;

		if(dtw == null) return this;

		this._description = dtw.nextField(__level-1);
		this._description.setInsertionMode(true);
		this._status = dtw.nextField(__level);
		this._status.setInsertionMode(true);
		this._assetType = dtw.nextField(__level);
		this._assetType.setInsertionMode(true);
		this._assetTable = dtw.nextField(__level);
		this._assetTable.setInsertionMode(true);
		this._AllowedUnit = new AllowedUnitClass();
		T24TypesConvertibleHelper.initInsertion(this._AllowedUnit, dtw, true,  __level);
		
		T24TypesConvertibleHelper.setIsUnmodifiable(this._AllowedUnit, __isUnmodifiable());
		this._currency = dtw.nextField(__level);
		this._currency.setInsertionMode(true);
		this._BuyBroker = new BuyBrokerClass();
		T24TypesConvertibleHelper.initInsertion(this._BuyBroker, dtw, true,  __level);
		
		T24TypesConvertibleHelper.setIsUnmodifiable(this._BuyBroker, __isUnmodifiable());
		this._location = dtw.nextField(__level);
		this._location.setInsertionMode(true);
		this._commodityType = dtw.nextField(__level);
		this._commodityType.setInsertionMode(true);
		this._minThreshold = dtw.nextField(__level);
		this._minThreshold.setInsertionMode(true);
		this._maxThreshold = dtw.nextField(__level);
		this._maxThreshold.setInsertionMode(true);
		this._trackLimit = dtw.nextField(__level);
		this._trackLimit.setInsertionMode(true);
		this._comDailyAllwdAmt = dtw.nextField(__level);
		this._comDailyAllwdAmt.setInsertionMode(true);
		this._movToHistDays = dtw.nextField(__level);
		this._movToHistDays.setInsertionMode(true);
		this._reserved12 = dtw.nextField(__level);
		this._reserved12.setInsertionMode(true);
		this._reserved11 = dtw.nextField(__level);
		this._reserved11.setInsertionMode(true);
		this._reserved10 = dtw.nextField(__level);
		this._reserved10.setInsertionMode(true);
		this._reserved9 = dtw.nextField(__level);
		this._reserved9.setInsertionMode(true);
		this._reserved8 = dtw.nextField(__level);
		this._reserved8.setInsertionMode(true);
		this._reserved7 = dtw.nextField(__level);
		this._reserved7.setInsertionMode(true);
		this._reserved6 = dtw.nextField(__level);
		this._reserved6.setInsertionMode(true);
		this._reserved5 = dtw.nextField(__level);
		this._reserved5.setInsertionMode(true);
		this._reserved4 = dtw.nextField(__level);
		this._reserved4.setInsertionMode(true);
		this._reserved3 = dtw.nextField(__level);
		this._reserved3.setInsertionMode(true);
		this._reserved2 = dtw.nextField(__level);
		this._reserved2.setInsertionMode(true);
		this._reserved1 = dtw.nextField(__level);
		this._reserved1.setInsertionMode(true);
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, dtw, true,  __level);
		
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
		this._override = dtw.nextField(__level-1);
		this._override.setInsertionMode(true);
		this._recordStatus = dtw.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = dtw.nextField(__level);
		this._currNo.setInsertionMode(true);
		this._inputter = dtw.nextField(__level-1);
		this._inputter.setInsertionMode(true);
		this._dateTime = dtw.nextField(__level-1);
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
		// Applies this record's unmodifiable flag once all walkers are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Always starts the walk at level 0. The JSON written into sb also replaces pointer.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean isInsertion) {
		initInsertion(dtw, isInsertion, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds the JSON text from the walkers in field order. provideFile is threaded through every
	 * helper call, each call receiving the value the previous one returned, so calls cannot be
	 * reordered or skipped without changing later output. The finished text replaces the backing
	 * object before it is appended to sb, so malformed output throws before sb changes.
	 */
	protected void toJson(StringBuilder sb){

  		StringBuilder _gen_json_ = new StringBuilder();
  		boolean provideFile = true;
  		int lineNb = 1;
		int offset = 1;
		_gen_json_.append("{");

		provideFile =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(provideFile,_gen_json_,_description,"description");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_status,"status");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_assetType,"assetType");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_assetTable,"assetTable");
		provideFile =  ComplexTypeHelper.process_toJsonMultiComplexInsert(provideFile,_gen_json_,_AllowedUnit,"AllowedUnit");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_currency,"currency");
		provideFile =  ComplexTypeHelper.process_toJsonMultiComplexInsert(provideFile,_gen_json_,_BuyBroker,"BuyBroker");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_location,"location");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_commodityType,"commodityType");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_minThreshold,"minThreshold");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_maxThreshold,"maxThreshold");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_trackLimit,"trackLimit");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_comDailyAllwdAmt,"comDailyAllwdAmt");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_movToHistDays,"movToHistDays");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_reserved12,"reserved12");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_reserved11,"reserved11");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_reserved10,"reserved10");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_reserved9,"reserved9");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_reserved8,"reserved8");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_reserved7,"reserved7");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_reserved6,"reserved6");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_reserved5,"reserved5");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_reserved4,"reserved4");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_reserved3,"reserved3");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_reserved2,"reserved2");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_reserved1,"reserved1");
		provideFile =  ComplexTypeHelper.process_toJsonMultiComplexInsert(provideFile,_gen_json_,_LocalRef,"LocalRef");
		provideFile =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(provideFile,_gen_json_,_override,"override");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_recordStatus,"recordStatus");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_currNo,"currNo");
		provideFile =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(provideFile,_gen_json_,_inputter,"inputter");
		provideFile =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(provideFile,_gen_json_,_dateTime,"dateTime");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_authoriser,"authoriser");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_coCode,"coCode");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_deptCode,"deptCode");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_auditorCode,"auditorCode");
		provideFile =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(provideFile,_gen_json_,_auditDateTime,"auditDateTime");

		_gen_json_.append("}");
		this.setPointer(new JSONObject(_gen_json_.toString()));

		sb.append(_gen_json_);
	}

	/**
	 * Moves every walker to its next insertion at this record's own __level, with the group
	 * members going through their helpers.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._description, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._status, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._assetType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._assetTable, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._AllowedUnit,  __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currency, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._BuyBroker,  __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._location, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._commodityType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minThreshold, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maxThreshold, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trackLimit, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._comDailyAllwdAmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._movToHistDays, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
		LocalRefHelper.moveNextInsertion(this._LocalRef,  __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
	}

	/**
	 * Same order as nextInsertion with the caller's level passed on; LocalRef still receives
	 * __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._description, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._status, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._assetType, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._assetTable, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._AllowedUnit,  level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._BuyBroker,  level);
		T24TypesConvertibleHelper.moveNextInsertion(this._location, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._commodityType, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minThreshold, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maxThreshold, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trackLimit, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._comDailyAllwdAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._movToHistDays, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
	}

	protected String _getTableName(){
		return "IS.COMMODITY";
	}

	protected String _getLocRefKey(){
		return "IS.COMMODITY";
	}

	/**
	 * Builds the whole list on every call, so indexed access in a loop repeats the conversion. A p
	 * outside the list throws IndexOutOfBoundsException from List.get.
	 */
	public TField getDescription(int  p){

		return getDescription().get( p);

	}
	/**
	 * Converts every entry to a TField and writes it back at the same index. Later calls therefore
	 * see the same TField instances, along with any changes made through them. The returned list
	 * cannot be resized, but its elements are live. idx also advances for failed entries, which
	 * keeps the write-back aligned with the array. A failed entry becomes an empty TField carrying
	 * the error, set by reflection through setRuntimeException; if that reflection fails, the
	 * error is thrown instead.
	 */
	public List<TField> getDescription(){
		JSONArray arr = pointer.optJSONArray("description");
		List list = new ArrayList();
		if (arr != null ) {
			Iterator i = arr.iterator();
			int idx=0;
			while (i.hasNext()){
				try{
					Object x = i.next();
					if (!(x instanceof TField)) {
						x = new TField(x.toString());
			    	T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
						arr.put(idx,x);
					}
					list.add((TField) x);
				}
				catch(Exception ex)
				{
				  TField x = new TField();
			    T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
					try {
			    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
			    m.setAccessible(true);
			    m.invoke(x, new T24CoreException(ex.getMessage()));
	        list.add(x);
					}
					catch (Exception x2) {
					  throw new T24CoreException(ex.getMessage());	
					}
				}
				idx++;
			}
		}
		return (java.util.List<TField>)(Object)Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on first use. checkModifiable guards the write on an unmodifiable record.
	 */
	public void addDescription(TField val){
	 this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("description");
		if (arr == null ) {
			arr = new JSONArray();
			pointer.put("description",arr);
		}

		arr.put(val);
	}

	/**
	 * The index comes from ensureArrayPosition, and the value is then written there with
	 * setDescription.
	 */
	public void insertDescription(TField val, int  p){
		this.setDescription(val,this.ensureArrayPosition(TField.class,"description",p));
	}

	public void addDescription(CharSequence val){
	 this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("description");
		if (arr == null ) {
			arr = new JSONArray();
			pointer.put("description",arr);
		}

		arr.put(val);
	}

	public void insertDescription(CharSequence val, int  p){
		this.setDescription(val,this.ensureArrayPosition(CharSequence.class,"description",p));
	}

	/**
	 * JSONArray.put with an index pads with JSONObject.NULL up to p when p is past the end, and
	 * throws JSONException when p is negative.
	 */
	public void setDescription(TField val, int  p){
	 this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("description");
		if (arr == null ) {
			arr = new JSONArray();
			pointer.put("description",arr);
		}

		arr.put(p,val);
	}

	public void setDescription(CharSequence val, int  p){
	 this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("description");
		if (arr == null ) {
			arr = new JSONArray();
			pointer.put("description",arr);
		}

		arr.put(p,val);
	}

	/**
	 * No-op when the array is absent. JSONArray.remove also ignores an index that is out of range.
	 */
	public void removeDescription( int p){
	 this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("description");
		if (arr == null ) return ;
		arr.remove(p);
	}

	/**
	 * Always leaves an empty array under the key, even when none existed before.
	 */
	public void clearDescription(){
	 this.checkModifiable();
		pointer.put("description",new JSONArray());

	}

	/**
	 * Stores val as given; getStatus wraps anything that is not a TField on its next read.
	 */
	public void setStatus(TField val){
	 this.checkModifiable();
		pointer.put("status",val);
	}

	public void setStatus(CharSequence val){
	 this.checkModifiable();
		pointer.put("status",val);
	}

	/**
	 * This getter has side effects. A missing key is stored as an empty TField, and a non-TField
	 * value is replaced by a TField wrapping its text. There is no checkModifiable call, so reads
	 * change pointer even on an unmodifiable record. The returned field carries this record's
	 * unmodifiable flag. On error it throws when type safety is on; otherwise it stores and
	 * returns an empty TField.
	 */
	public TField getStatus(){
		TField o;
		try{
			Object x = pointer.opt("status");
			if (x == null) {
				o = new TField("");
				pointer.put("status",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("status",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("status",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setAssetType(TField val){
	 this.checkModifiable();
		pointer.put("assetType",val);
	}

	public void setAssetType(CharSequence val){
	 this.checkModifiable();
		pointer.put("assetType",val);
	}

	/**
	 * Same rules as getStatus for assetType: reads store a wrapped or empty TField back into
	 * pointer.
	 */
	public TField getAssetType(){
		TField o;
		try{
			Object x = pointer.opt("assetType");
			if (x == null) {
				o = new TField("");
				pointer.put("assetType",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("assetType",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("assetType",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setAssetTable(TField val){
	 this.checkModifiable();
		pointer.put("assetTable",val);
	}

	public void setAssetTable(CharSequence val){
	 this.checkModifiable();
		pointer.put("assetTable",val);
	}

	/**
	 * Same rules as getStatus for assetTable.
	 */
	public TField getAssetTable(){
		TField o;
		try{
			Object x = pointer.opt("assetTable");
			if (x == null) {
				o = new TField("");
				pointer.put("assetTable",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("assetTable",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("assetTable",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Builds every wrapper on each call. A p outside the list throws IndexOutOfBoundsException.
	 */
	public AllowedUnitClass getAllowedUnit(int  p){

		return getAllowedUnit().get( p);

	}
	/**
	 * Each call wraps the stored JSON objects in fresh AllowedUnitClass instances that point at
	 * the same objects, so writes through an element change this record. Every entry must be a
	 * JSONObject, since any other entry makes the cast throw ClassCastException.
	 */
	public List<AllowedUnitClass> getAllowedUnit(){
		JSONArray arr = pointer.optJSONArray("AllowedUnit");
		List list = new ArrayList();
		if (arr != null ) {
			Iterator i = arr.iterator();
			while (i.hasNext()){
				AllowedUnitClass x = new AllowedUnitClass();
				Object o = i.next();
				x.setPointer((JSONObject)o);
			    T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
				list.add(x);
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on first use and stores the group's JSON form from asJSONObject rather
	 * than the wrapper itself.
	 */
	public void addAllowedUnit(AllowedUnitClass val){
	 this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("AllowedUnit");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("AllowedUnit", arr);
		}

		arr.put(T24TypesConvertibleHelper.asJSONObject(val));
	}

	/**
	 * The index comes from ensureArrayPosition, and the group is then written there with
	 * setAllowedUnit.
	 */
	public void insertAllowedUnit(AllowedUnitClass val, int  p){
		this.setAllowedUnit(val,this.ensureArrayPosition(AllowedUnitClass.class,"AllowedUnit",p));
	}

	/**
	 * Stores the group's JSON form from asJSONObject, under the same index rules as JSONArray.put:
	 * past the end pads with JSONObject.NULL, and a negative index throws.
	 */
	public void setAllowedUnit(AllowedUnitClass val, int  p){
	 this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("AllowedUnit");
		if (arr == null ) {
			arr = new JSONArray();
			pointer.put("AllowedUnit",arr);
		}

		arr.put(p,T24TypesConvertibleHelper.asJSONObject(val));
	}

	/**
	 * No-op when the array is absent or the index is out of range.
	 */
	public void removeAllowedUnit( int p){
	 this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("AllowedUnit");
		if (arr == null ) return ;
		arr.remove(p);
	}

	/**
	 * Always leaves an empty array under the key.
	 */
	public void clearAllowedUnit(){
	 this.checkModifiable();
		pointer.put("AllowedUnit",new JSONArray());

	}

	public void setCurrency(TField val){
	 this.checkModifiable();
		pointer.put("currency",val);
	}

	public void setCurrency(CharSequence val){
	 this.checkModifiable();
		pointer.put("currency",val);
	}

	/**
	 * Same rules as getStatus for currency.
	 */
	public TField getCurrency(){
		TField o;
		try{
			Object x = pointer.opt("currency");
			if (x == null) {
				o = new TField("");
				pointer.put("currency",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("currency",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("currency",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public BuyBrokerClass getBuyBroker(int  p){

		return getBuyBroker().get( p);

	}
	/**
	 * Same wrapping as getAllowedUnit: the elements share their JSON objects with this record, and
	 * every entry must be a JSONObject.
	 */
	public List<BuyBrokerClass> getBuyBroker(){
		JSONArray arr = pointer.optJSONArray("BuyBroker");
		List list = new ArrayList();
		if (arr != null ) {
			Iterator i = arr.iterator();
			while (i.hasNext()){
				BuyBrokerClass x = new BuyBrokerClass();
				Object o = i.next();
				x.setPointer((JSONObject)o);
			    T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
				list.add(x);
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on first use and stores the group's JSON form from asJSONObject.
	 */
	public void addBuyBroker(BuyBrokerClass val){
	 this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("BuyBroker");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("BuyBroker", arr);
		}

		arr.put(T24TypesConvertibleHelper.asJSONObject(val));
	}

	/**
	 * The index comes from ensureArrayPosition, and the group is then written there with
	 * setBuyBroker.
	 */
	public void insertBuyBroker(BuyBrokerClass val, int  p){
		this.setBuyBroker(val,this.ensureArrayPosition(BuyBrokerClass.class,"BuyBroker",p));
	}

	/**
	 * Same index rules as setAllowedUnit.
	 */
	public void setBuyBroker(BuyBrokerClass val, int  p){
	 this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("BuyBroker");
		if (arr == null ) {
			arr = new JSONArray();
			pointer.put("BuyBroker",arr);
		}

		arr.put(p,T24TypesConvertibleHelper.asJSONObject(val));
	}

	/**
	 * No-op when the array is absent or the index is out of range.
	 */
	public void removeBuyBroker( int p){
	 this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("BuyBroker");
		if (arr == null ) return ;
		arr.remove(p);
	}

	/**
	 * Always leaves an empty array under the key.
	 */
	public void clearBuyBroker(){
	 this.checkModifiable();
		pointer.put("BuyBroker",new JSONArray());

	}

	public void setLocation(TField val){
	 this.checkModifiable();
		pointer.put("location",val);
	}

	public void setLocation(CharSequence val){
	 this.checkModifiable();
		pointer.put("location",val);
	}

	/**
	 * Same rules as getStatus for location.
	 */
	public TField getLocation(){
		TField o;
		try{
			Object x = pointer.opt("location");
			if (x == null) {
				o = new TField("");
				pointer.put("location",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("location",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("location",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setCommodityType(TField val){
	 this.checkModifiable();
		pointer.put("commodityType",val);
	}

	public void setCommodityType(CharSequence val){
	 this.checkModifiable();
		pointer.put("commodityType",val);
	}

	/**
	 * Same rules as getStatus for commodityType.
	 */
	public TField getCommodityType(){
		TField o;
		try{
			Object x = pointer.opt("commodityType");
			if (x == null) {
				o = new TField("");
				pointer.put("commodityType",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("commodityType",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("commodityType",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setMinThreshold(TField val){
	 this.checkModifiable();
		pointer.put("minThreshold",val);
	}

	public void setMinThreshold(CharSequence val){
	 this.checkModifiable();
		pointer.put("minThreshold",val);
	}

	/**
	 * Same rules as getStatus for minThreshold.
	 */
	public TField getMinThreshold(){
		TField o;
		try{
			Object x = pointer.opt("minThreshold");
			if (x == null) {
				o = new TField("");
				pointer.put("minThreshold",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("minThreshold",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("minThreshold",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setMaxThreshold(TField val){
	 this.checkModifiable();
		pointer.put("maxThreshold",val);
	}

	public void setMaxThreshold(CharSequence val){
	 this.checkModifiable();
		pointer.put("maxThreshold",val);
	}

	/**
	 * Same rules as getStatus for maxThreshold.
	 */
	public TField getMaxThreshold(){
		TField o;
		try{
			Object x = pointer.opt("maxThreshold");
			if (x == null) {
				o = new TField("");
				pointer.put("maxThreshold",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("maxThreshold",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("maxThreshold",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setTrackLimit(TField val){
	 this.checkModifiable();
		pointer.put("trackLimit",val);
	}

	public void setTrackLimit(CharSequence val){
	 this.checkModifiable();
		pointer.put("trackLimit",val);
	}

	/**
	 * Same rules as getStatus for trackLimit.
	 */
	public TField getTrackLimit(){
		TField o;
		try{
			Object x = pointer.opt("trackLimit");
			if (x == null) {
				o = new TField("");
				pointer.put("trackLimit",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("trackLimit",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("trackLimit",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setComDailyAllwdAmt(TField val){
	 this.checkModifiable();
		pointer.put("comDailyAllwdAmt",val);
	}

	public void setComDailyAllwdAmt(CharSequence val){
	 this.checkModifiable();
		pointer.put("comDailyAllwdAmt",val);
	}

	/**
	 * Same rules as getStatus for comDailyAllwdAmt.
	 */
	public TField getComDailyAllwdAmt(){
		TField o;
		try{
			Object x = pointer.opt("comDailyAllwdAmt");
			if (x == null) {
				o = new TField("");
				pointer.put("comDailyAllwdAmt",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("comDailyAllwdAmt",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("comDailyAllwdAmt",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setMovToHistDays(TField val){
	 this.checkModifiable();
		pointer.put("movToHistDays",val);
	}

	public void setMovToHistDays(CharSequence val){
	 this.checkModifiable();
		pointer.put("movToHistDays",val);
	}

	/**
	 * Same rules as getStatus for movToHistDays.
	 */
	public TField getMovToHistDays(){
		TField o;
		try{
			Object x = pointer.opt("movToHistDays");
			if (x == null) {
				o = new TField("");
				pointer.put("movToHistDays",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("movToHistDays",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("movToHistDays",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved12(TField val){
	 this.checkModifiable();
		pointer.put("reserved12",val);
	}

	public void setReserved12(CharSequence val){
	 this.checkModifiable();
		pointer.put("reserved12",val);
	}

	/**
	 * Same rules as getStatus for reserved12.
	 */
	public TField getReserved12(){
		TField o;
		try{
			Object x = pointer.opt("reserved12");
			if (x == null) {
				o = new TField("");
				pointer.put("reserved12",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("reserved12",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("reserved12",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved11(TField val){
	 this.checkModifiable();
		pointer.put("reserved11",val);
	}

	public void setReserved11(CharSequence val){
	 this.checkModifiable();
		pointer.put("reserved11",val);
	}

	public TField getReserved11(){
		TField o;
		try{
			Object x = pointer.opt("reserved11");
			if (x == null) {
				o = new TField("");
				pointer.put("reserved11",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("reserved11",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("reserved11",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved10(TField val){
	 this.checkModifiable();
		pointer.put("reserved10",val);
	}

	public void setReserved10(CharSequence val){
	 this.checkModifiable();
		pointer.put("reserved10",val);
	}

	public TField getReserved10(){
		TField o;
		try{
			Object x = pointer.opt("reserved10");
			if (x == null) {
				o = new TField("");
				pointer.put("reserved10",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("reserved10",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("reserved10",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved9(TField val){
	 this.checkModifiable();
		pointer.put("reserved9",val);
	}

	public void setReserved9(CharSequence val){
	 this.checkModifiable();
		pointer.put("reserved9",val);
	}

	public TField getReserved9(){
		TField o;
		try{
			Object x = pointer.opt("reserved9");
			if (x == null) {
				o = new TField("");
				pointer.put("reserved9",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("reserved9",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("reserved9",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved8(TField val){
	 this.checkModifiable();
		pointer.put("reserved8",val);
	}

	public void setReserved8(CharSequence val){
	 this.checkModifiable();
		pointer.put("reserved8",val);
	}

	public TField getReserved8(){
		TField o;
		try{
			Object x = pointer.opt("reserved8");
			if (x == null) {
				o = new TField("");
				pointer.put("reserved8",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("reserved8",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("reserved8",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved7(TField val){
	 this.checkModifiable();
		pointer.put("reserved7",val);
	}

	public void setReserved7(CharSequence val){
	 this.checkModifiable();
		pointer.put("reserved7",val);
	}

	public TField getReserved7(){
		TField o;
		try{
			Object x = pointer.opt("reserved7");
			if (x == null) {
				o = new TField("");
				pointer.put("reserved7",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("reserved7",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("reserved7",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved6(TField val){
	 this.checkModifiable();
		pointer.put("reserved6",val);
	}

	public void setReserved6(CharSequence val){
	 this.checkModifiable();
		pointer.put("reserved6",val);
	}

	public TField getReserved6(){
		TField o;
		try{
			Object x = pointer.opt("reserved6");
			if (x == null) {
				o = new TField("");
				pointer.put("reserved6",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("reserved6",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("reserved6",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved5(TField val){
	 this.checkModifiable();
		pointer.put("reserved5",val);
	}

	public void setReserved5(CharSequence val){
	 this.checkModifiable();
		pointer.put("reserved5",val);
	}

	public TField getReserved5(){
		TField o;
		try{
			Object x = pointer.opt("reserved5");
			if (x == null) {
				o = new TField("");
				pointer.put("reserved5",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("reserved5",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("reserved5",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved4(TField val){
	 this.checkModifiable();
		pointer.put("reserved4",val);
	}

	public void setReserved4(CharSequence val){
	 this.checkModifiable();
		pointer.put("reserved4",val);
	}

	public TField getReserved4(){
		TField o;
		try{
			Object x = pointer.opt("reserved4");
			if (x == null) {
				o = new TField("");
				pointer.put("reserved4",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("reserved4",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("reserved4",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved3(TField val){
	 this.checkModifiable();
		pointer.put("reserved3",val);
	}

	public void setReserved3(CharSequence val){
	 this.checkModifiable();
		pointer.put("reserved3",val);
	}

	public TField getReserved3(){
		TField o;
		try{
			Object x = pointer.opt("reserved3");
			if (x == null) {
				o = new TField("");
				pointer.put("reserved3",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("reserved3",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("reserved3",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved2(TField val){
	 this.checkModifiable();
		pointer.put("reserved2",val);
	}

	public void setReserved2(CharSequence val){
	 this.checkModifiable();
		pointer.put("reserved2",val);
	}

	public TField getReserved2(){
		TField o;
		try{
			Object x = pointer.opt("reserved2");
			if (x == null) {
				o = new TField("");
				pointer.put("reserved2",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("reserved2",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("reserved2",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved1(TField val){
	 this.checkModifiable();
		pointer.put("reserved1",val);
	}

	public void setReserved1(CharSequence val){
	 this.checkModifiable();
		pointer.put("reserved1",val);
	}

	/**
	 * Same rules as getStatus for reserved1, and likewise for reserved2 to reserved11 above.
	 */
	public TField getReserved1(){
		TField o;
		try{
			Object x = pointer.opt("reserved1");
			if (x == null) {
				o = new TField("");
				pointer.put("reserved1",o);
			}
			else {
				if (x instanceof  TField) {
					o = (TField) x;
				}
				else {
					o = new TField(x.toString());
					pointer.put("reserved1",o);
				}
			}
			// ensures the field is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

			return o;
		}
		catch(Exception e){
		  if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new TField();
		  pointer.put("reserved1",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Builds and converts the whole list on each call. A p outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOverride(int  p){

		return getOverride().get( p);

	}
	/**
	 * Same conversion and write-back as getDescription, applied to override.
	 */
	public List<TField> getOverride(){
		JSONArray arr = pointer.optJSONArray("override");
		List list = new ArrayList();
		if (arr != null ) {
			Iterator i = arr.iterator();
			int idx=0;
			while (i.hasNext()){
				try{
					Object x = i.next();
					if (!(x instanceof TField)) {
						x = new TField(x.toString());
			    	T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
						arr.put(idx,x);
					}
					list.add((TField) x);
				}
				catch(Exception ex)
				{
				  TField x = new TField();
			    T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
					try {
			    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
			    m.setAccessible(true);
			    m.invoke(x, new T24CoreException(ex.getMessage()));
	        list.add(x);
					}
					catch (Exception x2) {
					  throw new T24CoreException(ex.getMessage());	
					}
				}
				idx++;
			}
		}
		return (java.util.List<TField>)(Object)Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on first use. checkModifiable guards the write.
	 */
	public void addOverride(TField val){
	 this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null ) {
			arr = new JSONArray();
			pointer.put("override",arr);
		}

		arr.put(val);
	}

	/**
	 * The index comes from ensureArrayPosition, and the value is then written there with
	 * setOverride.
	 */
	public void insertOverride(TField val, int  p){
		this.setOverride(val,this.ensureArrayPosition(TField.class,"override",p));
	}

	public void addOverride(CharSequence val){
	 this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null ) {
			arr = new JSONArray();
			pointer.put("override",arr);
		}

		arr.put(val);
	}

	public void insertOverride(CharSequence val, int  p){
		this.setOverride(val,this.ensureArrayPosition(CharSequence.class,"override",p));
	}

	/**
	 * Same index rules as setDescription.
	 */
	public void setOverride(TField val, int  p){
	 this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null ) {
			arr = new JSONArray();
			pointer.put("override",arr);
		}

		arr.put(p,val);
	}

	public void setOverride(CharSequence val, int  p){
	 this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null ) {
			arr = new JSONArray();
			pointer.put("override",arr);
		}

		arr.put(p,val);
	}

	/**
	 * No-op when the array is absent or the index is out of range.
	 */
	public void removeOverride( int p){
	 this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null ) return ;
		arr.remove(p);
	}

	/**
	 * Always leaves an empty array under the key.
	 */
	public void clearOverride(){
	 this.checkModifiable();
		pointer.put("override",new JSONArray());

	}

	/**
	 * No setter for this field exists in this class. optString gives "" for a missing key, and
	 * unlike getStatus nothing is stored back.
	 */
	public String getRecordStatus(){
		String o;
		try{
			o = new String(pointer.optString("recordStatus"));

			return o;
		}
		catch(Exception e){
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new String();
		  pointer.put("recordStatus",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Same rules as getRecordStatus: "" when the key is missing, and nothing is stored back.
	 */
	public String getCurrNo(){
		String o;
		try{
			o = new String(pointer.optString("currNo"));

			return o;
		}
		catch(Exception e){
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new String();
		  pointer.put("currNo",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public String getInputter(int  p){

		return getInputter().get( p);

	}
	/**
	 * Each entry must already be a String. Entries are copied into new strings and nothing is
	 * written back to the array.
	 */
	public List<String> getInputter(){
		JSONArray arr = pointer.optJSONArray("inputter");
		List list = new ArrayList();
		if (arr != null ) {
			Iterator i = arr.iterator();
			int idx=0;
			while (i.hasNext()){
				try{
					list.add(new String((String)i.next()));
				}
				catch(Exception ex)
				{
				  String x = new String();
			    T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
					try {
			    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
			    m.setAccessible(true);
			    m.invoke(x, new T24CoreException(ex.getMessage()));
	        list.add(x);
					}
					catch (Exception x2) {
					  throw new T24CoreException(ex.getMessage());	
					}
				}
				idx++;
			}
		}
		return (java.util.List<String>)(Object)Collections.unmodifiableList(list);
	}

	public String getDateTime(int  p){

		return getDateTime().get( p);

	}
	/**
	 * Same rules as getInputter: entries must be Strings, and the array is not written back.
	 */
	public List<String> getDateTime(){
		JSONArray arr = pointer.optJSONArray("dateTime");
		List list = new ArrayList();
		if (arr != null ) {
			Iterator i = arr.iterator();
			int idx=0;
			while (i.hasNext()){
				try{
					list.add(new String((String)i.next()));
				}
				catch(Exception ex)
				{
				  String x = new String();
			    T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
					try {
			    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
			    m.setAccessible(true);
			    m.invoke(x, new T24CoreException(ex.getMessage()));
	        list.add(x);
					}
					catch (Exception x2) {
					  throw new T24CoreException(ex.getMessage());	
					}
				}
				idx++;
			}
		}
		return (java.util.List<String>)(Object)Collections.unmodifiableList(list);
	}

	/**
	 * Same rules as getRecordStatus for authoriser.
	 */
	public String getAuthoriser(){
		String o;
		try{
			o = new String(pointer.optString("authoriser"));

			return o;
		}
		catch(Exception e){
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new String();
		  pointer.put("authoriser",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Same rules as getRecordStatus for coCode.
	 */
	public String getCoCode(){
		String o;
		try{
			o = new String(pointer.optString("coCode"));

			return o;
		}
		catch(Exception e){
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new String();
		  pointer.put("coCode",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Same rules as getRecordStatus for deptCode.
	 */
	public String getDeptCode(){
		String o;
		try{
			o = new String(pointer.optString("deptCode"));

			return o;
		}
		catch(Exception e){
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new String();
		  pointer.put("deptCode",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Same rules as getRecordStatus for auditorCode.
	 */
	public String getAuditorCode(){
		String o;
		try{
			o = new String(pointer.optString("auditorCode"));

			return o;
		}
		catch(Exception e){
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new String();
		  pointer.put("auditorCode",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Same rules as getRecordStatus for auditDateTime.
	 */
	public String getAuditDateTime(){
		String o;
		try{
			o = new String(pointer.optString("auditDateTime"));

			return o;
		}
		catch(Exception e){
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		  o = new String();
		  pointer.put("auditDateTime",o);
		  T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * True as soon as any walker or group reports another insertion.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._description)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._status)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._assetType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._assetTable)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._AllowedUnit)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._BuyBroker)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._location)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._commodityType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._minThreshold)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._maxThreshold)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._trackLimit)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._comDailyAllwdAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._movToHistDays)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved12)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved11)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) return true;
		if (LocalRefHelper.hasNextInsertion(this._LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) return true;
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
	 * True only when every primitive walker is null and the three group lists are empty. The
	 * single _AllowedUnit, _BuyBroker and _LocalRef members are not consulted.
	 */
	protected boolean isNull(){
		if (this._description != null) return false;
		if (this._status != null) return false;
		if (this._assetType != null) return false;
		if (this._assetTable != null) return false;
		if (this._AllowedUnits.size() > 0) return false;
		if (this._currency != null) return false;
		if (this._BuyBrokers.size() > 0) return false;
		if (this._location != null) return false;
		if (this._commodityType != null) return false;
		if (this._minThreshold != null) return false;
		if (this._maxThreshold != null) return false;
		if (this._trackLimit != null) return false;
		if (this._comDailyAllwdAmt != null) return false;
		if (this._movToHistDays != null) return false;
		if (this._reserved12 != null) return false;
		if (this._reserved11 != null) return false;
		if (this._reserved10 != null) return false;
		if (this._reserved9 != null) return false;
		if (this._reserved8 != null) return false;
		if (this._reserved7 != null) return false;
		if (this._reserved6 != null) return false;
		if (this._reserved5 != null) return false;
		if (this._reserved4 != null) return false;
		if (this._reserved3 != null) return false;
		if (this._reserved2 != null) return false;
		if (this._reserved1 != null) return false;
		if (this._LocalRefs.size() > 0) return false;
		if (this._override != null) return false;
		if (this._recordStatus != null) return false;
		if (this._currNo != null) return false;
		if (this._inputter != null) return false;
		if (this._dateTime != null) return false;
		if (this._authoriser != null) return false;
		if (this._coCode != null) return false;
		if (this._deptCode != null) return false;
		if (this._auditorCode != null) return false;
		if (this._auditDateTime != null) return false;
		return true;
	}

	
	/**
	 * Reorders the raw text with physicalOrder before walking it with FM as the top separator.
	 */
	protected String toJson(String s) {
		return toJson(FM,  T24Record.physicalToLogical(physicalOrder, s));
	}
	
	protected String toJson(char xo, String s) {
		DynTreeWalker dtw = new DynTreeWalker(xo, s.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dtw, false);
        return sb.toString();
	}


	/**
	 * Inverse of toJson(String): serialises at FM, then applies logicalToPhysical with the same
	 * table.
	 */
	protected String toDynArray() {
    String s = toDynArray(FM);
	return T24Record.logicalToPhysical(physicalOrder, s);
  }

	/**
	 * Serialises the backing JSON with xo as the top separator, then tidies the text. Each pass
	 * replaces sSM+sVM by sVM, sSM+sFM by sFM and sVM+sFM by sFM. Passes repeat until the length
	 * stops shrinking, because one replacement can expose a new pair. Example: "a" sSM sSM sVM
	 * becomes "a" sSM sVM after the first pass and "a" sVM after the second. The loop always ends,
	 * since every replacement shortens the string. Last, the backslash escapes for carriage
	 * return, newline, quote and backslash are turned back into the raw characters.
	 */
	protected String toDynArray(char xo) {
    StringBuilder _gen_json_ = new StringBuilder();
    parse(pointer, _field_type, xo, _gen_json_);
    String stringResult = _gen_json_.toString();
    int lengthBefore = 0;
    int i=0;
    do {
      lengthBefore = stringResult.length();
      stringResult = stringResult.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (lengthBefore != stringResult.length());
    stringResult = stringResult.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n", "\n").replace("\\\"","\"").replace("\u0000", "\\");
    return stringResult;
  }
  
   /**
    * Older join: field builders are separated by xo, with no cleanup of trailing separators.
    */
   @Deprecated
	protected String toDynArrayXX(char xo) {
    StringBuilder _gen_json_ = new StringBuilder();

    List<StringBuilder> list = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, xo, list);
    boolean first = true;
    for(StringBuilder sb : list) {
      if (!first) _gen_json_.append(xo);
      _gen_json_.append(sb.toString());
      first = false;
    }
    return _gen_json_.toString();
  }
  
  protected static void parse(Object object, FIELD_TYPE type, char xo, List<StringBuilder> fields) throws JSONException{
    parse(object, type, xo, fields, false);
  }
  
  /**
   * Flattens a JSONObject, or a JSONArray of them, into one builder per field in fields. The index
   * starts at 0 and advances by one per primitive and by the group's field count per group. For an
   * array, xo is lowered by one first, so the objects are joined one separator level below the
   * caller's. Any other type adds nothing.
   */
  protected static void parse(Object object, FIELD_TYPE type, char xo, List<StringBuilder> fields, boolean isMulti) throws JSONException{
	    // Casting null to JSONObject selects the List overload, which emits empty builders.
	    // Without the cast the call resolves back to the Object overload and recurses without end.
	    if (object == null) {parse((JSONObject) object, type, xo, fields);return;}
    //Local vars
    	    JSONObject jsonObject = null;
          JSONObject[] objects = null;
          Object obj = null;
          int index = 0;
	  
      if (object instanceof JSONArray){
        xo--;
        JSONArray array = (JSONArray) object;
        int length = array.length();
        objects = new JSONObject[length];
        for (int h = 0; h < length; h++) {
	        jsonObject = array.optJSONObject(h);
          objects[h] = jsonObject;  
        }
      }
      else if (object instanceof JSONObject){
        jsonObject = (JSONObject) object;
        objects = new JSONObject[1];
        objects[0] = jsonObject;
      }
      else { 
        return;
      }
      
    ComplexTypeHelper.process_parsePrimitive(objects, true, type, xo, fields, index, "description");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "status");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "assetType");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "assetTable");
    index++;
    
    // For each group: before every object after the first, xo is appended to each builder gathered
    // so far, so the next object's values start after a separator. A group missing both as an
    // array and as a single object is parsed as [{}], so it still takes its positions with empty
    // values. mergeFields then places the gathered builders at index.
    List<StringBuilder> localFields = new ArrayList<StringBuilder>();
    boolean first = true;
    for(JSONObject job: objects) {
      if (!first) {
        for(StringBuilder sb : localFields) {
          sb.append(xo);
        }
      }
      obj = job.optJSONArray("AllowedUnit");
      if (obj == null) obj = job.optJSONObject("AllowedUnit");
      if (obj == null) obj = new JSONArray("[{}]");
      AllowedUnitClass.parse(obj, type, xo, localFields, true);
      first = false;
    }
    ComplexTypeHelper.mergeFields(localFields, fields, index);
    // Skips by the group's own field count, so the next primitive lands after every column of the
    // group.
    index = index + AllowedUnitClass.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "currency");
    index++;
    
    localFields = new ArrayList<StringBuilder>();
    first = true;
    for(JSONObject job: objects) {
      if (!first) {
        for(StringBuilder sb : localFields) {
          sb.append(xo);
        }
      }
      obj = job.optJSONArray("BuyBroker");
      if (obj == null) obj = job.optJSONObject("BuyBroker");
      if (obj == null) obj = new JSONArray("[{}]");
      BuyBrokerClass.parse(obj, type, xo, localFields, true);
      first = false;
    }
    ComplexTypeHelper.mergeFields(localFields, fields, index);
    index = index + BuyBrokerClass.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "location");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "commodityType");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "minThreshold");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "maxThreshold");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "trackLimit");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "comDailyAllwdAmt");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "movToHistDays");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "reserved12");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "reserved11");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "reserved10");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "reserved9");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "reserved8");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "reserved7");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "reserved6");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "reserved5");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "reserved4");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "reserved3");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "reserved2");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "reserved1");
    index++;
    
    localFields = new ArrayList<StringBuilder>();
    first = true;
    for(JSONObject job: objects) {
      if (!first) {
        for(StringBuilder sb : localFields) {
          sb.append(xo);
        }
      }
      obj = job.optJSONArray("LocalRef");
      if (obj == null) obj = job.optJSONObject("LocalRef");
      if (obj == null) obj = new JSONArray("[{}]");
      LocalRefHelper.parse(obj, type, xo, localFields, true);
      first = false;
    }
    ComplexTypeHelper.mergeFields(localFields, fields, index);
    index = index + LocalRefHelper.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(objects, true, type, xo, fields, index, "override");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "recordStatus");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "currNo");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, true, type, xo, fields, index, "inputter");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, true, type, xo, fields, index, "dateTime");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "authoriser");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "coCode");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "deptCode");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "auditorCode");
    index++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, type, xo, fields, index, "auditDateTime");
    index++;
    }

    /**
     * Joins the array entries with xo. Each entry is written with xo minus one as its own
     * separator: with xo equal to FM (0xF8FE) the entries use 0xF8FD, the sVM char. A null array
     * writes nothing.
     */
    protected static void parse(JSONArray object, FIELD_TYPE type, char xo, StringBuilder sb) throws JSONException{
        //Local vars
        JSONObject jsonObject = null;
        boolean addSeparator = false;
        if (object == null) return;
        for (int i = 0, length = object.length(); i < length; i++){
          if (addSeparator) sb.append(xo);
          jsonObject = object.optJSONObject(i);
          parse(jsonObject, type, (char) (xo-1), sb);
          addSeparator = true;
        }
    }

    /**
     * Writes one object's fields to sb. In the group blocks below, innerSb collects separators for
     * empty groups and is flushed only when a later group has content. A null object writes
     * nothing.
     */
    protected static void parse(JSONObject object, FIELD_TYPE type, char xo, StringBuilder sb) throws JSONException{
        //Local vars
        JSONObject jsonObject = null;
        JSONArray jsonArray = null;
        JSONObject[] objects = null;
        Object obj = null;
        StringBuilder sbm = new StringBuilder();
    	  StringBuilder innerSb = new StringBuilder();
    	  if (object != null){
    ComplexTypeHelper.process_parseMultiPrimitive(object, sbm, innerSb, type, xo, true, sb, "description");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "status");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "assetType");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "assetTable");

        // sbm is reused for every group and is cleared first. When the array exists, sbm is given
        // to the child as its first builder, so the first value lands in it directly. Any further
        // builders the child adds are appended after xo.
        sbm.setLength(0);
    jsonArray = object.optJSONArray("AllowedUnit");
    List<StringBuilder> list = new ArrayList<StringBuilder>();
    if (jsonArray != null) list.add(sbm);
        AllowedUnitClass.parse(jsonArray, type, xo, list, true); 
    if (list.size() > 1) {
      for(int h=1; h < list.size(); h++) {
          	      sbm.append(xo).append(list.get(h));
          	    }
    }
    // With content, pending separators from earlier empty groups go out first, then this group
    // after its own xo. With no content, only the separator is remembered in innerSb.
    if (sbm.length() > 0) {

            sb.append(innerSb);
            innerSb.setLength(0);

          sb.append(xo);
          sb.append(sbm);
        }
        else {
          innerSb.append(xo);
        }

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "currency");

        sbm.setLength(0);
    jsonArray = object.optJSONArray("BuyBroker");
    list = new ArrayList<StringBuilder>();
    if (jsonArray != null) list.add(sbm);
        BuyBrokerClass.parse(jsonArray, type, xo, list, true); 
    if (list.size() > 1) {
      for(int h=1; h < list.size(); h++) {
          	      sbm.append(xo).append(list.get(h));
          	    }
    }
    if (sbm.length() > 0) {

            sb.append(innerSb);
            innerSb.setLength(0);

          sb.append(xo);
          sb.append(sbm);
        }
        else {
          innerSb.append(xo);
        }

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "location");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "commodityType");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "minThreshold");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "maxThreshold");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "trackLimit");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "comDailyAllwdAmt");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "movToHistDays");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "reserved12");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "reserved11");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "reserved10");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "reserved9");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "reserved8");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "reserved7");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "reserved6");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "reserved5");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "reserved4");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "reserved3");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "reserved2");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "reserved1");

        sbm.setLength(0);
    jsonArray = object.optJSONArray("LocalRef");
    list = new ArrayList<StringBuilder>();
    if (jsonArray != null) list.add(sbm);
        LocalRefHelper.parse(jsonArray, type, xo, list, true); 
    if (list.size() > 1) {
      for(int h=1; h < list.size(); h++) {
          	      sbm.append(xo).append(list.get(h));
          	    }
    }
    if (sbm.length() > 0) {

            sb.append(innerSb);
            innerSb.setLength(0);

          sb.append(xo);
          sb.append(sbm);
        }
        else {
          innerSb.append(xo);
        }

    ComplexTypeHelper.process_parseMultiPrimitive(object, sbm, innerSb, type, xo, false, sb, "override");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "recordStatus");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "currNo");

    ComplexTypeHelper.process_parseMultiPrimitive(object, sbm, innerSb, type, xo, false, sb, "inputter");

    ComplexTypeHelper.process_parseMultiPrimitive(object, sbm, innerSb, type, xo, false, sb, "dateTime");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "authoriser");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "coCode");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "deptCode");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "auditorCode");

    ComplexTypeHelper.process_parseSinglePrimitive(object, sbm, innerSb, type, xo, false, sb, "auditDateTime");
    	  }
    }

  
    /**
     * Adds one builder per field, in the same order and count in both branches: 4, the AllowedUnit
     * columns, 1, the BuyBroker columns, 19, the LocalRef columns, then 10. A field added to one
     * branch must be added to the other, or every later column shifts.
     */
    protected static void parse(JSONObject object, FIELD_TYPE type, char xo, List<StringBuilder> list) throws JSONException{
    //Local vars
    Object obj = null;
    // Null object: every column is still present but empty. The group columns come from the group
    // classes' own handling of null.
    if (object == null) {
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
    List<StringBuilder> flist = new ArrayList<StringBuilder>();
    AllowedUnitClass.parse(null, type, xo, flist);
    for(StringBuilder temp : flist) {
      list.add(temp);
    }
      list.add(new StringBuilder(""));
    flist = new ArrayList<StringBuilder>();
    BuyBrokerClass.parse(null, type, xo, flist);
    for(StringBuilder temp : flist) {
      list.add(temp);
    }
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
    flist = new ArrayList<StringBuilder>();
    LocalRefHelper.parse(null, type, xo, flist);
    for(StringBuilder temp : flist) {
      list.add(temp);
    }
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
    
    // Multi-valued fields are joined by ComplexTypeHelper.parseArray, and a missing array is
    // passed as null.
    StringBuilder field = ComplexTypeHelper.parseArray(object.optJSONArray("description"),type, xo);
    
    list.add(field);
    
      // optString yields "" for a missing key, so an absent field still adds its builder.
      String val = object.optString("status");
      StringBuilder sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("assetType");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("assetTable");
      sb = new StringBuilder(val);
      list.add(sb);
    
    JSONArray complexArray = object.optJSONArray("AllowedUnit");
    List<StringBuilder> flist = new ArrayList<StringBuilder>();
    AllowedUnitClass.parse(complexArray, type, xo, flist);
    for (StringBuilder temp : flist) {
      list.add(temp);
    } 
    
      val = object.optString("currency");
      sb = new StringBuilder(val);
      list.add(sb);
    
    complexArray = object.optJSONArray("BuyBroker");
    flist = new ArrayList<StringBuilder>();
    BuyBrokerClass.parse(complexArray, type, xo, flist);
    for (StringBuilder temp : flist) {
      list.add(temp);
    } 
    
      val = object.optString("location");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("commodityType");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("minThreshold");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("maxThreshold");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("trackLimit");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("comDailyAllwdAmt");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("movToHistDays");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("reserved12");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("reserved11");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("reserved10");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("reserved9");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("reserved8");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("reserved7");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("reserved6");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("reserved5");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("reserved4");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("reserved3");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("reserved2");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("reserved1");
      sb = new StringBuilder(val);
      list.add(sb);
    
    complexArray = object.optJSONArray("LocalRef");
    flist = new ArrayList<StringBuilder>();
    LocalRefHelper.parse(complexArray, type, xo, flist);
    for (StringBuilder temp : flist) {
      list.add(temp);
    } 
    
      field = ComplexTypeHelper.parseArray(object.optJSONArray("override"),type, xo);
      
      list.add(field);
    
      val = object.optString("recordStatus");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("currNo");
      sb = new StringBuilder(val);
      list.add(sb);
    
      field = ComplexTypeHelper.parseArray(object.optJSONArray("inputter"),type, xo);
      
      list.add(field);
    
      field = ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"),type, xo);
      
      list.add(field);
    
      val = object.optString("authoriser");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("coCode");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("deptCode");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("auditorCode");
      sb = new StringBuilder(val);
      list.add(sb);
    
      val = object.optString("auditDateTime");
      sb = new StringBuilder(val);
      list.add(sb);
    }

  /**
   * Flat column names in dyn-array order, 42 entries: 34 primitive fields plus 2 AllowedUnit, 5
   * BuyBroker and 1 LocalRef columns. A group column is written as the group name, a tab, then the
   * member name. The array size and every later index must move when a field is added.
   */
  protected static String[] _getMetadata(){
    String[] s = new String[42];
      s[0] = "description";
      s[1] = "status";
      s[2] = "assetType";
      s[3] = "assetTable";
      s[4] = "AllowedUnit\tallowedUnit";
      s[5] = "AllowedUnit\tdecimalQty";
      s[6] = "currency";
      s[7] = "BuyBroker\tbuyBroker";
      s[8] = "BuyBroker\tdailyAllwdQty";
      s[9] = "BuyBroker\tunitPrice";
      s[10] = "BuyBroker\tdailyAllwdAmt";
      s[11] = "BuyBroker\tsellBroker";
      s[12] = "location";
      s[13] = "commodityType";
      s[14] = "minThreshold";
      s[15] = "maxThreshold";
      s[16] = "trackLimit";
      s[17] = "comDailyAllwdAmt";
      s[18] = "movToHistDays";
      s[19] = "reserved12";
      s[20] = "reserved11";
      s[21] = "reserved10";
      s[22] = "reserved9";
      s[23] = "reserved8";
      s[24] = "reserved7";
      s[25] = "reserved6";
      s[26] = "reserved5";
      s[27] = "reserved4";
      s[28] = "reserved3";
      s[29] = "reserved2";
      s[30] = "reserved1";
      s[31] = "LocalRef\tlocalRef";
      s[32] = "override";
      s[33] = "recordStatus";
      s[34] = "currNo";
      s[35] = "inputter";
      s[36] = "dateTime";
      s[37] = "authoriser";
      s[38] = "coCode";
      s[39] = "deptCode";
      s[40] = "auditorCode";
      s[41] = "auditDateTime";
    return s;
  }

}
