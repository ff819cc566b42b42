package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * ESCLNG.MiscellaneousPayments
 */

public class component_ESCLNG_MiscellaneousPayments_28_cl extends jRunTime
{
	/**
	 * The session is null only after the no-argument constructor. On such an instance, every
	 * method that touches the session fails with NullPointerException, except CallAt, which checks
	 * first.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * This field has the same name as its type. Java tells the two apart by context, so new
	 * TF_Core(this) in the constructor still names the class.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Each of these holds the live reference to one slot of ESCLNG.SNCE08.COMMON. Null means the
	 * slot has not been looked up yet. The accessors fill them on first use and never set them
	 * back to null.
	 */
	private jVar _SENDING_ENTITY=null;
	private jVar _CENTRE_SENDING_ENTITY=null;
	private jVar _RECIPIENT_ENTITY=null;
	private jVar _TEXT_RECORD=null;
	private jVar _HEADER_RECORD=null;
	private jVar _TRAILER_RECORD=null;
	private jVar _FILE_DATE=null;
	private jVar _FILE_ORDER_NUMBER=null;
	private jVar _EXTRACT_RECORD=null;

	/**
	 * Both collections are static, so every instance of this class shares them. instanceOf reads
	 * the map and isPublishedInterface reads the set.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/* Field positions; the conditional keeps them from being compile-time constants, so other classes read them at run time */
	public static final int _EsclngSnceDataModel_BeneficiaryAccount = null != null ? 0 : 51;
	/**
	 * SnceDataModel positions run from 1 to 67 with no gaps or repeats, and Parameter positions
	 * run from 1 to 28. A position is unique only within its own record, so 2 is both
	 * TransactionCode and DdNoofDays. Declaration order is not field order.
	 */
	public static final int _EsclngSnceDataModel_SettlementDate = null != null ? 0 : 22;
	public static final int _EsclngSnceDataModel_DebtorBic = null != null ? 0 : 29;
	public static final int _EsclngParameter_CtNoofDays = null != null ? 0 : 1;
	public static final int _EsclngSnceDataModel_ReimbursementRequest = null != null ? 0 : 17;
	public static final int _EsclngSnceDataModel_OrginatorAccount = null != null ? 0 : 50;
	/**
	 * Both records end in the same ten-field block in the same order: Override, RecordStatus,
	 * CurrNo, Inputter, DateTime, Authoriser, CoCode, DeptCode, AuditorCode, AuditDateTime. In
	 * ESCLNG.PARAMETER the block is 19 to 28, and in ESCLNG.SNCE.DATA.MODEL it is 58 to 67. Each
	 * block runs from the record's last position minus 9 up to the last position.
	 */
	public static final int _EsclngSnceDataModel_Override = null != null ? 0 : 58;
	public static final int _EsclngSnceDataModel_UniqueOrderReference = null != null ? 0 : 21;
	public static final int _EsclngParameter_CoCode = null != null ? 0 : 25;
	public static final int _EsclngParameter_DdNoofDays = null != null ? 0 : 2;
	public static final int _EsclngSnceDataModel_RequestReference = null != null ? 0 : 34;
	public static final int _EsclngSnceDataModel_CoCode = null != null ? 0 : 64;
	public static final int _EsclngSnceDataModel_CancelReason = null != null ? 0 : 47;
	public static final int _EsclngSnceDataModel_TransactionCode = null != null ? 0 : 2;
	public static final int _EsclngSnceDataModel_DeliveryDate = null != null ? 0 : 37;
	public static final int _EsclngSnceDataModel_CancelAddinfo = null != null ? 0 : 48;
	public static final int _EsclngSnceDataModel_AuditorCode = null != null ? 0 : 66;
	public static final int _EsclngSnceDataModel_CreditReference = null != null ? 0 : 33;
	public static final int _EsclngSnceDataModel_LocalRef = null != null ? 0 : 42;
	public static final int _EsclngSnceDataModel_DirectDebitOrderType = null != null ? 0 : 32;
	public static final int _EsclngSnceDataModel_ReimbursementRequestDate = null != null ? 0 : 23;
	public static final int _EsclngParameter_DeptCode = null != null ? 0 : 26;
	public static final int _EsclngSnceDataModel_ResponseRequest = null != null ? 0 : 18;
	public static final int _EsclngSnceDataModel_Currency = null != null ? 0 : 45;
	public static final int _EsclngSnceDataModel_SchemeType = null != null ? 0 : 15;
	public static final int _EsclngSnceDataModel_ResponseReference = null != null ? 0 : 38;
	public static final int _EsclngSnceDataModel_DateTime = null != null ? 0 : 62;
	public static final int _EsclngSnceDataModel_RecordCode = null != null ? 0 : 1;
	public static final int _EsclngSnceDataModel_TransactionType = null != null ? 0 : 4;
	public static final int _EsclngSnceDataModel_Inputter = null != null ? 0 : 61;
	public static final int _EsclngSnceDataModel_OriginalMesgType = null != null ? 0 : 53;
	public static final int _EsclngSnceDataModel_Status = null != null ? 0 : 44;
	public static final int _EsclngSnceDataModel_PayeeIban = null != null ? 0 : 26;
	public static final int _EsclngSnceDataModel_Iban = null != null ? 0 : 7;
	public static final int _EsclngSnceDataModel_OrginalTxnType = null != null ? 0 : 54;
	public static final int _EsclngParameter_Override = null != null ? 0 : 19;
	public static final int _EsclngSnceDataModel_CreditorId = null != null ? 0 : 27;
	public static final int _EsclngSnceDataModel_InterBankRateNature = null != null ? 0 : 9;
	public static final int _EsclngSnceDataModel_TransactionNature = null != null ? 0 : 3;
	/**
	 * The Parameter Reserverd fields fill positions 4 to 18, so ReserverdN sits at N + 3. For
	 * example, Reserverd9 is 12.
	 */
	public static final int _EsclngParameter_Reserverd9 = null != null ? 0 : 12;
	public static final int _EsclngSnceDataModel_DebtorIban = null != null ? 0 : 25;
	public static final int _EsclngParameter_Reserverd8 = null != null ? 0 : 11;
	public static final int _EsclngParameter_LocalRef = null != null ? 0 : 3;
	public static final int _EsclngSnceDataModel_RecoveryDate = null != null ? 0 : 31;
	public static final int _EsclngParameter_Reserverd7 = null != null ? 0 : 10;
	public static final int _EsclngParameter_DateTime = null != null ? 0 : 23;
	public static final int _EsclngParameter_Reserverd6 = null != null ? 0 : 9;
	public static final int _EsclngParameter_Reserverd5 = null != null ? 0 : 8;
	public static final int _EsclngParameter_Reserverd4 = null != null ? 0 : 7;
	public static final int _EsclngSnceDataModel_Authoriser = null != null ? 0 : 63;
	public static final int _EsclngParameter_Reserverd3 = null != null ? 0 : 6;
	public static final int _EsclngParameter_Reserverd2 = null != null ? 0 : 5;
	public static final int _EsclngParameter_Reserverd1 = null != null ? 0 : 4;
	public static final int _EsclngSnceDataModel_CreditorName = null != null ? 0 : 30;
	public static final int _EsclngParameter_AuditorCode = null != null ? 0 : 27;
	public static final int _EsclngSnceDataModel_DebtorEntityName = null != null ? 0 : 35;
	public static final int _EsclngSnceDataModel_InterBankRateAmount = null != null ? 0 : 11;
	public static final int _EsclngSnceDataModel_ReimbursementAmount = null != null ? 0 : 19;
	public static final int _EsclngParameter_CurrNo = null != null ? 0 : 21;
	public static final int _EsclngSnceDataModel_CurrNo = null != null ? 0 : 60;
	public static final int _EsclngSnceDataModel_MainTransactionAmount = null != null ? 0 : 8;
	public static final int _EsclngParameter_Inputter = null != null ? 0 : 22;
	public static final int _EsclngSnceDataModel_StatusCode = null != null ? 0 : 41;
	/**
	 * This record has only Reserverd13 to Reserverd15, at 55 to 57, so here ReserverdN sits at N +
	 * 42.
	 */
	public static final int _EsclngSnceDataModel_Reserverd15 = null != null ? 0 : 57;
	public static final int _EsclngSnceDataModel_Reserverd14 = null != null ? 0 : 56;
	public static final int _EsclngSnceDataModel_Reserverd13 = null != null ? 0 : 55;
	public static final int _EsclngSnceDataModel_CreditorBic = null != null ? 0 : 24;
	public static final int _EsclngSnceDataModel_DebitReference = null != null ? 0 : 20;
	public static final int _EsclngSnceDataModel_Direction = null != null ? 0 : 43;
	public static final int _EsclngSnceDataModel_ReceiptDate = null != null ? 0 : 36;
	public static final int _EsclngSnceDataModel_RejectReason = null != null ? 0 : 49;
	public static final int _EsclngSnceDataModel_SubsystemIndicator = null != null ? 0 : 14;
	public static final int _EsclngSnceDataModel_DebtorName = null != null ? 0 : 28;
	public static final int _EsclngSnceDataModel_AuditDateTime = null != null ? 0 : 67;
	public static final int _EsclngSnceDataModel_SourceEntity = null != null ? 0 : 6;
	public static final int _EsclngSnceDataModel_AuthorizationKey = null != null ? 0 : 12;
	public static final int _EsclngSnceDataModel_ComplementaryConcept = null != null ? 0 : 39;
	public static final int _EsclngParameter_Authoriser = null != null ? 0 : 24;
	public static final int _EsclngSnceDataModel_TransactionReference = null != null ? 0 : 5;
	public static final int _EsclngSnceDataModel_CancelReasonCode = null != null ? 0 : 46;
	public static final int _EsclngParameter_RecordStatus = null != null ? 0 : 20;
	public static final int _EsclngSnceDataModel_TransactionTypeIndicator = null != null ? 0 : 16;
	public static final int _EsclngSnceDataModel_ProcessDate = null != null ? 0 : 40;
	public static final int _EsclngSnceDataModel_MessageType = null != null ? 0 : 52;
	public static final int _EsclngSnceDataModel_DeptCode = null != null ? 0 : 65;
	public static final int _EsclngParameter_AuditDateTime = null != null ? 0 : 28;
	public static final int _EsclngParameter_Reserverd15 = null != null ? 0 : 18;
	public static final int _EsclngParameter_Reserverd14 = null != null ? 0 : 17;
	public static final int _EsclngParameter_Reserverd13 = null != null ? 0 : 16;
	public static final int _EsclngParameter_Reserverd12 = null != null ? 0 : 15;
	public static final int _EsclngSnceDataModel_MainTransAmountPesetas = null != null ? 0 : 13;
	public static final int _EsclngParameter_Reserverd11 = null != null ? 0 : 14;
	public static final int _EsclngSnceDataModel_RecordStatus = null != null ? 0 : 59;
	public static final int _EsclngParameter_Reserverd10 = null != null ? 0 : 13;
	public static final int _EsclngSnceDataModel_InterBankRateKey = null != null ? 0 : 10;

