package com.fendenor.t24.api.records.intrfmessage;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IntrfFldNameClass extends T24TypesAbstractConvertible { 
	
	/**
	 * This sets the field type passed to parse when building the delimited string.
	 */
	protected void setFieldType( T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}	
	
private static final char FM = '\uf8fe';
private static final String sFM = Character.toString(FM);
private static final String sVM = Character.toString('\uf8fd');
private static final String sSM = Character.toString('\uf8fc');
/**
 * VMFM, SMFM and SMVM are the trailing pairs that toDynArray collapses into the higher mark.
 */
private static final String VMFM = sVM + sFM;
private static final String SMFM = sSM + sFM;
private static final String SMVM = sSM + sVM;

/**
 * This holds the record's current JSON. Every setter and getter reads and writes this object
 * directly.
 */
private JSONObject pointer = null;

protected void setPointer(JSONObject pointer) {
	this.pointer = pointer;
}

protected JSONObject asJSONObject() {
	return this.pointer;
}

public static String getBuildVersion() {
	return "R20_AMR.0";
}

public static String getBuildDate() {
	return "27 Apr 2020 21:28:11";
}


private DynTreeWalker _intrfFldName;
private DynTreeWalker _intrfFldDelim;
private DynTreeWalker _intrfFldPos;
private DynTreeWalker _intrfFldLen;
private DynTreeWalker _intrfFldType;
private DynTreeWalker _intrfFldSM;
private DynTreeWalker _intrfFldMand;
private DynTreeWalker _txnFieldPos;
private DynTreeWalker _mvReserved5;
private DynTreeWalker _mvReserved4;
private DynTreeWalker _mvReserved3;
private DynTreeWalker _mvReserved2;
private DynTreeWalker _mvReserved1;

@SuppressWarnings("rawtypes")
@Override
protected IntrfFldNameClass setJSONString(String jsonObject, Class clazz) {
	 	
	try  	
    {  	
  		// optString returns an empty string for a missing key, so every walker is always created,
  		// even when its key is absent.
  		JSONObject j = new JSONObject(jsonObject);
  		
  		JSONArray arr = null;		 	
  		String s = null;				 		
  			 			

  			s = ((j.optString("intrfFldName")));
  			_intrfFldName = new DynTreeWalker(s); 

  			s = ((j.optString("intrfFldDelim")));
  			_intrfFldDelim = new DynTreeWalker(s); 

  			s = ((j.optString("intrfFldPos")));
  			_intrfFldPos = new DynTreeWalker(s); 

  			s = ((j.optString("intrfFldLen")));
  			_intrfFldLen = new DynTreeWalker(s); 

  			s = ((j.optString("intrfFldType")));
  			_intrfFldType = new DynTreeWalker(s); 

  			s = ((j.optString("intrfFldSM")));
  			_intrfFldSM = new DynTreeWalker(s); 

  			s = ((j.optString("intrfFldMand")));
  			_intrfFldMand = new DynTreeWalker(s); 

  			// The walker is first built from the string form and then given one child per array
  			// element, so each value of txnFieldPos is its own entry.
  			_txnFieldPos = new DynTreeWalker(((j.optString("txnFieldPos")))); 						
  			arr = (j.optJSONArray("txnFieldPos"));
  			if (arr != null) {
  				for (int i = 0; i < arr.length(); i++)  	
  				{  	
  					s = arr.getString(i);
  		
  					_txnFieldPos.add(new DynTreeWalker(s));
  	
  				}  	
  			}  	

  			s = ((j.optString("mvReserved5")));
  			_mvReserved5 = new DynTreeWalker(s); 

  			s = ((j.optString("mvReserved4")));
  			_mvReserved4 = new DynTreeWalker(s); 

  			s = ((j.optString("mvReserved3")));
  			_mvReserved3 = new DynTreeWalker(s); 

  			s = ((j.optString("mvReserved2")));
  			_mvReserved2 = new DynTreeWalker(s); 

  			s = ((j.optString("mvReserved1")));
  			_mvReserved1 = new DynTreeWalker(s); 
		 	
  			setPointer(j);  
  			return this;  
    }  	
  	catch (Exception e)  	
    {  		
  		// When the input cannot be read as JSON, it is treated as a delimited string and converted
  		// through toJson.
  		setPointer(new JSONObject(toJson(jsonObject)));  
  		return this;  	
    }
}

/**
 * This requires all 13 walkers to be set, which happens through init, initInsertion or
 * setJSONString.
 */
protected void reset() {
	_intrfFldName.reset();
	_intrfFldDelim.reset();
	_intrfFldPos.reset();
	_intrfFldLen.reset();
	_intrfFldType.reset();
	_intrfFldSM.reset();
	_intrfFldMand.reset();
	_txnFieldPos.reset();
	_mvReserved5.reset();
	_mvReserved4.reset();
	_mvReserved3.reset();
	_mvReserved2.reset();
	_mvReserved1.reset();
}

@SuppressWarnings("rawtypes")
@Override
protected IntrfFldNameClass setJSON(Object json, @SuppressWarnings("rawtypes") Class clazz) {		
	// Any object is converted through its string form, so an object is parsed again from its own
	// toString.
	return setJSONString(json.toString(), clazz);
}
		
protected String toJSONString() {		
	return this.pointer.toString();
}

/**
 * This returns pointer after toJson has replaced it. If the conversion fails, only a message is
 * printed and the previous pointer is returned unchanged.
 */
protected JSONObject toJsonObject(String dynArray) {
	try {
		toJson(dynArray) ;
	}catch(Exception e){
		System.out.println("Failed to convert " + dynArray + " to JSON");
	}
	return this.pointer;
}

@Override
protected IntrfFldNameClass setDynArray(String dynArray) {
	// Only text that both starts with "{" and ends with "}" is tried as JSON. A parse failure
	// falls through to the delimited-string path below.
	if (dynArray.startsWith("{")) {
		if (dynArray.endsWith("}")){
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			}catch(Exception e) {
			}	
		}
	}
	
	// toJson sets pointer as a side effect, so the returned string is not needed here.
	toJson(dynArray);
	return this;
}


