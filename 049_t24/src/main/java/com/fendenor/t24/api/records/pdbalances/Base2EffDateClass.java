package com.fendenor.t24.api.records.pdbalances;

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
 * T24 Application Package
 *
 */
public class Base2EffDateClass extends T24TypesAbstractConvertible
{
    /**
     * These are the walkers for field positions 0 and 1 of the dynamic array.
     */
    private DynTreeWalker _base2EffDate;
    private DynTreeWalker _base2Amount;
    
    private int __level;
    private boolean isMulti;

    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    /**
     * VM is one below FM and SM is two below FM. Parsing steps down one marker per nesting level,
     * so this order must hold.
     */
    private final static String sVM = Character.toString((char)((int)FM - 1));
    private final static String sSM = Character.toString((char)((int)FM - 2));
    /**
     * These marker pairs are what the collapse in toDynArray looks for. Each pair is replaced by
     * its higher marker.
     */
    private final static String VMFM = sVM+sFM;
    private final static String SMFM = sSM+sFM;
    private final static String SMVM = sSM+sVM;
    
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType (T24TypesConvertibleHelper.FIELD_TYPE _field_type)
    {
       this._field_type = _field_type;
    }

    protected void setPointer(JSONObject js){
         pointer = js;
    }
    
    public static String getBuildVersion()
    {
        return("R20_AMR.0");
    }
    
    public static String getBuildDate()
    {
        return("27 Apr 2020 21:34:01");
    }
    
    protected JSONObject asJSONObject(){
        return pointer;
    }
    
    protected Base2EffDateClass setJSONString(String sJSON, Class clazz){
        Object value = null;
        try {
        	JSONObject join        = null;
    	    JSONArray  base2EffDateField = null;
    	    JSONArray  base2AmountField = null;
	   
        	join = new JSONObject(sJSON);
             
             value = join.optString("base2EffDate");
        _base2EffDate = new DynTreeWalker((String)value);

        value = join.optString("base2Amount");
           
        _base2Amount = new DynTreeWalker((String)value);
            
            setPointer(join);
            
        } catch (Exception e) {
            // Input that is not valid JSON is read as a dynamic array instead.
            setPointer(new JSONObject(toJson(sJSON)));
        }
        return this;
    }
    
    protected void reset(){
        _base2EffDate.reset();
        _base2Amount.reset();
    }
    
    protected Base2EffDateClass setJSON(Object json, Class clazz){
        return setJSONString(json.toString(), clazz);
    }
    
