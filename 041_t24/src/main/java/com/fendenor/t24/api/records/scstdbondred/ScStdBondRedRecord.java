package com.fendenor.t24.api.records.scstdbondred;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <h2>ScStdBondRedRecord</h2>
 * 
 * <table cellspacing="0" cellpadding="2" border="0" width="100%">
 *   <tr><td valign="top" width="25%"><b>Component</b></td><td><tt>SC.STD.BOND.RED</tt></td></tr>
 * </table>
 *
 */
@SuppressWarnings("unused")
public class ScStdBondRedRecord extends com.fendenor.api.T24Record
{
	//
	// Field level services
	//
	private DynTreeWalker _preAdviceType;
	private DynTreeWalker _adviceType;
	private DynTreeWalker _nomineeCode;
	private DynTreeWalker _deliveryInstr;
	private DynTreeWalker _secDrTransCode;
	private DynTreeWalker _depCrTransCode;
	private DynTreeWalker _clForCategory;
	private DynTreeWalker _clForCrCode;
	private DynTreeWalker _dpForCategory;
	private DynTreeWalker _dpForDrCode;
	private DynTreeWalker _depoSuspAcc;
	private DynTreeWalker _securitySuffix;
	private DynTreeWalker _commissionLevel;
	private DynTreeWalker _commHigherRate;
	private DynTreeWalker _commLowerRate;
	private DynTreeWalker _clChgCategory;
	private DynTreeWalker _clChgCrCode;
	private DynTreeWalker _dpChgCategory;
	private DynTreeWalker _dpChgDrCode;
	private DynTreeWalker _exchangePlCat;
	private DynTreeWalker _exchangePlCrCd;
	private DynTreeWalker _exchangePlDbCd;
	private DynTreeWalker _fgnChgTaxCode;
	private DynTreeWalker _reallowancePlCat;
	private DynTreeWalker _reallowancePlCr;
	private DynTreeWalker _reallowancePlDb;
	private DynTreeWalker _dealerBook;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * Level at which this record's walkers move. It is set by init and initInsertion and is one
	 * less than the given level when multi is true.
	 */
	private int __level;
	/**
	 * Records whether the last init or initInsertion call treated this record as part of a
	 * multi-valued container.
	 */
	private boolean isMulti;

