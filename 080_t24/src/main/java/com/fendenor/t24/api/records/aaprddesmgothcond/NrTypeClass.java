package com.fendenor.t24.api.records.aaprddesmgothcond;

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

public class NrTypeClass extends T24TypesAbstractConvertible
{
	private DynTreeWalker _nrType;
	private DynTreeWalker _nrValue;
	private DynTreeWalker _nrMessage;
	private int level;
	private boolean isMulti;
    /**
     * FM is the field mark. The value mark sits one code point below it and the sub-value mark two
     * below, so each lower level is FM minus its depth.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM-1));
    private static final String sSM = Character.toString((char) (FM-2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

	private JSONObject pointer=null;
	
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
		_field_type=fieldType;
	}
	protected void setPointer(JSONObject o){
		pointer=o;
	}
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:27:04";
	}
/**
 * Get the insertion pointer.
 */
	protected JSONObject asJSONObject(){
		return pointer;
	}
	@Override
	protected NrTypeClass setJSONString(String json, Class extras){
			// On success each walker is built from the JSON string of its key, and a missing key
			// gives an empty string.
			try{
			JSONObject jo = new JSONObject(json);
		
			_nrType = new DynTreeWalker(jo.optString("nrType"));
		
			_nrValue = new DynTreeWalker(jo.optString("nrValue"));

			_nrMessage = new DynTreeWalker(jo.optString("nrMessage"));

			setPointer(jo);
			return this;
			}catch(Exception e){
				// not a JSON object, treat it as a dynamic array
				setPointer(new JSONObject(toJson(json)));
			}
		
			return this;
	}
	/**
	 * This requires the walkers to be set first. The no-argument constructor leaves them null.
	 */
	protected void reset(){
		_nrType.reset();
		_nrValue.reset();
		_nrMessage.reset();
	}
	@Override
	protected NrTypeClass setJSON(Object json, Class extras){
		return setJSONString(json.toString(), extras);
	}
	
	protected String toJSONString(){
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String value){
		try{
		// toJson(String) already sets the pointer, and its string result is not used here. If
		// conversion fails, the message is printed and the pointer is returned unchanged.
		toJson(value);
		}catch(Exception e){System.out.println("Failed to convert "+value+" to JSON");}
		return pointer;
	}
	
	@Override
	protected NrTypeClass setDynArray(String value){
		// Only text framed by braces is tried as JSON. If it fails to parse, it falls through to
		// the dynamic-array path.
		if(value.startsWith("{") && value.endsWith("}")){
		try{
		JSONObject jo = new JSONObject(value);
		setPointer(jo);
		return this;
		}catch(Exception e){}
		}
		
		// toJson also sets the pointer
		toJson(value);
		return this;
	}
	
	public NrTypeClass() {
		setPointer(new JSONObject("{}"));
    }
	public NrTypeClass(TStructure structure){
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	public TStructure toStructure(){
		TStructure structure=new TStructure();
		// This serializes through toDynArray, so the trailing-mark collapsing and unescaping apply
		// here too.
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	
	protected void _initialise(String value){
		if(value == null || value.length()==0)
		{
			setPointer(new JSONObject());
		}
		else
		{
			if(value.startsWith("{") && value.endsWith("}")){
				try{
				setJSONString(value, null);
				}catch(Exception e){
				// toJson has already set the pointer, but it is then replaced with a new object
				// parsed from the returned text.
				setPointer(new JSONObject(toJson(value)));
				}
			}
			else{
				setPointer(new JSONObject(toJson(value)));
			}
			
		}
	}
/**
 * This must equal the number of fields walked and parsed below.
 */
protected static int getNbFields(){
	return 3;
	
}

	@Override
	public String toString()
	{
		return super.toString();
	}

	@Override
	protected NrTypeClass init(DynTreeWalker dtw, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.level=level;
		// A multi-valued instance walks one level below the level it is given, and nextInsertion
		// later advances at this adjusted level.
		if(isMulti) this.level--;
		if(dtw==null) return this;
		_nrType = dtw.field(0);
		_nrValue = dtw.field(1);
		_nrMessage = dtw.field(2);
		return this;
	}
	
	@Override
	protected NrTypeClass initInsertion(DynTreeWalker dtw, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.level=level;
		if(isMulti) this.level--;
		if(dtw==null) return this;
		// The walkers are taken in field order: type, value, message. This order must match init,
		// toJson, parse and getNbFields, or values land in the wrong field.
		_nrType = dtw.nextField(this.level);
		_nrType.setInsertionMode(true);
		_nrValue = dtw.nextField(this.level);
		_nrValue.setInsertionMode(true);
		_nrMessage = dtw.nextField(this.level);
		_nrMessage.setInsertionMode(true);
		return this;
	}
	
	
	protected String toJson(StringBuilder b, DynTreeWalker dtw, boolean isMulti){
		initInsertion(dtw, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(b);
		return b.toString();
	}
	
	protected void toJson(StringBuilder builder)
	{
		
		StringBuilder b = new StringBuilder();
		boolean isTag = true;
		b.append("{");
		// isTag is passed from one field to the next, so these calls must stay in this order.
		isTag=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isTag, b, _nrType, "nrType");
		isTag=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isTag, b, _nrValue, "nrValue");
		isTag=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isTag, b, _nrMessage, "nrMessage");
		b.append("}");
		
		// The pointer is replaced by the freshly built object, so earlier references to the old
		// pointer no longer track setter or getter changes.
		setPointer(new JSONObject(b.toString()));
		builder.append(b);
	}
	
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_nrType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrMessage, level);
	}
	
	protected void moveNextInsertion(int valueGroup){
		T24TypesConvertibleHelper.moveNextInsertion(_nrType, valueGroup);
		T24TypesConvertibleHelper.moveNextInsertion(_nrValue, valueGroup);
		T24TypesConvertibleHelper.moveNextInsertion(_nrMessage, valueGroup);
	}
	
    /**
     * 
        set the value of NR.TYPE
     */
