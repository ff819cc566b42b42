package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the working lists for settling a security position transfer from the record held in
 * R.NEW. The lists are kept in step by value position, so entry k of every list describes the same
 * security and leg.
 */
public class SC_SETTLEMENT_BUILD_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _DEBIT_TRANS;
	public jVar _VAL_DATE;
	public jVar _CUST_AUTO_SETT;
	public jVar _CUST_NOMINEE;
	public jVar _BROKER_NOM_OUTS_TO;
	public jVar _BROKER_NOM_OUTS;
	public jVar _CUST_AMT_OUTS;
	public jVar _CUST_PORTFOLIO;
	public jVar _CUST_NOMINEE_TO;
	public jVar _SEC_NO_CNT;
	public jVar _CUST_ACCOUNT_CCY;
	public jVar _VALUE_DATE;
	public jVar _CUST_AMT_ACY;
	public jVar _TRADE_CCY;
	public jVar _CUST_PORTFOLIO_TO;
	public jVar _TMP_DEL_INSTR;
	public jVar _POS;
	public long _III;
	public jVar _SETT_TRANS_CODE;
	public jVar _NEW_SEC_NO;
	public jVar _SUB_ACCOUNT;
	public jVar _SEC_NO;
	public jVar _CUST_EXCH_RATE;
	public jVar _SECURITY_NUMBER;
	public jVar _R_SC_STD_POS_TRANSF;
	public jVar _STOCK_CASH;
	public jVar _SEC_CNT;
	public jVar _BROK_AUTO_SETT;
	public jVar _SUB_ACCOUNT_TO;
	public jVar _DEPOSITORY;
	public jVar _BROKER_NO;
	public jVar _TEMP;
	public jVar _TRADE_DATE;
	public jVar _PORT_POS;
	public jVar _CREDIT_TRANS;
	public jVar _BROKER_AMT_OUTS;
	public jVar _CUST_NOM_OUTS;
	public jVar _DEL_INSTR;

	protected static final int lbl_SET_PT_VARIABLES = 9;

	protected int lbl_SET_PT_VARIABLES() {

		_l(3659);
		set(_SETT_TRANS_CODE, "");
		_l(3660);
		set(_STOCK_CASH, "STOCK");
		_l(3661);
		set(_SECURITY_NUMBER, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityNo));
		_l(3662);
		set(_DEPOSITORY, "");
		_l(3663);
		set(_TRADE_DATE, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstTradeDate));
		_l(3664);
		set(_VALUE_DATE, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstValueDate));
		_l(3665);
		set(_TRADE_CCY, "");
		_l(3667);
		// The delivery instruction from this parameter record is later inserted once for every
		// distinct security, whatever the security.
		getST_CompanyCreation().EbReadParameter("F.SC.STD.POS.TRANSF", "N", "", _R_SC_STD_POS_TRANSF, "", "", "");
		_l(3668);
		set(_TMP_DEL_INSTR, get(_R_SC_STD_POS_TRANSF, getSC_Config()._StdPosTransf_SptDeliveryInstr, 0, 0));
		_l(3669);
		set(_CREDIT_TRANS, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstTransTypeCr));
		_l(3670);
		set(_DEBIT_TRANS, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstTransTypeDr));
		/// * for the normal entries
		_l(3672);
		set(_DEL_INSTR, "");
		_l(3673);
		set(_BROKER_AMT_OUTS, "");
		_l(3674);
		set(_CUST_AMT_OUTS, "");
		_l(3675);
		set(_BROKER_NOM_OUTS, "");
		_l(3676);
		set(_BROKER_NO, "");
		_l(3677);
		set(_CUST_PORTFOLIO, "");
		_l(3678);
		set(_BROK_AUTO_SETT, "");
		/// * for the TO.ACCOUNT fields
		_l(3679);
		set(_CUST_PORTFOLIO_TO, "");
		_l(3680);
		set(_BROKER_NOM_OUTS_TO, "");
		_l(3681);
		set(_CUST_NOMINEE_TO, "");
		_l(3682);
		set(_SUB_ACCOUNT_TO, "");
		_l(3687);
		set(_CUST_AUTO_SETT, "");
		_l(3688);
		set(_VAL_DATE, "");
		_l(3689);
		set(_CUST_NOMINEE, "");
		_l(3690);
		set(_SUB_ACCOUNT, "");
		_l(3695);
		set(_SEC_NO, DCOUNT(_SECURITY_NUMBER, jAtVariable.VM));
		/// * no. of securities declared
		_l(3706);
		set(_SEC_NO_CNT, DCOUNT(_SECURITY_NUMBER, jAtVariable.VM));
		_l(3707);
		set(_NEW_SEC_NO, "");
		_l(3708);
		// The step reads the field _III, not the local, so _III must be kept equal to the loop
		// index.
		for (long III = 1; _TestFor_(III, _SEC_NO_CNT, 1); III = _inc2(_III, 1)) {
			_III = III;
			_isContinue_ = false;
			_l(3710);
			// Duplicate security numbers are merged into one entry. Found (0): _POS is the
			// existing entry. Not found (1): _POS is where the new entry is inserted.
			switch (LOCATE(get(_SECURITY_NUMBER, 1, _III, 0), _NEW_SEC_NO, 1, 1, 0, null, null, _POS, 3)) {
			case 0:

				/// * security already collected: update the entry at _POS
				_l(3712);
				set(_BROKER_NOM_OUTS, 1, _POS, -1, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNoNominal), 1, _III, 0));
				_l(3713);
				set(_CUST_PORTFOLIO, 1, _POS, -1, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityAcct), 1, _III, 0));
				_l(3714);
				set(_TEMP, " ");
				_l(3715);
				/// * if no nominee is set, a space is used as placeholder
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNominee), 1, _III, 0), ""))) {
					_l(3716);
					set(_CUST_NOMINEE, 1, _POS, -1, _TEMP);
				} else {
					_l(3717);
					_l(3718);
					set(_CUST_NOMINEE, 1, _POS, -1, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNominee), 1, _III, 0));
				}
				_l(3719);
				_l(3721);
				/// * if no subaccount is set, a space is used as placeholder
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccount), 1, _III, 0), ""))) {
					_l(3722);
					set(_SUB_ACCOUNT, 1, _POS, -1, _TEMP);
				} else {
					_l(3723);
					_l(3724);
					set(_SUB_ACCOUNT, 1, _POS, -1, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccount), 1, _III, 0));
				}
				/// * check the txns for "TO" details for the same contract and portfolio
				_l(3725);
				_l(3726);
				// Within one security, a repeated target portfolio is merged by sub-value. Found
				// adds the nominal to that sub-value, and a new portfolio gets its own sub-value
				// at _PORT_POS.
				switch (LOCATE(get(_CUST_PORTFOLIO, 1, _POS, _III), _CUST_PORTFOLIO_TO, 1, _POS, 1, null, null, _PORT_POS, 3)) {
				case 0:

					_l(3727);
					set(_BROKER_NOM_OUTS_TO, 1, _POS, _PORT_POS, op_add(get(_BROKER_NOM_OUTS_TO, 1, _POS, _PORT_POS), get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNoNominal), 1, _III, 0)));
					break;
				case 1:

					_l(3728);
					_l(3729);
					INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityAcct), 1, _III, 0), _CUST_PORTFOLIO_TO, 1, _POS, _PORT_POS);
					_l(3730);
					INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNoNominal), 1, _III, 0), _BROKER_NOM_OUTS_TO, 1, _POS, _PORT_POS);
					_l(3731);
					if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstToNominee), 1, _III, 0), ""))) {
						_l(3732);
						set(_TEMP, "");
						_l(3733);
						set(_CUST_NOMINEE_TO, 1, _POS, _PORT_POS, _TEMP);
					} else {
						_l(3734);
						_l(3735);
						set(_CUST_NOMINEE_TO, 1, _POS, _PORT_POS, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstToNominee), 1, _III, 0));
					}
					_l(3736);
					_l(3737);
					if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccTo), 1, _III, 0), ""))) {
						_l(3738);
						set(_TEMP, "");
						_l(3739);
						set(_SUB_ACCOUNT_TO, 1, _POS, _PORT_POS, _TEMP);
					} else {
						_l(3740);
						_l(3741);
						set(_SUB_ACCOUNT_TO, 1, _POS, _PORT_POS, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccTo), 1, _III, 0));
					}
					_l(3742);
					break;
				}
				_l(3743);
				break;
			case 1:

				/// * new security: insert a new entry at _POS
				_l(3744);
				_l(3745);
				// Every list below is inserted at the same _POS so the lists stay aligned with
				// _NEW_SEC_NO. Leaving one out would shift all later entries of that list.
				INS_BEFORE(get(_SECURITY_NUMBER, 1, _III, 0), _NEW_SEC_NO, 1, _POS, 0);
				_l(3746);
				INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNoNominal), 1, _III, 0), _BROKER_NOM_OUTS, 1, _POS, 0);
				_l(3747);
				INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNoNominal), 1, _III, 0), _BROKER_NOM_OUTS_TO, 1, _POS, 0);
				_l(3748);
				INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityAcct), 1, _III, 0), _CUST_PORTFOLIO, 1, _POS, 0);
				_l(3749);
				INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityAcct), 1, _III, 0), _CUST_PORTFOLIO_TO, 1, _POS, 0);
				_l(3750);
				/// * if no nominee is set, a space is inserted as placeholder
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNominee), 1, _III, 0), ""))) {
					_l(3751);
					set(_TEMP, " ");
					_l(3752);
					INS_BEFORE(_TEMP, _CUST_NOMINEE, 1, _POS, 0);
				} else {
					_l(3753);
					_l(3754);
					INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNominee), 1, _III, 0), _CUST_NOMINEE, 1, _POS, 0);
				}
				_l(3755);
				_l(3756);
				/// * if no subaccount is set, a space is inserted as placeholder
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccount), 1, _III, 0), ""))) {
					_l(3757);
					set(_TEMP, " ");
					_l(3758);
					INS_BEFORE(_TEMP, _SUB_ACCOUNT, 1, _POS, 0);
				} else {
					_l(3759);
					_l(3760);
					INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccount), 1, _III, 0), _SUB_ACCOUNT, 1, _POS, 0);
				}
				_l(3761);
				_l(3762);
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstToNominee), 1, _III, 0), ""))) {
					_l(3763);
					set(_TEMP, "");
					_l(3764);
					set(_CUST_NOMINEE_TO, 1, _POS, 1, _TEMP);
				} else {
					_l(3765);
					_l(3766);
					set(_CUST_NOMINEE_TO, 1, _POS, 1, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstToNominee), 1, _III, 0));
				}
				_l(3767);
				_l(3768);
				/// * if no target subaccount is set, a space is inserted as placeholder
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccTo), 1, _III, 0), ""))) {
					_l(3769);
					set(_TEMP, " ");
					_l(3770);
					INS_BEFORE(_TEMP, _SUB_ACCOUNT_TO, 1, _POS, 0);
				} else {
					_l(3771);
					_l(3772);
					INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccTo), 1, _III, 0), _SUB_ACCOUNT_TO, 1, _POS, 0);
				}
				_l(3773);
				_l(3774);
				// The depositories come from whole fields, not per security, so every security
				// gets the same pair.
				INS_BEFORE(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstDepositoryFrom), _DEPOSITORY, 1, _POS, 0);
				_l(3775);
				INS_BEFORE(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstDepositoryTo), _BROKER_NO, 1, _POS, 0);
				_l(3776);
				// Positions 1.._SEC_CNT are the debit leg. The loop below fills the credit leg.
				INS_BEFORE(_DEBIT_TRANS, _SETT_TRANS_CODE, 1, _POS, 0);
				_l(3777);
				INS_BEFORE(_TMP_DEL_INSTR, _DEL_INSTR, 1, _POS, 0);
				break;
			}
			if (_isBreak_)
				break;

			_l(3778);
			_l(3779);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// _SEC_CNT counts distinct securities, which can be fewer than the declared count when
		// numbers repeat.
		_l(3782);
		set(_SEC_CNT, DCOUNT(_NEW_SEC_NO, jAtVariable.VM));
		_l(3783);
		for (long III = 1; _TestFor_(III, _SEC_CNT, 1); III = _inc2(_III, 1)) {
			_III = III;
			_isContinue_ = false;
			/// * the new position entries for the first depository are transferred to the second depository;
			/// * they are placed after the first _SEC_CNT entries
			_l(3784);
			set(_DEPOSITORY, 1, op_add(_III, _SEC_CNT), 0, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstDepositoryTo));
			_l(3785);
			set(_BROKER_NO, 1, op_add(_III, _SEC_CNT), 0, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstDepositoryFrom));
			_l(3786);
			set(_SETT_TRANS_CODE, 1, op_add(_III, _SEC_CNT), 0, _CREDIT_TRANS);
			_l(3788);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(3790);
		set(_SECURITY_NUMBER, _NEW_SEC_NO);
		_l(3792);
		jVar securityNumberCopy = jVarFactory.get(_SECURITY_NUMBER);
		// The list is appended to itself so that the entry at k + _SEC_CNT names the same security
		// as the entry at k. For example, "A]B" becomes "A]B]A]B".
		_SECURITY_NUMBER.concat(jAtVariable.VM).concat(securityNumberCopy);
		_l(3794);
		// The debit-leg nominals are followed by the target nominals, matching the doubled
		// security list.
		_BROKER_NOM_OUTS.concat(jAtVariable.VM).concat(_BROKER_NOM_OUTS_TO);
		_l(3795);
		_CUST_PORTFOLIO.concat(jAtVariable.VM).concat(_CUST_PORTFOLIO_TO);
		_l(3796);
		jVar delInstrCopy = jVarFactory.get(_DEL_INSTR);
		// The delivery instruction is doubled in the same way, so both legs carry it.
		_DEL_INSTR.concat(jAtVariable.VM).concat(delInstrCopy);
		_l(3797);
		_CUST_NOMINEE.concat(jAtVariable.VM).concat(_CUST_NOMINEE_TO);
		_l(3798);
		// Placeholder spaces kept positions from collapsing while entries were inserted. Stripping
		// them now leaves empty values at those same positions.
		CONVERT_STMT(" ", "", _CUST_NOMINEE, null, null, null);
		_l(3800);
		_SUB_ACCOUNT.concat(jAtVariable.VM).concat(_SUB_ACCOUNT_TO);
		_l(3801);
		CONVERT_STMT(" ", "", _SUB_ACCOUNT, null, null, null);
		_l(3802);
		set(_CUST_NOM_OUTS, _BROKER_NOM_OUTS);
		_l(3803);
		set(_CUST_ACCOUNT_CCY, "");
		_l(3804);
		set(_CUST_AMT_ACY, "");
		_l(3805);
		set(_CUST_EXCH_RATE, "");
		_l(3807, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