/**
 * A new instance starts as an empty object, so getters create their fields on demand.
 */
public IntrfFldNameClass() {
	setPointer(new JSONObject("{}"));
}

/**
 * The structure is converted to a delimited string first and then parsed like any other input.
 */
public IntrfFldNameClass(TStructure dynArray) {
	setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
}

/**
 * This is the reverse of the TStructure constructor. It goes through toDynArray, so trailing empty
 * levels are collapsed.
 */
public TStructure toStructure() {
	TStructure t = new TStructure();
	T24TypesConvertibleHelper.setDynArray(t, this.toDynArray());
	return t;
}

protected void _initialise(String arg) {
	// Null and empty input both produce an empty object and not a parse.
	if (arg == null) {
		setPointer(new JSONObject());
		return;
	}
	if (arg.length() == 0) {
		setPointer(new JSONObject());
		return;
	}
	
	if (arg.startsWith("{")) {
		if (arg.endsWith("}")){
			try {
				// A "{...}" string that fails as JSON is parsed again as a delimited string.
				setJSONString(arg, null);
			}catch(Exception e) {
				setPointer(new JSONObject(toJson(arg)));
			}	
			return;
		}
	}
	setPointer(new JSONObject(toJson(arg)));
}



/**
 * This is the number of fields that init, parse and toJson each handle. It must change together
 * with them.
 */
protected static int getNbFields() {
	return 13;
}

public String toString() {
	return super.toString();
}

private int __level;
private boolean isMulti;

@SuppressWarnings("rawtypes")
protected IntrfFldNameClass init(DynTreeWalker dyn, boolean isMulti, int level) {
	this.isMulti = isMulti;
	__level = level;
	// For a multi-valued parent, every child field sits one level below the level that was passed
	// in.
	if (isMulti) {
		__level --;
	}
	// With a null walker, only the level and the isMulti flag are recorded, and the field walkers
	// keep their previous values.
	if (dyn == null) {
		return this;
	}

		final DynTreeWalker c = dyn;
		// The indices are positional: 0 to 12 must match the write order in parse and the count
		// returned by getNbFields.
		_intrfFldName = c.field(0);
		_intrfFldDelim = c.field(1);
		_intrfFldPos = c.field(2);
		_intrfFldLen = c.field(3);
		_intrfFldType = c.field(4);
		_intrfFldSM = c.field(5);
		_intrfFldMand = c.field(6);
		_txnFieldPos = c.field(7);
		_mvReserved5 = c.field(8);
		_mvReserved4 = c.field(9);
		_mvReserved3 = c.field(10);
		_mvReserved2 = c.field(11);
		_mvReserved1 = c.field(12);
	
	return this;
}

