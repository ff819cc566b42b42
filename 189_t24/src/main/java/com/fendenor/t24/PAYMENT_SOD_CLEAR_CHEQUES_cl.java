/*
 * Runs a start-of-day step for one payment identified by a record id: the first three characters
 * of the id become the company ID and the whole id becomes the FT number. Those two keys read the
 * payment workflow record. Fields from that record then fetch its clearing setting. When the
 * setting's cheques auto-clear flag is "Y" and the requested credit value date is not after the
 * current business date, the exposure and credit value dates are pushed forward through the
 * framework date service. The updated payment record is written back, the order entry date details
 * are updated, and the cheque is reported as CLEARED. The entry point is invoke(Object), which
 * runs main, then lbl_initialise, then lbl_process. The routines share their data through instance
 * jVar fields, and after the run the instance goes back into the session runtime cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine whose labels are methods returning an int: LABEL_NULL means carry on with the
 * next statement, and any other value is handed straight back up to the caller so the run unwinds.
 */
public class PAYMENT_SOD_CLEAR_CHEQUES_cl extends jRunTime
{
	/**
	 * Service components, filled lazily by the matching private getters; a null field means the
	 * session cache has not been consulted yet by this instance.
	 */
	public component_PP_OrderEntryRepairService_28_cl PP_OrderEntryRepairService = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	public component_PP_OrderEntryGUI_17_cl PP_OrderEntryGUI = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_ChequeService_20_cl PP_ChequeService = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	/**
	 * Loop flag for keepMoving; cleared by stopMoving, which must be called from another thread to
	 * end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh jVars with create or clears existing ones with reset;
	 * stack turns it off once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call of getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one-element parameter name array is shared by every instance and by the
	 * static accessor.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables shared between the label methods; create allocates them, reset clears them
	 * between runs and release frees them after each invoke, except _REC_ID, _companyID and
	 * _currentBusinessDate, which come from elsewhere.
	 */
	public jVar _fTNumber;
	public jVar _Er;
	public jVar _Record;
	public jVar _oPaymentStatusUpdateError;
	public jVar _iPaymentDetails;
	public jVar _iPaymentID;
	public jVar _iDateDetails;
	public jVar _oReadErr;
	public jVar _ioChequeStatus;
	/**
	 * Set from the single invoke argument; both company ID and FT number are derived from it.
	 */
	public jVar _REC_ID;
	/**
	 * Bound to named common slot 0, so its value is shared through the session rather than owned
	 * by this instance.
	 */
	public jVar _companyID;
	public jVar _oDateResponse;
	public jVar _FileId;
	public jVar _oPaymentRecord;
	public jVar _oWriteErr;
	public jVar _iOrderEntryID;
	public jVar _iChqTxnDetails;
	public jVar _oClearingSetting;
	public jVar _oError;
	public jVar _id;
	public jVar _oDate;
	public jVar _iServiceName;
	public jVar _iClearingSetting;
	/**
	 * Bound to named common slot 1 and only read here; the date comparisons in lbl_process and
	 * lbl_changeExposureDateAndCVD rely on it being filled by whoever set the common.
	 */
	public jVar _currentBusinessDate;
	public jVar _iDate;
	public jVar _oClearingSettingErr;
	public jVar _oAdditionalPaymentRecord;
	public jVar _Error;
	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1; // indicates next operation

