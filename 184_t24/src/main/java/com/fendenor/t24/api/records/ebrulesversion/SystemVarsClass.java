package com.fendenor.t24.api.records.ebrulesversion;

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

public class SystemVarsClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _systemVars;
	private DynTreeWalker _systemVarDesc;

	private int __level;
	private boolean isMulti;
	// Field, value and sub-value marks of the dynamic array
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	/**
	 * The marks descend in value (FM above VM above SM), so subtracting one from a delimiter moves
	 * one level down.
	 */
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE type) {
		this._field_type = type;
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0"; 
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:30:10"; 
	}
			
	protected JSONObject asJSONObject() {
		return this.pointer;
	}   
	
	@Override
	protected SystemVarsClass setJSONString(String value, Class arg) {		 

		JSONObject holder = null;
		try {
			holder = new JSONObject(value);
			 
				_systemVars = new DynTreeWalker(holder.optString("systemVars"));				
			
				_systemVarDesc = new DynTreeWalker(holder.optString("systemVarDesc"));				

			setPointer(holder);
		}
		catch (Exception e) {
			// Text that is not valid JSON is read as a dynamic array split on FM.
			JSONObject pointer = new JSONObject(toJson(value));
			
			setPointer(pointer);      
			
		}
		return this;
	}
	
	
	protected void reset() {

		// Both walkers must already be set, by setJSONString or init, before reset is called.
		_systemVars.reset();		
        _systemVarDesc.reset();		
        	}
	
	@Override
	protected SystemVarsClass setJSON(Object value, Class arg) {      	
		return setJSONString(value.toString(), arg);     
	}	

	protected String toJSONString() {      	
		return pointer.toString();     
	}

	protected JSONObject toJsonObject(String value) {      
		try {
			toJson(value);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + value + 
				" to JSON");
		}
		return pointer;
	}
	
	@Override
	protected SystemVarsClass setDynArray(String value) {     
		 // Text in braces is tried as JSON first. If parsing fails, it falls through to
		 // dynamic-array conversion.
		 if ((value.startsWith("{")) && (value.endsWith("}"))) {
         	try {
         		JSONObject o = new JSONObject(value);
         		setPointer(o);
         		return this;
         	}
         	catch (Exception e) {
         	}
         }		 
		toJson(value);
		return this;
	}
	
	public SystemVarsClass() {
		if (pointer == null)
			setPointer(new JSONObject("{}"));
	}
	
	public SystemVarsClass(TStructure value) {
		// The structure is flattened to a dynamic array and parsed like any other dynamic-array
		// input.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(value));
	}

	public TStructure toStructure() {
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
		return tstructure;
	}

	protected void _initialise(String value) {     
		// Null or empty input gives an empty object with no fields.
		if ((value == null) || (value.length() == 0)) {
			setPointer(new JSONObject());
			return;
		}
		if ((value.startsWith("{")) && (value.endsWith("}"))) {
        	try {
        		// setJSONString catches its own parse errors, so this catch is reached only if
        		// that fallback also throws.
        		setJSONString(value, null);
        	}
        	catch (Exception e) {
        		setPointer(new JSONObject(toJson(value)));
        	}	
        }
		else 		
			setPointer(new JSONObject(toJson(value)));
	}
	

	protected static int getNbFields() {
		return 2; 
	}

	@Override
	public String toString() {
		return super.toString();
	}
	
  // Initialise all the field
  @Override
  protected SystemVarsClass  init(DynTreeWalker  t,  boolean b, int i) {
	
    this.isMulti = b;
    this.__level = i;
    // A multi-valued instance reads its fields one level below the level it was given.
    if (b) __level--;
		
    if (t == null) return this;		
                			
                	// Field positions 0 and 1 match getNbFields() and the order used in toJson and
                	// parse.
                	_systemVars = t.field(0);     
	                             
                	_systemVarDesc = t.field(1);     
	        
    return this;
  }
  
 
  @Override
  protected SystemVarsClass initInsertion(DynTreeWalker  t,  boolean b, int i) {
			
	    this.isMulti = b;
	    this.__level = i;
	    if (b) __level--;
			
	    if (t == null) return this;		
	                			
                	// The nextField calls must follow field order, systemVars then systemVarDesc,
                	// because each call advances the same walker.
                	_systemVars = t.nextField(__level);
	                _systemVars.setInsertionMode(true);		
	                             
                	_systemVarDesc = t.nextField(__level);
	                _systemVarDesc.setInsertionMode(true);		
	        
	    return this;
	}

	protected String toJson(StringBuilder dest, DynTreeWalker t, boolean b) {
		// Insertion always starts at level 0, and the unmodifiable flag is carried over before the
		// JSON is built.
		initInsertion(t, b, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(dest);
		return dest.toString();
	}
	
	  protected void toJson(final StringBuilder dest) {
	    StringBuilder __l_tmp_output_var = new StringBuilder();
	    boolean  __firstField = true;
	    __l_tmp_output_var.append("{");
	    		
				__firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstField, __l_tmp_output_var, _systemVars, "systemVars");				
	                 								
				__firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstField, __l_tmp_output_var, _systemVarDesc, "systemVarDesc");				
		        
	    __l_tmp_output_var.append("}");
	    
	    // The pointer is replaced by what was just written, so it reflects the walkers and not
	    // earlier setter calls.
	    this.pointer = new JSONObject(__l_tmp_output_var.toString());
	    
	    dest.append(__l_tmp_output_var);
	  }
	  
	  
