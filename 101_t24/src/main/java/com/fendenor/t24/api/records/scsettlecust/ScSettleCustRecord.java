package com.fendenor.t24.api.records.scsettlecust;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScSettleCustRecord extends com.fendenor.api.T24Record {
	
	private SecPosKeyClass _SecPosKey;
	private List<SecPosKeyClass> _SecPosKeys = new java.util.ArrayList<SecPosKeyClass>();
    private DynTreeWalker _tradeCcy;
    private DynTreeWalker _settledYN;
    private DynTreeWalker _securityNumber;
    private DynTreeWalker _valueDate;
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
     * Stores the type and passes it down to the nested SecPosKey object and to each list entry.
     * Null entries are skipped.
     */
    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type=_field_type;
        if( this._SecPosKey != null
            )
            this._SecPosKey.setFieldType(_field_type);
        if (_SecPosKeys != null)
            for (SecPosKeyClass _SecPosKeys_it: _SecPosKeys)
                if (_SecPosKeys_it != null)
                    
                    _SecPosKeys_it.setFieldType(_field_type);

    }     
/**
 * The three marks are consecutive chars: value mark is FM-1 and subvalue mark is FM-2. The parse
 * methods depend on this, because they step down one nesting level by subtracting 1 from the mark.
 */
private static final char FM = '\uf8fe';
private static final String sFM = Character.toString(FM);
private static final String sVM = Character.toString((char) (FM-1));
private static final String sSM = Character.toString((char) (FM-2));
/**
 * Two-mark pairs that toDynArray collapses to the higher mark, so empty lower-level values are not
 * left in front of a higher separator.
 */