	/**
	 * Blocks the calling thread, waking every 200 ms to test _inMove_, until stopMoving clears it.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only cuts the current sleep short; it is swallowed, so the loop keeps
			// going until the flag changes.
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected static final int main = 0;
	/**
	 * Top-level label: binds the common variables, then runs initialise and process in that order,
	 * returning early if either yields something other than LABEL_NULL.
	 */
	protected int main()
	{
		_l(36,true);
		// Must run before lbl_initialise, which assigns into _companyID and so needs the common
		// binding in place.
		INSERT__I__PAYMENT_SOD_CLEAR_CHEQUES_COMMON();/* Common reference(s) */

		_l(52,180);
		// initialise has to precede process because process builds every lookup key from
		// _companyID and _fTNumber.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(53,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_initialise = 4;
	/**
	 * Derives the two keys from REC.ID; for an id of "XYZ123" company ID becomes "XYZ" and FT
	 * number stays "XYZ123".
	 */
	protected int lbl_initialise()
	{
		// fGet with start 1 and length 3 takes the first three characters; a shorter id yields
		// whatever characters exist.
		_l(59);
		/** COMPANY.ID = REC.ID[1,3] */
		set(_companyID, fGet(_REC_ID, Integer.valueOf(1), Integer.valueOf(3)));

		// The full id, company prefix included, is kept as the FT number and reused for the
		// payment key, the supplementary info read and the cheque details.
		_l(60);
		/** FT.NUMBER = REC.ID */
		set(_fTNumber , _REC_ID);

		_l(62,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_process = 3;
	/**
	 * Reads the payment, fetches its clearing setting, and only when auto clear is on and the
	 * value date is due does it shift dates and mark the cheque cleared.
	 */
	protected int lbl_process()
	{
		/** !Read PAYMENT workflow record*/
		_l(66);
		set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, Integer.valueOf(0), Integer.valueOf(0), _companyID);

		// Payment key is the company ID plus FT number set into the workflow service's PaymentID
		// positions.
		_l(67);
		set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0), Integer.valueOf(0), _fTNumber);

		// Fills _oPaymentRecord, _oAdditionalPaymentRecord and _oReadErr; later steps read only
		// _oPaymentRecord, so what they see after a failed read depends on what the service leaves
		// there.
		_l(68);
		getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord,_oReadErr);

		/** !=========================================*/
		/** !Get the cheques auto clear flag from CLEARING.SETTING*/
		/** !=========================================*/
		_l(70);
		set(_iClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_companyID, Integer.valueOf(0), Integer.valueOf(0), _companyID);