@SuppressWarnings("rawtypes")
protected IntrfFldNameClass initInsertion(DynTreeWalker dyn, boolean isMulti, int level) {
	this.isMulti = isMulti;
	__level = level;
	if (isMulti) {
		__level --;
	}
	if (dyn == null) {
		return this;
	}

		final DynTreeWalker c = dyn;
		// nextField consumes fields in order, so these calls must stay in the same order as
		// field(0) to field(12) in init and the parse methods.
		_intrfFldName = c.nextField(__level);
		_intrfFldName.setInsertionMode(true);
		_intrfFldDelim = c.nextField(__level);
		_intrfFldDelim.setInsertionMode(true);
		_intrfFldPos = c.nextField(__level);
		_intrfFldPos.setInsertionMode(true);
		_intrfFldLen = c.nextField(__level);
		_intrfFldLen.setInsertionMode(true);
		_intrfFldType = c.nextField(__level);
		_intrfFldType.setInsertionMode(true);
		_intrfFldSM = c.nextField(__level);
		_intrfFldSM.setInsertionMode(true);
		_intrfFldMand = c.nextField(__level);
		_intrfFldMand.setInsertionMode(true);
		// multi-valued field sits one level deeper
		_txnFieldPos = c.nextField((__level - 1));
		_txnFieldPos.setInsertionMode(true);
		_mvReserved5 = c.nextField(__level);
		_mvReserved5.setInsertionMode(true);
		_mvReserved4 = c.nextField(__level);
		_mvReserved4.setInsertionMode(true);
		_mvReserved3 = c.nextField(__level);
		_mvReserved3.setInsertionMode(true);
		_mvReserved2 = c.nextField(__level);
		_mvReserved2.setInsertionMode(true);
		_mvReserved1 = c.nextField(__level);
		_mvReserved1.setInsertionMode(true);
	
	return this;
}

protected String toJson(StringBuilder builder, final DynTreeWalker c, boolean isMulti) { 
	
	// The walker is read at level 0 and then rebuilt into JSON. As a side effect, this replaces
	// pointer.
	initInsertion(c, isMulti, 0);
	setIsUnmodifiable(__isUnmodifiable());
	toJson(builder);
	return builder.toString();
}

protected void toJson(StringBuilder builder) {
	// isFirstObjectCall is threaded through every call so that a separator is written only between
	// entries that were actually emitted.
	boolean isFirstObjectCall = true;
	StringBuilder sb = new StringBuilder();	
	sb.append("{");	
	isFirstObjectCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstObjectCall, sb, _intrfFldName, "intrfFldName");
	isFirstObjectCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstObjectCall, sb, _intrfFldDelim, "intrfFldDelim");
	isFirstObjectCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstObjectCall, sb, _intrfFldPos, "intrfFldPos");
	isFirstObjectCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstObjectCall, sb, _intrfFldLen, "intrfFldLen");
	isFirstObjectCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstObjectCall, sb, _intrfFldType, "intrfFldType");
	isFirstObjectCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstObjectCall, sb, _intrfFldSM, "intrfFldSM");
	isFirstObjectCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstObjectCall, sb, _intrfFldMand, "intrfFldMand");
	isFirstObjectCall = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstObjectCall, sb, _txnFieldPos, "txnFieldPos");
	isFirstObjectCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstObjectCall, sb, _mvReserved5, "mvReserved5");
	isFirstObjectCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstObjectCall, sb, _mvReserved4, "mvReserved4");
	isFirstObjectCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstObjectCall, sb, _mvReserved3, "mvReserved3");
	isFirstObjectCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstObjectCall, sb, _mvReserved2, "mvReserved2");
	isFirstObjectCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstObjectCall, sb, _mvReserved1, "mvReserved1");
	sb.append("}");
	// pointer is replaced by the freshly built object before the same text is appended to the
	// caller's builder.
	setPointer(new JSONObject(sb.toString()));
	builder.append(sb);
}

/**
 * This advances every field at the level that was stored by init or initInsertion.
 */
protected void nextInsertion() {

	T24TypesConvertibleHelper.moveNextInsertion(_intrfFldName, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_intrfFldDelim, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_intrfFldPos, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_intrfFldLen, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_intrfFldType, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_intrfFldSM, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_intrfFldMand, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_txnFieldPos, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_mvReserved5, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_mvReserved4, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_mvReserved3, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_mvReserved2, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_mvReserved1, __level);
}

/**
 * Same as nextInsertion, but the caller chooses the level.
 */
