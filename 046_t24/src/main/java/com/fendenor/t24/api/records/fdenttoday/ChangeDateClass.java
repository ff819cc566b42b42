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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class ChangeDateClass extends T24TypesAbstractConvertible  {
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Delimiter pairs that toDynArray collapses into the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private DynTreeWalker _changeDate;
	private OrderIdClass _OrderId;
	private List<OrderIdClass> _OrderIds = new ArrayList<OrderIdClass>();
	private int __level;
	private boolean isMulti;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * The new field type is pushed down to the single OrderId child and to every loaded child, so
	 * they serialise the same way.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
		if (_OrderId != null) {
			_OrderId.setFieldType(_field_type);
		}
		
		if (_OrderIds != null) {
			for (OrderIdClass s: _OrderIds) {
				if (s != null) {
					s.setFieldType(_field_type);
				}
			}
		}
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
	 * This method gets the build version.
	 * @return the version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 * This method gets the build date. 
	 * @return the date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:10";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	protected ChangeDateClass setJSONString  (String json, java.lang.Class<?> MultiField) {
	    String firstChar = null;
	    // Input that is not valid JSON lands in the catch and is read as a dynArray instead.
	    try {
			JSONObject obj = new JSONObject(json);
			String changeDateJSON = null;
			String OrderIdJSON = null;
			_changeDate = new DynTreeWalker(obj.optString("changeDate"));
			JSONArray array0 = obj.optJSONArray("OrderId");
			// Cleared first, so calling this again replaces the OrderId children rather than
			// adding to them.
			_OrderIds.clear();
			if (array0 != null) {
				for (int i = 0; i < array0.length(); i++) { 
					JSONObject o0 = array0.optJSONObject(i);
					// A string entry is converted as a dynArray. An object entry is loaded as
					// JSON.
					if (o0 == null) {
						// convert this JSON string to a class and convert to json
						OrderIdClass child = new OrderIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(child, array0.getString(i));
						_OrderIds.add(child);
						child.reset();
					} else {
						OrderIdClass child = new OrderIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(child, o0.toString(), null);
						_OrderIds.add(child);
						child.reset();
					}
				}
			}
			setPointer(obj);
		} catch (Exception e) {
			//problem with parsing the JSON data so we assume it is normal dynArray format
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}
	protected void reset() {
		_changeDate.reset();
	}

	protected ChangeDateClass setJSON(Object other, java.lang.Class<?> MultiField) {
		return setJSONString(other.toString(), MultiField);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	protected ChangeDateClass setDynArray(String dynArray) {
		// JSON is tried only when the text is wrapped in braces. Otherwise, or when parsing fails,
		// the dynArray path runs.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject obj = new JSONObject(dynArray);
				setPointer(obj);
				return this;
			} catch (Exception ex) {
			}
		}
		// toJson sets pointer itself, so no separate setPointer is needed here.
		toJson(dynArray);
		return this;
	}
	
	/**
	 * Create an uninitialised instance of this class
	 */
	public ChangeDateClass() {
		JSONObject obj = new JSONObject("{}");
		setPointer(obj);
	}
	
	/**
	 * Create an instance of this class from a valid TStructure object
	 */
	public ChangeDateClass(TStructure struct) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(struct);
		setDynArray(dynArray);
	}
	
	/**
	 * Convert this class to a TStructure
	 * @return TStructure
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}
	
	/**
	 * Initialise this object from a JSON string or, failing that, from a dynArray.
	 * An empty or null input gives an empty object.
	 * @param dynArray
	 */
	protected void _initialise(String dynArray) {
		// Null or empty input leaves an empty JSON object rather than failing.
		if (dynArray != null && dynArray.length() != 0) {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(dynArray)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			JSONObject o = new JSONObject();
			setPointer(o);
		}
	
	}

	/**
	 * This method gets the number of fields at the first level
	 * @return the number of fields at the first level.
	 */
	protected static int getNbFields() {
		// One position for changeDate, followed by every position that OrderId uses.
		return 1 + OrderIdClass.getNbFields(); 
	}
	
	/**
	 * This method gets the string version of this Object. 
	 * @return the string
	 */
	public String toString() {
		return super.toString();
	}
	protected ChangeDateClass init(DynTreeWalker _t24_dt_, boolean isMulti, int _level) {
		this.isMulti = isMulti;
		__level = _level;
		// In multi mode the level is one lower than the one passed in. Children and nextField walk
		// at this adjusted level.
		if (this.isMulti) {
			__level --;
		}
		if (_t24_dt_ == null){
			return this;
		}
			
	    // init reads field 0 directly. initInsertion below instead advances the walker and
	    // switches it to insertion mode.
	    _changeDate = _t24_dt_.field(0);
		_OrderId = new OrderIdClass();
		T24TypesConvertibleHelper.initInsertion(_OrderId, _t24_dt_, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OrderId, __isUnmodifiable());
		return this;
	}
	
	protected ChangeDateClass initInsertion(DynTreeWalker _t24_dt_, boolean isMulti, int _level) {
		this.isMulti = isMulti;
		__level = _level;
		if (this.isMulti) {
			__level --;
		}
		if (_t24_dt_ == null){
			return this;
		}
		
	   	_changeDate = _t24_dt_.nextField(__level);
	   	_changeDate.setInsertionMode(true);
		_OrderId = new OrderIdClass();
		T24TypesConvertibleHelper.initInsertion(_OrderId, _t24_dt_, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OrderId, __isUnmodifiable());
		return this;
	}
	
	protected String toJson(StringBuilder mergeTo, DynTreeWalker _t24_dt_, boolean initInsertion) {
		// The initInsertion flag is passed on as isMulti, starting at level 0.
		initInsertion(_t24_dt_, initInsertion, 0);
		setIsUnmodifiable(__isUnmodifiable());
		// toJson(StringBuilder) also replaces pointer with the freshly built object.
		toJson(mergeTo);
		return mergeTo.toString();
	}
	
	protected void toJson(StringBuilder mergeTo) {
		StringBuilder json = new StringBuilder();
		int i = 0;
		int k = 1;
		k = 1;
		int doApostrophe = 1;
		String firstChar = null;
		boolean first = true;
		json.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _changeDate, "changeDate");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _OrderId, "OrderId");
		i = 0;
		json.append("}");
		JSONObject o = new JSONObject(json.toString());
		setPointer(o);
		mergeTo.append(json);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_changeDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_OrderId, __level);
	}
	
	protected void moveNextInsertion(int fmLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_changeDate, fmLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_OrderId, fmLevel);
	}
	
	/**
	 * This method should be used to set the value of the changeDate
	 * @param changeDate - the changeDate to set this field for.
	 */
	public void setChangeDate(TField changeDate)
	{
		checkModifiable();
		pointer.put("changeDate", changeDate);
	}

	/**
	 * This method should be used to set the value of the changeDate
	 * @param changeDate - the changeDate to set this field for.
	 */
	public void setChangeDate(CharSequence changeDate)
	{
		checkModifiable();
		pointer.put("changeDate", changeDate);
	}

	/**
	 * This method should be used to retrieve the changeDate
	 * @return changeDate - the changeDate for this field.
	 */
	public TField getChangeDate()
	{
			try {
				Object s = pointer.opt("changeDate");
				// A missing changeDate is created as an empty TField and stored. Later calls and
				// edits then see the same object.
				if (s == null) {
					s = new TField(""); 
					pointer.put("changeDate", (TField)s);
					T24TypesConvertibleHelper.setIsUnmodifiable((TField)s, __isUnmodifiable());
					return (TField)s;
				}
				// A plain value such as a String is wrapped in a TField holding its text. The
				// wrapper is stored back in its place.
				if (!(s instanceof TField)) {
					s = new TField(s.toString());
					pointer.put("changeDate", (TField)s);
					T24TypesConvertibleHelper.setIsUnmodifiable((TField)s, __isUnmodifiable());
					return (TField)s;
				}
				T24TypesConvertibleHelper.setIsUnmodifiable((TField)s, __isUnmodifiable());
				return (TField)s;
				} catch (Exception e) {
			    	  // With type safety on, a failure is rethrown. Otherwise changeDate is reset
			    	  // to an empty TField.
			    	  if (T24ApiSettings.getTypeSafety()) {
			    		
			    		throw new T24CoreException(e.getMessage());
			    	  }
					TField ss = new TField();
			    	pointer.put("changeDate", ss);
			    	T24TypesConvertibleHelper.setIsUnmodifiable(ss, __isUnmodifiable());
					return ss;
				}
	}

	/**
	 * This method should be used to get an element at the index defined by "index" of the OrderId field
	 * @param index - the index for which the message shall return back OrderId
	 * @return OrderId - the List if OrderId for this field.
	 */
	public OrderIdClass getOrderId(int index)
	{
		// An index outside 0..size-1 throws IndexOutOfBoundsException.
		return getOrderId().get(index);
	}
 
	/**
	 * This method should be used to get the field OrderId
	 * @return OrderId - the List if OrderId for this field.
	 */
	public List<OrderIdClass> getOrderId()
	{
		// Each call builds new wrappers over the stored entries. Every entry must be a JSON
		// object, or the cast throws ClassCastException.
		JSONArray array = pointer.optJSONArray("OrderId");
		List<OrderIdClass> list = new ArrayList<OrderIdClass>();
		if (array != null) {
			Iterator<Object> it = array.iterator();
			while(it.hasNext()) {
				JSONObject o1 = (JSONObject) it.next();
				OrderIdClass cls = new OrderIdClass();
				cls.setPointer(o1);
				T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
				list.add(cls);
	       }
		}
		// The returned list cannot be changed. Use addOrderId, insertOrderId, setOrderId,
		// removeOrderId or clearOrderId instead.
		return Collections.unmodifiableList(list);
	}

	/**
	 * This method should be used to add a new element for OrderId
	 * @param OrderId - new List of  OrderId to set for this field.
	 */
	public void addOrderId(OrderIdClass OrderId)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("OrderId");
		// The OrderId array is created on first use.
		if (array == null) {
			array = new JSONArray();
			pointer.put("OrderId", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(OrderId));
	}

	/**
	 * This method should be used to insert a new element for OrderId
	 * @param OrderId - new List of  OrderId to set for this field.
	 * @param index - the position this element will inherit
	 */
	public void insertOrderId(OrderIdClass OrderId, int index)
	{
		setOrderId(OrderId, ensureArrayPosition(OrderIdClass.class, "OrderId", index));
	}
 
	/**
	 * This method should be used to set an existing element for OrderId
	 * @param OrderId - new List of OrderId to set for this field.
	 * @param index - the position at which the element shall be set.
	 */
	public void setOrderId(OrderIdClass OrderId, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("OrderId");
		if (array == null) {
			array = new JSONArray();
			pointer.put("OrderId", array);
		}
		// In org.json an index past the end pads the array with nulls, and a negative index throws
		// JSONException.
		array.put(index, T24TypesConvertibleHelper.asJSONObject(OrderId));
	}

	/**
	 * This method should be used to remove an existing element for OrderId
	 * @param index - the position at which the element shall be removed.
	 */
	public void removeOrderId(int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("OrderId");
		// With no array there is nothing to remove. An index out of range is also ignored by
		// JSONArray.remove.
		if (array == null) {
			return;
		}
		array.remove(index);
	}

	public void clearOrderId()
	{
		checkModifiable();
		// This always leaves an empty array, even when none existed before.
		pointer.put("OrderId", new JSONArray());
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_changeDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_OrderId)) return true;
		return false;
	}
	
	/**
	 * Only the walker and the children loaded by setJSONString are checked. Values set through
	 * pointer do not count here.
	 */
	protected boolean isNull() {
		if (_changeDate != null) return false;
		if (_OrderIds.size() > 0) return false;
		return true;
	}
	
	
		
		////////////////////////////////////////////
		// Converting to and from DynArray format //
		////////////////////////////////////////////
		
		protected String toJson(String dynArray) {
			// A top-level dynArray starts at the FM level.
			return toJson(FM, dynArray); 
		}
	
	protected String toJson(char startingFM, String dynArray) {
		DynTreeWalker _dt_ = new DynTreeWalker(startingFM, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, _dt_, false);
		return json.toString();
	}


    /**
     * Serialises from the FM level. The result carries no trailing lower marks before a higher
     * one.
     */
    protected String toDynArray() { 
		return toDynArray(FM);
    }
    
	protected String toDynArray(char startingFM) {
		StringBuilder dynArray = new StringBuilder();
		JSONObject obj = pointer;
		parse(obj, _field_type, startingFM, dynArray);
		String merged = dynArray.toString();
		//this code will transform SM-VM -> VM, SM-FM -> FM, VM-FM -> FM
		String _merged = "";
		int i = 0;
		// Each replace call removes one character per match, so an unchanged length means nothing
		// was left to collapse. Several passes can be needed: SM SM FM becomes SM FM after one
		// pass and FM after the next.
		while (true) {
			i = 0;
			int startLen = merged.length();
			merged = merged.replace(SMVM, sVM);
			merged = merged.replace(SMFM, sFM);
			merged = merged.replace(VMFM, sFM);
			if (startLen == merged.length()) {
				break;
			}
		} 

		// These turn two-character backslash sequences into the real carriage return, newline,
		// quote and backslash. They run only after the delimiter collapsing above.
		merged = merged.replace("\\\\", "\u0000").replace("\\r", "\r");
		merged = merged.replace("\\n", "\n");
		merged = merged.replace("\\\"", "\"");
		merged = merged.replace("\u0000", "\\");
		return merged;
	}
	
	@Deprecated
	protected String toDynArrayXX(char startingFM) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		JSONObject obj = pointer;
		parse(obj, _field_type, startingFM, result);
		boolean first = true;
		Iterator<StringBuilder> itStringBuilder0 = result.iterator();
		boolean first0 = true;
		while (itStringBuilder0.hasNext()) {
			StringBuilder it = itStringBuilder0.next();
			if (first0 == false) {
				dynArray.append(startingFM);
			}
			first0 = false;
			dynArray.append(it.toString());
		}
		return dynArray.toString();
	}
		
	

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm,  List<StringBuilder> errorDynArray) throws JSONException {
			parse(obj, _field_type, fm, errorDynArray, false);
	}

	@SuppressWarnings("unused")
	protected static void parse(Object obj0, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fmm,  List<StringBuilder> errorDynArray, boolean noComposedOfInsertRequired) throws JSONException {
				char fm = fmm;
				if (obj0 == null) {
					parse((JSONObject) obj0, _field_type, fm, errorDynArray);
					return;
				}
				
				JSONObject obj[] = null;
				if (obj0 instanceof JSONArray) {
			// A JSON array is written one delimiter level lower. Lowering the FM char by one gives
			// the VM char, and lowering VM gives SM.
			fm = (char) (fmm-1);
					int _l = ((JSONArray)obj0).length();
					obj = new JSONObject[_l];
					for (int _i = 0; _i < _l; _i++) {
						obj[_i] = ((JSONArray)obj0).optJSONObject(_i);
					}
				} else if (obj0 instanceof JSONObject) {
					obj = new JSONObject[1];
					obj[0] = (JSONObject)obj0;
				} else {
					// unsupported type: nothing to parse
					return;
				}
	
								
				int k = 0;
				ComplexTypeHelper.process_parsePrimitive(obj, false, _field_type, fm, errorDynArray, k, "changeDate");
				k++;
						
				List<StringBuilder> sub_errorDynArray = new ArrayList<StringBuilder>();
		
				boolean first = true;
				for (JSONObject _subobject : obj) {
					// From the second object on, every OrderId column already gathered gets the
					// current delimiter. This keeps each column holding one value per object, in
					// order.
					if (first == false) {
						Iterator<StringBuilder> it = sub_errorDynArray.iterator();
						while (it.hasNext()) {
							StringBuilder _d = it.next();
							_d.append(fm);
						}
					}
				    Object _it2 = _subobject.optJSONArray("OrderId");
				    if (_it2 == null) _it2 = _subobject.optJSONObject("OrderId");
				    if (_it2 == null) _it2 = new JSONArray("[{}]"); //no OrderId data: parse a single empty entry
					OrderIdClass.parse(_it2, _field_type, fm, sub_errorDynArray, true);
					first = false;
				}
				
				// The OrderId columns are merged in from position k, which is 1 here because
				// changeDate holds position 0.
				ComplexTypeHelper.mergeFields(sub_errorDynArray, errorDynArray, k);
				// After this, k points past every OrderId column. The total is the same count that
				// getNbFields reports.
				k += OrderIdClass.getNbFields();
		
				
				
		}

		
	
	/**
	 * Array entries are separated by fmm, and each entry is written one level lower.
	 */
	protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fmm,  StringBuilder errorDynArray) throws JSONException {
		if (obj == null) {
			return;
		}
		boolean first = true;
		int l = obj.length();
		for (int i = 0; i < l; i++) {
			if (!first) {
				errorDynArray.append(fmm);
			}
			parse(obj.optJSONObject(i), _field_type, (char)(fmm-1), errorDynArray);
			first = false;
		}
	}
	
		
	/**
	 * changeDate is written first. OrderId data is appended after a startingFM only when it
	 * produced any text.
	 */
	protected static void parse(JSONObject _obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char startingFM,  StringBuilder errorDynArray) throws JSONException {
		List<StringBuilder> values = null;
		boolean first = false;
		String key = null;
		int order = 0;
		StringBuilder sub_errorDynArray = new StringBuilder();
		StringBuilder main_errorDynArray = new StringBuilder();
		if (_obj == null) {
			return;
		}
		JSONObject obj = _obj;
		JSONArray jObj = null;
		{
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sub_errorDynArray, main_errorDynArray, _field_type, startingFM, true, errorDynArray, "changeDate");
			
			sub_errorDynArray.setLength(0);
			List<StringBuilder> sub_values = new ArrayList<StringBuilder>(); // a list of StringBuilder sub_values
			{
			    Object _it1 = obj.optJSONArray("OrderId");
				if (_it1 != null) {
					sub_values.add(sub_errorDynArray);
				}
			   	
				OrderIdClass.parse(_it1, _field_type, startingFM, sub_values, true);
			
			}
			// When an OrderId array exists, entry 0 of sub_values is sub_errorDynArray itself.
			// Only the later entries are appended, each after startingFM.
			for (int i = 1; i < sub_values.size(); i++) {
				sub_errorDynArray.append(startingFM).append(sub_values.get(i));
			}  
			if (sub_errorDynArray.length() > 0) {
				errorDynArray.append(main_errorDynArray);
				main_errorDynArray.setLength(0);
				errorDynArray.append(startingFM);
				errorDynArray.append(sub_errorDynArray);
			}else {
				main_errorDynArray.append(startingFM);
			}
						
		}
	}