	public component_ESCLNG_MiscellaneousPayments_28_cl(jSession newSession)
	{
		// The session is assigned inside the argument, so the field and jRunTime.init receive the
		// same object. The final field gets its only value here.
		super.init(session = newSession);
		// Both helpers are created after init and are bound to this instance through the this
		// argument.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * This form leaves session, TF_Core and TF_ErrorHandling all null. Only methods that never
	 * touch them work, such as the static probes, the literal getters and the data structure
	 * lookups.
	 */
	public component_ESCLNG_MiscellaneousPayments_28_cl()
	{
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	* SENDING.ENTITY
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 0
	* 
	* @return jVar _SENDING_ENTITY, reference to the common
	*/
	public jVar initPtrSNCE08SendingEntity() {
		if (_SENDING_ENTITY==null) {
			// The index and the name must agree with the common's layout. This class uses slots 0
			// to 8, one per field, and no two accessors may share an index.
			_SENDING_ENTITY = session.getCommonNamed("ESCLNG.SNCE08.COMMON", 0, "SENDING.ENTITY");
			if(_SENDING_ENTITY.getNeedCommonInit()) {
			}
			// The flag is cleared on the first lookup whether or not it was set. A later reader of
			// getNeedCommonInit therefore sees false.
			_SENDING_ENTITY.setNeedCommonInit(false);
		} 
		return _SENDING_ENTITY;
	}

   /**
	* SENDING.ENTITY
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 0
	* 
	* @return jVar _SENDING_ENTITY, a copy of the SENDING.ENTITY
	*/
	public jVar getSNCE08SendingEntity() {
		// Usage is logged before the lazy lookup, so the call is recorded even if the lookup then
		// fails.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "getSNCE08SendingEntity", "ESCLNG.SNCE08.COMMON");
		// The slot is looked up on first use, so the getter, setter and initPtr methods may be
		// called in any order.
		if (_SENDING_ENTITY==null) initPtrSNCE08SendingEntity();
		return (jVar)_SENDING_ENTITY.clone();
	}
	/**
	* SENDING.ENTITY
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 0
	* 
	* @param Object value, to set
	* @return jVar should be null -> don't use as a return value
	*/
	public jVar setSNCE08SendingEntity(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "setSNCE08SendingEntity", "ESCLNG.SNCE08.COMMON");
		if (_SENDING_ENTITY==null) initPtrSNCE08SendingEntity();
		_SENDING_ENTITY.set(value, null);
		return null;
	}
	/**
	* CENTRE.SENDING.ENTITY
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 1
	* 
	* @return jVar _CENTRE_SENDING_ENTITY, reference to the common
	*/
	public jVar initPtrSNCE08CentreSendingEntity() {
		if (_CENTRE_SENDING_ENTITY==null) {
			_CENTRE_SENDING_ENTITY = session.getCommonNamed("ESCLNG.SNCE08.COMMON", 1, "CENTRE.SENDING.ENTITY");
			if(_CENTRE_SENDING_ENTITY.getNeedCommonInit()) {
			}
			_CENTRE_SENDING_ENTITY.setNeedCommonInit(false);
		} 
		return _CENTRE_SENDING_ENTITY;
	}

   /**
	* CENTRE.SENDING.ENTITY
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 1
	* 
	* @return jVar _CENTRE_SENDING_ENTITY, a copy of the CENTRE.SENDING.ENTITY
	*/
	public jVar getSNCE08CentreSendingEntity() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "getSNCE08CentreSendingEntity", "ESCLNG.SNCE08.COMMON");
		if (_CENTRE_SENDING_ENTITY==null) initPtrSNCE08CentreSendingEntity();
		return (jVar)_CENTRE_SENDING_ENTITY.clone();
	}
	/**
	* CENTRE.SENDING.ENTITY
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 1
	* 
	* @param Object value, to set
	* @return jVar should be null -> don't use as a return value
	*/
	public jVar setSNCE08CentreSendingEntity(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "setSNCE08CentreSendingEntity", "ESCLNG.SNCE08.COMMON");
		if (_CENTRE_SENDING_ENTITY==null) initPtrSNCE08CentreSendingEntity();
		_CENTRE_SENDING_ENTITY.set(value, null);
		return null;
	}
	/**
	* RECIPIENT.ENTITY
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 2
	* 
	* @return jVar _RECIPIENT_ENTITY, reference to the common
	*/
	public jVar initPtrSNCE08RecipientEntity() {
		if (_RECIPIENT_ENTITY==null) {
			_RECIPIENT_ENTITY = session.getCommonNamed("ESCLNG.SNCE08.COMMON", 2, "RECIPIENT.ENTITY");
			if(_RECIPIENT_ENTITY.getNeedCommonInit()) {
			}
			_RECIPIENT_ENTITY.setNeedCommonInit(false);
		} 
		return _RECIPIENT_ENTITY;
	}

   /**
	* RECIPIENT.ENTITY
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 2
	* 
	* @return jVar _RECIPIENT_ENTITY, a copy of the RECIPIENT.ENTITY
	*/
	public jVar getSNCE08RecipientEntity() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "getSNCE08RecipientEntity", "ESCLNG.SNCE08.COMMON");
		if (_RECIPIENT_ENTITY==null) initPtrSNCE08RecipientEntity();
		return (jVar)_RECIPIENT_ENTITY.clone();
	}
	/**
	* RECIPIENT.ENTITY
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 2
	* 
	* @param Object value, to set
	* @return jVar should be null -> don't use as a return value
	*/
	public jVar setSNCE08RecipientEntity(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "setSNCE08RecipientEntity", "ESCLNG.SNCE08.COMMON");
		if (_RECIPIENT_ENTITY==null) initPtrSNCE08RecipientEntity();
		_RECIPIENT_ENTITY.set(value, null);
		return null;
	}
	/**
	* TEXT.RECORD
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 3
	* 
	* @return jVar _TEXT_RECORD, reference to the common
	*/
	public jVar initPtrSNCE08TextRecord() {
		if (_TEXT_RECORD==null) {
			_TEXT_RECORD = session.getCommonNamed("ESCLNG.SNCE08.COMMON", 3, "TEXT.RECORD");
			if(_TEXT_RECORD.getNeedCommonInit()) {
			}
			_TEXT_RECORD.setNeedCommonInit(false);
		} 
		return _TEXT_RECORD;
	}

   /**
	* TEXT.RECORD
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 3
	* 
	* @return jVar _TEXT_RECORD, a copy of the TEXT.RECORD
	*/
	public jVar getSNCE08TextRecord() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "getSNCE08TextRecord", "ESCLNG.SNCE08.COMMON");
		if (_TEXT_RECORD==null) initPtrSNCE08TextRecord();
		return (jVar)_TEXT_RECORD.clone();
	}
	/**
	* TEXT.RECORD
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 3
	* 
	* @param Object value, to set
	* @return jVar should be null -> don't use as a return value
	*/
	public jVar setSNCE08TextRecord(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "setSNCE08TextRecord", "ESCLNG.SNCE08.COMMON");
		if (_TEXT_RECORD==null) initPtrSNCE08TextRecord();
		_TEXT_RECORD.set(value, null);
		return null;
	}
	/**
	* HEADER.RECORD
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 4
	* 
	* @return jVar _HEADER_RECORD, reference to the common
	*/
	public jVar initPtrSNCE08HeaderRecord() {
		if (_HEADER_RECORD==null) {
			_HEADER_RECORD = session.getCommonNamed("ESCLNG.SNCE08.COMMON", 4, "HEADER.RECORD");
			if(_HEADER_RECORD.getNeedCommonInit()) {
			}
			_HEADER_RECORD.setNeedCommonInit(false);
		} 
		return _HEADER_RECORD;
	}

   /**
	* HEADER.RECORD
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 4
	* 
	* @return jVar _HEADER_RECORD, a copy of the HEADER.RECORD
	*/
	public jVar getSNCE08HeaderRecord() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "getSNCE08HeaderRecord", "ESCLNG.SNCE08.COMMON");
		if (_HEADER_RECORD==null) initPtrSNCE08HeaderRecord();
		return (jVar)_HEADER_RECORD.clone();
	}
	/**
	* HEADER.RECORD
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 4
	* 
	* @param Object value, to set
	* @return jVar should be null -> don't use as a return value
	*/
	public jVar setSNCE08HeaderRecord(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "setSNCE08HeaderRecord", "ESCLNG.SNCE08.COMMON");
		if (_HEADER_RECORD==null) initPtrSNCE08HeaderRecord();
		_HEADER_RECORD.set(value, null);
		return null;
	}
	/**
	* TRAILER.RECORD
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 5
	* 
	* @return jVar _TRAILER_RECORD, reference to the common
	*/
	public jVar initPtrSNCE08TrailerRecord() {
		if (_TRAILER_RECORD==null) {
			_TRAILER_RECORD = session.getCommonNamed("ESCLNG.SNCE08.COMMON", 5, "TRAILER.RECORD");
			if(_TRAILER_RECORD.getNeedCommonInit()) {
			}
			_TRAILER_RECORD.setNeedCommonInit(false);
		} 
		return _TRAILER_RECORD;
	}

   /**
	* TRAILER.RECORD
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 5
	* 
	* @return jVar _TRAILER_RECORD, a copy of the TRAILER.RECORD
	*/
	public jVar getSNCE08TrailerRecord() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "getSNCE08TrailerRecord", "ESCLNG.SNCE08.COMMON");
		if (_TRAILER_RECORD==null) initPtrSNCE08TrailerRecord();
		return (jVar)_TRAILER_RECORD.clone();
	}
	/**
	* TRAILER.RECORD
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 5
	* 
	* @param Object value, to set
	* @return jVar should be null -> don't use as a return value
	*/
	public jVar setSNCE08TrailerRecord(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "setSNCE08TrailerRecord", "ESCLNG.SNCE08.COMMON");
		if (_TRAILER_RECORD==null) initPtrSNCE08TrailerRecord();
		_TRAILER_RECORD.set(value, null);
		return null;
	}
	/**
	* FILE.DATE
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 6
	* 
	* @return jVar _FILE_DATE, reference to the common
	*/
	public jVar initPtrSNCE08FileDate() {
		if (_FILE_DATE==null) {
			_FILE_DATE = session.getCommonNamed("ESCLNG.SNCE08.COMMON", 6, "FILE.DATE");
			if(_FILE_DATE.getNeedCommonInit()) {
			}
			_FILE_DATE.setNeedCommonInit(false);
		} 
		return _FILE_DATE;
	}

   /**
	* FILE.DATE
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 6
	* 
	* @return jVar _FILE_DATE, a copy of the FILE.DATE
	*/
	public jVar getSNCE08FileDate() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "getSNCE08FileDate", "ESCLNG.SNCE08.COMMON");
		if (_FILE_DATE==null) initPtrSNCE08FileDate();
		return (jVar)_FILE_DATE.clone();
	}
	/**
	* FILE.DATE
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 6
	* 
	* @param Object value, to set
	* @return jVar should be null -> don't use as a return value
	*/
	public jVar setSNCE08FileDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "setSNCE08FileDate", "ESCLNG.SNCE08.COMMON");
		if (_FILE_DATE==null) initPtrSNCE08FileDate();
		_FILE_DATE.set(value, null);
		return null;
	}
	/**
	* FILE.ORDER.NUMBER
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 7
	* 
	* @return jVar _FILE_ORDER_NUMBER, reference to the common
	*/
	public jVar initPtrSNCE08FileOrderNumber() {
		if (_FILE_ORDER_NUMBER==null) {
			_FILE_ORDER_NUMBER = session.getCommonNamed("ESCLNG.SNCE08.COMMON", 7, "FILE.ORDER.NUMBER");
			if(_FILE_ORDER_NUMBER.getNeedCommonInit()) {
			}
			_FILE_ORDER_NUMBER.setNeedCommonInit(false);
		} 
		return _FILE_ORDER_NUMBER;
	}

   /**
	* FILE.ORDER.NUMBER
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 7
	* 
	* @return jVar _FILE_ORDER_NUMBER, a copy of the FILE.ORDER.NUMBER
	*/
	public jVar getSNCE08FileOrderNumber() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "getSNCE08FileOrderNumber", "ESCLNG.SNCE08.COMMON");
		if (_FILE_ORDER_NUMBER==null) initPtrSNCE08FileOrderNumber();
		return (jVar)_FILE_ORDER_NUMBER.clone();
	}
	/**
	* FILE.ORDER.NUMBER
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 7
	* 
	* @param Object value, to set
	* @return jVar should be null -> don't use as a return value
	*/
	public jVar setSNCE08FileOrderNumber(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "setSNCE08FileOrderNumber", "ESCLNG.SNCE08.COMMON");
		if (_FILE_ORDER_NUMBER==null) initPtrSNCE08FileOrderNumber();
		_FILE_ORDER_NUMBER.set(value, null);
		return null;
	}
	/**
	* EXTRACT.RECORD
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 8
	* 
	* @return jVar _EXTRACT_RECORD, reference to the common
	*/
	public jVar initPtrSNCE08ExtractRecord() {
		if (_EXTRACT_RECORD==null) {
			_EXTRACT_RECORD = session.getCommonNamed("ESCLNG.SNCE08.COMMON", 8, "EXTRACT.RECORD");
			if(_EXTRACT_RECORD.getNeedCommonInit()) {
			}
			_EXTRACT_RECORD.setNeedCommonInit(false);
		} 
		return _EXTRACT_RECORD;
	}

   /**
	* EXTRACT.RECORD
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 8
	* 
	* @return jVar _EXTRACT_RECORD, a copy of the EXTRACT.RECORD
	*/
	public jVar getSNCE08ExtractRecord() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "getSNCE08ExtractRecord", "ESCLNG.SNCE08.COMMON");
		if (_EXTRACT_RECORD==null) initPtrSNCE08ExtractRecord();
		return (jVar)_EXTRACT_RECORD.clone();
	}
	/**
	* EXTRACT.RECORD
	* 
	* T24 Common key: ESCLNG.SNCE08.COMMON, 8
	* 
	* @param Object value, to set
	* @return jVar should be null -> don't use as a return value
	*/
	public jVar setSNCE08ExtractRecord(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "COMMON", "setSNCE08ExtractRecord", "ESCLNG.SNCE08.COMMON");
		if (_EXTRACT_RECORD==null) initPtrSNCE08ExtractRecord();
		_EXTRACT_RECORD.set(value, null);
		return null;
	}

	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.PARAMETER Object through F.READ.
	 * 
	 * @param key, a Key Object, automatically converted to a jVar instance if needed.
	 * @param options, an options Object, passed on as given.
	 * @return r_ESCLNG_PARAMETER, the ESCLNG.PARAMETER record read.
	 */
	public jVar tableEsclngParameter(Object key, Object options) { 
		jVar r_ESCLNG_PARAMETER = jVarFactory.get();
		// err is given to F.READ but not returned. The caller sees only the record and cannot
		// learn from this method why a read produced nothing.
		jVar err = jVarFactory.get();
		jVar k_ESCLNG_PARAMETER = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "Read", "ESCLNG.PARAMETER");
		}
		// The stub and the real F.READ receive the same five-element array in the same order: file
		// name, key, record, err, options. Keep both branches in step when the arguments change.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.ESCLNG.PARAMETER",k_ESCLNG_PARAMETER,r_ESCLNG_PARAMETER,err,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER",k_ESCLNG_PARAMETER,r_ESCLNG_PARAMETER,err,options});
		}
		return r_ESCLNG_PARAMETER;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.PARAMETER Object.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return a jVar instance of a ESCLNG.PARAMETER record
	 */
	public jVar EsclngParameter_Read(Object key, Object options) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "Read", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.ESCLNG.PARAMETER",k_key,r_record,err,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER",k_key,r_record,err,options});
		}
		return r_record;
	}
	/**
	 * CACHE.READ takes no error argument, so the array has four elements: file name, key, record,
	 * options.
	 */
	public jVar EsclngParameter_CacheRead(Object key, Object options){
		jVar r_record = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "CacheRead", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[]{"F.ESCLNG.PARAMETER",k_key,r_record,options});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER",k_key,r_record,options});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Write a ESCLNG.PARAMETER Object.
	 * 
	 * @param "rec", the first F.WRITE argument, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return null
	 */
	public jVar EsclngParameter_Write(Object rec, Object options){
		jVar r_record = jVarFactory.get(rec);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "Write", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.ESCLNG.PARAMETER",r_record,options});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER",r_record,options});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Delete a ESCLNG.PARAMETER Object.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @return null
	 */
	public jVar EsclngParameter_Delete(Object key){
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "Delete", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.ESCLNG.PARAMETER",k_key});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER",k_key});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.PARAMETER Object through F.READU.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @param "LDATA", locking data passed to F.READU.
	 * @return a jVar instance of a ESCLNG.PARAMETER record.
	 */
	public jVar EsclngParameter_ReadU(Object key, Object options, Object LDATA) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadU", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.ESCLNG.PARAMETER",k_key,r_record,err,options,LDATA});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER",k_key,r_record,err,options,LDATA});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will verify the existence of the ESCLNG.PARAMETER file.
	 * 
	 * @return the value set by OPF, opened with NO.FATAL.ERROR.
	 */
	public jVar EsclngParameter_Exists(){
		jVar RES_EXISTS = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "Exists", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.ESCLNG.PARAMETER"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		}
		return RES_EXISTS;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.PARAMETER Object.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return a jVar instance of a ESCLNG.PARAMETER record from its NAU file.
	 */
	public jVar EsclngParameter_ReadNau(Object key, Object options) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadNau", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.ESCLNG.PARAMETER$NAU",k_key,r_record,err,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER$NAU",k_key,r_record,err,options});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Write a ESCLNG.PARAMETER Object into its NAU file.
	 * 
	 * @param "rec", the first F.WRITE argument, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return null
	 */
	public jVar EsclngParameter_WriteNau(Object rec, Object options){
		jVar r_record = jVarFactory.get(rec);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "WriteNau", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.ESCLNG.PARAMETER$NAU",r_record,options});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER$NAU",r_record,options});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Delete a ESCLNG.PARAMETER Object from the Nau file.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @return null
	 */
	public jVar EsclngParameter_DeleteNau(Object key){
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "DeleteNau", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.ESCLNG.PARAMETER$NAU",k_key});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER$NAU",k_key});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.PARAMETER Object from the Nau file through F.READU.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @param "LDATA", locking data passed to F.READU.
	 * @return a jVar instance of a ESCLNG.PARAMETER record from its Nau file.
	 */
	public jVar EsclngParameter_ReadUNau(Object key, Object options, Object LDATA) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadUNau", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.ESCLNG.PARAMETER$NAU",k_key,r_record,err,options,LDATA});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER$NAU",k_key,r_record,err,options,LDATA});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will verify the existence of the ESCLNG.PARAMETER Nau file.
	 * 
	 * @return the value set by OPF, opened with NO.FATAL.ERROR.
	 */
	public jVar EsclngParameter_ExistsNau(){
		jVar RES_EXISTS = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ExistsNau", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.ESCLNG.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		}
		return RES_EXISTS;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.PARAMETER archived Object.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return a jVar instance of a ESCLNG.PARAMETER record from its Archive file.
	 */
	public jVar EsclngParameter_ReadArc(Object key, Object options) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadArc", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.ESCLNG.PARAMETER$ARC",k_key,r_record,err,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER$ARC",k_key,r_record,err,options});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Write a ESCLNG.PARAMETER Object into its Archive file.
	 * 
	 * @param "rec", the first F.WRITE argument, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return null
	 */
	public jVar EsclngParameter_WriteArc(Object rec, Object options){
		jVar r_record = jVarFactory.get(rec);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "WriteArc", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.ESCLNG.PARAMETER$ARC",r_record,options});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER$ARC",r_record,options});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Delete a ESCLNG.PARAMETER Object from the archive file.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @return null
	 */
	public jVar EsclngParameter_DeleteArc(Object key){
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "DeleteArc", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.ESCLNG.PARAMETER$ARC",k_key});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER$ARC",k_key});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.PARAMETER Object from the archive file through F.READU.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @param "LDATA", locking data passed to F.READU.
	 * @return a jVar instance of a ESCLNG.PARAMETER record from its Archive file.
	 */
	public jVar EsclngParameter_ReadUArc(Object key, Object options, Object LDATA) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadUArc", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.ESCLNG.PARAMETER$ARC",k_key,r_record,err,options,LDATA});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER$ARC",k_key,r_record,err,options,LDATA});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will verify the existence of the ESCLNG.PARAMETER archive file.
	 * 
	 * @return the value set by OPF, opened with NO.FATAL.ERROR.
	 */
	public jVar EsclngParameter_ExistsArc(){
		jVar RES_EXISTS = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ExistsArc", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.ESCLNG.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		}
		return RES_EXISTS;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.PARAMETER Object from the Hist file.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return a jVar instance of a ESCLNG.PARAMETER record from its Hist file.
	 */
	public jVar EsclngParameter_ReadHis(Object key, Object options) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadHis", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.ESCLNG.PARAMETER$HIS",k_key,r_record,err,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER$HIS",k_key,r_record,err,options});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Write a ESCLNG.PARAMETER Object into its Hist file.
	 * 
	 * @param "rec", the first F.WRITE argument, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return null
	 */
	public jVar EsclngParameter_WriteHis(Object rec, Object options){
		jVar r_record = jVarFactory.get(rec);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "WriteHis", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.ESCLNG.PARAMETER$HIS",r_record,options});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER$HIS",r_record,options});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Delete a ESCLNG.PARAMETER Object from the Hist file.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @return null
	 */
	public jVar EsclngParameter_DeleteHis(Object key){
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "DeleteHis", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.ESCLNG.PARAMETER$HIS",k_key});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER$HIS",k_key});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.PARAMETER Object from the Hist file through F.READU.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @param "LDATA", locking data passed to F.READU.
	 * @return a jVar instance of a ESCLNG.PARAMETER record from its Hist file.
	 */
	public jVar EsclngParameter_ReadUHis(Object key, Object options, Object LDATA) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadUHis", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.ESCLNG.PARAMETER$HIS",k_key,r_record,err,options,LDATA});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER$HIS",k_key,r_record,err,options,LDATA});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will verify the existence of the ESCLNG.PARAMETER Hist file.
	 * 
	 * @return the value set by OPF, opened with NO.FATAL.ERROR.
	 */
	public jVar EsclngParameter_ExistsHis(){
		jVar RES_EXISTS = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ExistsHis", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.ESCLNG.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		}
		return RES_EXISTS;
	}

	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.CHECK.SLA.LIST Object through F.READ.
	 * 
	 * @param key, a Key Object, automatically converted to a jVar instance if needed.
	 * @param options, an options Object, passed on as given.
	 * @return r_ESCLNG_CHECK_SLA_LIST, the ESCLNG.CHECK.SLA.LIST record read.
	 */
	public jVar tableEsclngCheckSlaList(Object key, Object options) { 
		jVar r_ESCLNG_CHECK_SLA_LIST = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_ESCLNG_CHECK_SLA_LIST = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "Read", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST",k_ESCLNG_CHECK_SLA_LIST,r_ESCLNG_CHECK_SLA_LIST,err,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST",k_ESCLNG_CHECK_SLA_LIST,r_ESCLNG_CHECK_SLA_LIST,err,options});
		}
		return r_ESCLNG_CHECK_SLA_LIST;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.CHECK.SLA.LIST Object.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return a jVar instance of a ESCLNG.CHECK.SLA.LIST record
	 */
	public jVar EsclngCheckSlaList_Read(Object key, Object options) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "Read", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST",k_key,r_record,err,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST",k_key,r_record,err,options});
		}
		return r_record;
	}
	/**
	 * Four-element CACHE.READ array, with no err slot.
	 */
	public jVar EsclngCheckSlaList_CacheRead(Object key, Object options){
		jVar r_record = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "CacheRead", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST",k_key,r_record,options});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST",k_key,r_record,options});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Write a ESCLNG.CHECK.SLA.LIST Object.
	 * 
	 * @param "rec", the first F.WRITE argument, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return null
	 */
	public jVar EsclngCheckSlaList_Write(Object rec, Object options){
		jVar r_record = jVarFactory.get(rec);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "Write", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST",r_record,options});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST",r_record,options});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Delete a ESCLNG.CHECK.SLA.LIST Object.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @return null
	 */
	public jVar EsclngCheckSlaList_Delete(Object key){
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "Delete", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST",k_key});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST",k_key});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.CHECK.SLA.LIST Object through F.READU.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @param "LDATA", locking data passed to F.READU.
	 * @return a jVar instance of a ESCLNG.CHECK.SLA.LIST record.
	 */
	public jVar EsclngCheckSlaList_ReadU(Object key, Object options, Object LDATA) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadU", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST",k_key,r_record,err,options,LDATA});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST",k_key,r_record,err,options,LDATA});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will verify the existence of the ESCLNG.CHECK.SLA.LIST file.
	 * 
	 * @return the value set by OPF, opened with NO.FATAL.ERROR.
	 */
	public jVar EsclngCheckSlaList_Exists(){
		jVar RES_EXISTS = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "Exists", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		}
		return RES_EXISTS;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.CHECK.SLA.LIST Object.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return a jVar instance of a ESCLNG.CHECK.SLA.LIST record from its NAU file.
	 */
	public jVar EsclngCheckSlaList_ReadNau(Object key, Object options) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadNau", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$NAU",k_key,r_record,err,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$NAU",k_key,r_record,err,options});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Write a ESCLNG.CHECK.SLA.LIST Object into its NAU file.
	 * 
	 * @param "rec", the first F.WRITE argument, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return null
	 */
	public jVar EsclngCheckSlaList_WriteNau(Object rec, Object options){
		jVar r_record = jVarFactory.get(rec);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "WriteNau", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$NAU",r_record,options});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$NAU",r_record,options});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Delete a ESCLNG.CHECK.SLA.LIST Object from the Nau file.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @return null
	 */
	public jVar EsclngCheckSlaList_DeleteNau(Object key){
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "DeleteNau", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$NAU",k_key});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$NAU",k_key});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.CHECK.SLA.LIST Object from the Nau file through F.READU.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @param "LDATA", locking data passed to F.READU.
	 * @return a jVar instance of a ESCLNG.CHECK.SLA.LIST record from its Nau file.
	 */
	public jVar EsclngCheckSlaList_ReadUNau(Object key, Object options, Object LDATA) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadUNau", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$NAU",k_key,r_record,err,options,LDATA});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$NAU",k_key,r_record,err,options,LDATA});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will verify the existence of the ESCLNG.CHECK.SLA.LIST Nau file.
	 * 
	 * @return the value set by OPF, opened with NO.FATAL.ERROR.
	 */
	public jVar EsclngCheckSlaList_ExistsNau(){
		jVar RES_EXISTS = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ExistsNau", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$NAU"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$NAU"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		}
		return RES_EXISTS;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.CHECK.SLA.LIST archived Object.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return a jVar instance of a ESCLNG.CHECK.SLA.LIST record from its Archive file.
	 */
	public jVar EsclngCheckSlaList_ReadArc(Object key, Object options) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadArc", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$ARC",k_key,r_record,err,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$ARC",k_key,r_record,err,options});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Write a ESCLNG.CHECK.SLA.LIST Object into its Archive file.
	 * 
	 * @param "rec", the first F.WRITE argument, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return null
	 */
	public jVar EsclngCheckSlaList_WriteArc(Object rec, Object options){
		jVar r_record = jVarFactory.get(rec);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "WriteArc", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$ARC",r_record,options});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$ARC",r_record,options});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Delete a ESCLNG.CHECK.SLA.LIST Object from the archive file.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @return null
	 */
	public jVar EsclngCheckSlaList_DeleteArc(Object key){
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "DeleteArc", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$ARC",k_key});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$ARC",k_key});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.CHECK.SLA.LIST Object from the archive file through F.READU.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @param "LDATA", locking data passed to F.READU.
	 * @return a jVar instance of a ESCLNG.CHECK.SLA.LIST record from its Archive file.
	 */
	public jVar EsclngCheckSlaList_ReadUArc(Object key, Object options, Object LDATA) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadUArc", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$ARC",k_key,r_record,err,options,LDATA});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$ARC",k_key,r_record,err,options,LDATA});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will verify the existence of the ESCLNG.CHECK.SLA.LIST archive file.
	 * 
	 * @return the value set by OPF, opened with NO.FATAL.ERROR.
	 */
	public jVar EsclngCheckSlaList_ExistsArc(){
		jVar RES_EXISTS = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ExistsArc", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$ARC"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$ARC"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		}
		return RES_EXISTS;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.CHECK.SLA.LIST Object from the Hist file.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return a jVar instance of a ESCLNG.CHECK.SLA.LIST record from its Hist file.
	 */
	public jVar EsclngCheckSlaList_ReadHis(Object key, Object options) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadHis", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$HIS",k_key,r_record,err,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$HIS",k_key,r_record,err,options});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Write a ESCLNG.CHECK.SLA.LIST Object into its Hist file.
	 * 
	 * @param "rec", the first F.WRITE argument, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return null
	 */
	public jVar EsclngCheckSlaList_WriteHis(Object rec, Object options){
		jVar r_record = jVarFactory.get(rec);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "WriteHis", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$HIS",r_record,options});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$HIS",r_record,options});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Delete a ESCLNG.CHECK.SLA.LIST Object from the Hist file.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @return null
	 */
	public jVar EsclngCheckSlaList_DeleteHis(Object key){
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "DeleteHis", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$HIS",k_key});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$HIS",k_key});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.CHECK.SLA.LIST Object from the Hist file through F.READU.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @param "LDATA", locking data passed to F.READU.
	 * @return a jVar instance of a ESCLNG.CHECK.SLA.LIST record from its Hist file.
	 */
	public jVar EsclngCheckSlaList_ReadUHis(Object key, Object options, Object LDATA) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadUHis", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$HIS",k_key,r_record,err,options,LDATA});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$HIS",k_key,r_record,err,options,LDATA});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will verify the existence of the ESCLNG.CHECK.SLA.LIST Hist file.
	 * 
	 * @return the value set by OPF, opened with NO.FATAL.ERROR.
	 */
	public jVar EsclngCheckSlaList_ExistsHis(){
		jVar RES_EXISTS = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ExistsHis", "ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$HIS"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.CHECK.SLA.LIST$HIS"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		}
		return RES_EXISTS;
	}

	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.SNCE.DATA.MODEL Object through F.READ.
	 * 
	 * @param key, a Key Object, automatically converted to a jVar instance if needed.
	 * @param options, an options Object, passed on as given.
	 * @return r_ESCLNG_SNCE_DATA_MODEL, the ESCLNG.SNCE.DATA.MODEL record read.
	 */
	public jVar tableEsclngSnceDataModel(Object key, Object options) { 
		jVar r_ESCLNG_SNCE_DATA_MODEL = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_ESCLNG_SNCE_DATA_MODEL = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "Read", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL",k_ESCLNG_SNCE_DATA_MODEL,r_ESCLNG_SNCE_DATA_MODEL,err,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL",k_ESCLNG_SNCE_DATA_MODEL,r_ESCLNG_SNCE_DATA_MODEL,err,options});
		}
		return r_ESCLNG_SNCE_DATA_MODEL;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.SNCE.DATA.MODEL Object.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return a jVar instance of a ESCLNG.SNCE.DATA.MODEL record
	 */
	public jVar EsclngSnceDataModel_Read(Object key, Object options) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "Read", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL",k_key,r_record,err,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL",k_key,r_record,err,options});
		}
		return r_record;
	}
	/**
	 * Four-element CACHE.READ array, with no err slot.
	 */
	public jVar EsclngSnceDataModel_CacheRead(Object key, Object options){
		jVar r_record = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "CacheRead", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL",k_key,r_record,options});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL",k_key,r_record,options});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Write a ESCLNG.SNCE.DATA.MODEL Object.
	 * 
	 * @param "rec", the first F.WRITE argument, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return null
	 */
	public jVar EsclngSnceDataModel_Write(Object rec, Object options){
		jVar r_record = jVarFactory.get(rec);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "Write", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL",r_record,options});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL",r_record,options});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Delete a ESCLNG.SNCE.DATA.MODEL Object.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @return null
	 */
	public jVar EsclngSnceDataModel_Delete(Object key){
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "Delete", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL",k_key});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL",k_key});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.SNCE.DATA.MODEL Object through F.READU.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @param "LDATA", locking data passed to F.READU.
	 * @return a jVar instance of a ESCLNG.SNCE.DATA.MODEL record.
	 */
	public jVar EsclngSnceDataModel_ReadU(Object key, Object options, Object LDATA) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadU", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL",k_key,r_record,err,options,LDATA});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL",k_key,r_record,err,options,LDATA});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will verify the existence of the ESCLNG.SNCE.DATA.MODEL file.
	 * 
	 * @return the value set by OPF, opened with NO.FATAL.ERROR.
	 */
	public jVar EsclngSnceDataModel_Exists(){
		jVar RES_EXISTS = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "Exists", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		}
		return RES_EXISTS;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.SNCE.DATA.MODEL Object.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return a jVar instance of a ESCLNG.SNCE.DATA.MODEL record from its NAU file.
	 */
	public jVar EsclngSnceDataModel_ReadNau(Object key, Object options) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadNau", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$NAU",k_key,r_record,err,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$NAU",k_key,r_record,err,options});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Write a ESCLNG.SNCE.DATA.MODEL Object into its NAU file.
	 * 
	 * @param "rec", the first F.WRITE argument, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return null
	 */
	public jVar EsclngSnceDataModel_WriteNau(Object rec, Object options){
		jVar r_record = jVarFactory.get(rec);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "WriteNau", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$NAU",r_record,options});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$NAU",r_record,options});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Delete a ESCLNG.SNCE.DATA.MODEL Object from the Nau file.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @return null
	 */
	public jVar EsclngSnceDataModel_DeleteNau(Object key){
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "DeleteNau", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$NAU",k_key});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$NAU",k_key});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.SNCE.DATA.MODEL Object from the Nau file through F.READU.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @param "LDATA", locking data passed to F.READU.
	 * @return a jVar instance of a ESCLNG.SNCE.DATA.MODEL record from its Nau file.
	 */
	public jVar EsclngSnceDataModel_ReadUNau(Object key, Object options, Object LDATA) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadUNau", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$NAU",k_key,r_record,err,options,LDATA});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$NAU",k_key,r_record,err,options,LDATA});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will verify the existence of the ESCLNG.SNCE.DATA.MODEL Nau file.
	 * 
	 * @return the value set by OPF, opened with NO.FATAL.ERROR.
	 */
	public jVar EsclngSnceDataModel_ExistsNau(){
		jVar RES_EXISTS = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ExistsNau", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$NAU"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$NAU"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		}
		return RES_EXISTS;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.SNCE.DATA.MODEL archived Object.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return a jVar instance of a ESCLNG.SNCE.DATA.MODEL record from its Archive file.
	 */
	public jVar EsclngSnceDataModel_ReadArc(Object key, Object options) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadArc", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$ARC",k_key,r_record,err,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$ARC",k_key,r_record,err,options});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Write a ESCLNG.SNCE.DATA.MODEL Object into its Archive file.
	 * 
	 * @param "rec", the first F.WRITE argument, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return null
	 */
	public jVar EsclngSnceDataModel_WriteArc(Object rec, Object options){
		jVar r_record = jVarFactory.get(rec);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "WriteArc", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$ARC",r_record,options});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$ARC",r_record,options});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Delete a ESCLNG.SNCE.DATA.MODEL Object from the archive file.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @return null
	 */
	public jVar EsclngSnceDataModel_DeleteArc(Object key){
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "DeleteArc", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$ARC",k_key});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$ARC",k_key});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.SNCE.DATA.MODEL Object from the archive file through F.READU.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @param "LDATA", locking data passed to F.READU.
	 * @return a jVar instance of a ESCLNG.SNCE.DATA.MODEL record from its Archive file.
	 */
	public jVar EsclngSnceDataModel_ReadUArc(Object key, Object options, Object LDATA) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadUArc", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$ARC",k_key,r_record,err,options,LDATA});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$ARC",k_key,r_record,err,options,LDATA});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will verify the existence of the ESCLNG.SNCE.DATA.MODEL archive file.
	 * 
	 * @return the value set by OPF, opened with NO.FATAL.ERROR.
	 */
	public jVar EsclngSnceDataModel_ExistsArc(){
		jVar RES_EXISTS = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ExistsArc", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$ARC"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$ARC"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		}
		return RES_EXISTS;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.SNCE.DATA.MODEL Object from the Hist file.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return a jVar instance of a ESCLNG.SNCE.DATA.MODEL record from its Hist file.
	 */
	public jVar EsclngSnceDataModel_ReadHis(Object key, Object options) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadHis", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$HIS",k_key,r_record,err,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$HIS",k_key,r_record,err,options});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Write a ESCLNG.SNCE.DATA.MODEL Object into its Hist file.
	 * 
	 * @param "rec", the first F.WRITE argument, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @return null
	 */
	public jVar EsclngSnceDataModel_WriteHis(Object rec, Object options){
		jVar r_record = jVarFactory.get(rec);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "WriteHis", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$HIS",r_record,options});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$HIS",r_record,options});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Delete a ESCLNG.SNCE.DATA.MODEL Object from the Hist file.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @return null
	 */
	public jVar EsclngSnceDataModel_DeleteHis(Object key){
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "DeleteHis", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$HIS",k_key});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$HIS",k_key});
		}
		return null;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will be used to Read a ESCLNG.SNCE.DATA.MODEL Object from the Hist file through F.READU.
	 * 
	 * @param "key", a Key Object, automatically converted to a jVar instance if needed.
	 * @param "options", an Options Object, passed on as given.
	 * @param "LDATA", locking data passed to F.READU.
	 * @return a jVar instance of a ESCLNG.SNCE.DATA.MODEL record from its Hist file.
	 */
	public jVar EsclngSnceDataModel_ReadUHis(Object key, Object options, Object LDATA) { 
		jVar r_record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar k_key = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ReadUHis", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$HIS",k_key,r_record,err,options,LDATA});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$HIS",k_key,r_record,err,options,LDATA});
		}
		return r_record;
	}
	/**
	 * Table wizard-acceleration method
	 * This method will verify the existence of the ESCLNG.SNCE.DATA.MODEL Hist file.
	 * 
	 * @return the value set by OPF, opened with NO.FATAL.ERROR.
	 */
	public jVar EsclngSnceDataModel_ExistsHis(){
		jVar RES_EXISTS = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "TABLE", "ExistsHis", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$HIS"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCLNG.SNCE.DATA.MODEL$HIS"+sFM+"NO.FATAL.ERROR",RES_EXISTS});
		}
		return RES_EXISTS;
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.MISCPY.DATE.FORMAT subroutine.
	 */
	public jVar EsclngMiscpyDateFormat(Object output) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngMiscpyDateFormat", "ESCLNG.MISCPY.DATE.FORMAT");
		}
		if (session.isUnitTest()) {
			// Under unit test, the stub is found by two keys: the component-qualified method name
			// and the routine name. Both must match what a test registers.
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngMiscpyDateFormat", "ESCLNG.MISCPY.DATE.FORMAT").invoke(new Object[]{output});
		}
		// Returns whatever the routine's invoke returns, unchanged. The wrapper adds only usage
		// logging and the test switch.
		return ESCLNG_MISCPY_DATE_FORMAT_cl.INSTANCE(session).invoke(new Object[]{output});
	}
	/**
	 * Reports whether the class behind ESCLNG.MISCPY.DATE.FORMAT can be loaded, without calling
	 * it. The result has two fields: "1" or "0", then FM, then the routine name.
	 */
	public static jVar EsclngMiscpyDateFormat_isImplemented()
	{
		try
		{
			// Class.forName also initialises the class, so its static initialisers run on the
			// first probe. This class name must stay in step with the one EsclngMiscpyDateFormat
			// calls, or the probe and the call disagree.
			Class.forName("com.fendenor.t24.ESCLNG_MISCPY_DATE_FORMAT_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.MISCPY.DATE.FORMAT");
		}
		catch (Throwable e)
		{
			// Throwable is caught so that a missing class and a failure while loading or
			// initialising it both report "0" instead of propagating.
			return jVarFactory.get("0"+ sFM +"ESCLNG.MISCPY.DATE.FORMAT");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.DATA.MODEL.DUP.VALIDATE subroutine.
	 */
	public jVar EsclngSnceDupValidation() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngSnceDupValidation", "ESCLNG.DATA.MODEL.DUP.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngSnceDupValidation", "ESCLNG.DATA.MODEL.DUP.VALIDATE").invoke(new Object[]{});
		}
		return ESCLNG_DATA_MODEL_DUP_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
	}
	/**
	 * Same probe for the class behind ESCLNG.DATA.MODEL.DUP.VALIDATE. A "1" means only that the
	 * class loads, not that a call will succeed.
	 */
	public static jVar EsclngSnceDupValidation_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_DATA_MODEL_DUP_VALIDATE_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.DATA.MODEL.DUP.VALIDATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.DATA.MODEL.DUP.VALIDATE");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.SNCE08.TRANSACTION.VALIDATE subroutine.
	 */
	public jVar EsclngSnce08TransactionValidate(Object output, Object input, Object CHECK_TRANS_NAME, Object CHECK_TXN_CODE) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngSnce08TransactionValidate", "ESCLNG.SNCE08.TRANSACTION.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngSnce08TransactionValidate", "ESCLNG.SNCE08.TRANSACTION.VALIDATE").invoke(new Object[]{output,input,CHECK_TRANS_NAME,CHECK_TXN_CODE});
		}
		return ESCLNG_SNCE08_TRANSACTION_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{output,input,CHECK_TRANS_NAME,CHECK_TXN_CODE});
	}
	/**
	 * Same probe. The routine name in both branches must match the one
	 * EsclngSnce08TransactionValidate logs.
	 */
	public static jVar EsclngSnce08TransactionValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_SNCE08_TRANSACTION_VALIDATE_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.SNCE08.TRANSACTION.VALIDATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.SNCE08.TRANSACTION.VALIDATE");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.NOFILE.CANCEL.REQ subroutine.
	 */
	public jVar EsclngNofileCancelReq(Object output) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngNofileCancelReq", "ESCLNG.NOFILE.CANCEL.REQ");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngNofileCancelReq", "ESCLNG.NOFILE.CANCEL.REQ").invoke(new Object[]{output});
		}
		return ESCLNG_NOFILE_CANCEL_REQ_cl.INSTANCE(session).invoke(new Object[]{output});
	}
	public static jVar EsclngNofileCancelReq_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_NOFILE_CANCEL_REQ_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.NOFILE.CANCEL.REQ");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.NOFILE.CANCEL.REQ");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.MISCPY.CUST.NAME subroutine.
	 */
	public jVar EsclngMiscpyCustName(Object out) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngMiscpyCustName", "ESCLNG.MISCPY.CUST.NAME");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngMiscpyCustName", "ESCLNG.MISCPY.CUST.NAME").invoke(new Object[]{out});
		}
		return ESCLNG_MISCPY_CUST_NAME_cl.INSTANCE(session).invoke(new Object[]{out});
	}
	public static jVar EsclngMiscpyCustName_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_MISCPY_CUST_NAME_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.MISCPY.CUST.NAME");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.MISCPY.CUST.NAME");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.SNCE08.KFIELDS.CONCAT subroutine.
	 */
	public jVar ESCLNGSnce08KFieldsConcat(Object KEY) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "ESCLNGSnce08KFieldsConcat", "ESCLNG.SNCE08.KFIELDS.CONCAT");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.ESCLNGSnce08KFieldsConcat", "ESCLNG.SNCE08.KFIELDS.CONCAT").invoke(new Object[]{KEY});
		}
		return ESCLNG_SNCE08_KFIELDS_CONCAT_cl.INSTANCE(session).invoke(new Object[]{KEY});
	}
	public static jVar ESCLNGSnce08KFieldsConcat_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_SNCE08_KFIELDS_CONCAT_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.SNCE08.KFIELDS.CONCAT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.SNCE08.KFIELDS.CONCAT");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.MISCPY.SLA.CHECK subroutine.
	 */
	public jVar EsclngMiscSlaCheck() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngMiscSlaCheck", "ESCLNG.MISCPY.SLA.CHECK");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngMiscSlaCheck", "ESCLNG.MISCPY.SLA.CHECK").invoke(new Object[]{});
		}
		return ESCLNG_MISCPY_SLA_CHECK_cl.INSTANCE(session).invoke(new Object[]{});
	}
	public static jVar EsclngMiscSlaCheck_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_MISCPY_SLA_CHECK_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.MISCPY.SLA.CHECK");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.MISCPY.SLA.CHECK");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.SNCE.UPDATE.DETAILS subroutine.
	 */
	public jVar EsclngSnceUpdateDetails() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngSnceUpdateDetails", "ESCLNG.SNCE.UPDATE.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngSnceUpdateDetails", "ESCLNG.SNCE.UPDATE.DETAILS").invoke(new Object[]{});
		}
		return ESCLNG_SNCE_UPDATE_DETAILS_cl.INSTANCE(session).invoke(new Object[]{});
	}
	public static jVar EsclngSnceUpdateDetails_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_SNCE_UPDATE_DETAILS_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.SNCE.UPDATE.DETAILS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.SNCE.UPDATE.DETAILS");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.BUILD.HEADER.TRAILER.DATA subroutine.
	 */
	public jVar BuildHeaderTrailerData(Object ID_NO, Object STATUS, Object TYPE, Object AMT) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "BuildHeaderTrailerData", "ESCLNG.BUILD.HEADER.TRAILER.DATA");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.BuildHeaderTrailerData", "ESCLNG.BUILD.HEADER.TRAILER.DATA").invoke(new Object[]{ID_NO,STATUS,TYPE,AMT});
		}
		return ESCLNG_BUILD_HEADER_TRAILER_DATA_cl.INSTANCE(session).invoke(new Object[]{ID_NO,STATUS,TYPE,AMT});
	}
	public static jVar BuildHeaderTrailerData_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_BUILD_HEADER_TRAILER_DATA_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.BUILD.HEADER.TRAILER.DATA");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.BUILD.HEADER.TRAILER.DATA");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.MISCPY.DEBULK.NONXML.API subroutine.
	 */
	public jVar EsclngMiscpyDebulkAPI(Object OUT_MESG_ID, Object OUT_DATA, Object OUT_AMOUNT, Object CHRG_SUMM, Object COMMIT_REQD, Object OUT_ERROR) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngMiscpyDebulkAPI", "ESCLNG.MISCPY.DEBULK.NONXML.API");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngMiscpyDebulkAPI", "ESCLNG.MISCPY.DEBULK.NONXML.API").invoke(new Object[]{OUT_MESG_ID,OUT_DATA,OUT_AMOUNT,CHRG_SUMM,COMMIT_REQD,OUT_ERROR});
		}
		return ESCLNG_MISCPY_DEBULK_NONXML_API_cl.INSTANCE(session).invoke(new Object[]{OUT_MESG_ID,OUT_DATA,OUT_AMOUNT,CHRG_SUMM,COMMIT_REQD,OUT_ERROR});
	}
	public static jVar EsclngMiscpyDebulkAPI_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_MISCPY_DEBULK_NONXML_API_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.MISCPY.DEBULK.NONXML.API");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.MISCPY.DEBULK.NONXML.API");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.GET.TRANSACTION.DETAILS subroutine.
	 */
	public jVar GetTransactionDetails() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "GetTransactionDetails", "ESCLNG.GET.TRANSACTION.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.GetTransactionDetails", "ESCLNG.GET.TRANSACTION.DETAILS").invoke(new Object[]{});
		}
		return ESCLNG_GET_TRANSACTION_DETAILS_cl.INSTANCE(session).invoke(new Object[]{});
	}
	public static jVar GetTransactionDetails_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_GET_TRANSACTION_DETAILS_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.GET.TRANSACTION.DETAILS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.GET.TRANSACTION.DETAILS");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.MISCPY.STATUS.UPDATE subroutine.
	 */
	public jVar MiscpyStatus(Object STATUS) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "MiscpyStatus", "ESCLNG.MISCPY.STATUS.UPDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.MiscpyStatus", "ESCLNG.MISCPY.STATUS.UPDATE").invoke(new Object[]{STATUS});
		}
		return ESCLNG_MISCPY_STATUS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{STATUS});
	}
	public static jVar MiscpyStatus_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_MISCPY_STATUS_UPDATE_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.MISCPY.STATUS.UPDATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.MISCPY.STATUS.UPDATE");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.PARAMETER subroutine.
	 */
	public jVar EsclngParameter() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngParameter", "ESCLNG.PARAMETER");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngParameter", "ESCLNG.PARAMETER").invoke(new Object[]{});
		}
		return ESCLNG_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{});
	}
	/**
	 * This probes the ESCLNG.PARAMETER routine class, not the F.ESCLNG.PARAMETER file. Use
	 * EsclngParameter_Exists for the file.
	 */
	public static jVar EsclngParameter_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_PARAMETER_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.PARAMETER");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.PARAMETER");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the DAS.ESCLNG.CHECK.SLA.LIST subroutine.
	 */
	public jVar DasEsclngCheckSlaList(Object component, Object operand, Object iD_LIST) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "DasEsclngCheckSlaList", "DAS.ESCLNG.CHECK.SLA.LIST");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.DasEsclngCheckSlaList", "DAS.ESCLNG.CHECK.SLA.LIST").invoke(new Object[]{component,operand,iD_LIST});
		}
		return DAS_ESCLNG_CHECK_SLA_LIST_cl.INSTANCE(session).invoke(new Object[]{component,operand,iD_LIST});
	}
	public static jVar DasEsclngCheckSlaList_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_ESCLNG_CHECK_SLA_LIST_cl");
			return jVarFactory.get("1"+ sFM +"DAS.ESCLNG.CHECK.SLA.LIST");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"DAS.ESCLNG.CHECK.SLA.LIST");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.SNCE08.CANCEL.REQ.AUTH subroutine.
	 */
	public jVar EsclngCancelReqAuth() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngCancelReqAuth", "ESCLNG.SNCE08.CANCEL.REQ.AUTH");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngCancelReqAuth", "ESCLNG.SNCE08.CANCEL.REQ.AUTH").invoke(new Object[]{});
		}
		return ESCLNG_SNCE08_CANCEL_REQ_AUTH_cl.INSTANCE(session).invoke(new Object[]{});
	}
	public static jVar EsclngCancelReqAuth_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_SNCE08_CANCEL_REQ_AUTH_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.SNCE08.CANCEL.REQ.AUTH");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.SNCE08.CANCEL.REQ.AUTH");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.SNCE08.VALIDATE subroutine.
	 */
	public jVar EsclngSnce08Validate(Object ACCT_NOS, Object ID_NO, Object ACCT_ID, Object TYPE) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngSnce08Validate", "ESCLNG.SNCE08.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngSnce08Validate", "ESCLNG.SNCE08.VALIDATE").invoke(new Object[]{ACCT_NOS,ID_NO,ACCT_ID,TYPE});
		}
		return ESCLNG_SNCE08_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ACCT_NOS,ID_NO,ACCT_ID,TYPE});
	}
	public static jVar EsclngSnce08Validate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_SNCE08_VALIDATE_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.SNCE08.VALIDATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.SNCE08.VALIDATE");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.SNCE.DATA.MODEL.FIELDS subroutine.
	 */
	public jVar EsclngSnceDataModelFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngSnceDataModelFields", "ESCLNG.SNCE.DATA.MODEL.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngSnceDataModelFields", "ESCLNG.SNCE.DATA.MODEL.FIELDS").invoke(new Object[]{});
		}
		return ESCLNG_SNCE_DATA_MODEL_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}
	public static jVar EsclngSnceDataModelFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_SNCE_DATA_MODEL_FIELDS_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.SNCE.DATA.MODEL.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.SNCE.DATA.MODEL.FIELDS");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the DAS.ESCLNG.SNCE.DATA.MODEL subroutine.
	 */
	public jVar DasEsclngSnceDataModel(Object component, Object operand, Object iD_LIST) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "DasEsclngSnceDataModel", "DAS.ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.DasEsclngSnceDataModel", "DAS.ESCLNG.SNCE.DATA.MODEL").invoke(new Object[]{component,operand,iD_LIST});
		}
		return DAS_ESCLNG_SNCE_DATA_MODEL_cl.INSTANCE(session).invoke(new Object[]{component,operand,iD_LIST});
	}
	public static jVar DasEsclngSnceDataModel_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_ESCLNG_SNCE_DATA_MODEL_cl");
			return jVarFactory.get("1"+ sFM +"DAS.ESCLNG.SNCE.DATA.MODEL");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"DAS.ESCLNG.SNCE.DATA.MODEL");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.SET.NRBE.CODE subroutine.
	 */
	public jVar SetNRBECode(Object OUT_DATA) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "SetNRBECode", "ESCLNG.SET.NRBE.CODE");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.SetNRBECode", "ESCLNG.SET.NRBE.CODE").invoke(new Object[]{OUT_DATA});
		}
		return ESCLNG_SET_NRBE_CODE_cl.INSTANCE(session).invoke(new Object[]{OUT_DATA});
	}
	public static jVar SetNRBECode_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_SET_NRBE_CODE_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.SET.NRBE.CODE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.SET.NRBE.CODE");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.SNCE.AUTORESOLVE.REQ subroutine.
	 */
	public jVar EsclngAutoResolveRequest(Object OUT_DATA) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngAutoResolveRequest", "ESCLNG.SNCE.AUTORESOLVE.REQ");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngAutoResolveRequest", "ESCLNG.SNCE.AUTORESOLVE.REQ").invoke(new Object[]{OUT_DATA});
		}
		return ESCLNG_SNCE_AUTORESOLVE_REQ_cl.INSTANCE(session).invoke(new Object[]{OUT_DATA});
	}
	public static jVar EsclngAutoResolveRequest_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_SNCE_AUTORESOLVE_REQ_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.SNCE.AUTORESOLVE.REQ");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.SNCE.AUTORESOLVE.REQ");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.SNCE.OUTFILE.FORMATION subroutine.
	 */
	public jVar EsclngSnceOutfileFormation() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngSnceOutfileFormation", "ESCLNG.SNCE.OUTFILE.FORMATION");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngSnceOutfileFormation", "ESCLNG.SNCE.OUTFILE.FORMATION").invoke(new Object[]{});
		}
		return ESCLNG_SNCE_OUTFILE_FORMATION_cl.INSTANCE(session).invoke(new Object[]{});
	}
	public static jVar EsclngSnceOutfileFormation_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_SNCE_OUTFILE_FORMATION_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.SNCE.OUTFILE.FORMATION");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.SNCE.OUTFILE.FORMATION");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.BUILD.TRANSACTION.DATA subroutine.
	 */
	public jVar BuildTransactionData() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "BuildTransactionData", "ESCLNG.BUILD.TRANSACTION.DATA");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.BuildTransactionData", "ESCLNG.BUILD.TRANSACTION.DATA").invoke(new Object[]{});
		}
		return ESCLNG_BUILD_TRANSACTION_DATA_cl.INSTANCE(session).invoke(new Object[]{});
	}
	public static jVar BuildTransactionData_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_BUILD_TRANSACTION_DATA_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.BUILD.TRANSACTION.DATA");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.BUILD.TRANSACTION.DATA");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.SNCE.CANCEL.REASON subroutine.
	 */
	public jVar EsclngReqCancelReason() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngReqCancelReason", "ESCLNG.SNCE.CANCEL.REASON");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngReqCancelReason", "ESCLNG.SNCE.CANCEL.REASON").invoke(new Object[]{});
		}
		return ESCLNG_SNCE_CANCEL_REASON_cl.INSTANCE(session).invoke(new Object[]{});
	}
	public static jVar EsclngReqCancelReason_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_SNCE_CANCEL_REASON_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.SNCE.CANCEL.REASON");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.SNCE.CANCEL.REASON");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.SNCE.AUTORESOLVE.REQ.SELECT subroutine.
	 */
	public jVar EsclngAutoResolveReqSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngAutoResolveReqSelect", "ESCLNG.SNCE.AUTORESOLVE.REQ.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngAutoResolveReqSelect", "ESCLNG.SNCE.AUTORESOLVE.REQ.SELECT").invoke(new Object[]{});
		}
		return ESCLNG_SNCE_AUTORESOLVE_REQ_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}
	public static jVar EsclngAutoResolveReqSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_SNCE_AUTORESOLVE_REQ_SELECT_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.SNCE.AUTORESOLVE.REQ.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.SNCE.AUTORESOLVE.REQ.SELECT");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.MISC.PAYMENTS.OUTFILE subroutine.
	 */
	public jVar MiscPaymentsOutwardFile() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "MiscPaymentsOutwardFile", "ESCLNG.MISC.PAYMENTS.OUTFILE");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.MiscPaymentsOutwardFile", "ESCLNG.MISC.PAYMENTS.OUTFILE").invoke(new Object[]{});
		}
		return ESCLNG_MISC_PAYMENTS_OUTFILE_cl.INSTANCE(session).invoke(new Object[]{});
	}
	public static jVar MiscPaymentsOutwardFile_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_MISC_PAYMENTS_OUTFILE_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.MISC.PAYMENTS.OUTFILE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.MISC.PAYMENTS.OUTFILE");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.SNCE.DATA.MODEL subroutine.
	 */
	public jVar EsclngSnceDataModel() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngSnceDataModel", "ESCLNG.SNCE.DATA.MODEL");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngSnceDataModel", "ESCLNG.SNCE.DATA.MODEL").invoke(new Object[]{});
		}
		return ESCLNG_SNCE_DATA_MODEL_cl.INSTANCE(session).invoke(new Object[]{});
	}
	/**
	 * This probes the ESCLNG.SNCE.DATA.MODEL routine class. File existence is answered by
	 * EsclngSnceDataModel_Exists.
	 */
	public static jVar EsclngSnceDataModel_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_SNCE_DATA_MODEL_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.SNCE.DATA.MODEL");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.SNCE.DATA.MODEL");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.CALCULATE.DATE subroutine.
	 */
	public jVar EsclngCalculateDays() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngCalculateDays", "ESCLNG.CALCULATE.DATE");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngCalculateDays", "ESCLNG.CALCULATE.DATE").invoke(new Object[]{});
		}
		return ESCLNG_CALCULATE_DATE_cl.INSTANCE(session).invoke(new Object[]{});
	}
	public static jVar EsclngCalculateDays_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_CALCULATE_DATE_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.CALCULATE.DATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.CALCULATE.DATE");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.SNCE08.CLEARING.CODE subroutine.
	 */
	public jVar EsclngClearingCode(Object CCY_CDE) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngClearingCode", "ESCLNG.SNCE08.CLEARING.CODE");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngClearingCode", "ESCLNG.SNCE08.CLEARING.CODE").invoke(new Object[]{CCY_CDE});
		}
		return ESCLNG_SNCE08_CLEARING_CODE_cl.INSTANCE(session).invoke(new Object[]{CCY_CDE});
	}
	public static jVar EsclngClearingCode_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_SNCE08_CLEARING_CODE_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.SNCE08.CLEARING.CODE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.SNCE08.CLEARING.CODE");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.SET.ENTITY.CODE subroutine.
	 */
	public jVar EsclngSetEntityCode(Object EntityCode) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngSetEntityCode", "ESCLNG.SET.ENTITY.CODE");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngSetEntityCode", "ESCLNG.SET.ENTITY.CODE").invoke(new Object[]{EntityCode});
		}
		return ESCLNG_SET_ENTITY_CODE_cl.INSTANCE(session).invoke(new Object[]{EntityCode});
	}
	public static jVar EsclngSetEntityCode_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_SET_ENTITY_CODE_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.SET.ENTITY.CODE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.SET.ENTITY.CODE");
		}
	}
	/**
	 * Wizard-acceleration method wrapping the ESCLNG.PARAMETER.FIELDS subroutine.
	 */
	public jVar EsclngParameterFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCLNG.MiscellaneousPayments", "METHOD", "EsclngParameterFields", "ESCLNG.PARAMETER.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub("ESCLNG.MiscellaneousPayments.EsclngParameterFields", "ESCLNG.PARAMETER.FIELDS").invoke(new Object[]{});
		}
		return ESCLNG_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}
	public static jVar EsclngParameterFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCLNG_PARAMETER_FIELDS_cl");
			return jVarFactory.get("1"+ sFM +"ESCLNG.PARAMETER.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+ sFM +"ESCLNG.PARAMETER.FIELDS");
		}
	}
	
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}
	
	/**
	 * True only for names held in hsPublishedInterfaces. The match is exact and case-sensitive.
	 */
	public static boolean isPublishedInterface(String interfaceName)
	{
		return hsPublishedInterfaces.contains(interfaceName);
	}
	
	/**
	 * Returns 1 only when instance is a key of the map and its stored value equals interfaceName
	 * exactly, case included. An unknown instance or a mismatch gives 0.
	 */
	public static int instanceOf(String instance, String interfaceName)
	{
		DefaultLogger.debug("instanceOf('"+instance+"', '"+interfaceName+"')");
		// Every entry is logged on every call, so debug output grows with the size of the map.
		for(String key : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
		}
		String sInstance = hmMethodsInterface.get(instance);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		// The null check covers instances missing from the map. Calling equals on the stored value
		// means a null interfaceName simply gives 0.
		if (sInstance != null && sInstance.equals(interfaceName))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}
	
	// Invokes a declared single-Object-parameter method of this class by name
	public jVar CallAt(Object methodToCall, Object... jVarInput)
	{
		// The name comes from the jVar's string form, so it must match a Java method name exactly,
		// case included. Examples are "MiscpyStatus" or "setSNCE08TextRecord". Dotted routine
		// names such as ESCLNG.MISCPY.STATUS.UPDATE never match.
		String m = jVarFactory.get(methodToCall).toString();
		try
		{
			// Only methods declared in this class with exactly one Object parameter are found.
			// Zero-argument wrappers such as GetTransactionDetails and multi-argument ones such as
			// EsclngSnce08Validate raise NoSuchMethodException here, and the catch below handles
			// it.
			Method method = component_ESCLNG_MiscellaneousPayments_28_cl.class.getDeclaredMethod(m, Object.class);
			// The varargs are copied into a fresh array of the same length. The elements are not
			// cloned, so the called method receives the caller's own jVar objects.
			Object[] objs = new Object[jVarInput.length];
			for(int i=0; i<jVarInput.length; i++)
			{
				objs[i]=jVarInput[i];
			}
			// The method found above takes one argument, so exactly one input must be given. With
			// none or two, Method.invoke throws IllegalArgumentException, which ends in the catch.
			// The set methods always return null, so a null result here does not by itself mean
			// the call failed.
			return (jVar)method.invoke(this, objs);
		}
		catch (Throwable e)
		{
			// Every failure lands here. An exception thrown inside the target method arrives
			// wrapped in InvocationTargetException, not as its own type, and the wrapper is what
			// gets logged and handed on.
			super.logError("Invocation error",e);
			// This check also guards TF_ErrorHandling, which is null after the no-argument
			// constructor. Without it the catch block would itself throw NullPointerException.
			if (session!=null)
				TF_ErrorHandling.throwException(e, false);
			// This is reached when there is no session, or if the error handler returns instead of
			// throwing.
			return null;
		}
	}
	
	/**
	 * Builds an FM-separated list of data structure names from the public fields that carry the
	 * marker prefix. When no field matches, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sSBUsage = new StringBuilder();
		boolean bFirst = true;
		// getFields returns public fields only, including inherited ones. Java does not fix their
		// order, so callers must not rely on where a name sits in the list.
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator goes before every name except the first. Three matches give "A" FM
				// "B" FM "C", with no leading or trailing mark.
				if(!bFirst)sSBUsage.append(sFM);
				bFirst= false;
				// Every underscore after the prefix becomes a dot, so a field suffix
				// ESCLNG_PARAMETER is listed as ESCLNG.PARAMETER. A structure name that really
				// contains an underscore cannot be told apart from one with a dot.
				sSBUsage.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sSBUsage.toString());
	}
	
	public jVar getDataStructureFields(Object sFMSeperatedDataStructureNames) {
		// toString is called outside the try. A null argument therefore throws
		// NullPointerException to the caller instead of giving an empty result.
		String sDataStructureName = sFMSeperatedDataStructureNames.toString();
		StringBuilder sSBUsage = new StringBuilder();
		try {
			// This reverses getDataStructureNames: dots become underscores before the lookup. The
			// whole argument is looked up as one name, so a string holding several FM-separated
			// names matches no field and yields an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if(f != null) {
				// get(null) only works on a static field. An instance field, or a field that is
				// not a String array, throws here, and the catch leaves the result empty.
				String[] asFields = (String[])f.get(null);
				boolean bFirst = true;
				// Field values are appended in array order with FM between them. A two-element
				// array {"A","B"} gives "A" FM "B".
				for(String sField: asFields) {
					if(!bFirst)sSBUsage.append(sFM);
					bFirst= false;
					sSBUsage.append(sField);
				}
			}
		} catch (Exception e) {
			// Implies no matching data structure found
		}
		// The result is empty in three cases: the name is unknown, the field is unusable, or the
		// array has no elements. The caller sees the same result for all three.
		return jVarFactory.get(sSBUsage.toString());
	}
	
		
	/* Dependencies (refs) */
	public static String[] getDependenciesStatic()
	{
		String[] asDependencies;
		// The size must equal the number of entries. Indices run from 0 to 36, so the size is 37.
		// Adding a dependency means raising this number and filling index 37.
		asDependencies = new String[37];
		asDependencies[0] = "OPF";
		asDependencies[1] = "ESCLNG.SNCE08.TRANSACTION.VALIDATE";
		asDependencies[2] = "ESCLNG.SNCE.DATA.MODEL.FIELDS";
		asDependencies[3] = "ESCLNG.MISCPY.STATUS.UPDATE";
		asDependencies[4] = "ESCLNG.SNCE.CANCEL.REASON";
		asDependencies[5] = "ESCLNG.BUILD.HEADER.TRAILER.DATA";
		asDependencies[6] = "ESCLNG.DATA.MODEL.DUP.VALIDATE";
		asDependencies[7] = "ESCLNG.SNCE08.CANCEL.REQ.AUTH";
		asDependencies[8] = "DAS.ESCLNG.SNCE.DATA.MODEL";
		asDependencies[9] = "ESCLNG.MISCPY.SLA.CHECK";
		asDependencies[10] = "F.WRITE";
		asDependencies[11] = "F.READU";
		asDependencies[12] = "ESCLNG.MISCPY.CUST.NAME";
		asDependencies[13] = "ESCLNG.SNCE.DATA.MODEL";
		asDependencies[14] = "ESCLNG.SNCE08.KFIELDS.CONCAT";
		asDependencies[15] = "ESCLNG.SET.NRBE.CODE";
		asDependencies[16] = "F.READ";
		asDependencies[17] = "ESCLNG.SNCE08.VALIDATE";
		asDependencies[18] = "ESCLNG.PARAMETER.FIELDS";
		asDependencies[19] = "ESCLNG.BUILD.TRANSACTION.DATA";
		asDependencies[20] = "ESCLNG.SET.ENTITY.CODE";
		asDependencies[21] = "ESCLNG.SNCE08.CLEARING.CODE";
		asDependencies[22] = "ESCLNG.SNCE.AUTORESOLVE.REQ";
		asDependencies[23] = "DAS.ESCLNG.CHECK.SLA.LIST";
		asDependencies[24] = "ESCLNG.SNCE.OUTFILE.FORMATION";
		asDependencies[25] = "ESCLNG.NOFILE.CANCEL.REQ";
		asDependencies[26] = "ESCLNG.MISC.PAYMENTS.OUTFILE";
		asDependencies[27] = "ESCLNG.MISCPY.DEBULK.NONXML.API";
		asDependencies[28] = "ESCLNG.SNCE.AUTORESOLVE.REQ.SELECT";
		asDependencies[29] = "F.READ.UNIQUE";
		asDependencies[30] = "ESCLNG.SNCE.UPDATE.DETAILS";
		asDependencies[31] = "ESCLNG.CALCULATE.DATE";
		asDependencies[32] = "CACHE.READ";
		asDependencies[33] = "ESCLNG.GET.TRANSACTION.DETAILS";
		asDependencies[34] = "ESCLNG.PARAMETER";
		asDependencies[35] = "F.DELETE";
		asDependencies[36] = "ESCLNG.MISCPY.DATE.FORMAT";
		return asDependencies;
	}

	/**
	 * The instance and static forms return the same literal and must be kept equal.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Definition/ESCLNG.MiscellaneousPayments.component";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Definition/ESCLNG.MiscellaneousPayments.component";
	}
	
	
	/**
	 * A tab-separated string of four fields, the same in the instance and static forms.
	 */
	public String getCompileInfo()
	{
		return "1588017969881\t27 Apr 2020 20:06:09\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588017969881\t27 Apr 2020 20:06:09\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "";
	}
	
	public static String getPackageBasicStatic()
	{
		return "";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	/**
	 * The instance and static forms must return the same text.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * A String "false", not a boolean. Callers compare text.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	/**
	 * An opaque literal returned as it stands. No method in this class reads or changes it.
	 */
	public static String getServiceDefinition()
	{
		return "eNrNWVtv47oRfs9v6IMffYBWiK9JFmgBWaKzbHQ7ohSs+1IoMrOrs7Lk6rJn3eL89w6pC0VLVpwABRpggaz0cWb4zfCboRKmh2Oa0KSYIKIZ1qNiRnlI4zhIaFrmTnA6wLv85kCL4JDuafxMszxKk8lMWd/cHLPoR1DQCbz9lu4nbGmzwi6L34Nsv41iOpne/HLzn5vJZPLbRvvU+sFEUxx1ZyLLI4rte1tsoJs/ekYJLSx3gzRwDoYAN0FfPFfVPMXAFprkRRYlX4ccEOQpbKWi2fqQ4U0ZxfvPNNjTzMsCiDPTgyIAH9iabDEydAXrEBuG393azZ/ZO2w5vqc8q4aPuo+3tmuqXvfJZ6TqyFUgWNiZq2wN9XEk3I2PweXZGl311IHQH2kBISd5EBaQCx1yE8X5MM2PwAJYswgwhm1L0ZEHpsklPrpmKzYuhipZPYvzmKVHmhWnSQb8/p5F8IhYGrq9JzTZAwEoKSJ4+6nmYyJc4H826eN4SJ5p2tbkL38jyNIxPGcp8XZXOdOgEDP6cZca+HKR8gHPLg2jYwTuP+DVRRp2MDh7j0OP/izAaZrt3+XLg7OkgEPb1a9yUx2XDziq6/odruoz+ZFN1YfnHc6YTOkM8R4/TLBY5aOrXdgZsGeVhxeavd8T7AU2ZfnmBrlXeUQ/iwyO8gcYbBS2z2CtFSgP4+QrSULKE9VIxnMQR3sG4yIK8rVFiqk6DpyerjAy4eaS0XnIhB00FcNjJijIdW337LWLCHKfkT6m+dVGutJUG0Vv7OL/JfQ3w2VN9njS6UsZf1cdXMUbserS0qRgjbwTLn9uBQcqPfy1pKX8lMWYMixOXlP5aSe9ufzGpTmMDjkd2RRr8s4Oms7GN54Uy7a+mIYCUb+1O3i+TbNDUPDtMW+ME6npjrlj2Kofv+FIK/OCE9G40XwCU4NqXuGlhQ74qKyTIijKvM5Q9R+VE/m2ceKpnk8U32lroXyJo7BfuaxLm2wwG27VrKp4vSomTEHG6CFoTW0jGu/zqwwqfFIaGicqfHW4niqLUKBhJ6X4iuPwVNkHabK0wWzqQT5MRuXD+4xgTiTe2Xlkj1X3kZw/VjcgtMTfbvGXodh0lSjvJJZVAokD7RsNv18ehFnGDVXRPiPt6aIpK31lpzyAjcYu/Ve7R/gHm3HV3Qidls17iKZC2Abo+q8XvbT21bL4drkGWLtojSmq732+aNEJMjhiBfS8QWuO6sIh8uSmNmxgrDBbMyMlya3B1po9Bjmcxctl3m5QJbZ10R7wxKQwjX9QMF3SXBIt9Y0aZ9TZ0B5s4xmN5kV2Q2hMw2Ik9jOzMMQaSBs9QLxEoVSNqLOD/9n54aXOi56ZH9el8lh35+hSujqCpPvOdT3fP7J+P3p54kxWGjxycapN0nrYr2+qFSPvuKtW0/6l26qIG27WTAeq/hiNFnB9q657IR4pYi2mAQtOCp6z+lbPbcTAQKrLbkmj8WtBHJYxoz04XeBcUw3NNzjjdQb/JIwVwUtMe7LCbRTz5YCkwItXLhqfOIj9aIWVpq8sgCkkxrIVewuuduSXyV8nswak71uQrp+B5g3ISMMAVOR1atgQNRyzLXu9aF7DaaXZD5rtZ9Nm/lNmDLHsIeYCMWeIVQ+xEIgFQ6x7iKVALBnirodYCcSKIe57iLVArBnioYe4E4g7zthtD3IvIPccMutBHgTkgUPmfdJuO6zdctAAs11qObezPrmzDrszTu+sz++sQ/CMMzzrUzzrcDzjJM/6LM86NM84z7OWaBsAWbSnU/sZrglYR/x1h2V2VasmxWl1+aonQV53LdVamWVWOtV8Fy6ENn/XcoyTY1nAqZjy71RwBvjrll82WnvRgU65qHnY5CHMW2pZ10+zCPYyZU3ddjGpTbTEailTialm87PO37V86vRY8Lc6cjzxfi3M76MizThE9XUMTUqg7iRUGynHKXK8nNE/RtRB6mY9gTjrPmcq0dqtZu6uWXnK7Nk9nwoH5KfKMSegznCz/zaFnSsXx3Wvsy1ZA2AL6iaT4RYUj4skWeos8E5HGe7tHCQpVAcMQkczCvuXVoDoIRfBtiXZImmZhbTqh1Ni+y7QUvU3SbvwS5BM8Ua1JL0ygyjp+FUPaZkUU1PFlnSxV03btzxJxzBcgLNNkHx3oRxqNrAFZwBcPCkuqyBByMPgqid6Ol/yhHay0kkL6vDO1ojghPrVR+vfvGszP/UB+0f13aBxM+/xULlwQGCKIJ9WphVgwwGZ8VQiayMpX/JTXtADTvYRXLfSbEr8DdkRD5mwSMdwj7JdWSpJ+I0eKK8GAkfDRG0hCKU8Kxth/bx+zpx0VDQ6vJRZTtnfB+pJGY4ANje+SxD7MwAbVH1EvJ6w8s8MYglxbIsgCX0/6KXOjeykk5oHIVsvUSEKXEcb7MmlLcTXTyIIhH/KEyt8C0Mw9Tc6eWGbf5gQi5jHxaRtCrnzjCokpm2yTA+RxVcNEiYMtGWgZZQr7SYKp5qLKqXdYE2Wctg3YPgxhD0zSHMahaQ7wYlSDnHUHUICsT73hffCFdZlSa88sW8tjSf26URoucCwiGtIE+/DuSdup/XVWFrcdkUWWu2ppkxj7XbXsrQQY16UwTWKZ58nlB8BHcMKT6mKoMpocxwWczkSUQBVMHLqF52BhWdQwJvEyfizvFT62eWsviO0G+7MMSGNjk2JaAg7oigWa2E2jlpaoD9hmZaBIyfibQ9dN+B7MRMcjlVtB9mJfeeBOQAmBNOpKlx1d/wTDgwFfF2bUCdLQ5rnPCDHtTVESBvPsk1nNRHxXlh/GGva4HI2Powv53KqQb3q/IJcccBCdjIV89Zy2Z23gIYTn7hg81yoly353c8J1WjU/XAgYl0PLZDBHHcn49T9Pkpe0wao6roBGrvlc9+yI3y/Ufaxn9t00d8R/37f2mwZt7OvUcKEWw1Dro7QgR6xxfRaUTWt0cZVS/6GJvQ1CiNIbLNkgyy0xRpmae2uaZNhQk6Dr1VHMSGn6qNoKau5CCViscSA/sqhdSiGAmsexYKFHHvs/UxauOJ9EWPLannFXL9aXTHXr9ZXzPWru9G5fnV/3Vy/erg8169vR+f69Wx8rl/P35zr14vLc/16OT7Xr1fXzPXr9dVz/fqumb//C72/WkA=";
	}
}