protected void moveNextInsertion(int level) {	
	T24TypesConvertibleHelper.moveNextInsertion(_intrfFldName, level);
	T24TypesConvertibleHelper.moveNextInsertion(_intrfFldDelim, level);
	T24TypesConvertibleHelper.moveNextInsertion(_intrfFldPos, level);
	T24TypesConvertibleHelper.moveNextInsertion(_intrfFldLen, level);
	T24TypesConvertibleHelper.moveNextInsertion(_intrfFldType, level);
	T24TypesConvertibleHelper.moveNextInsertion(_intrfFldSM, level);
	T24TypesConvertibleHelper.moveNextInsertion(_intrfFldMand, level);
	T24TypesConvertibleHelper.moveNextInsertion(_txnFieldPos, level);
	T24TypesConvertibleHelper.moveNextInsertion(_mvReserved5, level);
	T24TypesConvertibleHelper.moveNextInsertion(_mvReserved4, level);
	T24TypesConvertibleHelper.moveNextInsertion(_mvReserved3, level);
	T24TypesConvertibleHelper.moveNextInsertion(_mvReserved2, level);
	T24TypesConvertibleHelper.moveNextInsertion(_mvReserved1, level);
}

public void setIntrfFldName(TField value)
{		
	// This throws when the record is unmodifiable, before anything is stored.
	checkModifiable();
	this.pointer.put("intrfFldName", value);
}

public void setIntrfFldName(CharSequence value)
{		
	checkModifiable();
	this.pointer.put("intrfFldName", value);
}

/**
 * A missing value is created as an empty TField and stored back, so repeated calls return the same
 * instance.
 */
