package com.fendenor.t24.api.records.itregetxnreportparam;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record with two fields, the single value relationshipType and the multi-valued product. The
 * state lives in the JSONObject held by pointer. The DynTreeWalker fields are only used while
 * converting from a delimited string.
 */
public class RelationshipTypeClass extends com.fendenor.api.T24TypesAbstractConvertible{

	private DynTreeWalker _relationshipType;
	private DynTreeWalker _product;

	private int __level;
	private boolean isMulti;

	/**
	 * FM, VM and SM are consecutive descending code points. parse() steps from one to the next by
	 * subtracting 1 from the delimiter, so their order must not change.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM  = Character.toString(FM);
	private static final String sVM  = Character.toString('\uf8fd');
	private static final String sSM  = Character.toString('\uf8fc');  
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) { _field_type = type; }
	protected void setPointer(JSONObject pointer) { this.pointer = pointer; }

	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:32:30"; }

	protected JSONObject asJSONObject() {
		return pointer;
	}
	protected RelationshipTypeClass setJSONString(String pToJson, java.lang.Class pClass) {
		JSONObject jsonObject = null;
		try
		{
			jsonObject = new JSONObject(pToJson);
			JSONArray jsonArray = null;
			JSONArray jsonArray2=null;
			// _product starts from the whole optString value, and each array element is then
			// appended under it.
			_relationshipType = new DynTreeWalker(jsonObject.optString("relationshipType"));
			_product = new DynTreeWalker(jsonObject.optString("product"));
			jsonArray = jsonObject.optJSONArray("product");
			if(jsonArray!= null)
			{
				for(int r=0; r< jsonArray.length(); r++)
				{
					String toJson = jsonArray.getString(r);
					_product.add(new DynTreeWalker(toJson));;
				}
			}

			setPointer(jsonObject);
		}
		catch(Exception e)
		{
			// Input that is not valid JSON is read as a FM-delimited string instead.
			jsonObject = new JSONObject(toJson(pToJson));
			setPointer(jsonObject);
		}

		return this;
	}
	protected void reset()
	{
		_relationshipType.reset();
		_product.reset();
	}
	protected RelationshipTypeClass setJSON(Object pVal, java.lang.Class pClass) {
		return setJSONString(pVal.toString(), pClass);
	}

	protected String toJSONString() { 
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String pToJson) { 
		try{ toJson(pToJson);  }catch(Exception e) { System.out.println("Failed to convert " + pToJson + " to JSON");} 
		return pointer; 
	}
	protected RelationshipTypeClass setDynArray(String dynString)
	{
		// Only text wrapped in braces is tried as JSON. If that parse fails, control falls through
		// to the delimited-string reading below.
		if (dynString.startsWith("{") && dynString.endsWith("}"))
		{
			try
			{
				JSONObject json = new JSONObject(dynString);
				setPointer(json);
				return this;
			}
			catch (Exception e)
			{
			}
		}
		toJson(dynString);
		return this;
	}
	public RelationshipTypeClass()
	{
		JSONObject obj = new JSONObject("{}");
		setPointer(obj);
	}
	public RelationshipTypeClass(TStructure structure)
	{
		String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dynArray);
	}
	public TStructure toStructure()
	{
		TStructure tStructure = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(tStructure, dynArray);
		return tStructure;
	}
	protected void _initialise(String dynString)
	{
		// Null or empty input gives an empty record rather than an error.
		if (dynString == null || dynString.length() == 0)
			setPointer(new JSONObject());
		else
		{
			if (dynString.startsWith("{") && dynString.endsWith("}"))
			{
				try
				{
					setJSONString(dynString, null);
				}
				catch (Exception e)
				{
					JSONObject obj = new JSONObject(toJson(dynString)) ;
					setPointer(obj);	
				}
			}
			else
			{
				JSONObject obj = new JSONObject(toJson(dynString)) ;
				setPointer(obj);	
			}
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

	protected RelationshipTypeClass init(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued parent sits one level deeper, so the level is lowered by one.
		if (isMulti)
			__level--;

		if (walker == null)
			return this;

		_relationshipType = walker.field(0);
		_product = walker.field(1);

		return this;
	}
	protected RelationshipTypeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;

		if (walker == null)
			return this;

		_relationshipType = walker.nextField(__level);
		_relationshipType.setInsertionMode(true);
		// The product walker is taken one level below relationshipType.
		_product = walker.nextField(__level -1);
		_product.setInsertionMode(true);

		return this;
	}
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti)
	{
		initInsertion(walker, isMulti, 0);
		// Re-applies this object's unmodifiable flag after initInsertion replaced the walkers.
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	protected void toJson(StringBuilder out)
	{
		boolean first = true;
		StringBuilder json = new StringBuilder();
		int level = 1;
		int tag = 1;

		json.append("{");

		// The returned flag tells the product step whether a separating comma is needed. Field
		// order here sets the JSON key order.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _relationshipType, "relationshipType");
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _product, "product");

		json.append("}");          
		int a = 0;
		// pointer is replaced by the freshly built object, so earlier edits through setters are
		// discarded.
		setPointer(new JSONObject(json.toString()));
		out.append(json);
	}
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_relationshipType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_product, __level);
	}
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_relationshipType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_product, level);
	}
	public void setRelationshipType(TField tField)
	{
		checkModifiable();
		pointer.put("relationshipType",tField);
	}
	public void setRelationshipType(CharSequence value)
	{
		checkModifiable();
		pointer.put("relationshipType", value );
	}
	/**
	 * Reading has side effects: a missing or non-TField value is replaced in pointer by a TField.
	 */
	public TField getRelationshipType()
	{
		try
		{
			Object obj = pointer.opt("relationshipType");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("relationshipType", obj);
			}
			else
				if (!(obj instanceof TField))
				{
					obj = new TField(obj.toString());
					pointer.put("relationshipType", obj);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception e)
		{
			// With type safety on, conversion failures propagate. Otherwise the field is reset to
			// an empty TField.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else
			{
				TField result = new TField();
				pointer.put("relationshipType", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				return result;
			}
		}


	}
	public TField getProduct(int pPos) {
		// Builds the whole list on each call. An index outside 0..size-1 throws from List.get.
		return getProduct().get(pPos);
	}

	public List<TField> getProduct() {
		JSONArray jsonArray = pointer.optJSONArray("product");
		List<TField> result = new java.util.ArrayList<TField>();
		if (jsonArray != null)
		{
			int __i = 0;
			for (java.util.Iterator<Object> __it = jsonArray.iterator(); __it.hasNext(); __i++)
			{
				Object obj = null;
				try
				{
					obj = __it.next();
					// Non-TField entries are converted and written back at the same index, so
					// later calls return the same objects.
					if (!(obj instanceof TField))
					{
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
						jsonArray.put(__i, obj);
					}
					result.add((TField)obj);
				}
				catch (Exception e)
				{
					// A bad element does not abort the list. It becomes an empty TField that
					// carries the error, set through reflection because the setter is not
					// accessible.
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
					try
					{
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tField, new T24CoreException(e.getMessage()));
						result.add(tField);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());}
				}
			}
		}
		// Callers must use add, set or remove to change entries. The returned list rejects writes.
		return java.util.Collections.unmodifiableList(result);
	}

	public void addProduct(TField neutralTField)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("product");
		if (jsonArray == null)
			{jsonArray = new JSONArray(); pointer.put("product", jsonArray);}

		jsonArray.put(neutralTField);

	}

	public void insertProduct(TField neutralTField, int p)
	{
		java.lang.Class<?> cls = TField.class;
		setProduct(neutralTField, ensureArrayPosition(cls, "product", p));
	}
	public void addProduct(CharSequence value)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("product");
		if (jsonArray == null) {jsonArray = new JSONArray(); pointer.put("product", jsonArray);}

		jsonArray.put(value);

	}

	public void insertProduct(CharSequence value, int p)
	{
		java.lang.Class<?> cls = CharSequence.class;
		setProduct(value, ensureArrayPosition(cls, "product", p));
	}
	public void setProduct(TField neutralTField, int p)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("product");
		if (jsonArray == null) {jsonArray = new JSONArray(); pointer.put("product", jsonArray);}

		// org.json pads with null entries when p is past the end. A negative p throws
		// JSONException.
		jsonArray.put(p, neutralTField);

	}
	public void setProduct(CharSequence value, int p)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("product");
		if (jsonArray == null) {jsonArray = new JSONArray(); pointer.put("product", jsonArray);}

		jsonArray.put(p, value);

	}
	public void removeProduct(int pPos)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("product");
		// With no product array there is nothing to remove, so this returns silently.
		if (jsonArray == null) return;
		jsonArray.remove(pPos);
	}
	public void clearProduct()
	{
		checkModifiable();
		pointer.put("product", new JSONArray());
	}

	protected boolean hasNextInsertion()
	{
		// True while either field walker still has an insertion pending.
		if (T24TypesConvertibleHelper.hasNextInsertion(_relationshipType))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_product))
		{
			return true;
		}

		return false;
	}
	protected boolean isNull()
	{  
		// True only before any walker is assigned, for example on a freshly constructed instance.
		if (_relationshipType != null)
		{
			return false;
		}
		if (_product != null)
		{
			return false;
		}

		return true;
	}
	protected String toJson(String dynArray)
	{
		char attr = FM;
		return toJson(attr, dynArray);
	}
	protected String toJson(char attr, String dynArray)
	{
		DynTreeWalker walker = new DynTreeWalker(attr, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}
	protected String toDynArray()
	{
		char delim  = FM;
		return this.toDynArray(delim);
	}
	protected String toDynArray(final char delim) //all the field of the structure will be seperated by the given delimiter
	{
		StringBuilder dynArrayBuff = new StringBuilder();
		// pointer is typed JSONObject, so the StringBuilder overload for a single object is used.
		parse(pointer, _field_type, delim, dynArrayBuff);
		String dynArray = dynArrayBuff.toString();

		int size1 = 0;
		do
		{
			size1 = dynArray.length();
			// One replacement can expose another, so repeat until the length stops changing. For
			// example, "a"+SM+VM+FM becomes "a"+VM+FM after the first replacement, then "a"+FM.
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (size1 != dynArray.length());

		// Turn JSON escape sequences left by the parse back into raw characters.
		dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return dynArray;
	}

	@Deprecated
	protected String toDynArrayXX(final char delim)
	{
		StringBuilder dynArray = new StringBuilder();
		java.util.List<StringBuilder> dynArrays = new java.util.ArrayList<StringBuilder>();

		parse(pointer, _field_type, delim, dynArrays);

		boolean isFirst = true;
		for (StringBuilder out : dynArrays)
		{
			if (!isFirst)
			{
				dynArray.append(delim);
			}
			isFirst = false;
			dynArray.append(out.toString());
		}
		return dynArray.toString();
	}

	protected static void parse(Object pObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char delim, java.util.List<StringBuilder> dynArrays)throws JSONException
	{
		parse(pObject, _field_type, delim, dynArrays,false);
	}
	protected static void parse(Object pObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char delim, java.util.List<StringBuilder> dynArrays, boolean pIsGroup)throws JSONException
	{
		if (pObject != null)
		{
		}
		else
		{
			// The cast selects the JSONObject overload, which adds one empty entry per field.
			parse((JSONObject)pObject, _field_type, delim, dynArrays);
			return;
		}

		JSONObject __jsonObjects[] = null;
		// Must match getNbFields() and the walker field indexes 0 and 1.
		final int __number_of_fields = 2;
		final int __lastField = 1;
		java.util.List<StringBuilder> __sbs[] = null;
		char __nextSubDelim = delim;
		if (pObject instanceof JSONArray)
		{ 
			// Array elements are separated one delimiter level lower than the record's fields.
			__nextSubDelim--;
			int length = ((JSONArray)pObject).length();
			__jsonObjects = new JSONObject[length];
			for(int __idx = 0; __idx < length; __idx++)
			{
				__jsonObjects[__idx] = ((JSONArray)pObject).optJSONObject(__idx);
			}
		}
		else
			if (pObject instanceof JSONObject)
			{
				__jsonObjects = new JSONObject[1];
				__jsonObjects[0] = ((JSONObject)pObject);
			}
			else return;
		int fp = 0;


		ComplexTypeHelper.process_parsePrimitive(__jsonObjects, false, _field_type, __nextSubDelim, dynArrays, fp, "relationshipType");
		fp++;
		ComplexTypeHelper.process_parsePrimitive(__jsonObjects, true, _field_type, __nextSubDelim, dynArrays, fp, "product");
		fp++;

	}

	protected static void parse(JSONArray pJsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char delim, StringBuilder dynArray)throws JSONException
	{
		if (pJsonArray != null)
		{
		}
		else
		{
			return;
		}
		int delimCount = delim;
		boolean isFirst = true;
		int length = pJsonArray.length();
		for(int __idx = 0; __idx < length; __idx++)
		{
			if (!isFirst)
			{
				dynArray.append(delim);
			}
			// Each element's own fields use the next lower delimiter, and elements are joined by
			// delim.
			parse(pJsonArray.optJSONObject(__idx), _field_type, (char)(delim-1), dynArray);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject pObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char delim, StringBuilder dynArray)throws JSONException
	{
		boolean isSM = false;
		StringBuilder smBuffer = null;
		StringBuilder ma = null;
		StringBuilder sm = null;

		ma = new StringBuilder();
		sm = new StringBuilder();         

		if (pObject != null)
		{

			ComplexTypeHelper.process_parseSinglePrimitive(pObject, ma, sm, _field_type, delim, true, dynArray, "relationshipType");
			ComplexTypeHelper.process_parseMultiPrimitive(pObject, ma, sm, _field_type, delim, false, dynArray, "product");

		}

	}
	protected static void parse(JSONObject pObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char delim, java.util.List<StringBuilder> dynArrays)throws JSONException
	{
		JSONArray jsonArray = null;
		if (pObject == null)
		{
			// One empty entry per field keeps positions aligned when the object is absent.
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			return;
		}

		String ___relationshipType = pObject.optString("relationshipType");
		dynArrays.add(new StringBuilder(___relationshipType));

		dynArrays.add(ComplexTypeHelper.parseArray(pObject.optJSONArray("product"), _field_type, delim));
	}

}
