package com.fendenor.t24.api.complex.ac.statementhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TDate;
import com.fendenor.api.TNumber;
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
 * One statement entry line, kept in two forms. The JSONObject in pointer is the store that the
 * scalar and list getters and setters work on. The DynTreeWalker fields are a positional view over
 * delimited dynamic-array text: init, initInsertion and setJSONString fill them, and
 * toJson(StringBuilder) turns them into a new pointer. Setters change only pointer, so the two
 * forms can differ after a setter call.
 */
public class EntryLine extends T24TypesAbstractConvertible {

	/**
	 * Scalar and list fields as walkers. They stay null until init, initInsertion or setJSONString
	 * assigns them.
	 */
	private DynTreeWalker entrySequenceNumber;
	private DynTreeWalker valueDate;
	private DynTreeWalker bookingDate;
	private DynTreeWalker creditDebitIndicator;
	private DynTreeWalker creditCurrency;
	private DynTreeWalker statementAmount;
	private DynTreeWalker transactionCode;
	private DynTreeWalker swiftNarrative;
	/**
	 * Nested types are held as objects rather than walkers. They receive this instance's
	 * unmodifiable flag whenever they are created or returned.
	 */
	private TransactionReference transactionReference;
	private DynTreeWalker statementReferenceId;
	private DynTreeWalker nonReferenceIndicator;
	private DynTreeWalker ldTransReference;
	private DynTreeWalker accountNumber;
	private DynTreeWalker customerId;
	private DynTreeWalker companyId;
	private DynTreeWalker currency;
	private DynTreeWalker userDepartmentCode;
	private DynTreeWalker statementNumber;
	private DynTreeWalker language;
	private DynTreeWalker openingBalance;
	private DynTreeWalker accountCategory;
	private DynTreeWalker stmtNarrative;
	
	private Officer officer;
	
	private DynTreeWalker transactionNarrativeIdList;
	private DynTreeWalker swiftNarrativeIdList;
	private DynTreeWalker carrierIndicator;
	private DynTreeWalker specialStatementFrequency;
	/**
	 * Capitalised, and the JSON key is capitalised the same way everywhere it is read or written.
	 * Renaming one spelling without the others splits the field in two.
	 */
	private DynTreeWalker StatementFrequency;
	private DynTreeWalker statementDebitIndicator;
	private DynTreeWalker statementCreditIndicator;
	private DynTreeWalker accountBalanceDebitIndicator;
	private DynTreeWalker accountBalanceCreditIndicator;
	private DynTreeWalker accountIndicator;
	private DynTreeWalker originalCurrency;
	private DynTreeWalker originalAmount;
	private DynTreeWalker originalAccount;
	private DynTreeWalker originalCurrencyEnrichment;
	private DynTreeWalker stmtEntryNarrativeIdList;
	private DynTreeWalker stmtProcessingDate;
	private DynTreeWalker statementEntryId;
	/**
	 * Walker level for this instance. init and initInsertion store one less than the level passed
	 * when isMulti is true.
	 */
	private int level;
	private boolean isMulti;
	
		/**
		 * Delimiter chars, each one code point below the one before: the FM char, then the sVM
		 * char, then the sSM char. parse relies on this when it goes a level deeper by subtracting
		 * one from the current char.
		 */
		private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	/**
	 * Pairs of a lower delimiter directly followed by a higher one; toDynArray collapses each pair
	 * into the higher delimiter.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON. It is null only until a constructor or conversion sets it, and the scalar and
	 * list accessors dereference it without a check.
	 */
	private JSONObject pointer = null;
	/**
	 * Never reassigned in this class, so the parse calls always receive VALUE.
	 */
	private FIELD_TYPE fieldType = FIELD_TYPE.VALUE;

/**
 * Replaces the backing object. A JSONObject handed out earlier by asJSONObject still refers to the
 * old one.
 */
protected void setPointer(JSONObject pointer) {
	this.pointer = pointer;
}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

public static String getBuildDate() {
		return "27 Apr 2020 20:02:14";
	}
protected JSONObject asJSONObject() {
		return pointer;
}



@Override
protected EntryLine setJSONString(String jsonString, Class type) {

	try {
		JSONObject jsonObject = new JSONObject(jsonString);
		
		// optString turns a missing key into an empty string, so every walker is created even when
		// its key is absent.
		entrySequenceNumber = new DynTreeWalker(jsonObject.optString("entrySequenceNumber"));
		valueDate = new DynTreeWalker(jsonObject.optString("valueDate"));
		bookingDate = new DynTreeWalker(jsonObject.optString("bookingDate"));
		creditDebitIndicator = new DynTreeWalker(jsonObject.optString("creditDebitIndicator"));
		creditCurrency = new DynTreeWalker(jsonObject.optString("creditCurrency"));
		statementAmount = new DynTreeWalker(jsonObject.optString("statementAmount"));
		transactionCode = new DynTreeWalker(jsonObject.optString("transactionCode"));
		swiftNarrative = new DynTreeWalker(jsonObject.optString("swiftNarrative"));
			JSONObject jsontransactionReferenceObj = jsonObject.optJSONObject("transactionReference");
		// The child is created even when the key is missing, so the field is never null after this
		// method. It takes the unmodifiable flag before its content is loaded.
		this.transactionReference = new TransactionReference();
		T24TypesConvertibleHelper.setIsUnmodifiable(transactionReference,	__isUnmodifiable());
		if (jsontransactionReferenceObj != null) {
			T24TypesConvertibleHelper.setJSONString(this.transactionReference, jsontransactionReferenceObj.toString(),null);
		}
		statementReferenceId = new DynTreeWalker(jsonObject.optString("statementReferenceId"));
		nonReferenceIndicator = new DynTreeWalker(jsonObject.optString("nonReferenceIndicator"));
		ldTransReference = new DynTreeWalker(jsonObject.optString("ldTransReference"));
		accountNumber = new DynTreeWalker(jsonObject.optString("accountNumber"));
		customerId = new DynTreeWalker(jsonObject.optString("customerId"));
		companyId = new DynTreeWalker(jsonObject.optString("companyId"));
		currency = new DynTreeWalker(jsonObject.optString("currency"));
		userDepartmentCode = new DynTreeWalker(jsonObject.optString("userDepartmentCode"));
		statementNumber = new DynTreeWalker(jsonObject.optString("statementNumber"));
		language = new DynTreeWalker(jsonObject.optString("language"));
		openingBalance = new DynTreeWalker(jsonObject.optString("openingBalance"));
		accountCategory = new DynTreeWalker(jsonObject.optString("accountCategory"));
		stmtNarrative = new DynTreeWalker(jsonObject.optString("stmtNarrative"));
			JSONObject jsonofficerObj = jsonObject.optJSONObject("officer");
		this.officer = new Officer();
		T24TypesConvertibleHelper.setIsUnmodifiable(officer,	__isUnmodifiable());
		if (jsonofficerObj != null) {
			T24TypesConvertibleHelper.setJSONString(this.officer, jsonofficerObj.toString(),null);
		}
		// The walker is first built from the key's text, which for an array value is the array's
		// JSON, and then each element is added as its own walker. getString throws for an element
		// that is not a string, which ends in the catch below.
		transactionNarrativeIdList = new DynTreeWalker(jsonObject.optString("transactionNarrativeIdList"));
		JSONArray jsonArraytransactionNarrativeIdListObj = jsonObject.optJSONArray("transactionNarrativeIdList");
		if (jsonArraytransactionNarrativeIdListObj != null) {
			for (int i=0; i<jsonArraytransactionNarrativeIdListObj.length(); i++) {
				String jsonZZtransactionNarrativeIdListObj = jsonArraytransactionNarrativeIdListObj.getString(i);
				transactionNarrativeIdList.add(new DynTreeWalker(jsonZZtransactionNarrativeIdListObj));
			}
		}
		swiftNarrativeIdList = new DynTreeWalker(jsonObject.optString("swiftNarrativeIdList"));
		JSONArray jsonArrayswiftNarrativeIdListObj = jsonObject.optJSONArray("swiftNarrativeIdList");
		if (jsonArrayswiftNarrativeIdListObj != null) {
			for (int i=0; i<jsonArrayswiftNarrativeIdListObj.length(); i++) {
				String jsonZZswiftNarrativeIdListObj = jsonArrayswiftNarrativeIdListObj.getString(i);
				swiftNarrativeIdList.add(new DynTreeWalker(jsonZZswiftNarrativeIdListObj));
			}
		}
		carrierIndicator = new DynTreeWalker(jsonObject.optString("carrierIndicator"));
		specialStatementFrequency = new DynTreeWalker(jsonObject.optString("specialStatementFrequency"));
		StatementFrequency = new DynTreeWalker(jsonObject.optString("StatementFrequency"));
		statementDebitIndicator = new DynTreeWalker(jsonObject.optString("statementDebitIndicator"));
		statementCreditIndicator = new DynTreeWalker(jsonObject.optString("statementCreditIndicator"));
		accountBalanceDebitIndicator = new DynTreeWalker(jsonObject.optString("accountBalanceDebitIndicator"));
		accountBalanceCreditIndicator = new DynTreeWalker(jsonObject.optString("accountBalanceCreditIndicator"));
		accountIndicator = new DynTreeWalker(jsonObject.optString("accountIndicator"));
		originalCurrency = new DynTreeWalker(jsonObject.optString("originalCurrency"));
		originalAmount = new DynTreeWalker(jsonObject.optString("originalAmount"));
		originalAccount = new DynTreeWalker(jsonObject.optString("originalAccount"));
		originalCurrencyEnrichment = new DynTreeWalker(jsonObject.optString("originalCurrencyEnrichment"));
		stmtEntryNarrativeIdList = new DynTreeWalker(jsonObject.optString("stmtEntryNarrativeIdList"));
		JSONArray jsonArraystmtEntryNarrativeIdListObj = jsonObject.optJSONArray("stmtEntryNarrativeIdList");
		if (jsonArraystmtEntryNarrativeIdListObj != null) {
			for (int i=0; i<jsonArraystmtEntryNarrativeIdListObj.length(); i++) {
				String jsonZZstmtEntryNarrativeIdListObj = jsonArraystmtEntryNarrativeIdListObj.getString(i);
				stmtEntryNarrativeIdList.add(new DynTreeWalker(jsonZZstmtEntryNarrativeIdListObj));
			}
		}
		stmtProcessingDate = new DynTreeWalker(jsonObject.optString("stmtProcessingDate"));
		statementEntryId = new DynTreeWalker(jsonObject.optString("statementEntryId"));
		
		// toJson(StringBuilder) already sets pointer from this same text, so parsing it again
		// keeps the same content.
		StringBuilder errorAsJson = new StringBuilder();
		this.toJson(errorAsJson);

		setPointer(new JSONObject(errorAsJson.toString()));

	} catch (Exception e) {
		// Fallback: the input is read as dynamic-array text starting at the FM char.
		setPointer(	new JSONObject(toJson(jsonString)));
	}
	
	return this;
}

/**
 * Rewinds every walker but leaves transactionReference and officer alone. The walkers must have
 * been assigned first; on a fresh instance the first call throws NullPointerException.
 */
protected void reset() {
		this.entrySequenceNumber.reset();
	this.valueDate.reset();
	this.bookingDate.reset();
	this.creditDebitIndicator.reset();
	this.creditCurrency.reset();
	this.statementAmount.reset();
	this.transactionCode.reset();
	this.swiftNarrative.reset();
	this.statementReferenceId.reset();
	this.nonReferenceIndicator.reset();
	this.ldTransReference.reset();
	this.accountNumber.reset();
	this.customerId.reset();
	this.companyId.reset();
	this.currency.reset();
	this.userDepartmentCode.reset();
	this.statementNumber.reset();
	this.language.reset();
	this.openingBalance.reset();
	this.accountCategory.reset();
	this.stmtNarrative.reset();
	this.transactionNarrativeIdList.reset();
	this.swiftNarrativeIdList.reset();
	this.carrierIndicator.reset();
	this.specialStatementFrequency.reset();
	this.StatementFrequency.reset();
	this.statementDebitIndicator.reset();
	this.statementCreditIndicator.reset();
	this.accountBalanceDebitIndicator.reset();
	this.accountBalanceCreditIndicator.reset();
	this.accountIndicator.reset();
	this.originalCurrency.reset();
	this.originalAmount.reset();
	this.originalAccount.reset();
	this.originalCurrencyEnrichment.reset();
	this.stmtEntryNarrativeIdList.reset();
	this.stmtProcessingDate.reset();
	this.statementEntryId.reset();
}

