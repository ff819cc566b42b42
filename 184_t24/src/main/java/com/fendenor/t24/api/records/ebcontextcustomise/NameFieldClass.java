package com.fendenor.t24.api.records.ebcontextcustomise;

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

/**
 * A class handling the &lsquo;NameFieldClass&rsquo; type resource.<br>
 * 
 **/

public class NameFieldClass extends com.fendenor.api.T24TypesAbstractConvertible {

	private DynTreeWalker _nameField;
	private DynTreeWalker _valueField;
	private DynTreeWalker _constructionLogic;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved5;
	private int __level;
	private boolean isMulti;

	private final static char FM = 0xf8fe;
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString((char) (0xf8fe - 1));
	private final static String sSM = Character.toString((char) (0xf8fe - 2));
	private final static String VMFM = sVM+sFM; 
	private final static String SMFM = sSM+sFM; 
	private final static String SMVM = sSM+sVM; 

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f)
	{
		_field_type = f;
	}
	
	protected void setPointer(JSONObject o)
	{
		pointer = o;
	}

	public static String getBuildVersion() {return "R20_AMR.0";}

	public static String getBuildDate() {return "27 Apr 2020 21:30:10";}


	protected JSONObject asJSONObject()
	{
		return pointer;
	}

	protected NameFieldClass setJSONString(String s, Class expectedValidResponseType) {
		try {
			JSONObject o = new JSONObject(s);
			_nameField = new DynTreeWalker(o.optString("nameField"));
			_valueField = new DynTreeWalker(o.optString("valueField"));
			_constructionLogic = new DynTreeWalker(o.optString("constructionLogic"));
			_reserved1 = new DynTreeWalker(o.optString("reserved1"));
			_reserved2 = new DynTreeWalker(o.optString("reserved2"));
			_reserved3 = new DynTreeWalker(o.optString("reserved3"));
			_reserved4 = new DynTreeWalker(o.optString("reserved4"));
			_reserved5 = new DynTreeWalker(o.optString("reserved5"));

			setPointer(o);

			return this;
		} catch (Exception e) {
			// Not valid JSON: treat the input as a dynamic array
			setPointer(new JSONObject(toJson(s)));
			return this;
		}
	}

	protected void reset()
	{
		_nameField.reset();
		_valueField.reset();
		_constructionLogic.reset();
		_reserved1.reset();
		_reserved2.reset();
		_reserved3.reset();
		_reserved4.reset();
		_reserved5.reset();
	}

	protected  NameFieldClass setJSON (Object s, Class expectedValidResponseType)
	{
		return setJSONString(s.toString(), expectedValidResponseType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynarray) {
		try {
			toJson(dynarray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+dynarray+" to JSON");
		}
		return pointer;
	}

	protected  NameFieldClass setDynArray(String dynarray) {
		if(dynarray.startsWith("{") && dynarray.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(dynarray));
				return this;
			}
			catch(Exception e) {}
		}

		toJson(dynarray);// setup the req. stuffs
		return this;
	}

	public NameFieldClass() {
		super();
		setPointer(new JSONObject("{}"));
	}

	public NameFieldClass(TStructure s) {
		super();
		setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}

	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, toDynArray());
		return s;
	}

	protected void _initialise(String o) 
	{
		if(o != null && o.length() != 0) {
			if(o.startsWith("{") && o.endsWith("}"))
			{
				try
				{
					setJSONString(o, null);
				}
				catch(Exception e) {
					setPointer(new JSONObject(toJson(o)));
				}
			}
			else
			{
				setPointer(new JSONObject(toJson(o)));
			}
		}
		else
			setPointer(new JSONObject());
	}



	protected static int getNbFields() {
		return 8;
	}

	@Override
	public String toString() {
		return  super.toString();
	}

	protected NameFieldClass init(DynTreeWalker t, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (multi)
			__level--;
		if (t == null)
			return this;
		_nameField = t.field(0);

		_valueField = t.field(1);

		_constructionLogic = t.field(2);

		_reserved1 = t.field(3);

		_reserved2 = t.field(4);

		_reserved3 = t.field(5);

		_reserved4 = t.field(6);

		_reserved5 = t.field(7);

		return this;
	}

	protected NameFieldClass initInsertion(DynTreeWalker t, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (multi)
			__level--;
		if (t == null)
			return this;
		_nameField = t.nextField(__level);
		_nameField.setInsertionMode(true);

		_valueField = t.nextField(__level);
		_valueField.setInsertionMode(true);

		_constructionLogic = t.nextField(__level);
		_constructionLogic.setInsertionMode(true);

		_reserved1 = t.nextField(__level);
		_reserved1.setInsertionMode(true);

		_reserved2 = t.nextField(__level);
		_reserved2.setInsertionMode(true);

		_reserved3 = t.nextField(__level);
		_reserved3.setInsertionMode(true);

		_reserved4 = t.nextField(__level);
		_reserved4.setInsertionMode(true);

		_reserved5 = t.nextField(__level);
		_reserved5.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder result, DynTreeWalker t, boolean multi) {
		initInsertion(t, multi, 0);

		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(result);
		return result.toString();
	}

	protected void toJson(StringBuilder result) {
		boolean nofield = true;
		StringBuilder sField = new StringBuilder();
		sField.append("{");
		nofield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nofield, sField, _nameField, "nameField");
		nofield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nofield, sField, _valueField, "valueField");
		nofield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nofield, sField, _constructionLogic, "constructionLogic");
		nofield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nofield, sField, _reserved1, "reserved1");
		nofield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nofield, sField, _reserved2, "reserved2");
		nofield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nofield, sField, _reserved3, "reserved3");
		nofield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nofield, sField, _reserved4, "reserved4");
		nofield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nofield, sField, _reserved5, "reserved5");

		sField.append("}");
		setPointer(new JSONObject(sField.toString()));
		result.append(sField);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_nameField, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueField, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_constructionLogic, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_nameField, level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueField, level);
		T24TypesConvertibleHelper.moveNextInsertion(_constructionLogic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
	}

	public void setNameField(TField nameField) {
		checkModifiable();
		pointer.put("nameField", (Object) nameField);
	}

	public void setNameField(CharSequence nameField) {
		checkModifiable();
		pointer.put("nameField", nameField);

	}

	public TField getNameField() {
		Object x;
		try
		{
			x = pointer.opt("nameField");
			if(x == null)
			{
				pointer.put("nameField", new TField(""));
				x = pointer.opt("nameField");
			}
			else if(!(x instanceof TField))
			{
				pointer.put("nameField", new TField(x.toString()));
				x = pointer.opt("nameField");

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				x = new TField();
				pointer.put("nameField",x);
				T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			}
		}
		return (TField)x;
	}

	public void setValueField(TField valueField) {
		checkModifiable();
		pointer.put("valueField", (Object) valueField);
	}

	public void setValueField(CharSequence valueField) {
		checkModifiable();
		pointer.put("valueField", valueField);

	}

	public TField getValueField() {
		Object x;
		try
		{
			x = pointer.opt("valueField");
			if(x == null)
			{
				pointer.put("valueField", new TField(""));
				x = pointer.opt("valueField");
			}
			else if(!(x instanceof TField))
			{
				pointer.put("valueField", new TField(x.toString()));
				x = pointer.opt("valueField");

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				x = new TField();
				pointer.put("valueField",x);
				T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			}
		}
		return (TField)x;
	}

	public void setConstructionLogic(TField constructionLogic) {
		checkModifiable();
		pointer.put("constructionLogic", (Object) constructionLogic);
	}

	public void setConstructionLogic(CharSequence constructionLogic) {
		checkModifiable();
		pointer.put("constructionLogic", constructionLogic);

	}

	public TField getConstructionLogic() {
		Object x;
		try
		{
			x = pointer.opt("constructionLogic");
			if(x == null)
			{
				pointer.put("constructionLogic", new TField(""));
				x = pointer.opt("constructionLogic");
			}
			else if(!(x instanceof TField))
			{
				pointer.put("constructionLogic", new TField(x.toString()));
				x = pointer.opt("constructionLogic");

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				x = new TField();
				pointer.put("constructionLogic",x);
				T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			}
		}
		return (TField)x;
	}

	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", (Object) reserved1);
	}

	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);

	}

	public TField getReserved1() {
		Object x;
		try
		{
			x = pointer.opt("reserved1");
			if(x == null)
			{
				pointer.put("reserved1", new TField(""));
				x = pointer.opt("reserved1");
			}
			else if(!(x instanceof TField))
			{
				pointer.put("reserved1", new TField(x.toString()));
				x = pointer.opt("reserved1");

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				x = new TField();
				pointer.put("reserved1",x);
				T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			}
		}
		return (TField)x;
	}

	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", (Object) reserved2);
	}

	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);

	}

	public TField getReserved2() {
		Object x;
		try
		{
			x = pointer.opt("reserved2");
			if(x == null)
			{
				pointer.put("reserved2", new TField(""));
				x = pointer.opt("reserved2");
			}
			else if(!(x instanceof TField))
			{
				pointer.put("reserved2", new TField(x.toString()));
				x = pointer.opt("reserved2");

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				x = new TField();
				pointer.put("reserved2",x);
				T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			}
		}
		return (TField)x;
	}

	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", (Object) reserved3);
	}

	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);

	}

	public TField getReserved3() {
		Object x;
		try
		{
			x = pointer.opt("reserved3");
			if(x == null)
			{
				pointer.put("reserved3", new TField(""));
				x = pointer.opt("reserved3");
			}
			else if(!(x instanceof TField))
			{
				pointer.put("reserved3", new TField(x.toString()));
				x = pointer.opt("reserved3");

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				x = new TField();
				pointer.put("reserved3",x);
				T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			}
		}
		return (TField)x;
	}

	public void setReserved4(TField reserved4) {
		checkModifiable();
		pointer.put("reserved4", (Object) reserved4);
	}

	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);

	}

	public TField getReserved4() {
		Object x;
		try
		{
			x = pointer.opt("reserved4");
			if(x == null)
			{
				pointer.put("reserved4", new TField(""));
				x = pointer.opt("reserved4");
			}
			else if(!(x instanceof TField))
			{
				pointer.put("reserved4", new TField(x.toString()));
				x = pointer.opt("reserved4");

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				x = new TField();
				pointer.put("reserved4",x);
				T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			}
		}
		return (TField)x;
	}

	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", (Object) reserved5);
	}

	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);

	}

	public TField getReserved5() {
		Object x;
		try
		{
			x = pointer.opt("reserved5");
			if(x == null)
			{
				pointer.put("reserved5", new TField(""));
				x = pointer.opt("reserved5");
			}
			else if(!(x instanceof TField))
			{
				pointer.put("reserved5", new TField(x.toString()));
				x = pointer.opt("reserved5");

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				x = new TField();
				pointer.put("reserved5",x);
				T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			}
		}
		return (TField)x;
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_nameField)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_valueField)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_constructionLogic)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		return false;
	}

	protected boolean isNull()
	{
		if (_nameField != null) return false;
		if (_valueField != null) return false;
		if (_constructionLogic != null) return false;
		if (_reserved1 != null) return false;
		if (_reserved2 != null) return false;
		if (_reserved3 != null) return false;
		if (_reserved4 != null) return false;
		if (_reserved5 != null) return false;
		return true;
	}

	protected String toJson(String result) {
		return toJson(FM, result);
	}

	protected String toJson(char fm, String result) {
		DynTreeWalker t = new DynTreeWalker(fm, result.toCharArray());
		StringBuilder sres = new StringBuilder();

		toJson(sres, t, false);
		return sres.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	@SuppressWarnings("deprecation")
	protected String toDynArray(char fm)
	{
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, fm,result);

		// Repeat the replacements so trailing SM/VM markers before VM/FM are collapsed completely.
		String dynarray = result.toString();
		int lg = 0;
		do
		{
			lg = dynarray.length();

			dynarray = 
					dynarray.replace(SMVM, sVM).
					replace(SMFM, sFM).
					replace(VMFM, sFM);

		}while(lg != dynarray.length()); // Until we have nothing more to replace

		dynarray = dynarray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

		return dynarray;

	}

	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		StringBuilder result = new StringBuilder();
		List<StringBuilder> dynArray = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm,dynArray);
		
		Boolean firstField = true;
		for(StringBuilder s : dynArray)
		{
			if(!firstField)
			{
				result.append(fm);
			}
			result.append(s.toString());
			firstField = false;
		}

		return result.toString();

	}

	protected static void parse(Object jo,T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> dynArray) throws JSONException {
		parse(jo, field_type, fm, dynArray, false);
	}

	protected static void parse(Object jo,T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> dynArray, boolean force_array) throws JSONException {
		if(jo == null ) 
		{
			parse((JSONObject)jo, field_type, fm, dynArray);
			return;
		}
		{
			JSONArray o = null;
			JSONObject x[];
			if(jo instanceof JSONArray)
			{
				o = (JSONArray)jo;
				int length = o.length();
				x = new JSONObject[length];
				for(int i = 0; i < length; i++)
				{
					x[i] = o.optJSONObject(i);
				}
				fm--;
			}
			else if(jo instanceof JSONObject)
			{
				x = new JSONObject[1];
				x[0] = (JSONObject)jo;
			}
			else
			{
				return;
			}
			int i =0;

			ComplexTypeHelper.process_parsePrimitive(x, false, field_type, fm, dynArray, i++, "nameField");
			ComplexTypeHelper.process_parsePrimitive(x, false, field_type, fm, dynArray, i++, "valueField");
			ComplexTypeHelper.process_parsePrimitive(x, false, field_type, fm, dynArray, i++, "constructionLogic");
			ComplexTypeHelper.process_parsePrimitive(x, false, field_type, fm, dynArray, i++, "reserved1");
			ComplexTypeHelper.process_parsePrimitive(x, false, field_type, fm, dynArray, i++, "reserved2");
			ComplexTypeHelper.process_parsePrimitive(x, false, field_type, fm, dynArray, i++, "reserved3");
			ComplexTypeHelper.process_parsePrimitive(x, false, field_type, fm, dynArray, i++, "reserved4");
			ComplexTypeHelper.process_parsePrimitive(x, false, field_type, fm, dynArray, i++, "reserved5");

		}
	}

	protected static void parse(JSONArray jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder dynString) throws JSONException {

		if(jo == null ) return;
		boolean firstField = true;
		int length = jo.length();
		for(int i = 0; i < length; i++) {
			if(!firstField)
			{
				dynString.append(fm);
			}
			parse(jo.optJSONObject(i), field_type, (char) (fm-1), dynString);
			firstField = false;
		}
	}


	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder dynString) throws JSONException {
		// Shared work buffers for all fields
		StringBuilder sbField = new StringBuilder();
		StringBuilder sbValue = new StringBuilder();
		if(jo == null ) 
		{
			return;
		}
		{

			ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbValue, field_type, fm, true, dynString, "nameField");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbValue, field_type, fm, false, dynString, "valueField");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbValue, field_type, fm, false, dynString, "constructionLogic");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbValue, field_type, fm, false, dynString, "reserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbValue, field_type, fm, false, dynString, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbValue, field_type, fm, false, dynString, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbValue, field_type, fm, false, dynString, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbValue, field_type, fm, false, dynString, "reserved5");

		}

	}
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> dynArray) throws JSONException {
		Object jo_nameField = null;
		Object jo_valueField = null;
		Object jo_constructionLogic = null;
		Object jo_reserved1 = null;
		Object jo_reserved2 = null;
		Object jo_reserved3 = null;
		Object jo_reserved4 = null;
		Object jo_reserved5 = null;
		if(jo == null ) 
		{
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;
		}
		{

			jo_nameField = jo.optString("nameField");
			dynArray.add(new StringBuilder(jo_nameField.toString()));
			jo_valueField = jo.optString("valueField");
			dynArray.add(new StringBuilder(jo_valueField.toString()));
			jo_constructionLogic = jo.optString("constructionLogic");
			dynArray.add(new StringBuilder(jo_constructionLogic.toString()));
			jo_reserved1 = jo.optString("reserved1");
			dynArray.add(new StringBuilder(jo_reserved1.toString()));
			jo_reserved2 = jo.optString("reserved2");
			dynArray.add(new StringBuilder(jo_reserved2.toString()));
			jo_reserved3 = jo.optString("reserved3");
			dynArray.add(new StringBuilder(jo_reserved3.toString()));
			jo_reserved4 = jo.optString("reserved4");
			dynArray.add(new StringBuilder(jo_reserved4.toString()));
			jo_reserved5 = jo.optString("reserved5");
			dynArray.add(new StringBuilder(jo_reserved5.toString()));

		}

	}


}
