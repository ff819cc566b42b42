package com.fendenor.t24.api.complex.ac.statementhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Officer extends T24TypesAbstractConvertible
{
  //Embedded member variables
  private DynTreeWalker  name;
  private DynTreeWalker  area;
  private DynTreeWalker  deliveryPoint;

  // Internal management fields
  private int __level;
  private boolean isMulti;

private final static char FM='\uf8fe'; private final static String sFM=Character.toString('\uf8fe');
private final static String sVM=Character.toString('\uf8fd'); private final static String sSM=Character.toString('\uf8fc');
private final static String VMFM=sVM+sFM; private final static String SMFM=sSM+sFM; private final static String SMVM=sSM+sVM;

 protected void setPointer(JSONObject p) {pointer=p;}
  public static String getBuildVersion() {
    return("R20_AMR.0");
  }
  public static String getBuildDate() {
    return("27 Apr 2020 20:02:14");
  }
  protected JSONObject asJSONObject() {return pointer;}

  private JSONObject pointer=null ;private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  // Prepare DynTreeWalker structure
  @Override
  protected Officer setJSONString(String in_json,Class _class)
  {
   try
   {
      // Rebuild through the walkers so pointer holds only the non-empty fields.
      JSONObject json = new JSONObject(in_json);
      name = new DynTreeWalker(json.optString("name"));
      area = new DynTreeWalker(json.optString("area"));
      deliveryPoint = new DynTreeWalker(json.optString("deliveryPoint"));
      StringBuilder b=new StringBuilder();
      toJson(b);
      setPointer(new JSONObject(b.toString()));
      return this ;
   }
    
    catch (Exception e) { }
    // Any failure above means the input is treated as an FM-separated dynamic array instead of
    // JSON.
    setPointer(new JSONObject(toJson(in_json)));return this;
  }
  
  protected void reset() {
    
    name.reset();
    area.reset();
    deliveryPoint.reset();
    }
  

@Override
protected Officer setJSON(Object in_json, Class _class)
{
    return setJSONString(in_json.toString(),_class);
}
  
  protected String toJSONString() { return pointer.toString();}
          
  protected JSONObject toJsonObject(String in)
  {
         try
         {
              toJson(in);
         }
         catch (Exception ex)  {System.out.println("Failed to convert "+in+" to JSON");}
  // If conversion failed, the previous pointer is returned unchanged.
  return(pointer);
  }
  @Override
  protected Officer setDynArray(String dynArray)
  {
        // Text wrapped in braces is tried as JSON first; if that parse fails it falls through to
        // dynamic-array parsing.
        if (dynArray.startsWith("{") && dynArray.endsWith("}"))
        {  try
           {
             this.setPointer(new JSONObject(dynArray));
             return this;
           } catch (Exception ex) { }
        }
        toJson(dynArray);
        return this;
  }
  public Officer() { setPointer(new JSONObject("{}")); }
  public Officer(TStructure s) { setDynArray(T24TypesConvertibleHelper.toDynArray(s)); }
  public TStructure toStructure() {TStructure s=new TStructure(); T24TypesConvertibleHelper.setDynArray(s,toDynArray()); return s; }
  protected void _initialise(String in)
  {
            // Null or empty input gives an empty object.
            if ((in==null) || (in.length()==0)) { setPointer(new JSONObject()); return;}
            if (in.startsWith("{") && in.endsWith("}"))
            {
              // Any exception during JSON parsing falls back to dynamic-array parsing.
              try {setJSONString(in, null); }
              catch (Exception e) { setPointer(new JSONObject(toJson(in))); }
            }
            else  { setPointer(new JSONObject(toJson(in))); }
            return;
  }
  protected static int getNbFields() { return(3); }
  @Override public String toString() {return(super.toString());}
@Override
protected Officer init(DynTreeWalker in, boolean isMulti, int inc)
{
   this.isMulti=isMulti;
   __level=inc;
   // In multi mode the level is one lower. For example, inc 1 gives __level 0.
   if (isMulti) __level--;
   // A null walker leaves the existing fields untouched.
   if (in==null) return this;
   // Positions 0, 1 and 2 must keep the same order as the parse methods and getNbFields().
   name = in.field(0);
   area = in.field(1);
   deliveryPoint = in.field(2);
   return this;
}
 @Override protected Officer initInsertion(DynTreeWalker in,boolean isMulti,int level) {
    this.isMulti=isMulti; __level=level; if (isMulti) __level--;
    if (in==null) return this;
 
    // nextField consumes fields in sequence, so this call order sets which position each field
    // reads.
    name=in.nextField(__level); name.setInsertionMode(true);
    area=in.nextField(__level); area.setInsertionMode(true);
    deliveryPoint=in.nextField(__level); deliveryPoint.setInsertionMode(true);

    
return this;
  }
  // Representation functions
protected String toJson(StringBuilder b, DynTreeWalker s, boolean isMulti)
{
init(s,isMulti,0);
setIsUnmodifiable(__isUnmodifiable());
toJson(b);
return(b.toString());
}
 /**
  * Only fields with non-empty content are written, and the first flag keeps commas between entries
  * only. As a side effect, pointer is replaced with the result.
  */
 protected void toJson(StringBuilder b) { StringBuilder c = new StringBuilder(); boolean first = true; c.append("{");
          if ((name!=null) && (name.hasNext()!=false) && name.buildDynArray().length()>0) {

            if (!first) { c.append(","); } first = false;
            c.append("\"name\": \"");
            c.append(name.buildDynArray());
            c.append("\"");
          }
          if ((area!=null) && (area.hasNext()!=false) && area.buildDynArray().length()>0) {

            if (!first) { c.append(","); } first = false;
            c.append("\"area\": \"");
            c.append(area.buildDynArray());
            c.append("\"");
          }
          if ((deliveryPoint!=null) && (deliveryPoint.hasNext()!=false) && deliveryPoint.buildDynArray().length()>0) {

            if (!first) { c.append(","); } first = false;
            c.append("\"deliveryPoint\": \"");
            c.append(deliveryPoint.buildDynArray());
            c.append("\"");
          }
          c.append("}");
          setPointer(new JSONObject(c.toString()));
          b.append(c);
}
          
  protected void nextInsertion()
  {
             T24TypesConvertibleHelper.moveNextInsertion(name,__level);
             T24TypesConvertibleHelper.moveNextInsertion(area,__level);
             T24TypesConvertibleHelper.moveNextInsertion(deliveryPoint,__level);
  }
  protected void moveNextInsertion(int level)
  {
             T24TypesConvertibleHelper.moveNextInsertion(name,level);
             T24TypesConvertibleHelper.moveNextInsertion(area,level);
             T24TypesConvertibleHelper.moveNextInsertion(deliveryPoint,level);
  }
  // Accessors
  // --- name
public void setName(String in_cname)
{ checkModifiable();
// checkModifiable runs before the write so an unmodifiable instance is never changed.
pointer.put("name",in_cname);
}
public String getName()
{ try
   {
       // optString returns "" for a missing key, so an absent field reads as empty rather than
       // null.
       return new String(pointer.optString("name"));
   }
   catch (Exception e)
   {
       // With type safety on, a failure is rethrown; otherwise an empty value is stored and
       // returned.
       if (T24ApiSettings.getTypeSafety()) throw(new T24CoreException(e.getMessage()));
       String b = new String(); pointer.put("name",b);
       T24TypesConvertibleHelper.setIsUnmodifiable(b, __isUnmodifiable());return b;
   }
}
 
  
  // --- area
public void setArea(String in_cname)
{ checkModifiable();
pointer.put("area",in_cname);
}
public String getArea()
{ try
   {
       return new String(pointer.optString("area"));
   }
   catch (Exception e)
   {
       if (T24ApiSettings.getTypeSafety()) throw(new T24CoreException(e.getMessage()));
       String b = new String(); pointer.put("area",b);
       T24TypesConvertibleHelper.setIsUnmodifiable(b, __isUnmodifiable());return b;
   }
}
 
  
  // --- deliveryPoint
public void setDeliveryPoint(String in_cname)
{ checkModifiable();
pointer.put("deliveryPoint",in_cname);
}
public String getDeliveryPoint()
{ try
   {
       return new String(pointer.optString("deliveryPoint"));
   }
   catch (Exception e)
   {
       if (T24ApiSettings.getTypeSafety()) throw(new T24CoreException(e.getMessage()));
       String b = new String(); pointer.put("deliveryPoint",b);
       T24TypesConvertibleHelper.setIsUnmodifiable(b, __isUnmodifiable());return b;
   }
}
 
  protected boolean hasNextInsertion()
  {
      // True if any one of the three fields still has an insertion pending.
      if (T24TypesConvertibleHelper.hasNextInsertion(name)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(area)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(deliveryPoint)) return true;
      return false; }
  
  
 protected boolean  isNull()
  {
       // True only when all three walkers are null, as they are after the no-argument constructor.
       if (name!=null) return false;
       if (area!=null) return false;
       if (deliveryPoint!=null) return false;
       return true;
  }
 protected String toJson(String in) { return(toJson(FM,in)); }
 protected String toJson(char marker,String in)
 {
 // Defaults to FM as the field separator.
 DynTreeWalker s=new DynTreeWalker(marker,in.toCharArray()); StringBuilder b=new StringBuilder(); toJson(b,s,false); return(b.toString());
 }
  // Representation functions
 protected String toDynArray() {return(toDynArray(FM));}
 protected String toDynArray(char marker) { 
     
     StringBuilder builder=new StringBuilder();
    

        parse(pointer,_field_type, marker, builder);
        String v = builder.toString();

        // Collapse trailing separator pairs until the length stops changing, since one replacement
        // can expose another. For example, SM VM FM becomes VM FM, and then FM on the next pass.
        int len=0; do { len=v.length();  v = v.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM); } while (len!=v.length());
        // Turn the escape sequences left by the JSON text back into real carriage returns,
        // newlines, quotes and backslashes.
        return  v.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
  @Deprecated
 protected String toDynArrayXX(char marker)
  {
  StringBuilder b=new StringBuilder();
  List<StringBuilder> l=new ArrayList<StringBuilder>();
  parse(pointer,_field_type,marker,l);
  boolean first=true;
  for(StringBuilder i:l) {
       // The marker goes between entries only, never after the last one.
       if (!first) b.append(marker);
      b.append(i.toString());
      first=false;
  }
  return b.toString();
}

  protected static void parse(Object pr,T24TypesConvertibleHelper.FIELD_TYPE field_type,char marker,List<StringBuilder> b) throws JSONException {parse(pr,field_type,marker,b,false); }
      protected static void parse(Object inob,T24TypesConvertibleHelper.FIELD_TYPE field_type, char marker, List<StringBuilder> b,boolean isMulti) throws JSONException
        {
             int multiValueIndex=0;
             
             // Null input still produces three empty entries, so positions stay aligned.
             if (inob==null) {parse((JSONObject)inob,field_type,marker,b); return; }
             JSONObject pr[];
             if (inob instanceof JSONArray)
             {
                 int mvsz=((JSONArray)inob).length();
                 pr=new JSONObject[mvsz];
                    marker--;
             
                    for (int i=0;i<mvsz;i++)
                    {
                        pr[i]=((JSONArray)inob).optJSONObject(i);
                    }
             } else  if (inob instanceof JSONObject)
            {
                pr=new JSONObject[1];
                pr[0]=(JSONObject)inob;
             } else return;
            // multiValueIndex gives the field positions 0, 1 and 2, in the same order as init.
            ComplexTypeHelper. process_parsePrimitive(pr,false, field_type,marker,b,multiValueIndex,"name"); multiValueIndex++;
            ComplexTypeHelper. process_parsePrimitive(pr,false, field_type,marker,b,multiValueIndex,"area"); multiValueIndex++;
            ComplexTypeHelper. process_parsePrimitive(pr,false, field_type,marker,b,multiValueIndex,"deliveryPoint"); multiValueIndex++;
        
}
   
   protected static void parse(JSONArray jar, T24TypesConvertibleHelper.FIELD_TYPE field_type, char marker, StringBuilder b) throws JSONException
   {
         if (jar==null) return;
         boolean first=true; int len=jar.length();
         for (int i=0;i<len;i++)
         {
             if (!first) b.append(marker);
             // Each element is written with the marker one below the separator placed between
             // elements.
             parse(jar.optJSONObject(i),field_type, (char)(marker-1), b);
             first=false;
         }
   }
	protected static void parse(JSONObject pr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char marker, StringBuilder b) throws JSONException
	{
        
			StringBuilder sepm=new StringBuilder();
 		StringBuilder sepsv=new StringBuilder();
		
        
        if (pr!=null) {
			// The boolean argument is true only for name, the first field.
			ComplexTypeHelper. process_parseSinglePrimitive(pr, sepm,sepsv,field_type, marker, true, b,"name");
			ComplexTypeHelper. process_parseSinglePrimitive(pr, sepm,sepsv, field_type, marker, false, b,"area");
			ComplexTypeHelper. process_parseSinglePrimitive(pr, sepm,sepsv, field_type, marker, false, b,"deliveryPoint");
        }
}
       
    protected static  void parse(JSONObject inob,T24TypesConvertibleHelper.FIELD_TYPE field_type, char marker, List<StringBuilder> b) throws JSONException
    {
		if (inob==null) {
			// One empty entry per field keeps the list at three entries.
			b.add(new StringBuilder(""));
			b.add(new StringBuilder(""));
			b.add(new StringBuilder(""));
            return;
        }
		String name=inob.optString("name");
		b.add(new StringBuilder(name));
		String area=inob.optString("area");
		b.add(new StringBuilder(area));
		String deliveryPoint=inob.optString("deliveryPoint");
		b.add(new StringBuilder(deliveryPoint));
    }

}
