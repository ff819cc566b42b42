package com.fendenor.t24.api.records.customersecurity;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BrSecTypeClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _brSecType;

	private DynTreeWalker _brDefDepo;

	private DynTreeWalker _brSecDepotAc;

	private int __level;

	private boolean isMulti;

	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	/**
	 * Delimiters nest downward from FM: VM is FM-1 and SM is FM-2. The parse methods rely on this
	 * when they step a delimiter down one level with delimiter-1.
	 */
	private final static String sVM = Character.toString((char) (FM -1));
	private final static String sSM = Character.toString((char) (FM -2));
	private final static String VMFM = sVM+sFM;
	private final static String SMFM = sSM+sFM;
	private final static String SMVM = sSM+sVM;

	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){ _field_type = field_type; }

	protected void setPointer(JSONObject jsonObject) { pointer = jsonObject; }

	public static String getBuildVersion() { return "R20_AMR.0"; }

	public static String getBuildDate() { return "27 Apr 2020 21:35:32"; }

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected BrSecTypeClass setJSONString(String json, Class pluginClass) {

		Object jsonResultValue = null;
		try {
			JSONObject jsonObject = new JSONObject(json);
			JSONObject jsonRecordProperties = null;
			JSONObject jsonGroupProperties = null;

  			// optString gives an empty string for a missing key, so every walker is always
  			// created. brDefDepo then gains one child walker for each array element.
  			_brSecType = new DynTreeWalker(jsonObject.optString("brSecType"));
  			_brDefDepo = new DynTreeWalker(jsonObject.optString("brDefDepo"));
			JSONArray jsonArray = jsonObject.optJSONArray("brDefDepo");
			if(jsonArray != null) {
				for(int i = 0; i < jsonArray.length(); i++) {
					String value = jsonArray.getString(i);
					_brDefDepo.add(new DynTreeWalker(value));
				}
			}
  			_brSecDepotAc = new DynTreeWalker(jsonObject.optString("brSecDepotAc"));
			setPointer(jsonObject);
		}catch(Exception e){
	// If anything goes wrong then try and parse the json as a dyn record
		JSONObject jsonObject = new JSONObject(toJson(json));
		setPointer(jsonObject);
		}
		return this;
	}

	protected void reset() {
		// Requires the walkers to be set by setJSONString, init or initInsertion first. A record
		// built with the no-argument constructor leaves them null.
		_brSecType.reset();
		_brDefDepo.reset();
		_brSecDepotAc.reset();
	}

	@Override
	protected BrSecTypeClass setJSON(Object jsonObject, Class pluginClass) {
		return setJSONString(jsonObject.toString(), pluginClass);
	}


	protected String toJSONString() {
		return pointer.toString();
	}

	// Converts the record fields into the 'json' pointer. If conversion fails the current pointer is returned.
	protected JSONObject toJsonObject(String record) {
		try {
			toJson(record);
		} catch (Exception e) {
			System.out.println("Failed to convert "+record+" to JSON");
		}
		return pointer;
	}

	@Override
	protected BrSecTypeClass setDynArray(String record) {
		// Only text wrapped in braces is tried as JSON. Anything else, or JSON that fails to
		// parse, is read as an FM-delimited record.
		if(record.startsWith("{") && record.endsWith("}")) {
			try {
				setPointer(new JSONObject(record));
				return this;
			}catch(Exception exception) {}
		}
		// IF the parse fails then assume the record is DynRec
		toJson(record);
		return this;
	}

	public BrSecTypeClass() {
		setPointer(new JSONObject("{}"));
	}

  public BrSecTypeClass(TStructure structure) {
    // Converts through the delimited form, so the structure is read the same way as a delimited
    // string.
    String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
    setDynArray(dynArray);
  }

  public TStructure toStructure() {
    TStructure structure = new TStructure();
    String value = toDynArray();
    T24TypesConvertibleHelper.setDynArray(structure, value);
    return structure;
  }

  protected void _initialise(String dynRec)
  {
    if (dynRec != null && dynRec.length() != 0)
    {
      if (dynRec.startsWith("{") && dynRec.endsWith("}")) {
        
        try {
          setJSONString(dynRec, null);
        }
        
        // If anything goes wrong then try and parse the json as a dyn record
        catch (Exception e) {
          JSONObject jsonObject = new JSONObject(toJson(dynRec));
          setPointer(jsonObject);
        }
      }
      else
      {
        JSONObject jsonObject = new JSONObject(toJson(dynRec));
        setPointer(jsonObject);
      }
    }
    else
    {
      // Null or empty input gives an empty record, not an error.
      JSONObject jsonObject = new JSONObject();
      setPointer(jsonObject);
    }
  }

	protected static int getNbFields() {
		return 3;
	}


	@Override
	public String toString() {
		return super.toString();

	}


	@Override
	protected BrSecTypeClass init(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		// A multi-valued record sits one level deeper, so its base level drops by one before the
		// field walkers are positioned.
		if(multi)__level--;
		if(walker == null) {
			return this;
		}
		// Positions 0, 1 and 2 must match the field order in toJson, parse and getNbFields.
		// Reordering any one of them shifts every value into the wrong field.
		_brSecType = walker.field(0);
		_brDefDepo = walker.field(1);
		_brSecDepotAc = walker.field(2);
		return this;
	}

	@Override
	protected BrSecTypeClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if(multi)__level--;
		if(walker == null) {
			return this;
		}
		_brSecType = walker.nextField(__level);
		_brSecType.setInsertionMode(true);
		// brDefDepo is multi-valued, so its walker moves one level below the single-valued fields.
		// With multi=false and level=0, the single fields use level 0 and brDefDepo uses -1.
		_brDefDepo = walker.nextField(__level-1);
		_brDefDepo.setInsertionMode(true);
		_brSecDepotAc = walker.nextField(__level);
		_brSecDepotAc.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean multi) {
		initInsertion(walker, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}


	protected void toJson(StringBuilder sb) {
		StringBuilder jsonBuilder = new StringBuilder();
		boolean firstValue = true;
		int i = 1;
		int openCount = 1;
		jsonBuilder.append("{");
    
    firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, jsonBuilder, _brSecType, "brSecType");
		firstValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstValue, jsonBuilder, _brDefDepo, "brDefDepo");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, jsonBuilder, _brSecDepotAc, "brSecDepotAc");

		jsonBuilder.append("}");
		openCount = 0;
		// Rebuilding from the generated text replaces the pointer, so anything held only in the
		// old pointer is dropped.
		JSONObject jsonObject = new JSONObject(jsonBuilder.toString());
		setPointer(jsonObject);
		sb.append(jsonBuilder);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_brSecType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDefDepo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brSecDepotAc, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_brSecType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDefDepo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brSecDepotAc, level);
	}

	public void setBrSecType(TField param)
	{
		checkModifiable();
		pointer.put("brSecType",param);

	}

	public void setBrSecType(CharSequence param)
	{
		checkModifiable();
		pointer.put("brSecType",param);

	}

	public TField getBrSecType()
	{
    try {
      // A missing value is created empty and stored back, so edits to the returned TField land in
      // the record. A non-TField value, such as a plain string, is wrapped and replaced the same
      // way.
      Object param = pointer.opt("brSecType");
      if (param == null)
      {
        param = new TField("");
        pointer.put("brSecType",param);

      }
      else if (!(param instanceof TField)) {


        param = new TField(param.toString());
        pointer.put("brSecType",param);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(param, __isUnmodifiable());
      return (TField)param;
    } catch (Exception e) {
      // When type safety is off, a failure yields an empty field instead of an exception. That
      // empty field also overwrites the stored value.
      if (!T24ApiSettings.getTypeSafety()) {
        TField t = new TField();
        pointer.put("brSecType", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
        return t;
      }
      throw new T24CoreException(e.getMessage());
    }


	}

	public TField getBrDefDepo(int index)
	{
		List<TField> f = getBrDefDepo();
		// Converts the whole array first. An index outside 0..size-1 throws from List.get.
		return f.get(index);
	}

	public List<TField> getBrDefDepo()
	{
		JSONArray jsonArray = pointer.optJSONArray("brDefDepo");
		List<TField> items = new ArrayList<TField>();
		if(jsonArray != null) {
			Iterator iterator = jsonArray.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					// Items are converted in place, at position i, so later calls return the same
					// TField objects. The returned list is read-only, but its items are live.
					Object newItem = iterator.next();
					if(!(newItem instanceof TField)) {


						newItem = new TField(newItem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(newItem, __isUnmodifiable());
						jsonArray.put(i, newItem);
					}
					items.add((TField)newItem);
				} catch (Exception e){
				// At least store the exception to be thrown when/if setters/unsafe-getters are invoked.
					TField tfield = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
					try {
						// Try and store the exception
						Method setMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setMethod.setAccessible(true);
						setMethod.invoke(tfield, new T24CoreException(e.getMessage()));
						items.add(tfield);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(items);
	}

	public void addBrDefDepo(TField param)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("brDefDepo");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("brDefDepo", jsonArray);
		}
		jsonArray.put(param);
	}

	public void insertBrDefDepo(TField param, int i)
	{
		// ensureArrayPosition supplies the index that the plain setter then writes to.
		setBrDefDepo(param, ensureArrayPosition(TField.class, "brDefDepo", i));
	}

	public void addBrDefDepo(CharSequence param)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("brDefDepo");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("brDefDepo", jsonArray);
		}
		jsonArray.put(param);
	}

	public void insertBrDefDepo(CharSequence param, int i)
	{
		setBrDefDepo(param, ensureArrayPosition(CharSequence.class, "brDefDepo", i));
	}

	public void setBrDefDepo(TField param, int i)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("brDefDepo");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("brDefDepo", jsonArray);
		}
		// An index beyond the current length pads the gap with JSON nulls, and a negative index
		// throws.
		jsonArray.put(i, param);
	}

	public void setBrDefDepo(CharSequence param, int i)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("brDefDepo");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("brDefDepo", jsonArray);
		}
		jsonArray.put(i, param);
	}

	public void removeBrDefDepo(int index)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("brDefDepo");
		if(jsonArray == null) {
			// With no array there is nothing to remove, so the call quietly returns.
			return;
		}
		jsonArray.remove(index);
	}

	public void clearBrDefDepo()
	{
		checkModifiable();
		// Leaves an empty array rather than removing the key, so getBrDefDepo returns an empty
		// list.
		pointer.put("brDefDepo", new JSONArray());
	}

	public void setBrSecDepotAc(TField param)
	{
		checkModifiable();
		pointer.put("brSecDepotAc",param);

	}

	public void setBrSecDepotAc(CharSequence param)
	{
		checkModifiable();
		pointer.put("brSecDepotAc",param);

	}

	public TField getBrSecDepotAc()
	{
    try {
      Object param = pointer.opt("brSecDepotAc");
      if (param == null)
      {
        param = new TField("");
        pointer.put("brSecDepotAc",param);

      }
      else if (!(param instanceof TField)) {


        param = new TField(param.toString());
        pointer.put("brSecDepotAc",param);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(param, __isUnmodifiable());
      return (TField)param;
    } catch (Exception e) {
      if (!T24ApiSettings.getTypeSafety()) {
        TField t = new TField();
        pointer.put("brSecDepotAc", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
        return t;
      }
      throw new T24CoreException(e.getMessage());
    }


	}

	protected boolean hasNextInsertion() {
		// Insertion goes on while any one field still has values left.
		if(T24TypesConvertibleHelper.hasNextInsertion(_brSecType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brDefDepo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brSecDepotAc)) return true;
		return false;
	}

		/**
		 * Returns true when none of the field walkers has been set.
		 */
		protected boolean isNull() {
			if(_brSecType != null) return false;
			if(_brDefDepo != null) return false;
			if(_brSecDepotAc != null) return false;
			return true;
		}
	protected String toJson(String record) {
		return toJson(FM, record);
	}

	protected String toJson(char delimiter, String record) {
		DynTreeWalker walker = new DynTreeWalker(delimiter, record.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char delimiter) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, this._field_type, delimiter, sb);
		// Collapse trailing lower-level delimiters until nothing changes.
		String result = sb.toString();
		int last = 0;
		int offset = 0;
		do {
			last = result.length();
			// Each pass folds a lower-level delimiter that sits right before a higher one, so
			// empty trailing values vanish. SM+VM+FM becomes VM+FM and then FM in the same pass;
			// the loop stops once a pass leaves the length unchanged.
			result = result.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}
		while(last != result.length());
    
    // Runs after the collapse and turns the escape sequences left by the JSON text back into raw
    // CR, LF, quote and backslash characters.
    result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

		return result;
	}

	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		// Joins the per-field values with the given delimiter without collapsing empty trailing
		// values.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, this._field_type, delimiter, values);
		boolean firstValue = true;
		for(StringBuilder value : values) {
			if(!firstValue) sb.append(delimiter);
			sb.append(value.toString());
			firstValue = false;
		}
		return sb.toString();
	}

	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> sb) throws JSONException {
		parse(value, field_type, delimiter, sb, false);
	}

	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> sb, boolean duh) throws JSONException {
		{
			{
				// value is null here, so the cast passes null on and the list overload adds three
				// empty values, keeping field positions aligned.
				if(value == null) {
					JSONObject jsonObject = (JSONObject)value;
					parse(jsonObject, field_type, delimiter, sb);
					return;
				}

				int index = 0;
				JSONObject[] jsonObjects = null;
				boolean isMulti = true;
				if(value instanceof JSONArray) {
					// An array holds several records of this type, so their fields are joined one
					// delimiter level lower than a single record's fields.
					delimiter--;
					int i = 0;
					int len = ((JSONArray)value).length();
					jsonObjects = new JSONObject[len];
					for(int x=0; x < len; x++) {
						JSONObject ob = ((JSONArray)value).optJSONObject(x);
						jsonObjects[i++] = ob;
					}
				}else if(value instanceof JSONObject) {
					isMulti=false;
					jsonObjects = new JSONObject[1];
					jsonObjects[0] = (JSONObject)value;
				}else {
					// Any other type, such as a bare string, produces no output.
					return;
				}
				int countfield = 1;
				String group = null;

     // The post-incremented index gives the field positions 0, 1 and 2. Only brDefDepo is flagged
     // as multi-valued.
     ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type,delimiter,sb, index++, "brSecType");
   ComplexTypeHelper.process_parsePrimitive(jsonObjects,true,field_type,delimiter,sb, index++, "brDefDepo");
   ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type,delimiter,sb, index++, "brSecDepotAc");


			}
		}
	}


	protected static void parse(JSONArray multiValue, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {
		if(multiValue == null){
		// It is fine to be null
			return;
		}
		boolean firstValue = true;
		int length = multiValue.length();
		for(int multiValueIndex = 0; multiValueIndex < length; multiValueIndex++) {
			if(!firstValue) sb.append(delimiter);
			// Elements that are not JSON objects come back as null from optJSONObject and add
			// nothing between their delimiters.
			parse(multiValue.optJSONObject(multiValueIndex), field_type,(char)(delimiter-1), sb);

			firstValue = false;
		}
	}

	protected static void parse(JSONObject singleValue, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {

		StringBuilder brSecTypeValue = null;
		StringBuilder brDefDepoValue = null;
		StringBuilder brSecDepotAcValue = null;

		{
			StringBuilder tmp = new StringBuilder();
			StringBuilder sm = new StringBuilder();

			if(singleValue != null) {
		 ComplexTypeHelper.process_parseSinglePrimitive(singleValue, tmp, sm, field_type, delimiter, true,  sb, "brSecType");
       ComplexTypeHelper.process_parseMultiPrimitive(singleValue, tmp, sm, field_type, delimiter, false,  sb, "brDefDepo");
       ComplexTypeHelper.process_parseSinglePrimitive(singleValue, tmp, sm, field_type, delimiter, false,  sb, "brSecDepotAc");


			}
		}
	}


	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> values) throws JSONException {

		// A missing record still yields one empty value per field, so later records keep their
		// positions.
		if(json == null) {
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			return;
		}

			String tmp;
			StringBuilder sb;
		 	tmp = json.optString("brSecType");
			values.add(new StringBuilder(tmp));

			sb = ComplexTypeHelper.parseArray(json.optJSONArray("brDefDepo"), field_type, delimiter);
			values.add(sb);

			tmp = json.optString("brSecDepotAc");
			values.add(new StringBuilder(tmp));

	}

}
