package com.fendenor.t24.api.records.priceupdate;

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

public class PriceUpdateRecord extends T24Record {
    /**
     * These walkers are set from a dynamic array or from JSON text, while the accessors read and
     * write pointer.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _shortDescr;
    private DynTreeWalker _autoUpdateReqd;
    private DynTreeWalker _pastUpdatePrice;
    private DynTreeWalker _pastUpdateIncome;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
    /**
     * Filled only by setJSONString; isNull counts its entries.
     */
    private java.util.List<com.fendenor.api.LocalRefClass> _LocalRefs = new java.util.ArrayList<com.fendenor.api.LocalRefClass>();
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
     * The level at which this record's walkers advance, one below the given level when isMulti is
     * set.
     */
    private int __level;
    private boolean isMulti;
    /**
     * FM, VM and SM are consecutive characters, each one below the previous. The parse methods
     * derive the next lower mark as fm - 1, so these three must stay adjacent and in this order.
     */
    private final static char FM  = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    /**
     * These pairs are matched in toDynArray to strip an empty trailing value or sub-value that
     * sits in front of a higher mark.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    private JSONObject pointer = null;

/**
 * The field type used by toDynArray when writing values; setFieldType passes changes on to the
 * local references.
 */
private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
	this. _field_type = _field_type;
	com.fendenor.api.LocalRefHelper.setFieldType(_LocalRef, _field_type);
	
}

@Override
protected void setPointer(JSONObject pointer) {
	// Keeps its own reference so the accessors read the same object the super class holds.
	this.pointer = pointer;
	super.setPointer(pointer);
}

public static String getBuildVersion() {
  return "R20_AMR.0";
}
public static String getBuildDate() {
  return "27 Apr 2020 21:36:27";
}
  protected JSONObject asJSONObject() {
    // Returns the live object, not a copy.
    return pointer;
}
/**
 * Rebuilds the field walkers from a JSON string and makes the parsed object the backing pointer.
 * If the text is not valid JSON, or any step fails, the string is read as a dynamic array instead.
 */
