package com.fendenor.t24.api.records.stkexces;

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

public class BrSubRiLevClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _brSubRiLev;
    private DynTreeWalker _brSubRiChg;
    @SuppressWarnings("unused") private int __level;
    @SuppressWarnings("unused") private boolean isMulti;
    /**
     * The value mark and subvalue mark are one and two below this field mark, so a nesting level
     * is reached by subtracting from the current mark.
     */
    private static final char FM = (char)0xf8fe;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)(FM-1));
    private static final String sSM = Character.toString((char)(FM-2));
    private static final String VMFM= sVM + sFM;
    private static final String SMFM= sSM + sFM;
    private static final String SMVM= sSM + sVM;
    private org.json.JSONObject pointer=null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE field_type){this._field_type=field_type;}
    protected void setPointer(org.json.JSONObject J){this.pointer=J;}
    public static String getBuildVersion() {return "R20_AMR.0";}
    public static String getBuildDate() {return "27 Apr 2020 21:35:32";}
    protected JSONObject asJSONObject() { return this.pointer; }
    @SuppressWarnings("unchecked")
    protected BrSubRiLevClass setJSONString(String j,@SuppressWarnings("rawtypes") Class type) {
        org.json.JSONObject rec = null;
      try {
        rec = new JSONObject(j);
       // optString gives "" for a missing key, so both walkers are always created.
       _brSubRiLev=new DynTreeWalker(rec.optString("brSubRiLev"));
       _brSubRiChg=new DynTreeWalker(rec.optString("brSubRiChg"));
       setPointer(rec);
       return this;
       
      } catch (Exception E) {// Cannot read the JSON, fall back in the Original mode
      // Input that is not valid JSON is read as a dynamic array with FM as the field mark.
      setPointer(new org.json.JSONObject( toJson(j)));
      return this;
    }}
    protected void reset() {
        _brSubRiLev.reset();
        _brSubRiChg.reset();
    }
    @SuppressWarnings("unchecked")
    protected BrSubRiLevClass setJSON(Object j,@SuppressWarnings("rawtypes") Class type) {return setJSONString(j.toString(), type);}
    protected String toJSONString() { return this.pointer.toString(); }
    protected JSONObject toJsonObject(String dynarray) {
    	try {
    		// The return value is ignored; the pointer is replaced as a side effect. On failure
    		// the previous pointer is returned unchanged.
    		toJson(dynarray);
    	}
    	catch(Exception E) {
    		System.out.println("Failed to convert "+dynarray+" to JSON");
    	        }
    	return pointer;
    	}
    protected BrSubRiLevClass setDynArray(String s) {
      // Only brace-delimited input is tried as JSON; if parsing fails it falls through and is read
      // as a dynamic array.
      if (s.startsWith("{") && s.endsWith("}") ) {
      try {
        org.json.JSONObject rec = new JSONObject(s);  
        this.setPointer(rec);
       return this;}
 catch (Exception e) {//If Cant work is a DynArray else another json might appear...
}
      }
        this.toJson(s);
      return this;
    }
    public BrSubRiLevClass() {
      setPointer(new org.json.JSONObject("{}"));
    }
    public BrSubRiLevClass(TStructure tStruct) {this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStruct));}
    public TStructure toStructure() {
        TStructure __tStruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(__tStruct, this.toDynArray());
        return (__tStruct);
      }
    protected void _initialise(String j) {
        // Null or empty input yields an empty record, not an exception.
        if (j==null || j.length()==0) {setPointer(new org.json.JSONObject()); return;}
        if (j.startsWith("{") && j.endsWith("}")) 
        try      {setJSONString(j, null);} 
        catch (Exception E)
          {  setPointer(new org.json.JSONObject(toJson(j)));}
        else
          setPointer(new org.json.JSONObject(toJson(j)));
    }
    /**
     * This must equal the number of fields handled by each parse and toJson method.
     */
    protected static int getNbFields() {
       return (2);
     }
        @Override
    public String toString() {return super.toString();}
    protected BrSubRiLevClass init(DynTreeWalker tree, boolean isNested, int level) {
        this.isMulti=isNested;
        this.__level=level;
        // Nested content sits one level deeper, so the level passed to nextField is reduced by
        // one.
        if(isNested) this.__level--;
                  if (tree==null) return this;
        _brSubRiLev=tree.field(0);
        _brSubRiChg=tree.field(1);
       return this;
    }
    protected BrSubRiLevClass initInsertion(DynTreeWalker tree, boolean isNested, int level) {
        this.isMulti=isNested;
        this.__level=level;
        if(isNested) this.__level--;
                  if (tree==null) {return this;}
        // The fields are taken in declaration order, so brSubRiLev must stay before brSubRiChg to
        // match positions 0 and 1.
        this._brSubRiLev= tree.nextField(__level);
          this._brSubRiLev.setInsertionMode(true);
        this._brSubRiChg= tree.nextField(__level);
          this._brSubRiChg.setInsertionMode(true);
          return this;
    }
    protected String toJson(StringBuilder json,
            DynTreeWalker tree, boolean isMulti) {
          this.initInsertion(tree, isMulti,0);
          // initInsertion must run before toJson(json), which reads the walkers it positions.
          this.setIsUnmodifiable(this.__isUnmodifiable());
          toJson(json);
          return json.toString();
      }
    protected void toJson(StringBuilder json) {
        StringBuilder rec=new StringBuilder();
        boolean isNull = true;
        
        rec.append("{");
        //Two primitives only :
        isNull=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull,rec, _brSubRiLev, "brSubRiLev");
        isNull=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull,rec, _brSubRiChg, "brSubRiChg");     
        rec.append("}");
        
        // The pointer is replaced by the freshly built object, so earlier values set through the
        // setters are dropped.
        this.setPointer(new org.json.JSONObject(rec.toString()));
        json.append( rec);
         }
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._brSubRiLev, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._brSubRiChg, this.__level);
    }
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._brSubRiLev, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._brSubRiChg, level);
    }
    /** Set value of field brSubRiLev
     *
     *@param value value
     *
     */
     public void setBrSubRiLev(TField value) {
     this.checkModifiable();     this.pointer.put("brSubRiLev", value);
}
    /** Set value of field brSubRiLev
     *
     *@param value value
     *
     */
     public void setBrSubRiLev(CharSequence value) {
     this.checkModifiable();     this.pointer.put("brSubRiLev", value);
}
    /** Get value of field brSubRiLev
     *
     *@return value
     *
     */