	/**
	 * FM, sVM and sSM are consecutive code points, each one below the last (U+F8FE, U+F8FD,
	 * U+F8FC). The parse overloads rely on this: they subtract one from the delimiter to move down
	 * a level, so FM minus one is sVM.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of marks where the lower one directly precedes the higher one; toDynArray collapses
	 * each to the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The JSON object that all getters and setters read and write. The walkers are only used while
	 * converting dyn text into it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call in toDynArray; it stays VALUE unless setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}

	/**
	 * Keeps this class's copy and the base class copy pointing at the same object; getters read
	 * only this.pointer.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}

	/**
	 * Returns the live object, not a copy, so changes made through it show up in the getters.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Builds one walker per key from the text of its value and then adopts the parsed object as
	 * pointer. The Class parameter is ignored.
	 */
	@Override
	protected ScStdBondRedRecord setJSONString(String json, Class unused) {
		Object rec = null;
		try {
			// A malformed string throws here and is handled by the catch below.
			JSONObject object = new JSONObject(json);
			Object value = null;
			Object MV_value = null;
			// A missing key yields an empty string from optString, so every walker is created even
			// for absent fields.
			_preAdviceType = new DynTreeWalker(object.optString("preAdviceType"));
			_adviceType = new DynTreeWalker(object.optString("adviceType"));
			_nomineeCode = new DynTreeWalker(object.optString("nomineeCode"));
			_deliveryInstr = new DynTreeWalker(object.optString("deliveryInstr"));
			_secDrTransCode = new DynTreeWalker(object.optString("secDrTransCode"));
			_depCrTransCode = new DynTreeWalker(object.optString("depCrTransCode"));
			_clForCategory = new DynTreeWalker(object.optString("clForCategory"));
			_clForCrCode = new DynTreeWalker(object.optString("clForCrCode"));
			_dpForCategory = new DynTreeWalker(object.optString("dpForCategory"));
			_dpForDrCode = new DynTreeWalker(object.optString("dpForDrCode"));
			_depoSuspAcc = new DynTreeWalker(object.optString("depoSuspAcc"));
			_securitySuffix = new DynTreeWalker(object.optString("securitySuffix"));
			_commissionLevel = new DynTreeWalker(object.optString("commissionLevel"));
			_commHigherRate = new DynTreeWalker(object.optString("commHigherRate"));
			_commLowerRate = new DynTreeWalker(object.optString("commLowerRate"));
			_clChgCategory = new DynTreeWalker(object.optString("clChgCategory"));
			_clChgCrCode = new DynTreeWalker(object.optString("clChgCrCode"));
			_dpChgCategory = new DynTreeWalker(object.optString("dpChgCategory"));
			_dpChgDrCode = new DynTreeWalker(object.optString("dpChgDrCode"));
			_exchangePlCat = new DynTreeWalker(object.optString("exchangePlCat"));
			_exchangePlCrCd = new DynTreeWalker(object.optString("exchangePlCrCd"));
			_exchangePlDbCd = new DynTreeWalker(object.optString("exchangePlDbCd"));
			_fgnChgTaxCode = new DynTreeWalker(object.optString("fgnChgTaxCode"));
			_reallowancePlCat = new DynTreeWalker(object.optString("reallowancePlCat"));
			_reallowancePlCr = new DynTreeWalker(object.optString("reallowancePlCr"));
			_reallowancePlDb = new DynTreeWalker(object.optString("reallowancePlDb"));
			_dealerBook = new DynTreeWalker(object.optString("dealerBook"));
			_reserved8 = new DynTreeWalker(object.optString("reserved8"));
			_reserved7 = new DynTreeWalker(object.optString("reserved7"));
			_reserved6 = new DynTreeWalker(object.optString("reserved6"));
			_reserved5 = new DynTreeWalker(object.optString("reserved5"));
			_reserved4 = new DynTreeWalker(object.optString("reserved4"));
			_reserved3 = new DynTreeWalker(object.optString("reserved3"));
			_reserved2 = new DynTreeWalker(object.optString("reserved2"));
			_reserved1 = new DynTreeWalker(object.optString("reserved1"));
			_recordStatus = new DynTreeWalker(object.optString("recordStatus"));
			_currNo = new DynTreeWalker(object.optString("currNo"));
			_inputter = new DynTreeWalker(object.optString("inputter"));
			// When inputter holds a JSON array, each element is added as a child walker to the
			// walker already built from the array's whole text.
			JSONArray inputterArray = object.optJSONArray("inputter");
			if (inputterArray != null){
				for(int i=0; i < inputterArray.length(); i++){
					String tmpString = inputterArray.getString(i);
					(this._inputter).add(new DynTreeWalker(tmpString));
				}
			}
			_dateTime = new DynTreeWalker(object.optString("dateTime"));
			// Same handling as inputter: each array element becomes a child walker of _dateTime.
			JSONArray dateTimeArray = object.optJSONArray("dateTime");
			if (dateTimeArray != null){
				for(int i=0; i < dateTimeArray.length(); i++){
					String tmpString = dateTimeArray.getString(i);
					(this._dateTime).add(new DynTreeWalker(tmpString));
				}
			}
			_authoriser = new DynTreeWalker(object.optString("authoriser"));
			_coCode = new DynTreeWalker(object.optString("coCode"));
			_deptCode = new DynTreeWalker(object.optString("deptCode"));
			_auditorCode = new DynTreeWalker(object.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
			// The pointer is switched only after every walker has been built, so a failure above
			// never leaves a half-read object as pointer.
			setPointer(object);
			return this;
		}
		catch (Exception e) {
			// Any failure above, whether bad JSON or an array element that cannot be read, makes
			// the input be treated as FM-delimited dyn text. toJson already points the record at
			// its result. The outer setPointer then replaces that with an equal object parsed from
			// the returned text.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	/**
	 * Calls each walker directly, so init, initInsertion or setJSONString must have assigned all
	 * 44 first.
	 */
	protected void reset() {
		_preAdviceType.reset();
		_adviceType.reset();
		_nomineeCode.reset();
		_deliveryInstr.reset();
		_secDrTransCode.reset();
		_depCrTransCode.reset();
		_clForCategory.reset();
		_clForCrCode.reset();
		_dpForCategory.reset();
		_dpForDrCode.reset();
		_depoSuspAcc.reset();
		_securitySuffix.reset();
		_commissionLevel.reset();
		_commHigherRate.reset();
		_commLowerRate.reset();
		_clChgCategory.reset();
		_clChgCrCode.reset();
		_dpChgCategory.reset();
		_dpChgDrCode.reset();
		_exchangePlCat.reset();
		_exchangePlCrCd.reset();
		_exchangePlDbCd.reset();
		_fgnChgTaxCode.reset();
		_reallowancePlCat.reset();
		_reallowancePlCr.reset();
		_reallowancePlDb.reset();
		_dealerBook.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}

	/**
	 * Accepts any object through its toString, so both a JSONObject and a JSON string work.
	 */
	protected ScStdBondRedRecord setJSON(Object json, Class unused) {
		return setJSONString(json.toString(), unused);
	}

	/**
	 * Text of the current pointer, including values put there by getters and setters since it was
	 * loaded.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The text returned by toJson is discarded; the call matters only because toJson repoints the
	 * record. If it fails, a message is printed and the pointer held before the call is returned,
	 * since setPointer runs only at the end of toJson(StringBuilder).
	 */
	protected JSONObject toJsonObject(String json) {
		try {
			toJson(json);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}

	protected ScStdBondRedRecord setDynArray(String str) {
		// The brace check is only a cheap pre-test. Text that starts and ends with a brace but
		// does not parse as JSON falls through to dyn-array parsing below instead of failing.
		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				setPointer(new JSONObject(str));
				return this;
			}
			catch (Exception e) {
			}
		}
		// Dyn-array parsing repoints the record as a side effect; the returned text is not needed.
		toJson(str);
		return this;
	}

	/**
	 * Starts with an empty object and null walkers, so isNull is true until something assigns
	 * them.
	 */
	public ScStdBondRedRecord(T24Context t24context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Same empty starting state as the context constructor, without a runtime.
	 */
	public ScStdBondRedRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is turned into dyn text first; setDynArray then takes it as JSON if it is
	 * brace-wrapped, otherwise as FM-delimited fields.
	 */
	public ScStdBondRedRecord(TStructure t24structure) {
		super(t24structure);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(t24structure));
	}

	/**
	 * Stores the dyn text of the current pointer together with the local-reference fields held by
	 * the base class.
	 */
	public TStructure toStructure() {
		TStructure t24structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t24structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(t24structure, super.getLocRefFields());
		return t24structure;
	}

	/**
	 * Null or empty data gives an empty object. Brace-wrapped data goes through setJSONString, and
	 * anything else is parsed as FM-delimited dyn text.
	 */
	protected void _initialise(String data) {
		if (data != null && (data.length() != 0)) {
			if (data.startsWith("{") && data.endsWith("}")) {
				try {
					setJSONString(data, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(data)));
				}
			}
			else {
				setPointer(new JSONObject(toJson(data)));
			}
		}
		else {
			// Empty input leaves the walkers untouched and clears the data to an empty object.
			setPointer(new JSONObject());
		}
	}

	protected static int getNbFields() {
		// 53 is 44 + 9. The 44 matches the length of _getMetadata and the field indexes 0 to 43
		// used by init.
		return 44 + 9;
	}

	/**
	 * Delegates to the base class; for the JSON text of the fields use toJSONString.
	 */
	public String toString() {
		return super.toString();
	}

	/**
	 * Fields are bound by fixed position, 0 to 43, the same indexes as _getMetadata.
	 */
	protected ScStdBondRedRecord init(DynTreeWalker dynTree, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		// When multi is true, __level ends one below the given level, so level 0 becomes -1.
		// nextInsertion later moves every walker at this stored value.
		if (multi) {
			__level--;
		}
		// A null tree still records multi and level but leaves every walker as it was, null if
		// none was set before.
		if (dynTree == null) return this;
		_preAdviceType = dynTree.field(0);
		_adviceType = dynTree.field(1);
		_nomineeCode = dynTree.field(2);
		_deliveryInstr = dynTree.field(3);
		_secDrTransCode = dynTree.field(4);
		_depCrTransCode = dynTree.field(5);
		_clForCategory = dynTree.field(6);
		_clForCrCode = dynTree.field(7);
		_dpForCategory = dynTree.field(8);
		_dpForDrCode = dynTree.field(9);
		_depoSuspAcc = dynTree.field(10);
		_securitySuffix = dynTree.field(11);
		_commissionLevel = dynTree.field(12);
		_commHigherRate = dynTree.field(13);
		_commLowerRate = dynTree.field(14);
		_clChgCategory = dynTree.field(15);
		_clChgCrCode = dynTree.field(16);
		_dpChgCategory = dynTree.field(17);
		_dpChgDrCode = dynTree.field(18);
		_exchangePlCat = dynTree.field(19);
		_exchangePlCrCd = dynTree.field(20);
		_exchangePlDbCd = dynTree.field(21);
		_fgnChgTaxCode = dynTree.field(22);
		_reallowancePlCat = dynTree.field(23);
		_reallowancePlCr = dynTree.field(24);
		_reallowancePlDb = dynTree.field(25);
		_dealerBook = dynTree.field(26);
		_reserved8 = dynTree.field(27);
		_reserved7 = dynTree.field(28);
		_reserved6 = dynTree.field(29);
		_reserved5 = dynTree.field(30);
		_reserved4 = dynTree.field(31);
		_reserved3 = dynTree.field(32);
		_reserved2 = dynTree.field(33);
		_reserved1 = dynTree.field(34);
		_recordStatus = dynTree.field(35);
		_currNo = dynTree.field(36);
		_inputter = dynTree.field(37);
		_dateTime = dynTree.field(38);
		_authoriser = dynTree.field(39);
		_coCode = dynTree.field(40);
		_deptCode = dynTree.field(41);
		_auditorCode = dynTree.field(42);
		_auditDateTime = dynTree.field(43);
		return this;
	}

	/**
	 * Fields are taken from the tree one after another with nextField, so the call order is the
	 * field order. Inserting or moving one call shifts every later field onto the wrong value.
	 * Every walker is switched to insertion mode as it is taken.
	 */
	protected ScStdBondRedRecord initInsertion(DynTreeWalker dynTree, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (multi) {
			__level--;
		}
		if(dynTree == null) return this;
		_preAdviceType = dynTree.nextField(__level);
		_preAdviceType.setInsertionMode(true);
		_adviceType = dynTree.nextField(__level);
		_adviceType.setInsertionMode(true);
		_nomineeCode = dynTree.nextField(__level);
		_nomineeCode.setInsertionMode(true);
		_deliveryInstr = dynTree.nextField(__level);
		_deliveryInstr.setInsertionMode(true);
		_secDrTransCode = dynTree.nextField(__level);
		_secDrTransCode.setInsertionMode(true);
		_depCrTransCode = dynTree.nextField(__level);
		_depCrTransCode.setInsertionMode(true);
		_clForCategory = dynTree.nextField(__level);
		_clForCategory.setInsertionMode(true);
		_clForCrCode = dynTree.nextField(__level);
		_clForCrCode.setInsertionMode(true);
		_dpForCategory = dynTree.nextField(__level);
		_dpForCategory.setInsertionMode(true);
		_dpForDrCode = dynTree.nextField(__level);
		_dpForDrCode.setInsertionMode(true);
		_depoSuspAcc = dynTree.nextField(__level);
		_depoSuspAcc.setInsertionMode(true);
		_securitySuffix = dynTree.nextField(__level);
		_securitySuffix.setInsertionMode(true);
		_commissionLevel = dynTree.nextField(__level);
		_commissionLevel.setInsertionMode(true);
		_commHigherRate = dynTree.nextField(__level);
		_commHigherRate.setInsertionMode(true);
		_commLowerRate = dynTree.nextField(__level);
		_commLowerRate.setInsertionMode(true);
		_clChgCategory = dynTree.nextField(__level);
		_clChgCategory.setInsertionMode(true);
		_clChgCrCode = dynTree.nextField(__level);
		_clChgCrCode.setInsertionMode(true);
		_dpChgCategory = dynTree.nextField(__level);
		_dpChgCategory.setInsertionMode(true);
		_dpChgDrCode = dynTree.nextField(__level);
		_dpChgDrCode.setInsertionMode(true);
		_exchangePlCat = dynTree.nextField(__level);
		_exchangePlCat.setInsertionMode(true);
		_exchangePlCrCd = dynTree.nextField(__level);
		_exchangePlCrCd.setInsertionMode(true);
		_exchangePlDbCd = dynTree.nextField(__level);
		_exchangePlDbCd.setInsertionMode(true);
		_fgnChgTaxCode = dynTree.nextField(__level);
		_fgnChgTaxCode.setInsertionMode(true);
		_reallowancePlCat = dynTree.nextField(__level);
		_reallowancePlCat.setInsertionMode(true);
		_reallowancePlCr = dynTree.nextField(__level);
		_reallowancePlCr.setInsertionMode(true);
		_reallowancePlDb = dynTree.nextField(__level);
		_reallowancePlDb.setInsertionMode(true);
		_dealerBook = dynTree.nextField(__level);
		_dealerBook.setInsertionMode(true);
		_reserved8 = dynTree.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = dynTree.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = dynTree.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = dynTree.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = dynTree.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = dynTree.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = dynTree.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = dynTree.nextField(__level);
		_reserved1.setInsertionMode(true);
		_recordStatus = dynTree.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dynTree.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are read one level below every other field, at -1 when the rest
		// use 0. This matches their multi-valued handling in toJson, parse and _getMetadata, so
		// moving them back to __level would change how their values are split.
		_inputter = dynTree.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = dynTree.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = dynTree.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = dynTree.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = dynTree.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dynTree.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dynTree.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's modifiability flag is passed to the base class once every walker is in
		// place.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Starts at level 0, the top of the tree, and returns everything in sb, including any text the
	 * caller had already put there.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dyn, boolean multi) {
		initInsertion(dyn, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Writes every field as a name/value pair into one JSON object text, in _getMetadata order.
	 * Each helper returns the separator state that the next one receives, so the state carries
	 * across all 44 fields.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder msg = new StringBuilder();
		boolean addSep = true;
		int i = 1;
		int subI = 1;
		msg.append("{");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _preAdviceType, "preAdviceType");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _adviceType, "adviceType");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _nomineeCode, "nomineeCode");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _deliveryInstr, "deliveryInstr");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _secDrTransCode, "secDrTransCode");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _depCrTransCode, "depCrTransCode");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _clForCategory, "clForCategory");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _clForCrCode, "clForCrCode");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _dpForCategory, "dpForCategory");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _dpForDrCode, "dpForDrCode");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _depoSuspAcc, "depoSuspAcc");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _securitySuffix, "securitySuffix");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _commissionLevel, "commissionLevel");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _commHigherRate, "commHigherRate");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _commLowerRate, "commLowerRate");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _clChgCategory, "clChgCategory");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _clChgCrCode, "clChgCrCode");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _dpChgCategory, "dpChgCategory");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _dpChgDrCode, "dpChgDrCode");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _exchangePlCat, "exchangePlCat");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _exchangePlCrCd, "exchangePlCrCd");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _exchangePlDbCd, "exchangePlDbCd");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _fgnChgTaxCode, "fgnChgTaxCode");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _reallowancePlCat, "reallowancePlCat");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _reallowancePlCr, "reallowancePlCr");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _reallowancePlDb, "reallowancePlDb");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _dealerBook, "dealerBook");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _reserved8, "reserved8");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _reserved7, "reserved7");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _reserved6, "reserved6");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _reserved5, "reserved5");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _reserved4, "reserved4");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _reserved3, "reserved3");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _reserved2, "reserved2");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _reserved1, "reserved1");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _recordStatus, "recordStatus");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _currNo, "currNo");
		// inputter and dateTime go through the multi-value helper; all other fields use the
		// single-value one.
		addSep = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addSep, msg, _inputter, "inputter");
		addSep = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addSep, msg, _dateTime, "dateTime");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _authoriser, "authoriser");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _coCode, "coCode");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _deptCode, "deptCode");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _auditorCode, "auditorCode");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, msg, _auditDateTime, "auditDateTime");
		msg.append("}");
		// The generated text is parsed back, so text the helpers produced that is not valid JSON
		// raises a JSONException here. After setPointer the record refers to the new object, and
		// field objects handed out by getters before this call stay with the old one.
		JSONObject pointer = new JSONObject(msg.toString());
		subI = 0;
		setPointer(pointer);
		// The same text is appended to the caller's builder, which is how toJson(String) returns
		// it.
		sb.append(msg);
	}

	/**
	 * Moves all 44 walkers forward at the level stored by initInsertion, which is one less than
	 * the given level when multi is set.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_preAdviceType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_adviceType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryInstr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_secDrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_depCrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForCategory, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForCrCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpForCategory, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpForDrCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_depoSuspAcc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_securitySuffix, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_commissionLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_commHigherRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_commLowerRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clChgCategory, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clChgCrCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpChgCategory, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpChgDrCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCrCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangePlDbCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fgnChgTaxCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reallowancePlCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reallowancePlCr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reallowancePlDb, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dealerBook, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	/**
	 * Same as nextInsertion, but at the level the caller passes instead of the stored one.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_preAdviceType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_adviceType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryInstr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_secDrTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_depCrTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForCategory, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForCrCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpForCategory, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpForDrCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_depoSuspAcc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_securitySuffix, level);
		T24TypesConvertibleHelper.moveNextInsertion(_commissionLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_commHigherRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_commLowerRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clChgCategory, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clChgCrCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpChgCategory, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpChgDrCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCrCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangePlDbCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fgnChgTaxCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reallowancePlCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reallowancePlCr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reallowancePlDb, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dealerBook, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	/**
	 * The table name and the local-reference key below are the same string.
	 */
	protected String _getTableName() {
		return "SC.STD.BOND.RED";
	}

	protected String _getLocRefKey() {
		return "SC.STD.BOND.RED";
	}

	/**
	 * <p>Getter method for the PRE_ADVICE_TYPE field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getPreAdviceType(){
		// Returns the field stored under preAdviceType, position 0, as a TField. A missing key is
		// created as an empty field and stored, so this getter also writes to pointer.
		try{
			// opt returns null only when the key is absent.
			Object value = pointer.opt("preAdviceType");
			if (value == null) {
				// The empty field is stored, so later calls return this same object and edits made
				// through it stay in the record.
				value = new com.fendenor.api.TField("");
				pointer.put("preAdviceType", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				// A stored value that is not a TField is wrapped by its text and written back, so
				// the conversion happens once. Examples are a string from the JSON or a
				// CharSequence from a setter. Later calls return the same TField, and edits made
				// through it stay in pointer.
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("preAdviceType", value);
			}
			// The record's current modifiability flag is applied again on every call, not only
			// when the field is created.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			// With type safety on, any failure here reaches the caller as a T24CoreException
			// carrying the original message.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		// Only reached when type safety is off. The stored value for the key is replaced by a
		// fresh empty TField, so whatever was there before is lost.
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("preAdviceType", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the PRE_ADVICE_TYPE field.</p>
	 */
	public void setPreAdviceType(com.fendenor.api.TField preAdviceType){
		checkModifiable();
		// The value is stored as given. In org.json a null value removes the key, so the next get
		// returns a new empty field.
		pointer.put("preAdviceType", preAdviceType);
	}

	/**
	 * <p>Setter method for the PRE_ADVICE_TYPE field.</p>
	 */
	public void setPreAdviceType(CharSequence preAdviceType){
		checkModifiable();
		// The CharSequence is stored as is and becomes a TField of its text on the next get. A
		// builder passed here is therefore captured by the text it holds at that moment.
		pointer.put("preAdviceType", preAdviceType);
	}

	/**
	 * <p>Getter method for the ADVICE_TYPE field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getAdviceType(){
		// adviceType is position 1. It uses the same lazy TField conversion and fallback as
		// getPreAdviceType.
		try{
			Object value = pointer.opt("adviceType");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("adviceType", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("adviceType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("adviceType", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the ADVICE_TYPE field.</p>
	 */
	public void setAdviceType(com.fendenor.api.TField adviceType){
		checkModifiable();
		pointer.put("adviceType", adviceType);
	}

	/**
	 * <p>Setter method for the ADVICE_TYPE field.</p>
	 */
	public void setAdviceType(CharSequence adviceType){
		checkModifiable();
		pointer.put("adviceType", adviceType);
	}

	/**
	 * <p>Getter method for the NOMINEE_CODE field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getNomineeCode(){
		// nomineeCode is position 2; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("nomineeCode");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("nomineeCode", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("nomineeCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("nomineeCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the NOMINEE_CODE field.</p>
	 */
	public void setNomineeCode(com.fendenor.api.TField nomineeCode){
		checkModifiable();
		pointer.put("nomineeCode", nomineeCode);
	}

	/**
	 * <p>Setter method for the NOMINEE_CODE field.</p>
	 */
	public void setNomineeCode(CharSequence nomineeCode){
		checkModifiable();
		pointer.put("nomineeCode", nomineeCode);
	}

	/**
	 * <p>Getter method for the DELIVERY_INSTR field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getDeliveryInstr(){
		// deliveryInstr is position 3; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("deliveryInstr");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("deliveryInstr", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("deliveryInstr", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("deliveryInstr", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the DELIVERY_INSTR field.</p>
	 */
	public void setDeliveryInstr(com.fendenor.api.TField deliveryInstr){
		checkModifiable();
		pointer.put("deliveryInstr", deliveryInstr);
	}

	/**
	 * <p>Setter method for the DELIVERY_INSTR field.</p>
	 */
	public void setDeliveryInstr(CharSequence deliveryInstr){
		checkModifiable();
		pointer.put("deliveryInstr", deliveryInstr);
	}

	/**
	 * <p>Getter method for the SEC_DR_TRANS_CODE field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getSecDrTransCode(){
		// secDrTransCode is position 4; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("secDrTransCode");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("secDrTransCode", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("secDrTransCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("secDrTransCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the SEC_DR_TRANS_CODE field.</p>
	 */
	public void setSecDrTransCode(com.fendenor.api.TField secDrTransCode){
		checkModifiable();
		pointer.put("secDrTransCode", secDrTransCode);
	}

	/**
	 * <p>Setter method for the SEC_DR_TRANS_CODE field.</p>
	 */
	public void setSecDrTransCode(CharSequence secDrTransCode){
		checkModifiable();
		pointer.put("secDrTransCode", secDrTransCode);
	}

	/**
	 * <p>Getter method for the DEP_CR_TRANS_CODE field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getDepCrTransCode(){
		// depCrTransCode is position 5; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("depCrTransCode");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("depCrTransCode", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("depCrTransCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("depCrTransCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the DEP_CR_TRANS_CODE field.</p>
	 */
	public void setDepCrTransCode(com.fendenor.api.TField depCrTransCode){
		checkModifiable();
		pointer.put("depCrTransCode", depCrTransCode);
	}

	/**
	 * <p>Setter method for the DEP_CR_TRANS_CODE field.</p>
	 */
	public void setDepCrTransCode(CharSequence depCrTransCode){
		checkModifiable();
		pointer.put("depCrTransCode", depCrTransCode);
	}

	/**
	 * <p>Getter method for the CL_FOR_CATEGORY field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getClForCategory(){
		// clForCategory is position 6; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("clForCategory");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("clForCategory", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("clForCategory", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("clForCategory", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the CL_FOR_CATEGORY field.</p>
	 */
	public void setClForCategory(com.fendenor.api.TField clForCategory){
		checkModifiable();
		pointer.put("clForCategory", clForCategory);
	}

	/**
	 * <p>Setter method for the CL_FOR_CATEGORY field.</p>
	 */
	public void setClForCategory(CharSequence clForCategory){
		checkModifiable();
		pointer.put("clForCategory", clForCategory);
	}

	/**
	 * <p>Getter method for the CL_FOR_CR_CODE field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getClForCrCode(){
		// clForCrCode is position 7; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("clForCrCode");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("clForCrCode", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("clForCrCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("clForCrCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the CL_FOR_CR_CODE field.</p>
	 */
	public void setClForCrCode(com.fendenor.api.TField clForCrCode){
		checkModifiable();
		pointer.put("clForCrCode", clForCrCode);
	}

	/**
	 * <p>Setter method for the CL_FOR_CR_CODE field.</p>
	 */
	public void setClForCrCode(CharSequence clForCrCode){
		checkModifiable();
		pointer.put("clForCrCode", clForCrCode);
	}

	/**
	 * <p>Getter method for the DP_FOR_CATEGORY field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getDpForCategory(){
		// dpForCategory is position 8; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("dpForCategory");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("dpForCategory", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("dpForCategory", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("dpForCategory", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the DP_FOR_CATEGORY field.</p>
	 */
	public void setDpForCategory(com.fendenor.api.TField dpForCategory){
		checkModifiable();
		pointer.put("dpForCategory", dpForCategory);
	}

	/**
	 * <p>Setter method for the DP_FOR_CATEGORY field.</p>
	 */
	public void setDpForCategory(CharSequence dpForCategory){
		checkModifiable();
		pointer.put("dpForCategory", dpForCategory);
	}

	/**
	 * <p>Getter method for the DP_FOR_DR_CODE field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getDpForDrCode(){
		// dpForDrCode is position 9; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("dpForDrCode");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("dpForDrCode", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("dpForDrCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("dpForDrCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the DP_FOR_DR_CODE field.</p>
	 */
	public void setDpForDrCode(com.fendenor.api.TField dpForDrCode){
		checkModifiable();
		pointer.put("dpForDrCode", dpForDrCode);
	}

	/**
	 * <p>Setter method for the DP_FOR_DR_CODE field.</p>
	 */
	public void setDpForDrCode(CharSequence dpForDrCode){
		checkModifiable();
		pointer.put("dpForDrCode", dpForDrCode);
	}

	/**
	 * <p>Getter method for the DEPO_SUSP_ACC field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getDepoSuspAcc(){
		// depoSuspAcc is position 10; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("depoSuspAcc");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("depoSuspAcc", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("depoSuspAcc", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("depoSuspAcc", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the DEPO_SUSP_ACC field.</p>
	 */
	public void setDepoSuspAcc(com.fendenor.api.TField depoSuspAcc){
		checkModifiable();
		pointer.put("depoSuspAcc", depoSuspAcc);
	}

	/**
	 * <p>Setter method for the DEPO_SUSP_ACC field.</p>
	 */
	public void setDepoSuspAcc(CharSequence depoSuspAcc){
		checkModifiable();
		pointer.put("depoSuspAcc", depoSuspAcc);
	}

	/**
	 * <p>Getter method for the SECURITY_SUFFIX field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getSecuritySuffix(){
		// securitySuffix is position 11; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("securitySuffix");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("securitySuffix", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("securitySuffix", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("securitySuffix", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the SECURITY_SUFFIX field.</p>
	 */
	public void setSecuritySuffix(com.fendenor.api.TField securitySuffix){
		checkModifiable();
		pointer.put("securitySuffix", securitySuffix);
	}

	/**
	 * <p>Setter method for the SECURITY_SUFFIX field.</p>
	 */
	public void setSecuritySuffix(CharSequence securitySuffix){
		checkModifiable();
		pointer.put("securitySuffix", securitySuffix);
	}

	/**
	 * <p>Getter method for the COMMISSION_LEVEL field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getCommissionLevel(){
		// commissionLevel is position 12; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("commissionLevel");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("commissionLevel", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("commissionLevel", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("commissionLevel", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the COMMISSION_LEVEL field.</p>
	 */
	public void setCommissionLevel(com.fendenor.api.TField commissionLevel){
		checkModifiable();
		pointer.put("commissionLevel", commissionLevel);
	}

	/**
	 * <p>Setter method for the COMMISSION_LEVEL field.</p>
	 */
	public void setCommissionLevel(CharSequence commissionLevel){
		checkModifiable();
		pointer.put("commissionLevel", commissionLevel);
	}

	/**
	 * <p>Getter method for the COMM_HIGHER_RATE field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getCommHigherRate(){
		// commHigherRate is position 13. The value is kept as text in a TField, and no numeric
		// check is made here.
		try{
			Object value = pointer.opt("commHigherRate");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("commHigherRate", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("commHigherRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("commHigherRate", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the COMM_HIGHER_RATE field.</p>
	 */
	public void setCommHigherRate(com.fendenor.api.TField commHigherRate){
		checkModifiable();
		pointer.put("commHigherRate", commHigherRate);
	}

	/**
	 * <p>Setter method for the COMM_HIGHER_RATE field.</p>
	 */
	public void setCommHigherRate(CharSequence commHigherRate){
		checkModifiable();
		pointer.put("commHigherRate", commHigherRate);
	}

	/**
	 * <p>Getter method for the COMM_LOWER_RATE field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getCommLowerRate(){
		// commLowerRate is position 14. Like commHigherRate, it is kept as text with no numeric
		// check.
		try{
			Object value = pointer.opt("commLowerRate");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("commLowerRate", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("commLowerRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("commLowerRate", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the COMM_LOWER_RATE field.</p>
	 */
	public void setCommLowerRate(com.fendenor.api.TField commLowerRate){
		checkModifiable();
		pointer.put("commLowerRate", commLowerRate);
	}

	/**
	 * <p>Setter method for the COMM_LOWER_RATE field.</p>
	 */
	public void setCommLowerRate(CharSequence commLowerRate){
		checkModifiable();
		pointer.put("commLowerRate", commLowerRate);
	}

	/**
	 * <p>Getter method for the CL_CHG_CATEGORY field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getClChgCategory(){
		// clChgCategory is position 15; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("clChgCategory");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("clChgCategory", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("clChgCategory", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("clChgCategory", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the CL_CHG_CATEGORY field.</p>
	 */
	public void setClChgCategory(com.fendenor.api.TField clChgCategory){
		checkModifiable();
		pointer.put("clChgCategory", clChgCategory);
	}

	/**
	 * <p>Setter method for the CL_CHG_CATEGORY field.</p>
	 */
	public void setClChgCategory(CharSequence clChgCategory){
		checkModifiable();
		pointer.put("clChgCategory", clChgCategory);
	}

	/**
	 * <p>Getter method for the CL_CHG_CR_CODE field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getClChgCrCode(){
		// clChgCrCode is position 16; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("clChgCrCode");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("clChgCrCode", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("clChgCrCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("clChgCrCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the CL_CHG_CR_CODE field.</p>
	 */
	public void setClChgCrCode(com.fendenor.api.TField clChgCrCode){
		checkModifiable();
		pointer.put("clChgCrCode", clChgCrCode);
	}

	/**
	 * <p>Setter method for the CL_CHG_CR_CODE field.</p>
	 */
	public void setClChgCrCode(CharSequence clChgCrCode){
		checkModifiable();
		pointer.put("clChgCrCode", clChgCrCode);
	}

	/**
	 * <p>Getter method for the DP_CHG_CATEGORY field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getDpChgCategory(){
		// dpChgCategory is position 17; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("dpChgCategory");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("dpChgCategory", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("dpChgCategory", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("dpChgCategory", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the DP_CHG_CATEGORY field.</p>
	 */
	public void setDpChgCategory(com.fendenor.api.TField dpChgCategory){
		checkModifiable();
		pointer.put("dpChgCategory", dpChgCategory);
	}

	/**
	 * <p>Setter method for the DP_CHG_CATEGORY field.</p>
	 */
	public void setDpChgCategory(CharSequence dpChgCategory){
		checkModifiable();
		pointer.put("dpChgCategory", dpChgCategory);
	}

	/**
	 * <p>Getter method for the DP_CHG_DR_CODE field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getDpChgDrCode(){
		// dpChgDrCode is position 18; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("dpChgDrCode");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("dpChgDrCode", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("dpChgDrCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("dpChgDrCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the DP_CHG_DR_CODE field.</p>
	 */
	public void setDpChgDrCode(com.fendenor.api.TField dpChgDrCode){
		checkModifiable();
		pointer.put("dpChgDrCode", dpChgDrCode);
	}

	/**
	 * <p>Setter method for the DP_CHG_DR_CODE field.</p>
	 */
	public void setDpChgDrCode(CharSequence dpChgDrCode){
		checkModifiable();
		pointer.put("dpChgDrCode", dpChgDrCode);
	}

	/**
	 * <p>Getter method for the EXCHANGE_PL_CAT field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getExchangePlCat(){
		// exchangePlCat is position 19; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("exchangePlCat");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("exchangePlCat", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("exchangePlCat", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("exchangePlCat", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the EXCHANGE_PL_CAT field.</p>
	 */
	public void setExchangePlCat(com.fendenor.api.TField exchangePlCat){
		checkModifiable();
		pointer.put("exchangePlCat", exchangePlCat);
	}

	/**
	 * <p>Setter method for the EXCHANGE_PL_CAT field.</p>
	 */
	public void setExchangePlCat(CharSequence exchangePlCat){
		checkModifiable();
		pointer.put("exchangePlCat", exchangePlCat);
	}

	/**
	 * <p>Getter method for the EXCHANGE_PL_CR_CD field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getExchangePlCrCd(){
		// exchangePlCrCd is position 20; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("exchangePlCrCd");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("exchangePlCrCd", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("exchangePlCrCd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("exchangePlCrCd", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the EXCHANGE_PL_CR_CD field.</p>
	 */
	public void setExchangePlCrCd(com.fendenor.api.TField exchangePlCrCd){
		checkModifiable();
		pointer.put("exchangePlCrCd", exchangePlCrCd);
	}

	/**
	 * <p>Setter method for the EXCHANGE_PL_CR_CD field.</p>
	 */
	public void setExchangePlCrCd(CharSequence exchangePlCrCd){
		checkModifiable();
		pointer.put("exchangePlCrCd", exchangePlCrCd);
	}

	/**
	 * <p>Getter method for the EXCHANGE_PL_DB_CD field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getExchangePlDbCd(){
		// exchangePlDbCd is position 21; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("exchangePlDbCd");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("exchangePlDbCd", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("exchangePlDbCd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("exchangePlDbCd", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the EXCHANGE_PL_DB_CD field.</p>
	 */
	public void setExchangePlDbCd(com.fendenor.api.TField exchangePlDbCd){
		checkModifiable();
		pointer.put("exchangePlDbCd", exchangePlDbCd);
	}

	/**
	 * <p>Setter method for the EXCHANGE_PL_DB_CD field.</p>
	 */
	public void setExchangePlDbCd(CharSequence exchangePlDbCd){
		checkModifiable();
		pointer.put("exchangePlDbCd", exchangePlDbCd);
	}

	/**
	 * <p>Getter method for the FGN_CHG_TAX_CODE field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getFgnChgTaxCode(){
		// fgnChgTaxCode is position 22; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("fgnChgTaxCode");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("fgnChgTaxCode", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("fgnChgTaxCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("fgnChgTaxCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the FGN_CHG_TAX_CODE field.</p>
	 */
	public void setFgnChgTaxCode(com.fendenor.api.TField fgnChgTaxCode){
		checkModifiable();
		pointer.put("fgnChgTaxCode", fgnChgTaxCode);
	}

	/**
	 * <p>Setter method for the FGN_CHG_TAX_CODE field.</p>
	 */
	public void setFgnChgTaxCode(CharSequence fgnChgTaxCode){
		checkModifiable();
		pointer.put("fgnChgTaxCode", fgnChgTaxCode);
	}

	/**
	 * <p>Getter method for the REALLOWANCE_PL_CAT field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getReallowancePlCat(){
		// reallowancePlCat is position 23; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("reallowancePlCat");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("reallowancePlCat", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reallowancePlCat", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("reallowancePlCat", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the REALLOWANCE_PL_CAT field.</p>
	 */
	public void setReallowancePlCat(com.fendenor.api.TField reallowancePlCat){
		checkModifiable();
		pointer.put("reallowancePlCat", reallowancePlCat);
	}

	/**
	 * <p>Setter method for the REALLOWANCE_PL_CAT field.</p>
	 */
	public void setReallowancePlCat(CharSequence reallowancePlCat){
		checkModifiable();
		pointer.put("reallowancePlCat", reallowancePlCat);
	}

	/**
	 * <p>Getter method for the REALLOWANCE_PL_CR field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getReallowancePlCr(){
		// reallowancePlCr is position 24; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("reallowancePlCr");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("reallowancePlCr", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reallowancePlCr", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("reallowancePlCr", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the REALLOWANCE_PL_CR field.</p>
	 */
	public void setReallowancePlCr(com.fendenor.api.TField reallowancePlCr){
		checkModifiable();
		pointer.put("reallowancePlCr", reallowancePlCr);
	}

	/**
	 * <p>Setter method for the REALLOWANCE_PL_CR field.</p>
	 */
	public void setReallowancePlCr(CharSequence reallowancePlCr){
		checkModifiable();
		pointer.put("reallowancePlCr", reallowancePlCr);
	}

	/**
	 * <p>Getter method for the REALLOWANCE_PL_DB field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getReallowancePlDb(){
		// reallowancePlDb is position 25; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("reallowancePlDb");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("reallowancePlDb", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reallowancePlDb", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("reallowancePlDb", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the REALLOWANCE_PL_DB field.</p>
	 */
	public void setReallowancePlDb(com.fendenor.api.TField reallowancePlDb){
		checkModifiable();
		pointer.put("reallowancePlDb", reallowancePlDb);
	}

	/**
	 * <p>Setter method for the REALLOWANCE_PL_DB field.</p>
	 */
	public void setReallowancePlDb(CharSequence reallowancePlDb){
		checkModifiable();
		pointer.put("reallowancePlDb", reallowancePlDb);
	}

	/**
	 * <p>Getter method for the DEALER_BOOK field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getDealerBook(){
		// dealerBook is position 26; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("dealerBook");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("dealerBook", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("dealerBook", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("dealerBook", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the DEALER_BOOK field.</p>
	 */
	public void setDealerBook(com.fendenor.api.TField dealerBook){
		checkModifiable();
		pointer.put("dealerBook", dealerBook);
	}

	/**
	 * <p>Setter method for the DEALER_BOOK field.</p>
	 */
	public void setDealerBook(CharSequence dealerBook){
		checkModifiable();
		pointer.put("dealerBook", dealerBook);
	}

	/**
	 * <p>Getter method for the RESERVED_8 field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getReserved8(){
		// reserved8 is position 27. The reserved fields run in descending order, 8 down to 1, at
		// positions 27 to 34.
		try{
			Object value = pointer.opt("reserved8");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("reserved8", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved8", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("reserved8", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the RESERVED_8 field.</p>
	 */
	public void setReserved8(com.fendenor.api.TField reserved8){
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	/**
	 * <p>Setter method for the RESERVED_8 field.</p>
	 */
	public void setReserved8(CharSequence reserved8){
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	/**
	 * <p>Getter method for the RESERVED_7 field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getReserved7(){
		// reserved7 is position 28; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("reserved7");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("reserved7", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved7", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("reserved7", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the RESERVED_7 field.</p>
	 */
	public void setReserved7(com.fendenor.api.TField reserved7){
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	/**
	 * <p>Setter method for the RESERVED_7 field.</p>
	 */
	public void setReserved7(CharSequence reserved7){
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	/**
	 * <p>Getter method for the RESERVED_6 field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getReserved6(){
		// reserved6 is position 29; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("reserved6");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("reserved6", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved6", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("reserved6", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the RESERVED_6 field.</p>
	 */
	public void setReserved6(com.fendenor.api.TField reserved6){
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	/**
	 * <p>Setter method for the RESERVED_6 field.</p>
	 */
	public void setReserved6(CharSequence reserved6){
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	/**
	 * <p>Getter method for the RESERVED_5 field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getReserved5(){
		// reserved5 is position 30; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("reserved5");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("reserved5", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved5", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("reserved5", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the RESERVED_5 field.</p>
	 */
	public void setReserved5(com.fendenor.api.TField reserved5){
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	/**
	 * <p>Setter method for the RESERVED_5 field.</p>
	 */
	public void setReserved5(CharSequence reserved5){
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	/**
	 * <p>Getter method for the RESERVED_4 field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getReserved4(){
		// reserved4 is position 31; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("reserved4");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("reserved4", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved4", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("reserved4", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the RESERVED_4 field.</p>
	 */
	public void setReserved4(com.fendenor.api.TField reserved4){
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	/**
	 * <p>Setter method for the RESERVED_4 field.</p>
	 */
	public void setReserved4(CharSequence reserved4){
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	/**
	 * <p>Getter method for the RESERVED_3 field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getReserved3(){
		// reserved3 is position 32; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("reserved3");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("reserved3", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved3", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("reserved3", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the RESERVED_3 field.</p>
	 */
	public void setReserved3(com.fendenor.api.TField reserved3){
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	/**
	 * <p>Setter method for the RESERVED_3 field.</p>
	 */
	public void setReserved3(CharSequence reserved3){
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	/**
	 * <p>Getter method for the RESERVED_2 field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getReserved2(){
		// reserved2 is position 33; same conversion and fallback as getPreAdviceType.
		try{
			Object value = pointer.opt("reserved2");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("reserved2", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved2", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("reserved2", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the RESERVED_2 field.</p>
	 */
	public void setReserved2(com.fendenor.api.TField reserved2){
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	/**
	 * <p>Setter method for the RESERVED_2 field.</p>
	 */
	public void setReserved2(CharSequence reserved2){
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	/**
	 * <p>Getter method for the RESERVED_1 field.</p>
	 *
	 * @return <tt>com.fendenor.api.TField</tt>
	 */
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getReserved1(){
		// reserved1 is position 34, the last of the reserved block before recordStatus.
		try{
			Object value = pointer.opt("reserved1");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("reserved1", value);
			}
			else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField value = new com.fendenor.api.TField();
		pointer.put("reserved1", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Setter method for the RESERVED_1 field.</p>
	 */
	public void setReserved1(com.fendenor.api.TField reserved1){
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	/**
	 * <p>Setter method for the RESERVED_1 field.</p>
	 */
	public void setReserved1(CharSequence reserved1){
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	/**
	 * <p>Getter method for the recordStatus field.</p>
	 */
	@SuppressWarnings("unchecked")
	public String getRecordStatus(){
		// recordStatus is position 35. It is returned as a plain String that is empty when the key
		// is absent, and the class has no setter for it.
		try{
			Object value = (Object)pointer.optString("recordStatus");
			return new String(new String(value.toString()));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		// Only reached when type safety is off; an empty string is stored under the key and
		// returned.
		String value = new String();
		pointer.put("recordStatus", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Getter method for the currNo field.</p>
	 */
	@SuppressWarnings("unchecked")
	public String getCurrNo(){
		// currNo is position 36 and is read like recordStatus, as a String that is empty when
		// absent.
		try{
			Object value = (Object)pointer.optString("currNo");
			return new String(new String(value.toString()));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		String value = new String();
		pointer.put("currNo", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	* <p>Getter method for the inputter multi-value field.</p>
	*
	* <p>Gets the element at the specified position in the multi-valued field.</p>
	*
	* @param mvIndex <tt>int</tt>
	* @return <tt>String</tt>
	*/
	public String getInputter(int mvIndex) {
		// The index starts at 0, and an index outside the list throws IndexOutOfBoundsException.
		// The list is rebuilt on every call, so each indexed read scans the whole array again.
		return getInputter().get(mvIndex);
	}

	/**
	* <p>Getter method for the inputter multi-value field.</p>
	*
	* <p>Returns an unmodifiable <tt>List</tt> of <tt>String</tt> objects.</p>
	*
	* @return <tt>List</tt> of <tt>String</tt> objects
	*/
	@SuppressWarnings("unchecked")
	public List<String> getInputter(){
		// A missing key, or a value that is not a JSON array, gives an empty list.
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> ret = new ArrayList<String>();
		int j = 0;
		if (array != null) {
			for (Object value : array) {
				try {
					// An element that is not a String makes this cast fail and goes to the
					// fallback below.
					ret.add(new String((String) value));
				}
				catch (Exception e) {
					String __default = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(__default, __isUnmodifiable());
					try{
						// Tries to attach the original exception to the empty default through the
						// setRuntimeException method of T24TypesAbstractConvertible. If that step
						// fails for any reason, the getter throws a T24CoreException carrying the
						// message of the first exception.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(__default, new T24CoreException(e.getMessage()));
						ret.add(__default);
					} catch(Exception e1){
						throw new T24CoreException(e.getMessage());
					}
				}
				j++;
			}
		}
		// The result is an unmodifiable copy; nothing done to it reaches pointer, and the class
		// has no setter for inputter.
		return Collections.unmodifiableList(ret);
	}

	/**
	* <p>Getter method for the dateTime multi-value field.</p>
	*
	* <p>Gets the element at the specified position in the multi-valued field.</p>
	*
	* @param mvIndex <tt>int</tt>
	* @return <tt>String</tt>
	*/
	public String getDateTime(int mvIndex) {
		// Same indexing rules as getInputter(int): starts at 0, throws outside the list, and
		// rebuilds the list on each call.
		return getDateTime().get(mvIndex);
	}

	/**
	* <p>Getter method for the dateTime multi-value field.</p>
	*
	* <p>Returns an unmodifiable <tt>List</tt> of <tt>String</tt> objects.</p>
	*
	* @return <tt>List</tt> of <tt>String</tt> objects
	*/
	@SuppressWarnings("unchecked")
	public List<String> getDateTime(){
		// dateTime is position 38 and is read like inputter. The result is an unmodifiable copy,
		// and it is empty when the key is absent or not an array.
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> ret = new ArrayList<String>();
		int j = 0;
		if (array != null) {
			for (Object value : array) {
				try {
					ret.add(new String((String) value));
				}
				catch (Exception e) {
					String __default = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(__default, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(__default, new T24CoreException(e.getMessage()));
						ret.add(__default);
					} catch(Exception e1){
						throw new T24CoreException(e.getMessage());
					}
				}
				j++;
			}
		}
		return Collections.unmodifiableList(ret);
	}

	/**
	 * <p>Getter method for the authoriser field.</p>
	 */
	@SuppressWarnings("unchecked")
	public String getAuthoriser(){
		// authoriser is position 39. It is a single value, unlike inputter and dateTime, and is
		// returned as a String that is empty when absent.
		try{
			Object value = (Object)pointer.optString("authoriser");
			return new String(new String(value.toString()));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		String value = new String();
		pointer.put("authoriser", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Getter method for the coCode field.</p>
	 */
	@SuppressWarnings("unchecked")
	public String getCoCode(){
		// coCode is position 40, read as a String that is empty when absent.
		try{
			Object value = (Object)pointer.optString("coCode");
			return new String(new String(value.toString()));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		String value = new String();
		pointer.put("coCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Getter method for the deptCode field.</p>
	 */
	@SuppressWarnings("unchecked")
	public String getDeptCode(){
		// deptCode is position 41, read as a String that is empty when absent.
		try{
			Object value = (Object)pointer.optString("deptCode");
			return new String(new String(value.toString()));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		String value = new String();
		pointer.put("deptCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Getter method for the auditorCode field.</p>
	 */
	@SuppressWarnings("unchecked")
	public String getAuditorCode(){
		// auditorCode is position 42, read as a String that is empty when absent.
		try{
			Object value = (Object)pointer.optString("auditorCode");
			return new String(new String(value.toString()));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		String value = new String();
		pointer.put("auditorCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * <p>Getter method for the auditDateTime field.</p>
	 */
	@SuppressWarnings("unchecked")
	public String getAuditDateTime(){
		// auditDateTime is position 43, the last field. It is a single value, unlike dateTime at
		// 38.
		try{
			Object value = (Object)pointer.optString("auditDateTime");
			return new String(new String(value.toString()));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		}
		String value = new String();
		pointer.put("auditDateTime", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * True as soon as any walker reports more; the order only decides which check returns first.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_preAdviceType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_adviceType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nomineeCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryInstr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_secDrTransCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_depCrTransCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clForCategory)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clForCrCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dpForCategory)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dpForDrCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_depoSuspAcc)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_securitySuffix)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commissionLevel)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commHigherRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commLowerRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clChgCategory)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clChgCrCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dpChgCategory)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dpChgDrCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlCat)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlCrCd)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlDbCd)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fgnChgTaxCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reallowancePlCat)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reallowancePlCr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reallowancePlDb)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dealerBook)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	/**
	 * True only while every walker is null. This is the state after the no-argument or context
	 * constructor, until init, initInsertion or setJSONString assigns walkers. init with a null
	 * tree keeps it.
	 */
	protected boolean isNull() {
		if (_preAdviceType != null) return false;
		if (_adviceType != null) return false;
		if (_nomineeCode != null) return false;
		if (_deliveryInstr != null) return false;
		if (_secDrTransCode != null) return false;
		if (_depCrTransCode != null) return false;
		if (_clForCategory != null) return false;
		if (_clForCrCode != null) return false;
		if (_dpForCategory != null) return false;
		if (_dpForDrCode != null) return false;
		if (_depoSuspAcc != null) return false;
		if (_securitySuffix != null) return false;
		if (_commissionLevel != null) return false;
		if (_commHigherRate != null) return false;
		if (_commLowerRate != null) return false;
		if (_clChgCategory != null) return false;
		if (_clChgCrCode != null) return false;
		if (_dpChgCategory != null) return false;
		if (_dpChgDrCode != null) return false;
		if (_exchangePlCat != null) return false;
		if (_exchangePlCrCd != null) return false;
		if (_exchangePlDbCd != null) return false;
		if (_fgnChgTaxCode != null) return false;
		if (_reallowancePlCat != null) return false;
		if (_reallowancePlCr != null) return false;
		if (_reallowancePlDb != null) return false;
		if (_dealerBook != null) return false;
		if (_reserved8 != null) return false;
		if (_reserved7 != null) return false;
		if (_reserved6 != null) return false;
		if (_reserved5 != null) return false;
		if (_reserved4 != null) return false;
		if (_reserved3 != null) return false;
		if (_reserved2 != null) return false;
		if (_reserved1 != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;
		return true;
	}

	/**
	 * Assumes the text uses FM between top-level fields.
	 */
	protected String toJson(String dynData) {
		return toJson(FM, dynData);
	}

	protected String toJson(char del, String dynData) {
		// The walker reads a char copy of the text with del as its top-level delimiter. The record
		// is then filled as a top-level, non-multi record, and pointer is replaced.
		DynTreeWalker dynTree = new DynTreeWalker(del, dynData.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dynTree, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Builds dyn text from the current pointer with del as the top-level mark, then tidies marks
	 * and escapes below.
	 */
	protected String toDynArray(char del) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, del, sb);
		String chk = sb.toString();
		int a = 0;
		int l = 0;
		int l1;
		// Drop lower-level marks directly before a higher-level mark until nothing changes
		do {
			l = chk.length();
			// Each pass drops a lower mark that sits directly before a higher one. For x, sVM,
			// sSM, sVM, FM, y the first pass turns SMVM into sVM and then VMFM into FM, giving x,
			// sVM, FM, y. The second pass gives x, FM, y. The third pass changes nothing and ends
			// the loop. A single pass would leave the stray sVM.
			chk = chk.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l != chk.length());
		// Turns the two-character sequences backslash-r, backslash-n, backslash-quote and double
		// backslash back into carriage return, line feed, quote and backslash. The double
		// backslash is set aside first and put back last, after the other three.
		return chk.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Joins the per-field entries of the list parse with del. It skips the mark trimming and
	 * unescaping that toDynArray applies.
	 */
	@Deprecated
	protected String toDynArrayXX(char del) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> ret = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, del, ret);
		boolean first = true;
		for (StringBuilder sbv : ret) {
			if (first) {
				first = false;
			} else {
				sb.append(del);
			}
			sb.append(sbv.toString());
		}
		return sb.toString();
	}

	/**
	 * Starts the list form with isStructArr set to false.
	 */
	protected static void parse(Object obj, FIELD_TYPE field_type, char del, List<StringBuilder> ret) throws JSONException {
		parse(obj, field_type, del, ret, false);
	}
	protected static void parse(Object obj, FIELD_TYPE field_type, char del, List<StringBuilder> ret, boolean isStructArr) throws JSONException {
		// A null object is sent to the list overload for JSONObject, which adds 44 empty entries.
		if (obj == null) {
			parse((JSONObject) obj, field_type, del, ret);
			return;
		}
		int i = 0;
		String k = null;
		int c = 1;
		JSONObject[] jsonArr = null;
		if (obj instanceof JSONArray) {
			// Array elements are written one delimiter lower than the caller asked for. With FM
			// coming in, each element's fields use sVM.
			del--;
			int len = ((JSONArray)obj).length();
			jsonArr = new JSONObject[len];
			for (int i1 = 0; i1 < len; i1++) {
				// Elements that are not JSON objects are stored as null and still passed to the
				// helper in their slot.
				jsonArr[i1] = ((JSONArray)obj).optJSONObject(i1);
			}
		} else if (obj instanceof JSONObject) {
			jsonArr = new JSONObject[1];
			jsonArr[0] = ((JSONObject)obj);
		} else {
			// Any other value type adds nothing to ret.
			return;
		}

		// i is the field position handed to each helper call. It must run from 0 to 43 in the same
		// order as _getMetadata.
		i = 0;
		k = "preAdviceType";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "adviceType";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "nomineeCode";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "deliveryInstr";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "secDrTransCode";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "depCrTransCode";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "clForCategory";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "clForCrCode";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "dpForCategory";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "dpForDrCode";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "depoSuspAcc";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "securitySuffix";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "commissionLevel";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "commHigherRate";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "commLowerRate";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "clChgCategory";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "clChgCrCode";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "dpChgCategory";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "dpChgDrCode";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "exchangePlCat";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "exchangePlCrCd";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "exchangePlDbCd";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "fgnChgTaxCode";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "reallowancePlCat";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "reallowancePlCr";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "reallowancePlDb";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "dealerBook";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "reserved8";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "reserved7";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "reserved6";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "reserved5";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "reserved4";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "reserved3";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "reserved2";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "reserved1";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "recordStatus";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "currNo";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "inputter";
		// true marks inputter (37) and dateTime (38) as multi-valued. The other 42 fields pass
		// false.
		ComplexTypeHelper.process_parsePrimitive(jsonArr, true, field_type, del, ret, i, k);
		i++;
		k = "dateTime";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, true, field_type, del, ret, i, k);
		i++;
		k = "authoriser";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "coCode";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "deptCode";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "auditorCode";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
		k = "auditDateTime";
		ComplexTypeHelper.process_parsePrimitive(jsonArr, false, field_type, del, ret, i, k);
		i++;
	}

	/**
	 * A null array appends nothing. Separators go only between elements, so n elements give n - 1
	 * delimiters and an empty array gives an empty string.
	 */
	protected static void parse(JSONArray jsonArr, FIELD_TYPE field_type, char del, StringBuilder ret) throws JSONException {
		if (jsonArr == null) {
			return;
		}
		boolean first = true;
		int max = jsonArr.length();
		for (int i = 0; i < max; i++) {
			if (first) {
				first = false;
			} else {
				ret.append(del);
			}
			// Elements are joined with del, and each element's fields use the next lower mark.
			// Three elements under FM give two FM separators, with sVM between the fields inside
			// each element.
			parse(jsonArr.optJSONObject(i), field_type, (char)(del - 1), ret);
		}
	}

	/**
	 * A null object appends nothing. An array element that is not an object therefore leaves an
	 * empty slot between its delimiters.
	 */
	protected static void parse(JSONObject jsonObj, FIELD_TYPE field_type, char del, StringBuilder ret) throws JSONException {
		StringBuilder sb = null;
		String k = null;
		int c = 1;
		// sep and val are scratch buffers shared by all 44 helper calls for this object.
		StringBuilder sep = new StringBuilder();
		StringBuilder val = new StringBuilder();
		if (jsonObj != null) {

		// firstField is true only for preAdviceType and false for every later field.
		boolean firstField = true;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "preAdviceType");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "adviceType");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "nomineeCode");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "deliveryInstr");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "secDrTransCode");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "depCrTransCode");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "clForCategory");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "clForCrCode");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "dpForCategory");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "dpForDrCode");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "depoSuspAcc");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "securitySuffix");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "commissionLevel");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "commHigherRate");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "commLowerRate");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "clChgCategory");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "clChgCrCode");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "dpChgCategory");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "dpChgDrCode");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "exchangePlCat");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "exchangePlCrCd");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "exchangePlDbCd");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "fgnChgTaxCode");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "reallowancePlCat");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "reallowancePlCr");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "reallowancePlDb");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "dealerBook");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "reserved8");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "reserved7");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "reserved6");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "reserved5");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "reserved4");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "reserved3");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "reserved2");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "reserved1");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "recordStatus");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "currNo");
		firstField = false;
		// inputter and dateTime use the multi-value helper. Their position between currNo and
		// authoriser must match _getMetadata.
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "inputter");
		firstField = false;
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "dateTime");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "authoriser");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "coCode");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "deptCode");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "auditorCode");
		firstField = false;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sep, val, field_type, del, firstField, ret, "auditDateTime");
		firstField = false;
		}
	}

	/**
	 * Both branches add exactly 44 entries, so entry i always lines up with _getMetadata()[i]. A
	 * null object yields 44 empty entries rather than an empty list.
	 */
	protected static void parse(JSONObject json, FIELD_TYPE field_type, char del, List<StringBuilder> ret) throws JSONException {
		StringBuilder sb = null;
		if (json == null) {
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			return;
		}

		String t0 = null;
		t0 = json.optString("preAdviceType");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("adviceType");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("nomineeCode");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("deliveryInstr");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("secDrTransCode");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("depCrTransCode");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("clForCategory");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("clForCrCode");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("dpForCategory");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("dpForDrCode");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("depoSuspAcc");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("securitySuffix");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("commissionLevel");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("commHigherRate");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("commLowerRate");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("clChgCategory");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("clChgCrCode");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("dpChgCategory");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("dpChgDrCode");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("exchangePlCat");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("exchangePlCrCd");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("exchangePlDbCd");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("fgnChgTaxCode");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("reallowancePlCat");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("reallowancePlCr");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("reallowancePlDb");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("dealerBook");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("reserved8");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("reserved7");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("reserved6");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("reserved5");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("reserved4");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("reserved3");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("reserved2");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("reserved1");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("recordStatus");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("currNo");
		ret.add(new StringBuilder(t0));
		// Each multi-valued field becomes one entry built from its whole array, which keeps the
		// list at 44 entries.
		ret.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), field_type, del));
		ret.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), field_type, del));
		t0 = json.optString("authoriser");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("coCode");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("deptCode");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("auditorCode");
		ret.add(new StringBuilder(t0));
		t0 = json.optString("auditDateTime");
		ret.add(new StringBuilder(t0));
	}

	protected static String[] _getMetadata() {
		// This order is the one contract every other method follows. init uses field(0..43),
		// initInsertion, toJson and the parse overloads walk the same sequence, and inputter and
		// dateTime must stay at 37 and 38. Reordering here alone misplaces every later field.
		String[] ret = new String[44];
		ret[0] = "preAdviceType";
		ret[1] = "adviceType";
		ret[2] = "nomineeCode";
		ret[3] = "deliveryInstr";
		ret[4] = "secDrTransCode";
		ret[5] = "depCrTransCode";
		ret[6] = "clForCategory";
		ret[7] = "clForCrCode";
		ret[8] = "dpForCategory";
		ret[9] = "dpForDrCode";
		ret[10] = "depoSuspAcc";
		ret[11] = "securitySuffix";
		ret[12] = "commissionLevel";
		ret[13] = "commHigherRate";
		ret[14] = "commLowerRate";
		ret[15] = "clChgCategory";
		ret[16] = "clChgCrCode";
		ret[17] = "dpChgCategory";
		ret[18] = "dpChgDrCode";
		ret[19] = "exchangePlCat";
		ret[20] = "exchangePlCrCd";
		ret[21] = "exchangePlDbCd";
		ret[22] = "fgnChgTaxCode";
		ret[23] = "reallowancePlCat";
		ret[24] = "reallowancePlCr";
		ret[25] = "reallowancePlDb";
		ret[26] = "dealerBook";
		ret[27] = "reserved8";
		ret[28] = "reserved7";
		ret[29] = "reserved6";
		ret[30] = "reserved5";
		ret[31] = "reserved4";
		ret[32] = "reserved3";
		ret[33] = "reserved2";
		ret[34] = "reserved1";
		ret[35] = "recordStatus";
		ret[36] = "currNo";
		ret[37] = "inputter";
		ret[38] = "dateTime";
		ret[39] = "authoriser";
		ret[40] = "coCode";
		ret[41] = "deptCode";
		ret[42] = "auditorCode";
		ret[43] = "auditDateTime";
		return ret;
	}
}