		// The clearing setting request is keyed on the payment's output channel as clearing ID,
		// plus currency, message type, nature code and transaction type copied from the payment
		// record.
		_l(71);
		set(_iClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_clearingID, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel,0,0));

		_l(72);
		set(_iClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_clearingCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode,0,0));

		// Direction is fixed at "S" regardless of the payment.
		_l(73);
		set(_iClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_messageDirection, Integer.valueOf(0), Integer.valueOf(0), "S");

		_l(74);
		set(_iClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_messagePaymentType, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType,0,0));

		_l(75);
		set(_iClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_clearingNatureCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode,0,0));

		_l(76);
		set(_iClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_clearingTransactionType, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType,0,0));

		// Result lands in _oClearingSetting; its error output is not examined, and a missing
		// setting simply fails the "Y" test below.
		_l(78);
		getPP_LocalClearingService().getClearingSetting(_iClearingSetting,_oClearingSetting,_oClearingSettingErr);

		// Only an exact "Y" enables clearing; empty or any other value skips both subroutines and
		// the routine ends without changes.
		_l(80);
		/** IF chequesAutoClear EQ 'Y' THEN*/
		if (boolVal( op_equal(get(_oClearingSetting,getPP_LocalClearingService()._ClearingSetting_chequesAutoClear,0,0),"Y")))
		{
			// A requested credit value date equal to the current business date also qualifies.
			_l(82);
			/** IF requested credit value date LE currentBusinessDate THEN*/
			if (boolVal( op_le(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCreditValueDate,0,0),_currentBusinessDate)))
			{
				// Dates are moved before the status update because lbl_updateChequeAsCleared
				// copies exposureDate and creditValueDate from _oPaymentRecord, so it reports the
				// shifted values.
				_l(83,180);
				/** !Move exposure date and credit value date forward */
				_Sys_PostGlobus = lbl_changeExposureDateAndCVD();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				_l(84,180);
				/** !Update Cheque Status */
				_Sys_PostGlobus = lbl_updateChequeAsCleared();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}

			_l(85);
		}

		_l(87);

		_l(89,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_updateChequeAsCleared = 2;
	/**
	 * Builds the cheque transaction details and requests status CLEARED through the workflow
	 * service.
	 */
	protected int lbl_updateChequeAsCleared()
	{
		// Emptied first because the instance is reused across runs and leftover positions would
		// otherwise reach the service.
		_l(93);
		set(_iChqTxnDetails,"");

		_l(94);
		set(_iChqTxnDetails, getPP_ChequeService()._ChqTxnDetails_processingCompany, Integer.valueOf(0), Integer.valueOf(0), _companyID);

		_l(95);
		set(_iChqTxnDetails, getPP_ChequeService()._ChqTxnDetails_ftNumber, Integer.valueOf(0), Integer.valueOf(0), _fTNumber);

		// The cheque number is taken from the payment's incoming sender's reference.
		_l(96);
		set(_iChqTxnDetails, getPP_ChequeService()._ChqTxnDetails_chequeNumber, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0));

		_l(97);
		set(_iChqTxnDetails, getPP_ChequeService()._ChqTxnDetails_exposureDate, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_exposureDate,0,0));

		_l(98);
		set(_iChqTxnDetails, getPP_ChequeService()._ChqTxnDetails_creditValueDate, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,0,0));

		// Cleared before the single status position is set, for the same reuse reason.
		_l(100);
		set(_ioChequeStatus,"");

		_l(101);
		/** chequeStatus = 'CLEARED' */
		set(_ioChequeStatus, getPP_ChequeService()._ChqRequestStatus_chequeStatus, Integer.valueOf(0), Integer.valueOf(0), "CLEARED");

		_l(103);
		set(_oPaymentStatusUpdateError,"");

		_l(105);
		// _ioChequeStatus is passed as input/output; neither it nor _oPaymentStatusUpdateError is
		// read afterwards in this routine.
		getPP_PaymentWorkflowDASService().updateStatusFromChequeCollection(_iChqTxnDetails, _ioChequeStatus, _oPaymentStatusUpdateError);

		_l(107,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_changeExposureDateAndCVD = 1;
	/**
	 * Shifts exposure date and credit value date forward by one calculation step each, persists
	 * the payment and mirrors the new dates into the order entry.
	 */
	protected int lbl_changeExposureDateAndCVD()
	{
		// Service name passed to updatePaymentRecord below.
		_l(112);
		set(_iServiceName,"SODEODService");

		// Called from lbl_process only when the requested credit value date is not after the
		// business date, so on that path the first operand is true and the block always runs.
		_l(114);
		/** IF requested credit value date LE currentBusinessDate
		    OR (exposure date NE "" AND exposure date LE currentBusinessDate)*/
		if (boolVal( op_or(op_le(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCreditValueDate,0,0),_currentBusinessDate),op_and(op_ne(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_exposureDate,0,0),""),op_le(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_exposureDate,0,0),_currentBusinessDate)))))
		{
			// One request object serves both date shifts: service code, company, calcDays 1 and
			// sign + stay fixed and only beginDate is replaced before each calculateDates call.
			_l(116);
			set(_iDate, getPP_PaymentFrameworkService()._DateRequest_serviceCode, Integer.valueOf(0), Integer.valueOf(0), "MODW");

			_l(117);
			set(_iDate, getPP_PaymentFrameworkService()._DateRequest_companyID, Integer.valueOf(0), Integer.valueOf(0), _companyID);

			_l(118);
			set(_iDate, getPP_PaymentFrameworkService()._DateRequest_calcDays, Integer.valueOf(0), Integer.valueOf(0), "1");

			_l(119);
			set(_iDate, getPP_PaymentFrameworkService()._DateRequest_calcSign, Integer.valueOf(0), Integer.valueOf(0), "+");

			_l(121);
			set(_iPaymentDetails,"");

			// Emptied so that only dates shifted in this run reach PpUpdateOeDateDetails; a date
			// skipped below leaves its position blank.
			_l(122);
			set(_iDateDetails,"");

			_l(123);
			// Reads the POR.PAYMENTFLOWDETAILS record for the FT number into _Record, which is the
			// source of the order entry id.
			getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PAYMENTFLOWDETAILS", _fTNumber, "", _Record,_Error);

			_l(124);
			/** Order entry id of the payment */
			set(_iOrderEntryID,get(_Record,getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_Orderentryid,0,0));

			_l(126);
			set(_FileId,"");
			set(_Er,"");
			// An empty exposure date is left empty and not sent to the order entry.
			_l(128);
			/** IF exposure date NE "" THEN move it one working day forward*/
			if (boolVal( op_ne(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_exposureDate,0,0),"")))
			{
				_l(129);
				set(_iDate, getPP_PaymentFrameworkService()._DateRequest_beginDate, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_exposureDate,0,0));

				_l(130);
				// Output date comes back in _oDate; _oDateResponse is not examined, so _oDate is
				// used as returned.
				getPP_PaymentFrameworkService().calculateDates(_iDate,_oDate,_oDateResponse);

				// Writes the shifted date into the in-memory payment record, which
				// updatePaymentRecord persists once after both shifts.
				_l(131);
				set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_exposureDate, Integer.valueOf(0), Integer.valueOf(0), _oDate);

				// The order entry position index is boxed into an Integer because set takes object
				// positions.
				_l(132);
				set(_iDateDetails, Integer.valueOf(getPP_OrderEntryGUI()._DateDetails_ExposureDate), Integer.valueOf(0), Integer.valueOf(0), _oDate);

			}

			_l(133);
			// Same step for the credit value date; since beginDate is overwritten, this result
			// does not depend on the exposure date result even though both share _oDate.
			_l(135);
			/** IF credit value date NE "" THEN move it one working day forward*/
			if (boolVal( op_ne(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,0,0),"")))
			{
				_l(136);
				set(_iDate, getPP_PaymentFrameworkService()._DateRequest_beginDate, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,0,0));

				_l(137);
				getPP_PaymentFrameworkService().calculateDates(_iDate,_oDate,_oDateResponse);

				_l(138);
				set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, Integer.valueOf(0), Integer.valueOf(0), _oDate);

				_l(139);
				set(_iDateDetails, Integer.valueOf(getPP_OrderEntryGUI()._DateDetails_CreditValueDate), Integer.valueOf(0), Integer.valueOf(0), _oDate);

			}

			_l(140);
			_l(142);
			// Single write of the payment record carrying both shifted dates; _oWriteErr is not
			// examined.
			getPP_PaymentWorkflowDASService().updatePaymentRecord(_iServiceName, _oPaymentRecord, _oAdditionalPaymentRecord,_oWriteErr);

			_l(144);
			set(_oError,"");

			_l(145);
			// Pushes the collected date details to the order entry found through the supplementary
			// info read.
			getPP_OrderEntryGUI().PpUpdateOeDateDetails(_iOrderEntryID, _iDateDetails);
		}

		_l(147);

		_l(149,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Varargs entry: insists on exactly one argument and retries the run after a
	 * NeedRestartException, recording the restart, clearing the flag and rebuilding all jVars with
	 * create before the next attempt.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
		{
			// Any other argument count, including zero, fails before anything runs.
			throw new RuntimeException("Wrong number of arguments : PAYMENT.SOD.CLEAR.CHEQUES has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PAYMENT_SOD_CLEAR_CHEQUES_cl", false, new jVar[]{_REC_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if present, otherwise a new one initialised against
	 * the session; invoke later puts the instance back with stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PAYMENT_SOD_CLEAR_CHEQUES_cl");
		if (runtime == null)
		{
			runtime = new PAYMENT_SOD_CLEAR_CHEQUES_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Only when the session accepts the instance does _NeedInitialise_ turn off, so a later init
	 * resets variables instead of recreating them.
	 */
	public void stack(PAYMENT_SOD_CLEAR_CHEQUES_cl toStack)
	{
		if (session.setRuntimeCache("PAYMENT_SOD_CLEAR_CHEQUES_cl", toStack))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one pass: stores the record id, saves session precision, runs main, routes a catchable
	 * error to lbl_CATCH__ERROR, then releases variables, restores precision and caches the
	 * instance before rethrowing any kept error.
	 */
	public jVar invoke(Object _Sys_REC_ID)
	{
		_REC_ID = toVarNoCache(_Sys_REC_ID);
		int _Sys_prevPrecision_ = session.getPrecision();
		invokeStart("PAYMENT_SOD_CLEAR_CHEQUES_cl", false, new jVar[]{_REC_ID});
		JBCCatchableException _Sys_error = null;
		int _Sys_Return_ = 0;
		try
		{
			_Sys_Return_ = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// Without a catch handler the error is rethrown after cleanup
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_Sys_error = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				_Sys_error = e2;
			}
		}
		// A positive result is dispatched through CB, which skips the call-stack check; zero or
		// negative results go to check.
		if (_Sys_Return_ > 0)
		{
			CB(_Sys_Return_);
		}
		else check(_Sys_Return_);
		// Cleanup runs before the stored error is rethrown, so variables, precision and the
		// runtime cache are restored on both paths.
		release();
		invokeStop("PAYMENT_SOD_CLEAR_CHEQUES_cl", false, new jVar[]{_REC_ID});
		session.setPrecision(_Sys_prevPrecision_);
		stack(this);

		if (_Sys_error != null)
		{
			throw _Sys_error;
		}
		return _Sys_RetRoutine;

	}

	/**
	 * Dotted routine name used in messages; the static variant returns the same text for callers
	 * without an instance.
	 */
	public String getBASICName()
	{
		return "PAYMENT.SOD.CLEAR.CHEQUES";
	}

	public static String getBASICNameStatic()
	{
		return "PAYMENT.SOD.CLEAR.CHEQUES";
	}

	/**
	 * Fixed count reported by both the instance and static variants.
	 */
	public int getNbLines()
	{
		return 64;
	}

	public static int getNbLinesStatic()
	{
		return 64;
	}

	/**
	 * Debug names in alphabetical order; entries 5 and 6 carry the common block name and slot
	 * numbers 0 and 1 that INSERT__I__PAYMENT_SOD_CLEAR_CHEQUES_COMMON uses.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[28];
			_varList_[0] = "Er(jVar)";
			_varList_[1] = "Error(jVar)";
			_varList_[2] = "FileId(jVar)";
			_varList_[3] = "REC.ID(jVar)";
			_varList_[4] = "Record(jVar)";
			_varList_[5] = "companyID(Common:PAYMENT.SOD.CLEAR.CHEQUES:0)";
			_varList_[6] = "currentBusinessDate(Common:PAYMENT.SOD.CLEAR.CHEQUES:1)";
			_varList_[7] = "fTNumber(jVar)";
			_varList_[8] = "iChqTxnDetails(jVar)";
			_varList_[9] = "iClearingSetting(jVar)";
			_varList_[10] = "iDate(jVar)";
			_varList_[11] = "iDateDetails(jVar)";
			_varList_[12] = "iOrderEntryID(jVar)";
			_varList_[13] = "iPaymentDetails(jVar)";
			_varList_[14] = "iPaymentID(jVar)";
			_varList_[15] = "iServiceName(jVar)";
			_varList_[16] = "id(jVar)";
			_varList_[17] = "ioChequeStatus(jVar)";
			_varList_[18] = "oAdditionalPaymentRecord(jVar)";
			_varList_[19] = "oClearingSetting(jVar)";
			_varList_[20] = "oClearingSettingErr(jVar)";
			_varList_[21] = "oDate(jVar)";
			_varList_[22] = "oDateResponse(jVar)";
			_varList_[23] = "oError(jVar)";
			_varList_[24] = "oPaymentRecord(jVar)";
			_varList_[25] = "oPaymentStatusUpdateError(jVar)";
			_varList_[26] = "oReadErr(jVar)";
			_varList_[27] = "oWriteErr(jVar)";
		}
		return _varList_;
	}

	/**
	 * Resolves a debug name to a field by reflection, first on this class then on its direct
	 * superclass, and renders its value; any failure yields "N/A".
	 */
	public String getVarValue(String sVarName)
	{
		String sName;
		String sIdx;
		int iLastBracket = sVarName.lastIndexOf("(");
		// A name like "companyID(Common:PAYMENT.SOD.CLEAR.CHEQUES:0)" splits into name "companyID"
		// and bracket text "Common:PAYMENT.SOD.CLEAR.CHEQUES:0"; a name without brackets gets
		// "jVar".
		if (iLastBracket > 0)
		{
			sIdx = sVarName.substring(iLastBracket + 1, sVarName.length() - 1); // text inside the brackets
			sName = sVarName.substring(0, iLastBracket);
		}
		else
		{
			sIdx = "jVar"; // by default
			sName = sVarName;
		}
		String sJavaName = jSystem.convertNameVar(sName);
		try
		{
			Class clCurr = this.getClass();
			java.lang.reflect.Field field = null;
			String sTypeName;
			try
			{
				field = clCurr.getDeclaredField(sJavaName);
				sTypeName = field.getType().getName();
			}
			catch (NoSuchFieldException ne)
			{
				clCurr = this.getClass().getSuperclass();
				// Try with superclass
				field = clCurr.getDeclaredField(sJavaName);
				sTypeName = field.getType().getName();
			}
			// Branches on the field's Java type name; anything not matched is cast to jVar and
			// shown with toExternalString.
			if (sTypeName.equals("long"))
			{
				long res = ((Long) field.get(this)).longValue();
				return String.valueOf(res);
			}
			else if (sTypeName.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (sTypeName.equals("unknow"))
			{
				try
				{
					jVar res = (jVar) field.get(this);
					return res.toExternalString();
				}
				catch (Exception es)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception es1)
					{
						try
						{
							long res = ((Long) field.get(this)).longValue();
							return String.valueOf(res);
						}
						catch (Exception es2)
						{}
					}
				}
				return "N/A";
			}
			else
			{
				jVar res = (jVar) field.get(this);
				return res.toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a value into a field found the same way as getVarValue, but chooses the write style
	 * from the bracket text: "long" parses and sets a primitive, "String" replaces the field,
	 * anything else sets the existing jVar in place.
	 */
	public String setVarValue(String sVarName, String sValue)
	{
		String sName;
		String sIdx;
		int iLastBracket = sVarName.lastIndexOf("(");
		if (iLastBracket > 0)
		{
			sIdx = sVarName.substring(iLastBracket + 1, sVarName.length() - 1); // text inside the brackets
			sName = sVarName.substring(0, iLastBracket);
		}
		else
		{
			sIdx = "jVar"; // by default
			sName = sVarName;
		}
		String sJavaName = jSystem.convertNameVar(sName);
		try
		{
			Class clCurr = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = clCurr.getDeclaredField(sJavaName);
			}
			catch (NoSuchFieldException ne)
			{
				clCurr = this.getClass().getSuperclass();
				// Try with superclass
				field = clCurr.getDeclaredField(sJavaName);
			}
			if (sIdx.equals("long"))
			{
				long newval = Long.parseLong(sValue);
				field.setLong(this, newval);
				return sValue;
			}
			else if (sIdx.equals("String"))
			{
				field.set(this, sValue);
			}
			else
			{
				jVar res = (jVar) field.get(this);
				res.set(sValue);
			}
			return sValue;
		}
		catch (Exception e)
		{
			// Any lookup, parse or cast failure is reported with this marker text instead of an
			// exception.
			return "! Failure !";
		}
	}

	/**
	 * Binds the two named common slots only when the fields are still null, so a cached instance
	 * keeps its binding on later runs.
	 */
	public int INSERT__I__PAYMENT_SOD_CLEAR_CHEQUES_COMMON()
	{
		if (this._companyID == null)
		{
			_companyID = session.getCommonNamed("PAYMENT.SOD.CLEAR.CHEQUES",0, "companyID");
		}
		if (this._currentBusinessDate == null)
		{
			_currentBusinessDate = session.getCommonNamed("PAYMENT.SOD.CLEAR.CHEQUES",1, "currentBusinessDate");
		}
		return 0;
	}

	/**
	 * Runs after super.init so the session is available; chooses create for a new instance and
	 * reset for one returned by the runtime cache.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Lazy component lookup: instance field first, then the session component cache by dotted
	 * name, else a new component stored through putComponentInCache, whose return value is kept.
	 */
	private component_PP_OrderEntryRepairService_28_cl getPP_OrderEntryRepairService()
	{
		if (PP_OrderEntryRepairService != null) return PP_OrderEntryRepairService;
		PP_OrderEntryRepairService = (component_PP_OrderEntryRepairService_28_cl) getSession().getComponentCache(
						"PP.OrderEntryRepairService");
		if (PP_OrderEntryRepairService == null)
			PP_OrderEntryRepairService = (component_PP_OrderEntryRepairService_28_cl) getSession()
							.putComponentInCache("PP.OrderEntryRepairService",
											new component_PP_OrderEntryRepairService_28_cl(getSession()));
		return PP_OrderEntryRepairService;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
							new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
	{
		if (PP_PaymentFrameworkService != null) return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache(
						"PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null)
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession()
							.putComponentInCache("PP.PaymentFrameworkService",
											new component_PP_PaymentFrameworkService_29_cl(getSession()));
		return PP_PaymentFrameworkService;
	}

	private component_PP_OrderEntryGUI_17_cl getPP_OrderEntryGUI()
	{
		if (PP_OrderEntryGUI != null) return PP_OrderEntryGUI;
		PP_OrderEntryGUI = (component_PP_OrderEntryGUI_17_cl) getSession().getComponentCache("PP.OrderEntryGUI");
		if (PP_OrderEntryGUI == null)
			PP_OrderEntryGUI = (component_PP_OrderEntryGUI_17_cl) getSession().putComponentInCache(
							"PP.OrderEntryGUI", new component_PP_OrderEntryGUI_17_cl(getSession()));
		return PP_OrderEntryGUI;
	}

	/**
	 * Used for reading and updating the payment record, the status update and all PaymentRecord
	 * field positions.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache(
						"PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null)
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession()
							.putComponentInCache("PP.PaymentWorkflowDASService",
											new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
							"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_PP_ChequeService_20_cl getPP_ChequeService()
	{
		if (PP_ChequeService != null) return PP_ChequeService;
		PP_ChequeService = (component_PP_ChequeService_20_cl) getSession().getComponentCache("PP.ChequeService");
		if (PP_ChequeService == null)
			PP_ChequeService = (component_PP_ChequeService_20_cl) getSession().putComponentInCache(
							"PP.ChequeService", new component_PP_ChequeService_20_cl(getSession()));
		return PP_ChequeService;
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		if (CQ_ChqSubmit != null) return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null)
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit",
							new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}

	/**
	 * Supplies the clearing setting lookup and its request and result field positions.
	 */
	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService()
	{
		if (PP_LocalClearingService != null) return PP_LocalClearingService;
		PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession().getComponentCache(
						"PP.LocalClearingService");
		if (PP_LocalClearingService == null)
			PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession()
							.putComponentInCache("PP.LocalClearingService",
											new component_PP_LocalClearingService_26_cl(getSession()));
		return PP_LocalClearingService;
	}

	private component_PP_SODEODService_15_cl getPP_SODEODService()
	{
		if (PP_SODEODService != null) return PP_SODEODService;
		PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null)
			PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache(
							"PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		return PP_SODEODService;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
							new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
	{
		if (PP_PaymentWorkflowGUI != null) return PP_PaymentWorkflowGUI;
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache(
						"PP.PaymentWorkflowGUI");
		if (PP_PaymentWorkflowGUI == null)
			PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession()
							.putComponentInCache("PP.PaymentWorkflowGUI",
											new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		return PP_PaymentWorkflowGUI;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",
							new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}

	/**
	 * Dotted component names, matching the cache keys used by the getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[15];
			_componentList_[0] = "PP.OrderEntryRepairService";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "PP.PaymentFrameworkService";
			_componentList_[4] = "PP.OrderEntryGUI";
			_componentList_[5] = "PP.PaymentWorkflowDASService";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "PP.ChequeService";
			_componentList_[8] = "CQ.ChqSubmit";
			_componentList_[9] = "PP.LocalClearingService";
			_componentList_[10] = "PP.SODEODService";
			_componentList_[11] = "EB.Interface";
			_componentList_[12] = "PP.PaymentWorkflowGUI";
			_componentList_[13] = "EB.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars for every working variable; _REC_ID and the two common variables are
	 * left out because invoke and the common binding supply them.
	 */
	public void create()
	{
		_fTNumber = jVarFactory.get();
		_Er = jVarFactory.get();
		_Record = jVarFactory.get();
		_oPaymentStatusUpdateError = jVarFactory.get();
		_iPaymentDetails = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_iDateDetails = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_ioChequeStatus = jVarFactory.get();
		_oDateResponse = jVarFactory.get();
		_FileId = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_oWriteErr = jVarFactory.get();
		_iOrderEntryID = jVarFactory.get();
		_iChqTxnDetails = jVarFactory.get();
		_oClearingSetting = jVarFactory.get();
		_oError = jVarFactory.get();
		_id = jVarFactory.get();
		_oDate = jVarFactory.get();
		_iServiceName = jVarFactory.get();
		_iClearingSetting = jVarFactory.get();
		_iDate = jVarFactory.get();
		_oClearingSettingErr = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	/**
	 * Clears existing jVars in place, so create must have run on this instance before.
	 */
	public void reset()
	{
		_fTNumber.reset();
		_Er.reset();
		_Record.reset();
		_oPaymentStatusUpdateError.reset();
		_iPaymentDetails.reset();
		_iPaymentID.reset();
		_iDateDetails.reset();
		_oReadErr.reset();
		_ioChequeStatus.reset();
		_oDateResponse.reset();
		_FileId.reset();
		_oPaymentRecord.reset();
		_oWriteErr.reset();
		_iOrderEntryID.reset();
		_iChqTxnDetails.reset();
		_oClearingSetting.reset();
		_oError.reset();
		_id.reset();
		_oDate.reset();
		_iServiceName.reset();
		_iClearingSetting.reset();
		_iDate.reset();
		_oClearingSettingErr.reset();
		_oAdditionalPaymentRecord.reset();
		_Error.reset();
	}

	/**
	 * Unlike reset, also clears _REC_ID and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_fTNumber.CLEAR();
		_Er.CLEAR();
		_Record.CLEAR();
		_oPaymentStatusUpdateError.CLEAR();
		_iPaymentDetails.CLEAR();
		_iPaymentID.CLEAR();
		_iDateDetails.CLEAR();
		_oReadErr.CLEAR();
		_ioChequeStatus.CLEAR();
		_REC_ID.CLEAR();
		_oDateResponse.CLEAR();
		_FileId.CLEAR();
		_oPaymentRecord.CLEAR();
		_oWriteErr.CLEAR();
		_iOrderEntryID.CLEAR();
		_iChqTxnDetails.CLEAR();
		_oClearingSetting.CLEAR();
		_oError.CLEAR();
		_id.CLEAR();
		_oDate.CLEAR();
		_iServiceName.CLEAR();
		_iClearingSetting.CLEAR();
		_iDate.CLEAR();
		_oClearingSettingErr.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is stacked back into the session.
	 */
	public void release()
	{
		_fTNumber.release();
		_Er.release();
		_Record.release();
		_oPaymentStatusUpdateError.release();
		_iPaymentDetails.release();
		_iPaymentID.release();
		_iDateDetails.release();
		_oReadErr.release();
		_ioChequeStatus.release();
		_oDateResponse.release();
		_FileId.release();
		_oPaymentRecord.release();
		_oWriteErr.release();
		_iOrderEntryID.release();
		_iChqTxnDetails.release();
		_oClearingSetting.release();
		_oError.release();
		_id.release();
		_oDate.release();
		_iServiceName.release();
		_iClearingSetting.release();
		_iDate.release();
		_oClearingSettingErr.release();
		_oAdditionalPaymentRecord.release();
		_Error.release();
	}

	protected void GOSUB(int pos)
	{
		GOSUB(pos, true);
	}

	/**
	 * With checkIt, the call-stack check runs first; if it throws, the state is set to exit and
	 * pos becomes LABEL_EXIT, which matches no case, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int pos, boolean checkIt)
	{
		int _Sys_internCall;
		if (checkIt)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(pos));
				_Sys_internCall = -1;
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pos = LABEL_EXIT;
				_Sys_internCall = LABEL_EXIT;
			}
		}
		else
		{
			_Sys_internCall = -1;
		}
		switch (pos)
		{

			// Position 0 is the only dispatchable label and runs main; any other pos leaves the
			// result at -1.
			case 0:
			_Sys_internCall = main();
			break;

		}
		check(_Sys_internCall);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int pos)
	{
		GOSUB(pos, false);
	}

	/**
	 * Maps label constants 1 to 4 to their names for call-stack checks; any other value, main's 0
	 * included, gives an empty name.
	 */
	private String getLabelName(int posLabel)
	{
		String name = "";
		switch (posLabel)
		{

			case 1:
			name = "changeExposureDateAndCVD";
			break;

			case 2:
			name = "updateChequeAsCleared";
			break;

			case 3:
			name = "process";
			break;

			case 4:
			name = "initialise";
			break;

		}
		return name;
	}

	/**
	 * Fills the shared static array on first use; the single name matches the one argument invoke
	 * expects.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "REC.ID";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current record id variable.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_REC_ID};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "REC.ID";
		}
		return _paramList_;
	}

	/**
	 * Lists data structure names by scanning public fields with the marker prefix, stripping it
	 * and turning underscores into dots, joined with the field mark; empty when no such field
	 * exists.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder structures = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					structures.append(sFM);
				}
				else first = false;
				structures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structures.toString());
	}

	/**
	 * Reverse of the name mapping: dots become underscores, the static String[] behind the field
	 * is joined with field marks, and any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String strName = name.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField(
							"_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (field != null)
			{
				String[] fieldStruct = (String[]) field.get(null);
				boolean first = true;
				for (String strField : fieldStruct)
				{
					if (!first)
					{
						fields.append(sFM);
					}
					else first = false;
					fields.append(strField);
				}
			}
		}
		catch (Exception e)
		{}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.CLEAR.CHEQUES.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.CLEAR.CHEQUES.b";
	}

	public String getCompileInfo()
	{
		return "1588021620750\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021620750\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
	}

	/**
	 * Same dotted name as the SOD/EOD service component this class can fetch.
	 */
	public String getPackageBasic()
	{
		return "PP.SODEODService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.SODEODService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
