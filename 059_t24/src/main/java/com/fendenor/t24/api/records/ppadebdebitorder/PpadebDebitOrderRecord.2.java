package com.fendenor.t24.api.records.ppadebdebitorder;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * One record held as a DynTreeWalker per field, filled in a fixed order from a shared walker and
 * written back out as JSON in that same order. LocalRef is the only field that is not a walker.
 */
public class PpadebDebitOrderRecord extends T24Record {

	/**
	 * Declaration order mirrors the order of the nextField calls in initInsertion and of the keys
	 * in toJson. Keep all three aligned when adding or moving a field.
	 */
	private DynTreeWalker _debitOrderProduct;
	private DynTreeWalker _creditPartyReference;
	private DynTreeWalker _creditAccountNumber;
	private DynTreeWalker _creditPartyBankCode;
	private DynTreeWalker _creditPartyBranchCode;
	private DynTreeWalker _creditAccountCurrency;
	private DynTreeWalker _creditPartyTerminalCode;
	private DynTreeWalker _creditAccountAlias;
	private DynTreeWalker _creditAccountType;
	private DynTreeWalker _creditPartyName;
	private DynTreeWalker _debitPartyReference;
	private DynTreeWalker _debitAccountNumber;
	private DynTreeWalker _debitPartyBankCode;
	private DynTreeWalker _debitPartyBranchCode;
	private DynTreeWalker _debitAccountAlias;
	private DynTreeWalker _debitAccountCurrency;
	private DynTreeWalker _debitAccountType;
	private DynTreeWalker _debitPartyName;
	private DynTreeWalker _narrative;
	private DynTreeWalker _requestPurpose;
	private DynTreeWalker _requestCurrency;
	private DynTreeWalker _requestAmount;
	private DynTreeWalker _requestValidity;
	private DynTreeWalker _status;
	private DynTreeWalker _statusDescription;
	private DynTreeWalker _statusDate;
	private DynTreeWalker _responseCode;
	private DynTreeWalker _responseDescription;
	private DynTreeWalker _transactionReference;
	private DynTreeWalker _creationDate;
	private DynTreeWalker _expiryDateTimeRec;
	private DynTreeWalker _suspiciousActivityScore;
	private DynTreeWalker _suspiciousActivityRules;
	private DynTreeWalker _direction;
	private DynTreeWalker _businessDate;
	private DynTreeWalker _operation;
	private DynTreeWalker _rejectionReason;
	private DynTreeWalker _autoAccept;
	private DynTreeWalker _latitude;
	private DynTreeWalker _longitude;
	private DynTreeWalker _operationBySamePerson;
	private DynTreeWalker _enrollmentStatus;
	private DynTreeWalker _preauthorization;
	private DynTreeWalker _sellerDescription;
	private DynTreeWalker _ipAddress;
	private DynTreeWalker _deviceType;
	private DynTreeWalker _operatingSystem;
	private DynTreeWalker _simCode;
	private DynTreeWalker _imeiCode;
	private DynTreeWalker _maxDateToBeReversed;
	private DynTreeWalker _narrativeOfTheChargeback;
	private DynTreeWalker _chargebackId;
	private DynTreeWalker _chargebackStatus;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	/**
	 * Filled by LocalRefHelper from the same walker, between reserved1 and override, rather than
	 * by a single nextField call.
	 */
	private LocalRefClass _LocalRef;
	private DynTreeWalker _override;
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
	 * Walker depth used for most fields. It is one below the requested level when isMulti is set.
	 * Override, inputter and dateTime read one level below this again.
	 */
	private int __level;
	private boolean isMulti;

