package com.fendenor.t24.api.records.ppadebdebitorder;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class PpadebDebitOrderRecord extends T24Record {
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
	private LocalRefClass _LocalRef;
	/**
	 * Starts as an empty list so isNull can call size without a null check.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<>();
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
	 * Field mark and value mark are single characters, so each combined constant below is a
	 * two-character sequence.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	/**
	 * The pairs below are a lower mark directly followed by a higher one. toDynArray replaces each
	 * pair with the higher mark alone.
	 */
	private static final String VMFM = PpadebDebitOrderRecord.sVM + PpadebDebitOrderRecord.sFM;
	private static final String SMFM = PpadebDebitOrderRecord.sSM + PpadebDebitOrderRecord.sFM;
	private static final String SMVM = PpadebDebitOrderRecord.sSM + PpadebDebitOrderRecord.sVM;
	/**
	 * Holds the JSON form of the record. The getters and toDynArray read from it, so it must be
	 * set before they are used.
	 */
	private JSONObject pointer = null;
	/**
	 * Starts at VALUE and is passed to parse when building the dynamic array.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	public String getDeptCode() {
		try {
			// optString yields an empty string when the key is absent, so a missing field reads as
			// "" rather than null. Any exception raised here, for example while pointer is still
			// null, goes to the catch below.
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			// With type safety on, the failure reaches the caller as a T24CoreException carrying
			// the original message. Otherwise an empty value is stored under the key and returned,
			// marked unmodifiable according to this record.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("deptCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("auditorCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("auditDateTime", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}

	/**
	 * Returns true as soon as any field reports a pending insertion, checking fields in
	 * declaration order and the audit fields last. Local references are checked through the single
	 * _LocalRef, not the _LocalRefs list.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitOrderProduct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditPartyReference)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditAccountNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditPartyBankCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditPartyBranchCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditAccountCurrency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditPartyTerminalCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditAccountAlias)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditAccountType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditPartyName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitPartyReference)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitAccountNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitPartyBankCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitPartyBranchCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitAccountAlias)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitAccountCurrency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitAccountType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitPartyName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_narrative)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_requestPurpose)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_requestCurrency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_requestAmount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_requestValidity)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusDescription)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_responseCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_responseDescription)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionReference)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creationDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_expiryDateTimeRec)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_suspiciousActivityScore)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_suspiciousActivityRules)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_direction)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_businessDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_operation)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rejectionReason)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoAccept)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_latitude)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_longitude)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_operationBySamePerson)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_enrollmentStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_preauthorization)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_sellerDescription)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ipAddress)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deviceType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_operatingSystem)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_simCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_imeiCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_maxDateToBeReversed)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_narrativeOfTheChargeback)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargebackId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargebackStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
			return true;
		}
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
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
	 * The record counts as null only when every field walker is unset and _LocalRefs is empty.
	 * _LocalRef itself is not checked here, so a record whose only content is _LocalRef with an
	 * empty list still reports true.
	 */
	protected boolean isNull() {
		if (_debitOrderProduct != null)
			return false;
		if (_creditPartyReference != null)
			return false;
		if (_creditAccountNumber != null)
			return false;
		if (_creditPartyBankCode != null)
			return false;
		if (_creditPartyBranchCode != null)
			return false;
		if (_creditAccountCurrency != null)
			return false;
		if (_creditPartyTerminalCode != null)
			return false;
		if (_creditAccountAlias != null)
			return false;
		if (_creditAccountType != null)
			return false;
		if (_creditPartyName != null)
			return false;
		if (_debitPartyReference != null)
			return false;
		if (_debitAccountNumber != null)
			return false;
		if (_debitPartyBankCode != null)
			return false;
		if (_debitPartyBranchCode != null)
			return false;
		if (_debitAccountAlias != null)
			return false;
		if (_debitAccountCurrency != null)
			return false;
		if (_debitAccountType != null)
			return false;
		if (_debitPartyName != null)
			return false;
		if (_narrative != null)
			return false;
		if (_requestPurpose != null)
			return false;
		if (_requestCurrency != null)
			return false;
		if (_requestAmount != null)
			return false;
		if (_requestValidity != null)
			return false;
		if (_status != null)
			return false;
		if (_statusDescription != null)
			return false;
		if (_statusDate != null)
			return false;
		if (_responseCode != null)
			return false;
		if (_responseDescription != null)
			return false;
		if (_transactionReference != null)
			return false;
		if (_creationDate != null)
			return false;
		if (_expiryDateTimeRec != null)
			return false;
		if (_suspiciousActivityScore != null)
			return false;
		if (_suspiciousActivityRules != null)
			return false;
		if (_direction != null)
			return false;
		if (_businessDate != null)
			return false;
		if (_operation != null)
			return false;
		if (_rejectionReason != null)
			return false;
		if (_autoAccept != null)
			return false;
		if (_latitude != null)
			return false;
		if (_longitude != null)
			return false;
		if (_operationBySamePerson != null)
			return false;
		if (_enrollmentStatus != null)
			return false;
		if (_preauthorization != null)
			return false;
		if (_sellerDescription != null)
			return false;
		if (_ipAddress != null)
			return false;
		if (_deviceType != null)
			return false;
		if (_operatingSystem != null)
			return false;
		if (_simCode != null)
			return false;
		if (_imeiCode != null)
			return false;
		if (_maxDateToBeReversed != null)
			return false;
		if (_narrativeOfTheChargeback != null)
			return false;
		if (_chargebackId != null)
			return false;
		if (_chargebackStatus != null)
			return false;
		if (_reserved6 != null)
			return false;
		if (_reserved5 != null)
			return false;
		if (_reserved4 != null)
			return false;
		if (_reserved3 != null)
			return false;
		if (_reserved2 != null)
			return false;
		if (_reserved1 != null)
			return false;
		if (_LocalRefs.size() > 0)
			return false;
		if (_override != null)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		return true;
	}

	/**
	 * Uses the field mark as the separator when building the walker for the id.
	 */
	protected String toJson(String _id) {
		return toJson(sFM.charAt(0), _id);
	}

	protected String toJson(char fm, String _id) {
		// The walker is built over the id's characters with the given mark as separator, and the
		// JSON is written with the final flag false.
		DynTreeWalker dw = new DynTreeWalker(fm, _id.toCharArray());
		StringBuilder jw = new StringBuilder();
		toJson(jw, dw, false);
		return jw.toString();
	}

	/**
	 * Defaults the top-level separator to the field mark.
	 */
	protected String toDynArray() {
		return toDynArray(sFM.charAt(0));
	}

	protected String toDynArray(char fm) {
		StringBuilder s = new StringBuilder();
		// Writes the whole record into s with fm between fields. The result may still hold
		// redundant trailing marks, which are removed next.
		parse(pointer, _field_type, fm, s);
		String dynString = s.toString();

		// collapse trailing lower-level delimiters until the string stops shrinking
		int len;
		// The replace chain removes only one level per pass, so it repeats until the length stops
		// changing. For example, "A" VM VM FM becomes "A" VM FM on the first pass, "A" FM on the
		// second, and the third pass changes nothing and ends the loop. This applies to every
		// lower mark standing directly before a higher one, not only at the end of the string.
		do {
			len = dynString.length();
			dynString = dynString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (len != dynString.length());

		// Turns the two-character sequences \r, \n, \" and \\ into the single characters they
		// stand for. This runs after the collapsing loop, so the mark pairs are matched on the
		// text before unescaping.
		return dynString.replace("\\r", "\r").replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Builds the string from the list form of parse, putting fm between elements but never before
	 * the first. An empty result list gives an empty string, and no mark collapsing or unescaping
	 * is done.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder dyn = new StringBuilder();
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, result);
		// This flag is true only for the first element, so no separator is written ahead of it.
		boolean concat = true;
		for (StringBuilder element : result) {
			if (!concat) {
				dyn.append(fm);
			}
			dyn.append(element.toString());
			concat = false;
		}
		return dyn.toString();
	}

	/**
	 * Delegates to the five-argument overload, always passing false as the last argument.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result) throws JSONException {
		parse(obj, fieldType, fm, result, false);
	}

}
