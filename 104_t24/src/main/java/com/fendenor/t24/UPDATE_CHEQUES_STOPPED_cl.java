/*
 * Marks the cheques of each payment stop entry as STOPPED in their cheque register supplement
 * records, changes the stopped-cheque count of the matching cheque register by one per cheque,
 * revokes the stops listed as modified for today, and updates the payment stop history. main reads
 * the stop's multi-valued fields from the common new record and walks them one entry at a time.
 * Each cheque goes through the lbl_ routines in a fixed order: read, status check, build, write
 * new or amend, then register update. These routines share all their state through instance
 * fields. When the single parameter is true, cheques are only read and checked, so no supplement,
 * register or history record is written. invoke drives main, retries on restart, routes caught
 * errors and caches the instance in the session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 *	<B>UPDATE.CHEQUES.STOPPED</B>.<BR><BR>
 *	<UL>
 *		<LI>Marks the cheques of a payment stop as STOPPED in CHEQUE.REGISTER.SUPPLEMENT.</LI>
 *		<LI>For each cheque specified, the CQ.CHEQUE.TYPE record is checked for further processing.</LI>
 *		<LI>Updates the stopped cheques count of CHEQUE.REGISTER.</LI>
 *		<LI>Revokes the stops of modified payment stops and updates the payment stop history.</LI>
 *	</UL>
 *
 **/
@SuppressWarnings("all")
public class UPDATE_CHEQUES_STOPPED_cl extends jRunTime
{

	public jVar _DEL_IDS = null;

	/** Flag passed to the payment stop history update */
	public jVar _ONLINE_FLAG = null;

	/** A field storing the current date time */
	public jVar _DATE_TIME = null;

	/** Work field for the date and time conversion */
	public jVar _X = null;

	/** Cheque statuses that allow a stop and those that raise an override */
	public jVar _ALLOWED_STATUS = null;
	public jVar _RAISE_OVERRIDE_STATUS = null;

	/** Flags set when the supplement status is in one of the lists above */
	public jVar _ALLOWED_FLAG = null;
	public jVar _RAISE_OVERRIDE_FLAG = null;

	/** Flag to increment the stopped cheques count of the register */
	public jVar _INCREMENT_REGISTER = null;

	/** Flag to decrement the register for the revoked cheques processing */
	public jVar _DECREMENT_REGISTER = null;

	/** Check if it is a internal cheque */
	public jVar _INT_FLAG = null;

	/** Error returns of the reads */
	public jVar _SUPP_ERR = null;
	public jVar _ER = null;
	public jVar _ERR3 = null;

	/** Variable to handle if the record is present in the CHEQUE.REGISTER.SUPPLEMENT */
	public long _CRS_NOT_FOUND = 0;

	/** Values taken from the payment stop record */
	public jVar _U_CHQ_TYP = null;
	public jVar _CHQ_FIRST_NO = null;
	public jVar _CHQ_FIRST_NO_TWO = null;
	public jVar _FIRST_CHQ = null;
	public jVar _CHQ_LAST_NO = null;
	public jVar _LAST_CHQ = null;
	public jVar _CHQ_TYP = null;
	public jVar _STP_DAT = null;
	public jVar _STP_DATE = null;
	public jVar _AMT_FROM_LIST = null;
	public jVar _AMT_FROM = null;
	public jVar _AMT_TO_LIST = null;
	public jVar _AMT_TO = null;
	public jVar _REMARKS = null;
	public jVar _BENF = null;
	public jVar _BEN = null;
	public jVar _MOD_PS_CHQ_NO = null;
	public jVar _MOD_PS_CHQ_TYPE = null;
	public jVar _MOD_PS_DATE = null;
	public jVar _STOP_TYPE_VAR = null;
	public jVar _STOP_TYPE = null;
	public jVar _STOP_ACTIVE_FLAG = null;
	public jVar _STOP_ACTIVE = null;
	public jVar _TRANS_REF_VALUE = null;
	public jVar _TRANS_REFERENCE = null;

	/** Values passed to the payment stop history update */
	public jVar _CHEQUE_STOP_REC = null;
	public jVar _CHEQUE_TYPE = null;

	/** Variables used for the modified payment stops */
	public jVar _PS_DATE = null;
	public jVar _FIR_CHQ = null;
	public jVar _LAS_CHQ = null;
	public jVar _CHK_FIR_CHQ = null;
	public jVar _MOD_PS_NO = null;
	public jVar _MOD_PS_TYPE = null;
	public jVar _HIST_FLAG = null;
	public jVar _CHQ = null;
	public jVar _R_CHQ_REG_SUPP = null;

	/** Delimiters returned by REMOVE and the collected remarks */
	public jVar _CHQ_1 = null;
	public jVar _CHQ_2 = null;
	public jVar _TYP_1 = null;
	public jVar _STP_1 = null;
	public jVar _BEN1 = null;
	public jVar _DAT_1 = null;
	public jVar _AMT_1 = null;
	public jVar _AMT_2 = null;
	public jVar _STP1 = null;
	public jVar _REM_1 = null;
	public jVar _REMA = null;
	public jVar _REMA1 = null;
	public jVar _TRAN_FLAG = null;

	/** Cheque Register file fields */
	public jVar _CHQ_REG_TYPE = null;
	public jVar _CHQ_REG_ID = null;
	public jVar _CHQ_REG_ERR = null;
	public jVar _CHEQ_REG_REC = null;

	public jVar _CHQ_STP_ID = null;

	/** Fields for the CHQ.REG.SUPP */
	public jVar _CRS_ID = null;
	public jVar _R_CHEQ_REG_SUPP = null;
	public jVar _R_CHEQ_REG_SUPP_REC = null;

	/** Counters */
	public jVar _CTR = null;
	public jVar _CTR2 = null;

	/**
	 * The routine's only parameter. When it is true, the run stops before anything is written:
	 * single cheques skip the build and write, ranges return after their check pass, and main
	 * returns before modified stops and history.
	 */
	public jVar _CROSS_VAL = null;

	/** counter fields */
	public jVar _MOD_PS_CHQ_COU = null;
	public jVar _CHQ_NO = null;
	public jVar _STOP_TYPE_COU = null;
	public jVar _AV_CNT = null;
	public jVar _PAY_COUNT = null;
	/**
	 * Number of zeros that lbl_REVOKE_CHEQUES_STOPPED may still prepend to a cheque number, so
	 * that padded ids up to 16 characters are tried.
	 */
	public long _ZERO_CNT = 0L;
	public jVar _ZERO_PRE = null;
	public jVar _ADD_ZERO = null;
	public jVar _XXA = null;
	public jVar _NEXT_CHQ_TYPE = null;

	/** Fields storing temp values to be restored after running through this application */
	public jVar _TMP_R_CHEQ_REG_SUPP = null;
	public jVar _TMP_ID_NEW = null;
	public jVar _TMP_APP = null;
	public jVar _TMP_R_NEW = null;
	public jVar _TMP_V = null;
	public jVar _TMP_T = null;

	/** Cheque type records */
	public jVar _R_CHQ_TYPE = null;
	public jVar _R_MOD_CHQ = null;
	public jVar _D = null;

	/** Saved cheque number and cheque number lengths */
	public jVar _U_SAVE_CHQ_NO = null;
	/**
	 * Length of a range's first cheque number as entered. It is compared with the length after
	 * each numeric increment to decide whether leading zeros must be put back.
	 */
	public long _CLEN = 0L;
	public jVar _CLEN1 = null;
	public jVar _tmp = null;

	/** Variable for Component EB.TransactionControl */
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	/** Variable for Component CQ.ChqSubmit */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	/** Variable for Component EB.ErrorProcessing */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/** Variable for Component CQ.ChqPaymentStop */
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	/** Variable for Component EB.OverrideProcessing */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	/** Variable for Component EB.Security */
	public component_EB_Security_16_cl EB_Security = null;
	/** Variable for Component CQ.ChqConfig */
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
	/** Variable for Component EB.SystemTables */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop control flags shared by every loop in the class. Each loop resets all three after it
	 * ends, so the next loop starts with _loop_ true and no pending break.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	// -------------------------------------------------------------------------------
	private boolean _loop_ = true;

	/**
	 * True until the session accepts this instance in stack. From then on init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the parameter name list is shared by all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Special label results. LABEL_NULL means a routine finished normally and its caller should go
	 * on. GOSUB treats all three as no-ops.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers are used by GOSUB and getLabelName. Only main is dispatched through GOSUB; the
	 * lbl_ routines are called directly.
	 */
	protected static final int main = 0;

	protected static final int lbl_READ_CHEQUE_REGISTER_SUPPLEMENT = 1;

	protected static final int lbl_READ_CHEQUE_REGISTER = 2;

	protected static final int lbl_CHECK_ISSUE_CLEAR = 3;

	protected static final int lbl_WRITE_CHEQUE_REGISTER = 4;

	protected static final int lbl_UPDATE_PAYMENT_STP_HIST = 5;

	protected static final int lbl_REVOKE_CHEQUES_STOPPED = 6;

	protected static final int lbl_BUILD_CHEQUE_REGISTER_SUPPLEMENT = 8;

	protected static final int lbl_UPDATE_CHEQUE_REGISTER = 9;

	protected static final int lbl_INITIALISATION = 10;

	protected static final int lbl_HANDLE_FIRST_LAST_CHQ = 11;

	protected static final int lbl_HANDLE_MOD_PS = 12;

	protected static final int lbl_WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT = 13;

	protected static final int lbl_AMEND_CHEQUE_REGISTER_SUPPLEMENT = 14;

	// -------------------------------------------------------------------------------

	public UPDATE_CHEQUES_STOPPED_cl()
	{
	}

