package com.fendenor.t24.api.records.nsfaccountdetails;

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

/**
 * Record wrapper for 32 fields. The JSON object in pointer is the working copy that every getter
 * and setter reads and writes. The DynTreeWalker fields are cursors into the delimited dyn-array
 * form and are used only while converting from it. txnNarrative and reason are multi-valued and
 * are held as JSON arrays; every other field is a single value. The field order here must be
 * identical in init, initInsertion, toJson, nextInsertion and every parse overload, because
 * positions, not names, carry the fields in the dyn array.
 */
public class ReviewFlagClass extends T24TypesAbstractConvertible {

	/**
	 * One walker per field, declared in the same order as positions 0 to 31. All of them stay null
	 * until init, initInsertion or setJSONString assigns them.
	 */
	private DynTreeWalker _reviewFlag;
	private DynTreeWalker _itemType;
	private DynTreeWalker _acfaId;
	private DynTreeWalker _requestCcy;
	private DynTreeWalker _transactionAmt;
	private DynTreeWalker _txnNarrative;
	private DynTreeWalker _odAmt;
	private DynTreeWalker _payBalance;
	private DynTreeWalker _initReqDate;
	private DynTreeWalker _initReqTime;
	private DynTreeWalker _requestDate;
	private DynTreeWalker _origTransRef;
	private DynTreeWalker _fundsDecision;
	private DynTreeWalker _reason;
	private DynTreeWalker _clrChannel;
	private DynTreeWalker _reasonCode;
	private DynTreeWalker _waiveChg;
	private DynTreeWalker _chgAmt;
	private DynTreeWalker _adjChgAmt;
	private DynTreeWalker _chgWaiveReason;
	private DynTreeWalker _officerDecision;
	private DynTreeWalker _settlementType;
	private DynTreeWalker _fundsAuthStatus;
	private DynTreeWalker _chargeNegotiable;
	private DynTreeWalker _settlementDecision;
	private DynTreeWalker _chargeDecision;
	private DynTreeWalker _origAaaId;
	private DynTreeWalker _clearingId;
	private DynTreeWalker _txnSystemId;
	private DynTreeWalker _stmtId;
	private DynTreeWalker _chequeNumber;
	private DynTreeWalker _transactionCode;
	/**
	 * The nesting level used by initInsertion and nextInsertion. It is one less than the level
	 * passed in when isMulti is true.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Top-level delimiter of the dyn array. sVM and sSM are the two chars just below it, so each
	 * level of nesting lowers the delimiter by one char.
	 */
	private final static char FM = 0xF8FE;
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString((char) (FM-1));
	private final static String sSM = Character.toString((char) (FM-2));
	/**
	 * These two-char sequences are what toDynArray collapses: a lower mark directly followed by a
	 * higher one.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
 
	/**
	 * The live record data. It is null only while the TStructure constructor runs, before
	 * setDynArray assigns it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to parse when building the dyn array.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}

	/**
	 * Returns the object this instance itself mutates, not a copy, so changes made through the
	 * result show in the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected ReviewFlagClass setJSONString(String json, Class inner) {
		JSONObject obj = null;
		try {
			obj = new JSONObject(json);

			// optString gives an empty string for a missing key, so every field gets a walker even
			// when the key is absent.
			_reviewFlag = new DynTreeWalker(obj.optString("reviewFlag"));
			_itemType = new DynTreeWalker(obj.optString("itemType"));
			_acfaId = new DynTreeWalker(obj.optString("acfaId"));
			_requestCcy = new DynTreeWalker(obj.optString("requestCcy"));
			_transactionAmt = new DynTreeWalker(obj.optString("transactionAmt"));
			_txnNarrative = new DynTreeWalker(obj.optString("txnNarrative"));
			// For a multi-valued key, the walker built above holds the array's JSON text, and each
			// element is then added to it as a child. getString throws if an element is not a
			// string, which sends the whole input to the catch below.
			JSONArray _txnNarrativeArr = obj.optJSONArray("txnNarrative");
			if(_txnNarrativeArr != null) {
				for(int i=0; i<_txnNarrativeArr.length(); i++) {
					String _txnNarrativeStr = _txnNarrativeArr.getString(i);
					_txnNarrative.add(new DynTreeWalker(_txnNarrativeStr));
				}
			}
			_odAmt = new DynTreeWalker(obj.optString("odAmt"));
			_payBalance = new DynTreeWalker(obj.optString("payBalance"));
			_initReqDate = new DynTreeWalker(obj.optString("initReqDate"));
			_initReqTime = new DynTreeWalker(obj.optString("initReqTime"));
			_requestDate = new DynTreeWalker(obj.optString("requestDate"));
			_origTransRef = new DynTreeWalker(obj.optString("origTransRef"));
			_fundsDecision = new DynTreeWalker(obj.optString("fundsDecision"));
			_reason = new DynTreeWalker(obj.optString("reason"));
			// Same child-per-element handling for reason. A non-string element sends the input to
			// the catch just as it does for txnNarrative.
			JSONArray _reasonArr = obj.optJSONArray("reason");
			if(_reasonArr != null) {
				for(int i=0; i<_reasonArr.length(); i++) {
					String _reasonStr = _reasonArr.getString(i);
					_reason.add(new DynTreeWalker(_reasonStr));
				}
			}
			_clrChannel = new DynTreeWalker(obj.optString("clrChannel"));
			_reasonCode = new DynTreeWalker(obj.optString("reasonCode"));
			_waiveChg = new DynTreeWalker(obj.optString("waiveChg"));
			_chgAmt = new DynTreeWalker(obj.optString("chgAmt"));
			_adjChgAmt = new DynTreeWalker(obj.optString("adjChgAmt"));
			_chgWaiveReason = new DynTreeWalker(obj.optString("chgWaiveReason"));
			_officerDecision = new DynTreeWalker(obj.optString("officerDecision"));
			_settlementType = new DynTreeWalker(obj.optString("settlementType"));
			_fundsAuthStatus = new DynTreeWalker(obj.optString("fundsAuthStatus"));
			_chargeNegotiable = new DynTreeWalker(obj.optString("chargeNegotiable"));
			_settlementDecision = new DynTreeWalker(obj.optString("settlementDecision"));
			_chargeDecision = new DynTreeWalker(obj.optString("chargeDecision"));
			_origAaaId = new DynTreeWalker(obj.optString("origAaaId"));
			_clearingId = new DynTreeWalker(obj.optString("clearingId"));
			_txnSystemId = new DynTreeWalker(obj.optString("txnSystemId"));
			_stmtId = new DynTreeWalker(obj.optString("stmtId"));
			_chequeNumber = new DynTreeWalker(obj.optString("chequeNumber"));
			_transactionCode = new DynTreeWalker(obj.optString("transactionCode"));

			// Reached only after all 32 keys were read without error, so the pointer is replaced
			// only by text that parsed in full.
			setPointer(obj);

			return this;
		} catch(Exception e) {
			// Treats the text as a dyn array split on FM. Walkers assigned before the failure keep
			// their new values. toJson already sets the pointer, and this line replaces it with a
			// fresh parse of the same JSON.
			setPointer(new JSONObject(toJson(json)));
		}

		return this;
	}

	/**
	 * Requires every walker to be non-null. The no-argument constructor leaves them null, so init,
	 * initInsertion or setJSONString must run first.
	 */
	protected void reset() {
		_reviewFlag.reset();
		_itemType.reset();
		_acfaId.reset();
		_requestCcy.reset();
		_transactionAmt.reset();
		_txnNarrative.reset();
		_odAmt.reset();
		_payBalance.reset();
		_initReqDate.reset();
		_initReqTime.reset();
		_requestDate.reset();
		_origTransRef.reset();
		_fundsDecision.reset();
		_reason.reset();
		_clrChannel.reset();
		_reasonCode.reset();
		_waiveChg.reset();
		_chgAmt.reset();
		_adjChgAmt.reset();
		_chgWaiveReason.reset();
		_officerDecision.reset();
		_settlementType.reset();
		_fundsAuthStatus.reset();
		_chargeNegotiable.reset();
		_settlementDecision.reset();
		_chargeDecision.reset();
		_origAaaId.reset();
		_clearingId.reset();
		_txnSystemId.reset();
		_stmtId.reset();
		_chequeNumber.reset();
		_transactionCode.reset();
	}