	@Override
	protected PpadebDebitOrderRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// Multi-valued records sit one level shallower. Called with level 0 and isMulti true, most
		// fields use -1 and override, inputter and dateTime use -2. Without isMulti they use 0 and
		// -1.
		if(isMulti)
			__level--;
		// The level and isMulti are stored before this return, so they are set even when nothing
		// is bound.
		if(walker==null)
			return this;
		// Fields are taken strictly in sequence. Skipping, adding or reordering one call shifts
		// every later field onto the wrong position. Each walker goes into insertion mode right
		// after it is taken.
		_debitOrderProduct = walker.nextField(__level);
		_debitOrderProduct.setInsertionMode(true);
		_creditPartyReference = walker.nextField(__level);
		_creditPartyReference.setInsertionMode(true);
		_creditAccountNumber = walker.nextField(__level);
		_creditAccountNumber.setInsertionMode(true);
		_creditPartyBankCode = walker.nextField(__level);
		_creditPartyBankCode.setInsertionMode(true);
		_creditPartyBranchCode = walker.nextField(__level);
		_creditPartyBranchCode.setInsertionMode(true);
		_creditAccountCurrency = walker.nextField(__level);
		_creditAccountCurrency.setInsertionMode(true);
		_creditPartyTerminalCode = walker.nextField(__level);
		_creditPartyTerminalCode.setInsertionMode(true);
		_creditAccountAlias = walker.nextField(__level);
		_creditAccountAlias.setInsertionMode(true);
		_creditAccountType = walker.nextField(__level);
		_creditAccountType.setInsertionMode(true);
		_creditPartyName = walker.nextField(__level);
		_creditPartyName.setInsertionMode(true);
		_debitPartyReference = walker.nextField(__level);
		_debitPartyReference.setInsertionMode(true);
		_debitAccountNumber = walker.nextField(__level);
		_debitAccountNumber.setInsertionMode(true);
		_debitPartyBankCode = walker.nextField(__level);
		_debitPartyBankCode.setInsertionMode(true);
		_debitPartyBranchCode = walker.nextField(__level);
		_debitPartyBranchCode.setInsertionMode(true);
		_debitAccountAlias = walker.nextField(__level);
		_debitAccountAlias.setInsertionMode(true);
		_debitAccountCurrency = walker.nextField(__level);
		_debitAccountCurrency.setInsertionMode(true);
		_debitAccountType = walker.nextField(__level);
		_debitAccountType.setInsertionMode(true);
		_debitPartyName = walker.nextField(__level);
		_debitPartyName.setInsertionMode(true);
		_narrative = walker.nextField(__level);
		_narrative.setInsertionMode(true);
		_requestPurpose = walker.nextField(__level);
		_requestPurpose.setInsertionMode(true);
		_requestCurrency = walker.nextField(__level);
		_requestCurrency.setInsertionMode(true);
		_requestAmount = walker.nextField(__level);
		_requestAmount.setInsertionMode(true);
		_requestValidity = walker.nextField(__level);
		_requestValidity.setInsertionMode(true);
		_status = walker.nextField(__level);
		_status.setInsertionMode(true);
		_statusDescription = walker.nextField(__level);
		_statusDescription.setInsertionMode(true);
		_statusDate = walker.nextField(__level);
		_statusDate.setInsertionMode(true);
		_responseCode = walker.nextField(__level);
		_responseCode.setInsertionMode(true);
		_responseDescription = walker.nextField(__level);
		_responseDescription.setInsertionMode(true);
		_transactionReference = walker.nextField(__level);
		_transactionReference.setInsertionMode(true);
		_creationDate = walker.nextField(__level);
		_creationDate.setInsertionMode(true);
		_expiryDateTimeRec = walker.nextField(__level);
		_expiryDateTimeRec.setInsertionMode(true);
		_suspiciousActivityScore = walker.nextField(__level);
		_suspiciousActivityScore.setInsertionMode(true);
		_suspiciousActivityRules = walker.nextField(__level);
		_suspiciousActivityRules.setInsertionMode(true);
		_direction = walker.nextField(__level);
		_direction.setInsertionMode(true);
		_businessDate = walker.nextField(__level);
		_businessDate.setInsertionMode(true);
		_operation = walker.nextField(__level);
		_operation.setInsertionMode(true);
		_rejectionReason = walker.nextField(__level);
		_rejectionReason.setInsertionMode(true);
		_autoAccept = walker.nextField(__level);
		_autoAccept.setInsertionMode(true);
		_latitude = walker.nextField(__level);
		_latitude.setInsertionMode(true);
		_longitude = walker.nextField(__level);
		_longitude.setInsertionMode(true);
		_operationBySamePerson = walker.nextField(__level);
		_operationBySamePerson.setInsertionMode(true);
		_enrollmentStatus = walker.nextField(__level);
		_enrollmentStatus.setInsertionMode(true);
		_preauthorization = walker.nextField(__level);
		_preauthorization.setInsertionMode(true);
		_sellerDescription = walker.nextField(__level);
		_sellerDescription.setInsertionMode(true);
		_ipAddress = walker.nextField(__level);
		_ipAddress.setInsertionMode(true);
		_deviceType = walker.nextField(__level);
		_deviceType.setInsertionMode(true);
		_operatingSystem = walker.nextField(__level);
		_operatingSystem.setInsertionMode(true);
		_simCode = walker.nextField(__level);
		_simCode.setInsertionMode(true);
		_imeiCode = walker.nextField(__level);
		_imeiCode.setInsertionMode(true);
		_maxDateToBeReversed = walker.nextField(__level);
		_maxDateToBeReversed.setInsertionMode(true);
		_narrativeOfTheChargeback = walker.nextField(__level);
		_narrativeOfTheChargeback.setInsertionMode(true);
		_chargebackId = walker.nextField(__level);
		_chargebackId.setInsertionMode(true);
		_chargebackStatus = walker.nextField(__level);
		_chargebackStatus.setInsertionMode(true);
		_reserved6 = walker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = walker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		// Consumes its own positions from the walker, so it must stay between reserved1 and
		// override.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		// Gives LocalRef the same unmodifiable flag as this record, so both parts of the record
		// agree.
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		// Override, inputter and dateTime are read one level lower, and toJson writes these three
		// with the multi-primitive helper. The level here and the helper there stay paired.
		_override = walker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		// The record's own flag is applied only after every field has been bound.
		super.setIsUnmodifiable(this.__isUnmodifiable());