public TField getIntrfFldName()
{		
	try {
		Object r = this.pointer.opt("intrfFldName");
		if (r == null) {
			r = new TField("");
			this.pointer.put("intrfFldName", r);
		}
		else if (!(r instanceof TField)) {
			r = new TField(r.toString());
			this.pointer.put("intrfFldName", r);
		}
		// The returned field takes on this record's unmodifiable state, so edits through it follow
		// the same rule as the setters.
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return (TField) r;
	}
	catch (Exception e) {
		// With type safety on, a failure is raised. With it off, an empty field replaces the
		// stored value.
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
		TField r = new TField();
		this.pointer.put("intrfFldName", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}

public void setIntrfFldDelim(TField value)
{		
	checkModifiable();
	this.pointer.put("intrfFldDelim", value);
}

public void setIntrfFldDelim(CharSequence value)
{		
	checkModifiable();
	this.pointer.put("intrfFldDelim", value);
}

public TField getIntrfFldDelim()
{		
	try {
		Object r = this.pointer.opt("intrfFldDelim");
		if (r == null) {
			r = new TField("");
			this.pointer.put("intrfFldDelim", r);
		}
		else if (!(r instanceof TField)) {
			r = new TField(r.toString());
			this.pointer.put("intrfFldDelim", r);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return (TField) r;
	}
	catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
		TField r = new TField();
		this.pointer.put("intrfFldDelim", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}

public void setIntrfFldPos(TField value)
{		
	checkModifiable();
	this.pointer.put("intrfFldPos", value);
}

public void setIntrfFldPos(CharSequence value)
{		
	checkModifiable();
	this.pointer.put("intrfFldPos", value);
}

public TField getIntrfFldPos()
{		
	try {
		Object r = this.pointer.opt("intrfFldPos");
		if (r == null) {
			r = new TField("");
			this.pointer.put("intrfFldPos", r);
		}
		else if (!(r instanceof TField)) {
			r = new TField(r.toString());
			this.pointer.put("intrfFldPos", r);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return (TField) r;
	}
	catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
		TField r = new TField();
		this.pointer.put("intrfFldPos", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}

public void setIntrfFldLen(TField value)
{		
	checkModifiable();
	this.pointer.put("intrfFldLen", value);
}

public void setIntrfFldLen(CharSequence value)
{		
	checkModifiable();
	this.pointer.put("intrfFldLen", value);
}

public TField getIntrfFldLen()
{		
	try {
		Object r = this.pointer.opt("intrfFldLen");
		if (r == null) {
			r = new TField("");
			this.pointer.put("intrfFldLen", r);
		}
		else if (!(r instanceof TField)) {
			r = new TField(r.toString());
			this.pointer.put("intrfFldLen", r);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return (TField) r;
	}
	catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
		TField r = new TField();
		this.pointer.put("intrfFldLen", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}

public void setIntrfFldType(TField value)
{		
	checkModifiable();
	this.pointer.put("intrfFldType", value);
}

public void setIntrfFldType(CharSequence value)
{		
	checkModifiable();
	this.pointer.put("intrfFldType", value);
}

public TField getIntrfFldType()
{		
	try {
		Object r = this.pointer.opt("intrfFldType");
		if (r == null) {
			r = new TField("");
			this.pointer.put("intrfFldType", r);
		}
		else if (!(r instanceof TField)) {
			r = new TField(r.toString());
			this.pointer.put("intrfFldType", r);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return (TField) r;
	}
	catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
		TField r = new TField();
		this.pointer.put("intrfFldType", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}

public void setIntrfFldSM(TField value)
{		
	checkModifiable();
	this.pointer.put("intrfFldSM", value);
}

public void setIntrfFldSM(CharSequence value)
{		
	checkModifiable();
	this.pointer.put("intrfFldSM", value);
}

public TField getIntrfFldSM()
{		
	try {
		Object r = this.pointer.opt("intrfFldSM");
		if (r == null) {
			r = new TField("");
			this.pointer.put("intrfFldSM", r);
		}
		else if (!(r instanceof TField)) {
			r = new TField(r.toString());
			this.pointer.put("intrfFldSM", r);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return (TField) r;
	}
	catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
		TField r = new TField();
		this.pointer.put("intrfFldSM", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}

public void setIntrfFldMand(TField value)
{		
	checkModifiable();
	this.pointer.put("intrfFldMand", value);
}

public void setIntrfFldMand(CharSequence value)
{		
	checkModifiable();
	this.pointer.put("intrfFldMand", value);
}

public TField getIntrfFldMand()
{		
	try {
		Object r = this.pointer.opt("intrfFldMand");
		if (r == null) {
			r = new TField("");
			this.pointer.put("intrfFldMand", r);
		}
		else if (!(r instanceof TField)) {
			r = new TField(r.toString());
			this.pointer.put("intrfFldMand", r);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return (TField) r;
	}
	catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
		TField r = new TField();
		this.pointer.put("intrfFldMand", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}

/**
 * List.get throws IndexOutOfBoundsException when mv is outside 0 to size - 1.
 */
public TField getTxnFieldPos(int mv) {
	return getTxnFieldPos().get(mv);
}

/**
 * The list itself cannot be changed, but its elements are the TFields stored in the array, so
 * edits to them change the record.
 */
public List<TField> getTxnFieldPos()
{		
		Object r;
		JSONArray array = this.pointer.optJSONArray("txnFieldPos");
		
		ArrayList<TField> rfield = new ArrayList<TField>();
		if (array == null) {
			// A missing array gives an empty list and does not create the key.
			return Collections.unmodifiableList(rfield);
		}
		
		
		int index = 0;
		Iterator iter = array.iterator();
		while (iter.hasNext()) {
			try {
				r = iter.next();
				if (!(r instanceof TField)) {
					r = new TField(r.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
					// The converted value is written back at the same index, so the next call
					// returns this same TField.
					array.put(index, r);
				}
				rfield.add((TField) r);
			}
			catch (Exception e) {
				TField r2 = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(r2, __isUnmodifiable());
				// attach the failure to the placeholder field instead of aborting the whole list
				try {		
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(r2, new T24CoreException(e.getMessage()));
				}
				catch (Exception ec) {
					// If the error cannot be attached to the placeholder, the whole call fails
					// with the original message.
					throw new T24CoreException(e.getMessage());
				}
				rfield.add(r2);
			}
			index ++;
		}
		
		return Collections.unmodifiableList(rfield);
}

/**
 * This appends at the end and creates the array on first use.
 */
public void addTxnFieldPos(TField value)
{		
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("txnFieldPos");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("txnFieldPos",array);
		}
		
		array.put(value);
}

public void insertTxnFieldPos(TField value, int mv) {
	
	// The value is written at the position returned by ensureArrayPosition.
	setTxnFieldPos(value, ensureArrayPosition(TField.class, "txnFieldPos", mv));
}

public void addTxnFieldPos(CharSequence value)
{		
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("txnFieldPos");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("txnFieldPos",array);
		}
		
		array.put(value);
}

public void insertTxnFieldPos(CharSequence value, int mv) {
	
	setTxnFieldPos(value, ensureArrayPosition(CharSequence.class, "txnFieldPos", mv));
}

public void setTxnFieldPos(TField value, int pos)
{		
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("txnFieldPos");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("txnFieldPos",array);
		}
		
		// org.json pads the array with null entries when pos is past the end, and a negative pos
		// throws JSONException.
		array.put(pos, value);
}

public void setTxnFieldPos(CharSequence value, int pos)
{		
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("txnFieldPos");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("txnFieldPos",array);
		}
		
		array.put(pos, value);
}

public void removeTxnFieldPos(int mv)
{		
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("txnFieldPos");
		if (array == null) {
			return;
		}
		
		// Later values shift down by one, so the indices held by callers move.
		array.remove(mv);
}

public void clearTxnFieldPos()
{		
		checkModifiable();
		// The key keeps an empty array, so getTxnFieldPos returns an empty list afterwards.
		this.pointer.put("txnFieldPos", new JSONArray());
}

public void setMvReserved5(TField value)
{		
	checkModifiable();
	this.pointer.put("mvReserved5", value);
}

public void setMvReserved5(CharSequence value)
{		
	checkModifiable();
	this.pointer.put("mvReserved5", value);
}

public TField getMvReserved5()
{		
	try {
		Object r = this.pointer.opt("mvReserved5");
		if (r == null) {
			r = new TField("");
			this.pointer.put("mvReserved5", r);
		}
		else if (!(r instanceof TField)) {
			r = new TField(r.toString());
			this.pointer.put("mvReserved5", r);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return (TField) r;
	}
	catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
		TField r = new TField();
		this.pointer.put("mvReserved5", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}

public void setMvReserved4(TField value)
{		
	checkModifiable();
	this.pointer.put("mvReserved4", value);
}

public void setMvReserved4(CharSequence value)
{		
	checkModifiable();
	this.pointer.put("mvReserved4", value);
}

public TField getMvReserved4()
{		
	try {
		Object r = this.pointer.opt("mvReserved4");
		if (r == null) {
			r = new TField("");
			this.pointer.put("mvReserved4", r);
		}
		else if (!(r instanceof TField)) {
			r = new TField(r.toString());
			this.pointer.put("mvReserved4", r);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return (TField) r;
	}
	catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
		TField r = new TField();
		this.pointer.put("mvReserved4", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}

public void setMvReserved3(TField value)
{		
	checkModifiable();
	this.pointer.put("mvReserved3", value);
}

public void setMvReserved3(CharSequence value)
{		
	checkModifiable();
	this.pointer.put("mvReserved3", value);
}

public TField getMvReserved3()
{		
	try {
		Object r = this.pointer.opt("mvReserved3");
		if (r == null) {
			r = new TField("");
			this.pointer.put("mvReserved3", r);
		}
		else if (!(r instanceof TField)) {
			r = new TField(r.toString());
			this.pointer.put("mvReserved3", r);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return (TField) r;
	}
	catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
		TField r = new TField();
		this.pointer.put("mvReserved3", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}

public void setMvReserved2(TField value)
{		
	checkModifiable();
	this.pointer.put("mvReserved2", value);
}

public void setMvReserved2(CharSequence value)
{		
	checkModifiable();
	this.pointer.put("mvReserved2", value);
}

public TField getMvReserved2()
{		
	try {
		Object r = this.pointer.opt("mvReserved2");
		if (r == null) {
			r = new TField("");
			this.pointer.put("mvReserved2", r);
		}
		else if (!(r instanceof TField)) {
			r = new TField(r.toString());
			this.pointer.put("mvReserved2", r);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return (TField) r;
	}
	catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
		TField r = new TField();
		this.pointer.put("mvReserved2", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}

public void setMvReserved1(TField value)
{		
	checkModifiable();
	this.pointer.put("mvReserved1", value);
}

public void setMvReserved1(CharSequence value)
{		
	checkModifiable();
	this.pointer.put("mvReserved1", value);
}

public TField getMvReserved1()
{		
	try {
		Object r = this.pointer.opt("mvReserved1");
		if (r == null) {
			r = new TField("");
			this.pointer.put("mvReserved1", r);
		}
		else if (!(r instanceof TField)) {
			r = new TField(r.toString());
			this.pointer.put("mvReserved1", r);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return (TField) r;
	}
	catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
		TField r = new TField();
		this.pointer.put("mvReserved1", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}

/**
 * This is true as long as any field walker still has entries to read at its level.
 */
protected boolean hasNextInsertion() {
	
	if (T24TypesConvertibleHelper.hasNextInsertion(_intrfFldName)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_intrfFldDelim)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_intrfFldPos)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_intrfFldLen)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_intrfFldType)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_intrfFldSM)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_intrfFldMand)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_txnFieldPos)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_mvReserved5)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_mvReserved4)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_mvReserved3)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_mvReserved2)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_mvReserved1)) {
		return true;
	}
	return false;
}

/**
 * This is true only when no walker has been set, meaning neither init nor setJSONString has filled
 * this instance.
 */
protected boolean isNull() {
	if (_intrfFldName != null) {
		return false;
	}
	if (_intrfFldDelim != null) {
		return false;
	}
	if (_intrfFldPos != null) {
		return false;
	}
	if (_intrfFldLen != null) {
		return false;
	}
	if (_intrfFldType != null) {
		return false;
	}
	if (_intrfFldSM != null) {
		return false;
	}
	if (_intrfFldMand != null) {
		return false;
	}
	if (_txnFieldPos != null) {
		return false;
	}
	if (_mvReserved5 != null) {
		return false;
	}
	if (_mvReserved4 != null) {
		return false;
	}
	if (_mvReserved3 != null) {
		return false;
	}
	if (_mvReserved2 != null) {
		return false;
	}
	if (_mvReserved1 != null) {
		return false;
	}
	return true;
}

/**
 * The default separator is FM.
 */
protected String toJson(String dynArray) {
	return toJson(FM, dynArray);
}

protected String toJson(char fm, String dynArray) {
	// The walker splits the text on fm. The separators for lower levels are derived from it in the
	// parse methods.
	DynTreeWalker dyn = new DynTreeWalker(fm, dynArray.toCharArray());
	StringBuilder builder = new StringBuilder(); 
	toJson(builder, dyn, false);
	return builder.toString();
}

protected String toDynArray() {
	return toDynArray(FM);
}

protected String toDynArray(char fm) {
	StringBuilder builder = new StringBuilder(); 
	// Output depends on _field_type, which is VALUE unless setFieldType has been called.
	parse(this.pointer, this._field_type, fm, builder);
	int length = 0;
	String in = builder.toString();
	// collapse trailing lower-level marks until nothing changes
	do {
		// One pass can leave a new trailing pair behind, so the loop runs until the length stops
		// shrinking. For example, "x" + VM + VM + FM becomes "x" + VM + FM after the first pass
		// and "x" + FM after the second. The third pass changes nothing, so the loop stops.
		length = in.length();
		in = in.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
	} while (length != in.length());
	
	in = in.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	// Before returning, the JSON escapes \r, \n, \" and \\ have been turned back into raw
	// characters, so the result is plain text and not JSON-escaped text.
	return in;
}

@Deprecated
protected String toDynArrayXX(char fm) {
	// This joins one entry per field with fm. It does not collapse trailing empty levels the way
	// toDynArray does.
	StringBuilder builder = new StringBuilder(); 	
	List<StringBuilder> list = new ArrayList<StringBuilder>();	
	parse(this.pointer, this._field_type, fm, list);
	Iterator iter;
	iter = list.iterator();
	StringBuilder b = null;
	boolean isFirst = true;
	
	while (iter.hasNext()) {
		b = ((StringBuilder)iter.next());
		if (isFirst == false) {
			builder.append(fm);
		}
		builder.append(b.toString());
		isFirst = false;
	}
	return  builder.toString();
}

/**
 * This overload forwards with isMulti set to false.
 */
protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> result) throws JSONException {
	parse(jsonObject,field_type, fm, result, false);
}

protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> result, boolean isMulti) throws JSONException {
	if (jsonObject == null) {
		parse((JSONObject)null, field_type, fm,result);
		return;
	}

	JSONArray jsonArray = null;
	JSONObject[] arr = null;
	int position = 0;

	if (jsonObject instanceof JSONArray) {
		jsonArray = (JSONArray) jsonObject;
		int arrLength = jsonArray.length();
		arr = new JSONObject[arrLength];
		// Elements of an array are written one delimiter level lower than the enclosing object, so
		// the separator drops one character below the caller's fm.
		fm--;
		JSONObject[] jsonArr = arr;
		for (int i =0 ; i< arrLength; i++) {
			// optJSONObject yields null for an element that is not an object, and that null slot
			// is handed on to process_parsePrimitive as it is.
			jsonArr[i] = jsonArray.optJSONObject(i);
		}
	}
	else if (jsonObject instanceof JSONObject) {
		arr = new JSONObject[1];
		JSONObject[] jsonArr = arr;
		jsonArr[0] = (JSONObject) jsonObject;
	}
	else {
		return;
	} 

		position = 0;
		String name = "intrfFldName";
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, fm, result, position, name);
		position ++;
		name = "intrfFldDelim";
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, fm, result, position, name);
		position ++;
		name = "intrfFldPos";
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, fm, result, position, name);
		position ++;
		name = "intrfFldLen";
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, fm, result, position, name);
		position ++;
		name = "intrfFldType";
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, fm, result, position, name);
		position ++;
		name = "intrfFldSM";
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, fm, result, position, name);
		position ++;
		name = "intrfFldMand";
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, fm, result, position, name);
		position ++;
		name = "txnFieldPos";
		// txnFieldPos is the only field passed with the multi flag set to true. Its values are
		// split by the next lower delimiter and not written as one value.
		ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, fm, result, position, name);
		position ++;
		name = "mvReserved5";
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, fm, result, position, name);
		position ++;
		name = "mvReserved4";
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, fm, result, position, name);
		position ++;
		name = "mvReserved3";
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, fm, result, position, name);
		position ++;
		name = "mvReserved2";
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, fm, result, position, name);
		position ++;
		name = "mvReserved1";
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, fm, result, position, name);
		position ++;
	

}