public TField getBrSubRiLev() {
try {
	 Object obj=this.pointer.opt("brSubRiLev");
	 // A missing value is created empty and stored, so later calls and serialisation see the same
	 // TField instance.
	 if (obj==null){
	     obj=new TField("");
		 this.pointer.put("brSubRiLev", obj);
	 }
	 else if (!(obj instanceof com.fendenor.api.TField)){
	     // A raw value is wrapped and stored back, so later calls return the same TField.
	     obj=new TField(obj.toString());
		 this.pointer.put("brSubRiLev", obj);
 	 }
	 T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	 return (TField)obj;
        }
    catch(Exception TypeCastingException){
      // With type safety on, the failure is raised. Otherwise the stored value is replaced by an
      // empty TField and the earlier value is lost.
      if (T24ApiSettings.getTypeSafety() ) throw new T24CoreException(TypeCastingException.getMessage());
     else
    { TField o=new TField(); this.pointer.put("brSubRiLev", o);  T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());return o;}
    }
};
    /** Set value of field brSubRiChg
     *
     *@param value value
     *
     */
     public void setBrSubRiChg(TField value) {
     this.checkModifiable();     this.pointer.put("brSubRiChg", value);
}
    /** Set value of field brSubRiChg
     *
     *@param value value
     *
     */
     public void setBrSubRiChg(CharSequence value) {
     this.checkModifiable();     this.pointer.put("brSubRiChg", value);
}
    /** Get value of field brSubRiChg
     *
     *@return value
     *
     */
