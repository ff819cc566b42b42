/*
 * Converts one record of 23 named single-value members between a JSON object and a delimited text
 * form built from three private-use marker characters. Delimited input is read by a DynTreeWalker:
 * initInsertion binds one child walker per member in a fixed order, and toJson(StringBuilder)
 * turns them into JSON that becomes the shared state in pointer. Getters and setters work only on
 * pointer, wrapping values in TField on first read. Output runs the other way: toDynArray sends
 * pointer through the parse overloads, which step the delimiter down one mark per nesting level,
 * then trims redundant marks and unescapes. The member order in init, initInsertion, toJson, the
 * parse overloads and getNbFields must stay identical, because positions in the delimited text map
 * to JSON keys only through that order.
 */
package com.fendenor.t24.api.records.scsettlement;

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
 * Fills the conversion hooks of T24TypesAbstractConvertible for a flat record whose members are
 * all single primitive values. The JSON object in pointer is the record's state. The walker fields
 * are used only while converting to and from delimited text; the getters and setters never touch
 * them.
 */
public class BrokerNoClass extends T24TypesAbstractConvertible {
	/**
	 * This class holds the TField instances contained by the Broker structure.
	 */

	private DynTreeWalker _brokerNo;
	/**
	 * Together with _brokerNo above, there is one walker per member, declared in the same order as
	 * positions 0 to 22 in init, the nextField sequence in initInsertion and the keys in toJson
	 * and parse. Reordering one of these lists without the others would shift every later value
	 * into the wrong key.
	 */
	private DynTreeWalker _brDelInstr;
	private DynTreeWalker _brNomSettled;
	private DynTreeWalker _brNomOutstand;
	private DynTreeWalker _brNomRecdDel;
	private DynTreeWalker _brReverseNom;
	private DynTreeWalker _brNomValDate;
	private DynTreeWalker _brNomDelRef;
	private DynTreeWalker _brAmtSettled;
	private DynTreeWalker _brAmtOutstand;
	private DynTreeWalker _brAmtRecPaid;
	private DynTreeWalker _brReverseAmt;
	private DynTreeWalker _brAmtValDate;
	private DynTreeWalker _brAmtDelRef;
	private DynTreeWalker _depoConfRef;
	private DynTreeWalker _brAutoSett;
	private DynTreeWalker _brExposure;
	private DynTreeWalker _brNarrative;
	private DynTreeWalker _brTolAmt;
	private DynTreeWalker _brReserved4;
	private DynTreeWalker _brReserved3;
	private DynTreeWalker _brReserved2;
	private DynTreeWalker _brReserved1;

	/**
	 * Nesting level passed to nextField and to nextInsertion's moves. init and initInsertion store
	 * the level they are given, less one when their isMulti argument is true.
	 */
	private int __level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These three pairs each have a lower mark directly before a higher one. toDynArray rewrites
	 * each pair to the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Live record state: a JSON object keyed by member name. Getters, setters, toJSONString and
	 * toDynArray all read or write it. It stays null until a constructor or one of the set methods
	 * assigns it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call from toDynArray, so it decides how ComplexTypeHelper renders each
	 * value. It stays VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


	/**
	 * Only affects later toDynArray output. The content of pointer is left as it is.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		this._field_type = field_type;
	}



	/**
	 * Replaces the whole state. The walker fields are not updated here, so they can still describe
	 * earlier input.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}



	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	public static String getBuildDate(){
		return "27 Apr 2020 21:36:28";
	}

	/**
	 * Returns the object held in pointer itself rather than a copy, so changes made through it
	 * show up in later getters and in toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses payload as JSON and builds one standalone walker from each member's string; optString
	 * yields an empty string for a missing key. Only after all 23 walkers exist does the parsed
	 * object become pointer.
	 */
	@Override
	protected BrokerNoClass setJSONString(String payload, Class c) {
		JSONObject jso = null;
		try {
			jso = new JSONObject(payload);

			_brokerNo = new DynTreeWalker(jso.optString("brokerNo"));
			_brDelInstr = new DynTreeWalker(jso.optString("brDelInstr"));
			_brNomSettled = new DynTreeWalker(jso.optString("brNomSettled"));
			_brNomOutstand = new DynTreeWalker(jso.optString("brNomOutstand"));
			_brNomRecdDel = new DynTreeWalker(jso.optString("brNomRecdDel"));
			_brReverseNom = new DynTreeWalker(jso.optString("brReverseNom"));
			_brNomValDate = new DynTreeWalker(jso.optString("brNomValDate"));
			_brNomDelRef = new DynTreeWalker(jso.optString("brNomDelRef"));
			_brAmtSettled = new DynTreeWalker(jso.optString("brAmtSettled"));
			_brAmtOutstand = new DynTreeWalker(jso.optString("brAmtOutstand"));
			_brAmtRecPaid = new DynTreeWalker(jso.optString("brAmtRecPaid"));
			_brReverseAmt = new DynTreeWalker(jso.optString("brReverseAmt"));
			_brAmtValDate = new DynTreeWalker(jso.optString("brAmtValDate"));
			_brAmtDelRef = new DynTreeWalker(jso.optString("brAmtDelRef"));
			_depoConfRef = new DynTreeWalker(jso.optString("depoConfRef"));
			_brAutoSett = new DynTreeWalker(jso.optString("brAutoSett"));
			_brExposure = new DynTreeWalker(jso.optString("brExposure"));
			_brNarrative = new DynTreeWalker(jso.optString("brNarrative"));
			_brTolAmt = new DynTreeWalker(jso.optString("brTolAmt"));
			_brReserved4 = new DynTreeWalker(jso.optString("brReserved4"));
			_brReserved3 = new DynTreeWalker(jso.optString("brReserved3"));
			_brReserved2 = new DynTreeWalker(jso.optString("brReserved2"));
			_brReserved1 = new DynTreeWalker(jso.optString("brReserved1"));
			setPointer(jso);
			return this;
		} catch (Exception e) {
			// Reached when payload is not valid JSON. The text is then read as a delimited record
			// by toJson, which also rebinds the walkers through initInsertion, and the JSON text
			// it returns is parsed again into pointer.
			setPointer(new JSONObject(toJson(payload)));
			return this;
		}
	}

