package com.fendenor.t24.api.records.aaprddespreferentialpricingfx;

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
 * <p>
 * Generated on Apr 27, 2020 21:27:08
 */

@SuppressWarnings({ "unused", "deprecation"})
public class Currency1Class extends T24TypesAbstractConvertible {



	// The nine fields are kept in pointer as a JSON object keyed by field name. The walkers below
	// are set only by setJSONString, init or initInsertion. Positions 0 to 8 in init, the
	// nextField order in initInsertion, and the key order in toJson and parse must stay the same,
	// or dynamic-array and JSON conversions will put values in the wrong fields.
	private DynTreeWalker _currency1;
	private DynTreeWalker _currency2;
	private DynTreeWalker _currencyPair;
	private DynTreeWalker _buyRate;
	private DynTreeWalker _sellRate;
	private DynTreeWalker _midRate;
	private DynTreeWalker _spread;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;


	private int __level;
	private boolean isMulti;

	// Each nesting level uses a mark one below its parent: value mark = FM - 1 and sub-value mark
	// = FM - 2. This matches the (fmc - 1) step in the parse overloads.
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	// These pairs are a lower-level mark followed by a higher one. toDynArray collapses each pair
	// to the higher mark.
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject	pointer		= null;
	private FIELD_TYPE	_field_type	= T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE fieldType){
		this._field_type = fieldType;
	}

	protected void setPointer(JSONObject object) {

		this.pointer = object;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:08";
	}


	protected JSONObject asJSONObject() {

		return this.pointer;
	}

	// Missing keys give "" from optString, so each walker starts on an empty string rather than
	// null. If the text is not JSON, it is read as a dynamic array. That path still sets every
	// walker, because toJson runs initInsertion.
	protected Currency1Class setJSONString(String value, Class typeOfClass) {

		try {
			JSONObject j1 = new JSONObject(value);

			_currency1 = new DynTreeWalker(j1.optString("currency1"));
			_currency2 = new DynTreeWalker(j1.optString("currency2"));
			_currencyPair = new DynTreeWalker(j1.optString("currencyPair"));
			_buyRate = new DynTreeWalker(j1.optString("buyRate"));
			_sellRate = new DynTreeWalker(j1.optString("sellRate"));
			_midRate = new DynTreeWalker(j1.optString("midRate"));
			_spread = new DynTreeWalker(j1.optString("spread"));
			_reserved5 = new DynTreeWalker(j1.optString("reserved5"));
			_reserved4 = new DynTreeWalker(j1.optString("reserved4"));
		
			setPointer(j1);

			
			return this;
		} catch (Exception e) {

			// not a JSON string: treat it as a dynamic array
			setPointer(new JSONObject(toJson(value)));
			return this;
		}

	}

	// The no-arg constructor leaves the walkers null, so this throws until a walker has been set
	// by setJSONString, init or initInsertion.
	protected void reset() {


		_currency1.reset();
		_currency2.reset();
		_currencyPair.reset();
		_buyRate.reset();
		_sellRate.reset();
		_midRate.reset();
		_spread.reset();
		_reserved5.reset();
		_reserved4.reset();

	}

	protected Currency1Class setJSON(Object JSONObject, Class typeOfClass) {
		return setJSONString(JSONObject.toString(), typeOfClass);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	// The result of toJson is discarded; pointer is replaced as a side effect of
	// toJson(StringBuilder). If conversion fails, the message is printed and the previous pointer
	// is returned unchanged.
	protected JSONObject toJsonObject(String dynArray) {

		try {
			this.toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}

		return this.pointer;
	}


	// A null argument throws here. Text wrapped in braces that fails to parse as JSON falls
	// through and is read as a dynamic array instead.
	protected Currency1Class setDynArray(String inputDynString) {

		if (inputDynString.startsWith("{") && inputDynString.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(inputDynString));

				return this;
			} catch (Exception e) {

			}
		}

		this.toJson(inputDynString);
		return this;
	}

	

	/**
	 * Creates an empty object of this type.
	 */
	public Currency1Class() {
		this.setPointer(new JSONObject("{}"));
	}

	public Currency1Class(TStructure structure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}


	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}

	// A null or empty string gives an empty object, not nine empty fields.
	protected void _initialise(String dynArrayString) {

		if (dynArrayString == null || dynArrayString.length() == 0) {
			this.setPointer(new JSONObject());

			return;
		}

		if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
			// JSON object string
			try {
				setJSONString(dynArrayString, null);

			} catch (Exception e) {

				setPointer(new JSONObject(toJson(dynArrayString)));

			}
		} else {
			this.setPointer(new JSONObject(toJson(dynArrayString)));
		}

	}

	protected static int getNbFields() {
		return 9;
	}

	@Override
	public String toString() {
		
		return super.toString();
	}

	// When ng is true, the stored level is one below last. A null walker only records the level
	// and leaves the field walkers as they were.
	protected Currency1Class init(DynTreeWalker mv, boolean ng, int last) {
		this.isMulti = ng;

		this.__level = last;
		if (ng) {
			__level--;
		}

		if (mv == null) {
			return this;
		}


		_currency1 = mv.field(0);
		_currency2 = mv.field(1);
		_currencyPair = mv.field(2);
		_buyRate = mv.field(3);
		_sellRate = mv.field(4);
		_midRate = mv.field(5);
		_spread = mv.field(6);
		_reserved5 = mv.field(7);
		_reserved4 = mv.field(8);

		return this;
	}

	protected Currency1Class initInsertion(DynTreeWalker mv, boolean ng, int last) {
		this.isMulti = ng;

		this.__level = last;
		if (ng) {
			__level--;
		}

		if (mv == null) {
			return this;
		}


		// nextField advances mv, so each call takes the next field in sequence; reordering these
		// lines shifts every value.
		_currency1 = mv.nextField(__level);
		_currency1.setInsertionMode(true);
		_currency2 = mv.nextField(__level);
		_currency2.setInsertionMode(true);
		_currencyPair = mv.nextField(__level);
		_currencyPair.setInsertionMode(true);
		_buyRate = mv.nextField(__level);
		_buyRate.setInsertionMode(true);
		_sellRate = mv.nextField(__level);
		_sellRate.setInsertionMode(true);
		_midRate = mv.nextField(__level);
		_midRate.setInsertionMode(true);
		_spread = mv.nextField(__level);
		_spread.setInsertionMode(true);
		_reserved5 = mv.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = mv.nextField(__level);
		_reserved4.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder buffer, DynTreeWalker mv, boolean ng) {

		// Always starts from level 0, which becomes -1 when ng is true.
		initInsertion(mv, ng, 0);
		// Passes the current unmodifiable flag on before the JSON is rebuilt.
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(buffer);
		return buffer.toString();
	}

	// Each helper call returns the updated first flag, which is threaded into the next call. The
	// assembled text replaces pointer and is also appended to buffer.
	protected void toJson(StringBuilder buffer) {

		StringBuilder jsonString = new StringBuilder();
		boolean first = true;

		jsonString.append("{");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _currency1, "currency1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _currency2, "currency2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _currencyPair, "currencyPair");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _buyRate, "buyRate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _sellRate, "sellRate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _midRate, "midRate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _spread, "spread");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _reserved5, "reserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _reserved4, "reserved4");
		jsonString.append("}");

		this.setPointer(new JSONObject(jsonString.toString()));
		buffer.append(jsonString);

	}

	// Uses the level stored by init or initInsertion; moveNextInsertion below takes the level from
	// the caller.
	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_currency1, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currencyPair, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_buyRate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sellRate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_midRate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_spread, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);

	}

	protected void moveNextInsertion(int level) {



		T24TypesConvertibleHelper.moveNextInsertion(_currency1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currencyPair, level);
		T24TypesConvertibleHelper.moveNextInsertion(_buyRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sellRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_midRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_spread, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
	}

	public void setCurrency1(final TField field) {
		// A read-only instance is rejected here, before pointer is touched.
		checkModifiable();
		this.pointer.put("currency1", field);
	}

	public void setCurrency1(final CharSequence charSequence) {
		checkModifiable();
		// This stores the CharSequence itself; getCurrency1 wraps it in a TField on first read.
		this.pointer.put("currency1", charSequence);
	}

	// A missing key is filled with an empty TField, and a non-TField value is wrapped and stored
	// back. Either way, later calls return the same object, so edits to it show up in pointer. The
	// unmodifiable flag is re-applied on every call.
	public TField getCurrency1() {

		try {

			Object o = this.pointer.opt("currency1");

			if (o == null) {
				o = new TField("");
				this.pointer.put("currency1", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					this.pointer.put("currency1", o);
				}

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;

		} catch (Exception e) {

			// With type safety on, the failure is raised. Otherwise the stored value is replaced
			// by a new empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("currency1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

	}
	public void setCurrency2(final TField field) {
		checkModifiable();
		this.pointer.put("currency2", field);
	}

	public void setCurrency2(final CharSequence charSequence) {
		checkModifiable();
		this.pointer.put("currency2", charSequence);
	}

	public TField getCurrency2() {

		try {

			Object o = this.pointer.opt("currency2");

			if (o == null) {
				o = new TField("");
				this.pointer.put("currency2", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					this.pointer.put("currency2", o);
				}

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;

		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("currency2", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

	}
	public void setCurrencyPair(final TField field) {
		checkModifiable();
		this.pointer.put("currencyPair", field);
	}

	public void setCurrencyPair(final CharSequence charSequence) {
		checkModifiable();
		this.pointer.put("currencyPair", charSequence);
	}

	public TField getCurrencyPair() {

		try {

			Object o = this.pointer.opt("currencyPair");

			if (o == null) {
				o = new TField("");
				this.pointer.put("currencyPair", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					this.pointer.put("currencyPair", o);
				}

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;

		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("currencyPair", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

	}
	public void setBuyRate(final TField field) {
		checkModifiable();
		this.pointer.put("buyRate", field);
	}

	public void setBuyRate(final CharSequence charSequence) {
		checkModifiable();
		this.pointer.put("buyRate", charSequence);
	}

	public TField getBuyRate() {

		try {

			Object o = this.pointer.opt("buyRate");

			if (o == null) {
				o = new TField("");
				this.pointer.put("buyRate", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					this.pointer.put("buyRate", o);
				}

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;

		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("buyRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

	}
	public void setSellRate(final TField field) {
		checkModifiable();
		this.pointer.put("sellRate", field);
	}

	public void setSellRate(final CharSequence charSequence) {
		checkModifiable();
		this.pointer.put("sellRate", charSequence);
	}

	public TField getSellRate() {

		try {

			Object o = this.pointer.opt("sellRate");

			if (o == null) {
				o = new TField("");
				this.pointer.put("sellRate", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					this.pointer.put("sellRate", o);
				}

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;

		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("sellRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

	}
	public void setMidRate(final TField field) {
		checkModifiable();
		this.pointer.put("midRate", field);
	}

	public void setMidRate(final CharSequence charSequence) {
		checkModifiable();
		this.pointer.put("midRate", charSequence);
	}

	public TField getMidRate() {

		try {

			Object o = this.pointer.opt("midRate");

			if (o == null) {
				o = new TField("");
				this.pointer.put("midRate", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					this.pointer.put("midRate", o);
				}

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;

		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("midRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

	}
	public void setSpread(final TField field) {
		checkModifiable();
		this.pointer.put("spread", field);
	}

	public void setSpread(final CharSequence charSequence) {
		checkModifiable();
		this.pointer.put("spread", charSequence);
	}

	public TField getSpread() {

		try {

			Object o = this.pointer.opt("spread");

			if (o == null) {
				o = new TField("");
				this.pointer.put("spread", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					this.pointer.put("spread", o);
				}

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;

		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("spread", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

	}
	public void setReserved5(final TField field) {
		checkModifiable();
		this.pointer.put("reserved5", field);
	}

	public void setReserved5(final CharSequence charSequence) {
		checkModifiable();
		this.pointer.put("reserved5", charSequence);
	}

	public TField getReserved5() {

		try {

			Object o = this.pointer.opt("reserved5");

			if (o == null) {
				o = new TField("");
				this.pointer.put("reserved5", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					this.pointer.put("reserved5", o);
				}

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;

		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("reserved5", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

	}
	public void setReserved4(final TField field) {
		checkModifiable();
		this.pointer.put("reserved4", field);
	}

	public void setReserved4(final CharSequence charSequence) {
		checkModifiable();
		this.pointer.put("reserved4", charSequence);
	}

	public TField getReserved4() {

		try {

			Object o = this.pointer.opt("reserved4");

			if (o == null) {
				o = new TField("");
				this.pointer.put("reserved4", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					this.pointer.put("reserved4", o);
				}

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;

		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("reserved4", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

	}
	// Returns true if any of the nine walkers still has an insertion left.
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency1)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currencyPair)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_buyRate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_sellRate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_midRate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_spread)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		return false;
	}

	// True only when no walker has been set, for example after the no-arg constructor.
	protected boolean isNull() {
		if (this._currency1 != null) { return false;	}
		if (this._currency2 != null) { return false;	}
		if (this._currencyPair != null) { return false;	}
		if (this._buyRate != null) { return false;	}
		if (this._sellRate != null) { return false;	}
		if (this._midRate != null) { return false;	}
		if (this._spread != null) { return false;	}
		if (this._reserved5 != null) { return false;	}
		if (this._reserved4 != null) { return false;	}

		return true;
	}

	protected String toJson(String dynArray) {

		return toJson(FM, dynArray);

	}

	// fmc is the top-level mark; lower levels use fmc - 1 and below.
	protected String toJson(char fmc, String dynArray) {
		DynTreeWalker treeWalker = new DynTreeWalker(fmc, dynArray.toCharArray());
		StringBuilder buffer = new StringBuilder();
		this.toJson(buffer, treeWalker, false);
		return buffer.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fmc) {
			StringBuilder buffer = new StringBuilder();
			// The field type set through setFieldType controls how parse writes each value.
			parse(this.pointer, this._field_type, fmc, buffer);
			String out = buffer.toString();
			
			int l = 0;
			
			// collapse trailing lower-level marks until nothing changes
			do {
				l = out.length();
				out = out.replace(SMVM, sVM);
				out = out.replace(SMFM, sFM);
				out = out.replace(VMFM, sFM);
			} while( l != out.length() );
			
			// This turns the JSON escape sequences left in the text back into carriage return,
			// newline, quote and backslash.
			String outt = out.replace("\\\\", "\u0000").replace("\\r", "\r");
			outt = outt.replace("\\n", "\n");
			outt = outt.replace("\\\"", "\"");
			outt = outt.replace("\u0000", "\\");
			
		return outt;
	}

  @Deprecated
	protected String toDynArrayXX(char fmc) {
		String out;
		StringBuilder buffer = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(this.pointer,this._field_type, fmc, list);

		boolean first = true;
		for (Object o : list) {
			if (!first) {
				buffer.append(fmc);
			}

			buffer.append(o.toString());
			first = false;
		}

		
		out = buffer.toString();

		return out;
	}

	protected static void parse(Object jObj, FIELD_TYPE ot, char fmc, List<StringBuilder> list) throws JSONException {
		parse(jObj, ot, fmc, list, false);
	}

	// A null object is passed to the JSONObject list overload, which adds nine empty entries. Any
	// value that is neither a JSONArray nor a JSONObject adds nothing.
	protected static void parse(Object jObj, FIELD_TYPE ot, char fmc, List<StringBuilder> list, boolean ng) throws JSONException {
		if (jObj == null) {
			parse((JSONObject) jObj, ot, fmc, list);
			return;
		}

		int i = 0;

		if (jObj instanceof JSONArray) {
			// Array elements sit one level below the current mark.
			fmc--;
			int l = ((JSONArray) jObj).length();
			JSONObject[] ob = new JSONObject[l];
			JSONObject j;

			for (int n = 0; n < l; n++) {
				// optJSONObject gives null for an element that is not an object, so ob can hold
				// nulls.
				j = ((JSONArray) jObj).optJSONObject(n);

				ob[n] = j;

			}
			
				// i runs over the field positions 0 to 8, in the same order as init.
				ComplexTypeHelper.process_parsePrimitive(ob,false,ot,fmc,list,i++,"currency1");
				ComplexTypeHelper.process_parsePrimitive(ob,false,ot,fmc,list,i++,"currency2");
				ComplexTypeHelper.process_parsePrimitive(ob,false,ot,fmc,list,i++,"currencyPair");
				ComplexTypeHelper.process_parsePrimitive(ob,false,ot,fmc,list,i++,"buyRate");
				ComplexTypeHelper.process_parsePrimitive(ob,false,ot,fmc,list,i++,"sellRate");
				ComplexTypeHelper.process_parsePrimitive(ob,false,ot,fmc,list,i++,"midRate");
				ComplexTypeHelper.process_parsePrimitive(ob,false,ot,fmc,list,i++,"spread");
				ComplexTypeHelper.process_parsePrimitive(ob,false,ot,fmc,list,i++,"reserved5");
				ComplexTypeHelper.process_parsePrimitive(ob,false,ot,fmc,list,i++,"reserved4");
			
		} else if (jObj instanceof JSONObject) {
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[] {(JSONObject)jObj},false,ot,fmc,list,i++,"currency1");
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[] {(JSONObject)jObj},false,ot,fmc,list,i++,"currency2");
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[] {(JSONObject)jObj},false,ot,fmc,list,i++,"currencyPair");
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[] {(JSONObject)jObj},false,ot,fmc,list,i++,"buyRate");
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[] {(JSONObject)jObj},false,ot,fmc,list,i++,"sellRate");
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[] {(JSONObject)jObj},false,ot,fmc,list,i++,"midRate");
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[] {(JSONObject)jObj},false,ot,fmc,list,i++,"spread");
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[] {(JSONObject)jObj},false,ot,fmc,list,i++,"reserved5");
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[] {(JSONObject)jObj},false,ot,fmc,list,i++,"reserved4");
			
		} else {
			return;
		}

	}

	// Elements are separated by fmc, and each element is written one level lower. An empty array
	// writes nothing. An element that is not an object writes nothing between its separators, so
	// its slot stays empty.
	protected static void parse(JSONArray jObj, FIELD_TYPE ot, char fmc, StringBuilder buffer) throws JSONException {
		if (jObj == null) {
			return;
		}

		boolean first = true;
		int i = 0;
		int l = jObj.length();
		JSONObject j;
		
		for (i = 0; i < l; i++) {
			
			if (!first) {
				buffer.append(fmc);
			}
			
			j = jObj.optJSONObject(i);

			parse(j, ot,(char) (fmc - 1), buffer);

			first = false;
		}

	}

	// kb and vb are scratch buffers shared by the nine calls. Only the first call passes true; the
	// other eight pass false.
	protected static void parse(JSONObject jObj, FIELD_TYPE ot, char fmc, StringBuilder buffer) throws JSONException {

		StringBuilder kb = new StringBuilder();
		StringBuilder vb = new StringBuilder();

		if (jObj == null) {		return;		}
	
		ComplexTypeHelper.process_parseSinglePrimitive(jObj,kb,  vb, ot,fmc,true,buffer,"currency1");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj,kb,  vb, ot,fmc,false,buffer,"currency2");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj,kb,  vb, ot,fmc,false,buffer,"currencyPair");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj,kb,  vb, ot,fmc,false,buffer,"buyRate");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj,kb,  vb, ot,fmc,false,buffer,"sellRate");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj,kb,  vb, ot,fmc,false,buffer,"midRate");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj,kb,  vb, ot,fmc,false,buffer,"spread");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj,kb,  vb, ot,fmc,false,buffer,"reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj,kb,  vb, ot,fmc,false,buffer,"reserved4");


	}

	// A null object still adds nine empty entries, so list positions keep lining up with the field
	// count.
	protected static void parse(JSONObject jObj, FIELD_TYPE ot, char fmc, List<StringBuilder> list) throws JSONException {

		Object o = null;

		if (jObj == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}



		// optString returns "" for a missing key, so the cast to String never meets null.
		o = jObj.optString("currency1");
		list.add(new StringBuilder((String) o));
		o = jObj.optString("currency2");
		list.add(new StringBuilder((String) o));
		o = jObj.optString("currencyPair");
		list.add(new StringBuilder((String) o));
		o = jObj.optString("buyRate");
		list.add(new StringBuilder((String) o));
		o = jObj.optString("sellRate");
		list.add(new StringBuilder((String) o));
		o = jObj.optString("midRate");
		list.add(new StringBuilder((String) o));
		o = jObj.optString("spread");
		list.add(new StringBuilder((String) o));
		o = jObj.optString("reserved5");
		list.add(new StringBuilder((String) o));
		o = jObj.optString("reserved4");
		list.add(new StringBuilder((String) o));

	}
}