public void setNrType(TField _nrTypeNew)
   {
		// This throws before the JSON is touched when the instance is unmodifiable.
		checkModifiable();
		pointer.put("nrType", _nrTypeNew);
}

    public void setNrType(CharSequence _nrTypeNew)
    {
		checkModifiable();
		pointer.put("nrType", _nrTypeNew);
}
    /**
     * 
        get the value of NR.TYPE
     */
    public  TField getNrType()
     {
    	 //Return the primitive or a new primitive if the json was empty
    	 try{
    		 // A missing key is filled with an empty TField and stored, so later reads return the
    		 // same instance. A non-TField value, such as a CharSequence from the setter, is
    		 // wrapped and written back.
    		 Object o = pointer.opt("nrType");
   		 if(o == null){
   			o= new TField("");
   			pointer.put("nrType", o);
   		}
   		else if(! (o instanceof TField)){
   			o= new TField(o.toString());
   			pointer.put("nrType", o);
   		}
  		 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
   		 return (TField)o;
    	 }catch(Exception e){
    		 // With type safety on, any failure is rethrown as the core exception. Otherwise the
    		 // entry is reset to an empty TField.
    		 if (T24ApiSettings.getTypeSafety())
             {
                 throw new T24CoreException(e.getMessage());
             }
    		 TField t = new TField();
    		 pointer.put("nrType", t);
    		 T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
    		 return t;
    	 }
    	 
}


    /**
     * 
        set the value of NR.VALUE
     */
public void setNrValue(TField _nrValueNew)
   {
		checkModifiable();
		pointer.put("nrValue", _nrValueNew);
}

    public void setNrValue(CharSequence _nrValueNew)
    {
		checkModifiable();
		pointer.put("nrValue", _nrValueNew);
}
    /**
     * 
        get the value of NR.VALUE
     */
    public  TField getNrValue()
     {
    	 //Return the primitive or a new primitive if the json was empty
    	 try{
    		 Object o = pointer.opt("nrValue");
   		 if(o == null){
   			o= new TField("");
   			pointer.put("nrValue", o);
   		}
   		else if(! (o instanceof TField)){
   			o= new TField(o.toString());
   			pointer.put("nrValue", o);
   		}
  		 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
   		 return (TField)o;
    	 }catch(Exception e){
    		 if (T24ApiSettings.getTypeSafety())
             {
                 throw new T24CoreException(e.getMessage());
             }
    		 TField t = new TField();
    		 pointer.put("nrValue", t);
    		 T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
    		 return t;
    	 }
    	 
}


    /**
     * 
        set the value of NR.MESSAGE
     */