	/**
	 * Resets all 23 walkers in member order. It expects each one to be bound, as it is after
	 * setJSONString on valid JSON, or after init or initInsertion with a non-null walker.
	 */
	protected void reset() {
		_brokerNo.reset();
		_brDelInstr.reset();
		_brNomSettled.reset();
		_brNomOutstand.reset();
		_brNomRecdDel.reset();
		_brReverseNom.reset();
		_brNomValDate.reset();
		_brNomDelRef.reset();
		_brAmtSettled.reset();
		_brAmtOutstand.reset();
		_brAmtRecPaid.reset();
		_brReverseAmt.reset();
		_brAmtValDate.reset();
		_brAmtDelRef.reset();
		_depoConfRef.reset();
		_brAutoSett.reset();
		_brExposure.reset();
		_brNarrative.reset();
		_brTolAmt.reset();
		_brReserved4.reset();
		_brReserved3.reset();
		_brReserved2.reset();
		_brReserved1.reset();
	}



	/**
	 * Delegates through toString, so a JSONObject and a JSON string both end up in setJSONString.
	 * payload must not be null.
	 */
	@Override
	protected BrokerNoClass setJSON(Object payload, Class c) {
		return setJSONString(payload.toString(), c);
	}



	/**
	 * Returns the JSON text of pointer as it is now, including any setter or getter changes made
	 * since the last conversion.
	 */
	protected String toJSONString(){
		return pointer.toString();
	}



	/**
	 * Converts delimited text only for its side effect: toJson(StringBuilder) replaces pointer,
	 * and that object is returned while the JSON string itself is discarded. If the conversion
	 * throws, a message goes to standard output and whatever pointer then holds is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}



	/**
	 * payload must be non-null because startsWith is called on it directly. Text wrapped in braces
	 * is first tried as JSON, and if it parses it becomes pointer without binding any walkers.
	 */
	@Override
	protected BrokerNoClass setDynArray(String payload) {
		// Both ends are checked only as a cheap shape test; text such as {a} passes it, fails in
		// JSONObject, and falls through to the delimited path below.
		if (payload.startsWith("{") && payload.endsWith("}")) {
			try {
				setPointer(new JSONObject(payload));
				return this;
			} catch (Exception e) {
				/*
				 * Do Nothing
				 */
			}
		}
		// The returned string is ignored because toJson(StringBuilder) has already stored the
		// parsed object in pointer. The text is walked with FM as the outermost delimiter.
		toJson(payload);
		return this;
	}



	/**
	 * Starts from an empty JSON object. The walkers stay null until a conversion method binds
	 * them, so isNull reports true at this point.
	 */
	public BrokerNoClass() {
		setPointer(new JSONObject("{}"));
	}