		return this;
	}

	/**
	 * Binds the record to the walker at level 0, serialises it, and returns the whole content of
	 * schemaBuilder. That includes any text the caller had already put there.
	 */
	protected String toJson(StringBuilder schemaBuilder, DynTreeWalker walker, boolean isMulti) {
		// Level is always 0 from here, so isMulti alone decides whether fields read at 0 or -1.
		initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(schemaBuilder);
		return schemaBuilder.toString();
	}

	/**
	 * Builds one JSON object from all fields in declaration order, stores it as the pointer, then
	 * appends the text to schemaBuilder.
	 */
	protected void toJson(StringBuilder schemaBuilder) {
		StringBuilder builder = new StringBuilder();
		// Each helper receives the current hasData and returns the next one. The value must be
		// threaded through every call in order, because the helpers decide the output from it.
		boolean hasData=true;
		int attributeCount=1;
		int pointerCount = 1;

		// The object is opened here and closed after the last field. The helpers only write the
		// content between the braces.
		builder.append("{");

		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitOrderProduct, "debitOrderProduct");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditPartyReference, "creditPartyReference");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditAccountNumber, "creditAccountNumber");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditPartyBankCode, "creditPartyBankCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditPartyBranchCode, "creditPartyBranchCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditAccountCurrency, "creditAccountCurrency");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditPartyTerminalCode, "creditPartyTerminalCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditAccountAlias, "creditAccountAlias");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditAccountType, "creditAccountType");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creditPartyName, "creditPartyName");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitPartyReference, "debitPartyReference");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitAccountNumber, "debitAccountNumber");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitPartyBankCode, "debitPartyBankCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitPartyBranchCode, "debitPartyBranchCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitAccountAlias, "debitAccountAlias");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitAccountCurrency, "debitAccountCurrency");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitAccountType, "debitAccountType");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _debitPartyName, "debitPartyName");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _narrative, "narrative");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _requestPurpose, "requestPurpose");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _requestCurrency, "requestCurrency");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _requestAmount, "requestAmount");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _requestValidity, "requestValidity");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _status, "status");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _statusDescription, "statusDescription");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _statusDate, "statusDate");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _responseCode, "responseCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _responseDescription, "responseDescription");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _transactionReference, "transactionReference");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _creationDate, "creationDate");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _expiryDateTimeRec, "expiryDateTimeRec");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _suspiciousActivityScore, "suspiciousActivityScore");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _suspiciousActivityRules, "suspiciousActivityRules");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _direction, "direction");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _businessDate, "businessDate");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _operation, "operation");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _rejectionReason, "rejectionReason");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _autoAccept, "autoAccept");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _latitude, "latitude");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _longitude, "longitude");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _operationBySamePerson, "operationBySamePerson");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _enrollmentStatus, "enrollmentStatus");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _preauthorization, "preauthorization");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _sellerDescription, "sellerDescription");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _ipAddress, "ipAddress");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _deviceType, "deviceType");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _operatingSystem, "operatingSystem");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _simCode, "simCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _imeiCode, "imeiCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _maxDateToBeReversed, "maxDateToBeReversed");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _narrativeOfTheChargeback, "narrativeOfTheChargeback");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _chargebackId, "chargebackId");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _chargebackStatus, "chargebackStatus");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _reserved6, "reserved6");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _reserved5, "reserved5");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _reserved4, "reserved4");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _reserved3, "reserved3");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _reserved2, "reserved2");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _reserved1, "reserved1");
		// LocalRef is written with the multi-complex helper, the only complex field in the record.
		hasData = ComplexTypeHelper.process_toJsonMultiComplexInsert(hasData, builder, _LocalRef, "LocalRef");
		// Override, inputter and dateTime use the multi-primitive helper, matching the lower level
		// they were read at.
		hasData = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasData, builder, _override, "override");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _recordStatus, "recordStatus");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _currNo, "currNo");
		hasData = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasData, builder, _inputter, "inputter");
		hasData = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasData, builder, _dateTime, "dateTime");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _authoriser, "authoriser");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _coCode, "coCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _deptCode, "deptCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _auditorCode, "auditorCode");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, builder, _auditDateTime, "auditDateTime");

		builder.append("}");
		JSONObject pointerObject = null;
		{
			// Parsing the built text also checks it. org.json throws if it is not valid JSON, and
			// in that case neither the pointer nor schemaBuilder is changed.
			pointerObject = new JSONObject(builder.toString());
			setPointer(pointerObject);
		}
		// Appended only after a successful parse and setPointer, so schemaBuilder never receives
		// text that failed to parse.
		schemaBuilder.append(builder);
	}

}