    protected String toJSONString(){
        return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String dynArray){
        try {
            // toJson sets pointer itself. If it fails, the previous pointer is returned unchanged.
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        return pointer;
    }
    
    protected Base2EffDateClass setDynArray(String dynArray){
        // Only text that starts with an opening brace and ends with a closing brace is tried as
        // JSON. If it fails to parse, it falls through to the dynamic-array path.
        if (dynArray.startsWith("{") && dynArray.endsWith("}") ) {
            try {
                    setPointer(new JSONObject(dynArray));
                    return this;
            } catch (Exception e){
                    // not well formed
            }
        }
        toJson(dynArray);
        return this;
    }
/* ***************************************************************************
* DEFAULT CONSTRUCTOR
* *************************************************************************** */
    public Base2EffDateClass()
    {
        // Starts empty, so getters create empty TFields when first called.
        setPointer(new JSONObject("{}"));
    }
/* ***************************************************************************
* CONSTRUCTOR FROM TSTRUCTURE
* *************************************************************************** */
    public Base2EffDateClass(TStructure _structure)
    {
        // The structure is read through its dynamic-array form.
        setDynArray(T24TypesConvertibleHelper.toDynArray(_structure));
    }

/* ***************************************************************************
* METHOD TO CONVERT FROM Base2EffDateClass TO TStructure
* *************************************************************************** */
    public TStructure toStructure()
    {
        TStructure structure_ = new TStructure();
        // Built from toDynArray, so marker collapsing and unescaping apply here too.
        T24TypesConvertibleHelper.setDynArray(structure_, toDynArray());
        return structure_;
    }
/* ***************************************************************************
* INITIALISE FROM DYNAMIC ARRAY OR JSON
* *************************************************************************** */
    protected void _initialise(String dynArray)
    {
        // Null or empty input gives an empty object rather than an exception.
        if (dynArray == null || dynArray.length() == 0) {
                setPointer(new JSONObject());
                return;
        } else if (dynArray.startsWith("{") && dynArray.endsWith("}") ){
                try {
                        setJSONString(dynArray, null);
                } catch (Exception e) {
                        // Not well-formed JSON
                        setPointer(new JSONObject(toJson(dynArray)));
                }
        } else {
                setPointer(new JSONObject(toJson(dynArray)));
        }
    }    
    /**
     * The record has two fields: base2EffDate and base2Amount.
     */
    protected static int getNbFields()
    {
        return 2;
    }

    public String toString()
    {
        return super.toString();
    }

/* ***************************************************************************
* METHOD TO INITIALISE EACH FIELD
* *************************************************************************** */
    protected Base2EffDateClass init(DynTreeWalker base, boolean multi, int __level)
    {
        this.isMulti = multi;
        this.__level = __level;
        // In multi mode the level drops by one, matching the one-marker drop that parse applies to
        // arrays.
        if (multi) {this.__level --;}
        if (base==null) { return this; }
        _base2EffDate = base.field(0);
        _base2Amount = base.field(1);
        return this;
    }
   
    protected Base2EffDateClass initInsertion(DynTreeWalker base, boolean multi, int __level)
    {
        this.isMulti = multi;
        this.__level = __level;
        if (multi) {this.__level --;}
        if (base==null) { return this; }
        
        // Each field takes the walker's next field at this level and is put in insertion mode.
        // This lets nextInsertion advance both fields together.
        _base2EffDate = base.nextField(this.__level);
        _base2EffDate.setInsertionMode(true);
        
        _base2Amount = base.nextField(this.__level);
        _base2Amount.setInsertionMode(true);
        return this;
    }
    
/* ***************************************************************************
* toJson METHOD
* this method is used to convert from dynarray format to JSON
* *************************************************************************** */
    protected String toJson(StringBuilder _sb, DynTreeWalker base, boolean multi)
    {
        // Set the correct multi mode and enable valid insertion calls to be made
        initInsertion(base,multi,0);
        // The unmodifiable flag is applied before the JSON is built.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(_sb);
        return _sb.toString();
    }

/* ***************************************************************************
* toJson overloaded method
* does String Builder conversion to JSON
* *************************************************************************** */
    protected void toJson(StringBuilder _sb)
    {	    
        StringBuilder _oprop = new StringBuilder();
        int _uniq = 0;
        boolean empty = true;

        _oprop.append("{");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _oprop, _base2EffDate, "base2EffDate");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _oprop, _base2Amount, "base2Amount");
        _oprop.append("}");
        // Building JSON also replaces pointer, so toJson changes this object's state as well as
        // filling _sb.
        setPointer(new JSONObject(_oprop.toString()));

        _sb.append(_oprop);
    }


/* ***************************************************************************
* SEQUENCE PROPERTY
* *************************************************************************** */
    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(_base2EffDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_base2Amount, __level);
    }
    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_base2EffDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_base2Amount, level);
    }
/* ***************************************************************************
* SETTER FOR base2EffDate
* *************************************************************************** */
    
    public void setBase2EffDate(com.fendenor.api.TField base2EffDate)
   {
        // The modifiability check runs before the value is written.
        checkModifiable();
        pointer.put("base2EffDate",base2EffDate);
    }
     public void setBase2EffDate(CharSequence base2EffDate)
    {
        checkModifiable();
        pointer.put("base2EffDate",base2EffDate);
    }
      

/* ***************************************************************************
* GETTER WITH NO ARGUMENTS FOR base2EffDate
* *************************************************************************** */
    public com.fendenor.api.TField getBase2EffDate()
    {
    	try {
            // A missing or non-TField value is wrapped in a TField and stored back. Later calls
            // then return the same instance, and edits made through it stay in pointer.
            Object _base2EffDate = pointer.opt("base2EffDate");
            if (_base2EffDate == null) {
            	_base2EffDate = new TField("");
                pointer.put("base2EffDate", _base2EffDate);
            } else if (!(_base2EffDate instanceof TField)) {
            	_base2EffDate = new TField(_base2EffDate.toString());
                pointer.put("base2EffDate", _base2EffDate);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_base2EffDate, __isUnmodifiable());
            return (TField) _base2EffDate;
        } catch (Exception e) {
            // When type safety is on, a failure is rethrown. Otherwise the stored value is
            // replaced by a new empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage() );
            } else { 
                com.fendenor.api.TField _base2EffDate = new com.fendenor.api.TField();
                pointer.put("base2EffDate", _base2EffDate);
                T24TypesConvertibleHelper.setIsUnmodifiable(_base2EffDate, __isUnmodifiable());
                return _base2EffDate; 
            }
        }
    }
