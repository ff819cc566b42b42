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

public class BrLstRiLevClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _brLstRiLev;
	private DynTreeWalker _brLstRiChg;
	private int __level;
	private boolean isMulti;
	/**
	 * Marks descend by one code point (field, then value, then sub-value), which is why the
	 * parsers can step down a level with FM - 1.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = "" + FM;
	private static final String sVM = "" + '\uf8fd';
	private static final String sSM = "" + '\uf8fc';
	/**
	 * Pairs of a lower mark directly followed by a higher one; toDynArray collapses these into the
	 * higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject          pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void  setFieldType(FIELD_TYPE field_type)
	{
		_field_type = field_type;
	}
	protected void setPointer(JSONObject jsonObject) {pointer = jsonObject;}


	public static String getBuildVersion() 
	{
		return "R20_AMR.0";
	}
	public static String getBuildDate() 
	{ 
		return "27 Apr 2020 21:35:32"; 
	}



	protected JSONObject asJSONObject() 
	{
		return pointer;
	}



	/**
	 * If the text is not a JSON object, or reading the fields fails, it is treated as a dynamic
	 * array and converted instead. The impl argument is not read.
	 */
	protected BrLstRiLevClass setJSONString(String value, Class impl) 
	{

		Object jsonObject = null;
		try 
		{
			jsonObject =  new JSONObject(value);
			JSONObject jsonArray = ((JSONObject)jsonObject);
			Object value2 = null;
			Object key = null;
			this._brLstRiLev = new DynTreeWalker(jsonArray.optString("brLstRiLev"));
			this._brLstRiChg = new DynTreeWalker(jsonArray.optString("brLstRiChg"));
			setPointer(jsonArray);
			return this;
		}
		catch (Exception e) 
		{
			value = toJson(value);
			setPointer(new JSONObject(value));
			return this;
		}
	}



	/**
	 * Both walkers must already be set by setJSONString or init; the constructors leave them null.
	 */
	protected void reset() 
	{
		this._brLstRiLev.reset();
		this._brLstRiChg.reset();
	}



	protected BrLstRiLevClass setJSON(Object value, Class impl) 
	{
		return setJSONString(value.toString(), impl);
	}



	protected String toJSONString() 
	{
		return pointer.toString();
	}



	/**
	 * toJson replaces the pointer on success, so on failure the previous pointer is returned
	 * unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray) 
	{
		try 
		{
			toJson(dynArray);
		}
		catch(Exception e)
		{
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}



	protected BrLstRiLevClass setDynArray(String value) 
	{
		// Only text wrapped in braces is tried as JSON; if that parse fails it falls through to
		// dynamic-array parsing.
		if (value.startsWith("{") && value.endsWith("}"))
		{
			JSONObject jsonObject;
			try {
				jsonObject = new JSONObject(value);
				setPointer(jsonObject);
				return this;
			} catch (Exception e) {
			}  
		}
		// toJson sets the pointer itself
		toJson(value);
		return this;
	}

	public BrLstRiLevClass() 
	{
		JSONObject jsonObject = new JSONObject("{}");
		setPointer(jsonObject);
	}

	public BrLstRiLevClass(TStructure tstructure)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	public TStructure toStructure()
	{
		TStructure result =  new TStructure();
		T24TypesConvertibleHelper.setDynArray(result,this.toDynArray());
		return result;
	}


	protected void _initialise(String value) 
	{	
		// Null or empty input gives an empty object rather than two empty fields.
		if (value == null || value.length() == 0) 
		{
			setPointer(new JSONObject());
			return;
		}
		else if(value.startsWith("{") && value.endsWith("}"))
		{
			try
			{
				setJSONString(value, null);
			}
			catch(Exception e)
			{
				JSONObject jsonObject = new JSONObject(toJson(value));
				setPointer(jsonObject);
			}
			return;
		}
		else
		{
			String json = toJson(value);
			JSONObject jsonObject = new JSONObject(json);
			setPointer(jsonObject);
			return;
		}
	}


	protected static int getNbFields() 
	{
		return 2;
	}



	public String toString() 
	{
		return super.toString();
	}


	/**
	 * Fields are taken by position, so this order must match the key order used by toJson and
	 * parse. A multi-valued record sits one level lower, hence the decrement.
	 */
	protected BrLstRiLevClass init(DynTreeWalker tree, boolean isMulti, int level)  
	{
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) __level--;

		if (tree == null)  return this;

		int idx = 0;
		_brLstRiLev = tree.field(idx++);
		_brLstRiChg = tree.field(idx++);
		return this;
	}

	protected BrLstRiLevClass initInsertion(DynTreeWalker tree, boolean isMulti, int level)  
	{
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) __level--;

		if (tree == null)  return this;

		// Each nextField call advances the shared tree, so the fields must be read in declaration
		// order.
		_brLstRiLev = tree.nextField(__level);
		_brLstRiLev.setInsertionMode(true);
		_brLstRiChg = tree.nextField(__level);
		_brLstRiChg.setInsertionMode(true);
		return this;
	}


	protected String  toJson(StringBuilder json, DynTreeWalker tree, boolean isMulti)  
	{
		initInsertion(tree, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		 toJson(json);
 		return json.toString();
	}

 
	/**
	 * Builds the object with fields in declaration order, replaces the pointer with it, then
	 * appends the same text to the caller's builder.
	 */
	protected void toJson(StringBuilder json)  
	{
		StringBuilder json_temp = new StringBuilder();
		boolean firstProcessed = true;
		int key = 1;
		int len = 1;
		json_temp.append("{");

		firstProcessed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProcessed,json_temp,_brLstRiLev,"brLstRiLev");
		firstProcessed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProcessed,json_temp,_brLstRiChg,"brLstRiChg");
		json_temp.append("}");
		int ln =0;
		this.setPointer(new JSONObject(json_temp.toString()));
		json.append(json_temp);
	}


	

	protected void nextInsertion()  
	{
		T24TypesConvertibleHelper.moveNextInsertion(_brLstRiLev,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_brLstRiChg,this.__level);
	}


	protected void  moveNextInsertion(int level)  
	{
		T24TypesConvertibleHelper.moveNextInsertion(_brLstRiLev,level);
		T24TypesConvertibleHelper.moveNextInsertion(_brLstRiChg,level);
	}




	public void  setBrLstRiLev (TField value) 
	{
		// The check runs before the write, so a failing check leaves the record unchanged.
		this.checkModifiable();
		pointer.put("brLstRiLev",value);
	}

	public void  setBrLstRiLev (CharSequence value) 
	{
		this.checkModifiable();
		pointer.put("brLstRiLev",value);
	}


	/**
	 * A missing or non-TField value is replaced by a TField and stored back, so edits to the
	 * returned object show up in the record. The unmodifiable flag is copied onto it on every
	 * call.
	 */
	public TField getBrLstRiLev() 
	{
		try 
		{
			Object jtemp = pointer.opt("brLstRiLev");
			if (jtemp == null)
			{
				jtemp = new TField("");
				pointer.put("brLstRiLev", jtemp);
			}
			else if (!(jtemp instanceof TField))
			{
				jtemp = new TField(jtemp.toString());
				pointer.put("brLstRiLev", jtemp);
			}
			T24TypesConvertibleHelper    .setIsUnmodifiable((TField)jtemp,this.__isUnmodifiable()); 
			return (TField) jtemp;			
		}

		catch(Exception e)
		{ 
			// With type safety on, the failure is raised; otherwise an empty field is stored and
			// returned.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField   jtemp = new TField();
			pointer.put("brLstRiLev", jtemp);
			T24TypesConvertibleHelper    .setIsUnmodifiable(jtemp,this.__isUnmodifiable()); 
			return jtemp;
		}
	}


	public void  setBrLstRiChg (TField value) 
	{
		this.checkModifiable();
		pointer.put("brLstRiChg",value);
	}

	public void  setBrLstRiChg (CharSequence value) 
	{
		this.checkModifiable();
		pointer.put("brLstRiChg",value);
	}


	public TField getBrLstRiChg() 
	{
		try 
		{
			Object jtemp = pointer.opt("brLstRiChg");
			if (jtemp == null)
			{
				jtemp = new TField("");
				pointer.put("brLstRiChg", jtemp);
			}
			else if (!(jtemp instanceof TField))
			{
				jtemp = new TField(jtemp.toString());
				pointer.put("brLstRiChg", jtemp);
			}
			T24TypesConvertibleHelper    .setIsUnmodifiable((TField)jtemp,this.__isUnmodifiable()); 
			return (TField) jtemp;			
		}

		catch(Exception e)
		{ 
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField   jtemp = new TField();
			pointer.put("brLstRiChg", jtemp);
			T24TypesConvertibleHelper    .setIsUnmodifiable(jtemp,this.__isUnmodifiable()); 
			return jtemp;
		}
	}




	protected boolean hasNextInsertion()  
	{

		if (T24TypesConvertibleHelper.hasNextInsertion(_brLstRiLev))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brLstRiChg))
			return true;
		return false;
	}



	/**
	 * True only while neither walker has been set, as after the constructors or init with a null
	 * tree.
	 */
	protected boolean isNull() 
	{

		if (_brLstRiLev != null)
			return false; 
		if (_brLstRiChg != null)
			return false; 
		return true;
	}


	protected String toJson(String dynArray)  
	{
		return toJson(FM, dynArray);
	}

	protected String toJson(char FM, String dynArray)  
	{
		// The given mark is the top-level delimiter the tree splits on.
		DynTreeWalker tree = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, tree, false);
		return sb.toString();		
	}
		

	protected String toDynArray()  
	{
		return toDynArray(FM);
	}

	protected String toDynArray(char FM)  
	{
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, FM, dynArray);
		String dynArrayString = dynArray.toString();
		int i = 0;
		i = 0;
		// collapse trailing lower-level marks until nothing changes
		while(true)
		{
			int len = dynArrayString.length();
			// Repeated until the length stops changing, because one pass may expose a new pair.
			// For example, VM VM FM becomes VM FM after the first pass and FM after the second.
			dynArrayString = dynArrayString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (len == dynArrayString.length()) break;
		}
		// Undoes the escaping that JSON text carries for carriage returns, newlines, quotes and
		// backslashes.
		return dynArrayString.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}

	@Deprecated
	protected  String toDynArrayXX(char FM)  
	{
		StringBuilder xsb = new StringBuilder();
		List<StringBuilder> sb = new ArrayList<>();
		parse(pointer, _field_type, FM, sb);
		boolean first = true;
		for(StringBuilder s : sb)
		{
			if (!first)
				xsb.append(FM);
			
			xsb.append(s.toString());
			first = false;
		}		
		return xsb.toString();	
	}

	protected static void parse(Object node, FIELD_TYPE field_type, char FM, List<StringBuilder> sb) throws JSONException 
	{
		parse(node, field_type, FM, sb, false);
	}

	protected static void parse(Object node, FIELD_TYPE field_type, char FM, List<StringBuilder> sb, boolean isMulti) throws JSONException 
	{
		if (node == null) 
		{
			// A null node goes to the list overload, which adds one empty entry per field.
			parse((JSONObject) node, field_type, FM, sb);
			return ;
		}

		JSONObject[] cursors = null;
		JSONArray findex = null;
		JSONObject jtemp = null;
		if (node instanceof JSONArray) 
		{
			// Array entries sit one level below the enclosing record, so they use the next lower
			// mark. Entries that are not objects become null cursors.
			FM--;
			int len = ((JSONArray) node).length();
			cursors = new JSONObject[len];
			for(int i = 0; i < len; i++)
				cursors[i] = ((JSONArray) node).optJSONObject(i);
		}
		
		else if (node instanceof JSONObject) 
		{
			cursors = new JSONObject[1];
			cursors[0] =   (JSONObject) node;
		}
		else
		{
			return;
		}
		

		boolean isLast = false;
		int key = 0;

		StringBuilder sbtmp =   null;
	
		isLast = false;

		ComplexTypeHelper.process_parsePrimitive(cursors, isLast, field_type, FM, sb, key, "brLstRiLev");
		key++;
	
		isLast = false;

		ComplexTypeHelper.process_parsePrimitive(cursors, isLast, field_type, FM, sb, key, "brLstRiChg");
		key++;
	}

	protected static void  parse(JSONArray node, FIELD_TYPE field_type, char FM, StringBuilder sb) throws JSONException 
	{
		if (node == null) return;
		boolean first = true;
		int len = node.length();
		JSONObject jtemp = null;
		for (int i = 0; i < len; i++) 
		{
			// Entries are joined with the given mark, and each entry's own fields use the mark one
			// level lower.
			if (!first) sb.append(FM);
			jtemp = node.optJSONObject(i); 
			parse( jtemp, field_type, (char) (FM - 1), sb);
			first = false;
		}
	}

	protected static void parse(JSONObject node, FIELD_TYPE field_type, char FM, StringBuilder sb) throws JSONException 
	{
		JSONArray findex = null;
		Object val = null;
		JSONObject jtemp = null;
		String key = null;

		StringBuilder s = new StringBuilder();
		StringBuilder VMMVM = new StringBuilder();
		if (node != null) 
		{
			ComplexTypeHelper.process_parseSinglePrimitive(node, s, VMMVM,field_type, FM, true, sb, "brLstRiLev");
	
			ComplexTypeHelper.process_parseSinglePrimitive(node, s, VMMVM,field_type, FM, false, sb, "brLstRiChg");
		}
	}

	protected static void parse(JSONObject node, FIELD_TYPE field_type, char FM, List<StringBuilder> sb) throws JSONException 
	{
		String val = null;
		if (node == null)
		{ 
			// One empty entry per field keeps the list length equal to the field count.
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}
		val = node.optString("brLstRiLev");
		sb.add(new StringBuilder(val));
		val = node.optString("brLstRiChg");
		sb.add(new StringBuilder(val));
	}
}
