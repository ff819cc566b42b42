package com.fendenor.t24.api.records.captlincreasecus;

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
 * The Record('CAPTL.INCREASE.CUS') class.
 */
public class CaptlIncreaseCusRecord extends T24Record {
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _secShortName;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _depoShortName;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _referenceCurrency;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _refBaseExchRate;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _securitiesAccount;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _securityBalance;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _numberRights;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _subscribeNumber;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _roundedUpNumber;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _purchaseNumber;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _roundedDownNumb;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _sellNumber;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _sellIndicator;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _advicePrintFlag;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _averagePrice;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _requestDepository;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _referenceNo;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _oveAddr;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _messControl;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _deliveryKey;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _recordStatus;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _currNo;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _inputter;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _dateTime;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _authoriser;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _coCode;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _deptCode;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _auditorCode;
    /** Attribute Dynamic Tree Walker. */
    private DynTreeWalker _auditDateTime;
    /** Attribute level. */
    private int __level;

    /** Multi value indicator. Is set to true if the mother is multi. */
    private boolean isMulti;

    /** Field Marker Character. * */
    private static final char FM = '\uf8fe';
    /** Field Marker as a String. * */
    private static final String sFM = java.lang.Character.toString(FM);
    /** Value Marker as a String. * */
    private static final String sVM = java.lang.Character.toString('\uf8fd');
    /** Subvalue Marker as a String. * */
    private static final String sSM = java.lang.Character.toString('\uf8fc');
    /** String representation of VM FM codes.**/
	private static final String VMFM = sVM + sFM;
	/** String representation of SM FM codes.**/
	private static final String SMFM = sSM + sFM;
	/** String representation of SM VM codes.**/
	private static final String SMVM = sSM + sVM;

	/**
	 * Holds the JSON object that every getter and setter reads and writes. The walkers serve only
	 * the conversions between this object and the dynamic array form. It is always set through
	 * setPointer so the superclass refers to the same object.
	 */
	private JSONObject pointer = null;
    
