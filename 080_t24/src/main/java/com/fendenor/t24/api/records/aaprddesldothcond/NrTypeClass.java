package com.fendenor.t24.api.records.aaprddesldothcond;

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

 public class NrTypeClass extends T24TypesAbstractConvertible
{
 private DynTreeWalker _nrType;
 private DynTreeWalker _nrValue;
 private DynTreeWalker _nrMessage;
  private int __level;
  private boolean isMulti;
/**
 * FM, VM and SM run downward by one code point each, and the level arithmetic in parse relies on
 * this.
 */
private static final char FM = '\uf8fe';
private static final String sFM = Character.toString(FM);
private static final String sVM = Character.toString('\uf8fd');
private static final String sSM = Character.toString('\uf8fc');
private static final String VMFM = sVM+sFM;
private static final String SMFM = sSM+sFM;
private static final String SMVM = sSM+sVM;
    private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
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
    protected NrTypeClass setJSONString(String s, Class thisClass) {
	    JSONObject o = null;
	    try {
		o = new JSONObject(s);
        _nrType = new DynTreeWalker(o.optString("nrType"));
        _nrValue = new DynTreeWalker(o.optString("nrValue"));
        _nrMessage = new DynTreeWalker(o.optString("nrMessage"));
		 setPointer(o);
		 return this;
	    } catch (Exception e) {
		   // Text that is not valid JSON is read as dynamic array text instead.
		   setPointer(new JSONObject(toJson(s)));
		   return this;
	    }
    }
	    protected void reset() {
		    _nrType.reset();
		    _nrValue.reset();
		    _nrMessage.reset();
	    }

@Override	
    protected NrTypeClass setJSON(Object json, Class thisClass) {
        return setJSONString(json.toString(), thisClass);
    }

    protected String toJSONString() {
		return pointer.toString();
    }

protected JSONObject toJsonObject(String cdt){
try {
	// On failure this only prints a message and returns whatever pointer held before.
	toJson(cdt);
} catch (Exception e) {
	System.out.println("Failed to convert " + cdt + " to JSON");
}
	return pointer;
}

@Override
protected NrTypeClass setDynArray(String dynText){

    // Text wrapped in braces is tried as JSON first; if parsing fails, it falls through to the
    // dynamic array conversion.
    if (dynText.startsWith("{") && dynText.endsWith("}")){
		
		try{
			setPointer(new JSONObject(dynText));
			return this;
		} catch (Exception e)  { } // Don't care. Just move along.
	}
		
	toJson(dynText);
	return this;
}

	/**
	 * Constructs an empty type
	 */
	public NrTypeClass() {
		setPointer(new JSONObject("{}"));
	}
	public NrTypeClass(TStructure merged) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(merged));
	}

    public TStructure toStructure(){
        TStructure result = new TStructure();
        T24TypesConvertibleHelper.setDynArray(result, toDynArray());
        return result;
    }

