package com.fendenor.t24.api.records.captlincreasedet;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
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
 * A record whose state lives in one JSON object (pointer). It converts to and from separated text
 * with the field order fixed by _getMetadata. The walker fields are used only while converting
 * from that text.
 */
public class CaptlIncreaseDetRecord extends T24Record {
private DynTreeWalker _secShortName;

private DynTreeWalker _cusShortName;

private DynTreeWalker _dateSubsTo;

private DynTreeWalker _rightNo;

private DynTreeWalker _newSecurity;

private DynTreeWalker _ratioNewShares;

private DynTreeWalker _ratioOldShares;

private DynTreeWalker _numberRights;

private DynTreeWalker _numberOldShares;

private DynTreeWalker _subscriptionCcy;

private DynTreeWalker _subscriptionPrice;

private DynTreeWalker _capitalPortion;

private DynTreeWalker _premiumPortion;

private PaymentClass _Payment;
private List<PaymentClass> _Payments = new ArrayList<PaymentClass>();

private DynTreeWalker _quoteCcy;

private DynTreeWalker _quotePrice;

private DynTreeWalker _quoteDate;

private DynTreeWalker _value1RightCcy;

private DynTreeWalker _value1RightPrc;

private DynTreeWalker _dateRightOfDev;

private DynTreeWalker _dateTradingFrom;

private DynTreeWalker _dateTradingTo;

private DynTreeWalker _replyDate;

private DynTreeWalker _couponNo;

private DynTreeWalker _rerunCancel;

private DynTreeWalker _recordStatus;

private DynTreeWalker _currNo;

private DynTreeWalker _inputter;

private DynTreeWalker _dateTime;

private DynTreeWalker _authoriser;

private DynTreeWalker _coCode;

private DynTreeWalker _deptCode;

private DynTreeWalker _auditorCode;

private DynTreeWalker _auditDateTime;

private int __level;

private boolean isMulti;


/**
 * The three separators are consecutive code points, FM = VM + 1 and VM = SM + 1. Subtracting one
 * from a separator therefore gives the next lower level, which the parse methods rely on when they
 * compute fm - 1 or fm--.
 */
private static final char FM   = '\uf8fe';
private static final String sFM = Character.toString (FM) ;
private static final char VM   = '\uf8fd';
private static final String sVM = Character.toString (VM) ;
private static final char SM   = '\uf8fc';
private static final String sSM = Character.toString (SM) ;
private static final String VMFM = sVM + sFM;
private static final String SMFM = sSM + sFM;
private static final String SMVM = sSM + sVM;


private JSONObject pointer = null;
private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

/**
 * Field type affects how values are written back to separated text. It is pushed down to the
 * Payment group and to every parsed Payment entry so nested values are written the same way.
 */
protected void setFieldType (FIELD_TYPE field_type) {
    this._field_type = field_type;
    if (_Payment != null) {
    	_Payment.setFieldType (field_type);
    }
    if (_Payments != null) {
        for (PaymentClass _tmp : _Payments) {
	    	if (_tmp != null) {
	    		_tmp.setFieldType (field_type);
    		}
    	}
    }
};

/**
 * Keeps this class's pointer and the parent's copy pointing to the same object.
 */
@Override
	protected void setPointer(JSONObject pointer) {
	this.pointer = pointer;
	super.setPointer(pointer);
}

public static String getBuildVersion() {
	return "R20_AMR" + ".0";
}

public static String getBuildDate() {
	return "27 Apr 2020 21:35:48";
}

/**
 * Returns the live object, not a copy. Changes made through it change the record.
 */
protected JSONObject asJSONObject() {
	return this.pointer;
}

@Override
protected CaptlIncreaseDetRecord setJSONString(String jsonString, Class<?> enumClass) {
	Object propertyPointer = null;
	Enum<?> enumValue = null;

	final JSONObject pointerObject;
	try {
		pointerObject = new JSONObject(jsonString);

	_secShortName = new DynTreeWalker(pointerObject.optString("secShortName"));
	_cusShortName = new DynTreeWalker(pointerObject.optString("cusShortName"));
	_dateSubsTo = new DynTreeWalker(pointerObject.optString("dateSubsTo"));
	_rightNo = new DynTreeWalker(pointerObject.optString("rightNo"));
	_newSecurity = new DynTreeWalker(pointerObject.optString("newSecurity"));
	_ratioNewShares = new DynTreeWalker(pointerObject.optString("ratioNewShares"));
	_ratioOldShares = new DynTreeWalker(pointerObject.optString("ratioOldShares"));
	_numberRights = new DynTreeWalker(pointerObject.optString("numberRights"));
	_numberOldShares = new DynTreeWalker(pointerObject.optString("numberOldShares"));
	_subscriptionCcy = new DynTreeWalker(pointerObject.optString("subscriptionCcy"));
	_subscriptionPrice = new DynTreeWalker(pointerObject.optString("subscriptionPrice"));
	_capitalPortion = new DynTreeWalker(pointerObject.optString("capitalPortion"));
	_premiumPortion = new DynTreeWalker(pointerObject.optString("premiumPortion"));
	// START PROCESSING MULTIVALUES
	final JSONArray fieldPointer0 = pointerObject.optJSONArray("Payment");
	// Cleared before refilling, so repeated calls do not accumulate entries from earlier input.
	_Payments.clear();
	if (fieldPointer0 != null) {
		for (int i0 = 0; i0 < fieldPointer0.length(); i0++) {
			final JSONObject fieldPointerValue0 = fieldPointer0.optJSONObject(i0);
			// A Payment entry that is not an object is treated as separated text and converted
			// through the string path. An entry that is neither an object nor a string throws,
			// which sends the whole input to the fallback below.
			if (fieldPointerValue0 == null) {
				final PaymentClass newValue = new PaymentClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(newValue, this.__isUnmodifiable());
				T24TypesConvertibleHelper.toJson( newValue, fieldPointer0.getString(i0));
				_Payments.add(newValue);
				// Each Payment wrapper is reset right after it is filled, so it starts its own
				// walkers from the beginning.
				newValue.reset();
			} else {
				final PaymentClass newValue = new PaymentClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(newValue, this.__isUnmodifiable());
				T24TypesConvertibleHelper.setJSONString(newValue, fieldPointerValue0.toString(), null);
				_Payments.add(newValue);
				newValue.reset();
			}
		}
	}
	// END PROCESSING MULTIVALUES
	_quoteCcy = new DynTreeWalker(pointerObject.optString("quoteCcy"));
	_quotePrice = new DynTreeWalker(pointerObject.optString("quotePrice"));
	_quoteDate = new DynTreeWalker(pointerObject.optString("quoteDate"));
	_value1RightCcy = new DynTreeWalker(pointerObject.optString("value1RightCcy"));
	_value1RightPrc = new DynTreeWalker(pointerObject.optString("value1RightPrc"));
	_dateRightOfDev = new DynTreeWalker(pointerObject.optString("dateRightOfDev"));
	_dateTradingFrom = new DynTreeWalker(pointerObject.optString("dateTradingFrom"));
	_dateTradingTo = new DynTreeWalker(pointerObject.optString("dateTradingTo"));
	_replyDate = new DynTreeWalker(pointerObject.optString("replyDate"));
	_couponNo = new DynTreeWalker(pointerObject.optString("couponNo"));
	_rerunCancel = new DynTreeWalker(pointerObject.optString("rerunCancel"));
	_recordStatus = new DynTreeWalker(pointerObject.optString("recordStatus"));
	_currNo = new DynTreeWalker(pointerObject.optString("currNo"));
	_inputter = new DynTreeWalker(pointerObject.optString("inputter"));
	// START PROCESSING MULTIVALUES
	final JSONArray fieldPointer1 = pointerObject.optJSONArray("inputter");
	if (fieldPointer1 != null) {
		for (int i0 = 0; i0 < fieldPointer1.length(); i0++) {
			final String fieldPointerValue0 = fieldPointer1.getString(i0);
			_inputter.add(new DynTreeWalker(fieldPointerValue0));
		}
	}
	// END PROCESSING MULTIVALUES
	_dateTime = new DynTreeWalker(pointerObject.optString("dateTime"));
	// START PROCESSING MULTIVALUES
	final JSONArray fieldPointer2 = pointerObject.optJSONArray("dateTime");
	if (fieldPointer2 != null) {
		for (int i0 = 0; i0 < fieldPointer2.length(); i0++) {
			final String fieldPointerValue0 = fieldPointer2.getString(i0);
			_dateTime.add(new DynTreeWalker(fieldPointerValue0));
		}
	}
	// END PROCESSING MULTIVALUES
	_authoriser = new DynTreeWalker(pointerObject.optString("authoriser"));
	_coCode = new DynTreeWalker(pointerObject.optString("coCode"));
	_deptCode = new DynTreeWalker(pointerObject.optString("deptCode"));
	_auditorCode = new DynTreeWalker(pointerObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(pointerObject.optString("auditDateTime"));
			// The pointer is replaced only after every walker has been built, so a failure part
			// way through leaves the previous pointer in place.
			this.setPointer(pointerObject);
			return this;
		} catch (final Exception ex) {
			// Try normal parsing
			this.setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}
	/**
	 * Rewinds every field walker. All of them must be non-null, as they are after setJSONString or
	 * a successful init.
	 */
	protected void reset() {
	_secShortName.reset();
	_cusShortName.reset();
	_dateSubsTo.reset();
	_rightNo.reset();
	_newSecurity.reset();
	_ratioNewShares.reset();
	_ratioOldShares.reset();
	_numberRights.reset();
	_numberOldShares.reset();
	_subscriptionCcy.reset();
	_subscriptionPrice.reset();
	_capitalPortion.reset();
	_premiumPortion.reset();
	_quoteCcy.reset();
	_quotePrice.reset();
	_quoteDate.reset();
	_value1RightCcy.reset();
	_value1RightPrc.reset();
	_dateRightOfDev.reset();
	_dateTradingFrom.reset();
	_dateTradingTo.reset();
	_replyDate.reset();
	_couponNo.reset();
	_rerunCancel.reset();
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
 * Accepts any object whose toString yields JSON or separated text.
 */
@Override
protected CaptlIncreaseDetRecord setJSON(Object jsonObject, Class<?> enumClass) {
	return this.setJSONString(jsonObject.toString(), enumClass);
}

/**
 * The pointer is set by every constructor, so this always has an object to print.
 */
protected String toJSONString() {
	return this.pointer.toString();
}

/**
 * Rebuilds the pointer from the given text. On failure it logs and returns the pointer as it was
 * before the call.
 */
protected JSONObject toJsonObject(String dataAsString) {
    try {
        toJson(dataAsString);
    } catch (Exception e) {
        System.out.println("Failed to convert " + dataAsString + " to JSON");
    }
	return this.pointer;
}

/**
 * Only input that starts with { and ends with } is tried as JSON. Anything else, or JSON that
 * fails to parse, is read as separated text, which also replaces the pointer.
 */
@Override
protected CaptlIncreaseDetRecord setDynArray(String s) {
	if (s.startsWith("{") && s.endsWith("}")) {
		try {
			this.setPointer(new JSONObject(s));
			return this;
		} catch (final Exception ex) {
			// Parse failed use normal dynarray parsing
		}
	}
	toJson(s);
	return this;
}

/**
 * @param context, Context to allocate specific session runtime
 */

public CaptlIncreaseDetRecord(T24Context context){
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
	this.setPointer(new JSONObject("{}"));
}

         	/**
         	 * Starts with an empty JSON object. Unlike the context constructor, no runtime is
         	 * passed to the parent.
         	 */
         	public CaptlIncreaseDetRecord()
         	{
	this.setPointer(new JSONObject("{}"));
	         	}
/**
 * @param struct TStructure to convert
 */

public CaptlIncreaseDetRecord(TStructure struct){
	super(struct);
	this.setDynArray(T24TypesConvertibleHelper.toDynArray (struct));
}

/**
 * The structure carries both the separated record and the local reference fields, so both survive
 * a round trip through TStructure.
 */
public TStructure toStructure () {
	TStructure struct = new TStructure();
	T24TypesConvertibleHelper.setDynArray (struct, this.toDynArray ());
	T24TypesConvertibleHelper.storeObject(struct, this.getLocRefFields ());
	return struct;
}


	/**
	 * Null or empty input gives an empty record. JSON-shaped input goes through setJSONString, and
	 * everything else is read as separated text.
	 */
	protected void _initialise(String str) {
		if (str == null || str.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}

		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				this.setJSONString(str, null);
				return;
			} catch (final Exception ex) {
				// Parse failed use normal dynarray parsing
			}
		}

		// Reached for separated text and for brace-shaped text that fails JSON parsing.
		this.setPointer(new JSONObject(toJson(str)));
	}
/**
 * Counts 33 single-value positions (13 before Payment and 20 after), then adds the Payment field
 * count and a further 9.
 */
protected static int getNbFields() {
	int n = 0;
	n += 33;
	n += PaymentClass.getNbFields();

	n+=9;
	return n;

}
public String toString() {
	return super.toString();
}
/**
 * Binds each field to a fixed child index of the tree, 0 through 34.
 */
protected CaptlIncreaseDetRecord init(DynTreeWalker dyn, boolean isMulti, int i) {

	this.isMulti = isMulti;
	// When isMulti is set, the level drops by one. For example, i = 2 with isMulti true gives
	// __level = 1.
	__level = i;
	if(isMulti) {
		__level--;
	}
	// A null tree leaves every walker untouched, so reset() and the insertion methods must not be
	// called on a record set up this way.
	if(dyn == null) {
		return this;
	}
	_secShortName = dyn.field(0);
	_cusShortName = dyn.field(1);
	_dateSubsTo = dyn.field(2);
	_rightNo = dyn.field(3);
	_newSecurity = dyn.field(4);
	_ratioNewShares = dyn.field(5);
	_ratioOldShares = dyn.field(6);
	_numberRights = dyn.field(7);
	_numberOldShares = dyn.field(8);
	_subscriptionCcy = dyn.field(9);
	_subscriptionPrice = dyn.field(10);
	_capitalPortion = dyn.field(11);
	_premiumPortion = dyn.field(12);
	_Payment = new PaymentClass();
	// The Payment group does not get a direct dyn.field() call here. The helper attaches its own
	// walker to the same tree at the current level.
	T24TypesConvertibleHelper.initInsertion(_Payment, dyn, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_Payment, this.__isUnmodifiable());
	_quoteCcy = dyn.field(15);
	_quotePrice = dyn.field(16);
	_quoteDate = dyn.field(17);
	_value1RightCcy = dyn.field(18);
	_value1RightPrc = dyn.field(19);
	_dateRightOfDev = dyn.field(20);
	_dateTradingFrom = dyn.field(21);
	_dateTradingTo = dyn.field(22);
	_replyDate = dyn.field(23);
	_couponNo = dyn.field(24);
	_rerunCancel = dyn.field(25);
	_recordStatus = dyn.field(26);
	_currNo = dyn.field(27);
	_inputter = dyn.field(28);
	_dateTime = dyn.field(29);
	_authoriser = dyn.field(30);
	_coCode = dyn.field(31);
	_deptCode = dyn.field(32);
	_auditorCode = dyn.field(33);
	_auditDateTime = dyn.field(34);
	return this;
}

/**
 * Binds each field, in order, to the next node of the tree, all in insertion mode. The order of
 * the nextField calls is the field order of the flat record, and reordering them shifts every
 * later value.
 */
protected CaptlIncreaseDetRecord initInsertion(DynTreeWalker dyn, boolean isMulti, int i) {

	this.isMulti = isMulti;
	__level = i;
	if(isMulti) {
		__level--;
	}
	if(dyn == null) {
		return this;
	}
	_secShortName = dyn.nextField(__level);
	_secShortName.setInsertionMode(true);
	_cusShortName = dyn.nextField(__level);
	_cusShortName.setInsertionMode(true);
	_dateSubsTo = dyn.nextField(__level);
	_dateSubsTo.setInsertionMode(true);
	_rightNo = dyn.nextField(__level);
	_rightNo.setInsertionMode(true);
	_newSecurity = dyn.nextField(__level);
	_newSecurity.setInsertionMode(true);
	_ratioNewShares = dyn.nextField(__level);
	_ratioNewShares.setInsertionMode(true);
	_ratioOldShares = dyn.nextField(__level);
	_ratioOldShares.setInsertionMode(true);
	_numberRights = dyn.nextField(__level);
	_numberRights.setInsertionMode(true);
	_numberOldShares = dyn.nextField(__level);
	_numberOldShares.setInsertionMode(true);
	_subscriptionCcy = dyn.nextField(__level);
	_subscriptionCcy.setInsertionMode(true);
	_subscriptionPrice = dyn.nextField(__level);
	_subscriptionPrice.setInsertionMode(true);
	_capitalPortion = dyn.nextField(__level);
	_capitalPortion.setInsertionMode(true);
	_premiumPortion = dyn.nextField(__level);
	_premiumPortion.setInsertionMode(true);
	// Payment is inserted between premiumPortion and quoteCcy. The helper advances the shared tree
	// past the Payment group before quoteCcy is read.
	_Payment = new PaymentClass();
	T24TypesConvertibleHelper.initInsertion(_Payment, dyn, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_Payment, this.__isUnmodifiable());
	_quoteCcy = dyn.nextField(__level);
	_quoteCcy.setInsertionMode(true);
	_quotePrice = dyn.nextField(__level);
	_quotePrice.setInsertionMode(true);
	_quoteDate = dyn.nextField(__level);
	_quoteDate.setInsertionMode(true);
	_value1RightCcy = dyn.nextField(__level);
	_value1RightCcy.setInsertionMode(true);
	_value1RightPrc = dyn.nextField(__level);
	_value1RightPrc.setInsertionMode(true);
	_dateRightOfDev = dyn.nextField(__level);
	_dateRightOfDev.setInsertionMode(true);
	_dateTradingFrom = dyn.nextField(__level);
	_dateTradingFrom.setInsertionMode(true);
	_dateTradingTo = dyn.nextField(__level);
	_dateTradingTo.setInsertionMode(true);
	_replyDate = dyn.nextField(__level);
	_replyDate.setInsertionMode(true);
	_couponNo = dyn.nextField(__level);
	_couponNo.setInsertionMode(true);
	_rerunCancel = dyn.nextField(__level);
	_rerunCancel.setInsertionMode(true);
	_recordStatus = dyn.nextField(__level);
	_recordStatus.setInsertionMode(true);
	_currNo = dyn.nextField(__level);
	_currNo.setInsertionMode(true);
	// inputter and dateTime are read one level below the single-value fields. Each entry of these
	// lists becomes its own child, matching the multi-value handling in toJson.
	_inputter = dyn.nextField(__level-1);
	_inputter.setInsertionMode(true);
	_dateTime = dyn.nextField(__level-1);
	_dateTime.setInsertionMode(true);
	_authoriser = dyn.nextField(__level);
	_authoriser.setInsertionMode(true);
	_coCode = dyn.nextField(__level);
	_coCode.setInsertionMode(true);
	_deptCode = dyn.nextField(__level);
	_deptCode.setInsertionMode(true);
	_auditorCode = dyn.nextField(__level);
	_auditorCode.setInsertionMode(true);
	_auditDateTime = dyn.nextField(__level);
	_auditDateTime.setInsertionMode(true);
	// Pushes the record's modifiable state to the parent after the walkers are set up, so the
	// record and its Payment child share the same flag.
	super.setIsUnmodifiable(this.__isUnmodifiable());
	return this;
}

/**
 * Converts from a separated-text tree at top level 0, then rebuilds the JSON pointer from that
 * tree.
 */
protected String toJson(StringBuilder jsonBuilder, DynTreeWalker dyn, boolean isMulti) {
	this.initInsertion(dyn, isMulti, 0);
	this.setIsUnmodifiable(this.__isUnmodifiable());
	this.toJson(jsonBuilder);
	return jsonBuilder.toString();
}

/**
 * Builds the JSON text field by field in the fixed record order. firstComma is threaded through
 * every call, so commas appear only between entries that were actually written.
 */
protected void toJson(StringBuilder jsonBuilder) {

	boolean firstComma = true;
	int nbInnterPrimaryComma = 1;
	int nbPrimaryComma = 1;
	StringBuilder json = new StringBuilder();
	json.append("{");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _secShortName, "secShortName");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _cusShortName, "cusShortName");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _dateSubsTo, "dateSubsTo");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _rightNo, "rightNo");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _newSecurity, "newSecurity");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _ratioNewShares, "ratioNewShares");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _ratioOldShares, "ratioOldShares");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _numberRights, "numberRights");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _numberOldShares, "numberOldShares");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _subscriptionCcy, "subscriptionCcy");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _subscriptionPrice, "subscriptionPrice");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _capitalPortion, "capitalPortion");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _premiumPortion, "premiumPortion");
	// Payment is written as a list of objects. inputter and dateTime are written as lists of
	// strings, and every other field is a single value.
	firstComma = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstComma, json, _Payment, "Payment");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _quoteCcy, "quoteCcy");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _quotePrice, "quotePrice");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _quoteDate, "quoteDate");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _value1RightCcy, "value1RightCcy");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _value1RightPrc, "value1RightPrc");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _dateRightOfDev, "dateRightOfDev");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _dateTradingFrom, "dateTradingFrom");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _dateTradingTo, "dateTradingTo");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _replyDate, "replyDate");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _couponNo, "couponNo");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _rerunCancel, "rerunCancel");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _recordStatus, "recordStatus");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _currNo, "currNo");
	firstComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstComma, json, _inputter, "inputter");
	firstComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstComma, json, _dateTime, "dateTime");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _authoriser, "authoriser");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _coCode, "coCode");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _deptCode, "deptCode");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _auditorCode, "auditorCode");
	firstComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstComma, json, _auditDateTime, "auditDateTime");
	json.append("}");
	int lastFmIdx = 0;
	// The freshly built object becomes the record's state, and the same text is appended to the
	// caller's builder.
	this.setPointer(new JSONObject(json.toString()));
	jsonBuilder.append(json);
}

