/*
 * Appends one history entry to the payment stop history record for the current transaction,
 * filling it from cheque register supplement data or, when the online flag is set, from the
 * payment stop record being entered. The five invoke arguments are stored in fields, and main()
 * then runs the labelled steps in a fixed order: initialise, read the history record, fill the
 * entry, write it. Every step returns -1 to continue, and any other value is passed straight back
 * to the caller. For a stopped cheque it also restores the previous supplement version and, when
 * not online, lowers the cheque register's stopped count. Instances are kept in the session's
 * runtime cache and reused between calls.
 */
package com.fendenor.t24;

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
 * Holds its working variables as instance fields, so one instance must not run two invocations at
 * the same time; invoke() clears or releases them around each run.
 */
public class PAYMENT_STOP_UPDATE_HISTORY_cl extends jRunTime
{
	/*
	 * Moves the PAYMENT STOP details into the PAYMENT.STOP.HIST record
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(); it is the only exit from the keepMoving()
	 * wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds fresh variables with create(); stack() sets it to
	 * false once the session has cached this instance, after which init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name array is built once and shared by all instances and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	/**
	 * The whole history record, read under lock in lbl_READ_PAYMENT_STOP_HIST_REC and written back
	 * in lbl_WRITE_HIST_RECORD; every step in between sets fields at value position _HIST_COUNT.
	 */
	public jVar _PAY_STOP_HIST_REC;
	public jVar _ONLINE_FLAG;
	public jVar _CHEQ_REG_REC;
	public jVar _DIM_R_CHEQ_REG_SUPP;
	/**
	 * Scratch value that is reused: first the formatted date, then the joined date-time stamp.
	 */
	public jVar _X;
	public jVar _CRS_HIS_ID;
	/**
	 * Flat form of the supplement record, read from history and rebuilt with MATBUILD before it is
	 * written back.
	 */
	public jVar _DIM_R_CHEQ_REG_SUPP_REC;
	public jVar _CHQ_NO;
	public jVar _CRS_ID;
	/**
	 * Value position of the new history entry, one past the number of apply dates already held.
	 */
	public jVar _HIST_COUNT;
	/**
	 * Loop counter for the supplement remarks in lbl_UPDATE_REVOKE_CHQ_DETAILS; _CNT plays the
	 * same part for the online remarks.
	 */
	public long _I;
	public jVar _CHEQUE_TYPE;
	public jVar _DATE_TIME;
	public jVar _REVOKE_CHQ_DETAILS;
	public jVar _PAY_HIST_ERR;
	public jVar _CHQ_REG_ERR;
	public jVar _REVOKE_AMT_DETAILS;
	public jVar _PAY_STOP_HIST_ID;
	public jVar _SUPP_ERR;
	public jVar _REM_CNT;
	/**
	 * Current number of the supplement minus one, which picks the history version to restore.
	 */
	public jVar _SAVE_CURR_NO;
	public long _CNT;
	public jVar _PS_HIS_ID;
	public jVar _AUDIT_INFO;
	public jVar _CHQ_REG_ID;
	public jVar _R_CHEQ_REG_SUPP;

