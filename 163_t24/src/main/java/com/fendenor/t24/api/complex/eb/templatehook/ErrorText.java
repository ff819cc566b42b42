package com.fendenor.t24.api.complex.eb.templatehook;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

public class ErrorText extends  com.fendenor.api.T24TypesAbstractConvertible
{
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	public static String getBuildDate()
	{
		return "27 Apr 2020 20:02:14";
	}
	protected void setPointer(org.json.JSONObject ptr)
	{
		pointer = ptr;
	}
	protected org.json.JSONObject asJSONObject()
	{
		return pointer;
	}
	protected ErrorText setJSONString(String json, @SuppressWarnings("rawtypes") Class specifiedClass)
	{
		org.json.JSONObject tmp = null;
		try
		{
			tmp = new org.json.JSONObject(json);
			this.id = new DynTreeWalker(tmp.optString("id"));
			this.customText = new DynTreeWalker(tmp.optString("customText"));
			org.json.JSONArray customTextArr = tmp.optJSONArray("customText");
			if (customTextArr != null)
				for (int i=0;i<customTextArr.length();i++)
				{
					String customTextVal = customTextArr.getString(i);
					this.customText.add(new DynTreeWalker(customTextVal));
				}
			
			// The result is re-serialised through toJson so that pointer holds the normalised
			// form, without an empty id or an all-empty customText list.
			StringBuilder json2 = new StringBuilder();
			toJson(json2);
			String serialized = json2.toString();
			this.setPointer(new org.json.JSONObject(serialized));
		}
		catch (Exception ex)
		{
			// Any failure above makes the input be read as a delimited string instead of JSON.
			this.setPointer(new org.json.JSONObject(toJson(json)));
		}
		return this;
	}
	protected void reset()
	{
		this.id.reset();
		this.customText.reset();
	}
	protected ErrorText setJSON(Object json, @SuppressWarnings("rawtypes") Class specifiedClass)
	{
		return setJSONString(json.toString(), specifiedClass);
	}
	protected String toJSONString()
	{
		return this.pointer.toString();
	}
	protected org.json.JSONObject toJsonObject(String dynArray)
	{
		try
		{
			toJson(dynArray);
		}
		catch (Exception e)
		{
			// The error is only printed, and the pointer from before the call is returned.
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}
	protected ErrorText setDynArray(String dynArray)
	{
		// Brace-wrapped input is tried as JSON first. If it fails to parse, it falls through to
		// the delimited reading below.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				this.setPointer(new org.json.JSONObject(dynArray));
				return this;
			}
			catch (Exception ex2)
			{
			}
		}
		toJson(dynArray);
		return this;
	}
	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);
	/**
	 * VM is the character just below FM and SM is two below it. toDynArray and parse step levels
	 * down by subtracting from the separator character.
	 */
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private com.fendenor.api.DynTreeWalker id;
	private com.fendenor.api.DynTreeWalker customText;
	private boolean isMulti;
	private int __level;
	private org.json.JSONObject pointer = null;
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	public ErrorText()
	{
		this.setPointer(new org.json.JSONObject("{}"));
	}
	public ErrorText(TStructure tstruct)
	{
		this.setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(tstruct));
	}

	public com.fendenor.api.TStructure toStructure()
	{
		com.fendenor.api.TStructure ret = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(ret, this.toDynArray());
		return ret;
	}
	
	protected void _initialise(String dynArray)
	{
		// Null or empty input gives an empty object and never reaches the delimiter parser.
		if (dynArray==null || dynArray.length()==0) 
				{
				this.setPointer(new org.json.JSONObject());
				return;
				}
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				setJSONString(dynArray, null);
			}
			catch (Exception e)
			{
				this.setPointer(new org.json.JSONObject(toJson(dynArray)));
			}
		}
		else this.setPointer(new org.json.JSONObject(toJson(dynArray)));
	}
	

		/**
	* Function  getNbFields
	* @return int
	*/
	protected static int getNbFields() {
	return 2;
	}
	/**
	* Function  toString
	* @return java.lang.String
	*/
	public java.lang.String toString() {
		return super.toString();
	}
	/**
	* Function  init
	* @param dynTree com.fendenor.api.DynTreeWalker
	* @param bMulti boolean
	* @param level int
	* @return ErrorText
	*/
	protected ErrorText init(DynTreeWalker dynTree, boolean bMulti, int level)	{
		this.isMulti = bMulti;
		this.__level = level;
		// A multi-valued owner puts the fields one level lower.
		if (bMulti)
			this.__level--;
		if (dynTree == null)
			return this;
		// Field positions 0 and 1 must match the id/customText order used by parse and the count
		// from getNbFields.
		this.id = dynTree.field(0);
		this.customText = dynTree.field(1);
		return this;
	}
	protected ErrorText initInsertion(DynTreeWalker dynTree, boolean bMulti, int level)
	{
		this.isMulti = bMulti;
		this.__level = level;
		if (bMulti)
			this.__level--;
		if (dynTree == null)
			return this;
		this.id = dynTree.nextField(this.__level);
		this.id.setInsertionMode(true);
		// customText is walked one level below id.
		this.customText = dynTree.nextField(this.__level-1);
		this.customText.setInsertionMode(true);
		return this;
	}
	/**
	 * Initialises the fields from the given tree and appends their JSON form to json.
	 * @param dynTree com.fendenor.api.DynTreeWalker
	 * @param bMulti boolean
	 * @return java.lang.String
	 */
	protected String toJson(StringBuilder json, com.fendenor.api.DynTreeWalker dynTree, boolean bMulti)
	{
		init(dynTree, bMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	protected void toJson(StringBuilder json)
	{
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		boolean bMFirst = true;
		boolean nowhite = false;
		sb.append("{");
	// An id whose built value is empty is left out of the JSON rather than written as "".
	if ((this.id != null && this.id.hasNext()) && this.id.buildDynArray().length() > 0)
	{
		if (!bFirst) sb.append(",");
		else
			bFirst = false;
		sb.append("\"id\": \"").append(this.id.buildDynArray()).append("\"");
		bMFirst = true;
	}
	if (this.customText != null && this.customText.hasNext())
	{
		bMFirst = true;
		StringBuilder sbm = new StringBuilder();
		// This consumes the walker, leaving hasNext false, so a second toJson call emits no
		// customText unless the walker is reset first.
		while(this.customText.hasNext())
		{
			if (!bMFirst) sbm.append(",");
			else bMFirst = false;
		
			sbm.append("\"").append(this.customText.toString()).append("\"");
			this.customText.next();
		}
		// skip the list when every value is empty
		String tmp = sbm.toString();
		// For example, two empty values give "","" in sbm. After stripping the quotes and commas
		// nothing is left, so the key is omitted.
		tmp = tmp.replace("\"\"", "");
		tmp = tmp.replace(",", "");
		nowhite = tmp.length() == 0;
		if (!nowhite)
		{
			if (!bFirst) sb.append(",");
			else bFirst = false;
			sb.append("\"customText\": [");
			sb.append(sbm);
			sb.append("]");
			bMFirst = false;
		}
	}
		sb.append("}");
		bMFirst = true;
		// This has a side effect: the pointer is replaced by the object just built, not only
		// appended to json.
		this.setPointer(new org.json.JSONObject(sb.toString()));
		json.append(sb);
	}
	protected void nextInsertion()
	{
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this.id, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this.customText, this.__level);
	}
	protected void moveNextInsertion(int level)
	{
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this.id, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this.customText, level);
	}
	public void setId(java.lang.String id)
	{
		this.checkModifiable();
		this.pointer.put("id", id);
	}
	
	public java.lang.String getId()
	{
		java.lang.String id;
		try
		{
			// optString yields an empty string when id is absent.
			id = new java.lang.String(this.pointer.optString("id"));
			return id;
		}
		catch (Exception e)
		{
			// With type safety on, the error propagates. Otherwise id is reset to an empty string.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			id = new java.lang.String();
			this.pointer.put("id", id);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(id, this.__isUnmodifiable());
			return id;
		}
	}
	public java.lang.String getCustomText(int mvpos)
	{
		java.util.List<java.lang.String> mvList = this.getCustomText();
		 
		// An out-of-range mvpos throws IndexOutOfBoundsException.
		return mvList.get(mvpos);
	}
	
	public java.util.List<java.lang.String> getCustomText()
	{
		org.json.JSONArray mvArray = this.pointer.optJSONArray("customText");
		java.util.List<java.lang.String> mvList = new java.util.ArrayList<java.lang.String>();
		if (mvArray != null)
		{
			int i = 0;
			for (Object obj : mvArray)
			{
				try
				{
				
					// The JSONObject.NULL padding left by setCustomText reads as an empty string.
					// Any other non-string entry fails this cast.
					mvList.add(org.json.JSONObject.NULL.equals(obj) ? "" : new java.lang.String((String)obj));
				}
				catch (Exception e)
				{
					java.lang.String field = new java.lang.String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try
					{
						java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						mvList.add(field);
					}
					catch (Exception e2)
					{
						// A String placeholder cannot carry the error, so the original cause is
						// rethrown.
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}	
		// Callers get a read-only copy. To change the values, use the add/set/remove methods.
		return java.util.Collections.<java.lang.String> unmodifiableList(mvList);
	
	}
	
	public void addCustomText(java.lang.String customText)
	{
		this.checkModifiable();
		org.json.JSONArray mvArray = this.pointer.optJSONArray("customText");
		if (mvArray==null)
		{
			mvArray = new org.json.JSONArray();
			this.pointer.put("customText", mvArray);
		}
		mvArray.put(customText);
	}
	
	public void insertCustomText(java.lang.String customText, int position)
	{
		this.setCustomText(customText,this.ensureArrayPosition(java.lang.String.class,"customText",position));
	}
	
	public void setCustomText(java.lang.String customText, int mvpos)
	{
		this.checkModifiable();
		org.json.JSONArray mvArray = this.pointer.optJSONArray("customText");
		if (mvArray==null)
		{
			mvArray = new org.json.JSONArray();
			this.pointer.put("customText", mvArray);
		}
		// With org.json, an mvpos beyond the end pads the gap with JSONObject.NULL, and a negative
		// mvpos throws.
		mvArray.put(mvpos, customText);
	}
	
	public void removeCustomText(int mvpos)
	{
		this.checkModifiable();
		org.json.JSONArray mvArray = this.pointer.optJSONArray("customText");
		// Removing from an absent list does nothing, and org.json ignores an out-of-range index.
		if (mvArray==null) return;
		mvArray.remove(mvpos);
	}
	public void clearCustomText()
	{
		this.checkModifiable();
		// The key is kept with an empty array rather than removed.
		this.pointer.put("customText", new org.json.JSONArray());
	}
	
	/**
	* Function  hasNextInsertion
	* @return boolean
	*/
	protected boolean hasNextInsertion() {
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(id)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(customText)) return true;
		return false;
	}
	/**
	* Function  isNull
	* @return boolean
	*/
	protected boolean isNull() {
		// This returns true only while neither walker has been set from a tree.
		if (id != null) return false;
		if (customText != null) return false;
		return true;
	}
	/**
	* Function  toJson
	* @param dynTree java.lang.String
	* @return java.lang.String
	*/
	protected String toJson(java.lang.String dynTree) {
		// FM is the top-level separator for a plain delimited string.
		return toJson(FM, dynTree);
	}
	
	/**
	* Function  toJson
	* @param sep char
	* @param dynTree java.lang.String
	* @return java.lang.String
	*/
	protected String toJson(char sep, java.lang.String dynTree) {
	
		com.fendenor.api.DynTreeWalker dt = new com.fendenor.api.DynTreeWalker(sep, dynTree.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dt, false);
		return json.toString();
	}
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	protected String toDynArray(char cFM)	{
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, this._field_type, cFM, sb);
		String dynArr = sb.toString();
		int size;
		do {
			size = dynArr.length();
			// One pass can leave new pairs to collapse, so loop until the length stops changing.
			// For example, SM SM VM becomes SM VM after the first pass and VM after the second.
			// Trailing empty lower-level values are folded into the next higher separator.
			dynArr = dynArr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (size != dynArr.length());
		
		// Turns the JSON escape sequences left by parse back into raw carriage returns, newlines,
		// quotes and backslashes.
		dynArr = dynArr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return dynArr;
	}
	
	/**
	* Function  toDynArray
	* @return java.lang.String
	*/
	@Deprecated
	protected String toDynArrayXX(char cFM) {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		java.util.List<java.lang.StringBuilder> fieldList = new java.util.ArrayList<java.lang.StringBuilder>();
		parse(this.pointer, this._field_type, cFM, fieldList);
		boolean bFirst = true;
		
		for (java.lang.StringBuilder field : fieldList)
		{
			if (!bFirst) sb.append(cFM);
			bFirst = false;
			sb.append(field.toString());
		}
		
		return sb.toString();
	}
	
	protected static void parse(java.lang.Object pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE ft, char level, java.util.List<java.lang.StringBuilder> sb) throws org.json.JSONException
	{
		parse(pointer, ft, level, sb, false);
	}
	protected static void parse(java.lang.Object pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE ft, char level, java.util.List<java.lang.StringBuilder> sb, boolean append) throws org.json.JSONException
	{
		// A null pointer goes to the JSONObject overload, which still adds two empty entries so
		// positions stay aligned.
		if (pointer == null)
		{
			parse((org.json.JSONObject)pointer, ft, level, sb);
			return;
		}
		int idx = 0;
		org.json.JSONObject[] arrJSONObject = null;
		if (pointer instanceof org.json.JSONArray)
		{
			// Elements of an array are separated one level below the incoming separator.
			--level;
			org.json.JSONArray arr = (org.json.JSONArray)pointer;
			int len = arr.length();
			arrJSONObject = new org.json.JSONObject[len];
			for (int i=0;i<len;i++)
				arrJSONObject[i] = arr.optJSONObject(i);
		}
		else if (pointer instanceof org.json.JSONObject)
		{
			arrJSONObject = new org.json.JSONObject[]{(org.json.JSONObject) pointer};
		}
		else return;	
	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrJSONObject, false, ft, level, sb, idx,  "id");idx++;
	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrJSONObject, true, ft, level, sb, idx,  "customText");idx++;
	}
	
	protected static void parse(org.json.JSONArray pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE ft, char level, java.lang.StringBuilder sb) throws org.json.JSONException
	{
		java.lang.StringBuilder sb2 = sb;
		if (pointer == null) return;
		boolean mFirst = true;
		int i = 0;
		int len = pointer.length();
		while (i < len)
		{
			// Elements are joined with level, and each element's fields use the next lower
			// separator.
			if (!mFirst) sb2.append(level);
			org.json.JSONObject obj = pointer.optJSONObject(i);
			parse(obj, ft, (char) (level - 1), sb2);	
			i++;
			mFirst = false;
		}
	}
	protected static void parse(org.json.JSONObject pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE ft, char level, java.lang.StringBuilder sb) throws org.json.JSONException
	{

		StringBuilder sbSM = new StringBuilder();
		StringBuilder sbVM = new StringBuilder();
		// single
		if (pointer != null) 
		{
	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSM, sbVM, ft, level, true, sb, "id");
	com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(pointer, sbSM, sbVM, ft, level, false, sb, "customText");
		}
		}
	protected static void parse(org.json.JSONObject pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE ft, char level, java.util.List<java.lang.StringBuilder> sb) throws org.json.JSONException
	{

		if (pointer == null) 
			{
				// One empty entry per field, keeping the list length at getNbFields.
				sb.add(new StringBuilder(""));
				sb.add(new StringBuilder(""));
				    			
			} 
		else 
			{
				String id = pointer.optString("id");
				sb.add(new StringBuilder(id));
				

				StringBuilder sbcustomText = com.fendenor.api.ComplexTypeHelper.parseArray(pointer.optJSONArray("customText"), ft, level);
				sb.add(sbcustomText);
				    			
			}
		}
}
