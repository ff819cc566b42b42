/*
 * Checks one account's balance against the referral rules attached to it and records every rule it
 * meets. main loads the account, reads today's booking balance and the online actual balance, then
 * walks the account's referral codes one at a time. Each referral whose sign rule admits the
 * online balance has that balance converted to the referral currency if needed and compared to the
 * referral threshold with GE, GT, LE or LT; each match writes an accounting-refer record. An
 * account with no referral codes has its EOD balance-refer entry deleted instead. invoke wraps
 * main with start/stop bookkeeping, restart retries and caching of the instance in the session,
 * while the label methods share state only through the jVar fields that create, reset, release and
 * CLEAR manage together.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A single instance is reused per session through the runtime cache (see INSTANCE and stack), so
 * every field below must be returned to a known state between calls.
 */
public class AC_BAL_REFER_cl extends jRunTime
{
	public AC_BAL_REFER_cl() {}

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. An interrupt
	 * only ends the current sleep early, because move swallows InterruptedException and the loop
	 * then checks the flag again.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ control the do-while in lbl_REFER_CHECK and are restored
	 * to their defaults after it. _NeedInitialise_ stays true until stack succeeds; after that,
	 * init resets the existing variables instead of allocating new ones.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * The routine's working variables, shared by every label method. _YID_ACCT is the only input
	 * and is set by invoke; the rest are filled as main proceeds.
	 */
	public jVar _YBALANCE,_onlineActualBal,_YAMOUNT,_YR_REFERAL,_YACCT_OFF,_RTIME,_YCCY,_YR_ACCOUNTING_REFER,_YCCY_MKT,_YREFER_RID,_ERR,_YOPEN_ACTUAL_BAL,_DR_MVMT,_accountKey,_YREFER_CCY,_response_Details,_YID_ACCT,_YR_ACCOUNT,_YID_REFERAL,_YACCT_ACT_BAL,_BALANCE_DATE,_customerAccountOfficer,_CURRTIME_SEQ,_YCONV_AMT,_customerKey,_CR_MVMT;
	/**
	 * Zeroed by lbl_INITIALISE and by create, reset and release. It is set to 1 the first time
	 * lbl_ACCOUNT_REFER_WRITE falls back to the customer lookup.
	 */
	public long _YCUST_OPEN;