/* ***************************************************************************
* SETTER FOR base2Amount
* *************************************************************************** */
    
    public void setBase2Amount(com.fendenor.api.TField base2Amount)
   {
        checkModifiable();
        pointer.put("base2Amount",base2Amount);
    }
     public void setBase2Amount(CharSequence base2Amount)
    {
        checkModifiable();
        pointer.put("base2Amount",base2Amount);
    }
      

/* ***************************************************************************
* GETTER WITH NO ARGUMENTS FOR base2Amount
* *************************************************************************** */
    public com.fendenor.api.TField getBase2Amount()
    {
    	try {
            // This follows the same rules as getBase2EffDate: wrap, store back, and on failure
            // either rethrow or reset, depending on type safety.
            Object _base2Amount = pointer.opt("base2Amount");
            if (_base2Amount == null) {
            	_base2Amount = new TField("");
                pointer.put("base2Amount", _base2Amount);
            } else if (!(_base2Amount instanceof TField)) {
            	_base2Amount = new TField(_base2Amount.toString());
                pointer.put("base2Amount", _base2Amount);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_base2Amount, __isUnmodifiable());
            return (TField) _base2Amount;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage() );
            } else { 
                com.fendenor.api.TField _base2Amount = new com.fendenor.api.TField();
                pointer.put("base2Amount", _base2Amount);
                T24TypesConvertibleHelper.setIsUnmodifiable(_base2Amount, __isUnmodifiable());
                return _base2Amount; 
            }
        }
    }
    protected boolean hasNextInsertion()
    {
            // True while either field still has an entry to insert.
            if (T24TypesConvertibleHelper.hasNextInsertion(_base2EffDate)) { return true; }
            if (T24TypesConvertibleHelper.hasNextInsertion(_base2Amount)) { return true; }
            return false;
    }
    protected boolean isNull()
    {
            // This looks only at the field walkers, not at the contents of pointer.
            if (_base2EffDate != null) { return false; }
            if (_base2Amount != null) { return false; }
        return true;
    }




/* ***************************************************************************
* MESSAGE CONVERTER(S)
* *************************************************************************** */
    protected String toJson(String field)
    {
       // FM is used as the top-level marker for plain dynamic-array text.
       return toJson(FM,field);
    }
  
    protected String toJson(char fm, String dynArray)
    {

    DynTreeWalker _base = new DynTreeWalker(fm, dynArray.toCharArray());
    StringBuilder _sb = new StringBuilder();
    toJson(_sb, _base,false);
    return(_sb.toString());

    }
   
/* ***************************************************************************
* METHOD TO CONVERT FROM Base2EffDateClass TO DYNAMIC ARRAY
* *************************************************************************** */
    
    protected String toDynArray()
    {
       char fm = FM;
       return(toDynArray(fm));

    }
    /**
     * toDynArray() generates a string representing a DynArray (embedded marker and fields) from provided object.
     * JSONObject contains a JSON representation of a dynArray.
     * @param  fm is the marker passed on to the parser.
     */

	 protected String toDynArray(char fm)
	 {
		 StringBuilder st = new StringBuilder();
		 // The JSON in pointer is written out field by field using fm as the top marker.
		 parse(pointer, _field_type, fm, st);
		 String result = st.toString();
		 
		 // Collapse lower-level markers preceding higher-level ones until the length no longer changes
		 int fmvm = 0;
		 int vmfm = 0;
		 // Collapse lower markers that sit right before a higher one, and repeat until the length
		 // stops changing, because one pass can leave a new pair. For example VM VM FM becomes VM
		 // FM after the first pass and FM after the second.
		 do {fmvm = result.length(); result = result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);} while (fmvm!=result.length());
		 
			// Handle escaped (JSONified) special characters
			result = result.replace("\\\\", "\u0000").replace("\\r","\r");
			result = result.replace("\\n","\n");
			result = result.replace("\\\"","\"");
			result = result.replace("\u0000","\\");			
		 
        return result;

    }
	 
	 /**
	     * toDynArray(fm) generates a string representing a DynArray (embedded marker and fields) from provided object.
	     * JSONObject contains a JSON representation of a dynArray.
	     * @param  fm is the marker to be used for record, field and value/subvalue separation.
	     */

	    @Deprecated
		protected String toDynArrayXX(char fm)
	    {

		  StringBuilder _result = new StringBuilder();

		 // ArrayList that will be used instead of StringBuilder
		 List<StringBuilder> st = new ArrayList<StringBuilder>();


		  parse( this.pointer, _field_type, fm, st);

		  boolean add_fm = false;

		  // Once fully processed from parse() loop through ArrayList to get output
		  for (StringBuilder strb : st)
		  {
	        // Entries are joined with fm between them and none before the first or after the last.
	        if (add_fm) { _result.append(fm); } else {add_fm=true;}
	        _result.append(strb.toString());
		  }

		  return _result.toString();
	    }
	    
	    
