package com.fendenor.t24.api.records.aaprddesacgeneralcharge;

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

public class NrTypeClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _nrType;
	private DynTreeWalker _nrValue;
	private DynTreeWalker _nrMessage;
	private int __level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString( FM );
	/**
	 * Value and subvalue marks sit one and two code points below the field mark. The pairs below
	 * let toDynArray drop a lower mark that sits right before a higher one.
	 */
	private static final String sVM = Character.toString( (char) (FM-1) );
	private static final String sSM = Character.toString( (char) (FM-2) );
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
					
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType (FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}
	protected void setPointer(JSONObject newPointer){
		pointer = newPointer;
	}

	public static String getBuildVersion() { return "R20_AMR.0"; }

	public static String getBuildDate() { return "27 Apr 2020 21:27:04"; }

	protected JSONObject asJSONObject () {
		return pointer;
	}
	protected NrTypeClass setJSONString(String sJSON, Class override) {
		try {
            JSONObject obj = new JSONObject(sJSON);
			_nrType = new DynTreeWalker ( obj.optString("nrType" ));
			_nrValue = new DynTreeWalker ( obj.optString("nrValue" ));
			_nrMessage = new DynTreeWalker ( obj.optString("nrMessage" ));
			setPointer(obj);		
            return this;  
        } catch(Exception ex)  
        { 
        	// Text that is not valid JSON is read as a dynamic array instead.
        	setPointer(new JSONObject(toJson(sJSON)));
			return this;  
      }
  }

	/**
	 * Needs all three walkers, which are set by setJSONString, init or initInsertion.
	 */
	protected void reset () {
		_nrType.reset();
		_nrValue.reset();
		_nrMessage.reset();
	}

	protected NrTypeClass setJSON(Object obj, Class override) {
		return setJSONString( obj.toString(), override );
	}
	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject ( String s ) {
		try {
			// If conversion fails, a message is printed and the earlier pointer is returned
			// unchanged.
			toJson( s );
		} catch( Exception ex ) {
			System.out.println( "Failed to convert " + s + " to JSON" );
		}
		return pointer;
	}
  	protected NrTypeClass setDynArray(String sArray){
		// Only text in braces is tried as JSON first. Anything else, or JSON that fails to parse,
		// is read as a dynamic array.
		if(sArray.startsWith("{") && sArray.endsWith("}")){
			try{
			JSONObject obj = new JSONObject(sArray);
			setPointer(obj);
			return this;
			}catch(Exception ex){
				//not interesting
			}
		}
		toJson(sArray);
  		return this;
  	}


	public NrTypeClass(){
		JSONObject obj = new JSONObject("{}");
		setPointer(obj);
	}
    public NrTypeClass(TStructure structure){
      String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
      setDynArray(dynArray);    
    }
    public TStructure toStructure() {
      TStructure structure = new TStructure();
      String dynArray = toDynArray();
      T24TypesConvertibleHelper.setDynArray (structure, dynArray );    
      return structure;
    }
	
	protected void _initialise(String sArray){
		// Null or empty input gives an empty object.
		if (sArray != null && sArray.length() != 0) { 
			if(sArray.startsWith("{") && sArray.endsWith("}")){ 
				try { 
					setJSONString(sArray, null);         
				} catch(Exception ex){ 
					setPointer(new JSONObject(toJson(sArray)));        
				}
			} else { 
				setPointer(new JSONObject(toJson(sArray)));      	
			} 
		} else { 		
			setPointer(new JSONObject()); 		
		}
	}

	protected static int getNbFields( ) {
		return 3;
	}

	public String toString() {
		return super.toString();
	}

  	protected NrTypeClass init( DynTreeWalker w, boolean isMulti, int level ) {
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued walker works one level lower, so its depth drops by one before use.
		if (isMulti) {
			__level -= 1;
		}
		if ( w == null ) {
			return this;
		}
		// The field positions are fixed: 0 is nrType, 1 is nrValue, 2 is nrMessage.
		_nrType  = w.field(0);
		_nrValue  = w.field(1);
		_nrMessage  = w.field(2);
		
		return this;
	}

  	protected NrTypeClass initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti){
			__level-=1;
		}
		if(w == null){
			return this;
		}
        // Insertion reads the fields one after another at __level, so this call order sets which
        // field gets which slot.
        _nrType  = w.nextField(__level);
        _nrType.setInsertionMode(true);
         _nrValue  = w.nextField(__level);
        _nrValue.setInsertionMode(true);
         _nrMessage  = w.nextField(__level);
        _nrMessage.setInsertionMode(true);
		return this;
	}

	protected String toJson ( StringBuilder sb, DynTreeWalker w, boolean isMulti ) {
		// Parsing always starts at level 0.
		initInsertion( w,  isMulti, 0 );
		setIsUnmodifiable(__isUnmodifiable());
		toJson( sb );
		return sb.toString();
	}

	protected void toJson ( StringBuilder sb ) {
		StringBuilder jSonObj = new StringBuilder();
		boolean collapseFM = true;
		jSonObj.append("{");
      
		// collapseFM is passed through every field so each insert knows what the earlier ones
		// wrote.
		collapseFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(collapseFM, jSonObj, _nrType, "nrType");
		collapseFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(collapseFM, jSonObj, _nrValue, "nrValue");
		collapseFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(collapseFM, jSonObj, _nrMessage, "nrMessage");


		jSonObj.append("}");
		// The new JSON replaces pointer, so callers such as setDynArray may ignore the returned
		// string.
		setPointer(new JSONObject(jSonObj.toString()));
		sb.append(jSonObj);
	}

	protected void nextInsertion () {
		T24TypesConvertibleHelper.moveNextInsertion(_nrType , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrValue , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrMessage , __level);
	}

	protected void moveNextInsertion (int newLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_nrType , newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_nrValue , newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_nrMessage , newLevel);
	}

	/**
	 * checkModifiable runs before the put, so an unmodifiable object is never written to.
	 */
	public void setNrType( TField arg){
		checkModifiable();
        pointer.put("nrType",arg);
  	}

	public void setNrType( CharSequence arg){
		checkModifiable();
        pointer.put("nrType",arg);
  	}

	/**
	 * A missing key is stored as an empty TField. A non-TField value is wrapped and stored, so
	 * later calls return the same instance. With type safety on, any failure is thrown as
	 * T24CoreException. Otherwise a new TField() is stored and returned.
	 */
	public TField getNrType(){ 
		try{
			Object fld = pointer. opt("nrType");
			if(fld == null){
				fld = new TField("");
				pointer.put("nrType", fld);
			}
			else if(!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("nrType", fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable (fld,__isUnmodifiable());
			return (TField)fld;
        
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());  
			}
          TField nullfld = new TField();
          pointer.put("nrType", nullfld);
		  T24TypesConvertibleHelper.setIsUnmodifiable (nullfld,__isUnmodifiable());
          return nullfld;
        }	
	}

	public void setNrValue( TField arg){
		checkModifiable();
        pointer.put("nrValue",arg);
  	}

	public void setNrValue( CharSequence arg){
		checkModifiable();
        pointer.put("nrValue",arg);
  	}

	public TField getNrValue(){ 
		try{
			Object fld = pointer. opt("nrValue");
			if(fld == null){
				fld = new TField("");
				pointer.put("nrValue", fld);
			}
			else if(!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("nrValue", fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable (fld,__isUnmodifiable());
			return (TField)fld;
        
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());  
			}
          TField nullfld = new TField();
          pointer.put("nrValue", nullfld);
		  T24TypesConvertibleHelper.setIsUnmodifiable (nullfld,__isUnmodifiable());
          return nullfld;
        }	
	}

	public void setNrMessage( TField arg){
		checkModifiable();
        pointer.put("nrMessage",arg);
  	}

	public void setNrMessage( CharSequence arg){
		checkModifiable();
        pointer.put("nrMessage",arg);
  	}

	public TField getNrMessage(){ 
		try{
			Object fld = pointer. opt("nrMessage");
			if(fld == null){
				fld = new TField("");
				pointer.put("nrMessage", fld);
			}
			else if(!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("nrMessage", fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable (fld,__isUnmodifiable());
			return (TField)fld;
        
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());  
			}
          TField nullfld = new TField();
          pointer.put("nrMessage", nullfld);
		  T24TypesConvertibleHelper.setIsUnmodifiable (nullfld,__isUnmodifiable());
          return nullfld;
        }	
	}


	/**
	 * True if any one of the three fields has more insertions.
	 */
	protected boolean hasNextInsertion () {
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrType) ) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrValue) ) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrMessage) ) { return true; }
		return false;
	}

	/**
	 * True only when none of the three walkers has been assigned.
	 */
	protected boolean isNull () {
		if ( _nrType != null ) { return false; }
		if ( _nrValue != null ) { return false; }
		if ( _nrMessage != null ) { return false; }
		return true;
	}

	protected String toJson (String record) {
		return toJson ( FM, record );
	}
	protected String toJson (final char fm, String record) {
		 DynTreeWalker _w = new DynTreeWalker (fm,record.toCharArray());
		 StringBuilder sb = new StringBuilder();
		 toJson( sb, _w, false );
		 return sb.toString();
	}
	protected String toDynArray ( ) {
		return toDynArray ( FM );
	}
	protected String toDynArray(final char fm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		
		String toReturn = sb.toString();
        
		String previous = "";
		// collapse trailing lower-level marks until the string stops shrinking
		do {
			previous = toReturn;
			toReturn = toReturn.replace( SMVM, sVM ).replace( SMFM, sFM  ).replace( VMFM, sFM  );
		} while ( previous.length() != toReturn.length() );
		// JSON escapes are undone only after collapsing, so the mark collapse sees the escaped
		// text.
		toReturn = toReturn.replace("\\\\", "\u0000").replace( "\\r", "\r" ).replace( "\\n", "\n" ).replace( "\\\"","\"" ).replace("\u0000", "\\");
		return toReturn;
	}

	@Deprecated
	protected String toDynArrayXX(final char fm) {
        StringBuilder sb = new StringBuilder();
		final List<StringBuilder> result = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm,result);
		boolean first = true;
		String toReturn;
		for (final StringBuilder str : result) {
			if (!first) {
				sb.append(fm);
			}
			first = false;
			sb.append(str.toString());
		}
		toReturn = sb.toString();
		return toReturn;
	}

    protected static void parse(Object json, FIELD_TYPE fieldType, final char fm, final List<StringBuilder> result)
      throws JSONException {
        parse(json, fieldType, fm, result, false);
      }

    protected static void parse(Object json, FIELD_TYPE fieldType, char fm, final List<StringBuilder> result, boolean blank)
      throws JSONException {
    
      	int index = 0;
		JSONObject[] array = null;

		// A null input goes to the list overload, which adds three empty entries. The result then
		// still has getNbFields() slots.
		if (json == null) {
			parse((JSONObject) json, fieldType, fm, result);
			return;
		}

		if (json instanceof JSONArray) {
			// Array elements are split by the next lower mark, so each element is one level below
			// the enclosing one.
			fm--;
			array = new JSONObject[((JSONArray) json).length()];
			for (int i = 0; i < array.length; i ++) {
				array[i] = ((JSONArray) json).optJSONObject(i);
			}
		} else if (json instanceof JSONObject) {
			array = new JSONObject[1];
			array[0] = (JSONObject) json;
		}else{
			// Anything that is neither an object nor an array adds nothing to result.
			return; //empty object
		}
        
		// The order and indexes 0..2 must match the field(0..2) positions read in init.
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, result, index++, "nrType");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, result, index++, "nrValue");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, result, index++, "nrMessage");

	}

	protected static void parse(JSONArray array, FIELD_TYPE fieldType, final char fm, StringBuilder sb) throws JSONException {
        
		if (array == null) {
			return;
		}
		boolean firstIndex = true;
        for (int index = 0, size = array.length(); index < size; index++) {
            if (!firstIndex) {
                sb.append(fm);
            }
            // Elements are joined by fm, and each element's own fields use the mark one level
            // lower.
            parse(array.optJSONObject(index), fieldType, (char) (fm - 1), sb);

          	firstIndex = false;
        }
      } 
    
    protected static void parse(JSONObject obj, FIELD_TYPE fieldType, final char fm, StringBuilder sb) throws JSONException {

        StringBuilder toReturn = new StringBuilder();
        StringBuilder toReturnSubVM = new StringBuilder();
        if (obj == null) {
          return;
        }
        
      // Only nrType passes true, so the three calls must stay in this order.
      ComplexTypeHelper.process_parseSinglePrimitive(obj, toReturn, toReturnSubVM, fieldType, fm, true, sb, "nrType");
      ComplexTypeHelper.process_parseSinglePrimitive(obj, toReturn, toReturnSubVM, fieldType, fm, false, sb, "nrValue");
    	ComplexTypeHelper.process_parseSinglePrimitive(obj, toReturn, toReturnSubVM, fieldType, fm, false, sb, "nrMessage");
}

	/**
	 * Always adds exactly three entries in field order. A missing key or a null object gives "".
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE fieldType, final char fm, final List<StringBuilder> result) throws JSONException{
		StringBuilder is_nrType = null;
			StringBuilder is_nrValue = null;
			StringBuilder is_nrMessage = null;

		 if(obj == null){
			 is_nrType = new StringBuilder( "");
				 result.add(is_nrType);
			 is_nrValue = new StringBuilder( "");
				 result.add(is_nrValue);
			 is_nrMessage = new StringBuilder( "");
				 result.add(is_nrMessage);
			 return;
		 }
		 		 
		 String jsontoReturn = obj.optString("nrType");
		 StringBuilder asb = new StringBuilder(jsontoReturn);
			is_nrType = asb;
		 	result.add(is_nrType);
		 jsontoReturn = obj.optString("nrValue");
		 asb = new StringBuilder(jsontoReturn);
			is_nrValue = asb;
		 	result.add(is_nrValue);
		 jsontoReturn = obj.optString("nrMessage");
		 asb = new StringBuilder(jsontoReturn);
			is_nrMessage = asb;
		 	result.add(is_nrMessage);
		 	}
}
