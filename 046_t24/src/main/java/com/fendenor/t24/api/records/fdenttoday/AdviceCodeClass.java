package com.fendenor.t24.api.records.fdenttoday;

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

public class AdviceCodeClass extends T24TypesAbstractConvertible
{
	private DynTreeWalker _adviceCode;
	private DynTreeWalker _deliveryRef;

	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Method to set the fieldType
	 * @param fvs
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fvs) {
		_field_type = fvs;
	}

	/**
	 * Replaces the object root.
	 * @param val
	 */
	protected void setPointer(JSONObject val) {
		pointer = val;
	}

    /** @return method returns the build version of the structure **/
    public static String getBuildVersion() { return "R20_AMR.0"; }

    /** @return method returns the build date of version **/
    public static String getBuildDate() { return "27 Apr 2020 21:31:10"; }

	/** @return method returns the root object of the JSON tree **/
	protected JSONObject asJSONObject() {return pointer;	}

	@Override
	protected AdviceCodeClass setJSONString(final String buffer, Class<?> clazz) {
		try
		{
			JSONObject object = new JSONObject(buffer);
			_adviceCode = new DynTreeWalker(object.optString("adviceCode"));
			_deliveryRef = new DynTreeWalker(object.optString("deliveryRef"));
			setPointer(object);
	        return this;
		}
		catch (Exception e)
		{
			// The text is not valid JSON, so it is read as a dynamic array with FM separators
			// instead.
			setPointer(new JSONObject(toJson(buffer)));
			return this;
		}

	}

	protected void reset()
	{
		_adviceCode.reset();
		_deliveryRef.reset();
	}

	@Override
	protected AdviceCodeClass setJSON(Object value, Class<?> clazz) {
		return setJSONString(value.toString(),clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Converts the buffer to JSON and returns the underlying JSONObject.
	 * @param buffer
	 * @return
	 */
	protected JSONObject toJsonObject(String buffer)
	{
		try {
			// The result is discarded on purpose. toJson(StringBuilder) replaces pointer as a side
			// effect, and that new root is what gets returned. If conversion fails, the message is
			// printed and the previous pointer is returned.
			toJson(buffer);
		} catch (Exception e) {
			System.out.println("Failed to convert "+buffer+" to JSON");
		}
		return pointer;
	}
	
	@Override
	protected AdviceCodeClass setDynArray(String buffer)
	{
		JSONObject object = null;
		// Text wrapped in braces is tried as JSON first. If it is not braced, or parsing fails, it
		// is read as a dynamic array, and toJson sets pointer.
		if (buffer.startsWith("{") && buffer.endsWith("}"))
		{
			try
			{
				object = new JSONObject(buffer);
				setPointer(object);
		        return this;
			}
			catch (Exception e) {}
		}
		toJson(buffer);
        return this;
	}

	public AdviceCodeClass()
	{
		setPointer( new JSONObject("{}") );
	}
	
	public AdviceCodeClass (TStructure structure)
	{
		String buffer = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(buffer);
	}
	
	public TStructure toStructure()
	{
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s,toDynArray());
		return s;
	}

	/** Initialises DynArray or constructs new structure.
	 * @param buffer
	 */
	protected void _initialise(String buffer)
	{
		if (buffer == null || buffer.length() == 0)
			setPointer( new JSONObject() );
		else if (buffer.startsWith("{") && buffer.endsWith("}"))
		{
			try
			{
				setJSONString(buffer,null);
			}
			catch (Exception e)
			{
				setPointer( new JSONObject(toJson(buffer) ) );
			}
		}
		else
			setPointer( new JSONObject(toJson(buffer) ) );
	}
	
	protected static int getNbFields() {
				return 2;
		}
	
	@Override
	public String toString()
	{
		return super.toString();
	}

	@Override
	protected AdviceCodeClass init(DynTreeWalker vs, boolean isMulti, int level) {
	    this.isMulti = isMulti;
	    this.__level = level;
	    // Multi-valued instances work one level below the level they are given.
	    if (isMulti) this.__level--;
		if (vs == null) return this;
		_adviceCode = vs.field(0);
		_deliveryRef = vs.field(1);
		return this;
	}
	@Override
	protected AdviceCodeClass initInsertion(DynTreeWalker vsInput, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) this.__level--;
		if (vsInput == null) return this;
		// Fields are taken in declaration order, so the walkers advance as adviceCode, then
		// deliveryRef.
		_adviceCode = vsInput.nextField(__level);
		_adviceCode.setInsertionMode(true);
		_deliveryRef = vsInput.nextField(__level);
		_deliveryRef.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder out,DynTreeWalker vsInput, boolean isMulti)
	{
		initInsertion(vsInput, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(out);
		return out.toString();
	}
	
	/**
	 * Field order here (adviceCode, then deliveryRef) must match positions 0 and 1 in init and
	 * parse.
	 */
	protected void toJson(StringBuilder out)
	{
		StringBuilder m1 = new StringBuilder();
		boolean first = true;
		int idx = 1;
		int stackDepth = 1;
		m1.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, m1, _adviceCode, "adviceCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, m1, _deliveryRef, "deliveryRef");
		m1.append("}");
		// Rebuilding also replaces the root, so any edits made through setters before this are
		// lost.
		setPointer(new JSONObject(m1.toString()));
		out.append(m1);																				

	}

	protected void nextInsertion()
	{																		
		// Uses the level stored by initInsertion. moveNextInsertion takes an explicit level
		// instead.
		T24TypesConvertibleHelper.moveNextInsertion(_adviceCode, __level);//insert
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, __level);//insert
	}
	protected void moveNextInsertion(int level)
	{																		
		T24TypesConvertibleHelper.moveNextInsertion(_adviceCode, level);//insert
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, level);//insert
	}

	public void setAdviceCode(TField adviceCode)
	{
		this.checkModifiable();
		pointer.put("adviceCode",adviceCode);
		
	}

	public void setAdviceCode(java.lang.CharSequence adviceCode)
	{
		this.checkModifiable();
		pointer.put("adviceCode",adviceCode);
		
	}

	/**
	 * Stores the value back as a TField so that changes made to the returned field show up in
	 * pointer. A missing key becomes an empty TField. A plain value, such as a CharSequence from
	 * the setter, is wrapped.
	 */
	public TField getAdviceCode()
	{
		
		Object object = null;
		try
		{	
			object = pointer.opt("adviceCode");
			if (object == null)
			{
				 TField myField = new TField("");
				pointer.put("adviceCode",myField);
				object = myField;
			}
			else if (!(object instanceof TField))
			{
				TField myField = new TField(object.toString()); 
				pointer.put("adviceCode",myField);
				object = myField;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e)
		{
			// With type safety on, the failure is raised. Otherwise the value is replaced by an
			// empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField myField = new TField();
			pointer.put("adviceCode",myField);
			T24TypesConvertibleHelper.setIsUnmodifiable(myField, __isUnmodifiable());
			return myField;
		}
	}

	public void setDeliveryRef(TField deliveryRef)
	{
		this.checkModifiable();
		pointer.put("deliveryRef",deliveryRef);
		
	}

	public void setDeliveryRef(java.lang.CharSequence deliveryRef)
	{
		this.checkModifiable();
		pointer.put("deliveryRef",deliveryRef);
		
	}

	/**
	 * Stores the value back as a TField so that changes made to the returned field show up in
	 * pointer. A missing key becomes an empty TField, and a plain value is wrapped.
	 */
	public TField getDeliveryRef()
	{
		
		Object object = null;
		try
		{	
			object = pointer.opt("deliveryRef");
			if (object == null)
			{
				 TField myField = new TField("");
				pointer.put("deliveryRef",myField);
				object = myField;
			}
			else if (!(object instanceof TField))
			{
				TField myField = new TField(object.toString()); 
				pointer.put("deliveryRef",myField);
				object = myField;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e)
		{
			// With type safety on, the failure is raised. Otherwise the value is replaced by an
			// empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField myField = new TField();
			pointer.put("deliveryRef",myField);
			T24TypesConvertibleHelper.setIsUnmodifiable(myField, __isUnmodifiable());
			return myField;
		}
	}

	/**
	 * More insertions remain while either field's walker has more.
	 */
	protected boolean hasNextInsertion() {	
		if (T24TypesConvertibleHelper.hasNextInsertion(_adviceCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryRef)) return true;
		return false;
	}
	
	/**
	 * True only when neither walker was ever set, as with the no-argument constructor.
	 */
	protected boolean isNull() {
		if (_adviceCode != null) return false;
		if (_deliveryRef != null) return false;
		return true;
	}
	
	/**
	 * Converts the buffer to JSON notation.
	 * @param buffer
	 * @return
	 */
	protected String toJson(String buffer)
	{
		return toJson(FM, buffer);
	}
	
	protected String toJson(char fm, String buffer)
	{
		DynTreeWalker vs = new DynTreeWalker(fm, buffer.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb,vs,false);
		return sb.toString();
	}

	protected String toDynArray()
	{
		return (toDynArray(FM));
	}
	
	protected String toDynArray(char fm)
	{
		StringBuilder sb = new StringBuilder();
		
		parse(pointer, _field_type, fm, sb);
	
		String dr = sb.toString();
		String sdr = "";
		// collapse trailing lower-level marks until nothing changes
		do
		{
			sdr = dr;
			dr = dr.replace(SMVM, sVM);
			dr = dr.replace(SMFM, sFM);
			dr = dr.replace(VMFM, sFM);
		}
		while (sdr.length() != dr.length());
		
		// These replacements turn the JSON escapes for CR, LF, quote and backslash back into raw
		// characters.
		dr = dr.replace("\\\\", "\u0000").replace("\\r","\r");
		dr = dr.replace("\\n","\n");
		dr = dr.replace("\\\"","\"");
		dr = dr.replace("\u0000","\\");
				
		return dr;
	}
	

	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> parts = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, parts);

		boolean first = true;
		for (StringBuilder part:parts)
		{
			// Parts are joined with fm and nothing is collapsed, unlike toDynArray.
			if (!first) sb.append(fm);
			sb.append(part.toString());
			first = false;
		}
		return sb.toString();
	}

	// -- helper methods
	protected static void parse (Object buffer, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fm, List<StringBuilder> dynArray) throws JSONException
	{
		parse(buffer, _fieldType, fm, dynArray, false);
	}
	protected static void parse (Object obj, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fm, List<StringBuilder> parts, boolean validateOnly) throws JSONException
	{
		if (obj == null)
		{
			// The null is cast so that the JSONObject overload adds two empty parts, one per
			// field.
			parse((JSONObject) obj, _fieldType, fm, parts);
			return;
		}
		int idx = 0;
		JSONObject[] buff;
		int tempM = 1;
		if (obj instanceof JSONArray)
		{
			// An array's elements are one level below the object, so the mark drops from FM to VM,
			// since the VM char is one below FM.
			fm--;
			int len = ((JSONArray) obj).length();
			buff = new JSONObject[len];
			for (idx = 0; idx < len; idx++)
			{
				buff[idx] = ((JSONArray) obj).optJSONObject(idx);
			}
		}
		else if (obj instanceof JSONObject)
		{
			buff = new JSONObject[1];
			buff[0] = (JSONObject) obj;
		}
		else
		{
			return;
		}
		idx = 0;
		ComplexTypeHelper.process_parsePrimitive(buff, false, _fieldType, fm, parts, idx, "adviceCode");
		idx++;
		ComplexTypeHelper.process_parsePrimitive(buff, false, _fieldType, fm, parts, idx, "deliveryRef");
		idx++;
	}
	
	protected static void parse (JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fm, StringBuilder sb) throws JSONException
	{
		int len = 0;
		if (arr == null) return;
		int pass = 1;
		len = arr.length();
		for (int idx = 0; idx < len; idx++)
		{
			// A separator goes between elements only, so one element produces none. Each element
			// is written one level lower.
			if (pass == 0) sb.append(fm);
			parse(arr.optJSONObject(idx), _fieldType, (char) (fm-1), sb);
			pass = 0;
		}
	}
	protected static void parse (JSONObject _in, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fm, StringBuilder sb) throws JSONException
	{
		StringBuilder _tempString = new StringBuilder();
		StringBuilder _tempString2 = new StringBuilder();
		if (_in != null) 
		{
			// adviceCode is passed true and deliveryRef false, and the call order fixes their
			// positions in the output.
			ComplexTypeHelper.process_parseSinglePrimitive(_in, _tempString, _tempString2, _fieldType, fm, true, sb, "adviceCode");
			ComplexTypeHelper.process_parseSinglePrimitive(_in, _tempString, _tempString2, _fieldType, fm, false, sb, "deliveryRef");
		}
	}
	protected static void parse (JSONObject _in, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fm, List<StringBuilder> parts) throws JSONException
	{
		if (_in == null)
		{
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			return;
		}
		// A missing key yields an empty part, so there are always exactly two parts.
		String s = _in.optString("adviceCode");
		parts.add(new StringBuilder(s));
		String s1 = _in.optString("deliveryRef");
		parts.add(new StringBuilder(s1));
	}
}