public TField getBrSubRiChg() {
try {
	 Object obj=this.pointer.opt("brSubRiChg");
	 if (obj==null){
	     obj=new TField("");
		 this.pointer.put("brSubRiChg", obj);
	 }
	 else if (!(obj instanceof com.fendenor.api.TField)){
	     obj=new TField(obj.toString());
		 this.pointer.put("brSubRiChg", obj);
 	 }
	 T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	 return (TField)obj;
        }
    catch(Exception TypeCastingException){
      // With type safety on, the failure is raised. Otherwise the stored value is replaced by an
      // empty TField and the earlier value is lost.
      if (T24ApiSettings.getTypeSafety() ) throw new T24CoreException(TypeCastingException.getMessage());
     else
    { TField o=new TField(); this.pointer.put("brSubRiChg", o);  T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());return o;}
    }
};
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brSubRiLev)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brSubRiChg)) return true;
        return false;
    }
    protected boolean isNull() {
        // This checks the walkers, not the stored values. An instance built by the no-argument
        // constructor has no walkers and reports null.
        if (this._brSubRiLev!=null) return false;
        if (this._brSubRiChg!=null) return false;  
        return true;
    }
    protected String toJson(String dynarray) {
        return toJson(BrSubRiLevClass.FM, dynarray);

    }
    protected String toJson(char fm, String dynarray) {
       DynTreeWalker tree=new DynTreeWalker(fm, dynarray.toCharArray());
       StringBuilder json=new StringBuilder();
       toJson( json,tree, false);
       return json.toString();
         }
    protected String toDynArray() {
      return toDynArray(BrSubRiLevClass.FM);
    
    }
    protected String toDynArray(char fm) {
      //As we implicitely know that the ZMV is beyond a Field, will do a shortcut on the ZMV and ZSM...
      StringBuilder dynarray=new StringBuilder();
      parse(this.pointer,this._field_type,fm,dynarray);
      //Now, clear the remaining ZMVs/ZSM/FM inside
      String sDynArray=dynarray.toString();
      int  _CMP_;
      // Repeat until the length stops shrinking, because one pass can leave a new lower-mark pair
      // behind: "a" SM SM VM becomes "a" SM VM after the first pass and "a" VM after the second.
      do {_CMP_=sDynArray.length();
      sDynArray=sDynArray.replace(SMVM, sVM);
      sDynArray=sDynArray.replace(SMFM, sFM);
      sDynArray=sDynArray.replace(VMFM, sFM); 
      } while  (_CMP_!=sDynArray.length()); 
      sDynArray=sDynArray.replace("\\\\", "\u0000").replace("\\r","\r");
      sDynArray=sDynArray.replace("\\n","\n");
      sDynArray=sDynArray.replace("\\\"","\"");
      // Doubled backslashes, set aside first, are put back after the other sequences, so they are
      // never read as the start of \n, \r or \".
      sDynArray=sDynArray.replace("\u0000","\\"); //This MUST BE the last one
      return( sDynArray );
     
    }
    @Deprecated
    protected String toDynArrayXX(char fieldMark) {
      //As we implicitely know that the ZMV is beyond a Field, will do a shortcut on the ZMV and ZSM...
      StringBuilder dynarray=new StringBuilder();
      List<StringBuilder> fields=new ArrayList<>();
      parse(this.pointer,this._field_type,fieldMark,fields);
      boolean isFirst=true;
      for (StringBuilder field:fields){
        // The mark goes only between fields, never after the last one.
        if (!isFirst) dynarray.append(fieldMark);
        dynarray.append(field.toString());
        isFirst=false;
      }
      return( dynarray.toString());
    }
    protected static void parse(Object o,FIELD_TYPE _type,char fm,List<StringBuilder> fields) throws JSONException {
      parse(o,_type,fm,fields,false);
    }
    protected static void parse(Object o,FIELD_TYPE _type,char fm,List<StringBuilder> fields,boolean isArray) throws JSONException {
      if (o==null){
          // The cast only picks the list overload, which adds one empty entry per field so that
          // positions stay aligned.
          parse((JSONObject)o,_type,fm,fields);return;
      }
        int languagePosition=0;
        JSONObject[] tabOfJsonObject = null;
        if (o instanceof JSONArray){
            // one mark level down for multi-valued content
            fm--;
             int nbVals=((JSONArray) o).length();
             tabOfJsonObject= new JSONObject[nbVals];
             for (int i = 0; i < nbVals; i++) tabOfJsonObject[i]=((JSONArray) o).optJSONObject(i);
        }
        else if (o instanceof JSONObject)
             tabOfJsonObject= new JSONObject[]{(JSONObject)o};
        else
         {return;}// UnByable...
        //Two primitives only :
        ComplexTypeHelper.process_parsePrimitive(tabOfJsonObject,false, _type, fm, fields, languagePosition,"brSubRiLev");languagePosition++;
        ComplexTypeHelper.process_parsePrimitive(tabOfJsonObject,false, _type, fm, fields, languagePosition,"brSubRiChg");
    } 
    protected static void parse(JSONArray jsonRec,FIELD_TYPE _type,char fm,StringBuilder dynarray) throws JSONException {
    if (jsonRec==null) return;
    boolean isFirst=true;
    for (int i=0;i<jsonRec.length();i++) {
      if (!isFirst)
        dynarray.append(fm);
      // Each array element is written one mark lower than the mark that separates the elements.
      parse(jsonRec.optJSONObject(i),_type,(char)(fm-1),dynarray);
      isFirst=false;
    }
   }
    protected static void parse(JSONObject jsonRec,FIELD_TYPE _type,char fm,StringBuilder dynarray) throws JSONException {
        StringBuilder tmp = new StringBuilder(); 
        StringBuilder tab_rec=new StringBuilder();
        if (jsonRec==null) return;
        ComplexTypeHelper.process_parseSinglePrimitive(jsonRec,tmp, tab_rec,_type, fm, true,dynarray, "brSubRiLev");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonRec,tmp, tab_rec,_type, fm, false,dynarray, "brSubRiChg");
    }
    protected static void parse(JSONObject jsonRec,FIELD_TYPE _type,char fm,List<StringBuilder> fields) throws JSONException {
    if (jsonRec==null)
      {fields.add(new StringBuilder(""));
        fields.add(new StringBuilder(""));
        
       return; }
    // optString gives "" for a missing key, so a missing field becomes an empty entry, not null.
    String val= jsonRec.optString("brSubRiLev");
    fields.add(new StringBuilder(val));
    val= jsonRec.optString("brSubRiChg");
    fields.add(new StringBuilder(val));
  }
}