protected static void parse(JSONObject _obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char startingFM,  List<StringBuilder> errorDynArray) throws JSONException {
	String key = null;
	int order = 0;
	// A null object still adds an empty changeDate column and OrderId's columns for null. This
	// keeps the column count the same as for a real object.
	if (_obj == null) {
		String _data = "";
		errorDynArray.add(new StringBuilder(""));
		List<StringBuilder> sub_values = new ArrayList<StringBuilder>();
		OrderIdClass.parse((JSONObject)null, _field_type, startingFM, sub_values);
		Iterator<StringBuilder> itOrderId = sub_values.iterator();
		while (itOrderId.hasNext()) {
			StringBuilder sbOrderId = itOrderId.next();
			errorDynArray.add(sbOrderId);
		}
	} else {
		JSONObject obj = _obj;
		JSONArray jObj = null;
		String _data = obj.optString("changeDate");
		errorDynArray.add(new StringBuilder(_data));
							
			List<StringBuilder> sub_values = new ArrayList<StringBuilder>();
		    Object _it1 = obj.optJSONArray("OrderId");

		 
			OrderIdClass.parse(_it1, _field_type, startingFM, sub_values);
			Iterator<StringBuilder> this_it1 = sub_values.iterator();
			while (this_it1.hasNext() ) {
				StringBuilder sbOrderId = this_it1.next();
				errorDynArray.add(sbOrderId);
			}
	
	}
}

	}