	/**
	 * Negative values are control results rather than labels. LABEL_NULL means carry on, and every
	 * caller below returns at once on anything else, which is how LABEL_EXIT from the customer
	 * lookup unwinds the whole call chain.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; 
	protected static final int lbl_GET_ACCOUNT_BALANCES = 1; 
	protected static final int lbl_INITIALISE = 2; 
	protected static final int lbl_CHECK_BAL_COMPARISON = 3; 
	protected static final int lbl_FATAL_ERROR = 4; 
	protected static final int lbl_REFER_CHECK = 5; 
	protected static final int lbl_ACCOUNT_REFER_WRITE = 6; 
	protected static final int lbl_CHECK_ACCT_CCY = 7; 

	protected int main()
	{
		_l(73, true);
		INSERT__I__CustomerService__AccountOfficer();
		_l(84, 180);
		// Must run first because every later step reads _YR_ACCOUNT, _YOPEN_ACTUAL_BAL and
		// _onlineActualBal, which it fills.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(86);
		// When the referral-code field read as a whole is empty, the account has no referral
		// rules. Its EOD balance-refer entry is removed and the routine ends without checking any
		// balance.
		if (boolVal(op_equal(get(_YR_ACCOUNT,component_AC_AccountOpening_21_cl._Account_ReferalCode,0,0), "")))
		{ 
			_l(87);
			getAC_AccountOpening().EodBalReferDelete(_YID_ACCT, "");
			_l(88, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(89);
		_l(90, 180);
		_Sys_PostGlobus = lbl_REFER_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(91);
		_l(93, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_INITIALISE()
	{
		_l(97);
		// Reset on every call so a cached instance does not carry the flag over from an earlier
		// account.
		_YCUST_OPEN = 
		0L;
		_l(100);
		set(_YR_ACCOUNT, "");
		_l(101);
		set(_YR_ACCOUNT,getAC_AccountOpening().Account_Read(_YID_ACCT, ""));
		_l(103);
		// An empty read means the account record is absent. Control reaches the balance steps
		// afterwards only if FatalError returns, because lbl_FATAL_ERROR always yields LABEL_NULL.
		if (boolVal(op_equal(_YR_ACCOUNT, "")))
		{ 
			_l(104);
			getEB_SystemTables().setText(op_cat("MISSING FILE=F.ACCOUNT ID= " ,_YID_ACCT));
			_l(105, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(106);
		_l(107, 180);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_BALANCES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(108);
		set(_accountKey, _YID_ACCT);
		_l(109);
		set(_response_Details, "");
		_l(110);
		// The online actual balance fetched here is what lbl_REFER_CHECK tests against the rules.
		// The booking balance from lbl_GET_ACCOUNT_BALANCES is what ends up in the written record.
		getAC_BalanceUpdates().AccountserviceGetonlineactualbalance(_accountKey, _onlineActualBal, _response_Details);
		_l(112, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loops over the account's referral codes. It reads value 1 and then deletes it, so each pass
	 * handles the next code. Example: codes A and B. Pass one handles A and leaves B in position
	 * 1, pass two handles B, and pass three finds the field empty and breaks. After the loop, the
	 * in-memory account record no longer holds any referral codes.
	 */
	protected int lbl_REFER_CHECK()
	{
		_l(118);
		do
		{
			_isContinue_ = false;
			if(_isBreak_)
			{
				break;
			}
			if (boolVal(op_equal(get(_YR_ACCOUNT,component_AC_AccountOpening_21_cl._Account_ReferalCode,1,0), "")))
			{ 
				break;
			}
			_l(120);
			set(_YID_REFERAL, get(_YR_ACCOUNT,component_AC_AccountOpening_21_cl._Account_ReferalCode,1,0));
			_l(121);
			DEL(_YR_ACCOUNT,component_AC_AccountOpening_21_cl._Account_ReferalCode,1,0);
			_l(122);
			set(_YR_REFERAL, "");
			_l(123);
			set(_YR_REFERAL,getAC_AccountOpening().Referal_Read(_YID_REFERAL, ""));
			_l(124);
			// A missing referral record goes to lbl_FATAL_ERROR. If FatalError returns, the
			// balance checks below still run against the empty _YR_REFERAL.
			if (boolVal(op_equal(_YR_REFERAL, "")))
			{ 
				_l(125);
				getEB_SystemTables().setText(op_cat("MISSING FILE=F.REFERAL ID= " ,_YID_REFERAL));
				_l(126, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(127);
			_l(130);
			// A zero online balance skips this referral entirely, whatever its rules.
			if (boolVal(op_equal(get(_onlineActualBal,component_AC_BalanceUpdates_21_cl._BalanceOnlineactualbal,0,0), 0L)))
			{ 
				_l(131);
				_l(133);
			}
			else
			{
				// A referral with no balance-sign rule is skipped as well.
				if (boolVal(op_equal(get(_YR_REFERAL,component_AC_AccountOpening_21_cl._Referal_RefBalanceSign,0,0), "")))
				{ 
					_l(134);
					_l(136);
				}
				else
				{
					// Only the first character of the sign is tested. Example: sign "CR" with a
					// balance of -50 is skipped, while "CR" with 100 goes on to the currency
					// check.
					if (boolVal(op_and(op_equal(fGet(get(_YR_REFERAL,component_AC_AccountOpening_21_cl._Referal_RefBalanceSign,0,0),1,1), "C"), op_lt(get(_onlineActualBal,component_AC_BalanceUpdates_21_cl._BalanceOnlineactualbal,0,0), 0L))))
					{ 
						_l(137);
						_l(138);
					}
					else
					{
						// The mirror case: a sign starting with "D" is skipped when the balance is
						// zero or positive. So "D" with -50 proceeds and "D" with 20 does not.
						if (boolVal(op_and(op_equal(fGet(get(_YR_REFERAL,component_AC_AccountOpening_21_cl._Referal_RefBalanceSign,0,0),1,1), "D"), op_ge(get(_onlineActualBal,component_AC_BalanceUpdates_21_cl._BalanceOnlineactualbal,0,0), 0L))))
						{ 
							_l(139);
							_l(140);
						}
						else
						{
							// Reached for an admitted C or D balance, and for any other leading
							// sign character whatever the balance's sign. The raw online balance
							// is copied into _YACCT_ACT_BAL, which lbl_CHECK_ACCT_CCY may replace
							// with a converted amount.
							_l(141);
							_l(142);
							set(_YACCT_ACT_BAL, get(_onlineActualBal,component_AC_BalanceUpdates_21_cl._BalanceOnlineactualbal,0,0));
							_l(143, 180);
							_Sys_PostGlobus = lbl_CHECK_ACCT_CCY();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						}
					}
				}
			}
			_l(144);
			_l(146);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so the next call on this cached instance starts the loop fresh.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(148, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Brings _YACCT_ACT_BAL into the referral's currency before the threshold comparison.
	 */
	protected int lbl_CHECK_ACCT_CCY()
	{
		_l(155);
		// When the currencies already match, no conversion is made and the online balance is
		// compared as is.
		if (boolVal(op_equal(get(_YR_ACCOUNT,component_AC_AccountOpening_21_cl._Account_Currency,0,0), get(_YR_REFERAL,component_AC_AccountOpening_21_cl._Referal_RefCurrency,0,0))))
		{ 
			_l(156, 180);
			_Sys_PostGlobus = lbl_CHECK_BAL_COMPARISON();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(157);
			_l(160);
			set(_YCCY, get(_YR_ACCOUNT,component_AC_AccountOpening_21_cl._Account_Currency,0,0));
			_l(161);
			set(_YAMOUNT, _YACCT_ACT_BAL);
			_l(162);
			set(_YREFER_CCY, get(_YR_REFERAL,component_AC_AccountOpening_21_cl._Referal_RefCurrency,0,0));
			_l(163);
			set(_YCONV_AMT, "");
			_l(164);
			set(_YCCY_MKT, 1L);
			_l(165);
			// Converts _YAMOUNT from the account currency _YCCY into _YREFER_CCY, with the result
			// placed in _YCONV_AMT. _YCONV_AMT is cleared just before so an earlier value cannot
			// be mistaken for a result.
			getST_ExchangeRate().Exchrate(_YCCY_MKT, _YCCY, _YAMOUNT, _YREFER_CCY, _YCONV_AMT, "", "", "", "", "");
			_l(166);
			// An empty ETEXT counts as success. Example: an account in USD with a balance of 500
			// and a referral in EUR gives a converted amount that replaces _YACCT_ACT_BAL before
			// comparison. Otherwise the error text is copied into E and lbl_FATAL_ERROR runs.
			if (boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
			{ 
				_l(167);
				set(_YACCT_ACT_BAL, _YCONV_AMT);
				_l(168, 180);
				_Sys_PostGlobus = lbl_CHECK_BAL_COMPARISON();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else
			{
				_l(169);
				_l(170);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(171, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(172);
		}
		_l(173);
		_l(175, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Applies the referral's comparison operator to _YACCT_ACT_BAL and RefBalance. Example: with a
	 * threshold of 1000 and a balance of 1000, GE and LE write a record but GT and LT do not. Any
	 * operator other than these four writes nothing.
	 */
	protected int lbl_CHECK_BAL_COMPARISON()
	{
		_l(179);
		if (boolVal(op_equal(get(_YR_REFERAL,component_AC_AccountOpening_21_cl._Referal_RefBalanceComparison,0,0), "GE")))
		{ 
			_l(180);
			_l(181);
			if (boolVal(op_ge(_YACCT_ACT_BAL, get(_YR_REFERAL,component_AC_AccountOpening_21_cl._Referal_RefBalance,0,0))))
			{ 
				_l(182, 180);
				_Sys_PostGlobus = lbl_ACCOUNT_REFER_WRITE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(183);
		}
		else
		{
			if (boolVal(op_equal(get(_YR_REFERAL,component_AC_AccountOpening_21_cl._Referal_RefBalanceComparison,0,0), "GT")))
			{ 
				_l(184);
				_l(185);
				if (boolVal(op_gt(_YACCT_ACT_BAL, get(_YR_REFERAL,component_AC_AccountOpening_21_cl._Referal_RefBalance,0,0))))
				{ 
					_l(186, 180);
					_Sys_PostGlobus = lbl_ACCOUNT_REFER_WRITE();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(187);
			}
			else
			{
				if (boolVal(op_equal(get(_YR_REFERAL,component_AC_AccountOpening_21_cl._Referal_RefBalanceComparison,0,0), "LE")))
				{ 
					_l(188);
					_l(189);
					if (boolVal(op_le(_YACCT_ACT_BAL, get(_YR_REFERAL,component_AC_AccountOpening_21_cl._Referal_RefBalance,0,0))))
					{ 
						_l(190, 180);
						_Sys_PostGlobus = lbl_ACCOUNT_REFER_WRITE();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(191);
				}
				else
				{
					if (boolVal(op_equal(get(_YR_REFERAL,component_AC_AccountOpening_21_cl._Referal_RefBalanceComparison,0,0), "LT")))
					{ 
						_l(192);
						_l(193);
						if (boolVal(op_lt(_YACCT_ACT_BAL, get(_YR_REFERAL,component_AC_AccountOpening_21_cl._Referal_RefBalance,0,0))))
						{ 
							_l(194, 180);
							_Sys_PostGlobus = lbl_ACCOUNT_REFER_WRITE();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						}
						_l(195);
					}
				}
			}
		}
		_l(196);
		_l(198, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_ACCOUNT_BALANCES()
	{
		_l(203);
		// the static field is read through getEB_Utility() so the EB.Utility component gets loaded
		set(_BALANCE_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		_l(204);
		set(_YBALANCE, "");
		_l(205);
		set(_CR_MVMT, "");
		_l(206);
		set(_DR_MVMT, "");
		_l(207);
		set(_ERR, "");
		_l(208);
		// Asks for the BOOKING balance type. The four outputs are cleared first so a failed call
		// leaves them empty, and only _YBALANCE is carried forward, as _YOPEN_ACTUAL_BAL.
		getAC_API().EbGetAcctBalance(_YID_ACCT, _YR_ACCOUNT, "BOOKING", _BALANCE_DATE, "", _YBALANCE, _CR_MVMT, _DR_MVMT, _ERR);
		_l(209);
		set(_YOPEN_ACTUAL_BAL, _YBALANCE);
		_l(211, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds one accounting-refer record for the current account and referral and writes it. It is
	 * called once per matching referral, so an account can get several records in one run.
	 */
	protected int lbl_ACCOUNT_REFER_WRITE()
	{
		_l(217);
		set(_YR_ACCOUNTING_REFER, "");
		_l(218);
		set(_CURRTIME_SEQ, "");
		_l(219);
		getEB_API().AllocateUniqueTime(_CURRTIME_SEQ);
		_l(220);
		set(_RTIME, _CURRTIME_SEQ);
		_l(223);
		set(_YREFER_RID, op_cat(getEB_SystemTables().getRDates(1),getEB_SystemTables().getRDates(2)).concat(_RTIME));
		_l(225);
		set(_YR_ACCOUNTING_REFER,component_AC_AccountOpening_21_cl._AccountingRefer_AccRefAccountNumber,0,0, _YID_ACCT);
		_l(227);
		// The officer stored on the account wins. The customer service is asked only when that
		// field is empty.
		if (boolVal(op_ne(get(_YR_ACCOUNT,component_AC_AccountOpening_21_cl._Account_AccountOfficer,0,0), "")))
		{ 
			_l(228);
			set(_YR_ACCOUNTING_REFER,component_AC_AccountOpening_21_cl._AccountingRefer_AccRefAccountOfficer,0,0, get(_YR_ACCOUNT,component_AC_AccountOpening_21_cl._Account_AccountOfficer,0,0));
		}
		else
		{
			_l(229);
			_l(234);
			if (boolVal(op_equal(_YCUST_OPEN, 0L)))
			{ 
				_l(235);
				_YCUST_OPEN = 1;
			}
			_l(236);
			_l(238);
			set(_customerKey, get(_YR_ACCOUNT,component_AC_AccountOpening_21_cl._Account_Customer,0,0));
			_l(239);
			set(_customerAccountOfficer, "");
			_l(240);
			// Unit tests route the same two-argument call to a registered stub; otherwise the real
			// service runs. Either way the result comes back in _customerAccountOfficer.
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"CustomerService.getAccountOfficer"}).invoke(new Object[] {_customerKey, _customerAccountOfficer});
			}
			else
			{
			CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[] {_customerKey, _customerAccountOfficer});
			}
			// An exit state set by the service is passed straight up, and every caller returns on
			// it without writing the record.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)   { return LABEL_EXIT; }
			_l(242);
			set(_YACCT_OFF, get(_customerAccountOfficer,1L,0,0));
			_l(244);
			// Any non-empty ETEXT after the lookup is treated as a missing customer and reported
			// with the account's customer id.
			if (boolVal(getEB_SystemTables().getEtext()))
			{ 
				_l(245);
				getEB_SystemTables().setText(op_cat("MISSING FILE=F.CUSTOMER ID= " ,get(_YR_ACCOUNT,component_AC_AccountOpening_21_cl._Account_Customer,0,0)));
				_l(246, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(247);
			_l(249);
			set(_YR_ACCOUNTING_REFER,component_AC_AccountOpening_21_cl._AccountingRefer_AccRefAccountOfficer,0,0, _YACCT_OFF);
		}
		_l(250);
		_l(252);
		set(_YR_ACCOUNTING_REFER,component_AC_AccountOpening_21_cl._AccountingRefer_AccRefCustomer,0,0, get(_YR_ACCOUNT,component_AC_AccountOpening_21_cl._Account_Customer,0,0));
		_l(254);
		set(_YR_ACCOUNTING_REFER,component_AC_AccountOpening_21_cl._AccountingRefer_AccRefProductCategory,0,0, get(_YR_ACCOUNT,component_AC_AccountOpening_21_cl._Account_Category,0,0));
		_l(256);
		set(_YR_ACCOUNTING_REFER,component_AC_AccountOpening_21_cl._AccountingRefer_AccRefCurrency,0,0, get(_YR_ACCOUNT,component_AC_AccountOpening_21_cl._Account_Currency,0,0));
		_l(257);
		// An opening booking balance of either 0 or empty is stored as empty. Example: 0 becomes
		// empty, while 250.75 is stored as 250.75.
		if (boolVal(op_or(op_equal(_YOPEN_ACTUAL_BAL, 0L),op_equal(_YOPEN_ACTUAL_BAL, ""))))
		{ 
			_l(258);
			set(_YR_ACCOUNTING_REFER,component_AC_AccountOpening_21_cl._AccountingRefer_AccRefActualBalance,0,0, "");
		}
		else
		{
			_l(259);
			_l(261);
			set(_YR_ACCOUNTING_REFER,component_AC_AccountOpening_21_cl._AccountingRefer_AccRefActualBalance,0,0, _YOPEN_ACTUAL_BAL);
		}
		_l(262);
		// Amount, transaction code and user reference are left empty because this record comes
		// from a balance check rather than a transaction.
		_l(264);
		set(_YR_ACCOUNTING_REFER,component_AC_AccountOpening_21_cl._AccountingRefer_AccRefAmount,0,0, "");
		_l(266);
		set(_YR_ACCOUNTING_REFER,component_AC_AccountOpening_21_cl._AccountingRefer_AccRefTransactionCode,0,0, "");
		_l(268);
		set(_YR_ACCOUNTING_REFER,component_AC_AccountOpening_21_cl._AccountingRefer_AccRefUserReference,0,0, "");
		_l(270);
		set(_YR_ACCOUNTING_REFER,component_AC_AccountOpening_21_cl._AccountingRefer_AccRefReferalCode,0,0, _YID_REFERAL);
		_l(272);
		// Keyed by the id built above, and the referral code stored in the record ties it back to
		// the rule that matched.
		getAC_AccountOpening().AccountingRefer_Write(_YREFER_RID, _YR_ACCOUNTING_REFER);
		_l(275, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Always returns LABEL_NULL, so whether processing stops after an error depends only on
	 * FatalError itself.
	 */
	protected int lbl_FATAL_ERROR()
	{
		_l(278);
		getEB_ErrorProcessing().FatalError("EOD.ACCT.REFER");
		_l(279, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for generic callers. It requires exactly one argument, the account id. When a
	 * NeedRestartException occurs, the restart is announced, the flag is cleared and create
	 * allocates fresh variables before the call is retried with the same argument.
	 */
	public jVar invoke(java.lang.Object... args)
	{
		if (args.length != 1) { throw new RuntimeException("Wrong number of arguments : AC.BAL.REFER has 1 arguments "); }
		while(true) {
		try
		{
			return invoke(args[0]);
		}
		catch (NeedRestartException e)
		{
			invokeRestart("AC_BAL_REFER_cl", false, new jVar[] {_YID_ACCT});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Returns the session's cached instance when one exists; otherwise it builds a new instance
	 * and initialises it with this session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("AC_BAL_REFER_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new AC_BAL_REFER_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Puts this instance into the session cache. Only when the cache accepts it does a later init
	 * reuse the variables through reset instead of create.
	 */
	public void stack(AC_BAL_REFER_cl cache)
	{
		if (session.setRuntimeCache("AC_BAL_REFER_cl", cache)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one check for the given account id, with bookkeeping around main.
	 */
	public jVar invoke(java.lang.Object __YID_ACCT)
	{
		// The argument is converted into this instance's own variable, so the label methods never
		// touch the caller's object.
		_YID_ACCT = toVarNoCache(__YID_ACCT);
		int formerPrecision = session.getPrecision();
		invokeStart("AC_BAL_REFER_cl", false, new jVar[] {_YID_ACCT});
		int _retField_ = 0;
		JBCCatchableException catchException = null;
		try
		{
			_retField_ = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR comes from the base runtime. A result of Integer.MIN_VALUE
				// means the error was not handled, so the exception is kept. An exception raised
				// by the handler itself is kept as well, and either is rethrown only after
				// cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchException = e;
				}
			}
			catch (JBCCatchableException ex)
			{
				catchException = ex;
			}
		}
		// A positive result is a label to resume at, dispatched through CB without the call-stack
		// check. Anything else goes to check.
		if (_retField_ > 0) { CB(_retField_); } else { check(_retField_); }
		// Cleanup runs before any rethrow, so the variables are released, the session precision is
		// restored and the instance is returned to the cache even when main failed.
		release();
		invokeStop("AC_BAL_REFER_cl", false, new jVar[] {_YID_ACCT});
		session.setPrecision(formerPrecision);
		stack(this);
		if (catchException != null)
		{
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		return "AC.BAL.REFER";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "AC.BAL.REFER";
	}

	public int getNbLines()
	{
		return (128);
	}

	public static int getNbLinesStatic()
	{
		return 128;
	}

	private String[] _varList_ = null;

	/**
	 * Built lazily once per instance. Each entry has the form NAME(type), which getVarValue and
	 * setVarValue split at the last parenthesis.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[27];
			_varList_[0] = "BALANCE.DATE(jVar)";
			_varList_[1] = "CR.MVMT(jVar)";
			_varList_[2] = "CURRTIME.SEQ(jVar)";
			_varList_[3] = "DR.MVMT(jVar)";
			_varList_[4] = "ERR(jVar)";
			_varList_[5] = "RTIME(jVar)";
			_varList_[6] = "YACCT.ACT.BAL(jVar)";
			_varList_[7] = "YACCT.OFF(jVar)";
			_varList_[8] = "YAMOUNT(jVar)";
			_varList_[9] = "YBALANCE(jVar)";
			_varList_[10] = "YCCY(jVar)";
			_varList_[11] = "YCCY.MKT(jVar)";
			_varList_[12] = "YCONV.AMT(jVar)";
			_varList_[13] = "YCUST.OPEN(long)";
			_varList_[14] = "YID.ACCT(jVar)";
			_varList_[15] = "YID.REFERAL(jVar)";
			_varList_[16] = "YOPEN.ACTUAL.BAL(jVar)";
			_varList_[17] = "YR.ACCOUNT(jVar)";
			_varList_[18] = "YR.ACCOUNTING.REFER(jVar)";
			_varList_[19] = "YR.REFERAL(jVar)";
			_varList_[20] = "YREFER.CCY(jVar)";
			_varList_[21] = "YREFER.RID(jVar)";
			_varList_[22] = "accountKey(jVar)";
			_varList_[23] = "customerAccountOfficer(jVar)";
			_varList_[24] = "customerKey(jVar)";
			_varList_[25] = "onlineActualBal(jVar)";
			_varList_[26] = "response.Details(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text for inspection. The type suffix in the name is discarded:
	 * the field's reflected type decides the format. A long such as _YCUST_OPEN is printed with
	 * String.valueOf, while a jVar field, whose reflected type name is fully qualified, reaches
	 * the final branch and uses toExternalString.
	 */
	public String getVarValue(String name)
	{
		String type = "jVar";
		String fieldName  = name;
		int len = fieldName.lastIndexOf("(");
		if (len > 0)
		{
			type = fieldName.substring(len+1, fieldName.length()-1);
			fieldName = fieldName.substring(0,len);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
			Field field = null;
			type = "unknow";
			try
			{
				field = this.getClass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// The lookup falls back one level only, to the direct superclass.
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch (Exception ex2)
						{
						}
					}
				}
			}
			else
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			return "N/A";
		}
		catch (Exception e)
		{
			// Any failure in the lookup or in reading the field gives "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the type suffix from the name. A name without one is treated
	 * as jVar.
	 */
	public String setVarValue(String name, String value)
	{
		String type = "jVar";
		String fieldName  = name;
		int len = fieldName.lastIndexOf("(");
		if (len > 0)
		{
			type = fieldName.substring(len+1, fieldName.length()-1);
			fieldName = fieldName.substring(0,len);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Example: "YCUST.OPEN(long)" with the value "7" stores 7 through setLong, while the
			// value "abc" makes parseLong throw and the method returns "! Failure !".
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__CustomerService__AccountOfficer()
	{
		return 0;
	}

	/**
	 * On the first initialisation all variables are allocated. Once stack has cached the instance,
	 * the existing objects are only reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each component getter below follows the same pattern. It returns the field if already set,
	 * otherwise takes the session's cached component under that name, and otherwise creates one
	 * and stores it in the session cache. Components are therefore shared across routines in the
	 * same session.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null)
		{
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
		{
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}
	public component_EB_Service_15_cl EB_Service = null;
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
		{
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
	{
		if (AC_BalanceUpdates != null)
		{
			return AC_BalanceUpdates;
		}
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null)
		{
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		}
		return AC_BalanceUpdates;
	}
	public component_EB_Utility_15_cl EB_Utility = null;
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
		{
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	public component_AC_API_9_cl AC_API = null;
	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API != null)
		{
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API == null)
		{
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}
	public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private String[] _componentList_ = null;

	/**
	 * Names the session cache keys used by the component getters, in the same order as the
	 * getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[10];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AC.BalanceUpdates";
			_componentList_[6] = "EB.Utility";
			_componentList_[7] = "AC.API";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable. The input _YID_ACCT is left out because
	 * invoke always assigns it. Used on first initialisation and after a restart.
	 */
	public void create()
	{
		_YBALANCE = jVarFactory.get();
		_onlineActualBal = jVarFactory.get();
		_YAMOUNT = jVarFactory.get();
		_YR_REFERAL = jVarFactory.get();
		_YCUST_OPEN = 0;
		_YACCT_OFF = jVarFactory.get();
		_RTIME = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_YR_ACCOUNTING_REFER = jVarFactory.get();
		_YCCY_MKT = jVarFactory.get();
		_YREFER_RID = jVarFactory.get();
		_ERR = jVarFactory.get();
		_YOPEN_ACTUAL_BAL = jVarFactory.get();
		_DR_MVMT = jVarFactory.get();
		_accountKey = jVarFactory.get();
		_YREFER_CCY = jVarFactory.get();
		_response_Details = jVarFactory.get();
		_YR_ACCOUNT = jVarFactory.get();
		_YID_REFERAL = jVarFactory.get();
		_YACCT_ACT_BAL = jVarFactory.get();
		_BALANCE_DATE = jVarFactory.get();
		_customerAccountOfficer = jVarFactory.get();
		_CURRTIME_SEQ = jVarFactory.get();
		_YCONV_AMT = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_CR_MVMT = jVarFactory.get();
	}

	/**
	 * Empties the existing objects instead of allocating new ones. It relies on create having run
	 * at least once on this instance.
	 */
	public void reset()
	{
		_YBALANCE.reset();
		_onlineActualBal.reset();
		_YAMOUNT.reset();
		_YR_REFERAL.reset();
		_YCUST_OPEN = 0;
		_YACCT_OFF.reset();
		_RTIME.reset();
		_YCCY.reset();
		_YR_ACCOUNTING_REFER.reset();
		_YCCY_MKT.reset();
		_YREFER_RID.reset();
		_ERR.reset();
		_YOPEN_ACTUAL_BAL.reset();
		_DR_MVMT.reset();
		_accountKey.reset();
		_YREFER_CCY.reset();
		_response_Details.reset();
		_YR_ACCOUNT.reset();
		_YID_REFERAL.reset();
		_YACCT_ACT_BAL.reset();
		_BALANCE_DATE.reset();
		_customerAccountOfficer.reset();
		_CURRTIME_SEQ.reset();
		_YCONV_AMT.reset();
		_customerKey.reset();
		_CR_MVMT.reset();
	}

	/**
	 * Unlike reset and release, this also clears _file0001 and the input _YID_ACCT.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_YBALANCE.CLEAR();
		_onlineActualBal.CLEAR();
		_YAMOUNT.CLEAR();
		_YR_REFERAL.CLEAR();
		_YCUST_OPEN = 0;
		_YACCT_OFF.CLEAR();
		_RTIME.CLEAR();
		_YCCY.CLEAR();
		_YR_ACCOUNTING_REFER.CLEAR();
		_YCCY_MKT.CLEAR();
		_YREFER_RID.CLEAR();
		_ERR.CLEAR();
		_YOPEN_ACTUAL_BAL.CLEAR();
		_DR_MVMT.CLEAR();
		_accountKey.CLEAR();
		_YREFER_CCY.CLEAR();
		_response_Details.CLEAR();
		_YID_ACCT.CLEAR();
		_YR_ACCOUNT.CLEAR();
		_YID_REFERAL.CLEAR();
		_YACCT_ACT_BAL.CLEAR();
		_BALANCE_DATE.CLEAR();
		_customerAccountOfficer.CLEAR();
		_CURRTIME_SEQ.CLEAR();
		_YCONV_AMT.CLEAR();
		_customerKey.CLEAR();
		_CR_MVMT.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance goes back into the session cache.
	 */
	public void release()
	{
		_YBALANCE.release();
		_onlineActualBal.release();
		_YAMOUNT.release();
		_YR_REFERAL.release();
		_YCUST_OPEN = 0;
		_YACCT_OFF.release();
		_RTIME.release();
		_YCCY.release();
		_YR_ACCOUNTING_REFER.release();
		_YCCY_MKT.release();
		_YREFER_RID.release();
		_ERR.release();
		_YOPEN_ACTUAL_BAL.release();
		_DR_MVMT.release();
		_accountKey.release();
		_YREFER_CCY.release();
		_response_Details.release();
		_YR_ACCOUNT.release();
		_YID_REFERAL.release();
		_YACCT_ACT_BAL.release();
		_BALANCE_DATE.release();
		_customerAccountOfficer.release();
		_CURRTIME_SEQ.release();
		_YCONV_AMT.release();
		_customerKey.release();
		_CR_MVMT.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * When inStack is true, the call stack is checked first. If that check throws, the session
	 * state becomes LABEL_EXIT, no label runs, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean inStack)
	{
		int retField = LABEL_NULL;
		if (inStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retField=LABEL_EXIT;
			}
		}
		// main is the only label that can be dispatched here; any other label leaves retField
		// unchanged.
		switch(label) {
			case main : 
				retField = main();
				break;
		}
		check(retField);
	}
	/**
	 * Resumes at the label returned by main, skipping the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack entry. main and unknown labels map to an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_GET_ACCOUNT_BALANCES)
		{
			return "GET_ACCOUNT_BALANCES";
		}
		if (label == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if (label == lbl_CHECK_BAL_COMPARISON)
		{
			return "CHECK_BAL_COMPARISON";
		}
		if (label == lbl_FATAL_ERROR)
		{
			return "FATAL_ERROR";
		}
		if (label == lbl_REFER_CHECK)
		{
			return "REFER_CHECK";
		}
		if (label == lbl_ACCOUNT_REFER_WRITE)
		{
			return "ACCOUNT_REFER_WRITE";
		}
		if (label == lbl_CHECK_ACCT_CCY)
		{
			return "CHECK_ACCT_CCY";
		}
		return "";
	}

	/**
	 * Static, so the instance and static getters below share one lazily built array.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "YID.ACCT";
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument variable itself rather than a copy of its text.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_YID_ACCT};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "YID.ACCT";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the marker prefix, strips the prefix and turns
	 * underscores into dots, and joins the results with field marks. Example: a field named with
	 * the prefix followed by AB_CD yields "AB.CD".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean start = true;
		for (Field field : this.getClass().getFields())
		{
			String fname = field.getName();
			if (fname.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (start == false)
				{
					result.append(sFM);
				}
				start = false;
				fname = fname.substring("_h__i__d__d__e__n__fields_".length());
				result.append((String)fname.replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses that naming to find the static String[] field for a structure and joins its entries
	 * with field marks. Any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object varName)
	{
		String fname = varName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field mf = this.getClass().getField("_h__i__d__d__e__n__fields_" + fname.replace('.','_'));
			if (mf != null)
			{
				String[] fields = (String[])mf.get(null);
				boolean start = true;
				for (String field : fields)
				{
					if (start == false)
					{
						result.append(sFM);
					}
					start = false;
					result.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists the external routine that lbl_ACCOUNT_REFER_WRITE calls for the account officer.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[1];
		deps[0] = "CustomerService.getAccountOfficer";
		return deps;
	}

	/**
	 * Each descriptive accessor from here on has a static twin returning the same constant, so
	 * callers can read it with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.BAL.REFER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.BAL.REFER.b";
	}

	public String getCompileInfo()
	{
		return "1588018887850\t27 Apr 2020 20:21:27\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018887850\t27 Apr 2020 20:21:27\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.AccountOpening";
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
