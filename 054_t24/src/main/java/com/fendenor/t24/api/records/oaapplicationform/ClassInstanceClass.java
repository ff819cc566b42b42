package com.fendenor.t24.api.records.oaapplicationform;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ClassInstanceClass extends T24TypesAbstractConvertible {


	
	private  DynTreeWalker _classInstance ;
	
	private  DynTreeWalker _instanceKey ;
	
	private  DynTreeWalker _instanceStatus ;

	private int __level;
	private boolean isMulti;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}
	protected JSONObject asJSONObject() {return pointer;}
	
	@Override	protected ClassInstanceClass setJSONString(String jsonString, Class _context) {
		try
		{
			JSONObject jtmp = new JSONObject(jsonString);
     		String tmp = "";
			// optString gives an empty string for a missing key, so each walker is always built,
			// possibly over empty text.
			tmp = jtmp.optString("classInstance");
               _classInstance = new DynTreeWalker(tmp);
			tmp = jtmp.optString("instanceKey");
               _instanceKey = new DynTreeWalker(tmp);
			tmp = jtmp.optString("instanceStatus");
               _instanceStatus = new DynTreeWalker(tmp);
			setPointer(jtmp);
			return this;
		}
		catch (Exception eslishJsonException)
		{
			// Not valid JSON: read it as a dynamic array instead
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	protected void reset() {
		_classInstance.reset();
		_instanceKey.reset();
		_instanceStatus.reset();
	}
	
	@Override	protected ClassInstanceClass setJSON(Object jsonObj, Class _context) {
		return setJSONString(jsonObj.toString(), _context);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynArray) {
		try
		{
			// The result is ignored. This relies on toJson setting the pointer as a side effect,
			// and on failure the previous pointer is returned unchanged.
			toJson(dynArray);
		}
		catch (Exception e1)
		{
			System.out.println("Failed to convert "+dynArray +" to JSON");	
		}
		return pointer;
		
	}
	
	@Override	protected ClassInstanceClass setDynArray(String dynArray) {
		// Only text that both starts with { and ends with } is tried as JSON. Anything else, or
		// JSON that fails to parse, is read as a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
			try
			{
				setPointer(new JSONObject(dynArray));
				return this;
			}
		// Should be a JSON object, it was not well formatted.. so fall down to the dynamic array parsing
		catch (Exception eslishJsonException) {}
		
		
		// Parse the input as a dynamic array
		toJson(dynArray);
		return this;
	}

	
	
	// Field constructor
	public ClassInstanceClass (){
		// Start with an empty JSON object
		setPointer(new JSONObject("{}"));
	}

	public ClassInstanceClass(com.fendenor.api.TStructure tStructure) {
		// The structure is converted through its dynamic array form; toStructure reverses this.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure tstruct = new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
		return tstruct;
	}
		
	protected void _initialise(final String s) {
                    // Null or empty input gives an empty object rather than a parse attempt.
                    if (s == null || s.length() == 0) {
                    	setPointer(new JSONObject());
                        return;
                    }
                    
                	if (s.startsWith("{") && s.endsWith("}"))
                	{
                		try
                		{
                			setJSONString(s, null);
                		}
                		catch (Exception eslishJsonException)
                		{
                			setPointer(new JSONObject(toJson(s)));
                		}
                		return;
                	}
                	// Not JSON: parse the input as a dynamic array
            		setPointer(new JSONObject(toJson(s)));
                }
	
	protected static int getNbFields() {return 3;}
		
	
	
	@Override
    public String toString() {
        return super.toString();
    }

	

	/** Bind the field walkers to the given walker.*/
	@Override	protected ClassInstanceClass init(DynTreeWalker walker, boolean multiple, int level){
		isMulti=multiple;
		__level=level;
		// A multi-valued binding works one level up. For example, level 0 with multiple set gives
		// __level -1.
		if (multiple)__level--;

		// Empty initialisation.
		if (walker==null) return this;

		_classInstance =  walker.field(0);
		_instanceKey =  walker.field(1);
		_instanceStatus =  walker.field(2);
		return this;
	}

	/** Bind the field walkers in insertion mode.*/
	@Override	protected ClassInstanceClass initInsertion(DynTreeWalker walker, boolean multiple, int level){
		isMulti=multiple;
		__level=level;
		if (multiple)__level--;

		// Empty initialisation.
		if (walker==null) return this;


		// Each nextField call takes the next position, so this order decides which field lands
		// where.
		_classInstance =  walker.nextField(__level);
		_classInstance.setInsertionMode(true);
		_instanceKey =  walker.nextField(__level);
		_instanceKey.setInsertionMode(true);
		_instanceStatus =  walker.nextField(__level);
		_instanceStatus.setInsertionMode(true);
		return this;
	}

	/** Build JSON data.*/
	protected String toJson(java.lang.StringBuilder dalBuffer, DynTreeWalker dynWalker, boolean asTStruc) {
		// asTStruc is passed as the multiple flag at level 0, so __level becomes -1 when it is
		// true.
		initInsertion(dynWalker, asTStruc, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(dalBuffer);
		return dalBuffer.toString();
	}
		
	/** Build JSON data.*/
	protected void toJson(java.lang.StringBuilder finalDalBuffer_buffer) {

		java.lang.StringBuilder p_001_dalBuffer = new StringBuilder();
		
		boolean first = true;

		p_001_dalBuffer.append("{");
        // The first flag is threaded through so separators only go between fields that were
        // written.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, p_001_dalBuffer, _classInstance, "classInstance");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, p_001_dalBuffer, _instanceKey, "instanceKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, p_001_dalBuffer, _instanceStatus, "instanceStatus");
		p_001_dalBuffer.append("}");

		// The pointer is replaced by the freshly built object before the text is appended to the
		// caller's buffer.
		this.setPointer(new JSONObject(p_001_dalBuffer.toString()));
		finalDalBuffer_buffer.append(p_001_dalBuffer);

	}

	protected void nextInsertion() {
		// This advances at the bound level, while moveNextInsertion takes an explicit position.
		T24TypesConvertibleHelper.moveNextInsertion(_classInstance, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_instanceKey, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_instanceStatus, __level);
	}

	protected void moveNextInsertion(final int atPosition) {
		T24TypesConvertibleHelper.moveNextInsertion(_classInstance, atPosition);
		T24TypesConvertibleHelper.moveNextInsertion(_instanceKey, atPosition);
		T24TypesConvertibleHelper.moveNextInsertion(_instanceStatus, atPosition);

	}

		public void setClassInstance(TField field) {
		checkModifiable();
		pointer.put("classInstance", field);
	}


	public void setClassInstance(CharSequence data) {
		checkModifiable();
		// The raw text is stored and only wrapped in a TField when the getter reads it.
		pointer.put("classInstance", data);
	}

	public  TField getClassInstance(){
		try
		{
			// Check if there is a primitive to transform.
			Object field = pointer.opt("classInstance");
			// A missing value is replaced by an empty TField that is stored back, so later calls
			// return the same instance.
			if (field == null)
			{
				field = new TField("");
				pointer.put("classInstance",field);
			}
			else if (!(field instanceof TField))
			{
				// A plain value, such as one stored by the CharSequence setter, is wrapped once
				// and stored back as a TField.
				field = new TField(field.toString());
				pointer.put("classInstance",field);
			}
			// The current unmodifiable flag is applied to the field on every read.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e)
		{
			// With type safety on, report the failure as a core exception
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// With type safety off, a failure replaces the stored value with a fresh empty TField.
			TField field = new TField();
			pointer.put("classInstance",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

		public void setInstanceKey(TField field) {
		checkModifiable();
		pointer.put("instanceKey", field);
	}


	public void setInstanceKey(CharSequence data) {
		checkModifiable();
		pointer.put("instanceKey", data);
	}

	public  TField getInstanceKey(){
		try
		{
			// Check if there is a primitive to transform.
			Object field = pointer.opt("instanceKey");
			if (field == null)
			{
				field = new TField("");
				pointer.put("instanceKey",field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("instanceKey",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e)
		{
			// With type safety on, report the failure as a core exception
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("instanceKey",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

		public void setInstanceStatus(TField field) {
		checkModifiable();
		pointer.put("instanceStatus", field);
	}


	public void setInstanceStatus(CharSequence data) {
		checkModifiable();
		pointer.put("instanceStatus", data);
	}

	public  TField getInstanceStatus(){
		try
		{
			// Check if there is a primitive to transform.
			Object field = pointer.opt("instanceStatus");
			if (field == null)
			{
				field = new TField("");
				pointer.put("instanceStatus",field);
			}
			else if (!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("instanceStatus",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e)
		{
			// With type safety on, report the failure as a core exception
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("instanceStatus",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	protected boolean hasNextInsertion() {
		// This is true if any one field still has an insertion pending.
		if (T24TypesConvertibleHelper.hasNextInsertion(_classInstance)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_instanceKey)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_instanceStatus)) return true;
		return false;
	}
	
	protected boolean isNull() {
		// This is true only when none of the three walkers has been bound.
		if (_classInstance!=null) return false;
		if (_instanceKey!=null) return false;
		if (_instanceStatus!=null) return false;
		return (true);
	}

	// Manage multilevel group & association delimiters
	private static final char FM = '\uf8fe';

	private  static final String sFM = Character.toString(FM);
	/**
	 * VM is one code point below FM and SM is two below. Lowering a delimiter by one therefore
	 * moves one nesting level down.
	 */
	private  static final String sVM = Character.toString((char) (FM-1));
	private  static final String sSM = Character.toString((char) (FM-2));
	private  static final String VMFM= sVM + sFM;
	private  static final String SMFM= sSM + sFM;
	private  static final String SMVM= sSM + sVM;
	
	// Convert a dynamic array to JSON
	protected String toJson(String jsonStr)
	{
		return toJson(FM, jsonStr);
	}
	
	// Convert a dynamic array to JSON using the given delimiter
	protected String toJson(char vm, String jsonStr)
	{
		final DynTreeWalker w = new DynTreeWalker(vm, jsonStr.toCharArray());	   
		final StringBuilder builder = new StringBuilder();
		toJson(builder, w, false);
		return builder.toString();
	}

	// Convert to DynArray
	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	// Convert to DynArray, collapsing redundant delimiters until nothing changes
	protected String toDynArray(char vm)
	{
        final StringBuilder sb = new StringBuilder();
        parse(this.pointer, _field_type, vm, sb);
        String data = sb.toString();
        
        int previousLen = 0;
        // The three passes repeat until the length stops changing, because one pass can leave a
        // new pair behind. For example, text, SM, SM, FM becomes text, SM, FM after the first pass
        // and text, FM after the second.
        do
        {
        	previousLen = data.length();
        	// Replace SM VM by VM
        	data = data.replace(SMVM, sVM);
        	// Replace SM FM by FM
        	data = data.replace(SMFM, sFM);
        	// Replace VM FM by FM
        	data = data.replace(VMFM, sFM);
        }
        while (previousLen != data.length());

        // Replace escaped from json sequence
        return data.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char vm)
	{
        final StringBuilder sb = new StringBuilder();
        final List<StringBuilder> l = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, vm, l);
        boolean first = true;
        for (StringBuilder p : l)
        {
            // The parts are joined with vm. A null pointer yields three empty parts, that is, two
            // vm characters.
            if (!first) sb.append(vm);
            sb.append(p.toString());
            first=false;
        }
        return sb.toString();
	}

	protected static void parse(Object p, T24TypesConvertibleHelper.FIELD_TYPE typer, final char vm, List<StringBuilder> builder) throws JSONException
	{
		parse (p, typer, vm, builder, false);
	}
	
    
	/** Parse a JSON object or an array of JSON objects into the field list.*/
    protected static void parse(Object p, T24TypesConvertibleHelper.FIELD_TYPE typer, char vm, List<StringBuilder> builder, boolean asType) throws JSONException
    {
    	if (p==null)
    	{
    		// A null value goes to the list overload, which still adds three empty entries so the
    		// field positions stay aligned.
    		parse((JSONObject) p, typer, vm, builder);
    		return;
    	}

        final JSONObject[] cList;
        if (p instanceof JSONArray)
        {
            // Array entries use the next lower delimiter
            vm--;
            final int lgth = ((JSONArray) p).length();
            cList = new JSONObject[lgth];
            for (int i=0; i<lgth; i++)
            	cList[i] = ((JSONArray)p).optJSONObject(i);
        }
        else
        {
            // A value that is neither an object nor an array adds nothing to the builder list.
            if (!(p instanceof JSONObject)) return;
            cList = new JSONObject[]{(JSONObject) p};
        }
        
        int    iPtr = 0;
        
        ComplexTypeHelper.process_parsePrimitive(cList, false,typer, vm, builder, iPtr, "classInstance");
        iPtr++;
        ComplexTypeHelper.process_parsePrimitive(cList, false,typer, vm, builder, iPtr, "instanceKey");
        iPtr++;
        ComplexTypeHelper.process_parsePrimitive(cList, false,typer, vm, builder, iPtr, "instanceStatus");
        iPtr++;

    }
	
    protected static void parse(JSONArray jSonAsArray, T24TypesConvertibleHelper.FIELD_TYPE typer, final char vm, StringBuilder builder) throws JSONException
    {
    	if (jSonAsArray==null) return;
        
    	boolean first = true;
    	final int len = jSonAsArray.length();
    	for (int cnt =0; cnt < len; cnt ++)
        {
    		// DynArray conversion will use the next vm level
            if (!first) builder.append(vm);
            parse(jSonAsArray.optJSONObject(cnt), typer, (char) (vm-1), builder);
            first = false;
        }
    }

    protected static void parse(JSONObject j1, T24TypesConvertibleHelper.FIELD_TYPE typer, final char vm, StringBuilder builder) throws JSONException
    {
    	final StringBuilder sb = new StringBuilder();
    	final StringBuilder sb1 = new StringBuilder();


    	if (j1==null) return;
    	
    	// Only the first field passes true. The call order must match positions 0, 1 and 2 used by
    	// init.
    	ComplexTypeHelper.process_parseSinglePrimitive(j1, sb, sb1, typer,vm, true, builder, "classInstance");
    	ComplexTypeHelper.process_parseSinglePrimitive(j1, sb, sb1, typer,vm, false, builder, "instanceKey");
    	ComplexTypeHelper.process_parseSinglePrimitive(j1, sb, sb1, typer,vm, false, builder, "instanceStatus");
    	
    }

    protected static void parse(JSONObject j1, T24TypesConvertibleHelper.FIELD_TYPE typer, final char vm, List<StringBuilder> builder) throws JSONException
    {
    	if (j1==null)
    	{
        	// One empty entry per field (getNbFields is 3) keeps later positions in place when the
        	// object is missing.
        	builder.add(new StringBuilder(""));
        	builder.add(new StringBuilder(""));
        	builder.add(new StringBuilder(""));
    		return;
    	}
    	
    	builder.add(new StringBuilder(j1.optString("classInstance")));
    	builder.add(new StringBuilder(j1.optString("instanceKey")));
    	builder.add(new StringBuilder(j1.optString("instanceStatus")));
    	
    }


    
}
