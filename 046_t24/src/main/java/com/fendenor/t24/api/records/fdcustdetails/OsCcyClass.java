package com.fendenor.t24.api.records.fdcustdetails;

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

public class OsCcyClass extends com.fendenor.api.T24TypesAbstractConvertible {
	private DynTreeWalker __dtw_osCcy = null;

	private DynTreeWalker __dtw_ccyAmt = null;

	private JSONObject pointer = null; 
	private int __dtw_level;
	private boolean isMulti;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE; 
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
		_field_type = value;
	}

	// field, value and sub-value separators of the dynamic array
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final char VM = '\uf8fd';
	private static final String sVM = Character.toString(VM);
	private static final char SM = '\uf8fc';
	private static final String sSM = Character.toString(SM);

	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	protected void setPointer(JSONObject json) {
		this.pointer = json;
	}

        public static String getBuildVersion() {
		return "R20_AMR.0";
	}
    
        public static String getBuildDate() {
		return "27 Apr 2020 21:31:10";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
  

	@Override
	protected OsCcyClass setJSONString(String jsonString, Class T24TypesConvertibleClass) {
		JSONObject jsonObject = null;
		try {
                        jsonObject = new JSONObject(jsonString);
			__dtw_osCcy = new DynTreeWalker(jsonObject.optString("osCcy"));
			__dtw_ccyAmt = new DynTreeWalker(jsonObject.optString("ccyAmt"));
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			// Text that is not valid JSON is treated as a dynamic array instead.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}
	
	protected void reset() {
		 __dtw_osCcy.reset();

		 __dtw_ccyAmt.reset();

	}

	@Override
	protected OsCcyClass setJSON(Object json, Class T24TypesConvertibleClass) {
		return setJSONString(json.toString(), T24TypesConvertibleClass);
	}
	
        protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArray) {
		try {
			// The returned string is ignored; toJson sets the pointer as a side effect. On failure
			// the previous pointer is returned unchanged.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected OsCcyClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If parsing fails, it falls through to
		// dynamic-array parsing.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject json = new JSONObject(dynArray);
				setPointer(json);
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}

	public OsCcyClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public OsCcyClass(TStructure struct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	
	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s,  toDynArray());
		return s;
	}
	
		
	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty object with no fields.
		if (dynArray != null && dynArray.length() != 0) {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(dynArray)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			// Empty input leaves both fields unset; the getters will supply blank values on first
			// access.
			setPointer(new JSONObject());
		}
	}
	
	
	protected static int getNbFields() {
		return 2;
	}

        
	@Override
	public String toString() {
		return super.toString();
	}

        
        
        

	@Override
	protected OsCcyClass init(DynTreeWalker _dtw, boolean multiValueSet, int contextLevel) {
		this.isMulti = multiValueSet;
		this.__dtw_level = contextLevel;

		 // Inside a multi-value set the walker level is one lower than the context level.
		 if (this.isMulti) {
			this.__dtw_level--;
		}
		 
		if (_dtw == null) {
			return this;
		}

		this.__dtw_osCcy = _dtw.field(0);

		this.__dtw_ccyAmt = _dtw.field(1);

		return this;
	}

	@Override
	protected OsCcyClass initInsertion(DynTreeWalker _dtw, boolean multiValueSet, int contextLevel) {
		this.isMulti = multiValueSet;
		this.__dtw_level = contextLevel;

		 if (this.isMulti) {
			this.__dtw_level--;
		}
		 
		if (_dtw == null) {
			return this;
		}

		// Fields are taken in position order, osCcy then ccyAmt. Reordering these calls swaps the
		// two values.
		this.__dtw_osCcy = _dtw.nextField(this.__dtw_level);
		 this.__dtw_osCcy.setInsertionMode(true); 

		this.__dtw_ccyAmt = _dtw.nextField(this.__dtw_level);
		 this.__dtw_ccyAmt.setInsertionMode(true); 

		return this;
	}
	

	
	protected String toJson(StringBuilder sb, DynTreeWalker _dtw, boolean multiValueSet) {
		// Insertion always starts at level 0 here, whatever the caller's context.
		initInsertion(_dtw, multiValueSet, 0);
		
		
		
		this.setIsUnmodifiable(this.__isUnmodifiable());
		
		
		
		this.toJson(sb);
		
		return sb.toString();
	}
	
	protected void toJson(StringBuilder sb) {
		StringBuilder sb_tmp = new StringBuilder();
		boolean notEmpty = true;

		sb_tmp.append("{");
		
		
		notEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notEmpty, sb_tmp, this.__dtw_osCcy, "osCcy");

		notEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notEmpty, sb_tmp, this.__dtw_ccyAmt, "ccyAmt");

		sb_tmp.append("}");
		

	
		// The JSON built from the walkers replaces the backing object, so the dynamic array and
		// the getters stay in step.
		setPointer(new JSONObject(sb_tmp.toString()));
		sb.append(sb_tmp);
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this.__dtw_osCcy, this.__dtw_level);

		T24TypesConvertibleHelper.moveNextInsertion(this.__dtw_ccyAmt, this.__dtw_level);

	}
	
	protected void moveNextInsertion(int context) {
		T24TypesConvertibleHelper.moveNextInsertion(this.__dtw_osCcy, context);

		T24TypesConvertibleHelper.moveNextInsertion(this.__dtw_ccyAmt, context);

	}

	public void setOsCcy(com.fendenor.api.TField value) {
		// Throws before the write when this record is unmodifiable.
		checkModifiable();
		
		
		pointer.put("osCcy", value);
		
		
		
	}

	public void setOsCcy(java.lang.CharSequence value) {
		checkModifiable();
		
		
		pointer.put("osCcy", value);
		
		
		
	}
	
	public com.fendenor.api.TField getOsCcy() {
		com.fendenor.api.TField _tmp = null;
		try {
			
			
			// A missing or non-TField value is wrapped in a TField and stored back, so later calls
			// return the same instance.
			Object tmpOsCcy = pointer.opt("osCcy");
			if (tmpOsCcy == null) {
				_tmp = new com.fendenor.api.TField("");
				pointer.put("osCcy", _tmp);
			} else {
				if (!(tmpOsCcy instanceof com.fendenor.api.TField)) {
					_tmp = new com.fendenor.api.TField(tmpOsCcy.toString());
					pointer.put("osCcy", _tmp);
				} else {
					_tmp = (com.fendenor.api.TField)tmpOsCcy;
				}
			}
			
	        // The returned field inherits this record's unmodifiable flag.
	        T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			
			
			
		} catch (Exception e) {
			// The type-safety setting decides between failing and substituting a blank field.
			if (T24ApiSettings.getTypeSafety()) {
				throw(new T24CoreException(e.getMessage()));
			} else {
				_tmp = new com.fendenor.api.TField();
				pointer.put("osCcy", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			}
		}
			
				
		return _tmp;
	
	}	

	public void setCcyAmt(com.fendenor.api.TField value) {
		checkModifiable();
		
		
		pointer.put("ccyAmt", value);
		
		
		
	}

	public void setCcyAmt(java.lang.CharSequence value) {
		checkModifiable();
		
		
		pointer.put("ccyAmt", value);
		
		
		
	}
	
	public com.fendenor.api.TField getCcyAmt() {
		com.fendenor.api.TField _tmp = null;
		try {
			
			
			// A missing or non-TField value is wrapped in a TField and stored back, so later calls
			// return the same instance.
			Object tmpCcyAmt = pointer.opt("ccyAmt");
			if (tmpCcyAmt == null) {
				_tmp = new com.fendenor.api.TField("");
				pointer.put("ccyAmt", _tmp);
			} else {
				if (!(tmpCcyAmt instanceof com.fendenor.api.TField)) {
					_tmp = new com.fendenor.api.TField(tmpCcyAmt.toString());
					pointer.put("ccyAmt", _tmp);
				} else {
					_tmp = (com.fendenor.api.TField)tmpCcyAmt;
				}
			}
			
	        T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			
			
			
		} catch (Exception e) {
			// The type-safety setting decides between failing and substituting a blank field.
			if (T24ApiSettings.getTypeSafety()) {
				throw(new T24CoreException(e.getMessage()));
			} else {
				_tmp = new com.fendenor.api.TField();
				pointer.put("ccyAmt", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			}
		}
			
				
		return _tmp;
	
	}	

	



	/**
	 * True while either field still has values left to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this.__dtw_osCcy)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this.__dtw_ccyAmt)) {
			return true;
		}
		return false;
	}
	
	/**
	 * True only when neither walker has been set.
	 */
	protected boolean isNull() {
		if (this.__dtw_osCcy != null) {
			return false;
		}
		if (this.__dtw_ccyAmt != null) {
			return false;
		}
		return true;
	}	
	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char attSep, String dynArray) {
		DynTreeWalker tree = new DynTreeWalker(attSep, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, tree, false);
		return sb.toString();
	}	
	
    protected String toDynArray() {
	return toDynArray(FM);
    }
        
    protected String toDynArray(char attributeSeparator) {
		StringBuilder sb = new StringBuilder(); 
		OsCcyClass.parse(pointer, _field_type, attributeSeparator, sb);
		String dynArray = sb.toString();
		// extra check to remove attribute and values separators
		// when entire multi-value is empty
		int oldlength=0;
		do {
			oldlength=dynArray.length();
			// Repeat until the length stops changing, because one pass can leave a new trailing
			// pair. For example SM SM FM becomes SM FM after the first pass and FM after the
			// second.
			dynArray=dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (oldlength!=dynArray.length());
		// replace escape characters
		dynArray=dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return dynArray;
    }

    @Deprecated
    protected String toDynArrayXX(char attributeSeparator) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<>();
        OsCcyClass.parse(pointer, _field_type, attributeSeparator, list);
        boolean first = true;
        // Entries are joined with the separator, with none before the first or after the last.
        for (StringBuilder s : list) {
            if (!first) {
                sb.append(attributeSeparator);
            }
            sb.append(s.toString());
            first = false;
        }
        return sb.toString();
    }

	protected static void parse(java.lang.Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char attributeSeparator, List<StringBuilder> sb) throws JSONException {
		parse(pointer, field_type, attributeSeparator, sb, false);
	}

	protected static void parse(java.lang.Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char attributeSeparator, List<StringBuilder> sb, boolean isMulti) throws JSONException {
		if (pointer == null) {
			// The cast selects the List overload, which adds one empty entry per field (two in
			// all, matching getNbFields).
			parse((JSONObject) pointer, field_type, attributeSeparator , sb);
			return;
		}

                
		JSONObject[] jArray = null; 
		
		if (pointer instanceof JSONArray) {
			attributeSeparator--;
			JSONArray jsonArray = (JSONArray) pointer;
			jArray = new JSONObject[jsonArray.length()];
			for (int i = 0; i  < jsonArray.length(); i++) {
				// optJSONObject yields null for an element that is not an object.
				jArray[i] = jsonArray.optJSONObject(i); 
			}
		} else if (pointer instanceof JSONObject) {
			jArray = new JSONObject[1];
                        jArray[0] = (JSONObject) pointer;
           } else {
			return;
		}
        int fieldRank = 0; 
		
	
	 
	
		ComplexTypeHelper.process_parsePrimitive(jArray, false,field_type, attributeSeparator,sb,fieldRank, "osCcy");
		fieldRank++;
	
			
	
	 
	
		ComplexTypeHelper.process_parsePrimitive(jArray, false,field_type, attributeSeparator,sb,fieldRank, "ccyAmt");
		fieldRank++;
		
	}
	
	protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char attributeSeparator, StringBuilder sb) throws JSONException {
		if (jArray == null) {
			return;
		}
		
		boolean firstMultiValue = true;
		for (int j = 0; j < jArray.length(); j++) {
			if (!firstMultiValue) {
				sb.append(attributeSeparator);
			}
			// Elements are joined with the given separator, and each element's fields use the
			// separator one level lower.
			parse(jArray.optJSONObject(j), field_type, (char)(attributeSeparator-1), sb);
			firstMultiValue = false;
		}
		
	} 

	protected static void parse(JSONObject jsonPtr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char attributeSeparator, StringBuilder sb) throws JSONException {
		
		StringBuilder tmpSb = new StringBuilder();
		StringBuilder tmpSb2 = new StringBuilder();
	
		if (jsonPtr != null) {
	
			// The boolean is true only for the first field, osCcy.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonPtr, tmpSb, tmpSb2,field_type, attributeSeparator, true, sb,"osCcy");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonPtr, tmpSb, tmpSb2,field_type, attributeSeparator, false, sb,"ccyAmt");

	}
	}

	

	protected static void parse(JSONObject jsonPtr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char attributeSeparator, List<StringBuilder> sb) throws JSONException {

	 
	
		if (jsonPtr == null) {
			
		sb.add(new StringBuilder(""));
	
	
		
		sb.add(new StringBuilder(""));
	
	
			return;
		}
		
		
		String tmpStr = null;
	
		
		 
		// optString yields an empty string for a missing key, so each field always adds one entry.
		tmpStr = jsonPtr.optString("osCcy");
	
		sb.add(new StringBuilder(tmpStr));
		
		
	
	
		
		 
		tmpStr = jsonPtr.optString("ccyAmt");
	
		sb.add(new StringBuilder(tmpStr));
		
		
	
	
	}	

}