/**
 * Each element is separated by fm and written one level down. A null array adds nothing.
 */
protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder builder) throws JSONException {
	if (jsonArray == null) {
		return;
	}
	boolean isFirst = true;
	int length = jsonArray.length();
	JSONObject jsonObject = null;
	for (int i = 0; i < length; i++) {
		if (isFirst == false) {
			builder.append(fm);
		}
		jsonObject = jsonArray.optJSONObject(i);
		// Each object in the array is written with fm - 1, so its own fields sit one level below
		// the separator placed between array elements.
		parse(jsonObject, field_type, (char)(fm - 1), builder);
		isFirst = false;
	}
}

/**
 * A null object adds nothing to sb, unlike the list overload, which adds empty entries.
 */
protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
	StringBuilder sbMetaData = new StringBuilder(); 
	StringBuilder sbPriseGems = new StringBuilder(); 
	
	if (jsonObject == null) {
		return;
	}		
	
	String name = "intrfFldName";
	// Only the first field passes true, so no separator is written before it. The order of these
	// calls defines the positions that init reads back with field(0) to field(12).
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbMetaData, sbPriseGems, field_type, fm, true, sb, name);
	name = "intrfFldDelim";
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbMetaData, sbPriseGems, field_type, fm, false, sb, name);
	name = "intrfFldPos";
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbMetaData, sbPriseGems, field_type, fm, false, sb, name);
	name = "intrfFldLen";
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbMetaData, sbPriseGems, field_type, fm, false, sb, name);
	name = "intrfFldType";
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbMetaData, sbPriseGems, field_type, fm, false, sb, name);
	name = "intrfFldSM";
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbMetaData, sbPriseGems, field_type, fm, false, sb, name);
	name = "intrfFldMand";
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbMetaData, sbPriseGems, field_type, fm, false, sb, name);
	name = "txnFieldPos";
	// txnFieldPos is the one multi-valued field in this record, so it goes through the
	// multi-primitive path.
	ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sbMetaData, sbPriseGems, field_type, fm, false, sb, name);
	name = "mvReserved5";
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbMetaData, sbPriseGems, field_type, fm, false, sb, name);
	name = "mvReserved4";
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbMetaData, sbPriseGems, field_type, fm, false, sb, name);
	name = "mvReserved3";
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbMetaData, sbPriseGems, field_type, fm, false, sb, name);
	name = "mvReserved2";
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbMetaData, sbPriseGems, field_type, fm, false, sb, name);
	name = "mvReserved1";
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbMetaData, sbPriseGems, field_type, fm, false, sb, name);
	
}

protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> result) throws JSONException {
	Object r = null;
	if (jsonObject == null) {
		// A null object still adds 13 empty entries so that the list length matches getNbFields
		// and later positions stay aligned.
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		
		return;
	}
	r = jsonObject.optString("intrfFldName");
	result.add(new StringBuilder((String)r));

	r = jsonObject.optString("intrfFldDelim");
	result.add(new StringBuilder((String)r));

	r = jsonObject.optString("intrfFldPos");
	result.add(new StringBuilder((String)r));

	r = jsonObject.optString("intrfFldLen");
	result.add(new StringBuilder((String)r));

	r = jsonObject.optString("intrfFldType");
	result.add(new StringBuilder((String)r));

	r = jsonObject.optString("intrfFldSM");
	result.add(new StringBuilder((String)r));

	r = jsonObject.optString("intrfFldMand");
	result.add(new StringBuilder((String)r));

	// The multi-valued field is flattened by parseArray into a single StringBuilder, which keeps
	// it in one list slot.
	r = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("txnFieldPos"), field_type, fm);
	result.add((StringBuilder)r);

	r = jsonObject.optString("mvReserved5");
	result.add(new StringBuilder((String)r));

	r = jsonObject.optString("mvReserved4");
	result.add(new StringBuilder((String)r));

	r = jsonObject.optString("mvReserved3");
	result.add(new StringBuilder((String)r));

	r = jsonObject.optString("mvReserved2");
	result.add(new StringBuilder((String)r));

	r = jsonObject.optString("mvReserved1");
	result.add(new StringBuilder((String)r));

}
/**
 * This is the default field type used by toDynArray until setFieldType changes it.
 */
private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

}
