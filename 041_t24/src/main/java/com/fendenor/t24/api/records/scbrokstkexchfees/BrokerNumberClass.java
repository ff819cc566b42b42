package com.fendenor.t24.api.records.scbrokstkexchfees;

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
 * Holds a group of eight positional fields in a JSON object and converts it to and from a
 * delimited dynamic array, using field, value and sub-value marks.
 */
public class BrokerNumberClass extends T24TypesAbstractConvertible{
	private DynTreeWalker _brokerNumber;
	private DynTreeWalker _shareEbvFees;
	private DynTreeWalker _bondEbvFees;
	private DynTreeWalker _reserved25;
	private DynTreeWalker _reserved24;
	private DynTreeWalker _reserved23;
	private DynTreeWalker _reserved22;
	private DynTreeWalker _reserved21;
	
	private int __level;
	private boolean isMulti;
	
	/**
	 * The three marks are consecutive code points, field above value above sub-value; the parse
	 * methods step one level down by subtracting one from the current mark, which depends on this
	 * spacing.
	 */
	private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}
	
	protected void setPointer(JSONObject o)  {
    	pointer = o;
    	
    }
    
    public static String getBuildVersion() {
    	return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
    	return "27 Apr 2020 21:35:35";
    }
	
	protected JSONObject asJSONObject() {		
			return pointer;		
	}
	    
    /**
     * Valid JSON becomes the backing object and each field walker is built from its named string,
     * which is empty when the key is missing; anything else is parsed as a dynamic array.
     */
    @Override
    protected BrokerNumberClass setJSONString(String _value, Class type) {
    	Object o = null;
     	try {
  	    	JSONObject json = new JSONObject(_value);
  	    	Object t1 = null;
  			Object t2 = null;
  	    	_brokerNumber = new DynTreeWalker(json.optString("brokerNumber"));
 	    	_shareEbvFees = new DynTreeWalker(json.optString("shareEbvFees"));
 	    	_bondEbvFees = new DynTreeWalker(json.optString("bondEbvFees"));
 	    	_reserved25 = new DynTreeWalker(json.optString("reserved25"));
 	    	_reserved24 = new DynTreeWalker(json.optString("reserved24"));
 	    	_reserved23 = new DynTreeWalker(json.optString("reserved23"));
 	    	_reserved22 = new DynTreeWalker(json.optString("reserved22"));
 	    	_reserved21 = new DynTreeWalker(json.optString("reserved21"));
  	    	setPointer(json);
  	    	return this;
     	}
    	catch(Exception e) {
    		// Not valid JSON: treat the value as a dynamic array
    		setPointer(new JSONObject(toJson(_value)));
    		return this;
    	}
    }
    
    /**
     * Requires the field walkers to be set, by init, initInsertion or setJSONString.
     */
    protected void reset() {
    	this._brokerNumber.reset();
			this._shareEbvFees.reset();
			this._bondEbvFees.reset();
			this._reserved25.reset();
			this._reserved24.reset();
			this._reserved23.reset();
			this._reserved22.reset();
			this._reserved21.reset();
    }
    
    @Override
    protected BrokerNumberClass setJSON(Object _value, Class type) {
    	return setJSONString(_value.toString(), type);
    }
    
    protected String toJSONString() {
    	return pointer.toString();
    }
    
    /**
     * The string returned by toJson is ignored, since the pointer is replaced as a side effect; on
     * failure the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String line) {
    	try {
    		toJson(line);
    	}
	    catch (Exception e) {
	    	System.out.println("Failed to convert " + line + " to JSON");
	    }
    	return pointer;
    }
    
    /**
     * Text wrapped in braces is tried as JSON first; if that parse fails, or the text is not
     * wrapped, it is read as a dynamic array.
     */
    @Override
    protected BrokerNumberClass setDynArray(String _value) {
    	if (_value.startsWith("{") && _value.endsWith("}")) {
    		try {
    			setPointer(new JSONObject(_value));
        		return this;
    		}
    		catch(Exception e) {
    			// Not valid JSON: fall back to dynamic array parsing below
    		}
    	}
    	// The pointer is replaced inside toJson, so no assignment is needed here.
    	toJson(_value);
    	return this;
    }
	
    /**
     * Starts with an empty object and no field walkers.
     */
    public BrokerNumberClass() {
		setPointer(new JSONObject("{}"));
	}
    
    /**
     * Converts the structure to a dynamic array and reads it through setDynArray.
     */
    public BrokerNumberClass(TStructure _value) {
    	this.setDynArray(T24TypesConvertibleHelper.toDynArray(_value));
    }
    
    /**
     * Round trip through the dynamic array, so trailing empty values are folded as in toDynArray.
     */
    public TStructure toStructure() {
    	TStructure tstruct = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
    	return tstruct;
    }
	
	/**
	 * Null or empty input gives an empty object rather than an exception.
	 */
	protected void _initialise(String o)  {
		if (o == null || o.length() == 0) {
			setPointer(new JSONObject());
    	}
    	else {
    		if (o.startsWith("{") && o.endsWith("}")) {
    			try {
    				setJSONString(o, null);
    			}
    			catch (Exception e) {
    				setPointer(new JSONObject(toJson(o)));
    			}
    		}
    		else {
    			setPointer(new JSONObject(toJson(o)));
    		}
    	}
	}
	
	/**
	 * Must equal the number of fields handled in init, initInsertion, parse and the getters.
	 */
	protected static int getNbFields() {
		return 8;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected BrokerNumberClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multivalued group sits one level below the caller, so the level used for nextField and
		// nextInsertion is reduced by one.
		if (isMulti) {
			this.__level--;
		}
		// With no walker the field walkers keep their current values; after the default
		// constructor they stay null and isNull reports true.
		if (walker == null) return this;
		// Field positions 0 to 7 fix the order of fields in the dynamic array; inserting or
		// reordering a field means changing every other positional list in this class.
		this._brokerNumber = walker.field(0);
		this._shareEbvFees = walker.field(1);
		this._bondEbvFees = walker.field(2);
		this._reserved25 = walker.field(3);
		this._reserved24 = walker.field(4);
		this._reserved23 = walker.field(5);
		this._reserved22 = walker.field(6);
		this._reserved21 = walker.field(7);
		return this;
	}

	@Override
	protected BrokerNumberClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		if (walker == null) return this;
		// Fields are taken one after another from the walker, so the assignment order must match
		// the field order of the dynamic array.
		this._brokerNumber = walker.nextField(__level);
		this._brokerNumber.setInsertionMode(true); 
		this._shareEbvFees = walker.nextField(__level);
		this._shareEbvFees.setInsertionMode(true); 
		this._bondEbvFees = walker.nextField(__level);
		this._bondEbvFees.setInsertionMode(true); 
		this._reserved25 = walker.nextField(__level);
		this._reserved25.setInsertionMode(true); 
		this._reserved24 = walker.nextField(__level);
		this._reserved24.setInsertionMode(true); 
		this._reserved23 = walker.nextField(__level);
		this._reserved23.setInsertionMode(true); 
		this._reserved22 = walker.nextField(__level);
		this._reserved22.setInsertionMode(true); 
		this._reserved21 = walker.nextField(__level);
		this._reserved21.setInsertionMode(true); 
		return this;
	}
	
	/**
	 * Binds the walker in insertion mode at level 0 and then renders; the returned string is the
	 * whole builder, including anything the caller had appended before.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	
	/**
	 * Builds a fresh JSON text from the field walkers, makes it the new backing object and appends
	 * the same text to the caller's builder.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder str = new StringBuilder();
		boolean isFirst = true;
		int fmNb = 1;
		int vmNb = 1;
		str.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, str, this._brokerNumber, "brokerNumber");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, str, this._shareEbvFees, "shareEbvFees");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, str, this._bondEbvFees, "bondEbvFees");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, str, this._reserved25, "reserved25");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, str, this._reserved24, "reserved24");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, str, this._reserved23, "reserved23");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, str, this._reserved22, "reserved22");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, str, this._reserved21, "reserved21");
		str.append("}");
		vmNb = 0;
		this.setPointer(new JSONObject(str.toString()));
		json.append(str);
	}

	/* Move to the next available position (for local and multivalued contracts) */
	protected void nextInsertion() {
		// Advances every field walker at the level stored by init, so all eight stay on the same
		// position.
		T24TypesConvertibleHelper.moveNextInsertion(_brokerNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_shareEbvFees, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bondEbvFees, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved25, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved24, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved23, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved22, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
	}

	/* Move to the next available position (for groups) */
	protected void moveNextInsertion(int level) {
		// Same as nextInsertion but at a level chosen by the enclosing group.
		T24TypesConvertibleHelper.moveNextInsertion(_brokerNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_shareEbvFees, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bondEbvFees, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved25, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved24, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved23, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved22, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, level);
	}
	
	//Set the _brokerNumber value
	public void setBrokerNumber(TField _brokerNumber) {
		// The modifiable check runs before the put so that it precedes any change to the backing
		// object.
		checkModifiable();
	    this.pointer.put("brokerNumber", _brokerNumber);
	}
	
	//Set the _brokerNumber value as CharSequence
	public void setBrokerNumber(CharSequence _brokerNumber) {
		// The text is stored as given; the getter converts it to a field on first read.
		checkModifiable();
    	this.pointer.put("brokerNumber", _brokerNumber);
	}
	
	//Get the _brokerNumber value
	public TField getBrokerNumber() {
		// A missing value is stored as an empty field, and any other stored value, such as a
		// CharSequence from the matching setter, is wrapped and written back, so repeated calls
		// return the same instance and edits to it reach the backing object.
		try {
			Object o = pointer.opt("brokerNumber");
	    	if (o == null) {
	    		o = new TField("");
	    		pointer.put("brokerNumber", o);
	    	}
	    	else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
	    		pointer.put("brokerNumber", o);
	    	}
	    	// The modifiable state is copied onto the returned field on every call, so it follows
	    	// this object's current state.
	    	T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown; otherwise the stored value is replaced
			// by a new empty field and the previous content is lost.
			if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
			TField value = new TField();
	    	pointer.put("brokerNumber", value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	    	return value;
		}
	}
	
	//Set the _shareEbvFees value
	public void setShareEbvFees(TField _shareEbvFees) {
		checkModifiable();
	    this.pointer.put("shareEbvFees", _shareEbvFees);
	}
	
	//Set the _shareEbvFees value as CharSequence
	public void setShareEbvFees(CharSequence _shareEbvFees) {
		checkModifiable();
    	this.pointer.put("shareEbvFees", _shareEbvFees);
	}
	
	//Get the _shareEbvFees value
	public TField getShareEbvFees() {
		try {
			Object o = pointer.opt("shareEbvFees");
	    	if (o == null) {
	    		o = new TField("");
	    		pointer.put("shareEbvFees", o);
	    	}
	    	else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
	    		pointer.put("shareEbvFees", o);
	    	}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
			TField value = new TField();
	    	pointer.put("shareEbvFees", value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	    	return value;
		}
	}
	
	//Set the _bondEbvFees value
	public void setBondEbvFees(TField _bondEbvFees) {
		checkModifiable();
	    this.pointer.put("bondEbvFees", _bondEbvFees);
	}
	
	//Set the _bondEbvFees value as CharSequence
	public void setBondEbvFees(CharSequence _bondEbvFees) {
		checkModifiable();
    	this.pointer.put("bondEbvFees", _bondEbvFees);
	}
	
	//Get the _bondEbvFees value
	public TField getBondEbvFees() {
		try {
			Object o = pointer.opt("bondEbvFees");
	    	if (o == null) {
	    		o = new TField("");
	    		pointer.put("bondEbvFees", o);
	    	}
	    	else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
	    		pointer.put("bondEbvFees", o);
	    	}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
			TField value = new TField();
	    	pointer.put("bondEbvFees", value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	    	return value;
		}
	}
	
	//Set the _reserved25 value
	public void setReserved25(TField _reserved25) {
		checkModifiable();
	    this.pointer.put("reserved25", _reserved25);
	}
	
	//Set the _reserved25 value as CharSequence
	public void setReserved25(CharSequence _reserved25) {
		checkModifiable();
    	this.pointer.put("reserved25", _reserved25);
	}
	
	//Get the _reserved25 value
	public TField getReserved25() {
		try {
			Object o = pointer.opt("reserved25");
	    	if (o == null) {
	    		o = new TField("");
	    		pointer.put("reserved25", o);
	    	}
	    	else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
	    		pointer.put("reserved25", o);
	    	}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
			TField value = new TField();
	    	pointer.put("reserved25", value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	    	return value;
		}
	}
	
	//Set the _reserved24 value
	public void setReserved24(TField _reserved24) {
		checkModifiable();
	    this.pointer.put("reserved24", _reserved24);
	}
	
	//Set the _reserved24 value as CharSequence
	public void setReserved24(CharSequence _reserved24) {
		checkModifiable();
    	this.pointer.put("reserved24", _reserved24);
	}
	
	//Get the _reserved24 value
	public TField getReserved24() {
		try {
			Object o = pointer.opt("reserved24");
	    	if (o == null) {
	    		o = new TField("");
	    		pointer.put("reserved24", o);
	    	}
	    	else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
	    		pointer.put("reserved24", o);
	    	}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
			TField value = new TField();
	    	pointer.put("reserved24", value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	    	return value;
		}
	}
	
	//Set the _reserved23 value
	public void setReserved23(TField _reserved23) {
		checkModifiable();
	    this.pointer.put("reserved23", _reserved23);
	}
	
	//Set the _reserved23 value as CharSequence
	public void setReserved23(CharSequence _reserved23) {
		checkModifiable();
    	this.pointer.put("reserved23", _reserved23);
	}
	
	//Get the _reserved23 value
	public TField getReserved23() {
		try {
			Object o = pointer.opt("reserved23");
	    	if (o == null) {
	    		o = new TField("");
	    		pointer.put("reserved23", o);
	    	}
	    	else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
	    		pointer.put("reserved23", o);
	    	}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
			TField value = new TField();
	    	pointer.put("reserved23", value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	    	return value;
		}
	}
	
	//Set the _reserved22 value
	public void setReserved22(TField _reserved22) {
		checkModifiable();
	    this.pointer.put("reserved22", _reserved22);
	}
	
	//Set the _reserved22 value as CharSequence
	public void setReserved22(CharSequence _reserved22) {
		checkModifiable();
    	this.pointer.put("reserved22", _reserved22);
	}
	
	//Get the _reserved22 value
	public TField getReserved22() {
		try {
			Object o = pointer.opt("reserved22");
	    	if (o == null) {
	    		o = new TField("");
	    		pointer.put("reserved22", o);
	    	}
	    	else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
	    		pointer.put("reserved22", o);
	    	}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
			TField value = new TField();
	    	pointer.put("reserved22", value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	    	return value;
		}
	}
	
	//Set the _reserved21 value
	public void setReserved21(TField _reserved21) {
		checkModifiable();
	    this.pointer.put("reserved21", _reserved21);
	}
	
	//Set the _reserved21 value as CharSequence
	public void setReserved21(CharSequence _reserved21) {
		checkModifiable();
    	this.pointer.put("reserved21", _reserved21);
	}
	
	//Get the _reserved21 value
	public TField getReserved21() {
		try {
			Object o = pointer.opt("reserved21");
	    	if (o == null) {
	    		o = new TField("");
	    		pointer.put("reserved21", o);
	    	}
	    	else if (!(o instanceof TField)) {
	    		o = new TField(o.toString());
	    		pointer.put("reserved21", o);
	    	}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
			TField value = new TField();
	    	pointer.put("reserved21", value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	    	return value;
		}
	}
	
	//Indicates if there is a next insertion position
	protected boolean hasNextInsertion() {
		// True as soon as any one field still has a position left.
		if ( T24TypesConvertibleHelper.hasNextInsertion(_brokerNumber) )
		return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_shareEbvFees) )
		return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_bondEbvFees) )
		return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved25) )
		return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved24) )
		return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved23) )
		return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved22) )
		return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved21) )
		return true;
		return false;
	}
	
	//Is there no data? returns true if no field walker is set
	protected boolean isNull() {
		// Checks only whether the walkers are set, not whether they hold data.
		if( _brokerNumber != null)
		return false;
		if( _shareEbvFees != null)
		return false;
		if( _bondEbvFees != null)
		return false;
		if( _reserved25 != null)
		return false;
		if( _reserved24 != null)
		return false;
		if( _reserved23 != null)
		return false;
		if( _reserved22 != null)
		return false;
		if( _reserved21 != null)
		return false;
		return true;
	}
	
	protected String toJson(String line) {
		return toJson(FM, line);
	}
	
	/**
	 * The given mark decides which delimiter the walker splits on at the top level.
	 */
	protected String toJson(char fm, String line) {
		final DynTreeWalker walker = new DynTreeWalker(fm, line.toCharArray());
		final StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * The JSON is flattened first and the resulting delimiters are then tidied and unescaped.
	 */
	protected String toDynArray(char fm) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, fm, dynArray);
		String dynArrayStr = dynArray.toString();
		int prevLength = 0;
		int nextLength = 0;
		// Repeats until the length stops changing, because one pass can expose a new pair:
		// "x"+SM+SM+VM becomes "x"+SM+VM after the first pass and "x"+VM after the second, so each
		// trailing empty sub-value or value is folded into the higher mark that follows it.
		do {
			prevLength = dynArrayStr.length();
			dynArrayStr = dynArrayStr.replace(SMVM, sVM);
			dynArrayStr = dynArrayStr.replace(SMFM, sFM);
			dynArrayStr = dynArrayStr.replace(VMFM, sFM);
		}
		while (prevLength != dynArrayStr.length());
		// Escape sequences left by the JSON text are turned back into raw carriage returns,
		// newlines, quotes and backslashes, so the dynamic array carries the characters and not
		// their escaped form.
		dynArrayStr = dynArrayStr.replace("\\\\", "\u0000").replace("\\r", "\r");
		dynArrayStr = dynArrayStr.replace("\\n", "\n");
		dynArrayStr = dynArrayStr.replace("\\\"", "\"");
		dynArrayStr = dynArrayStr.replace("\u0000", "\\");
		return dynArrayStr;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> array = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, array);
		boolean isFirst = true;
		for (StringBuilder dynArrayValue : array) {
			if (!isFirst) {
				dynArray.append(fm);
			}
			dynArray.append(dynArrayValue.toString());
			isFirst = false;
		}
		return dynArray.toString();
	}

	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> dynArray) throws JSONException {
		parse(o, _field_type, fm, dynArray, false);
	}

	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> dynArray, boolean dynArrayPadding) throws JSONException {
		if (o == null) {
			parse((JSONObject) o, _field_type, fm, dynArray);
			return;
		}
		int vmNb = 0;
		Object t1 = null;
		boolean array = true;
		Object t2 = null;
		JSONObject[] jsonStructs = null;
		// An array describes one level deeper than a single object, so its entries are parsed with
		// the next lower mark; entries that are not JSON objects come through as null.
		if (o instanceof JSONArray) {
			fm--;
			int len = ((JSONArray) o).length();
			jsonStructs = new JSONObject[len];
			for (int j = 0; j < len; j++) {
				jsonStructs[j] = ((JSONArray) o).optJSONObject(j);
			}
		}
		else if (o instanceof JSONObject) {
			array = false;
			jsonStructs = new JSONObject[] { (JSONObject) o };
		}
		else {
			return;
		}
		// The index passed with each field is its position, 0 to 7, in the same order as init and
		// getNbFields.
		ComplexTypeHelper.process_parsePrimitive(jsonStructs, false, _field_type, fm, dynArray, vmNb, "brokerNumber");
		vmNb++;
		ComplexTypeHelper.process_parsePrimitive(jsonStructs, false, _field_type, fm, dynArray, vmNb, "shareEbvFees");
		vmNb++;
		ComplexTypeHelper.process_parsePrimitive(jsonStructs, false, _field_type, fm, dynArray, vmNb, "bondEbvFees");
		vmNb++;
		ComplexTypeHelper.process_parsePrimitive(jsonStructs, false, _field_type, fm, dynArray, vmNb, "reserved25");
		vmNb++;
		ComplexTypeHelper.process_parsePrimitive(jsonStructs, false, _field_type, fm, dynArray, vmNb, "reserved24");
		vmNb++;
		ComplexTypeHelper.process_parsePrimitive(jsonStructs, false, _field_type, fm, dynArray, vmNb, "reserved23");
		vmNb++;
		ComplexTypeHelper.process_parsePrimitive(jsonStructs, false, _field_type, fm, dynArray, vmNb, "reserved22");
		vmNb++;
		ComplexTypeHelper.process_parsePrimitive(jsonStructs, false, _field_type, fm, dynArray, vmNb, "reserved21");
		vmNb++;
	}

	/**
	 * Elements are joined with the given mark, with no leading separator, and the fields inside
	 * each element use the next lower mark.
	 */
	protected static void parse(JSONArray jsonStrucs, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder dynArray) throws JSONException {
		if (jsonStrucs == null) {
			return;
		}
		boolean isFirst = true;
		int len = jsonStrucs.length();
		for (int i = 0; i < len; i++) {
			if (!isFirst) {
				dynArray.append(fm);
			}
			parse(jsonStrucs.optJSONObject(i), _field_type, (char)(fm-1), dynArray);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject jsonStruc, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder dynArray) throws JSONException {
		Object t1 = null;
		Object t2 = null;
		Object t3 = null;
		Object t4 = null;
		StringBuilder valueSb1 = new StringBuilder();
		StringBuilder valueSb2 = new StringBuilder();
		// A null structure adds nothing to the builder.
		if (jsonStruc == null) {
		}
		else {
			// Only the first field is flagged, so no separator is written before it.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonStruc, valueSb1, valueSb2, _field_type, fm, true, dynArray, "brokerNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonStruc, valueSb1, valueSb2, _field_type, fm, false, dynArray, "shareEbvFees");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonStruc, valueSb1, valueSb2, _field_type, fm, false, dynArray, "bondEbvFees");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonStruc, valueSb1, valueSb2, _field_type, fm, false, dynArray, "reserved25");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonStruc, valueSb1, valueSb2, _field_type, fm, false, dynArray, "reserved24");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonStruc, valueSb1, valueSb2, _field_type, fm, false, dynArray, "reserved23");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonStruc, valueSb1, valueSb2, _field_type, fm, false, dynArray, "reserved22");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonStruc, valueSb1, valueSb2, _field_type, fm, false, dynArray, "reserved21");
		}
	}

	/**
	 * Every call adds exactly eight entries, one per field in fixed order, even for a null
	 * structure, so positions in the list stay aligned with getNbFields and with the walker
	 * indexes used in init.
	 */
	protected static void parse(JSONObject jsonStruc, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> dynArray) throws JSONException {
		Object t1 = null;
		if (jsonStruc == null) {
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;
		}
		String value = "";
		value = jsonStruc.optString("brokerNumber");
		dynArray.add(new StringBuilder(value));
		value = jsonStruc.optString("shareEbvFees");
		dynArray.add(new StringBuilder(value));
		value = jsonStruc.optString("bondEbvFees");
		dynArray.add(new StringBuilder(value));
		value = jsonStruc.optString("reserved25");
		dynArray.add(new StringBuilder(value));
		value = jsonStruc.optString("reserved24");
		dynArray.add(new StringBuilder(value));
		value = jsonStruc.optString("reserved23");
		dynArray.add(new StringBuilder(value));
		value = jsonStruc.optString("reserved22");
		dynArray.add(new StringBuilder(value));
		value = jsonStruc.optString("reserved21");
		dynArray.add(new StringBuilder(value));
	}

}
