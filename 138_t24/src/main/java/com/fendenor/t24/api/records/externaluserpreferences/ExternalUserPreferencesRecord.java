package com.fendenor.t24.api.records.externaluserpreferences;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExternalUserPreferencesRecord extends com.fendenor.api.T24Record {

    /**
     * The walkers and lists are used only to convert between delimited text and JSON. The public
     * getters and setters read and write pointer alone.
     */
    private DynTreeWalker _groupName;
    private DynTreeWalker _groupDescription;
    private DynTreeWalker _groupPosition;
    private DynTreeWalker _favouriteGroup;
    private CustomerClass _Customer;
    /**
     * These lists are filled only by setJSONString. init and initInsertion set the single
     * _Customer, _BalCustomer and _ServiceName objects instead.
     */
    private List<CustomerClass> _Customers  = new ArrayList<CustomerClass>();
    private BalCustomerClass _BalCustomer;
    private List<BalCustomerClass> _BalCustomers  = new ArrayList<BalCustomerClass>();
    private ServiceNameClass _ServiceName;
    private List<ServiceNameClass> _ServiceNames  = new ArrayList<ServiceNameClass>();
    private DynTreeWalker _reserved24;
    private DynTreeWalker _reserved23;
    private DynTreeWalker _reserved22;
    private DynTreeWalker _reserved21;
    private DynTreeWalker _reserved20;
    private DynTreeWalker _reserved19;
    private DynTreeWalker _reserved18;
    private DynTreeWalker _reserved17;
    private DynTreeWalker _reserved16;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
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
    private List<LocalRefClass> _LocalRefs  = new ArrayList<LocalRefClass>();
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
     * Nesting depth passed to nextField. It is one less than baseLevel when the record sits inside
     * a multi-valued parent.
     */
    private int __level;
    private boolean isMulti;
    /**
     * FM is the top-level separator. sVM and sSM are the one and two characters just below it,
     * used for the next two nesting levels. parse moves down one character per nesting level in
     * the same way.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)(FM-1));
    private static final String sSM = Character.toString((char)(FM-2));
    /**
     * These pairs are what toDynArray collapses: a lower mark followed directly by a higher one.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * The JSON object holding the record's current values. It must be replaced only through
     * setPointer, which keeps the base class in step.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse when serializing; setFieldType also pushes it into every nested group.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
       // Changes the type for the single group objects and for every entry of the group lists;
       // null entries are skipped.
       if (_Customer != null) _Customer.setFieldType(type);if (_Customers != null) {for (CustomerClass e : _Customers) if (e != null) e.setFieldType(type);}if (_BalCustomer != null) _BalCustomer.setFieldType(type);if (_BalCustomers != null) {for (BalCustomerClass e : _BalCustomers) if (e != null) e.setFieldType(type);}if (_ServiceName != null) _ServiceName.setFieldType(type);if (_ServiceNames != null) {for (ServiceNameClass e : _ServiceNames) if (e != null) e.setFieldType(type);} LocalRefHelper.setFieldType(_LocalRef, type);
    }

  @Override protected void setPointer(JSONObject jObj) {
    // The base class keeps its own reference, so both are set together here.
    pointer = jObj;
    super.setPointer(jObj);
  }

 

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:37:49";
    }

    protected JSONObject asJSONObject() {
    	// Returns the live object, so changes made to it show up in the record.
    	return pointer;
    }
    
	@Override
	protected ExternalUserPreferencesRecord setJSONString(String json, Class pathology) {
		JSONObject root = null;
		JSONArray array = null;
		JSONObject neighbor = null;
		try {
		root = new JSONObject(json);

			_groupName = new DynTreeWalker(root.optString("groupName"));
			_groupDescription = new DynTreeWalker(root.optString("groupDescription"));
			_groupPosition = new DynTreeWalker(root.optString("groupPosition"));
			_favouriteGroup = new DynTreeWalker(root.optString("favouriteGroup"));
			array = root.optJSONArray("Customer");
			_Customers.clear();
			// Each element may be an object or a plain string. A string is read as delimited text
			// for one group entry, an object is parsed as JSON. A missing array leaves the list
			// empty because it was just cleared.
			if (array != null) for (int i = 0; i < array.length(); i++) {
			  neighbor = array.optJSONObject(i);
			  if (neighbor == null) {
				CustomerClass tmpCustomerClass = new CustomerClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpCustomerClass, __isUnmodifiable());
				T24TypesConvertibleHelper.toJson(tmpCustomerClass, array.getString(i));
				_Customers.add(tmpCustomerClass);
				// reset is called only after the entry has been added, which leaves its walkers in
				// their starting state.
				tmpCustomerClass.reset();
			   } else {
				CustomerClass tmpCustomerClass = new CustomerClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpCustomerClass, __isUnmodifiable());
				 T24TypesConvertibleHelper.setJSONString(tmpCustomerClass, neighbor.toString(), null);
				_Customers.add(tmpCustomerClass);
				tmpCustomerClass.reset();
			}
		}
			array = root.optJSONArray("BalCustomer");
			_BalCustomers.clear();
			if (array != null) for (int i = 0; i < array.length(); i++) {
			  neighbor = array.optJSONObject(i);
			  if (neighbor == null) {
				BalCustomerClass tmpBalCustomerClass = new BalCustomerClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpBalCustomerClass, __isUnmodifiable());
				T24TypesConvertibleHelper.toJson(tmpBalCustomerClass, array.getString(i));
				_BalCustomers.add(tmpBalCustomerClass);
				tmpBalCustomerClass.reset();
			   } else {
				BalCustomerClass tmpBalCustomerClass = new BalCustomerClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpBalCustomerClass, __isUnmodifiable());
				 T24TypesConvertibleHelper.setJSONString(tmpBalCustomerClass, neighbor.toString(), null);
				_BalCustomers.add(tmpBalCustomerClass);
				tmpBalCustomerClass.reset();
			}
		}
			array = root.optJSONArray("ServiceName");
			_ServiceNames.clear();
			if (array != null) for (int i = 0; i < array.length(); i++) {
			  neighbor = array.optJSONObject(i);
			  if (neighbor == null) {
				ServiceNameClass tmpServiceNameClass = new ServiceNameClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpServiceNameClass, __isUnmodifiable());
				T24TypesConvertibleHelper.toJson(tmpServiceNameClass, array.getString(i));
				_ServiceNames.add(tmpServiceNameClass);
				tmpServiceNameClass.reset();
			   } else {
				ServiceNameClass tmpServiceNameClass = new ServiceNameClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpServiceNameClass, __isUnmodifiable());
				 T24TypesConvertibleHelper.setJSONString(tmpServiceNameClass, neighbor.toString(), null);
				_ServiceNames.add(tmpServiceNameClass);
				tmpServiceNameClass.reset();
			}
		}
			_reserved24 = new DynTreeWalker(root.optString("reserved24"));
			_reserved23 = new DynTreeWalker(root.optString("reserved23"));
			_reserved22 = new DynTreeWalker(root.optString("reserved22"));
			_reserved21 = new DynTreeWalker(root.optString("reserved21"));
			_reserved20 = new DynTreeWalker(root.optString("reserved20"));
			_reserved19 = new DynTreeWalker(root.optString("reserved19"));
			_reserved18 = new DynTreeWalker(root.optString("reserved18"));
			_reserved17 = new DynTreeWalker(root.optString("reserved17"));
			_reserved16 = new DynTreeWalker(root.optString("reserved16"));
			_reserved15 = new DynTreeWalker(root.optString("reserved15"));
			_reserved14 = new DynTreeWalker(root.optString("reserved14"));
			_reserved13 = new DynTreeWalker(root.optString("reserved13"));
			_reserved12 = new DynTreeWalker(root.optString("reserved12"));
			_reserved11 = new DynTreeWalker(root.optString("reserved11"));
			_reserved10 = new DynTreeWalker(root.optString("reserved10"));
			_reserved9 = new DynTreeWalker(root.optString("reserved9"));
			_reserved8 = new DynTreeWalker(root.optString("reserved8"));
			_reserved7 = new DynTreeWalker(root.optString("reserved7"));
			_reserved6 = new DynTreeWalker(root.optString("reserved6"));
			_reserved5 = new DynTreeWalker(root.optString("reserved5"));
			_reserved4 = new DynTreeWalker(root.optString("reserved4"));
			_reserved3 = new DynTreeWalker(root.optString("reserved3"));
			_reserved2 = new DynTreeWalker(root.optString("reserved2"));
			_reserved1 = new DynTreeWalker(root.optString("reserved1"));
			array = root.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (array != null) for (int i = 0; i < array.length(); i++) {
			  neighbor = array.optJSONObject(i);
			  if (neighbor == null) {
				LocalRefClass tmpLocalRefClass = new LocalRefClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpLocalRefClass, __isUnmodifiable());
				LocalRefHelper.toJson(tmpLocalRefClass, array.getString(i));
				_LocalRefs.add(tmpLocalRefClass);
				LocalRefHelper.reset(tmpLocalRefClass);
			   } else {
				LocalRefClass tmpLocalRefClass = new LocalRefClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpLocalRefClass, __isUnmodifiable());
				 LocalRefHelper.setJSONString(tmpLocalRefClass, neighbor.toString(), null);
				_LocalRefs.add(tmpLocalRefClass);
				LocalRefHelper.reset(tmpLocalRefClass);
			}
		}
			_override = new DynTreeWalker(root.optString("override"));
			// For multi-valued keys, the walker built from the key is extended with one child
			// walker per array element, in array order.
			array = root.optJSONArray("override");
			if (array != null) for (int i = 0; i < array.length(); i++) {
			  String tmpOverride = array.getString(i);
			  _override.add(new DynTreeWalker(tmpOverride));
			}
			_recordStatus = new DynTreeWalker(root.optString("recordStatus"));
			_currNo = new DynTreeWalker(root.optString("currNo"));
			_inputter = new DynTreeWalker(root.optString("inputter"));
			array = root.optJSONArray("inputter");
			if (array != null) for (int i = 0; i < array.length(); i++) {
			  String tmpInputter = array.getString(i);
			  _inputter.add(new DynTreeWalker(tmpInputter));
			}
			_dateTime = new DynTreeWalker(root.optString("dateTime"));
			array = root.optJSONArray("dateTime");
			if (array != null) for (int i = 0; i < array.length(); i++) {
			  String tmpDateTime = array.getString(i);
			  _dateTime.add(new DynTreeWalker(tmpDateTime));
			}
			_authoriser = new DynTreeWalker(root.optString("authoriser"));
			_coCode = new DynTreeWalker(root.optString("coCode"));
			_deptCode = new DynTreeWalker(root.optString("deptCode"));
			_auditorCode = new DynTreeWalker(root.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(root.optString("auditDateTime"));
   
		} catch (Exception e) {
			// Any failure above, including malformed JSON, makes the input be read as delimited
			// text with FM as the top separator. The walkers already assigned before the failure
			// keep their new values, and root is replaced by the JSON built from that text.
			root = new JSONObject(toJson(json));
		}
		// Both paths end here, so the pointer always reflects the input that was accepted.
		setPointer(root);
		return this;
	}    

  protected void reset() {
    // Every walker must be set first, by setJSONString or by init with a non-null walker.
    // Otherwise this throws NullPointerException.
    _groupName.reset();
    _groupDescription.reset();
    _groupPosition.reset();
    _favouriteGroup.reset();
    _reserved24.reset();
    _reserved23.reset();
    _reserved22.reset();
    _reserved21.reset();
    _reserved20.reset();
    _reserved19.reset();
    _reserved18.reset();
    _reserved17.reset();
    _reserved16.reset();
    _reserved15.reset();
    _reserved14.reset();
    _reserved13.reset();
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

	@Override
	protected ExternalUserPreferencesRecord setJSON(Object json, Class modificationTrace) {
		// A null argument throws NullPointerException from toString.
		return setJSONString(json.toString(), modificationTrace);
	}
    
	protected String toJSONString() {
		// Reflects the current pointer; every constructor sets one, so it is non-null after
		// construction.
		return pointer.toString();
	}
	
		protected JSONObject toJsonObject(String json) {
			try {
		        // toJson replaces pointer as a side effect. On failure only a message is printed,
		        // and the previous pointer, still unchanged, is returned.
		        toJson(json);
			} catch (Exception  e) {
				System.out.println("Failed to convert " + json + " to JSON");
			}

			return pointer;
		}
		
		@Override
		protected ExternalUserPreferencesRecord setDynArray(String data) {
			// Text in braces is tried as JSON first. A parse failure falls through silently to
			// delimited parsing of the same text.
			if (data.startsWith("{") && data.endsWith("}")) {
				try {
					setPointer(new JSONObject(data));
					return this;
				} catch (Exception e) {}
			}
			
			toJson(data);
			return this;
		}

  public ExternalUserPreferencesRecord(com.fendenor.tafj.api.client.impl.T24Context ctx) {
    super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
    // Starts with an empty JSON object so that getters and setters have a pointer to work on.
    setPointer(new JSONObject("{}"));
  }

  public ExternalUserPreferencesRecord() {
    setPointer(new JSONObject("{}"));
  }

  // This is a T24DynArray structure based constructor
  public ExternalUserPreferencesRecord(com.fendenor.api.TStructure ctx) {
    super(ctx);
    // The structure is turned into delimited text first; setDynArray then reads it as JSON or
    // delimited text as appropriate.
    String dynArray = T24TypesConvertibleHelper.toDynArray(ctx);
    setDynArray(dynArray); 
  }
  
  public com.fendenor.api.TStructure toStructure() {
    com.fendenor.api.TStructure tStructure = new com.fendenor.api.TStructure();
    String data = toDynArray();
    T24TypesConvertibleHelper.setDynArray(tStructure, data);
    // Local-ref fields are stored next to the delimited data, so the structure carries both.
    T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
    return tStructure;
  }
  
  protected void _initialise(String json) {
		// Null or empty input gives an empty record rather than an error.
		if (json != null && json.length() != 0) {
			if (json.startsWith("{") && json.endsWith("}")) {
				try {
					// A failed JSON parse here is retried as delimited text on the same input.
					setJSONString(json, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(json)));
				}
			} else {
				setPointer(new JSONObject(toJson(json)));

			}
		} else {
			setPointer(new JSONObject());
		}
  }
  
 protected static int getNbFields() {
    // 38 is the count of single-slot fields walked in parse: 4 leading, 24 reserved and 10
    // trailing. The width of each group comes from its own class.
    int nbFields = 38;
    nbFields += CustomerClass.getNbFields();
    nbFields += BalCustomerClass.getNbFields();
    nbFields += ServiceNameClass.getNbFields();
    nbFields += LocalRefHelper.getNbFields();
    nbFields += 9;
    return nbFields;
  }

  @Override
  public java.lang.String toString() {
    return super.toString();
  }

 

  // A field is either an atomic element or a sub T24DynArray (or Group)

  @Override
  protected ExternalUserPreferencesRecord init(DynTreeWalker walker, boolean isMulti, int baseLevel) {
    // With isMulti, the record's fields sit one level below baseLevel.
    this.isMulti = isMulti;
    this.__level = baseLevel;
    if (isMulti) this.__level--;

    // A null walker leaves every walker field unset. reset and isNull depend on those fields.
    if (walker == null) return this;

    // Indexes are fixed positions in the walker: 0 to 3 here, reserved24 to reserved1 at 7 to 30,
    // and override to auditDateTime at 32 to 41. Positions 4 to 6 and 31 are not read directly;
    // the groups take their fields through initInsertion.
    this._groupName = walker.field(0);
    this._groupDescription = walker.field(1);
    this._groupPosition = walker.field(2);
    this._favouriteGroup = walker.field(3);
    this._Customer = new CustomerClass();
    // Groups are read in insertion mode even here, because they span a variable number of values.
    T24TypesConvertibleHelper.initInsertion(this._Customer, walker, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_Customer, __isUnmodifiable());
    this._BalCustomer = new BalCustomerClass();
    T24TypesConvertibleHelper.initInsertion(this._BalCustomer, walker, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_BalCustomer, __isUnmodifiable());
    this._ServiceName = new ServiceNameClass();
    T24TypesConvertibleHelper.initInsertion(this._ServiceName, walker, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_ServiceName, __isUnmodifiable());
    this._reserved24 = walker.field(7);
    this._reserved23 = walker.field(8);
    this._reserved22 = walker.field(9);
    this._reserved21 = walker.field(10);
    this._reserved20 = walker.field(11);
    this._reserved19 = walker.field(12);
    this._reserved18 = walker.field(13);
    this._reserved17 = walker.field(14);
    this._reserved16 = walker.field(15);
    this._reserved15 = walker.field(16);
    this._reserved14 = walker.field(17);
    this._reserved13 = walker.field(18);
    this._reserved12 = walker.field(19);
    this._reserved11 = walker.field(20);
    this._reserved10 = walker.field(21);
    this._reserved9 = walker.field(22);
    this._reserved8 = walker.field(23);
    this._reserved7 = walker.field(24);
    this._reserved6 = walker.field(25);
    this._reserved5 = walker.field(26);
    this._reserved4 = walker.field(27);
    this._reserved3 = walker.field(28);
    this._reserved2 = walker.field(29);
    this._reserved1 = walker.field(30);
    this._LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
    this._override = walker.field(32);
    this._recordStatus = walker.field(33);
    this._currNo = walker.field(34);
    this._inputter = walker.field(35);
    this._dateTime = walker.field(36);
    this._authoriser = walker.field(37);
    this._coCode = walker.field(38);
    this._deptCode = walker.field(39);
    this._auditorCode = walker.field(40);
    this._auditDateTime = walker.field(41);
    return this;
  }

  @Override
  protected ExternalUserPreferencesRecord initInsertion(DynTreeWalker walker, boolean isMulti, int baseLevel) {
    this.isMulti = isMulti;
    this.__level = baseLevel;
    if (isMulti) this.__level--;

    if (walker == null) return this;

    // nextField consumes the walker in sequence, so the order of these calls must match the
    // record's field order exactly. A swap or omission shifts every later field.
    this._groupName = walker.nextField(__level);
    this._groupName.setInsertionMode(true);
    this._groupDescription = walker.nextField(__level);
    this._groupDescription.setInsertionMode(true);
    this._groupPosition = walker.nextField(__level);
    this._groupPosition.setInsertionMode(true);
    this._favouriteGroup = walker.nextField(__level);
    this._favouriteGroup.setInsertionMode(true);
    // The groups take their own fields from the same walker, between favouriteGroup and
    // reserved24, so they must stay at this point in the sequence.
    this._Customer = new CustomerClass();
    T24TypesConvertibleHelper.initInsertion(this._Customer, walker, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_Customer, __isUnmodifiable());
    this._BalCustomer = new BalCustomerClass();
    T24TypesConvertibleHelper.initInsertion(this._BalCustomer, walker, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_BalCustomer, __isUnmodifiable());
    this._ServiceName = new ServiceNameClass();
    T24TypesConvertibleHelper.initInsertion(this._ServiceName, walker, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_ServiceName, __isUnmodifiable());
    this._reserved24 = walker.nextField(__level);
    this._reserved24.setInsertionMode(true);
    this._reserved23 = walker.nextField(__level);
    this._reserved23.setInsertionMode(true);
    this._reserved22 = walker.nextField(__level);
    this._reserved22.setInsertionMode(true);
    this._reserved21 = walker.nextField(__level);
    this._reserved21.setInsertionMode(true);
    this._reserved20 = walker.nextField(__level);
    this._reserved20.setInsertionMode(true);
    this._reserved19 = walker.nextField(__level);
    this._reserved19.setInsertionMode(true);
    this._reserved18 = walker.nextField(__level);
    this._reserved18.setInsertionMode(true);
    this._reserved17 = walker.nextField(__level);
    this._reserved17.setInsertionMode(true);
    this._reserved16 = walker.nextField(__level);
    this._reserved16.setInsertionMode(true);
    this._reserved15 = walker.nextField(__level);
    this._reserved15.setInsertionMode(true);
    this._reserved14 = walker.nextField(__level);
    this._reserved14.setInsertionMode(true);
    this._reserved13 = walker.nextField(__level);
    this._reserved13.setInsertionMode(true);
    this._reserved12 = walker.nextField(__level);
    this._reserved12.setInsertionMode(true);
    this._reserved11 = walker.nextField(__level);
    this._reserved11.setInsertionMode(true);
    this._reserved10 = walker.nextField(__level);
    this._reserved10.setInsertionMode(true);
    this._reserved9 = walker.nextField(__level);
    this._reserved9.setInsertionMode(true);
    this._reserved8 = walker.nextField(__level);
    this._reserved8.setInsertionMode(true);
    this._reserved7 = walker.nextField(__level);
    this._reserved7.setInsertionMode(true);
    this._reserved6 = walker.nextField(__level);
    this._reserved6.setInsertionMode(true);
    this._reserved5 = walker.nextField(__level);
    this._reserved5.setInsertionMode(true);
    this._reserved4 = walker.nextField(__level);
    this._reserved4.setInsertionMode(true);
    this._reserved3 = walker.nextField(__level);
    this._reserved3.setInsertionMode(true);
    this._reserved2 = walker.nextField(__level);
    this._reserved2.setInsertionMode(true);
    this._reserved1 = walker.nextField(__level);
    this._reserved1.setInsertionMode(true);
    this._LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
    // override, inputter and dateTime are walked one level below the other fields. This matches
    // their multi-value treatment in toJson and parse, and changing it would fold their values
    // into single fields.
    this._override = walker.nextField(__level-1);
    this._override.setInsertionMode(true);
    this._recordStatus = walker.nextField(__level);
    this._recordStatus.setInsertionMode(true);
    this._currNo = walker.nextField(__level);
    this._currNo.setInsertionMode(true);
    this._inputter = walker.nextField(__level-1);
    this._inputter.setInsertionMode(true);
    this._dateTime = walker.nextField(__level-1);
    this._dateTime.setInsertionMode(true);
    this._authoriser = walker.nextField(__level);
    this._authoriser.setInsertionMode(true);
    this._coCode = walker.nextField(__level);
    this._coCode.setInsertionMode(true);
    this._deptCode = walker.nextField(__level);
    this._deptCode.setInsertionMode(true);
    this._auditorCode = walker.nextField(__level);
    this._auditorCode.setInsertionMode(true);
    this._auditDateTime = walker.nextField(__level);
    this._auditDateTime.setInsertionMode(true);
    // Applied after all walkers are set, so the whole record shares one modifiable state.
    super.setIsUnmodifiable(__isUnmodifiable());
    return this;
  }

	protected String toJson(StringBuilder dynamic, DynTreeWalker walker, boolean isMulti) {
		// Walks the text from level 0 as the top-level record.
		initInsertion(walker, isMulti, 0);

		setIsUnmodifiable(__isUnmodifiable());
		toJson(dynamic);
		
		return dynamic.toString();
	}
  
  protected void toJson(StringBuilder dynamic) {
	  // This local StringBuilder hides the pointer field for the rest of the method. Until
	  // setPointer below, the field still holds the old JSON object.
	  StringBuilder pointer = new StringBuilder();
	  boolean first = true;
	// Builds the JSON text in record order. Each helper returns the new "first" flag, so the flag
	// must be passed on from call to call or the commas between keys go wrong.
	pointer.append("{");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _groupName,"groupName");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _groupDescription,"groupDescription");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _groupPosition,"groupPosition");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _favouriteGroup,"favouriteGroup");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, pointer, _Customer,"Customer"); first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, pointer, _BalCustomer,"BalCustomer"); first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, pointer, _ServiceName,"ServiceName");	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved24,"reserved24");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved23,"reserved23");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved22,"reserved22");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved21,"reserved21");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved20,"reserved20");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved19,"reserved19");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved18,"reserved18");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved17,"reserved17");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved16,"reserved16");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved15,"reserved15");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved14,"reserved14");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved13,"reserved13");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved12,"reserved12");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved11,"reserved11");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved10,"reserved10");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved9,"reserved9");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved8,"reserved8");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved7,"reserved7");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved6,"reserved6");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved5,"reserved5");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved4,"reserved4");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved3,"reserved3");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved2,"reserved2");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved1,"reserved1");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, pointer, _LocalRef,"LocalRef"); first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, pointer, _override,"override");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _recordStatus,"recordStatus");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _currNo,"currNo");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, pointer, _inputter,"inputter");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, pointer, _dateTime,"dateTime");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _authoriser,"authoriser");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _coCode,"coCode");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _deptCode,"deptCode");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _auditorCode,"auditorCode");
	first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _auditDateTime,"auditDateTime");
		pointer.append("}");
		// Parsing the text just built replaces the record's JSON, so every caller of toJson also
		// resets the record's visible values.
		setPointer(new JSONObject(pointer.toString()));

		// The same text also goes to the caller's builder; toJson(StringBuilder, DynTreeWalker,
		// boolean) returns it from there.
		dynamic.append(pointer);
}
  
 


  protected void nextInsertion() {
    // Moves every field, groups included, on to the walker's next insertion at this record's own
    // level.
    T24TypesConvertibleHelper.moveNextInsertion(_groupName, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_groupDescription, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_groupPosition, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_favouriteGroup, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_Customer, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_BalCustomer, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_ServiceName, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved24, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved23, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved22, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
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

  protected void moveNextInsertion(int limitLevel) {
    // Same advance as nextInsertion, but bounded by the caller's limitLevel.
    T24TypesConvertibleHelper.moveNextInsertion(_groupName, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_groupDescription, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_groupPosition, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_favouriteGroup, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_Customer, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_BalCustomer, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_ServiceName, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved24, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved23, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved22, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved21, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved20, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved19, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved18, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved17, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved16, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved15, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved14, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved13, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved12, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved11, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved10, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved9, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved8, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved7, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved6, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved5, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved4, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved3, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved1, limitLevel);
    LocalRefHelper.moveNextInsertion(_LocalRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_override, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, limitLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, limitLevel);
  }

	protected String _getTableName() {
		// The local-ref key is the same string as the table name.
		return "EXTERNAL.USER.PREFERENCES";
	}
	
	protected String _getLocRefKey() {
		return "EXTERNAL.USER.PREFERENCES";
	}


 		
public void setGroupName(com.fendenor.api.TField groupName) {
	// checkModifiable runs before the write, so an unmodifiable record rejects the call without
	// changing anything.
	checkModifiable();
	pointer.put("groupName", groupName);
}

/**
 * The sequence is stored as given; it becomes a TField only the next time getGroupName is called.
 */
public void setGroupName(java.lang.CharSequence groupName) {
	checkModifiable(); 
	pointer.put("groupName", groupName);
} 

public com.fendenor.api.TField getGroupName() {
	try {
		// A missing key is replaced by an empty TField stored back into the JSON. Later reads then
		// return that same object instead of a fresh one each time.
		Object obj = pointer.opt("groupName");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("groupName", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("groupName", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		// With type safety on, the failure reaches the caller as T24CoreException. With it off,
		// the key is silently reset to a blank TField.
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("groupName", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setGroupDescription(com.fendenor.api.TField groupDescription) {
	checkModifiable();
	pointer.put("groupDescription", groupDescription);
}

public void setGroupDescription(java.lang.CharSequence groupDescription) {
	checkModifiable(); 
	pointer.put("groupDescription", groupDescription);
} 

public com.fendenor.api.TField getGroupDescription() {
	try {
		Object obj = pointer.opt("groupDescription");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("groupDescription", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("groupDescription", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("groupDescription", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setGroupPosition(com.fendenor.api.TField groupPosition) {
	checkModifiable();
	pointer.put("groupPosition", groupPosition);
}

public void setGroupPosition(java.lang.CharSequence groupPosition) {
	checkModifiable(); 
	pointer.put("groupPosition", groupPosition);
} 

public com.fendenor.api.TField getGroupPosition() {
	try {
		Object obj = pointer.opt("groupPosition");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("groupPosition", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("groupPosition", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("groupPosition", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setFavouriteGroup(com.fendenor.api.TField favouriteGroup) {
	checkModifiable();
	pointer.put("favouriteGroup", favouriteGroup);
}

public void setFavouriteGroup(java.lang.CharSequence favouriteGroup) {
	checkModifiable(); 
	pointer.put("favouriteGroup", favouriteGroup);
} 

public com.fendenor.api.TField getFavouriteGroup() {
	try {
		Object obj = pointer.opt("favouriteGroup");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("favouriteGroup", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("favouriteGroup", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("favouriteGroup", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  

	public CustomerClass getCustomer(int pos) {
		// Builds the whole list before indexing; a position outside it throws
		// IndexOutOfBoundsException.
		return getCustomer().get(pos);
	}

	public List<CustomerClass> getCustomer() {
		// A fresh wrapper is built for every stored element on each call. Each element is cast to
		// JSONObject, so an element stored as anything else throws ClassCastException.
		JSONArray array = pointer.optJSONArray("Customer");
		List<CustomerClass> result = new ArrayList<CustomerClass>();
		if (array != null) {
			for (Object obj: array) {
				CustomerClass fieldObj = new CustomerClass();
				fieldObj.setPointer((JSONObject) obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());				result.add(fieldObj);
			}
		}
		// The returned list cannot be changed; use add, set, insert, remove and clear to change
		// the entries.
		return Collections.unmodifiableList(result);
	}

				public void addCustomer(CustomerClass field) {
		checkModifiable(); 
			JSONArray array = pointer.optJSONArray("Customer");
			if (array == null) {
				array = new JSONArray();
				pointer.put("Customer",(Object)array);
			}
			// The array is created on first use, so adding to a record without Customer entries
			// works.
			array.put(T24TypesConvertibleHelper.asJSONObject(field));
		}
	
			public void insertCustomer(CustomerClass field, int pos) {
		setCustomer(field, ensureArrayPosition(CustomerClass.class, "Customer", pos));
	}
	
	public void setCustomer(CustomerClass field, int pos) {
		checkModifiable(); 
		JSONArray array = pointer.optJSONArray("Customer");
		if (array == null) {
			array = new JSONArray();
			pointer.put("Customer",(Object)array);
		}
		// JSONArray.put with an index pads the array with nulls up to that index and replaces the
		// element already there. A negative index throws JSONException.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(field));
	}
	
	public void removeCustomer(int pos) {
		checkModifiable(); 
		JSONArray array = pointer.optJSONArray("Customer");
		// A missing array makes removal a no-op. JSONArray.remove also ignores an index outside
		// the array.
		if (array == null) return;
		array.remove(pos);
	}

	public void clearCustomer() {
		checkModifiable(); 
		// The key is kept with an empty array rather than removed, so a later optJSONArray still
		// finds an array.
		pointer.put("Customer", new JSONArray()); 		
	}

      

	public BalCustomerClass getBalCustomer(int pos) {
		return getBalCustomer().get(pos);
	}

	public List<BalCustomerClass> getBalCustomer() {
		JSONArray array = pointer.optJSONArray("BalCustomer");
		List<BalCustomerClass> result = new ArrayList<BalCustomerClass>();
		if (array != null) {
			for (Object obj: array) {
				BalCustomerClass fieldObj = new BalCustomerClass();
				fieldObj.setPointer((JSONObject) obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());				result.add(fieldObj);
			}
		}
		return Collections.unmodifiableList(result);
	}

				public void addBalCustomer(BalCustomerClass field) {
		checkModifiable(); 
			JSONArray array = pointer.optJSONArray("BalCustomer");
			if (array == null) {
				array = new JSONArray();
				pointer.put("BalCustomer",(Object)array);
			}
			array.put(T24TypesConvertibleHelper.asJSONObject(field));
		}
	
			public void insertBalCustomer(BalCustomerClass field, int pos) {
		setBalCustomer(field, ensureArrayPosition(BalCustomerClass.class, "BalCustomer", pos));
	}
	
	public void setBalCustomer(BalCustomerClass field, int pos) {
		checkModifiable(); 
		JSONArray array = pointer.optJSONArray("BalCustomer");
		if (array == null) {
			array = new JSONArray();
			pointer.put("BalCustomer",(Object)array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(field));
	}
	
	public void removeBalCustomer(int pos) {
		checkModifiable(); 
		JSONArray array = pointer.optJSONArray("BalCustomer");
		if (array == null) return;
		array.remove(pos);
	}

	public void clearBalCustomer() {
		checkModifiable(); 
		pointer.put("BalCustomer", new JSONArray()); 		
	}

      

	public ServiceNameClass getServiceName(int pos) {
		return getServiceName().get(pos);
	}

	public List<ServiceNameClass> getServiceName() {
		JSONArray array = pointer.optJSONArray("ServiceName");
		List<ServiceNameClass> result = new ArrayList<ServiceNameClass>();
		if (array != null) {
			for (Object obj: array) {
				ServiceNameClass fieldObj = new ServiceNameClass();
				fieldObj.setPointer((JSONObject) obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());				result.add(fieldObj);
			}
		}
		return Collections.unmodifiableList(result);
	}

				public void addServiceName(ServiceNameClass field) {
		checkModifiable(); 
			JSONArray array = pointer.optJSONArray("ServiceName");
			if (array == null) {
				array = new JSONArray();
				pointer.put("ServiceName",(Object)array);
			}
			array.put(T24TypesConvertibleHelper.asJSONObject(field));
		}
	
			public void insertServiceName(ServiceNameClass field, int pos) {
		setServiceName(field, ensureArrayPosition(ServiceNameClass.class, "ServiceName", pos));
	}
	
	public void setServiceName(ServiceNameClass field, int pos) {
		checkModifiable(); 
		JSONArray array = pointer.optJSONArray("ServiceName");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ServiceName",(Object)array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(field));
	}
	
	public void removeServiceName(int pos) {
		checkModifiable(); 
		JSONArray array = pointer.optJSONArray("ServiceName");
		if (array == null) return;
		array.remove(pos);
	}

	public void clearServiceName() {
		checkModifiable(); 
		pointer.put("ServiceName", new JSONArray()); 		
	}

      
 		
public void setReserved24(com.fendenor.api.TField reserved24) {
	checkModifiable();
	pointer.put("reserved24", reserved24);
}

public void setReserved24(java.lang.CharSequence reserved24) {
	checkModifiable(); 
	pointer.put("reserved24", reserved24);
} 

public com.fendenor.api.TField getReserved24() {
	try {
		Object obj = pointer.opt("reserved24");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved24", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved24", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved24", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved23(com.fendenor.api.TField reserved23) {
	checkModifiable();
	pointer.put("reserved23", reserved23);
}

public void setReserved23(java.lang.CharSequence reserved23) {
	checkModifiable(); 
	pointer.put("reserved23", reserved23);
} 

public com.fendenor.api.TField getReserved23() {
	try {
		Object obj = pointer.opt("reserved23");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved23", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved23", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved23", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved22(com.fendenor.api.TField reserved22) {
	checkModifiable();
	pointer.put("reserved22", reserved22);
}

public void setReserved22(java.lang.CharSequence reserved22) {
	checkModifiable(); 
	pointer.put("reserved22", reserved22);
} 

public com.fendenor.api.TField getReserved22() {
	try {
		Object obj = pointer.opt("reserved22");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved22", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved22", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved22", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved21(com.fendenor.api.TField reserved21) {
	checkModifiable();
	pointer.put("reserved21", reserved21);
}

public void setReserved21(java.lang.CharSequence reserved21) {
	checkModifiable(); 
	pointer.put("reserved21", reserved21);
} 

public com.fendenor.api.TField getReserved21() {
	try {
		Object obj = pointer.opt("reserved21");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved21", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved21", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved21", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved20(com.fendenor.api.TField reserved20) {
	checkModifiable();
	pointer.put("reserved20", reserved20);
}

public void setReserved20(java.lang.CharSequence reserved20) {
	checkModifiable(); 
	pointer.put("reserved20", reserved20);
} 

public com.fendenor.api.TField getReserved20() {
	try {
		Object obj = pointer.opt("reserved20");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved20", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved20", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved20", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved19(com.fendenor.api.TField reserved19) {
	checkModifiable();
	pointer.put("reserved19", reserved19);
}

public void setReserved19(java.lang.CharSequence reserved19) {
	checkModifiable(); 
	pointer.put("reserved19", reserved19);
} 

public com.fendenor.api.TField getReserved19() {
	try {
		Object obj = pointer.opt("reserved19");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved19", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved19", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved19", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved18(com.fendenor.api.TField reserved18) {
	checkModifiable();
	pointer.put("reserved18", reserved18);
}

public void setReserved18(java.lang.CharSequence reserved18) {
	checkModifiable(); 
	pointer.put("reserved18", reserved18);
} 

public com.fendenor.api.TField getReserved18() {
	try {
		Object obj = pointer.opt("reserved18");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved18", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved18", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved18", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved17(com.fendenor.api.TField reserved17) {
	checkModifiable();
	pointer.put("reserved17", reserved17);
}

public void setReserved17(java.lang.CharSequence reserved17) {
	checkModifiable(); 
	pointer.put("reserved17", reserved17);
} 

public com.fendenor.api.TField getReserved17() {
	try {
		Object obj = pointer.opt("reserved17");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved17", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved17", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved17", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved16(com.fendenor.api.TField reserved16) {
	checkModifiable();
	pointer.put("reserved16", reserved16);
}

public void setReserved16(java.lang.CharSequence reserved16) {
	checkModifiable(); 
	pointer.put("reserved16", reserved16);
} 

public com.fendenor.api.TField getReserved16() {
	try {
		Object obj = pointer.opt("reserved16");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved16", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved16", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved16", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved15(com.fendenor.api.TField reserved15) {
	checkModifiable();
	pointer.put("reserved15", reserved15);
}

public void setReserved15(java.lang.CharSequence reserved15) {
	checkModifiable(); 
	pointer.put("reserved15", reserved15);
} 

public com.fendenor.api.TField getReserved15() {
	try {
		Object obj = pointer.opt("reserved15");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved15", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved15", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved15", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved14(com.fendenor.api.TField reserved14) {
	checkModifiable();
	pointer.put("reserved14", reserved14);
}

public void setReserved14(java.lang.CharSequence reserved14) {
	checkModifiable(); 
	pointer.put("reserved14", reserved14);
} 

public com.fendenor.api.TField getReserved14() {
	try {
		Object obj = pointer.opt("reserved14");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved14", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved14", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved14", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved13(com.fendenor.api.TField reserved13) {
	checkModifiable();
	pointer.put("reserved13", reserved13);
}

public void setReserved13(java.lang.CharSequence reserved13) {
	checkModifiable(); 
	pointer.put("reserved13", reserved13);
} 

public com.fendenor.api.TField getReserved13() {
	try {
		Object obj = pointer.opt("reserved13");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved13", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved13", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved13", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved12(com.fendenor.api.TField reserved12) {
	checkModifiable();
	pointer.put("reserved12", reserved12);
}

public void setReserved12(java.lang.CharSequence reserved12) {
	checkModifiable(); 
	pointer.put("reserved12", reserved12);
} 

public com.fendenor.api.TField getReserved12() {
	try {
		Object obj = pointer.opt("reserved12");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved12", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved12", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved12", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved11(com.fendenor.api.TField reserved11) {
	checkModifiable();
	pointer.put("reserved11", reserved11);
}

public void setReserved11(java.lang.CharSequence reserved11) {
	checkModifiable(); 
	pointer.put("reserved11", reserved11);
} 

public com.fendenor.api.TField getReserved11() {
	try {
		Object obj = pointer.opt("reserved11");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved11", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved11", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved11", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved10(com.fendenor.api.TField reserved10) {
	checkModifiable();
	pointer.put("reserved10", reserved10);
}

public void setReserved10(java.lang.CharSequence reserved10) {
	checkModifiable(); 
	pointer.put("reserved10", reserved10);
} 

public com.fendenor.api.TField getReserved10() {
	try {
		Object obj = pointer.opt("reserved10");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved10", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved10", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved10", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved9(com.fendenor.api.TField reserved9) {
	checkModifiable();
	pointer.put("reserved9", reserved9);
}

public void setReserved9(java.lang.CharSequence reserved9) {
	checkModifiable(); 
	pointer.put("reserved9", reserved9);
} 

public com.fendenor.api.TField getReserved9() {
	try {
		Object obj = pointer.opt("reserved9");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved9", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved9", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved9", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved8(com.fendenor.api.TField reserved8) {
	checkModifiable();
	pointer.put("reserved8", reserved8);
}

public void setReserved8(java.lang.CharSequence reserved8) {
	checkModifiable(); 
	pointer.put("reserved8", reserved8);
} 

public com.fendenor.api.TField getReserved8() {
	try {
		Object obj = pointer.opt("reserved8");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved8", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved8", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved8", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved7(com.fendenor.api.TField reserved7) {
	checkModifiable();
	pointer.put("reserved7", reserved7);
}

public void setReserved7(java.lang.CharSequence reserved7) {
	checkModifiable(); 
	pointer.put("reserved7", reserved7);
} 

public com.fendenor.api.TField getReserved7() {
	try {
		Object obj = pointer.opt("reserved7");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved7", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved7", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved7", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved6(com.fendenor.api.TField reserved6) {
	checkModifiable();
	pointer.put("reserved6", reserved6);
}

public void setReserved6(java.lang.CharSequence reserved6) {
	checkModifiable(); 
	pointer.put("reserved6", reserved6);
} 

public com.fendenor.api.TField getReserved6() {
	try {
		Object obj = pointer.opt("reserved6");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved6", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved6", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved6", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved5(com.fendenor.api.TField reserved5) {
	checkModifiable();
	pointer.put("reserved5", reserved5);
}

public void setReserved5(java.lang.CharSequence reserved5) {
	checkModifiable(); 
	pointer.put("reserved5", reserved5);
} 

public com.fendenor.api.TField getReserved5() {
	try {
		Object obj = pointer.opt("reserved5");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved5", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved5", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved5", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved4(com.fendenor.api.TField reserved4) {
	checkModifiable();
	pointer.put("reserved4", reserved4);
}

public void setReserved4(java.lang.CharSequence reserved4) {
	checkModifiable(); 
	pointer.put("reserved4", reserved4);
} 

public com.fendenor.api.TField getReserved4() {
	try {
		Object obj = pointer.opt("reserved4");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved4", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved4", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved4", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved3(com.fendenor.api.TField reserved3) {
	checkModifiable();
	pointer.put("reserved3", reserved3);
}

public void setReserved3(java.lang.CharSequence reserved3) {
	checkModifiable(); 
	pointer.put("reserved3", reserved3);
} 

public com.fendenor.api.TField getReserved3() {
	try {
		Object obj = pointer.opt("reserved3");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved3", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved3", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved3", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved2(com.fendenor.api.TField reserved2) {
	checkModifiable();
	pointer.put("reserved2", reserved2);
}

public void setReserved2(java.lang.CharSequence reserved2) {
	checkModifiable(); 
	pointer.put("reserved2", reserved2);
} 

public com.fendenor.api.TField getReserved2() {
	try {
		Object obj = pointer.opt("reserved2");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved2", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved2", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved2", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  			
public void setReserved1(com.fendenor.api.TField reserved1) {
	checkModifiable();
	pointer.put("reserved1", reserved1);
}

public void setReserved1(java.lang.CharSequence reserved1) {
	checkModifiable(); 
	pointer.put("reserved1", reserved1);
} 

public com.fendenor.api.TField getReserved1() {
	try {
		Object obj = pointer.opt("reserved1");
		if (obj == null) {
			obj = new com.fendenor.api.TField("");
			pointer.put("reserved1", obj);
		} else if (!(obj instanceof com.fendenor.api.TField)) {
			obj = new com.fendenor.api.TField(obj.toString());
			pointer.put("reserved1", obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return  (com.fendenor.api.TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("reserved1", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
} 
  

	public com.fendenor.api.TField getOverride(int pos) {
		return getOverride().get(pos);
	}

	public List<com.fendenor.api.TField> getOverride() {
		JSONArray array = pointer.optJSONArray("override");
		List<com.fendenor.api.TField> result = new ArrayList<com.fendenor.api.TField>();
		if (array != null) {
			int i = 0;
			for (Object obj: array) {
				try {
					// Non-TField elements are converted in place with array.put(i, ...). For that,
					// i must stay in step with the iteration position, and it is incremented even
					// when the conversion fails.
					if (!(obj instanceof com.fendenor.api.TField)) {
						obj = new com.fendenor.api.TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						array.put(i, obj);
					}
					 result.add((com.fendenor.api.TField) obj);					
				} catch (Exception e) {
					// A failed element still yields an entry, so indexes in the result match
					// indexes in the array. The entry is a blank TField that carries the failure,
					// set through the non-public setRuntimeException.
					com.fendenor.api.TField objj = new com.fendenor.api.TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(objj, __isUnmodifiable());
					try {
						java.lang.reflect.Method setException= com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setException.setAccessible(true);
						setException.invoke(objj, new T24CoreException(e.getMessage()));							  							
						result.add(objj);
					} catch (Exception e1) {
						// Only if the reflective call itself fails does the original error reach
						// the caller.
						throw new T24CoreException(e.getMessage());
					}
					
				}
				i++;
			}
		}
		return Collections.unmodifiableList(result);
	}

				public void addOverride(com.fendenor.api.TField field) {
		checkModifiable(); 
			JSONArray array = pointer.optJSONArray("override");
			if (array == null) {
				array = new JSONArray();
				pointer.put("override",(Object)array);
			}
			// Stored as given; getOverride converts it to a TField when it is next read.
			array.put(field);
		}
	
			public void insertOverride(com.fendenor.api.TField field, int pos) {
		setOverride(field, ensureArrayPosition(com.fendenor.api.TField.class, "override", pos));
	}
					public void addOverride(java.lang.CharSequence field) {
		checkModifiable(); 
			JSONArray array = pointer.optJSONArray("override");
			if (array == null) {
				array = new JSONArray();
				pointer.put("override",(Object)array);
			}
			// A CharSequence is stored unconverted, like the TField overload; getOverride wraps it
			// from its text.
			array.put(field);
		}
	
			public void insertOverride(java.lang.CharSequence field, int pos) {
		setOverride(field, ensureArrayPosition(java.lang.CharSequence.class, "override", pos));
	}
	
			public void setOverride(com.fendenor.api.TField field, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override",(Object)array);
		}
		// Same padding and replacement rules as setCustomer.
		array.put(pos, field);
	}
	
			public void setOverride(java.lang.CharSequence field, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override",(Object)array);
		}
		array.put(pos, field);
	}
	
	public void removeOverride(int pos) {
		checkModifiable(); 
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) return;
		// A missing array or an out-of-range index leaves the record unchanged.
		array.remove(pos);
	}

	public void clearOverride() {
		checkModifiable(); 
		pointer.put("override", new JSONArray()); 		
	}

      
     		
    public java.lang.String getRecordStatus() {
        try {
        	// optString yields an empty string when the key is missing, so this returns "" rather
        	// than null.
        	return new java.lang.String(pointer.optString("recordStatus"));
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			java.lang.String obj = new java.lang.String();
			pointer.put("recordStatus", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
        }
    }
     
      
		
    public java.lang.String getCurrNo() {
        try {
        	return new java.lang.String(pointer.optString("currNo"));
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			java.lang.String obj = new java.lang.String();
			pointer.put("currNo", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
        }
    }
     
      
		
	public java.lang.String getInputter(int pos) {
        return getInputter().get(pos);
    }

    public List<java.lang.String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<java.lang.String> result = new ArrayList<java.lang.String>();
		if (array != null) {
			int i = 0;
			for (Object obj: array) {
				  try {
					 // Each element must be a String. After a failed cast the reflective call is
					 // made on a String, which is not a T24TypesAbstractConvertible, so invoke
					 // throws and the method ends in T24CoreException with the cast failure's
					 // message.
					 result.add(new java.lang.String((java.lang.String) obj));
				} catch (Exception e) {
					java.lang.String objj = new java.lang.String();
					T24TypesConvertibleHelper.setIsUnmodifiable(objj, __isUnmodifiable());
					try {
						java.lang.reflect.Method setException= com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setException.setAccessible(true);
						setException.invoke(objj, new T24CoreException(e.getMessage()));
							  							
						result.add(objj);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
					
				}
				i++;
			}
		}
		return Collections.unmodifiableList(result);
    }




						
	public java.lang.String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    public List<java.lang.String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<java.lang.String> result = new ArrayList<java.lang.String>();
		if (array != null) {
			int i = 0;
			for (Object obj: array) {
				  try {
					 // Same rule as getInputter: any non-String element ends in T24CoreException.
					 result.add(new java.lang.String((java.lang.String) obj));
				} catch (Exception e) {
					java.lang.String objj = new java.lang.String();
					T24TypesConvertibleHelper.setIsUnmodifiable(objj, __isUnmodifiable());
					try {
						java.lang.reflect.Method setException= com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setException.setAccessible(true);
						setException.invoke(objj, new T24CoreException(e.getMessage()));
							  							
						result.add(objj);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
					
				}
				i++;
			}
		}
		return Collections.unmodifiableList(result);
    }




						
    public java.lang.String getAuthoriser() {
        try {
        	return new java.lang.String(pointer.optString("authoriser"));
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			java.lang.String obj = new java.lang.String();
			pointer.put("authoriser", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
        }
    }
     
      
		
    public java.lang.String getCoCode() {
        try {
        	return new java.lang.String(pointer.optString("coCode"));
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			java.lang.String obj = new java.lang.String();
			pointer.put("coCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
        }
    }
     
      
		
    public java.lang.String getDeptCode() {
        try {
        	return new java.lang.String(pointer.optString("deptCode"));
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			java.lang.String obj = new java.lang.String();
			pointer.put("deptCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
        }
    }
     
      
		
    public java.lang.String getAuditorCode() {
        try {
        	return new java.lang.String(pointer.optString("auditorCode"));
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			java.lang.String obj = new java.lang.String();
			pointer.put("auditorCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
        }
    }
     
      
		
    public java.lang.String getAuditDateTime() {
        try {
        	return new java.lang.String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			java.lang.String obj = new java.lang.String();
			pointer.put("auditDateTime", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
        }
    }
     
						    
	
    protected boolean hasNextInsertion() {
      // True as soon as any field, group or multi-value still has a value left to insert; false
      // only when all are exhausted.
      if (T24TypesConvertibleHelper.hasNextInsertion(_groupName)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_groupDescription)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_groupPosition)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_favouriteGroup)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_Customer)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_BalCustomer)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_ServiceName)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved24)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved23)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved22)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
        return true;
      }
      if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
        return true;
      }
      if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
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
      
    	// True only when every walker is null and every group list is empty. The single group
    	// objects set by init are not checked.
    	if (_groupName != null) return false;
    	if (_groupDescription != null) return false;
    	if (_groupPosition != null) return false;
    	if (_favouriteGroup != null) return false;
    	if (_Customers.size() > 0) return false;
    	if (_BalCustomers.size() > 0) return false;
    	if (_ServiceNames.size() > 0) return false;
    	if (_reserved24 != null) return false;
    	if (_reserved23 != null) return false;
    	if (_reserved22 != null) return false;
    	if (_reserved21 != null) return false;
    	if (_reserved20 != null) return false;
    	if (_reserved19 != null) return false;
    	if (_reserved18 != null) return false;
    	if (_reserved17 != null) return false;
    	if (_reserved16 != null) return false;
    	if (_reserved15 != null) return false;
    	if (_reserved14 != null) return false;
    	if (_reserved13 != null) return false;
    	if (_reserved12 != null) return false;
    	if (_reserved11 != null) return false;
    	if (_reserved10 != null) return false;
    	if (_reserved9 != null) return false;
    	if (_reserved8 != null) return false;
    	if (_reserved7 != null) return false;
    	if (_reserved6 != null) return false;
    	if (_reserved5 != null) return false;
    	if (_reserved4 != null) return false;
    	if (_reserved3 != null) return false;
    	if (_reserved2 != null) return false;
    	if (_reserved1 != null) return false;
    	if (_LocalRefs.size() > 0) return false;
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
    
	protected String toJson(String data) {
		// The top-level separator is FM, so this reads a whole record.
		return toJson(FM, data);
	}
	
	protected String toJson(char fm, String data) {
		// A null data throws NullPointerException from toCharArray.
		DynTreeWalker walker = new DynTreeWalker(fm, data.toCharArray());
		StringBuilder dynamic= new StringBuilder();
		toJson(dynamic, walker, false);
		return dynamic.toString();
	}

    protected String toDynArray() {
      return toDynArray(FM);
    }

    protected String toDynArray(char currentLevel) {
        StringBuilder dn = new StringBuilder();
        // Builds the delimited text from the JSON; the walkers play no part here.
        parse(pointer, _field_type, currentLevel, dn);
        String result = dn.toString();
        int length;
        // drop lower-level marks that directly precede a higher-level mark, until nothing changes
        do {
            length = result.length();
            // Each pass drops a lower mark that sits right before a higher one, but String.replace
            // does not rescan what it has just produced, so one pass can leave a new pair behind.
            // Example: VM VM FM contains VMFM once, giving VM FM; the length changed, so a second
            // pass gives FM, and a third pass finds nothing and ends the loop.
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (length != result.length());
        // Turns the escape pairs backslash-r, backslash-n, backslash-quote and backslash-backslash
        // in the serialized text back into the characters they stand for. The double-backslash
        // pair is set aside first and put back last so the other replacements never see it.
        return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }


	@Deprecated
	protected String toDynArrayXX(char currentLevel) {
		// Joins the per-field slots from the list-based parse with currentLevel between them.
		StringBuilder dn = new StringBuilder();
		List<StringBuilder> dynamicAsStringBuilders = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, currentLevel, dynamicAsStringBuilders);
    	boolean first = true;
    	for (StringBuilder dynamicAsStringBuilder : dynamicAsStringBuilders) {
			// No separator before the first slot, so n slots give n - 1 separators.
			if (!first) dn.append(currentLevel);
			first = false;
			dn.append(dynamicAsStringBuilder.toString());
		}
    	return dn.toString();
    }
    
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char currentLevel, List<StringBuilder> dynamicAsStringBuilder) throws JSONException {
        parse(obj, type, currentLevel, dynamicAsStringBuilder, false);
    }


    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char currentLevel, List<StringBuilder> dynamicAsStringBuilder, boolean isMulti) throws JSONException {
		// A null input still emits the full layout of empty slots through the null branch of
		// parse(JSONObject, ..., List), so callers always get the same slot count.
		if (obj ==  null) {
			parse((JSONObject) null, type, currentLevel, dynamicAsStringBuilder);
			return; 
		}

		int j = 0;//index
		boolean first = true;
		JSONObject[] neighbors  = null;
		// A JSONArray stands for several records side by side, so their values are joined one
		// level lower than the record's own fields. A single JSONObject is treated as a
		// one-element array.
		if (obj instanceof JSONArray) {
			currentLevel--;
			JSONArray dynArrays = (JSONArray) obj;
			neighbors = new JSONObject[dynArrays.length()];
			for (int i = 0; i < dynArrays.length(); i++) {
				// optJSONObject yields null for an element that is not an object. The loops below
				// call methods on each neighbour, so such an element throws NullPointerException.
				neighbors[i] = dynArrays.optJSONObject(i);
			}
		} else	if (obj instanceof JSONObject) {
			neighbors = new JSONObject[] { (JSONObject) obj };
		} else {
			// FIXME : thow exception "in correct type".
			return;
		}

		// j is the slot index in the output list and must advance by exactly one per single field
		// and by getNbFields per group. Otherwise every later field lands in the wrong slot.
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "groupName"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "groupDescription"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "groupPosition"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "favouriteGroup"); j++;
		List<StringBuilder> process_Customers = new ArrayList<StringBuilder>();
		first = true;
		// Before the second and later neighbours, every slot already collected for the group gets
		// a currentLevel separator. Each sub-field slot therefore ends up holding one value per
		// neighbour, in neighbour order.
		for (JSONObject $neighbour: neighbors) {
			if (!first) for (StringBuilder processInnerDynamicAsStringBuilder: process_Customers) 
						processInnerDynamicAsStringBuilder.append(currentLevel);
			Object processArray = $neighbour.optJSONArray("Customer");
			if (processArray == null) processArray = $neighbour.optJSONObject("Customer");
			// A neighbour with no Customer entry is parsed as one empty group. It still
			// contributes its separator positions, so the following neighbours stay aligned.
			if (processArray == null) processArray =new JSONArray("[{}]");
			CustomerClass.parse(processArray, type, currentLevel, process_Customers, true);
			first = false;
		}
			// Folds the group's per-sub-field slots into the record's list starting at slot j.
			com.fendenor.api.ComplexTypeHelper.mergeFields(process_Customers, dynamicAsStringBuilder, j);
			j += CustomerClass.getNbFields();
		List<StringBuilder> process_BalCustomers = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject $neighbour: neighbors) {
			if (!first) for (StringBuilder processInnerDynamicAsStringBuilder: process_BalCustomers) 
						processInnerDynamicAsStringBuilder.append(currentLevel);
			Object processArray = $neighbour.optJSONArray("BalCustomer");
			if (processArray == null) processArray = $neighbour.optJSONObject("BalCustomer");
			if (processArray == null) processArray =new JSONArray("[{}]");
			BalCustomerClass.parse(processArray, type, currentLevel, process_BalCustomers, true);
			first = false;
		}
			com.fendenor.api.ComplexTypeHelper.mergeFields(process_BalCustomers, dynamicAsStringBuilder, j);
			j += BalCustomerClass.getNbFields();
		List<StringBuilder> process_ServiceNames = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject $neighbour: neighbors) {
			if (!first) for (StringBuilder processInnerDynamicAsStringBuilder: process_ServiceNames) 
						processInnerDynamicAsStringBuilder.append(currentLevel);
			Object processArray = $neighbour.optJSONArray("ServiceName");
			if (processArray == null) processArray = $neighbour.optJSONObject("ServiceName");
			if (processArray == null) processArray =new JSONArray("[{}]");
			ServiceNameClass.parse(processArray, type, currentLevel, process_ServiceNames, true);
			first = false;
		}
			com.fendenor.api.ComplexTypeHelper.mergeFields(process_ServiceNames, dynamicAsStringBuilder, j);
			j += ServiceNameClass.getNbFields();
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved24"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved23"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved22"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved21"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved20"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved19"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved18"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved17"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved16"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved15"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved14"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved13"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved12"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved11"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved10"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved9"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved8"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved7"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved6"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved5"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved4"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved3"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved2"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "reserved1"); j++;
		List<StringBuilder> process_LocalRefs = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject $neighbour: neighbors) {
			if (!first) for (StringBuilder processInnerDynamicAsStringBuilder: process_LocalRefs) 
						processInnerDynamicAsStringBuilder.append(currentLevel);
			Object processArray = $neighbour.optJSONArray("LocalRef");
			if (processArray == null) processArray = $neighbour.optJSONObject("LocalRef");
			if (processArray == null) processArray =new JSONArray("[{}]");
			LocalRefHelper.parse(processArray, type, currentLevel, process_LocalRefs, true);
			first = false;
		}
			com.fendenor.api.ComplexTypeHelper.mergeFields(process_LocalRefs, dynamicAsStringBuilder, j);
			j += LocalRefHelper.getNbFields();
		// true marks override as multi-valued, unlike the single fields around it.
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, true, type, currentLevel, dynamicAsStringBuilder, j, "override"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "recordStatus"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "currNo"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, true, type, currentLevel, dynamicAsStringBuilder, j, "inputter"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, true, type, currentLevel, dynamicAsStringBuilder, j, "dateTime"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "authoriser"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "coCode"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "deptCode"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "auditorCode"); j++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(neighbors, false, type, currentLevel, dynamicAsStringBuilder, j, "auditDateTime"); j++;
		return;
	}


		
	protected static void parse(JSONArray dynArray, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type, char c, StringBuilder dynamicAsStringBuilder) throws JSONException { 
		// A missing array writes nothing.
		if(dynArray == null) return;
		boolean first = true;
		for (int i = 0, len = dynArray.length();  i < len; i++) {
			// Records are separated by c, while each record's own fields use the next lower
			// character (c - 1), one level deeper.
			if (!first) dynamicAsStringBuilder.append(c);
			parse(dynArray.optJSONObject(i), type, (char)(c-1), dynamicAsStringBuilder);
			first = false;
		}			
	}

	protected static void parse(JSONObject json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type, char c, StringBuilder dynamicAsStringBuilder) throws JSONException { 
		StringBuilder buffer = null;
		StringBuilder localBuffer = null;
		char currentLevel = c;
		char neighbourLevel = currentLevel;
		buffer = new StringBuilder(); 
		localBuffer = new StringBuilder();
	// A null object writes nothing at all, not even separators.
	if (json != null) {
		// Only groupName passes true, because it is the first field written. Every later field
		// takes a separator from neighbourLevel.
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, true, dynamicAsStringBuilder, "groupName");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "groupDescription");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "groupPosition");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "favouriteGroup");
	// buffer is reused for each group, so it has to be emptied first or the previous field's text
	// would leak into this one.
	buffer.setLength(0);
	JSONArray  dynArray = json.optJSONArray("Customer");
	List<StringBuilder> _Customer = new ArrayList<StringBuilder>();
	// The list's entry 0 is buffer itself, so whatever CustomerClass.parse writes for the group's
	// first sub-field lands straight in buffer. Entries from index 1 on are then joined to it with
	// currentLevel. When the key is missing, the list starts empty and buffer gets nothing from
	// the parse.
	if (dynArray != null) _Customer.add(buffer);
	CustomerClass.parse(dynArray, type, currentLevel, _Customer, true);
	for (int i = 1; i < _Customer.size(); i++) buffer.append(currentLevel).append(_Customer.get(i)); 
	// localBuffer holds the separators owed by earlier empty fields. They are written out only
	// once a later field has content, and only then is this field's separator and text appended.
	// An empty group just adds one more owed separator, so trailing empty fields leave no marks.
	if (buffer.length() > 0) {
		dynamicAsStringBuilder.append(localBuffer); localBuffer.setLength(0);
		dynamicAsStringBuilder.append(currentLevel).append(buffer);
	} else {
		localBuffer.append(currentLevel);
	}
	buffer.setLength(0);
	dynArray = json.optJSONArray("BalCustomer");
	List<StringBuilder> _BalCustomer = new ArrayList<StringBuilder>();
	if (dynArray != null) _BalCustomer.add(buffer);
	BalCustomerClass.parse(dynArray, type, currentLevel, _BalCustomer, true);
	for (int i = 1; i < _BalCustomer.size(); i++) buffer.append(currentLevel).append(_BalCustomer.get(i)); 
	if (buffer.length() > 0) {
		dynamicAsStringBuilder.append(localBuffer); localBuffer.setLength(0);
		dynamicAsStringBuilder.append(currentLevel).append(buffer);
	} else {
		localBuffer.append(currentLevel);
	}
	buffer.setLength(0);
	dynArray = json.optJSONArray("ServiceName");
	List<StringBuilder> _ServiceName = new ArrayList<StringBuilder>();
	if (dynArray != null) _ServiceName.add(buffer);
	ServiceNameClass.parse(dynArray, type, currentLevel, _ServiceName, true);
	for (int i = 1; i < _ServiceName.size(); i++) buffer.append(currentLevel).append(_ServiceName.get(i)); 
	if (buffer.length() > 0) {
		dynamicAsStringBuilder.append(localBuffer); localBuffer.setLength(0);
		dynamicAsStringBuilder.append(currentLevel).append(buffer);
	} else {
		localBuffer.append(currentLevel);
	}
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved24");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved23");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved22");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved21");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved20");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved19");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved18");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved17");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved16");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved15");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved14");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved13");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved12");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved11");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved10");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved9");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved8");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved7");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved6");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved5");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved4");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved3");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved2");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "reserved1");
	buffer.setLength(0);
	dynArray = json.optJSONArray("LocalRef");
	List<StringBuilder> _LocalRef = new ArrayList<StringBuilder>();
	if (dynArray != null) _LocalRef.add(buffer);
	LocalRefHelper.parse(dynArray, type, currentLevel, _LocalRef, true);
	for (int i = 1; i < _LocalRef.size(); i++) buffer.append(currentLevel).append(_LocalRef.get(i)); 
	if (buffer.length() > 0) {
		dynamicAsStringBuilder.append(localBuffer); localBuffer.setLength(0);
		dynamicAsStringBuilder.append(currentLevel).append(buffer);
	} else {
		localBuffer.append(currentLevel);
	}
		// The override, inputter and dateTime fields go through the multi-value helper so each of
		// their array elements becomes its own value.
		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "override");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "recordStatus");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "currNo");
		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "inputter");
		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "dateTime");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "authoriser");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "coCode");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "deptCode");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "auditorCode");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, localBuffer, type, neighbourLevel, false, dynamicAsStringBuilder, "auditDateTime");
	}	
	}

	
	
	
	
		
 	protected static void parse(JSONObject obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type, char c, List<StringBuilder> dynamicAsStringBuilder) throws JSONException { 

		if (obj ==  null) {
			// Must add exactly as many empty slots as the non-null path below: 4 leading fields,
			// each group's own null layout, 24 reserved fields, the LocalRef layout, then 10
			// trailing fields. Any change to the field list has to be made in both branches.
			dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));List<StringBuilder> nullFields$Customer = new ArrayList<StringBuilder>();
			CustomerClass.parse(null, type, c, nullFields$Customer );
			for (StringBuilder nullFields : nullFields$Customer) dynamicAsStringBuilder.add(nullFields);
			List<StringBuilder> nullFields$BalCustomer = new ArrayList<StringBuilder>();
			BalCustomerClass.parse(null, type, c, nullFields$BalCustomer );
			for (StringBuilder nullFields : nullFields$BalCustomer) dynamicAsStringBuilder.add(nullFields);
			List<StringBuilder> nullFields$ServiceName = new ArrayList<StringBuilder>();
			ServiceNameClass.parse(null, type, c, nullFields$ServiceName );
			for (StringBuilder nullFields : nullFields$ServiceName) dynamicAsStringBuilder.add(nullFields);
			dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));List<StringBuilder> nullFields$LocalRef = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, type, c, nullFields$LocalRef );
			for (StringBuilder nullFields : nullFields$LocalRef) dynamicAsStringBuilder.add(nullFields);
			dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));dynamicAsStringBuilder.add(new StringBuilder(""));
			return; 
		}
		// Builds one StringBuilder per field in record order. optString yields an empty string for
		// a missing key, so absent fields still take up their slot.
		StringBuilder element = null;//smallest element
  		element = new StringBuilder(obj.optString("groupName"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("groupDescription"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("groupPosition"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("favouriteGroup"));
  		dynamicAsStringBuilder.add(element);
  		JSONArray $dynArray$Customer = obj.optJSONArray("Customer");
  		List<StringBuilder> fields$Customer = new ArrayList<StringBuilder>();
  		CustomerClass.parse($dynArray$Customer, type, c, fields$Customer );
  		for (StringBuilder field : fields$Customer) dynamicAsStringBuilder.add(field);
  		JSONArray $dynArray$BalCustomer = obj.optJSONArray("BalCustomer");
  		List<StringBuilder> fields$BalCustomer = new ArrayList<StringBuilder>();
  		BalCustomerClass.parse($dynArray$BalCustomer, type, c, fields$BalCustomer );
  		for (StringBuilder field : fields$BalCustomer) dynamicAsStringBuilder.add(field);
  		JSONArray $dynArray$ServiceName = obj.optJSONArray("ServiceName");
  		List<StringBuilder> fields$ServiceName = new ArrayList<StringBuilder>();
  		ServiceNameClass.parse($dynArray$ServiceName, type, c, fields$ServiceName );
  		for (StringBuilder field : fields$ServiceName) dynamicAsStringBuilder.add(field);
  		element = new StringBuilder(obj.optString("reserved24"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved23"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved22"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved21"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved20"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved19"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved18"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved17"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved16"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved15"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved14"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved13"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved12"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved11"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved10"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved9"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved8"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved7"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved6"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved5"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved4"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved3"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved2"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("reserved1"));
  		dynamicAsStringBuilder.add(element);
  		JSONArray $dynArray$LocalRef = obj.optJSONArray("LocalRef");
  		List<StringBuilder> fields$LocalRef = new ArrayList<StringBuilder>();
  		LocalRefHelper.parse($dynArray$LocalRef, type, c, fields$LocalRef );
  		for (StringBuilder field : fields$LocalRef) dynamicAsStringBuilder.add(field);
  		// The multi-valued fields take a single slot whose content parseArray builds from the
  		// whole array.
  		dynamicAsStringBuilder.add(com.fendenor.api.ComplexTypeHelper.parseArray(obj.optJSONArray("override"), type, c));
  		element = new StringBuilder(obj.optString("recordStatus"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("currNo"));
  		dynamicAsStringBuilder.add(element);
  		dynamicAsStringBuilder.add(com.fendenor.api.ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), type, c));
  		dynamicAsStringBuilder.add(com.fendenor.api.ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), type, c));
  		element = new StringBuilder(obj.optString("authoriser"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("coCode"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("deptCode"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("auditorCode"));
  		dynamicAsStringBuilder.add(element);
  		element = new StringBuilder(obj.optString("auditDateTime"));
  		dynamicAsStringBuilder.add(element);
		return;
	}	

 
	
	
	
		protected static String[] _getMetadata() {
		// One entry per leaf field in record order. A group's sub-fields are prefixed by the group
		// name and, for nested lines, the line name, separated by tabs. The order must match parse
		// and init.
		return new String[] { 
 		"groupName", 
 		"groupDescription", 
 		"groupPosition", 
 		"favouriteGroup", 
 		"Customer\tcustomer", 
 		"Customer\tProductLine\tproductLine", 
 		"Customer\tProductLine\tproductGroup", 
 		"Customer\tProductLine\tproduct", 
 		"Customer\tProductLine\tproductLabel", 
 		"Customer\tProductLine\tproductPosition", 
 		"Customer\tProductLine\tprdFavReserved2", 
 		"Customer\tProductLine\tprdFavReserved1", 
 		"Customer\tfavReserved2", 
 		"Customer\tfavReserved1", 
 		"BalCustomer\tbalCustomer", 
 		"BalCustomer\tBalProductLine\tbalProductLine", 
 		"BalCustomer\tBalProductLine\tbalProductGroup", 
 		"BalCustomer\tBalProductLine\tbalProduct", 
 		"BalCustomer\tBalProductLine\tprdBalReserved2", 
 		"BalCustomer\tBalProductLine\tprdBalReserved1", 
 		"BalCustomer\tbalReserved2", 
 		"BalCustomer\tbalReserved1", 
 		"ServiceName\tserviceName", 
 		"ServiceName\tserReserved4", 
 		"ServiceName\tserReserved3", 
 		"ServiceName\tserReserved2", 
 		"ServiceName\tserReserved1", 
 		"reserved24", 
 		"reserved23", 
 		"reserved22", 
 		"reserved21", 
 		"reserved20", 
 		"reserved19", 
 		"reserved18", 
 		"reserved17", 
 		"reserved16", 
 		"reserved15", 
 		"reserved14", 
 		"reserved13", 
 		"reserved12", 
 		"reserved11", 
 		"reserved10", 
 		"reserved9", 
 		"reserved8", 
 		"reserved7", 
 		"reserved6", 
 		"reserved5", 
 		"reserved4", 
 		"reserved3", 
 		"reserved2", 
 		"reserved1", 
 		"LocalRef\tlocalRef", 
 		"override", 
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