	@Override
	protected EntryLine setJSON(Object json, Class type) {
		// json.toString() is parsed as JSON text, so a null json throws NullPointerException here.
		return setJSONString(json.toString(), type);
	}
	
/**
 * Field order in the text follows JSONObject, not the declared order of the fields.
 */
protected String toJSONString() {
	 
	return pointer.toString();
}

/**
 * The string from toJson is dropped; the call matters only because it replaces pointer. On failure
 * the message goes to standard output and the previous pointer is returned.
 */
protected JSONObject toJsonObject(String dynArray) {
	try {
		toJson(dynArray);
	} catch (Exception e) {
		System.out.println("Failed to convert " + dynArray + " to JSON");
	}
	 
	return pointer;
}

@Override
protected EntryLine setDynArray(String dynArray) {
	if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
		try {
			setPointer(new JSONObject(dynArray));
			return this;
		} catch (Exception e) {
		}
	}
	toJson(dynArray);
	return this;
}

/**
 * Starts with an empty object and null walkers, so isNull() is true until something assigns them.
 */
public EntryLine(){
	setPointer(new JSONObject("{}"));
}

	/********************************
	 * Constructor - TStructure
	 ********************************/
	public EntryLine(TStructure struct) {

		// The structure is turned into dynamic-array text and read through setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));

	}

	/******************************************
	 * Convert to TStructure
	 ******************************************/
	public TStructure toStructure() {
		// Built from the current pointer, so values set through setters are included.
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}

	/********************************
	 * Initialise from a dynamic array or JSON string
	 ********************************/
	protected void _initialise(String dynArrayOrJson) {
		// Null or empty input gives an empty object and leaves the walkers untouched. JSON-looking
		// text goes through setJSONString, which already falls back to the dynamic-array path. The
		// catch here runs that same conversion when an exception escapes setJSONString.
		if (dynArrayOrJson == null || (dynArrayOrJson.length() == 0)) {
			setPointer(new JSONObject());
		} else {
			if (dynArrayOrJson.startsWith("{") && dynArrayOrJson.endsWith("}")) {
				try {
					setJSONString(dynArrayOrJson, null);
				} catch (Exception e) {
					setPointer(	new JSONObject(toJson(dynArrayOrJson)));
					
				}
			}else {

				setPointer(new JSONObject(toJson(dynArrayOrJson)));
			}
		}
	}
	
	/**
	 * Width of this type in field positions: 38 scalar and list fields plus the widths of the two
	 * children. Both parse paths must produce exactly this many positions. Example: if each child
	 * reported 3, this returns 44. Adding a field means changing 38 and both parse methods
	 * together.
	 */
	protected static int getNbFields() {
		return 38 + TransactionReference.getNbFields() + Officer.getNbFields();
	}
	
	@Override
	public String toString() {
		return super.toString();

	}

	
	@Override
	protected EntryLine init(DynTreeWalker walker, boolean isMulti, int level) {

		this.isMulti = isMulti;
		// Example: a multi-valued call with level 2 stores 1; a single-valued call stores 2.
		this.level = isMulti ? level - 1 : level;

		if (walker == null) {
			return this;
		}


		this.entrySequenceNumber = walker.field(0);
		this.valueDate = walker.field(1);
		this.bookingDate = walker.field(2);
		this.creditDebitIndicator = walker.field(3);
		this.creditCurrency = walker.field(4);
		this.statementAmount = walker.field(5);
		this.transactionCode = walker.field(6);
		this.swiftNarrative = walker.field(7);
		this.transactionReference = new TransactionReference();
		T24TypesConvertibleHelper.init(this.transactionReference, walker.field(8), false, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(transactionReference,	__isUnmodifiable());
		this.statementReferenceId = walker.field(9);
		this.nonReferenceIndicator = walker.field(10);
		this.ldTransReference = walker.field(11);
		this.accountNumber = walker.field(12);
		this.customerId = walker.field(13);
		this.companyId = walker.field(14);
		this.currency = walker.field(15);
		this.userDepartmentCode = walker.field(16);
		this.statementNumber = walker.field(17);
		this.language = walker.field(18);
		this.openingBalance = walker.field(19);
		this.accountCategory = walker.field(20);
		this.stmtNarrative = walker.field(21);
		this.officer = new Officer();
		T24TypesConvertibleHelper.init(this.officer, walker.field(22), false, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(officer,	__isUnmodifiable());
		this.transactionNarrativeIdList = walker.field(23);
		this.swiftNarrativeIdList = walker.field(24);
		this.carrierIndicator = walker.field(25);
		this.specialStatementFrequency = walker.field(26);
		this.StatementFrequency = walker.field(27);
		this.statementDebitIndicator = walker.field(28);
		this.statementCreditIndicator = walker.field(29);
		this.accountBalanceDebitIndicator = walker.field(30);
		this.accountBalanceCreditIndicator = walker.field(31);
		this.accountIndicator = walker.field(32);
		this.originalCurrency = walker.field(33);
		this.originalAmount = walker.field(34);
		this.originalAccount = walker.field(35);
		this.originalCurrencyEnrichment = walker.field(36);
		this.stmtEntryNarrativeIdList = walker.field(37);
		this.stmtProcessingDate = walker.field(38);
		this.statementEntryId = walker.field(39);
		
		return this;
	}

	
	
	@Override
	protected EntryLine initInsertion(DynTreeWalker walker, boolean isMulti, int level) {

		this.isMulti = isMulti;
		this.level = isMulti ? level - 1 : level;

		if (walker == null) {
			return this;
		}

		
		this.entrySequenceNumber = walker.nextField(this.level);
		entrySequenceNumber.setInsertionMode(true);
		this.valueDate = walker.nextField(this.level);
		valueDate.setInsertionMode(true);
		this.bookingDate = walker.nextField(this.level);
		bookingDate.setInsertionMode(true);
		this.creditDebitIndicator = walker.nextField(this.level);
		creditDebitIndicator.setInsertionMode(true);
		this.creditCurrency = walker.nextField(this.level);
		creditCurrency.setInsertionMode(true);
		this.statementAmount = walker.nextField(this.level);
		statementAmount.setInsertionMode(true);
		this.transactionCode = walker.nextField(this.level);
		transactionCode.setInsertionMode(true);
		this.swiftNarrative = walker.nextField(this.level);
		swiftNarrative.setInsertionMode(true);
		this.transactionReference = new TransactionReference();
		T24TypesConvertibleHelper.init(this.transactionReference, walker.field(8), false, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(transactionReference,	__isUnmodifiable());
		this.statementReferenceId = walker.nextField(this.level);
		statementReferenceId.setInsertionMode(true);
		this.nonReferenceIndicator = walker.nextField(this.level);
		nonReferenceIndicator.setInsertionMode(true);
		this.ldTransReference = walker.nextField(this.level);
		ldTransReference.setInsertionMode(true);
		this.accountNumber = walker.nextField(this.level);
		accountNumber.setInsertionMode(true);
		this.customerId = walker.nextField(this.level);
		customerId.setInsertionMode(true);
		this.companyId = walker.nextField(this.level);
		companyId.setInsertionMode(true);
		this.currency = walker.nextField(this.level);
		currency.setInsertionMode(true);
		this.userDepartmentCode = walker.nextField(this.level);
		userDepartmentCode.setInsertionMode(true);
		this.statementNumber = walker.nextField(this.level);
		statementNumber.setInsertionMode(true);
		this.language = walker.nextField(this.level);
		language.setInsertionMode(true);
		this.openingBalance = walker.nextField(this.level);
		openingBalance.setInsertionMode(true);
		this.accountCategory = walker.nextField(this.level);
		accountCategory.setInsertionMode(true);
		this.stmtNarrative = walker.nextField(this.level);
		stmtNarrative.setInsertionMode(true);
		this.officer = new Officer();
		T24TypesConvertibleHelper.init(this.officer, walker.field(22), false, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(officer,	__isUnmodifiable());
		this.transactionNarrativeIdList = walker.nextField(this.level-1);
		transactionNarrativeIdList.setInsertionMode(true);
		this.swiftNarrativeIdList = walker.nextField(this.level-1);
		swiftNarrativeIdList.setInsertionMode(true);
		this.carrierIndicator = walker.nextField(this.level);
		carrierIndicator.setInsertionMode(true);
		this.specialStatementFrequency = walker.nextField(this.level);
		specialStatementFrequency.setInsertionMode(true);
		this.StatementFrequency = walker.nextField(this.level);
		StatementFrequency.setInsertionMode(true);
		this.statementDebitIndicator = walker.nextField(this.level);
		statementDebitIndicator.setInsertionMode(true);
		this.statementCreditIndicator = walker.nextField(this.level);
		statementCreditIndicator.setInsertionMode(true);
		this.accountBalanceDebitIndicator = walker.nextField(this.level);
		accountBalanceDebitIndicator.setInsertionMode(true);
		this.accountBalanceCreditIndicator = walker.nextField(this.level);
		accountBalanceCreditIndicator.setInsertionMode(true);
		this.accountIndicator = walker.nextField(this.level);
		accountIndicator.setInsertionMode(true);
		this.originalCurrency = walker.nextField(this.level);
		originalCurrency.setInsertionMode(true);
		this.originalAmount = walker.nextField(this.level);
		originalAmount.setInsertionMode(true);
		this.originalAccount = walker.nextField(this.level);
		originalAccount.setInsertionMode(true);
		this.originalCurrencyEnrichment = walker.nextField(this.level);
		originalCurrencyEnrichment.setInsertionMode(true);
		this.stmtEntryNarrativeIdList = walker.nextField(this.level-1);
		stmtEntryNarrativeIdList.setInsertionMode(true);
		this.stmtProcessingDate = walker.nextField(this.level);
		stmtProcessingDate.setInsertionMode(true);
		this.statementEntryId = walker.nextField(this.level);
		statementEntryId.setInsertionMode(true);
		
		return this;
	}

	
	/**
	 * Loads the walker at level 0, which becomes -1 when isMulti is true, then renders it. The
	 * returned string is the whole builder, including any text it held before the call. pointer is
	 * replaced as a side effect.
	 */
	protected String toJson(StringBuilder sb,
			DynTreeWalker walker, boolean isMulti) {
		init(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Renders the walkers as JSON, one key per field in declared order. A scalar is written only
	 * when its walker has a next element and builds to non-empty text, so empty fields leave no
	 * key at all. Values go in as built, between quotes. The JSONObject built at the end is what
	 * parses the text, and a failure there propagates to the caller. pointer is replaced and the
	 * same text is appended to sb.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder pointerJSON = new StringBuilder();
		boolean first = true;
		boolean addComma = true;
		boolean firstZZ = true;
        pointerJSON.append("{");
		if (this.entrySequenceNumber != null && this.entrySequenceNumber.hasNext() && this.entrySequenceNumber.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"entrySequenceNumber\": \"").append(this.entrySequenceNumber.buildDynArray()).append("\"");
			first = false;
		}
        if (this.valueDate != null && this.valueDate.hasNext() && this.valueDate.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"valueDate\": \"").append(this.valueDate.buildDynArray()).append("\"");
			first = false;
		}
        if (this.bookingDate != null && this.bookingDate.hasNext() && this.bookingDate.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"bookingDate\": \"").append(this.bookingDate.buildDynArray()).append("\"");
			first = false;
		}
        if (this.creditDebitIndicator != null && this.creditDebitIndicator.hasNext() && this.creditDebitIndicator.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"creditDebitIndicator\": \"").append(this.creditDebitIndicator.buildDynArray()).append("\"");
			first = false;
		}

		if (this.creditCurrency != null && this.creditCurrency.hasNext() && this.creditCurrency.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"creditCurrency\": \"").append(this.creditCurrency.buildDynArray()).append("\"");
			first = false;
		}
        if (this.statementAmount != null && this.statementAmount.hasNext() && this.statementAmount.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"statementAmount\": \"").append(this.statementAmount.buildDynArray()).append("\"");
			first = false;
		}
        if (this.transactionCode != null && this.transactionCode.hasNext() && this.transactionCode.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"transactionCode\": \"").append(this.transactionCode.buildDynArray()).append("\"");
			first = false;
		}
        if (this.swiftNarrative != null && this.swiftNarrative.hasNext() && this.swiftNarrative.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"swiftNarrative\": \"").append(this.swiftNarrative.buildDynArray()).append("\"");
			first = false;
		}
        
        if (this.transactionReference != null) {
        	StringBuilder child = new StringBuilder();
			T24TypesConvertibleHelper.toJson(this.transactionReference, child);
			// notEmpty is true when the child rendered nothing but {} pairs, and the key is
			// written only when it is false. Example: "{}" drops the key; "{\"a\":\"1\"}" keeps
			// it.
			boolean notEmpty = child.toString().replace("{}","").length()==0;
			if (!notEmpty) {
				if (!first) {
					pointerJSON.append(",");
				}
				pointerJSON.append("\"transactionReference\": ");
				pointerJSON.append(child);
				first = false;
			}
		}
        if (this.statementReferenceId != null && this.statementReferenceId.hasNext() && this.statementReferenceId.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"statementReferenceId\": \"").append(this.statementReferenceId.buildDynArray()).append("\"");
			first = false;
		}
        if (this.nonReferenceIndicator != null && this.nonReferenceIndicator.hasNext() && this.nonReferenceIndicator.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"nonReferenceIndicator\": \"").append(this.nonReferenceIndicator.buildDynArray()).append("\"");
			first = false;
		}
        if (this.ldTransReference != null && this.ldTransReference.hasNext() && this.ldTransReference.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"ldTransReference\": \"").append(this.ldTransReference.buildDynArray()).append("\"");
			first = false;
		}
        if (this.accountNumber != null && this.accountNumber.hasNext() && this.accountNumber.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"accountNumber\": \"").append(this.accountNumber.buildDynArray()).append("\"");
			first = false;
		}
        if (this.customerId != null && this.customerId.hasNext() && this.customerId.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"customerId\": \"").append(this.customerId.buildDynArray()).append("\"");
			first = false;
		}
        if (this.companyId != null && this.companyId.hasNext() && this.companyId.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"companyId\": \"").append(this.companyId.buildDynArray()).append("\"");
			first = false;
		}
        if (this.currency != null && this.currency.hasNext() && this.currency.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"currency\": \"").append(this.currency.buildDynArray()).append("\"");
			first = false;
		}
        if (this.userDepartmentCode != null && this.userDepartmentCode.hasNext() && this.userDepartmentCode.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"userDepartmentCode\": \"").append(this.userDepartmentCode.buildDynArray()).append("\"");
			first = false;
		}
        if (this.statementNumber != null && this.statementNumber.hasNext() && this.statementNumber.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"statementNumber\": \"").append(this.statementNumber.buildDynArray()).append("\"");
			first = false;
		}
        if (this.language != null && this.language.hasNext() && this.language.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"language\": \"").append(this.language.buildDynArray()).append("\"");
			first = false;
		}
        if (this.openingBalance != null && this.openingBalance.hasNext() && this.openingBalance.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"openingBalance\": \"").append(this.openingBalance.buildDynArray()).append("\"");
			first = false;
		}
        if (this.accountCategory != null && this.accountCategory.hasNext() && this.accountCategory.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"accountCategory\": \"").append(this.accountCategory.buildDynArray()).append("\"");
			first = false;
		}
        if (this.stmtNarrative != null && this.stmtNarrative.hasNext() && this.stmtNarrative.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"stmtNarrative\": \"").append(this.stmtNarrative.buildDynArray()).append("\"");
			first = false;
		}
        
        if (this.officer != null) {
        	StringBuilder child = new StringBuilder();
			T24TypesConvertibleHelper.toJson(this.officer, child);
			boolean notEmpty = child.toString().replace("{}","").length()==0;
			if (!notEmpty) {
				if (!first) {
					pointerJSON.append(",");
				}
				pointerJSON.append("\"officer\": ");
				pointerJSON.append(child);
				first = false;
			}
		}
		if (this.transactionNarrativeIdList != null && this.transactionNarrativeIdList.hasNext()) {
			boolean isNestFirst = true;
			StringBuilder arrayJSON = new StringBuilder();
			
				// The loop advances the walker to its end. Once this has run, hasNext is false,
				// and a second render from the same walker writes no list.
				while (this.transactionNarrativeIdList.hasNext()) {
					if (!isNestFirst) {
						arrayJSON.append(",");
					}
					isNestFirst = false;
					arrayJSON.append("\"").append(this.transactionNarrativeIdList.toString()).append("\"");
					this.transactionNarrativeIdList.next(); 
				}
				
				// The list is dropped only when every element is empty. Example: two empty
				// elements give "\"\",\"\"", which is empty once quote pairs and commas are
				// removed, so no key is written. One empty element and one "A" keep both, the
				// empty one included.
				boolean notEmpty = arrayJSON.toString().replace("\"\"","").replace(",","").length()==0;
				if (!notEmpty) {
					if (!first) {
						pointerJSON.append(",");
					}
					  pointerJSON.append("\"transactionNarrativeIdList\": [");
					  pointerJSON.append(arrayJSON);
					  pointerJSON.append("]");
					  first = false;
					}
				}
		if (this.swiftNarrativeIdList != null && this.swiftNarrativeIdList.hasNext()) {
			boolean isNestFirst = true;
			StringBuilder arrayJSON = new StringBuilder();
			
				while (this.swiftNarrativeIdList.hasNext()) {
					if (!isNestFirst) {
						arrayJSON.append(",");
					}
					isNestFirst = false;
					arrayJSON.append("\"").append(this.swiftNarrativeIdList.toString()).append("\"");
					this.swiftNarrativeIdList.next(); 
				}
				
				boolean notEmpty = arrayJSON.toString().replace("\"\"","").replace(",","").length()==0;
				if (!notEmpty) {
					if (!first) {
						pointerJSON.append(",");
					}
					  pointerJSON.append("\"swiftNarrativeIdList\": [");
					  pointerJSON.append(arrayJSON);
					  pointerJSON.append("]");
					  first = false;
					}
				}
        if (this.carrierIndicator != null && this.carrierIndicator.hasNext() && this.carrierIndicator.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"carrierIndicator\": \"").append(this.carrierIndicator.buildDynArray()).append("\"");
			first = false;
		}
        if (this.specialStatementFrequency != null && this.specialStatementFrequency.hasNext() && this.specialStatementFrequency.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"specialStatementFrequency\": \"").append(this.specialStatementFrequency.buildDynArray()).append("\"");
			first = false;
		}
        if (this.StatementFrequency != null && this.StatementFrequency.hasNext() && this.StatementFrequency.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"StatementFrequency\": \"").append(this.StatementFrequency.buildDynArray()).append("\"");
			first = false;
		}
        if (this.statementDebitIndicator != null && this.statementDebitIndicator.hasNext() && this.statementDebitIndicator.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"statementDebitIndicator\": \"").append(this.statementDebitIndicator.buildDynArray()).append("\"");
			first = false;
		}
        if (this.statementCreditIndicator != null && this.statementCreditIndicator.hasNext() && this.statementCreditIndicator.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"statementCreditIndicator\": \"").append(this.statementCreditIndicator.buildDynArray()).append("\"");
			first = false;
		}
        if (this.accountBalanceDebitIndicator != null && this.accountBalanceDebitIndicator.hasNext() && this.accountBalanceDebitIndicator.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"accountBalanceDebitIndicator\": \"").append(this.accountBalanceDebitIndicator.buildDynArray()).append("\"");
			first = false;
		}
        if (this.accountBalanceCreditIndicator != null && this.accountBalanceCreditIndicator.hasNext() && this.accountBalanceCreditIndicator.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"accountBalanceCreditIndicator\": \"").append(this.accountBalanceCreditIndicator.buildDynArray()).append("\"");
			first = false;
		}
        if (this.accountIndicator != null && this.accountIndicator.hasNext() && this.accountIndicator.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"accountIndicator\": \"").append(this.accountIndicator.buildDynArray()).append("\"");
			first = false;
		}
        if (this.originalCurrency != null && this.originalCurrency.hasNext() && this.originalCurrency.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"originalCurrency\": \"").append(this.originalCurrency.buildDynArray()).append("\"");
			first = false;
		}
        if (this.originalAmount != null && this.originalAmount.hasNext() && this.originalAmount.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"originalAmount\": \"").append(this.originalAmount.buildDynArray()).append("\"");
			first = false;
		}
        if (this.originalAccount != null && this.originalAccount.hasNext() && this.originalAccount.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"originalAccount\": \"").append(this.originalAccount.buildDynArray()).append("\"");
			first = false;
		}
        if (this.originalCurrencyEnrichment != null && this.originalCurrencyEnrichment.hasNext() && this.originalCurrencyEnrichment.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"originalCurrencyEnrichment\": \"").append(this.originalCurrencyEnrichment.buildDynArray()).append("\"");
			first = false;
		}
		if (this.stmtEntryNarrativeIdList != null && this.stmtEntryNarrativeIdList.hasNext()) {
			boolean isNestFirst = true;
			StringBuilder arrayJSON = new StringBuilder();
			
				while (this.stmtEntryNarrativeIdList.hasNext()) {
					if (!isNestFirst) {
						arrayJSON.append(",");
					}
					isNestFirst = false;
					arrayJSON.append("\"").append(this.stmtEntryNarrativeIdList.toString()).append("\"");
					this.stmtEntryNarrativeIdList.next(); 
				}
				
				boolean notEmpty = arrayJSON.toString().replace("\"\"","").replace(",","").length()==0;
				if (!notEmpty) {
					if (!first) {
						pointerJSON.append(",");
					}
					  pointerJSON.append("\"stmtEntryNarrativeIdList\": [");
					  pointerJSON.append(arrayJSON);
					  pointerJSON.append("]");
					  first = false;
					}
				}
        if (this.stmtProcessingDate != null && this.stmtProcessingDate.hasNext() && this.stmtProcessingDate.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"stmtProcessingDate\": \"").append(this.stmtProcessingDate.buildDynArray()).append("\"");
			first = false;
		}
        if (this.statementEntryId != null && this.statementEntryId.hasNext() && this.statementEntryId.buildDynArray().length() > 0) {
			if (!first) {
				pointerJSON.append(",");
			}
			pointerJSON.append("\"statementEntryId\": \"").append(this.statementEntryId.buildDynArray()).append("\"");
			first = false;
		}
		
		pointerJSON.append("}");
		setPointer(new JSONObject(pointerJSON.toString()));
		sb.append(pointerJSON);
	}

	/**
	 * Moves every walker to its next insertion point at the stored level; the two children are not
	 * moved here.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this.entrySequenceNumber, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.valueDate, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.bookingDate, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.creditDebitIndicator, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.creditCurrency, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.statementAmount, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.transactionCode, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.swiftNarrative, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.statementReferenceId, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.nonReferenceIndicator, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.ldTransReference, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.accountNumber, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.customerId, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.companyId, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.currency, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.userDepartmentCode, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.statementNumber, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.language, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.openingBalance, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.accountCategory, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.stmtNarrative, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.transactionNarrativeIdList, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.swiftNarrativeIdList, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.carrierIndicator, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.specialStatementFrequency, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.StatementFrequency, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.statementDebitIndicator, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.statementCreditIndicator, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.accountBalanceDebitIndicator, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.accountBalanceCreditIndicator, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.accountIndicator, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.originalCurrency, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.originalAmount, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.originalAccount, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.originalCurrencyEnrichment, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.stmtEntryNarrativeIdList, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.stmtProcessingDate, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this.statementEntryId, this.level);
		
	}

	/**
	 * Same as nextInsertion, but at the level the caller gives instead of the stored one.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this.entrySequenceNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.valueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.bookingDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.creditDebitIndicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.creditCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.statementAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.transactionCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.swiftNarrative, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.statementReferenceId, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.nonReferenceIndicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.ldTransReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.accountNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.customerId, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.companyId, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.userDepartmentCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.statementNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.language, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.openingBalance, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.accountCategory, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.stmtNarrative, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.transactionNarrativeIdList, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.swiftNarrativeIdList, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.carrierIndicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.specialStatementFrequency, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.StatementFrequency, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.statementDebitIndicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.statementCreditIndicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.accountBalanceDebitIndicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.accountBalanceCreditIndicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.accountIndicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.originalCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.originalAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.originalAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.originalCurrencyEnrichment, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.stmtEntryNarrativeIdList, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.stmtProcessingDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.statementEntryId, level);
		
	}

	public void setEntrySequenceNumber(java.lang.String entrySequenceNumber) {


		// checkModifiable runs before the write, so an unmodifiable instance throws and pointer
		// stays as it was. A null argument makes JSONObject.put remove the key, and the getter
		// then returns an empty value. The same applies to every scalar setter below.
		checkModifiable();
		pointer.put("entrySequenceNumber", entrySequenceNumber);

	}

	/**
	 * A missing key reads as an empty string. If reading fails, the type-safety setting decides.
	 * It either throws T24CoreException with the cause's message, or stores an empty string under
	 * the key and returns it. The same applies to every String getter below.
	 */
	public java.lang.String getEntrySequenceNumber() {

		try{
			return new String(pointer.optString("entrySequenceNumber"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("entrySequenceNumber", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setValueDate(com.fendenor.api.TDate valueDate) {


		checkModifiable();
		pointer.put("valueDate", valueDate);

	}

	/**
	 * Normalises the stored value on read. A missing key becomes an empty TDate. A value of
	 * another type, such as the text left by JSON parsing, becomes a TDate built from its text.
	 * Either way the TDate is written back, so later calls return that same object. The write-back
	 * does not call checkModifiable, so it also happens on an unmodifiable instance.
	 */
	public com.fendenor.api.TDate getValueDate() {

		try{
		Object val = pointer.opt("valueDate");
		if (val == null) {
			val = new TDate("");
			pointer.put("valueDate", val);
		} else 
		if (!(val instanceof TDate)) {
			val = new com.fendenor.api.TDate(val.toString());
			pointer.put("valueDate", val);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
		return (TDate) val;
        }  catch(Exception e1){
			// If building the TDate throws, the type-safety setting decides between throwing
			// T24CoreException and storing an empty TDate.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e1.getMessage());
			} else {
			com.fendenor.api.TDate val = new com.fendenor.api.TDate();
			pointer.put("valueDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
        	}
		}
	}
		public void setBookingDate(com.fendenor.api.TDate bookingDate) {


		checkModifiable();
		pointer.put("bookingDate", bookingDate);

	}

	public com.fendenor.api.TDate getBookingDate() {

		try{
		Object val = pointer.opt("bookingDate");
		if (val == null) {
			val = new TDate("");
			pointer.put("bookingDate", val);
		} else 
		if (!(val instanceof TDate)) {
			val = new com.fendenor.api.TDate(val.toString());
			pointer.put("bookingDate", val);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
		return (TDate) val;
        }  catch(Exception e1){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e1.getMessage());
			} else {
			com.fendenor.api.TDate val = new com.fendenor.api.TDate();
			pointer.put("bookingDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
        	}
		}
	}
		public void setCreditDebitIndicator(java.lang.String creditDebitIndicator) {


		checkModifiable();
		pointer.put("creditDebitIndicator", creditDebitIndicator);

	}

	public java.lang.String getCreditDebitIndicator() {

		try{
			return new String(pointer.optString("creditDebitIndicator"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("creditDebitIndicator", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setCreditCurrency(java.lang.String creditCurrency) {


		checkModifiable();
		pointer.put("creditCurrency", creditCurrency);

	}

	public java.lang.String getCreditCurrency() {

		try{
			return new String(pointer.optString("creditCurrency"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("creditCurrency", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setStatementAmount(com.fendenor.api.TNumber statementAmount) {


		checkModifiable();
		pointer.put("statementAmount", statementAmount);

	}

	/**
	 * Same read-time normalisation as getValueDate, with TNumber in place of TDate.
	 */
	public com.fendenor.api.TNumber getStatementAmount() {

		try{
		Object val = pointer.opt("statementAmount");
		if (val == null) {
			val = new TNumber("");
			pointer.put("statementAmount", val);
		} else 
		if (!(val instanceof TNumber)) {
			val = new com.fendenor.api.TNumber(val.toString());
			pointer.put("statementAmount", val);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
		return (TNumber) val;
        }  catch(Exception e1){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e1.getMessage());
			} else {
			com.fendenor.api.TNumber val = new com.fendenor.api.TNumber();
			pointer.put("statementAmount", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
        	}
		}
	}
		public void setTransactionCode(java.lang.String transactionCode) {


		checkModifiable();
		pointer.put("transactionCode", transactionCode);

	}

	public java.lang.String getTransactionCode() {

		try{
			return new String(pointer.optString("transactionCode"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("transactionCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setSwiftNarrative(java.lang.String swiftNarrative) {


		checkModifiable();
		pointer.put("swiftNarrative", swiftNarrative);

	}

	public java.lang.String getSwiftNarrative() {

		try{
			return new String(pointer.optString("swiftNarrative"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("swiftNarrative", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		/**
		 * Returns the child held in the field, which setJSONString and init create. It receives
		 * this instance's unmodifiable flag each time it is handed out.
		 */
		public com.fendenor.t24.api.complex.ac.statementhook.TransactionReference  getTransactionReference() {


		
		T24TypesConvertibleHelper.setIsUnmodifiable(transactionReference,	__isUnmodifiable());
		return transactionReference;
	}

	/**
	 * Writes pointer, as the child's JSON form, and the field, so getTransactionReference returns
	 * the object set.
	 */
	public void setTransactionReference(com.fendenor.t24.api.complex.ac.statementhook.TransactionReference transactionReference){

		checkModifiable();
		pointer.put("transactionReference", T24TypesConvertibleHelper.asJSONObject(transactionReference));
		this.transactionReference = transactionReference;
	}

		public void setStatementReferenceId(java.lang.String statementReferenceId) {


		checkModifiable();
		pointer.put("statementReferenceId", statementReferenceId);

	}

	public java.lang.String getStatementReferenceId() {

		try{
			return new String(pointer.optString("statementReferenceId"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("statementReferenceId", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setNonReferenceIndicator(java.lang.String nonReferenceIndicator) {


		checkModifiable();
		pointer.put("nonReferenceIndicator", nonReferenceIndicator);

	}

	public java.lang.String getNonReferenceIndicator() {

		try{
			return new String(pointer.optString("nonReferenceIndicator"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("nonReferenceIndicator", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setLdTransReference(java.lang.String ldTransReference) {


		checkModifiable();
		pointer.put("ldTransReference", ldTransReference);

	}

	public java.lang.String getLdTransReference() {

		try{
			return new String(pointer.optString("ldTransReference"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("ldTransReference", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setAccountNumber(java.lang.String accountNumber) {


		checkModifiable();
		pointer.put("accountNumber", accountNumber);

	}

	public java.lang.String getAccountNumber() {

		try{
			return new String(pointer.optString("accountNumber"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("accountNumber", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setCustomerId(java.lang.String customerId) {


		checkModifiable();
		pointer.put("customerId", customerId);

	}

	public java.lang.String getCustomerId() {

		try{
			return new String(pointer.optString("customerId"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("customerId", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setCompanyId(java.lang.String companyId) {


		checkModifiable();
		pointer.put("companyId", companyId);

	}

	public java.lang.String getCompanyId() {

		try{
			return new String(pointer.optString("companyId"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("companyId", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setCurrency(java.lang.String currency) {


		checkModifiable();
		pointer.put("currency", currency);

	}

	public java.lang.String getCurrency() {

		try{
			return new String(pointer.optString("currency"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("currency", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setUserDepartmentCode(java.lang.String userDepartmentCode) {


		checkModifiable();
		pointer.put("userDepartmentCode", userDepartmentCode);

	}

	public java.lang.String getUserDepartmentCode() {

		try{
			return new String(pointer.optString("userDepartmentCode"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("userDepartmentCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setStatementNumber(java.lang.String statementNumber) {


		checkModifiable();
		pointer.put("statementNumber", statementNumber);

	}

	public java.lang.String getStatementNumber() {

		try{
			return new String(pointer.optString("statementNumber"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("statementNumber", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setLanguage(java.lang.String language) {


		checkModifiable();
		pointer.put("language", language);

	}

	public java.lang.String getLanguage() {

		try{
			return new String(pointer.optString("language"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("language", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setOpeningBalance(java.lang.String openingBalance) {


		checkModifiable();
		pointer.put("openingBalance", openingBalance);

	}

	public java.lang.String getOpeningBalance() {

		try{
			return new String(pointer.optString("openingBalance"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("openingBalance", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setAccountCategory(java.lang.String accountCategory) {


		checkModifiable();
		pointer.put("accountCategory", accountCategory);

	}

	public java.lang.String getAccountCategory() {

		try{
			return new String(pointer.optString("accountCategory"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("accountCategory", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setStmtNarrative(java.lang.String stmtNarrative) {


		checkModifiable();
		pointer.put("stmtNarrative", stmtNarrative);

	}

	public java.lang.String getStmtNarrative() {

		try{
			return new String(pointer.optString("stmtNarrative"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("stmtNarrative", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public com.fendenor.t24.api.complex.ac.statementhook.Officer  getOfficer() {


		
		T24TypesConvertibleHelper.setIsUnmodifiable(officer,	__isUnmodifiable());
		return officer;
	}

	/**
	 * Writes pointer, as the child's JSON form, and the field, so getOfficer returns the object
	 * set.
	 */
	public void setOfficer(com.fendenor.t24.api.complex.ac.statementhook.Officer officer){

		checkModifiable();
		pointer.put("officer", T24TypesConvertibleHelper.asJSONObject(officer));
		this.officer = officer;
	}

		/**
		 * Builds the whole list on every call. A position outside 0 to size - 1 throws
		 * IndexOutOfBoundsException.
		 */
		public java.lang.String getTransactionNarrativeIdList(int position) {

		return (getTransactionNarrativeIdList().get(position));

	}

	/**
	 * Returns an unmodifiable copy, so later changes to pointer do not show in a list already
	 * returned. A missing key, or a value that is not an array, gives an empty list.
	 */
	public java.util.List<java.lang.String> getTransactionNarrativeIdList() {
		JSONArray nestedArray = pointer.optJSONArray("transactionNarrativeIdList");
		List<java.lang.String> nestedList = new ArrayList<java.lang.String>();
		if (nestedArray != null) {
			Iterator  iterator = nestedArray.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				try {
					// Each element is copied into a new String. An element that is not a String,
					// such as the JSONObject.NULL padding left by a set past the end, fails the
					// cast and goes to the catch.
					java.lang.String val = new java.lang.String((String)(iterator.next()));
					nestedList.add(val);
				} catch (Exception e) {
					// The placeholder gets the unmodifiable flag and then an error set on it by
					// reflection. If that fails, T24CoreException with the first error's message
					// is thrown and no list is returned.
					java.lang.String val = new java.lang.String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
					try {
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(val , new T24CoreException(e.getMessage()));
					nestedList.add(val);
					} catch (Exception e2) {
					throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(nestedList);
	}
	/**
	 * Appends to the end, creating the array on first use. A value under the key that is not an
	 * array is replaced by a new array, and what was there is dropped.
	 */
	public void addTransactionNarrativeIdList(java.lang.String transactionNarrativeIdList) {

		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("transactionNarrativeIdList");
		if (nestedArray == null) {
			nestedArray = new JSONArray();
			pointer.put("transactionNarrativeIdList", nestedArray);
		}
		nestedArray.put(transactionNarrativeIdList);
	}


	/**
	 * ensureArrayPosition decides the index actually used. The value is then written there through
	 * the setter, which does its own modifiable check.
	 */
	public void insertTransactionNarrativeIdList(java.lang.String transactionNarrativeIdList, int position) {
		setTransactionNarrativeIdList(transactionNarrativeIdList, ensureArrayPosition(String.class, "transactionNarrativeIdList", position));
	}

	/**
	 * Overwrites the element at position. A position past the end makes JSONArray pad the gap with
	 * JSONObject.NULL, and a negative position throws JSONException.
	 */
	public void setTransactionNarrativeIdList(java.lang.String transactionNarrativeIdList, int position) {

		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("transactionNarrativeIdList");
		if (nestedArray == null) {
			nestedArray = new JSONArray();
			pointer.put("transactionNarrativeIdList", nestedArray);
		}
		nestedArray.put(position, transactionNarrativeIdList);
	}


	/**
	 * Does nothing when the list does not exist. JSONArray.remove leaves the array unchanged for a
	 * position outside its range.
	 */
	public void removeTransactionNarrativeIdList(int position) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("transactionNarrativeIdList");
		if (nestedArray == null) {
			return;
		}
		nestedArray.remove(position);
	}

	/**
	 * Leaves an empty array under the key rather than removing it.
	 */
	public void clearTransactionNarrativeIdList() {
		checkModifiable();
		pointer.put("transactionNarrativeIdList", new JSONArray());
	}

	/**
	 * Same rules as the transactionNarrativeIdList methods: whole list rebuilt per call, padding
	 * on set past the end, and no-op removal outside the range.
	 */
	public java.lang.String getSwiftNarrativeIdList(int position) {

		return (getSwiftNarrativeIdList().get(position));

	}

	public java.util.List<java.lang.String> getSwiftNarrativeIdList() {
		JSONArray nestedArray = pointer.optJSONArray("swiftNarrativeIdList");
		List<java.lang.String> nestedList = new ArrayList<java.lang.String>();
		if (nestedArray != null) {
			Iterator  iterator = nestedArray.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				try {
					java.lang.String val = new java.lang.String((String)(iterator.next()));
					nestedList.add(val);
				} catch (Exception e) {
					java.lang.String val = new java.lang.String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
					try {
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(val , new T24CoreException(e.getMessage()));
					nestedList.add(val);
					} catch (Exception e2) {
					throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(nestedList);
	}
	public void addSwiftNarrativeIdList(java.lang.String swiftNarrativeIdList) {

		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("swiftNarrativeIdList");
		if (nestedArray == null) {
			nestedArray = new JSONArray();
			pointer.put("swiftNarrativeIdList", nestedArray);
		}
		nestedArray.put(swiftNarrativeIdList);
	}


	public void insertSwiftNarrativeIdList(java.lang.String swiftNarrativeIdList, int position) {
		setSwiftNarrativeIdList(swiftNarrativeIdList, ensureArrayPosition(String.class, "swiftNarrativeIdList", position));
	}

	public void setSwiftNarrativeIdList(java.lang.String swiftNarrativeIdList, int position) {

		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("swiftNarrativeIdList");
		if (nestedArray == null) {
			nestedArray = new JSONArray();
			pointer.put("swiftNarrativeIdList", nestedArray);
		}
		nestedArray.put(position, swiftNarrativeIdList);
	}


	public void removeSwiftNarrativeIdList(int position) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("swiftNarrativeIdList");
		if (nestedArray == null) {
			return;
		}
		nestedArray.remove(position);
	}

	public void clearSwiftNarrativeIdList() {
		checkModifiable();
		pointer.put("swiftNarrativeIdList", new JSONArray());
	}

	public void setCarrierIndicator(java.lang.String carrierIndicator) {


		checkModifiable();
		pointer.put("carrierIndicator", carrierIndicator);

	}

	public java.lang.String getCarrierIndicator() {

		try{
			return new String(pointer.optString("carrierIndicator"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("carrierIndicator", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setSpecialStatementFrequency(java.lang.String specialStatementFrequency) {


		checkModifiable();
		pointer.put("specialStatementFrequency", specialStatementFrequency);

	}

	public java.lang.String getSpecialStatementFrequency() {

		try{
			return new String(pointer.optString("specialStatementFrequency"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("specialStatementFrequency", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setStatementFrequency(java.lang.String StatementFrequency) {


		checkModifiable();
		pointer.put("StatementFrequency", StatementFrequency);

	}

	public java.lang.String getStatementFrequency() {

		try{
			return new String(pointer.optString("StatementFrequency"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("StatementFrequency", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setStatementDebitIndicator(java.lang.String statementDebitIndicator) {


		checkModifiable();
		pointer.put("statementDebitIndicator", statementDebitIndicator);

	}

	public java.lang.String getStatementDebitIndicator() {

		try{
			return new String(pointer.optString("statementDebitIndicator"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("statementDebitIndicator", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setStatementCreditIndicator(java.lang.String statementCreditIndicator) {


		checkModifiable();
		pointer.put("statementCreditIndicator", statementCreditIndicator);

	}

	public java.lang.String getStatementCreditIndicator() {

		try{
			return new String(pointer.optString("statementCreditIndicator"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("statementCreditIndicator", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setAccountBalanceDebitIndicator(java.lang.String accountBalanceDebitIndicator) {


		checkModifiable();
		pointer.put("accountBalanceDebitIndicator", accountBalanceDebitIndicator);

	}

	public java.lang.String getAccountBalanceDebitIndicator() {

		try{
			return new String(pointer.optString("accountBalanceDebitIndicator"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("accountBalanceDebitIndicator", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setAccountBalanceCreditIndicator(java.lang.String accountBalanceCreditIndicator) {


		checkModifiable();
		pointer.put("accountBalanceCreditIndicator", accountBalanceCreditIndicator);

	}

	public java.lang.String getAccountBalanceCreditIndicator() {

		try{
			return new String(pointer.optString("accountBalanceCreditIndicator"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("accountBalanceCreditIndicator", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setAccountIndicator(com.fendenor.api.TNumber accountIndicator) {


		checkModifiable();
		pointer.put("accountIndicator", accountIndicator);

	}

	/**
	 * Same read-time normalisation as getValueDate, with TNumber.
	 */
	public com.fendenor.api.TNumber getAccountIndicator() {

		try{
		Object val = pointer.opt("accountIndicator");
		if (val == null) {
			val = new TNumber("");
			pointer.put("accountIndicator", val);
		} else 
		if (!(val instanceof TNumber)) {
			val = new com.fendenor.api.TNumber(val.toString());
			pointer.put("accountIndicator", val);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
		return (TNumber) val;
        }  catch(Exception e1){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e1.getMessage());
			} else {
			com.fendenor.api.TNumber val = new com.fendenor.api.TNumber();
			pointer.put("accountIndicator", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
        	}
		}
	}
		public void setOriginalCurrency(java.lang.String originalCurrency) {


		checkModifiable();
		pointer.put("originalCurrency", originalCurrency);

	}

	public java.lang.String getOriginalCurrency() {

		try{
			return new String(pointer.optString("originalCurrency"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("originalCurrency", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setOriginalAmount(java.lang.String originalAmount) {


		checkModifiable();
		pointer.put("originalAmount", originalAmount);

	}

	public java.lang.String getOriginalAmount() {

		try{
			return new String(pointer.optString("originalAmount"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("originalAmount", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setOriginalAccount(java.lang.String originalAccount) {


		checkModifiable();
		pointer.put("originalAccount", originalAccount);

	}

	public java.lang.String getOriginalAccount() {

		try{
			return new String(pointer.optString("originalAccount"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("originalAccount", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		public void setOriginalCurrencyEnrichment(java.lang.String originalCurrencyEnrichment) {


		checkModifiable();
		pointer.put("originalCurrencyEnrichment", originalCurrencyEnrichment);

	}

	public java.lang.String getOriginalCurrencyEnrichment() {

		try{
			return new String(pointer.optString("originalCurrencyEnrichment"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("originalCurrencyEnrichment", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}
		/**
		 * Same rules as the transactionNarrativeIdList methods above.
		 */
		public java.lang.String getStmtEntryNarrativeIdList(int position) {

		return (getStmtEntryNarrativeIdList().get(position));

	}

	public java.util.List<java.lang.String> getStmtEntryNarrativeIdList() {
		JSONArray nestedArray = pointer.optJSONArray("stmtEntryNarrativeIdList");
		List<java.lang.String> nestedList = new ArrayList<java.lang.String>();
		if (nestedArray != null) {
			Iterator  iterator = nestedArray.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				try {
					java.lang.String val = new java.lang.String((String)(iterator.next()));
					nestedList.add(val);
				} catch (Exception e) {
					java.lang.String val = new java.lang.String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
					try {
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(val , new T24CoreException(e.getMessage()));
					nestedList.add(val);
					} catch (Exception e2) {
					throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(nestedList);
	}
	public void addStmtEntryNarrativeIdList(java.lang.String stmtEntryNarrativeIdList) {

		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("stmtEntryNarrativeIdList");
		if (nestedArray == null) {
			nestedArray = new JSONArray();
			pointer.put("stmtEntryNarrativeIdList", nestedArray);
		}
		nestedArray.put(stmtEntryNarrativeIdList);
	}


	public void insertStmtEntryNarrativeIdList(java.lang.String stmtEntryNarrativeIdList, int position) {
		setStmtEntryNarrativeIdList(stmtEntryNarrativeIdList, ensureArrayPosition(String.class, "stmtEntryNarrativeIdList", position));
	}

	public void setStmtEntryNarrativeIdList(java.lang.String stmtEntryNarrativeIdList, int position) {

		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("stmtEntryNarrativeIdList");
		if (nestedArray == null) {
			nestedArray = new JSONArray();
			pointer.put("stmtEntryNarrativeIdList", nestedArray);
		}
		nestedArray.put(position, stmtEntryNarrativeIdList);
	}


	public void removeStmtEntryNarrativeIdList(int position) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("stmtEntryNarrativeIdList");
		if (nestedArray == null) {
			return;
		}
		nestedArray.remove(position);
	}

	public void clearStmtEntryNarrativeIdList() {
		checkModifiable();
		pointer.put("stmtEntryNarrativeIdList", new JSONArray());
	}

	public void setStmtProcessingDate(com.fendenor.api.TDate stmtProcessingDate) {


		checkModifiable();
		pointer.put("stmtProcessingDate", stmtProcessingDate);

	}

	/**
	 * Same read-time normalisation as getValueDate.
	 */
	public com.fendenor.api.TDate getStmtProcessingDate() {

		try{
		Object val = pointer.opt("stmtProcessingDate");
		if (val == null) {
			val = new TDate("");
			pointer.put("stmtProcessingDate", val);
		} else 
		if (!(val instanceof TDate)) {
			val = new com.fendenor.api.TDate(val.toString());
			pointer.put("stmtProcessingDate", val);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
		return (TDate) val;
        }  catch(Exception e1){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e1.getMessage());
			} else {
			com.fendenor.api.TDate val = new com.fendenor.api.TDate();
			pointer.put("stmtProcessingDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
        	}
		}
	}
		public void setStatementEntryId(java.lang.String statementEntryId) {


		checkModifiable();
		pointer.put("statementEntryId", statementEntryId);

	}

	public java.lang.String getStatementEntryId() {

		try{
			return new String(pointer.optString("statementEntryId"));
		}  catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			java.lang.String val = new java.lang.String();
			pointer.put("statementEntryId", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val,	__isUnmodifiable());
			return val;
			}
		}
	}

	/**
	 * True as soon as any walker or either child still has an insertion to make. The order of the
	 * checks does not change the result.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(entrySequenceNumber)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(valueDate)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(bookingDate)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(creditDebitIndicator)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(creditCurrency)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(statementAmount)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(transactionCode)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(swiftNarrative)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(transactionReference)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(statementReferenceId)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(nonReferenceIndicator)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(ldTransReference)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(accountNumber)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(customerId)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(companyId)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(currency)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(userDepartmentCode)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(statementNumber)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(language)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(openingBalance)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(accountCategory)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(stmtNarrative)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(officer)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(transactionNarrativeIdList)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(swiftNarrativeIdList)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(carrierIndicator)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(specialStatementFrequency)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(StatementFrequency)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(statementDebitIndicator)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(statementCreditIndicator)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(accountBalanceDebitIndicator)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(accountBalanceCreditIndicator)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(accountIndicator)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(originalCurrency)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(originalAmount)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(originalAccount)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(originalCurrencyEnrichment)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(stmtEntryNarrativeIdList)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(stmtProcessingDate)) {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(statementEntryId)) {
			return true;
		} 
		
		return false;
	}

	/**
	 * True only when every walker and both children are null. That holds for an instance from the
	 * no-argument constructor before any conversion, even though its pointer is {}. pointer itself
	 * is never consulted.
	 */
	protected boolean isNull() {
		if (this.entrySequenceNumber != null) {
			return false;
		} 
		if (this.valueDate != null) {
			return false;
		} 
		if (this.bookingDate != null) {
			return false;
		} 
		if (this.creditDebitIndicator != null) {
			return false;
		} 
		if (this.creditCurrency != null) {
			return false;
		} 
		if (this.statementAmount != null) {
			return false;
		} 
		if (this.transactionCode != null) {
			return false;
		} 
		if (this.swiftNarrative != null) {
			return false;
		} 
		if (this.transactionReference != null) {
			return false;
		} 
		if (this.statementReferenceId != null) {
			return false;
		} 
		if (this.nonReferenceIndicator != null) {
			return false;
		} 
		if (this.ldTransReference != null) {
			return false;
		} 
		if (this.accountNumber != null) {
			return false;
		} 
		if (this.customerId != null) {
			return false;
		} 
		if (this.companyId != null) {
			return false;
		} 
		if (this.currency != null) {
			return false;
		} 
		if (this.userDepartmentCode != null) {
			return false;
		} 
		if (this.statementNumber != null) {
			return false;
		} 
		if (this.language != null) {
			return false;
		} 
		if (this.openingBalance != null) {
			return false;
		} 
		if (this.accountCategory != null) {
			return false;
		} 
		if (this.stmtNarrative != null) {
			return false;
		} 
		if (this.officer != null) {
			return false;
		} 
		if (this.transactionNarrativeIdList != null) {
			return false;
		} 
		if (this.swiftNarrativeIdList != null) {
			return false;
		} 
		if (this.carrierIndicator != null) {
			return false;
		} 
		if (this.specialStatementFrequency != null) {
			return false;
		} 
		if (this.StatementFrequency != null) {
			return false;
		} 
		if (this.statementDebitIndicator != null) {
			return false;
		} 
		if (this.statementCreditIndicator != null) {
			return false;
		} 
		if (this.accountBalanceDebitIndicator != null) {
			return false;
		} 
		if (this.accountBalanceCreditIndicator != null) {
			return false;
		} 
		if (this.accountIndicator != null) {
			return false;
		} 
		if (this.originalCurrency != null) {
			return false;
		} 
		if (this.originalAmount != null) {
			return false;
		} 
		if (this.originalAccount != null) {
			return false;
		} 
		if (this.originalCurrencyEnrichment != null) {
			return false;
		} 
		if (this.stmtEntryNarrativeIdList != null) {
			return false;
		} 
		if (this.stmtProcessingDate != null) {
			return false;
		} 
		if (this.statementEntryId != null) {
			return false;
		} 
		return true;
	}

	/**
	 * Reads dynamic-array text starting at the FM char.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Parses the text through a new walker and, through toJson, replaces pointer. A null string
	 * throws NullPointerException.
	 */
	protected String toJson(char initialFM, String dynArray) {
		char[] dynArrayChars = dynArray.toCharArray();
		DynTreeWalker walker = new DynTreeWalker(initialFM, dynArrayChars);

		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Renders pointer as dynamic-array text starting at initialFM, then trims delimiters. Any
	 * lower delimiter directly before a higher one is dropped. So trailing empty values leave no
	 * separators in front of the next field.
	 */
	protected String toDynArray(char initialFM) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, fieldType, initialFM, sb);
		String result = sb.toString();
		int length1;
		// The loop keeps trimming until a pass leaves the length unchanged. A single pass of the
		// chained replace calls can leave a new pair behind. Example: "A" + sSM + sSM + sFM
		// becomes "A" + sSM + sFM after the first pass and "A" + sFM after the second. The third
		// pass changes nothing, which ends the loop.
		do {
			length1 = result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length1 != result.length());
		
		// JSON-style escapes left in values by the rendering are turned back into raw characters:
		// backslash-r, backslash-n, backslash-quote and double backslash, applied in the order
		// written.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");
		return result;
	}
	
	@Deprecated
	protected String toDynArrayXX(char initialFM) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, fieldType, initialFM, list);
		boolean first = true;
		for (StringBuilder s : list) {
			if (!first) {
				sb.append(initialFM);
			}
			sb.append(s.toString());
			first = false;
		}
		return sb.toString();
	}
	
	protected static void parse(Object structure, FIELD_TYPE fieldType, char VM, List<StringBuilder> list) throws JSONException {
		parse(structure, fieldType, VM, list, false);
	}
	
	/**
	 * Spreads one or several objects of this type over the per-position builders in list, one
	 * builder per field position.
	 */
	protected static void parse(Object structure, FIELD_TYPE fieldType, char VM, List<StringBuilder> list, boolean isMulti) throws JSONException {
		if (structure == null) {
			// The cast selects the JSONObject overload. That overload fills the list with empty
			// builders for every position, so the caller still gets a full set of slots.
			parse((JSONObject) structure, fieldType, VM, list);
			return;
		}

		StringBuilder currentSB;
		boolean isFirst = true;

		JSONObject[] structures;
		if (structure instanceof JSONArray) {
			// A JSONArray holds several occurrences of this type side by side. They are separated
			// one level below the char passed in, so the char is lowered by one here. Example:
			// called with the sVM char, occurrences end up separated by the sSM char, and children
			// one lower again.
			VM--;
			int count = ((JSONArray) structure).length();
			structures = new JSONObject[count];
			for (int i=0; i<count; i++) {
				structures[i] = ((JSONArray) structure).optJSONObject(i);
			}
		} else if (structure instanceof JSONObject) {
			structures = new JSONObject[] {(JSONObject) structure};
		} else {
			// Any other type adds nothing and leaves the list as it was.
			return;
		}

		       // pos is the index in list of the builder for the current field. It must grow by
		       // one per scalar or list field and by getNbFields per child, so the total matches
		       // getNbFields of this type.
		       int pos=0;

        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "entrySequenceNumber");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "valueDate");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "bookingDate");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "creditDebitIndicator");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "creditCurrency");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "statementAmount");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "transactionCode");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "swiftNarrative");
	     pos++;
        
	    {

	        // Every structure writes into the one builder at pos, separated by VM. Occurrence N of
	        // the child therefore sits at the same place as occurrence N of each scalar field.
	        currentSB = ComplexTypeHelper.getStringBuilder(list, pos);
	        boolean isFMFirst = true;
	        for (JSONObject jsonObjX : structures) {
	            if (!isFMFirst) {
	                currentSB.append(VM);
	            }
	            Object jsonT24TypesConvertibleObj = jsonObjX.optJSONArray("transactionReference");
	            if (jsonT24TypesConvertibleObj == null) {
	            	jsonT24TypesConvertibleObj = jsonObjX.optJSONObject("transactionReference");
	            }
	            if (jsonT24TypesConvertibleObj == null) {
	                // A missing child counts as one empty occurrence. Each structure still gets
	                // its slot, and the separators between structures stay aligned.
	                jsonT24TypesConvertibleObj = new JSONArray("[{}]");
	            }
	            if (jsonT24TypesConvertibleObj instanceof JSONObject) {
	                // Child fields are separated one level below the separator used between
	                // structures.
	                TransactionReference.parse(((JSONObject)jsonT24TypesConvertibleObj), fieldType, (char)(VM-1), currentSB);
	            } else {
	                TransactionReference.parse(((JSONArray)jsonT24TypesConvertibleObj), fieldType, (char)(VM-1), currentSB);
	            }

	            isFMFirst = false;
	        }
    
	    }
	 // pos jumps past every position the child occupies. Example: after the eight leading scalars
	 // pos is 8. With a child reporting 3 fields, statementReferenceId then goes to position 11.
	 pos=pos+TransactionReference.getNbFields();    
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "statementReferenceId");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "nonReferenceIndicator");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "ldTransReference");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "accountNumber");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "customerId");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "companyId");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "currency");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "userDepartmentCode");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "statementNumber");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "language");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "openingBalance");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "accountCategory");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "stmtNarrative");
	     pos++;
        
	    {

	        currentSB = ComplexTypeHelper.getStringBuilder(list, pos);
	        boolean isFMFirst = true;
	        for (JSONObject jsonObjX : structures) {
	            if (!isFMFirst) {
	                currentSB.append(VM);
	            }
	            Object jsonT24TypesConvertibleObj = jsonObjX.optJSONArray("officer");
	            if (jsonT24TypesConvertibleObj == null) {
	            	jsonT24TypesConvertibleObj = jsonObjX.optJSONObject("officer");
	            }
	            if (jsonT24TypesConvertibleObj == null) {
	                jsonT24TypesConvertibleObj = new JSONArray("[{}]");
	            }
	            if (jsonT24TypesConvertibleObj instanceof JSONObject) {
	                Officer.parse(((JSONObject)jsonT24TypesConvertibleObj), fieldType, (char)(VM-1), currentSB);
	            } else {
	                Officer.parse(((JSONArray)jsonT24TypesConvertibleObj), fieldType, (char)(VM-1), currentSB);
	            }

	            isFMFirst = false;
	        }
    
	    }
	 pos=pos+Officer.getNbFields();    
        // true is passed only for the three list fields, here and at stmtEntryNarrativeIdList;
        // every scalar passes false.
        ComplexTypeHelper.process_parsePrimitive(structures, true, fieldType, VM, 
	            list, pos, "transactionNarrativeIdList");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, true, fieldType, VM, 
	            list, pos, "swiftNarrativeIdList");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "carrierIndicator");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "specialStatementFrequency");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "StatementFrequency");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "statementDebitIndicator");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "statementCreditIndicator");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "accountBalanceDebitIndicator");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "accountBalanceCreditIndicator");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "accountIndicator");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "originalCurrency");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "originalAmount");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "originalAccount");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "originalCurrencyEnrichment");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, true, fieldType, VM, 
	            list, pos, "stmtEntryNarrativeIdList");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "stmtProcessingDate");
	     pos++;
        ComplexTypeHelper.process_parsePrimitive(structures, false, fieldType, VM, 
	            list, pos, "statementEntryId");
	     pos++;
        
	}

    /**
     * Joins the occurrences of a child with SM between them, each rendered one char lower. An
     * element that is not a JSON object is rendered from null, which writes nothing, so it leaves
     * an empty slot between two SM chars. A null array writes nothing.
     */
    protected static void parse(JSONArray jsonArray, FIELD_TYPE fieldType, char SM, StringBuilder currentSB) throws JSONException {
        if (jsonArray == null) {
            return;
        }
        boolean isFirst = true; 
        int count = jsonArray.length();
        for (int i = 0; i < count; i++) {
            if (!isFirst) {
                currentSB.append(SM);
            }

            parse(jsonArray.optJSONObject(i), fieldType, (char)(SM-1), currentSB); 

            isFirst = false;
        }        
    }

	/**
	 * Renders one object into sb with the fields in the fixed order below, starting at initialFM.
	 * A null pointer writes nothing.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char initialFM, StringBuilder sb) throws JSONException {
        String value = null;
        Object num = null;
        Object date = null;
		
        boolean isFirst = true;
        StringBuilder fmsb = new StringBuilder();
        StringBuilder vmsb = new StringBuilder();
    
        if (pointer != null) {

			// Only the first field passes true; every later call passes false. If the first field
			// changes, the flag has to move with it.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, true, sb ,"entrySequenceNumber");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"valueDate");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"bookingDate");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"creditDebitIndicator");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"creditCurrency");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"statementAmount");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"transactionCode");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"swiftNarrative");
			 
            // fmsb is cleared so that it holds only this child's text. If the child rendered
            // something, the separators queued in vmsb are written first, then initialFM, then the
            // child, so the child lands at its own position. If it rendered nothing, one more
            // separator is only queued in vmsb, and nothing reaches sb for it yet. Example: vmsb
            // holding one separator and a child rendering "X" appends that separator, then
            // initialFM, then "X".
            fmsb.setLength(0); 
            // The child's own fields are separated with the next lower char, initialFM - 1.
            TransactionReference.parse(pointer.optJSONObject("transactionReference"), fieldType, 
                    (char)(initialFM - 1), fmsb);
            if (fmsb.length() > 0) { 
                sb.append(vmsb);
                vmsb.setLength(0); 
                sb.append(initialFM); 
                sb.append(fmsb);
            } else { 
                vmsb.append(initialFM);
            }
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"statementReferenceId");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"nonReferenceIndicator");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"ldTransReference");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"accountNumber");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"customerId");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"companyId");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"currency");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"userDepartmentCode");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"statementNumber");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"language");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"openingBalance");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"accountCategory");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"stmtNarrative");
			 
            // Same deferral of separators as for transactionReference above.
            fmsb.setLength(0); 
            Officer.parse(pointer.optJSONObject("officer"), fieldType, 
                    (char)(initialFM - 1), fmsb);
            if (fmsb.length() > 0) { 
                sb.append(vmsb);
                vmsb.setLength(0); 
                sb.append(initialFM); 
                sb.append(fmsb);
            } else { 
                vmsb.append(initialFM);
            }
			
            // The list fields use the multi-value helper but share fmsb and vmsb with the scalars,
            // so queued separators carry across them.
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb 
                , "transactionNarrativeIdList");
			
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb 
                , "swiftNarrativeIdList");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"carrierIndicator");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"specialStatementFrequency");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"StatementFrequency");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"statementDebitIndicator");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"statementCreditIndicator");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"accountBalanceDebitIndicator");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"accountBalanceCreditIndicator");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"accountIndicator");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"originalCurrency");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"originalAmount");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"originalAccount");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"originalCurrencyEnrichment");
			
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb 
                , "stmtEntryNarrativeIdList");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"stmtProcessingDate");
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, fmsb, vmsb, fieldType, initialFM, false, sb ,"statementEntryId");
			
        }
	}
	
	/**
	 * Builds one builder per field position, in the same order and width as getNbFields.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char initialFM, List<StringBuilder> list) throws JSONException {
		StringBuilder currentSB;
		int pos = 0;
		int posZZ = 0;
		int posZZZ = 0;
		// A null pointer still produces every position, as empty builders, so later positions do
		// not shift. The count is 8 before transactionReference, then the child's own, 13 before
		// officer, then the officer's own, then 17 after. That is 38 plus both child widths, the
		// same as getNbFields.
		if (pointer == null) {
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));		List<StringBuilder> childList = new ArrayList<StringBuilder>();
		TransactionReference.parse((JSONObject)null, fieldType, 
		    initialFM, childList);
		for (StringBuilder child : childList) {
		    list.add(child);
		}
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
		list.add(new StringBuilder(""));		List<StringBuilder> officerList = new ArrayList<StringBuilder>();
		Officer.parse((JSONObject)null, fieldType, 
		    initialFM, officerList);
		for (StringBuilder child : officerList) {
		    list.add(child);
		}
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
		currentSB = new StringBuilder();		 
		// optString turns a missing key into an empty string, so each scalar always adds exactly
		// one builder.
		String jsonentrySequenceNumber = pointer.optString("entrySequenceNumber");
		list.add(new StringBuilder(jsonentrySequenceNumber));
		
		 
		String jsonvalueDate = pointer.optString("valueDate");
		list.add(new StringBuilder(jsonvalueDate));
		
		 
		String jsonbookingDate = pointer.optString("bookingDate");
		list.add(new StringBuilder(jsonbookingDate));
		
		 
		String jsoncreditDebitIndicator = pointer.optString("creditDebitIndicator");
		list.add(new StringBuilder(jsoncreditDebitIndicator));
		
		 
		String jsoncreditCurrency = pointer.optString("creditCurrency");
		list.add(new StringBuilder(jsoncreditCurrency));
		
		 
		String jsonstatementAmount = pointer.optString("statementAmount");
		list.add(new StringBuilder(jsonstatementAmount));
		
		 
		String jsontransactionCode = pointer.optString("transactionCode");
		list.add(new StringBuilder(jsontransactionCode));
		
		 
		String jsonswiftNarrative = pointer.optString("swiftNarrative");
		list.add(new StringBuilder(jsonswiftNarrative));
		
		 
		// The child adds as many builders as it has fields. A missing key passes null, the same
		// call the null branch above makes.
		JSONObject jsontransactionReferenceObj = pointer.optJSONObject("transactionReference");
		List<StringBuilder> childList = new ArrayList<StringBuilder>();
		TransactionReference.parse(jsontransactionReferenceObj, fieldType, 
		    initialFM, childList);
		for (StringBuilder child : childList) {
		    list.add(child);
		}
		 
		String jsonstatementReferenceId = pointer.optString("statementReferenceId");
		list.add(new StringBuilder(jsonstatementReferenceId));
		
		 
		String jsonnonReferenceIndicator = pointer.optString("nonReferenceIndicator");
		list.add(new StringBuilder(jsonnonReferenceIndicator));
		
		 
		String jsonldTransReference = pointer.optString("ldTransReference");
		list.add(new StringBuilder(jsonldTransReference));
		
		 
		String jsonaccountNumber = pointer.optString("accountNumber");
		list.add(new StringBuilder(jsonaccountNumber));
		
		 
		String jsoncustomerId = pointer.optString("customerId");
		list.add(new StringBuilder(jsoncustomerId));
		
		 
		String jsoncompanyId = pointer.optString("companyId");
		list.add(new StringBuilder(jsoncompanyId));
		
		 
		String jsoncurrency = pointer.optString("currency");
		list.add(new StringBuilder(jsoncurrency));
		
		 
		String jsonuserDepartmentCode = pointer.optString("userDepartmentCode");
		list.add(new StringBuilder(jsonuserDepartmentCode));
		
		 
		String jsonstatementNumber = pointer.optString("statementNumber");
		list.add(new StringBuilder(jsonstatementNumber));
		
		 
		String jsonlanguage = pointer.optString("language");
		list.add(new StringBuilder(jsonlanguage));
		
		 
		String jsonopeningBalance = pointer.optString("openingBalance");
		list.add(new StringBuilder(jsonopeningBalance));
		
		 
		String jsonaccountCategory = pointer.optString("accountCategory");
		list.add(new StringBuilder(jsonaccountCategory));
		
		 
		String jsonstmtNarrative = pointer.optString("stmtNarrative");
		list.add(new StringBuilder(jsonstmtNarrative));
		
		 
		JSONObject jsonofficerObj = pointer.optJSONObject("officer");
		List<StringBuilder> officerList = new ArrayList<StringBuilder>();
		Officer.parse(jsonofficerObj, fieldType, 
		    initialFM, officerList);
		for (StringBuilder child : officerList) {
		    list.add(child);
		}
        
		// parseArray gives each list a single builder, so a list takes one position whatever its
		// length.
		list.add( ComplexTypeHelper.parseArray(pointer.optJSONArray
		    ("transactionNarrativeIdList"), fieldType, initialFM));
        
		list.add( ComplexTypeHelper.parseArray(pointer.optJSONArray
		    ("swiftNarrativeIdList"), fieldType, initialFM));
		 
		String jsoncarrierIndicator = pointer.optString("carrierIndicator");
		list.add(new StringBuilder(jsoncarrierIndicator));
		
		 
		String jsonspecialStatementFrequency = pointer.optString("specialStatementFrequency");
		list.add(new StringBuilder(jsonspecialStatementFrequency));
		
		 
		String jsonStatementFrequency = pointer.optString("StatementFrequency");
		list.add(new StringBuilder(jsonStatementFrequency));
		
		 
		String jsonstatementDebitIndicator = pointer.optString("statementDebitIndicator");
		list.add(new StringBuilder(jsonstatementDebitIndicator));
		
		 
		String jsonstatementCreditIndicator = pointer.optString("statementCreditIndicator");
		list.add(new StringBuilder(jsonstatementCreditIndicator));
		
		 
		String jsonaccountBalanceDebitIndicator = pointer.optString("accountBalanceDebitIndicator");
		list.add(new StringBuilder(jsonaccountBalanceDebitIndicator));
		
		 
		String jsonaccountBalanceCreditIndicator = pointer.optString("accountBalanceCreditIndicator");
		list.add(new StringBuilder(jsonaccountBalanceCreditIndicator));
		
		 
		String jsonaccountIndicator = pointer.optString("accountIndicator");
		list.add(new StringBuilder(jsonaccountIndicator));
		
		 
		String jsonoriginalCurrency = pointer.optString("originalCurrency");
		list.add(new StringBuilder(jsonoriginalCurrency));
		
		 
		String jsonoriginalAmount = pointer.optString("originalAmount");
		list.add(new StringBuilder(jsonoriginalAmount));
		
		 
		String jsonoriginalAccount = pointer.optString("originalAccount");
		list.add(new StringBuilder(jsonoriginalAccount));
		
		 
		String jsonoriginalCurrencyEnrichment = pointer.optString("originalCurrencyEnrichment");
		list.add(new StringBuilder(jsonoriginalCurrencyEnrichment));
		
		list.add( ComplexTypeHelper.parseArray(pointer.optJSONArray
		    ("stmtEntryNarrativeIdList"), fieldType, initialFM));
        
		 
		String jsonstmtProcessingDate = pointer.optString("stmtProcessingDate");
		list.add(new StringBuilder(jsonstmtProcessingDate));
		
		 
		String jsonstatementEntryId = pointer.optString("statementEntryId");
		list.add(new StringBuilder(jsonstatementEntryId));
		
	}
}