	// -------------------------------------------------------------------------------
	public void keepMoving()
	{
		// The flag is set before looping so that stopMoving, called from elsewhere, can end the
		// wait.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	// -------------------------------------------------------------------------------
	public void move()
	{
		try
		{
			// Pauses 200 ms per call. An interruption is caught and ignored, so keepMoving goes on
			// looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}
	}

	// -------------------------------------------------------------------------------
	public void stopMoving()
	{
		// Clearing the flag ends keepMoving's loop after its current pause.
		_inMove_ = false;
	}

	// -------------------------------------------------------------------------------

	protected int main()
	{
		// The sequence is: initialise, read the stop's lists, process each entry, revoke today's
		// modified stops, then update the history for entries flagged as ended. An early return
		// from a label routine or an error text cuts the rest short.
		_l(158, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		// A label routine returns LABEL_NULL to let its caller carry on, and any other value is
		// returned unchanged. The same check follows every label call in this class.
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(160);
		set(_STOP_TYPE_VAR, RAISE(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)));
		_l(161);
		set(_STOP_TYPE_COU, op_add(DCOUNT(_STOP_TYPE_VAR, jAtVariable.FM), 1));
		_l(162);
		set(_FIRST_CHQ, RAISE(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)));
		_l(163);
		set(_LAST_CHQ, RAISE(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo)));
		_l(164);
		set(_CHQ_TYP, RAISE(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)));
		_l(165);
		set(_BENF, RAISE(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayBeneficiary)));
		_l(166);
		set(_STP_DAT, RAISE(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopDate)));
		_l(167);
		set(_REMARKS, RAISE(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayRemarks)));
		_l(168);
		set(_AMT_FROM_LIST, RAISE(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom)));
		_l(169);
		set(_AMT_TO_LIST, RAISE(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountTo)));
		_l(170);
		set(_STOP_ACTIVE_FLAG, RAISE(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopActive)));
		_l(171);
		set(_TRANS_REF_VALUE, RAISE(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTransReference)));
		_l(172);
		set(_CTR, 0);
		_l(173);
		set(_INCREMENT_REGISTER, 1);
		_l(176);
		do
		{
			_isContinue_ = false;
			_l(177);
			// Each REMOVE takes the next element of its list and keeps its own position inside the
			// list variable, so all ten lists advance together, one entry per pass. The third
			// argument receives the code of the delimiter that followed the element.
			REMOVE(_CHQ_FIRST_NO, _FIRST_CHQ, _CHQ_1);
			_l(178);
			REMOVE(_CHQ_LAST_NO, _LAST_CHQ, _CHQ_2);
			_l(179);
			REMOVE(_U_CHQ_TYP, _CHQ_TYP, _TYP_1);
			_l(180);
			REMOVE(_STOP_TYPE, _STOP_TYPE_VAR, _STP_1);
			_l(181);
			REMOVE(_BEN, _BENF, _BEN1);
			_l(182);
			REMOVE(_STP_DATE, _STP_DAT, _DAT_1);
			_l(183);
			REMOVE(_AMT_FROM, _AMT_FROM_LIST, _AMT_1);
			_l(184);
			REMOVE(_AMT_TO, _AMT_TO_LIST, _AMT_2);
			_l(185);
			REMOVE(_STOP_ACTIVE, _STOP_ACTIVE_FLAG, _STP1);
			_l(186);
			REMOVE(_TRANS_REFERENCE, _TRANS_REF_VALUE, _TRAN_FLAG);
			_l(188);
			// Read the relative CQ.CHEQUE.TYPE record
			set(_R_CHQ_TYPE, getCQ_ChqConfig().ChequeType_CacheRead(_U_CHQ_TYP, _ER));
			_l(189);
			// Determine if a cheque is a INTERNAL cheque type
			set(_INT_FLAG, "");
			_l(190);
			// Only an exact YES marks the type as internal. Internal numbers skip the formatting
			// call and may have their leading zeros restored instead.
			if (boolVal(op_equal(get(_R_CHQ_TYPE, getCQ_ChqConfig()._ChequeType_ChequeTypeInternal, 0, 0), "YES")))
			{
				_l(191);
				set(_INT_FLAG, "1");
			}
			_l(192);
			// Collect the remarks of this entry
			_l(193);
			set(_REMA, "");
			_l(194);
			do
			{
				_isContinue_ = false;
				_l(195);
				// The remarks were raised, so one entry's remark lines sit between field marks and
				// are separated by value marks. This loop pulls them out one at a time.
				REMOVE(_REMA1, _REMARKS, _REM_1);
				_l(196);
				set(_REMA, -1, 0, 0, _REMA1);
				_l(197);
				// Delimiter code 2 is a field mark, which ends this entry's remarks, and 0 is the
				// end of the list. Any other code means more lines of the same entry follow.
				if (_isBreak_ || boolVal(op_or(op_equal(_REM_1, 2), op_equal(_REM_1, 0))))
				{
					break;
				}
				_l(198);
			}
			while (!_isBreak_ && _loop_);

			// The flags are reset after the loop so that the enclosing loop's own break and
			// continue tests are not affected by this inner loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(199);
			set(_REMA, LOWER(_REMA));
			_l(200);
			set(_CTR, op_add(_CTR, 1));
			_l(202);
			// _CTR is incremented after the remarks are taken, so this compares the 1-based entry
			// number against the bound worked out above.
			if (_isBreak_ || boolVal(op_gt(_CTR, _STOP_TYPE_COU)))
			{
				break;
			}
			_l(203);
			set(_NEXT_CHQ_TYPE, 1);
			_l(204);
			// A range needs both a first and a last number. An entry whose stop-active value is
			// set is skipped in both branches.
			if (boolVal(op_and(op_and(_CHQ_FIRST_NO, _CHQ_LAST_NO), NOT(_STOP_ACTIVE))))
			{
				_l(205);
				_l(206, 180);
				_Sys_PostGlobus = lbl_HANDLE_FIRST_LAST_CHQ();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(207);
				// The whole run stops at the first entry whose range check stored an error text,
				// and the history update at the end is skipped.
				if (boolVal(getEB_SystemTables().getEtext()))
				{
					_l(208, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(209);
			}
			else if (boolVal(op_and(_CHQ_FIRST_NO, NOT(_STOP_ACTIVE))))
			{
				// Single cheque: only the first number is given, so exactly one supplement record
				// is handled.
				_l(211);
				// Format the cheque number unless it is an internal cheque type
				_l(213);
				if (boolVal(NOT(_INT_FLAG)))
				{
					_l(214);
					getCQ_ChqSubmit().CqFormatChequeNumber(_CHQ_FIRST_NO);
				}
				_l(215);
				// Build the supplement id from the cheque type, the id and the cheque number
				_l(216);
				set(_CRS_ID, op_cat(op_cat(op_cat(_U_CHQ_TYP, "."), getEB_SystemTables().getIdNew()), op_cat(".", _CHQ_FIRST_NO)));
				_l(217, 180);
				// The read fills the supplement array and the status flags that
				// lbl_CHECK_ISSUE_CLEAR tests next, so the two must run in this order.
				_Sys_PostGlobus = lbl_READ_CHEQUE_REGISTER_SUPPLEMENT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(218, 180);
				_Sys_PostGlobus = lbl_CHECK_ISSUE_CLEAR();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(219);
				// An error text here means lbl_CHECK_ISSUE_CLEAR rejected the cheque. Nothing is
				// written for it or for any later entry.
				if (boolVal(getEB_SystemTables().getEtext()))
				{
					_l(220, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(221);
				_l(222);
				// With the validation parameter set, the cheque is only checked: it gets no
				// supplement write and no register update.
				if (boolVal(NOT(_CROSS_VAL)))
				{
					_l(223, 180);
					_Sys_PostGlobus = lbl_BUILD_CHEQUE_REGISTER_SUPPLEMENT();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

					_l(224);
					// The flag is 1 when the read of this id failed, so a fresh record with audit
					// fields is written. Otherwise the existing record goes through the
					// authorise-and-history path.
					if (boolVal(op_equal(_CRS_NOT_FOUND, 1)))
					{
						_l(225, 180);
						_Sys_PostGlobus = lbl_WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;

					}
					else
					{
						_l(226);
						_l(227, 180);
						_Sys_PostGlobus = lbl_AMEND_CHEQUE_REGISTER_SUPPLEMENT();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;

					}
					_l(228);
					// Now do the processing to update the relative CHEQUE.REGISTER with the relevant details
					_l(229);
					set(_CHQ_REG_TYPE, _U_CHQ_TYP);
					// The register id is built from this type and ID.NEW, so the type must be set
					// before the update.
					_l(230, 180);
					_Sys_PostGlobus = lbl_UPDATE_CHEQUE_REGISTER();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

				}
				_l(231);
			}
			_l(232);

			_l(233);
			set(_NEXT_CHQ_TYPE, "");
			_l(234);
		}
		while (!_isBreak_ && _loop_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(238);
		// A validation-only run ends here, so neither the modified stops nor the history are
		// touched.
		if (boolVal(_CROSS_VAL))
		{
			_l(239, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(240);
		// Revoke the stops of the modified payment stops
		_l(241);
		// Runs only when the modified cheque number field of the new record is not empty.
		if (boolVal(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)))
		{
			_l(242, 180);
			_Sys_PostGlobus = lbl_HANDLE_MOD_PS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(243);

		_l(244);
		// Now we must update the payment stop history file with the cheques
		getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopEndFlag);
		_l(245);
		set(_PAY_COUNT, DCOUNT(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType), jAtVariable.VM));
		_l(246);
		for (jVar loop_counter = jVarFactory.get(1); _TestFor_(loop_counter, _PAY_COUNT, 1L);)
		{
			set(_AV_CNT, loop_counter);
			_isContinue_ = false;
			_l(247);
			// AV is set so that later calls see the current value position. AF was set to the stop
			// end flag field just before the loop.
			getEB_SystemTables().setAv(_AV_CNT);
			_l(248);
			// Only entries whose stop end flag is exactly YES and that carry an apply date are
			// sent to the history update.
			if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopEndFlag), 1, getEB_SystemTables().getAv(), 0), "YES"), get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate), 1, getEB_SystemTables().getAv(), 0))))
			{
				_l(249);
				set(_ONLINE_FLAG, 1);
				_l(250);
				set(_CHEQUE_TYPE, get(_CHQ_TYP, _AV_CNT, 0, 0));
				_l(251);
				set(_CHEQUE_STOP_REC, "");
				_l(252);
				set(_CHQ_NO, "");
				_l(253);
				set(_CHQ_STP_ID, "");
				_l(254);
				getCQ_ChqPaymentStop().PaymentStopUpdateHistory(_CHEQUE_TYPE, _CHEQUE_STOP_REC, _CHQ_NO, _CHQ_STP_ID, _ONLINE_FLAG);
			}
			_l(255);

			_l(256);
			set(loop_counter, _AV_CNT);
			set(loop_counter, _inc2(_AV_CNT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(258, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_BUILD_CHEQUE_REGISTER_SUPPLEMENT()
	{
		// Fills the dimensioned supplement array loaded by lbl_READ_CHEQUE_REGISTER_SUPPLEMENT.
		// Only the fields set below change and every other field keeps what the read left, so this
		// must run after that read for the same id.
		_l(264);
		// Set CRS status
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }), "STOPPED");
		// The currency comes from the payment stop record as a whole, not from the entry.
		_l(265);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsCurrency }), getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrency));
		_l(266);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsRemarks }), _REMA);
		_l(267);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsBeneficiary }), _BEN);
		_l(268);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsPaymStopType }), _STOP_TYPE);
		_l(269);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsDateStopped }), _STP_DATE);
		_l(270);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAmountFrom }), _AMT_FROM);
		_l(271);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAmountTo }), _AMT_TO);
		_l(272);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsUpdatedBy }), "SYSTEM");
		_l(273);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOrigin }), getEB_SystemTables().getApplication());
		_l(274);
		// A non-empty transaction reference for the entry is kept as the origin reference;
		// otherwise the stop's own id is used.
		if (boolVal(_TRANS_REFERENCE))
		{
			_l(275);
			set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOriginRef }), _TRANS_REFERENCE);
		}
		else
		{
			_l(276);
			_l(277);
			set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOriginRef }), getEB_SystemTables().getIdNew());
		}
		_l(278);
		// Clear the record status
		_l(279);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsRecordStatus }), "");
		// Id components of the supplement record
		_l(281);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsIdCompOne }), _U_CHQ_TYP);
		// The three id parts stored here are the same values that were joined with dots into
		// _CRS_ID: type, ID.NEW and cheque number.
		_l(282);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsIdCompTwo }), getEB_SystemTables().getIdNew());
		_l(283);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsIdCompThr }), _CHQ_FIRST_NO);
		_l(285, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_AMEND_CHEQUE_REGISTER_SUPPLEMENT()
	{
		// Saves the common id, application, new record, V and T. The authorise-and-history call
		// takes no arguments and works from these common values, so they are swapped to the
		// supplement's values and put back afterwards for the rest of the caller's steps.
		_l(292);
		set(_TMP_ID_NEW, getEB_SystemTables().getIdNew());
		_l(293);
		set(_TMP_APP, getEB_SystemTables().getApplication());
		_l(294);
		set(_TMP_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
		_l(295);
		set(_TMP_V, getEB_SystemTables().getV());
		_l(296);
		// T is copied before it is cleared, so _TMP_T holds the caller's T.
		set(_TMP_T, getEB_SystemTables().getDynArrayFromT());
		_l(297);
		getEB_SystemTables().clearT();
		_l(299);
		// The supplement id and application must be in place before R.NEW is loaded and the write
		// is called.
		getEB_SystemTables().setIdNew(_CRS_ID);
		_l(300);
		getEB_SystemTables().setApplication("CHEQUE.REGISTER.SUPPLEMENT");
		_l(301);
		getEB_SystemTables().clearRNew();
		_l(302);
		// MATBUILD joins the array with field marks into one string so that it can be loaded into
		// R.NEW.
		MATBUILD(_TMP_R_CHEQ_REG_SUPP, _R_CHEQ_REG_SUPP, null, null, null);
		_l(303);
		getEB_SystemTables().setDynArrayToRNew(_TMP_R_CHEQ_REG_SUPP);
		_l(304);
		getEB_SystemTables().clearT();
		_l(305);
		// V is set to the same field position used to DIM the supplement array, so it matches the
		// array size.
		getEB_SystemTables().setV(getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAuditDateTime);
		_l(307);
		getEB_TransactionControl().AuthAndHistWrite();
		_l(309);
		// Restores the caller's values in the same set that was saved above, so the payment stop
		// processing resumes on its own record.
		getEB_SystemTables().setIdNew(_TMP_ID_NEW);
		_l(310);
		getEB_SystemTables().setApplication(_TMP_APP);
		_l(311);
		getEB_SystemTables().clearRNew();
		_l(312);
		getEB_SystemTables().setDynArrayToRNew(_TMP_R_NEW);
		_l(313);
		getEB_SystemTables().setV(_TMP_V);
		_l(314);
		getEB_SystemTables().clearT();
		_l(315);
		getEB_SystemTables().setDynArrayToT(_TMP_T);
		_l(317, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISATION()
	{
		_l(335);
		set(_DEL_IDS, "");
		_l(337);
		// Define the online flag
		set(_ONLINE_FLAG, "");
		_l(338);
		// Determine the current date
		getEB_SystemTables().setTimeStamp(TIMEDATE());
		_l(339);
		set(_X, OCONV(DATE(), "D-"));
		// Ten characters: characters 9-10, 1-2 and 4-5 of the converted date, then the hour and
		// minute from characters 1-2 and 4-5 of the timestamp.
		// lbl_WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT builds the same form again at write time.
		_l(340);
		set(_DATE_TIME, op_cat(op_cat(op_cat(op_cat(fGet(_X, 9, 2), fGet(_X, 1, 2)), fGet(_X, 4, 2)), fGet(getEB_SystemTables().getTimeStamp(), 1, 2)), fGet(getEB_SystemTables().getTimeStamp(), 4, 2)));
		_l(341);
		// Variables use to increment and decrement the cheque register
		set(_INCREMENT_REGISTER, "");
		_l(342);
		set(_DECREMENT_REGISTER, "");
		_l(343);
		set(_NEXT_CHQ_TYPE, "");
		_l(344);
		// Internal code to indicate internal cheque types
		set(_INT_FLAG, "");
		_l(345);
		// Define list of statuses allowed
		set(_ALLOWED_STATUS, op_cat("ISSUED", jAtVariable.VM).concat("CANCELLED").concat(jAtVariable.VM).concat("RETURNED"));
		_l(346);
		set(_RAISE_OVERRIDE_STATUS, op_cat("CANCELLED", jAtVariable.VM).concat("RETURNED"));
		_l(347);
		set(_ALLOWED_FLAG, "");
		_l(348);
		set(_RAISE_OVERRIDE_FLAG, "");
		_l(350, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_READ_CHEQUE_REGISTER_SUPPLEMENT()
	{
		// Do not send anything to CHEQUE.REGISTER.SUPPLEMENT if it is being deleted
		_l(357);
		// When a payment stop is deleted, this returns before anything is reset, so the supplement
		// array, the error and the flags keep whatever the previous cheque left.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(), "PAYMENT.STOP"), op_equal(getEB_SystemTables().getVFunction(), "D"))))
		{
			_l(358, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(359);
		_l(361);
		// Dimensioned to the position of the audit date time field, one slot per field, then
		// blanked so that no field from an earlier cheque carries over.
		DIM(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAuditDateTime });
		_l(362);
		MAT(_R_CHEQ_REG_SUPP, "");
		_l(363);
		set(_SUPP_ERR, "");
		set(_ALLOWED_FLAG, "");
		set(_RAISE_OVERRIDE_FLAG, "");
		_l(364);
		// Reset for each cheque and set to 1 only when the read below reports an error.
		_CRS_NOT_FOUND = 0;
		_l(366);
		set(_R_CHEQ_REG_SUPP_REC, getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_CRS_ID, _SUPP_ERR));
		_l(367);
		// MATPARSE splits the read record at field marks into the array slots that
		// lbl_BUILD_CHEQUE_REGISTER_SUPPLEMENT later overwrites in part.
		MATPARSE(_R_CHEQ_REG_SUPP, null, null, _R_CHEQ_REG_SUPP_REC, jAtVariable.FM, null);
		_l(369);
		if (boolVal(_SUPP_ERR))
		{
			_l(370);
			_CRS_NOT_FOUND = 1;
		}
		_l(371);

		// Check status of the record
		_l(373);
		// The flags are cleared above for each cheque and set to 1 here when the status matches.
		if (boolVal(op_match(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }), _ALLOWED_STATUS)))
		{
			_l(374);
			set(_ALLOWED_FLAG, 1);
		}
		_l(375);
		// Check if status warrants an override error message
		_l(377);
		// Tested separately from the allowed list, so a CANCELLED or RETURNED status sets both
		// flags.
		if (boolVal(op_match(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }), _RAISE_OVERRIDE_STATUS)))
		{
			_l(378);
			set(_RAISE_OVERRIDE_FLAG, 1);
		}
		_l(379);

		_l(381, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_ISSUE_CLEAR()
	{
		// Do not send anything to CHEQUE.REGISTER.SUPPLEMENT if it is being deleted
		_l(386);
		// Same delete-mode exit as the read, so no error or override is raised while a stop is
		// being deleted.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(), "PAYMENT.STOP"), op_equal(getEB_SystemTables().getVFunction(), "D"))))
		{
			_l(387, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(388);

		// Check for an ERROR
		_l(391);
		// An error is raised only when the record exists, its status is not in the allowed list
		// and the function is not delete. A cheque with no supplement record passes here and is
		// later written as a new record.
		if (boolVal(op_and(op_and(NOT(_SUPP_ERR), NOT(_ALLOWED_FLAG)), op_ne(getEB_SystemTables().getVFunction(), "D"))))
		{
			// Raise an error for a cheque that was not issued
			_l(392);
			// FIELD takes the second dot-separated part of the id, which is ID.NEW, and the error
			// is raised only when that part is numeric.
			if (boolVal(NUM(FIELD(_CRS_ID, ".", 2))))
			{
				_l(393);
				getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo);
				_l(394);
				// AV is the entry index _CTR, so the error is attached to that entry's value of
				// the first cheque number field.
				getEB_SystemTables().setAv(_CTR);
				_l(395);
				// The error text carries the supplement id after a field mark. Callers test ETEXT
				// right after this routine to stop processing.
				getEB_SystemTables().setEtext(op_cat("ST-CHQ.REG.SUPP.NOT.ISSUED", jAtVariable.FM).concat(_CRS_ID));
				_l(396);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(397);
		}
		_l(398);

		// Raise an override for a cheque in another status
		_l(401);
		// Overrides are raised only for existing records. TEXT holds the message code and, after a
		// field mark, the record's current status.
		if (boolVal(op_and(NOT(_SUPP_ERR), _RAISE_OVERRIDE_FLAG)))
		{
			_l(402);
			getEB_SystemTables().setText(op_cat("ST-CHQ.IN.DIFF.STATUS", jAtVariable.FM).concat(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus })));
			_l(403);
			getEB_OverrideProcessing().StoreOverride("");
		}
		_l(404);

		_l(406, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_REVOKE_CHEQUES_STOPPED()
	{
		// Works on the cheque in _CHQ and the type in _MOD_PS_TYPE, both set by lbl_HANDLE_MOD_PS.
		// It may rewrite _CHQ, which is why the caller keeps its own copy.
		_l(411);
		// Format the cheque number unless it is an internal cheque type
		if (boolVal(NOT(_INT_FLAG)))
		{
			_l(412);
			getCQ_ChqSubmit().CqFormatChequeNumber(_CHQ);
		}
		_l(413);
		// Now setup and start the read of the individual cheque number and see if there is a block
		_l(414);
		set(_CRS_ID, op_cat(op_cat(op_cat(_MOD_PS_TYPE, "."), getEB_SystemTables().getIdNew()), op_cat(".", _CHQ)));
		_l(415);
		set(_R_CHQ_REG_SUPP, "");
		_l(417);
		set(_R_CHQ_REG_SUPP, getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_CRS_ID, _ERR3));
		// Check if a stopped record was found
		_l(419);
		// Only a supplement that is currently STOPPED is recorded in the history. Any other status
		// falls through to the zero-prefix search.
		if (boolVal(op_equal(get(_R_CHQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0), "STOPPED")))
		{
			_l(420);
			set(_HIST_FLAG, 1);
			_l(421, 180);
			_Sys_PostGlobus = lbl_UPDATE_PAYMENT_STP_HIST();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			// A match on the id built from the number as handed in ends the routine, so the
			// searches below run only when that read found no stopped record.
			_l(422, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(423);

		// Now test for a zero prefixed cheque number ensuring that we begin with the shortest first
		_l(425);
		set(_CHQ, op_add(_CHQ, 0));
		// Adding zero turns the number numeric and drops leading zeros, so 00123 becomes 123.
		_l(426);
		// How many zeros may still be prepended to reach 16 characters: 123 has length 3, so up to
		// 13 padded ids are tried.
		_ZERO_CNT = 16L - LEN(_CHQ);
		_l(427);
		set(_CRS_ID, op_cat(op_cat(op_cat(_MOD_PS_TYPE, "."), getEB_SystemTables().getIdNew()), op_cat(".", _CHQ)));
		// ID without ZERO prefix
		_l(428);
		set(_R_CHQ_REG_SUPP, "");
		_l(429);
		set(_R_CHQ_REG_SUPP, getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_CRS_ID, _ERR3));
		// Check if a stopped record was found
		_l(431);
		// A match on the unpadded id updates the history. The padding loop is skipped because it
		// sits in the else branch.
		if (boolVal(op_equal(get(_R_CHQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0), "STOPPED")))
		{
			_l(432);
			set(_HIST_FLAG, 1);
			_l(433, 180);
			_Sys_PostGlobus = lbl_UPDATE_PAYMENT_STP_HIST();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		else
		{
			_l(434);
			_l(435);
			// Each pass prepends one more zero and reads again: 0123, then 00123, and so on up to
			// 16 characters. Every padded id found STOPPED updates the history, and the search
			// goes on after a match.
			for (jVar loop_counter = jVarFactory.get(1); _TestFor_(loop_counter, _ZERO_CNT, 1L);)
			{
				set(_ADD_ZERO, loop_counter);
				_isContinue_ = false;
				_l(436);
				set(_CHQ, op_cat("0", _CHQ));
				_l(437);
				set(_CRS_ID, op_cat(op_cat(op_cat(_MOD_PS_TYPE, "."), getEB_SystemTables().getIdNew()), op_cat(".", _CHQ)));
				// ID with ZERO prefix
				_l(438);
				set(_R_CHQ_REG_SUPP, "");
				_l(439);
				set(_R_CHQ_REG_SUPP, getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_CRS_ID, _ERR3));
				// Check if a stopped record was found
				_l(440);
				if (boolVal(op_equal(get(_R_CHQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0), "STOPPED")))
				{
					_l(441);
					set(_HIST_FLAG, 1);
					_l(442, 180);
					_Sys_PostGlobus = lbl_UPDATE_PAYMENT_STP_HIST();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

				}
				// Increment the loop counter
				_l(443);
				_l(444);
				set(loop_counter, _ADD_ZERO);
				set(loop_counter, _inc2(_ADD_ZERO, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(445);

		_l(447, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_PAYMENT_STP_HIST()
	{
		_l(453);
		// Passes the type, the supplement record just read, the cheque number, the supplement id
		// and _HIST_FLAG, all left by lbl_REVOKE_CHEQUES_STOPPED for the id it matched.
		getCQ_ChqPaymentStop().PaymentStopUpdateHistory(_MOD_PS_TYPE, _R_CHQ_REG_SUPP, _CHQ, _CRS_ID, _HIST_FLAG);
		_l(455, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_CHEQUE_REGISTER()
	{
		// Read in a CHEQUE.REGISTER record if required
		_l(461);
		// The register is read only when the caller asked for a fresh record. Clearing the flag
		// afterwards makes later calls reuse _CHEQ_REG_REC and _CHQ_REG_ID.
		if (boolVal(_NEXT_CHQ_TYPE))
		{
			_l(462, 180);
			_Sys_PostGlobus = lbl_READ_CHEQUE_REGISTER();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(463);
			set(_NEXT_CHQ_TYPE, "");
		}
		_l(464);
		// By this stage we hopefully have a relative CHEQUE.REGISTER record
		_l(466);
		// An empty record skips both the count change and the write.
		if (boolVal(_CHEQ_REG_REC))
		{
			_l(467);
			// Only one direction applies at a time: main sets increment, and lbl_HANDLE_MOD_PS
			// clears it before setting decrement. Each call moves the stopped count by exactly
			// one, so a range of five cheques raises it by five.
			if (boolVal(_INCREMENT_REGISTER))
			{
				_l(468);
				// Increment the register when we have a new supplement order
				_l(469);
				set(_CHEQ_REG_REC, getCQ_ChqSubmit()._ChequeRegister_ChequeRegStoppedChqs, 0, 0, op_add(get(_CHEQ_REG_REC, getCQ_ChqSubmit()._ChequeRegister_ChequeRegStoppedChqs, 0, 0), 1));
			}
			else if (boolVal(_DECREMENT_REGISTER))
			{
				_l(470);
				// Decrement the register when we have revoked a paystop record
				_l(471);
				set(_CHEQ_REG_REC, getCQ_ChqSubmit()._ChequeRegister_ChequeRegStoppedChqs, 0, 0, op_sub(get(_CHEQ_REG_REC, getCQ_ChqSubmit()._ChequeRegister_ChequeRegStoppedChqs, 0, 0), 1));
			}
			_l(472);
			// Now write the updated CHEQUE.REGISTER record
			_l(473, 180);
			// The whole cached record is written back after each change, so the stored count
			// matches the one in memory after every cheque.
			_Sys_PostGlobus = lbl_WRITE_CHEQUE_REGISTER();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(474);

		_l(476, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_READ_CHEQUE_REGISTER()
	{
		// Read the CHEQUE.REGISTER record
		_l(482);
		set(_CHQ_REG_ID, "");
		set(_CHQ_REG_ERR, "");
		set(_CHEQ_REG_REC, "");
		// The register id is the cheque type and ID.NEW joined by a dot. The caller sets
		// _CHQ_REG_TYPE before this runs.
		_l(483);
		set(_CHQ_REG_ID, op_cat(_CHQ_REG_TYPE, op_cat(".", getEB_SystemTables().getIdNew())));
		// The caller only tests whether the returned record is non-empty.
		_l(484);
		set(_CHEQ_REG_REC, getCQ_ChqSubmit().ChequeRegister_Read(_CHQ_REG_ID, _CHQ_REG_ERR));
		_l(486, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_WRITE_CHEQUE_REGISTER()
	{
		// Write out the CHEQUE.REGISTER record
		_l(492);
		getCQ_ChqSubmit().ChequeRegisterWrite(_CHQ_REG_ID, _CHEQ_REG_REC, "");
		_l(493, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_HANDLE_MOD_PS()
	{
		_l(499);
		set(_MOD_PS_CHQ_COU, op_add(DCOUNT(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo), jAtVariable.VM), 1));
		_l(500);
		set(_MOD_PS_CHQ_NO, RAISE(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)));
		_l(501);
		set(_MOD_PS_CHQ_TYPE, RAISE(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)));
		_l(502);
		set(_MOD_PS_DATE, RAISE(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsDate)));
		_l(503);
		set(_CTR2, 0);
		// Switches the register update to decrement and forces one register read. _NEXT_CHQ_TYPE
		// is not set again inside the loop, so the register record read for the first revoked
		// cheque serves every later one.
		_l(506);
		set(_DECREMENT_REGISTER, 1);
		set(_NEXT_CHQ_TYPE, 1);
		set(_INCREMENT_REGISTER, "");
		_l(507);
		do
		{
			_isContinue_ = false;
			_l(508);
			// The three lists advance together, one modified entry per pass.
			REMOVE(_MOD_PS_NO, _MOD_PS_CHQ_NO, _D);
			_l(509);
			REMOVE(_MOD_PS_TYPE, _MOD_PS_CHQ_TYPE, _D);
			_l(510);
			REMOVE(_PS_DATE, _MOD_PS_DATE, _D);
			_l(511);
			set(_CTR2, op_add(_CTR2, 1));
			_l(512);
			// Read the relative CQ.CHEQUE.TYPE record
			set(_R_MOD_CHQ, getCQ_ChqConfig().ChequeType_CacheRead(_MOD_PS_TYPE, _ER));
			// Determine if a cheque is a INTERNAL cheque type
			_l(513);
			set(_INT_FLAG, "");
			_l(514);
			if (boolVal(op_equal(get(_R_MOD_CHQ, getCQ_ChqConfig()._ChequeType_ChequeTypeInternal, 0, 0), "YES")))
			{
				_l(515);
				set(_INT_FLAG, "1");
			}
			_l(516);
			// Depending upon the contents we handle the processing
			_l(517);
			if (_isBreak_ || boolVal(op_equal(_CTR2, _MOD_PS_CHQ_COU)))
			{
				break;
			}
			_l(519);
			// Only entries dated today are revoked. A hyphen anywhere in the number marks a range,
			// such as 100-104.
			if (boolVal(op_and(op_equal(_PS_DATE, getEB_SystemTables().getToday()), INDEX(_MOD_PS_NO, "-", 1))))
			{
				_l(520);
				// Handle a range of cheque numbers
				_l(522);
				set(_FIR_CHQ, TRIM(FIELD(_MOD_PS_NO, "-", 1)));
				// TRIM removes the spaces around each bound, so 100 - 104 gives 100 and 104.
				_l(523);
				set(_LAS_CHQ, TRIM(FIELD(_MOD_PS_NO, "-", 2)));
				_l(525);
				do
				{
					_isContinue_ = false;
					_l(526);
					// The range is inclusive: 100-104 revokes five cheques, with one register
					// decrement each.
					if (_isBreak_ || boolVal(op_gt(_FIR_CHQ, _LAS_CHQ)))
					{
						break;
					}
					_l(527);
					// Keep the current cheque number
					set(_CHK_FIR_CHQ, _FIR_CHQ);
					_l(528);
					set(_CHQ, _FIR_CHQ);
					_l(529, 180);
					_Sys_PostGlobus = lbl_REVOKE_CHEQUES_STOPPED();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

					_l(530);
					// Restore the kept cheque number and go to the next one
					set(_FIR_CHQ, _CHK_FIR_CHQ);
					_l(531);
					set(_FIR_CHQ, op_add(_FIR_CHQ, 1));
					_l(532);
					// Now to build in the updates required to the CHEQUE.REGISTER
					set(_CHQ_REG_TYPE, _MOD_PS_TYPE);
					// The register type is set again on every pass because _CHQ_REG_TYPE is shared
					// with main's path.
					_l(533, 180);
					_Sys_PostGlobus = lbl_UPDATE_CHEQUE_REGISTER();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

					_l(534);
				}
				while (!_isBreak_ && _loop_);

				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			else if (boolVal(op_equal(_PS_DATE, getEB_SystemTables().getToday())))
			{
				_l(536);
				// Handle a single cheque number
				_l(537);
				set(_CHQ, _MOD_PS_NO);
				// A single number is passed as given. lbl_REVOKE_CHEQUES_STOPPED either matches it
				// or tries zero-padded forms.
				_l(538, 180);
				_Sys_PostGlobus = lbl_REVOKE_CHEQUES_STOPPED();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				// Now to build in the updates required to the CHEQUE.REGISTER
				_l(539);
				set(_CHQ_REG_TYPE, _MOD_PS_TYPE);
				_l(540, 180);
				_Sys_PostGlobus = lbl_UPDATE_CHEQUE_REGISTER();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}
			_l(541);

			_l(543);
		}
		while (!_isBreak_ && _loop_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(545, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_HANDLE_FIRST_LAST_CHQ()
	{
		// Two passes over the inclusive range from first to last. The first pass checks every
		// cheque and returns on the first error. The second builds and writes the supplements and
		// updates the register, so one rejected cheque in the middle leaves every cheque of the
		// entry unwritten.
		_l(553);
		set(_CHQ_FIRST_NO_TWO, _CHQ_FIRST_NO);
		_l(554);
		// Length of the first number as entered, used to restore leading zeros after numeric
		// increments.
		_CLEN = LEN(_CHQ_FIRST_NO_TWO);
		_l(555);
		set(_CLEN1, "");
		_l(556);
		set(_ZERO_PRE, "");
		_l(557);
		// A leading zero on the first number is the only trigger for zero restoration.
		if (boolVal(op_equal(fGet(_CHQ_FIRST_NO_TWO, 1, 1), "0")))
		{
			_l(558);
			set(_ZERO_PRE, 1);
		}
		_l(559);
		// Check that every cheque of the range is issued before stopping any of them
		_l(560);
		do
		{
			_isContinue_ = false;
			_l(561);
			// Tested after each increment: with first 10 and last 12, the cheques 10, 11 and 12
			// are checked and the loop ends at 13.
			if (_isBreak_ || boolVal(op_gt(_CHQ_FIRST_NO, _CHQ_LAST_NO)))
			{
				break;
			}
			_l(562);
			// Save the unformatted cheque number
			set(_U_SAVE_CHQ_NO, _CHQ_FIRST_NO);
			_l(563);

			if (boolVal(NOT(_INT_FLAG)))
			{
				_l(564);
				getCQ_ChqSubmit().CqFormatChequeNumber(_CHQ_FIRST_NO);
			}
			// Format the cheque number needed
			_l(565);
			_l(566);
			set(_CRS_ID, op_cat(op_cat(op_cat(_U_CHQ_TYP, "."), getEB_SystemTables().getIdNew()), op_cat(".", _CHQ_FIRST_NO)));
			_l(567, 180);
			_Sys_PostGlobus = lbl_READ_CHEQUE_REGISTER_SUPPLEMENT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(568, 180);
			_Sys_PostGlobus = lbl_CHECK_ISSUE_CLEAR();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(569);

			// exit if an ERROR was detected
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				_l(570, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(571);
			// Increment by 1 for the next check to take place if required
			_l(573);
			set(_CHQ_FIRST_NO, op_add(_CHQ_FIRST_NO, 1));
			_l(574);
			set(_CLEN1, LEN(_CHQ_FIRST_NO));
			_l(575);
			// Restoration needs all three: the length changed, the type is internal and the first
			// number began with zero. For example, 0099 has length 4 and adding 1 gives 100 of
			// length 3, so the mask built from _CLEN is 4"0"R, which FMT applies to 100.
			if (boolVal(op_and(op_and(op_ne(_CLEN, _CLEN1), _INT_FLAG), _ZERO_PRE)))
			{
				_l(576);
				// Restore the leading zeros lost by the increment
				set(_XXA, op_cat(Long.valueOf(_CLEN), "\"0\"").concat("R"));
				_l(577);
				set(_CHQ_FIRST_NO, FMT(_CHQ_FIRST_NO, _XXA));
			}
			_l(578);
			_l(579);
		}
		while (!_isBreak_ && _loop_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Restart from the first cheque and stop each one
		_l(582);
		set(_CHQ_FIRST_NO, _CHQ_FIRST_NO_TWO);
		// Pass two restarts from the saved first number and takes _CLEN again from it.
		_l(583);
		_CLEN = LEN(_CHQ_FIRST_NO);
		_l(584);
		set(_CLEN1, "");
		_l(585);
		do
		{
			_isContinue_ = false;
			_l(586);
			if (_isBreak_ || boolVal(op_gt(_CHQ_FIRST_NO, _CHQ_LAST_NO)))
			{
				break;
			}
			// Save the unformatted cheque number
			_l(587);
			set(_U_SAVE_CHQ_NO, _CHQ_FIRST_NO);
			_l(588);
			if (boolVal(NOT(_INT_FLAG)))
			{
				_l(589);
				getCQ_ChqSubmit().CqFormatChequeNumber(_CHQ_FIRST_NO);
			}
			// Format the cheque number needed
			_l(590);
			_l(591);
			set(_CRS_ID, op_cat(op_cat(op_cat(_U_CHQ_TYP, "."), getEB_SystemTables().getIdNew()), op_cat(".", _CHQ_FIRST_NO)));
			_l(592, 180);
			// The read resets the flags and loads the existing record so that the build can update
			// it. The status check is not repeated because pass one has already made it.
			_Sys_PostGlobus = lbl_READ_CHEQUE_REGISTER_SUPPLEMENT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			// Exit on an error or when only validating
			_l(593);
			// With the validation parameter set, this returns at the first cheque of pass two,
			// after pass one has checked the whole range.
			if (boolVal(op_or(getEB_SystemTables().getEtext(), _CROSS_VAL)))
			{
				_l(594, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(595);
			// Now to update the CHEQUE.REGISTER.SUPPLEMENT
			_l(597, 180);
			_Sys_PostGlobus = lbl_BUILD_CHEQUE_REGISTER_SUPPLEMENT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(599);
			if (boolVal(op_equal(_CRS_NOT_FOUND, 1)))
			{
				_l(600, 180);
				_Sys_PostGlobus = lbl_WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}
			else
			{
				_l(601);
				_l(602, 180);
				_Sys_PostGlobus = lbl_AMEND_CHEQUE_REGISTER_SUPPLEMENT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}
			// The number is restored from the copy saved before the formatting call, so the
			// increment works on the number as entered, whatever form that call left behind. The
			// supplement has already been written under the id built from the formatted value.
			_l(603);

			// Now update the CHEQUE.REGISTER
			_l(605);
			set(_CHQ_FIRST_NO, _U_SAVE_CHQ_NO);
			_l(606);
			set(_CHQ_FIRST_NO, op_add(_CHQ_FIRST_NO, 1));
			_l(608);
			set(_CLEN1, LEN(_CHQ_FIRST_NO));
			_l(609);
			if (boolVal(op_and(op_and(op_ne(_CLEN, _CLEN1), _INT_FLAG), _ZERO_PRE)))
			{
				_l(610);
				set(_XXA, op_cat(Long.valueOf(_CLEN), "\"0\"").concat("R"));
				_l(611);
				set(_CHQ_FIRST_NO, FMT(_CHQ_FIRST_NO, _XXA));
			}
			_l(612);

			// Prior to calling the update we must reset the cheque register type
			_l(614);
			set(_CHQ_REG_TYPE, _U_CHQ_TYP);
			_l(615, 180);
			// Called once per cheque, so the register's stopped count grows by one for each cheque
			// of the range. Only the first call of the entry reads the register.
			_Sys_PostGlobus = lbl_UPDATE_CHEQUE_REGISTER();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(616);
		}
		while (!_isBreak_ && _loop_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(618, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT()
	{

		// Audit fields of the new supplement record
		_l(624);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsCurrNo }), 1);
		// Runs only for ids whose read failed. The record starts at CURR.NO 1, and the same TNO,
		// underscore and OPERATOR string is used for both inputter and authoriser.
		_l(625);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsInputter }), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));

		_l(627);
		// The timestamp is refreshed here, so the stored date time reflects the write rather than
		// the start of the run. _X gets the same ten-character layout as _DATE_TIME.
		getEB_SystemTables().setTimeStamp(TIMEDATE());
		_l(628);
		set(_X, OCONV(DATE(), "D-"));
		_l(629);
		set(_X, op_cat(op_cat(op_cat(op_cat(fGet(_X, 9, 2), fGet(_X, 1, 2)), fGet(_X, 4, 2)), fGet(getEB_SystemTables().getTimeStamp(), 1, 2)), fGet(getEB_SystemTables().getTimeStamp(), 4, 2)));
		_l(631);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsDateTime }), _X);
		_l(632);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAuthoriser }), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
		_l(633);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsCoCode }), getEB_SystemTables().getIdCompany());
		// The department code comes from the current user record.
		_l(634);
		set(aGet(_R_CHEQ_REG_SUPP, new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsDeptCode }), get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));

		_l(636);
		// MATBUILD joins the array with field marks into the flat record handed to the write,
		// which uses the same _CRS_ID that the failed read used.
		MATBUILD(_R_CHEQ_REG_SUPP_REC, _R_CHEQ_REG_SUPP, null, null, null);
		_l(637);
		getCQ_ChqSubmit().ChequeRegisterSupplementWrite(_CRS_ID, _R_CHEQ_REG_SUPP_REC, "");

		_l(639, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// -------------------------------------------------------------------------------

	public jVar invoke(Object... args)
	{
		// Exactly one argument, the validation flag, is accepted.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : UPDATE.CHEQUES.STOPPED has 1 arguments ");

		final String objectName = "UPDATE_CHEQUES_STOPPED_cl";
		// Retries until a run finishes without NeedRestartException. Each restart notifies the
		// runtime, clears the restart flag and reallocates every variable with create before
		// calling again.
		for (;;)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart(objectName, false, new jVar[]
				{ _CROSS_VAL });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// -------------------------------------------------------------------------------

	public static jRunTime INSTANCE(jSession p_session)
	{
		// Reuses the instance cached in the session under this class name. Only a newly created
		// instance is initialised here.
		jRunTime this_ = p_session.getRuntimeCache("UPDATE_CHEQUES_STOPPED_cl");
		if (this_ == null)
		{
			this_ = new UPDATE_CHEQUES_STOPPED_cl();
			this_.init(p_session);
		}
		return this_;
	}

	// -------------------------------------------------------------------------------
	public void stack(UPDATE_CHEQUES_STOPPED_cl p_this)
	{
		// When the session accepts the instance, _NeedInitialise_ is cleared so that the next init
		// resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("UPDATE_CHEQUES_STOPPED_cl", p_this))
			_NeedInitialise_ = false;
	}

	// -------------------------------------------------------------------------------

	public jVar invoke(Object p_CROSS_VAL)
	{
		int _lastState_ = 0;
		JBCCatchableException throwException_cl = null;

		// The parameter is stored before main runs, because main and lbl_HANDLE_FIRST_LAST_CHQ
		// read it to decide whether anything is written.
		_CROSS_VAL = toVarNoCache(p_CROSS_VAL);

		// The precision is saved here and put back after the run, whatever main changed it to.
		int precision = session.getPrecision();
		String FctName = "UPDATE_CHEQUES_STOPPED_cl";
		invokeStart(FctName, false, new jVar[]
		{ _CROSS_VAL });
		try
		{
			_lastState_ = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// A caught error goes to the inherited handler. If the handler returns
				// Integer.MIN_VALUE, the original exception is thrown after cleanup; an exception
				// from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					throwException_cl = ex;
			}
			catch (JBCCatchableException exc)
			{
				throwException_cl = exc;
			}
		}

		// A positive state is a label to continue at, run through CB without the call-stack check.
		// Zero or below is passed to check.
		if (_lastState_ > 0)
		{
			CB(_lastState_);
		}
		else
		{
			check(_lastState_);
		}
		// Cleanup and stacking run before any stored exception is rethrown, so the instance is
		// offered back to the session cache even when an exception follows.
		release();

		invokeStop(FctName, false,
				new jVar[]
				{ _CROSS_VAL });
		session.setPrecision(precision);

		stack(this);

		if (throwException_cl != null)
			throw throwException_cl;
		return _Sys_RetRoutine;
	}

	// -------------------------------------------------------------------------------
	public String getBASICName()
	{
		return "UPDATE.CHEQUES.STOPPED";
	}

	// -------------------------------------------------------------------------------
	public static String getBASICNameStatic()
	{
		return "UPDATE.CHEQUES.STOPPED";
	}

	// -------------------------------------------------------------------------------
	public int getNbLines()
	{
		return 350;
	}

	// -------------------------------------------------------------------------------
	public static int getNbLinesStatic()
	{
		return 350;
	}

	// -------------------------------------------------------------------------------
	public String[] getVarList()
	{
		// Built once per instance: 98 names in dotted form, each with its Java type in brackets,
		// in alphabetical order, in the form that getVarValue and setVarValue accept.
		if (_varList_ == null)
		{
			_varList_ = new String[98];
			_varList_[0] = "ADD.ZERO(jVar)";
			_varList_[1] = "ALLOWED.FLAG(jVar)";
			_varList_[2] = "ALLOWED.STATUS(jVar)";
			_varList_[3] = "AMT.1(jVar)";
			_varList_[4] = "AMT.2(jVar)";
			_varList_[5] = "AMT.FROM(jVar)";
			_varList_[6] = "AMT.FROM.LIST(jVar)";
			_varList_[7] = "AMT.TO(jVar)";
			_varList_[8] = "AMT.TO.LIST(jVar)";
			_varList_[9] = "AV.CNT(jVar)";
			_varList_[10] = "BEN(jVar)";
			_varList_[11] = "BEN1(jVar)";
			_varList_[12] = "BENF(jVar)";
			_varList_[13] = "CHEQ.REG.REC(jVar)";
			_varList_[14] = "CHEQUE.STOP.REC(jVar)";
			_varList_[15] = "CHEQUE.TYPE(jVar)";
			_varList_[16] = "CHK.FIR.CHQ(jVar)";
			_varList_[17] = "CHQ(jVar)";
			_varList_[18] = "CHQ.1(jVar)";
			_varList_[19] = "CHQ.2(jVar)";
			_varList_[20] = "CHQ.FIRST.NO(jVar)";
			_varList_[21] = "CHQ.FIRST.NO.TWO(jVar)";
			_varList_[22] = "CHQ.LAST.NO(jVar)";
			_varList_[23] = "CHQ.NO(jVar)";
			_varList_[24] = "CHQ.REG.ERR(jVar)";
			_varList_[25] = "CHQ.REG.ID(jVar)";
			_varList_[26] = "CHQ.REG.TYPE(jVar)";
			_varList_[27] = "CHQ.STP.ID(jVar)";
			_varList_[28] = "CHQ.TYP(jVar)";
			_varList_[29] = "CLEN(long)";
			_varList_[30] = "CLEN1(jVar)";
			_varList_[31] = "CROSS.VAL(jVar)";
			_varList_[32] = "CRS.ID(jVar)";
			_varList_[33] = "CRS.NOT.FOUND(long)";
			_varList_[34] = "CTR(jVar)";
			_varList_[35] = "CTR2(jVar)";
			_varList_[36] = "D(jVar)";
			_varList_[37] = "DAT.1(jVar)";
			_varList_[38] = "DATE.TIME(jVar)";
			_varList_[39] = "DECREMENT.REGISTER(jVar)";
			_varList_[40] = "DEL.IDS(jVar)";
			_varList_[41] = "ER(jVar)";
			_varList_[42] = "ERR3(jVar)";
			_varList_[43] = "FIR.CHQ(jVar)";
			_varList_[44] = "FIRST.CHQ(jVar)";
			_varList_[45] = "HIST.FLAG(jVar)";
			_varList_[46] = "INCREMENT.REGISTER(jVar)";
			_varList_[47] = "INT.FLAG(jVar)";
			_varList_[48] = "LAS.CHQ(jVar)";
			_varList_[49] = "LAST.CHQ(jVar)";
			_varList_[50] = "MOD.PS.CHQ.COU(jVar)";
			_varList_[51] = "MOD.PS.CHQ.NO(jVar)";
			_varList_[52] = "MOD.PS.CHQ.TYPE(jVar)";
			_varList_[53] = "MOD.PS.DATE(jVar)";
			_varList_[54] = "MOD.PS.NO(jVar)";
			_varList_[55] = "MOD.PS.TYPE(jVar)";
			_varList_[56] = "NEXT.CHQ.TYPE(jVar)";
			_varList_[57] = "ONLINE.FLAG(jVar)";
			_varList_[58] = "PAY.COUNT(jVar)";
			_varList_[59] = "PS.DATE(jVar)";
			_varList_[60] = "R.CHEQ.REG.SUPP(jVar)";
			_varList_[61] = "R.CHEQ.REG.SUPP.REC(jVar)";
			_varList_[62] = "R.CHQ.REG.SUPP(jVar)";
			_varList_[63] = "R.CHQ.TYPE(jVar)";
			_varList_[64] = "R.MOD.CHQ(jVar)";
			_varList_[65] = "RAISE.OVERRIDE.FLAG(jVar)";
			_varList_[66] = "RAISE.OVERRIDE.STATUS(jVar)";
			_varList_[67] = "REM.1(jVar)";
			_varList_[68] = "REMA(jVar)";
			_varList_[69] = "REMA1(jVar)";
			_varList_[70] = "REMARKS(jVar)";
			_varList_[71] = "STOP.ACTIVE(jVar)";
			_varList_[72] = "STOP.ACTIVE.FLAG(jVar)";
			_varList_[73] = "STOP.TYPE(jVar)";
			_varList_[74] = "STOP.TYPE.COU(jVar)";
			_varList_[75] = "STOP.TYPE.VAR(jVar)";
			_varList_[76] = "STP.1(jVar)";
			_varList_[77] = "STP.DAT(jVar)";
			_varList_[78] = "STP.DATE(jVar)";
			_varList_[79] = "STP1(jVar)";
			_varList_[80] = "SUPP.ERR(jVar)";
			_varList_[81] = "TMP.APP(jVar)";
			_varList_[82] = "TMP.ID.NEW(jVar)";
			_varList_[83] = "TMP.R.CHEQ.REG.SUPP(jVar)";
			_varList_[84] = "TMP.R.NEW(jVar)";
			_varList_[85] = "TMP.T(jVar)";
			_varList_[86] = "TMP.V(jVar)";
			_varList_[87] = "TRAN.FLAG(jVar)";
			_varList_[88] = "TRANS.REF.VALUE(jVar)";
			_varList_[89] = "TRANS.REFERENCE(jVar)";
			_varList_[90] = "TYP.1(jVar)";
			_varList_[91] = "U.CHQ.TYP(jVar)";
			_varList_[92] = "U.SAVE.CHQ.NO(jVar)";
			_varList_[93] = "X(jVar)";
			_varList_[94] = "XXA(jVar)";
			_varList_[95] = "ZERO.CNT(long)";
			_varList_[96] = "ZERO.PRE(jVar)";
			_varList_[97] = "tmp(jVar)";

		}
		return _varList_;
	}

	// -------------------------------------------------------------------------------

	public String getVarValue(String Expression)
	{
		String varName = "";
		String varType = "jVar";
		// An expression such as CLEN(long) is split at the last opening bracket into the name CLEN
		// and the type long. A bare name keeps the jVar default.
		int openPos = Expression.lastIndexOf("(");

		if (openPos > 0)
		{
			int closePos = Expression.length() - 1;
			varType = Expression.substring(openPos + 1, closePos);
			varName = Expression.substring(0, openPos);
		}
		else
		{
			varName = Expression;
		}
		// The name is converted by jSystem.convertNameVar before the field lookup, which tries
		// this class first and then its direct superclass.
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class cla = ((Object) this).getClass();
			Field fld = null;
			String fldType = "";
			try
			{
				fld = cla.getDeclaredField(varName);
				fldType = fld.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				fld = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
				fldType = fld.getType().getName();
			}

			String unknow = "unknow";
			String sLong = "long";
			String sString = "String";
			// The field's declared Java type chooses the conversion to text: long and String
			// directly, anything else through the jVar external form.
			if (fldType.equals(sLong))
			{
				long val = fld.getLong(this);
				return String.valueOf(val);
			}
			else if (fldType.equals(sString))
			{
				return (String) fld.get(this);
			}
			else if (!fldType.equals(unknow))
			{
				jVar val = (jVar) fld.get(this);
				return val.toExternalString();
			}
			else
			{
				// Tries jVar, String and long in turn and gives N/A if none fits.
				try
				{
					jVar val = (jVar) fld.get(this);
					return val.toExternalString();
				}
				catch (Exception ex)
				{
				}
				try
				{
					return (String) fld.get(this);
				}
				catch (Exception ex)
				{
				}
				try
				{
					long val = fld.getLong(this);
					return String.valueOf(val);
				}
				catch (Exception ex)
				{
				}
				return "N/A";
			}
		}
		catch (Exception ex)
		{
			// Any lookup or access failure, including a missing field, yields N/A.
			return "N/A";
		}
	}

	// -------------------------------------------------------------------------------
	public String setVarValue(String Expression, String newValue)
	{
		String varName = "";
		String varType = "jVar";
		int openPos = Expression.lastIndexOf("(");

		if (openPos > 0)
		{
			int closePos = Expression.length() - 1;
			varType = Expression.substring(openPos + 1, closePos);
			varName = Expression.substring(0, openPos);
		}
		else
		{
			varName = Expression;
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class cla = ((Object) this).getClass();
			Field fld = null;
			try
			{
				fld = cla.getDeclaredField(varName);
			}
			catch (NoSuchFieldException ex)
			{
				fld = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the bracketed type from the expression picks the setter: CLEN(long) with 5
			// calls setLong with 5, while a bare name updates the existing jVar in place.
			if (varType.equals("long"))
			{
				fld.setLong(this, Long.parseLong(newValue));
			}
			else if (varType.equals("String"))
			{
				fld.set(this, newValue);
			}
			else
			{
				jVar val = (jVar) fld.get(this);
				val.set(newValue);
			}
			return newValue;
		}
		catch (Exception ex)
		{
			// Any failure, such as a non-numeric value for a long, returns this marker instead of
			// throwing.
			return "! Failure !";
		}
	}

	// -------------------------------------------------------------------------------
	public void init(jSession p_session)
	{
		super.init(p_session);
		// First use allocates every variable; a stacked instance only resets them.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// -------------------------------------------------------------------------------
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		// Lazy lookup: the instance field first, then the session's component cache. Only when
		// both are empty is a new component created and put in the cache, where later routines of
		// the session find it. The other component getters follow the same steps.
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;

		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
		{
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	// -------------------------------------------------------------------------------
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		if (CQ_ChqSubmit != null)
			return CQ_ChqSubmit;

		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null)
		{
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		}
		return CQ_ChqSubmit;
	}

	// -------------------------------------------------------------------------------
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	// -------------------------------------------------------------------------------
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
			return EB_TransactionControl;

		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	// -------------------------------------------------------------------------------
	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig()
	{
		if (CQ_ChqConfig != null)
			return CQ_ChqConfig;

		CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) getSession().getComponentCache("CQ.ChqConfig");
		if (CQ_ChqConfig == null)
		{
			CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession()));
		}
		return CQ_ChqConfig;
	}

	// -------------------------------------------------------------------------------
	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null)
			return EB_Security;

		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
		{
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	// -------------------------------------------------------------------------------
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;

		// Every read and write of the common values used here goes through this component: R.NEW,
		// ID.NEW, APPLICATION, AF, AV, V, T, ETEXT and TEXT.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	// -------------------------------------------------------------------------------
	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop()
	{
		if (CQ_ChqPaymentStop != null)
			return CQ_ChqPaymentStop;

		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop");
		if (CQ_ChqPaymentStop == null)
		{
			CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
		}
		return CQ_ChqPaymentStop;
	}

	// -------------------------------------------------------------------------------
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Names of the components this routine uses, matching the lazy getters above.
			_componentList_ = new String[9];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "CQ.ChqSubmit";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "CQ.ChqConfig";
			_componentList_[5] = "EB.Security";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "CQ.ChqPaymentStop";

		}
		return _componentList_;
	}

	// -------------------------------------------------------------------------------
	public void create()
	{
		// Allocates a fresh jVar for every variable and zeroes the long counters. It runs on first
		// init and again after a restart. _CROSS_VAL is left out because invoke assigns it from
		// the argument.
		_MOD_PS_CHQ_COU = jVarFactory.get();
		_CHQ_REG_ERR = jVarFactory.get();
		_LAST_CHQ = jVarFactory.get();
		_MOD_PS_CHQ_TYPE = jVarFactory.get();
		_U_CHQ_TYP = jVarFactory.get();
		_tmp = jVarFactory.get();
		_STOP_ACTIVE_FLAG = jVarFactory.get();
		_CHEQUE_STOP_REC = jVarFactory.get();
		_ALLOWED_STATUS = jVarFactory.get();
		_U_SAVE_CHQ_NO = jVarFactory.get();
		_AMT_FROM = jVarFactory.get();
		_TRAN_FLAG = jVarFactory.get();
		_REMA1 = jVarFactory.get();
		_STOP_TYPE_COU = jVarFactory.get();
		_INT_FLAG = jVarFactory.get();
		_REMA = jVarFactory.get();
		_REMARKS = jVarFactory.get();
		_REM_1 = jVarFactory.get();
		_CHEQ_REG_REC = jVarFactory.get();
		_TYP_1 = jVarFactory.get();
		_CLEN1 = jVarFactory.get();
		_STP_DATE = jVarFactory.get();
		_MOD_PS_DATE = jVarFactory.get();
		_STP1 = jVarFactory.get();
		_SUPP_ERR = jVarFactory.get();
		_STP_DAT = jVarFactory.get();
		_TRANS_REF_VALUE = jVarFactory.get();
		_CRS_NOT_FOUND = 0L;
		_CHQ_REG_TYPE = jVarFactory.get();
		_R_CHEQ_REG_SUPP_REC = jVarFactory.get();
		_CHQ_STP_ID = jVarFactory.get();
		_STP_1 = jVarFactory.get();
		_BEN = jVarFactory.get();
		_TMP_ID_NEW = jVarFactory.get();
		_R_CHQ_TYPE = jVarFactory.get();
		_DATE_TIME = jVarFactory.get();
		_FIRST_CHQ = jVarFactory.get();
		_CHQ_FIRST_NO = jVarFactory.get();
		_ER = jVarFactory.get();
		_MOD_PS_CHQ_NO = jVarFactory.get();
		_AMT_2 = jVarFactory.get();
		_AMT_1 = jVarFactory.get();
		_AMT_TO = jVarFactory.get();
		_STOP_ACTIVE = jVarFactory.get();
		_CHQ_FIRST_NO_TWO = jVarFactory.get();
		_DECREMENT_REGISTER = jVarFactory.get();
		_FIR_CHQ = jVarFactory.get();
		_DAT_1 = jVarFactory.get();
		_BENF = jVarFactory.get();
		_RAISE_OVERRIDE_FLAG = jVarFactory.get();
		_X = jVarFactory.get();
		_CTR2 = jVarFactory.get();
		_MOD_PS_NO = jVarFactory.get();
		_CHQ_NO = jVarFactory.get();
		_CRS_ID = jVarFactory.get();
		_ALLOWED_FLAG = jVarFactory.get();
		_CHK_FIR_CHQ = jVarFactory.get();
		_MOD_PS_TYPE = jVarFactory.get();
		_XXA = jVarFactory.get();
		_ZERO_CNT = 0L;
		_CHEQUE_TYPE = jVarFactory.get();
		_TRANS_REFERENCE = jVarFactory.get();
		_CHQ_LAST_NO = jVarFactory.get();
		_R_MOD_CHQ = jVarFactory.get();
		_D = jVarFactory.get();
		_BEN1 = jVarFactory.get();
		_ZERO_PRE = jVarFactory.get();
		_ERR3 = jVarFactory.get();
		_ADD_ZERO = jVarFactory.get();
		_DEL_IDS = jVarFactory.get();
		_PS_DATE = jVarFactory.get();
		_RAISE_OVERRIDE_STATUS = jVarFactory.get();
		_TMP_R_CHEQ_REG_SUPP = jVarFactory.get();
		_CHQ_REG_ID = jVarFactory.get();
		_R_CHEQ_REG_SUPP = jVarFactory.get();
		_AMT_TO_LIST = jVarFactory.get();
		_TMP_APP = jVarFactory.get();
		_CHQ_TYP = jVarFactory.get();
		_TMP_V = jVarFactory.get();
		_CLEN = 0L;
		_TMP_T = jVarFactory.get();
		_CHQ = jVarFactory.get();
		_R_CHQ_REG_SUPP = jVarFactory.get();
		_ONLINE_FLAG = jVarFactory.get();
		_STOP_TYPE_VAR = jVarFactory.get();
		_CTR = jVarFactory.get();
		_INCREMENT_REGISTER = jVarFactory.get();
		_STOP_TYPE = jVarFactory.get();
		_PAY_COUNT = jVarFactory.get();
		_TMP_R_NEW = jVarFactory.get();
		_LAS_CHQ = jVarFactory.get();
		_HIST_FLAG = jVarFactory.get();
		_AMT_FROM_LIST = jVarFactory.get();
		_NEXT_CHQ_TYPE = jVarFactory.get();
		_CHQ_2 = jVarFactory.get();
		_CHQ_1 = jVarFactory.get();
		_AV_CNT = jVarFactory.get();

	}

	// -------------------------------------------------------------------------------
	public void reset()
	{
		// Clears the values but keeps the same jVar objects. Used when a cached instance is
		// initialised again.
		_MOD_PS_CHQ_COU.reset();
		_CHQ_REG_ERR.reset();
		_LAST_CHQ.reset();
		_MOD_PS_CHQ_TYPE.reset();
		_U_CHQ_TYP.reset();
		_tmp.reset();
		_STOP_ACTIVE_FLAG.reset();
		_CHEQUE_STOP_REC.reset();
		_ALLOWED_STATUS.reset();
		_U_SAVE_CHQ_NO.reset();
		_AMT_FROM.reset();
		_TRAN_FLAG.reset();
		_REMA1.reset();
		_STOP_TYPE_COU.reset();
		_INT_FLAG.reset();
		_REMA.reset();
		_REMARKS.reset();
		_REM_1.reset();
		_CHEQ_REG_REC.reset();
		_TYP_1.reset();
		_CLEN1.reset();
		_STP_DATE.reset();
		_MOD_PS_DATE.reset();
		_STP1.reset();
		_SUPP_ERR.reset();
		_STP_DAT.reset();
		_TRANS_REF_VALUE.reset();
		_CRS_NOT_FOUND = 0L;
		_CHQ_REG_TYPE.reset();
		_R_CHEQ_REG_SUPP_REC.reset();
		_CHQ_STP_ID.reset();
		_STP_1.reset();
		_BEN.reset();
		_TMP_ID_NEW.reset();
		_R_CHQ_TYPE.reset();
		_DATE_TIME.reset();
		_FIRST_CHQ.reset();
		_CHQ_FIRST_NO.reset();
		_ER.reset();
		_MOD_PS_CHQ_NO.reset();
		_AMT_2.reset();
		_AMT_1.reset();
		_AMT_TO.reset();
		_STOP_ACTIVE.reset();
		_CHQ_FIRST_NO_TWO.reset();
		_DECREMENT_REGISTER.reset();
		_FIR_CHQ.reset();
		_DAT_1.reset();
		_BENF.reset();
		_RAISE_OVERRIDE_FLAG.reset();
		_X.reset();
		_CTR2.reset();
		_MOD_PS_NO.reset();
		_CHQ_NO.reset();
		_CRS_ID.reset();
		_ALLOWED_FLAG.reset();
		_CHK_FIR_CHQ.reset();
		_MOD_PS_TYPE.reset();
		_XXA.reset();
		_ZERO_CNT = 0L;
		_CHEQUE_TYPE.reset();
		_TRANS_REFERENCE.reset();
		_CHQ_LAST_NO.reset();
		_R_MOD_CHQ.reset();
		_D.reset();
		_BEN1.reset();
		_ZERO_PRE.reset();
		_ERR3.reset();
		_ADD_ZERO.reset();
		_DEL_IDS.reset();
		_PS_DATE.reset();
		_RAISE_OVERRIDE_STATUS.reset();
		_TMP_R_CHEQ_REG_SUPP.reset();
		_CHQ_REG_ID.reset();
		_R_CHEQ_REG_SUPP.reset();
		_AMT_TO_LIST.reset();
		_TMP_APP.reset();
		_CHQ_TYP.reset();
		_TMP_V.reset();
		_CLEN = 0L;
		_TMP_T.reset();
		_CHQ.reset();
		_R_CHQ_REG_SUPP.reset();
		_ONLINE_FLAG.reset();
		_STOP_TYPE_VAR.reset();
		_CTR.reset();
		_INCREMENT_REGISTER.reset();
		_STOP_TYPE.reset();
		_PAY_COUNT.reset();
		_TMP_R_NEW.reset();
		_LAS_CHQ.reset();
		_HIST_FLAG.reset();
		_AMT_FROM_LIST.reset();
		_NEXT_CHQ_TYPE.reset();
		_CHQ_2.reset();
		_CHQ_1.reset();
		_AV_CNT.reset();

	}

	// -------------------------------------------------------------------------------
	public void CLEAR()
	{

		// Unlike reset and release, this also clears _CROSS_VAL and the inherited file variable.
		_file0001.CLEAR();
		_MOD_PS_CHQ_COU.CLEAR();
		_CHQ_REG_ERR.CLEAR();
		_LAST_CHQ.CLEAR();
		_MOD_PS_CHQ_TYPE.CLEAR();
		_U_CHQ_TYP.CLEAR();
		_tmp.CLEAR();
		_STOP_ACTIVE_FLAG.CLEAR();
		_CHEQUE_STOP_REC.CLEAR();
		_ALLOWED_STATUS.CLEAR();
		_U_SAVE_CHQ_NO.CLEAR();
		_AMT_FROM.CLEAR();
		_TRAN_FLAG.CLEAR();
		_REMA1.CLEAR();
		_STOP_TYPE_COU.CLEAR();
		_INT_FLAG.CLEAR();
		_REMA.CLEAR();
		_REMARKS.CLEAR();
		_REM_1.CLEAR();
		_CHEQ_REG_REC.CLEAR();
		_TYP_1.CLEAR();
		_CLEN1.CLEAR();
		_STP_DATE.CLEAR();
		_MOD_PS_DATE.CLEAR();
		_STP1.CLEAR();
		_SUPP_ERR.CLEAR();
		_STP_DAT.CLEAR();
		_TRANS_REF_VALUE.CLEAR();
		_CRS_NOT_FOUND = 0L;
		_CHQ_REG_TYPE.CLEAR();
		_R_CHEQ_REG_SUPP_REC.CLEAR();
		_CHQ_STP_ID.CLEAR();
		_STP_1.CLEAR();
		_BEN.CLEAR();
		_TMP_ID_NEW.CLEAR();
		_R_CHQ_TYPE.CLEAR();
		_DATE_TIME.CLEAR();
		_FIRST_CHQ.CLEAR();
		_CHQ_FIRST_NO.CLEAR();
		_ER.CLEAR();
		_MOD_PS_CHQ_NO.CLEAR();
		_AMT_2.CLEAR();
		_AMT_1.CLEAR();
		_AMT_TO.CLEAR();
		_STOP_ACTIVE.CLEAR();
		_CHQ_FIRST_NO_TWO.CLEAR();
		_DECREMENT_REGISTER.CLEAR();
		_FIR_CHQ.CLEAR();
		_CROSS_VAL.CLEAR();
		_DAT_1.CLEAR();
		_BENF.CLEAR();
		_RAISE_OVERRIDE_FLAG.CLEAR();
		_X.CLEAR();
		_CTR2.CLEAR();
		_MOD_PS_NO.CLEAR();
		_CHQ_NO.CLEAR();
		_CRS_ID.CLEAR();
		_ALLOWED_FLAG.CLEAR();
		_CHK_FIR_CHQ.CLEAR();
		_MOD_PS_TYPE.CLEAR();
		_XXA.CLEAR();
		_ZERO_CNT = 0L;
		_CHEQUE_TYPE.CLEAR();
		_TRANS_REFERENCE.CLEAR();
		_CHQ_LAST_NO.CLEAR();
		_R_MOD_CHQ.CLEAR();
		_D.CLEAR();
		_BEN1.CLEAR();
		_ZERO_PRE.CLEAR();
		_ERR3.CLEAR();
		_ADD_ZERO.CLEAR();
		_DEL_IDS.CLEAR();
		_PS_DATE.CLEAR();
		_RAISE_OVERRIDE_STATUS.CLEAR();
		_TMP_R_CHEQ_REG_SUPP.CLEAR();
		_CHQ_REG_ID.CLEAR();
		_R_CHEQ_REG_SUPP.CLEAR();
		_AMT_TO_LIST.CLEAR();
		_TMP_APP.CLEAR();
		_CHQ_TYP.CLEAR();
		_TMP_V.CLEAR();
		_CLEN = 0L;
		_TMP_T.CLEAR();
		_CHQ.CLEAR();
		_R_CHQ_REG_SUPP.CLEAR();
		_ONLINE_FLAG.CLEAR();
		_STOP_TYPE_VAR.CLEAR();
		_CTR.CLEAR();
		_INCREMENT_REGISTER.CLEAR();
		_STOP_TYPE.CLEAR();
		_PAY_COUNT.CLEAR();
		_TMP_R_NEW.CLEAR();
		_LAS_CHQ.CLEAR();
		_HIST_FLAG.CLEAR();
		_AMT_FROM_LIST.CLEAR();
		_NEXT_CHQ_TYPE.CLEAR();
		_CHQ_2.CLEAR();
		_CHQ_1.CLEAR();
		_AV_CNT.CLEAR();
	}

	// -------------------------------------------------------------------------------
	public void release()
	{
		// invoke calls this after each run, before the instance is stacked for reuse.
		_MOD_PS_CHQ_COU.release();
		_CHQ_REG_ERR.release();
		_LAST_CHQ.release();
		_MOD_PS_CHQ_TYPE.release();
		_U_CHQ_TYP.release();
		_tmp.release();
		_STOP_ACTIVE_FLAG.release();
		_CHEQUE_STOP_REC.release();
		_ALLOWED_STATUS.release();
		_U_SAVE_CHQ_NO.release();
		_AMT_FROM.release();
		_TRAN_FLAG.release();
		_REMA1.release();
		_STOP_TYPE_COU.release();
		_INT_FLAG.release();
		_REMA.release();
		_REMARKS.release();
		_REM_1.release();
		_CHEQ_REG_REC.release();
		_TYP_1.release();
		_CLEN1.release();
		_STP_DATE.release();
		_MOD_PS_DATE.release();
		_STP1.release();
		_SUPP_ERR.release();
		_STP_DAT.release();
		_TRANS_REF_VALUE.release();
		_CRS_NOT_FOUND = 0L;
		_CHQ_REG_TYPE.release();
		_R_CHEQ_REG_SUPP_REC.release();
		_CHQ_STP_ID.release();
		_STP_1.release();
		_BEN.release();
		_TMP_ID_NEW.release();
		_R_CHQ_TYPE.release();
		_DATE_TIME.release();
		_FIRST_CHQ.release();
		_CHQ_FIRST_NO.release();
		_ER.release();
		_MOD_PS_CHQ_NO.release();
		_AMT_2.release();
		_AMT_1.release();
		_AMT_TO.release();
		_STOP_ACTIVE.release();
		_CHQ_FIRST_NO_TWO.release();
		_DECREMENT_REGISTER.release();
		_FIR_CHQ.release();
		_DAT_1.release();
		_BENF.release();
		_RAISE_OVERRIDE_FLAG.release();
		_X.release();
		_CTR2.release();
		_MOD_PS_NO.release();
		_CHQ_NO.release();
		_CRS_ID.release();
		_ALLOWED_FLAG.release();
		_CHK_FIR_CHQ.release();
		_MOD_PS_TYPE.release();
		_XXA.release();
		_ZERO_CNT = 0L;
		_CHEQUE_TYPE.release();
		_TRANS_REFERENCE.release();
		_CHQ_LAST_NO.release();
		_R_MOD_CHQ.release();
		_D.release();
		_BEN1.release();
		_ZERO_PRE.release();
		_ERR3.release();
		_ADD_ZERO.release();
		_DEL_IDS.release();
		_PS_DATE.release();
		_RAISE_OVERRIDE_STATUS.release();
		_TMP_R_CHEQ_REG_SUPP.release();
		_CHQ_REG_ID.release();
		_R_CHEQ_REG_SUPP.release();
		_AMT_TO_LIST.release();
		_TMP_APP.release();
		_CHQ_TYP.release();
		_TMP_V.release();
		_CLEN = 0L;
		_TMP_T.release();
		_CHQ.release();
		_R_CHQ_REG_SUPP.release();
		_ONLINE_FLAG.release();
		_STOP_TYPE_VAR.release();
		_CTR.release();
		_INCREMENT_REGISTER.release();
		_STOP_TYPE.release();
		_PAY_COUNT.release();
		_TMP_R_NEW.release();
		_LAS_CHQ.release();
		_HIST_FLAG.release();
		_AMT_FROM_LIST.release();
		_NEXT_CHQ_TYPE.release();
		_CHQ_2.release();
		_CHQ_1.release();
		_AV_CNT.release();
	}

	// -------------------------------------------------------------------------------
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	// -------------------------------------------------------------------------------
	protected void GOSUB(int label, boolean isGosub)
	{
		// Only main can be dispatched here; any other label number leaves the result at
		// LABEL_NULL. With isGosub set, the call-stack check runs first, and if it throws, both
		// the session state and the result become LABEL_EXIT.
		int result = LABEL_NULL;
		if (isGosub)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case LABEL_STOP:
			case LABEL_EXIT:
			case LABEL_NULL:
			{
				break;
			}
			case main:
			{
				result = main();
				break;
			}
		}
		check(result);
	}

	// -------------------------------------------------------------------------------
	protected void CB(int label)
	{
		// Continues at a label without the call-stack check. invoke uses this for a positive state
		// returned by main.
		GOSUB(label, false);
	}

	// -------------------------------------------------------------------------------
	private String getLabelName(int NumLab)
	{
		// Maps label numbers to names for the call-stack check. main and unknown numbers give an
		// empty name.
		if (NumLab == lbl_READ_CHEQUE_REGISTER_SUPPLEMENT)
		{
			return "READ_CHEQUE_REGISTER_SUPPLEMENT";
		}
		if (NumLab == lbl_READ_CHEQUE_REGISTER)
		{
			return "READ_CHEQUE_REGISTER";
		}
		if (NumLab == lbl_CHECK_ISSUE_CLEAR)
		{
			return "CHECK_ISSUE_CLEAR";
		}
		if (NumLab == lbl_WRITE_CHEQUE_REGISTER)
		{
			return "WRITE_CHEQUE_REGISTER";
		}
		if (NumLab == lbl_UPDATE_PAYMENT_STP_HIST)
		{
			return "UPDATE_PAYMENT_STP_HIST";
		}
		if (NumLab == lbl_REVOKE_CHEQUES_STOPPED)
		{
			return "REVOKE_CHEQUES_STOPPED";
		}
		if (NumLab == lbl_BUILD_CHEQUE_REGISTER_SUPPLEMENT)
		{
			return "BUILD_CHEQUE_REGISTER_SUPPLEMENT";
		}
		if (NumLab == lbl_UPDATE_CHEQUE_REGISTER)
		{
			return "UPDATE_CHEQUE_REGISTER";
		}
		if (NumLab == lbl_INITIALISATION)
		{
			return "INITIALISATION";
		}
		if (NumLab == lbl_HANDLE_FIRST_LAST_CHQ)
		{
			return "HANDLE_FIRST_LAST_CHQ";
		}
		if (NumLab == lbl_HANDLE_MOD_PS)
		{
			return "HANDLE_MOD_PS";
		}
		if (NumLab == lbl_WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT)
		{
			return "WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT";
		}
		if (NumLab == lbl_AMEND_CHEQUE_REGISTER_SUPPLEMENT)
		{
			return "AMEND_CHEQUE_REGISTER_SUPPLEMENT";
		}
		return "";
	}

	// -------------------------------------------------------------------------------
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CROSS.VAL";

		}
		return _paramList_;
	}

	// -------------------------------------------------------------------------------
	public jVar[] getParams()
	{
		// Returns a new array on each call, holding the current parameter value.
		jVar[] args = new jVar[1];
		args[0] = _CROSS_VAL;
		return args;
	}

	// -------------------------------------------------------------------------------
	public static String[] getParamListStatic()
	{
		// Same shared list as getParamList, reachable without an instance.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CROSS.VAL";

		}
		return _paramList_;
	}

	// -------------------------------------------------------------------------------
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			// Only public fields whose names carry this prefix count. The rest of each name, with
			// underscores turned into dots, is returned, joined by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	// -------------------------------------------------------------------------------
	public jVar getDataStructureFields(Object structName)
	{
		String structureName = structName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Looks up the static String[] field for the given structure name, with dots mapped to
			// underscores. Any failure, including a missing field, returns an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null)
			{
				boolean first = true;
				String[] fields = (String[]) field.get(null);
				for (String name : fields)
				{
					if (!first)
					{
						result.append(sFM);
					}
					first = false;
					result.append(name);
				}
			}
		}
		catch (Exception ex)
		{

		}
		return jVarFactory.get(result.toString());
	}

	// -------------------------------------------------------------------------------
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	// -------------------------------------------------------------------------------
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/UPDATE.CHEQUES.STOPPED.b";
	}

	// -------------------------------------------------------------------------------
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/UPDATE.CHEQUES.STOPPED.b";
	}

	// -------------------------------------------------------------------------------
	public String getCompileInfo()
	{
		return "1588019097236\t27 Apr 2020 20:24:57\tbuildhost.example\t3";
	}

	// -------------------------------------------------------------------------------
	public static String getCompileInfoStatic()
	{
		return "1588019097236\t27 Apr 2020 20:24:57\tbuildhost.example\t3";
	}

	// -------------------------------------------------------------------------------
	public String getPackageBasic()
	{
		return "CQ.ChqPaymentStop";
	}

	// -------------------------------------------------------------------------------
	public static String getPackageBasicStatic()
	{
		return "CQ.ChqPaymentStop";
	}

	// -------------------------------------------------------------------------------
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	// -------------------------------------------------------------------------------
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	// -------------------------------------------------------------------------------
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	// -------------------------------------------------------------------------------
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	// -------------------------------------------------------------------------------
	public String getReplacementInfo()
	{
		return "false";
	}

	// -------------------------------------------------------------------------------
}
