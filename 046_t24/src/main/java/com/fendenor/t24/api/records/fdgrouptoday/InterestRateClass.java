package com.fendenor.t24.api.records.fdgrouptoday;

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

public class InterestRateClass extends T24TypesAbstractConvertible {

   	private DynTreeWalker _interestRate;
   	private DynTreeWalker _rateEffDate;

   	private int __level;

   	private boolean isMulti;

	/**
	 * Field, value and subvalue markers sit at consecutive code points, each one below the
	 * previous. parse relies on this when it lowers a level by decrementing the delimiter.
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
	
	protected void setFieldType(FIELD_TYPE t)
	{
		_field_type = t;
	}
	
	protected void setPointer(JSONObject json)
	{
		pointer = json;
	}
	
	/*
	 * InterestRateClass class version: R20_AMR.0
	 */
	public static String getBuildVersion() { return("R20_AMR.0"); }
	public static String getBuildDate() { return("27 Apr 2020 21:31:10"); }

	protected JSONObject asJSONObject()
	{
		return this.pointer;
	}
	
	protected InterestRateClass setJSONString(String json, Class beanClass) {
		Object bean = null;
		try {
			JSONObject raw = new JSONObject(json);
			
				_interestRate = new DynTreeWalker(raw.optString("interestRate"));
				_rateEffDate = new DynTreeWalker(raw.optString("rateEffDate"));

				setPointer(raw);
			
			return this;
		}
		catch(Exception e)
		{
			// Input that is not valid JSON is read as a field-marker dynamic array instead.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}
	
	protected void reset()
	{
		_interestRate.reset();
		_rateEffDate.reset();
	}

	protected InterestRateClass setJSON(Object json, Class beanClass) {
		
		return setJSONString(json.toString(),beanClass);
	}

	protected String toJSONString()
	{
		
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String structValue) {

		try {
			// The return value is ignored because toJson sets the pointer itself. If conversion
			// fails, the previous pointer is returned.
			toJson(structValue);
		} catch (Exception e) {
			System.out.println("Failed to convert " + structValue + " to JSON");
		}
		return pointer;
	}
	
	protected InterestRateClass setDynArray(String dynArray)
	{
		
		// Text wrapped in braces is tried as JSON first. If parsing fails, it falls through and is
		// read as a dynamic array, which replaces the pointer.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				JSONObject raw = new JSONObject(dynArray);

				setPointer(raw);
				return this;
			}
			catch (Exception e)
			{
			}
		}
		
		//if we do not have a JSONObject we should be able to convert it from dynArray by calling toJson
		
		toJson(dynArray);
		
		
		return this;
	}
	
