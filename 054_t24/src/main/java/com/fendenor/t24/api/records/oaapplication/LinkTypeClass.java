package com.fendenor.t24.api.records.oaapplication;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** 
 * Complex type with two attributes.
Attribute 1 : Link type
Attribute 2 : Link reference
 **/
@SuppressWarnings("unused")
public class LinkTypeClass extends com.fendenor.api.T24TypesAbstractConvertible  {
   
    private DynTreeWalker _linkType;
    private DynTreeWalker _linkReference;
    private int __level;
    private boolean isMulti;
    
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    /**
     * Stays VALUE until setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Sets the field type used when converting to a dynamic array.
     **/
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
    }

    /**
     * Sets the backing JSON object.
     **/
    protected void setPointer(JSONObject jsonObject) {
        pointer = jsonObject;
    }

    /**
     * @return Build version
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * @return Build date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:33:56";
    }
    /**
     * Returns the backing JSON object.
     **/
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected LinkTypeClass setJSONString(String json, Class clazz) {
        JSONObject jo = null;
        String tmpString;
        try {
            // Missing attributes become empty walkers because optString returns an empty string
            // for them.
            jo = new JSONObject(json);
            tmpString = jo.optString("linkType");
            _linkType = new DynTreeWalker(tmpString);
            tmpString = jo.optString("linkReference");
            _linkReference = new DynTreeWalker(tmpString);
            setPointer(jo);
            return this;
        } catch (Exception e) {
        }
        //
        // not valid JSON: treat the input as a dynamic array
        setPointer(new JSONObject(toJson(json)));

        return this;
    }

    protected void reset() {
        _linkType.reset();
        _linkReference.reset();
    }
    @Override
    protected LinkTypeClass setJSON(Object jsonObject, Class clazz) {
        return setJSONString(jsonObject.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        // On failure the message is printed and the backing object is returned as it was before
        // the call.
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected LinkTypeClass setDynArray(String str) {
        //
        if (str.startsWith("{") && str.endsWith("}")) {
            try {
                setPointer(new JSONObject(str));
                return this;
            } catch (Exception e) {
                // not valid JSON, fall through to dynamic array conversion
            }
        }
        //
        // convert the dynamic array to JSON
        toJson(str);
        return this;
    }


    public LinkTypeClass() {
        // Starts with no attributes and no walkers, so isNull is true until init or a conversion
        // sets them.
        setPointer(new JSONObject("{}"));
    }


    public LinkTypeClass(TStructure tStructure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    public TStructure toStructure() {
        TStructure ts = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ts,toDynArray());
        return ts;
    }

    protected void _initialise(String str) {
        //
        if (str==null|| str.length() ==0) {
            setPointer(new JSONObject());
            return;
        } 
        //
        // try to read as JSON
        if (str.startsWith("{") && str.endsWith("}")) {
            try {
                // setJSONString already falls back to dynamic array conversion when the text is
                // not valid JSON.
                setJSONString(str, null);
            } catch (Exception e) {
                // attempt to convert to JSON
                setPointer(new JSONObject(toJson(str)));
            }
        } else {
            // attempt to convert to JSON
            setPointer(new JSONObject(toJson(str)));          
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
    protected LinkTypeClass init(DynTreeWalker dynWalker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        // A multivalued instance walks one level below the level it was given.
        if (multi) {
        	__level --;
        }
        
        if (dynWalker == null)
            return this;
        // Attribute positions are fixed: 0 is link type and 1 is link reference. This is the same
        // order parse uses and getNbFields counts.
        _linkType = dynWalker.field(0);
        _linkReference = dynWalker.field(1);
        return this;
    }
    
@Override
    protected LinkTypeClass initInsertion(DynTreeWalker dynWalker, boolean multi, int level) {
        isMulti = multi;        
        __level = level;
        if (multi) {
        	__level --;
        }
        
        if (dynWalker == null) {
            return this;
        }
        // nextField consumes positions in order, so link type must be taken before link reference.
        _linkType = dynWalker.nextField(__level);
        _linkType.setInsertionMode(true);
        _linkReference = dynWalker.nextField(__level);
        _linkReference.setInsertionMode(true);
        
        return this;
    }
    protected String toJson(StringBuilder sb, DynTreeWalker dynWalker, boolean multi) {
        initInsertion(dynWalker, multi, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
    
    protected void toJson(StringBuilder sb) {
        StringBuilder tmpNew = new StringBuilder();
        boolean isFirst = true;
        tmpNew.append("{");
        //
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpNew, _linkType, "linkType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpNew, _linkReference, "linkReference");
        //
        tmpNew.append("}");
        //
        JSONObject jsonObject = new JSONObject(tmpNew.toString());
        //
        setPointer(jsonObject);
        sb.append(tmpNew);
        return;
    }
    
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_linkType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_linkReference, __level);
    }
    
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_linkType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_linkReference, level);
    }

    public void setLinkType(com.fendenor.api.TField value) {
		checkModifiable();
        pointer.put("linkType", value);
    }

    
    

    public void setLinkType(CharSequence value) {
		checkModifiable();
        pointer.put("linkType", value);
    }

    public com.fendenor.api.TField getLinkType() {
        try { 
            Object tmp;
            // A missing value is created empty and stored, so edits made through the returned
            // field stay in the backing object.
            tmp= pointer.opt("linkType"); 
            if (tmp==null) {
                tmp= new com.fendenor.api.TField("");
                pointer.put("linkType", tmp);        
            } else {
                // Plain values, such as strings read from JSON, are wrapped in a TField and stored
                // back, so later calls return the same instance.
                if (!(tmp instanceof com.fendenor.api.TField)) {
                    tmp= new com.fendenor.api.TField(tmp.toString()); 
                    pointer.put("linkType", tmp); 
                }
            }
            // The unmodifiable flag is copied onto the field on every call.
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (com.fendenor.api.TField) tmp; 
        } catch (Exception ex) {
            // With type safety on, the failure is raised. Otherwise the stored value is replaced
            // by a blank field.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            com.fendenor.api.TField tmpTField = new com.fendenor.api.TField();
            pointer.put("linkType", tmpTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpTField, __isUnmodifiable());
            return tmpTField;
        }
    }


    
    

    public void setLinkReference(com.fendenor.api.TField value) {
		checkModifiable();
        pointer.put("linkReference", value);
    }

    
    

    public void setLinkReference(CharSequence value) {
		checkModifiable();
        pointer.put("linkReference", value);
    }

    public com.fendenor.api.TField getLinkReference() {
        try { 
            Object tmp;
            // Follows the same rules as getLinkType: created empty when missing, wrapped when not
            // a TField, blanked on failure unless type safety is on.
            tmp= pointer.opt("linkReference"); 
            if (tmp==null) {
                tmp= new com.fendenor.api.TField("");
                pointer.put("linkReference", tmp);        
            } else {
                if (!(tmp instanceof com.fendenor.api.TField)) {
                    tmp= new com.fendenor.api.TField(tmp.toString()); 
                    pointer.put("linkReference", tmp); 
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (com.fendenor.api.TField) tmp; 
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            com.fendenor.api.TField tmpTField = new com.fendenor.api.TField();
            pointer.put("linkReference", tmpTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpTField, __isUnmodifiable());
            return tmpTField;
        }
    }


    /**
     * True while either attribute still has insertion positions left.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_linkType)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_linkReference)){
            return true;
        }
        return false;
    }

    /**
     * True only when neither walker is set, as after the no-argument constructor.
     */
    protected boolean isNull() {
        if (_linkType != null) {
            return false;
        }
        if (_linkReference != null) {
            return false;
        }
        return true;
    }
  protected String toJson( String dynArray) {
    	return toJson(FM, dynArray);
    }
    /**
     * Always converts as a single value at level 0.
     */
    protected String toJson(char fm, String dynArray) {
        DynTreeWalker  dw = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dw, false);
        return sb.toString();
    }

    protected String toDynArray(){
    	return toDynArray(FM);
    }
    protected String toDynArray(char fm){
    	StringBuilder sb = new StringBuilder();
    	parse(pointer, _field_type,fm,sb);
    	String result = sb.toString();
    	int old;
        //
    	// collapse trailing lower-level marks until nothing changes
    	do {
    		old = result.length();
    		// Trailing lower marks before a higher mark carry no value, so "a" + SM + VM becomes
    		// "a" + VM, and before an FM just "a" + FM.
    		result = result.replace(SMVM, sVM);
    		result = result.replace(SMFM, sFM);
    		// Each pass can create a new pair, so the loop runs until the length stops shrinking.
    		// For example, text followed by SM, SM, FM needs two passes: first to SM FM, then to
    		// FM.
    		result = result.replace(VMFM, sFM);
    	} while (old != result.length());
    	//
    	result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
    	result = result.replace("\\n", "\n");
    	result = result.replace("\\\"", "\"");
    	result = result.replace("\u0000", "\\");
    	return result; 
    }
    
    @Deprecated
    protected String toDynArrayXX(char fm){
    	StringBuilder sb = new StringBuilder();
    	List<StringBuilder> result = new ArrayList();
    	parse(pointer, _field_type,fm,result);
    	//
    	boolean isFirst = true;
    	// Joins the per-attribute entries with fm, giving link type, fm, link reference.
    	for (StringBuilder tmp : result) {
    		if (!isFirst) {
    			sb.append(fm);
    		}
    		isFirst = false;
    		sb.append(tmp.toString());
    	}
    	return sb.toString(); 
    }
    //
    protected static void parse(Object objectReference, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,List<StringBuilder> sb) throws JSONException {
    	parse(objectReference, field_type, fm,sb, false);
    }
    
    protected static void parse(Object objectReference, T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm,List<StringBuilder> sb, boolean isXml) throws JSONException {
        String jsonName = null;
        //
        JSONArray ja = null;
        if (objectReference == null) {
        	// The cast selects the list overload, so a null reference still yields two empty
        	// entries, one per attribute.
        	parse((org.json.JSONObject) objectReference, field_type, fm,sb);
        	return;
        }
        JSONObject [] jot = null;
        int iFt = 0 ;
        boolean isNested = false;

        if (objectReference instanceof JSONArray) {
            --fm;
            ja = (JSONArray)objectReference;
            int count = ja.length();
            jot = new JSONObject[count];
            for (int iC = 0; iC < count; iC ++) {
                jot[iC] = ja.optJSONObject(iC);
            }
        } else if (objectReference instanceof JSONObject) {
            jot = new JSONObject[1];
            jot[0] = (JSONObject)objectReference;
        }
        else {
            return; // there is nothing to do
        }
        jsonName = "linkType";
        ComplexTypeHelper.process_parsePrimitive(jot, isNested, field_type, fm,sb, iFt, jsonName);
        iFt++;
        jsonName = "linkReference";
        ComplexTypeHelper.process_parsePrimitive(jot, isNested, field_type, fm,sb, iFt, jsonName);
        iFt++;
        return;
    }

    protected static void parse(JSONArray objectReference, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,StringBuilder sb) throws JSONException {
        if (objectReference == null) {
            return;
        }
        boolean isFirst = true;
        int ft = objectReference.length();
        for (int iFt =0; iFt <ft; iFt++) {
            if (!isFirst) {
                sb.append(fm);
            }
            isFirst = false;
            // elements are written one mark level lower
            parse(objectReference.optJSONObject(iFt), field_type,(char) (fm - 1),sb);
        }
        return;
    }
    
    

    protected static void parse(JSONObject objectReference, T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm,StringBuilder sb) throws JSONException {
        String jsonName = null;
        //
        boolean isTypeAttr = false;
        StringBuilder sbP = new StringBuilder();
        StringBuilder sbF = new StringBuilder();
        if (objectReference!=null) {
            jsonName = "linkType";
            // Only link type, the first attribute, is handled as the type attribute.
            isTypeAttr = true;
            ComplexTypeHelper.process_parseSinglePrimitive(objectReference, sbP,sbF,field_type,fm,isTypeAttr,sb,jsonName);
            isTypeAttr = false;
            jsonName = "linkReference";
            ComplexTypeHelper.process_parseSinglePrimitive(objectReference, sbP,sbF,field_type,fm,isTypeAttr,sb,jsonName);
        }
        return;
    }

    protected static void parse(JSONObject objectReference, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,List<StringBuilder> result) throws JSONException {
        //
        // one entry per attribute
        if (objectReference == null) {
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
        } else {
			result.add(new StringBuilder(objectReference.optString("linkType")));
			result.add(new StringBuilder(objectReference.optString("linkReference")));
        }
        return;
    }
}