    /** Indicates which type of value to be retrieved. */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Sets the type of value to be retrieved.
     * @param field_type the field type
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
        // Selects the value type that toDynArray writes. It defaults to VALUE until a caller
        // changes it.
        this._field_type = field_type;
    }

	/**
     * Sets the JSONObject as pointer.
     * @param jsonObject the object to set
     */
     @Override protected void setPointer(JSONObject jsonObject) {
         // The local copy and the superclass copy are kept in step, so both always point at the
         // same object.
         pointer = jsonObject;
         super.setPointer(jsonObject);
     }

	/**
	 * Get Build version.
	 *
	 * @return {@link String} object
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Get Build Date.
	 *
	 * @return {@link String} object
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:48";
	} 
	
    /**
     * Returns the JSONObject that represents this class 
     * @return Returns a JSONObject that represents this class
     */
	protected JSONObject asJSONObject(){
	    // Returns the live object, not a copy. Changes made through it bypass checkModifiable.
	    return pointer;
	}

    /**
     * Converts a json String into this CaptlIncreaseCusRecord object.
	 * @param jsonString json String
     * @param jsonString2 class of the value (unused)
      */
    @Override
    protected CaptlIncreaseCusRecord setJSONString(String jsonString, Class jsonString2) {
        JSONObject jsonResult = null;
        try {
        	// Any parse or read failure below jumps to the catch, which rereads the same text as a
        	// dynamic array.
        	JSONObject obj = new JSONObject(jsonString);
			
            // optString yields an empty string for a missing key, so each walker is created even
            // when its tag is absent.
            _secShortName = new com.fendenor.api.DynTreeWalker(obj.optString("secShortName"));
            _depoShortName = new com.fendenor.api.DynTreeWalker(obj.optString("depoShortName"));
            _referenceCurrency = new com.fendenor.api.DynTreeWalker(obj.optString("referenceCurrency"));
            _refBaseExchRate = new com.fendenor.api.DynTreeWalker(obj.optString("refBaseExchRate"));
            _securitiesAccount = new com.fendenor.api.DynTreeWalker(obj.optString("securitiesAccount"));
            _securityBalance = new com.fendenor.api.DynTreeWalker(obj.optString("securityBalance"));
            _numberRights = new com.fendenor.api.DynTreeWalker(obj.optString("numberRights"));
            _subscribeNumber = new com.fendenor.api.DynTreeWalker(obj.optString("subscribeNumber"));
            _roundedUpNumber = new com.fendenor.api.DynTreeWalker(obj.optString("roundedUpNumber"));
            _purchaseNumber = new com.fendenor.api.DynTreeWalker(obj.optString("purchaseNumber"));
            _roundedDownNumb = new com.fendenor.api.DynTreeWalker(obj.optString("roundedDownNumb"));
            _sellNumber = new com.fendenor.api.DynTreeWalker(obj.optString("sellNumber"));
            _sellIndicator = new com.fendenor.api.DynTreeWalker(obj.optString("sellIndicator"));
            _advicePrintFlag = new com.fendenor.api.DynTreeWalker(obj.optString("advicePrintFlag"));
            _averagePrice = new com.fendenor.api.DynTreeWalker(obj.optString("averagePrice"));
            _requestDepository = new com.fendenor.api.DynTreeWalker(obj.optString("requestDepository"));
            _referenceNo = new com.fendenor.api.DynTreeWalker(obj.optString("referenceNo"));
            _oveAddr = new com.fendenor.api.DynTreeWalker(obj.optString("oveAddr"));
			// For the three multi-valued tags, each array element is added to the walker as a
			// child. getString throws on a non-string element, and that failure ends up in the
			// catch below.
			JSONArray oveAddrArray = obj.optJSONArray("oveAddr");
			if (oveAddrArray != null) {
				for (int count = 0; count < oveAddrArray.length(); count++) {
					String item = oveAddrArray.getString(count);
					_oveAddr.add(new com.fendenor.api.DynTreeWalker(item));
				}
			}
            _messControl = new com.fendenor.api.DynTreeWalker(obj.optString("messControl"));
            _deliveryKey = new com.fendenor.api.DynTreeWalker(obj.optString("deliveryKey"));
            _recordStatus = new com.fendenor.api.DynTreeWalker(obj.optString("recordStatus"));
            _currNo = new com.fendenor.api.DynTreeWalker(obj.optString("currNo"));
            _inputter = new com.fendenor.api.DynTreeWalker(obj.optString("inputter"));
			JSONArray inputterArray = obj.optJSONArray("inputter");
			if (inputterArray != null) {
				for (int count = 0; count < inputterArray.length(); count++) {
					String item = inputterArray.getString(count);
					_inputter.add(new com.fendenor.api.DynTreeWalker(item));
				}
			}
            _dateTime = new com.fendenor.api.DynTreeWalker(obj.optString("dateTime"));
			JSONArray dateTimeArray = obj.optJSONArray("dateTime");
			if (dateTimeArray != null) {
				for (int count = 0; count < dateTimeArray.length(); count++) {
					String item = dateTimeArray.getString(count);
					_dateTime.add(new com.fendenor.api.DynTreeWalker(item));
				}
			}
            _authoriser = new com.fendenor.api.DynTreeWalker(obj.optString("authoriser"));
            _coCode = new com.fendenor.api.DynTreeWalker(obj.optString("coCode"));
            _deptCode = new com.fendenor.api.DynTreeWalker(obj.optString("deptCode"));
            _auditorCode = new com.fendenor.api.DynTreeWalker(obj.optString("auditorCode"));
            _auditDateTime = new com.fendenor.api.DynTreeWalker(obj.optString("auditDateTime"));
            // The pointer is set only after every walker is built. A failure earlier leaves the
            // previous pointer in place until the catch replaces it.
            this.setPointer(obj);
            return this;
        } catch (Exception exception) {
            // toJson already replaces the pointer as a side effect. This line then sets it again
            // from the text toJson returns.
            this.setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }
    }

    /**
     * Reset - set all the "tags" to default.
     */
	protected void reset() {
        // Precondition: every walker has been assigned by init, initInsertion or setJSONString.
        // Each one is dereferenced here without a null check.
        this._secShortName.reset();
        this._depoShortName.reset();
        this._referenceCurrency.reset();
        this._refBaseExchRate.reset();
        this._securitiesAccount.reset();
        this._securityBalance.reset();
        this._numberRights.reset();
        this._subscribeNumber.reset();
        this._roundedUpNumber.reset();
        this._purchaseNumber.reset();
        this._roundedDownNumb.reset();
        this._sellNumber.reset();
        this._sellIndicator.reset();
        this._advicePrintFlag.reset();
        this._averagePrice.reset();
        this._requestDepository.reset();
        this._referenceNo.reset();
        this._oveAddr.reset();
        this._messControl.reset();
        this._deliveryKey.reset();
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
 
    /**
     * Converts a json object into this CaptlIncreaseCusRecord object.
	 * @param jsonString json value
     * @param jsonString2 class of the value (unused)
      */
    @Override 
    protected CaptlIncreaseCusRecord setJSON(Object jsonString, Class jsonString2) {
    	// Calls toString on the argument, so a null argument throws NullPointerException before
    	// any parsing.
    	return setJSONString((jsonString).toString(), jsonString2);
    }


    /**
     * Get the json string of this class.
     * @return Return a string with this format: { "tag0": "value0", "childAssoc": [ { "tag1": "value1", ...
     */
	protected String toJSONString() {
        // Returns the current pointer text. Every constructor sets the pointer, so this has
        // content even for a new record ("{}").
        return pointer.toString();
    }

    /**
     * Converts the given string to JSON and returns the pointer.
     * @param jsonString the string to convert
     * @return the current JSONObject
     */
	protected JSONObject toJsonObject(String jsonString) {
        try {
            // The returned text is not used, because the pointer is updated inside toJson. On
            // failure the message goes to standard output, and the pointer is returned as it stood
            // before the call.
            toJson(jsonString);
        } catch (Exception exception) {
            System.out.println("Failed to convert " + jsonString + " to JSON");
        }
        return pointer;
    }

    /** {@inheritDoc} */
    @Override 
    protected CaptlIncreaseCusRecord setDynArray(String dynArray) {
    	// Text that looks like a JSON object is tried as JSON first. If it does not parse, the
    	// exception is dropped and the same text is read as a dynamic array.
    	if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
				setPointer(new JSONObject(dynArray));
				return this;
            } catch(Exception e) {
            }
    	}
    	
    	// Reads the text as a dynamic array with FM as the top-level delimiter, which replaces the
    	// pointer and attaches fresh walkers.
    	toJson(dynArray);
        return this;
    }
    
    /**
     * Constructor.
	 * @param  t24Context runtime {@link T24Context} object
      */
    public CaptlIncreaseCusRecord(T24Context t24Context) {
		// Starts from an empty JSON object, so the getters and setters work before any data is
		// loaded.
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		this.setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor.
      */
    public CaptlIncreaseCusRecord() {
        // Same empty starting object as the context constructor; no walkers are assigned, so
        // isNull stays true.
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor.
     * @param  record {@link TStructure}
      */
    public CaptlIncreaseCusRecord(TStructure record) {
    	super(record);
		// The structure is flattened to a dynamic array and loaded through setDynArray, and either
		// branch there sets the pointer.
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
    }
    
	/**
	 * Converts the record to a {@link TStructure}.
	 * @return record representation of record in {@link TStructure}
	 */
    public TStructure toStructure(){
		TStructure record = new TStructure();
		// Field values come from the pointer through toDynArray. The local reference fields held
		// by the superclass are stored afterwards on the same structure.
		T24TypesConvertibleHelper.setDynArray(record, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
        return record;
    }

    /**
     * Initialise.
	 * @param jsonString {@link String} object
      */
	@SuppressWarnings("null")
	protected void _initialise(String jsonString) {
        // Null or empty input gives an empty record without touching the walkers.
        if (jsonString == null || jsonString.length() == 0) {
			setPointer(new JSONObject());
        	return;
        }
        // Only text wrapped in braces is treated as JSON; anything else goes straight to the
        // dynamic array path.
        if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
            try {
                this.setJSONString(jsonString, null);
            } catch(Exception e) {
				// Reached only if the fallback inside setJSONString itself throws.
				this.setPointer(new JSONObject(toJson(jsonString)));
            }
        } else {
			this.setPointer(new JSONObject(toJson(jsonString)));
        }
	}

    /**
     * Gets the nb fields.
     *
     * @return the nb fields
     */
    protected static int getNbFields() {
        int nbFields = 0;
        // 29 is the number of fields listed in _getMetadata and mapped in init. The method returns
        // 29 + 9 = 38.
        nbFields += 29;
        nbFields += 9;
        return nbFields;
    }

	/**
	 *{@inheritDoc}
	 */
	@Override 
    public String toString() {
		return super.toString();
	}

    /**
     * Initialise.
     * @param walker the Dynamic Tree Walker
     * @param isMulti Set to true if the mother is multi. 
     * @param level set the level
     * @return Initialised {@link CaptlIncreaseCusRecord} object
      */
    @Override
	protected CaptlIncreaseCusRecord init(com.fendenor.api.DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi parent lowers this record's level by one, for example from 2 to 1.
        if (isMulti) {
            this.__level--; //decrease the level if this record is multi
        }
        // With no walker, only isMulti and the level are updated; the field walkers are left as
        // they were.
        if (walker == null) {
            return this;
        }
        // Index i here is the field's position in the dynamic array. It must equal the field's
        // index in _getMetadata and its position in parse.
        this._secShortName = walker.field(0);
        this._depoShortName = walker.field(1);
        this._referenceCurrency = walker.field(2);
        this._refBaseExchRate = walker.field(3);
        this._securitiesAccount = walker.field(4);
        this._securityBalance = walker.field(5);
        this._numberRights = walker.field(6);
        this._subscribeNumber = walker.field(7);
        this._roundedUpNumber = walker.field(8);
        this._purchaseNumber = walker.field(9);
        this._roundedDownNumb = walker.field(10);
        this._sellNumber = walker.field(11);
        this._sellIndicator = walker.field(12);
        this._advicePrintFlag = walker.field(13);
        this._averagePrice = walker.field(14);
        this._requestDepository = walker.field(15);
        this._referenceNo = walker.field(16);
        this._oveAddr = walker.field(17);
        this._messControl = walker.field(18);
        this._deliveryKey = walker.field(19);
        this._recordStatus = walker.field(20);
        this._currNo = walker.field(21);
        this._inputter = walker.field(22);
        this._dateTime = walker.field(23);
        this._authoriser = walker.field(24);
        this._coCode = walker.field(25);
        this._deptCode = walker.field(26);
        this._auditorCode = walker.field(27);
        this._auditDateTime = walker.field(28);
        return this;
    }

    /**
     * Initialise insertion.
     * @param walker the Dynamic Tree Walker
     * @param isMulti Set to true if the mother is multi. 
     * @param level set the level
     * @return Initialised {@link CaptlIncreaseCusRecord} object
      */
    @Override 
	protected CaptlIncreaseCusRecord initInsertion(com.fendenor.api.DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi parent lowers this record's level by one. Level 0 becomes -1, and the three
        // multi-valued fields then use -2.
        if (isMulti) {
            this.__level--; //decrease the level if this record is multi
        }
        // With no walker, only isMulti and the level change. The field walkers keep whatever they
        // held before.
        if (walker == null) {
            return this;
        }
        // Each field is taken as the walker's next field, so the call order here fixes field
        // positions. It must match _getMetadata, init and parse.
        this._secShortName = walker.nextField(this.__level);
        // Insertion mode is switched on for every walker right after it is taken, before the next
        // field is read.
        _secShortName.setInsertionMode(true);
        this._depoShortName = walker.nextField(this.__level);
        _depoShortName.setInsertionMode(true);
        this._referenceCurrency = walker.nextField(this.__level);
        _referenceCurrency.setInsertionMode(true);
        this._refBaseExchRate = walker.nextField(this.__level);
        _refBaseExchRate.setInsertionMode(true);
        this._securitiesAccount = walker.nextField(this.__level);
        _securitiesAccount.setInsertionMode(true);
        this._securityBalance = walker.nextField(this.__level);
        _securityBalance.setInsertionMode(true);
        this._numberRights = walker.nextField(this.__level);
        _numberRights.setInsertionMode(true);
        this._subscribeNumber = walker.nextField(this.__level);
        _subscribeNumber.setInsertionMode(true);
        this._roundedUpNumber = walker.nextField(this.__level);
        _roundedUpNumber.setInsertionMode(true);
        this._purchaseNumber = walker.nextField(this.__level);
        _purchaseNumber.setInsertionMode(true);
        this._roundedDownNumb = walker.nextField(this.__level);
        _roundedDownNumb.setInsertionMode(true);
        this._sellNumber = walker.nextField(this.__level);
        _sellNumber.setInsertionMode(true);
        this._sellIndicator = walker.nextField(this.__level);
        _sellIndicator.setInsertionMode(true);
        this._advicePrintFlag = walker.nextField(this.__level);
        _advicePrintFlag.setInsertionMode(true);
        this._averagePrice = walker.nextField(this.__level);
        _averagePrice.setInsertionMode(true);
        this._requestDepository = walker.nextField(this.__level);
        _requestDepository.setInsertionMode(true);
        this._referenceNo = walker.nextField(this.__level);
        _referenceNo.setInsertionMode(true);
        // oveAddr, inputter and dateTime are multi-valued and are read one level below the other
        // fields. With toJson passing level 0 for a non-multi record, these three use level -1 and
        // the rest use level 0.
        this._oveAddr = walker.nextField(this.__level - 1);

        _oveAddr.setInsertionMode(true);
        this._messControl = walker.nextField(this.__level);
        _messControl.setInsertionMode(true);
        this._deliveryKey = walker.nextField(this.__level);
        _deliveryKey.setInsertionMode(true);
        this._recordStatus = walker.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(this.__level);
        _currNo.setInsertionMode(true);
        this._inputter = walker.nextField(this.__level - 1);

        _inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(this.__level - 1);

        _dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(this.__level);
        _coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        // Pushes this record's unmodifiable state to the superclass once all walkers are attached.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Get the json string of this class.
	 * @param stringBuilder {@link StringBuilder} object
	 * @param walker the Dynamic Tree Walker
     * @param isMulti Set to true if the mother is multi. 
	 * @return Return a string with all the value of this class 
      */
    protected String toJson(StringBuilder stringBuilder, com.fendenor.api.DynTreeWalker walker, boolean isMulti) {
		// Starts at level 0 with the caller's isMulti flag. For a multi parent, initInsertion
		// turns this into -1.
		this.initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        // Reads through the walkers just attached, so initInsertion must run before this call.
        toJson(stringBuilder);
        return stringBuilder.toString();
    }

    /**
     * Appends the json string of this class and sets it as pointer.
     * @param stringBuilder {@link StringBuilder} object
     */
    protected void toJson(StringBuilder stringBuilder) {
        // The object text is built in a separate builder first. The pointer can then be replaced
        // from that text before it is appended to the caller's builder.
        StringBuilder temp = new StringBuilder();
        boolean isFirstComma = true;

        int valueMark = 1, subValueMark = 1;
        temp.append("{");
		// Each call receives the flag returned by the previous one. The chain must stay unbroken
		// and in field order, because every call depends on the flag from the one before.
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _secShortName, "secShortName");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _depoShortName, "depoShortName");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _referenceCurrency, "referenceCurrency");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _refBaseExchRate, "refBaseExchRate");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _securitiesAccount, "securitiesAccount");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _securityBalance, "securityBalance");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _numberRights, "numberRights");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _subscribeNumber, "subscribeNumber");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _roundedUpNumber, "roundedUpNumber");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _purchaseNumber, "purchaseNumber");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _roundedDownNumb, "roundedDownNumb");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _sellNumber, "sellNumber");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _sellIndicator, "sellIndicator");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _advicePrintFlag, "advicePrintFlag");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _averagePrice, "averagePrice");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _requestDepository, "requestDepository");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _referenceNo, "referenceNo");
		// Multi-valued fields go through the multi helper. The same three fields are marked multi
		// in parse and read one level lower in initInsertion.
		isFirstComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstComma, temp, _oveAddr, "oveAddr");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _messControl, "messControl");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _deliveryKey, "deliveryKey");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _recordStatus, "recordStatus");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _currNo, "currNo");
		isFirstComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstComma, temp, _inputter, "inputter");
		isFirstComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstComma, temp, _dateTime, "dateTime");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _authoriser, "authoriser");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _coCode, "coCode");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _deptCode, "deptCode");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _auditorCode, "auditorCode");
		isFirstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstComma, temp, _auditDateTime, "auditDateTime");
        temp.append("}");
        valueMark = 0;
        // Parsing the built text replaces the pointer, so earlier edits made through the setters
        // are replaced by the walker contents. Text that is not valid JSON makes the JSONObject
        // constructor throw here, before anything is appended.
        this.setPointer(new JSONObject(temp.toString()));
        stringBuilder.append(temp);
    }

    /**
     * Go to the next set of inserted values.
      */
    protected void nextInsertion() {
        // Advances every walker at this record's own level. The three multi-valued fields also use
        // __level here, not __level - 1.
        T24TypesConvertibleHelper.moveNextInsertion(_secShortName, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_depoShortName, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_referenceCurrency, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_refBaseExchRate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_securitiesAccount, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_securityBalance, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_numberRights, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_subscribeNumber, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_roundedUpNumber, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_purchaseNumber, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_roundedDownNumb, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_sellNumber, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_sellIndicator, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_advicePrintFlag, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_averagePrice, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestDepository, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_oveAddr, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_messControl, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryKey, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
    }

    /**
     * Go to the next set of inserted values at the given level.
     * @param level the level
     */
	protected void moveNextInsertion(int level) {
        // Same walk as nextInsertion, but the level comes from the caller instead of __level.
        T24TypesConvertibleHelper.moveNextInsertion(_secShortName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_depoShortName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_referenceCurrency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_refBaseExchRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_securitiesAccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_securityBalance, level);
        T24TypesConvertibleHelper.moveNextInsertion(_numberRights, level);
        T24TypesConvertibleHelper.moveNextInsertion(_subscribeNumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(_roundedUpNumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(_purchaseNumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(_roundedDownNumb, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sellNumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sellIndicator, level);
        T24TypesConvertibleHelper.moveNextInsertion(_advicePrintFlag, level);
        T24TypesConvertibleHelper.moveNextInsertion(_averagePrice, level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestDepository, level);
        T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_oveAddr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_messControl, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryKey, level);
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
     * Gets the table name.
     * @return the table name
     */
	protected String _getTableName() {
        // The table name and the local reference key are the same string; _getLocRefKey returns it
        // too.
        return "CAPTL.INCREASE.CUS";
    }

    /**
     * Gets the local reference key.
     * @return the local reference key
     */
	protected String _getLocRefKey() {
        return "CAPTL.INCREASE.CUS";
    }
			
			
		/**
		 * Sets the value for the tag 'secShortName'.
		 * 
		 * @param secShortName
         *        The new value for the tag 'secShortName'.
		 */
		public void setSecShortName(com.fendenor.api.TField secShortName) {
			// checkModifiable runs before the write, so an unmodifiable record is left as it was.
			checkModifiable();
			// The given TField instance itself is stored. Later changes to that object show up in
			// this record.
			pointer.put("secShortName", secShortName);
		}
	
		/**
		 * Sets the value for the tag 'secShortName'.
		 * 
		 * @param value
         *        The new value for the tag 'secShortName'.
		 */
		
		public void setSecShortName(CharSequence value) {
			checkModifiable();
			// The raw character sequence is stored as given. getSecShortName wraps it in a TField
			// on the first read and writes the wrapper back.
			pointer.put("secShortName", value);
		}

		/**
		 * Gets the value for the tag 'secShortName'.
		 *
		 * @return com.fendenor.api.TField The value for the tag 'secShortName'.
		 */
		 public TField getSecShortName() {
			 try {
				 // Reading a missing tag stores an empty TField under it, so the key then appears
				 // in toJSONString output. This write happens without checkModifiable.
				 Object obj = pointer.opt("secShortName");
					if ( obj == null ) {					
						obj = new TField("");
						pointer.put("secShortName", obj);
					} else if( !(obj instanceof com.fendenor.api.TField) ) {					
						// A non-TField value such as a string or number is wrapped once and
						// written back, so repeated reads return the same TField instance.
						obj = new TField(obj.toString());
						pointer.put("secShortName", obj);
					}
					// The returned field carries this record's unmodifiable state.
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return (com.fendenor.api.TField)obj;
			 } catch(Exception e) {                 
                 // With type safety on, any failure surfaces as T24CoreException. With it off, the
                 // tag is reset to an empty TField and that field is returned.
                 if (T24ApiSettings.getTypeSafety()) {
                     throw new T24CoreException(e.getMessage());
                 } else {
                     TField retObject  = new TField();
  					pointer.put("secShortName", retObject);
  					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                     return retObject;
                 }
			 }
		}
	 		
                                        
   
			
	/**
	 * Sets the value for the tag 'depoShortName'.
	 * 
	 * @param depoShortName
	 * The new value for the tag 'depoShortName'.
	 */
	public void setDepoShortName(com.fendenor.api.TField depoShortName) {
		checkModifiable();
		
		pointer.put("depoShortName", depoShortName);
	}
	
	/**
	 * Sets the value for the tag 'depoShortName'.
	 * 
	 * @param value
	 * The new value for the tag 'depoShortName'.
	 */
	
	public void setDepoShortName(CharSequence value) {
		checkModifiable();
		
		pointer.put("depoShortName", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'depoShortName'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'depoShortName'.
	 */
	 public TField getDepoShortName() {
		 try {
			 // Same read path as getSecShortName: a missing tag is stored as an empty TField, and
			 // a plain value is wrapped once and written back.
			 Object obj = pointer.opt("depoShortName");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("depoShortName", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("depoShortName", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("depoShortName", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}
 		
              
   
			
	/**
	 * Sets the value for the tag 'referenceCurrency'.
	 * 
	 * @param referenceCurrency
	 * The new value for the tag 'referenceCurrency'.
	 */
	public void setReferenceCurrency(com.fendenor.api.TField referenceCurrency) {
		checkModifiable();
		
		pointer.put("referenceCurrency", referenceCurrency);
	}
	
	/**
	 * Sets the value for the tag 'referenceCurrency'.
	 * 
	 * @param value
	 * The new value for the tag 'referenceCurrency'.
	 */
	
	public void setReferenceCurrency(CharSequence value) {
		checkModifiable();
		
		pointer.put("referenceCurrency", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'referenceCurrency'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'referenceCurrency'.
	 */
	 public TField getReferenceCurrency() {
		 try {
			 // A missing tag gets an empty TField stored under it on the first read, even on an
			 // unmodifiable record.
			 Object obj = pointer.opt("referenceCurrency");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("referenceCurrency", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("referenceCurrency", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("referenceCurrency", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}
 		
              
   
			
	/**
	 * Sets the value for the tag 'refBaseExchRate'.
	 * 
	 * @param refBaseExchRate
	 * The new value for the tag 'refBaseExchRate'.
	 */
	public void setRefBaseExchRate(com.fendenor.api.TField refBaseExchRate) {
		checkModifiable();
		
		pointer.put("refBaseExchRate", refBaseExchRate);
	}
	
	/**
	 * Sets the value for the tag 'refBaseExchRate'.
	 * 
	 * @param value
	 * The new value for the tag 'refBaseExchRate'.
	 */
	
	public void setRefBaseExchRate(CharSequence value) {
		checkModifiable();
		
		pointer.put("refBaseExchRate", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'refBaseExchRate'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'refBaseExchRate'.
	 */
	 public TField getRefBaseExchRate() {
		 try {
			 // A stored plain value is replaced by its TField wrapper, so later reads hand back
			 // that same wrapper.
			 Object obj = pointer.opt("refBaseExchRate");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("refBaseExchRate", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("refBaseExchRate", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("refBaseExchRate", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}
 		
                                        
   
			
	/**
	 * Sets the value for the tag 'securitiesAccount'.
	 * 
	 * @param securitiesAccount
	 * The new value for the tag 'securitiesAccount'.
	 */
	public void setSecuritiesAccount(com.fendenor.api.TField securitiesAccount) {
		checkModifiable();
		
		pointer.put("securitiesAccount", securitiesAccount);
	}
	
	/**
	 * Sets the value for the tag 'securitiesAccount'.
	 * 
	 * @param value
	 * The new value for the tag 'securitiesAccount'.
	 */
	
	public void setSecuritiesAccount(CharSequence value) {
		checkModifiable();
		
		pointer.put("securitiesAccount", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'securitiesAccount'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'securitiesAccount'.
	 */
	 public TField getSecuritiesAccount() {
		 try {
			 // As with the other single-value getters, reading can add the key to the pointer.
			 Object obj = pointer.opt("securitiesAccount");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("securitiesAccount", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("securitiesAccount", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("securitiesAccount", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}
 		
              
   
			
	/**
	 * Sets the value for the tag 'securityBalance'.
	 * 
	 * @param securityBalance
	 * The new value for the tag 'securityBalance'.
	 */
	public void setSecurityBalance(com.fendenor.api.TField securityBalance) {
		checkModifiable();
		
		pointer.put("securityBalance", securityBalance);
	}
	
	/**
	 * Sets the value for the tag 'securityBalance'.
	 * 
	 * @param value
	 * The new value for the tag 'securityBalance'.
	 */
	
	public void setSecurityBalance(CharSequence value) {
		checkModifiable();
		
		pointer.put("securityBalance", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'securityBalance'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'securityBalance'.
	 */
	 public TField getSecurityBalance() {
		 try {
			 // A missing tag is written back as an empty TField, so the first read changes the
			 // pointer.
			 Object obj = pointer.opt("securityBalance");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("securityBalance", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("securityBalance", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("securityBalance", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}
 		
                                        
   
			
	/**
	 * Sets the value for the tag 'numberRights'.
	 * 
	 * @param numberRights
	 * The new value for the tag 'numberRights'.
	 */
	public void setNumberRights(com.fendenor.api.TField numberRights) {
		checkModifiable();
		
		pointer.put("numberRights", numberRights);
	}
	
	/**
	 * Sets the value for the tag 'numberRights'.
	 * 
	 * @param value
	 * The new value for the tag 'numberRights'.
	 */
	
	public void setNumberRights(CharSequence value) {
		checkModifiable();
		
		pointer.put("numberRights", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'numberRights'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'numberRights'.
	 */
	 public TField getNumberRights() {
		 try {
			 // The TField returned is the one held in the pointer, so edits to it change this
			 // record.
			 Object obj = pointer.opt("numberRights");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("numberRights", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("numberRights", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("numberRights", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}
 		
                                        
   
			
	/**
	 * Sets the value for the tag 'subscribeNumber'.
	 * 
	 * @param subscribeNumber
	 * The new value for the tag 'subscribeNumber'.
	 */
	public void setSubscribeNumber(com.fendenor.api.TField subscribeNumber) {
		checkModifiable();
		
		pointer.put("subscribeNumber", subscribeNumber);
	}
	
	/**
	 * Sets the value for the tag 'subscribeNumber'.
	 * 
	 * @param value
	 * The new value for the tag 'subscribeNumber'.
	 */
	
	public void setSubscribeNumber(CharSequence value) {
		checkModifiable();
		
		pointer.put("subscribeNumber", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'subscribeNumber'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'subscribeNumber'.
	 */
	 public TField getSubscribeNumber() {
		 try {
			 // A plain value stored through the CharSequence setter is wrapped here on the first
			 // read.
			 Object obj = pointer.opt("subscribeNumber");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("subscribeNumber", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("subscribeNumber", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("subscribeNumber", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}
 		
                                        
   
			
	/**
	 * Sets the value for the tag 'roundedUpNumber'.
	 * 
	 * @param roundedUpNumber
	 * The new value for the tag 'roundedUpNumber'.
	 */
	public void setRoundedUpNumber(com.fendenor.api.TField roundedUpNumber) {
		checkModifiable();
		
		pointer.put("roundedUpNumber", roundedUpNumber);
	}
	
	/**
	 * Sets the value for the tag 'roundedUpNumber'.
	 * 
	 * @param value
	 * The new value for the tag 'roundedUpNumber'.
	 */
	
	public void setRoundedUpNumber(CharSequence value) {
		checkModifiable();
		
		pointer.put("roundedUpNumber", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'roundedUpNumber'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'roundedUpNumber'.
	 */
	 public TField getRoundedUpNumber() {
		 try {
			 // Reading a missing tag adds it to the pointer as an empty TField.
			 Object obj = pointer.opt("roundedUpNumber");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("roundedUpNumber", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("roundedUpNumber", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("roundedUpNumber", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}
 		
                                        
   
			
	/**
	 * Sets the value for the tag 'purchaseNumber'.
	 * 
	 * @param purchaseNumber
	 * The new value for the tag 'purchaseNumber'.
	 */
	public void setPurchaseNumber(com.fendenor.api.TField purchaseNumber) {
		checkModifiable();
		
		pointer.put("purchaseNumber", purchaseNumber);
	}
	
	/**
	 * Sets the value for the tag 'purchaseNumber'.
	 * 
	 * @param value
	 * The new value for the tag 'purchaseNumber'.
	 */
	
	public void setPurchaseNumber(CharSequence value) {
		checkModifiable();
		
		pointer.put("purchaseNumber", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'purchaseNumber'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'purchaseNumber'.
	 */
	 public TField getPurchaseNumber() {
		 try {
			 // Same lazy wrap and write-back as the other single-value getters.
			 Object obj = pointer.opt("purchaseNumber");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("purchaseNumber", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("purchaseNumber", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("purchaseNumber", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}
 		
                                        
   
			
	/**
	 * Sets the value for the tag 'roundedDownNumb'.
	 * 
	 * @param roundedDownNumb
	 * The new value for the tag 'roundedDownNumb'.
	 */
	public void setRoundedDownNumb(com.fendenor.api.TField roundedDownNumb) {
		checkModifiable();
		
		pointer.put("roundedDownNumb", roundedDownNumb);
	}
	
	/**
	 * Sets the value for the tag 'roundedDownNumb'.
	 * 
	 * @param value
	 * The new value for the tag 'roundedDownNumb'.
	 */
	
	public void setRoundedDownNumb(CharSequence value) {
		checkModifiable();
		
		pointer.put("roundedDownNumb", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'roundedDownNumb'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'roundedDownNumb'.
	 */
	 public TField getRoundedDownNumb() {
		 try {
			 // A missing tag becomes an empty TField in the pointer on the first read.
			 Object obj = pointer.opt("roundedDownNumb");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("roundedDownNumb", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("roundedDownNumb", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("roundedDownNumb", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}
 		
                                        
   
			
	/**
	 * Sets the value for the tag 'sellNumber'.
	 * 
	 * @param sellNumber
	 * The new value for the tag 'sellNumber'.
	 */
	public void setSellNumber(com.fendenor.api.TField sellNumber) {
		checkModifiable();
		
		pointer.put("sellNumber", sellNumber);
	}
	
	/**
	 * Sets the value for the tag 'sellNumber'.
	 * 
	 * @param value
	 * The new value for the tag 'sellNumber'.
	 */
	
	public void setSellNumber(CharSequence value) {
		checkModifiable();
		
		pointer.put("sellNumber", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'sellNumber'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'sellNumber'.
	 */
	 public TField getSellNumber() {
		 try {
			 // The returned TField is the stored instance, not a copy.
			 Object obj = pointer.opt("sellNumber");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("sellNumber", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("sellNumber", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("sellNumber", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}
 		
                                        
   
			
	/**
	 * Sets the value for the tag 'sellIndicator'.
	 * 
	 * @param sellIndicator
	 * The new value for the tag 'sellIndicator'.
	 */
	public void setSellIndicator(com.fendenor.api.TField sellIndicator) {
		checkModifiable();
		
		pointer.put("sellIndicator", sellIndicator);
	}
	
	/**
	 * Sets the value for the tag 'sellIndicator'.
	 * 
	 * @param value
	 * The new value for the tag 'sellIndicator'.
	 */
	
	public void setSellIndicator(CharSequence value) {
		checkModifiable();
		
		pointer.put("sellIndicator", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'sellIndicator'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'sellIndicator'.
	 */
	 public TField getSellIndicator() {
		 try {
			 // Same read path as getSecShortName, including the write-back of wrapped values.
			 Object obj = pointer.opt("sellIndicator");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("sellIndicator", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("sellIndicator", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("sellIndicator", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}
 		
                                        
   
			
	/**
	 * Sets the value for the tag 'advicePrintFlag'.
	 * 
	 * @param advicePrintFlag
	 * The new value for the tag 'advicePrintFlag'.
	 */
	public void setAdvicePrintFlag(com.fendenor.api.TField advicePrintFlag) {
		checkModifiable();
		
		pointer.put("advicePrintFlag", advicePrintFlag);
	}
	
	/**
	 * Sets the value for the tag 'advicePrintFlag'.
	 * 
	 * @param value
	 * The new value for the tag 'advicePrintFlag'.
	 */
	
	public void setAdvicePrintFlag(CharSequence value) {
		checkModifiable();
		
		pointer.put("advicePrintFlag", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'advicePrintFlag'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'advicePrintFlag'.
	 */
	 public TField getAdvicePrintFlag() {
		 try {
			 // A missing tag is stored as an empty TField when first read.
			 Object obj = pointer.opt("advicePrintFlag");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("advicePrintFlag", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("advicePrintFlag", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("advicePrintFlag", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}
 		
                                        
   
			
	/**
	 * Sets the value for the tag 'averagePrice'.
	 * 
	 * @param averagePrice
	 * The new value for the tag 'averagePrice'.
	 */
	public void setAveragePrice(com.fendenor.api.TField averagePrice) {
		checkModifiable();
		
		pointer.put("averagePrice", averagePrice);
	}
	
	/**
	 * Sets the value for the tag 'averagePrice'.
	 * 
	 * @param value
	 * The new value for the tag 'averagePrice'.
	 */
	
	public void setAveragePrice(CharSequence value) {
		checkModifiable();
		
		pointer.put("averagePrice", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'averagePrice'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'averagePrice'.
	 */
	 public TField getAveragePrice() {
		 try {
			 // A plain stored value is wrapped once and written back under the same key.
			 Object obj = pointer.opt("averagePrice");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("averagePrice", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("averagePrice", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("averagePrice", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}
 		
                                        
   
			
	/**
	 * Sets the value for the tag 'requestDepository'.
	 * 
	 * @param requestDepository
	 * The new value for the tag 'requestDepository'.
	 */
	public void setRequestDepository(com.fendenor.api.TField requestDepository) {
		checkModifiable();
		
		pointer.put("requestDepository", requestDepository);
	}
	
	/**
	 * Sets the value for the tag 'requestDepository'.
	 * 
	 * @param value
	 * The new value for the tag 'requestDepository'.
	 */
	
	public void setRequestDepository(CharSequence value) {
		checkModifiable();
		
		pointer.put("requestDepository", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'requestDepository'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'requestDepository'.
	 */
	 public TField getRequestDepository() {
		 try {
			 // Reading can add the key to the pointer even when the record is unmodifiable.
			 Object obj = pointer.opt("requestDepository");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("requestDepository", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("requestDepository", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("requestDepository", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}
 		
                                        
   
			
	/**
	 * Sets the value for the tag 'referenceNo'.
	 * 
	 * @param referenceNo
	 * The new value for the tag 'referenceNo'.
	 */
	public void setReferenceNo(com.fendenor.api.TField referenceNo) {
		checkModifiable();
		
		pointer.put("referenceNo", referenceNo);
	}
	
	/**
	 * Sets the value for the tag 'referenceNo'.
	 * 
	 * @param value
	 * The new value for the tag 'referenceNo'.
	 */
	
	public void setReferenceNo(CharSequence value) {
		checkModifiable();
		
		pointer.put("referenceNo", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'referenceNo'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'referenceNo'.
	 */
	 public TField getReferenceNo() {
		 try {
			 // Same lazy wrap and write-back as the other single-value getters.
			 Object obj = pointer.opt("referenceNo");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("referenceNo", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("referenceNo", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("referenceNo", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}
 		
              
                        
           
				
	/**
	 * Gets the value for the tag 'oveAddr' at the specified position.
	 * 
	 * @param pos
	 * The position of the element.
	 * @return com.fendenor.api.TField The element of 'oveAddr' at the given position.
	 */
	
    public com.fendenor.api.TField getOveAddr(int pos) {
        
        // Builds the full list on every call. A pos outside 0 to size - 1 throws
        // IndexOutOfBoundsException.
        return (com.fendenor.api.TField)this.getOveAddr().get(pos);
        
    }
	
	/**
     * Gets the list of values for the tag oveAddr.
     *
     * @return com.fendenor.api.TField The list of values for the tag 'oveAddr'.
     */
    public List<com.fendenor.api.TField> getOveAddr() {
		// When oveAddr is absent or not an array, the result is an empty list.
		JSONArray jsonArray = pointer.optJSONArray("oveAddr");
		List<TField> retObject = new ArrayList<TField>();
		if (jsonArray != null) {
			int i = 0;
			// i tracks the element index so a converted value can be written back at the same
			// position.
			Iterator okeys = jsonArray.iterator();
			while (okeys.hasNext()) {
				try {
					Object value = (Object)okeys.next();
					if (value instanceof com.fendenor.api.TField){
						retObject.add((com.fendenor.api.TField)value);
					} else {
					// A plain value is wrapped once and written back. Putting at an existing index
					// leaves the array length unchanged during the iteration. Only newly wrapped
					// elements get the unmodifiable flag here; elements that are already TFields
					// keep their own state.
					value = new TField(value.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					jsonArray.put(i, value);
					retObject.add ((com.fendenor.api.TField)value);	
					}
				} catch(Exception e){
                     // A failing element becomes a TField that carries the error, attached through
                     // the non-public setRuntimeException by reflection. One bad element therefore
                     // does not stop the rest of the list. If the reflective call fails, the
                     // original message is thrown as T24CoreException.
                     com.fendenor.api.TField retCommas = new com.fendenor.api.TField();
                     T24TypesConvertibleHelper.setIsUnmodifiable(retCommas, __isUnmodifiable());
                     try {
                         Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                         m.setAccessible(true);
                         m.invoke(retCommas, new T24CoreException(e.getMessage()));
                         retObject.add(retCommas);
                     } catch (Exception e2) {	                    	
                         throw new T24CoreException(e.getMessage());
                     }
				}
				i++;
			} 
		}		
		// The returned list is read-only. Changes go through the add, insert, set, remove and
		// clear methods.
		return Collections.unmodifiableList(retObject);
    }
    
    /**
     * Adds the value 'value' for the tag 'oveAddr'.
     * @param fieldOveAddr
     * The new element to add at the end of the 'oveAddr' array.
     */
    public void addOveAddr(com.fendenor.api.TField fieldOveAddr) {
		checkModifiable();
		// The array is created on the first add, so adding to a record without oveAddr starts a
		// one-element array.
		JSONArray jsonArray = pointer.optJSONArray("oveAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
		pointer.put("oveAddr", jsonArray);
		}
		jsonArray.put(fieldOveAddr);
    }

    /**
     * Inserts the value at the specified position in the tag 'oveAddr'.
     * @param fieldOveAddr
     * The new element to add in the 'oveAddr' array at the specified position.
     * @param pos The position to insert the element in the 'oveAddr' array.
     */
    public void insertOveAddr(com.fendenor.api.TField fieldOveAddr, int pos) {
        // The index written is the one ensureArrayPosition returns for pos, not pos itself.
        setOveAddr(fieldOveAddr, ensureArrayPosition(com.fendenor.api.TField.class, "oveAddr", pos));
    }


	/**
	 * Adds the value 'value' for the tag 'oveAddr'.
	 * @param oveAddr
	 * The new element to add at the end of the 'oveAddr' array.
	 */
	public void addOveAddr(CharSequence oveAddr) {
		checkModifiable();
		// The array is created lazily here as well. The raw sequence is stored and later wrapped
		// by getOveAddr.
		JSONArray jsonArray = pointer.optJSONArray("oveAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("oveAddr", jsonArray);
		}
		jsonArray.put(oveAddr);
	}
	 
	/**
	 * Inserts the value at the specified position in the tag 'oveAddr'.
	 * @param oveAddr
	 * The new element to add in the 'oveAddr' array at the specified position.
	 * @param pos The position to insert the element in the 'oveAddr' array.
	 */
	public void insertOveAddr(CharSequence oveAddr, int pos) {            
        // As with the TField overload, the index written comes from ensureArrayPosition.
        setOveAddr(oveAddr, ensureArrayPosition(CharSequence.class, "oveAddr", pos));
	}
	  
    /**
     * Sets the value 'value' at the specified position in the tag 'oveAddr'.
     *
     * @param fieldOveAddr
     * The element 'value' to set in the 'oveAddr' array.
     *
     * @param pos
     * The position of the element in the 'oveAddr' array.
     */
    public void setOveAddr(com.fendenor.api.TField fieldOveAddr, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("oveAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("oveAddr", jsonArray);
		}
		// put at an index past the end pads the positions in between, and a negative index throws
		// JSONException.
		jsonArray.put(pos, fieldOveAddr);
		return;
    }


	/**
	 * Sets the value 'value' at the specified position in the tag 'oveAddr'.
	 *
	 * @param oveAddr
	 * The element 'value' to set in the 'oveAddr' array.
	 *
	 * @param pos
	 * The position of the element in the 'oveAddr' array.
	 */
	public void setOveAddr(CharSequence oveAddr,int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("oveAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("oveAddr", jsonArray);
		}
		// Same index rules as the TField overload. The raw sequence is stored and wrapped on the
		// next getOveAddr.
		jsonArray.put(pos, oveAddr);
	}

	/**
	 * Removes an element at the specified position in the tag 'oveAddr'.
	 *
	 * @param pos
	 * The position of the element to delete in the 'oveAddr' array.
	 */
	public void removeOveAddr(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("oveAddr");
		if (jsonArray == null) {
			// Without an oveAddr array there is nothing to remove, and the call returns without
			// error.
			return;
		}
		jsonArray.remove(pos);
	}

	/**
	 * Deletes all values of the tag 'oveAddr'.
	 */
	public void clearOveAddr() {
		checkModifiable();
		// Leaves the key present with an empty array rather than removing it, so JSON output still
		// shows oveAddr.
		pointer.put("oveAddr", new JSONArray());
	}

    
				
	/**
	 * Sets the value for the tag 'messControl'.
	 * 
	 * @param messControl
	 * The new value for the tag 'messControl'.
	 */
	public void setMessControl(com.fendenor.api.TField messControl) {
		checkModifiable();
		
		pointer.put("messControl", messControl);
	}
	
	/**
	 * Sets the value for the tag 'messControl'.
	 * 
	 * @param value
	 * The new value for the tag 'messControl'.
	 */
	
	public void setMessControl(CharSequence value) {
		checkModifiable();
		
		pointer.put("messControl", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'messControl'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'messControl'.
	 */
	 public TField getMessControl() {
		 try {
			 // A missing tag becomes an empty TField in the pointer on the first read.
			 Object obj = pointer.opt("messControl");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("messControl", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("messControl", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("messControl", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}
 		
                                        
   
			
	/**
	 * Sets the value for the tag 'deliveryKey'.
	 * 
	 * @param deliveryKey
	 * The new value for the tag 'deliveryKey'.
	 */
	public void setDeliveryKey(com.fendenor.api.TField deliveryKey) {
		checkModifiable();
		
		pointer.put("deliveryKey", deliveryKey);
	}
	
	/**
	 * Sets the value for the tag 'deliveryKey'.
	 * 
	 * @param value
	 * The new value for the tag 'deliveryKey'.
	 */
	
	public void setDeliveryKey(CharSequence value) {
		checkModifiable();
		
		pointer.put("deliveryKey", value);
	}
	            
	

	/**
	 * Gets the value for the tag 'deliveryKey'.
	 *
	 * @return com.fendenor.api.TField The value for the tag 'deliveryKey'.
	 */
	 public TField getDeliveryKey() {
		 try {
			 // The stored instance is returned, so edits to it change this record.
			 Object obj = pointer.opt("deliveryKey");
				if ( obj == null ) {					
					obj = new TField("");
					pointer.put("deliveryKey", obj);
				} else if( !(obj instanceof com.fendenor.api.TField) ) {					
					obj = new TField(obj.toString());
					pointer.put("deliveryKey", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (com.fendenor.api.TField)obj;
		 } catch(Exception e) {                 
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField retObject  = new TField();
					pointer.put("deliveryKey", retObject);
					T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                 return retObject;
             }
		 }
	}

	/**
	 * Gets the value for the tag 'recordStatus'.
	 *
	 * @return String The value for the tag 'recordStatus'.
	 */
	 public String getRecordStatus() {
		 try {
			// optString returns an empty string when the tag is missing, and nothing is stored on
			// this path. These tags have getters only in this class.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                // With type safety off, an empty string is stored under the tag and returned.
                String retObject  = new String();
		        pointer.put("recordStatus",retObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                return retObject;
            }
        }
	}

	/**
	 * Gets the value for the tag 'currNo'.
	 *
	 * @return String The value for the tag 'currNo'.
	 */
	 public String getCurrNo() {
		 try {
			// A missing tag reads as an empty string, and the pointer is not changed.
			return new String(pointer.optString("currNo"));
		} catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                String retObject  = new String();
		        pointer.put("currNo",retObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                return retObject;
            }
        }
	}
	
                                    
	/**
	 * Gets the value for the tag 'inputter' at the given position
	 *
	 * @return String The value for the occurrence of the tag inputter
	 */
	
    public String getInputter (int pos){
        
        // Builds the full list on every call. An out-of-range pos throws
        // IndexOutOfBoundsException.
        return this.getInputter().get(pos);
    }
                        
           
				
	/**
     * Gets the list of values for the tag inputter.
     *
     * @return String The list of values for the tag inputter.
     */
    public List<String> getInputter() {
		// When inputter is absent or not an array, the result is an empty list.
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List<String> retObject = new ArrayList<String>();
		if (jsonArray != null) {
			int i = 0;
			Iterator okeys = jsonArray.iterator();
			while (okeys.hasNext()) {
				try {
					// Each element must be a JSON string. Any other type fails the cast, and
					// control passes to the catch.
					retObject.add(new String((String)okeys.next()));
				} catch(Exception e){
                     String retObjectCurr = new String();
                     T24TypesConvertibleHelper.setIsUnmodifiable(retObjectCurr, __isUnmodifiable());
                     try {
                         Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                         m.setAccessible(true);
                         m.invoke(retObjectCurr, new T24CoreException(e.getMessage()));
                         retObject.add(retObjectCurr);
                     } catch (Exception e2) {	                    	
                         throw new T24CoreException(e.getMessage());
                     }
				}
				i++;
			} 
		}		
		// The list is read-only; these tags have no setters in this class.
		return Collections.unmodifiableList(retObject);
    }
    
                    
	/**
	 * Gets the value for the tag 'dateTime' at the given position
	 *
	 * @return String The value for the occurrence of the tag dateTime
	 */
	
    public String getDateTime (int pos){
        
        // Builds the full list on every call. An out-of-range pos throws
        // IndexOutOfBoundsException.
        return this.getDateTime().get(pos);
    }
                        
           
				
	/**
     * Gets the list of values for the tag dateTime.
     *
     * @return String The list of values for the tag dateTime.
     */
    public List<String> getDateTime() {
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List<String> retObject = new ArrayList<String>();
		if (jsonArray != null) {
			int i = 0;
			Iterator okeys = jsonArray.iterator();
			while (okeys.hasNext()) {
				try {
					// Each element must be a JSON string; any other type fails the cast and goes
					// to the catch.
					retObject.add(new String((String)okeys.next()));
				} catch(Exception e){
                     String retObjectCurr = new String();
                     T24TypesConvertibleHelper.setIsUnmodifiable(retObjectCurr, __isUnmodifiable());
                     try {
                         Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                         m.setAccessible(true);
                         m.invoke(retObjectCurr, new T24CoreException(e.getMessage()));
                         retObject.add(retObjectCurr);
                     } catch (Exception e2) {	                    	
                         throw new T24CoreException(e.getMessage());
                     }
				}
				i++;
			} 
		}		
		return Collections.unmodifiableList(retObject);
    }

	/**
	 * Gets the value for the tag 'authoriser'.
	 *
	 * @return String The value for the tag 'authoriser'.
	 */
	 public String getAuthoriser() {
		 try {
			// A missing tag reads as an empty string without changing the pointer.
			return new String(pointer.optString("authoriser"));
		} catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                String retObject  = new String();
		        pointer.put("authoriser",retObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                return retObject;
            }
        }
	}

	/**
	 * Gets the value for the tag 'coCode'.
	 *
	 * @return String The value for the tag 'coCode'.
	 */
	 public String getCoCode() {
		 try {
			// optString gives an empty string when coCode is absent.
			return new String(pointer.optString("coCode"));
		} catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                String retObject  = new String();
		        pointer.put("coCode",retObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                return retObject;
            }
        }
	}

	/**
	 * Gets the value for the tag 'deptCode'.
	 *
	 * @return String The value for the tag 'deptCode'.
	 */
	 public String getDeptCode() {
		 try {
			// optString gives an empty string when deptCode is absent.
			return new String(pointer.optString("deptCode"));
		} catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                String retObject  = new String();
		        pointer.put("deptCode",retObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                return retObject;
            }
        }
	}

	/**
	 * Gets the value for the tag 'auditorCode'.
	 *
	 * @return String The value for the tag 'auditorCode'.
	 */
	 public String getAuditorCode() {
		 try {
			// optString gives an empty string when auditorCode is absent.
			return new String(pointer.optString("auditorCode"));
		} catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                String retObject  = new String();
		        pointer.put("auditorCode",retObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                return retObject;
            }
        }
	}

	/**
	 * Gets the value for the tag 'auditDateTime'.
	 *
	 * @return String The value for the tag 'auditDateTime'.
	 */
	 public String getAuditDateTime() {
		 try {
			// optString gives an empty string when auditDateTime is absent.
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                String retObject  = new String();
		        pointer.put("auditDateTime",retObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(retObject, __isUnmodifiable());
                return retObject;
            }
        }
	}
	

    /**
     * Checks for next insertion.
     * @return true, if successful
      */
    protected boolean hasNextInsertion() {
        // Short-circuits: returns true as soon as any one walker reports another insertion, and
        // false only when none of the 29 do.
        if (T24TypesConvertibleHelper.hasNextInsertion(_secShortName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_depoShortName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_referenceCurrency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_refBaseExchRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_securitiesAccount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_securityBalance)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_numberRights)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_subscribeNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_roundedUpNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_purchaseNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_roundedDownNumb)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sellNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sellIndicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_advicePrintFlag)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_averagePrice)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestDepository)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_referenceNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_oveAddr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_messControl)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryKey)) {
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

    /**
     * Checks if is null.
     *
     * @return true, if is null
     */
    protected boolean isNull() {
        // True only when none of the 29 walkers has been assigned, as after construction with no
        // argument or with a context. It does not inspect the JSON pointer, so a record loaded as
        // JSON text through setDynArray can still report true.
        if (_secShortName != null) {
            return false;
        }
        if (_depoShortName != null) {
            return false;
        }
        if (_referenceCurrency != null) {
            return false;
        }
        if (_refBaseExchRate != null) {
            return false;
        }
        if (_securitiesAccount != null) {
            return false;
        }
        if (_securityBalance != null) {
            return false;
        }
        if (_numberRights != null) {
            return false;
        }
        if (_subscribeNumber != null) {
            return false;
        }
        if (_roundedUpNumber != null) {
            return false;
        }
        if (_purchaseNumber != null) {
            return false;
        }
        if (_roundedDownNumb != null) {
            return false;
        }
        if (_sellNumber != null) {
            return false;
        }
        if (_sellIndicator != null) {
            return false;
        }
        if (_advicePrintFlag != null) {
            return false;
        }
        if (_averagePrice != null) {
            return false;
        }
        if (_requestDepository != null) {
            return false;
        }
        if (_referenceNo != null) {
            return false;
        }
        if (_oveAddr != null) {
            return false;
        }
        if (_messControl != null) {
            return false;
        }
        if (_deliveryKey != null) {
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

    /**
     * Gets the json string of this class.
	 * @param dynArray {@link String} object
     * @return Return a string with this format: { "tag0": "value0", "childAssoc": [ { "tag1": "value1", ...
      */
    protected String toJson(String dynArray) {
        // FM is the top-level delimiter for a whole record.
        return toJson(FM, dynArray);
    }

    /**
     * Gets the json string of this class.
	 * @param c the delimiter used
	 * @param dynArray {@link String} object
     * @return Return a string with this format: { "tag0": "value0", "childAssoc": [ { "tag1": "value1", ...
      */
    protected String toJson(char c, String dynArray) {
        // Loading the text replaces the pointer as a side effect. The record is treated as
        // non-multi at level 0.
        DynTreeWalker dynTreeWalker = new DynTreeWalker(c,dynArray.toCharArray());
        StringBuilder stringBuilder = new StringBuilder();
        this.toJson(stringBuilder, dynTreeWalker, false);
        return stringBuilder.toString();
    }
    
    
	/**
	 * Gets the String array notation from the record
	 * @return Dynamic array representation of record in {@link String}
	 */
    protected String toDynArray(){
    	// FM is the top-level delimiter, so fields are separated by FM and values inside them by
    	// the lower markers.
    	return toDynArray(FM);
    }
    
	/**
	 * Gets the String array notation from the record
	 * @param c the delimiter used
	 * @return Dynamic array representation of record in {@link String}
	 */
    protected String toDynArray(char c){
    	StringBuilder builder = new StringBuilder();
		// Walks the live pointer object, not the walkers. Values set through the setters after
		// loading are therefore the ones written to the dynamic array, using the value type held
		// in _field_type.
		parse(pointer, _field_type, c, builder);
    	String recStr = builder.toString();
    	
    	int r1 = 0, r2 = 0;
    	// collapse trailing lower-level markers until nothing changes
    	while (true) {
    		r1 = recStr.length();
    		// The three replacements run in this order within one pass. So SM, VM, FM collapses to
    		// a single FM in one pass: SM+VM becomes VM, and the third call turns the VM+FM left
    		// behind into FM. Every replacement removes one character, so the length can only fall
    		// and the loop always ends.
    		recStr = recStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    		r2 = recStr.length();
    		if (r1 == r2) {
    			break;		
    		}
    	}
    	// Turns the escaped two-character sequences for carriage return, newline, double quote and
    	// backslash back into single characters. The backslash pair is set aside first and put
    	// back last, so the other three never see it.
    	return recStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000","\\");
    }
    
	/**
	 * Gets the String array notation from the record
	 * @param c the delimiter used
	 * @return Dynamic array representation of record in {@link String}
	 * @deprecated Use {@link CaptlIncreaseCusRecord#toDynArray()} instead.
	 */
	@Deprecated
	protected String toDynArrayXX(char c){
		// Joins the per-field entries with c, so field i ends up at position i. Trailing empty
		// markers are not collapsed here.
		StringBuilder strBuilder = new StringBuilder();
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, c, result);
		boolean isFirst = true;
		for (StringBuilder sbBuilder : result) {
			if (!isFirst) {
				strBuilder.append(c);
			}
			strBuilder.append(sbBuilder.toString());
			isFirst = false;
		}
		return strBuilder.toString();
	}

    /**
     * Convenience form that always passes isCorrupt as false.
     */
    protected static void parse(Object jsonArr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, List<StringBuilder> retList) throws JSONException {
		parse(jsonArr, field_type, c, retList, false);
	}

	@SuppressWarnings("null")
	protected static void parse(Object jsonArr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, List<StringBuilder> retList, boolean isCorrupt) throws JSONException{
		if (jsonArr == null) {
			// jsonArr is null on this path, so the expression is always null. The call lands in
			// the JSONObject/List overload, which appends 29 empty entries so every field position
			// is still filled.
			parse((jsonArr == null?null:(JSONObject)jsonArr), field_type, c, retList);
			return;
		}
		JSONObject[] jsonObjs = null;
		if (jsonArr instanceof JSONArray) {
			c--;
			int size = ((JSONArray)jsonArr).length();
			jsonObjs = new JSONObject[size];
			// optJSONObject gives null for an element that is not a JSON object, so such an
			// element reaches the field processing as a null slot.
			for (int i = 0; i < size; i++)
				jsonObjs[i] = ((JSONArray)jsonArr).optJSONObject(i);

		} else if (jsonArr instanceof JSONObject) {
			jsonObjs = new JSONObject[1];
			jsonObjs[0] = (JSONObject)jsonArr;
		} else {
			// Any other value type, such as a string or a number, adds nothing to retList. Callers
			// then receive no entries for this record.
			return;
		}

		// counter gives each field its position, 0 to 28, in the same order as init and
		// _getMetadata. The increments must stay in field order for positions to line up.
		int counter = 0;
		String primaryKey = null, primaryKey2 = null, primaryKey3 = null;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "secShortName");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "depoShortName");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "referenceCurrency");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "refBaseExchRate");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "securitiesAccount");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "securityBalance");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "numberRights");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "subscribeNumber");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "roundedUpNumber");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "purchaseNumber");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "roundedDownNumb");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "sellNumber");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "sellIndicator");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "advicePrintFlag");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "averagePrice");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "requestDepository");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "referenceNo");
		// true marks the three multi-valued fields, oveAddr, inputter and dateTime. These same
		// three are read one level lower in initInsertion and written with the multi helper in
		// toJson; all four places must agree.
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, field_type, c, retList, counter++, "oveAddr");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "messControl");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "deliveryKey");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, field_type, c, retList, counter++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, field_type, c, retList, counter++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, c, retList, counter++, "auditDateTime");
    }

    /**
     * Elements are separated by c, and each element is rendered with the next lower delimiter.
     * Example: c as FM with two elements gives element one, FM, element two, with values inside
     * each element split by VM. A null array appends nothing.
     */
    protected static void parse(JSONArray jsonArr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, StringBuilder strBuilder) throws JSONException {
        if (jsonArr == null) {
            return;
        }
        boolean isFirst = true;
		int size = jsonArr.length();
		for (int i = 0; i < size; i++) {
			if (!isFirst) {
				strBuilder.append(c);
			} else {
				isFirst = false;
			}
			// A non-object element becomes null here, and the JSONObject overload then returns at
			// once. The result is an empty slot between two separators, which keeps later elements
			// at their positions.
			parse(jsonArr.optJSONObject(i), field_type, (char) (c - 1), strBuilder);
		}
    }

    /**
     * Writes this object's fields into strBuilder in _getMetadata order. The two scratch builders
     * are shared by every field call for this object.
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, StringBuilder strBuilder) throws JSONException {
    	boolean hasbeenSet = false, hasbeenSetA = false, hasMultiSub = false, hasbeenSetB = false;
		JSONArray jsonArr = null;
		
		JSONArray subJSONArray = null, subJSONArrayA = null, subJSONArrayB = null;
		StringBuilder sbReturn = new StringBuilder();
		StringBuilder sbSupReturn = new StringBuilder();

    	// A null object appends nothing at all, not even separators.
    	if (jsonObj == null) {
    		return;
    	}
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, true, strBuilder, "secShortName");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "depoShortName");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "referenceCurrency");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "refBaseExchRate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "securitiesAccount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "securityBalance");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "numberRights");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "subscribeNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "roundedUpNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "purchaseNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "roundedDownNumb");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "sellNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "sellIndicator");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "advicePrintFlag");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "averagePrice");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "requestDepository");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "referenceNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "oveAddr");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "messControl");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "deliveryKey");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbReturn, sbSupReturn, field_type, c, false, strBuilder, "auditDateTime");
    }

    /**
     * Appends exactly one entry per field, in _getMetadata order, so index i of retList holds
     * field i.
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, List<StringBuilder> retList) throws JSONException {
        JSONArray jsonArr = null;
		// A null object still yields 29 empty entries, one per field, so positions stay aligned
		// for whatever the caller adds next.
		if (jsonObj == null) {
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
			retList.add( new StringBuilder( ""));
        	return;
        }
    	// optString returns an empty string for a missing key. Absent fields therefore produce
    	// empty entries rather than being skipped, and the count stays at 29.
    	String secShortName = jsonObj.optString("secShortName");
		retList.add(new StringBuilder(secShortName));
    	String depoShortName = jsonObj.optString("depoShortName");
		retList.add(new StringBuilder(depoShortName));
    	String referenceCurrency = jsonObj.optString("referenceCurrency");
		retList.add(new StringBuilder(referenceCurrency));
    	String refBaseExchRate = jsonObj.optString("refBaseExchRate");
		retList.add(new StringBuilder(refBaseExchRate));
    	String securitiesAccount = jsonObj.optString("securitiesAccount");
		retList.add(new StringBuilder(securitiesAccount));
    	String securityBalance = jsonObj.optString("securityBalance");
		retList.add(new StringBuilder(securityBalance));
    	String numberRights = jsonObj.optString("numberRights");
		retList.add(new StringBuilder(numberRights));
    	String subscribeNumber = jsonObj.optString("subscribeNumber");
		retList.add(new StringBuilder(subscribeNumber));
    	String roundedUpNumber = jsonObj.optString("roundedUpNumber");
		retList.add(new StringBuilder(roundedUpNumber));
    	String purchaseNumber = jsonObj.optString("purchaseNumber");
		retList.add(new StringBuilder(purchaseNumber));
    	String roundedDownNumb = jsonObj.optString("roundedDownNumb");
		retList.add(new StringBuilder(roundedDownNumb));
    	String sellNumber = jsonObj.optString("sellNumber");
		retList.add(new StringBuilder(sellNumber));
    	String sellIndicator = jsonObj.optString("sellIndicator");
		retList.add(new StringBuilder(sellIndicator));
    	String advicePrintFlag = jsonObj.optString("advicePrintFlag");
		retList.add(new StringBuilder(advicePrintFlag));
    	String averagePrice = jsonObj.optString("averagePrice");
		retList.add(new StringBuilder(averagePrice));
    	String requestDepository = jsonObj.optString("requestDepository");
		retList.add(new StringBuilder(requestDepository));
    	String referenceNo = jsonObj.optString("referenceNo");
		retList.add(new StringBuilder(referenceNo));
        // The multi-valued fields are read as arrays and rendered by parseArray with the same
        // delimiter c. When the key is absent or not an array, a null array is passed on.
        jsonArr = jsonObj.optJSONArray("oveAddr");
		retList.add(ComplexTypeHelper.parseArray(jsonArr, field_type, c));
    	String messControl = jsonObj.optString("messControl");
		retList.add(new StringBuilder(messControl));
    	String deliveryKey = jsonObj.optString("deliveryKey");
		retList.add(new StringBuilder(deliveryKey));
    	String recordStatus = jsonObj.optString("recordStatus");
		retList.add(new StringBuilder(recordStatus));
    	String currNo = jsonObj.optString("currNo");
		retList.add(new StringBuilder(currNo));
        jsonArr = jsonObj.optJSONArray("inputter");
		retList.add(ComplexTypeHelper.parseArray(jsonArr, field_type, c));
        jsonArr = jsonObj.optJSONArray("dateTime");
		retList.add(ComplexTypeHelper.parseArray(jsonArr, field_type, c));
    	String authoriser = jsonObj.optString("authoriser");
		retList.add(new StringBuilder(authoriser));
    	String coCode = jsonObj.optString("coCode");
		retList.add(new StringBuilder(coCode));
    	String deptCode = jsonObj.optString("deptCode");
		retList.add(new StringBuilder(deptCode));
    	String auditorCode = jsonObj.optString("auditorCode");
		retList.add(new StringBuilder(auditorCode));
    	String auditDateTime = jsonObj.optString("auditDateTime");
		retList.add(new StringBuilder(auditDateTime));
    }

    /**
     * Gets the metadata.
     *
     * @return the metadata
     */
    protected static String[] _getMetadata() {
        // Index i names the field that init reads with walker.field(i). The array length, 29, is
        // also the first term in getNbFields.
        String[] retVal = new String[29];
        retVal[0] = "secShortName";
        retVal[1] = "depoShortName";
        retVal[2] = "referenceCurrency";
        retVal[3] = "refBaseExchRate";
        retVal[4] = "securitiesAccount";
        retVal[5] = "securityBalance";
        retVal[6] = "numberRights";
        retVal[7] = "subscribeNumber";
        retVal[8] = "roundedUpNumber";
        retVal[9] = "purchaseNumber";
        retVal[10] = "roundedDownNumb";
        retVal[11] = "sellNumber";
        retVal[12] = "sellIndicator";
        retVal[13] = "advicePrintFlag";
        retVal[14] = "averagePrice";
        retVal[15] = "requestDepository";
        retVal[16] = "referenceNo";
        retVal[17] = "oveAddr";
        retVal[18] = "messControl";
        retVal[19] = "deliveryKey";
        retVal[20] = "recordStatus";
        retVal[21] = "currNo";
        retVal[22] = "inputter";
        retVal[23] = "dateTime";
        retVal[24] = "authoriser";
        retVal[25] = "coCode";
        retVal[26] = "deptCode";
        retVal[27] = "auditorCode";
        retVal[28] = "auditDateTime";
        return retVal;
    }
}
