package com.fendenor.t24.api.records.aaintegrityreport;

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

/**
  * Dynamic structure for RUN.DATE. 
  */
public class RunDateClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _runDate;

	private DynTreeWalker _product;

	private DynTreeWalker _status;

	private ProblemCategoryClass _ProblemCategory;

	private List<ProblemCategoryClass> _ProblemCategorys = new java.util.ArrayList<ProblemCategoryClass>();

	private DynTreeWalker _totalProblems;

	private int __level;

	private boolean isMulti;

	private static final char FM = '\uf8fe'; // Field Mark.
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE type){
		this._field_type = type;
		// Propagated to the group so nested serialisation uses the same field type. toDynArray
		// reads _field_type.
		if (this._ProblemCategory != null) this._ProblemCategory.setFieldType(type);
		if (this._ProblemCategorys != null)
		for (ProblemCategoryClass i : this._ProblemCategorys) {
			if (i != null) i.setFieldType(type);
		}
	}
	
	
	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}

	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	public static String getBuildDate()
	{
		return "27 Apr 2020 21:27:10";
	}

	// Implementation of the JSON attribute holding the Class information
	protected JSONObject asJSONObject()
	{
		return pointer;
	}
	

	@Override
	protected RunDateClass setJSONString(String JSONString, @SuppressWarnings("unused") Class destinationClass)
	{
		/*
		 * Create the JSONObject
		 */
		JSONObject Obj = null;
		JSONArray Arr = null;
		try {
			Obj = new JSONObject(JSONString);

			/*
			 * Initialise object
			 */
			this._runDate = new DynTreeWalker(Obj.optString("runDate"));

			this._product = new DynTreeWalker(Obj.optString("product"));

			this._status = new DynTreeWalker(Obj.optString("status"));

			/*
			 * Other Classes: Initialise them
			 */
			Arr = Obj.optJSONArray("ProblemCategory");
			// The list is cleared before parsing, so entries from an earlier call never
			// accumulate.
			this._ProblemCategorys.clear();
			if (Arr != null) {
				for (int i = 0; i < Arr.length(); ++i) {
					JSONObject subObj = Arr.optJSONObject(i);
					// An element that is not a JSON object is read from its string form as a
					// dynamic array. If the element is not a string either, getString throws and
					// the outer catch reparses the whole text.
					if (subObj == null) {

						ProblemCategoryClass object = new ProblemCategoryClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(object, Arr.getString(i));
						this._ProblemCategorys.add(object);
						object.reset();
					} else {

						ProblemCategoryClass object = new ProblemCategoryClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(object, subObj.toString(), null);
						this._ProblemCategorys.add(object);
						object.reset();
					}
				}
			}

			this._totalProblems = new DynTreeWalker(Obj.optString("totalProblems"));

			setPointer(Obj);
		} catch (Exception e) {
			/*
			 * Not valid JSON: treat the string as a dynamic array
			 */
			setPointer(new JSONObject(this.toJson(JSONString)));
		}

		return this;
	}

	protected void reset()

	{
		// Requires the walkers to have been assigned by setJSONString or init, otherwise this
		// dereferences null.
		this._runDate.reset();

		this._product.reset();

		this._status.reset();

		this._totalProblems.reset();

	}

	@SuppressWarnings("rawtypes")
	@Override
	protected RunDateClass setJSON(Object JSON, Class destinationClass)
	{
		return setJSONString(JSON.toString(), destinationClass);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String Dynarray)
	{
		try {
			toJson(Dynarray);
		} catch (Exception e) {
			// On failure the message is printed and whatever pointer held before is returned.
			System.out.println("Failed to convert " + Dynarray + " to JSON");

		}

		return pointer;
	}

	@Override
	protected RunDateClass setDynArray(String DynArray)
	{
		// Only brace-wrapped text is tried as JSON. If that parse fails, the text falls through to
		// dynamic-array parsing with FM rows.
		if (DynArray.startsWith("{") && DynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(DynArray));
				return this;
			} catch (Exception e) {
				// Need to process the dynamic array with default marks
			}
		}
		toJson(DynArray);
		return this;
	}

	public RunDateClass()
	{

		// Starts from an empty object so getters and add methods work at once.
		setPointer(new JSONObject("{}"));
	}

	public RunDateClass(TStructure dynArray)
	{
		// Goes through setDynArray, so brace-wrapped text is read as JSON.
		setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
	}

	public TStructure toStructure()
	{
		TStructure toDynArray = new TStructure();
		T24TypesConvertibleHelper.setDynArray(toDynArray, this.toDynArray());
		return toDynArray;
	}

	// Implement the __initialise
	protected void _initialise(String DynArray)
	{
		// Null or empty input yields an empty object.
		if (DynArray != null && DynArray.length() != 0) {
			if (DynArray.startsWith("{") && DynArray.endsWith("}")) {
				try {
					setJSONString(DynArray, null);
				} catch (Exception e) {
					// Need to process the dynamic array with default marks
					setPointer(new JSONObject(this.toJson(DynArray)));
				}
			} else {
				setPointer(new JSONObject(this.toJson(DynArray)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	protected static int getNbFields()
	{
		// Four own fields (runDate, product, status, totalProblems) plus the fields of the
		// ProblemCategory group.
		return 4 + ProblemCategoryClass.getNbFields();
	}

	@Override
	public String toString()
	{
		return super.toString();
	}

	@Override
	protected RunDateClass init(DynTreeWalker pt, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		int myLevel = level;
		// A multi-valued record is placed one level lower than the level it is given.
		if (isMulti) myLevel--;
		__level = myLevel;
		if (pt == null)
			return this;
		this._runDate = pt.field(0);

		this._product = pt.field(1);

		this._status = pt.field(2);

		_ProblemCategory = new ProblemCategoryClass();
		T24TypesConvertibleHelper.initInsertion(_ProblemCategory, pt, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ProblemCategory, this.__isUnmodifiable());

		// Positions 0, 1, 2 and 4 are read directly. The ProblemCategory group is initialised from
		// the same walker in between.
		this._totalProblems = pt.field(4);

		return this;
	}

	@Override
	protected RunDateClass initInsertion(DynTreeWalker pt, boolean isMulti, int level)
	{

		this.isMulti = isMulti;
		int myLevel = level;
		// Same level adjustment as in init.
		if (isMulti) myLevel--;
		__level = myLevel;

		if (pt == null)
			return this;
		this._runDate = pt.nextField(__level);
		this._runDate.setInsertionMode(true);

		this._product = pt.nextField(__level);
		this._product.setInsertionMode(true);

		this._status = pt.nextField(__level);
		this._status.setInsertionMode(true);

		_ProblemCategory = new ProblemCategoryClass();
		T24TypesConvertibleHelper.initInsertion(_ProblemCategory, pt, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ProblemCategory, this.__isUnmodifiable());

		this._totalProblems = pt.nextField(__level);
		this._totalProblems.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder JSONObj, DynTreeWalker pt, boolean isMulti)
	{

		// The walkers must be positioned before toJson reads them. toJson then replaces pointer
		// with the object it built.
		this.initInsertion(pt, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(JSONObj);

		return JSONObj.toString();
	}

	protected void toJson(StringBuilder JSONObj_JSON)
	{

		StringBuilder JSONObj = new StringBuilder();
		boolean isFirst = true;
		int startPosition = 1;
		int currentPosition = 1;
		JSONObj.append("{");

		/*
		 * Call primitive, complex single and multis serialisation
		 */
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, JSONObj, this._runDate, "runDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, JSONObj, this._product, "product");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, JSONObj, this._status, "status");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, JSONObj, this._ProblemCategory, "ProblemCategory");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, JSONObj, this._totalProblems, "totalProblems");

		JSONObj.append("}");
		currentPosition = 0;
		setPointer(new JSONObject(JSONObj.toString()));

		JSONObj_JSON.append(JSONObj);

	}

	protected void nextInsertion()

	{

		T24TypesConvertibleHelper.moveNextInsertion(this._runDate, __level);

		T24TypesConvertibleHelper.moveNextInsertion(this._product, __level);

		T24TypesConvertibleHelper.moveNextInsertion(this._status, __level);

		T24TypesConvertibleHelper.moveNextInsertion(this._ProblemCategory, __level);

		T24TypesConvertibleHelper.moveNextInsertion(this._totalProblems, __level);

	}

	protected void moveNextInsertion(int levelLocal)

	{

		/*
		 * Primitive types: single ones are positional
		 */
		T24TypesConvertibleHelper.moveNextInsertion(this._runDate, levelLocal);
		T24TypesConvertibleHelper.moveNextInsertion(this._product, levelLocal);
		T24TypesConvertibleHelper.moveNextInsertion(this._status, levelLocal);
		T24TypesConvertibleHelper.moveNextInsertion(this._ProblemCategory, levelLocal);
		T24TypesConvertibleHelper.moveNextInsertion(this._totalProblems, levelLocal);
	}

	public void setRunDate(TField runDate)

	{
		this.checkModifiable();
		pointer.put("runDate", runDate);
	}

	public void setRunDate(CharSequence runDate)

	{
		this.checkModifiable();
		pointer.put("runDate", runDate);
	}

	public TField getRunDate()
	{

		try {
			Object fieldObject = pointer.opt("runDate");

			// A missing field becomes an empty TField stored back into the object, so later calls
			// return the same instance.
			if (fieldObject == null) {
				fieldObject = new TField("");
				pointer.put("runDate", fieldObject);
			} else if (!(fieldObject instanceof TField)) {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("runDate", fieldObject);
			}
			// The returned field shares this record's read-only state.
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, this.__isUnmodifiable());
			return ((TField) (fieldObject));
		} catch (Exception ex) {
			// With type safety on, failures surface as T24CoreException. Otherwise the field is
			// reset to an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField data = new TField();
				pointer.put("runDate", data);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
				return data;
			}
		}
	}

	public void setProduct(TField product)

	{
		this.checkModifiable();
		pointer.put("product", product);
	}

	public void setProduct(CharSequence product)

	{
		this.checkModifiable();
		pointer.put("product", product);
	}

	public TField getProduct()
	{

		try {
			Object fieldObject = pointer.opt("product");

			if (fieldObject == null) {
				fieldObject = new TField("");
				pointer.put("product", fieldObject);
			} else if (!(fieldObject instanceof TField)) {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("product", fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, this.__isUnmodifiable());
			return ((TField) (fieldObject));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField data = new TField();
				pointer.put("product", data);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
				return data;
			}
		}
	}

	public void setStatus(TField status)

	{
		this.checkModifiable();
		pointer.put("status", status);
	}

	public void setStatus(CharSequence status)

	{
		this.checkModifiable();
		pointer.put("status", status);
	}

	public TField getStatus()
	{

		try {
			Object fieldObject = pointer.opt("status");

			if (fieldObject == null) {
				fieldObject = new TField("");
				pointer.put("status", fieldObject);
			} else if (!(fieldObject instanceof TField)) {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("status", fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, this.__isUnmodifiable());
			return ((TField) (fieldObject));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField data = new TField();
				pointer.put("status", data);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
				return data;
			}
		}
	}

	public ProblemCategoryClass getProblemCategory(int index)

	{
		// An out-of-range index throws IndexOutOfBoundsException.
		return this.getProblemCategory().get(index);
	}

	public List<ProblemCategoryClass> getProblemCategory()

	{

		JSONArray JSONArray = pointer.optJSONArray("ProblemCategory");
		List<ProblemCategoryClass> LocalList = new java.util.ArrayList<ProblemCategoryClass>();
		if (JSONArray != null) {
			for (Object JSONArray_i_JSONObject : JSONArray) {
				ProblemCategoryClass data = new ProblemCategoryClass();
				// Each element must be a JSON object, or the cast throws. Wrappers share the
				// stored objects, so edits to an element write through to this record even though
				// the list itself cannot be changed.
				data.setPointer((JSONObject) JSONArray_i_JSONObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
				LocalList.add(data);
			}
		}
		return java.util.Collections.unmodifiableList(LocalList);

	}

	public void addProblemCategory(ProblemCategoryClass problemCategory)

	{
		JSONArray JSONArray = null;
		this.checkModifiable();
		JSONArray = pointer.optJSONArray("ProblemCategory");
		if (JSONArray == null) {
			JSONArray = new JSONArray();
			pointer.put("ProblemCategory", JSONArray);
		}
		JSONArray.put(T24TypesConvertibleHelper.asJSONObject(problemCategory));
	}

	public void insertProblemCategory(ProblemCategoryClass problemCategory, int index)

	{
		setProblemCategory(problemCategory, ensureArrayPosition(ProblemCategoryClass.class, "ProblemCategory", index));
	}

	public void setProblemCategory(ProblemCategoryClass problemCategory, int index)

	{
		JSONArray JSONArray = null;
		this.checkModifiable();
		JSONArray = pointer.optJSONArray("ProblemCategory");
		if (JSONArray == null) {
			JSONArray = new JSONArray();
			pointer.put("ProblemCategory", JSONArray);
		}
		// org.json pads the gap with JSON nulls when index is past the end, and throws for a
		// negative index.
		JSONArray.put(index, T24TypesConvertibleHelper.asJSONObject(problemCategory));
	}

	public void removeProblemCategory(int index)

	{
		JSONArray JSONArray = null;
		this.checkModifiable();
		JSONArray = pointer.optJSONArray("ProblemCategory");
		if (JSONArray == null) {
			// Without an array there is nothing to remove.
			return;
		}
		// org.json leaves the array unchanged for an out-of-range index.
		JSONArray.remove(index);
	}

	public void clearProblemCategory()

	{
		JSONArray JSONArray = null;
		this.checkModifiable();
		JSONArray = new JSONArray();
		// The key is kept with an empty array, so getProblemCategory returns an empty list.
		pointer.put("ProblemCategory", JSONArray);
	}

	public void setTotalProblems(TField totalProblems)

	{
		this.checkModifiable();
		pointer.put("totalProblems", totalProblems);
	}

	public void setTotalProblems(CharSequence totalProblems)

	{
		this.checkModifiable();
		pointer.put("totalProblems", totalProblems);
	}

	public TField getTotalProblems()
	{

		try {
			Object fieldObject = pointer.opt("totalProblems");

			if (fieldObject == null) {
				fieldObject = new TField("");
				pointer.put("totalProblems", fieldObject);
			} else if (!(fieldObject instanceof TField)) {
				fieldObject = new TField(fieldObject.toString());
				pointer.put("totalProblems", fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, this.__isUnmodifiable());
			return ((TField) (fieldObject));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField data = new TField();
				pointer.put("totalProblems", data);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
				return data;
			}
		}
	}

	protected boolean hasNextInsertion()

	{
		// insert mode
		if (T24TypesConvertibleHelper.hasNextInsertion(this._runDate) == true) {
			// True while any field or the group still has a value to insert.
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._product) == true) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._status) == true) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._ProblemCategory) == true) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._totalProblems) == true) {
			return true;
		}

		return false;
	}

	protected boolean isNull()

	{
		// read mode
		if (this._runDate != null) {
			return false;
		}
		if (this._product != null) {
			return false;
		}
		if (this._status != null) {
			return false;
		}
		// Read mode fills the list, not the single insertion-mode _ProblemCategory.
		if (this._ProblemCategorys.size() > 0) {
			return false;
		}
		if (this._totalProblems != null) {
			return false;
		}

		return true;
	}

	protected String toJson(String Dynarray)
	{
		return this.toJson(FM, Dynarray);

	}

	protected String toJson(char rowDelimiter, String Dynarray)
	{
		DynTreeWalker pt = new DynTreeWalker(rowDelimiter, Dynarray.toCharArray());
		StringBuilder JSONObj = new StringBuilder();
		toJson(JSONObj, pt, false);
		return JSONObj.toString();
	}

	protected String toDynArray()

	{
		// FM is the top-level separator between fields.
		return this.toDynArray(FM);
	}

	protected String toDynArray(char rowDelimiter)

	{

		StringBuilder dynArray = new StringBuilder();

		parse(pointer, this._field_type, rowDelimiter, dynArray);
		String dynArrayString = dynArray.toString();
		
		int length = 0;

		// Optimise out the unnecessary repeats.
		do {
			length = dynArrayString.length();
			// Each pass folds a lower mark directly before a higher one into the higher one, so
			// empty trailing subvalues and values are dropped. The loop repeats until the length
			// stops changing, because one pass can leave a new pair behind. For example, SM SM FM
			// becomes SM FM after the first pass and FM after the second.
			dynArrayString = dynArrayString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != dynArrayString.length());

        // Turns the JSON escapes \r, \n, \" and \\ left by parsing back into their characters. The
        // backslash pair is set aside first and put back last, so the others never see it.
        return dynArrayString
                .replace("\\\\", "\u0000").replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char rowDelimiter)
	{

		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();

		parse(pointer, this._field_type, rowDelimiter, list);

		boolean first = true;
		for (StringBuilder nextItem : list) {
			// Columns are joined with the row delimiter and no trailing separator.
			if (!first)
				dynArray.append(rowDelimiter);
			dynArray.append(nextItem.toString());
			first=false;
		}

		return dynArray.toString();
	}

	protected static void parse(Object pointer, FIELD_TYPE field_type, char rowDelimiter, List<StringBuilder> list) throws JSONException
	{
		parse(pointer, field_type, rowDelimiter, list, false);
	}
	
	@SuppressWarnings("unused")
	protected static void parse(Object pointer, FIELD_TYPE field_type, char rowDelimiter, List<StringBuilder> list, boolean isMultiComplex) throws JSONException
	{
		// A null input goes to the JSONObject overload, which emits blank columns.
		if (pointer == null) {
			parse((JSONObject)pointer, field_type, rowDelimiter, list);
			return;
		}
		
		int nbMulti = 1;
		
		int startSingle = 0;
		
		
		//First, check instance type and build the JSON object array
		JSONObject[] jsonArray = null;
		
		if (pointer instanceof JSONArray) {
			rowDelimiter--; nbMulti = ((JSONArray)pointer).length();
		
			jsonArray = new JSONObject[nbMulti];
			for (int _k=0; _k < nbMulti; _k++) {
				// optJSONObject gives null for elements that are not JSON objects.
				jsonArray[_k] = ((JSONArray) pointer).optJSONObject(_k);
			}
				
			
			
		} else if (pointer instanceof JSONObject) {
			nbMulti = 1;
			
			jsonArray = new JSONObject[] { (JSONObject)pointer };
			
		} else return;
		
		int idx = startSingle;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, rowDelimiter, list, idx, "runDate") ;
		idx++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, rowDelimiter, list, idx, "product") ;
		idx++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, rowDelimiter, list, idx, "status") ;
		idx++;
		
		//Now, call complex MULTIS

		List<StringBuilder> multis = new ArrayList<>();
		
		boolean isFirst = true;
		
		for (JSONObject jo : jsonArray) {
			// Between outer entries, every group column gets the row delimiter, so each column
			// keeps one slot per entry even when that slot is empty.
			if (!isFirst) {
				for (StringBuilder sb : multis) {
						sb.append(rowDelimiter);
				}
			}	
			isFirst = false;
			
			JSONArray sampleJSONArray = null;
			Object mArray = jo.optJSONArray("ProblemCategory");
			// ProblemCategory is also accepted as a single object rather than an array.
			if (mArray == null) mArray = jo.optJSONObject("ProblemCategory");
			if (mArray == null) {
				// With no ProblemCategory, one empty entry is still parsed so the group
				// contributes its full set of blank columns. This keeps totalProblems at the same
				// column index.
				sampleJSONArray = new JSONArray("[{}]");
				mArray = sampleJSONArray;
			};
			ProblemCategoryClass.parse(mArray, field_type, rowDelimiter, multis, true);
			
		}
		
		
		ComplexTypeHelper.mergeFields(multis, list, idx);
		
		// totalProblems comes after every ProblemCategory column. With N group fields, it lands at
		// index 3 + N.
		idx += ProblemCategoryClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, rowDelimiter, list, idx, "totalProblems") ;
		idx++;


	}
	
	protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type, char rowDelimiter, StringBuilder sb) throws JSONException {
		
		if (jsonArray == null) return;
		
		int nb = jsonArray.length();
		boolean first = true;
		for (int i = 0; i < nb; i++) {
			
			if (!first) sb.append(rowDelimiter);
			first=false;
			
			JSONObject jo = jsonArray.optJSONObject(i);	
			// Each array entry is written one mark lower than the separator between entries, e.g.
			// FM between entries and VM inside them.
			parse(jo, field_type, (char)(rowDelimiter - 1), sb);
		
		}
		
	}
	
	
	
	protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char rowDelimiter, StringBuilder sb) throws JSONException
	{
		JSONObject _pointer = null;
		JSONArray Arr = null;
		JSONArray Arr_isEmpty = null;
		JSONObject Obj = null;
		//first get this instance, then call for each multi and get the resulting string
		StringBuilder sb1 = new StringBuilder();
		StringBuilder sb2 = new StringBuilder();
		if (pointer != null) {
			_pointer = pointer;

			ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sb1, sb2, field_type, rowDelimiter, true, sb, "runDate") ;
			ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sb1, sb2, field_type, rowDelimiter, false, sb, "product") ;
			ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sb1, sb2, field_type, rowDelimiter, false, sb, "status") ;
			sb1.setLength(0);
			Arr =  _pointer.optJSONArray("ProblemCategory");
			List<StringBuilder> list = new ArrayList<StringBuilder>();
			// sb1 is seeded only when the array exists. Columns after the first are joined onto it
			// with the row delimiter.
			if (Arr != null) list.add(sb1);
			ProblemCategoryClass.parse(Arr,field_type, rowDelimiter, list, true);
			for (int i = 1; i < list.size(); i++) {
				sb1.append(rowDelimiter).append(list.get(i));
			}
			// sb2 holds separators not yet written. They are flushed only when the group produced
			// text, so empty trailing positions add nothing to sb.
			if (sb1.length() > 0) {
				sb.append(sb2);
				sb2.setLength(0);
				sb.append(rowDelimiter).append(sb1);
			} else {
				sb2.append(rowDelimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sb1, sb2, field_type, rowDelimiter, false, sb, "totalProblems") ;
		}

	}

	protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char rowDelimiter, List<StringBuilder> list)  throws JSONException
	{
		JSONObject _pointer = null;
		JSONArray Arr = null;
		JSONArray Arr_isEmpty = null;
		JSONObject Obj = null;
		if (pointer == null) {
			// A null record still emits the same number of blank columns as a filled one: three
			// singles, the group's columns, then totalProblems.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> list_ProblemCategory = new ArrayList<StringBuilder>();
			ProblemCategoryClass.parse((JSONObject)null, field_type, rowDelimiter, list_ProblemCategory);
			for (StringBuilder sb : list_ProblemCategory) {
				list.add(sb);
			}
			list.add(new StringBuilder(""));
			return;
		}
		_pointer = pointer;

		String object_runDate = _pointer.optString("runDate");
		list.add(new StringBuilder(object_runDate));

		String object_product = _pointer.optString("product");
		list.add(new StringBuilder(object_product));

		String object_status = _pointer.optString("status");
		list.add(new StringBuilder(object_status));
		//ProblemCategory MULTI_COMPLEX.
		Arr = _pointer.optJSONArray("ProblemCategory");
		List<StringBuilder> list_ProblemCategory = new ArrayList<StringBuilder>();
		ProblemCategoryClass.parse(Arr,field_type, rowDelimiter, list_ProblemCategory);
		for (StringBuilder sb : list_ProblemCategory) {
			list.add(sb);
		}

		String object_totalProblems = _pointer.optString("totalProblems");
		list.add(new StringBuilder(object_totalProblems));

	}
}
