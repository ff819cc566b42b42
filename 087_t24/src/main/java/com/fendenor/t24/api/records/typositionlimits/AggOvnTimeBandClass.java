package com.fendenor.t24.api.records.typositionlimits;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AggOvnTimeBandClass extends T24TypesAbstractConvertible {


	private DynTreeWalker _aggOvnTimeBand;
	private DynTreeWalker _aggOvnTbLimAmt;
	private DynTreeWalker _aggOvnTbUtil;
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
	
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;	
	}


	protected void setPointer(JSONObject obj) {
		pointer = obj;
	}
	
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:08";
	}
	
	/**
	 * Returns the live object, so changes made through it reach this instance.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * optString gives an empty string for a missing key, so each walker is built even when a field
	 * is absent. Any failure treats the input as a dyn array instead.
	 */
	protected AggOvnTimeBandClass setJSONString(String jsonString, Class typeOfT) {
		JSONObject json = null;
		try {
			json = new JSONObject(jsonString);
			Object aggregateObj = json.optString("aggOvnTimeBand");

			_aggOvnTimeBand = new DynTreeWalker((String)aggregateObj);
			aggregateObj = json.optString("aggOvnTbLimAmt");

			_aggOvnTbLimAmt = new DynTreeWalker((String)aggregateObj);
			aggregateObj = json.optString("aggOvnTbUtil");

			_aggOvnTbUtil = new DynTreeWalker((String)aggregateObj);
			setPointer(json);
			return this;
		}	
		catch(Exception e) {
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}
	
	protected void reset() {
		_aggOvnTimeBand.reset();
		_aggOvnTbLimAmt.reset();
		_aggOvnTbUtil.reset();
	}
	
		protected AggOvnTimeBandClass setJSON(Object jsonObject, Class typeOfT) {
		return setJSONString(jsonObject.toString(), typeOfT);
	}
	
		protected String toJSONString() {
		return pointer.toString();
	}
	
		/**
		 * On success toJson has already replaced the pointer. On failure the message is printed
		 * and the previous pointer is returned unchanged.
		 */
		protected JSONObject toJsonObject(String dyn_array) {
		try {
			toJson(dyn_array);
		}
		catch(Exception e) {
			System.out.println("Failed to convert " + dyn_array + " to JSON");
		}
		return this.pointer;
	}
	
		protected AggOvnTimeBandClass setDynArray(String dyn_array) {
		if (dyn_array.startsWith("{") && dyn_array.endsWith("}")) {
			try {
				// Ignore JSON parse failures and fall back to dyn array conversion
				setPointer(new JSONObject(dyn_array));
				return this;
			}
			catch (Exception e) {
			}
		}
		toJson(dyn_array);
		return this;
	}
	
	
		/**
		 * Starts with an empty object, so getters create their fields on first use.
		 */
		public AggOvnTimeBandClass() {
		setPointer(new JSONObject("{}"));	
		}
	
		public AggOvnTimeBandClass(TStructure json) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(json));
	}
	
		public TStructure toStructure() {
		TStructure json = new TStructure();
		T24TypesConvertibleHelper.setDynArray(json, toDynArray());
		return json;
	}


	
		protected void _initialise(String amount) {
		// Null or empty input leaves an empty object with no fields.
		if (amount == null || amount.length() == 0 ) {
			setPointer(new JSONObject());
		}
		else {			
			if (amount.startsWith("{") && amount.endsWith("}")) {
				try {
					setJSONString(amount, null);
				}
				catch (Exception e) {
					setPointer(new JSONObject(toJson(amount)));
				}
			}
			else {			
				setPointer(new JSONObject(toJson(amount)));
			}
		}
	}
	
		protected static int getNbFields() {
		return(3);
	}
	
		public String toString() {
		return(super.toString());
	}

 	protected AggOvnTimeBandClass init(DynTreeWalker dTree, boolean multiAggregate, int ipos) {
		this.isMulti = multiAggregate; __level = ipos;
		// A multi-value aggregate works one level below the given position, so ipos 0 becomes
		// level -1.
		if (multiAggregate) __level--;
		if (dTree == null) return this;
		
		// Positions 0, 1 and 2 of the tree map to the three fields in this fixed order.
		_aggOvnTimeBand = dTree.field(0);
		_aggOvnTbLimAmt = dTree.field(1);
		_aggOvnTbUtil = dTree.field(2);
		return(this);
	}
	
		/**
		 * Takes the next three fields at the current level and switches each walker to insertion
		 * mode before it is read by toJson.
		 */
		protected AggOvnTimeBandClass initInsertion(DynTreeWalker dTree, boolean multiAggregate, int ipos) {
		this.isMulti = multiAggregate; __level = ipos;
		if (multiAggregate) __level--;
		if (dTree == null) return this;
		
		_aggOvnTimeBand = dTree.nextField(__level);
		_aggOvnTimeBand.setInsertionMode(true);
		_aggOvnTbLimAmt = dTree.nextField(__level);
		_aggOvnTbLimAmt.setInsertionMode(true);
		_aggOvnTbUtil = dTree.nextField(__level);
		_aggOvnTbUtil.setInsertionMode(true);
		return(this);
	}
	
	
	/**
	 * Insertion always starts at level 0, and the unmodifiable flag is carried over before the
	 * JSON is built.
	 */
	protected String toJson(StringBuilder lastQuote, DynTreeWalker dTree, boolean multiAggregate) {
		initInsertion(dTree, multiAggregate, 0);
		setIsUnmodifiable(__isUnmodifiable());	
		toJson(lastQuote);
		return lastQuote.toString();
	}
	
		/**
		 * Builds the JSON object from the three walkers, replaces the pointer with it and also
		 * appends the same text to lastQuote.
		 */
		protected void  toJson(StringBuilder lastQuote) {
		StringBuilder bld = new StringBuilder();
		int _counter = 0;
		boolean isFirst = true;
		int _multiFieldCount = 1;
		int _multiGroupCount = 1;
		bld.append("{");	
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirst, bld, _aggOvnTimeBand, "aggOvnTimeBand");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirst, bld, _aggOvnTbLimAmt, "aggOvnTbLimAmt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirst, bld, _aggOvnTbUtil, "aggOvnTbUtil");
		bld.append("}");
		_counter = 0;
		String jsonString = bld.toString();
		setPointer(new JSONObject(jsonString));
		lastQuote.append(bld);
	}
	
 	protected void nextInsertion() {		
		T24TypesConvertibleHelper.moveNextInsertion (_aggOvnTimeBand, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_aggOvnTbLimAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_aggOvnTbUtil, __level);
	}
	
 	/**
 	 * Like nextInsertion, but at the given level instead of the stored one.
 	 */
 	protected void moveNextInsertion(int nextLevel) {
		T24TypesConvertibleHelper.moveNextInsertion (_aggOvnTimeBand, nextLevel);
		T24TypesConvertibleHelper.moveNextInsertion (_aggOvnTbLimAmt, nextLevel);
		T24TypesConvertibleHelper.moveNextInsertion (_aggOvnTbUtil, nextLevel);
	}
	
		/**
	 * Sets aggOvnTimeBand
	 * @see TField
	 */
	public void setAggOvnTimeBand(TField value) {
		checkModifiable();			
		this.pointer.put("aggOvnTimeBand", value);
	}

	/**
	 * Sets aggOvnTimeBand
	 * @see TField
	 */
	public void setAggOvnTimeBand(CharSequence value) {
		// The CharSequence is stored as given; the getter wraps it in a TField on the next read.
		checkModifiable();			
		this.pointer.put("aggOvnTimeBand", value);
	}
	
	/**
	 * Gets aggOvnTimeBand
	 * @see TField
	 */
	public TField getAggOvnTimeBand() {
		// A missing key is stored as an empty TField, so edits to the returned object show up in
		// the pointer. A plain value, such as a string put by the CharSequence setter, is wrapped
		// in a TField and stored back.
		try {
			Object obj = pointer.opt("aggOvnTimeBand");
			if (obj == null) {
				obj = new TField("");
				pointer.put("aggOvnTimeBand", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("aggOvnTimeBand", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			//--- Need to cast 
			return (TField)obj;							
		}
		catch (Exception e) {
			// With type safety on, the error is raised; otherwise the stored value is replaced by
			// an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField expandoObj = new TField();
			pointer.put("aggOvnTimeBand", expandoObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(expandoObj, __isUnmodifiable());
			return expandoObj;	
		}
	}
	/**
	 * Sets aggOvnTbLimAmt
	 * @see TField
	 */
	public void setAggOvnTbLimAmt(TField value) {
		checkModifiable();			
		this.pointer.put("aggOvnTbLimAmt", value);
	}

	/**
	 * Sets aggOvnTbLimAmt
	 * @see TField
	 */
	public void setAggOvnTbLimAmt(CharSequence value) {
		checkModifiable();			
		this.pointer.put("aggOvnTbLimAmt", value);
	}
	
	/**
	 * Gets aggOvnTbLimAmt
	 * @see TField
	 */
	public TField getAggOvnTbLimAmt() {
		// Same rules as getAggOvnTimeBand: a missing key becomes an empty TField and a plain value
		// is wrapped and stored back.
		try {
			Object obj = pointer.opt("aggOvnTbLimAmt");
			if (obj == null) {
				obj = new TField("");
				pointer.put("aggOvnTbLimAmt", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("aggOvnTbLimAmt", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			//--- Need to cast 
			return (TField)obj;							
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField expandoObj = new TField();
			pointer.put("aggOvnTbLimAmt", expandoObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(expandoObj, __isUnmodifiable());
			return expandoObj;	
		}
	}
	/**
	 * Sets aggOvnTbUtil
	 * @see TField
	 */
	public void setAggOvnTbUtil(TField value) {
		checkModifiable();			
		this.pointer.put("aggOvnTbUtil", value);
	}

	/**
	 * Sets aggOvnTbUtil
	 * @see TField
	 */
	public void setAggOvnTbUtil(CharSequence value) {
		checkModifiable();			
		this.pointer.put("aggOvnTbUtil", value);
	}
	
	/**
	 * Gets aggOvnTbUtil
	 * @see TField
	 */
	public TField getAggOvnTbUtil() {
		// Same rules as getAggOvnTimeBand: a missing key becomes an empty TField and a plain value
		// is wrapped and stored back.
		try {
			Object obj = pointer.opt("aggOvnTbUtil");
			if (obj == null) {
				obj = new TField("");
				pointer.put("aggOvnTbUtil", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("aggOvnTbUtil", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			//--- Need to cast 
			return (TField)obj;							
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField expandoObj = new TField();
			pointer.put("aggOvnTbUtil", expandoObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(expandoObj, __isUnmodifiable());
			return expandoObj;	
		}
	}
	
	/**
	 * True as soon as any one of the three fields has more to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_aggOvnTimeBand)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_aggOvnTbLimAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_aggOvnTbUtil)) return true;
		return false;
	}
	
		/**
		 * True only when no walker was ever set, as after the default constructor or an init with
		 * a null tree.
		 */
		protected boolean isNull() {
		if (_aggOvnTimeBand != null) return false;
		if (_aggOvnTbLimAmt != null) return false;
		if (_aggOvnTbUtil != null) return false;
		return true;
	}
	
	protected String toJson(String dyn_array) {
		return toJson(FM, dyn_array);	
	}
	protected String toJson(char fldMark, String dyn_array) {
		DynTreeWalker dTree = new DynTreeWalker(fldMark, dyn_array.toCharArray());
		StringBuilder lastQuote = new StringBuilder();
		toJson(lastQuote, dTree, false);
		return(lastQuote.toString());
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
		protected String toDynArray(char fldMark) {
		StringBuilder sDyn = new StringBuilder();
		this.parse (pointer, _field_type, fldMark, sDyn);
		String value = sDyn.toString();
		//--- restore the PAI technical characters properly
		boolean isEqual = false;
		
		// Each pass collapses a lower mark that sits before a higher one, and the loop repeats
		// until a pass leaves the length unchanged, because one pass cannot clear a run. For
		// example, SM SM FM becomes SM FM after the first pass and FM after the second.
		do {
			int len = value.length();
			//--- replace the junk characters
			value = value.replace(SMVM, sVM);
			
			value = value.replace(SMFM, sFM);
			value = value.replace(VMFM, sFM);
			isEqual = len == value.length();
			
		}
		while(!isEqual);
		// Turns the two-character escapes backslash-r, backslash-n and backslash-quote back into
		// their characters. Doubled backslashes are set aside first and halved last, so those
		// never see them.
		value = value.replace("\\\\", "\u0000").replace("\\r", "\r");
		value = value.replace("\\n", "\n");
		value = value.replace("\\\"", "\"");
		value = value.replace("\u0000", "\\");	
		
		return value;
	}

	@Deprecated
	protected String toDynArrayXX(char fldMark) {
		StringBuilder sDyn = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		this.parse (pointer, _field_type, fldMark, list);		
		boolean isFirst = true;
		Iterator<StringBuilder> it = list.iterator();
		while (it.hasNext()) {
			if (!isFirst) sDyn.append(fldMark);
			StringBuilder b = it.next();			
			sDyn.append(b.toString());
			isFirst = false;
		}
		
		return sDyn.toString();
	}


		protected static void parse(Object pointer, FIELD_TYPE type, char fldMark,  List<StringBuilder> aggregator) throws JSONException {
		AggOvnTimeBandClass.parse(pointer, type, fldMark, aggregator, false);
	}

		protected static void parse(Object pointer, FIELD_TYPE type, char fldMark,  List<StringBuilder> aggregator, boolean multi) throws JSONException {
		if (pointer == null) {
			// The cast sends a null pointer to the JSONObject overload, which adds the three empty
			// entries.
			AggOvnTimeBandClass.parse((JSONObject)pointer, type, fldMark, aggregator);
			return;
		}
		int _multiCount = 0;
		int _position = 0;
		int _groupCount = 1;
		JSONObject[] json = null;
		if (pointer instanceof JSONArray) {
			// Subtract so that the field mark can be used for the elemental groups
			fldMark--;
			int sz = ((JSONArray)pointer).length();
			json = new JSONObject[sz];
			for (int ii = 0; ii < sz; ii++) {
				json[ii] = ((JSONArray)pointer).optJSONObject(ii);
			}
		}
		else {
			if (pointer instanceof JSONObject) {
					json = new JSONObject[1];
					json[0] = (JSONObject)pointer;
			}
			else {
				//--- Sorry can't do much, this is unknown data type
				return;
			}
		}		
		ComplexTypeHelper.process_parsePrimitive (json, false, type, fldMark, aggregator, _position++, "aggOvnTimeBand");
		ComplexTypeHelper.process_parsePrimitive (json, false, type, fldMark, aggregator, _position++, "aggOvnTbLimAmt");
		ComplexTypeHelper.process_parsePrimitive (json, false, type, fldMark, aggregator, _position++, "aggOvnTbUtil");
	}
	
	
		protected static void parse(JSONArray pointer, FIELD_TYPE type, char fldMark,  StringBuilder sDyn) throws JSONException {
		if (pointer == null) {
			return;
		}
		boolean isFirst = true;
		int sz = pointer.length();
		for (int ii = 0; ii < sz; ii++) {
			if (!isFirst) sDyn.append(fldMark);
			isFirst = false;
			// Array elements are joined by fldMark, while the fields inside each element use the
			// mark one below it.
			AggOvnTimeBandClass.parse(pointer.optJSONObject(ii), type, (char)(fldMark - 1), sDyn);
		}
	}
	
		protected static void parse(JSONObject pointer, FIELD_TYPE type, char fldMark,  StringBuilder sDyn) throws JSONException {
		JSONObject[] json = null;
		StringBuilder sIgnored = new StringBuilder();
		StringBuilder sTrimmed = new StringBuilder();
		
		if(pointer == null)
			return ;
			
		// Only the first field passes true. The three fields must keep the same order here as in
		// init, toJson and the List parse; reordering one of them would move values between
		// dyn-array positions and JSON keys.
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sIgnored, sTrimmed, type, fldMark, true,  sDyn, "aggOvnTimeBand");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sIgnored, sTrimmed, type, fldMark, false,  sDyn, "aggOvnTbLimAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sIgnored, sTrimmed, type, fldMark, false,  sDyn, "aggOvnTbUtil");
	}
	
		/**
		 * A null object still adds three empty entries, so the aggregator keeps one slot per
		 * field, matching getNbFields().
		 */
		protected static void parse(JSONObject pointer, FIELD_TYPE type, char fldMark,  List<StringBuilder> aggregator) throws JSONException {
		StringBuilder sTmp = null;
		if (pointer == null) {
			aggregator.add(new StringBuilder(""));
			aggregator.add(new StringBuilder(""));
			aggregator.add(new StringBuilder(""));
			return;
		}

		Object jsonObj = pointer.optString("aggOvnTimeBand");
		aggregator.add(new StringBuilder((String)jsonObj));

		jsonObj = pointer.optString("aggOvnTbLimAmt");
		aggregator.add(new StringBuilder((String)jsonObj));

		jsonObj = pointer.optString("aggOvnTbUtil");
		aggregator.add(new StringBuilder((String)jsonObj));

	};
}
