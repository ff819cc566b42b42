package com.fendenor.t24.api.records.ceddcustomer;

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

@SuppressWarnings({"unchecked","unused"})
public class InCrsBrdrNoClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _inCrsBrdrNo;
    private DynTreeWalker _inCrsBrdrAmt;
    private DynTreeWalker _inCrsBrdrCnty;
    private boolean isMulti;
    private int __level;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    // The value mark and sub-value mark are the two characters just below FM, so decrementing a
    // mark steps one nesting level down.
    private static final String sVM = Character.toString((char)(FM-1));
    private static final String sSM = Character.toString((char)(FM-2));
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    
    private JSONObject pointer               = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _fieldType) {this._field_type = _fieldType;}
    protected void setPointer(JSONObject pointer) {
    	this.pointer = pointer;
    }
   public static String getBuildVersion(){ return "R20_AMR.0";}	
   public static String getBuildDate() {return "27 Apr 2020 21:38:22";}
    protected JSONObject asJSONObject() {
    	return pointer;
    }
	protected InCrsBrdrNoClass setJSONString(String s, Class clazz) {
		JSONObject object = null;
		try {
			object = new JSONObject(s);
			_inCrsBrdrNo = new DynTreeWalker(object.optString("inCrsBrdrNo"));
			_inCrsBrdrAmt = new DynTreeWalker(object.optString("inCrsBrdrAmt"));
			_inCrsBrdrCnty = new DynTreeWalker(object.optString("inCrsBrdrCnty"));
			setPointer(object);
		} catch (Exception e) {
			// Text that is not valid JSON is read as a dynamic array. Walkers assigned before the
			// failure keep their values.
			setPointer(new JSONObject(toJson(s)));
		}
		return this;
	}
    
    
    
   	protected void reset() {
   		_inCrsBrdrNo.reset();
   		_inCrsBrdrAmt.reset();
   		_inCrsBrdrCnty.reset();
   	}
   
   	protected InCrsBrdrNoClass setJSON(Object object, Class clazz) { 
      	return setJSONString(object.toString(), clazz);
    }
    
    protected String toJSONString() {
    	return pointer.toString();
    }
    
    //Converts the input dynamic array string into the JSON pointer
    protected JSONObject toJsonObject(String s) {
    	try {
			// A failed conversion is only printed and the pointer is left unchanged. On success
			// toJson has already replaced it.
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
    	return pointer;
    }
    
    /* 
     * Accepts either a JSON object string or a dynamic array
     */
	protected InCrsBrdrNoClass setDynArray(String s) {
		// Text wrapped in braces that still fails to parse falls through to dynamic-array parsing.
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new JSONObject(s));
				return this;
			} catch (Exception e) {
			}
		}
		//expect s as DynArray if it does not start and end with curly braces
		toJson(s);
		return this;
	}
	
    public InCrsBrdrNoClass() {
    	setPointer(new JSONObject("{}")); 	
    }   
    
	 public InCrsBrdrNoClass(TStructure structure) {
		    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	 }
	
	   public TStructure toStructure() {
		    TStructure structure = new TStructure();
		    T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
	     
		    return structure;
	   }

    protected void _initialise(String s) 
    {
        // Null or empty input gives an empty object with no fields.
        if(s==null  || s.length()==0){
        	setPointer(new JSONObject());
        	return;
        }
    	if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setJSONString(s, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(s)));
			}
		}else {
			setPointer(new JSONObject(toJson(s)));
		}
        
    }
       
    // Must equal the number of fields handled in init, initInsertion and parse.
    protected static int getNbFields() {return 3;}
    public String toString() {
    	return super.toString(); 
    }

    protected InCrsBrdrNoClass init (DynTreeWalker walker, boolean asMv, int level) {
	    this.isMulti = asMv;
	    __level = level;
	    // For multi-value use the walkers work one level lower than the caller's level.
	    if(isMulti)
	       __level --;
	    // With no walker the three fields stay null, so isNull stays true.
	    if(walker == null)
	      return this;
	    // Positions 0 to 2 map to the three fields in the same order as parse.
	    _inCrsBrdrNo = walker.field(0);
	    _inCrsBrdrAmt = walker.field(1);
	    _inCrsBrdrCnty = walker.field(2);
        return this;  
    }
   
    
    protected  InCrsBrdrNoClass initInsertion (DynTreeWalker walker, boolean asMv, int level) {
      isMulti = asMv;
      __level = level;
      if(isMulti)
         __level --;
      if(walker == null)
      return this;
      // nextField hands out consecutive positions, so these calls must stay in field order.
      _inCrsBrdrNo = walker.nextField(__level);
      _inCrsBrdrNo.setInsertionMode(true);
      _inCrsBrdrAmt = walker.nextField(__level);
      _inCrsBrdrAmt.setInsertionMode(true);
      _inCrsBrdrCnty = walker.nextField(__level);
      _inCrsBrdrCnty.setInsertionMode(true);
      return this;
    }
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean asMv) {
    	initInsertion(walker, asMv, 0);
    	// The unmodifiable state is reapplied after initInsertion replaces the walkers.
    	setIsUnmodifiable(__isUnmodifiable());
    	toJson(sb);
    	return sb.toString();
    }
    
    protected void toJson(StringBuilder sb) 
    {
    	StringBuilder sbTemp = new StringBuilder();
		boolean isFirst = true;

		int level = 1;
		int numberOfValueMarks = level;
		sbTemp.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTemp, _inCrsBrdrNo, "inCrsBrdrNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTemp, _inCrsBrdrAmt, "inCrsBrdrAmt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTemp, _inCrsBrdrCnty, "inCrsBrdrCnty");		
		sbTemp.append("}");
		numberOfValueMarks = 0;
		// The pointer is replaced by the object just built, and the same text is appended to the
		// caller's builder.
		setPointer(new JSONObject(sbTemp.toString()));
		sb.append(sbTemp);
    }

    protected void nextInsertion() {
       T24TypesConvertibleHelper.moveNextInsertion(_inCrsBrdrNo, __level); 
       T24TypesConvertibleHelper.moveNextInsertion(_inCrsBrdrAmt, __level); 
       T24TypesConvertibleHelper.moveNextInsertion(_inCrsBrdrCnty, __level); 
    }       

    protected void moveNextInsertion(int level) {
       T24TypesConvertibleHelper.moveNextInsertion(_inCrsBrdrNo, level); 
       T24TypesConvertibleHelper.moveNextInsertion(_inCrsBrdrAmt, level); 
       T24TypesConvertibleHelper.moveNextInsertion(_inCrsBrdrCnty, level); 
    }       	   
	public void setInCrsBrdrNo(TField value){
		checkModifiable();
		pointer.put("inCrsBrdrNo", value);

	}
	public void setInCrsBrdrNo(CharSequence value){
		checkModifiable();
		pointer.put("inCrsBrdrNo", value);
	}

	public TField getInCrsBrdrNo() {
		TField field;
      try {
    	    // A missing or non-TField value is replaced by a TField that is stored back, so later
    	    // calls return the same instance. The write skips checkModifiable, so it also happens
    	    // on an unmodifiable record. The returned field is then marked to match.
    	    Object o = pointer.opt("inCrsBrdrNo");

    	    if (o == null) {
        		field = new TField("");
        		pointer.put("inCrsBrdrNo", field);
    	    } else if (o instanceof TField) {
    	    		field = (TField) o;
    	    } else {
	    		field = new TField(o.toString());
	    		pointer.put("inCrsBrdrNo", field);
    	    }

    		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    		return field;
      }catch (Exception e) {
    	  // With type safety on, any failure is rethrown. Otherwise an empty TField replaces the
    	  // entry.
    	  if (T24ApiSettings.getTypeSafety())
    		  throw new T24CoreException(e.getMessage());
			field =  new TField();
		pointer.put("inCrsBrdrNo", field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
      }
      
	}
	public void setInCrsBrdrAmt(TField value){
		checkModifiable();
		pointer.put("inCrsBrdrAmt", value);

	}
	public void setInCrsBrdrAmt(CharSequence value){
		checkModifiable();
		pointer.put("inCrsBrdrAmt", value);
	}

	public TField getInCrsBrdrAmt() {
		TField field;
      try {
    	    Object o = pointer.opt("inCrsBrdrAmt");

    	    if (o == null) {
        		field = new TField("");
        		pointer.put("inCrsBrdrAmt", field);
    	    } else if (o instanceof TField) {
    	    		field = (TField) o;
    	    } else {
	    		field = new TField(o.toString());
	    		pointer.put("inCrsBrdrAmt", field);
    	    }

    		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    		return field;
      }catch (Exception e) {
    	  if (T24ApiSettings.getTypeSafety())
    		  throw new T24CoreException(e.getMessage());
			field =  new TField();
		pointer.put("inCrsBrdrAmt", field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
      }
      
	}
	public void setInCrsBrdrCnty(TField value){
		checkModifiable();
		pointer.put("inCrsBrdrCnty", value);

	}
	public void setInCrsBrdrCnty(CharSequence value){
		checkModifiable();
		pointer.put("inCrsBrdrCnty", value);
	}

	public TField getInCrsBrdrCnty() {
		TField field;
      try {
    	    Object o = pointer.opt("inCrsBrdrCnty");

    	    if (o == null) {
        		field = new TField("");
        		pointer.put("inCrsBrdrCnty", field);
    	    } else if (o instanceof TField) {
    	    		field = (TField) o;
    	    } else {
	    		field = new TField(o.toString());
	    		pointer.put("inCrsBrdrCnty", field);
    	    }

    		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    		return field;
      }catch (Exception e) {
    	  if (T24ApiSettings.getTypeSafety())
    		  throw new T24CoreException(e.getMessage());
			field =  new TField();
		pointer.put("inCrsBrdrCnty", field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
      }
      
	}    protected boolean hasNextInsertion() {
	    // True as long as any one field still has an insertion left.
	    if (T24TypesConvertibleHelper.hasNextInsertion(_inCrsBrdrNo)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_inCrsBrdrAmt)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_inCrsBrdrCnty)) return true;
	    return false;
	}
	
	protected boolean isNull() {
        // True only when none of the three walkers has been assigned.
        if (_inCrsBrdrNo != null)
            return false;
        if (_inCrsBrdrAmt != null)
            return false;
        if (_inCrsBrdrCnty != null)
            return false;
		return true;
	}
	
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char vm, String dynArray) {
        // The given mark is the top-level separator for the walker. The default is FM.
        DynTreeWalker walker = new DynTreeWalker(vm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);

        return sb.toString();
    }
    
    protected String toDynArray(){
        return toDynArray(FM) ;
    }
    protected String toDynArray(char mark){
    	StringBuilder sb = new StringBuilder();

    	parse(pointer, _field_type, mark, sb);
    	
    	String ret = sb.toString();
        int ln = 0;
        do {
        	ln = ret.length();
        	// Collapses trailing empty lower-level marks into the mark above, e.g. "a"+VM+SM+FM
        	// becomes "a"+FM. String.replace does not rescan its own output, so "x"+SM+SM+VM only
        	// shrinks to "x"+SM+VM on one pass; the loop repeats until the length stops changing
        	// and then yields "x"+VM.
        	ret = ret.replace(SMVM, sVM);
        	ret = ret.replace(SMFM, sFM);
        	ret = ret.replace(VMFM, sFM);
        } while (ln != ret.length());

        // Turns the two-character JSON escapes left in the parsed text back into the characters
        // they stand for.
        ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r");
        ret = ret.replace("\\n", "\n");
        ret = ret.replace("\\\"", "\"");
        ret = ret.replace("\u0000", "\\");
        return ret;
    }
   
    
    @Deprecated
    protected String toDynArrayXX(char mark){  
    	StringBuilder sb = new StringBuilder();

    	List<StringBuilder> list = new ArrayList<StringBuilder>();
    	
    	parse(pointer, _field_type, mark, list);
    	
		boolean isAnyNonEmpty = false;
		for (StringBuilder t : list) {
			if (isAnyNonEmpty)
				sb.append(mark); 
			sb.append(t.toString());
			isAnyNonEmpty = true;
		}

        return sb.toString();
    }
    
    protected static void parse(Object source, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mark, List<StringBuilder> list) throws JSONException {
    	parse(source,fieldType,mark,list,false);
    }

    
    protected static void parse(Object source, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mark, List<StringBuilder> list, boolean byColumn) throws JSONException {
	int count = 0;
    	// A null source goes to the JSONObject overload, which adds three empty entries, one per
    	// field.
    	if(source == null)
    		{parse((JSONObject)source,fieldType,mark,list);return;}
    	
		JSONObject[] singles = null;
		boolean isFixedSize = true;
		if(source instanceof JSONArray) {
			int ln = ((JSONArray) source).length();
			singles = new JSONObject[ln];
			for(int i = 0; i < ln; i++) {
				singles[i] = ((JSONArray) source).optJSONObject(i);
			}
			// Array elements are one level deeper, so with FM passed in they are separated by VM.
			mark --;
		}
		else if(source instanceof JSONObject) 
			singles = new JSONObject[]{(JSONObject) source};
		else
			return;

		{
 		// count is the field position (0, 1, 2) and must follow the order used in init and toJson.
 		ComplexTypeHelper.process_parsePrimitive(singles, false,fieldType, mark, list, count, "inCrsBrdrNo");
		count ++;
		}
		{
 		ComplexTypeHelper.process_parsePrimitive(singles, false,fieldType, mark, list, count, "inCrsBrdrAmt");
		count ++;
		}
		{
 		ComplexTypeHelper.process_parsePrimitive(singles, false,fieldType, mark, list, count, "inCrsBrdrCnty");
		count ++;
		}

    }
    
    protected static void parse(JSONArray source, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mark, StringBuilder sb) throws JSONException {
    	if (source == null)
    		return;
    	
		boolean isAnyNonEmpty = false;
		int ln = source.length();

    	for(int i = 0; i < ln; i++) {
			if (isAnyNonEmpty)
				sb.append(mark); 
			// Each element's fields are separated by the next lower mark. A non-object element
			// gives a null object, which appends nothing and leaves an empty slot between
			// separators.
			parse(source.optJSONObject(i), fieldType, (char)(mark - 1), sb);
			isAnyNonEmpty = true;
		}
    	
    }
    
    protected static void parse(JSONObject source, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mark, StringBuilder sb) throws JSONException {
    	String tmp = null;
		JSONObject singlesObject = null;
		StringBuilder sbKey = new StringBuilder();
		StringBuilder sbValue = new StringBuilder();
		boolean hasAnyValue = false;
    	if(source != null)
    	  {
              // Only the first field passes true. The call order fixes each field's position in
              // the output.
              ComplexTypeHelper.process_parseSinglePrimitive(source,sbKey, sbValue, fieldType, mark, true, sb, "inCrsBrdrNo");
              ComplexTypeHelper.process_parseSinglePrimitive(source,sbKey, sbValue, fieldType, mark, false, sb, "inCrsBrdrAmt");
              ComplexTypeHelper.process_parseSinglePrimitive(source,sbKey, sbValue, fieldType, mark, false, sb, "inCrsBrdrCnty");
    	  }
    }
    
    protected static void parse(JSONObject source, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mark, List<StringBuilder> list) throws JSONException {
    	String tmp = null;
		JSONObject singlesObject = null;
		if(source == null) {
			// One empty entry per field keeps the list length equal to getNbFields.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		tmp = source.optString("inCrsBrdrNo");
		list.add(new StringBuilder(tmp));
		tmp = source.optString("inCrsBrdrAmt");
		list.add(new StringBuilder(tmp));
		tmp = source.optString("inCrsBrdrCnty");
		list.add(new StringBuilder(tmp));
    }
    

}