public void setNrMessage(TField _nrMessageNew)
   {
		checkModifiable();
		pointer.put("nrMessage", _nrMessageNew);
}

    public void setNrMessage(CharSequence _nrMessageNew)
    {
		checkModifiable();
		pointer.put("nrMessage", _nrMessageNew);
}
    /**
     * 
        get the value of NR.MESSAGE
     */
    public  TField getNrMessage()
     {
    	 //Return the primitive or a new primitive if the json was empty
    	 try{
    		 Object o = pointer.opt("nrMessage");
   		 if(o == null){
   			o= new TField("");
   			pointer.put("nrMessage", o);
   		}
   		else if(! (o instanceof TField)){
   			o= new TField(o.toString());
   			pointer.put("nrMessage", o);
   		}
  		 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
   		 return (TField)o;
    	 }catch(Exception e){
    		 if (T24ApiSettings.getTypeSafety())
             {
                 throw new T24CoreException(e.getMessage());
             }
    		 TField t = new TField();
    		 pointer.put("nrMessage", t);
    		 T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
    		 return t;
    	 }
    	 
}


	/**
	 * This is true if any one field still has an insertion left.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrValue))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrMessage))
			return true;
		return false;
	}

	protected boolean isNull(){
		// This is true only while none of the three walkers has been assigned.
		if (_nrType!=null)return false;
		if (_nrValue!=null)return false;if (_nrMessage!=null)return false;
		return true;
	}

	protected String toJson(String value){		
		return toJson(FM, value);
	}
	
	protected String toJson(char sm, String value){		
		
		DynTreeWalker dtw = new DynTreeWalker(sm, value.toCharArray());
		StringBuilder outer = new StringBuilder();
		toJson(outer, dtw, false);
		return outer.toString();
	}
	
	protected String toDynArray(){	
		return toDynArray(FM);
	}
	
	protected String toDynArray(char sm){
		StringBuilder b = new StringBuilder();
		parse(this.pointer, this._field_type, sm, b);
		String result = b.toString();
		int i;

		// collapse trailing lower-level markers until nothing changes
		int t;
		// Trailing lower marks before a higher one are dropped, repeating until the length stops
		// changing. One pass is not enough. SM SM FM becomes SM FM after the first pass and FM
		// only after the second.
		do{
		i=result.length();
		result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

		t=result.length();
		}while(i!=t);
		
		// These turn the escaped CR, LF, quote and backslash in the built text back into the raw
		// characters.
		result = result.replace("\\\\", "\u0000").replace("\\r","\r");
		result = result.replace("\\n","\n");
		result = result.replace("\\\"","\"");
		result = result.replace("\u0000","\\");
		
		return result;
	}
	
	@Deprecated
	protected String toDynArrayXX(char sm){
		StringBuilder b = new StringBuilder();
		List<StringBuilder> builder = new ArrayList<StringBuilder>();		
		parse(this.pointer, this._field_type, sm, builder);
		boolean isFirst=true;
		for(StringBuilder out:  builder) {
			if(!isFirst)b.append(sm);
			b.append(out.toString());
			isFirst=false;
			}
		
		return b.toString();
	}
	
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sm, List<StringBuilder> builder) throws JSONException{
		parse(object, field_type, sm, builder, false);
	}
	
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sm, List<StringBuilder> builder, boolean reset) throws JSONException{
		if(object == null) {
			// A null object goes to the List overload, which still adds three empty entries.
			parse((JSONObject)object, field_type, sm, builder);
			return;
		}
		int c=0, i=0;
		boolean isFirst=false;
		JSONObject jos[] =null;
		if(object instanceof JSONArray){
				// Elements of an array are separated one level lower. An element that is not an
				// object becomes null in jos.
				sm--;
			jos=new JSONObject[((JSONArray)object).length()];
			for(i=0;i<jos.length;i++){
				jos[i]=((JSONArray)object).optJSONObject(i);
			}
		}else if(object instanceof JSONObject){
			jos=new JSONObject[]{(JSONObject)object};
		}else{
			return;
		}
		c=0;
		ComplexTypeHelper.process_parsePrimitive(jos, isFirst, field_type, sm, builder, c++, "nrType");
		ComplexTypeHelper.process_parsePrimitive(jos, isFirst, field_type, sm, builder, c++, "nrValue");
		ComplexTypeHelper.process_parsePrimitive(jos, isFirst, field_type, sm, builder, c++, "nrMessage");
		
		
	}
	
	protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sm, StringBuilder builder) throws JSONException{
		if(object == null) return;
		boolean isFirst=true;
		int i=0;
		int size = object.length();
		for(i=0;i<size;i++){
			if(!isFirst){
				builder.append(sm);
			}
			isFirst=false;
			// Elements are joined with sm, and each element's fields use the next lower mark.
			parse(object.optJSONObject(i), field_type, (char)(sm-1), builder);
		}
	}
	
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sm, StringBuilder builder) throws JSONException{
		StringBuilder tag = null, jsonArray=null;
		tag=new StringBuilder();
		jsonArray=new StringBuilder();
		if(object==null){
			return;
		}
		// Only the first field passes true.
		ComplexTypeHelper.process_parseSinglePrimitive(object, tag, jsonArray, field_type, sm, true, builder, "nrType");
		ComplexTypeHelper.process_parseSinglePrimitive(object, tag, jsonArray, field_type, sm, false, builder, "nrValue");
		ComplexTypeHelper.process_parseSinglePrimitive(object, tag, jsonArray, field_type, sm, false, builder, "nrMessage");
		
	
	}
	
	/**
	 * A null object still adds one empty entry per field, so later positions stay aligned.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sm, List<StringBuilder> builder) throws JSONException{
		if(object == null){
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));return;
		}
		

		Object value1 = null;
		
		value1 = object.optString("nrType");
		builder.add(new StringBuilder((String)value1));
		value1 = object.optString("nrValue");
		builder.add(new StringBuilder((String)value1));
		value1 = object.optString("nrMessage");
		builder.add(new StringBuilder((String)value1));
	}
	
}