	/**
	 * Label ids; getLabelName() maps these to names for call-stack tracing, and the negative
	 * values are control codes rather than labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_CHEQUES_STOPPED_DETAILS = 2;
	protected static final int lbl_WRITE_HIST_RECORD = 3;
	protected static final int lbl_AMOUNT_DETAILS = 4;
	protected static final int lbl_UPDATE_CHEQUE_REGISTER = 5;
	protected static final int lbl_UPDATE_REVOKE_CHQ_DETAILS = 6;
	protected static final int lbl_GET_AUDIT_INFO = 7;
	protected static final int lbl_READ_PAYMENT_STOP_HIST_REC = 8;
	protected static final int lbl_UPDATE_AUDIT_DETAILS = 9;
	protected static final int lbl_UPDATE_STOP_END_DETAILS = 10;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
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
			// An interrupt is swallowed, so the loop in keepMoving() just checks the flag again.
			Thread.sleep(200);
		}
		catch (InterruptedException exc)
		{
		};
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the steps in order; the history record must be read before any step fills it, because
	 * _HIST_COUNT and _PAY_STOP_HIST_REC come from that read.
	 */
	protected int main()
	{
		_l(90,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// -1 means carry on; any other value is a control code that must be returned at once so
		// later steps do not run.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(91,180);
		_Sys_PostGlobus = lbl_READ_PAYMENT_STOP_HIST_REC();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(93);
		// _REVOKE_CHQ_DETAILS is 1 only when lbl_INITIALISE found the supplement status equal to
		// STOPPED.
		if (boolVal(_REVOKE_CHQ_DETAILS))
		{
			//Revoke cheque details
			_l(94,180);
			_Sys_PostGlobus = lbl_UPDATE_REVOKE_CHQ_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Runs after the history fields are filled, because it re-reads the supplement array
			// from its history version and overwrites the values the entry was filled from.
			_l(95,180);
			_Sys_PostGlobus = lbl_UPDATE_CHEQUES_STOPPED_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			_l(96); //Stop End Details
			_l(97,180);
			_Sys_PostGlobus = lbl_UPDATE_STOP_END_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		// Both branches join here, so the history record is written once per call.
		_l(98); //Write HIST record
		_l(99,180);
		_Sys_PostGlobus = lbl_WRITE_HIST_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(101,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_REVOKE_CHQ_DETAILS()
	{
		// Copies stop type, first cheque number, cheque type and stop date for entry _HIST_COUNT;
		// a subvalue of 0 sets the whole value.
		_l(104);
		set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistPaymStopType, _HIST_COUNT, 0, aGet(_DIM_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsPaymStopType));
		_l(105);
		set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistFirstChequeNo, _HIST_COUNT, 0, _CHQ_NO);
		_l(106);
		set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistChequeType, _HIST_COUNT, 0, _CHEQUE_TYPE);
		_l(107);
		set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistStopDate, _HIST_COUNT, 0, aGet(_DIM_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsDateStopped));
		_l(108,180);
		// The online branch of this call may replace the stop type and stop date set just above,
		// but only with non-empty values.
		_Sys_PostGlobus = lbl_UPDATE_STOP_END_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(109);
		set(_REM_CNT, DCOUNT(aGet(_DIM_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsRemarks), jAtVariable.VM));
		_l(110);
		for (long next = 1L; _TestFor_(next, _REM_CNT, 1L); next = _inc2(_I, 1L))
		{
			_I = next;
			_isContinue_ = false;
			_l(111);
			set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistRemarks, _HIST_COUNT, _I, get(aGet(_DIM_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsRemarks), 1, _I, 0));
			_l(112);
		}
		// Resets the shared loop-control flags so a later loop does not start out in a break or
		// continue state.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(113,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_STOP_END_DETAILS()
	{
		_l(117);
		// Only the online path reads from the new payment stop record, at value position Av of
		// each field.
		if (boolVal(_ONLINE_FLAG))
		{
			_l(118);
			// An empty stop type is skipped, so a value set earlier for this entry is kept.
			if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType), 1, getEB_SystemTables().getAv(), 0), "")))
			{
				_l(119);
				set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistPaymStopType, _HIST_COUNT, 0, get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType), 1, getEB_SystemTables().getAv(), 0));
			}
			_l(120);
			_l(121);
			set(_REM_CNT, DCOUNT(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayRemarks), 1, getEB_SystemTables().getAv(), 0), jAtVariable.SM));
			_l(122);
			for (long next = 1L; _TestFor_(next, _REM_CNT, 1L); next = _inc2(_CNT, 1L))
			{
				_CNT = next;
				_isContinue_ = false;
				_l(123);
				// Empty remarks are skipped, which leaves gaps at those subvalue positions in the
				// history entry.
				if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayRemarks), 1, getEB_SystemTables().getAv(), _CNT), "")))
				{
					_l(124);
					set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistRemarks, _HIST_COUNT, _CNT, get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayRemarks), 1, getEB_SystemTables().getAv(), _CNT));
				}
				_l(125);
				_l(126);
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(127);
			set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistStopEndFlag, _HIST_COUNT, 0, get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopEndFlag), 1, getEB_SystemTables().getAv(), 0));
			_l(128);
			if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopDate), 1, getEB_SystemTables().getAv(), 0), "")))
			{
				_l(129);
				set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistStopDate, _HIST_COUNT, 0, get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopDate), 1, getEB_SystemTables().getAv(), 0));
			}
			_l(130);
		}
		_l(131);
		_l(132,180);
		// Runs on both paths; it decides on its own whether amounts come from the online record or
		// from the supplement.
		_Sys_PostGlobus = lbl_AMOUNT_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(134);
		set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistChequeType, _HIST_COUNT, 0, _CHEQUE_TYPE);
		_l(135);
		set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistApplyDate, _HIST_COUNT, 0, getEB_SystemTables().getToday());
		_l(136,180);
		// Fills the current-number field of the entry last, after the other fields are set.
		_Sys_PostGlobus = lbl_UPDATE_AUDIT_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(137,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_CHEQUES_STOPPED_DETAILS()
	{
		_l(141);
		// The cheque register count is changed only when not online.
		if (boolVal(NOT(_ONLINE_FLAG)))
		{
			//Update the cheque register
			_l(142,180);
			_Sys_PostGlobus = lbl_UPDATE_CHEQUE_REGISTER();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(143);
		_l(145);
		set(_SUPP_ERR, "");
		_l(146);
		set(_SAVE_CURR_NO, op_sub(aGet(_DIM_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsCurrNo), 1L));
		_l(147);
		set(_CRS_HIS_ID, op_cat(_CRS_ID,";").concat(_SAVE_CURR_NO));
		_l(149);
		set(_DIM_R_CHEQ_REG_SUPP_REC, getCQ_ChqSubmit().ChequeRegisterSupplement_ReadHis(_CRS_HIS_ID, _SUPP_ERR));
		_l(150);
		// Overwrites every element of the supplement array with the fields of the history record
		// just read.
		MATPARSE(_DIM_R_CHEQ_REG_SUPP, null, null, _DIM_R_CHEQ_REG_SUPP_REC, jAtVariable.FM, null);
		_l(152);
		// A non-empty error means there is no earlier version to restore, so the live supplement
		// record is deleted and the step ends.
		if (boolVal(_SUPP_ERR))
		{
			_l(153);
			getCQ_ChqSubmit().ChequeRegisterSupplementDelete(_CRS_ID, "");
			_l(154,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(155);
		//Remove the supplement history record
		_l(156);
		// The restored version is rewritten under the live id, so its history copy is deleted.
		getCQ_ChqSubmit().ChequeRegisterSupplementDelete(_CRS_HIS_ID, "HIS");
		_l(158);
		set(aGet(_DIM_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsCurrNo), _SAVE_CURR_NO);
		_l(159);
		set(aGet(_DIM_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsInputter), op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
		_l(161);
		// The time stamp is refreshed first because the date-time built below takes its hour and
		// minute slices from it.
		getEB_SystemTables().setTimeStamp(TIMEDATE());
		_l(162);
		set(_X, OCONV(DATE(),"D-"));
		_l(163);
		set(_X, op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
		_l(165);
		set(aGet(_DIM_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsDateTime), _X);
		_l(166);
		set(aGet(_DIM_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAuthoriser), op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
		_l(167);
		set(aGet(_DIM_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsCoCode), getEB_SystemTables().getIdCompany());
		_l(168);
		set(aGet(_DIM_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsDeptCode), get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
		_l(170);
		// Rebuilds the flat record from the updated array before it is written under the live
		// supplement id.
		MATBUILD(_DIM_R_CHEQ_REG_SUPP_REC, _DIM_R_CHEQ_REG_SUPP, null, null, null);
		_l(171);
		getCQ_ChqSubmit().ChequeRegisterSupplementWrite(_CRS_ID, _DIM_R_CHEQ_REG_SUPP_REC, "");
		_l(173,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_CHEQUE_REGISTER()
	{
		_l(179);
		set(_CHQ_REG_ID, "");
		set(_CHQ_REG_ERR, "");
		set(_CHEQ_REG_REC, "");
		_l(180);
		set(_CHQ_REG_ID, FIELD(_CRS_ID,".",1,2));
		_l(181);
		set(_CHEQ_REG_REC, getCQ_ChqSubmit().ChequeRegister_Read(_CHQ_REG_ID, _CHQ_REG_ERR));
		_l(183);
		// A count of exactly 1 is cleared to empty rather than set to 0; any other value is
		// lowered by one, for example 4 becomes 3.
		if (boolVal(op_equal(get(_CHEQ_REG_REC, getCQ_ChqSubmit()._ChequeRegister_ChequeRegStoppedChqs, 0, 0), 1L)))
		{
			_l(184);
			set(_CHEQ_REG_REC, getCQ_ChqSubmit()._ChequeRegister_ChequeRegStoppedChqs, 0, 0, "");
		}
		else
		{
			//Decrease the stopped cheque count by one
			_l(185);
			_l(186);
			set(_CHEQ_REG_REC, getCQ_ChqSubmit()._ChequeRegister_ChequeRegStoppedChqs, 0, 0, op_sub(get(_CHEQ_REG_REC, getCQ_ChqSubmit()._ChequeRegister_ChequeRegStoppedChqs, 0, 0), 1L));
		}
		_l(187);
		_l(188);
		// The record is written back under the same id it was read from.
		getCQ_ChqSubmit().ChequeRegisterWrite(_CHQ_REG_ID, _CHEQ_REG_REC, "");
		_l(190,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_WRITE_HIST_RECORD()
	{
		_l(193);
		set(_PS_HIS_ID, getEB_SystemTables().getIdNew());
		_l(194);
		getCQ_ChqPaymentStop().PaymentStopHist_Write(_PS_HIS_ID, _PAY_STOP_HIST_REC);
		_l(195,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_AUDIT_DETAILS()
	{
		//Get the audit details now
		_l(198);
		// Offline, the current number is built from the date-time and fixed audit text; online, it
		// is copied from the new record's current-number field.
		if (boolVal(NOT(_ONLINE_FLAG)))
		{
			_l(199,180);
			_Sys_PostGlobus = lbl_GET_AUDIT_INFO();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(200);
			set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistPsCurrNo, _HIST_COUNT, 0, _AUDIT_INFO);
		}
		else
		{
			_l(201);//Online Flag
			_l(202);
			set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistPsCurrNo, _HIST_COUNT, 0, getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrNo));
		}
		_l(203);
		_l(204,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_PAYMENT_STOP_HIST_REC()
	{
		_l(207);
		set(_PAY_STOP_HIST_ID, getEB_SystemTables().getIdNew());
		// Reads with a lock, so the history record stays held until it is written in
		// lbl_WRITE_HIST_RECORD.
		_l(208);
		set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop().PaymentStopHist_ReadU(_PAY_STOP_HIST_ID, _PAY_HIST_ERR, ""));
		_l(209);
		set(_HIST_COUNT, DCOUNT(get(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistApplyDate, 0, 0), jAtVariable.VM));
		_l(210);
		set(_HIST_COUNT, op_add(_HIST_COUNT, 1L));
		_l(211,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_AUDIT_INFO()
	{
		_l(216);
		set(_X, OCONV(DATE(),"D-"));
		_l(217);
		set(_DATE_TIME, op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
		_l(219);
		// Offline, the audit text is the stamp plus fixed markers; online, it is the stamp, the
		// first inputter from the new record, and the terminal number joined to the operator,
		// separated by asterisks.
		if (boolVal(NOT(_ONLINE_FLAG)))
		{
			_l(220);
			set(_AUDIT_INFO, op_cat(_DATE_TIME,"*SOD.PS.STOP*SOD.PS.STOP"));
		}
		else
		{
			_l(221);
			_l(222);
			set(_AUDIT_INFO, op_cat(_DATE_TIME,"*").concat(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayInputter), 1L, 1, 0)).concat("*").concat(getEB_SystemTables().getTno()).concat("_").concat(getEB_SystemTables().getOperator()));
		}
		_l(223);
		_l(224,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		_l(228);
		set(_REVOKE_CHQ_DETAILS, "");
		_l(229);
		set(_REVOKE_AMT_DETAILS, "");
		_l(230);
		// The array is sized by the position of the audit date-time field, so MATPARSE fills the
		// fields up to that position.
		DIM(_DIM_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAuditDateTime);
		_l(231);
		// Splits the supplement record passed by the caller, on field marks, into the dimensioned
		// array used by every later step.
		MATPARSE(_DIM_R_CHEQ_REG_SUPP, null, null, _R_CHEQ_REG_SUPP, jAtVariable.FM, null);
		//If a revoke details or amount details
		_l(233);
		// Exactly one of the two revoke flags ends up as 1: cheque details when the status is
		// STOPPED, amount details otherwise.
		if (boolVal(op_equal(aGet(_DIM_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus),"STOPPED")))
		{
			//Revoke cheque details
			_l(234);
			set(_REVOKE_CHQ_DETAILS, 1L);
		}
		else
		{
			//Revoke amount details
			_l(235);
			_l(236);
			set(_REVOKE_AMT_DETAILS, 1L);
		}
		_l(237);
		_l(239,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_AMOUNT_DETAILS()
	{
		_l(243);
		// Both the amount flag and the online flag must be true to take amounts and beneficiary
		// from the new record; any other case uses the supplement values.
		if (boolVal(op_and(_REVOKE_AMT_DETAILS,_ONLINE_FLAG)))
		{
			_l(244);
			set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistAmountFrom, _HIST_COUNT, 0, get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom), 1, getEB_SystemTables().getAv(), 0));
			_l(245);
			set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistAmountTo, _HIST_COUNT, 0, get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountTo), 1, getEB_SystemTables().getAv(), 0));
			_l(246);
			set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistBeneficiary, _HIST_COUNT, 0, get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayBeneficiary), 1, getEB_SystemTables().getAv(), 0));
		}
		else
		{
			_l(247);
			// This branch also runs for cheque revokes, so the amounts and beneficiary always come
			// from the supplement on that path.
			_l(248);
			set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistBeneficiary, _HIST_COUNT, 0, aGet(_DIM_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsBeneficiary));
			_l(249);
			set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistAmountFrom, _HIST_COUNT, 0, aGet(_DIM_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAmountFrom));
			_l(250);
			set(_PAY_STOP_HIST_REC, getCQ_ChqPaymentStop()._PaymentStopHist_AcPayHistAmountTo, _HIST_COUNT, 0, aGet(_DIM_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAmountTo));
		}
		_l(251);
		_l(252,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(java.lang.Object ... _ZZ_argArray)
	{
		// Only exactly five arguments are accepted, in the order given by getParamList().
		if (_ZZ_argArray.length != 5) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 5 arguments "); 
		// Repeats the call after each restart request: it reports the restart, clears the flag,
		// rebuilds the variables with create() and then runs again.
		do try {
			return invoke(_ZZ_argArray[0], _ZZ_argArray[1], _ZZ_argArray[2], _ZZ_argArray[3], _ZZ_argArray[4]);
		}
		catch(NeedRestartException rs) { 
			invokeRestart("PAYMENT_STOP_UPDATE_HISTORY_cl", false, new jVar[]{ _CHEQUE_TYPE, _R_CHEQ_REG_SUPP, _CHQ_NO, _CRS_ID, _ONLINE_FLAG});
			super.setNeedRestart(false);
			create();
		} while (true);
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ins = null;
		// Reuses a cached instance if there is one; otherwise a new instance is built and
		// initialised, and it is cached by stack() at the end of invoke().
		jRunTime instance = session.getRuntimeCache("PAYMENT_STOP_UPDATE_HISTORY_cl");
		if (instance == null)
		{
			instance = new PAYMENT_STOP_UPDATE_HISTORY_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(PAYMENT_STOP_UPDATE_HISTORY_cl ins)
	{
		// _NeedInitialise_ is cleared only if the cache accepted this instance, so later init()
		// calls reset the variables instead of building them again.
		if (session.setRuntimeCache("PAYMENT_STOP_UPDATE_HISTORY_cl", ins))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object CHEQUE_TYPE, Object R_CHEQ_REG_SUPP, Object CHQ_NO, Object CRS_ID, Object ONLINE_FLAG)
	{
		// The parameters are kept in fields so every labelled step, and the restart path, can read
		// them.
		this._CHEQUE_TYPE = toVarNoCache(CHEQUE_TYPE);
		this._R_CHEQ_REG_SUPP = toVarNoCache(R_CHEQ_REG_SUPP);
		this._CHQ_NO = toVarNoCache(CHQ_NO);
		this._CRS_ID = toVarNoCache(CRS_ID);
		this._ONLINE_FLAG = toVarNoCache(ONLINE_FLAG);
		// The numeric precision is saved here and restored after the run, so changes made during
		// it do not leak to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("PAYMENT_STOP_UPDATE_HISTORY_cl", false, new jVar[] { this._CHEQUE_TYPE, this._R_CHEQ_REG_SUPP, this._CHQ_NO, this._CRS_ID, this._ONLINE_FLAG});
		JBCCatchableException ex = null; int go = 0;
		try {
			go = main();
		} catch(JBCCatchableException e) {
			// A catchable error is handed to the catch routine; it is rethrown only when that
			// routine returns Integer.MIN_VALUE, or replaced when the routine itself throws.
			try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex = e; } catch(JBCCatchableException e2) { ex = e2; }
		} if(go>0) CB(go); else check(go);
		release();
		invokeStop("PAYMENT_STOP_UPDATE_HISTORY_cl", false, new jVar[] {  this._CHEQUE_TYPE, this._R_CHEQ_REG_SUPP, this._CHQ_NO, this._CRS_ID, this._ONLINE_FLAG});
		session.setPrecision(oldPrecision);
		// The instance is cached only after its variables are released and the precision is
		// restored.
		stack(this);
		if (ex != null) throw ex; else return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PAYMENT.STOP.UPDATE.HISTORY";
	}

	public static String getBASICNameStatic() {
		return "PAYMENT.STOP.UPDATE.HISTORY";
	}

	public int getNbLines() {
		return 118;
	}

	public static int getNbLinesStatic() {
		return 118;
	}

	/**
	 * Built on first use; each entry is a variable name followed by its type in parentheses, the
	 * form that getVarValue() and setVarValue() accept.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[26];
			this._varList_[0] = "AUDIT.INFO(jVar)";
			this._varList_[1] = "CHEQ.REG.REC(jVar)";
			this._varList_[2] = "CHEQUE.TYPE(jVar)";
			this._varList_[3] = "CHQ.NO(jVar)";
			this._varList_[4] = "CHQ.REG.ERR(jVar)";
			this._varList_[5] = "CHQ.REG.ID(jVar)";
			this._varList_[6] = "CNT(long)";
			this._varList_[7] = "CRS.HIS.ID(jVar)";
			this._varList_[8] = "CRS.ID(jVar)";
			this._varList_[9] = "DATE.TIME(jVar)";
			this._varList_[10] = "DIM.R.CHEQ.REG.SUPP(jVar)";
			this._varList_[11] = "DIM.R.CHEQ.REG.SUPP.REC(jVar)";
			this._varList_[12] = "HIST.COUNT(jVar)";
			this._varList_[13] = "I(long)";
			this._varList_[14] = "ONLINE.FLAG(jVar)";
			this._varList_[15] = "PAY.HIST.ERR(jVar)";
			this._varList_[16] = "PAY.STOP.HIST.ID(jVar)";
			this._varList_[17] = "PAY.STOP.HIST.REC(jVar)";
			this._varList_[18] = "PS.HIS.ID(jVar)";
			this._varList_[19] = "R.CHEQ.REG.SUPP(jVar)";
			this._varList_[20] = "REM.CNT(jVar)";
			this._varList_[21] = "REVOKE.AMT.DETAILS(jVar)";
			this._varList_[22] = "REVOKE.CHQ.DETAILS(jVar)";
			this._varList_[23] = "SAVE.CURR.NO(jVar)";
			this._varList_[24] = "SUPP.ERR(jVar)";
			this._varList_[25] = "X(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String name)
	{
		String valueString = "";
		// The type suffix in parentheses is stripped, for example X(jVar) becomes X, before the
		// name is mapped to a field name.
		int k = name.lastIndexOf("(");
		String type = "jVar";
		String dim = "";
		if (k > 0)
		{
			dim = name.substring(k + 1, name.length() - 1);
			name = name.substring(0, k);
		}
		String fieldName = jSystem.convertNameVar(name);
		try
		{
			Class<? extends Object> cl = this.getClass();
			Field field  = null;
			String fieldType = "";
			try
			{
				// Looks in this class first, then in the direct superclass only.
				field = cl.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException nexc)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			// Long fields are shown as decimal text, and jVar fields through toExternalString().
			if (fieldType.equals("long"))
			{
				valueString = String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (fieldType.equals("String"))
			{
				valueString = (String) field.get(this);
			}
			else
			{
				if (fieldType.equals("unknow"))
				{
					try
					{
						valueString = ((jVar) field.get(this)).toExternalString();
					}
					catch (Exception exc4)
					{
						try
						{
							valueString = (String) field.get(this);
						}
						catch (Exception exc3)
						{
							try
							{
								valueString = String.valueOf(((Long) field.get(this)).longValue());
							}
							catch (Exception exc2)
							{
								valueString = "N/A";
							}
						}
					}
				}
				else
				{
					valueString = ((jVar) field.get(this)).toExternalString();
				}
			}
		}
		catch (Exception exc)
		{
			// Any lookup or cast failure yields N/A instead of an exception.
			valueString = "N/A";
		}
		return valueString;
	}

	public String setVarValue(String name, String value)
	{
		String valueString = value;
		// The parenthesised suffix chooses how the value is stored: long, String, or through the
		// field's jVar.
		int k = name.lastIndexOf("(");
		String type = "jVar";
		String dim = "";
		if (k > 0)
		{
			type = name.substring(k + 1, name.length() - 1);
			name = name.substring(0, k);
		}
		String fieldName = jSystem.convertNameVar(name);
		try
		{
			Class<? extends Object> cl = this.getClass();
			Field field  = null;
			try
			{
				field = cl.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException nexc)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long"))
			{
				// A value that is not a number makes parseLong throw, which is reported as a
				// failure.
				field.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				((jVar) field.get(this)).set(value);
			}
		}
		catch (Exception exc)
		{
			// On success the given value is returned unchanged.
			valueString = "! Failure !";
		}
		return valueString;
	}

	public void init(jSession session)
	{
		super.init(session);
		// create() builds new jVar objects; reset() clears the ones already held by a cached
		// instance.
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		// Each component getter checks the field, then the session cache, then builds the
		// component and caches it in the session, so each call after the first reuses the same
		// object.
		if (CQ_ChqSubmit != null) return CQ_ChqSubmit;
		this.CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
        if (this.CQ_ChqSubmit == null)
        {
        	this.CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
        }
		return this.CQ_ChqSubmit;
	}

	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null) return EB_Security;
		this.EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
        if (this.EB_Security == null)
        {
        	this.EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
		return this.EB_Security;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
        {
        	this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
		return this.EB_SystemTables;
	}

	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop()
	{
		if (CQ_ChqPaymentStop != null) return CQ_ChqPaymentStop;
		this.CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
        if (this.CQ_ChqPaymentStop == null)
        {
        	this.CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
        }
		return this.CQ_ChqPaymentStop;
	}

	public String[] getComponentList()
	{
		// Built once and kept in the instance.
		if (this._componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "EB.Security";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "CQ.ChqPaymentStop";
		}
		return _componentList_;
	}

	/**
	 * Builds new working variables; the five parameter fields and _ONLINE_FLAG are not built here,
	 * because invoke() sets them.
	 */
	public void create()
	{
		this._PAY_STOP_HIST_REC = jVarFactory.get();
		this._CHEQ_REG_REC = jVarFactory.get();
		this._DIM_R_CHEQ_REG_SUPP = jVarFactory.get();
		this._X = jVarFactory.get();
		this._CRS_HIS_ID = jVarFactory.get();
		this._DIM_R_CHEQ_REG_SUPP_REC = jVarFactory.get();
		this._HIST_COUNT = jVarFactory.get();
		this._I = 0;
		this._DATE_TIME = jVarFactory.get();
		this._REVOKE_CHQ_DETAILS = jVarFactory.get();
		this._PAY_HIST_ERR = jVarFactory.get();
		this._CHQ_REG_ERR = jVarFactory.get();
		this._REVOKE_AMT_DETAILS = jVarFactory.get();
		this._PAY_STOP_HIST_ID = jVarFactory.get();
		this._SUPP_ERR = jVarFactory.get();
		this._REM_CNT = jVarFactory.get();
		this._SAVE_CURR_NO = jVarFactory.get();
		this._CNT = 0;
		this._PS_HIS_ID = jVarFactory.get();
		this._AUDIT_INFO = jVarFactory.get();
		this._CHQ_REG_ID = jVarFactory.get();
	}

	/**
	 * Clears the values but keeps the same objects, for an instance reused from the session cache.
	 */
	public void reset()
	{
		_PAY_STOP_HIST_REC.reset();
		_CHEQ_REG_REC.reset();
		_DIM_R_CHEQ_REG_SUPP.reset();
		_X.reset();
		_CRS_HIS_ID.reset();
		_DIM_R_CHEQ_REG_SUPP_REC.reset();
		_HIST_COUNT.reset();
		_I = 0;
		_DATE_TIME.reset();
		_REVOKE_CHQ_DETAILS.reset();
		_PAY_HIST_ERR.reset();
		_CHQ_REG_ERR.reset();
		_REVOKE_AMT_DETAILS.reset();
		_PAY_STOP_HIST_ID.reset();
		_SUPP_ERR.reset();
		_REM_CNT.reset();
		_SAVE_CURR_NO.reset();
		_CNT = 0;
		_PS_HIS_ID.reset();
		_AUDIT_INFO.reset();
		_CHQ_REG_ID.reset();
	}

	/**
	 * Unlike reset() and release(), this also clears the parameter variables.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PAY_STOP_HIST_REC.CLEAR();
		this._ONLINE_FLAG.CLEAR();
		this._CHEQ_REG_REC.CLEAR();
		this._DIM_R_CHEQ_REG_SUPP.CLEAR();
		this._X.CLEAR();
		this._CRS_HIS_ID.CLEAR();
		this._DIM_R_CHEQ_REG_SUPP_REC.CLEAR();
		this._CHQ_NO.CLEAR();
		this._CRS_ID.CLEAR();
		this._HIST_COUNT.CLEAR();
		this._I = 0;
		this._CHEQUE_TYPE.CLEAR();
		this._DATE_TIME.CLEAR();
		this._REVOKE_CHQ_DETAILS.CLEAR();
		this._PAY_HIST_ERR.CLEAR();
		this._CHQ_REG_ERR.CLEAR();
		this._REVOKE_AMT_DETAILS.CLEAR();
		this._PAY_STOP_HIST_ID.CLEAR();
		this._SUPP_ERR.CLEAR();
		this._REM_CNT.CLEAR();
		this._SAVE_CURR_NO.CLEAR();
		this._CNT = 0;
		this._PS_HIS_ID.CLEAR();
		this._AUDIT_INFO.CLEAR();
		this._CHQ_REG_ID.CLEAR();
		this._R_CHEQ_REG_SUPP.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is cached again.
	 */
	public void release()
	{
		_PAY_STOP_HIST_REC.release();
		_CHEQ_REG_REC.release();
		_DIM_R_CHEQ_REG_SUPP.release();
		_X.release();
		_CRS_HIS_ID.release();
		_DIM_R_CHEQ_REG_SUPP_REC.release();
		_HIST_COUNT.release();
		_I = 0;
		_DATE_TIME.release();
		_REVOKE_CHQ_DETAILS.release();
		_PAY_HIST_ERR.release();
		_CHQ_REG_ERR.release();
		_REVOKE_AMT_DETAILS.release();
		_PAY_STOP_HIST_ID.release();
		_SUPP_ERR.release();
		_REM_CNT.release();
		_SAVE_CURR_NO.release();
		_CNT = 0;
		_PS_HIS_ID.release();
		_AUDIT_INFO.release();
		_CHQ_REG_ID.release();
	}

	// Call an internal label with trace check stack
	protected void GOSUB(int _label)
	{
		GOSUB(_label, true);
	}

	// Call an internal label
	protected void GOSUB(int _label, boolean checkStack)
	{
		// -1 means no jump. If the call-stack check throws, the session is put into the exit state
		// and LABEL_EXIT goes to check() instead.
		int go = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				go = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched; any other label leaves go unchanged.
		switch(_label)
		{
			case 0:
				go = main();
				break;
			default:
		}
		check(go);
	}

	// Call an internal label for catch error routines
	protected void CB(int label)
	{
		// Skips the call-stack check when a label is run from invoke().
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		String labelTag = "";
		// Unknown labels, including main, map to an empty name.
		if (label == lbl_INITIALISE)labelTag = "INITIALISE";
		else if (label == lbl_UPDATE_CHEQUES_STOPPED_DETAILS)labelTag = "UPDATE_CHEQUES_STOPPED_DETAILS";
		else if (label == lbl_WRITE_HIST_RECORD)labelTag = "WRITE_HIST_RECORD";
		else if (label == lbl_AMOUNT_DETAILS)labelTag = "AMOUNT_DETAILS";
		else if (label == lbl_UPDATE_CHEQUE_REGISTER)labelTag = "UPDATE_CHEQUE_REGISTER";
		else if (label == lbl_UPDATE_REVOKE_CHQ_DETAILS)labelTag = "UPDATE_REVOKE_CHQ_DETAILS";
		else if (label == lbl_GET_AUDIT_INFO)labelTag = "GET_AUDIT_INFO";
		else if (label == lbl_READ_PAYMENT_STOP_HIST_REC)labelTag = "READ_PAYMENT_STOP_HIST_REC";
		else if (label == lbl_UPDATE_AUDIT_DETAILS)labelTag = "UPDATE_AUDIT_DETAILS";
		else if (label == lbl_UPDATE_STOP_END_DETAILS)labelTag = "UPDATE_STOP_END_DETAILS";
		return labelTag;
	}

	public String[] getParamList()
	{
		// Builds the same shared static array as getParamListStatic(), whichever of the two is
		// called first.
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "CHEQUE.TYPE";
			_paramList_[1] = "R.CHEQ.REG.SUPP";
			_paramList_[2] = "CHQ.NO";
			_paramList_[3] = "CRS.ID";
			_paramList_[4] = "ONLINE.FLAG";

		}
		return _paramList_;

	}

	public jVar[] getParams()
	{
		// A new array is returned on every call, holding the current parameter objects in invoke()
		// order.
		return new jVar[] { _CHEQUE_TYPE, _R_CHEQ_REG_SUPP, _CHQ_NO, _CRS_ID, _ONLINE_FLAG};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "CHEQUE.TYPE";
			_paramList_[1] = "R.CHEQ.REG.SUPP";
			_paramList_[2] = "CHQ.NO";
			_paramList_[3] = "CRS.ID";
			_paramList_[4] = "ONLINE.FLAG";

		}
		return _paramList_;

	}

	public jVar getDataStructureNames()
	{
		StringBuilder t = new StringBuilder();
		String dataStructureBegin = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		// Only public fields whose names start with the marker prefix are listed; the prefix is
		// removed, underscores become dots and the names are joined with field marks.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith(dataStructureBegin))
			{
				if (!first) t.append(sFM);
				first = false;
				t.append(f.getName().substring(dataStructureBegin.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(t.toString());
	}

	public jVar getDataStructureFields(Object dataStructure)
	{
		String dataStructureName = dataStructure.toString();
		StringBuilder t = new StringBuilder();
		try
		{
			// The structure name is turned back into a field name by changing dots to underscores.
			// Any failure, including a missing field, is caught and gives an empty result.
			Field dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (dataStructureFields != null)
			{
				String[] dsFields = (String[]) dataStructureFields.get(null);
				boolean first = true;
				for (String s : dsFields)
				{
					if (!first) t.append(sFM);
					first = false;
					t.append(s);
				}
			}
		}
		catch (Exception exc) { }
		return jVarFactory.get(t.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared, so an empty array is returned.
		String[] dependencies = { };
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.UPDATE.HISTORY.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.UPDATE.HISTORY.b";
	}

	public String getCompileInfo()
	{
		return "1588019097056\t27 Apr 2020 20:24:57\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019097056\t27 Apr 2020 20:24:57\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "CQ.ChqPaymentStop";
	}

	public static String getPackageBasicStatic()
	{
		return "CQ.ChqPaymentStop";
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

	public String getReplacementInfo()
	{
		return "false";
	}

}
