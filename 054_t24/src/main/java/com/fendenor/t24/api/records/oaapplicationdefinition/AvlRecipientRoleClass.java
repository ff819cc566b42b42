package com.fendenor.t24.api.records.oaapplicationdefinition;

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

public class AvlRecipientRoleClass extends T24TypesAbstractConvertible{

	private DynTreeWalker _avlRecipientRole;

	private DynTreeWalker _avlRecipientSeq;

	private int __level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	
	private JSONObject pointer = null;


	/**
	 * If v is not valid JSON it is read as a legacy dyn array. In that case the walkers keep their
	 * earlier state.
	 */
	@Override
	protected AvlRecipientRoleClass setJSONString( String v, java.lang.Class mySelf) {
		JSONObject jso = null;
		try {
            jso =new JSONObject(v);
			String tmp;
			tmp = jso.optString("avlRecipientRole");
			_avlRecipientRole = new DynTreeWalker(tmp);
			tmp = jso.optString("avlRecipientSeq");
			_avlRecipientSeq = new DynTreeWalker(tmp);
			setPointer(jso);
			return this;
		} catch(Exception e) {
			// toJson already set the pointer. Wrapping its text replaces it with an equal object.
			jso = new JSONObject(toJson(v));
		}
		setPointer(jso);
		return this;
	}

	/**
	 * Requires both walkers to be assigned, through init, initInsertion or setJSONString.
	 */
	protected void reset() {

		_avlRecipientRole.reset();
		_avlRecipientSeq.reset();
	}

	@Override
	protected AvlRecipientRoleClass setJSON(Object v, java.lang.Class mySelf) 
	{
		return setJSONString(v.toString(), mySelf);
	}

    protected JSONObject asJSONObject() {
    		return pointer;
    	}
    	
    protected String toJSONString() {
    		return this.pointer.toString();
    	}
    
    /**
     * On failure the message is printed and the pointer keeps its previous value.
     */
    protected JSONObject toJsonObject(String t24DynArrayAssoc) {
    		try {
    			toJson(t24DynArrayAssoc);
    		}
    		catch(Exception e) {
    			System.out.println("Failed to convert "+t24DynArrayAssoc+" to JSON");
    		}

    		return pointer;
    	}

	@Override
	protected AvlRecipientRoleClass setDynArray(String v) {
		JSONObject jso = null;
		// Text wrapped in braces is tried as JSON first. Anything else, including malformed JSON,
		// is read as a dyn array.
		if( v.startsWith("{") && v.endsWith("}") ) {
			try {
				jso = new JSONObject(v);
				setPointer(jso);
				return this;
			}
			catch(Exception e) {

			}
		}
		// toJson sets the pointer as a side effect
		v = toJson(v);
		return this;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	public AvlRecipientRoleClass() {
		super();
		setPointer(new JSONObject("{}"));
	}
	public AvlRecipientRoleClass( TStructure tStructure) {
		super();
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}
	
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
		return tStructure; 
	}

    /**
     * Null or empty input gives an empty object rather than an error.
     */
    protected void _initialise(String jsonOrLegacy) {
    		if ( jsonOrLegacy == null || jsonOrLegacy.length() == 0 ) {
    			//Create an empty JSON object
    			setPointer(new JSONObject()); 
    		} else if(jsonOrLegacy.startsWith("{") && jsonOrLegacy.endsWith("}") ) {
    			try {
    				setJSONString(jsonOrLegacy, null);
    			} catch( Exception e ) {
    				JSONObject jso =new JSONObject(toJson(jsonOrLegacy));
    				setPointer(jso); 
    			}
    		} else {
    			JSONObject jso =new JSONObject(toJson(jsonOrLegacy));
				setPointer(jso); 
    		}
    	}	
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	/**
	 * Must equal the number of fields walked and parsed below.
	 */
	protected static int getNbFields() {
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}


	@Override
	protected AvlRecipientRoleClass init(DynTreeWalker s, boolean isMulti, int l) {

		this.isMulti = isMulti;
		__level = l;
		if( isMulti ) {
			__level--;
		} //hint at parse level for multi calls
		if( s == null ) {
			return this;
		}

		_avlRecipientRole = s.field(0);
		_avlRecipientSeq = s.field(1);

		return this;
	}