private static final String VMFM = sVM+sFM;
private static final String SMFM = sSM+sFM;
private static final String SMVM = sSM+sVM;
private JSONObject pointer = null;
private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;   
    /**
     * Keeps this class's pointer and the superclass's pointer on the same object. asJSONObject,
     * toJSONString and all getters and setters read the local one.
     */
    protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
    }

   /**
     * Returns the build version of this class.
     *
     * @return the version of this record
     */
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
	protected ScSettleCustRecord setJSONString(String sValue, Class clazz) {
        Object res=null;
        try {
            JSONObject jsonObject = new JSONObject(sValue);
	       		Object jarSecPosKey = null;
            JSONArray jaSecPosKey = jsonObject.optJSONArray("SecPosKey");
            // Clears entries left by an earlier load so that loading again replaces them.
            _SecPosKeys.clear();
            if (jaSecPosKey != null) {
				for (int i = 0; i < jaSecPosKey.length(); ++i) {
					JSONObject o = jaSecPosKey.optJSONObject(i);
					// Entries that are not JSON objects are read as strings and converted through
					// toJson; object entries are loaded through setJSONString.
					if (o == null) {
						SecPosKeyClass _SecPosKey = new SecPosKeyClass();
							com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_SecPosKey, this.__isUnmodifiable());
							com.fendenor.api.T24TypesConvertibleHelper.toJson(_SecPosKey,jaSecPosKey.getString(i));
						_SecPosKeys.add(_SecPosKey);
						_SecPosKey.reset();
					} else {
						SecPosKeyClass _SecPosKey = new SecPosKeyClass();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_SecPosKey, this.__isUnmodifiable());
					com.fendenor.api.T24TypesConvertibleHelper.setJSONString(_SecPosKey, o.toString(), null);
					_SecPosKeys.add(_SecPosKey);
					_SecPosKey.reset();
					}
				}
			}
			
            _tradeCcy = new DynTreeWalker(jsonObject.optString("tradeCcy"));
            _settledYN = new DynTreeWalker(jsonObject.optString("settledYN"));
            _securityNumber = new DynTreeWalker(jsonObject.optString("securityNumber"));
            _valueDate = new DynTreeWalker(jsonObject.optString("valueDate"));
            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            // inputter and dateTime are multi-valued: after the walker is built from the field,
            // each array element is added to it as its own walker.
            JSONArray jaInputter = jsonObject.optJSONArray("inputter");
            if(jaInputter != null) {
				for (int i = 0; i < jaInputter.length(); ++i) {
					Object o = jaInputter.getString(i);
					_inputter.add(new DynTreeWalker(o.toString()));
				}
			}
            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            JSONArray jaDateTime = jsonObject.optJSONArray("dateTime");
            if(jaDateTime != null) {
				for (int i = 0; i < jaDateTime.length(); ++i) {
					Object o = jaDateTime.getString(i);
					_dateTime.add(new DynTreeWalker(o.toString()));
				}
			}
            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
	        // The parsed object becomes the backing store only after every field walker has been
	        // built.
	        setPointer(jsonObject);
            return this;
        } catch(Exception e) {
            setPointer(new JSONObject(toJson(sValue)));
            return this;
        }
    }
	
    /**
     * Needs every walker to be assigned first, by init, initInsertion or setJSONString. A null
     * walker throws NullPointerException. _SecPosKey is not reset here.
     */
    protected void reset() {
        _tradeCcy.reset();
        _settledYN.reset();
        _securityNumber.reset();
        _valueDate.reset();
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
    protected ScSettleCustRecord setJSON(Object json, Class clazz) {
        return setJSONString(json.toString(), clazz);
    }
	
    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * A failed conversion is printed and not rethrown. The return value is whatever pointer held
     * at that point; after a successful toJson, it is the object just built.
     */
    protected JSONObject toJsonObject(String DynArray) {
        try {
            toJson(DynArray);
        } catch (Exception e) {
	        // Do not throw the exception.
	        System.out.println("Failed to convert "+DynArray+" to JSON");
        }
        return this.pointer;
    }

    /**
     * Text shaped like a JSON object is tried as JSON first. If that parse fails, it falls through
     * to dyn-array parsing, because dyn-array text can also begin with { and end with }.
     */
    protected ScSettleCustRecord setDynArray(String sValue) {
		if (sValue.startsWith("{") && sValue.endsWith("}")) {
			try {
				setPointer(new JSONObject(sValue));
				return this;
			} catch(Exception ignore) {
				// DynArray contains curly brackets
    		}
		}
		toJson(sValue);
	    return this;
    }

/**
 * Both constructors start with an empty JSON object, so getters and setters never find pointer
 * null.
 */
public ScSettleCustRecord(final com.fendenor.tafj.api.client.impl.T24Context context)
{
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
	setPointer(new JSONObject("{}"));
}
public ScSettleCustRecord()
{
	setPointer(new JSONObject("{}"));
}    public ScSettleCustRecord(final com.fendenor.api.TStructure tStructure) {
        super(tStructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }
    /**
     * Carries the dyn array and the local reference fields over to the new structure.
     */
    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure tStructure = new com.fendenor.api.TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());	
	com.fendenor.api.T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());	
        return tStructure;
    }
    /**
     * Null or empty input gives an empty record. Text shaped like JSON is loaded through
     * setJSONString; anything else is parsed as dyn-array text.
     */
    protected void _initialise(String _sHstruct) {
	    if (_sHstruct == null || _sHstruct.length() == 0) {
			setPointer(new JSONObject());
			return ;
	    } 
		if (_sHstruct.startsWith("{") && _sHstruct.endsWith("}")) {
			try {
				setJSONString(_sHstruct, null);
	    	} catch (Exception ignore) {
	    		setPointer(new JSONObject(toJson(_sHstruct)));
	    	}
		} else {
			setPointer(new JSONObject(toJson(_sHstruct)));
        }
   }
    protected static int getNbFields() {
        int nbFields = 0;
        // 13 matches the field positions 1 to 13 read in init.
        nbFields += 13; // For all current fields of this class
        nbFields += SecPosKeyClass.getNbFields();
        nbFields += 9;
    return nbFields;
    }
    
   	public String toString() {
		return super.toString();
	}   
    
    
    /**
     * Binds each field to its 1-based position in walker (field 1 to 13). For a multi record the
     * level is one less than field. A null walker leaves the fields untouched.
     */
    protected ScSettleCustRecord init(DynTreeWalker walker, boolean multi, int field) {
        isMulti = multi;
        __level= field;
        if (multi) __level--;
        if (walker == null)
        {
            return this;
        }
        _SecPosKey = new SecPosKeyClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_SecPosKey,walker,true,__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_SecPosKey,this.__isUnmodifiable());
        _tradeCcy = walker.field(1);
        _settledYN = walker.field(2);
        _securityNumber = walker.field(3);
        _valueDate = walker.field(4);
        _recordStatus = walker.field(5);
        _currNo = walker.field(6);
        _inputter = walker.field(7);
        _dateTime = walker.field(8);
        _authoriser = walker.field(9);
        _coCode = walker.field(10);
        _deptCode = walker.field(11);
        _auditorCode = walker.field(12);
        _auditDateTime = walker.field(13);
        return this;
    }
    /**
     * Like init, but each field takes the walker's next field at the current level and is put in
     * insertion mode. The order of the nextField calls must follow the field order.
     */
    protected ScSettleCustRecord initInsertion(DynTreeWalker walker, boolean multi, int field) {
        isMulti = multi;
        __level= field;
        if (multi) __level--;
        if (walker == null)
        {
            return this;
        }
        _SecPosKey = new SecPosKeyClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_SecPosKey,walker,true,__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_SecPosKey,this.__isUnmodifiable());
        _tradeCcy = walker.nextField(__level);
	_tradeCcy.setInsertionMode(true);
        _settledYN = walker.nextField(__level);
	_settledYN.setInsertionMode(true);
        _securityNumber = walker.nextField(__level);
	_securityNumber.setInsertionMode(true);
        _valueDate = walker.nextField(__level);
	_valueDate.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
	_recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
	_currNo.setInsertionMode(true);
        // inputter and dateTime are read at __level - 1, matching their multi-valued handling in
        // toJson and parse.
        _inputter = walker.nextField(__level - 1);
	_inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1);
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
		// Applies the record's unmodifiable flag to the superclass after the walkers are built.
		super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }
    /**
     * Rebuilds the JSON from a walker at level 0, and also replaces the backing object with it.
     */
    protected String toJson(StringBuilder stringBuilder, DynTreeWalker walker, boolean _multi) {
		initInsertion(walker,_multi,0);
		setIsUnmodifiable(this.__isUnmodifiable());
        toJson(stringBuilder);
        return stringBuilder.toString();
    }
    /**
     * Writes the fields as one JSON object, in metadata order. Each helper returns the updated
     * first flag, so only entries after the first get a separator. The result also replaces
     * pointer.
     */
    protected void toJson(StringBuilder stringBuilder) {
	    StringBuilder builder = new StringBuilder(); 
       	boolean first = true; 
        int occurenceCount=0; 
        int multiValueCount = 1;
        builder.append("{");  
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _SecPosKey,"SecPosKey");

        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _tradeCcy,"tradeCcy");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _settledYN,"settledYN");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _securityNumber,"securityNumber");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _valueDate,"valueDate");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _recordStatus,"recordStatus");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _currNo,"currNo");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _inputter,"inputter");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _dateTime,"dateTime");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _authoriser,"authoriser");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _coCode,"coCode");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _deptCode,"deptCode");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _auditorCode,"auditorCode");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _auditDateTime,"auditDateTime");
        builder.append("}"); 
		setPointer(new JSONObject(builder.toString()));
		stringBuilder.append(builder);
    }
	/**
	 * Advances every field walker at this record's own level; moveNextInsertion does the same at a
	 * level supplied by the caller.
	 */
	protected void nextInsertion() {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_SecPosKey,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_tradeCcy,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_settledYN,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_securityNumber,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_valueDate,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
    }
	protected void moveNextInsertion(int prevLevel) {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_SecPosKey,prevLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_tradeCcy,prevLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_settledYN,prevLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_securityNumber,prevLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_valueDate,prevLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,prevLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo,prevLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter,prevLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime,prevLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser,prevLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode,prevLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode,prevLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,prevLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,prevLevel);
    }
    /**
     * The table name and the local-reference key are the same string.
     */
    protected String _getTableName(){
        return "SC.SETTLE.CUST";
    }
    protected String _getLocRefKey(){
        return "SC.SETTLE.CUST";
    }

    
	
	/**
	 * An index outside the list throws IndexOutOfBoundsException.
	 */
	public SecPosKeyClass getSecPosKey(int testMultiIter)
	{
		return getSecPosKey().get(testMultiIter);
	}
	/**
	 * Builds fresh wrappers from the JSON on each call and returns them as an unmodifiable list.
	 * Each wrapper gets this record's unmodifiable flag. An element that is not a JSON object
	 * fails the cast with ClassCastException.
	 */
	public java.util.List<SecPosKeyClass> getSecPosKey()
	{
		JSONArray jsonArray = pointer.optJSONArray("SecPosKey");
        java.util.List<SecPosKeyClass> list = new java.util.ArrayList<SecPosKeyClass>();
        if (jsonArray != null) {
			java.util.Iterator<Object> it = jsonArray.iterator();
			while (it.hasNext()) {
				SecPosKeyClass item = new SecPosKeyClass();
				item.setPointer((JSONObject) it.next());
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
				list.add(item);
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}
   /**
    * Rejects changes on an unmodifiable record before touching JSON. The array is created on the
    * first add.
    */
   public void addSecPosKey(SecPosKeyClass val)
   {
       this.checkModifiable();
       JSONArray jsonArray = pointer.optJSONArray("SecPosKey");
       if (jsonArray == null) {
           jsonArray = new JSONArray();
           pointer.put("SecPosKey", jsonArray);
       }
       jsonArray.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(val));
   }
   /**
    * The slot is prepared by ensureArrayPosition, and then val is written into it.
    */
   public void insertSecPosKey(SecPosKeyClass val, int testMultiIter)
   {
       this.setSecPosKey(val, this.ensureArrayPosition(SecPosKeyClass.class,"SecPosKey",testMultiIter));
   }
   /**
    * With org.json, writing past the end pads the gap with nulls, and a negative index throws
    * JSONException.
    */
   public void setSecPosKey(SecPosKeyClass val, int testMultiIter)
   {
       this.checkModifiable();
       JSONArray jsonArray = pointer.optJSONArray("SecPosKey");
       if (jsonArray == null) {
           jsonArray = new JSONArray();
           pointer.put("SecPosKey", jsonArray);
       }
       jsonArray.put(testMultiIter, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(val));
   }
    /**
     * Later entries shift down by one. An index outside the array changes nothing, and so does a
     * missing array.
     */
    public void removeSecPosKey(int testMultiIter) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("SecPosKey");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(testMultiIter);
    }
    /**
     * Leaves an empty array under the key rather than removing it.
     */
    public void clearSecPosKey()
    {
        this.checkModifiable();
        pointer.put("SecPosKey", new JSONArray());
    }
	
	
	public void setTradeCcy(com.fendenor.api.TField value)
	{
		this.checkModifiable();
		pointer.put("tradeCcy", value);
	}
	
	/**
	 * As with every setter, checkModifiable runs before the JSON is changed, so an unmodifiable
	 * record is left as it was.
	 */
	public void setTradeCcy(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("tradeCcy", value);
	}
	/**
	 * Returns the TField object stored in the record, creating an empty one if the key is missing.
	 * Any other stored value is replaced by a TField holding its text. Because the returned object
	 * is the stored one, changes to it show in the record.
	 */
	public com.fendenor.api.TField getTradeCcy()
	{
		try {
			Object o = pointer.opt("tradeCcy");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("tradeCcy", o);
			} else {
				if (!(o instanceof com.fendenor.api.TField)) {
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("tradeCcy", o);
				}
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch(Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException. Otherwise an empty
			// TField replaces the value and is returned.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField o = new com.fendenor.api.TField();
				pointer.put("tradeCcy", o);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	
	
	
	public void setSettledYN(com.fendenor.api.TField value)
	{
		this.checkModifiable();
		pointer.put("settledYN", value);
	}
	
	public void setSettledYN(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("settledYN", value);
	}
	public com.fendenor.api.TField getSettledYN()
	{
		try {
			Object o = pointer.opt("settledYN");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("settledYN", o);
			} else {
				if (!(o instanceof com.fendenor.api.TField)) {
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("settledYN", o);
				}
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch(Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField o = new com.fendenor.api.TField();
				pointer.put("settledYN", o);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	
	
	
	public void setSecurityNumber(com.fendenor.api.TField value)
	{
		this.checkModifiable();
		pointer.put("securityNumber", value);
	}
	
	public void setSecurityNumber(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("securityNumber", value);
	}
	public com.fendenor.api.TField getSecurityNumber()
	{
		try {
			Object o = pointer.opt("securityNumber");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("securityNumber", o);
			} else {
				if (!(o instanceof com.fendenor.api.TField)) {
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("securityNumber", o);
				}
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch(Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField o = new com.fendenor.api.TField();
				pointer.put("securityNumber", o);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	
	
	
	public void setValueDate(com.fendenor.api.TField value)
	{
		this.checkModifiable();
		pointer.put("valueDate", value);
	}
	
	public void setValueDate(CharSequence value)
	{
		this.checkModifiable();
		pointer.put("valueDate", value);
	}
	public com.fendenor.api.TField getValueDate()
	{
		try {
			Object o = pointer.opt("valueDate");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("valueDate", o);
			} else {
				if (!(o instanceof com.fendenor.api.TField)) {
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("valueDate", o);
				}
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch(Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField o = new com.fendenor.api.TField();
				pointer.put("valueDate", o);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	
	
	
	
	
	/**
	 * optString gives "" for a missing key, so without a failure the result is never null. The
	 * caller gets a copy.
	 */
	public java.lang.String getRecordStatus()
	{
		try {
			return (new String(pointer.optString("recordStatus")));
		} catch(Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String o = new String();
				pointer.put("recordStatus", o);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	
	
	
	
	
	public java.lang.String getCurrNo()
	{
		try {
			return (new String(pointer.optString("currNo")));
		} catch(Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String o = new String();
				pointer.put("currNo", o);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	
	
	
	
	
	
	
	
	
	
	public java.lang.String getInputter(int testMultiIter)
	{
		return getInputter().get(testMultiIter);
	}
	/**
	 * Returns an unmodifiable list of copies, empty when the key is missing.
	 */
	public java.util.List<String> getInputter()
	{
		JSONArray jsonArray = pointer.optJSONArray("inputter");
        java.util.List<String> list = new java.util.ArrayList<String>();
        if (jsonArray != null) {
			java.util.Iterator<Object> it = jsonArray.iterator();
			while (it.hasNext()) {
				try {
					list.add(new String((String) it.next()));
				} catch(Exception e) {
					String o = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
					try {
						Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(o, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						list.add(o);
					} catch (Exception ex) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	public java.lang.String getDateTime(int testMultiIter)
	{
		return getDateTime().get(testMultiIter);
	}
	public java.util.List<String> getDateTime()
	{
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
        java.util.List<String> list = new java.util.ArrayList<String>();
        if (jsonArray != null) {
			java.util.Iterator<Object> it = jsonArray.iterator();
			while (it.hasNext()) {
				try {
					list.add(new String((String) it.next()));
				} catch(Exception e) {
					String o = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
					try {
						Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(o, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						list.add(o);
					} catch (Exception ex) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	public java.lang.String getAuthoriser()
	{
		try {
			return (new String(pointer.optString("authoriser")));
		} catch(Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String o = new String();
				pointer.put("authoriser", o);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	
	
	
	
	
	public java.lang.String getCoCode()
	{
		try {
			return (new String(pointer.optString("coCode")));
		} catch(Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String o = new String();
				pointer.put("coCode", o);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	public java.lang.String getDeptCode()
	{
		try {
			return (new String(pointer.optString("deptCode")));
		} catch(Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String o = new String();
				pointer.put("deptCode", o);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	public java.lang.String getAuditorCode()
	{
		try {
			return (new String(pointer.optString("auditorCode")));
		} catch(Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String o = new String();
				pointer.put("auditorCode", o);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	public java.lang.String getAuditDateTime()
	{
		try {
			return (new String(pointer.optString("auditDateTime")));
		} catch(Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String o = new String();
				pointer.put("auditDateTime", o);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	
	
	
	
	
	
    /**
     * True while any single field still has an insertion left. The checks follow field order and
     * stop at the first true.
     */
    protected boolean hasNextInsertion() {
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_SecPosKey))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_tradeCcy))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_settledYN))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_securityNumber))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_valueDate))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
            return true;
        return false;
    }

    /**
     * True only when there are no SecPosKey entries and no field walker has been assigned. After
     * init or setJSONString with input, this is false.
     */
    protected boolean isNull() {
        if(_SecPosKeys.size() > 0)
            return false;
        if(_tradeCcy != null)
            return false;
        if(_settledYN != null)
            return false;
        if(_securityNumber != null)
            return false;
        if(_valueDate != null)
            return false;
        if(_recordStatus != null)
            return false;
        if(_currNo != null)
            return false;
        if(_inputter != null)
            return false;
        if(_dateTime != null)
            return false;
        if(_authoriser != null)
            return false;
        if(_coCode != null)
            return false;
        if(_deptCode != null)
            return false;
        if(_auditorCode != null)
            return false;
        if(_auditDateTime != null)
            return false;
        return true;
    }

   
   protected String toJson(String DynArray) {
        return toJson(FM, DynArray);
   }

   protected String toJson(char fm, String DynArray) {
    	DynTreeWalker walker = new DynTreeWalker(fm, DynArray.toCharArray());
        StringBuilder stringBuilder = new StringBuilder();
        toJson(stringBuilder, walker, false);
        return stringBuilder.toString();
   }

   protected String toDynArray() {
     return this.toDynArray(FM);
   }

   protected String toDynArray(char fm) {
	   StringBuilder resultSB = new StringBuilder();
	   parse(pointer, this._field_type, fm, resultSB);
	   int size = 0;
	   String result = resultSB.toString();
        // Repeats until the text stops shrinking, so a trailing run of marks collapses fully.
        // Example: "a"+SM+VM+FM (4 chars) becomes "a"+VM+FM and then "a"+FM (2 chars) in the first
        // pass; the second pass changes nothing and ends the loop.
        do {
			size = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(size != result.length());
	// Turns the escaped CR, LF, quote and backslash sequences back into raw characters. The
	// backslash pair is set aside first and put back last, so the others never see it.
	return result
		.replace("\\\\", "\u0000").replace("\\r", "\r")
		.replace("\\n", "\n")
		.replace("\\\"", "\"")
		.replace("\u0000", "\\")
;
   }

   /**
    * Joins the per-field builders with fm only; it does not collapse trailing marks as toDynArray
    * does.
    */
   @Deprecated
   protected String toDynArrayXX(char fm) {
        StringBuilder builder = new StringBuilder(); 
        List<StringBuilder> subvalueBuilder = new java.util.ArrayList<StringBuilder>();
         parse(pointer, this._field_type, fm, subvalueBuilder);
        boolean first = true;
        for(StringBuilder subvalue : subvalueBuilder) {
            if(!first) {
                builder.append(fm);
            }
            builder.append(subvalue.toString());
            first = false;
        }
        return builder.toString();
	}
	
	protected static void parse(Object object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> subvalueBuilder) throws JSONException{      
		parse(object, _field_type, fm, subvalueBuilder, false);
	}
	/**
	 * Flattens a record, or a JSONArray of records, into one StringBuilder per field slot in
	 * subvalueBuilder. A null object falls through to the JSONObject overload, which still emits
	 * one empty slot per field, so slot positions stay the same.
	 */
	protected static void parse(Object object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> subvalueBuilder, boolean asArray) throws JSONException {      
		if (object == null) {
			parse((JSONObject)object, _field_type, fm, subvalueBuilder);
			return;
		}
		
		JSONObject[] currentValues = null;
		if (object instanceof JSONArray) {
			fm--;
			JSONArray array = (JSONArray) object;
			int length = array.length();
			currentValues = new JSONObject[length];
			for (int i = 0; i < length; ++i) {
				currentValues[i] = array.optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			currentValues = new JSONObject[]{(JSONObject) object};
		} else {
			return;
		}

		List<StringBuilder> list = new ArrayList<StringBuilder>();
        boolean multiBeginPosition = true;
 		JSONObject[] __tmpTable;  
		for (JSONObject __tmpCurrent: currentValues) {
			// From the second occurrence on, every SecPosKey slot collected so far gets a
			// separator before the next occurrence's values are added.
			if(!multiBeginPosition) {
				for(StringBuilder tmpSubvalue : list) {
					tmpSubvalue.append(fm);
				}		
			}
	
Object o = __tmpCurrent.optJSONArray("SecPosKey");
if (o == null) o = __tmpCurrent.optJSONObject("SecPosKey");
// A missing SecPosKey is parsed as one empty entry, so each occurrence still adds its slots and
// the later positions do not shift.
if (o == null) o = new JSONArray("[{}]");
SecPosKeyClass.parse(o, _field_type, fm, list, true);  
			multiBeginPosition = false;
		}
        // SecPosKey fills slots from 0. The primitives follow in metadata order, each one slot
        // wide, with position moved past all of SecPosKeyClass's fields first.
        int position = 0;
		com.fendenor.api.ComplexTypeHelper.mergeFields(list, subvalueBuilder, position);
		position += SecPosKeyClass.getNbFields();
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(currentValues, false, _field_type, fm, subvalueBuilder, position, "tradeCcy");
position++;
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(currentValues, false, _field_type, fm, subvalueBuilder, position, "settledYN");
position++;
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(currentValues, false, _field_type, fm, subvalueBuilder, position, "securityNumber");
position++;
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(currentValues, false, _field_type, fm, subvalueBuilder, position, "valueDate");
position++;
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(currentValues, false, _field_type, fm, subvalueBuilder, position, "recordStatus");
position++;
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(currentValues, false, _field_type, fm, subvalueBuilder, position, "currNo");
position++;
// inputter and dateTime are the only primitives parsed as multi-valued (true); all others are
// single.
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(currentValues, true, _field_type, fm, subvalueBuilder, position, "inputter");
position++;
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(currentValues, true, _field_type, fm, subvalueBuilder, position, "dateTime");
position++;
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(currentValues, false, _field_type, fm, subvalueBuilder, position, "authoriser");
position++;
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(currentValues, false, _field_type, fm, subvalueBuilder, position, "coCode");
position++;
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(currentValues, false, _field_type, fm, subvalueBuilder, position, "deptCode");
position++;
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(currentValues, false, _field_type, fm, subvalueBuilder, position, "auditorCode");
position++;
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(currentValues, false, _field_type, fm, subvalueBuilder, position, "auditDateTime");
position++;
	}
	
    /**
     * Joins the records of the array with fm and parses each one with fm-1, so its inner values
     * use the next lower mark. A null array writes nothing.
     */
    protected static void parse(JSONArray objects,  com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder builder) throws JSONException {
    	boolean multiCount = true;
       if(objects == null) return;
       for(int i=0, length=objects.length(); i < length; i++) {
       	if(!multiCount) {
				builder.append(fm); 
			}
            parse(objects.optJSONObject(i), _field_type, ((char) (fm-1)), builder);
			multiCount = false;
       }
    }
/**
 * Appends one record to builder with fields in metadata order. currentSb and nextFM are shared
 * with the process_parse helpers, and each field's text is appended after the previous one. A null
 * object writes nothing.
 */
protected static void parse(JSONObject object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder builder) throws JSONException {
   	if(object == null) return;
	JSONArray __tmpTable;
	String tmpString;
	Object __tmpCurrent;
	StringBuilder nextFM = new StringBuilder();
	StringBuilder currentSb = new StringBuilder();
    	  
	currentSb.setLength( 0 );	
__tmpTable = object.optJSONArray("SecPosKey");
List<StringBuilder> tmpSubvalues5 = new java.util.ArrayList<StringBuilder>();
// When SecPosKey exists, currentSb is seeded as the first entry so the first collected subvalue
// lands in it. Entries from index 1 on are joined onto it with fm.
if(__tmpTable != null) tmpSubvalues5.add(currentSb);
SecPosKeyClass.parse(__tmpTable, _field_type, fm, tmpSubvalues5, true);
for (int tmpSubvaluesIdx5 = 1; tmpSubvaluesIdx5 < tmpSubvalues5.size(); tmpSubvaluesIdx5++) { 
	currentSb.append(fm).append(tmpSubvalues5.get(tmpSubvaluesIdx5));
}
if(currentSb.length()>0) {
	builder.append(nextFM);
	nextFM.setLength(0);
	builder.append(currentSb);
}

com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( object, currentSb, nextFM, _field_type, fm, false, builder, "tradeCcy");
com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( object, currentSb, nextFM, _field_type, fm, false, builder, "settledYN");
com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( object, currentSb, nextFM, _field_type, fm, false, builder, "securityNumber");
com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( object, currentSb, nextFM, _field_type, fm, false, builder, "valueDate");
com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( object, currentSb, nextFM, _field_type, fm, false, builder, "recordStatus");
com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( object, currentSb, nextFM, _field_type, fm, false, builder, "currNo");
com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive( object, currentSb, nextFM, _field_type, fm, false, builder, "inputter");
com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive( object, currentSb, nextFM, _field_type, fm, false, builder, "dateTime");
com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( object, currentSb, nextFM, _field_type, fm, false, builder, "authoriser");
com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( object, currentSb, nextFM, _field_type, fm, false, builder, "coCode");
com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( object, currentSb, nextFM, _field_type, fm, false, builder, "deptCode");
com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( object, currentSb, nextFM, _field_type, fm, false, builder, "auditorCode");
com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( object, currentSb, nextFM, _field_type, fm, false, builder, "auditDateTime");
}
/**
 * Adds exactly one StringBuilder per field: SecPosKeyClass's slots first, then the 13 fields of
 * this class in metadata order.
 */
protected static void parse(JSONObject object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> subvalueBuilder) throws JSONException {		
// A null record still emits SecPosKeyClass's empty slots and 13 empty ones, so callers can merge
// by position without checking for null.
if(object == null) { 
	List<StringBuilder> tmpSubvalues = new java.util.ArrayList<StringBuilder>(); 
	SecPosKeyClass.parse(null, _field_type, fm, tmpSubvalues);
for (StringBuilder __tmpSubvalue: tmpSubvalues) {
	subvalueBuilder.add(__tmpSubvalue);
}

subvalueBuilder.add(new StringBuilder(""));  
subvalueBuilder.add(new StringBuilder(""));  
subvalueBuilder.add(new StringBuilder(""));  
subvalueBuilder.add(new StringBuilder(""));  
subvalueBuilder.add(new StringBuilder(""));  
subvalueBuilder.add(new StringBuilder(""));  
subvalueBuilder.add(new StringBuilder(""));  
subvalueBuilder.add(new StringBuilder(""));  
subvalueBuilder.add(new StringBuilder(""));  
subvalueBuilder.add(new StringBuilder(""));  
subvalueBuilder.add(new StringBuilder(""));  
subvalueBuilder.add(new StringBuilder(""));  
subvalueBuilder.add(new StringBuilder(""));  
	return;
}
	String value = "";
	JSONArray __tmpTable;
	JSONObject __tmpCurrent;
	 
	
__tmpTable = object.optJSONArray("SecPosKey");
{ 
	List<StringBuilder> tmpSubvalues = new java.util.ArrayList<StringBuilder>(); 
	SecPosKeyClass.parse(__tmpTable, _field_type, fm, tmpSubvalues);
for (StringBuilder __tmpSubvalue: tmpSubvalues) {
	subvalueBuilder.add(__tmpSubvalue);
}
} 
value = object.optString("tradeCcy");
	subvalueBuilder.add(new StringBuilder(value));
value = object.optString("settledYN");
	subvalueBuilder.add(new StringBuilder(value));
value = object.optString("securityNumber");
	subvalueBuilder.add(new StringBuilder(value));
value = object.optString("valueDate");
	subvalueBuilder.add(new StringBuilder(value));
value = object.optString("recordStatus");
	subvalueBuilder.add(new StringBuilder(value));
value = object.optString("currNo");
	subvalueBuilder.add(new StringBuilder(value));
	// Multi-valued fields go through parseArray, which also covers an absent array (optJSONArray
	// returns null).
	subvalueBuilder.add( com.fendenor.api.ComplexTypeHelper.parseArray( object.optJSONArray("inputter") ,_field_type, fm));
	subvalueBuilder.add( com.fendenor.api.ComplexTypeHelper.parseArray( object.optJSONArray("dateTime") ,_field_type, fm));
value = object.optString("authoriser");
	subvalueBuilder.add(new StringBuilder(value));
value = object.optString("coCode");
	subvalueBuilder.add(new StringBuilder(value));
value = object.optString("deptCode");
	subvalueBuilder.add(new StringBuilder(value));
value = object.optString("auditorCode");
	subvalueBuilder.add(new StringBuilder(value));
value = object.optString("auditDateTime");
	subvalueBuilder.add(new StringBuilder(value));
}
/**
 * One entry per field, in the same order that parse and toJson use. Nested fields are written as
 * parent, tab, child name.
 */
protected static String[] _getMetadata() {
return new String[]{
"SecPosKey\tsecPosKey",
"SecPosKey\tunsettNomCr",
"SecPosKey\tunsettAmtCr",
"SecPosKey\tunsettNomDr",
"SecPosKey\tunsettAmtDr",
"SecPosKey\tsecTransId",
"tradeCcy",
"settledYN",
"securityNumber",
"valueDate",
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