@Override
protected PriceUpdateRecord setJSONString(String string, java.lang.Class rootClass) {
    try {
        final JSONObject output = new JSONObject(string);
    	JSONArray arr = null;
    
        // For a key that holds an array, optString yields the array's JSON text, and the loop
        // below then adds one walker per element. A missing key gives an empty string.
        _description = new DynTreeWalker(output.optString("description"));

        arr = output.optJSONArray("description");
        if(arr != null) { for(int jsonPos = 0; jsonPos < arr.length(); jsonPos++) {		
         String value = arr.getString(jsonPos);
         _description.add(new DynTreeWalker(value));
		  }		}

        _shortDescr = new DynTreeWalker(output.optString("shortDescr"));

        arr = output.optJSONArray("shortDescr");
        if(arr != null) { for(int jsonPos = 0; jsonPos < arr.length(); jsonPos++) {		
         String value = arr.getString(jsonPos);
         _shortDescr.add(new DynTreeWalker(value));
		  }		}

        _autoUpdateReqd = new DynTreeWalker(output.optString("autoUpdateReqd"));

        _pastUpdatePrice = new DynTreeWalker(output.optString("pastUpdatePrice"));

        _pastUpdateIncome = new DynTreeWalker(output.optString("pastUpdateIncome"));

        _reserved5 = new DynTreeWalker(output.optString("reserved5"));

        _reserved4 = new DynTreeWalker(output.optString("reserved4"));

        _reserved3 = new DynTreeWalker(output.optString("reserved3"));

        _reserved2 = new DynTreeWalker(output.optString("reserved2"));

        _reserved1 = new DynTreeWalker(output.optString("reserved1"));

        final JSONArray finalJSONArr2 = output.optJSONArray("LocalRef");

        // Cleared first so repeated calls do not accumulate local references.
        _LocalRefs.clear();
        if(finalJSONArr2 != null) {
          for(int i = 0; i < finalJSONArr2.length(); i++) {
            final JSONObject tempJson2 = finalJSONArr2.optJSONObject(i);
            // Entries that are not JSON objects are treated as text and converted by the helper.
            // Object entries are read as JSON.
            if(tempJson2 == null) 
            {
               final LocalRefClass localRef = new LocalRefClass() ;
               T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
               LocalRefHelper.toJson(localRef, finalJSONArr2.getString(i));
              _LocalRefs.add(localRef);
               LocalRefHelper.reset(localRef);
            }
            else 
            {
              final LocalRefClass localRef = new LocalRefClass() ;
              T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
              LocalRefHelper.setJSONString(localRef, tempJson2.toString(), null);
              _LocalRefs.add(localRef);
              LocalRefHelper.reset(localRef);
            }
          } 
        }

        _recordStatus = new DynTreeWalker(output.optString("recordStatus"));

        _currNo = new DynTreeWalker(output.optString("currNo"));

        _inputter = new DynTreeWalker(output.optString("inputter"));

        arr = output.optJSONArray("inputter");
        if(arr != null) { for(int jsonPos = 0; jsonPos < arr.length(); jsonPos++) {		
         String value = arr.getString(jsonPos);
         _inputter.add(new DynTreeWalker(value));
		  }		}

        _dateTime = new DynTreeWalker(output.optString("dateTime"));

        arr = output.optJSONArray("dateTime");
        if(arr != null) { for(int jsonPos = 0; jsonPos < arr.length(); jsonPos++) {		
         String value = arr.getString(jsonPos);
         _dateTime.add(new DynTreeWalker(value));
		  }		}

        _authoriser = new DynTreeWalker(output.optString("authoriser"));

        _coCode = new DynTreeWalker(output.optString("coCode"));

        _deptCode = new DynTreeWalker(output.optString("deptCode"));

        _auditorCode = new DynTreeWalker(output.optString("auditorCode"));

        _auditDateTime = new DynTreeWalker(output.optString("auditDateTime"));
		// pointer is set only after every field has been parsed, so a failure part way through
		// leaves the choice to the fallback below.
		setPointer(output);
		return this;
    } catch (Exception e) {
		// Fallback: the text is converted as a dynamic array split on FM.
		setPointer(new JSONObject(toJson(string)));	
		return this;
    }
}
  protected void reset() {
    // Every field walker must already be set, by init, initInsertion or setJSONString. LocalRef is
    // not reset here.
    this._description.reset();
    this._shortDescr.reset();
    this._autoUpdateReqd.reset();
    this._pastUpdatePrice.reset();
    this._pastUpdateIncome.reset();
    this._reserved5.reset();
    this._reserved4.reset();
    this._reserved3.reset();
    this._reserved2.reset();
    this._reserved1.reset();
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
  @Override
  protected PriceUpdateRecord setJSON(final Object obj,final java.lang.Class rootClass) {
      return setJSONString(obj.toString(), rootClass);
  }
  
  protected String toJSONString() {
      return pointer.toString();
  }
  
  protected JSONObject toJsonObject(final String inputT24) {
  	try {
  		toJson(inputT24);
  	} catch (Exception e) {
  		// On failure the message goes to standard output and pointer is returned unchanged. On
  		// success, toJson has already replaced it.
  		System.out.println("Failed to convert " + inputT24 + " to JSON");
  	}
  	return pointer;
  }
  
  @Override
  protected PriceUpdateRecord setDynArray(final String dynArray) {
      // Text wrapped in braces is tried as JSON first, and falls through to dynamic-array
      // conversion if it does not parse. A dynamic array that happens to be valid braced JSON is
      // therefore read as JSON.
      if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
  		try {
  			setPointer(new JSONObject(dynArray));
  			return this;
  		} catch (Exception ignore) {
  		}
  	}
      
  	toJson(dynArray);
      return this;
  }
  
  public PriceUpdateRecord(final T24Context context) {
      super(TAFJRuntimeFactory.getTAFJRuntime(context));
      // Starts with an empty JSON object so the accessors have an object to read from the outset.
      setPointer(new JSONObject("{}"));
  }
  public PriceUpdateRecord() {
      setPointer(new JSONObject("{}"));
  }
  
  public PriceUpdateRecord(TStructure structure) {
      super(structure);
      // The structure is turned into a dynamic array and read through setDynArray, so braced JSON
      // content is also accepted.
      this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }
  public TStructure toStructure() {
      // The structure carries both the dynamic array and the local-reference fields from the super
      // class.
      TStructure structure = new TStructure();
      T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
      T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
      return structure;
  }
  
  /**
   * Null or empty input gives an empty record rather than an error.
   */
  protected void _initialise(final String dynarray) {
  	if (dynarray == null || dynarray.length() == 0) { 
  		setPointer(new JSONObject());
  		return;
  	}
  	// Uses the same brace test as setDynArray.
  	if (dynarray.startsWith("{") && dynarray.endsWith("}")) {	
  		try {
  			this.setJSONString(dynarray, null);
  		} catch (Exception e) {
  			setPointer(new JSONObject(toJson(dynarray)));
  		} 
  	} else {
  		setPointer(new JSONObject(toJson(dynarray)));
  	}
  	return;
  }
  /**
   * The total is the 19 named fields plus the local-reference helper's count plus 9. For example,
   * if the helper reports 1, the result is 29.
   */
  protected static int getNbFields() {
	int nbFields = 0;
	nbFields = 19;
	nbFields += LocalRefHelper.getNbFields();
	nbFields+=9;
	return nbFields;
  }
  @Override
  public String toString() {
      return super.toString();
  }
  @Override
    protected PriceUpdateRecord init(DynTreeWalker walker, boolean isMulti, int level) {
    // When isMulti is set, the stored level is one below the given one; for example, level 0
    // becomes -1.
    this.isMulti = isMulti;
    this.__level = level;
    if (this.isMulti) this.__level--;
    // A null walker leaves every field as it was.
    if (walker == null) {
      return this;
    }
   this._description = walker.field(0);
   this._shortDescr = walker.field(1);
   this._autoUpdateReqd = walker.field(2);
   this._pastUpdatePrice = walker.field(3);
   this._pastUpdateIncome = walker.field(4);
   this._reserved5 = walker.field(5);
   this._reserved4 = walker.field(6);
   this._reserved3 = walker.field(7);
   this._reserved2 = walker.field(8);
   this._reserved1 = walker.field(9);
	this._LocalRef = new LocalRefClass();
	com.fendenor.api.LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
	T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,this.__isUnmodifiable());
   this._recordStatus = walker.field(11);
   this._currNo = walker.field(12);
   this._inputter = walker.field(13);
   this._dateTime = walker.field(14);
   this._authoriser = walker.field(15);
   this._coCode = walker.field(16);
   this._deptCode = walker.field(17);
   this._auditorCode = walker.field(18);
   this._auditDateTime = walker.field(19);
   return this;
   }
    @Override
    protected PriceUpdateRecord initInsertion(DynTreeWalker walker, 
        boolean isMulti, 
        int level) {
        // Like init, but reads fields in sequence, so the order of the nextField calls must match
        // the dynamic-array field order. Multi-value fields are read at __level - 1 and
        // single-value fields at __level.
        this.isMulti = isMulti;
        this.__level = level;
        if (this.isMulti) this.__level--;
        if (walker == null) {
            return this;
        }
        
        this._description = walker.nextField(this.__level - 1);
        this._description.setInsertionMode(true);
        this._shortDescr = walker.nextField(this.__level - 1);
        this._shortDescr.setInsertionMode(true);
        this._autoUpdateReqd = walker.nextField(this.__level);
        this._autoUpdateReqd.setInsertionMode(true);
        this._pastUpdatePrice = walker.nextField(this.__level);
        this._pastUpdatePrice.setInsertionMode(true);
        this._pastUpdateIncome = walker.nextField(this.__level);
        this._pastUpdateIncome.setInsertionMode(true);
        this._reserved5 = walker.nextField(this.__level);
        this._reserved5.setInsertionMode(true);
        this._reserved4 = walker.nextField(this.__level);
        this._reserved4.setInsertionMode(true);
        this._reserved3 = walker.nextField(this.__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = walker.nextField(this.__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = walker.nextField(this.__level);
        this._reserved1.setInsertionMode(true);
     	// The helper consumes the local-reference fields from the same walker here, between
     	// reserved1 and recordStatus. Moving this call would shift every later field.
     	this._LocalRef = new LocalRefClass();
		com.fendenor.api.LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,this.__isUnmodifiable());
        this._recordStatus = walker.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        this._inputter = walker.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(this.__isUnmodifiable());
        
        return this;
    }
    protected String toJson(StringBuilder string, final DynTreeWalker walker, final boolean isMulti) {
    	// Reads the walker from level 0 and appends the JSON to string. The returned text is
    	// everything in string, including anything it held before the call.
    	initInsertion(walker, isMulti, 0);
    	setIsUnmodifiable(this.__isUnmodifiable());
	    this.toJson(string);
        return string.toString();
    }
    
    protected void toJson(StringBuilder jsonResult) {
        // each helper call returns the "first item" flag for the next one
        boolean isFirst = true;
        // Writes the fields in the order of _getMetadata and then replaces pointer with the
        // result.
        StringBuilder subJsonResult = new StringBuilder();
		subJsonResult.append("{");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, subJsonResult, this._description, "description");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, subJsonResult, this._shortDescr, "shortDescr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonResult, this._autoUpdateReqd, "autoUpdateReqd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonResult, this._pastUpdatePrice, "pastUpdatePrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonResult, this._pastUpdateIncome, "pastUpdateIncome");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonResult, this._reserved5, "reserved5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonResult, this._reserved4, "reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonResult, this._reserved3, "reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonResult, this._reserved2, "reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonResult, this._reserved1, "reserved1");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, subJsonResult, this._LocalRef, "LocalRef");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonResult, this._recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonResult, this._currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, subJsonResult, this._inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, subJsonResult, this._dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonResult, this._authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonResult, this._coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonResult, this._deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonResult, this._auditorCode, "auditorCode");
		// The flag returned by the last call is not needed, because no field follows.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonResult, this._auditDateTime, "auditDateTime");
		subJsonResult.append("}");
		
		// Parsed back into a JSONObject, so pointer holds the same content as the text appended.
		setPointer(new JSONObject(subJsonResult.toString()));
		jsonResult.append(subJsonResult);
    }
  
    
  	protected void nextInsertion() {
        // Advances every field walker by one insertion at the stored level.
        T24TypesConvertibleHelper.moveNextInsertion(this._description, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._shortDescr, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._autoUpdateReqd, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._pastUpdatePrice, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._pastUpdateIncome, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
		com.fendenor.api.LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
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

    protected void moveNextInsertion(int level) {
        // Same as nextInsertion, but the field walkers use the caller's level.
        T24TypesConvertibleHelper.moveNextInsertion(this._description, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._shortDescr, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._autoUpdateReqd, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._pastUpdatePrice, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._pastUpdateIncome, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
		com.fendenor.api.LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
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

	protected String _getTableName() {
		return "PRICE.UPDATE";
	}

	protected String _getLocRefKey() {
		return "PRICE.UPDATE";
	}


  /**
   * Accessor for field description at a given value position
   * @param value
        * @return com.fendenor.api.TField
      */
  public com.fendenor.api.TField getDescription(int value) {
    // Throws IndexOutOfBoundsException when value is outside the list.
    return  (com.fendenor.api.TField) getDescription().get(value);
  }

  /**
   * Accessor for multi-value field description
   * @return List<com.fendenor.api.TField>
   */
  @SuppressWarnings("unchecked")
public List<com.fendenor.api.TField> getDescription() {
    // Raw values are replaced in the array by TField objects at the same position, so later calls
    // return the same instances that pointer holds.
    final JSONArray finalJSONArr = pointer.optJSONArray("description");
    java.util.List<com.fendenor.api.TField> finalListFields = new java.util.ArrayList<com.fendenor.api.TField>();
    // A missing key gives an empty list.
    if(finalJSONArr != null) { 
      int pos = 0;
      for(Iterator<?> iterator = finalJSONArr.iterator(); iterator.hasNext(); pos++) {
          try {
              Object obj = iterator.next();
              if(!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,this.__isUnmodifiable());
                finalJSONArr.put(pos, obj);
              }
              finalListFields.add((com.fendenor.api.TField) obj);
			  
          }catch(Exception e) {
              // A value that cannot be converted becomes an empty TField carrying the error, set
              // through a method found by reflection and made accessible. If that lookup or call
              // fails, the error is thrown as T24CoreException instead.
              final com.fendenor.api.TField tmp = new com.fendenor.api.TField();
              T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
              try {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(tmp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
              }catch(Exception ex) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
              }
              finalListFields.add(tmp);
          }
      }
    }
	// The list is read-only, but its TField elements are the ones held in pointer.
	return Collections.unmodifiableList(finalListFields);
	}

  /**
   * Append value to multi-value field description
   */
  public void addDescription(com.fendenor.api.TField value) {
    checkModifiable();
    // The array is created on first use.
    JSONArray arr = pointer.optJSONArray("description");
    if(arr == null) {
       arr = new JSONArray();
       pointer.put("description", arr);
    }
    arr.put(value);
  }

  /**
   * Insert value to multi-value field description
   * @param value
   */
  public void insertDescription(TField value, int pos) {
	  // ensureArrayPosition supplies the index that the value is then written to.
	  setDescription(value, ensureArrayPosition(TField.class, "description", pos));
  }
  
  
  /**
   * Append value to multi-value field description
   */
  public void addDescription(java.lang.CharSequence value) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("description");
    if(arr == null) {
       arr = new JSONArray();
       pointer.put("description", arr);
    }
    arr.put(value);
  }

  /**
   * Insert value to multi-value field description
   * @param value
   */
  public void insertDescription(java.lang.CharSequence value, int pos) {
	  setDescription(value, ensureArrayPosition(CharSequence.class, "description", pos));
  }
  
  
  /**
   * Setter for field description in multi-value
   */
  public void setDescription(com.fendenor.api.TField value, int pos) {
  checkModifiable();
    JSONArray arr = pointer.optJSONArray("description");
    if(arr == null) {
       arr = new JSONArray();
       pointer.put("description", arr);
    }
    // JSONArray.put pads with nulls when pos is past the end, and throws JSONException for a
    // negative pos.
    arr.put(pos, value);
  }

  public void setDescription(java.lang.CharSequence value, int pos) {
  checkModifiable();
    JSONArray arr = pointer.optJSONArray("description");
    if(arr == null) {
       arr = new JSONArray();
       pointer.put("description", arr);
    }
    arr.put(pos, value);
  }

  /**
   * Removes the value at a given position of multi-value field description
   */
  public void removeDescription(int pos) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("description");
    // Nothing happens when the field has no array. JSONArray.remove ignores a position outside the
    // array.
    if(arr == null) {
    	return;
    }
    arr.remove(pos);
  }

  public void clearDescription() {
	checkModifiable();
    // The key is kept with an empty array rather than removed.
    pointer.put("description", new JSONArray());
  }


  /**
   * Accessor for field shortDescr at a given value position
   * @param value
        * @return com.fendenor.api.TField
      */
  public com.fendenor.api.TField getShortDescr(int value) {
    return  (com.fendenor.api.TField) getShortDescr().get(value);
  }

  /**
   * Accessor for multi-value field shortDescr
   * @return List<com.fendenor.api.TField>
   */
  @SuppressWarnings("unchecked")
public List<com.fendenor.api.TField> getShortDescr() {
    // Uses the same conversion and error rules as getDescription.
    final JSONArray finalJSONArr = pointer.optJSONArray("shortDescr");
    java.util.List<com.fendenor.api.TField> finalListFields = new java.util.ArrayList<com.fendenor.api.TField>();
    if(finalJSONArr != null) { 
      int pos = 0;
      for(Iterator<?> iterator = finalJSONArr.iterator(); iterator.hasNext(); pos++) {
          try {
              Object obj = iterator.next();
              if(!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,this.__isUnmodifiable());
                finalJSONArr.put(pos, obj);
              }
              finalListFields.add((com.fendenor.api.TField) obj);
			  
          }catch(Exception e) {
              final com.fendenor.api.TField tmp = new com.fendenor.api.TField();
              T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
              try {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(tmp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
              }catch(Exception ex) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
              }
              finalListFields.add(tmp);
          }
      }
    }
	return Collections.unmodifiableList(finalListFields);
	}

  /**
   * Append value to multi-value field shortDescr
   */
  public void addShortDescr(com.fendenor.api.TField value) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("shortDescr");
    if(arr == null) {
       arr = new JSONArray();
       pointer.put("shortDescr", arr);
    }
    arr.put(value);
  }

  /**
   * Insert value to multi-value field shortDescr
   * @param value
   */
  public void insertShortDescr(TField value, int pos) {
	  setShortDescr(value, ensureArrayPosition(TField.class, "shortDescr", pos));
  }
  
  
  /**
   * Append value to multi-value field shortDescr
   */
  public void addShortDescr(java.lang.CharSequence value) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("shortDescr");
    if(arr == null) {
       arr = new JSONArray();
       pointer.put("shortDescr", arr);
    }
    arr.put(value);
  }

  /**
   * Insert value to multi-value field shortDescr
   * @param value
   */
  public void insertShortDescr(java.lang.CharSequence value, int pos) {
	  setShortDescr(value, ensureArrayPosition(CharSequence.class, "shortDescr", pos));
  }
  
  
  /**
   * Setter for field shortDescr in multi-value
   */
  public void setShortDescr(com.fendenor.api.TField value, int pos) {
  checkModifiable();
    JSONArray arr = pointer.optJSONArray("shortDescr");
    if(arr == null) {
       arr = new JSONArray();
       pointer.put("shortDescr", arr);
    }
    arr.put(pos, value);
  }

  public void setShortDescr(java.lang.CharSequence value, int pos) {
  checkModifiable();
    JSONArray arr = pointer.optJSONArray("shortDescr");
    if(arr == null) {
       arr = new JSONArray();
       pointer.put("shortDescr", arr);
    }
    arr.put(pos, value);
  }

  /**
   * Removes the value at a given position of multi-value field shortDescr
   */
  public void removeShortDescr(int pos) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("shortDescr");
    if(arr == null) {
    	return;
    }
    arr.remove(pos);
  }

  public void clearShortDescr() {
	checkModifiable();
    pointer.put("shortDescr", new JSONArray());
  }


  /**
   * Setter for field autoUpdateReqd.
   *
   * @param value of type TField */
  public void setAutoUpdateReqd(com.fendenor.api.TField value) {
    checkModifiable();
      pointer.put("autoUpdateReqd", value);
  }

  /**
   * Setter for field autoUpdateReqd 
   */
    public void setAutoUpdateReqd(java.lang.CharSequence value) {
      checkModifiable();
    pointer.put("autoUpdateReqd", value);
  }

  /**
      * Accessor for field autoUpdateReqd.
      * @return com.fendenor.api.TField
      */
  public com.fendenor.api.TField getAutoUpdateReqd() {
    try {
      // A missing key is filled with an empty TField, and a value that is not a TField is wrapped
      // and stored back. Reading this field therefore changes pointer.
      Object obj = pointer.opt("autoUpdateReqd");
      com.fendenor.api.TField tmp;
      if(obj == null) {
          tmp = new com.fendenor.api.TField("");
          pointer.put("autoUpdateReqd", tmp);
      }
      else {
        if(!(obj instanceof com.fendenor.api.TField)) {
           tmp = new com.fendenor.api.TField(obj.toString());
           pointer.put("autoUpdateReqd", tmp);
        } else tmp = (com.fendenor.api.TField)obj;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
      return tmp;      } catch (Exception e) {
          // With type safety on, the error is thrown; otherwise the stored value is replaced by an
          // empty TField.
          if(T24ApiSettings.getTypeSafety()) { 
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          } else {
            com.fendenor.api.TField tmp = new com.fendenor.api.TField();
            pointer.put("autoUpdateReqd", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
            return tmp;
          }
      }
  }

  /**
   * Setter for field pastUpdatePrice.
   *
   * @param value of type TField */
  public void setPastUpdatePrice(com.fendenor.api.TField value) {
    checkModifiable();
      pointer.put("pastUpdatePrice", value);
  }

  /**
   * Setter for field pastUpdatePrice 
   */
    public void setPastUpdatePrice(java.lang.CharSequence value) {
      checkModifiable();
    pointer.put("pastUpdatePrice", value);
  }

  /**
      * Accessor for field pastUpdatePrice.
      * @return com.fendenor.api.TField
      */
  public com.fendenor.api.TField getPastUpdatePrice() {
    try {
      // Uses the same fill, wrap and error rules as getAutoUpdateReqd, so reading this field can
      // change pointer.
      Object obj = pointer.opt("pastUpdatePrice");
      com.fendenor.api.TField tmp;
      if(obj == null) {
          tmp = new com.fendenor.api.TField("");
          pointer.put("pastUpdatePrice", tmp);
      }
      else {
        if(!(obj instanceof com.fendenor.api.TField)) {
           tmp = new com.fendenor.api.TField(obj.toString());
           pointer.put("pastUpdatePrice", tmp);
        } else tmp = (com.fendenor.api.TField)obj;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
      return tmp;      } catch (Exception e) {
          if(T24ApiSettings.getTypeSafety()) { 
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          } else {
            com.fendenor.api.TField tmp = new com.fendenor.api.TField();
            pointer.put("pastUpdatePrice", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
            return tmp;
          }
      }
  }

  /**
   * Setter for field pastUpdateIncome.
   *
   * @param value of type TField */
  public void setPastUpdateIncome(com.fendenor.api.TField value) {
    checkModifiable();
      pointer.put("pastUpdateIncome", value);
  }

  /**
   * Setter for field pastUpdateIncome 
   */
    public void setPastUpdateIncome(java.lang.CharSequence value) {
      checkModifiable();
    pointer.put("pastUpdateIncome", value);
  }

  /**
      * Accessor for field pastUpdateIncome.
      * @return com.fendenor.api.TField
      */
  public com.fendenor.api.TField getPastUpdateIncome() {
    try {
      // Uses the same rules as getAutoUpdateReqd.
      Object obj = pointer.opt("pastUpdateIncome");
      com.fendenor.api.TField tmp;
      if(obj == null) {
          tmp = new com.fendenor.api.TField("");
          pointer.put("pastUpdateIncome", tmp);
      }
      else {
        if(!(obj instanceof com.fendenor.api.TField)) {
           tmp = new com.fendenor.api.TField(obj.toString());
           pointer.put("pastUpdateIncome", tmp);
        } else tmp = (com.fendenor.api.TField)obj;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
      return tmp;      } catch (Exception e) {
          if(T24ApiSettings.getTypeSafety()) { 
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          } else {
            com.fendenor.api.TField tmp = new com.fendenor.api.TField();
            pointer.put("pastUpdateIncome", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
            return tmp;
          }
      }
  }

  /**
   * Setter for field reserved5.
   *
   * @param value of type TField */
  public void setReserved5(com.fendenor.api.TField value) {
    checkModifiable();
      pointer.put("reserved5", value);
  }

  /**
   * Setter for field reserved5 
   */
    public void setReserved5(java.lang.CharSequence value) {
      checkModifiable();
    pointer.put("reserved5", value);
  }

  /**
      * Accessor for field reserved5.
      * @return com.fendenor.api.TField
      */
  public com.fendenor.api.TField getReserved5() {
    try {
      // Uses the same rules as getAutoUpdateReqd.
      Object obj = pointer.opt("reserved5");
      com.fendenor.api.TField tmp;
      if(obj == null) {
          tmp = new com.fendenor.api.TField("");
          pointer.put("reserved5", tmp);
      }
      else {
        if(!(obj instanceof com.fendenor.api.TField)) {
           tmp = new com.fendenor.api.TField(obj.toString());
           pointer.put("reserved5", tmp);
        } else tmp = (com.fendenor.api.TField)obj;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
      return tmp;      } catch (Exception e) {
          if(T24ApiSettings.getTypeSafety()) { 
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          } else {
            com.fendenor.api.TField tmp = new com.fendenor.api.TField();
            pointer.put("reserved5", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
            return tmp;
          }
      }
  }

  /**
   * Setter for field reserved4.
   *
   * @param value of type TField */
  public void setReserved4(com.fendenor.api.TField value) {
    checkModifiable();
      pointer.put("reserved4", value);
  }

  /**
   * Setter for field reserved4 
   */
    public void setReserved4(java.lang.CharSequence value) {
      checkModifiable();
    pointer.put("reserved4", value);
  }

  /**
      * Accessor for field reserved4.
      * @return com.fendenor.api.TField
      */
  public com.fendenor.api.TField getReserved4() {
    try {
      Object obj = pointer.opt("reserved4");
      com.fendenor.api.TField tmp;
      if(obj == null) {
          tmp = new com.fendenor.api.TField("");
          pointer.put("reserved4", tmp);
      }
      else {
        if(!(obj instanceof com.fendenor.api.TField)) {
           tmp = new com.fendenor.api.TField(obj.toString());
           pointer.put("reserved4", tmp);
        } else tmp = (com.fendenor.api.TField)obj;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
      return tmp;      } catch (Exception e) {
          if(T24ApiSettings.getTypeSafety()) { 
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          } else {
            com.fendenor.api.TField tmp = new com.fendenor.api.TField();
            pointer.put("reserved4", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
            return tmp;
          }
      }
  }

  /**
   * Setter for field reserved3.
   *
   * @param value of type TField */
  public void setReserved3(com.fendenor.api.TField value) {
    checkModifiable();
      pointer.put("reserved3", value);
  }

  /**
   * Setter for field reserved3 
   */
    public void setReserved3(java.lang.CharSequence value) {
      checkModifiable();
    pointer.put("reserved3", value);
  }

  /**
      * Accessor for field reserved3.
      * @return com.fendenor.api.TField
      */
  public com.fendenor.api.TField getReserved3() {
    try {
      Object obj = pointer.opt("reserved3");
      com.fendenor.api.TField tmp;
      if(obj == null) {
          tmp = new com.fendenor.api.TField("");
          pointer.put("reserved3", tmp);
      }
      else {
        if(!(obj instanceof com.fendenor.api.TField)) {
           tmp = new com.fendenor.api.TField(obj.toString());
           pointer.put("reserved3", tmp);
        } else tmp = (com.fendenor.api.TField)obj;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
      return tmp;      } catch (Exception e) {
          if(T24ApiSettings.getTypeSafety()) { 
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          } else {
            com.fendenor.api.TField tmp = new com.fendenor.api.TField();
            pointer.put("reserved3", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
            return tmp;
          }
      }
  }

  /**
   * Setter for field reserved2.
   *
   * @param value of type TField */
  public void setReserved2(com.fendenor.api.TField value) {
    checkModifiable();
      pointer.put("reserved2", value);
  }

  /**
   * Setter for field reserved2 
   */
    public void setReserved2(java.lang.CharSequence value) {
      checkModifiable();
    pointer.put("reserved2", value);
  }

  /**
      * Accessor for field reserved2.
      * @return com.fendenor.api.TField
      */
  public com.fendenor.api.TField getReserved2() {
    try {
      Object obj = pointer.opt("reserved2");
      com.fendenor.api.TField tmp;
      if(obj == null) {
          tmp = new com.fendenor.api.TField("");
          pointer.put("reserved2", tmp);
      }
      else {
        if(!(obj instanceof com.fendenor.api.TField)) {
           tmp = new com.fendenor.api.TField(obj.toString());
           pointer.put("reserved2", tmp);
        } else tmp = (com.fendenor.api.TField)obj;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
      return tmp;      } catch (Exception e) {
          if(T24ApiSettings.getTypeSafety()) { 
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          } else {
            com.fendenor.api.TField tmp = new com.fendenor.api.TField();
            pointer.put("reserved2", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
            return tmp;
          }
      }
  }

  /**
   * Setter for field reserved1.
   *
   * @param value of type TField */
  public void setReserved1(com.fendenor.api.TField value) {
    checkModifiable();
      pointer.put("reserved1", value);
  }

  /**
   * Setter for field reserved1 
   */
    public void setReserved1(java.lang.CharSequence value) {
      checkModifiable();
    pointer.put("reserved1", value);
  }

  /**
      * Accessor for field reserved1.
      * @return com.fendenor.api.TField
      */
  public com.fendenor.api.TField getReserved1() {
    try {
      Object obj = pointer.opt("reserved1");
      com.fendenor.api.TField tmp;
      if(obj == null) {
          tmp = new com.fendenor.api.TField("");
          pointer.put("reserved1", tmp);
      }
      else {
        if(!(obj instanceof com.fendenor.api.TField)) {
           tmp = new com.fendenor.api.TField(obj.toString());
           pointer.put("reserved1", tmp);
        } else tmp = (com.fendenor.api.TField)obj;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
      return tmp;      } catch (Exception e) {
          if(T24ApiSettings.getTypeSafety()) { 
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          } else {
            com.fendenor.api.TField tmp = new com.fendenor.api.TField();
            pointer.put("reserved1", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
            return tmp;
          }
      }
  }

  /**
   * Accessor for field recordStatus.
   * 
   * @return String 
   */
  public String getRecordStatus() {
    try {
    // Returns a copy of the stored text, and a missing key gives an empty string. On failure with
    // type safety off, an empty string is stored under the key.
    return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) { 
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
        String tmp = new String();
              pointer.put("recordStatus", tmp);
              T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
              return tmp;
            }
		}
  }

  /**
   * Accessor for field currNo.
   * 
   * @return String 
   */
  public String getCurrNo() {
    try {
    // Uses the same rules as getRecordStatus.
    return new String(pointer.optString("currNo"));
		} catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) { 
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
        String tmp = new String();
              pointer.put("currNo", tmp);
              T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
              return tmp;
            }
		}
  }

  /**
   * Accessor for field inputter at a given value position
   * @param value
        * @return String
      */
  public String getInputter(int value) {
    return  getInputter().get(value);
  }

  /**
   * Accessor for multi-value field inputter
   * @return List<String>
   */
  @SuppressWarnings("unchecked")
public List<String> getInputter() {
    // A missing key gives an empty list. Each element is cast to String; any other element goes to
    // the catch path.
    final JSONArray finalJSONArr = pointer.optJSONArray("inputter");
    java.util.List<String> finalListFields = new java.util.ArrayList<String>();
    if(finalJSONArr != null) { 
      int pos = 0;
      for(Iterator<?> iterator = finalJSONArr.iterator(); iterator.hasNext(); pos++) {
          try {
			  String tmp = (String)iterator.next();
              finalListFields.add(new String(tmp));
          }catch(Exception e) {
              final String tmp = new String();
              T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
              try {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(tmp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
              }catch(Exception ex) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
              }
              finalListFields.add(tmp);
          }
      }
    }
	return Collections.unmodifiableList(finalListFields);
	}

  /**
   * Accessor for field dateTime at a given value position
   * @param value
        * @return String
      */
  public String getDateTime(int value) {
    return  getDateTime().get(value);
  }

  /**
   * Accessor for multi-value field dateTime
   * @return List<String>
   */
  @SuppressWarnings("unchecked")
public List<String> getDateTime() {
    // Uses the same rules as getInputter.
    final JSONArray finalJSONArr = pointer.optJSONArray("dateTime");
    java.util.List<String> finalListFields = new java.util.ArrayList<String>();
    if(finalJSONArr != null) { 
      int pos = 0;
      for(Iterator<?> iterator = finalJSONArr.iterator(); iterator.hasNext(); pos++) {
          try {
			  String tmp = (String)iterator.next();
              finalListFields.add(new String(tmp));
          }catch(Exception e) {
              final String tmp = new String();
              T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
              try {
                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                setRuntimeException.setAccessible(true);
                setRuntimeException.invoke(tmp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
              }catch(Exception ex) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
              }
              finalListFields.add(tmp);
          }
      }
    }
	return Collections.unmodifiableList(finalListFields);
	}

  /**
   * Accessor for field authoriser.
   * 
   * @return String 
   */
  public String getAuthoriser() {
    try {
    // Uses the same rules as getRecordStatus.
    return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) { 
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
        String tmp = new String();
              pointer.put("authoriser", tmp);
              T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
              return tmp;
            }
		}
  }

  /**
   * Accessor for field coCode.
   * 
   * @return String 
   */
  public String getCoCode() {
    try {
    return new String(pointer.optString("coCode"));
		} catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) { 
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
        String tmp = new String();
              pointer.put("coCode", tmp);
              T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
              return tmp;
            }
		}
  }

  /**
   * Accessor for field deptCode.
   * 
   * @return String 
   */
  public String getDeptCode() {
    try {
    return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) { 
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
        String tmp = new String();
              pointer.put("deptCode", tmp);
              T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
              return tmp;
            }
		}
  }

  /**
   * Accessor for field auditorCode.
   * 
   * @return String 
   */
  public String getAuditorCode() {
    try {
    return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) { 
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
        String tmp = new String();
              pointer.put("auditorCode", tmp);
              T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
              return tmp;
            }
		}
  }

  /**
   * Accessor for field auditDateTime.
   * 
   * @return String 
   */
  public String getAuditDateTime() {
    try {
    return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) { 
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
        String tmp = new String();
              pointer.put("auditDateTime", tmp);
              T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
              return tmp;
            }
		}
  }



  	protected boolean hasNextInsertion() {
        // Returns true as soon as any field walker, or the local references, has another
        // insertion.
        if(T24TypesConvertibleHelper.hasNextInsertion(this._description)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._shortDescr)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._autoUpdateReqd)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._pastUpdatePrice)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._pastUpdateIncome)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) return true;
		if(LocalRefHelper.hasNextInsertion(this._LocalRef)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
        return false;
    }

  protected boolean isNull() {
                // Returns true only while every field walker is still null and no local references
                // have been read.
                if(this._description  != null) return false;
                if(this._shortDescr  != null) return false;
                if(this._autoUpdateReqd  != null) return false;
                if(this._pastUpdatePrice  != null) return false;
                if(this._pastUpdateIncome  != null) return false;
                if(this._reserved5  != null) return false;
                if(this._reserved4  != null) return false;
                if(this._reserved3  != null) return false;
                if(this._reserved2  != null) return false;
                if(this._reserved1  != null) return false;
                if(this._LocalRefs.size()  > 0) return false;
                if(this._recordStatus  != null) return false;
                if(this._currNo  != null) return false;
                if(this._inputter  != null) return false;
                if(this._dateTime  != null) return false;
                if(this._authoriser  != null) return false;
                if(this._coCode  != null) return false;
                if(this._deptCode  != null) return false;
                if(this._auditorCode  != null) return false;
                if(this._auditDateTime  != null) return false;
                return true;
    }
  
  protected String toJson(final String dynArray) {
	  // Top-level fields are split on FM.
	  return toJson(FM, dynArray);
  }
  
  protected String toJson(final char fm, final String dynArray) {
    	final DynTreeWalker data = new DynTreeWalker(fm, dynArray.toCharArray());
        final StringBuilder jsonResult = new StringBuilder();
        // isMulti is false, so the record is read at level 0.
        toJson(jsonResult, data, false);
        return jsonResult.toString();
    }
  
  protected String toDynArray() {
  	// Uses FM between top-level fields.
  	return toDynArray(FM);
  }
  
  protected String toDynArray(final char fm) {
	  StringBuilder res = new StringBuilder();
	  // The record is written with fm between top-level fields, and deeper levels use the marks
	  // just below it.
	  parse(pointer, _field_type, fm, res);
	  String t24 = res.toString();
	  // correct the multi-value/sub-value separators
	  int idx = 0;
	  // Each pass removes an empty trailing sub-value in front of a value mark or a field mark,
	  // and an empty trailing value in front of a field mark. One pass can expose another such
	  // pair, so the loop repeats until the length stops shrinking. Example: "A" SM SM FM becomes
	  // "A" SM FM after the first pass and "A" FM after the second.
	  do {
		  idx = t24.length();
		  t24 = t24.replace(SMVM, sVM)
				  .replace(SMFM, sFM)
				  .replace(VMFM, sFM);
	  } while (idx != t24.length());
	  // JSON escapes that serialisation left in string values are turned back into the raw
	  // carriage return, line feed, quote and backslash characters before the text is returned.
	  t24 = t24.replace("\\\\", "\u0000").replace("\\r", "\r")
			  	.replace("\\n", "\n")
		        .replace("\\\"", "\"")
		        .replace("\u0000", "\\");
	  return t24;
  }
  	@Deprecated
	protected String toDynArrayXX(final char fm) {
	  // Joins the field slots with fm. Unlike toDynArray, it neither strips empty trailing marks
	  // nor undoes JSON escapes.
	  StringBuilder dynArray = new StringBuilder();
	  List<StringBuilder> dynArrayFields = new ArrayList<>();
	  parse(pointer, _field_type, fm, dynArrayFields);
	  boolean firstRun = true;
	  for (StringBuilder s:dynArrayFields){
		  if (!firstRun) {
			  dynArray.append(fm);
		  }
		  dynArray.append(s.toString());
		  firstRun = false;
	  }
	  return dynArray.toString();
  }
  
    protected static void parse (Object dynObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fm, List<StringBuilder> dynArrayFields) throws JSONException {
    	parse(dynObject, fieldType, fm, dynArrayFields, false);
    }

    protected static void parse (Object dynObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> dynArrayFields, boolean isEmbedded) throws JSONException  {
    	// A null record is passed to the list overload. That overload still adds one empty slot
    	// per field, so later positions stay aligned.
    	if (dynObject == null) {
		    parse((JSONObject) dynObject, fieldType, fm, dynArrayFields);
		    return;
	    }
	    JSONObject[] dynArrays = new JSONObject[0];
	    
	    if (dynObject instanceof JSONArray) {
    		// A JSON array stands for several values of one record, so its fields are split one
    		// mark lower. For example, FM becomes VM.
    		fm--;
    		int len = ((JSONArray) dynObject).length();
    		
    		dynArrays = new JSONObject[len];
    		for (int i = 0; i < len; i++) {
    			// Entries that are not JSON objects become null here.
    			dynArrays[i] = ((JSONArray) dynObject).optJSONObject(i);
    		}
	    } else if (dynObject instanceof JSONObject) {
		    dynArrays = new JSONObject[] {(JSONObject) dynObject};
	    } else {
		    // Anything other than a JSON object or array adds nothing to dynArrayFields.
		    return;
	    }
        
        // fieldPos is the slot index of the field being written. It grows by one per field and by
        // LocalRefHelper.getNbFields() for LocalRef, following the order of _getMetadata.
        int fieldPos = 0;
        
         {
        	String fieldName = "description";
        // true is passed for the multi-value fields description, shortDescr, inputter and
        // dateTime; false is passed for the single-value ones.
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			true,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "shortDescr";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			true,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "autoUpdateReqd";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			false,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "pastUpdatePrice";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			false,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "pastUpdateIncome";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			false,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "reserved5";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			false,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "reserved4";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			false,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "reserved3";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			false,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "reserved2";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			false,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "reserved1";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			false,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "LocalRef";
        List<StringBuilder> dynArraylistField = new ArrayList<StringBuilder>();
		boolean isFirstField = true;
		final char next_fm = fm;
		// Before each record after the first, every slot collected so far gets the separator. This
		// keeps the values of different records in their own positions.
		for (JSONObject dynArray: dynArrays) {
			if (!isFirstField){ 
				for (StringBuilder fmArary : dynArraylistField) {
		    		fmArary.append(next_fm);
		    	}
			}
			isFirstField = false;
	    	
	        Object finalJSONArr2 = dynArray.optJSONArray(fieldName);
	        if(finalJSONArr2  == null) 
	        {
	        	finalJSONArr2 = dynArray.optJSONObject(fieldName);
	        }
			// A record without LocalRef is given one empty local-reference object. The helper then
			// still adds its slots, and every slot gets a contribution from each record.
			if (finalJSONArr2 == null)
				finalJSONArr2 = new JSONArray(
						"[{}]");
			LocalRefHelper.parse(finalJSONArr2, fieldType, 
				next_fm, 
		dynArraylistField, true);
		}
    	// The collected local-reference slots are merged into the record's slots starting at
    	// fieldPos.
    	ComplexTypeHelper.mergeFields(dynArraylistField,dynArrayFields, fieldPos);
    	fieldPos += LocalRefHelper.getNbFields();
        }
         {
        	String fieldName = "recordStatus";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			false,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "currNo";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			false,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "inputter";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			true,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "dateTime";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			true,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "authoriser";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			false,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "coCode";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			false,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "deptCode";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			false,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "auditorCode";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			false,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         {
        	String fieldName = "auditDateTime";
        ComplexTypeHelper.process_parsePrimitive(dynArrays, 
		        			false,
		        			fieldType,
					fm, 
		        			dynArrayFields, 
		        			 fieldPos, fieldName);
        	fieldPos += 1;
        }
         }
    
    protected static void parse(JSONArray dynArraysObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fm, StringBuilder result) throws JSONException {
	    if (dynArraysObject == null) return;
	    boolean isFirstField = true;
	    // Records are joined with fm, and each record's own fields use the mark one below it.
	    // Example: with FM, two records give record1 FM record2, with VM inside each record.
	    for (int i =0; i < dynArraysObject.length(); i++) {
		    if (!isFirstField) {
			    result.append(fm);
		    }
		    final char subFm = (char) (fm-1);
		    // Entries that are not objects reach the object overload as null, which returns at
		    // once. They therefore leave an empty slot between the separators.
		    parse(dynArraysObject.optJSONObject(i), fieldType, subFm, result);
		    isFirstField = false;
	    }
    }
	    
    protected static void parse(JSONObject dynObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fm, StringBuilder result) throws JSONException {
    
    			// nextFmTmp holds separators owed for empty fields. They are written only when a
    			// later field has content, so trailing empty fields leave no marks behind.
    			StringBuilder dynSubField = null;
		    		StringBuilder nextFmTmp =null;
    	dynSubField = new StringBuilder();
		nextFmTmp = new StringBuilder();
	    
		// A null record writes nothing at all, unlike the list overload.
		if (dynObject == null) return;
		
    	// description is the only call here that passes true, and it is also the first field
    	// written.
    	ComplexTypeHelper.process_parseMultiPrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			true, 
		        			result, 
		        			"description");
    	ComplexTypeHelper.process_parseMultiPrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"shortDescr");
    	ComplexTypeHelper.process_parseSinglePrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"autoUpdateReqd");
    	ComplexTypeHelper.process_parseSinglePrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"pastUpdatePrice");
    	ComplexTypeHelper.process_parseSinglePrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"pastUpdateIncome");
    	ComplexTypeHelper.process_parseSinglePrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"reserved5");
    	ComplexTypeHelper.process_parseSinglePrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"reserved4");
    	ComplexTypeHelper.process_parseSinglePrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"reserved3");
    	ComplexTypeHelper.process_parseSinglePrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"reserved2");
    	ComplexTypeHelper.process_parseSinglePrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"reserved1");
		    // dynSubField is reused as the LocalRef buffer, so it is emptied first.
		    dynSubField.setLength(0);
		    JSONArray localRefArr = dynObject.optJSONArray("LocalRef");
		    List<StringBuilder> r = new ArrayList<StringBuilder>();
		    // When the record has LocalRef, slot 0 of r is dynSubField itself, so only entries
		    // from index 1 on are joined onto it with fm.
		    if (localRefArr != null) {
			    r.add(dynSubField);
		    }
		    LocalRefHelper.parse(localRefArr, fieldType, fm, r, true);
		    for(int i=1; i<r.size(); i++) dynSubField.append(fm).append(r.get(i));
		    // If there is content, the owed separators plus this field's own mark are flushed
		    // before it. If there is none, only one more mark is owed.
		    if (dynSubField.length() > 0) {
			    result.append(nextFmTmp.append(fm));
			    nextFmTmp.setLength(0);
			    result.append(dynSubField);
		    } else {
			    nextFmTmp.append(fm);
		    }
		
    	ComplexTypeHelper.process_parseSinglePrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"recordStatus");
    	ComplexTypeHelper.process_parseSinglePrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"currNo");
    	ComplexTypeHelper.process_parseMultiPrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"inputter");
    	ComplexTypeHelper.process_parseMultiPrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"dateTime");
    	ComplexTypeHelper.process_parseSinglePrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"authoriser");
    	ComplexTypeHelper.process_parseSinglePrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"coCode");
    	ComplexTypeHelper.process_parseSinglePrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"deptCode");
    	ComplexTypeHelper.process_parseSinglePrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"auditorCode");
    	ComplexTypeHelper.process_parseSinglePrimitive(dynObject, dynSubField, nextFmTmp, 
		        			fieldType,
					fm, 
		        			false, 
		        			result, 
		        			"auditDateTime");
    }
    
    
    
    
    protected static void parse(final JSONObject dynObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fm, List<StringBuilder> dynField) throws JSONException {
	    StringBuilder dynSubField = null;
	    List<StringBuilder> dynSubFieldList = null;
	    String subFieldVal = null;
	    JSONArray subJSONArr = null;
	    
	// A null record still adds ten empty slots, then the local-reference helper's slots, then nine
	// more. This is the same count a populated record adds, so the positions after it do not
	// shift.
	if (dynObject == null) {
			dynField.add(new StringBuilder(""));
			dynField.add(new StringBuilder(""));
			dynField.add(new StringBuilder(""));
			dynField.add(new StringBuilder(""));
			dynField.add(new StringBuilder(""));
			dynField.add(new StringBuilder(""));
			dynField.add(new StringBuilder(""));
			dynField.add(new StringBuilder(""));
			dynField.add(new StringBuilder(""));
			dynField.add(new StringBuilder(""));
			List<StringBuilder> dynArrayB2 = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(null, fieldType, fm, dynArrayB2);
		for (StringBuilder s : dynArrayB2) { dynField.add(s); }
    		dynField.add(new StringBuilder(""));
			dynField.add(new StringBuilder(""));
			dynField.add(new StringBuilder(""));
			dynField.add(new StringBuilder(""));
			dynField.add(new StringBuilder(""));
			dynField.add(new StringBuilder(""));
			dynField.add(new StringBuilder(""));
			dynField.add(new StringBuilder(""));
			dynField.add(new StringBuilder(""));
			return;
	}
	// One slot is added per field, in the order of _getMetadata. optString gives an empty string
	// for a missing key.
	subJSONArr = dynObject.optJSONArray("description");
	dynSubField = ComplexTypeHelper.parseArray(subJSONArr, fieldType, fm);
    dynField.add(dynSubField);
	subJSONArr = dynObject.optJSONArray("shortDescr");
	dynSubField = ComplexTypeHelper.parseArray(subJSONArr, fieldType, fm);
    dynField.add(dynSubField);	    dynSubField = new StringBuilder();
	subFieldVal = dynObject.optString("autoUpdateReqd");
	dynSubField.append(subFieldVal); 
    dynField.add(dynSubField);	    dynSubField = new StringBuilder();
	subFieldVal = dynObject.optString("pastUpdatePrice");
	dynSubField.append(subFieldVal); 
    dynField.add(dynSubField);	    dynSubField = new StringBuilder();
	subFieldVal = dynObject.optString("pastUpdateIncome");
	dynSubField.append(subFieldVal); 
    dynField.add(dynSubField);	    dynSubField = new StringBuilder();
	subFieldVal = dynObject.optString("reserved5");
	dynSubField.append(subFieldVal); 
    dynField.add(dynSubField);	    dynSubField = new StringBuilder();
	subFieldVal = dynObject.optString("reserved4");
	dynSubField.append(subFieldVal); 
    dynField.add(dynSubField);	    dynSubField = new StringBuilder();
	subFieldVal = dynObject.optString("reserved3");
	dynSubField.append(subFieldVal); 
    dynField.add(dynSubField);	    dynSubField = new StringBuilder();
	subFieldVal = dynObject.optString("reserved2");
	dynSubField.append(subFieldVal); 
    dynField.add(dynSubField);	    dynSubField = new StringBuilder();
	subFieldVal = dynObject.optString("reserved1");
	dynSubField.append(subFieldVal); 
    dynField.add(dynSubField);
	    dynSubFieldList = new ArrayList<StringBuilder>();
	    // LocalRef can add several slots; all of them are appended here, before recordStatus.
	    subJSONArr = dynObject.optJSONArray("LocalRef");
	    LocalRefHelper.parse(subJSONArr, fieldType, fm, dynSubFieldList);
		for (StringBuilder s : dynSubFieldList) { dynField.add(s); }
	    dynSubField = new StringBuilder();
	    subFieldVal = dynObject.optString("recordStatus");
		dynSubField.append(subFieldVal);
	    dynField.add(dynSubField);
	    dynSubField = new StringBuilder();
	    subFieldVal = dynObject.optString("currNo");
		dynSubField.append(subFieldVal);
	    dynField.add(dynSubField);
	subJSONArr = dynObject.optJSONArray("inputter");
	dynSubField = ComplexTypeHelper.parseArray(subJSONArr, fieldType, fm);
    dynField.add(dynSubField);
	subJSONArr = dynObject.optJSONArray("dateTime");
	dynSubField = ComplexTypeHelper.parseArray(subJSONArr, fieldType, fm);
    dynField.add(dynSubField);	    dynSubField = new StringBuilder();
	subFieldVal = dynObject.optString("authoriser");
	dynSubField.append(subFieldVal); 
    dynField.add(dynSubField);	    dynSubField = new StringBuilder();
	subFieldVal = dynObject.optString("coCode");
	dynSubField.append(subFieldVal); 
    dynField.add(dynSubField);	    dynSubField = new StringBuilder();
	subFieldVal = dynObject.optString("deptCode");
	dynSubField.append(subFieldVal); 
    dynField.add(dynSubField);	    dynSubField = new StringBuilder();
	subFieldVal = dynObject.optString("auditorCode");
	dynSubField.append(subFieldVal); 
    dynField.add(dynSubField);	    dynSubField = new StringBuilder();
	subFieldVal = dynObject.optString("auditDateTime");
	dynSubField.append(subFieldVal); 
    dynField.add(dynSubField);
    }
    
    protected static String[] _getMetadata() {
        // Index i is the field that init reads at position i. Entry 10 holds two names separated
        // by a tab.
        String[] metadata = new String[20];
        metadata[0] = "description";
        metadata[1] = "shortDescr";
        metadata[2] = "autoUpdateReqd";
        metadata[3] = "pastUpdatePrice";
        metadata[4] = "pastUpdateIncome";
        metadata[5] = "reserved5";
        metadata[6] = "reserved4";
        metadata[7] = "reserved3";
        metadata[8] = "reserved2";
        metadata[9] = "reserved1";
        metadata[10] = "LocalRef\tlocalRef";
        metadata[11] = "recordStatus";
        metadata[12] = "currNo";
        metadata[13] = "inputter";
        metadata[14] = "dateTime";
        metadata[15] = "authoriser";
        metadata[16] = "coCode";
        metadata[17] = "deptCode";
        metadata[18] = "auditorCode";
        metadata[19] = "auditDateTime";
        return metadata;
    }
  
}
