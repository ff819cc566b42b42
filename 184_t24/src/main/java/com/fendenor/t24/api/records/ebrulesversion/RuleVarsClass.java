package com.fendenor.t24.api.records.ebrulesversion;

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
* Record interface EB.RULES.VERSION version RuleVarsClass
*/
public class RuleVarsClass extends T24TypesAbstractConvertible {

	public RuleVarsClass() {
		// Starts with no fields set. The walkers stay null until init, initInsertion or
		// setJSONString runs.
		setPointer(new JSONObject("{}"));
	}

	
	public RuleVarsClass(TStructure t24Structure) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(t24Structure);
		setDynArray(dynArray);
	}
	
	// Returns a copy of the RuleVarsClass as a TStructure
	public TStructure toStructure() {
		TStructure t24Structure = new TStructure();
		String dynArray = this.toDynArray(); 
		T24TypesConvertibleHelper.setDynArray(t24Structure, dynArray);
		return t24Structure;
	}
		
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:30:10";
	}
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected RuleVarsClass setJSONString(String jsonString, Class clazz) {
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			_ruleVars = new DynTreeWalker(jsonObject.optString("ruleVars"));
			_ruleVarDesc = new DynTreeWalker(jsonObject.optString("ruleVarDesc"));
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}
	
	@Override
	protected RuleVarsClass setJSON(Object json, Class clazz) {
		return setJSONString(json.toString(), clazz);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynString) {
		try {
			toJson(dynString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynString + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected RuleVarsClass setDynArray(String dynString) {
		// Only text wrapped in braces is tried as JSON. Anything else, and braced text that fails
		// to parse, is read as a FM-delimited dynamic array.
		if (dynString.startsWith("{") && dynString.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynString));
				return this;
			} catch (Exception e) {
				// not a JSON object, parse as a dynamic array
			}
		}
		toJson(dynString);
		return this;
	}
	
	protected void _initialise(String dynString) {		
		
		// A null or empty string gives an empty object rather than two empty fields.
		if((dynString == null) || (dynString.length() == 0)){
			setPointer(new JSONObject());
			return;
		}
		if(dynString.startsWith("{") && dynString.endsWith("}")) {
		    try {
		         this.setJSONString(dynString,null);
		        } catch (Exception e) {
			        this.setPointer(new JSONObject(toJson(dynString)));
		        }
		}else { 
			this.setPointer(new JSONObject(toJson(dynString)));
		}
		
	}
	
	@Override
	protected RuleVarsClass init(DynTreeWalker dtw, boolean isMulti, int level) {		
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued instance sits one level deeper inside its parent, so its own level is one
		// lower.
		if(isMulti)
			__level--;
	    
		if(dtw == null) {
			return this;
		}		
		
		_ruleVars = dtw.field(0);
		_ruleVarDesc = dtw.field(1);
		
		return this;
	}
	
	@Override
	protected RuleVarsClass initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti)
			__level--;
	    
		if(dtw == null) {
			return this;
		}		

		// Fields are taken in record order, ruleVars first and then ruleVarDesc. This order must
		// match positions 0 and 1 in init and the count returned by getNbFields.
		_ruleVars = dtw.nextField(__level);
		_ruleVars.setInsertionMode(true);
				
		_ruleVarDesc = dtw.nextField(__level);
		_ruleVarDesc.setInsertionMode(true);
		
		return this;
	}
	
	protected String toJson(StringBuilder jsonBuffer, DynTreeWalker dtw, boolean isMulti) {
		initInsertion(dtw, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonBuffer);
		return jsonBuffer.toString();
	}
	protected void toJson(StringBuilder jsonBuffer) {	
		StringBuilder sbTemp = new StringBuilder();
		boolean bFirst=true;
		int valueno=1;
		int info=1;
		sbTemp.append("{");
		
	bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst,sbTemp,_ruleVars,"ruleVars");
			
			
			bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst,sbTemp,_ruleVarDesc,"ruleVarDesc");
		
		sbTemp.append("}");
		int numberOfValuesString = 0;
		// Replaces the backing object with one rebuilt from the walkers, so any earlier values in
		// pointer are dropped.
		this.setPointer(new JSONObject(sbTemp.toString()));
		jsonBuffer.append(sbTemp);
		
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_ruleVars,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ruleVarDesc,__level);
	}
	protected boolean hasNextInsertion() {
		// Insertion continues while either field still has values left.
		if(T24TypesConvertibleHelper.hasNextInsertion(_ruleVars)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ruleVarDesc)) return true;
		
		return false;
	}
	protected void moveNextInsertion(int levels) {
		T24TypesConvertibleHelper.moveNextInsertion(_ruleVars,levels);
		T24TypesConvertibleHelper.moveNextInsertion(_ruleVarDesc,levels);
	}
	protected String toJson(String stringToParse) {
		return(toJson(FM,stringToParse));
	}
	
	protected String toJson(char delim, String stringToParse) {
		DynTreeWalker dtw = new DynTreeWalker(delim,stringToParse.toCharArray());
		StringBuilder jsonBuffer = new StringBuilder();
		toJson(jsonBuffer,dtw,false);
		return jsonBuffer.toString();
	}
	protected boolean isNull() {
		
		// This checks only the walkers set by init, initInsertion or setJSONString. Values written
		// through the setters go to pointer and do not change the result.
		if (_ruleVars != null)
			return false;
		
		if (_ruleVarDesc != null)
			return false;
		
		return true;
		
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char delim) {
	    StringBuilder sTemp= new StringBuilder();    
		parse(this.pointer, _field_type, delim, sTemp);
		String ret = sTemp.toString();
		String oldRet;
		// collapse trailing empty sub/multi values until nothing changes
		do {
			oldRet = ret;
		    ret = ret.replace(SMVM, sVM);
		    ret = ret.replace(SMFM, sFM);
		    ret = ret.replace(VMFM, sFM);
		} while(oldRet.length() != ret.length());
		
		// replace newline
        ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r");
        ret = ret.replace("\\n", "\n");
	       
        // replace escaped double quote with quote
        ret = ret.replace("\\\"", "\"");
	       
		// replace backslash
        ret = ret.replace("\u0000", "\\");
     
		return ret;
	}
	
	
	@Deprecated
	protected String toDynArrayXX(char sFM) {
		StringBuilder sTemp = new StringBuilder();
		List<StringBuilder> lString = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, sFM, lString);
		boolean first = true;
		for (StringBuilder string : lString) {
			if (!first) { sTemp.append(sFM); };
			sTemp.append(string.toString());
			first = false;
		}
		return sTemp.toString();
	}
	

	protected static void parse(Object src, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char delim, List<StringBuilder> res) throws JSONException {
		parse(src, fieldtype, delim, res, false);
	}
	
	protected static void parse(Object src, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char delim, List<StringBuilder> res, boolean isMulti) throws JSONException {
		
		if (src == null) {
			// The cast picks the List overload, which adds one empty entry for each of the two
			// fields so that field positions stay aligned.
			parse((JSONObject) src, fieldtype, delim, res);
		} else {
			JSONObject srcJson[] = null;
			int ptr=0;
			boolean isBuilder = true;
			T24TypesConvertibleHelper.FIELD_TYPE simpleField = null;
			if (src instanceof JSONArray) {
				// Array items sit one delimiter level below their container, so a field-level
				// array is split on VM.
				delim--;
				int nbItems = ((JSONArray) src).length();
				srcJson = new JSONObject[nbItems];
				for (int i=0; i<nbItems; i++) {
					srcJson[i] = ((JSONArray) src).optJSONObject(i);
				} 
			} else if (src instanceof JSONObject) {
					srcJson = new JSONObject[1];
					srcJson[0] = (JSONObject) src;
			} else {
				return; // error condition 
			}
			
		ComplexTypeHelper.process_parsePrimitive(srcJson,false,fieldtype,delim,res,ptr,"ruleVars");
		ptr++;
		
		ComplexTypeHelper.process_parsePrimitive(srcJson,false,fieldtype,delim,res,ptr,"ruleVarDesc");
		ptr++;
		
    	}			
	}
	
	protected static void parse(JSONArray src, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char delim, StringBuilder res) throws JSONException {
		// A null array adds nothing, not even a delimiter.
		if (src == null) {
			return;
		}
		
		boolean bfirst = true;
		int i = 0;
		int totNbStringsLen = src.length();
		while (i < totNbStringsLen) {
			if(!bfirst) {res.append(delim);}
			
			parse(src.optJSONObject(i), fieldtype, (char)(delim -1), res);
			bfirst = false;
			i++;
		}
	}
	
	protected static void parse(JSONObject src, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char delim, StringBuilder res) throws JSONException {
		
		JSONObject srcJson = null; 
		JSONObject srcJsonPdfT24 = null;
		JSONObject srcJsonPdfMI = null;
		
		StringBuilder pdfT24 = new StringBuilder();
		StringBuilder pdfMI = new StringBuilder();
		
		if (src != null) {
			
		// The boolean is true only for ruleVars, the first field.
		ComplexTypeHelper.process_parseSinglePrimitive(src,pdfT24,pdfMI,fieldtype,delim,true,res,"ruleVars");
		
		ComplexTypeHelper.process_parseSinglePrimitive(src,pdfT24,pdfMI,fieldtype,delim,false,res,"ruleVarDesc");
		
		}
		
	}
	
	protected static void parse(JSONObject src, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char delim, List<StringBuilder> res) throws JSONException {
		
		JSONObject srcJson = null; 
		if (src == null) {
			
			// A null object still adds both fields, as empty strings.
			res.add(new StringBuilder(""));
			
			res.add(new StringBuilder(""));
			
			return;
		} else { 
			srcJson = src;
		}
		
		String fld = srcJson.optString("ruleVars");
			res.add(new StringBuilder(fld));
		
		fld = srcJson.optString("ruleVarDesc");
			res.add(new StringBuilder(fld));
		
	}
	
	protected static int getNbFields() {
		return(2);
	}

	protected JSONObject asJSONObject() {
		return(this.pointer);
 	}

	protected void setPointer(JSONObject pointer) {
 		this.pointer = pointer;
 	}

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldtype) {
		this._field_type = fieldtype;
	}
	
	protected void reset() {
		_ruleVars.reset();
		_ruleVarDesc.reset();
	}

	public void setRuleVars(TField input) {
		// Throws if this instance is marked unmodifiable. The value goes straight into pointer,
		// and the walkers are not touched.
		checkModifiable();
		pointer.put("ruleVars",input);
	}
	
	public void setRuleVars(CharSequence input){
		checkModifiable();

		pointer.put("ruleVars",input);
		
	}
	
	public TField getRuleVars() {
		try {
		Object o = pointer.opt("ruleVars");
		
						// A missing key is stored as an empty TField, so repeated calls return the
						// same instance. Any other type is wrapped as a TField and written back.
						if (o==null) {
			o = new TField("");
			pointer.put("ruleVars",o);
		} else if(!(o instanceof TField)) {
			o = new TField(o.toString());
			pointer.put("ruleVars",o);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

		return (TField)o;
		} catch(Exception e){
			// With type safety on, the failure is rethrown. Otherwise the field is reset to a new
			// empty TField.
			if(T24ApiSettings.getTypeSafety()){
	        	 throw new T24CoreException(e.getMessage()); 
	         }
			
			TField o = new TField();
			pointer.put("ruleVars",o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return o;
	    }	
		
	}
		
	public void setRuleVarDesc(TField input) {
		checkModifiable();
		pointer.put("ruleVarDesc",input);
	}
	
	public void setRuleVarDesc(CharSequence input){
		checkModifiable();

		pointer.put("ruleVarDesc",input);
		
	}
	
	public TField getRuleVarDesc() {
		try {
		Object o = pointer.opt("ruleVarDesc");
		
						if (o==null) {
			o = new TField("");
			pointer.put("ruleVarDesc",o);
		} else if(!(o instanceof TField)) {
			o = new TField(o.toString());
			pointer.put("ruleVarDesc",o);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

		return (TField)o;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
	        	 throw new T24CoreException(e.getMessage()); 
	         }
			
			TField o = new TField();
			pointer.put("ruleVarDesc",o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return o;
	    }	
		
	}
	

private DynTreeWalker _ruleVars;
private DynTreeWalker _ruleVarDesc;

	
	private int __level;
	private boolean isMulti;
	
	
	private static final char FM = '\uF8FE'; 
	private static final String sFM = Character.toString(FM); 
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE; 
}
