package com.fendenor.t24.api.records.pdbalances;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IntRepayDateClass extends T24TypesAbstractConvertible
{
   private DynTreeWalker _intRepayDate, _intRepayAmt;
   private int __level;
   private boolean isMulti;

   private final static char FM='\uf8fe';
   private final static String sFM=String.valueOf(FM);
   private final static String sVM=String.valueOf('\uf8fd');
   private final static String sSM=String.valueOf('\uf8fc');
   /**
    * These pairs let toDynArray drop a lower-level mark that ends just before a higher one.
    */
   private final static String VMFM=sVM+sFM;
   private final static String SMFM=sSM+sFM;
   private final static String SMVM=sSM+sVM;
   private JSONObject pointer=null;
   private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;

   protected void setFieldType(FIELD_TYPE ff) {
     _field_type=ff;
   }


   protected void setPointer(JSONObject p) {
      pointer=p;
   }
   
   public static String getBuildVersion()
   {
      return "R20_AMR.0";
   }

   public static String getBuildDate()
   {
      return "27 Apr 2020 21:34:01";
   }

   protected JSONObject asJSONObject() {
     return pointer;
   }

   protected IntRepayDateClass setJSON(Object s, Class __Type) {
      return setJSONString(s.toString(), __Type);
   }

   protected IntRepayDateClass setJSONString(String s, Class __Type) {
      try {
        JSONObject jsonObj=new JSONObject(s);
        _intRepayDate = new DynTreeWalker(jsonObj.optString("intRepayDate"));
        _intRepayAmt = new DynTreeWalker(jsonObj.optString("intRepayAmt"));
        setPointer(jsonObj);
      } catch (Exception ex) {
        // Text that is not valid JSON is treated as a delimited dynamic array.
        setPointer(new JSONObject(toJson(s)));
      }
      return this;
   }

   protected String toJSONString() {
      return pointer.toString();
   }

   protected JSONObject toJsonObject(String s) {
     try {
        // toJson sets pointer as a side effect. On failure the previous pointer is returned
        // unchanged.
        toJson(s);
      } catch (Exception ex) {
        System.out.println("Failed to convert " + s + " to JSON");
      }

      return pointer;
   }

   protected IntRepayDateClass setDynArray(String s) {
     // Braces are only a hint. If JSON parsing fails, the text falls through to delimited parsing.
     if (s.startsWith("{") && s.endsWith("}")) {
       try {
          setPointer(new JSONObject(s));
          return this;
       } catch (Exception ex) {

       }
     }
     toJson(s);
     return this;
   }

   protected void reset() {
      _intRepayDate.reset();
      _intRepayAmt.reset();
   }

   protected static int getNbFields() {
      return 2;
   }

   protected void _initialise(String s) {
      {
        // A null or empty source gives an empty object and leaves the field walkers as they are.
        if (s == null || s.length() == 0) {
          setPointer(new JSONObject());
          return;
        }
        if (s.startsWith("{") && s.endsWith("}")) {
         try {
           setJSONString(s,null);
         } catch(Exception ex) {
          setPointer(new JSONObject(toJson(s)));
         }
        } else {
          setPointer(new JSONObject(toJson(s)));
        }
      }
   }

   public String toString()
   {
      return super.toString();
   }

   public IntRepayDateClass()
   {
      super();
      setPointer(new JSONObject("{}"));
   }

   public IntRepayDateClass(TStructure dynArray)
   {
      setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
   }

   public TStructure toStructure()
   {
      TStructure ts=new TStructure(); 
      T24TypesConvertibleHelper.setDynArray(ts,toDynArray());
      return ts;
   }

   protected IntRepayDateClass init(DynTreeWalker dw,boolean isMulti,int level)
   {
      this.isMulti=isMulti;
      this.__level=level;
      // For a multi-valued record, the level drops by one before walkers are created at that
      // level.
      if(this.isMulti)this.__level--;
      if(dw==null)
      {
         return this;
      }
      // Field 0 is intRepayDate and field 1 is intRepayAmt. This order must match getNbFields and
      // every parse method.
      _intRepayDate = dw.field(0);_intRepayAmt = dw.field(1);
      return this;
   }

   protected IntRepayDateClass initInsertion(DynTreeWalker dw,boolean isMulti,int level)
   {
      this.isMulti=isMulti;
      this.__level=level;
      if(this.isMulti)this.__level--;
      if(dw==null)
      {
         return this;
      }
      // Both walkers are put in insertion mode at the current level.
      _intRepayDate=dw.nextField(__level);_intRepayDate.setInsertionMode(true);_intRepayAmt=dw.nextField(__level);_intRepayAmt.setInsertionMode(true);return this;
   }

   protected String toJson(StringBuilder sb,DynTreeWalker dw,boolean isMulti)
   {
      initInsertion(dw,isMulti,0);
      setIsUnmodifiable(this.__isUnmodifiable());
      toJson(sb);
      return sb.toString();
   }

   protected void toJson(StringBuilder sb)
   {
      StringBuilder _tmp = new StringBuilder();
      boolean isFirst=true;
      int ___Index1=1,___Index2=1;
      _tmp.append("{");isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_tmp,_intRepayDate,"intRepayDate");isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_tmp,_intRepayAmt,"intRepayAmt");_tmp.append("}");int __Index=0;
      // The pointer is rebuilt from the walkers, so earlier JSON contents are replaced.
      this.setPointer(new JSONObject(_tmp.toString()));
      sb.append(_tmp);
   }

   protected void nextInsertion()
   {
      // Both fields advance together so they stay on the same value position.
      T24TypesConvertibleHelper.moveNextInsertion(_intRepayDate,this.__level);T24TypesConvertibleHelper.moveNextInsertion(_intRepayAmt,this.__level);
   }

   protected boolean hasNextInsertion()
   {
      // More insertions remain while either field still has one.
      if(T24TypesConvertibleHelper.hasNextInsertion(_intRepayDate))
      {
         return true;
      }
      if(T24TypesConvertibleHelper.hasNextInsertion(_intRepayAmt))
      {
         return true;
      }
      return false;
   }

   protected void moveNextInsertion(int level)
   {
      T24TypesConvertibleHelper.moveNextInsertion(_intRepayDate,level);T24TypesConvertibleHelper.moveNextInsertion(_intRepayAmt,level);
   }

   protected String toJson(String json) {
      // Without an explicit delimiter, the field mark char is used as the top-level separator.
      return toJson(FM,json);
   }

   protected String toJson(char delim, String json) {
      DynTreeWalker dw = new DynTreeWalker(delim,json.toCharArray());
      StringBuilder sb = new StringBuilder();
      toJson(sb,dw,false);
      return sb.toString();
   }

   protected String toDynArray()
   {
      return toDynArray(FM);
   }

   protected String toDynArray(char delim)
   {
      StringBuilder sb = new StringBuilder();
      parse(pointer, _field_type,delim, sb);
      String s = sb.toString();
      int oldLen=0;
      // Collapse trailing marks until nothing changes, because one pass can expose a new pair. For
      // example, sSM+sSM+sFM becomes sSM+sFM on the first pass and sFM on the second.
      do {
         oldLen=s.length();
         s=s.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
      } 
      while(oldLen!=s.length());
      // Undo the JSON escaping of line breaks, quotes and backslashes
      return s.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
   }

   @Deprecated
   protected String toDynArrayXX(char delim)
   {
      StringBuilder sb = new StringBuilder();
      List list = new ArrayList();
      parse(pointer, _field_type,delim, list);
      boolean first=true;
      for (Iterator iter = list.iterator(); iter.hasNext();) {
         StringBuilder value = (StringBuilder) iter.next();
         if (!first) {
            sb.append(delim);
         }
         sb.append(value.toString());
         first=false;
      }
      return sb.toString();
   }

   protected static void parse(Object json,FIELD_TYPE ff,char delim, List<StringBuilder> listValues) throws JSONException {
     parse(json,ff,delim, listValues,false);
   }

   protected static void parse(Object json,FIELD_TYPE ff,char delim, List<StringBuilder> listValues,boolean isMulti) throws JSONException {
     // A null record goes to the List overload, which still adds two empty entries so positions
     // stay aligned.
     if(json==null)
     {
       parse((JSONObject)json,ff,delim,listValues);
       return;
     }
      int ___Index1=0;
      boolean isFirst=false;
      int ___Index2=1;
      boolean isnull;
      JSONObject[] jsns;
      if(json instanceof JSONArray)
      {
        // Array elements are written one level down. The marks are consecutive chars, so
        // decrementing turns sFM into sVM and sVM into sSM.
        delim--;
        int count=((JSONArray)json).length();
        jsns=new JSONObject[count];
        for(int i=0;i<count;i++) {
          jsns[i]=((JSONArray)json).optJSONObject(i);
        }
      }
      else if(json instanceof JSONObject)
      {
      jsns=new JSONObject[]{(JSONObject)json};
      }
      else
      {
        return;
      }
      int ___Index=0;
      ComplexTypeHelper.process_parsePrimitive(jsns,isnull=false,ff,delim,listValues,___Index,"intRepayDate");
      ___Index++;
      ComplexTypeHelper.process_parsePrimitive(jsns,isnull=false,ff,delim,listValues,___Index,"intRepayAmt");
      ___Index++;
   }

   protected static void parse(JSONArray jsonArray,FIELD_TYPE ff,char delim, StringBuilder sb) throws JSONException {
      if(jsonArray==null)
      {
        return;
      }
      boolean isFirst=true;
      // Elements are joined with delim, and each element's own fields use the next lower mark.
      char ___k=(char)(delim-1);
      int count=jsonArray.length();
      for(int i=0;i<count;i++)
      {
        if(!isFirst) {
          sb.append(delim);
        }
        parse(jsonArray.optJSONObject(i),ff,___k,sb);
        isFirst=false;
      }
   }
   protected static void parse(JSONObject json,FIELD_TYPE ff, char delim, StringBuilder sb) throws JSONException
   {
      boolean isnull;
     String val=null;
      String ___Key=null;
      StringBuilder ___Buffer1=new StringBuilder();
      StringBuilder ___Buffer2=new StringBuilder();
      if(json!=null)
      {
         {
           ComplexTypeHelper.process_parseSinglePrimitive(json,___Buffer1,___Buffer2,ff,delim,isnull=true,sb,"intRepayDate");
         }
         {
           ComplexTypeHelper.process_parseSinglePrimitive(json,___Buffer1,___Buffer2,ff,delim,isnull=false,sb,"intRepayAmt");
         }
      }
   }

   protected static void parse(JSONObject json,FIELD_TYPE ff, char delim, List<StringBuilder> listValues) throws JSONException
   {
     String val=null;
      if(json==null)
      {
        // Two entries, one per field (see getNbFields), keep later records at their proper
        // positions.
        listValues.add(new StringBuilder(""));listValues.add(new StringBuilder(""));
      }
      else
      {
         {
            String ___ApiMvValue = json.optString("intRepayDate");
            listValues.add(new StringBuilder(___ApiMvValue));
         }
         {
            String ___ApiMvValue = json.optString("intRepayAmt");
            listValues.add(new StringBuilder(___ApiMvValue));
         }
      }
   }

   public void setIntRepayDate(TField value)
   {
      checkModifiable();pointer.put("intRepayDate",value);
   }

   public void setIntRepayDate(CharSequence value)
   {
      checkModifiable();pointer.put("intRepayDate",value);
   }

   public TField getIntRepayDate()
   {
       try
      {
      Object __value;
         // A missing value becomes a blank TField. A plain value, such as a string from the
         // CharSequence setter, is wrapped. Either way the TField is stored back, so edits made
         // through the returned object change the record.
         __value=pointer.opt("intRepayDate");if(__value==null){__value=new TField("");pointer.put("intRepayDate",__value);} else {if(!(__value instanceof TField)){__value=new TField(__value.toString());pointer.put("intRepayDate",__value);}};T24TypesConvertibleHelper.setIsUnmodifiable(__value,__isUnmodifiable());return (TField)__value;
      } catch (Exception e) {
         // With type safety on, a failure raises T24CoreException. Otherwise the stored value is
         // replaced by a blank TField and the old value is lost.
         if(T24ApiSettings.getTypeSafety())
         {
            throw new T24CoreException(e.getMessage());
         }
         TField __value=new TField();pointer.put("intRepayDate",__value);;T24TypesConvertibleHelper.setIsUnmodifiable(__value,__isUnmodifiable());return __value;
      }

   }

   public void setIntRepayAmt(TField value)
   {
      checkModifiable();pointer.put("intRepayAmt",value);
   }

   public void setIntRepayAmt(CharSequence value)
   {
      checkModifiable();pointer.put("intRepayAmt",value);
   }

   public TField getIntRepayAmt()
   {
      
      try
      {
      Object __value;
         // Same lazy wrapping as getIntRepayDate: the stored TField itself is returned.
         __value=pointer.opt("intRepayAmt");if(__value==null){__value=new TField("");pointer.put("intRepayAmt",__value);} else {if(!(__value instanceof TField)){__value=new TField(__value.toString());pointer.put("intRepayAmt",__value);}};T24TypesConvertibleHelper.setIsUnmodifiable(__value,__isUnmodifiable());return (TField)__value;
      } catch (Exception e) {
         // Same failure rule as getIntRepayDate.
         if(T24ApiSettings.getTypeSafety())
         {
            throw new T24CoreException(e.getMessage());
         }
         TField __value=new TField();pointer.put("intRepayAmt",__value);;T24TypesConvertibleHelper.setIsUnmodifiable(__value,__isUnmodifiable());return __value;
      }
      
   }

   protected boolean isNull() {
      // A walker is set only when the record was read from a walker or a JSON string. A record
      // built only through setters counts as null.
      if(_intRepayDate!=null) return false;
      if(_intRepayAmt!=null) return false;
      return true;
   }

}
