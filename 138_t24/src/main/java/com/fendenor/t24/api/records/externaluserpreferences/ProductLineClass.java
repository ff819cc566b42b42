package com.fendenor.t24.api.records.externaluserpreferences;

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

// Build version: R20_AMR.0
// Build date: 27 Apr 2020 21:37:49
public class ProductLineClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _productLine;
	private DynTreeWalker _productGroup;
	private DynTreeWalker _product;
	private DynTreeWalker _productLabel;
	private DynTreeWalker _productPosition;
	private DynTreeWalker _prdFavReserved2;
	private DynTreeWalker _prdFavReserved1;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = ProductLineClass.sVM + ProductLineClass.sFM;
	private static final String SMFM = ProductLineClass.sSM + ProductLineClass.sFM;
	private static final String SMVM = ProductLineClass.sSM + ProductLineClass.sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType (T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

    public static String getBuildDate() {
		return "27 Apr 2020 21:37:49";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected ProductLineClass setJSONString(String value, Class fieldTypesClass) {
		JSONObject json = null;
		try {
			// If the value parses as JSON, each field walker is built from that key's string; a
			// missing key gives an empty string. Any failure, including a non-JSON value, falls
			// back to reading the value as an FM-delimited dynamic array.
			json = new JSONObject(value);
			this._productLine = new DynTreeWalker(json.optString("productLine"));
			this._productGroup = new DynTreeWalker(json.optString("productGroup"));
			this._product = new DynTreeWalker(json.optString("product"));
			this._productLabel = new DynTreeWalker(json.optString("productLabel"));
			this._productPosition = new DynTreeWalker(json.optString("productPosition"));
			this._prdFavReserved2 = new DynTreeWalker(json.optString("prdFavReserved2"));
			this._prdFavReserved1 = new DynTreeWalker(json.optString("prdFavReserved1"));
			setPointer(json);
		} catch (Exception e) {
			// The walkers are reassigned by toJson through initInsertion on this path.
			setPointer(new JSONObject(toJson(value)));
		}
		return this;
	}

	/**
	 * All seven walkers must already be assigned by init, initInsertion or setJSONString; the
	 * default constructor leaves them null.
	 */
	protected void reset() {
		this._productLine.reset();
		this._productGroup.reset();
		this._product.reset();
		this._productLabel.reset();
		this._productPosition.reset();
		this._prdFavReserved2.reset();
		this._prdFavReserved1.reset();
	}

	@Override
	protected ProductLineClass setJSON(Object value, Class fieldTypesClass) {
		return setJSONString(value.toString(), fieldTypesClass);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			// The returned string is ignored. The conversion updates the pointer itself, and on
			// failure the pointer keeps its previous content.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected ProductLineClass setDynArray (String value) {
		// Only text wrapped in braces is tried as JSON. Anything else, or braces that fail to
		// parse, is treated as a dynamic array.
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setPointer(new JSONObject(value));
				return this;
			} catch (Exception e) {
				// It is not a JSONObject
			}
		}
		toJson(value);
		return this;
	}

	public ProductLineClass () {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Round-trips through the structure's dynamic-array form. toStructure performs the reverse.
	 */
	public ProductLineClass (TStructure t24TypeStructure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(t24TypeStructure));
	}

	public TStructure toStructure () {
		TStructure out = new TStructure ();
		T24TypesConvertibleHelper.setDynArray(out, this.toDynArray());
		return out;
	}

	protected void _initialise (String oVal) {
		// Null or empty input gives an empty object with no fields set.
		if (oVal == null || oVal.length() == 0)
			setPointer(new JSONObject());
		else {
			// Input that looks like a JSON object is first parsed as JSON
			if (oVal.startsWith("{") && oVal.endsWith("}")) {
				try {
					setJSONString(oVal, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(oVal)));
				}
			} else {
				setPointer(new JSONObject(toJson(oVal)));
			}
		}
	}

	/**
	 * Must equal the number of walker fields and the entries added per record by the List parse
	 * overload.
	 */
	protected static int getNbFields() {
		return 7;
	}

	@Override
	public String toString () {
		return super.toString();
	}

	@Override
	protected ProductLineClass init (DynTreeWalker _walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued instance works one level lower than the level it was given. With level 0
		// and isMulti true, for example, the walkers advance at level -1.
		if (isMulti)
			this.__level--;

		if (_walker == null)
			return this;

		// Field positions 0 to 6 map to the seven properties in this fixed order. The order must
		// match the key order used by toJson and parse, and the count returned by getNbFields.
		this._productLine = _walker.field (0);
		this._productGroup = _walker.field (1);
		this._product = _walker.field (2);
		this._productLabel = _walker.field (3);
		this._productPosition = _walker.field (4);
		this._prdFavReserved2 = _walker.field (5);
		this._prdFavReserved1 = _walker.field (6);
		return this;
	}

	@Override
	protected ProductLineClass initInsertion (DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;

		if (walker == null)
			return this;

		// Each call to nextField takes the next field from the shared walker, so the order of
		// these calls decides which part of the record each property reads. Insertion mode is
		// switched on for every field walker.
		this._productLine = walker.nextField (this.__level);
		_productLine.setInsertionMode(true);
		this._productGroup = walker.nextField (this.__level);
		_productGroup.setInsertionMode(true);
		this._product = walker.nextField (this.__level);
		_product.setInsertionMode(true);
		this._productLabel = walker.nextField (this.__level);
		_productLabel.setInsertionMode(true);
		this._productPosition = walker.nextField (this.__level);
		_productPosition.setInsertionMode(true);
		this._prdFavReserved2 = walker.nextField (this.__level);
		_prdFavReserved2.setInsertionMode(true);
		this._prdFavReserved1 = walker.nextField (this.__level);
		_prdFavReserved1.setInsertionMode(true);
		return this;
	}

	protected String toJson (StringBuilder s, DynTreeWalker w, boolean isMulti) {
		// Always starts at level 0. The walkers are positioned first so that toJson(StringBuilder)
		// reads this record's fields.
		initInsertion(w, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson (s);
		return s.toString();
	}

	protected void toJson (StringBuilder out) {
		final StringBuilder sb = new StringBuilder ();
		// rmComma is threaded through every field so that the helper can decide whether a
		// separator is needed before the next key.
		boolean rmComma = true;
		int x = 1; int j = 1;
		sb.append("{");
		rmComma  = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(rmComma, sb, _productLine, "productLine");
		rmComma  = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(rmComma, sb, _productGroup, "productGroup");
		rmComma  = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(rmComma, sb, _product, "product");
		rmComma  = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(rmComma, sb, _productLabel, "productLabel");
		rmComma  = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(rmComma, sb, _productPosition, "productPosition");
		rmComma  = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(rmComma, sb, _prdFavReserved2, "prdFavReserved2");
		rmComma  = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(rmComma, sb, _prdFavReserved1, "prdFavReserved1");

		sb.append("}");

		int currentLevel = 0;

		// As a side effect, the pointer is replaced by the freshly built object, and the same text
		// is appended to out.
		setPointer(new JSONObject(sb.toString()));
		out.append(sb);
	}

	/**
	 * Advances every field walker together at this instance's own level, so the fields stay on the
	 * same record.
	 */
	protected void nextInsertion () {
		T24TypesConvertibleHelper.moveNextInsertion(this._productLine, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._productGroup, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._product, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._productLabel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._productPosition, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._prdFavReserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._prdFavReserved1, __level);

	}

	/**
	 * Same as nextInsertion but at a caller-chosen level.
	 */
	protected void moveNextInsertion (int targetLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(this._productLine, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._productGroup, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._product, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._productLabel, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._productPosition, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._prdFavReserved2, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._prdFavReserved1, targetLevel);

	}


	public void setProductLine (TField productLine) {
		// The modifiability check happens before the put, so an unmodifiable record is never
		// changed. Under org.json, putting null removes the key, and the getter then recreates an
		// empty TField.
		this.checkModifiable();
		this.pointer.put("productLine", productLine);
	}

	public void setProductLine (CharSequence productLine) {
		this.checkModifiable();
		this.pointer.put("productLine", productLine);
	}

	/**
	 * A missing key yields a new empty TField, and a non-TField value is wrapped in a TField built
	 * from its text. Either way, the result is stored back so that later changes to the returned
	 * TField reach the JSON. On any exception, the type-safety setting decides between throwing
	 * T24CoreException and storing and returning an empty TField. The other getters follow the
	 * same rules.
	 */
	public TField getProductLine () {
		try {
			Object val = pointer.opt("productLine");
			if (val == null) {
				val = new TField("");
				this.pointer.put("productLine", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("productLine", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException (e.getMessage());
			}
			else {
				TField retValue = new TField ();
				this.pointer.put("productLine", retValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(retValue, this.__isUnmodifiable());
				return retValue;
			}
		}
	}

	public void setProductGroup (TField productGroup) {
		this.checkModifiable();
		this.pointer.put("productGroup", productGroup);
	}

	public void setProductGroup (CharSequence productGroup) {
		this.checkModifiable();
		this.pointer.put("productGroup", productGroup);
	}

	public TField getProductGroup () {
		try {
			Object val = pointer.opt("productGroup");
			if (val == null) {
				val = new TField("");
				this.pointer.put("productGroup", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("productGroup", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException (e.getMessage());
			}
			else {
				TField retValue = new TField ();
				this.pointer.put("productGroup", retValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(retValue, this.__isUnmodifiable());
				return retValue;
			}
		}
	}

	public void setProduct (TField product) {
		this.checkModifiable();
		this.pointer.put("product", product);
	}

	public void setProduct (CharSequence product) {
		this.checkModifiable();
		this.pointer.put("product", product);
	}

	public TField getProduct () {
		try {
			Object val = pointer.opt("product");
			if (val == null) {
				val = new TField("");
				this.pointer.put("product", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("product", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException (e.getMessage());
			}
			else {
				TField retValue = new TField ();
				this.pointer.put("product", retValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(retValue, this.__isUnmodifiable());
				return retValue;
			}
		}
	}

	public void setProductLabel (TField productLabel) {
		this.checkModifiable();
		this.pointer.put("productLabel", productLabel);
	}

	public void setProductLabel (CharSequence productLabel) {
		this.checkModifiable();
		this.pointer.put("productLabel", productLabel);
	}

	public TField getProductLabel () {
		try {
			Object val = pointer.opt("productLabel");
			if (val == null) {
				val = new TField("");
				this.pointer.put("productLabel", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("productLabel", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException (e.getMessage());
			}
			else {
				TField retValue = new TField ();
				this.pointer.put("productLabel", retValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(retValue, this.__isUnmodifiable());
				return retValue;
			}
		}
	}

	public void setProductPosition (TField productPosition) {
		this.checkModifiable();
		this.pointer.put("productPosition", productPosition);
	}

	public void setProductPosition (CharSequence productPosition) {
		this.checkModifiable();
		this.pointer.put("productPosition", productPosition);
	}

	public TField getProductPosition () {
		try {
			Object val = pointer.opt("productPosition");
			if (val == null) {
				val = new TField("");
				this.pointer.put("productPosition", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("productPosition", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException (e.getMessage());
			}
			else {
				TField retValue = new TField ();
				this.pointer.put("productPosition", retValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(retValue, this.__isUnmodifiable());
				return retValue;
			}
		}
	}

	public void setPrdFavReserved2 (TField prdFavReserved2) {
		this.checkModifiable();
		this.pointer.put("prdFavReserved2", prdFavReserved2);
	}

	public void setPrdFavReserved2 (CharSequence prdFavReserved2) {
		this.checkModifiable();
		this.pointer.put("prdFavReserved2", prdFavReserved2);
	}

	public TField getPrdFavReserved2 () {
		try {
			Object val = pointer.opt("prdFavReserved2");
			if (val == null) {
				val = new TField("");
				this.pointer.put("prdFavReserved2", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("prdFavReserved2", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException (e.getMessage());
			}
			else {
				TField retValue = new TField ();
				this.pointer.put("prdFavReserved2", retValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(retValue, this.__isUnmodifiable());
				return retValue;
			}
		}
	}

	public void setPrdFavReserved1 (TField prdFavReserved1) {
		this.checkModifiable();
		this.pointer.put("prdFavReserved1", prdFavReserved1);
	}

	public void setPrdFavReserved1 (CharSequence prdFavReserved1) {
		this.checkModifiable();
		this.pointer.put("prdFavReserved1", prdFavReserved1);
	}

	public TField getPrdFavReserved1 () {
		try {
			Object val = pointer.opt("prdFavReserved1");
			if (val == null) {
				val = new TField("");
				this.pointer.put("prdFavReserved1", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("prdFavReserved1", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException (e.getMessage());
			}
			else {
				TField retValue = new TField ();
				this.pointer.put("prdFavReserved1", retValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(retValue, this.__isUnmodifiable());
				return retValue;
			}
		}
	}

	/**
	 * True while any of the seven field walkers still has an insertion pending.
	 */
	protected boolean hasNextInsertion () {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._productLine))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._productGroup))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._product))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._productLabel))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._productPosition))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._prdFavReserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._prdFavReserved1))
			return true;
		return false;
	}

	/**
	 * True only when all seven walkers are unassigned. This holds after init with a null walker,
	 * because that call returns before assigning them.
	 */
	protected boolean isNull () {
		if (this._productLine != null)
			return false;
		if (this._productGroup != null)
			return false;
		if (this._product != null)
			return false;
		if (this._productLabel != null)
			return false;
		if (this._productPosition != null)
			return false;
		if (this._prdFavReserved2 != null)
			return false;
		if (this._prdFavReserved1 != null)
			return false;
		return true;
	}

	protected String toJson (String dynArray) {
		return toJson (FM, dynArray);
	}

	/**
	 * The delimiter passed in is the top-level mark of the input; toJson(String) uses FM.
	 */
	protected String toJson (char dm, String dynArray) {
		DynTreeWalker tree = new DynTreeWalker (dm, dynArray.toCharArray ());
		StringBuilder out = new StringBuilder ();
		toJson (out, tree, false);
		return out.toString();
	}

	protected String toDynArray () {
		return toDynArray (FM);
	}

	/**
	 * Produces the record as a dynamic array: fields separated by the given delimiter, values and
	 * sub-values one and two marks lower. Trailing empty values are folded away before returning.
	 */
	protected String toDynArray(char delimiter) {
		StringBuilder sb = new StringBuilder ();
		parse (pointer, this._field_type, delimiter, sb);
		String in = sb.toString(); int i = 0; int j = i;

		// Collapse empty trailing sub-values and multi-values until nothing changes
		do {
			// Each pass folds a lower mark that sits just before a higher one, so empty trailing
			// sub-values and values disappear. For example, "a"+SM+VM+FM becomes "a"+VM+FM and
			// then "a"+FM. One pass can expose a new pair, so the loop runs until the length stops
			// shrinking.
			j = in.length();
			in = in.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (j != in.length());
		// Reverses the JSON escaping of CR, LF, quote and backslash left by the conversion. The
		// backslash pair is set aside first and put back last, so the other replacements never
		// see it.
		return in.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char _delimiter) {
		StringBuilder sb = new StringBuilder ();
		List<StringBuilder> _sb = new ArrayList<StringBuilder> ();
		// Entries are joined with the single delimiter given, without the trailing-mark folding
		// done by toDynArray.
		parse (pointer, this._field_type, _delimiter, _sb);
		boolean _isFirstIteration = true;
		for (StringBuilder val : _sb) {
			if (!_isFirstIteration)
				sb.append(_delimiter);
			sb.append(val.toString());
			_isFirstIteration = false;
		}
		return sb.toString();
	}

	protected static void parse (Object jsonVal, T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char delimiter,
			List<StringBuilder> out) throws JSONException {
		parse(jsonVal, field_type, delimiter, out, false);
	}

	protected static void parse (Object jsonVal, T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char delimiter,
			List<StringBuilder> out, boolean _isMulti) throws JSONException {
		// A null value is passed to the List overload as a null JSONObject, which adds seven empty
		// entries, one per field. This keeps positions aligned.
		if (jsonVal == null)
		{
			parse ((JSONObject)jsonVal, field_type, delimiter, out);
			return;
		}
		if (jsonVal instanceof JSONArray) {
			// An array holds the values of a multi-valued field, so its elements are split one
			// mark lower. For example, FM becomes VM and VM becomes SM.
			delimiter = (char) (delimiter - 1);
			int i = 0; int j = ((JSONArray)jsonVal).length();
			JSONObject[] jObject = new JSONObject [j];
			for (i = 0; i < j; i++) {
				jObject[i] = ((JSONArray)jsonVal).optJSONObject(i);
			}
			i = 0;
			ComplexTypeHelper.process_parsePrimitive(jObject, false, field_type, delimiter, out, i, "productLine");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jObject, false, field_type, delimiter, out, i, "productGroup");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jObject, false, field_type, delimiter, out, i, "product");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jObject, false, field_type, delimiter, out, i, "productLabel");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jObject, false, field_type, delimiter, out, i, "productPosition");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jObject, false, field_type, delimiter, out, i, "prdFavReserved2");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jObject, false, field_type, delimiter, out, i, "prdFavReserved1");
			i++;
		} else if (jsonVal instanceof JSONObject) {
			JSONObject[] jObject = new JSONObject[] {(JSONObject)jsonVal};
			int i = 0;
			ComplexTypeHelper.process_parsePrimitive(jObject, false, field_type, delimiter, out, i, "productLine");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jObject, false, field_type, delimiter, out, i, "productGroup");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jObject, false, field_type, delimiter, out, i, "product");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jObject, false, field_type, delimiter, out, i, "productLabel");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jObject, false, field_type, delimiter, out, i, "productPosition");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jObject, false, field_type, delimiter, out, i, "prdFavReserved2");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jObject, false, field_type, delimiter, out, i, "prdFavReserved1");
			i++;
		} else
			return;
	}

	protected static void parse (JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder out) throws JSONException {
		if (json == null)
			return;
		int i = 0;
		boolean _isFirstIteration = true;
		int j = json.length();
		for (i = 0; i < j; i++) {
			if (!_isFirstIteration) {
				out.append(delimiter);
			}
			// Each element is written one mark below the separator between elements. Elements that
			// are not JSON objects add nothing, but the separator is still appended, so element
			// positions are kept.
			parse (json.optJSONObject(i), field_type, (char)(delimiter-1), out);
			_isFirstIteration = false;
		}
	}

	protected static void parse (JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder out) throws JSONException {
		StringBuilder open = new StringBuilder ();
		StringBuilder close = new StringBuilder ();
		if (json == null)
			return;
// Only the first field passes true. The argument lists must keep the same field order as init,
// initInsertion and toJson, or values land in the wrong positions.
ComplexTypeHelper.process_parseSinglePrimitive(json, open, close, field_type, delimiter, true, out, "productLine");
ComplexTypeHelper.process_parseSinglePrimitive(json, open, close, field_type, delimiter, false, out, "productGroup");
ComplexTypeHelper.process_parseSinglePrimitive(json, open, close, field_type, delimiter, false, out, "product");
ComplexTypeHelper.process_parseSinglePrimitive(json, open, close, field_type, delimiter, false, out, "productLabel");
ComplexTypeHelper.process_parseSinglePrimitive(json, open, close, field_type, delimiter, false, out, "productPosition");
ComplexTypeHelper.process_parseSinglePrimitive(json, open, close, field_type, delimiter, false, out, "prdFavReserved2");
ComplexTypeHelper.process_parseSinglePrimitive(json, open, close, field_type, delimiter, false, out, "prdFavReserved1");
		
	}

	/**
	 * Adds exactly seven entries per call, in field order. A null object adds seven empty entries,
	 * and a missing key adds an empty string.
	 */
	protected static void parse (JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> out) throws JSONException {
		String val = null;
		if (json == null) {
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			return;
		}
		val = json.optString("productLine");
		out.add(new StringBuilder (val));
		val = json.optString("productGroup");
		out.add(new StringBuilder (val));
		val = json.optString("product");
		out.add(new StringBuilder (val));
		val = json.optString("productLabel");
		out.add(new StringBuilder (val));
		val = json.optString("productPosition");
		out.add(new StringBuilder (val));
		val = json.optString("prdFavReserved2");
		out.add(new StringBuilder (val));
		val = json.optString("prdFavReserved1");
		out.add(new StringBuilder (val));
	}
}
