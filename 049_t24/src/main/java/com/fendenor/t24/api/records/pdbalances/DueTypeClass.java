package com.fendenor.t24.api.records.pdbalances;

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

public class DueTypeClass extends T24TypesAbstractConvertible
{
	private static final char FM = '\uf8fe' ;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM=sVM+sFM;
	private static final String SMFM=sSM+sFM;
	private static final String SMVM=sSM+sVM;

	private JSONObject pointer=null;
	private  T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE newType)
	{
		_field_type=newType;
	}
	protected void setPointer(JSONObject ptr)
	{
		pointer=ptr;
	}
	
	public static String getBuildVersion() { return "R20_AMR.0"; } public static String getBuildDate() { return "27 Apr 2020 21:34:01"; }
	/**
	 * The input is first read as JSON and each field gets its own walker. If that fails, it is
	 * treated as a dynamic array.
	 */
	protected JSONObject asJSONObject() { return pointer; } protected DueTypeClass setJSONString(String json, Class messageType) {
		Object gson=null;
		try {
			JSONObject obj = new JSONObject(json);
			Object dueType=null; 
			Object dueAmt=null; 
			_dueType = new DynTreeWalker(obj.optString("dueType"));
			_dueAmt = new DynTreeWalker(obj.optString("dueAmt"));
			setPointer(obj);
			return this;
		} catch (Exception ex)
		{
			// toJson(json) already replaces the pointer; this replaces it again with a fresh
			// object parsed from the returned text.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	protected void reset()
	{
		_dueType.reset();
		_dueAmt.reset();
	}

	protected DueTypeClass setJSON(Object json, Class messageType) {
		return setJSONString(json.toString(),messageType);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	/**
	 * The result comes from the pointer that toJson sets as a side effect. On failure the previous
	 * pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynamicArray)
	{
		try {
			toJson(dynamicArray);
		} catch (Exception ex)
		{
			System.out.println("Failed to convert "+dynamicArray+" to JSON");
		}
		return pointer;       
	}

	protected DueTypeClass setDynArray(String dynamicArray)
	{
		// Only text wrapped in braces is tried as JSON. If JSON parsing fails, control falls
		// through to the dynamic array parse.
		if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}"))
			try {
				setPointer(new JSONObject(dynamicArray));
				return this;
			} catch (Exception e) 
			{
				// probably not a JSON string then
			}
		toJson(dynamicArray);
		return this;
	}
	public DueTypeClass()
	{
		setPointer(new JSONObject("{}"));
	}  
	public DueTypeClass( TStructure tstruct )
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
	}  
	public TStructure toStructure()
	{
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		return result;
	}

	protected void _initialise(String dynamicArray)
	{
		// Null or empty input yields an empty object.
		if (dynamicArray != null && dynamicArray.length() != 0)
		{
			if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}"))
				try {
					setJSONString(dynamicArray, null);
				} catch (Exception e) 
				{
					// probably not a JSON string then
					setPointer(new JSONObject(toJson(dynamicArray)));
				}
			else
				setPointer(new JSONObject(toJson(dynamicArray)));
		}
		else
			setPointer(new JSONObject());
	}

	protected static int getNbFields()
	{
		return 2;
	}


    public String toString() {
        return super.toString();
    }

	private DynTreeWalker _dueType;
	private DynTreeWalker _dueAmt;
	private int level;
	private boolean isMulti;
	/**
	 * In a multi-value context the level is one lower. A null tree leaves the walkers as they
	 * were.
	 */
	protected DueTypeClass init(DynTreeWalker tree, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti)
			this.level--;

		if (tree == null)
			return this;

		_dueType = tree.field(0);
		_dueAmt = tree.field(1);
		return this;
	}

	/**
	 * nextField is called in field order, so dueType and dueAmt take consecutive positions at this
	 * level.
	 */
	protected DueTypeClass initInsertion(DynTreeWalker tree, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti)
			this.level--;

		if (tree == null)
			return this;

		_dueType = tree.nextField(this.level);
		_dueType.setInsertionMode(true);
		_dueAmt = tree.nextField(this.level);
		_dueAmt.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder buffer, DynTreeWalker tree, boolean isMulti)
	{
		initInsertion(tree, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(buffer);
		return buffer.toString();
	}

	/**
	 * The object is rebuilt from the walkers, becomes the new pointer, and its text is also
	 * appended to the caller's buffer.
	 */
	protected void toJson(StringBuilder buffer)
	{
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		int indexSrc = 1;
		int indexDst = 1;

		sb.append("{");
		bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, sb, _dueType, "dueType");
		bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, sb, _dueAmt, "dueAmt");
		sb.append("}");
		indexSrc = 0;
		JSONObject tmp = new JSONObject(sb.toString());
		setPointer(tmp);
		buffer.append(sb);
	}

	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_dueType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dueAmt, level);
	}

	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_dueType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dueAmt, level);
	}


	public void setDueType(TField dueTypeParam)
	{
		// A modifiable check comes first, so an unmodifiable record rejects the change before the
		// pointer is touched.
		this.checkModifiable();         
			pointer.put("dueType", dueTypeParam); 
	}

	public void setDueType(CharSequence dueTypeParam)
	{
		this.checkModifiable();         
			pointer.put("dueType", dueTypeParam); 
	}

	public TField getDueType()
	{         

		try
		{            
			// A missing value is stored as an empty TField. A non-TField value, such as a plain
			// string, is wrapped and written back, so edits through the returned TField reach the
			// pointer.
			Object param=pointer.opt("dueType");
			if(param==null) { param=new TField(""); pointer.put("dueType",param); } else
			if (!(param instanceof TField)) {
				param=new TField(param.toString());	
				pointer.put("dueType", param); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(param,__isUnmodifiable());
			return (TField) param;
		}
		catch(Exception e)
		{
			// With type safety on, the failure is rethrown. Otherwise the value is replaced by an
			// empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField newobj = new TField();
				pointer.put("dueType",newobj);
				T24TypesConvertibleHelper.setIsUnmodifiable(newobj,__isUnmodifiable());
				return newobj;
			}
		}

	}
	public void setDueAmt(TField dueAmtParam)
	{
		this.checkModifiable();         
			pointer.put("dueAmt", dueAmtParam); 
	}

	public void setDueAmt(CharSequence dueAmtParam)
	{
		this.checkModifiable();         
			pointer.put("dueAmt", dueAmtParam); 
	}

	public TField getDueAmt()
	{         

		try
		{            
			Object param=pointer.opt("dueAmt");
			if(param==null) { param=new TField(""); pointer.put("dueAmt",param); } else
			if (!(param instanceof TField)) {
				param=new TField(param.toString());	
				pointer.put("dueAmt", param); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(param,__isUnmodifiable());
			return (TField) param;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField newobj = new TField();
				pointer.put("dueAmt",newobj);
				T24TypesConvertibleHelper.setIsUnmodifiable(newobj,__isUnmodifiable());
				return newobj;
			}
		}

	}
	protected boolean hasNextInsertion()
	{
		// This is true while either field still has an insertion left.
		if(T24TypesConvertibleHelper.hasNextInsertion(_dueType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dueAmt)) return true;
		return false;
	}

	protected boolean isNull()
	{
		// This is true only when neither walker was set, as after the default constructor.
		if (_dueType != null) return false;
		if (_dueAmt != null) return false;
		return true;
	}

	protected String toJson(String dynamicArray)
	{
		return toJson(FM, dynamicArray);
	}

	protected String toJson(char delimiter, String dynamicArray)
	{
		DynTreeWalker tree = new DynTreeWalker(delimiter, dynamicArray.toCharArray());
		StringBuilder buffer = new StringBuilder();
		toJson(buffer, tree, false);
		return buffer.toString();
	}    

	protected String toDynArray()
	{
		return 	toDynArray(FM);
	}

	protected String toDynArray(char delimiter)
	{
		StringBuilder result = new StringBuilder();
		parse(this.pointer, _field_type,delimiter, result);
		// remove all ]^ combinations recursively
		String dynamicArray = result.toString();
		int size;
		// Repeat until the length stops changing, since one pass can leave a new pair behind. For
		// x+SM+SM+FM, pass one turns SMFM into FM, giving x+SM+FM, and pass two gives x+FM.
		do {
			size = dynamicArray.length();
			dynamicArray = dynamicArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (size != dynamicArray.length());
		// This undoes the JSON escapes for CR, LF, quote and backslash, so the dynamic array holds
		// the raw characters.
		String finalDynArray = dynamicArray
				.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"","\"")
				.replace("\u0000","\\");

		return finalDynArray;
	}

	@Deprecated
	protected String toDynArrayXX(char delimiter)
	{
		StringBuilder result = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(this.pointer,_field_type, delimiter, fields);
		boolean first = true;
		for (StringBuilder sb : fields)
		{
			// Fields are joined with the delimiter, with no trailing mark.
			if (!first)
				result.append(delimiter);
			result.append(sb.toString());
			first = false;
		}

		return result.toString();
	}

	@SuppressWarnings("unchecked")
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> result) throws JSONException 
	{
		parse(o, _field_type, delimiter, result, false);
	}
	/**
	 * A null object emits two empty entries. Elements of a JSONArray that are not objects become
	 * null entries. Any other type adds nothing.
	 */
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> result, boolean hasNext) throws JSONException 
	{    
		if (o == null)
		{
			parse((JSONObject)null,_field_type,delimiter, result);
			return;
		}

		char c=delimiter;
		boolean first = true;
		int nbVM = 1;

		JSONObject[] arr = null;
		if (o instanceof JSONArray)
		{
			// Array elements are written one mark level lower than the given delimiter.
			c--;
			JSONArray jsonArray = (JSONArray) o;
			int size = jsonArray.length();
			arr = new JSONObject[size];
			for (int i = 0 ; i < size ; i++)
			{
				arr[i] = jsonArray.optJSONObject(i);
			}
		}
		else if (o instanceof JSONObject)
		{
			arr = new JSONObject[1];
			arr[0] = (JSONObject) o;
		}
		else 
			return;

		int js=0;           
		// Fields are emitted in the fixed order dueType then dueAmt. This order must match
		// field(0)/field(1) in init and getNbFields.
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type,c, result,js, "dueType");
		js++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type,c, result,js, "dueAmt");
		js++;

	}

	protected static void parse(JSONArray jsonArray,T24TypesConvertibleHelper.FIELD_TYPE _field_type,  char delimiter, StringBuilder result) throws JSONException {
		if (jsonArray == null)
			return;

		boolean first = true;
		char c=delimiter;
		int size = jsonArray.length();
		for (int i = 0; i < size; i++)  
		{
			if (!first)
				result.append(delimiter);        
			parse(jsonArray.optJSONObject(i), _field_type,(char)(c-1), result);
			first = false;
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder result) throws JSONException
	{
		StringBuilder fieldname = null;
		JSONObject j1=null;
		JSONObject j2=null;
		StringBuilder complexName=null;

		//Gets a new StringBuilder to parse each json field of this json object.
		StringBuilder tmpRef=null;
		StringBuilder tmpKey=null;
		char cc=delimiter;

		if(jsonObject!=null)
		{
			tmpRef= new StringBuilder();
			tmpKey= new StringBuilder();
			// The boolean is true only for the first field.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpRef,tmpKey,_field_type, cc, true,result, "dueType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpRef,tmpKey,_field_type, cc, false,result, "dueAmt");

		}
	}

	/**
	 * Exactly two entries are always added. Absent fields give "".
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> result) throws JSONException 
	{
		StringBuilder fieldname = null;
		if (jsonObject == null)
		{
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}

		fieldname = new StringBuilder(jsonObject.optString("dueType"));
		result.add(fieldname);
		fieldname = new StringBuilder(jsonObject.optString("dueAmt"));
		result.add(fieldname);
	}

}
