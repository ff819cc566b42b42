package com.fendenor.t24.api.records.account;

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
 * Holds four fields (accrCr2Categ, accrCr2Trans, accrCr2Amount, accrCr2Susp) in the JSONObject
 * pointer and converts them to and from a mark-delimited dynamic array. That field order is used
 * by init, initInsertion, toJson and every parse overload, so it must stay the same in all of
 * them.
 */
public class AccrCr2CategClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _accrCr2Categ;
	private DynTreeWalker _accrCr2Trans;
	private DynTreeWalker _accrCr2Amount;
	private DynTreeWalker _accrCr2Susp;
	private int __level;
	
	
	private boolean isMulti;
	
	/**
	 * FM, VM and SM are consecutive code points, each one below the last. parse moves down one
	 * level by subtracting 1 from the separator character, so this spacing must be kept.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM =  Character.toString(FM), sVM =  Character.toString('\uf8fd'), sSM	=  Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
    public static String getBuildVersion() { return "R20_AMR.0";	}
	
	public static String getBuildDate() { return "27 Apr 2020 21:27:11"; }

	
    private JSONObject pointer = null;
    
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
  	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
  		_field_type = field_type;
  	}

    protected void setPointer(JSONObject pointer_) {
    	pointer = pointer_;
    }
    
    protected JSONObject asJSONObject() { return pointer; }
	
	@Override
	protected AccrCr2CategClass setJSON(Object pointer_, Class clazz_) {
		// Works through the string form, so any object whose toString gives JSON or a dynamic
		// array is accepted.
		return setJSONString( pointer_.toString(), clazz_);
	}
	
	@Override
	protected AccrCr2CategClass setJSONString(String mJson, Class clazz_) {
		JSONObject mJsonObj = null;
		try {
			mJsonObj = new JSONObject(mJson);
			_accrCr2Categ = new DynTreeWalker(mJsonObj.optString("accrCr2Categ"));
			_accrCr2Trans = new DynTreeWalker(mJsonObj.optString("accrCr2Trans"));
			_accrCr2Amount = new DynTreeWalker(mJsonObj.optString("accrCr2Amount"));
			_accrCr2Susp = new DynTreeWalker(mJsonObj.optString("accrCr2Susp"));
			setPointer(mJsonObj);
		} catch(Exception e) {
			// If the input is not JSON, it is read as a dynamic array instead. Walkers assigned
			// before the failure keep their values.
			mJsonObj = new JSONObject( toJson(mJson));
			setPointer(mJsonObj);
		}
			return this;
	}
	
	protected void reset() {
		// All four walkers must already be assigned by setJSONString or init; the no-arg
		// constructor leaves them null.
		_accrCr2Categ.reset();
		_accrCr2Trans.reset();
		_accrCr2Amount.reset();
		_accrCr2Susp.reset();
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dataString) {
		try {
			// The result is ignored because toJson(StringBuilder) already replaces pointer. On
			// failure the earlier pointer is returned unchanged.
			toJson(dataString);
		} catch (Exception e1) {
			System.out.println("Failed to convert " + dataString + " to JSON");
		}
		
		return pointer; 
	}
	
	@Override
	protected AccrCr2CategClass setDynArray(String value) {
		// Only text wrapped in braces is tried as JSON. Anything else, or braces around invalid
		// JSON, is parsed as a dynamic array.
		if(value.startsWith("{") && value.endsWith("}")) {
			try {
				setPointer( new JSONObject( value));
				return this;
			} catch(Exception e) {
				// not valid JSON, fall back to dynamic array parsing
			}			
		}
		toJson(value);	
		return this;
	}
		

	public AccrCr2CategClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public AccrCr2CategClass(TStructure record) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}

	public TStructure toStructure() {
		TStructure aString = new TStructure();
		T24TypesConvertibleHelper.setDynArray(aString, toDynArray());
		return aString;
	}
	
	protected static int getNbFields() { return 4; }
	
	protected void _initialise(String value) {
		
		// A null or empty value gives an empty object rather than four empty fields.
		if (value != null && value.length() != 0) {
			if (value.startsWith("{") && value.endsWith("}")) {
				try {
					setJSONString(value, null);
				} catch (Exception e) {
					setPointer(new JSONObject( toJson(value)));
				}
			} else
				
			setPointer(new JSONObject( toJson(value)));
		} else
			
			setPointer(new JSONObject());
		}
	
	
	@Override public String toString() { return super.toString(); }
    
    /**@hidden*/
    @Override protected AccrCr2CategClass init(DynTreeWalker walker, boolean isMulti, int level) { this.isMulti = isMulti; __level = level; if(isMulti)__level=__level-1;if(walker == null) return this; _accrCr2Categ = walker.field(0); _accrCr2Trans = walker.field(1); _accrCr2Amount = walker.field(2); _accrCr2Susp = walker.field(3); return this; }
	/**@hidden*/
	@Override protected AccrCr2CategClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) { this.isMulti = isMulti; __level = level; if(isMulti)__level=__level-1; if(walker == null) return this; _accrCr2Categ = walker.nextField(__level); _accrCr2Categ.setInsertionMode(true); _accrCr2Trans = walker.nextField(__level); _accrCr2Trans.setInsertionMode(true); _accrCr2Amount = walker.nextField(__level); _accrCr2Amount.setInsertionMode(true); _accrCr2Susp = walker.nextField(__level); _accrCr2Susp.setInsertionMode(true); return this; }

	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) { initInsertion(walker, isMulti, 0); setIsUnmodifiable(__isUnmodifiable()); toJson(builder);	return builder.toString(); }
	
    protected void toJson(StringBuilder builder){
    	StringBuilder sb = new StringBuilder();
    	boolean first = true;
		sb.append("{");		
		// first tracks whether a comma is needed before the next key.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _accrCr2Categ, "accrCr2Categ");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _accrCr2Trans, "accrCr2Trans");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _accrCr2Amount, "accrCr2Amount");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _accrCr2Susp, "accrCr2Susp");

		sb.append("}");
		// pointer is replaced by the object just built, discarding earlier edits that were not
		// written to the walkers.
		setPointer( new JSONObject( sb.toString()));
		builder.append(sb);
    }
    
	
	    /**@hidden*/
	protected void nextInsertion() { 	T24TypesConvertibleHelper.moveNextInsertion(_accrCr2Categ, __level); T24TypesConvertibleHelper.moveNextInsertion(_accrCr2Trans, __level); T24TypesConvertibleHelper.moveNextInsertion(_accrCr2Amount, __level); T24TypesConvertibleHelper.moveNextInsertion(_accrCr2Susp, __level);  }
	/**@hidden*/
	protected void moveNextInsertion(int level) { 	T24TypesConvertibleHelper.moveNextInsertion(_accrCr2Categ, level); T24TypesConvertibleHelper.moveNextInsertion(_accrCr2Trans, level); T24TypesConvertibleHelper.moveNextInsertion(_accrCr2Amount, level); T24TypesConvertibleHelper.moveNextInsertion(_accrCr2Susp, level);  }
	
	
	
	public void setAccrCr2Categ(TField aString_) { checkModifiable(); pointer.put("accrCr2Categ", aString_); }	
	public void setAccrCr2Categ(CharSequence aString_) { checkModifiable(); pointer.put("accrCr2Categ", aString_);	}
	public TField getAccrCr2Categ() {
		// A missing value is created as an empty TField and stored back, so edits made through the
		// returned TField stay in pointer. A non-TField value, for example a CharSequence from the
		// setter, is converted the same way. With type safety on, a failure throws; otherwise the
		// field is reset to a new TField.
		try { Object _value_ = pointer.opt("accrCr2Categ"); if(_value_ == null) { _value_ = new TField(""); pointer.put("accrCr2Categ", _value_); } else if( !(_value_ instanceof TField)) { _value_ = new TField( _value_.toString()); pointer.put("accrCr2Categ", _value_); } T24TypesConvertibleHelper.setIsUnmodifiable(_value_, __isUnmodifiable()); return (TField )_value_; } catch(Exception e) { if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); TField newField = new TField(); pointer.put("accrCr2Categ", newField); T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable()); return newField; } }
	
	public void setAccrCr2Trans(TField aString_) { checkModifiable(); pointer.put("accrCr2Trans", aString_); }	
	public void setAccrCr2Trans(CharSequence aString_) { checkModifiable(); pointer.put("accrCr2Trans", aString_);	}
	public TField getAccrCr2Trans() {
		try { Object _value_ = pointer.opt("accrCr2Trans"); if(_value_ == null) { _value_ = new TField(""); pointer.put("accrCr2Trans", _value_); } else if( !(_value_ instanceof TField)) { _value_ = new TField( _value_.toString()); pointer.put("accrCr2Trans", _value_); } T24TypesConvertibleHelper.setIsUnmodifiable(_value_, __isUnmodifiable()); return (TField )_value_; } catch(Exception e) { if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); TField newField = new TField(); pointer.put("accrCr2Trans", newField); T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable()); return newField; } }
	
	public void setAccrCr2Amount(TField aString_) { checkModifiable(); pointer.put("accrCr2Amount", aString_); }	
	public void setAccrCr2Amount(CharSequence aString_) { checkModifiable(); pointer.put("accrCr2Amount", aString_);	}
	public TField getAccrCr2Amount() {
		try { Object _value_ = pointer.opt("accrCr2Amount"); if(_value_ == null) { _value_ = new TField(""); pointer.put("accrCr2Amount", _value_); } else if( !(_value_ instanceof TField)) { _value_ = new TField( _value_.toString()); pointer.put("accrCr2Amount", _value_); } T24TypesConvertibleHelper.setIsUnmodifiable(_value_, __isUnmodifiable()); return (TField )_value_; } catch(Exception e) { if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); TField newField = new TField(); pointer.put("accrCr2Amount", newField); T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable()); return newField; } }
	
	public void setAccrCr2Susp(TField aString_) { checkModifiable(); pointer.put("accrCr2Susp", aString_); }	
	public void setAccrCr2Susp(CharSequence aString_) { checkModifiable(); pointer.put("accrCr2Susp", aString_);	}
	public TField getAccrCr2Susp() {
		try { Object _value_ = pointer.opt("accrCr2Susp"); if(_value_ == null) { _value_ = new TField(""); pointer.put("accrCr2Susp", _value_); } else if( !(_value_ instanceof TField)) { _value_ = new TField( _value_.toString()); pointer.put("accrCr2Susp", _value_); } T24TypesConvertibleHelper.setIsUnmodifiable(_value_, __isUnmodifiable()); return (TField )_value_; } catch(Exception e) { if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); TField newField = new TField(); pointer.put("accrCr2Susp", newField); T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable()); return newField; } }
	
	/**@hidden*/
	protected boolean hasNextInsertion() { if(T24TypesConvertibleHelper.hasNextInsertion(_accrCr2Categ)) return true; if(T24TypesConvertibleHelper.hasNextInsertion(_accrCr2Trans)) return true; if(T24TypesConvertibleHelper.hasNextInsertion(_accrCr2Amount)) return true; if(T24TypesConvertibleHelper.hasNextInsertion(_accrCr2Susp)) return true; return false; }
		
	/**@hidden*/
	protected boolean isNull() {
	
		// Checks only the walkers, not pointer, so an object built from JSON by the no-arg
		// constructor still reports true.
		if(_accrCr2Categ != null) return false; if(_accrCr2Trans != null) return false; if(_accrCr2Amount != null) return false; if(_accrCr2Susp != null) return false;
		return true;
	}	

	

	/**@hidden*/
	protected String toJson(String value){	return toJson(FM, value); }
	
	/**@hidden*/
	protected String toJson(char FM, String value){		DynTreeWalker walker = new DynTreeWalker(FM, value.toCharArray()); StringBuilder b = new StringBuilder();toJson(b, walker, false); return b.toString(); }
	
	
	/**@hidden*/
	protected String toDynArray() {	 return toDynArray(FM); }
	
	/**@hidden*/
	protected String toDynArray(char fm) {
		StringBuilder b = new StringBuilder(); 
		parse(pointer, _field_type, fm, b);
		String tmp_ = b.toString();
		int len0_;
		// collapse trailing lower-level separators until nothing changes
		do {
			len0_ = tmp_.length();
			// This replaces every occurrence, not only those at the end. Repeating is needed for
			// chains: "a"+VM+VM+FM becomes "a"+VM+FM after one pass and "a"+FM after the second.
			tmp_ = tmp_.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(len0_ != tmp_.length());
				
		// Turns JSON escape sequences back into raw characters after the separators are collapsed.
		return tmp_.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n","\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	
	/**
	 * Joins the flat per-field list with fm and does no separator collapsing.
	 */
	@Deprecated protected String toDynArrayXX(char fm) {
		StringBuilder b = new StringBuilder();
		List<StringBuilder> aList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, aList);
		boolean first = true;
		for(StringBuilder tmp_ : aList) {
			if (!first) b.append(fm);
			b.append(tmp_.toString());
			first = false;
		}
		return b.toString();
	}
	
	

	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sb) throws JSONException {
		parse(pointer, field_type, fm, sb, false);
	}
	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sb, boolean makeString) throws JSONException {
		if(pointer == null) {
			// The cast picks the List overload below, which adds four empty entries so field
			// positions stay aligned.
			parse((JSONObject)pointer, field_type, fm, sb);
			return;
		}
		int _i = 0;
		JSONObject[] pointersTobeProcessed = null;

		if(pointer instanceof JSONArray) {
				// Array elements are one level lower, so FM becomes VM here.
				fm--;
				int length = ((JSONArray)pointer).length();
				pointersTobeProcessed = new JSONObject[length];
				for(int i = 0; i < length; i++) {
					// Elements that are not objects become null entries.
					pointersTobeProcessed[i] = ((JSONArray)pointer).optJSONObject(i);
				}
		}
		else if(pointer instanceof JSONObject) {
				pointersTobeProcessed = new JSONObject[1];
				pointersTobeProcessed[0] = (JSONObject)pointer;
		}
		else
			return;
		
		
		
		// _i gives each field its position: 0 to 3 in record order.
		ComplexTypeHelper.process_parsePrimitive(pointersTobeProcessed, false, field_type, fm, sb, _i++, 
				"accrCr2Categ");
		
		ComplexTypeHelper.process_parsePrimitive(pointersTobeProcessed, false, field_type, fm, sb, _i++, 
				"accrCr2Trans");
		
		ComplexTypeHelper.process_parsePrimitive(pointersTobeProcessed, false, field_type, fm, sb, _i++, 
				"accrCr2Amount");
		
		ComplexTypeHelper.process_parsePrimitive(pointersTobeProcessed, false, field_type, fm, sb, _i++, 
				"accrCr2Susp");
	}
	
	
	protected static void parse(JSONArray aArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		if (aArray == null) {
			return;
		}
		JSONObject aObject = null;

		boolean first = true;
		final int size_ = aArray.length();
		// Elements are separated by fm, and each element's fields are written with the next lower
		// separator.
		for (int i = 0; i < size_; i++) {
			if (!first)
				sb.append(fm);

			aObject = aArray.optJSONObject(i);
			parse(aObject, field_type, (char) (fm - 1), sb);

			first = false;
		}
	}


	protected static void parse(JSONObject aObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		StringBuilder tmpMult = new StringBuilder();
		StringBuilder tmpSS = new StringBuilder();
		
		if (aObject == null) {
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(aObject, tmpMult, tmpSS, field_type, fm, true, sb,
				"accrCr2Categ");

			
		ComplexTypeHelper.process_parseSinglePrimitive(aObject, tmpMult, tmpSS, field_type, fm, false, sb,
				"accrCr2Trans");

			
		ComplexTypeHelper.process_parseSinglePrimitive(aObject, tmpMult, tmpSS, field_type, fm, false, sb,
				"accrCr2Amount");

			
		ComplexTypeHelper.process_parseSinglePrimitive(aObject, tmpMult, tmpSS, field_type, fm, false, sb,
				"accrCr2Susp");

	}
	
	protected static void parse(JSONObject aObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sb) throws JSONException {
		if (aObject == null) {
			// One empty entry per field keeps the list length at getNbFields().
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			
			
			return;
		}
		String val = null;
		// optString returns "" for a missing key, so absent fields become empty entries.
		val = aObject.optString("accrCr2Categ");		
		sb.add(new StringBuilder(val));
		
		val = aObject.optString("accrCr2Trans");		
		sb.add(new StringBuilder(val));
		
		val = aObject.optString("accrCr2Amount");		
		sb.add(new StringBuilder(val));
		
		val = aObject.optString("accrCr2Susp");		
		sb.add(new StringBuilder(val));
		
	}
	
}