/* ***************************************************************************
* PARSING METHODS
* *************************************************************************** */
    protected static void parse(Object js, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char ascii, List<StringBuilder> st) throws JSONException
    {
    	parse(js, _field_type, ascii, st, false);
    }

    protected static void parse(Object jss, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char ascii, List<StringBuilder> st, boolean newline) throws JSONException
    {

        // Null is routed to the list overload, which adds the two empty entries.
        if (jss==null) { parse((JSONObject)null, _field_type, ascii,st); return; }
        // Iterate across fields

      // First loop always on a MV like object (JSONArray multiplex or JSONObject single value)
        boolean add_ascii = false;
        char level        = ascii;

        JSONObject[] jso = null;
        if (jss instanceof  JSONArray) {
          // An array means a multi-valued field, so its entries are written one marker lower. This
          // matches the decrement in init when multi is true.
          level--;
          int size      = ((JSONArray)jss).length();
          jso           = new JSONObject[size];
            for (int _count = 0; _count < size; _count++) {
             // optJSONObject gives null for entries that are not objects, so such entries reach
             // the field parsers as null.
             jso[_count] = ((JSONArray) jss).optJSONObject(_count);
            }
        } else if (jss instanceof JSONObject) {
          jso      = new JSONObject[1];
          jso[0]   = (JSONObject) jss ;
       } else { return; }

         int _count        = 0;

	    // Field positions are 0 for base2EffDate and 1 for base2Amount, the same order as in init
	    // and toJson.
	    ComplexTypeHelper.process_parsePrimitive(jso, false, _field_type, level, st, _count, "base2EffDate");
	     _count    = _count+1;
	    ComplexTypeHelper.process_parsePrimitive(jso, false, _field_type, level, st, _count, "base2Amount");
	     _count    = _count+1;
        }

    protected static void parse(JSONArray _array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char ascii, StringBuilder st) throws JSONException
    {

       if (_array == null) {return;}
       boolean add_ascii = false;
       int size          = _array.length();
       JSONObject js    =  null;
       for (int _count = 0; _count < size; _count++) {

          // A separator goes before every element except the first. Each element is parsed one
          // marker below ascii.
          if (add_ascii) { st.append(ascii); } else {add_ascii=true;}
          js = _array.optJSONObject(_count);
          parse(js, _field_type, (char)(ascii-1),st);

        }
        return;
    }

    protected static void parse(JSONObject jso, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char ascii, StringBuilder st) throws JSONException
    {
       JSONObject jo   = null;
       Object _obj1      = null;
       Object _obj2      = null;
       String _key      = null;
       boolean add_ascii1 = false;
       boolean add_ascii2 = false;
       StringBuilder _strb1 = new StringBuilder();
       StringBuilder _strb2 = new StringBuilder();
       if (jso==null) {return;}

    	// Only the first field passes true; the second passes false. Both share the same two
    	// builders.
    	ComplexTypeHelper.process_parseSinglePrimitive(jso, _strb1,_strb2,_field_type, ascii, true, st, "base2EffDate");
    	ComplexTypeHelper.process_parseSinglePrimitive(jso, _strb1,_strb2,_field_type, ascii, false, st, "base2Amount");


       return;

    }
 

    protected static void parse(JSONObject jso, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char ascii, List<StringBuilder> st) throws JSONException
    {
      // A null object still adds two empty entries, so later field positions stay aligned with the
      // two fields of getNbFields.
      if (jso==null)
      { st.add(new StringBuilder(""));st.add(new StringBuilder("")); return; }
      String _key=null;
      Object _obj = null;

      _key = "base2EffDate";
      _obj=null;
      // optString gives an empty string for a missing key, so absent fields become empty entries.
      String lType = jso.optString("base2EffDate");
      StringBuilder first = new StringBuilder(lType);
      st.add(first);

      _key = "base2Amount";
      _obj=null;
      String base2Amount = jso.optString("base2Amount");
      StringBuilder second = new StringBuilder(base2Amount);
      st.add(second);



      return;

    }

}
