package com.fendenor.t24.api.records.stockdivdet;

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

public class DepNoClass extends T24TypesAbstractConvertible
{
    
	

	private DynTreeWalker _depNo;
	private DynTreeWalker _noCreated;
	private DynTreeWalker _noDeleted;
	private DynTreeWalker _noPosted;
	private int __level;
    private boolean isMulti;
    
    /**
     * The marks sit one code point apart, FM > VM > SM. Subtracting one from a mark gives the next
     * lower mark, and parse relies on that.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE field_type) 
      { 
        this._field_type = field_type; 
      } 
   protected void setPointer(JSONObject j) 
      { 
        this.pointer = j; 
      } 
   public static String getBuildVersion() {
      return "R20_AMR.0" ;
   }
   public static String getBuildDate() {
      return "27 Apr 2020 21:35:48" ;
   }
   protected JSONObject asJSONObject() {
      return this.pointer;
   }
   /**
    * Text that parses as JSON fills the four walkers from its string members; optString yields ""
    * for absent keys. Anything else is treated as a dynamic array instead.
    */
   protected DepNoClass setJSONString(String jsonString, Class toP) { 
      final TField f=null,fa=null;
      try {
         final JSONObject json = new JSONObject(jsonString );
         final TField developersHelloField=null;
         final String developersHelloString=null;
         this._depNo = new DynTreeWalker(json.optString("depNo")); 
         this._noCreated = new DynTreeWalker(json.optString("noCreated")); 
         this._noDeleted = new DynTreeWalker(json.optString("noDeleted")); 
         this._noPosted = new DynTreeWalker(json.optString("noPosted")); 
         setPointer(json);
      } catch(Exception e) {
         // toJson already sets the pointer while building; this then replaces it with a fresh
         // object parsed from the same text.
         setPointer(new JSONObject(toJson(jsonString)));
      }
      return this;
   }
   /**
    * Needs all four walkers set, otherwise the call fails on null.
    */
   protected void reset() { 
      this._depNo.reset(); 
      this._noCreated.reset(); 
      this._noDeleted.reset(); 
      this._noPosted.reset(); 
   }
   protected DepNoClass setJSON(Object o1, Class o2) {
      final DepNoClass cc = setJSONString(o1.toString(),o2);
      
      
      return cc;
   }
   protected String toJSONString() {
      return this.pointer.toString();
   }
   /**
    * A failed conversion is only printed; the pointer is returned as it was.
    */
   protected JSONObject toJsonObject(String fm) {
      try {
         toJson(fm);
      } catch(Exception ex) {
       	System.out.println("Failed to convert "+fm +" to JSON");
      }
      return this.pointer;
   }
   protected DepNoClass setDynArray(String dynArray) {
    	// Only text wrapped in braces is tried as JSON. If that parse fails, the error is
    	// swallowed and the text is read as a dynamic array.
    	if(dynArray.startsWith("{") && dynArray.endsWith("}") ) {
    		try {
    			setPointer(new JSONObject(dynArray)); 
                return this;
    		}catch(Exception ex) {
    			
    		}
    	}
      toJson(dynArray); 
    return this ;
   }
   public DepNoClass () {
      setPointer(new JSONObject("{}"));
   }
   public DepNoClass (TStructure t) {
      this.setDynArray(T24TypesConvertibleHelper.toDynArray(t));
   }
   public TStructure toStructure() {
      final TStructure t = new TStructure();
      T24TypesConvertibleHelper.setDynArray(t, this.toDynArray());
      return t;
   }
   protected void _initialise(String dynArray) {
	    	// Null or empty input yields an empty object rather than an error.
	    	if( dynArray == null || dynArray.length() == 0) {
	    		setPointer(new JSONObject());
	        	return;
	    	}
	    	if(dynArray.startsWith("{") && dynArray.endsWith("}") ) {
	    		try {
	    			setJSONString(dynArray, null); 
	    		}catch(Exception ex) {
		    		setPointer(new JSONObject(toJson(dynArray)));
	    		}
	    	} else 
	    		setPointer(new JSONObject(toJson(dynArray)));
   }
   /**
    * Must equal the number of fields read in init and written in parse.
    */
   protected static int getNbFields() {
      return 4;
   }
   public String toString() {
      return super.toString() ;
   }
   protected DepNoClass init(DynTreeWalker d, boolean toP, int level) {
      this.isMulti = toP;
      // A multi-valued walker is one level deeper, so the level is reduced by one.
      this.__level = (toP ? level-1 : level);
      // A null walker leaves the field walkers untouched. For a new object they stay null and
      // isNull reports true.
      if(d == null)
         return this;
      // Fixed positions 0 to 3 set the field order. parse and getNbFields must keep the same order
      // and count.
      this._depNo = d.field(0);
      this._noCreated = d.field(1);
      this._noDeleted = d.field(2);
      this._noPosted = d.field(3);
      return this;
   }
   protected DepNoClass initInsertion(DynTreeWalker d, boolean toP, int level) {
      this.isMulti = toP;
      this.__level = (toP ? level-1 : level);
      if(d == null)
         return this;
      // Each nextField call takes the next slot at this level, so the order of these calls decides
      // which slot feeds which field.
      this._depNo = d.nextField(this.__level);
      this._depNo.setInsertionMode(true);
      this._noCreated = d.nextField(this.__level);
      this._noCreated.setInsertionMode(true);
      this._noDeleted = d.nextField(this.__level);
      this._noDeleted.setInsertionMode(true);
      this._noPosted = d.nextField(this.__level);
      this._noPosted.setInsertionMode(true);
      return this;
   }
   protected String toJson(StringBuilder sb, DynTreeWalker d, boolean toP) {
      this.initInsertion(d, toP, 0);
      this.setIsUnmodifiable(this.__isUnmodifiable());
      this.toJson(sb);
      return sb.toString();
   }
   protected void toJson(StringBuilder sb) {
      StringBuilder ssb = new StringBuilder();
      boolean sbEmpty = true;
      int multiCount = 1;
      int subValueCount = 1;
      subValueCount = multiCount;
      ssb.append("{");
      
      // The empty flag is threaded from call to call so each insert knows whether something was
      // already written.
      sbEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sbEmpty, ssb, this._depNo,  "depNo");
      sbEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sbEmpty, ssb, this._noCreated,  "noCreated");
      sbEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sbEmpty, ssb, this._noDeleted,  "noDeleted");
      sbEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sbEmpty, ssb, this._noPosted,  "noPosted");
      
      ssb.append("}");
      multiCount = subValueCount;
   		// The pointer is replaced by the object just built, and the same text is appended to the
   		// caller's builder.
   		this.setPointer(new JSONObject(ssb.toString()));
      sb.append(ssb);
   }
   protected void nextInsertion() {
      T24TypesConvertibleHelper.moveNextInsertion(this._depNo, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._noCreated, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._noDeleted, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(this._noPosted, this.__level);
   }
   protected void moveNextInsertion( int level) {
      T24TypesConvertibleHelper.moveNextInsertion(this._depNo, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._noCreated, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._noDeleted, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._noPosted, level);
   }
   public void setDepNo(TField field)  {
	   // Every setter checks modifiability before writing.
	   checkModifiable();
      pointer.put("depNo",field);
   }
   public void setDepNo(CharSequence string)  {
      checkModifiable();
      pointer.put("depNo",string);
   }
   /**
    * Reads lazily. A missing key becomes an empty TField, and a plain value stored by the
    * CharSequence setter is wrapped in a TField. Either way the result is written back, so later
    * calls return the same instance and edits made through it persist.
    */
   public TField getDepNo() {
      TField field=null;
      try {
         Object object=pointer.opt("depNo");
         if(object==null){
            object=new TField("");
            pointer.put("depNo",object);
         }else if(!(object instanceof TField)){
            object=new TField(object.toString());
            pointer.put("depNo",object);
         }
         // The returned field inherits this object's unmodifiable state, so read-only records hand
         // out read-only fields.
         T24TypesConvertibleHelper.setIsUnmodifiable( object, this.__isUnmodifiable());
         return (TField)object;
      }catch(Exception e){
         if(T24ApiSettings.getTypeSafety()){
            throw new T24CoreException(e.getMessage());
         }
         field=new TField();
         pointer.put("depNo",field);
         T24TypesConvertibleHelper.setIsUnmodifiable( field, this.__isUnmodifiable());
         return field;
      }
   }
   public void setNoCreated(TField field)  {
	   checkModifiable();
      pointer.put("noCreated",field);
   }
   public void setNoCreated(CharSequence string)  {
      checkModifiable();
      pointer.put("noCreated",string);
   }
   public TField getNoCreated() {
      TField field=null;
      try {
         Object object=pointer.opt("noCreated");
         if(object==null){
            object=new TField("");
            pointer.put("noCreated",object);
         }else if(!(object instanceof TField)){
            object=new TField(object.toString());
            pointer.put("noCreated",object);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable( object, this.__isUnmodifiable());
         return (TField)object;
      }catch(Exception e){
         if(T24ApiSettings.getTypeSafety()){
            throw new T24CoreException(e.getMessage());
         }
         field=new TField();
         pointer.put("noCreated",field);
         T24TypesConvertibleHelper.setIsUnmodifiable( field, this.__isUnmodifiable());
         return field;
      }
   }
   public void setNoDeleted(TField field)  {
	   checkModifiable();
      pointer.put("noDeleted",field);
   }
   public void setNoDeleted(CharSequence string)  {
      checkModifiable();
      pointer.put("noDeleted",string);
   }
   public TField getNoDeleted() {
      TField field=null;
      try {
         Object object=pointer.opt("noDeleted");
         if(object==null){
            object=new TField("");
            pointer.put("noDeleted",object);
         }else if(!(object instanceof TField)){
            object=new TField(object.toString());
            pointer.put("noDeleted",object);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable( object, this.__isUnmodifiable());
         return (TField)object;
      }catch(Exception e){
         if(T24ApiSettings.getTypeSafety()){
            throw new T24CoreException(e.getMessage());
         }
         field=new TField();
         pointer.put("noDeleted",field);
         T24TypesConvertibleHelper.setIsUnmodifiable( field, this.__isUnmodifiable());
         return field;
      }
   }
   public void setNoPosted(TField field)  {
	   checkModifiable();
      pointer.put("noPosted",field);
   }
   public void setNoPosted(CharSequence string)  {
      checkModifiable();
      pointer.put("noPosted",string);
   }
   public TField getNoPosted() {
      TField field=null;
      try {
         Object object=pointer.opt("noPosted");
         if(object==null){
            object=new TField("");
            pointer.put("noPosted",object);
         }else if(!(object instanceof TField)){
            object=new TField(object.toString());
            pointer.put("noPosted",object);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable( object, this.__isUnmodifiable());
         return (TField)object;
      }catch(Exception e){
         if(T24ApiSettings.getTypeSafety()){
            throw new T24CoreException(e.getMessage());
         }
         field=new TField();
         pointer.put("noPosted",field);
         T24TypesConvertibleHelper.setIsUnmodifiable( field, this.__isUnmodifiable());
         return field;
      }
   }
   /**
    * True while any one of the four fields still has an insertion left.
    */
   protected boolean hasNextInsertion() {
      if(T24TypesConvertibleHelper.hasNextInsertion(this._depNo))
         return true;
      if(T24TypesConvertibleHelper.hasNextInsertion(this._noCreated))
         return true;
      if(T24TypesConvertibleHelper.hasNextInsertion(this._noDeleted))
         return true;
      if(T24TypesConvertibleHelper.hasNextInsertion(this._noPosted))
         return true;
      return false;
   }
   /**
    * True only when no walker has been assigned, as after the no-argument constructor.
    */
   protected boolean isNull () {
      if(this._depNo != null)
         return false;
      if(this._noCreated != null)
         return false;
      if(this._noDeleted != null)
         return false;
      if(this._noPosted != null)
         return false;
      return true;
   }
   protected String toJson(String fm) {
      return toJson(FM, fm);
   }
   /**
    * The top level is split on the given mark. Output goes through toJson(StringBuilder), which
    * also resets the pointer.
    */
   protected String toJson(char segment, String fm) {
      DynTreeWalker dynTreeWalker = new DynTreeWalker(segment, fm.toCharArray());
      StringBuilder sb = new StringBuilder();
      toJson(sb, dynTreeWalker, false);
      return sb.toString();
   }
   protected String toDynArray() {
      return toDynArray(FM);
   }
   @Deprecated
   protected String toDynArrayXX(char segment) {
      StringBuilder sb = new StringBuilder();
      final List<StringBuilder> at = new ArrayList<StringBuilder>();
      parse(pointer,this._field_type, segment, at);
      boolean first=true;
      for (final StringBuilder stringBuilder : at) {
         if(!first) {
            sb.append(segment);
         }
         sb.append(stringBuilder.toString());
         first = false;
      }
      return sb.toString();
   }
   /**
    * Missing fields come out as empty strings, and trailing empty marks are then trimmed.
    */
   protected String toDynArray(char segment) {
      StringBuilder sb = new StringBuilder();
      parse(pointer,this._field_type, segment, sb);
      String dynArr = sb.toString();
      int prevLength = 0;
      // Collapses trailing lower marks until nothing changes, since one pass can expose a new
      // pair. For example, "a"+SM+SM+FM becomes "a"+SM+FM after the first pass and "a"+FM after
      // the second.
      do{
         prevLength=dynArr.length();
         dynArr = dynArr.replace(SMVM, sVM ).replace(SMFM, sFM ).replace(VMFM, sFM );
      }while(prevLength!=dynArr.length());
       // Turns the two-character escapes left by JSON text back into carriage return, newline,
       // quote and backslash.
       return dynArr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"" ).replace("\u0000", "\\");
   }
   protected static void parse(Object o,FIELD_TYPE ftype, char fm, List<StringBuilder> at) throws JSONException {
      parse(o,ftype, fm, at,false);
   }
   /**
    * A null input falls through to the list overload, which adds four empty slots. Values that are
    * neither JSON objects nor arrays add nothing.
    */
   protected static void parse(Object o,FIELD_TYPE ftype, char fm, List<StringBuilder> at, boolean c) throws JSONException {
      if (o==null) { parse((JSONObject)o, ftype, fm, at); return; }
      JSONObject[] ato = null;
      char subm=fm;
      int size = 1;
      if (o instanceof JSONArray){
         subm=(char)(fm-1);
         size = ((JSONArray)o).length();
         ato = new JSONObject[size];
         for (int i=0;i<size;i++){
            // Array entries that are not objects become null here.
            ato[i]= ((JSONArray)o).optJSONObject(i);
         }
      }
      else if (o instanceof JSONObject){
         ato = new JSONObject[]{(JSONObject) o};
      } else return;
      String strValue = null;
      JSONArray jsonArray = null;
      boolean isNull = true;
      int aIndex = 0;
      boolean isMulti = jsonArray!=null? true : false;
      // aIndex runs 0 to 3 in the same field order as init.
      ComplexTypeHelper.process_parsePrimitive(ato, isMulti, ftype, subm, at, aIndex, "depNo");
      strValue = null;
      jsonArray = null;
      isNull = true;
      aIndex++;
      ComplexTypeHelper.process_parsePrimitive(ato, isMulti, ftype, subm, at, aIndex, "noCreated");
      strValue = null;
      jsonArray = null;
      isNull = true;
      aIndex++;
      ComplexTypeHelper.process_parsePrimitive(ato, isMulti, ftype, subm, at, aIndex, "noDeleted");
      strValue = null;
      jsonArray = null;
      isNull = true;
      aIndex++;
      ComplexTypeHelper.process_parsePrimitive(ato, isMulti, ftype, subm, at, aIndex, "noPosted");
      strValue = null;
      jsonArray = null;
      isNull = true;
      aIndex++;
   }
   /**
    * Entries are joined with this mark, and each entry is written with the next lower mark.
    */
   protected static void parse(JSONArray jarr,FIELD_TYPE ftype, char fm, StringBuilder sb) throws JSONException {
      if (jarr==null) return;
      char subm = (char)(fm-1);
      boolean first=true;
      for (int i=0,length=jarr.length();i<length;i++){
         if(!first) {
            sb.append(fm);
         }
         parse(jarr.optJSONObject(i),ftype,subm,sb);
         first = false;
      }
   }
   protected static void parse(JSONObject json,FIELD_TYPE ftype, char fm, StringBuilder sb) throws JSONException {
      JSONArray jarr = null;
      TField lines = null;
      StringBuilder t24String = new StringBuilder();
      StringBuilder jsonString = new StringBuilder();
      if (json==null) {
         return;
      } else {
         //json->dynArr
         boolean isNull = true;
         String fieldName =null;
         fieldName = "depNo";
         
         // Only the leading field passes true; the rest pass false.
         ComplexTypeHelper.process_parseSinglePrimitive(json, t24String, jsonString, ftype, fm, true, sb, fieldName);
         
         fieldName = "noCreated";
         
         ComplexTypeHelper.process_parseSinglePrimitive(json, t24String, jsonString, ftype, fm, false, sb, fieldName);
         
         fieldName = "noDeleted";
         
         ComplexTypeHelper.process_parseSinglePrimitive(json, t24String, jsonString, ftype, fm, false, sb, fieldName);
         
         fieldName = "noPosted";
         
         ComplexTypeHelper.process_parseSinglePrimitive(json, t24String, jsonString, ftype, fm, false, sb, fieldName);
      }
   }
   /**
    * A null object still adds four empty slots, so positions stay aligned with the field order.
    */
   protected static void parse(JSONObject json,FIELD_TYPE ftype, char fm, List<StringBuilder> at) throws JSONException {
      JSONArray jArr = null;
      if (json==null){
         at.add(new StringBuilder(""));
         at.add(new StringBuilder(""));
         at.add(new StringBuilder(""));
         at.add(new StringBuilder(""));
         return;
      }
      int cIdx=0;
      String jName = "depNo";
      String value = json.optString(jName);
      jArr = null;
      at.add(new StringBuilder(value));
      cIdx++;
      jName = "noCreated";
      value = json.optString(jName);
      jArr = null;
      at.add(new StringBuilder(value));
      cIdx++;
      jName = "noDeleted";
      value = json.optString(jName);
      jArr = null;
      at.add(new StringBuilder(value));
      cIdx++;
      jName = "noPosted";
      value = json.optString(jName);
      jArr = null;
      at.add(new StringBuilder(value));
      cIdx++;
   }
}