	/**
	 * Walkers are taken from s in field order, so the call order here decides which segment each
	 * field reads.
	 */
	@Override
	protected AvlRecipientRoleClass initInsertion(DynTreeWalker s, boolean isMulti, int l) {
		this.isMulti = isMulti;
		__level = l;
		if( isMulti ) {
			__level--;
		} //hint at parse level for multi calls
		if( s == null ) {
			return this;
		}
		_avlRecipientRole = s.nextField(__level);
		_avlRecipientRole.setInsertionMode(true);

		_avlRecipientSeq = s.nextField(__level);
		_avlRecipientSeq.setInsertionMode(true);


		return this;
	}
	/**
	 * Always starts at level 0 and mirrors the current unmodifiable state onto the walkers before
	 * writing.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker s, boolean isMulti) {
		initInsertion(s, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
    /**
     * Rebuilds the pointer from the walkers, so any values set earlier through the setters are
     * replaced.
     */
    protected void toJson(StringBuilder sb) {	
    	StringBuilder sbPtr = new StringBuilder();
		boolean first = true;
		sbPtr.append("{");
		
				
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbPtr, _avlRecipientRole, "avlRecipientRole");
				
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbPtr, _avlRecipientSeq, "avlRecipientSeq");
		sbPtr.append("}");

    		setPointer(new JSONObject(sbPtr.toString()));
		sb.append(sbPtr);
	
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_avlRecipientRole, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_avlRecipientSeq, __level);

	}
	protected void moveNextInsertion(int nbLevels) {
		T24TypesConvertibleHelper.moveNextInsertion(_avlRecipientRole, nbLevels);

		T24TypesConvertibleHelper.moveNextInsertion(_avlRecipientSeq, nbLevels);

	}

	/**
	 * Every setter checks modifiability before writing to the pointer.
	 */
	public void setAvlRecipientRole(TField	  avlRecipientRole) {
		checkModifiable();
		this.pointer.put("avlRecipientRole", avlRecipientRole);
	}
                
	public void setAvlRecipientRole(CharSequence avlRecipientRole) {
		checkModifiable();
		this.pointer.put("avlRecipientRole", avlRecipientRole);
	}
	/**
	 * Stores the TField back into the pointer, so later calls return the same instance and edits
	 * to it are kept. Plain values, such as a CharSequence from the setter, are wrapped on first
	 * read.
	 */
	public TField getAvlRecipientRole() {
	     Object obj = null;
	     try {
	    	 		obj = this.pointer.opt("avlRecipientRole");
	    	 		if ( obj == null ) {
	    	 			obj = new TField("");
	     				this.pointer.put("avlRecipientRole", obj);
	    	 		} else if(!(obj instanceof TField) ) {
	     				obj = new TField(obj.toString());
	     				this.pointer.put("avlRecipientRole", obj);
	     			}
	     		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	    	 		return (TField)obj;
	     } catch(Exception e) {
	    	 	// With type safety on, failures surface as T24CoreException. Otherwise the stored
	    	 	// value is replaced by an empty TField.
	    	 	if( T24ApiSettings.getTypeSafety() ) {
	    	 		throw new T24CoreException(e.getMessage());
	    	 	} else {
				obj = new TField();
	     			this.pointer.put("avlRecipientRole", obj);
	     			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	     	        return (TField)obj;
	     	    }
	     }
	}


	public void setAvlRecipientSeq(TField	  avlRecipientSeq) {
		checkModifiable();
		this.pointer.put("avlRecipientSeq", avlRecipientSeq);
	}
                
	public void setAvlRecipientSeq(CharSequence avlRecipientSeq) {
		checkModifiable();
		this.pointer.put("avlRecipientSeq", avlRecipientSeq);
	}
	/**
	 * Same rules as getAvlRecipientRole.
	 */
	public TField getAvlRecipientSeq() {
	     Object obj = null;
	     try {
	    	 		obj = this.pointer.opt("avlRecipientSeq");
	    	 		if ( obj == null ) {
	    	 			obj = new TField("");
	     				this.pointer.put("avlRecipientSeq", obj);
	    	 		} else if(!(obj instanceof TField) ) {
	     				obj = new TField(obj.toString());
	     				this.pointer.put("avlRecipientSeq", obj);
	     			}
	     		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	    	 		return (TField)obj;
	     } catch(Exception e) {
	    	 	if( T24ApiSettings.getTypeSafety() ) {
	    	 		throw new T24CoreException(e.getMessage());
	    	 	} else {
				obj = new TField();
	     			this.pointer.put("avlRecipientSeq", obj);
	     			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	     	        return (TField)obj;
	     	    }
	     }
	}


	/**
	 * True while either field still has an insertion left.
	 */
	protected boolean hasNextInsertion() {
		if( T24TypesConvertibleHelper.hasNextInsertion(this._avlRecipientRole) ) {
			return true;
		}
		if( T24TypesConvertibleHelper.hasNextInsertion(this._avlRecipientSeq) ) {
			return true;
		}
		return false;
	}

	/**
	 * True only when neither walker has been assigned.
	 */
	protected boolean isNull() {
		if (_avlRecipientRole != null) return false;
		if (_avlRecipientSeq != null) return false;
		return true;
	}

    //Convert a "legacy" dynArray to JSON
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

    //Convert a "legacy" dynArray to JSON
	protected String toJson(char vmChar, String dynArray) {
		StringBuilder sb = new StringBuilder();
		DynTreeWalker inObj = new DynTreeWalker(vmChar, dynArray.toCharArray()); 
		toJson(sb,  inObj, false);
		return sb.toString();
	}

    //Convert JSON object into a "legacy" dynArray
	protected String toDynArray() {
		return this.toDynArray(FM); 
	}

	/**
	 * Separator collapse: parse can leave lower-level marks just before a higher one, e.g. SM VM
	 * FM becomes VM FM, then FM. A run like VM VM FM loses one VM per pass, so the loop repeats
	 * until the length stops changing.
	 */
	protected String toDynArray(char fmChar) {
		StringBuilder sb = new StringBuilder(); 
		parse(this.pointer, this._field_type, fmChar, sb);

		String ret = sb.toString(); 
		int len1,len2;
		do {
			 len1 = ret.length();
			 ret=ret.replace(SMVM, sVM);
			 ret=ret.replace(SMFM, sFM);
			 ret=ret.replace(VMFM, sFM);
			 len2 = ret.length();
		}while(len1 != len2);
	


   		// Turns JSON escape sequences back into raw characters so the dyn array carries the
   		// literal text.
   		ret=ret.replace("\\\\", "\u0000");
   		ret=ret.replace("\\r", "\r");
   		ret=ret.replace("\\n", "\n");
   		ret=ret.replace("\\" + "\"", "\"");
   		ret=ret.replace("\u0000", "\\");
	    return ret;
	}

	/**
	 * Joins the per-field entries with fmChar. Two fields give "role" FM "seq".
	 */
	@Deprecated
	protected String toDynArrayXX(char fmChar) {
	    	StringBuilder sb = new StringBuilder(); 
	    	List<StringBuilder> dyna = new ArrayList<StringBuilder>();
	    	parse(this.pointer, this._field_type, fmChar, dyna);

		boolean first = true;
		for( StringBuilder b : dyna) {
			if( !first ) {
    				sb.append(fmChar);
			} 
    			sb.append(b.toString());
			first = false;
		}

    		return sb.toString();
	}

	/**
	 * Entry points feed the field in order: avlRecipientRole at index 0, avlRecipientSeq at index
	 * 1. This order must match init, initInsertion and getNbFields.
	 */
	protected static void parse(Object inObjRaw, T24TypesConvertibleHelper.FIELD_TYPE fldType, char fmChar, List<StringBuilder> out) throws JSONException {
		parse(inObjRaw, fldType, fmChar, out, false );
	}

	protected static void parse(Object inObjRaw, T24TypesConvertibleHelper.FIELD_TYPE fldType, char fmChar, List<StringBuilder> out, boolean noComplexType) throws JSONException {

		// A null input still yields one empty entry per field, so positions stay aligned.
		if( inObjRaw == null ) {
			parse(((JSONObject) null), fldType, fmChar, out);
			return;
		}

        int idx = 0;
		JSONObject[] inObj = null;
		if( inObjRaw instanceof JSONArray ) {

			fmChar--;
			int n = ((JSONArray) inObjRaw).length();
			inObj = new JSONObject[n];
			for(int i = 0; i < n; i++ ) {
				inObj[i] = ((JSONArray) inObjRaw).optJSONObject(i);
			}

		}
		else if( inObjRaw instanceof JSONObject ) {
			inObj = new JSONObject[1];
			inObj[0] = (JSONObject) inObjRaw;
		}
		else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(inObj, false, fldType, fmChar, out, idx, "avlRecipientRole");
		idx++;
				
		ComplexTypeHelper.process_parsePrimitive(inObj, false, fldType, fmChar, out, idx, "avlRecipientSeq");
		idx++;
		
	}
	protected static void parse(JSONArray inObj, T24TypesConvertibleHelper.FIELD_TYPE fldType, char fmChar, StringBuilder out) throws JSONException {
		if( inObj == null ) {
			return;
		}

		boolean first = true;

		// Elements are joined with fmChar, with no mark after the last one, and each element is
		// parsed one mark lower.
		for(int i = 0, n = inObj.length(); i < n; i++ ) {
			if( !first ) {
    				out.append(fmChar);
			}
    			parse(inObj.optJSONObject(i), fldType, (char) (fmChar - 1), out);
			first = false;
		}
	}
	protected static void parse(JSONObject inObj, T24TypesConvertibleHelper.FIELD_TYPE fldType, char fmChar, StringBuilder sb) throws JSONException {
	
		StringBuilder inner = new StringBuilder();
		StringBuilder valuePos = new StringBuilder();

		if( inObj == null ) {
			return;
		}
					
		ComplexTypeHelper.process_parseSinglePrimitive(inObj, inner, valuePos, fldType, fmChar, true, sb, "avlRecipientRole");
				
		ComplexTypeHelper.process_parseSinglePrimitive(inObj, inner, valuePos, fldType, fmChar, false, sb, "avlRecipientSeq");
				
		
	}
	/**
	 * Always adds exactly two entries, one per field, even when inObj is null.
	 */
	protected static void parse(JSONObject inObj, T24TypesConvertibleHelper.FIELD_TYPE fldType, char fmChar, List<StringBuilder> out) throws JSONException {
		if( inObj == null ) {
			out.add(new StringBuilder(""));
					
			out.add(new StringBuilder(""));
					
			return;
		}

		String cmp = null;


		cmp = inObj.optString("avlRecipientRole");
			out.add(new StringBuilder(cmp));

		cmp = inObj.optString("avlRecipientSeq");
			out.add(new StringBuilder(cmp));

	}

}
