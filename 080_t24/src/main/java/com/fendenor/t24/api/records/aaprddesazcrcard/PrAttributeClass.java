package com.fendenor.t24.api.records.aaprddesazcrcard;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <h1>PrAttributeClass</h1>
 * Complex type holding the PrAttribute group of fields
 * <p>
 * Each instance variable of this class represents a specific field/sub-field of the group
 * 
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

    /**
     * Represents the real implementation level of the current instance variable
     * It's normal that this is not exactly the declaration level
     *
     */
    private int level;
    
    /**
     * Tells whether the current instance variable is multi-valued
     */
    private boolean isMulti;
    
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These pairs let toDynArray find a lower-level mark sitting directly in front of a higher
     * one.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    /**
     * Represents the JSON pointer of this object to access the YAML hierarchy
     */
    private JSONObject pointer = null;
  
    /**
     * Represents the field type : key, value or audit
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * The field type is passed to every parse call made by toDynArray, and it defaults to VALUE.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
    	_field_type = type;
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
    
    /**
     * This returns the live pointer, not a copy, so changes made through it show in the getters
     * and in toDynArray.
     */
    protected JSONObject asJSONObject() {
    	return pointer;
    }

    /* (non-Javadoc)
     * @see com.fendenor.api.T24TypesAbstractConvertible#setJSONString(java.lang.String, java.lang.Class)
     */
    protected PrAttributeClass setJSONString(String arg, Class succeedingClass) {
    	try {
            // optString yields an empty string for a missing key, so every walker is created even
            // when its field is absent.
            JSONObject obj = new JSONObject(arg);
 		   	_prAttribute = new DynTreeWalker(obj.optString("prAttribute"));
 		   	_prValue = new DynTreeWalker(obj.optString("prValue"));
 		   	_prBrkRes = new DynTreeWalker(obj.optString("prBrkRes"));
 		   	_prBrkMsg = new DynTreeWalker(obj.optString("prBrkMsg"));
 		   	_prBrkCharge = new DynTreeWalker(obj.optString("prBrkCharge"));
 		   	_prReserved3 = new DynTreeWalker(obj.optString("prReserved3"));
 		   	_prReserved2 = new DynTreeWalker(obj.optString("prReserved2"));
 		   	_prReserved1 = new DynTreeWalker(obj.optString("prReserved1"));
 		   	_prAppMethod = new DynTreeWalker(obj.optString("prAppMethod"));
 		   	_prAppPeriod = new DynTreeWalker(obj.optString("prAppPeriod"));
 		   	setPointer(obj);
            return this;
    	} catch(Exception e) {
    		// Any failure, including text that is not JSON, treats arg as a dynamic array row
    		// separated by FM. The walkers then come from that conversion.
    		setPointer(new JSONObject(toJson(arg)));
    	}
    	return this;
    }
    
    /**
     * The walkers must already have been set by init, initInsertion or setJSONString. After the
     * no-arg constructor they are still null.
     */
    protected void reset() {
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
    
    /* (non-Javadoc)
     * @see com.fendenor.api.T24TypesAbstractConvertible#setJSON(java.lang.Object, java.lang.Class)
     */
    protected PrAttributeClass setJSON(Object arg, Class succeedingClass) {
        // This goes through the string form, so the same fallback to dynamic array parsing
        // applies.
        return setJSONString(arg.toString(), succeedingClass);
    }
    
    protected String toJSONString() {
    	return pointer.toString();
    }
    
    /**
     * toJson sets the pointer as a side effect. On failure the message is printed and the previous
     * pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String rowData) {
    	try {
    		toJson(rowData);
    	} catch(Exception e) {
    		System.out.println("Failed to convert "+rowData+" to JSON");
    	}
    	return pointer;
    }
    
    /* (non-Javadoc)
     * @see com.fendenor.api.T24TypesAbstractConvertible#setDynArray(java.lang.String)
     */
    protected PrAttributeClass setDynArray(String arg) {
    	// arg must not be null, because startsWith would fail. _initialise is the entry point that
    	// turns null or empty input into an empty object.
    	String test = arg;
    	// try to see if it's json
    	if (test.startsWith("{") && test.endsWith("}")) {
    		try {
    			setPointer(new JSONObject(arg));
    			return this;
    		} catch(Exception e) {
    		}
    	}
    	// The returned JSON text is not needed, because toJson sets the pointer as it builds it.
    	toJson(arg);
    	return this;
    }

    
    /**
     * Class constructor
     */
    public PrAttributeClass() {
    	// The walkers stay null until init, initInsertion or setJSONString sets them.
    	setPointer(new JSONObject("{}"));
    }
    
    /**
     * Class constructor
     * @param tstruct T24 Structure containing the consistent properties of this Class
     */
    public PrAttributeClass(TStructure tstruct) {
    	// The structure goes through its dynamic array form, so a text wrapped in braces is tried
    	// as JSON first.
    	setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
    }

	
    /**
     * Converts this object to T24 Structure
     * @return {@link TStructure}
     */
    public TStructure toStructure() {
    	TStructure dynArray = new TStructure();
    	// The text comes from toDynArray(), so trailing empty values are already collapsed.
    	T24TypesConvertibleHelper.setDynArray(dynArray, toDynArray());
    	return dynArray;
    }
    
    protected void _initialise(String inputString) {
    	// Null or empty input yields an empty object rather than an error.
    	if (inputString == null || inputString.length() == 0) {
    		setPointer(new JSONObject());
    		return;
    	}
    	// try to see if it's json
    	if (inputString.startsWith("{") && inputString.endsWith("}")) {
    		try {
    				setJSONString(inputString,null);
    		} catch(Exception e) {
    			setPointer(new JSONObject(toJson(inputString)));
    	    }
    	} else setPointer(new JSONObject(toJson(inputString)));
    }

    /**
     * This must equal the number of fields handled by init, initInsertion, the parse methods and
     * the null case of parse, which is 10.
     */
    protected static int getNbFields() { return 10; }
    
    /* (non-Javadoc)
     * @see com.fendenor.api.T24TypesAbstractConvertible#toString()
     */
    public String toString() {
    	return super.toString();
    }

    /**
     * Initialises the fields from a walker
     * @param dtw DynTreeWalker pointing on a specific element in the YAML structure
     * @param isMulti tells whether this element is multi-valued
     * @param level tells the level in the hierarchy of the field
     */
    protected PrAttributeClass init(DynTreeWalker dtw, boolean isMulti, int level) {
    	this.isMulti = isMulti;
    	this.level = level;
    	// A multi-valued element is held one level below its declaration, hence the decrement.
    	// isMulti and level are stored even when dtw is null.
    	if (isMulti) this.level--;
        if (dtw == null) return this;
		// Field positions 0 to 9 fix which element of the dynamic array belongs to which member.
		// They must stay in step with getNbFields() and the parse methods.
		_prAttribute = dtw.field(0);
		_prValue = dtw.field(1);
		_prBrkRes = dtw.field(2);
		_prBrkMsg = dtw.field(3);
		_prBrkCharge = dtw.field(4);
		_prReserved3 = dtw.field(5);
		_prReserved2 = dtw.field(6);
		_prReserved1 = dtw.field(7);
		_prAppMethod = dtw.field(8);
		_prAppPeriod = dtw.field(9);
        return this;
    }

    /**
     * Initialises the fields for inserting into a dynamic array for a multi-valued field declaration
     * @param dtw DynTreeWalker using the same YAML file that will be modified
     * @param isMulti tells whether this element is multi-valued
     * @param level tells the level in the hierarchy of the field that is declared
     */
    protected PrAttributeClass initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
    	this.isMulti = isMulti;
    	this.level = level;
    	if (isMulti) this.level--;
        if (dtw == null) return this;
		// nextField is called in field order with the adjusted level, so the walkers are taken in
		// the same sequence as the positions used in init. Each walker is switched to insertion
		// mode right after it is taken.
		_prAttribute = dtw.nextField(this.level);
		_prAttribute.setInsertionMode(true);
		_prValue = dtw.nextField(this.level);
		_prValue.setInsertionMode(true);
		_prBrkRes = dtw.nextField(this.level);
		_prBrkRes.setInsertionMode(true);
		_prBrkMsg = dtw.nextField(this.level);
		_prBrkMsg.setInsertionMode(true);
		_prBrkCharge = dtw.nextField(this.level);
		_prBrkCharge.setInsertionMode(true);
		_prReserved3 = dtw.nextField(this.level);
		_prReserved3.setInsertionMode(true);
		_prReserved2 = dtw.nextField(this.level);
		_prReserved2.setInsertionMode(true);
		_prReserved1 = dtw.nextField(this.level);
		_prReserved1.setInsertionMode(true);
		_prAppMethod = dtw.nextField(this.level);
		_prAppMethod.setInsertionMode(true);
		_prAppPeriod = dtw.nextField(this.level);
		_prAppPeriod.setInsertionMode(true);
        return this;
    }

    /**
     * Same method as the one below but also returning the JSON string
     * @param arg StringBuilder to be filled in
     * @param dtw DynTreeWalker using the same YAML file that will be modified
     * @param isMulti tells whether this element is multi-valued
     */
    protected String toJson(StringBuilder arg, DynTreeWalker dtw, boolean isMulti) {
        // Generation always starts from level 0 here. The unmodifiable state is carried over
        // before the JSON is built.
        initInsertion(dtw, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(arg);
    	return arg.toString();
    }
    
	/**
	 * Generates the JSON String from the class instance to be inserted into the YAML hierarchy
	 * @param arg StringBuilder to be filled in
	 */
	protected void toJson( StringBuilder arg) {
   		StringBuilder buff = new StringBuilder();
		boolean mark = true;
		int i = 1, j = 1;
   		buff.append("{");
		// mark is threaded through every call, so each helper sees the state left by the previous
		// one. The pointer is then replaced by the object built here, so the getters read the
		// walker data rather than any earlier content.
		mark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mark, buff, _prAttribute, "prAttribute");
		mark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mark, buff, _prValue, "prValue");
		mark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mark, buff, _prBrkRes, "prBrkRes");
		mark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mark, buff, _prBrkMsg, "prBrkMsg");
		mark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mark, buff, _prBrkCharge, "prBrkCharge");
		mark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mark, buff, _prReserved3, "prReserved3");
		mark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mark, buff, _prReserved2, "prReserved2");
		mark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mark, buff, _prReserved1, "prReserved1");
		mark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mark, buff, _prAppMethod, "prAppMethod");
		mark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mark, buff, _prAppPeriod, "prAppPeriod");
		buff.append("}");
		int idx = 0;
		// update pointer with current data
		setPointer(new JSONObject(buff.toString()));
		arg.append(buff);
    }

    /**
     * Moves to the next occurrence of insertion after dealing with the current one
     */
    protected void nextInsertion() {
    	// This uses the level stored by init or initInsertion, whereas moveNextInsertion takes the
    	// level from the caller.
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

    /**
     * Moves to the next occurrence of insertion after dealing with the current one
     * @param level tells the level in the hierarchy of the field that is moved
     */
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

    // Setters/Getters
    
    /**
     * Setter for prAttribute
     */
    public void setPrAttribute(TField prAttribute) {
		// checkModifiable runs before the put, so any rejection happens before anything is stored.
		checkModifiable();
		pointer.put("prAttribute", prAttribute);
	}

    /**
     * Setter for prAttribute
     */
	public void setPrAttribute(CharSequence arg) {
		// The raw sequence is stored as given. The getter wraps it in a TField on its first read.
		checkModifiable();
		pointer.put("prAttribute", arg);
	}

	/**
	 * Getter for prAttribute
	 * @return {@link TField}
     * @throws T24CoreException if type safety is on and the element cannot be read as a {@link TField}
	 */
	public TField getPrAttribute() {
		try {
			// A missing value becomes an empty TField. A value of any other type, such as a
			// CharSequence from the setter or a string from parsed JSON, is wrapped in a TField.
			// Both are stored back, so later reads return the same instance.
			Object tmp = pointer.opt("prAttribute");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("prAttribute", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("prAttribute", tmp);
			}
			// The current unmodifiable state is applied to the returned field on every read.
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField)tmp;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException. With it off, the
			// stored value is replaced by a new empty TField and that is returned.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
	    		TField tmp = new TField();
				pointer.put("prAttribute", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

    /**
     * Setter for prValue
     */
    public void setPrValue(TField prValue) {
		checkModifiable();
		pointer.put("prValue", prValue);
	}

    /**
     * Setter for prValue
     */
	public void setPrValue(CharSequence arg) {
		checkModifiable();
		pointer.put("prValue", arg);
	}

	/**
	 * Getter for prValue
	 * @return {@link TField}
     * @throws T24CoreException if type safety is on and the element cannot be read as a {@link TField}
	 */
	public TField getPrValue() {
		try {
			Object tmp = pointer.opt("prValue");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("prValue", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("prValue", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField)tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
	    		TField tmp = new TField();
				pointer.put("prValue", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

    /**
     * Setter for prBrkRes
     */
    public void setPrBrkRes(TField prBrkRes) {
		checkModifiable();
		pointer.put("prBrkRes", prBrkRes);
	}

    /**
     * Setter for prBrkRes
     */
	public void setPrBrkRes(CharSequence arg) {
		checkModifiable();
		pointer.put("prBrkRes", arg);
	}

	/**
	 * Getter for prBrkRes
	 * @return {@link TField}
     * @throws T24CoreException if type safety is on and the element cannot be read as a {@link TField}
	 */
	public TField getPrBrkRes() {
		try {
			Object tmp = pointer.opt("prBrkRes");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("prBrkRes", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("prBrkRes", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField)tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
	    		TField tmp = new TField();
				pointer.put("prBrkRes", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

    /**
     * Setter for prBrkMsg
     */
    public void setPrBrkMsg(TField prBrkMsg) {
		checkModifiable();
		pointer.put("prBrkMsg", prBrkMsg);
	}

    /**
     * Setter for prBrkMsg
     */
	public void setPrBrkMsg(CharSequence arg) {
		checkModifiable();
		pointer.put("prBrkMsg", arg);
	}

	/**
	 * Getter for prBrkMsg
	 * @return {@link TField}
     * @throws T24CoreException if type safety is on and the element cannot be read as a {@link TField}
	 */
	public TField getPrBrkMsg() {
		try {
			Object tmp = pointer.opt("prBrkMsg");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("prBrkMsg", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("prBrkMsg", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField)tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
	    		TField tmp = new TField();
				pointer.put("prBrkMsg", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

    /**
     * Setter for prBrkCharge
     */
    public void setPrBrkCharge(TField prBrkCharge) {
		checkModifiable();
		pointer.put("prBrkCharge", prBrkCharge);
	}

    /**
     * Setter for prBrkCharge
     */
	public void setPrBrkCharge(CharSequence arg) {
		checkModifiable();
		pointer.put("prBrkCharge", arg);
	}

	/**
	 * Getter for prBrkCharge
	 * @return {@link TField}
     * @throws T24CoreException if type safety is on and the element cannot be read as a {@link TField}
	 */
	public TField getPrBrkCharge() {
		try {
			Object tmp = pointer.opt("prBrkCharge");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("prBrkCharge", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("prBrkCharge", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField)tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
	    		TField tmp = new TField();
				pointer.put("prBrkCharge", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

    /**
     * Setter for prReserved3
     */
    public void setPrReserved3(TField prReserved3) {
		checkModifiable();
		pointer.put("prReserved3", prReserved3);
	}

    /**
     * Setter for prReserved3
     */
	public void setPrReserved3(CharSequence arg) {
		checkModifiable();
		pointer.put("prReserved3", arg);
	}

	/**
	 * Getter for prReserved3
	 * @return {@link TField}
     * @throws T24CoreException if type safety is on and the element cannot be read as a {@link TField}
	 */
	public TField getPrReserved3() {
		try {
			Object tmp = pointer.opt("prReserved3");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("prReserved3", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("prReserved3", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField)tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
	    		TField tmp = new TField();
				pointer.put("prReserved3", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

    /**
     * Setter for prReserved2
     */
    public void setPrReserved2(TField prReserved2) {
		checkModifiable();
		pointer.put("prReserved2", prReserved2);
	}

    /**
     * Setter for prReserved2
     */
	public void setPrReserved2(CharSequence arg) {
		checkModifiable();
		pointer.put("prReserved2", arg);
	}

	/**
	 * Getter for prReserved2
	 * @return {@link TField}
     * @throws T24CoreException if type safety is on and the element cannot be read as a {@link TField}
	 */
	public TField getPrReserved2() {
		try {
			Object tmp = pointer.opt("prReserved2");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("prReserved2", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("prReserved2", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField)tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
	    		TField tmp = new TField();
				pointer.put("prReserved2", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

    /**
     * Setter for prReserved1
     */
    public void setPrReserved1(TField prReserved1) {
		checkModifiable();
		pointer.put("prReserved1", prReserved1);
	}

    /**
     * Setter for prReserved1
     */
	public void setPrReserved1(CharSequence arg) {
		checkModifiable();
		pointer.put("prReserved1", arg);
	}

	/**
	 * Getter for prReserved1
	 * @return {@link TField}
     * @throws T24CoreException if type safety is on and the element cannot be read as a {@link TField}
	 */
	public TField getPrReserved1() {
		try {
			Object tmp = pointer.opt("prReserved1");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("prReserved1", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("prReserved1", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField)tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
	    		TField tmp = new TField();
				pointer.put("prReserved1", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

    /**
     * Setter for prAppMethod
     */
    public void setPrAppMethod(TField prAppMethod) {
		checkModifiable();
		pointer.put("prAppMethod", prAppMethod);
	}

    /**
     * Setter for prAppMethod
     */
	public void setPrAppMethod(CharSequence arg) {
		checkModifiable();
		pointer.put("prAppMethod", arg);
	}

	/**
	 * Getter for prAppMethod
	 * @return {@link TField}
     * @throws T24CoreException if type safety is on and the element cannot be read as a {@link TField}
	 */
	public TField getPrAppMethod() {
		try {
			Object tmp = pointer.opt("prAppMethod");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("prAppMethod", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("prAppMethod", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField)tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
	    		TField tmp = new TField();
				pointer.put("prAppMethod", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

    /**
     * Setter for prAppPeriod
     */
    public void setPrAppPeriod(TField prAppPeriod) {
		checkModifiable();
		pointer.put("prAppPeriod", prAppPeriod);
	}

    /**
     * Setter for prAppPeriod
     */
	public void setPrAppPeriod(CharSequence arg) {
		checkModifiable();
		pointer.put("prAppPeriod", arg);
	}

	/**
	 * Getter for prAppPeriod
	 * @return {@link TField}
     * @throws T24CoreException if type safety is on and the element cannot be read as a {@link TField}
	 */
	public TField getPrAppPeriod() {
		try {
			Object tmp = pointer.opt("prAppPeriod");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("prAppPeriod", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("prAppPeriod", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField)tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			else {
	    		TField tmp = new TField();
				pointer.put("prAppPeriod", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	
	/**
	 * Checks whether this object has some other occurrences for insertion
	 * @return true if it's the case
	 */
	protected boolean hasNextInsertion() {
		// This is true as soon as any single field has a further occurrence, and the remaining
		// fields are not checked.
		if (T24TypesConvertibleHelper.hasNextInsertion(_prAttribute)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prValue)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prBrkRes)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prBrkMsg)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prBrkCharge)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prReserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prReserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prReserved1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prAppMethod)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prAppPeriod)) return true;
		return false;
	}	
	
    /**
     * Checks whether all fields are null
     * @return true if it's the case
     */
    protected boolean isNull() {
    	// This looks only at the walkers, not at pointer. After the no-arg constructor it is true,
    	// while after setJSONString it is false even when every value is empty.
    	if (_prAttribute != null) return false;
    	if (_prValue != null) return false;
    	if (_prBrkRes != null) return false;
    	if (_prBrkMsg != null) return false;
    	if (_prBrkCharge != null) return false;
    	if (_prReserved3 != null) return false;
    	if (_prReserved2 != null) return false;
    	if (_prReserved1 != null) return false;
    	if (_prAppMethod != null) return false;
    	if (_prAppPeriod != null) return false;
    	return true;
    }

    /**
     * Generates the JSON String from the fields in this class
     * @param rowData fields separated by FM
     */
    protected String toJson(String rowData) {
		// Top-level rows are split on FM.
		return toJson(FM, rowData);
	}

    /**
     * Generates the JSON String from the fields in this class
     * @param c separator to handle multiple levels of dynamic arrays
     * @param rowData fields separated by the character in argument
     */
    protected String toJson(char c, String rowData) {
    	// The walker splits rowData on c. isMulti is false, so generation starts at level 0.
    	DynTreeWalker dtw = new DynTreeWalker(c, rowData.toCharArray());
        StringBuilder arg = new StringBuilder();
        this.toJson(arg, dtw, false);
    	return arg.toString();
    }

    /**
     * Converts this instance of the class to standard dynamic array
     */
    protected String toDynArray() {
    	return toDynArray(FM);
    }

    /**
     * Converts this instance of the class to standard dynamic array
     * @param sep separator for the level in arrays to take into account
     */
    protected String toDynArray(char sep) {
    	// pointer is a JSONObject here, so this resolves to the single-object overload that writes
    	// into arg.
    	StringBuilder arg = new StringBuilder();
    	parse(pointer, _field_type, sep, arg);
    	String tmp = arg.toString();
    	int prevSize = 0;
    	// Each pass drops a lower-level mark that sits directly before a higher one (SM before VM
    	// or FM, VM before FM), so empty trailing sub-values and values vanish. The loop repeats
    	// because String.replace works left to right on non-overlapping matches. SM SM VM becomes
    	// SM VM after one pass and only VM after the second. It stops once a pass no longer
    	// shortens the text.
    	do {
    		prevSize = tmp.length();
        	tmp = tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    	} while (prevSize != tmp.length());
    	// Escape sequences left in by the JSON text are turned back into real carriage returns,
    	// newlines, quotes and backslashes. The backslash pair is set aside first and put back
    	// last, so the other three never see it.
    	return tmp.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
    }

    @Deprecated
    protected String toDynArrayXX(char sep) {
    	StringBuilder arg = new StringBuilder();
    	List<StringBuilder> list = new ArrayList<StringBuilder>();
    	parse(pointer, _field_type, sep, list);
    	boolean first = true;
    	for (StringBuilder f : list) {
    		// The field entries are joined with sep, with no separator before the first or after
    		// the last.
    		if (!first) arg.append(sep);
    		arg.append(f.toString());
    		first = false;
    	}
    	return arg.toString();
    }
    
     /**
      * Parses JSONObject and converts into list of fields
      * @param obj JSONObject to parse
      * @param field_type field type in detail (eg: VALUE or KEY)
      * @param sep level of the separator
      * @param list list of fields to be returned
      * @throws JSONException exception thrown if the conversion don't succeed
      */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, List<StringBuilder> list) throws JSONException {
    	parse(obj, field_type, sep, list, false);
    }
    
    /**
     * Parses JSONObject and converts into list of fields
     * @param obj JSONObject to parse
     * @param field_type field type in detail (eg: VALUE or KEY)
     * @param sep level of the separator
     * @param list list of fields to be returned
     * @param isExtended is this class extended from another class also
     * @throws JSONException exception thrown if the conversion don't succeed
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, List<StringBuilder> list, boolean isExtended) throws JSONException {
    	// A null obj goes to the JSONObject overload, which adds ten empty entries. Any type other
    	// than JSONArray or JSONObject adds nothing to the list.
    	if (obj == null) {
    		parse((JSONObject)null, field_type, sep, list);
    		return;
    	}
    	int offset = 0;
    	JSONObject idx = null, succ = null, idxKey = null, idxVal = null;
		int size = 1;
		JSONObject[] val = null;
		if (obj instanceof JSONArray) {
			// An array holds repeated occurrences one level below, so sep steps down one code
			// point, for example from FM to the VM character. Elements that are not JSON objects
			// become null entries in val.
			sep--;
			size = ((JSONArray) obj).length();
			JSONArray arr = (JSONArray) obj;
			val = new JSONObject[size];
			for (int i=0; i < size; i++) {
				val[i] = arr.optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			val = new JSONObject[1];
			val[0] = (JSONObject) obj;
		} else return;
		
		// parse
		ComplexTypeHelper.process_parsePrimitive(val, false, field_type, sep, list, offset, "prAttribute");
    	offset++;
		ComplexTypeHelper.process_parsePrimitive(val, false, field_type, sep, list, offset, "prValue");
    	offset++;
		ComplexTypeHelper.process_parsePrimitive(val, false, field_type, sep, list, offset, "prBrkRes");
    	offset++;
		ComplexTypeHelper.process_parsePrimitive(val, false, field_type, sep, list, offset, "prBrkMsg");
    	offset++;
		ComplexTypeHelper.process_parsePrimitive(val, false, field_type, sep, list, offset, "prBrkCharge");
    	offset++;
		ComplexTypeHelper.process_parsePrimitive(val, false, field_type, sep, list, offset, "prReserved3");
    	offset++;
		ComplexTypeHelper.process_parsePrimitive(val, false, field_type, sep, list, offset, "prReserved2");
    	offset++;
		ComplexTypeHelper.process_parsePrimitive(val, false, field_type, sep, list, offset, "prReserved1");
    	offset++;
		ComplexTypeHelper.process_parsePrimitive(val, false, field_type, sep, list, offset, "prAppMethod");
    	offset++;
		ComplexTypeHelper.process_parsePrimitive(val, false, field_type, sep, list, offset, "prAppPeriod");
    	offset++;
    }

    /**
     * Parsing a JSON array
     * @param val JSONArray where each item is a JSONObject
     * @param field_type The type of field (eg: VALUE or KEY)
     * @param sep Level of the separator
     * @param arg Built result
     * @throws JSONException exception thrown if the transformation fails
     */
    protected static void parse(JSONArray val, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, StringBuilder arg) throws JSONException {
    	// parse
    	if (val == null) return;
    	JSONObject obj = null;
		boolean mark = true;
		int size = val.length();
    	for (int idx=0; idx < size; idx++) {
    		// sep goes between elements only, never before the first. Each element is written one
    		// level below that separator. An element that is not a JSON object gives null and adds
    		// nothing, so three elements with a non-object in the middle give A, sep, sep, C.
    		if (!mark) arg.append(sep);
    		obj = val.optJSONObject(idx);
    		parse(obj, field_type, (char)(sep-1), arg);
    		mark = false;
    	}
    }
    
    /**
     * Parsing single JSON obj
     * @param obj JSONObject to parse
     * @param field_type The type of field (eg: VALUE or KEY)
     * @param sep Level of the separator
     * @param arg Built result
     * @throws JSONException exception thrown if the transformation fails
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, StringBuilder arg) throws JSONException {
    	JSONObject idx = null, succ = null, idxKey = null, idxVal = null;
    	StringBuilder key = new StringBuilder(), val = new StringBuilder();
		if (obj == null) return;
		// Only the first field is passed true and the others false. The field order here defines
		// the positions in the dynamic array and must match init.
		ComplexTypeHelper.process_parseSinglePrimitive(obj, key, val, field_type, sep, true, arg, "prAttribute");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, key, val, field_type, sep, false, arg, "prValue");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, key, val, field_type, sep, false, arg, "prBrkRes");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, key, val, field_type, sep, false, arg, "prBrkMsg");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, key, val, field_type, sep, false, arg, "prBrkCharge");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, key, val, field_type, sep, false, arg, "prReserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, key, val, field_type, sep, false, arg, "prReserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, key, val, field_type, sep, false, arg, "prReserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, key, val, field_type, sep, false, arg, "prAppMethod");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, key, val, field_type, sep, false, arg, "prAppPeriod");
    }
    
     /**
      * Parses JSONObject and converts into list of fields
      * @param obj JSONObject to parse
      * @param field_type field type in detail (eg: VALUE or KEY)
      * @param sep level of the separator
      * @param list list of fields to be returned
      * @throws JSONException exception thrown if the conversion don't succeed
      */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, List<StringBuilder> list) throws JSONException {
    	JSONArray arr = null;
		// A null object still adds ten empty entries, so every later field keeps its position in
		// the list, matching getNbFields().
		if (obj == null) {
			list.add(new StringBuilder(""));		// prAttribute
			list.add(new StringBuilder(""));		// prValue
			list.add(new StringBuilder(""));		// prBrkRes
			list.add(new StringBuilder(""));		// prBrkMsg
			list.add(new StringBuilder(""));		// prBrkCharge
			list.add(new StringBuilder(""));		// prReserved3
			list.add(new StringBuilder(""));		// prReserved2
			list.add(new StringBuilder(""));		// prReserved1
			list.add(new StringBuilder(""));		// prAppMethod
			list.add(new StringBuilder(""));		// prAppPeriod
			return;
		}
		String tmp = "";
		tmp = obj.optString("prAttribute");
		list.add(new StringBuilder(tmp));
		tmp = obj.optString("prValue");
		list.add(new StringBuilder(tmp));
		tmp = obj.optString("prBrkRes");
		list.add(new StringBuilder(tmp));
		tmp = obj.optString("prBrkMsg");
		list.add(new StringBuilder(tmp));
		tmp = obj.optString("prBrkCharge");
		list.add(new StringBuilder(tmp));
		tmp = obj.optString("prReserved3");
		list.add(new StringBuilder(tmp));
		tmp = obj.optString("prReserved2");
		list.add(new StringBuilder(tmp));
		tmp = obj.optString("prReserved1");
		list.add(new StringBuilder(tmp));
		tmp = obj.optString("prAppMethod");
		list.add(new StringBuilder(tmp));
		tmp = obj.optString("prAppPeriod");
		list.add(new StringBuilder(tmp));
    }
}