/**
 * Advances every field walker at the record's own level, in the same order the fields were bound.
 */
protected void nextInsertion() {
	T24TypesConvertibleHelper.moveNextInsertion(_secShortName, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cusShortName, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_dateSubsTo, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_rightNo, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_newSecurity, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ratioNewShares, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ratioOldShares, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_numberRights, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_numberOldShares, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_subscriptionCcy, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_subscriptionPrice, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_capitalPortion, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_premiumPortion, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_Payment, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_quoteCcy, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_quotePrice, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_quoteDate, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_value1RightCcy, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_value1RightPrc, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_dateRightOfDev, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_dateTradingFrom, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_dateTradingTo, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_replyDate, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_couponNo, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_rerunCancel, __level);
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
 * Same as nextInsertion, but at a level chosen by the caller.
 */
protected void moveNextInsertion(int level) {
	T24TypesConvertibleHelper.moveNextInsertion(_secShortName, level);
	T24TypesConvertibleHelper.moveNextInsertion(_cusShortName, level);
	T24TypesConvertibleHelper.moveNextInsertion(_dateSubsTo, level);
	T24TypesConvertibleHelper.moveNextInsertion(_rightNo, level);
	T24TypesConvertibleHelper.moveNextInsertion(_newSecurity, level);
	T24TypesConvertibleHelper.moveNextInsertion(_ratioNewShares, level);
	T24TypesConvertibleHelper.moveNextInsertion(_ratioOldShares, level);
	T24TypesConvertibleHelper.moveNextInsertion(_numberRights, level);
	T24TypesConvertibleHelper.moveNextInsertion(_numberOldShares, level);
	T24TypesConvertibleHelper.moveNextInsertion(_subscriptionCcy, level);
	T24TypesConvertibleHelper.moveNextInsertion(_subscriptionPrice, level);
	T24TypesConvertibleHelper.moveNextInsertion(_capitalPortion, level);
	T24TypesConvertibleHelper.moveNextInsertion(_premiumPortion, level);
	T24TypesConvertibleHelper.moveNextInsertion(_Payment, level);
	T24TypesConvertibleHelper.moveNextInsertion(_quoteCcy, level);
	T24TypesConvertibleHelper.moveNextInsertion(_quotePrice, level);
	T24TypesConvertibleHelper.moveNextInsertion(_quoteDate, level);
	T24TypesConvertibleHelper.moveNextInsertion(_value1RightCcy, level);
	T24TypesConvertibleHelper.moveNextInsertion(_value1RightPrc, level);
	T24TypesConvertibleHelper.moveNextInsertion(_dateRightOfDev, level);
	T24TypesConvertibleHelper.moveNextInsertion(_dateTradingFrom, level);
	T24TypesConvertibleHelper.moveNextInsertion(_dateTradingTo, level);
	T24TypesConvertibleHelper.moveNextInsertion(_replyDate, level);
	T24TypesConvertibleHelper.moveNextInsertion(_couponNo, level);
	T24TypesConvertibleHelper.moveNextInsertion(_rerunCancel, level);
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
 * The table name and the local reference key are the same string.
 */
protected String _getTableName() {
	return "CAPTL.INCREASE.DET";
}
protected String _getLocRefKey() {
	return "CAPTL.INCREASE.DET";
}

	/**
	 * Stores the TField object itself, so later edits to the passed object show up in the record.
	 */
	public void setSecShortName(TField secShortName){
		this.checkModifiable();

		this.pointer.put("secShortName", secShortName);
		
		
		}
	/**
	 * Stores the text as given. getSecShortName wraps it into a TField on first read.
	 */
	public void setSecShortName(CharSequence secShortName){
		this.checkModifiable();

		this.pointer.put("secShortName", secShortName);
		}

	/**
	 * A missing key is stored as an empty TField, and a plain value, such as a string from parsed
	 * JSON, is wrapped in one. The wrapper is written back so later reads return the same object
	 * and edits to it stay in the record.
	 */
	public TField getSecShortName() {


		try {
		Object pointerObj = this.pointer.opt("secShortName");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("secShortName", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("secShortName", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("secShortName", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setCusShortName(TField cusShortName){
		this.checkModifiable();

		this.pointer.put("cusShortName", cusShortName);
		
		
		}
	public void setCusShortName(CharSequence cusShortName){
		this.checkModifiable();

		this.pointer.put("cusShortName", cusShortName);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getCusShortName() {


		try {
		Object pointerObj = this.pointer.opt("cusShortName");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("cusShortName", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("cusShortName", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("cusShortName", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setDateSubsTo(TField dateSubsTo){
		this.checkModifiable();

		this.pointer.put("dateSubsTo", dateSubsTo);
		
		
		}
	public void setDateSubsTo(CharSequence dateSubsTo){
		this.checkModifiable();

		this.pointer.put("dateSubsTo", dateSubsTo);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getDateSubsTo() {


		try {
		Object pointerObj = this.pointer.opt("dateSubsTo");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("dateSubsTo", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("dateSubsTo", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("dateSubsTo", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setRightNo(TField rightNo){
		this.checkModifiable();

		this.pointer.put("rightNo", rightNo);
		
		
		}
	public void setRightNo(CharSequence rightNo){
		this.checkModifiable();

		this.pointer.put("rightNo", rightNo);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getRightNo() {


		try {
		Object pointerObj = this.pointer.opt("rightNo");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("rightNo", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("rightNo", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("rightNo", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setNewSecurity(TField newSecurity){
		this.checkModifiable();

		this.pointer.put("newSecurity", newSecurity);
		
		
		}
	public void setNewSecurity(CharSequence newSecurity){
		this.checkModifiable();

		this.pointer.put("newSecurity", newSecurity);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getNewSecurity() {


		try {
		Object pointerObj = this.pointer.opt("newSecurity");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("newSecurity", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("newSecurity", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("newSecurity", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setRatioNewShares(TField ratioNewShares){
		this.checkModifiable();

		this.pointer.put("ratioNewShares", ratioNewShares);
		
		
		}
	public void setRatioNewShares(CharSequence ratioNewShares){
		this.checkModifiable();

		this.pointer.put("ratioNewShares", ratioNewShares);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getRatioNewShares() {


		try {
		Object pointerObj = this.pointer.opt("ratioNewShares");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("ratioNewShares", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("ratioNewShares", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("ratioNewShares", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setRatioOldShares(TField ratioOldShares){
		this.checkModifiable();

		this.pointer.put("ratioOldShares", ratioOldShares);
		
		
		}
	public void setRatioOldShares(CharSequence ratioOldShares){
		this.checkModifiable();

		this.pointer.put("ratioOldShares", ratioOldShares);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getRatioOldShares() {


		try {
		Object pointerObj = this.pointer.opt("ratioOldShares");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("ratioOldShares", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("ratioOldShares", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("ratioOldShares", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setNumberRights(TField numberRights){
		this.checkModifiable();

		this.pointer.put("numberRights", numberRights);
		
		
		}
	public void setNumberRights(CharSequence numberRights){
		this.checkModifiable();

		this.pointer.put("numberRights", numberRights);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getNumberRights() {


		try {
		Object pointerObj = this.pointer.opt("numberRights");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("numberRights", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("numberRights", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("numberRights", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setNumberOldShares(TField numberOldShares){
		this.checkModifiable();

		this.pointer.put("numberOldShares", numberOldShares);
		
		
		}
	public void setNumberOldShares(CharSequence numberOldShares){
		this.checkModifiable();

		this.pointer.put("numberOldShares", numberOldShares);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getNumberOldShares() {


		try {
		Object pointerObj = this.pointer.opt("numberOldShares");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("numberOldShares", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("numberOldShares", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("numberOldShares", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setSubscriptionCcy(TField subscriptionCcy){
		this.checkModifiable();

		this.pointer.put("subscriptionCcy", subscriptionCcy);
		
		
		}
	public void setSubscriptionCcy(CharSequence subscriptionCcy){
		this.checkModifiable();

		this.pointer.put("subscriptionCcy", subscriptionCcy);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getSubscriptionCcy() {


		try {
		Object pointerObj = this.pointer.opt("subscriptionCcy");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("subscriptionCcy", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("subscriptionCcy", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("subscriptionCcy", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setSubscriptionPrice(TField subscriptionPrice){
		this.checkModifiable();

		this.pointer.put("subscriptionPrice", subscriptionPrice);
		
		
		}
	public void setSubscriptionPrice(CharSequence subscriptionPrice){
		this.checkModifiable();

		this.pointer.put("subscriptionPrice", subscriptionPrice);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getSubscriptionPrice() {


		try {
		Object pointerObj = this.pointer.opt("subscriptionPrice");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("subscriptionPrice", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("subscriptionPrice", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("subscriptionPrice", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setCapitalPortion(TField capitalPortion){
		this.checkModifiable();

		this.pointer.put("capitalPortion", capitalPortion);
		
		
		}
	public void setCapitalPortion(CharSequence capitalPortion){
		this.checkModifiable();

		this.pointer.put("capitalPortion", capitalPortion);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getCapitalPortion() {


		try {
		Object pointerObj = this.pointer.opt("capitalPortion");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("capitalPortion", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("capitalPortion", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("capitalPortion", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setPremiumPortion(TField premiumPortion){
		this.checkModifiable();

		this.pointer.put("premiumPortion", premiumPortion);
		
		
		}
	public void setPremiumPortion(CharSequence premiumPortion){
		this.checkModifiable();

		this.pointer.put("premiumPortion", premiumPortion);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getPremiumPortion() {


		try {
		Object pointerObj = this.pointer.opt("premiumPortion");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("premiumPortion", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("premiumPortion", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("premiumPortion", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

/**
 * Builds the whole list and then indexes it. An index outside 0 to size - 1 throws
 * IndexOutOfBoundsException.
 */
public PaymentClass getPayment(int i){
 return getPayment().get(i);
}

/**
 * Wraps every stored Payment object in a new PaymentClass on each call. The list itself is
 * unmodifiable, so entries are changed through addPayment, setPayment, removePayment or
 * clearPayment.
 */
public List<PaymentClass> getPayment(){
JSONArray pointerArray = this.pointer.optJSONArray("Payment");
List<PaymentClass> array =  new ArrayList<PaymentClass>();
if (pointerArray != null) {
for (final Object object : pointerArray) {
		// Every element must be a JSON object. Any other element makes the cast throw
		// ClassCastException.
		final JSONObject pointerObj = (JSONObject) object;
		final PaymentClass result = new PaymentClass();
		result.setPointer(pointerObj);
		T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		array.add(result);
	}
}
array = Collections.unmodifiableList(array);
return  array;
}

/**
 * Creates the Payment array on first use, then appends to its end.
 */
public void addPayment(PaymentClass payment){
this.checkModifiable();
JSONArray pointerArray = this.pointer.optJSONArray("Payment");

if (pointerArray == null) {
	pointerArray = new JSONArray();
	this.pointer.put("Payment", pointerArray);
}

pointerArray.put(T24TypesConvertibleHelper.asJSONObject(payment));
;

}

/**
 * The target position is obtained from ensureArrayPosition before the value is stored there.
 */
public void insertPayment(PaymentClass payment, int i) {
	setPayment(payment, ensureArrayPosition(PaymentClass.class, "Payment", i));
}

/**
 * Replaces the entry at i. An index past the end pads the array with null entries, and a negative
 * index makes JSONArray throw.
 */
public void setPayment(PaymentClass payment, int i){
this.checkModifiable();
	JSONArray pointerArray = this.pointer.optJSONArray("Payment");

	if (pointerArray == null) {
		pointerArray = new JSONArray();
		this.pointer.put("Payment", pointerArray);
	}
		pointerArray.put(i, T24TypesConvertibleHelper.asJSONObject (payment));
;

}
/**
 * remove one occurrence of the element at specified position
 **/
public void removePayment(int i) {
	this.checkModifiable();
	final JSONArray pointerArray = this.pointer.optJSONArray("Payment");

	if (pointerArray == null) {
		return;
	}

	pointerArray.remove(i);
}
/**
 * remove all occurrences of the element
 **/
public void clearPayment() {
	this.checkModifiable();
	this.pointer.put("Payment", new JSONArray());
}

	public void setQuoteCcy(TField quoteCcy){
		this.checkModifiable();

		this.pointer.put("quoteCcy", quoteCcy);
		
		
		}
	public void setQuoteCcy(CharSequence quoteCcy){
		this.checkModifiable();

		this.pointer.put("quoteCcy", quoteCcy);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getQuoteCcy() {


		try {
		Object pointerObj = this.pointer.opt("quoteCcy");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("quoteCcy", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("quoteCcy", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("quoteCcy", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setQuotePrice(TField quotePrice){
		this.checkModifiable();

		this.pointer.put("quotePrice", quotePrice);
		
		
		}
	public void setQuotePrice(CharSequence quotePrice){
		this.checkModifiable();

		this.pointer.put("quotePrice", quotePrice);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getQuotePrice() {


		try {
		Object pointerObj = this.pointer.opt("quotePrice");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("quotePrice", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("quotePrice", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("quotePrice", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setQuoteDate(TField quoteDate){
		this.checkModifiable();

		this.pointer.put("quoteDate", quoteDate);
		
		
		}
	public void setQuoteDate(CharSequence quoteDate){
		this.checkModifiable();

		this.pointer.put("quoteDate", quoteDate);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getQuoteDate() {


		try {
		Object pointerObj = this.pointer.opt("quoteDate");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("quoteDate", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("quoteDate", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("quoteDate", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setValue1RightCcy(TField value1RightCcy){
		this.checkModifiable();

		this.pointer.put("value1RightCcy", value1RightCcy);
		
		
		}
	public void setValue1RightCcy(CharSequence value1RightCcy){
		this.checkModifiable();

		this.pointer.put("value1RightCcy", value1RightCcy);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getValue1RightCcy() {


		try {
		Object pointerObj = this.pointer.opt("value1RightCcy");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("value1RightCcy", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("value1RightCcy", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("value1RightCcy", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setValue1RightPrc(TField value1RightPrc){
		this.checkModifiable();

		this.pointer.put("value1RightPrc", value1RightPrc);
		
		
		}
	public void setValue1RightPrc(CharSequence value1RightPrc){
		this.checkModifiable();

		this.pointer.put("value1RightPrc", value1RightPrc);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getValue1RightPrc() {


		try {
		Object pointerObj = this.pointer.opt("value1RightPrc");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("value1RightPrc", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("value1RightPrc", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("value1RightPrc", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setDateRightOfDev(TField dateRightOfDev){
		this.checkModifiable();

		this.pointer.put("dateRightOfDev", dateRightOfDev);
		
		
		}
	public void setDateRightOfDev(CharSequence dateRightOfDev){
		this.checkModifiable();

		this.pointer.put("dateRightOfDev", dateRightOfDev);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getDateRightOfDev() {


		try {
		Object pointerObj = this.pointer.opt("dateRightOfDev");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("dateRightOfDev", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("dateRightOfDev", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("dateRightOfDev", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setDateTradingFrom(TField dateTradingFrom){
		this.checkModifiable();

		this.pointer.put("dateTradingFrom", dateTradingFrom);
		
		
		}
	public void setDateTradingFrom(CharSequence dateTradingFrom){
		this.checkModifiable();

		this.pointer.put("dateTradingFrom", dateTradingFrom);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getDateTradingFrom() {


		try {
		Object pointerObj = this.pointer.opt("dateTradingFrom");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("dateTradingFrom", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("dateTradingFrom", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("dateTradingFrom", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setDateTradingTo(TField dateTradingTo){
		this.checkModifiable();

		this.pointer.put("dateTradingTo", dateTradingTo);
		
		
		}
	public void setDateTradingTo(CharSequence dateTradingTo){
		this.checkModifiable();

		this.pointer.put("dateTradingTo", dateTradingTo);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getDateTradingTo() {


		try {
		Object pointerObj = this.pointer.opt("dateTradingTo");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("dateTradingTo", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("dateTradingTo", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("dateTradingTo", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setReplyDate(TField replyDate){
		this.checkModifiable();

		this.pointer.put("replyDate", replyDate);
		
		
		}
	public void setReplyDate(CharSequence replyDate){
		this.checkModifiable();

		this.pointer.put("replyDate", replyDate);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getReplyDate() {


		try {
		Object pointerObj = this.pointer.opt("replyDate");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("replyDate", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("replyDate", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("replyDate", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setCouponNo(TField couponNo){
		this.checkModifiable();

		this.pointer.put("couponNo", couponNo);
		
		
		}
	public void setCouponNo(CharSequence couponNo){
		this.checkModifiable();

		this.pointer.put("couponNo", couponNo);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getCouponNo() {


		try {
		Object pointerObj = this.pointer.opt("couponNo");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("couponNo", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("couponNo", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("couponNo", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	public void setRerunCancel(TField rerunCancel){
		this.checkModifiable();

		this.pointer.put("rerunCancel", rerunCancel);
		
		
		}
	public void setRerunCancel(CharSequence rerunCancel){
		this.checkModifiable();

		this.pointer.put("rerunCancel", rerunCancel);
		}

	/**
	 * Same lazy wrapping and write-back as getSecShortName.
	 */
	public TField getRerunCancel() {


		try {
		Object pointerObj = this.pointer.opt("rerunCancel");

		if (pointerObj == null) {
		pointerObj = new TField("");
		this.pointer.put("rerunCancel", pointerObj);
		} else if (!(pointerObj instanceof TField)) {
		pointerObj = new TField(pointerObj.toString());
		this.pointer.put("rerunCancel", pointerObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(pointerObj, this.__isUnmodifiable());
		return (TField) pointerObj;
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final TField field = new TField();
this.pointer.put("rerunCancel", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	/**
	 * Read-only field with no setter. An absent key reads as an empty string.
	 */
	public String getRecordStatus(){


		try {
		return new String(this.pointer.optString("recordStatus"));
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final String field = new String();
this.pointer.put("recordStatus", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	/**
	 * Read-only field. An absent key reads as an empty string.
	 */
	public String getCurrNo(){


		try {
		return new String(this.pointer.optString("currNo"));
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final String field = new String();
this.pointer.put("currNo", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

/**
 * Builds the whole list and then indexes it. An out-of-range index throws
 * IndexOutOfBoundsException.
 */
public String getInputter(int i){
 return getInputter().get(i);
}

/**
 * Returns a fresh unmodifiable list on each call. A missing key gives an empty list.
 */
public List<String> getInputter(){
JSONArray pointerArray = this.pointer.optJSONArray("inputter");
List<String> array =  new ArrayList<String>();
if (pointerArray != null) {
int i = 0;
for (final Object object : pointerArray) {
try {
		final String objectValue = (String) object;
		 array.add(new String(objectValue));
} catch (final Exception ex) {
final String newField = new String();
T24TypesConvertibleHelper.setIsUnmodifiable(newField, this.__isUnmodifiable());
try {
final Method method = T24TypesAbstractConvertible.class
		.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	method.setAccessible(true);
	method.invoke(newField, new T24CoreException(ex.getMessage()));
	array.add(newField);
} catch (final Exception ex1) {
throw new T24CoreException(ex.getMessage());
}
}
i++;
}
}
array = Collections.unmodifiableList(array);
return  array;
}

/**
 * Builds the whole list and then indexes it. An out-of-range index throws
 * IndexOutOfBoundsException.
 */
public String getDateTime(int i){
 return getDateTime().get(i);
}

/**
 * Returns a fresh unmodifiable list on each call. A missing key gives an empty list.
 */
public List<String> getDateTime(){
JSONArray pointerArray = this.pointer.optJSONArray("dateTime");
List<String> array =  new ArrayList<String>();
if (pointerArray != null) {
int i = 0;
for (final Object object : pointerArray) {
try {
		final String objectValue = (String) object;
		 array.add(new String(objectValue));
} catch (final Exception ex) {
final String newField = new String();
T24TypesConvertibleHelper.setIsUnmodifiable(newField, this.__isUnmodifiable());
try {
final Method method = T24TypesAbstractConvertible.class
		.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	method.setAccessible(true);
	method.invoke(newField, new T24CoreException(ex.getMessage()));
	array.add(newField);
} catch (final Exception ex1) {
throw new T24CoreException(ex.getMessage());
}
}
i++;
}
}
array = Collections.unmodifiableList(array);
return  array;
}

	/**
	 * Read-only field. An absent key reads as an empty string.
	 */
	public String getAuthoriser(){


		try {
		return new String(this.pointer.optString("authoriser"));
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final String field = new String();
this.pointer.put("authoriser", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	/**
	 * Read-only field. An absent key reads as an empty string.
	 */
	public String getCoCode(){


		try {
		return new String(this.pointer.optString("coCode"));
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final String field = new String();
this.pointer.put("coCode", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	/**
	 * Read-only field. An absent key reads as an empty string.
	 */
	public String getDeptCode(){


		try {
		return new String(this.pointer.optString("deptCode"));
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final String field = new String();
this.pointer.put("deptCode", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	/**
	 * Read-only field. An absent key reads as an empty string.
	 */
	public String getAuditorCode(){


		try {
		return new String(this.pointer.optString("auditorCode"));
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final String field = new String();
this.pointer.put("auditorCode", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}

	/**
	 * Read-only field. An absent key reads as an empty string.
	 */
	public String getAuditDateTime(){


		try {
		return new String(this.pointer.optString("auditDateTime"));
} catch (final Exception ex) {
if (T24ApiSettings.getTypeSafety()) {
throw new T24CoreException(ex.getMessage());
}

final String field = new String();
this.pointer.put("auditDateTime", field);
T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
return field;
}
}
/**
 * Returns true as soon as any field walker reports more to insert. It returns false only when all
 * of them, including Payment, are exhausted.
 */
protected boolean hasNextInsertion() {
	if (T24TypesConvertibleHelper.hasNextInsertion(_secShortName)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_cusShortName)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_dateSubsTo)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_rightNo)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_newSecurity)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_ratioNewShares)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_ratioOldShares)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_numberRights)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_numberOldShares)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_subscriptionCcy)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_subscriptionPrice)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_capitalPortion)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_premiumPortion)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_Payment)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_quoteCcy)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_quotePrice)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_quoteDate)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_value1RightCcy)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_value1RightPrc)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_dateRightOfDev)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_dateTradingFrom)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_dateTradingTo)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_replyDate)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_couponNo)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_rerunCancel)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
		return true;
	}
return false;
}

/**
 * A record counts as null only when no walker has been bound and no Payment entries were parsed.
 * After setJSONString every walker is set, so the result is then false.
 */
protected boolean isNull(){
	if (this._secShortName != null) return false;
	if (this._cusShortName != null) return false;
	if (this._dateSubsTo != null) return false;
	if (this._rightNo != null) return false;
	if (this._newSecurity != null) return false;
	if (this._ratioNewShares != null) return false;
	if (this._ratioOldShares != null) return false;
	if (this._numberRights != null) return false;
	if (this._numberOldShares != null) return false;
	if (this._subscriptionCcy != null) return false;
	if (this._subscriptionPrice != null) return false;
	if (this._capitalPortion != null) return false;
	if (this._premiumPortion != null) return false;
	if (this._Payments.size() >  0 ) return false;
	if (this._quoteCcy != null) return false;
	if (this._quotePrice != null) return false;
	if (this._quoteDate != null) return false;
	if (this._value1RightCcy != null) return false;
	if (this._value1RightPrc != null) return false;
	if (this._dateRightOfDev != null) return false;
	if (this._dateTradingFrom != null) return false;
	if (this._dateTradingTo != null) return false;
	if (this._replyDate != null) return false;
	if (this._couponNo != null) return false;
	if (this._rerunCancel != null) return false;
	if (this._recordStatus != null) return false;
	if (this._currNo != null) return false;
	if (this._inputter != null) return false;
	if (this._dateTime != null) return false;
	if (this._authoriser != null) return false;
	if (this._coCode != null) return false;
	if (this._deptCode != null) return false;
	if (this._auditorCode != null) return false;
	if (this._auditDateTime != null) return false;
	return true;
}

/**
 * Plain separated text always starts at FM, the highest level.
 */
protected String toJson(String string) {
return toJson(FM, string);
}

/**
 * fm is the top-level separator. Lower levels are found by subtracting from it during parsing.
 */
protected String toJson(char fm, String string) {
DynTreeWalker dynTree = new DynTreeWalker(fm, string.toCharArray());
StringBuilder jsonBuilder = new StringBuilder();
this.toJson(jsonBuilder, dynTree, false);
return jsonBuilder.toString();
}

/**
 * Uses FM as the top-level separator.
 */
protected String toDynArray() {
return toDynArray(FM);
}

/**
 * Serializes the current JSON state back to separated text using the current field type, then
 * tidies separator runs and escapes.
 */
protected String toDynArray(char fm) {
StringBuilder dynBuilder = new StringBuilder();
parse(this.pointer, this._field_type, fm, dynBuilder);
String result = dynBuilder.toString();
		int len = 0;
		int len1 = 0;
		// Repeats until a pass changes nothing, because one pass removes only one separator from
		// each run. For example, SM SM FM becomes SM FM after the first pass and FM after the
		// second, so trailing lower-level separators before a higher one collapse fully.
		do {
			len = result.length();
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
		} while (len != result.length());
		// Turns escape sequences left in the text back into raw characters. Backslash pairs are
		// set aside first and put back last, so the other replacements never see them.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
		result = result.replace("\\n", "\n");
		result = result.replace("\\\"", "\"");
		result = result.replace("\u0000", "\\");
		return result;
	}

@SuppressWarnings("unused")
@Deprecated
protected String toDynArrayXX(char c) {
		StringBuilder dyn = new StringBuilder();
		List<StringBuilder> tmp = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, c, tmp);
		boolean first = true;
		for (final StringBuilder s : tmp) {
			if (!first) {
				dyn.append(c);
			}
			dyn.append(s.toString());
			first = false;
		}
		return dyn.toString();
	}

protected static void parse(Object object, FIELD_TYPE field_type, char fm, List<StringBuilder> result) throws JSONException {
	parse(object, field_type, fm, result, false);
}

/**
 * Flattens one record, or an array of records, into one StringBuilder per field position. Entries
 * are added in the same field order used by toJson, init and _getMetadata.
 */
protected static void parse(Object object, FIELD_TYPE field_type, char fm, List<StringBuilder> result, boolean reset) throws JSONException {
	if (object == null){
		// A null input takes the placeholder branch of the JSONObject overload, which fills in
		// empty entries for every field.
		parse( (JSONObject)null, field_type, fm, result);
		return;
	}
	int fields = 0;
	StringBuilder dynBuilder = null;
	boolean first = true;
	int nbLevel = 1;
	int nbPrimaryIncr = 1;
	int nbPrimary = 1;
	JSONObject[] objects = null;

	// An array of records is joined one separator level lower. With fm = FM, decrementing yields
	// VM, so each array member lands in a value slot of the same field.
	if (object instanceof JSONArray){
		// an array of values is split one separator level lower
		fm--;
		int size = ((JSONArray) object).length();
		objects = new JSONObject[size];
		for(int i = 0; i < size; i++){
			objects[i] = ((JSONArray) object).optJSONObject(i);
		}
	} else if (object instanceof JSONObject){
		objects = new JSONObject[1];
		objects[0] = (JSONObject)object;
	} else {
		return;
	}

	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "secShortName");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "cusShortName");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "dateSubsTo");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "rightNo");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "newSecurity");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "ratioNewShares");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "ratioOldShares");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "numberRights");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "numberOldShares");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "subscriptionCcy");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "subscriptionPrice");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "capitalPortion");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "premiumPortion");
	List<StringBuilder> tmp = new ArrayList<StringBuilder>();
	first = true;
	for (final JSONObject object_PAYMENT: objects){
		// From the second record on, each collected Payment part is extended with the current
		// separator before the next record adds to it, so per-record values stay in matching
		// slots.
		if (!first) {
			for (final StringBuilder v : tmp) {
				v.append(fm);
			}
		}
	 	Object objectInsideMV_PAYMENT = null;
		objectInsideMV_PAYMENT = object_PAYMENT.optJSONArray("Payment");
		// When Payment is missing, the fallback is a single empty object. Every record then still
		// contributes one empty Payment group, which keeps later field positions aligned across
		// records.
		if (objectInsideMV_PAYMENT == null)
			objectInsideMV_PAYMENT = object_PAYMENT.optJSONObject("Payment");
		if (objectInsideMV_PAYMENT == null)
			objectInsideMV_PAYMENT = new JSONArray("[{}]");
		PaymentClass.parse( objectInsideMV_PAYMENT, field_type, fm, tmp, true);
		first = false;
	}
	// The merged Payment parts are placed at the current position. The counter then jumps by the
	// Payment field count, so quoteCcy and the fields after it keep their fixed offsets.
	ComplexTypeHelper.mergeFields (tmp, result, fields);
	fields += PaymentClass.getNbFields();
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "quoteCcy");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "quotePrice");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "quoteDate");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "value1RightCcy");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "value1RightPrc");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "dateRightOfDev");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "dateTradingFrom");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "dateTradingTo");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "replyDate");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "couponNo");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "rerunCancel");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "recordStatus");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "currNo");
	// Only inputter and dateTime are passed true here. These two fields hold lists; every other
	// field holds one value.
	ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, fm, result, fields++, "inputter");
	ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, fm, result, fields++, "dateTime");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "authoriser");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "coCode");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "deptCode");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "auditorCode");
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, result, fields++, "auditDateTime");

}

/**
 * Parses each array member one separator level below fm and joins the members with fm. An empty or
 * null array appends nothing.
 */
protected static void parse(JSONArray jsonInput, FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException {
	if (jsonInput == null) {
		return;
	}
	int nbPrimary = 1;
	int nbPrimaryIncr = 1;
	StringBuilder dynBuilder = null;
	int size = jsonInput.length();
	boolean first = true;
	for(int i = 0; i < size; i++){
		if (!first)
			result.append(fm);
		JSONObject json = jsonInput.optJSONObject(i);
		parse(json, field_type, (char)(fm - 1), result);
		first = false;
	}
}

/**
 * Writes one record as a single separated string into result. Field order here must match
 * _getMetadata and the positional reads in init.
 */
protected static void parse(JSONObject json, FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException {
	{
		StringBuilder dynBuilder = new StringBuilder();
		StringBuilder currentDynBuilder = new StringBuilder();
		char sepChr = Character.MIN_VALUE;
		// A null record appends nothing at all, not even separators.
		if (json == null)
			return;
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, true, result, "secShortName");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "cusShortName");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "dateSubsTo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "rightNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "newSecurity");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "ratioNewShares");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "ratioOldShares");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "numberRights");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "numberOldShares");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "subscriptionCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "subscriptionPrice");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "capitalPortion");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "premiumPortion");
			// Clears dynBuilder for reuse. When a Payment array is present, it is the first entry
			// of the list, so PaymentClass.parse writes its first part directly into it.
			dynBuilder.setLength(0);
				JSONArray _tmp_Payment = json.optJSONArray("Payment");
				List<StringBuilder> _tmp_payment_obj = new ArrayList<StringBuilder>();
				if (_tmp_Payment != null) {
					_tmp_payment_obj.add(dynBuilder);
				}
				PaymentClass.parse (_tmp_Payment, field_type, fm, _tmp_payment_obj, true);
			// Parts after the first are appended with the current separator. The complete Payment
			// group thus forms a single field of the output.
			for (int i = 1; i < _tmp_payment_obj.size(); i++) {
				final StringBuilder t = _tmp_payment_obj.get(i);
				dynBuilder.append (fm).append (t);
			}
			// Separators for empty fields are held in currentDynBuilder and written out only
			// before the next non-empty value. A run of empty fields at the end therefore adds
			// nothing to result.
			if (dynBuilder.length() > 0) {
				result.append (currentDynBuilder);
				currentDynBuilder.setLength (0);
				result.append(fm);
				result.append(dynBuilder);
			} else {
				currentDynBuilder.append (fm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "quoteCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "quotePrice");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "quoteDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "value1RightCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "value1RightPrc");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "dateRightOfDev");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "dateTradingFrom");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "dateTradingTo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "replyDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "couponNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "rerunCancel");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, dynBuilder, currentDynBuilder, field_type, fm, false, result, "auditDateTime");
	}
}

protected static void parse(JSONObject object, FIELD_TYPE field_type, char fm, List<StringBuilder> result) throws JSONException {
	// A null record still yields one empty entry per field: 13 before Payment, the Payment
	// placeholders, then 20 after. The list has the same shape as for a real record, so positional
	// merging stays aligned.
	if (object == null) {
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		List<StringBuilder> _tmp_object = new ArrayList<StringBuilder>();
		PaymentClass.parse( null, field_type, fm, _tmp_object);
		for (final StringBuilder v : _tmp_object) {
			result.add (v);
		}
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		return;
	}
	// Absent keys come back from optString as empty strings. Every field therefore adds exactly
	// one entry.
	String field_secShortName = object.optString("secShortName");
	StringBuilder tmp_secShortName = new StringBuilder(field_secShortName);
	result.add(tmp_secShortName);
	String field_cusShortName = object.optString("cusShortName");
	StringBuilder tmp_cusShortName = new StringBuilder(field_cusShortName);
	result.add(tmp_cusShortName);
	String field_dateSubsTo = object.optString("dateSubsTo");
	StringBuilder tmp_dateSubsTo = new StringBuilder(field_dateSubsTo);
	result.add(tmp_dateSubsTo);
	String field_rightNo = object.optString("rightNo");
	StringBuilder tmp_rightNo = new StringBuilder(field_rightNo);
	result.add(tmp_rightNo);
	String field_newSecurity = object.optString("newSecurity");
	StringBuilder tmp_newSecurity = new StringBuilder(field_newSecurity);
	result.add(tmp_newSecurity);
	String field_ratioNewShares = object.optString("ratioNewShares");
	StringBuilder tmp_ratioNewShares = new StringBuilder(field_ratioNewShares);
	result.add(tmp_ratioNewShares);
	String field_ratioOldShares = object.optString("ratioOldShares");
	StringBuilder tmp_ratioOldShares = new StringBuilder(field_ratioOldShares);
	result.add(tmp_ratioOldShares);
	String field_numberRights = object.optString("numberRights");
	StringBuilder tmp_numberRights = new StringBuilder(field_numberRights);
	result.add(tmp_numberRights);
	String field_numberOldShares = object.optString("numberOldShares");
	StringBuilder tmp_numberOldShares = new StringBuilder(field_numberOldShares);
	result.add(tmp_numberOldShares);
	String field_subscriptionCcy = object.optString("subscriptionCcy");
	StringBuilder tmp_subscriptionCcy = new StringBuilder(field_subscriptionCcy);
	result.add(tmp_subscriptionCcy);
	String field_subscriptionPrice = object.optString("subscriptionPrice");
	StringBuilder tmp_subscriptionPrice = new StringBuilder(field_subscriptionPrice);
	result.add(tmp_subscriptionPrice);
	String field_capitalPortion = object.optString("capitalPortion");
	StringBuilder tmp_capitalPortion = new StringBuilder(field_capitalPortion);
	result.add(tmp_capitalPortion);
	String field_premiumPortion = object.optString("premiumPortion");
	StringBuilder tmp_premiumPortion = new StringBuilder(field_premiumPortion);
	result.add(tmp_premiumPortion);
		// A Payment value that is not an array is read as null here. PaymentClass.parse then
		// supplies its own output for that case.
		Object _tmp_Payment = object.optJSONArray("Payment");
		List<StringBuilder> _tmp_payment_obj = new ArrayList<StringBuilder>();
		PaymentClass.parse( (JSONArray)_tmp_Payment, field_type, fm, _tmp_payment_obj);
		for (final StringBuilder v : _tmp_payment_obj) {
			result.add (v);
		}
	String field_quoteCcy = object.optString("quoteCcy");
	StringBuilder tmp_quoteCcy = new StringBuilder(field_quoteCcy);
	result.add(tmp_quoteCcy);
	String field_quotePrice = object.optString("quotePrice");
	StringBuilder tmp_quotePrice = new StringBuilder(field_quotePrice);
	result.add(tmp_quotePrice);
	String field_quoteDate = object.optString("quoteDate");
	StringBuilder tmp_quoteDate = new StringBuilder(field_quoteDate);
	result.add(tmp_quoteDate);
	String field_value1RightCcy = object.optString("value1RightCcy");
	StringBuilder tmp_value1RightCcy = new StringBuilder(field_value1RightCcy);
	result.add(tmp_value1RightCcy);
	String field_value1RightPrc = object.optString("value1RightPrc");
	StringBuilder tmp_value1RightPrc = new StringBuilder(field_value1RightPrc);
	result.add(tmp_value1RightPrc);
	String field_dateRightOfDev = object.optString("dateRightOfDev");
	StringBuilder tmp_dateRightOfDev = new StringBuilder(field_dateRightOfDev);
	result.add(tmp_dateRightOfDev);
	String field_dateTradingFrom = object.optString("dateTradingFrom");
	StringBuilder tmp_dateTradingFrom = new StringBuilder(field_dateTradingFrom);
	result.add(tmp_dateTradingFrom);
	String field_dateTradingTo = object.optString("dateTradingTo");
	StringBuilder tmp_dateTradingTo = new StringBuilder(field_dateTradingTo);
	result.add(tmp_dateTradingTo);
	String field_replyDate = object.optString("replyDate");
	StringBuilder tmp_replyDate = new StringBuilder(field_replyDate);
	result.add(tmp_replyDate);
	String field_couponNo = object.optString("couponNo");
	StringBuilder tmp_couponNo = new StringBuilder(field_couponNo);
	result.add(tmp_couponNo);
	String field_rerunCancel = object.optString("rerunCancel");
	StringBuilder tmp_rerunCancel = new StringBuilder(field_rerunCancel);
	result.add(tmp_rerunCancel);
	String field_recordStatus = object.optString("recordStatus");
	StringBuilder tmp_recordStatus = new StringBuilder(field_recordStatus);
	result.add(tmp_recordStatus);
	String field_currNo = object.optString("currNo");
	StringBuilder tmp_currNo = new StringBuilder(field_currNo);
	result.add(tmp_currNo);
	// The list fields are flattened into a single entry each, so inputter and dateTime occupy one
	// position like the other fields.
	result.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), field_type, fm));
	result.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), field_type, fm));
	String field_authoriser = object.optString("authoriser");
	StringBuilder tmp_authoriser = new StringBuilder(field_authoriser);
	result.add(tmp_authoriser);
	String field_coCode = object.optString("coCode");
	StringBuilder tmp_coCode = new StringBuilder(field_coCode);
	result.add(tmp_coCode);
	String field_deptCode = object.optString("deptCode");
	StringBuilder tmp_deptCode = new StringBuilder(field_deptCode);
	result.add(tmp_deptCode);
	String field_auditorCode = object.optString("auditorCode");
	StringBuilder tmp_auditorCode = new StringBuilder(field_auditorCode);
	result.add(tmp_auditorCode);
	String field_auditDateTime = object.optString("auditDateTime");
	StringBuilder tmp_auditDateTime = new StringBuilder(field_auditDateTime);
	result.add(tmp_auditDateTime);
}

/**
 * Field names in record order. An entry with a tab names the group first and the subfield second,
 * so Payment contributes two names.
 */
protected static String[] _getMetadata() {
	return new String[]{
	"secShortName", 
	"cusShortName", 
	"dateSubsTo", 
	"rightNo", 
	"newSecurity", 
	"ratioNewShares", 
	"ratioOldShares", 
	"numberRights", 
	"numberOldShares", 
	"subscriptionCcy", 
	"subscriptionPrice", 
	"capitalPortion", 
	"premiumPortion", 
	"Payment\tpayment", 
	"Payment\tpaymentDate", 
	"quoteCcy", 
	"quotePrice", 
	"quoteDate", 
	"value1RightCcy", 
	"value1RightPrc", 
	"dateRightOfDev", 
	"dateTradingFrom", 
	"dateTradingTo", 
	"replyDate", 
	"couponNo", 
	"rerunCancel", 
	"recordStatus", 
	"currNo", 
	"inputter", 
	"dateTime", 
	"authoriser", 
	"coCode", 
	"deptCode", 
	"auditorCode", 
	"auditDateTime" 
};
}
}
