package com.fendenor.t24.api.records.dxrevaldeteuronext;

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
* Container class for t24 complex type
*/
public class CtContractClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _ctContract;
    private DynTreeWalker _ctIm;
    private DynTreeWalker _ctFactor;
    private DynTreeWalker _ctTotPreCf;
    private DynTreeWalker _ctReserved;

    private int __level;
    private boolean isMulti;

    /**
     * The FM, VM and SM code points are one apart in descending order. The parse overloads depend
     * on this when they step down a level with cFM - 1.
     */
    private static final char FM = '\uf8fe'; 																				  
    private static final String sFM = Character.toString(FM); 																		  
    private static final String sVM = Character.toString('\uf8fd');   	
    private static final String sSM = Character.toString('\uf8fc'); 	
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
   
    
    /**
     * This holds the field values by name. The getters and setters read and write here, not the
     * walkers.
     */
    private JSONObject pointerObj = null;
        
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;        
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) { 
        _field_type = field_type;        
    }
    
    protected void setPointer(JSONObject p) { 
        pointerObj = p;
    }  

    public static String getBuildVersion() {return "R20_AMR.0";}
    public static String getBuildDate() {return "27 Apr 2020 21:29:27";}

	
	protected JSONObject asJSONObject() {
		return pointerObj;
	}
	
    /**
     * Text that fails to parse as JSON is treated as a dyn array and converted with toJson. In
     * both branches this returns itself.
     */
    protected CtContractClass setJSONString(String jsonS, Class wrapper) { 
    	Object pointer = null;
    	Object pointerAdd = null;
        try{
    	JSONObject jsonObj = new JSONObject(jsonS);
    	// optString yields an empty string for a missing key, so each walker is still created when
    	// a field is absent.
    	_ctContract = new DynTreeWalker(jsonObj.optString("ctContract"));
    	_ctIm = new DynTreeWalker(jsonObj.optString("ctIm"));
    	_ctFactor = new DynTreeWalker(jsonObj.optString("ctFactor"));
    	_ctTotPreCf = new DynTreeWalker(jsonObj.optString("ctTotPreCf"));
    	_ctReserved = new DynTreeWalker(jsonObj.optString("ctReserved"));
    	setPointer(jsonObj);
    	return this;
    	}
        catch(Exception e){      
        	setPointer((new JSONObject(toJson(jsonS))));
        	return this;
        }              
    }
                       
    protected void reset(){
    	
    	_ctContract.reset();
    	_ctIm.reset();
    	_ctFactor.reset();
    	_ctTotPreCf.reset();
    	_ctReserved.reset();
    }
    
    protected CtContractClass setJSON(Object jsonO, Class wrapper) {  
        return setJSONString(jsonO.toString(), wrapper);
    } 
    
    protected String toJSONString() { 
        return pointerObj.toString();
    }
    
    /**
     * Conversion errors are only printed, so the returned object can be whatever pointerObj held
     * before the call.
     */
    protected JSONObject toJsonObject(String ds) { 
        try{  
            toJson(ds);                  
        }        
        catch(Exception e){            
            System.out.println("Failed to convert " + ds + " to JSON");
        }
        return pointerObj;    
    }
    /**
     * Text wrapped in braces is tried as JSON first. If that fails, or the text is not wrapped in
     * braces, it is parsed as an FM-delimited dyn array, and toJson sets pointerObj.
     */
    protected CtContractClass setDynArray(String dynEnvelope) {
    if (dynEnvelope.startsWith("{") && dynEnvelope.endsWith("}")) {
    try{
		setPointer(new JSONObject(dynEnvelope));
    	return this;
    }
    catch(Exception e){}
    }
     toJson(dynEnvelope);
    return this; 
    }
    
    public CtContractClass() {
        setPointer(new JSONObject("{}"));
    }
    public CtContractClass(TStructure source) {
      setDynArray(T24TypesConvertibleHelper.toDynArray(source));
    }
    public TStructure toStructure() {
    TStructure retTStruc = new TStructure();
    T24TypesConvertibleHelper.setDynArray(retTStruc, toDynArray());
    return retTStruc;
    }
    
    /**
     * Null or empty input gives an empty JSON object. Otherwise the input is read as JSON when
     * wrapped in braces and as a dyn array when not.
     */
    protected void _initialise(String val) {
        if (val != null && val.length() != 0) {
            if (val.startsWith("{") && val.endsWith("}")) {
                try {
                    setJSONString(val, null);
                }
                catch (Exception e) {
                    setPointer(new JSONObject(toJson(val)));
                }
            } else {
                setPointer(new JSONObject(toJson(val)));
            }
        } else {
        	setPointer(new JSONObject());
        }
    }
    
    /**
     * This must equal the number of positions handled in init, parse and toJson.
     */
    protected static int getNbFields(){return 5;}

    public String toString() {
         return super.toString();
    }
    
    protected CtContractClass init(DynTreeWalker treeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
		// A multi-valued instance sits one level lower, so the stored level is reduced by one.
		// Both init variants do this before the null-walker return, so the level is set even with
		// no walker.
		if (isMulti) {
			this.__level--;
		}
        if (treeWalker == null) {return this;}
			_ctContract = treeWalker.field(0);
			_ctIm = treeWalker.field(1);
			_ctFactor = treeWalker.field(2);
			_ctTotPreCf = treeWalker.field(3);
			_ctReserved = treeWalker.field(4);
		return this;
    }    
    
    protected CtContractClass initInsertion(DynTreeWalker treeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
		if (isMulti) {
			this.__level--;
		}
        if (treeWalker == null) {return this;}
        
			// The nextField calls must follow dyn positions 0 to 4. Reordering them would map
			// values to the wrong field names.
			_ctContract = treeWalker.nextField(__level);
			_ctContract.setInsertionMode(true);
			_ctIm = treeWalker.nextField(__level);
			_ctIm.setInsertionMode(true);
			_ctFactor = treeWalker.nextField(__level);
			_ctFactor.setInsertionMode(true);
			_ctTotPreCf = treeWalker.nextField(__level);
			_ctTotPreCf.setInsertionMode(true);
			_ctReserved = treeWalker.nextField(__level);
			_ctReserved.setInsertionMode(true);
		return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dynTW, boolean isMulti) {
        
		initInsertion(dynTW, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable()); 
        toJson(sb);        
        return sb.toString();
} 
	
	/**
	 * This builds JSON from the five walkers and then replaces pointerObj with the result. Any
	 * values set earlier through the setters are overwritten.
	 */
	protected void toJson(StringBuilder sb) {        
    	int level = 1;
         int level1 = level;
        StringBuilder sbTemp = new StringBuilder();
        boolean bFirst = true;
               
        boolean bArrayWasFound = true;
       int counter = 0;
        sbTemp.append("{");
							// bFirst tracks whether a comma is needed. Its returned value is
							// passed on so that only the first emitted field has no leading
							// separator.
							bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, sbTemp, _ctContract, "ctContract");
					bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, sbTemp, _ctIm, "ctIm");
					bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, sbTemp, _ctFactor, "ctFactor");
					bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, sbTemp, _ctTotPreCf, "ctTotPreCf");
					bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, sbTemp, _ctReserved, "ctReserved");
		sbTemp.append("}");                          
        
		counter = 0;        
        setPointer(new JSONObject(sbTemp.toString()));
        sb.append(sbTemp);
	}
     /**
      * This advances every field at the level stored by init. moveNextInsertion does the same at a
      * level the caller passes in.
      */
     protected void nextInsertion() {
    	T24TypesConvertibleHelper.moveNextInsertion(_ctContract, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_ctIm, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_ctFactor, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_ctTotPreCf, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_ctReserved, __level);
    }
 
     protected void moveNextInsertion(int level) {
    	T24TypesConvertibleHelper.moveNextInsertion(_ctContract, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_ctIm, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_ctFactor, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_ctTotPreCf, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_ctReserved, level);
    }
    
        public void setCtContract(TField mv) {
        // This checks modifiability before any write, so a read-only instance is never changed.
        checkModifiable();        
		pointerObj.put("ctContract", mv);
    }
    public void setCtContract(CharSequence mv) {
        checkModifiable(); 
        pointerObj.put("ctContract", mv);
    }

    public TField getCtContract() {
        try {
        	Object dynObj = pointerObj.opt("ctContract");
        	// A missing value becomes an empty TField. A non-TField value, such as a CharSequence
        	// from a setter, is wrapped using its toString. Both are stored back, so later calls
        	// return the same TField and edits to it persist.
        	if (dynObj == null) {dynObj = (new TField("")); pointerObj.put("ctContract", dynObj);} else if (!(dynObj instanceof TField)) { dynObj = new TField(dynObj.toString()); pointerObj.put("ctContract", dynObj);}
        	T24TypesConvertibleHelper.setIsUnmodifiable(dynObj, __isUnmodifiable());
        	return (TField)dynObj;
        }
        catch (Exception e) {
        	// With type safety on, a failure is rethrown as T24CoreException. Otherwise an empty
        	// TField replaces the stored value and is returned.
        	if(T24ApiSettings.getTypeSafety())
            	throw new T24CoreException(e.getMessage());
            TField dummy = new TField();
            pointerObj.put("ctContract", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
     		return dummy;
        }
    }

        public void setCtIm(TField mv) {
        checkModifiable();        
		pointerObj.put("ctIm", mv);
    }
    public void setCtIm(CharSequence mv) {
        checkModifiable(); 
        pointerObj.put("ctIm", mv);
    }

    public TField getCtIm() {
        try {
        	Object dynObj = pointerObj.opt("ctIm");
        	if (dynObj == null) {dynObj = (new TField("")); pointerObj.put("ctIm", dynObj);} else if (!(dynObj instanceof TField)) { dynObj = new TField(dynObj.toString()); pointerObj.put("ctIm", dynObj);}
        	T24TypesConvertibleHelper.setIsUnmodifiable(dynObj, __isUnmodifiable());
        	return (TField)dynObj;
        }
        catch (Exception e) {
        	if(T24ApiSettings.getTypeSafety())
            	throw new T24CoreException(e.getMessage());
            TField dummy = new TField();
            pointerObj.put("ctIm", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
     		return dummy;
        }
    }

        public void setCtFactor(TField mv) {
        checkModifiable();        
		pointerObj.put("ctFactor", mv);
    }
    public void setCtFactor(CharSequence mv) {
        checkModifiable(); 
        pointerObj.put("ctFactor", mv);
    }

    public TField getCtFactor() {
        try {
        	Object dynObj = pointerObj.opt("ctFactor");
        	if (dynObj == null) {dynObj = (new TField("")); pointerObj.put("ctFactor", dynObj);} else if (!(dynObj instanceof TField)) { dynObj = new TField(dynObj.toString()); pointerObj.put("ctFactor", dynObj);}
        	T24TypesConvertibleHelper.setIsUnmodifiable(dynObj, __isUnmodifiable());
        	return (TField)dynObj;
        }
        catch (Exception e) {
        	if(T24ApiSettings.getTypeSafety())
            	throw new T24CoreException(e.getMessage());
            TField dummy = new TField();
            pointerObj.put("ctFactor", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
     		return dummy;
        }
    }

        public void setCtTotPreCf(TField mv) {
        checkModifiable();        
		pointerObj.put("ctTotPreCf", mv);
    }
    public void setCtTotPreCf(CharSequence mv) {
        checkModifiable(); 
        pointerObj.put("ctTotPreCf", mv);
    }

    public TField getCtTotPreCf() {
        try {
        	Object dynObj = pointerObj.opt("ctTotPreCf");
        	if (dynObj == null) {dynObj = (new TField("")); pointerObj.put("ctTotPreCf", dynObj);} else if (!(dynObj instanceof TField)) { dynObj = new TField(dynObj.toString()); pointerObj.put("ctTotPreCf", dynObj);}
        	T24TypesConvertibleHelper.setIsUnmodifiable(dynObj, __isUnmodifiable());
        	return (TField)dynObj;
        }
        catch (Exception e) {
        	if(T24ApiSettings.getTypeSafety())
            	throw new T24CoreException(e.getMessage());
            TField dummy = new TField();
            pointerObj.put("ctTotPreCf", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
     		return dummy;
        }
    }

        public void setCtReserved(TField mv) {
        checkModifiable();        
		pointerObj.put("ctReserved", mv);
    }
    public void setCtReserved(CharSequence mv) {
        checkModifiable(); 
        pointerObj.put("ctReserved", mv);
    }

    public TField getCtReserved() {
        try {
        	Object dynObj = pointerObj.opt("ctReserved");
        	if (dynObj == null) {dynObj = (new TField("")); pointerObj.put("ctReserved", dynObj);} else if (!(dynObj instanceof TField)) { dynObj = new TField(dynObj.toString()); pointerObj.put("ctReserved", dynObj);}
        	T24TypesConvertibleHelper.setIsUnmodifiable(dynObj, __isUnmodifiable());
        	return (TField)dynObj;
        }
        catch (Exception e) {
        	if(T24ApiSettings.getTypeSafety())
            	throw new T24CoreException(e.getMessage());
            TField dummy = new TField();
            pointerObj.put("ctReserved", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
     		return dummy;
        }
    }

   
    /**
     * Returns true if any one of the five fields still has an insertion pending.
     */
    protected boolean hasNextInsertion() {
    	if(T24TypesConvertibleHelper.hasNextInsertion(_ctContract)) {return true;}    	if(T24TypesConvertibleHelper.hasNextInsertion(_ctIm)) {return true;}    	if(T24TypesConvertibleHelper.hasNextInsertion(_ctFactor)) {return true;}    	if(T24TypesConvertibleHelper.hasNextInsertion(_ctTotPreCf)) {return true;}    	if(T24TypesConvertibleHelper.hasNextInsertion(_ctReserved)) {return true;}  	
        return false;            
    }     
    
    /**
     * This checks only the walkers, not pointerObj. It is true only when all five are null, as
     * after the default constructor.
     */
    protected boolean isNull() {     
         
        if (_ctContract != null) {return false;}       
         
        if (_ctIm != null) {return false;}       
         
        if (_ctFactor != null) {return false;}       
         
        if (_ctTotPreCf != null) {return false;}       
         
        if (_ctReserved != null) {return false;}       
         
        return true;    
		}                   
    
   

protected String toJson(String dynEnvelope) {
    return toJson(FM,dynEnvelope);
}
protected String toJson(char ptr, String dynEnvelope) {

    	// The walker splits the envelope on ptr, which is FM for a top-level record.
    	DynTreeWalker treeWalker = new DynTreeWalker(ptr, dynEnvelope.toCharArray()); 
    	StringBuilder sb = new StringBuilder();
		
        boolean isMulti = false;
        // The walker is not multi-valued, so the level stays 0 when initInsertion runs.
        this.toJson(sb, treeWalker, isMulti);
        return sb.toString();
}

/**
 * A top-level record is written with FM between fields.
 */
protected String toDynArray() {
	return this.toDynArray(FM);
}


protected String toDynArray(char cFM) {
		StringBuilder m_sb = new StringBuilder();        
    	parse(pointerObj, _field_type, cFM, m_sb);
    	String m_sComplexDyn = m_sb.toString(); 
    	int nbSM = 0;
		// The loop is needed because one pass can expose a new pair. Each replace removes one
		// character per match, so an unchanged length means no pair is left. Example: "a" + SM +
		// VM + FM becomes "a" + VM + FM, then "a" + FM.
		int lastNbSM = 0 ;
		// collapse trailing lower-level delimiters until nothing changes
		do{
			
			lastNbSM = m_sComplexDyn.length();
			m_sComplexDyn = m_sComplexDyn.replace(SMVM, sVM);			
			m_sComplexDyn = m_sComplexDyn.replace(SMFM, sFM);
			m_sComplexDyn = m_sComplexDyn.replace(VMFM, sFM);

		} while (lastNbSM != m_sComplexDyn.length());
		
		// Turns JSON escape sequences left by parse back into raw carriage returns, newlines,
		// quotes and backslashes before the dyn array is returned.
		return m_sComplexDyn.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\"); 
}
@Deprecated
protected String toDynArrayXX(char cFM) {
	StringBuilder m_sb = new StringBuilder();
	List<StringBuilder> m_list = new ArrayList<StringBuilder>();
	boolean m_first = true; 	
	
    	parse(pointerObj, _field_type, cFM, m_list);	
	
		for(StringBuilder listElement : m_list) {
			// Entries are joined with cFM and have no trailing delimiter.
			if (m_first) {m_first = false;} else {m_sb.append(cFM);};
			m_sb.append(listElement.toString());
		}
	
    return m_sb.toString();
    }

		
protected static void parse(Object jsonO, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cFM, List<StringBuilder> m_list) throws JSONException {
			parse(jsonO, fieldType, cFM, m_list, false);
		}
	
protected static void parse(Object jsonO, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cFM, List<StringBuilder> m_list, boolean isFromArray) throws JSONException {
		// The cast picks the List overload, which adds five empty entries for a null object, so
		// the field positions stay aligned.
		if (jsonO == null) {parse((JSONObject)jsonO, fieldType, cFM, m_list); 
		return;}
	 
	    int counter = 0;
	 	char _cmFM = cFM;
		Object bWasFound = null;
		Object dynObj = null;
		JSONObject[] pointerArr = null;   
		
		if(jsonO instanceof JSONArray){ 
			_cmFM--;
			pointerArr = new JSONObject[((JSONArray)jsonO).length()]; for(int iter = 0; iter < ((JSONArray)jsonO).length(); iter++) {pointerArr[iter] = ((JSONArray)jsonO).optJSONObject(iter);}
		} else if (jsonO instanceof JSONObject) {pointerArr = new JSONObject[1]; pointerArr[0] = (JSONObject)jsonO;} else {return;}
		
		
					ComplexTypeHelper.process_parsePrimitive(pointerArr, false, fieldType, _cmFM, m_list, counter++, "ctContract"); 
			ComplexTypeHelper.process_parsePrimitive(pointerArr, false, fieldType, _cmFM, m_list, counter++, "ctIm"); 
			ComplexTypeHelper.process_parsePrimitive(pointerArr, false, fieldType, _cmFM, m_list, counter++, "ctFactor"); 
			ComplexTypeHelper.process_parsePrimitive(pointerArr, false, fieldType, _cmFM, m_list, counter++, "ctTotPreCf"); 
			ComplexTypeHelper.process_parsePrimitive(pointerArr, false, fieldType, _cmFM, m_list, counter++, "ctReserved"); 
		 
		return;
}
    
/**
 * Array elements are joined with cFM, and each element is written with the next lower delimiter. A
 * non-object element gives null from optJSONObject, which writes nothing and leaves an empty slot
 * between separators.
 */
protected static void parse(JSONArray jsonA, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cFM, StringBuilder m_sb) throws JSONException {
	if (jsonA == null) {return;}
        boolean m_first          = true; 	
         	for(int i = 0; i < jsonA.length(); i++) {
        			if (m_first) {m_first = false;} else {m_sb.append(cFM);}
        		parse(jsonA.optJSONObject(i), fieldType, (char)(cFM-1), m_sb);      										
        	}
    
    }
    
protected static void parse(JSONObject jsonO, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cFM, StringBuilder m_sb) throws JSONException {
		
		Object jsonA = null;
		Object jsonO_temp = null;
		Object dynObj = null;
	StringBuilder m_tempSb = new StringBuilder(); StringBuilder m_Field = new StringBuilder();	
if (jsonO != null) {
				
		// Only the first field passes true, which marks the start of the record. The remaining
		// calls follow position order 0 to 4, and that order fixes where each value lands in the
		// dyn array.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonO, m_tempSb, m_Field, fieldType, cFM, true, m_sb, "ctContract");		
		
				
		ComplexTypeHelper.process_parseSinglePrimitive(jsonO, m_tempSb, m_Field, fieldType, cFM, false, m_sb, "ctIm");		
		
				
		ComplexTypeHelper.process_parseSinglePrimitive(jsonO, m_tempSb, m_Field, fieldType, cFM, false, m_sb, "ctFactor");		
		
				
		ComplexTypeHelper.process_parseSinglePrimitive(jsonO, m_tempSb, m_Field, fieldType, cFM, false, m_sb, "ctTotPreCf");		
		
				
		ComplexTypeHelper.process_parseSinglePrimitive(jsonO, m_tempSb, m_Field, fieldType, cFM, false, m_sb, "ctReserved");		
		}
	}


protected static void parse(JSONObject jsonO, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cFM, List<StringBuilder> m_list) throws JSONException {
	String sTemp = null;
	Object dynObj = null;
	// A null object still adds one empty entry per field, keeping positions 0 to 4 in step with
	// getNbFields.
	if (jsonO == null) { 
		m_list.add(new StringBuilder("")); 
		m_list.add(new StringBuilder(""));  
		m_list.add(new StringBuilder(""));  
		m_list.add(new StringBuilder(""));  
		m_list.add(new StringBuilder(""));
		return;
	}  
	
	sTemp = jsonO.optString("ctContract"); m_list.add(new StringBuilder(sTemp));  
	sTemp = jsonO.optString("ctIm"); m_list.add(new StringBuilder(sTemp));  
	sTemp = jsonO.optString("ctFactor"); m_list.add(new StringBuilder(sTemp));  
	sTemp = jsonO.optString("ctTotPreCf"); m_list.add(new StringBuilder(sTemp));  
	sTemp = jsonO.optString("ctReserved"); m_list.add(new StringBuilder(sTemp));

}



}


//This is a class representation of the dynamic string :
// <---------------------------------------------------------->
//| DynEnvelope position |               FIELD NAME                 |
// <---------------------------------------------------------->
//|            0         |                ctContract                |
//|            1         |                   ctIm                   |
//|            2         |                ctFactor                  |
//|            3         |               ctTotPreCf                 |
//|            4         |                ctReserved                |
// <---------------------------------------------------------->