protected void _initialise(String dynText){
	        // Null or empty text gives an empty object and no walkers.
	        if (dynText == null || dynText.length() == 0){
            setPointer(new JSONObject()); //An empty object
        }else if (dynText.startsWith("{") && dynText.endsWith("}")){
            try{
                setJSONString(dynText, null);
            } catch (Exception e)  {
			    setPointer(new JSONObject(toJson(dynText)));
				return;
		    }
		}
		else {
			setPointer(new JSONObject(toJson(dynText)));
			return;
		}
}
	protected static int getNbFields(){
		// This must match the three fields handled in init, toJson and parse.
		return 3;
	}


	@Override
	public String toString(){
		return super.toString();
	}

	@Override
	protected NrTypeClass init(DynTreeWalker details, boolean hasSubfields, int level){
		 isMulti = hasSubfields;
		 __level = level;
		 // When there are subfields, this type's own fields sit one level below the level passed
		 // in.
		 if (isMulti) 
           __level--;
// With no details, the walkers are left as they were, so isNull stays true if no walker was ever
// set.
if (details == null)
             return this;
         // Positions 0, 1 and 2 must match the field order used in toJson and parse.
         _nrType = details.field(0);
         _nrValue = details.field(1);
         _nrMessage = details.field(2);
		return this;
	}

	@Override
	protected NrTypeClass initInsertion(DynTreeWalker details, boolean hasSubfields, int level){
		 isMulti = hasSubfields;
		 __level = level;
		 if (isMulti) 
		      __level--;
if (details == null)
		      return this;
		  // In insertion mode, each walker takes the next field at this level instead of reading a
		  // fixed index.
		  _nrType = details.nextField(__level);
		  _nrType.setInsertionMode(true);
		  _nrValue = details.nextField(__level);
		  _nrValue.setInsertionMode(true);
		  _nrMessage = details.nextField(__level);
		  _nrMessage.setInsertionMode(true);
		return this;
	}


	
	protected String toJson(StringBuilder sb, DynTreeWalker details, boolean hasSubfields) {
		initInsertion(details, hasSubfields, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

    protected void toJson(StringBuilder sb) {
    StringBuilder jbuilder = new StringBuilder();
			  boolean _first = true;
      jbuilder.append("{");
  // _first is passed through each call so every helper knows whether it writes the first entry.
  _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, jbuilder, _nrType, "nrType");
  _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, jbuilder, _nrValue, "nrValue");
  _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, jbuilder, _nrMessage, "nrMessage");
      jbuilder.append("}");
      // pointer is replaced by the newly built object, which is why toJsonObject can return
      // pointer after calling toJson.
      setPointer(new JSONObject(jbuilder.toString()));
      sb.append(jbuilder);
    }

	protected void nextInsertion(){
		 T24TypesConvertibleHelper.moveNextInsertion(_nrType, __level);
		 T24TypesConvertibleHelper.moveNextInsertion(_nrValue, __level);
		 T24TypesConvertibleHelper.moveNextInsertion(_nrMessage, __level);
	}
	protected void moveNextInsertion(int level){
		 T24TypesConvertibleHelper.moveNextInsertion(_nrType, level);
		 T24TypesConvertibleHelper.moveNextInsertion(_nrValue, level);
		 T24TypesConvertibleHelper.moveNextInsertion(_nrMessage, level);
	}

    public void setNrType(TField nrType){
		// Writes are refused once the object has been marked unmodifiable.
		checkModifiable();
	    pointer.put("nrType",nrType);
    }
    public void setNrType( CharSequence nrType){
		checkModifiable();
	    pointer.put("nrType",nrType);
    }
    public TField getNrType(){
		try{
			Object _val = pointer.opt("nrType");
			// A missing key is stored as an empty TField, so later calls return the same instance
			// and edits to it stay in pointer.
			if(_val == null)
			{
				_val =  new TField("");
				pointer.put("nrType",_val);
}
else if(! (_val instanceof TField))
			{
					// A raw value, such as a string from parsed JSON or a CharSequence from the
					// setter, is replaced by a TField built from its text.
					_val = new TField(_val.toString()); 
					pointer.put("nrType", _val);
}
			// The unmodifiable flag is copied onto the field on every read.
			T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
			return (TField)_val;
		}
		catch(Exception ex) {
			// With type safety on, a failed read throws; otherwise a fresh empty TField replaces
			// the stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField _val = new TField();
			pointer.put("nrType", _val );
			T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
  			return _val;
		}

	}
    public void setNrValue(TField nrValue){
		checkModifiable();
	    pointer.put("nrValue",nrValue);
    }
    public void setNrValue( CharSequence nrValue){
		checkModifiable();
	    pointer.put("nrValue",nrValue);
    }
    public TField getNrValue(){
		try{
			Object _val = pointer.opt("nrValue");
			if(_val == null)
			{
				_val =  new TField("");
				pointer.put("nrValue",_val);
}
else if(! (_val instanceof TField))
			{
					_val = new TField(_val.toString()); 
					pointer.put("nrValue", _val);
}
			T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
			return (TField)_val;
		}
		catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField _val = new TField();
			pointer.put("nrValue", _val );
			T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
  			return _val;
		}

	}
    public void setNrMessage(TField nrMessage){
		checkModifiable();
	    pointer.put("nrMessage",nrMessage);
    }
    public void setNrMessage( CharSequence nrMessage){
		checkModifiable();
	    pointer.put("nrMessage",nrMessage);
    }
    public TField getNrMessage(){
		try{
			Object _val = pointer.opt("nrMessage");
			if(_val == null)
			{
				_val =  new TField("");
				pointer.put("nrMessage",_val);
}
else if(! (_val instanceof TField))
			{
					_val = new TField(_val.toString()); 
					pointer.put("nrMessage", _val);
}
			T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
			return (TField)_val;
		}
		catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField _val = new TField();
			pointer.put("nrMessage", _val );
			T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
  			return _val;
		}

	}
	protected boolean hasNextInsertion(){
		// This is true if any of the three walkers still has an insertion left.
		if(T24TypesConvertibleHelper.hasNextInsertion(_nrType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nrValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nrMessage))
			return true;
		return false;
	}
	protected boolean isNull(){
		if(_nrType!=null)
			return false;
		if(_nrValue!=null)
			return false;
		if(_nrMessage!=null)
			return false;
		return true;
	}
	protected String toJson(String sFieldValues){
		return this.toJson(FM, sFieldValues);
	}
	protected String toJson(char level, String sFieldValues){
		// The walker splits the text on the given mark, which is FM when called through
		// toJson(String).
		DynTreeWalker dTW = new DynTreeWalker(level, sFieldValues.toCharArray());
		StringBuilder mvLevel = new StringBuilder();
		toJson(mvLevel, dTW, false);
		return mvLevel.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}

	protected String toDynArray(char level) {
		StringBuilder mvLevel = new StringBuilder();
		parse(pointer, _field_type, level, mvLevel);
		String s = mvLevel.toString();
		int i, j;
		// collapse trailing lower-level marks until nothing changes
		do {
			i = s.length();
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM, sFM);
			j = s.length();
		}
		while(i != j);
		// This turns the escaped carriage returns, newlines, quotes and backslashes back into the
		// raw characters expected in the dynamic array.
		s = s.replace("\\\\", "\u0000").replace("\\r", "\r");
		s = s.replace("\\n", "\n");
		s = s.replace("\\\"", "\"");
		s = s.replace("\u0000", "\\");		return s;
	}
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder mvLevel = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, list);
		boolean first = true;
		for (StringBuilder obj : list) {
			// The entries from the List parse are joined with the mark for this level.
			if (!first) {
				mvLevel.append(level);
			}
			mvLevel.append(obj.toString());
			first = false;
		}
		return mvLevel.toString();
	}

	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> mvs) throws JSONException {
		parse(jsonObj, fieldType, level, mvs, false);
	}

	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> mvs, boolean isMulti) throws JSONException {
		if (jsonObj == null) {
			// Null goes to the List overload, which still adds three empty entries so the three
			// field positions are kept.
			parse((JSONObject)jsonObj,fieldType, level, mvs);
			return;
		}
		int _i = 0;
  JSONObject[] _objs;
		if (jsonObj instanceof JSONArray) {
			// An array lowers the separator by one code point, so its elements are split by the
			// next lower mark (FM minus one is VM).
			level = (char)((int)level-1);
			int count = ((JSONArray)jsonObj).length();
			_objs = new JSONObject[count];
			for (int i = 0; i < count; i++) {
				_objs[i] = ((JSONArray)jsonObj).optJSONObject(i);
			}
		} 
		else if (jsonObj instanceof JSONObject) {
			JSONObject j = (JSONObject)jsonObj;
			_objs = new JSONObject[] {j};
		}
		else {
			return;
}
       ComplexTypeHelper.process_parsePrimitive(_objs, false, fieldType, level, mvs, _i,"nrType");
  _i++;
       ComplexTypeHelper.process_parsePrimitive(_objs, false, fieldType, level, mvs, _i,"nrValue");
  _i++;
       ComplexTypeHelper.process_parsePrimitive(_objs, false, fieldType, level, mvs, _i,"nrMessage");
  _i++;
}
	protected static void parse(JSONArray jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder jsonString) throws JSONException {
		if (jsonObj == null) return;
		boolean first = true;
		int count = jsonObj.length();
		// Elements are joined with the current mark, and each one is parsed one level lower.
		for (int i = 0; i < count; i++) {
			if (!first) {
				jsonString.append(level);
			}
			parse(jsonObj.optJSONObject(i),fieldType, (char)((int)level-1), jsonString);
			first = false;
		}
	}
	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder jsonString) throws JSONException {
			StringBuilder isubvalue_builder = new StringBuilder();
			StringBuilder value_builder = new StringBuilder();
			if(jsonObj != null) {
       // Only nrType is passed true; the two builders are shared across all three calls, so the
       // order nrType, nrValue, nrMessage must stay the same.
       ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, isubvalue_builder, value_builder, fieldType, level,true, jsonString, "nrType");
       ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, isubvalue_builder, value_builder, fieldType, level,false, jsonString, "nrValue");
       ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, isubvalue_builder, value_builder, fieldType, level,false, jsonString, "nrMessage");
}
}
	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> mvs) throws JSONException {
		String s;
		if(jsonObj == null) {
			mvs.add(new StringBuilder(""));
			mvs.add(new StringBuilder(""));
			mvs.add(new StringBuilder(""));
			return;
		}
      s = jsonObj.optString("nrType");
       mvs.add(new StringBuilder(s));
      s = jsonObj.optString("nrValue");
       mvs.add(new StringBuilder(s));
      s = jsonObj.optString("nrMessage");
       mvs.add(new StringBuilder(s));
}	}