// Position the counter at the next available Insertion Field in 
  // each TField of this array Class
  protected void nextInsertion() {
                  
        T24TypesConvertibleHelper.moveNextInsertion(_systemVars, __level);
                  
        T24TypesConvertibleHelper.moveNextInsertion(_systemVarDesc, __level);
                  
  }


  // Position the counter at the next available Insertion Field in 
  // each TField of this array Class
  protected void moveNextInsertion(int level) {
                  
        T24TypesConvertibleHelper.moveNextInsertion(_systemVars, level);
                  
        T24TypesConvertibleHelper.moveNextInsertion(_systemVarDesc, level);
                  
  }

		public void setSystemVars(TField value) {
			// Every setter checks modifiability before writing to the JSON object.
			checkModifiable();
			this.pointer.put("systemVars", value);
		}
		
		public void setSystemVars(CharSequence value) {
			checkModifiable();
			this.pointer.put("systemVars", value);
		}
		
		public TField getSystemVars() {
			
			try {
				// A missing value becomes an empty TField, and a plain value becomes a TField
				// holding its text. Both are stored back, so changes to the returned TField reach
				// the JSON object.
				Object jo = pointer.opt("systemVars");
				if (jo == null) {
					jo = new TField("");
					pointer.put("systemVars", jo);
				}
				else {
					if (!(jo instanceof TField)) {
						jo = new TField(jo.toString());
						pointer.put("systemVars", jo);
					}
				}			
				T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
				
				return (TField)jo;
			}
			catch (Exception e) {
				// With type safety on, the error propagates. Otherwise the stored value is
				// replaced by an empty TField.
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());					
				TField dummy = new TField();
				pointer.put("systemVars", dummy);
				T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
				return dummy;
			}			

		}


		public void setSystemVarDesc(TField value) {
			checkModifiable();
			this.pointer.put("systemVarDesc", value);
		}
		
		public void setSystemVarDesc(CharSequence value) {
			checkModifiable();
			this.pointer.put("systemVarDesc", value);
		}
		
		public TField getSystemVarDesc() {
			
			try {
				Object jo = pointer.opt("systemVarDesc");
				if (jo == null) {
					jo = new TField("");
					pointer.put("systemVarDesc", jo);
				}
				else {
					if (!(jo instanceof TField)) {
						jo = new TField(jo.toString());
						pointer.put("systemVarDesc", jo);
					}
				}			
				T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
				
				return (TField)jo;
			}
			catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());					
				TField dummy = new TField();
				pointer.put("systemVarDesc", dummy);
				T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
				return dummy;
			}			

		}


	protected boolean hasNextInsertion() {
		
	    // True if either field still has a value to insert.
	    if (T24TypesConvertibleHelper.hasNextInsertion(_systemVars))
			return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_systemVarDesc))
			return true;	
		return false;
	}
	
	protected boolean isNull() {
		// isNull is true only when neither field walker has been set.
		if (this._systemVars != null)
			return false;		 
		if (this._systemVarDesc != null)
			return false;		 
		return true;
	}
	
	
    protected String toJson(String value) {
    	// A whole record is split on FM by default.
    	return toJson(FM, value);
    }
    
    
	protected String toJson(char delimiter, String value) {
		DynTreeWalker dt = new DynTreeWalker(delimiter, value.toCharArray());
		StringBuilder tmp = new StringBuilder();
		toJson(tmp, dt, false);
		return tmp.toString();
	}
	
	
	
	protected String toDynArray() {		
		return toDynArray(FM);
	}
	
	
	protected String toDynArray(char delimiter) {      		

		StringBuilder tmp = new StringBuilder();
		parse(pointer, _field_type, delimiter, tmp);
		String value = tmp.toString();
		int size = 0;
		do {
			size = value.length();
			// Repeat until nothing changes, because one pass can leave a new pair: "x"+SM+SM+FM
			// becomes "x"+SM+FM on the first pass and "x"+FM on the second. Lower marks just
			// before a higher one are dropped so no empty trailing values remain.
			value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (size != value.length());
		
        // JSON escapes are turned back into raw characters only after the marks are collapsed, so
        // the result holds literal CR, LF, quote and backslash.
        return value.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		 
	}
	
	@Deprecated
	protected String toDynArrayXX(char delimiter) {      		
	    boolean first = true;	    
		StringBuilder result = new StringBuilder(1024);  // Avoid realloc...
	    
		List<StringBuilder> sb = new ArrayList();
		parse(pointer, _field_type, delimiter, sb);		
		for (StringBuilder obj: sb) {   			
			if (!first)
				result.append(delimiter);
			result.append(obj.toString());
			first = false;
		}
        return result.toString();		 
	}
	
	
	
    protected static void parse(Object pointer, FIELD_TYPE _field_type, char delimiter, List<StringBuilder> tmp
    		) throws JSONException {      		
    	parse(pointer, _field_type, delimiter, tmp, false);
    }
    
    
	
    protected static void parse(Object pointer, FIELD_TYPE _field_type, char delimiter, List<StringBuilder> tmp, 
    		boolean isMultiLevel) throws JSONException {      		
    
					int size = 1;
					JSONObject[] jobjects = null;
    				if (pointer == null) {
    					// A null pointer goes to the List overload, which adds one empty entry per
    					// field so field positions are kept.
    					parse((JSONObject)pointer, _field_type, delimiter, tmp);
    					return;
    				}
    				if (pointer instanceof JSONArray) {
    					// Array elements sit one level below their container, so an FM container
    					// splits its elements on VM.
    					--delimiter;
    					JSONArray tmp2 = (JSONArray)pointer;
    					size = tmp2.length();
    					jobjects = new JSONObject[size];
    					for (int i = 0 ; i < size ; i++) {
    						jobjects[i] = ((JSONArray)pointer).optJSONObject(i);
    					}    					
    				}
    				else if (pointer instanceof JSONObject) {
    					jobjects = new JSONObject[1];
    					jobjects[0] = (JSONObject)pointer;
    				}
    				else return;

    				int _i = 0; 					    					    				   				
    				 
    				// _i is the field's position, in the same order as init.
    				ComplexTypeHelper.process_parsePrimitive(jobjects, false, _field_type, delimiter, tmp, _i, "systemVars");										
    				_i ++;
    				 
    				ComplexTypeHelper.process_parsePrimitive(jobjects, false, _field_type, delimiter, tmp, _i, "systemVarDesc");										
    				_i ++;
	
    }
    
    protected static void parse(JSONArray jsonArray, FIELD_TYPE _field_type, char delimiter, StringBuilder result) throws JSONException {
		if (jsonArray == null) return;
	    boolean first = true;
		for (int i = 0, l = jsonArray.length(); i < l; i++) {
			if (!first)
				result.append(delimiter);
			JSONObject o = jsonArray.optJSONObject(i);
			// The delimiter is lowered for the element and restored afterwards, so the separator
			// between siblings stays at this level.
			parse(o, _field_type, --delimiter, result);
			delimiter++;
			first = false;
		}		
    }
    
    
    
    protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char delimiter, StringBuilder result) throws JSONException {	
       StringBuilder value = null,
    		jsonFormat = null;
	    
    	value = new StringBuilder();
		jsonFormat = new StringBuilder();
		if (pointer != null) {		
			// The flag is true only for the first field, mirroring __firstField in toJson.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, value, jsonFormat, _field_type, delimiter, true, result, "systemVars");
	        
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, value, jsonFormat, _field_type, delimiter, false, result, "systemVarDesc");
			
		}	
	}
    
   
  

protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char delimiter, List<StringBuilder> sb)  throws JSONException {
    	
    	
		// Two empty entries, one per field, keep the list aligned with getNbFields().
		if (pointer == null) {
			sb.add(new StringBuilder(""));    										
			
			sb.add(new StringBuilder(""));    										
			
				
		}    		
		else {
    		
    		String value = null;
    		StringBuilder tmp = null;    										
    		value = pointer.optString("systemVars");
    		if (value == null)
    			tmp = new StringBuilder("");
    		else
    			tmp = new StringBuilder(value);
    		sb.add(tmp);

    		
    		value = null;
    		tmp = null;    										
    		value = pointer.optString("systemVarDesc");
    		if (value == null)
    			tmp = new StringBuilder("");
    		else
    			tmp = new StringBuilder(value);
    		sb.add(tmp);

    	}    		
					
    }	

}