	/**
	 * Flattens the structure to delimited text through T24TypesConvertibleHelper, then lets
	 * setDynArray decide whether that text is JSON or a delimited record.
	 */
	public BrokerNoClass(TStructure t){
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(t));
	}



	/**
	 * Builds a new TStructure from toDynArray, so the result reflects pointer and the current
	 * field type, not the walkers.
	 */
	public TStructure toStructure(){
		TStructure t = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t, this.toDynArray());
		return t;
	}



	/**
	 * Picks a parser by the shape of the input. Null or empty text gives an empty object,
	 * brace-wrapped text goes to setJSONString, and any other text is read as a delimited record.
	 */
	protected void _initialise(String str){
		if (str == null || str.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				// setJSONString already falls back to delimited parsing when the JSON is invalid,
				// so it handles most bad input before the outer catch is reached.
				setJSONString(str, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(str)));
			}
		} else {
			setPointer(new JSONObject(toJson(str)));
		}
	}



	/**
	 * Must equal the member count used everywhere else: 23 walkers, positions 0 to 22 in init, and
	 * 23 entries added by the List form of parse.
	 */
	protected static int getNbFields(){
		return 23;
	}



	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each walker to a fixed position of the given walker through field(index), positions 0
	 * to 22 in declaration order. A null walker still records isMulti and the level, but leaves
	 * the member walkers as they were.
	 */
	@Override
	protected BrokerNoClass init(DynTreeWalker dynTreeWalker, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;

		// A multi-valued record sits one level deeper in its parent, so the stored level is one
		// below the argument; init(w, true, 2) stores 1, while init(w, false, 2) stores 2.
		if (isMulti) {
			this.__level--;
		}
		if (dynTreeWalker == null) {
			return this;
		}

		this._brokerNo = dynTreeWalker.field(0);
		this._brDelInstr = dynTreeWalker.field(1);
		this._brNomSettled = dynTreeWalker.field(2);
		this._brNomOutstand = dynTreeWalker.field(3);
		this._brNomRecdDel = dynTreeWalker.field(4);
		this._brReverseNom = dynTreeWalker.field(5);
		this._brNomValDate = dynTreeWalker.field(6);
		this._brNomDelRef = dynTreeWalker.field(7);
		this._brAmtSettled = dynTreeWalker.field(8);
		this._brAmtOutstand = dynTreeWalker.field(9);
		this._brAmtRecPaid = dynTreeWalker.field(10);
		this._brReverseAmt = dynTreeWalker.field(11);
		this._brAmtValDate = dynTreeWalker.field(12);
		this._brAmtDelRef = dynTreeWalker.field(13);
		this._depoConfRef = dynTreeWalker.field(14);
		this._brAutoSett = dynTreeWalker.field(15);
		this._brExposure = dynTreeWalker.field(16);
		this._brNarrative = dynTreeWalker.field(17);
		this._brTolAmt = dynTreeWalker.field(18);
		this._brReserved4 = dynTreeWalker.field(19);
		this._brReserved3 = dynTreeWalker.field(20);
		this._brReserved2 = dynTreeWalker.field(21);
		this._brReserved1 = dynTreeWalker.field(22);
		return this;
	}

	/**
	 * Unlike init, this takes the members from the given walker one after another with nextField
	 * at the stored level, so the k-th call yields the k-th member. Each walker is put into
	 * insertion mode as soon as it is taken.
	 */
	@Override
	protected BrokerNoClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int __level){
		this.isMulti = isMulti;
		this.__level = __level;

		// toJson(StringBuilder, DynTreeWalker, boolean) always passes level 0 here, so the stored
		// level is 0 for a single record and -1 when isMulti is true.
		if (isMulti) {
			this.__level--;
		}
		if (dynTreeWalker == null) {
			return this;
		}


		// The order of these calls fixes which delimited position lands under which key. It must
		// stay aligned with init, toJson and parse.
		this._brokerNo = dynTreeWalker.nextField(this.__level);
		this._brokerNo.setInsertionMode(true);
		this._brDelInstr = dynTreeWalker.nextField(this.__level);
		this._brDelInstr.setInsertionMode(true);
		this._brNomSettled = dynTreeWalker.nextField(this.__level);
		this._brNomSettled.setInsertionMode(true);
		this._brNomOutstand = dynTreeWalker.nextField(this.__level);
		this._brNomOutstand.setInsertionMode(true);
		this._brNomRecdDel = dynTreeWalker.nextField(this.__level);
		this._brNomRecdDel.setInsertionMode(true);
		this._brReverseNom = dynTreeWalker.nextField(this.__level);
		this._brReverseNom.setInsertionMode(true);
		this._brNomValDate = dynTreeWalker.nextField(this.__level);
		this._brNomValDate.setInsertionMode(true);
		this._brNomDelRef = dynTreeWalker.nextField(this.__level);
		this._brNomDelRef.setInsertionMode(true);
		this._brAmtSettled = dynTreeWalker.nextField(this.__level);
		this._brAmtSettled.setInsertionMode(true);
		this._brAmtOutstand = dynTreeWalker.nextField(this.__level);
		this._brAmtOutstand.setInsertionMode(true);
		this._brAmtRecPaid = dynTreeWalker.nextField(this.__level);
		this._brAmtRecPaid.setInsertionMode(true);
		this._brReverseAmt = dynTreeWalker.nextField(this.__level);
		this._brReverseAmt.setInsertionMode(true);
		this._brAmtValDate = dynTreeWalker.nextField(this.__level);
		this._brAmtValDate.setInsertionMode(true);
		this._brAmtDelRef = dynTreeWalker.nextField(this.__level);
		this._brAmtDelRef.setInsertionMode(true);
		this._depoConfRef = dynTreeWalker.nextField(this.__level);
		this._depoConfRef.setInsertionMode(true);
		this._brAutoSett = dynTreeWalker.nextField(this.__level);
		this._brAutoSett.setInsertionMode(true);
		this._brExposure = dynTreeWalker.nextField(this.__level);
		this._brExposure.setInsertionMode(true);
		this._brNarrative = dynTreeWalker.nextField(this.__level);
		this._brNarrative.setInsertionMode(true);
		this._brTolAmt = dynTreeWalker.nextField(this.__level);
		this._brTolAmt.setInsertionMode(true);
		this._brReserved4 = dynTreeWalker.nextField(this.__level);
		this._brReserved4.setInsertionMode(true);
		this._brReserved3 = dynTreeWalker.nextField(this.__level);
		this._brReserved3.setInsertionMode(true);
		this._brReserved2 = dynTreeWalker.nextField(this.__level);
		this._brReserved2.setInsertionMode(true);
		this._brReserved1 = dynTreeWalker.nextField(this.__level);
		this._brReserved1.setInsertionMode(true);
		return this;
	}


	/**
	 * Reads one record from the walker: initInsertion binds the members at level 0, the inherited
	 * unmodifiable flag is re-applied, and toJson(StringBuilder) writes the JSON. The return value
	 * is the whole builder, including anything the caller had appended before.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dynTreeWalker, boolean isMulti){
		initInsertion(dynTreeWalker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();

	}


	/**
	 * Writes each member as a key into a fresh builder through ComplexTypeHelper, threading
	 * isFirst from each call into the next. The finished text becomes pointer and is also appended
	 * to sb, so both hold the same JSON.
	 */
	protected void toJson(StringBuilder sb){
		StringBuilder self = new StringBuilder();

		boolean isFirst = true;
		int i = 1;

		self.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brokerNo, "brokerNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brDelInstr, "brDelInstr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brNomSettled, "brNomSettled");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brNomOutstand, "brNomOutstand");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brNomRecdDel, "brNomRecdDel");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brReverseNom, "brReverseNom");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brNomValDate, "brNomValDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brNomDelRef, "brNomDelRef");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brAmtSettled, "brAmtSettled");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brAmtOutstand, "brAmtOutstand");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brAmtRecPaid, "brAmtRecPaid");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brReverseAmt, "brReverseAmt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brAmtValDate, "brAmtValDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brAmtDelRef, "brAmtDelRef");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._depoConfRef, "depoConfRef");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brAutoSett, "brAutoSett");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brExposure, "brExposure");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brNarrative, "brNarrative");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brTolAmt, "brTolAmt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brReserved4, "brReserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brReserved3, "brReserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brReserved2, "brReserved2");
		// The return value of the last member's call is not kept because no member follows it.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, self, this._brReserved1, "brReserved1");

		self.append("}");

		int j = 0;
		// If the built text is not valid JSON, JSONObject throws here and both pointer and sb keep
		// their earlier contents.
		setPointer(new JSONObject(self.toString()));
		sb.append(self);
	}

	/**
	 * Advances every member walker, in member order, at the level stored by init or initInsertion.
	 */
	protected void nextInsertion(){

		T24TypesConvertibleHelper.moveNextInsertion(_brokerNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDelInstr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brNomSettled, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brNomOutstand, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brNomRecdDel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brReverseNom, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brNomValDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brNomDelRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brAmtSettled, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brAmtOutstand, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brAmtRecPaid, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brReverseAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brAmtValDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brAmtDelRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_depoConfRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brAutoSett, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brExposure, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brNarrative, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brTolAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brReserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brReserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brReserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brReserved1, __level);
	}

	/**
	 * Same steps as nextInsertion, but the parameter shadows the field, so the caller's level is
	 * used and the stored one is ignored.
	 */
	protected void moveNextInsertion(int __level){

		T24TypesConvertibleHelper.moveNextInsertion(_brokerNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDelInstr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brNomSettled, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brNomOutstand, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brNomRecdDel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brReverseNom, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brNomValDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brNomDelRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brAmtSettled, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brAmtOutstand, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brAmtRecPaid, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brReverseAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brAmtValDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brAmtDelRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_depoConfRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brAutoSett, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brExposure, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brNarrative, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brTolAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brReserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brReserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brReserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brReserved1, __level);
	}

	/**
	 * Stores this TField object itself under its key, so a later getBrokerNo returns the same
	 * instance. checkModifiable runs first, so nothing is written if that guard throws.
	 */
	public void setBrokerNo(TField brokerNo) {
		checkModifiable();
		pointer.put("brokerNo", brokerNo);
	}

	/**
	 * Stores the raw CharSequence. The next getBrokerNo wraps its toString in a TField and writes
	 * that TField back under the key.
	 */
	public void setBrokerNo(CharSequence brokerNo) {
		checkModifiable();
		pointer.put("brokerNo", brokerNo);
	}

	/**
	 * Creates the value on first read. A missing key is filled with an empty TField, and a value
	 * that is not a TField is wrapped and written back, so repeated calls share one instance whose
	 * edits stay in pointer. The record's unmodifiable flag is copied onto the returned field on
	 * every call.
	 */
	public TField getBrokerNo() {
		try {
			Object o = pointer.opt("brokerNo");
			if (o == null) {
				o = new TField("");
				pointer.put("brokerNo", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brokerNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brokerNo", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	/**
	 * Both forms of setBrDelInstr replace what pointer held for brDelInstr after the
	 * checkModifiable guard; the walkers keep their earlier values.
	 */
	public void setBrDelInstr(TField brDelInstr) {
		checkModifiable();
		pointer.put("brDelInstr", brDelInstr);
	}

	public void setBrDelInstr(CharSequence brDelInstr) {
		checkModifiable();
		pointer.put("brDelInstr", brDelInstr);
	}

	/**
	 * Same lazy wrapping as getBrokerNo under key brDelInstr. After setBrDelInstr("X"), the first
	 * call replaces the stored string with a TField built from X, and later calls return that
	 * object.
	 */
	public TField getBrDelInstr() {
		try {
			Object o = pointer.opt("brDelInstr");
			if (o == null) {
				o = new TField("");
				pointer.put("brDelInstr", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brDelInstr", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brDelInstr", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrNomSettled(TField brNomSettled) {
		checkModifiable();
		pointer.put("brNomSettled", brNomSettled);
	}

	public void setBrNomSettled(CharSequence brNomSettled) {
		checkModifiable();
		pointer.put("brNomSettled", brNomSettled);
	}

	/**
	 * Reads key brNomSettled. On a record from the no-arg constructor the key is absent, so the
	 * first call stores and returns an empty TField.
	 */
	public TField getBrNomSettled() {
		try {
			Object o = pointer.opt("brNomSettled");
			if (o == null) {
				o = new TField("");
				pointer.put("brNomSettled", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brNomSettled", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brNomSettled", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrNomOutstand(TField brNomOutstand) {
		checkModifiable();
		pointer.put("brNomOutstand", brNomOutstand);
	}

	public void setBrNomOutstand(CharSequence brNomOutstand) {
		checkModifiable();
		pointer.put("brNomOutstand", brNomOutstand);
	}

	/**
	 * Reads key brNomOutstand. A number parsed from JSON, such as 5, is not a TField, so it is
	 * wrapped as new TField("5") and written back.
	 */
	public TField getBrNomOutstand() {
		try {
			Object o = pointer.opt("brNomOutstand");
			if (o == null) {
				o = new TField("");
				pointer.put("brNomOutstand", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brNomOutstand", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brNomOutstand", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrNomRecdDel(TField brNomRecdDel) {
		checkModifiable();
		pointer.put("brNomRecdDel", brNomRecdDel);
	}

	public void setBrNomRecdDel(CharSequence brNomRecdDel) {
		checkModifiable();
		pointer.put("brNomRecdDel", brNomRecdDel);
	}

	/**
	 * Reads key brNomRecdDel. A TField stored by the TField setter is returned as the very same
	 * object; only its unmodifiable flag is refreshed.
	 */
	public TField getBrNomRecdDel() {
		try {
			Object o = pointer.opt("brNomRecdDel");
			if (o == null) {
				o = new TField("");
				pointer.put("brNomRecdDel", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brNomRecdDel", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brNomRecdDel", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrReverseNom(TField brReverseNom) {
		checkModifiable();
		pointer.put("brReverseNom", brReverseNom);
	}

	public void setBrReverseNom(CharSequence brReverseNom) {
		checkModifiable();
		pointer.put("brReverseNom", brReverseNom);
	}

	/**
	 * Reads key brReverseNom under getBrokerNo's rules. When the record is unmodifiable, the
	 * returned field is marked the same way, including a newly created empty one.
	 */
	public TField getBrReverseNom() {
		try {
			Object o = pointer.opt("brReverseNom");
			if (o == null) {
				o = new TField("");
				pointer.put("brReverseNom", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brReverseNom", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brReverseNom", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrNomValDate(TField brNomValDate) {
		checkModifiable();
		pointer.put("brNomValDate", brNomValDate);
	}

	public void setBrNomValDate(CharSequence brNomValDate) {
		checkModifiable();
		pointer.put("brNomValDate", brNomValDate);
	}

	/**
	 * Reads key brNomValDate from pointer only, so the value reflects setters and setJSONString,
	 * not the walker bound by init.
	 */
	public TField getBrNomValDate() {
		try {
			Object o = pointer.opt("brNomValDate");
			if (o == null) {
				o = new TField("");
				pointer.put("brNomValDate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brNomValDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brNomValDate", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrNomDelRef(TField brNomDelRef) {
		checkModifiable();
		pointer.put("brNomDelRef", brNomDelRef);
	}

	public void setBrNomDelRef(CharSequence brNomDelRef) {
		checkModifiable();
		pointer.put("brNomDelRef", brNomDelRef);
	}

	/**
	 * Reads key brNomDelRef. Because the wrapped field is written back, editing the returned
	 * TField changes the object held in pointer for this key.
	 */
	public TField getBrNomDelRef() {
		try {
			Object o = pointer.opt("brNomDelRef");
			if (o == null) {
				o = new TField("");
				pointer.put("brNomDelRef", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brNomDelRef", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brNomDelRef", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrAmtSettled(TField brAmtSettled) {
		checkModifiable();
		pointer.put("brAmtSettled", brAmtSettled);
	}

	public void setBrAmtSettled(CharSequence brAmtSettled) {
		checkModifiable();
		pointer.put("brAmtSettled", brAmtSettled);
	}

	/**
	 * Reads key brAmtSettled. A JSON null is stored by org.json as JSONObject.NULL rather than
	 * Java null, so it takes the wrapping branch and becomes a TField built from the string null.
	 */
	public TField getBrAmtSettled() {
		try {
			Object o = pointer.opt("brAmtSettled");
			if (o == null) {
				o = new TField("");
				pointer.put("brAmtSettled", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brAmtSettled", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brAmtSettled", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrAmtOutstand(TField brAmtOutstand) {
		checkModifiable();
		pointer.put("brAmtOutstand", brAmtOutstand);
	}

	public void setBrAmtOutstand(CharSequence brAmtOutstand) {
		checkModifiable();
		pointer.put("brAmtOutstand", brAmtOutstand);
	}

	/**
	 * Reads key brAmtOutstand. The fallback branch uses the no-argument TField constructor, unlike
	 * the empty-string TField used for a missing key.
	 */
	public TField getBrAmtOutstand() {
		try {
			Object o = pointer.opt("brAmtOutstand");
			if (o == null) {
				o = new TField("");
				pointer.put("brAmtOutstand", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brAmtOutstand", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brAmtOutstand", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrAmtRecPaid(TField brAmtRecPaid) {
		checkModifiable();
		pointer.put("brAmtRecPaid", brAmtRecPaid);
	}

	public void setBrAmtRecPaid(CharSequence brAmtRecPaid) {
		checkModifiable();
		pointer.put("brAmtRecPaid", brAmtRecPaid);
	}

	/**
	 * Reads key brAmtRecPaid. With T24ApiSettings type safety on, an exception during the lookup
	 * surfaces as T24CoreException instead of producing a replacement field.
	 */
	public TField getBrAmtRecPaid() {
		try {
			Object o = pointer.opt("brAmtRecPaid");
			if (o == null) {
				o = new TField("");
				pointer.put("brAmtRecPaid", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brAmtRecPaid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brAmtRecPaid", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrReverseAmt(TField brReverseAmt) {
		checkModifiable();
		pointer.put("brReverseAmt", brReverseAmt);
	}

	public void setBrReverseAmt(CharSequence brReverseAmt) {
		checkModifiable();
		pointer.put("brReverseAmt", brReverseAmt);
	}

	/**
	 * Reads key brReverseAmt. The stored type is rechecked on every call, so a later
	 * setBrReverseAmt with a CharSequence is wrapped again on the next read.
	 */
	public TField getBrReverseAmt() {
		try {
			Object o = pointer.opt("brReverseAmt");
			if (o == null) {
				o = new TField("");
				pointer.put("brReverseAmt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brReverseAmt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brReverseAmt", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrAmtValDate(TField brAmtValDate) {
		checkModifiable();
		pointer.put("brAmtValDate", brAmtValDate);
	}

	public void setBrAmtValDate(CharSequence brAmtValDate) {
		checkModifiable();
		pointer.put("brAmtValDate", brAmtValDate);
	}

	/**
	 * Reads key brAmtValDate. A missing key is added to pointer, so after this call toJSONString
	 * includes brAmtValDate even if it was never set.
	 */
	public TField getBrAmtValDate() {
		try {
			Object o = pointer.opt("brAmtValDate");
			if (o == null) {
				o = new TField("");
				pointer.put("brAmtValDate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brAmtValDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brAmtValDate", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrAmtDelRef(TField brAmtDelRef) {
		checkModifiable();
		pointer.put("brAmtDelRef", brAmtDelRef);
	}

	public void setBrAmtDelRef(CharSequence brAmtDelRef) {
		checkModifiable();
		pointer.put("brAmtDelRef", brAmtDelRef);
	}

	/**
	 * Reads key brAmtDelRef, the member at position 13 in init and the fourteenth nextField call
	 * in initInsertion.
	 */
	public TField getBrAmtDelRef() {
		try {
			Object o = pointer.opt("brAmtDelRef");
			if (o == null) {
				o = new TField("");
				pointer.put("brAmtDelRef", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brAmtDelRef", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brAmtDelRef", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setDepoConfRef(TField depoConfRef) {
		checkModifiable();
		pointer.put("depoConfRef", depoConfRef);
	}

	public void setDepoConfRef(CharSequence depoConfRef) {
		checkModifiable();
		pointer.put("depoConfRef", depoConfRef);
	}

	/**
	 * Reads key depoConfRef, the only member without the br prefix; handling is the same as
	 * getBrokerNo.
	 */
	public TField getDepoConfRef() {
		try {
			Object o = pointer.opt("depoConfRef");
			if (o == null) {
				o = new TField("");
				pointer.put("depoConfRef", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("depoConfRef", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("depoConfRef", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrAutoSett(TField brAutoSett) {
		checkModifiable();
		pointer.put("brAutoSett", brAutoSett);
	}

	public void setBrAutoSett(CharSequence brAutoSett) {
		checkModifiable();
		pointer.put("brAutoSett", brAutoSett);
	}

	/**
	 * Reads key brAutoSett. A Boolean true parsed from JSON is wrapped as new TField("true") and
	 * written back.
	 */
	public TField getBrAutoSett() {
		try {
			Object o = pointer.opt("brAutoSett");
			if (o == null) {
				o = new TField("");
				pointer.put("brAutoSett", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brAutoSett", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brAutoSett", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrExposure(TField brExposure) {
		checkModifiable();
		pointer.put("brExposure", brExposure);
	}

	public void setBrExposure(CharSequence brExposure) {
		checkModifiable();
		pointer.put("brExposure", brExposure);
	}

	/**
	 * Reads key brExposure with the same create, wrap and write-back steps as getBrokerNo.
	 */
	public TField getBrExposure() {
		try {
			Object o = pointer.opt("brExposure");
			if (o == null) {
				o = new TField("");
				pointer.put("brExposure", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brExposure", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brExposure", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrNarrative(TField brNarrative) {
		checkModifiable();
		pointer.put("brNarrative", brNarrative);
	}

	public void setBrNarrative(CharSequence brNarrative) {
		checkModifiable();
		pointer.put("brNarrative", brNarrative);
	}

	/**
	 * Reads key brNarrative. A CharSequence such as a StringBuilder set earlier is converted
	 * through toString here, so later changes to that builder no longer reach the record.
	 */
	public TField getBrNarrative() {
		try {
			Object o = pointer.opt("brNarrative");
			if (o == null) {
				o = new TField("");
				pointer.put("brNarrative", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brNarrative", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brNarrative", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrTolAmt(TField brTolAmt) {
		checkModifiable();
		pointer.put("brTolAmt", brTolAmt);
	}

	public void setBrTolAmt(CharSequence brTolAmt) {
		checkModifiable();
		pointer.put("brTolAmt", brTolAmt);
	}

	/**
	 * Reads key brTolAmt. A stored JSONArray would also be wrapped, turning its JSON text into one
	 * TField value.
	 */
	public TField getBrTolAmt() {
		try {
			Object o = pointer.opt("brTolAmt");
			if (o == null) {
				o = new TField("");
				pointer.put("brTolAmt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brTolAmt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brTolAmt", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrReserved4(TField brReserved4) {
		checkModifiable();
		pointer.put("brReserved4", brReserved4);
	}

	public void setBrReserved4(CharSequence brReserved4) {
		checkModifiable();
		pointer.put("brReserved4", brReserved4);
	}

	/**
	 * Reads key brReserved4, member position 19, under the same rules as getBrokerNo.
	 */
	public TField getBrReserved4() {
		try {
			Object o = pointer.opt("brReserved4");
			if (o == null) {
				o = new TField("");
				pointer.put("brReserved4", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brReserved4", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brReserved4", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrReserved3(TField brReserved3) {
		checkModifiable();
		pointer.put("brReserved3", brReserved3);
	}

	public void setBrReserved3(CharSequence brReserved3) {
		checkModifiable();
		pointer.put("brReserved3", brReserved3);
	}

	/**
	 * Reads key brReserved3, position 20. On failure without type safety, the key is overwritten
	 * with an empty TField.
	 */
	public TField getBrReserved3() {
		try {
			Object o = pointer.opt("brReserved3");
			if (o == null) {
				o = new TField("");
				pointer.put("brReserved3", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brReserved3", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brReserved3", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrReserved2(TField brReserved2) {
		checkModifiable();
		pointer.put("brReserved2", brReserved2);
	}

	public void setBrReserved2(CharSequence brReserved2) {
		checkModifiable();
		pointer.put("brReserved2", brReserved2);
	}

	/**
	 * Reads key brReserved2, position 21, applying getBrokerNo's missing-key, wrap and fallback
	 * cases.
	 */
	public TField getBrReserved2() {
		try {
			Object o = pointer.opt("brReserved2");
			if (o == null) {
				o = new TField("");
				pointer.put("brReserved2", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brReserved2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brReserved2", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}
	public void setBrReserved1(TField brReserved1) {
		checkModifiable();
		pointer.put("brReserved1", brReserved1);
	}

	public void setBrReserved1(CharSequence brReserved1) {
		checkModifiable();
		pointer.put("brReserved1", brReserved1);
	}

	/**
	 * Reads key brReserved1, the last member at position 22; it is also the final member handled
	 * in toJson and in every parse overload.
	 */
	public TField getBrReserved1() {
		try {
			Object o = pointer.opt("brReserved1");
			if (o == null) {
				o = new TField("");
				pointer.put("brReserved1", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brReserved1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o , __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("brReserved1", field );
			T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Returns true as soon as any member walker reports more input, checking in member order. It
	 * returns false only when none does, so one longer member keeps the whole record iterating.
	 */
	protected boolean hasNextInsertion(){

		if (T24TypesConvertibleHelper.hasNextInsertion(_brokerNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brDelInstr)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brNomSettled)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brNomOutstand)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brNomRecdDel)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brReverseNom)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brNomValDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brNomDelRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brAmtSettled)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brAmtOutstand)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brAmtRecPaid)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brReverseAmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brAmtValDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brAmtDelRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_depoConfRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brAutoSett)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brExposure)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brNarrative)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brTolAmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brReserved4)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brReserved3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brReserved2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brReserved1)) {
			return true;
		}

		return false;
	}


	/**
	 * Returns true only when all 23 walkers are null, as after the no-arg constructor or
	 * setDynArray's JSON branch. A single bound walker, even one over empty text, makes it false.
	 */
	protected boolean isNull(){

		if (_brokerNo != null) {
			return false;
		}
		if (_brDelInstr != null) {
			return false;
		}
		if (_brNomSettled != null) {
			return false;
		}
		if (_brNomOutstand != null) {
			return false;
		}
		if (_brNomRecdDel != null) {
			return false;
		}
		if (_brReverseNom != null) {
			return false;
		}
		if (_brNomValDate != null) {
			return false;
		}
		if (_brNomDelRef != null) {
			return false;
		}
		if (_brAmtSettled != null) {
			return false;
		}
		if (_brAmtOutstand != null) {
			return false;
		}
		if (_brAmtRecPaid != null) {
			return false;
		}
		if (_brReverseAmt != null) {
			return false;
		}
		if (_brAmtValDate != null) {
			return false;
		}
		if (_brAmtDelRef != null) {
			return false;
		}
		if (_depoConfRef != null) {
			return false;
		}
		if (_brAutoSett != null) {
			return false;
		}
		if (_brExposure != null) {
			return false;
		}
		if (_brNarrative != null) {
			return false;
		}
		if (_brTolAmt != null) {
			return false;
		}
		if (_brReserved4 != null) {
			return false;
		}
		if (_brReserved3 != null) {
			return false;
		}
		if (_brReserved2 != null) {
			return false;
		}
		if (_brReserved1 != null) {
			return false;
		}

		return true;
	}

	/**
	 * Uses FM as the outermost delimiter, matching the default of toDynArray(), so text produced
	 * by one reads back through the other at the same levels.
	 */
	protected String toJson(String sa) {
		return toJson(FM, sa);
	}


	/**
	 * sa must be non-null. Its characters are walked with c as the outermost delimiter, and the
	 * call rebinds the walkers and replaces pointer as side effects.
	 */
	protected String toJson(char c, String sa) {
		DynTreeWalker dtw = new DynTreeWalker(c, sa.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}

	/**
	 * parse writes pointer into sb, using delim between top-level members and lower marks inside
	 * nested arrays; the result is then trimmed and unescaped.
	 */
	protected String toDynArray(char delim){
		String result;
		int x, y;
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, delim, sb);
		result = sb.toString();
		// collapse trailing lower-level marks until the string stops shrinking
		do {
			// String.replace makes one non-overlapping pass, so one pass can leave a new pair. For
			// x followed by sVM, sVM, sFM, the first pass gives x, sVM, sFM and the second gives
			// x, sFM; a third pass changes nothing and ends the loop.
			x = result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			y = result.length();
		} while (x != y);
		// Turns the JSON escape sequences left in the text back into raw carriage return, newline,
		// quote and backslash characters. All four are decoded in one left-to-right pass.
		result = unescapeDyn(result);
		return result;
	}

	/**
	 * A trailing lone backslash, and a backslash before any other character such as t, are copied
	 * unchanged. Because a matched pair is consumed whole, backslash backslash n decodes to a
	 * backslash followed by the letter n, not a newline.
	 */
	private static String unescapeDyn(String s) {
		StringBuilder out = new StringBuilder(s.length());
		for (int k = 0; k < s.length(); k++) {
			char ch = s.charAt(k);
			if (ch == '\\' && k + 1 < s.length()) {
				char nx = s.charAt(k + 1);
				if (nx == 'r') { out.append('\r'); k++; continue; }
				if (nx == 'n') { out.append('\n'); k++; continue; }
				if (nx == '"' || nx == '\\') { out.append(nx); k++; continue; }
			}
			out.append(ch);
		}
		return out.toString();
	}

	/**
	 * Flat variant: the List form of parse yields one string per member, empty for missing keys,
	 * and these are joined with delim alone. Nested values are copied as their optString JSON text
	 * rather than re-delimited, and no trimming or unescaping follows.
	 */
	@Deprecated
	protected String toDynArrayXX(char delim) {
		String result;
		StringBuilder sb = new StringBuilder();


		// The raw List still resolves to the JSONObject and List overload of parse, because
		// pointer is declared as JSONObject.
		List ls = new ArrayList<StringBuilder>();
		parse(pointer,_field_type, delim, ls);

		boolean first = true;

		for (Object tmpObj : ls) {
			StringBuilder tmp = (StringBuilder)tmpObj;
			if (!first) {
				sb.append(delim);
			}
			sb.append(tmp.toString());
			first = false;
		}
		result = sb.toString();
		return result;
	}


	/**
	 * Forwards with insertionEmpty set to false.
	 */
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE ft, char delim, List<StringBuilder> dynArray)throws JSONException {
		parse(o, ft, delim, dynArray, false);
	}


	/**
	 * A null o is passed on as a null JSONObject, which resolves to the List overload and adds 23
	 * empty entries. A single JSONObject is treated as a one-element array, and any other type
	 * adds nothing.
	 */
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE ft, char delim, List<StringBuilder> dynArray, boolean insertionEmpty) throws JSONException {
		if (o == null) {
			parse((JSONObject) o, ft, delim, dynArray);
			return;
		}
		int i = 0;
		JSONObject[] jsonOArray = null;
		if (o instanceof JSONArray) {
			delim--;
			JSONArray jsonArray = (JSONArray) o;
			jsonOArray = new JSONObject[jsonArray.length()];
			// optJSONObject gives null for an element that is not an object, so such entries reach
			// ComplexTypeHelper as null.
			for(int x = 0; x < jsonOArray.length; x++){
				jsonOArray[x] = jsonArray.optJSONObject(x);
			}
		} else if (o instanceof JSONObject) {
			jsonOArray = new JSONObject[1];
			jsonOArray[0] = ((JSONObject)o);
		} else {
			return;
		}

		// Each member is handled by its position i, 0 to 22, which must match the key order of
		// init and the other parse overloads.
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brokerNo");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brDelInstr");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brNomSettled");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brNomOutstand");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brNomRecdDel");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brReverseNom");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brNomValDate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brNomDelRef");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brAmtSettled");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brAmtOutstand");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brAmtRecPaid");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brReverseAmt");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brAmtValDate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brAmtDelRef");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "depoConfRef");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brAutoSett");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brExposure");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brNarrative");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brTolAmt");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brReserved4");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brReserved3");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brReserved2");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArray, false, ft, delim, dynArray, i, "brReserved1");
		i++;
	}

	protected static void parse(JSONArray flds, T24TypesConvertibleHelper.FIELD_TYPE ft, char delim, StringBuilder self) throws JSONException{
		if (flds == null) {
			return;
		}
		boolean isFirst = true;

		int lj = flds.length();
		for (int j = 0; j < lj; j++) {
			if (!isFirst) {
				self.append(delim);
			}
			// A non-object element becomes null and appends nothing, but from the second element
			// on its separator has already been written.
			parse(flds.optJSONObject(j), ft, (char)(delim-1), self);
			isFirst = false;
		}
	}

	/**
	 * Appends the 23 members to self in order through ComplexTypeHelper, sharing the two scratch
	 * builders across all calls. The boolean argument is true only for the first member. A null
	 * object appends nothing.
	 */
	protected static void parse(JSONObject flds, T24TypesConvertibleHelper.FIELD_TYPE ft, char delim, StringBuilder self) throws JSONException {
		StringBuilder self0 = new StringBuilder();
		StringBuilder self1 = new StringBuilder();
		if (flds == null) {
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, true, self, "brokerNo");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brDelInstr");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brNomSettled");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brNomOutstand");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brNomRecdDel");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brReverseNom");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brNomValDate");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brNomDelRef");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brAmtSettled");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brAmtOutstand");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brAmtRecPaid");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brReverseAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brAmtValDate");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brAmtDelRef");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "depoConfRef");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brAutoSett");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brExposure");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brNarrative");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brTolAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brReserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brReserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brReserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(flds, self0, self1, ft, delim, false, self, "brReserved1");
	}

	/**
	 * Adds exactly 23 entries in member order, so list positions line up with getNbFields.
	 */
	protected static void parse(JSONObject flds, T24TypesConvertibleHelper.FIELD_TYPE ft, char delim, List<StringBuilder> self) throws JSONException{
		if (flds == null) {
			// A null object still yields 23 empty builders, so callers that index by position see
			// the same length as for a real record.
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			self.add(new StringBuilder(""));
			return;
		}
		String str;

		// optString returns an empty string for a missing key, so absent members still take their
		// slot in the list.
		str = flds.optString("brokerNo");
		self.add(new StringBuilder(str));
		str = flds.optString("brDelInstr");
		self.add(new StringBuilder(str));
		str = flds.optString("brNomSettled");
		self.add(new StringBuilder(str));
		str = flds.optString("brNomOutstand");
		self.add(new StringBuilder(str));
		str = flds.optString("brNomRecdDel");
		self.add(new StringBuilder(str));
		str = flds.optString("brReverseNom");
		self.add(new StringBuilder(str));
		str = flds.optString("brNomValDate");
		self.add(new StringBuilder(str));
		str = flds.optString("brNomDelRef");
		self.add(new StringBuilder(str));
		str = flds.optString("brAmtSettled");
		self.add(new StringBuilder(str));
		str = flds.optString("brAmtOutstand");
		self.add(new StringBuilder(str));
		str = flds.optString("brAmtRecPaid");
		self.add(new StringBuilder(str));
		str = flds.optString("brReverseAmt");
		self.add(new StringBuilder(str));
		str = flds.optString("brAmtValDate");
		self.add(new StringBuilder(str));
		str = flds.optString("brAmtDelRef");
		self.add(new StringBuilder(str));
		str = flds.optString("depoConfRef");
		self.add(new StringBuilder(str));
		str = flds.optString("brAutoSett");
		self.add(new StringBuilder(str));
		str = flds.optString("brExposure");
		self.add(new StringBuilder(str));
		str = flds.optString("brNarrative");
		self.add(new StringBuilder(str));
		str = flds.optString("brTolAmt");
		self.add(new StringBuilder(str));
		str = flds.optString("brReserved4");
		self.add(new StringBuilder(str));
		str = flds.optString("brReserved3");
		self.add(new StringBuilder(str));
		str = flds.optString("brReserved2");
		self.add(new StringBuilder(str));
		str = flds.optString("brReserved1");
		self.add(new StringBuilder(str));
	}
}