	public InterestRateClass()
	{
		setPointer(new JSONObject("{}"));
	}
	
	
	public InterestRateClass(TStructure structure) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dynArray);

	}
	
	public TStructure toStructure() {
		
		TStructure tst = new TStructure();
		String dynArr = this.toDynArray();
		T24TypesConvertibleHelper.setDynArray(tst, dynArr);
		return tst;
	}

	
	protected void _initialise(String objectData)
	{
		// Null or empty data gives an empty object rather than an error.
		if (objectData == null || objectData.length() == 0)
		{	setPointer(new JSONObject());
		}
		else if (objectData.startsWith("{") && objectData.endsWith("}"))
		{
			try
			{
				setJSONString(objectData, null);
			}
			catch (Exception e)
			{
				JSONObject json = new JSONObject(toJson(objectData));
				setPointer(json);
			}
			
		}
		else
		{
			JSONObject json = new JSONObject(toJson(objectData));
			setPointer(json);
		}
		return;
	}
	
    /**
     * Must equal the number of fields handled in parse and toJson, which is two.
     */
    protected static int getNbFields() { return 2; }
	

	public String toString() { return(super.toString()); }
		
	@Override
	protected InterestRateClass init(DynTreeWalker w, boolean multiValued, int multiValueLevel)
	{
		isMulti = multiValued;
        __level = multiValueLevel;
        // For a multi-valued parent, the walkers work one level below the given level.
        if (isMulti)
        {
        	__level--;
        }
		if (w == null) { return this; }
		
		_interestRate = w.field(0);
		_rateEffDate = w.field(1);
		return this;
	}
	
	@Override
	protected InterestRateClass initInsertion(DynTreeWalker w, boolean multiValued, int multiValueLevel)
	{
		isMulti = multiValued;
        __level = multiValueLevel;
        if (isMulti)
        {
        	__level--;
        }
		if (w == null) { return this; }
		
		_interestRate = w.nextField(__level);
		_interestRate.setInsertionMode(true);
		_rateEffDate = w.nextField(__level);
		_rateEffDate.setInsertionMode(true);
		return this;
	}
	
	protected String toJson(StringBuilder result, DynTreeWalker walker, boolean isMulti)
	{
		// Conversion starts at level 0 with insertion-mode walkers.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(result);
		return(result.toString());
	}
	
	/**
		* Creates the JSON object from the field data, sets it as the pointer
		* and appends its text to the result.
		*/	
	protected void toJson(StringBuilder result)
	{
		StringBuilder res = new StringBuilder();
		boolean first = true;
		int level = 1;
		int field = 1;
		res.append("{");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,res, _interestRate, "interestRate");		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,res, _rateEffDate, "rateEffDate");	
		res.append("}");
		level = 0;
		field = 0;
		
		// The pointer is replaced by the newly built object, and earlier setter values are lost.
		setPointer(new JSONObject(res.toString()));
		result.append(res);
	}
	
	/**********************************************
	* NEXT INSERTION
	**********************************************/
		protected void nextInsertion()
	{		
		T24TypesConvertibleHelper.moveNextInsertion(_interestRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rateEffDate, __level);
	}

    protected void moveNextInsertion(int v)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_interestRate, v);
		T24TypesConvertibleHelper.moveNextInsertion(_rateEffDate, v);
	}

	//============
	// field types
	//============

	public void setInterestRate(TField value) { checkModifiable(); pointer.put("interestRate", value); }

	public void setInterestRate(CharSequence value) { checkModifiable(); pointer.put("interestRate", value); }

	public TField getInterestRate() { try {
			Object val = pointer.opt("interestRate");
			// A missing value is created as an empty TField and stored, so later calls return the
			// same object. A plain value read from JSON is wrapped and stored back, so changes to
			// the returned TField show in the pointer.
			if (val == null) { val = new TField(""); pointer.put("interestRate",val); }
			else if (!(val instanceof TField)) { val = new TField(val.toString()); pointer.put("interestRate",val); }
			T24TypesConvertibleHelper.setIsUnmodifiable(val,this.__isUnmodifiable());
			return (TField) val; } catch (Exception e)
			{ if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException( e.getMessage()); }
			TField tmp = new TField(); pointer.put("interestRate",tmp); 
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
			return tmp; } }
	public void setRateEffDate(TField value) { checkModifiable(); pointer.put("rateEffDate", value); }

	public void setRateEffDate(CharSequence value) { checkModifiable(); pointer.put("rateEffDate", value); }

	public TField getRateEffDate() { try {
			Object val = pointer.opt("rateEffDate");
			if (val == null) { val = new TField(""); pointer.put("rateEffDate",val); }
			else if (!(val instanceof TField)) { val = new TField(val.toString()); pointer.put("rateEffDate",val); }
			T24TypesConvertibleHelper.setIsUnmodifiable(val,this.__isUnmodifiable());
			return (TField) val; } catch (Exception e)
			{ if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException( e.getMessage()); }
			TField tmp = new TField(); pointer.put("rateEffDate",tmp); 
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp,this.__isUnmodifiable());
			return tmp; } }

    protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_interestRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rateEffDate)) return true;
		return false;
	}

    protected boolean isNull()
	{
		// This is judged by the walkers, not the JSON. An instance made with the no-argument
		// constructor stays null even after setters.
		if (_interestRate != null) return false;
		if (_rateEffDate != null) return false;
		return true;
	}

	/**
	 * From LEVEL = 1, using the field marker as separator.
	 **/
	protected String toJson(String value)
	{
		return toJson(FM,value);
	}

	/**
	 * From LEVEL = 1;
	 **/
	protected String toJson(char delim, String value)
	{
		DynTreeWalker tree = new DynTreeWalker(delim,value.toCharArray());
		StringBuilder result = new StringBuilder();
		toJson(result, tree, false);
		return result.toString();
	}
	
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	/**
	 * Create the dynamic array string from the field data.<br>
	 * @param delim global field separator
	 *
	 * @return the dynamic array string
	 */
	
	protected String toDynArray(char delim)
	{
		StringBuilder result = new StringBuilder();
		parse(pointer,_field_type,delim,result);
		String res = result.toString();
		int p = 0,p2 = 0;
		
		int dld;
		
		// collapse lower-level markers that directly precede a higher-level marker
		while (true) {

			dld = res.length();
			// Each pass drops a lower-level marker that directly precedes a higher one. The loop
			// repeats until the length stops changing, so a run like SM VM FM between "a" and "b"
			// ends as a single FM.
			res = res.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM,sFM);
			
			if (dld == res.length()) break;
		}

		// Turns JSON escape sequences from the serialised text back into raw characters.
		res = res.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
		
		
		return res;
	}


	/**
	 * Return the field values joined with the supplied delimiter.
	 *
	 * @param delim global field separator
	 *
	 * @return the concatenated field values
	 */
	@Deprecated
	protected String toDynArrayXX(char delim)
	{
		StringBuilder result = new StringBuilder();
		 List<StringBuilder> sblf = new ArrayList<StringBuilder>();
        boolean start = true;
		parse(pointer,_field_type,delim,sblf);
        // Values are joined with no leading or trailing delimiter.
        for (StringBuilder e : sblf)
        {
            if (!start)
            {
                result.append(delim);
            }
            result.append(e.toString());
            start = false;
        }
        return result.toString();
	}
    
	
	/**
	 * Append the field values to a list of StringBuilder objects.
	 *
	 * @param delim global delimiter
	 * @param sblf the list receiving the field values
	 */
	protected static void parse(Object objectValue, FIELD_TYPE fieldType, char delim, List<StringBuilder> sblf)
	throws JSONException
	{
		parse(objectValue,fieldType,delim,sblf,false);
	}
    
	
	protected static void parse(Object objectValue, FIELD_TYPE fieldType, char delim, List<StringBuilder> sblf, boolean mv)
	throws JSONException
	{
		if (objectValue == null)
		{
			// A null value goes to the JSONObject overload, which adds one empty entry per field.
			parse((JSONObject)objectValue,fieldType,delim,sblf);
		 return;
		}
				
		JSONObject[] ncc = null;
		int count = 1;
		
		if (objectValue instanceof JSONArray)
		{

			// Elements of an array go one marker level down, for example from FM to VM.
			delim--;
			int leng = ((JSONArray) objectValue).length();
			ncc = new JSONObject[leng];
			
			for (int i=0;i<leng;i++)
			{
				// An element that is not a JSON object is stored as null.
				ncc[i] = ((JSONArray) objectValue).optJSONObject(i);
			}
			
		}
		else if (objectValue instanceof JSONObject)
		{
			ncc = new JSONObject[] {(JSONObject)objectValue};
		}
		else
		{
			// Values that are neither object nor array add nothing to the list.
			return;
		}
		
	int field = 0;
			StringBuilder fieldValue = null;
		StringBuilder fieldName = null;
		ComplexTypeHelper.process_parsePrimitive(ncc, false, fieldType, delim, sblf, field, "interestRate");field++;
		ComplexTypeHelper.process_parsePrimitive(ncc, false, fieldType, delim, sblf, field, "rateEffDate");field++;
		
	}


    protected static void parse(JSONArray array, FIELD_TYPE fieldType, char delim, StringBuilder sblf)
    throws JSONException
    {
    	if (array == null) return;
    	
    	int leng = array.length();
    	boolean first = true;
    	for (int i=0;i<leng;i++)
    	{
    		if (first != true)
    		{
    			sblf.append(delim);
    		}
    		
    		// Nested objects are written with the next-lower marker, and the delimiter only goes
    		// between elements.
    		parse(array.optJSONObject(i), fieldType, (char)(delim-1), sblf);
    		first = false;
    	}
    }

    protected static void parse(JSONObject json,FIELD_TYPE fieldType, char delim, StringBuilder sblf)
    throws JSONException
    {
		StringBuilder fieldValue = null;
									StringBuilder fieldName = null;
									StringBuilder numberofDl = new StringBuilder();
									StringBuilder numberofAsso= new StringBuilder();	
		
		if (json !=null)
		{
			// Only the first field gets the true flag, so no separator is written before it.
			ComplexTypeHelper.process_parseSinglePrimitive(json, numberofDl, numberofAsso, fieldType, delim, true, sblf, "interestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, numberofDl, numberofAsso, fieldType, delim,  false, sblf,  "rateEffDate");
		}
    }
    
    protected static void parse(JSONObject json,FIELD_TYPE fieldType, char delim, List<StringBuilder> sblf) throws JSONException
    {
		StringBuilder fieldVal = null;
		if (json ==null)
		{
			// This always adds exactly two entries, one per field, so positions stay aligned with
			// getNbFields.
			sblf.add(new StringBuilder(""));
			sblf.add(new StringBuilder(""));
			return;
		}
		
		String val = json.optString("interestRate");
		sblf.add(new StringBuilder(val));

		val = json.optString("rateEffDate");
		sblf.add(new StringBuilder(val));

		
}

}