	@Override
	protected ReviewFlagClass setJSON(Object json, Class inner) {
		// json must not be null. Its toString is treated as JSON text.
		return setJSONString(json.toString(), inner);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The string toJson returns is discarded, and the method returns the pointer, which toJson
	 * replaces on success. On failure the message is printed and the previous pointer is returned
	 * unchanged.
	 */
	protected JSONObject toJsonObject(String json) {
		try {
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ReviewFlagClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
		// and is read as a dyn array, so a dyn array that starts and ends with braces is still
		// accepted.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		// toJson reads the text as a dyn array and sets the pointer as a side effect.
		toJson(dynArray);
		return this;
	}

    public ReviewFlagClass () {
        // Starts with no fields set and all walkers null, so isNull is true for this instance.
        setPointer(new JSONObject("{}"));
    }

	/**
	 * Create a new ReviewFlagClass based on a t24Structure.
	 * @param structure - T24 structure with specialized classes
	 */
	public ReviewFlagClass (TStructure structure) {
		// The pointer is set by setDynArray, from either the JSON or the dyn-array reading of the
		// structure.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Convert this class to a t24Structure
	 * @return a t24structure
	 */
	public TStructure toStructure() {
        TStructure structure = new TStructure();
        // Writes the collapsed, unescaped dyn array from toDynArray into a new structure.
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
	}

    protected void _initialise(String data) {
        // Null or empty data gives an empty record, not an error.
        if ((data == null) || (data.length() == 0)) {
            setPointer(new JSONObject());
        } else {
            if (data.startsWith("{") && data.endsWith("}")) {
                try {
                    // setJSONString catches its own parse failures. The catch here only covers
                    // exceptions thrown from inside that fallback.
                    setJSONString(data, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(data)));
                }
            } else {
                // toJson already sets the pointer, and this replaces it with an equal object
                // parsed from the returned text.
                setPointer(new JSONObject(toJson(data)));
            }
        }

    }
	/**
	 * Must match the field count used everywhere else: 32 walkers, walker indexes 0 to 31, 32
	 * process_parsePrimitive calls and 32 list entries per record. Adding or removing a field
	 * means changing all of these together.
	 */
	protected static int getNbFields() {
		return 32;
	}

	@Override
	public String toString() {
        return super.toString();
	}

	@Override
	protected ReviewFlagClass init(DynTreeWalker walker, boolean isMulti,
			int lev) {
		this.isMulti = isMulti;
		__level = lev;
		
		// When this record is one of several values, its own fields sit one level lower, so the
		// level drops by one. With lev 0 and isMulti true, __level becomes -1.
		if (isMulti)
			__level -= 1;
		
		// A null walker still sets the level and isMulti but leaves the field walkers as they
		// were.
		if (walker == null) {
			return this;
		}

		// Each index must equal the field's position in the parse and toJson order. Shifting one
		// index misassigns every field after it.
		_reviewFlag = walker.field(0);
		_itemType = walker.field(1);
		_acfaId = walker.field(2);
		_requestCcy = walker.field(3);
		_transactionAmt = walker.field(4);
		_txnNarrative = walker.field(5);
		_odAmt = walker.field(6);
		_payBalance = walker.field(7);
		_initReqDate = walker.field(8);
		_initReqTime = walker.field(9);
		_requestDate = walker.field(10);
		_origTransRef = walker.field(11);
		_fundsDecision = walker.field(12);
		_reason = walker.field(13);
		_clrChannel = walker.field(14);
		_reasonCode = walker.field(15);
		_waiveChg = walker.field(16);
		_chgAmt = walker.field(17);
		_adjChgAmt = walker.field(18);
		_chgWaiveReason = walker.field(19);
		_officerDecision = walker.field(20);
		_settlementType = walker.field(21);
		_fundsAuthStatus = walker.field(22);
		_chargeNegotiable = walker.field(23);
		_settlementDecision = walker.field(24);
		_chargeDecision = walker.field(25);
		_origAaaId = walker.field(26);
		_clearingId = walker.field(27);
		_txnSystemId = walker.field(28);
		_stmtId = walker.field(29);
		_chequeNumber = walker.field(30);
		_transactionCode = walker.field(31);
		return this;
	}

	@Override
	protected ReviewFlagClass initInsertion(DynTreeWalker walker, boolean isMulti,
			int lev) {
		this.isMulti = isMulti;
		__level = lev;
		
		// Same level adjustment as in init. toJson calls this method with lev 0, so __level is 0,
		// or -1 when isMulti is true.
		if (isMulti)
			__level -= 1;
		
		if (walker == null) {
			return this;
		}

		// nextField is called once per field, in field order. Reordering these calls shifts every
		// later field onto the wrong data. Each walker is put in insertion mode right after it is
		// taken.
		_reviewFlag = walker.nextField(__level);
		_reviewFlag.setInsertionMode(true);
		_itemType = walker.nextField(__level);
		_itemType.setInsertionMode(true);
		_acfaId = walker.nextField(__level);
		_acfaId.setInsertionMode(true);
		_requestCcy = walker.nextField(__level);
		_requestCcy.setInsertionMode(true);
		_transactionAmt = walker.nextField(__level);
		_transactionAmt.setInsertionMode(true);
		// The multi-valued fields are read one level below the single-valued ones, at __level - 1.
		// Their elements are separated by the next lower delimiter.
		_txnNarrative = walker.nextField(__level - 1);
		_txnNarrative.setInsertionMode(true);
		_odAmt = walker.nextField(__level);
		_odAmt.setInsertionMode(true);
		_payBalance = walker.nextField(__level);
		_payBalance.setInsertionMode(true);
		_initReqDate = walker.nextField(__level);
		_initReqDate.setInsertionMode(true);
		_initReqTime = walker.nextField(__level);
		_initReqTime.setInsertionMode(true);
		_requestDate = walker.nextField(__level);
		_requestDate.setInsertionMode(true);
		_origTransRef = walker.nextField(__level);
		_origTransRef.setInsertionMode(true);
		_fundsDecision = walker.nextField(__level);
		_fundsDecision.setInsertionMode(true);
		// Same one-level-lower read as txnNarrative, because reason is also multi-valued.
		_reason = walker.nextField(__level - 1);
		_reason.setInsertionMode(true);
		_clrChannel = walker.nextField(__level);
		_clrChannel.setInsertionMode(true);
		_reasonCode = walker.nextField(__level);
		_reasonCode.setInsertionMode(true);
		_waiveChg = walker.nextField(__level);
		_waiveChg.setInsertionMode(true);
		_chgAmt = walker.nextField(__level);
		_chgAmt.setInsertionMode(true);
		_adjChgAmt = walker.nextField(__level);
		_adjChgAmt.setInsertionMode(true);
		_chgWaiveReason = walker.nextField(__level);
		_chgWaiveReason.setInsertionMode(true);
		_officerDecision = walker.nextField(__level);
		_officerDecision.setInsertionMode(true);
		_settlementType = walker.nextField(__level);
		_settlementType.setInsertionMode(true);
		_fundsAuthStatus = walker.nextField(__level);
		_fundsAuthStatus.setInsertionMode(true);
		_chargeNegotiable = walker.nextField(__level);
		_chargeNegotiable.setInsertionMode(true);
		_settlementDecision = walker.nextField(__level);
		_settlementDecision.setInsertionMode(true);
		_chargeDecision = walker.nextField(__level);
		_chargeDecision.setInsertionMode(true);
		_origAaaId = walker.nextField(__level);
		_origAaaId.setInsertionMode(true);
		_clearingId = walker.nextField(__level);
		_clearingId.setInsertionMode(true);
		_txnSystemId = walker.nextField(__level);
		_txnSystemId.setInsertionMode(true);
		_stmtId = walker.nextField(__level);
		_stmtId.setInsertionMode(true);
		_chequeNumber = walker.nextField(__level);
		_chequeNumber.setInsertionMode(true);
		_transactionCode = walker.nextField(__level);
		_transactionCode.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder buff, DynTreeWalker obj,
			boolean isMulti) {
		// Starts at level 0, or -1 when isMulti is true.
		initInsertion(obj, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		// Also replaces the pointer with the parsed result, so the record afterwards reflects the
		// walker's content.
		toJson(buff);
		return buff.toString();
	}

	protected void toJson(StringBuilder buff) {
		StringBuilder sbTmp = new StringBuilder();
		boolean isFirst = true;
		int subVM = 1;
		int subSM = 1;		
       
        // The JSON text is built by hand. isFirst is threaded through every helper call, and each
        // call's return value is passed on to the next.
        sbTmp.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _reviewFlag, "reviewFlag");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _itemType, "itemType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _acfaId, "acfaId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _requestCcy, "requestCcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _transactionAmt, "transactionAmt");
        // txnNarrative uses the multi-value helper so that its elements become a JSON array.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbTmp, _txnNarrative, "txnNarrative");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _odAmt, "odAmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _payBalance, "payBalance");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _initReqDate, "initReqDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _initReqTime, "initReqTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _requestDate, "requestDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _origTransRef, "origTransRef");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _fundsDecision, "fundsDecision");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbTmp, _reason, "reason");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _clrChannel, "clrChannel");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _reasonCode, "reasonCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _waiveChg, "waiveChg");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _chgAmt, "chgAmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _adjChgAmt, "adjChgAmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _chgWaiveReason, "chgWaiveReason");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _officerDecision, "officerDecision");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _settlementType, "settlementType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _fundsAuthStatus, "fundsAuthStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _chargeNegotiable, "chargeNegotiable");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _settlementDecision, "settlementDecision");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _chargeDecision, "chargeDecision");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _origAaaId, "origAaaId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _clearingId, "clearingId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _txnSystemId, "txnSystemId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _stmtId, "stmtId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _chequeNumber, "chequeNumber");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _transactionCode, "transactionCode");
        sbTmp.append("}");

        // The pointer is rebuilt from the generated text, and the same text is appended to buff,
        // so the record and the returned JSON agree.
        setPointer(new JSONObject(sbTmp.toString()));
        buff.append(sbTmp);
    }

	protected void nextInsertion() {

		// All 32 walkers advance together at this record's own level.
		T24TypesConvertibleHelper.moveNextInsertion(_reviewFlag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_itemType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_acfaId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionAmt, __level);
		// Every field advances at __level here, txnNarrative and reason included, even though
		// initInsertion read those two at __level - 1.
		T24TypesConvertibleHelper.moveNextInsertion(_txnNarrative, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_odAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_payBalance, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initReqDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initReqTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_origTransRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fundsDecision, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reason, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clrChannel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reasonCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_waiveChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_adjChgAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgWaiveReason, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_officerDecision, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fundsAuthStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeNegotiable, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDecision, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeDecision, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_origAaaId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnSystemId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chequeNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, __level);
	}

	protected void moveNextInsertion(int lev) {
		// Same as nextInsertion, but at the level the caller gives instead of __level.
		T24TypesConvertibleHelper.moveNextInsertion(_reviewFlag, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_itemType, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_acfaId, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_requestCcy, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionAmt, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_txnNarrative, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_odAmt, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_payBalance, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_initReqDate, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_initReqTime, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_requestDate, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_origTransRef, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_fundsDecision, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_reason, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_clrChannel, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_reasonCode, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_waiveChg, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_chgAmt, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_adjChgAmt, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_chgWaiveReason, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_officerDecision, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementType, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_fundsAuthStatus, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeNegotiable, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDecision, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeDecision, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_origAaaId, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingId, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_txnSystemId, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtId, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_chequeNumber, lev);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, lev);
	}

	/**
	 * Set a value to the reviewFlag field
	 * @param value  the value to assign to the field  
	 */
	public void setReviewFlag(TField value) {
		// Checked before writing. A TField is stored as it is, so later edits to the passed object
		// show in the record.
		checkModifiable();
		pointer.put("reviewFlag", value);
		return;
	}

	/**
	 * Set a value to the reviewFlag field
	 * @param value  the value to assign to the field  
	 */
	public void setReviewFlag(CharSequence value) {
		checkModifiable();
		// A CharSequence is stored unconverted. The first getReviewFlag call replaces it with a
		// TField.
		pointer.put("reviewFlag", value);
		return;
	}

	/**
	 * Get the reviewFlag field
	 * @return the reviewFlag field
	 */
	public TField getReviewFlag() {
		try {
			// A missing key gets a new empty TField stored back. A value that is not a TField,
			// such as a CharSequence from a setter or a string from JSON, is replaced by a TField
			// of its text. Later calls then return the same stored instance, so edits to the
			// returned TField change the record. This write skips checkModifiable, so it also
			// happens on an unmodifiable record.
			Object value = pointer.opt("reviewFlag");
			if (value == null) {
				value = new TField("");
				pointer.put("reviewFlag", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reviewFlag", value);
			}
			// The returned field carries this record's modifiability flag.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, any failure is raised as T24CoreException. Otherwise the stored
			// value is replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("reviewFlag", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the itemType field
	 * @param value  the value to assign to the field  
	 */
	public void setItemType(TField value) {
		checkModifiable();
		pointer.put("itemType", value);
		return;
	}

	/**
	 * Set a value to the itemType field
	 * @param value  the value to assign to the field  
	 */
	public void setItemType(CharSequence value) {
		checkModifiable();
		pointer.put("itemType", value);
		return;
	}

	/**
	 * Get the itemType field
	 * @return the itemType field
	 */
	public TField getItemType() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for the itemType key.
			Object value = pointer.opt("itemType");
			if (value == null) {
				value = new TField("");
				pointer.put("itemType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("itemType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("itemType", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the acfaId field
	 * @param value  the value to assign to the field  
	 */
	public void setAcfaId(TField value) {
		checkModifiable();
		pointer.put("acfaId", value);
		return;
	}

	/**
	 * Set a value to the acfaId field
	 * @param value  the value to assign to the field  
	 */
	public void setAcfaId(CharSequence value) {
		checkModifiable();
		pointer.put("acfaId", value);
		return;
	}

	/**
	 * Get the acfaId field
	 * @return the acfaId field
	 */
	public TField getAcfaId() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for acfaId.
			Object value = pointer.opt("acfaId");
			if (value == null) {
				value = new TField("");
				pointer.put("acfaId", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("acfaId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("acfaId", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the requestCcy field
	 * @param value  the value to assign to the field  
	 */
	public void setRequestCcy(TField value) {
		checkModifiable();
		pointer.put("requestCcy", value);
		return;
	}

	/**
	 * Set a value to the requestCcy field
	 * @param value  the value to assign to the field  
	 */
	public void setRequestCcy(CharSequence value) {
		checkModifiable();
		pointer.put("requestCcy", value);
		return;
	}

	/**
	 * Get the requestCcy field
	 * @return the requestCcy field
	 */
	public TField getRequestCcy() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for requestCcy.
			Object value = pointer.opt("requestCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("requestCcy", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("requestCcy", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("requestCcy", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the transactionAmt field
	 * @param value  the value to assign to the field  
	 */
	public void setTransactionAmt(TField value) {
		checkModifiable();
		pointer.put("transactionAmt", value);
		return;
	}

	/**
	 * Set a value to the transactionAmt field
	 * @param value  the value to assign to the field  
	 */
	public void setTransactionAmt(CharSequence value) {
		checkModifiable();
		pointer.put("transactionAmt", value);
		return;
	}

	/**
	 * Get the transactionAmt field
	 * @return the transactionAmt field
	 */
	public TField getTransactionAmt() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for transactionAmt.
			Object value = pointer.opt("transactionAmt");
			if (value == null) {
				value = new TField("");
				pointer.put("transactionAmt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("transactionAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("transactionAmt", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Get the txnNarrative field
	 * @param pos the position in multi value
	 * @return the txnNarrative field
	 */
	public TField getTxnNarrative(int pos) {
		// Builds the whole list on every call. A pos outside 0 to size - 1 throws
		// IndexOutOfBoundsException from List.get.
		List<TField> values = getTxnNarrative();
		return values.get(pos);
	}

	/**
	 * Get all values of the txnNarrative field
	 * @return the txnNarrative values
	 */
	public List<TField> getTxnNarrative() {
		// An absent key, or a value that is not a JSON array, gives an empty list.
		JSONArray arr = pointer.optJSONArray("txnNarrative");
		List<TField> values = new ArrayList<TField>();
		if (arr != null) {
			Iterator iterator = arr.iterator();
			int i = 0;
			while (iterator.hasNext()) {

				try {
					Object value = iterator.next();
					// Entries that are not yet TFields are converted and written back at index i,
					// so later calls return the same instances. Only entries converted here get
					// the modifiability flag.
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						arr.put(i, value);
					}
					values.add((TField) value);
				} catch (Exception unused) {
					// A failed conversion still adds an empty TField carrying the error, so the
					// list stays as long as the array.
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					try {
						// setRuntimeException is not accessible here, so it is called through reflection
						Class<?> clazz = T24TypesAbstractConvertible.class;
						Method setRuntimeExMethod = clazz.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeExMethod.setAccessible(true);
						setRuntimeExMethod.invoke(tField, new T24CoreException(unused.getMessage()));
						values.add(tField);
					} catch (Exception ex) {
						// If the error cannot be attached through reflection, the original message
						// is raised instead.
						throw new T24CoreException(unused.getMessage());
					}
				}
				// Advances on both the success and the failure path, so write-backs stay aligned
				// with the iterator.
				i++;
			}
		} 
		// The list itself is unmodifiable, but its TFields are the stored ones, so editing them
		// changes the record.
		return Collections.unmodifiableList(values);
	}

	/**
	 * Add a value to the txnNarrative field
	 * @param value  the value to add to the field  
	 */
	public void addTxnNarrative(TField value) {
		checkModifiable();
		// optJSONArray also returns null when the key holds something other than an array, so a
		// scalar stored there is replaced by a new array.
		JSONArray arr = pointer.optJSONArray("txnNarrative");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("txnNarrative", arr);
		}
		arr.put(value);
	}

	/**
	 * Insert a value on the txnNarrative field
	 * @param value  the value to insert on the field 
	 * @param pos the position to insert
	 */
	public void insertTxnNarrative(TField value, int pos) {
		// The modifiability check happens in setTxnNarrative, after ensureArrayPosition has
		// already run.
		int finalPos = ensureArrayPosition(TField.class, "txnNarrative", pos);
		setTxnNarrative(value, finalPos);
	}

	/**
	 * Add a value to the txnNarrative field
	 * @param value  the value to add to the field  
	 */
	public void addTxnNarrative(CharSequence value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("txnNarrative");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("txnNarrative", arr);
		}
		arr.put(value);
	}

	/**
	 * Insert a value on the txnNarrative field
	 * @param value  the value to insert on the field 
	 * @param pos the position to insert
	 */
	public void insertTxnNarrative(CharSequence value, int pos) {
		int finalPos = ensureArrayPosition(CharSequence.class, "txnNarrative", pos);
		setTxnNarrative(value, finalPos);
	}

	/**
	 * Set a value to the txnNarrative field
	 * @param value  the value to assign to the field 
	 * @param pos the position in multi value 
	 */
	public void setTxnNarrative(TField value, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("txnNarrative");
			if (arr == null) {
				arr = new JSONArray();
				pointer.put("txnNarrative", arr);
			}
			// JSONArray.put with an index overwrites an existing slot, appends at the current
			// length and pads any gap beyond it with JSONObject.NULL. A negative index throws
			// JSONException.
			arr.put(pos, value);
			return;
	}

	/**
	 * Set a value to the txnNarrative field
	 * @param value  the value to assign to the field 
	 * @param pos the position in multi value 
	 */
	public void setTxnNarrative(CharSequence value, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("txnNarrative");
			if (arr == null) {
				arr = new JSONArray();
				pointer.put("txnNarrative", arr);
			}
			arr.put(pos, value);
			return;
	}

	/**
	 * Remove a value from the txnNarrative field
	 * @param pos the position in multi value 
	 */
	public void removeTxnNarrative(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("txnNarrative");
			if (arr == null) {
				return;
			}
			// JSONArray.remove returns null for a position out of range, so such a call changes
			// nothing.
			arr.remove(pos);
	}

	/**
	 * Clear the txnNarrative field
	 */
	public void clearTxnNarrative() {
		checkModifiable();
		// The key stays present with an empty array rather than being removed.
		pointer.put("txnNarrative", new JSONArray());
	}

	/**
	 * Set a value to the odAmt field
	 * @param value  the value to assign to the field  
	 */
	public void setOdAmt(TField value) {
		checkModifiable();
		pointer.put("odAmt", value);
		return;
	}

	/**
	 * Set a value to the odAmt field
	 * @param value  the value to assign to the field  
	 */
	public void setOdAmt(CharSequence value) {
		checkModifiable();
		pointer.put("odAmt", value);
		return;
	}

	/**
	 * Get the odAmt field
	 * @return the odAmt field
	 */
	public TField getOdAmt() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for odAmt.
			Object value = pointer.opt("odAmt");
			if (value == null) {
				value = new TField("");
				pointer.put("odAmt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("odAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("odAmt", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the payBalance field
	 * @param value  the value to assign to the field  
	 */
	public void setPayBalance(TField value) {
		checkModifiable();
		pointer.put("payBalance", value);
		return;
	}

	/**
	 * Set a value to the payBalance field
	 * @param value  the value to assign to the field  
	 */
	public void setPayBalance(CharSequence value) {
		checkModifiable();
		pointer.put("payBalance", value);
		return;
	}

	/**
	 * Get the payBalance field
	 * @return the payBalance field
	 */
	public TField getPayBalance() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for payBalance.
			Object value = pointer.opt("payBalance");
			if (value == null) {
				value = new TField("");
				pointer.put("payBalance", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("payBalance", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("payBalance", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the initReqDate field
	 * @param value  the value to assign to the field  
	 */
	public void setInitReqDate(TField value) {
		checkModifiable();
		pointer.put("initReqDate", value);
		return;
	}

	/**
	 * Set a value to the initReqDate field
	 * @param value  the value to assign to the field  
	 */
	public void setInitReqDate(CharSequence value) {
		checkModifiable();
		pointer.put("initReqDate", value);
		return;
	}

	/**
	 * Get the initReqDate field
	 * @return the initReqDate field
	 */
	public TField getInitReqDate() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for initReqDate.
			Object value = pointer.opt("initReqDate");
			if (value == null) {
				value = new TField("");
				pointer.put("initReqDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("initReqDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("initReqDate", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the initReqTime field
	 * @param value  the value to assign to the field  
	 */
	public void setInitReqTime(TField value) {
		checkModifiable();
		pointer.put("initReqTime", value);
		return;
	}

	/**
	 * Set a value to the initReqTime field
	 * @param value  the value to assign to the field  
	 */
	public void setInitReqTime(CharSequence value) {
		checkModifiable();
		pointer.put("initReqTime", value);
		return;
	}

	/**
	 * Get the initReqTime field
	 * @return the initReqTime field
	 */
	public TField getInitReqTime() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for initReqTime.
			Object value = pointer.opt("initReqTime");
			if (value == null) {
				value = new TField("");
				pointer.put("initReqTime", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("initReqTime", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("initReqTime", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the requestDate field
	 * @param value  the value to assign to the field  
	 */
	public void setRequestDate(TField value) {
		checkModifiable();
		pointer.put("requestDate", value);
		return;
	}

	/**
	 * Set a value to the requestDate field
	 * @param value  the value to assign to the field  
	 */
	public void setRequestDate(CharSequence value) {
		checkModifiable();
		pointer.put("requestDate", value);
		return;
	}

	/**
	 * Get the requestDate field
	 * @return the requestDate field
	 */
	public TField getRequestDate() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for requestDate.
			Object value = pointer.opt("requestDate");
			if (value == null) {
				value = new TField("");
				pointer.put("requestDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("requestDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("requestDate", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the origTransRef field
	 * @param value  the value to assign to the field  
	 */
	public void setOrigTransRef(TField value) {
		checkModifiable();
		pointer.put("origTransRef", value);
		return;
	}

	/**
	 * Set a value to the origTransRef field
	 * @param value  the value to assign to the field  
	 */
	public void setOrigTransRef(CharSequence value) {
		checkModifiable();
		pointer.put("origTransRef", value);
		return;
	}

	/**
	 * Get the origTransRef field
	 * @return the origTransRef field
	 */
	public TField getOrigTransRef() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for origTransRef.
			Object value = pointer.opt("origTransRef");
			if (value == null) {
				value = new TField("");
				pointer.put("origTransRef", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("origTransRef", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("origTransRef", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the fundsDecision field
	 * @param value  the value to assign to the field  
	 */
	public void setFundsDecision(TField value) {
		checkModifiable();
		pointer.put("fundsDecision", value);
		return;
	}

	/**
	 * Set a value to the fundsDecision field
	 * @param value  the value to assign to the field  
	 */
	public void setFundsDecision(CharSequence value) {
		checkModifiable();
		pointer.put("fundsDecision", value);
		return;
	}

	/**
	 * Get the fundsDecision field
	 * @return the fundsDecision field
	 */
	public TField getFundsDecision() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for fundsDecision.
			Object value = pointer.opt("fundsDecision");
			if (value == null) {
				value = new TField("");
				pointer.put("fundsDecision", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("fundsDecision", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("fundsDecision", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Get the reason field
	 * @param pos the position in multi value
	 * @return the reason field
	 */
	public TField getReason(int pos) {
		List<TField> values = getReason();
		return values.get(pos);
	}

	/**
	 * Get all values of the reason field
	 * @return the reason values
	 */
	public List<TField> getReason() {
		// Same conversion, write-back and error handling as getTxnNarrative, for the reason key.
		JSONArray arr = pointer.optJSONArray("reason");
		List<TField> values = new ArrayList<TField>();
		if (arr != null) {
			Iterator iterator = arr.iterator();
			int i = 0;
			while (iterator.hasNext()) {

				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						arr.put(i, value);
					}
					values.add((TField) value);
				} catch (Exception unused) {
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					try {
						// setRuntimeException is not accessible here, so it is called through reflection
						Class<?> clazz = T24TypesAbstractConvertible.class;
						Method setRuntimeExMethod = clazz.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeExMethod.setAccessible(true);
						setRuntimeExMethod.invoke(tField, new T24CoreException(unused.getMessage()));
						values.add(tField);
					} catch (Exception ex) {
						throw new T24CoreException(unused.getMessage());
					}
				}
				i++;
			}
		} 
		return Collections.unmodifiableList(values);
	}

	/**
	 * Add a value to the reason field
	 * @param value  the value to add to the field  
	 */
	public void addReason(TField value) {
		checkModifiable();
		// As with txnNarrative, a non-array value stored under reason is replaced by a new array.
		JSONArray arr = pointer.optJSONArray("reason");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("reason", arr);
		}
		arr.put(value);
	}

	/**
	 * Insert a value on the reason field
	 * @param value  the value to insert on the field 
	 * @param pos the position to insert
	 */
	public void insertReason(TField value, int pos) {
		// The modifiability check happens in setReason, after ensureArrayPosition has run.
		int finalPos = ensureArrayPosition(TField.class, "reason", pos);
		setReason(value, finalPos);
	}

	/**
	 * Add a value to the reason field
	 * @param value  the value to add to the field  
	 */
	public void addReason(CharSequence value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("reason");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("reason", arr);
		}
		arr.put(value);
	}

	/**
	 * Insert a value on the reason field
	 * @param value  the value to insert on the field 
	 * @param pos the position to insert
	 */
	public void insertReason(CharSequence value, int pos) {
		int finalPos = ensureArrayPosition(CharSequence.class, "reason", pos);
		setReason(value, finalPos);
	}

	/**
	 * Set a value to the reason field
	 * @param value  the value to assign to the field 
	 * @param pos the position in multi value 
	 */
	public void setReason(TField value, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("reason");
			if (arr == null) {
				arr = new JSONArray();
				pointer.put("reason", arr);
			}
			// Same JSONArray.put rules as setTxnNarrative: overwrite in range, append at the
			// length, pad beyond it, throw on a negative index.
			arr.put(pos, value);
			return;
	}

	/**
	 * Set a value to the reason field
	 * @param value  the value to assign to the field 
	 * @param pos the position in multi value 
	 */
	public void setReason(CharSequence value, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("reason");
			if (arr == null) {
				arr = new JSONArray();
				pointer.put("reason", arr);
			}
			arr.put(pos, value);
			return;
	}

	/**
	 * Remove a value from the reason field
	 * @param pos the position in multi value 
	 */
	public void removeReason(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("reason");
			if (arr == null) {
				return;
			}
			// A position out of range is ignored.
			arr.remove(pos);
	}

	/**
	 * Clear the reason field
	 */
	public void clearReason() {
		checkModifiable();
		// The key stays present with an empty array.
		pointer.put("reason", new JSONArray());
	}

	/**
	 * Set a value to the clrChannel field
	 * @param value  the value to assign to the field  
	 */
	public void setClrChannel(TField value) {
		checkModifiable();
		pointer.put("clrChannel", value);
		return;
	}

	/**
	 * Set a value to the clrChannel field
	 * @param value  the value to assign to the field  
	 */
	public void setClrChannel(CharSequence value) {
		checkModifiable();
		pointer.put("clrChannel", value);
		return;
	}

	/**
	 * Get the clrChannel field
	 * @return the clrChannel field
	 */
	public TField getClrChannel() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for clrChannel.
			Object value = pointer.opt("clrChannel");
			if (value == null) {
				value = new TField("");
				pointer.put("clrChannel", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("clrChannel", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("clrChannel", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the reasonCode field
	 * @param value  the value to assign to the field  
	 */
	public void setReasonCode(TField value) {
		checkModifiable();
		pointer.put("reasonCode", value);
		return;
	}

	/**
	 * Set a value to the reasonCode field
	 * @param value  the value to assign to the field  
	 */
	public void setReasonCode(CharSequence value) {
		checkModifiable();
		pointer.put("reasonCode", value);
		return;
	}

	/**
	 * Get the reasonCode field
	 * @return the reasonCode field
	 */
	public TField getReasonCode() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for reasonCode.
			Object value = pointer.opt("reasonCode");
			if (value == null) {
				value = new TField("");
				pointer.put("reasonCode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reasonCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("reasonCode", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the waiveChg field
	 * @param value  the value to assign to the field  
	 */
	public void setWaiveChg(TField value) {
		checkModifiable();
		pointer.put("waiveChg", value);
		return;
	}

	/**
	 * Set a value to the waiveChg field
	 * @param value  the value to assign to the field  
	 */
	public void setWaiveChg(CharSequence value) {
		checkModifiable();
		pointer.put("waiveChg", value);
		return;
	}

	/**
	 * Get the waiveChg field
	 * @return the waiveChg field
	 */
	public TField getWaiveChg() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for waiveChg.
			Object value = pointer.opt("waiveChg");
			if (value == null) {
				value = new TField("");
				pointer.put("waiveChg", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("waiveChg", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("waiveChg", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the chgAmt field
	 * @param value  the value to assign to the field  
	 */
	public void setChgAmt(TField value) {
		checkModifiable();
		pointer.put("chgAmt", value);
		return;
	}

	/**
	 * Set a value to the chgAmt field
	 * @param value  the value to assign to the field  
	 */
	public void setChgAmt(CharSequence value) {
		checkModifiable();
		pointer.put("chgAmt", value);
		return;
	}

	/**
	 * Get the chgAmt field
	 * @return the chgAmt field
	 */
	public TField getChgAmt() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for chgAmt.
			Object value = pointer.opt("chgAmt");
			if (value == null) {
				value = new TField("");
				pointer.put("chgAmt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("chgAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("chgAmt", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the adjChgAmt field
	 * @param value  the value to assign to the field  
	 */
	public void setAdjChgAmt(TField value) {
		checkModifiable();
		pointer.put("adjChgAmt", value);
		return;
	}

	/**
	 * Set a value to the adjChgAmt field
	 * @param value  the value to assign to the field  
	 */
	public void setAdjChgAmt(CharSequence value) {
		checkModifiable();
		pointer.put("adjChgAmt", value);
		return;
	}

	/**
	 * Get the adjChgAmt field
	 * @return the adjChgAmt field
	 */
	public TField getAdjChgAmt() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for adjChgAmt.
			Object value = pointer.opt("adjChgAmt");
			if (value == null) {
				value = new TField("");
				pointer.put("adjChgAmt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("adjChgAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("adjChgAmt", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the chgWaiveReason field
	 * @param value  the value to assign to the field  
	 */
	public void setChgWaiveReason(TField value) {
		checkModifiable();
		pointer.put("chgWaiveReason", value);
		return;
	}

	/**
	 * Set a value to the chgWaiveReason field
	 * @param value  the value to assign to the field  
	 */
	public void setChgWaiveReason(CharSequence value) {
		checkModifiable();
		pointer.put("chgWaiveReason", value);
		return;
	}

	/**
	 * Get the chgWaiveReason field
	 * @return the chgWaiveReason field
	 */
	public TField getChgWaiveReason() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for chgWaiveReason.
			Object value = pointer.opt("chgWaiveReason");
			if (value == null) {
				value = new TField("");
				pointer.put("chgWaiveReason", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("chgWaiveReason", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("chgWaiveReason", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the officerDecision field
	 * @param value  the value to assign to the field  
	 */
	public void setOfficerDecision(TField value) {
		checkModifiable();
		pointer.put("officerDecision", value);
		return;
	}

	/**
	 * Set a value to the officerDecision field
	 * @param value  the value to assign to the field  
	 */
	public void setOfficerDecision(CharSequence value) {
		checkModifiable();
		pointer.put("officerDecision", value);
		return;
	}

	/**
	 * Get the officerDecision field
	 * @return the officerDecision field
	 */
	public TField getOfficerDecision() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for officerDecision.
			Object value = pointer.opt("officerDecision");
			if (value == null) {
				value = new TField("");
				pointer.put("officerDecision", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("officerDecision", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("officerDecision", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the settlementType field
	 * @param value  the value to assign to the field  
	 */
	public void setSettlementType(TField value) {
		checkModifiable();
		pointer.put("settlementType", value);
		return;
	}

	/**
	 * Set a value to the settlementType field
	 * @param value  the value to assign to the field  
	 */
	public void setSettlementType(CharSequence value) {
		checkModifiable();
		pointer.put("settlementType", value);
		return;
	}

	/**
	 * Get the settlementType field
	 * @return the settlementType field
	 */
	public TField getSettlementType() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for settlementType.
			Object value = pointer.opt("settlementType");
			if (value == null) {
				value = new TField("");
				pointer.put("settlementType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("settlementType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("settlementType", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the fundsAuthStatus field
	 * @param value  the value to assign to the field  
	 */
	public void setFundsAuthStatus(TField value) {
		checkModifiable();
		pointer.put("fundsAuthStatus", value);
		return;
	}

	/**
	 * Set a value to the fundsAuthStatus field
	 * @param value  the value to assign to the field  
	 */
	public void setFundsAuthStatus(CharSequence value) {
		checkModifiable();
		pointer.put("fundsAuthStatus", value);
		return;
	}

	/**
	 * Get the fundsAuthStatus field
	 * @return the fundsAuthStatus field
	 */
	public TField getFundsAuthStatus() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for fundsAuthStatus.
			Object value = pointer.opt("fundsAuthStatus");
			if (value == null) {
				value = new TField("");
				pointer.put("fundsAuthStatus", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("fundsAuthStatus", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("fundsAuthStatus", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the chargeNegotiable field
	 * @param value  the value to assign to the field  
	 */
	public void setChargeNegotiable(TField value) {
		checkModifiable();
		pointer.put("chargeNegotiable", value);
		return;
	}

	/**
	 * Set a value to the chargeNegotiable field
	 * @param value  the value to assign to the field  
	 */
	public void setChargeNegotiable(CharSequence value) {
		checkModifiable();
		pointer.put("chargeNegotiable", value);
		return;
	}

	/**
	 * Get the chargeNegotiable field
	 * @return the chargeNegotiable field
	 */
	public TField getChargeNegotiable() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for chargeNegotiable.
			Object value = pointer.opt("chargeNegotiable");
			if (value == null) {
				value = new TField("");
				pointer.put("chargeNegotiable", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("chargeNegotiable", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("chargeNegotiable", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the settlementDecision field
	 * @param value  the value to assign to the field  
	 */
	public void setSettlementDecision(TField value) {
		checkModifiable();
		pointer.put("settlementDecision", value);
		return;
	}

	/**
	 * Set a value to the settlementDecision field
	 * @param value  the value to assign to the field  
	 */
	public void setSettlementDecision(CharSequence value) {
		checkModifiable();
		pointer.put("settlementDecision", value);
		return;
	}

	/**
	 * Get the settlementDecision field
	 * @return the settlementDecision field
	 */
	public TField getSettlementDecision() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for settlementDecision.
			Object value = pointer.opt("settlementDecision");
			if (value == null) {
				value = new TField("");
				pointer.put("settlementDecision", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("settlementDecision", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("settlementDecision", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the chargeDecision field
	 * @param value  the value to assign to the field  
	 */
	public void setChargeDecision(TField value) {
		checkModifiable();
		pointer.put("chargeDecision", value);
		return;
	}

	/**
	 * Set a value to the chargeDecision field
	 * @param value  the value to assign to the field  
	 */
	public void setChargeDecision(CharSequence value) {
		checkModifiable();
		pointer.put("chargeDecision", value);
		return;
	}

	/**
	 * Get the chargeDecision field
	 * @return the chargeDecision field
	 */
	public TField getChargeDecision() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for chargeDecision.
			Object value = pointer.opt("chargeDecision");
			if (value == null) {
				value = new TField("");
				pointer.put("chargeDecision", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("chargeDecision", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("chargeDecision", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the origAaaId field
	 * @param value  the value to assign to the field  
	 */
	public void setOrigAaaId(TField value) {
		checkModifiable();
		pointer.put("origAaaId", value);
		return;
	}

	/**
	 * Set a value to the origAaaId field
	 * @param value  the value to assign to the field  
	 */
	public void setOrigAaaId(CharSequence value) {
		checkModifiable();
		pointer.put("origAaaId", value);
		return;
	}

	/**
	 * Get the origAaaId field
	 * @return the origAaaId field
	 */
	public TField getOrigAaaId() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for origAaaId.
			Object value = pointer.opt("origAaaId");
			if (value == null) {
				value = new TField("");
				pointer.put("origAaaId", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("origAaaId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("origAaaId", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the clearingId field
	 * @param value  the value to assign to the field  
	 */
	public void setClearingId(TField value) {
		checkModifiable();
		pointer.put("clearingId", value);
		return;
	}

	/**
	 * Set a value to the clearingId field
	 * @param value  the value to assign to the field  
	 */
	public void setClearingId(CharSequence value) {
		checkModifiable();
		pointer.put("clearingId", value);
		return;
	}

	/**
	 * Get the clearingId field
	 * @return the clearingId field
	 */
	public TField getClearingId() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for clearingId.
			Object value = pointer.opt("clearingId");
			if (value == null) {
				value = new TField("");
				pointer.put("clearingId", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("clearingId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("clearingId", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the txnSystemId field
	 * @param value  the value to assign to the field  
	 */
	public void setTxnSystemId(TField value) {
		checkModifiable();
		pointer.put("txnSystemId", value);
		return;
	}

	/**
	 * Set a value to the txnSystemId field
	 * @param value  the value to assign to the field  
	 */
	public void setTxnSystemId(CharSequence value) {
		checkModifiable();
		pointer.put("txnSystemId", value);
		return;
	}

	/**
	 * Get the txnSystemId field
	 * @return the txnSystemId field
	 */
	public TField getTxnSystemId() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for txnSystemId.
			Object value = pointer.opt("txnSystemId");
			if (value == null) {
				value = new TField("");
				pointer.put("txnSystemId", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("txnSystemId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("txnSystemId", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the stmtId field
	 * @param value  the value to assign to the field  
	 */
	public void setStmtId(TField value) {
		checkModifiable();
		pointer.put("stmtId", value);
		return;
	}

	/**
	 * Set a value to the stmtId field
	 * @param value  the value to assign to the field  
	 */
	public void setStmtId(CharSequence value) {
		checkModifiable();
		pointer.put("stmtId", value);
		return;
	}

	/**
	 * Get the stmtId field
	 * @return the stmtId field
	 */
	public TField getStmtId() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for stmtId.
			Object value = pointer.opt("stmtId");
			if (value == null) {
				value = new TField("");
				pointer.put("stmtId", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("stmtId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("stmtId", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the chequeNumber field
	 * @param value  the value to assign to the field  
	 */
	public void setChequeNumber(TField value) {
		checkModifiable();
		pointer.put("chequeNumber", value);
		return;
	}

	/**
	 * Set a value to the chequeNumber field
	 * @param value  the value to assign to the field  
	 */
	public void setChequeNumber(CharSequence value) {
		checkModifiable();
		pointer.put("chequeNumber", value);
		return;
	}

	/**
	 * Get the chequeNumber field
	 * @return the chequeNumber field
	 */
	public TField getChequeNumber() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for chequeNumber.
			Object value = pointer.opt("chequeNumber");
			if (value == null) {
				value = new TField("");
				pointer.put("chequeNumber", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("chequeNumber", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("chequeNumber", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * Set a value to the transactionCode field
	 * @param value  the value to assign to the field  
	 */
	public void setTransactionCode(TField value) {
		checkModifiable();
		pointer.put("transactionCode", value);
		return;
	}

	/**
	 * Set a value to the transactionCode field
	 * @param value  the value to assign to the field  
	 */
	public void setTransactionCode(CharSequence value) {
		checkModifiable();
		pointer.put("transactionCode", value);
		return;
	}

	/**
	 * Get the transactionCode field
	 * @return the transactionCode field
	 */
	public TField getTransactionCode() {
		try {
			// Same lazy conversion and fallback as getReviewFlag, for transactionCode.
			Object value = pointer.opt("transactionCode");
			if (value == null) {
				value = new TField("");
				pointer.put("transactionCode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("transactionCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("transactionCode", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	protected boolean hasNextInsertion() {
		// Returns true as soon as any field has more to insert. The result does not depend on the
		// order of the checks.
		if (T24TypesConvertibleHelper.hasNextInsertion(_reviewFlag)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_itemType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_acfaId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_requestCcy)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionAmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_txnNarrative)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_odAmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_payBalance)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_initReqDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_initReqTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_requestDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origTransRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fundsDecision)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reason)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_clrChannel)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reasonCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_waiveChg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgAmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_adjChgAmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgWaiveReason)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_officerDecision)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fundsAuthStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeNegotiable)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementDecision)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeDecision)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origAaaId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_txnSystemId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_stmtId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chequeNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionCode)) {
			return true;
		}
		return false;
	}

	protected boolean isNull() {
		// Returns false as soon as any walker has been assigned. It is true only while all 32
		// walkers are still null.
		if (_reviewFlag != null) {
			return false;
		}
		if (_itemType != null) {
			return false;
		}
		if (_acfaId != null) {
			return false;
		}
		if (_requestCcy != null) {
			return false;
		}
		if (_transactionAmt != null) {
			return false;
		}
		if (_txnNarrative != null) {
			return false;
		}
		if (_odAmt != null) {
			return false;
		}
		if (_payBalance != null) {
			return false;
		}
		if (_initReqDate != null) {
			return false;
		}
		if (_initReqTime != null) {
			return false;
		}
		if (_requestDate != null) {
			return false;
		}
		if (_origTransRef != null) {
			return false;
		}
		if (_fundsDecision != null) {
			return false;
		}
		if (_reason != null) {
			return false;
		}
		if (_clrChannel != null) {
			return false;
		}
		if (_reasonCode != null) {
			return false;
		}
		if (_waiveChg != null) {
			return false;
		}
		if (_chgAmt != null) {
			return false;
		}
		if (_adjChgAmt != null) {
			return false;
		}
		if (_chgWaiveReason != null) {
			return false;
		}
		if (_officerDecision != null) {
			return false;
		}
		if (_settlementType != null) {
			return false;
		}
		if (_fundsAuthStatus != null) {
			return false;
		}
		if (_chargeNegotiable != null) {
			return false;
		}
		if (_settlementDecision != null) {
			return false;
		}
		if (_chargeDecision != null) {
			return false;
		}
		if (_origAaaId != null) {
			return false;
		}
		if (_clearingId != null) {
			return false;
		}
		if (_txnSystemId != null) {
			return false;
		}
		if (_stmtId != null) {
			return false;
		}
		if (_chequeNumber != null) {
			return false;
		}
		if (_transactionCode != null) {
			return false;
		}
		return true;
	}

	protected	String toJson(String buff) {
		// The root delimiter is FM.
		return toJson(FM, buff);
	}	
	
	protected	String toJson(char symbol, String buff) {
		// Walks the chars of buff split at symbol, treating the record as a single value, not one
		// of several.
		DynTreeWalker walker = new DynTreeWalker(symbol, buff.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, walker, false);
		return sb.toString();
	}
	
	protected	String toDynArray() {
		// Builds from the top-level delimiter FM downward.
		return toDynArray(FM);
    }

	protected	String toDynArray(char symbol) {
		StringBuilder strBuffer = new StringBuilder();
		// pointer is declared as a JSONObject, so this call goes to the StringBuilder overload
		// that takes a JSONObject, not to the one that takes a JSONArray.
		parse(pointer, _field_type, symbol, strBuffer);
		String buff = strBuffer.toString();
		int length = 0;
		// collapse trailing lower-level marks until nothing changes
		do {
			length = buff.length();
			// Each pass folds a lower mark that sits right before a higher one into the higher
			// one, and the loop repeats until the length stops changing. Example: x, SM, VM, FM
			// becomes x, VM, FM after the first replacement and then x, FM after the third, all in
			// one pass. The second pass changes nothing, so the loop ends.
			buff = buff.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while(length != buff.length());
		// Undoes JSON string escaping of carriage return, newline, double quote and backslash, so
		// the returned dyn array holds the literal characters rather than their escaped forms.
		return buff.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

	@Deprecated 
	protected	String toDynArrayXX(char symbol) {
		StringBuilder strBuffer = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		// pointer is a JSONObject, so this call goes to the List overload that takes a JSONObject.
		parse(pointer, _field_type, symbol, list);
		boolean isFirst = true;
		for (StringBuilder entry : list) {
			if (!isFirst) {
				strBuffer.append(symbol);
			}
			strBuffer.append(entry.toString());
			isFirst = false;
		}
		return strBuffer.toString();
    }

	protected static void parse(Object temp, T24TypesConvertibleHelper.FIELD_TYPE field_type, char symbol, List<StringBuilder> list) throws JSONException {
		// Insertion mode is off for this entry point.
		parse(temp, field_type, symbol, list, false);
	}	
	
	protected static void parse(Object temp, T24TypesConvertibleHelper.FIELD_TYPE field_type, char symbol, List<StringBuilder> list, boolean insertion) throws JSONException {

		if (temp == null) {
			// The cast sends a null record to the JSONObject-and-List overload, which adds 32
			// empty entries. This keeps the positions of any records that follow unchanged.
			parse((JSONObject) temp, field_type, symbol, list);
			return;
		}
		JSONObject[] array = null;
		int pos = 0;
		
		if (temp instanceof JSONArray) {
			// Array elements sit one level deeper, so their fields are delimited by the char one
			// below the caller's symbol.
			symbol--;
			int size = ((JSONArray) temp).length();
			array = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				// optJSONObject returns null for an element that is not a JSON object. Such an
				// element produces empty values for every field.
				array[i] = ((JSONArray) temp).optJSONObject(i);
			}
		}
		else if (temp instanceof JSONObject) {
			array = new JSONObject[] { (JSONObject) temp };
		}
		else {
			return;
		}
		
		// pos increments once per call, so the helper sees positions 0 to 31 in field order. The
		// second argument is true only for the two multi-valued fields.
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "reviewFlag");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "itemType");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "acfaId");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "requestCcy");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "transactionAmt");
		ComplexTypeHelper.process_parsePrimitive(array, true, field_type, symbol, list, pos++, "txnNarrative");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "odAmt");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "payBalance");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "initReqDate");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "initReqTime");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "requestDate");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "origTransRef");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "fundsDecision");
		ComplexTypeHelper.process_parsePrimitive(array, true, field_type, symbol, list, pos++, "reason");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "clrChannel");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "reasonCode");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "waiveChg");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "chgAmt");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "adjChgAmt");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "chgWaiveReason");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "officerDecision");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "settlementType");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "fundsAuthStatus");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "chargeNegotiable");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "settlementDecision");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "chargeDecision");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "origAaaId");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "clearingId");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "txnSystemId");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "stmtId");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "chequeNumber");
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, symbol, list, pos++, "transactionCode");
	}

	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char symbol, StringBuilder strBuffer) throws JSONException {

		if (array == null)
			return;
		boolean isFirst = true;
		for (int i = 0, size = array.length(); i < size; i++) {
			if (!isFirst) {
				// The separator goes only between elements, so n elements give n - 1 separators.
				// An element that is not a JSON object becomes null and leaves an empty slot
				// between two separators.
				strBuffer.append(symbol);
			}
			// Each element's own fields are delimited one level below the separator used between
			// elements.
			parse(array.optJSONObject(i), field_type, (char) (symbol - 1), strBuffer);
			isFirst = false;
		}
	}
	
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char symbol, StringBuilder strBuffer) throws JSONException {
		
		StringBuilder rootValue = new StringBuilder();
		StringBuilder arrayValue = new StringBuilder();

		if (obj != null) {
			// The boolean is true only for the first field, reviewFlag. The order of these calls
			// fixes each field's position in strBuffer, and it must match init and the other parse
			// overloads.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, true, strBuffer, "reviewFlag");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "itemType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "acfaId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "requestCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "transactionAmt");
			// Multi-valued fields go through process_parseMultiPrimitive, and all others go
			// through process_parseSinglePrimitive.
			ComplexTypeHelper.process_parseMultiPrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "txnNarrative");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "odAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "payBalance");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "initReqDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "initReqTime");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "requestDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "origTransRef");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "fundsDecision");
			// reason is the second multi-valued field, at position 13.
			ComplexTypeHelper.process_parseMultiPrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "reason");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "clrChannel");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "reasonCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "waiveChg");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "chgAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "adjChgAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "chgWaiveReason");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "officerDecision");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "settlementType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "fundsAuthStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "chargeNegotiable");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "settlementDecision");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "chargeDecision");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "origAaaId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "clearingId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "txnSystemId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "stmtId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "chequeNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, rootValue, arrayValue, field_type, symbol, false, strBuffer, "transactionCode");
		}
	}
	
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char symbol, List<StringBuilder> list) throws JSONException {
		
		String rootValue = null;

		if (obj == null) {
			// One empty entry per field, 32 in all, matching getNbFields. A joined list then keeps
			// every later field at its correct position.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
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

		// optString gives an empty string for a missing key, so every absent field still takes up
		// its list entry.
		rootValue = obj.optString("reviewFlag");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("itemType");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("acfaId");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("requestCcy");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("transactionAmt");
		list.add(new StringBuilder(rootValue));

		JSONArray arrayValue = obj.optJSONArray("txnNarrative");
		// Multi-valued fields are flattened by parseArray using the same symbol as the record, so
		// they occupy a single list entry.
		list.add(ComplexTypeHelper.parseArray(arrayValue, field_type, symbol));
		rootValue = obj.optString("odAmt");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("payBalance");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("initReqDate");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("initReqTime");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("requestDate");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("origTransRef");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("fundsDecision");
		list.add(new StringBuilder(rootValue));

		arrayValue = obj.optJSONArray("reason");
		// Same flattening for reason, keeping it as one entry at position 13.
		list.add(ComplexTypeHelper.parseArray(arrayValue, field_type, symbol));
		rootValue = obj.optString("clrChannel");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("reasonCode");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("waiveChg");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("chgAmt");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("adjChgAmt");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("chgWaiveReason");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("officerDecision");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("settlementType");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("fundsAuthStatus");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("chargeNegotiable");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("settlementDecision");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("chargeDecision");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("origAaaId");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("clearingId");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("txnSystemId");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("stmtId");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("chequeNumber");
		list.add(new StringBuilder(rootValue));
		rootValue = obj.optString("transactionCode");
		list.add(new StringBuilder(rootValue));
	}
}
