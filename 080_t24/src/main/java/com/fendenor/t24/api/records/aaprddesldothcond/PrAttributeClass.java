package com.fendenor.t24.api.records.aaprddesldothcond;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is the T24 complex type of prAttribute.
 */
public class PrAttributeClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _prAttribute;
	
	private DynTreeWalker _prValue;
	
	private DynTreeWalker _prBrkRes;
	
	private DynTreeWalker _prBrkMsg;
	
	private DynTreeWalker _prBrkCharge;
	
	private DynTreeWalker _prReserved3;
	
	private DynTreeWalker _prReserved2;
	
	private DynTreeWalker _prReserved1;
	
	private DynTreeWalker _prAppMethod;
	
	private DynTreeWalker _prAppPeriod;
	

	private int __level;
	
	private boolean isMulti;
			
	
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	 
	// virtual field handling 
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE; 
	
	protected void setFieldType(FIELD_TYPE f) {
		_field_type = f;
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:04";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected PrAttributeClass setJSONString(String dynArray,Class T) {
		Object obj = null;
    	try {
			JSONObject jsonObject = new JSONObject(dynArray);
			Object _obj = null;
			Object _value = null;
			// optString yields an empty string for a missing key, so every walker is created even
			// when the JSON omits the field.
			this._prAttribute = new DynTreeWalker(jsonObject.optString("prAttribute"));
			this._prValue = new DynTreeWalker(jsonObject.optString("prValue"));
			this._prBrkRes = new DynTreeWalker(jsonObject.optString("prBrkRes"));
			this._prBrkMsg = new DynTreeWalker(jsonObject.optString("prBrkMsg"));
			this._prBrkCharge = new DynTreeWalker(jsonObject.optString("prBrkCharge"));
			this._prReserved3 = new DynTreeWalker(jsonObject.optString("prReserved3"));
			this._prReserved2 = new DynTreeWalker(jsonObject.optString("prReserved2"));
			this._prReserved1 = new DynTreeWalker(jsonObject.optString("prReserved1"));
			this._prAppMethod = new DynTreeWalker(jsonObject.optString("prAppMethod"));
			this._prAppPeriod = new DynTreeWalker(jsonObject.optString("prAppPeriod"));
			setPointer(jsonObject);    	
			return this;
		} catch (Exception e1) {
			// Input that is not valid JSON is read as a field-mark delimited dynamic array
			// instead.
			setPointer(new JSONObject(toJson(dynArray)));
            return this;
		}
    	    	    	
	}
	
	protected void reset() {
		
		// Requires the ten walkers to be set by init, initInsertion or setJSONString. On a
		// default-constructed instance they are null.
		_prAttribute.reset();
		
		_prValue.reset();
		
		_prBrkRes.reset();
		
		_prBrkMsg.reset();
		
		_prBrkCharge.reset();
		
		_prReserved3.reset();
		
		_prReserved2.reset();
		
		_prReserved1.reset();
		
		_prAppMethod.reset();
		
		_prAppPeriod.reset();
	}

	@Override
	protected PrAttributeClass setJSON(Object objJSON, Class T) {
		
		return setJSONString(objJSON.toString(),T);
	}

	protected String toJSONString() {
		
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		}catch(Exception e) {
			System.out.println("Failed to convert "+ dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected PrAttributeClass setDynArray(String dynArray) {
		// Only text that looks like a JSON object is tried as JSON. If parsing fails, the empty
		// catch falls through to the dynamic array path.
		if(dynArray.startsWith("{")
   			&&
   			dynArray.endsWith("}")) {
   			try {
   		    	setPointer(new JSONObject(dynArray));   				
   				return this;
   			}catch(Exception e) {
   				
   			}
		}		
		// Text is split on field marks, and the resulting JSON replaces the pointer.
		toJson(dynArray);
		return this;
	
	}

   public PrAttributeClass(){
   	setPointer(new JSONObject("{}"));     			
   }

    /**
     * Intialise from Tstructure
     */	
	public PrAttributeClass(TStructure t) {
		// Converts the structure to its dynamic array text, which then takes the dynamic array
		// path of setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(t));
	}

    /**
     * Convert the PrAttribute structure to TStructure
     */
	public TStructure toStructure() {
		TStructure t = new TStructure();
		// Goes through toDynArray, so trailing empty marks are already stripped from the result.
		T24TypesConvertibleHelper.setDynArray(t, this.toDynArray());
		return t;
	}
   
   
    protected void _initialise(String initialValue) {
   	
	   	// A null or empty value gives an empty object, with no walkers set.
	   	if(initialValue!= null && initialValue.length() != 0) {
	   		if(initialValue.startsWith("{")
	   			&&
	   			initialValue.endsWith("}")) {
	   			try {
		   			setJSONString(initialValue,null);	
	   			}catch(Exception e) {
	   				setPointer(new JSONObject(toJson(initialValue)));
	   			}
	   		
	   		}else {
	   			setPointer(new JSONObject(toJson(initialValue)));
	   		}
	   	}else {
	   		setPointer(new JSONObject());
	   	}   		
    }
    
	/**
	 * This must equal the number of fields handled in init, parse and toJson.
	 */
	protected static int getNbFields() {	
			
		return 10;
	} 

	@Override
	public String toString() {	
			
		return super.toString();
	}

    
	@Override
    protected PrAttributeClass init(DynTreeWalker dynWalker, boolean isMulti, int level) {
		
		this.isMulti = isMulti; 
		// For a multivalue the walker positions are one level shallower, so the level is lowered
		// before it is used in initInsertion and nextInsertion.
		this.__level = level;
		if (isMulti) {
			// If ismulti then we have a multivalue otherwise direct; 
			--this.__level;			
		}
		
		if(dynWalker == null) {
			return this;
		}
	
		
		// The positions 0 to 9 must match the field order used in parse, toJson and initInsertion.
		// Reordering any of them shifts every later field.
		_prAttribute = (dynWalker.field(0));
		
		_prValue = (dynWalker.field(1));
		
		_prBrkRes = (dynWalker.field(2));
		
		_prBrkMsg = (dynWalker.field(3));
		
		_prBrkCharge = (dynWalker.field(4));
		
		_prReserved3 = (dynWalker.field(5));
		
		_prReserved2 = (dynWalker.field(6));
		
		_prReserved1 = (dynWalker.field(7));
		
		_prAppMethod = (dynWalker.field(8));
		
		_prAppPeriod = (dynWalker.field(9));
		
		return this; 
	}
	
	
	
	
	
	@Override
	@SuppressWarnings("unused")
	protected PrAttributeClass initInsertion(DynTreeWalker dynWalker, boolean isMulti, int level) {
		
		this.isMulti = isMulti; 
		this.__level = level;
		if (isMulti) {
			// If ismulti then we have a multivalue otherwise direct; 
			--this.__level;
		}
		
		if(dynWalker == null) {
			return this;
		}
	
		
		// Each nextField call consumes the next field at this level, so the assignment order fixes
		// which walker gets which position.
		_prAttribute = (dynWalker.nextField(__level));
		_prAttribute.setInsertionMode(true);		
		_prValue = (dynWalker.nextField(__level));
		_prValue.setInsertionMode(true);		
		_prBrkRes = (dynWalker.nextField(__level));
		_prBrkRes.setInsertionMode(true);		
		_prBrkMsg = (dynWalker.nextField(__level));
		_prBrkMsg.setInsertionMode(true);		
		_prBrkCharge = (dynWalker.nextField(__level));
		_prBrkCharge.setInsertionMode(true);		
		_prReserved3 = (dynWalker.nextField(__level));
		_prReserved3.setInsertionMode(true);		
		_prReserved2 = (dynWalker.nextField(__level));
		_prReserved2.setInsertionMode(true);		
		_prReserved1 = (dynWalker.nextField(__level));
		_prReserved1.setInsertionMode(true);		
		_prAppMethod = (dynWalker.nextField(__level));
		_prAppMethod.setInsertionMode(true);		
		_prAppPeriod = (dynWalker.nextField(__level));
		_prAppPeriod.setInsertionMode(true);
		
		
		return this; 
	}
	
	
	protected String toJson(StringBuilder builder, DynTreeWalker dynWalker, boolean isMulti) {
		
    	// Level 0 is passed in, and isMulti lowers it to -1.
    	initInsertion(dynWalker, isMulti,0);
    	this.setIsUnmodifiable(__isUnmodifiable());
    	toJson(builder);
    	
    	return builder.toString();    	  
    }
    
    
    protected void toJson(StringBuilder builder) {
    	StringBuilder sb = new StringBuilder();
		boolean has_next = true;
		int fmCount = 1;
		int vmCount = 1;
		sb.append("{");
		
		// Each call receives the flag returned by the previous one. Keep them chained and in the
		// same order as the parse methods.
		has_next = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(has_next,
				sb,_prAttribute,"prAttribute");
		
		has_next = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(has_next,
				sb,_prValue,"prValue");
		
		has_next = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(has_next,
				sb,_prBrkRes,"prBrkRes");
		
		has_next = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(has_next,
				sb,_prBrkMsg,"prBrkMsg");
		
		has_next = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(has_next,
				sb,_prBrkCharge,"prBrkCharge");
		
		has_next = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(has_next,
				sb,_prReserved3,"prReserved3");
		
		has_next = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(has_next,
				sb,_prReserved2,"prReserved2");
		
		has_next = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(has_next,
				sb,_prReserved1,"prReserved1");
		
		has_next = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(has_next,
				sb,_prAppMethod,"prAppMethod");
		
		has_next = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(has_next,
				sb,_prAppPeriod,"prAppPeriod");
		sb.append("}");

		// The generated text is parsed back into the pointer, so later getters and setters work on
		// the object built from the walkers.
		JSONObject jsonObject = new JSONObject(sb.toString());
		setPointer(jsonObject);
		builder.append(sb);
    }
    
    

    protected void nextInsertion() {
		
		// All ten walkers advance together so that their entries stay aligned across repetitions.
		T24TypesConvertibleHelper.moveNextInsertion(_prAttribute, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prValue, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkRes, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkMsg, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkCharge, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved3, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved2, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved1, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prAppMethod, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prAppPeriod, __level);
		
	}
		
		
		@SuppressWarnings("unused")
		protected void moveNextInsertion(int level) {
		
		T24TypesConvertibleHelper.moveNextInsertion(_prAttribute, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prValue, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkRes, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkMsg, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkCharge, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved3, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved2, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved1, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prAppMethod, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_prAppPeriod, level);
		
	} 
	
	
	public void setPrAttribute(TField prAttribute) { 
		// Refuses before the pointer is changed, so a read-only instance stays unchanged.
		checkModifiable();
		pointer.put("prAttribute", prAttribute);
	}
	
	public void setPrAttribute(CharSequence prAttribute) { 
		checkModifiable();
		pointer.put("prAttribute", prAttribute);
	}
	
	public TField getPrAttribute() {
		try {
			// A missing key is stored as an empty TField, so edits made through the returned field
			// stay in this record.
			Object obj = pointer.opt("prAttribute");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prAttribute",obj);
			} else {
				if (!(obj instanceof TField)) {
					// A plain value, such as text stored by the CharSequence setter, is wrapped
					// once and replaces the stored value.
					obj = new TField(obj.toString());
					pointer.put("prAttribute",obj);
				}
			}
			// The returned field inherits this record's read-only state.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, the error is rethrown. Otherwise the stored value is replaced
			// by a blank field.
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			
			TField obj = new TField();
			pointer.put("prAttribute",obj);	
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	
	public void setPrValue(TField prValue) { 
		checkModifiable();
		pointer.put("prValue", prValue);
	}
	
	public void setPrValue(CharSequence prValue) { 
		checkModifiable();
		pointer.put("prValue", prValue);
	}
	
	public TField getPrValue() {
		try {
			Object obj = pointer.opt("prValue");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prValue",obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("prValue",obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			
			TField obj = new TField();
			pointer.put("prValue",obj);	
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	
	public void setPrBrkRes(TField prBrkRes) { 
		checkModifiable();
		pointer.put("prBrkRes", prBrkRes);
	}
	
	public void setPrBrkRes(CharSequence prBrkRes) { 
		checkModifiable();
		pointer.put("prBrkRes", prBrkRes);
	}
	
	public TField getPrBrkRes() {
		try {
			Object obj = pointer.opt("prBrkRes");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prBrkRes",obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("prBrkRes",obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			
			TField obj = new TField();
			pointer.put("prBrkRes",obj);	
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	
	public void setPrBrkMsg(TField prBrkMsg) { 
		checkModifiable();
		pointer.put("prBrkMsg", prBrkMsg);
	}
	
	public void setPrBrkMsg(CharSequence prBrkMsg) { 
		checkModifiable();
		pointer.put("prBrkMsg", prBrkMsg);
	}
	
	public TField getPrBrkMsg() {
		try {
			Object obj = pointer.opt("prBrkMsg");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prBrkMsg",obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("prBrkMsg",obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			
			TField obj = new TField();
			pointer.put("prBrkMsg",obj);	
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	
	public void setPrBrkCharge(TField prBrkCharge) { 
		checkModifiable();
		pointer.put("prBrkCharge", prBrkCharge);
	}
	
	public void setPrBrkCharge(CharSequence prBrkCharge) { 
		checkModifiable();
		pointer.put("prBrkCharge", prBrkCharge);
	}
	
	public TField getPrBrkCharge() {
		try {
			Object obj = pointer.opt("prBrkCharge");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prBrkCharge",obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("prBrkCharge",obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			
			TField obj = new TField();
			pointer.put("prBrkCharge",obj);	
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	
	public void setPrReserved3(TField prReserved3) { 
		checkModifiable();
		pointer.put("prReserved3", prReserved3);
	}
	
	public void setPrReserved3(CharSequence prReserved3) { 
		checkModifiable();
		pointer.put("prReserved3", prReserved3);
	}
	
	public TField getPrReserved3() {
		try {
			Object obj = pointer.opt("prReserved3");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prReserved3",obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("prReserved3",obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			
			TField obj = new TField();
			pointer.put("prReserved3",obj);	
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	
	public void setPrReserved2(TField prReserved2) { 
		checkModifiable();
		pointer.put("prReserved2", prReserved2);
	}
	
	public void setPrReserved2(CharSequence prReserved2) { 
		checkModifiable();
		pointer.put("prReserved2", prReserved2);
	}
	
	public TField getPrReserved2() {
		try {
			Object obj = pointer.opt("prReserved2");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prReserved2",obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("prReserved2",obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			
			TField obj = new TField();
			pointer.put("prReserved2",obj);	
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	
	public void setPrReserved1(TField prReserved1) { 
		checkModifiable();
		pointer.put("prReserved1", prReserved1);
	}
	
	public void setPrReserved1(CharSequence prReserved1) { 
		checkModifiable();
		pointer.put("prReserved1", prReserved1);
	}
	
	public TField getPrReserved1() {
		try {
			Object obj = pointer.opt("prReserved1");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prReserved1",obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("prReserved1",obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			
			TField obj = new TField();
			pointer.put("prReserved1",obj);	
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	
	public void setPrAppMethod(TField prAppMethod) { 
		checkModifiable();
		pointer.put("prAppMethod", prAppMethod);
	}
	
	public void setPrAppMethod(CharSequence prAppMethod) { 
		checkModifiable();
		pointer.put("prAppMethod", prAppMethod);
	}
	
	public TField getPrAppMethod() {
		try {
			Object obj = pointer.opt("prAppMethod");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prAppMethod",obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("prAppMethod",obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			
			TField obj = new TField();
			pointer.put("prAppMethod",obj);	
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	
	public void setPrAppPeriod(TField prAppPeriod) { 
		checkModifiable();
		pointer.put("prAppPeriod", prAppPeriod);
	}
	
	public void setPrAppPeriod(CharSequence prAppPeriod) { 
		checkModifiable();
		pointer.put("prAppPeriod", prAppPeriod);
	}
	
	public TField getPrAppPeriod() {
		try {
			Object obj = pointer.opt("prAppPeriod");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prAppPeriod",obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("prAppPeriod",obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			
			TField obj = new TField();
			pointer.put("prAppPeriod",obj);	
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}




	protected boolean hasNextInsertion() {
		
		// This is true as soon as any one field still has an entry to insert.
		if(T24TypesConvertibleHelper.hasNextInsertion(_prAttribute)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_prValue)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_prBrkRes)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_prBrkMsg)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_prBrkCharge)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_prReserved3)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_prReserved2)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_prReserved1)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_prAppMethod)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_prAppPeriod)) return true;
		
		return false;
	}
	
	protected boolean isNull() {
		
		// This is true only while no walker has been assigned, as on a default-constructed
		// instance or after init with a null walker.
		if(_prAttribute != null) return false;
		
		if(_prValue != null) return false;
		
		if(_prBrkRes != null) return false;
		
		if(_prBrkMsg != null) return false;
		
		if(_prBrkCharge != null) return false;
		
		if(_prReserved3 != null) return false;
		
		if(_prReserved2 != null) return false;
		
		if(_prReserved1 != null) return false;
		
		if(_prAppMethod != null) return false;
		
		if(_prAppPeriod != null) return false;
		
		return true;
	}


/**
 * A plain string is split on field marks first, the top level of a dynamic array.
 */
protected String toJson(String in) {
	return toJson(FM,in);
}

protected String toJson(char delimiter, String in) {
	DynTreeWalker dynWalker = new DynTreeWalker(delimiter,in.toCharArray());
	StringBuilder sb = new StringBuilder();
	this.toJson(sb, dynWalker,false);
	return sb.toString();
}




protected String toDynArray() {
	return toDynArray(FM);
}

protected String toDynArray(char delimiter) {
	StringBuilder sb2 = new StringBuilder();
	parse(pointer, _field_type, delimiter,sb2);
	String _s = sb2.toString();
	int ringsize = 0;
	int tmpl = 0;
	do {
		ringsize = _s.length();
		// Strips empty trailing sub-values and values before a higher mark, and repeats until the
		// length stops shrinking, because one pass can expose a new pair. For example, SM SM FM
		// becomes SM FM after the first pass and FM after the second.
		_s = _s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	}while (ringsize != _s.length());
	// Undoes the JSON escapes for carriage return, newline, quote and backslash that the JSON form
	// leaves in the text.
	_s = _s.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	return _s;
}

/**
 * List based variant of toDynArray(char).
 */
@Deprecated
protected String toDynArrayXX(char delimiter) {
	StringBuilder sb = new StringBuilder();
	List<StringBuilder> vals = new ArrayList<StringBuilder>();
	// Collects one entry per field and joins them with the given delimiter, without collapsing
	// empty trailing marks.
	PrAttributeClass.parse(pointer, _field_type, delimiter, vals);
	boolean first = true;
	for(StringBuilder b:vals) {
		if(first) {
			first = false;
		}else {
			sb.append(delimiter);
		}
		sb.append(b.toString());
	}
	return sb.toString();
}



protected static void parse(Object jsonObject, FIELD_TYPE _field_type, char delimiter,List<StringBuilder> l) throws JSONException {
	parse(jsonObject,_field_type,delimiter,l,false);
}

protected static void parse(Object jsonObject, FIELD_TYPE _field_type, char delimiter,List<StringBuilder> l,boolean addEmptyIfNotFound) throws JSONException {
	
	if(jsonObject == null) {
			
		// The cast selects the JSONObject/List overload, which adds ten empty entries, one per
		// field, so a missing object still keeps every field position.
		parse((JSONObject)jsonObject,_field_type,delimiter,l);
		return;
	}
	boolean isComplex = false;
	int index = 0;
	
	
		
	JSONObject[] jObjs;
int idx;
	if(jsonObject instanceof JSONArray) {
		
		// A JSON array holds one level of repetition, so its elements are joined with the next
		// lower mark. This changes only the local copy.
		delimiter--;	   
	    int size = ((JSONArray)jsonObject).length();
	    jObjs = new JSONObject[size];
	    for(idx=0; idx < size;idx++ ) {
	    	jObjs[idx] = ((JSONArray)jsonObject).optJSONObject(idx);	    	
	    }
	}else if(jsonObject instanceof JSONObject){
		jObjs = new JSONObject[1];
		jObjs[0] = (JSONObject)jsonObject;
	}else {
		// Values that are neither an object nor an array add nothing to the list.
		return;
	}
	
	
		
   		index = 0;
		// process Primitive type prAttribute
		ComplexTypeHelper.process_parsePrimitive(jObjs,isComplex,_field_type,delimiter,l,index,"prAttribute");
		// move on to the next field index
		index++;
		
		// process Primitive type prValue
		ComplexTypeHelper.process_parsePrimitive(jObjs,isComplex,_field_type,delimiter,l,index,"prValue");
		// move on to the next field index
		index++;
		
		// process Primitive type prBrkRes
		ComplexTypeHelper.process_parsePrimitive(jObjs,isComplex,_field_type,delimiter,l,index,"prBrkRes");
		// move on to the next field index
		index++;
		
		// process Primitive type prBrkMsg
		ComplexTypeHelper.process_parsePrimitive(jObjs,isComplex,_field_type,delimiter,l,index,"prBrkMsg");
		// move on to the next field index
		index++;
		
		// process Primitive type prBrkCharge
		ComplexTypeHelper.process_parsePrimitive(jObjs,isComplex,_field_type,delimiter,l,index,"prBrkCharge");
		// move on to the next field index
		index++;
		
		// process Primitive type prReserved3
		ComplexTypeHelper.process_parsePrimitive(jObjs,isComplex,_field_type,delimiter,l,index,"prReserved3");
		// move on to the next field index
		index++;
		
		// process Primitive type prReserved2
		ComplexTypeHelper.process_parsePrimitive(jObjs,isComplex,_field_type,delimiter,l,index,"prReserved2");
		// move on to the next field index
		index++;
		
		// process Primitive type prReserved1
		ComplexTypeHelper.process_parsePrimitive(jObjs,isComplex,_field_type,delimiter,l,index,"prReserved1");
		// move on to the next field index
		index++;
		
		// process Primitive type prAppMethod
		ComplexTypeHelper.process_parsePrimitive(jObjs,isComplex,_field_type,delimiter,l,index,"prAppMethod");
		// move on to the next field index
		index++;
		
		// process Primitive type prAppPeriod
		ComplexTypeHelper.process_parsePrimitive(jObjs,isComplex,_field_type,delimiter,l,index,"prAppPeriod");
		// move on to the next field index
		index++;
		
		
	
}




protected static void parse(JSONArray jsonArray, FIELD_TYPE _field_type, char delimiter,StringBuilder sb) throws JSONException {
	if(jsonArray == null) return;
	boolean first = true;
	int i=0;
	for(i=0;i < jsonArray.length(); i++) {
		if (first)
			first = false;
		else 
			sb.append(delimiter);
		JSONObject obj = jsonArray.optJSONObject(i);
		// Each element is rendered one level down. An element that is not an object gives null,
		// which writes nothing and leaves an empty slot between delimiters.
		parse(obj,_field_type,(char)(delimiter - 1),sb);
	}
}

protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char delimiter,List<StringBuilder> l) throws JSONException {
	JSONArray jArray = null;
		
	if(jsonObject == null) {
		// Ten empty entries keep the field count equal to getNbFields() for an absent object.
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		return;
	}
	
	String strValue = "";
	
	
	// optString returns an empty string for an absent key, so every field still gets an entry.
	strValue = jsonObject.optString("prAttribute");
	l.add(new StringBuilder(strValue));
	strValue = jsonObject.optString("prValue");
	l.add(new StringBuilder(strValue));
	strValue = jsonObject.optString("prBrkRes");
	l.add(new StringBuilder(strValue));
	strValue = jsonObject.optString("prBrkMsg");
	l.add(new StringBuilder(strValue));
	strValue = jsonObject.optString("prBrkCharge");
	l.add(new StringBuilder(strValue));
	strValue = jsonObject.optString("prReserved3");
	l.add(new StringBuilder(strValue));
	strValue = jsonObject.optString("prReserved2");
	l.add(new StringBuilder(strValue));
	strValue = jsonObject.optString("prReserved1");
	l.add(new StringBuilder(strValue));
	strValue = jsonObject.optString("prAppMethod");
	l.add(new StringBuilder(strValue));
	strValue = jsonObject.optString("prAppPeriod");
	l.add(new StringBuilder(strValue));
	
	
	
}
protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char delimiter,StringBuilder sb) throws JSONException {
	JSONArray jArray = null;
	StringBuilder builder = null;
	StringBuilder nullPadder = null;
	
	builder = null;
	builder = null;
	builder = null;
	if(jsonObject == null)
		return;
	boolean first = true;
	nullPadder = new StringBuilder();
	builder = new StringBuilder();

	// process primitive as singular prAttribute	
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,builder,nullPadder,_field_type,delimiter,first,sb,"prAttribute");
	// Only the first field is written without a leading delimiter.
	first = false;
	
	
	// process primitive as singular prValue	
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,builder,nullPadder,_field_type,delimiter,first,sb,"prValue");
	
	
	
	// process primitive as singular prBrkRes	
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,builder,nullPadder,_field_type,delimiter,first,sb,"prBrkRes");
	
	
	
	// process primitive as singular prBrkMsg	
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,builder,nullPadder,_field_type,delimiter,first,sb,"prBrkMsg");
	
	
	
	// process primitive as singular prBrkCharge	
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,builder,nullPadder,_field_type,delimiter,first,sb,"prBrkCharge");
	
	
	
	// process primitive as singular prReserved3	
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,builder,nullPadder,_field_type,delimiter,first,sb,"prReserved3");
	
	
	
	// process primitive as singular prReserved2	
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,builder,nullPadder,_field_type,delimiter,first,sb,"prReserved2");
	
	
	
	// process primitive as singular prReserved1	
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,builder,nullPadder,_field_type,delimiter,first,sb,"prReserved1");
	
	
	
	// process primitive as singular prAppMethod	
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,builder,nullPadder,_field_type,delimiter,first,sb,"prAppMethod");
	
	
	
	// process primitive as singular prAppPeriod	
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,builder,nullPadder,_field_type,delimiter,first,sb,"prAppPeriod");
	
	
}






}
