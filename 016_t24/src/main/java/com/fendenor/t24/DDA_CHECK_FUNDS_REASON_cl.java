/*
 * Decides whether an account can fund a reserved payment amount and records why, returning a
 * yes/no flag, a reason record, the converted amount, the shortfall and the balance figures
 * through the twelve arguments of invoke. invoke binds those arguments to fields and runs main.
 * main runs INITIALISE (company switch, account read, choice of check type), then, for
 * non-component accounts, amount conversion and the collateral and limit checks. It then runs
 * CALCULATE_BALANCES and GET_FUNDS_REASON, refines the reason for multiple limit breaches and
 * collateral errors, and restores the original company. The label methods share all state through
 * instance fields; each returns LABEL_NULL to continue or another code that main hands straight
 * back.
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

public class DDA_CHECK_FUNDS_REASON_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which reuses a session-wide cached instance when one exists.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_LI_Collateral_18_cl LI_Collateral = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; init then resets
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the one parameter-name array, whether it is built by
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_=null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving() {_inMove_=true;while(_inMove_) { move();}}
	/**
	 * An interrupt only cuts the current sleep short; the keepMoving loop keeps going.
	 */
	public void move() {try{Thread.sleep(200);} catch (InterruptedException e) {}}
	public void stopMoving() {_inMove_=false;}

	/**
	 * The twelve parameter fields (AVAIL_FLAG, ACCT_NUMBER, LOCKED_AMT and the like) are bound by
	 * invoke to the caller's arguments, while all the other jVar fields are scratch variables
	 * built by create and reset between calls.
	 */
	public jVar _AVAIL_FLAG = null;
	public jVar _FN_ACCOUNT = null;
	public jVar _Mode = null;
	public jVar _AppSystemID = null;
	public jVar _F_ACCOUNT = null;
	public jVar _LIMIT_DETAILS = null;
	/**
	 * Arrives as a multi-field value: field 1 is the account id and field 5 the transaction code.
	 * INITIALISE splits it, and CALCULATE_BALANCES puts the code back before the balance call.
	 */
	public jVar _ACCT_NUMBER = null;
	public jVar _LIM_AMT = null;
	/**
	 * Filled by PerformCreditCheckProcess; COMPONENT_CREDIT_CHECK_DECISION copies it into
	 * SHORT_AMT when funds are short.
	 */
	public jVar _YCompBal = null;
	public jVar _AVAIL_CHECK = null;
	public jVar _LOCKED_AMT = null;
	public jVar _R_ACCOUNT = null;
	public jVar _APPLICATION1 = null;
	public jVar _USE_BALANCE = null;
	public jVar _LIMIT_IDS = null;
	public jVar _LIM_OVER = null;
	public jVar _CompTxnAmt = null;
	public jVar _CompanyID = null;
	public jVar _AVAIL_BALANCE = null;
	public jVar _ACCT_COMPANY = null;
	public jVar _YAPPLICATION = null;
	/**
	 * Output reason record. Field 1 holds the reason text and field 2 the lowered breach details.
	 * On the component path, field 3 holds InType and field 4 the NSF-applicable value.
	 */
	public jVar _CALC_REASON = null;
	/**
	 * Company that was current on entry; main reloads it at the end if the account's company
	 * replaced it.
	 */
	public jVar _RESET_COMPANY = null;
	public jVar _CollateralCheck = null;
	/**
	 * Sent to the credit check as SNP and read back afterwards; the decision label branches on
	 * whether it then holds SNP or SAO.
	 */
	public jVar _InType = null;
	public jVar _MODE = null;
	public jVar _LIM = null;
	public jVar _ErrorDetails = null;
	public jVar _CONV_RESERVE_AMT = null;
	public jVar _COLL_ER = null;
	public jVar _CURR_NO = null;
	public jVar _InMode = null;
	public jVar _ACC_ERR = null;
	public jVar _SAVE_FINAL_AVAIL_BALANCE = null;
	public jVar _ACC_CCY = null;
	public jVar _COMPANY_CODE = null;
	public jVar _SAVE_AVAIL_FLAG = null;
	public jVar _OverMsg = null;
	public jVar _FINAL_AVAIL_BALANCE = null;
	public jVar _ReservedOut = null;
	public jVar _AppSystemId = null;
	public jVar _ReservedIn = null;
	public jVar _COMPANY = null;
	public jVar _ACCT_LIMIT = null;
	public jVar _SAVE_CALC_REASON = null;
	public jVar _AdditionalDetails = null;
	public jVar _TxnInfo = null;
	public jVar _RESERVE_DATE = null;
	public jVar _LimitExcessCheck = null;
	public jVar _LEAD_MNE = null;
	/**
	 * Collects one EXCESS.OD.RESERVE entry per breached limit, each appended as a new field.
	 */
	public jVar _LIM_CALC_REASON = null;
	public jVar _SHORT_AMT = null;
	/**
	 * NSF entry record raised out of field 2 of the balance result, so its parts can be read by
	 * the AC_API position constants.
	 */
	public jVar _nsfEntryRec = null;
	public jVar _TXN_CODE = null;
	public jVar _LEAD_COMPANY = null;
	public jVar _RESERVE_CCY = null;
	public jVar _RESERVE_AMT = null;
	public jVar _APPLICATION_ID = null;
	public jVar _LIM_ID = null;
	public jVar _TOT_LIMIT_IDS = null;
	public jVar _SAVE_SHORT_AMT = null;

	// Labels/Constants
	final static protected int LABEL_EXIT = -3;
	final static protected int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is what each label returns to mean carry on; main returns any other value
	 * unchanged. LABEL_EXIT is returned when a called subroutine leaves the session in exit state.
	 */
	final static protected int LABEL_NULL = -1;
	/**
	 * main and the lbl_ constants are label numbers. getLabelName maps the lbl_ values to names,
	 * and GOSUB can dispatch only main.
	 */
	final static protected int main = 0;
	final static protected int lbl_INITIALISE = 1;
	final static protected int lbl_SET_LIMIT_BREACH_COMMON = 2;
	final static protected int lbl_PROCESS_COLLATERAL_BREACHES = 3;
	final static protected int lbl_PROCESS_MULTIPLE_LIMIT_BREACHES = 4;
	final static protected int lbl_COMPONENT_CREDIT_CHECK_DECISION = 5;
	final static protected int lbl_LIMIT_COLL_CHECK = 6;
	final static protected int lbl_CALCULATE_BALANCES = 7;
	final static protected int lbl_CREDIT_CHECK_DECISION = 8;
	final static protected int lbl_COMPONENT_CREDIT_CHECK = 9;
	final static protected int lbl_GET_FUNDS_REASON = 10;
	final static protected int lbl_CONV_PAYMENT_AMT = 11;

	/**
	 * Drives the whole check. Each step's return code is tested at once, so an exit raised deep
	 * inside a label unwinds through main without running the later steps.
	 */
	protected int main()
	{
		_l(92,180);
		// Must run first: it sets the account record, the AVAIL_CHECK mode and RESET_COMPANY,
		// which every later step reads.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(97);
		// Non-component accounts convert the amount here, because LIMIT_COLL_CHECK sends
		// CONV_RESERVE_AMT to the collateral check; component accounts convert later, inside
		// CALCULATE_BALANCES.
		if (boolVal(op_ne(_AVAIL_CHECK ,"COMPONENT"))) 
		{
			_l(98,180);
			_Sys_PostGlobus = lbl_CONV_PAYMENT_AMT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			_l(99,180);
			_Sys_PostGlobus = lbl_LIMIT_COLL_CHECK();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			_l(102);
			// The debit-collateral call in Set mode runs only for accounts whose limit reference
			// field is non-empty.
			if (boolVal(op_ne(get(_R_ACCOUNT ,getAC_AccountOpening()._Account_LimitRef ,0 ,0) ,""))) 
			{
				_l(103,180);
				_Sys_PostGlobus = lbl_SET_LIMIT_BREACH_COMMON();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			}
			_l(104);
		}
		_l(106);

		_l(108,180);
		// Balances must be computed before GET_FUNDS_REASON, because both decision labels compare
		// FINAL_AVAIL_BALANCE or read InType, OverMsg and YCompBal set here.
		_Sys_PostGlobus = lbl_CALCULATE_BALANCES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(110,180);
		_Sys_PostGlobus = lbl_GET_FUNDS_REASON();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(114);
		// Runs per-limit processing only when the balance call returned limit ids (field 4 of
		// LIMIT_DETAILS) and the overall reason is exactly Limit Excess. The component path writes
		// other reason texts, so it does not match.
		if (boolVal(op_and(get(_LIMIT_DETAILS ,4l ,0 ,0) ,op_equal(_CALC_REASON ,"Limit Excess")))) 
		{
			_l(115,180);
			_Sys_PostGlobus = lbl_PROCESS_MULTIPLE_LIMIT_BREACHES();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(116);

		_l(118);
		// A non-empty collateral error from LIMIT_COLL_CHECK overrides the result; it runs after
		// the limit breaches so the collateral text is appended after theirs in field 2.
		if (boolVal(_COLL_ER)) 
		{
			_l(119,180);
			_Sys_PostGlobus = lbl_PROCESS_COLLATERAL_BREACHES();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(120);

		_l(122);
		// Reloads the company saved at entry if INITIALISE switched to the account's company.
		if (boolVal(op_ne(getEB_SystemTables().getIdCompany() ,_RESET_COMPANY))) 
		{
			_l(123);
			// In unit tests the LOAD.COMPANY stub is called instead of the real subroutine, with
			// the same argument.
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_RESET_COMPANY});
			}else{
				LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_RESET_COMPANY});
			}
			// Abandons the rest of main if the subroutine left the session in exit state.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(124);

		_l(126,257);
		// LABEL_NULL as the result makes invoke call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//*******************************
	protected int lbl_INITIALISE()
	//*******************************
	{
		// The transaction code must be taken from field 5 before the next line cuts ACCT_NUMBER
		// down to field 1. For example, field 1 ACC1 with field 5 213 gives TXN_CODE 213 and
		// ACCT_NUMBER ACC1.
		_l(133);
		set(_TXN_CODE ,get(_ACCT_NUMBER ,5l ,0 ,0));

		_l(134);
		set(_ACCT_NUMBER , get(_ACCT_NUMBER ,1l ,0 ,0));

		// Outputs are cleared so that a branch which sets nothing leaves them empty rather than
		// holding the caller's values.
		_l(135);
		set(_AVAIL_FLAG ,"");
		_l(136);
		set(_CALC_REASON ,"");
		_l(137);
		set(_CONV_RESERVE_AMT ,0);

		_l(138);
		set(_ACCT_LIMIT ,0);
		_l(139);
		set(_LOCKED_AMT ,0);

		// * Getting company Code
		_l(141);
		set(_COMPANY_CODE ,"");
		
		_l(142);
		set(_LEAD_COMPANY ,"");
		_l(143);
		set(_LEAD_MNE ,"");
		_l(144);
		// GET.COMPANY is given ACCT_COMPANY plus three cleared variables; COMPANY_CODE is then
		// compared with the current company below.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"GET.COMPANY"}).invoke(new Object[]{_ACCT_COMPANY ,_COMPANY_CODE ,_LEAD_COMPANY ,_LEAD_MNE});
		}else{
			GET_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_ACCT_COMPANY ,_COMPANY_CODE ,_LEAD_COMPANY ,_LEAD_MNE});
		}
		// Stops INITIALISE, and main with it, if the subroutine signalled exit.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(146);
		set(_FN_ACCOUNT ,"F.ACCOUNT");
		_l(147);
		set(_F_ACCOUNT ,"");

		// Read Relevant Account Details
		_l(149);
		set(_RESET_COMPANY , getEB_SystemTables().getIdCompany());
		// The current company is captured before any switch, so main can tell at the end whether
		// it must reload it.
		_l(150);
		// Loads the account's company only when it differs from the current one, which avoids a
		// needless reload.
		if (boolVal(op_ne(_RESET_COMPANY ,_COMPANY_CODE))) 
		{
			_l(151);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_COMPANY_CODE});
			}else{
				LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_COMPANY_CODE});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(152);

		_l(154);
		set(_ACC_ERR ,"");
		// Reads the account record with ACC_ERR as the error variable; the record supplies the
		// credit-check mode, currency, limit reference and company code used throughout.
		_l(155);
		set(_R_ACCOUNT , getAC_AccountOpening().Account_ReadU(_ACCT_NUMBER, _ACC_ERR, ""));
		_l(156);
		set(_AVAIL_CHECK ,"");

		// The account's credit-check field selects the path: exactly COMPONENT uses the component
		// credit check, and any other value, empty included, uses the balance-plus-limit
		// arithmetic.
		_l(157);
		set(_AVAIL_CHECK ,get(_R_ACCOUNT ,getAC_AccountOpening()._Account_CreditCheck ,0 ,0));
		// Cleared so that main's field-4 test sees only limit details loaded in this call.
		_l(159);
		set(_LIMIT_DETAILS , "");

		_l(161,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//*******************************
	protected int lbl_CALCULATE_BALANCES()
	// *******************************
	{
		// The three balance outputs are zeroed before the call that fills them.
		_l(168);
		set(_AVAIL_BALANCE ,0);
		_l(169);
		set(_LOCKED_AMT ,0);
		_l(170);
		set(_ACCT_LIMIT ,0);

		// Pass the transaction code back in field 5 of the account number
		_l(172);
		set(_ACCT_NUMBER ,5,0,0 ,_TXN_CODE);
		// Get the Available Balance
		_l(174);
		set(_AVAIL_BALANCE ,2,0,0 ,"CHK");
		_l(176);
		// ACCT_NUMBER carries the transaction code back in field 5 and AVAIL_BALANCE carries CHK
		// in field 2. The call fills AVAIL_BALANCE, LOCKED_AMT and ACCT_LIMIT, which the following
		// lines take apart.
		getAC_AccountOpening().DdaGetAcctAvailableBalance(_ACCT_NUMBER ,_ACCT_COMPANY ,_RESERVE_DATE ,_AVAIL_BALANCE ,_LOCKED_AMT ,_ACCT_LIMIT);
		// The NSF entry record is returned in field 2 of AVAIL.BALANCE
		_l(178);
		set(_nsfEntryRec , "");
		// RAISE lifts each delimiter one level, so the subvalues packed inside field 2 become
		// fields of nsfEntryRec and can be addressed as fields by the AC_API position constants.
		_l(179);
		set(_nsfEntryRec , RAISE(get(_AVAIL_BALANCE ,2l ,0 ,0)));
		// AVAIL_BALANCE is cut down to its amount only after the NSF record has been taken from
		// field 2; the other order would lose it.
		_l(181);
		set(_AVAIL_BALANCE , get(_AVAIL_BALANCE ,1l ,0 ,0));
		_l(183);
		// When the limit result carries limit ids in field 4, the full record is kept in
		// LIMIT_DETAILS (ids in field 4, amounts in field 5) and ACCT_LIMIT is cut down to its
		// field-1 amount for the arithmetic.
		if (boolVal(get(_ACCT_LIMIT ,4l ,0 ,0))) 
		{
			_l(184);
			set(_LIMIT_DETAILS ,_ACCT_LIMIT);
			_l(185);
			set(_ACCT_LIMIT , get(_ACCT_LIMIT ,1l ,0 ,0));
		}
		_l(186);
		_l(188);
		if (boolVal(op_equal(_AVAIL_CHECK ,"COMPONENT"))) 
		{
			_l(189,180);
			_Sys_PostGlobus = lbl_CONV_PAYMENT_AMT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			_l(190);
			// A SUPPRESS balance skips the credit check; COMPONENT_CREDIT_CHECK_DECISION then
			// reports sufficient funds outright.
			if (boolVal(op_ne(_AVAIL_BALANCE , "SUPPRESS"))) 
			{
				_l(191,180);
				_Sys_PostGlobus = lbl_COMPONENT_CREDIT_CHECK();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			}
			_l(192);
		}
		else 
		{
			// For example, balance 1000, locked 200 and limit 500 give a final available balance
			// of 1300.
			_l(193);
			// Available balance less locked amount plus the account limit
			_l(194);
			set(_FINAL_AVAIL_BALANCE ,op_add(op_sub(_AVAIL_BALANCE ,_LOCKED_AMT) ,_ACCT_LIMIT));
		}
		_l(195);
		_l(197,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//*******************************
	protected int lbl_CONV_PAYMENT_AMT()
	//*******************************
	{
		// The currency comes from the account record read in INITIALISE, so INITIALISE must have
		// run.
		_l(203);

		set(_ACC_CCY ,get(_R_ACCOUNT ,getAC_AccountOpening()._Account_Currency ,0 ,0));
		// First convert payment amount to account currency
		_l(204);
		// For example, a reserve in EUR on a USD account is converted into CONV_RESERVE_AMT; when
		// the currencies match, the amount is copied unchanged.
		if (boolVal(op_ne(_ACC_CCY ,_RESERVE_CCY))) 
		{
			_l(205);
			getAC_AccountOpening().DdaConvPaymentToAcctccy(_ACC_CCY ,_RESERVE_CCY ,_RESERVE_AMT ,_CONV_RESERVE_AMT);
		}
		else 
		{
			_l(206);

			_l(207);
			// Already in acct ccy
			set(_CONV_RESERVE_AMT ,_RESERVE_AMT);
		}
		_l(208);

		_l(210,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//*******************************
	protected int lbl_GET_FUNDS_REASON()
	//*******************************
	{
		_l(225);
		// Uses the same AVAIL_CHECK test as main and CALCULATE_BALANCES, so the decision always
		// matches the balances that were computed.
		if (boolVal(op_equal(_AVAIL_CHECK ,"COMPONENT"))) 
		{
			_l(227);
			_l(228,180);
			_Sys_PostGlobus = lbl_COMPONENT_CREDIT_CHECK_DECISION();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		}
		else 
		{
			_l(230);
			_l(231,180);
			_Sys_PostGlobus = lbl_CREDIT_CHECK_DECISION();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(233);
		_l(235,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//*******************************
	protected int lbl_CREDIT_CHECK_DECISION()
	//*******************************
	{
		// Compares the amount with FINAL_AVAIL_BALANCE, which either CALCULATE_BALANCES or the
		// per-limit loop has set. With balance 1000, locked 200, limit 500 and amount 1100: final
		// 1300 is enough, flag YES, USE_BALANCE 800 is short, so the reason is Sufficient limit.
		_l(241);
		if (boolVal(op_ge(_FINAL_AVAIL_BALANCE ,_CONV_RESERVE_AMT))) 
		{
			_l(242);
			set(_AVAIL_FLAG ,"YES");
			_l(243);
			set(_USE_BALANCE ,op_sub(_AVAIL_BALANCE ,_LOCKED_AMT));
			_l(244);
			if (boolVal(op_ge(_USE_BALANCE ,_CONV_RESERVE_AMT))) 
			{
				_l(245);
				// Firstly check for sufficient balance
				set(_CALC_REASON ,"Sufficient balance");
			}
			else 
			{
				_l(246);
				// Sufficient balance and limit
				_l(247);
				// Partial or no payment sufficient limit
				set(_CALC_REASON ,"Sufficient limit");
			}
			_l(248);
		}
		else 
		{
			_l(249);
			// insufficient balance (and limit if any)
			_l(250);
			set(_AVAIL_FLAG ,"NO");
			_l(251);
			set(_SHORT_AMT ,op_sub(_CONV_RESERVE_AMT ,_FINAL_AVAIL_BALANCE));

			_l(252);
			// The balance alone would cover the payment, so the locked amount caused the
			// shortfall. For example, balance 1000, locked 300, no limit and amount 900 give a
			// final balance of 700, flag NO, short 200 and reason Locked Amount.
			if (boolVal(op_ge(_AVAIL_BALANCE ,_CONV_RESERVE_AMT))) 
			{
				_l(253);				
				// account balance will cover payment
				set(_CALC_REASON ,"Locked Amount");
			}
			else 
			{
				_l(254);
				// Else account balance insufficient to cover
				// payment
				// Attempt to use limit if defined
				_l(255);
				// Empty and zero both count as no limit. This tests the account-level ACCT_LIMIT,
				// even when the per-limit loop is calling, so there the choice between Limit
				// Excess and Unauth Overdraft depends on the account limit, not LIM_AMT.
				if (boolVal(op_or(op_equal(_ACCT_LIMIT ,""),op_equal(_ACCT_LIMIT ,0)))) 
				{
					_l(256);
					set(_CALC_REASON ,"Unauth Overdraft");
				}
				else 
				{
					_l(257);
					_l(258);
					set(_CALC_REASON ,"Limit Excess");
				}
				_l(259);
			}
			_l(260);
		}
		_l(261);
		_l(263,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//*******************************
	protected int lbl_COMPONENT_CREDIT_CHECK()
	//*******************************
	{
		// The credit check starts from the raw available balance, and the amount is negated as a
		// debit: a 250 reserve is passed as -250.
		_l(269);
		set(_FINAL_AVAIL_BALANCE ,_AVAIL_BALANCE);
		_l(270);
		set(_CompTxnAmt ,"");

		_l(271);
		set(_CompTxnAmt ,op_neg(_CONV_RESERVE_AMT));
		_l(272);
		set(_InMode ,"CHK");
		_l(273);
		set(_InType ,"SNP");
		_l(274);
		set(_OverMsg ,"");

		_l(276);
		set(_TxnInfo ,"");
		// Field 1 of TxnInfo carries the transaction code and field 2 the overdrawn action taken
		// from the raised NSF record.
		_l(277);
		set(_TxnInfo ,1,0,0 ,_TXN_CODE);
		_l(278);
		set(_TxnInfo ,2,0,0 ,get(_nsfEntryRec ,getAC_API()._OverdrawnAction ,0 ,0));
		_l(279);
		set(_YCompBal ,"");

		_l(280);
		// InType, OverMsg, YCompBal and FINAL_AVAIL_BALANCE are passed as variables that the
		// decision label reads after this call.
		getAC_API().PerformCreditCheckProcess(_ACCT_NUMBER ,get(_R_ACCOUNT ,getAC_AccountOpening()._Account_Currency ,0 ,0)		
				,"",_InMode,_InType ,"" ,_FINAL_AVAIL_BALANCE ,_CompTxnAmt ,"" ,_TxnInfo ,_YCompBal ,_OverMsg ,"");
		// Fields 3 and 4 are written before the decision, which sets only fields 1 and 2 on its
		// SNP and SAO branches, so these two values survive.
		_l(282);
		set(_CALC_REASON ,3,0,0 ,_InType);
		_l(283);
		set(_CALC_REASON ,4,0,0 , get(_nsfEntryRec ,getAC_API()._NsfApplicable ,0 ,0));
		_l(285,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//*******************************
	protected int lbl_COMPONENT_CREDIT_CHECK_DECISION()
	//*******************************
	{
		_l(294);
		// SUPPRESS replaces the whole reason with Sufficient Funds. If InType comes back as
		// neither SNP nor SAO, no branch matches, and the flag and reason keep the empty values
		// set in INITIALISE.
		if (boolVal(op_equal(_AVAIL_BALANCE ,"SUPPRESS"))) 
		{
			_l(296);
			_l(297);
			set(_AVAIL_FLAG ,"YES");
			_l(298);
			set(_CALC_REASON ,"Sufficient Funds");
		}
		else if (boolVal(op_and(op_equal(_InType ,"SNP") ,_OverMsg))) 
		{
			// SNP with a non-empty OverMsg means the check refused the debit: flag NO, the lowered
			// message as the breach detail, and the returned YCompBal as the shortfall.
			_l(300);
			_l(301);
			set(_AVAIL_FLAG ,"NO");
			_l(302);
			set(_CALC_REASON ,1,0,0 ,"Non Sufficient Funds");
			_l(303);
			set(_CALC_REASON ,2,0,0 ,LOWER(_OverMsg));
			_l(304);
			set(_SHORT_AMT ,_YCompBal);
		}
		else if (boolVal(op_or(op_and(op_equal(_InType ,"SNP") , NOT(_OverMsg))	,op_equal(_InType ,"SAO")))) 
		{
			_l(306);
			_l(307);
			set(_AVAIL_FLAG ,"YES");
			_l(308);
			set(_CALC_REASON ,1,0,0 ,"Sufficient Funds");
			_l(309);
			set(_CALC_REASON ,2,0,0 ,LOWER(_OverMsg));
		}
		_l(311);
		_l(313,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//*******************************
	protected int lbl_LIMIT_COLL_CHECK()
	//*******************************
	{
		// Field 1 tags the request AC-DDA and field 3 carries the converted amount, so
		// CONV_PAYMENT_AMT must run first.
		_l(324);
		set(_YAPPLICATION ,1,0,0 ,"AC-DDA");

		_l(325);
		set(_YAPPLICATION ,3,0,0 ,_CONV_RESERVE_AMT);
		_l(326);
		set(_COMPANY ,get(_R_ACCOUNT ,getAC_AccountOpening()._Account_CoCode ,0 ,0));

		_l(327);
		set(_APPLICATION_ID ,_ACCT_NUMBER);
		_l(328);
		set(_APPLICATION1 ,"");

		_l(329);
		set(_MODE ,"E");
		_l(330);
		set(_CURR_NO ,"");

		// Cleared before the call so that only an error from this call triggers
		// PROCESS_COLLATERAL_BREACHES in main.
		_l(331);
		set(_COLL_ER ,"");
		_l(332);
		getLI_Collateral().LimitCollateralCheck(_YAPPLICATION, _COMPANY, _APPLICATION_ID, _APPLICATION1, _MODE, _CURR_NO, _COLL_ER);
		_l(334,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//*******************************
	protected int lbl_SET_LIMIT_BREACH_COMMON()
	//*******************************
	{
		// Prepares the arguments for CheckDebitCollateral in Set mode, with limit-excess checking
		// turned on and the company taken from the account record.
		_l(340);
		set(_AppSystemId ,"");
		_l(341);
		set(_Mode ,"Set");

		_l(342);
		set(_CollateralCheck ,"");
		_l(343);
		set(_LimitExcessCheck ,"1");
		_l(344);
		set(_CompanyID ,get(_R_ACCOUNT ,getAC_AccountOpening()._Account_CoCode ,0 ,0));
		_l(345);
		set(_AdditionalDetails ,"");

		_l(346);
		set(_ReservedIn ,"");
		_l(347);
		set(_ReservedOut ,"");

		_l(348);
		set(_ErrorDetails ,"");
		_l(350);
		getLI_Collateral().CheckDebitCollateral(_AppSystemID ,_Mode ,_CollateralCheck ,_LimitExcessCheck ,	_CompanyID ,_AdditionalDetails ,_ReservedIn ,_ReservedOut ,_ErrorDetails);
		_l(352,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//*******************************
	protected int lbl_PROCESS_MULTIPLE_LIMIT_BREACHES()
	//*******************************
	{
		// The loop reuses CREDIT_CHECK_DECISION, which overwrites the flag, shortfall, reason and
		// final balance, so those are saved here and restored after the loop.
		_l(359);
		// * Save original values updated by limit breach processing
		set(_SAVE_AVAIL_FLAG ,_AVAIL_FLAG);
		_l(360);
		set(_SAVE_SHORT_AMT ,_SHORT_AMT);
		_l(361);
		set(_SAVE_CALC_REASON ,_CALC_REASON);
		_l(362);
		set(_SAVE_FINAL_AVAIL_BALANCE ,_FINAL_AVAIL_BALANCE);

		// * Determine exposed limits and append to acct excess limit record for LI
		_l(367);
		set(_LIMIT_IDS ,get(_LIMIT_DETAILS ,4l ,0 ,0));
		// DCOUNT counts the value-marked ids; an empty list gives 0 and the loop body does not
		// run.
		_l(368);
		set(_TOT_LIMIT_IDS ,DCOUNT(_LIMIT_IDS , Character.valueOf(jAtVariable.VM)));
		_l(369);
		jVar limIndex = jVarFactory.get(1);
		// Walks each value position LIM of the id list, clearing the per-limit outputs at the
		// start of every pass.
		while (_TestFor_(limIndex, _TOT_LIMIT_IDS, 1l))
		{
			set(_LIM, limIndex);
			_isContinue_ = false;
			_l(370);
			set(_CALC_REASON ,"");
			_l(371);
			set(_SHORT_AMT ,"");
			_l(372);
			set(_AVAIL_FLAG ,"");
			_l(373);
			set(_LIM_AMT ,"");
			_l(374);
			set(_FINAL_AVAIL_BALANCE ,"");
			_l(375);
			set(_LIM_OVER ,"");
			_l(377);
			set(_LIM_ID ,get(_LIMIT_IDS ,1,_LIM ,0));
			_l(378);
			set(_LIM_AMT ,get(_LIMIT_DETAILS ,5,_LIM ,0));
			// balance less locked amt plus this limit amount
			_l(380);
			set(_FINAL_AVAIL_BALANCE ,op_add(op_sub(_AVAIL_BALANCE ,_LOCKED_AMT) ,_LIM_AMT));

			_l(382,180);
			_Sys_PostGlobus = lbl_CREDIT_CHECK_DECISION();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			_l(386);
			if (boolVal(op_equal(_CALC_REASON ,"Limit Excess"))) 
			{
				// Each breach entry is EXCESS.OD.RESERVE, a value mark, then subvalues for limit
				// id, shortfall, final balance, converted amount and account currency.
				_l(387);
				// * Issue alert, append limit id and SHORT.AMT to activity alert
				set(_LIM_OVER ,op_cat("EXCESS.OD.RESERVE" , jAtVariable.VM).concat(_LIM_ID).concat(jAtVariable.SM).concat(_SHORT_AMT).concat(jAtVariable.SM).concat(_FINAL_AVAIL_BALANCE).concat(jAtVariable.SM).concat(_CONV_RESERVE_AMT).concat(jAtVariable.SM).concat(get(_R_ACCOUNT ,getAC_AccountOpening()._Account_Currency ,0 ,0)));
				// Index -1 appends the entry as a new field, so several breached limits each get
				// their own field.
				_l(388);
				set(_LIM_CALC_REASON ,-1,0,0 ,_LIM_OVER);
			}
			_l(389);

			_l(391);
			set(limIndex, _LIM);
			set(limIndex, _inc2(_LIM, 1l));
		}

		// * Reset output variables to original values updated within loop
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// Restores the account-level results, so the per-limit passes add breach details without
		// changing the flag, shortfall, reason or final balance.
		_l(395);
		set(_AVAIL_FLAG ,_SAVE_AVAIL_FLAG);
		_l(396);
		set(_SHORT_AMT ,_SAVE_SHORT_AMT);
		_l(397);
		set(_CALC_REASON ,_SAVE_CALC_REASON);
		_l(398);
		set(_FINAL_AVAIL_BALANCE ,_SAVE_FINAL_AVAIL_BALANCE);
		_l(401);
		// LOWER drops each delimiter one level, so every breach field becomes one value inside
		// field 2 of CALC_REASON.
		if (boolVal(_LIM_CALC_REASON)) 
		{
			_l(402);
			set(_CALC_REASON ,2,0,0 ,LOWER(_LIM_CALC_REASON));
		}
		_l(403);
		_l(405,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//********************************
	protected int lbl_PROCESS_COLLATERAL_BREACHES()
	//********************************
	{	// Add the collateral error to the breach details
		_l(413);
		// If field 2 already holds breach details, for example from the limit loop, the lowered
		// collateral error is appended as a new value; otherwise it becomes field 2.
		if (boolVal(get(_CALC_REASON,2l ,0 ,0))) 
		{
			_l(414);
			// Append to the existing breach details
			set(_CALC_REASON , 2,-1,0 ,LOWER(_COLL_ER));
		}
		else 
		{
			_l(415);
			_l(416);
			set(_CALC_REASON ,2,0,0 , LOWER(_COLL_ER));
		}
		_l(417);
		// There has to be a collateral breach to get here

		_l(422);
		// A reason that found enough balance or limit is renamed Debit Collateral; the other
		// reasons keep their text.
		if (boolVal(op_or(op_equal(get(_CALC_REASON ,1l ,0 ,0) ,"Sufficient limit")	,op_equal(get(_CALC_REASON ,1l ,0 ,0) ,"Sufficient balance")))) 
		{
			_l(423);
			// Correct status as sufficient limit found and insufficient collateral
			set(_CALC_REASON ,1,0,0 ,"Debit Collateral");
		}
		_l(424);
		_l(428);
		// Insufficient collateral means the funds are not available
		set(_AVAIL_FLAG ,"NO");

		_l(430,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... params)
	{
		// Exactly twelve arguments are required; any other count throws before any state is
		// touched.
		if(params.length!=12)
			throw new RuntimeException("Wrong number of arguments : DDA.CHECK.FUNDS.REASON has 12 arguments ");
		while(true)
		{
			// A NeedRestartException restarts the whole call: the restart is reported, the flag is
			// cleared and the scratch variables are rebuilt before the loop tries again with the
			// same arguments.
			try	{return invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6],params[7],params[8],params[9],params[10],params[11]);}
			catch(NeedRestartException e)
			{
				invokeRestart("DDA_CHECK_FUNDS_REASON_cl",false,new jVar[]{_ACCT_NUMBER,_ACCT_COMPANY,_RESERVE_DATE,_RESERVE_AMT,_RESERVE_CCY,_AVAIL_FLAG,_CALC_REASON,_CONV_RESERVE_AMT,_SHORT_AMT,_AVAIL_BALANCE,_ACCT_LIMIT,_LOCKED_AMT});
				super.setNeedRestart(false);
				this.create();//clean up the scratch vars
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name, or creates and initialises
	 * a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance=session.getRuntimeCache("DDA_CHECK_FUNDS_REASON_cl");
		if(_instance==null){_instance=new DDA_CHECK_FUNDS_REASON_cl();_instance.init(session);}
		return _instance;
	}
	public void stack(DDA_CHECK_FUNDS_REASON_cl obj)
	{
		// Once caching succeeds, later init calls reset the existing variables instead of creating
		// new ones.
		if(session.setRuntimeCache("DDA_CHECK_FUNDS_REASON_cl",obj))_NeedInitialise_=false;
	}
	/**
	 * Binds each argument to its parameter field, runs main, handles catchable errors, and tidies
	 * up before returning or rethrowing.
	 */
	public jVar invoke(Object _ACCT_NUMBER2,Object _ACCT_COMPANY2,Object _RESERVE_DATE3,Object _RESERVE_AMT4,Object _RESERVE_CCY5,Object _AVAIL_FLAG6,Object _CALC_REASON7,Object _CONV_RESERVE_AMT8,Object _SHORT_AMT9,Object _AVAIL_BALANCE10,Object _ACCT_LIMIT11,Object _LOCKED_AMT12)
	{
		_ACCT_NUMBER=toVarNoCache(_ACCT_NUMBER2);
		_ACCT_COMPANY=toVarNoCache(_ACCT_COMPANY2);
		_RESERVE_DATE=toVarNoCache(_RESERVE_DATE3);
		_RESERVE_AMT=toVarNoCache(_RESERVE_AMT4);
		_RESERVE_CCY=toVarNoCache(_RESERVE_CCY5);
		_AVAIL_FLAG=toVarNoCache(_AVAIL_FLAG6);
		_CALC_REASON=toVarNoCache(_CALC_REASON7);
		_CONV_RESERVE_AMT=toVarNoCache(_CONV_RESERVE_AMT8);
		_SHORT_AMT=toVarNoCache(_SHORT_AMT9);
		_AVAIL_BALANCE=toVarNoCache(_AVAIL_BALANCE10);
		_ACCT_LIMIT=toVarNoCache(_ACCT_LIMIT11);
		_LOCKED_AMT=toVarNoCache(_LOCKED_AMT12);

		// The session precision is saved here and restored before returning, so a change made
		// during the call does not leak to the caller.
		int _CurrentPrecision=session.getPrecision();
		invokeStart("DDA_CHECK_FUNDS_REASON_cl",false,new jVar[]{_ACCT_NUMBER,_ACCT_COMPANY,_RESERVE_DATE,_RESERVE_AMT,_RESERVE_CCY,_AVAIL_FLAG,_CALC_REASON,_CONV_RESERVE_AMT,_SHORT_AMT,_AVAIL_BALANCE,_ACCT_LIMIT,_LOCKED_AMT});

		JBCCatchableException _CatchedException=null;
		int _gotoLabel = 0;
		// Program starts here

		try
		{
			_gotoLabel = main();
		}
		catch( JBCCatchableException e ) 
		{
			// *******************************
			try
			{
				// The catch handler runs first. If it returns Integer.MIN_VALUE, the original
				// exception is kept for rethrowing; if the handler throws, its exception is kept
				// instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){_CatchedException=e;}
			}
			catch( JBCCatchableException e2 )
			{
				_CatchedException=e2;
			}
			// *******************************
		}


		// A positive label from main is re-entered through CB, which skips the call-stack check.
		// Zero or negative results go to check.
		if(_gotoLabel>0)CB( _gotoLabel );
		else check(_gotoLabel);
		// Cleanup, the stop notice, the precision restore and re-caching all run before any stored
		// exception is rethrown, so they happen on the error path too.
		release();	
		invokeStop("DDA_CHECK_FUNDS_REASON_cl",false,new jVar[]{_ACCT_NUMBER,_ACCT_COMPANY,_RESERVE_DATE,_RESERVE_AMT,_RESERVE_CCY,_AVAIL_FLAG,_CALC_REASON,_CONV_RESERVE_AMT,_SHORT_AMT,_AVAIL_BALANCE,_ACCT_LIMIT,_LOCKED_AMT});
		session.setPrecision(_CurrentPrecision);
		stack(this);
		if(_CatchedException!=null)throw _CatchedException;
		return _Sys_RetRoutine;

	}
	public java.lang.String getBASICName(){return "DDA.CHECK.FUNDS.REASON";}
	public static java.lang.String getBASICNameStatic(){return "DDA.CHECK.FUNDS.REASON";}
	
	public int getNbLines(){return 191;}
	public static int getNbLinesStatic(){return 191;}
	
	/**
	 * Built once per instance. Each entry reads NAME(type), the form getVarValue and setVarValue
	 * take apart.
	 */
	public String[] getVarList()
	{
		if(_varList_ ==null){
			_varList_ = new String[61];
			_varList_[0]="ACC.CCY(jVar)";
			_varList_[1]="ACC.ERR(jVar)";
			_varList_[2]="ACCT.COMPANY(jVar)";
			_varList_[3]="ACCT.LIMIT(jVar)";
			_varList_[4]="ACCT.NUMBER(jVar)";
			_varList_[5]="APPLICATION.ID(jVar)";
			_varList_[6]="APPLICATION1(jVar)";
			_varList_[7]="AVAIL.BALANCE(jVar)";
			_varList_[8]="AVAIL.CHECK(jVar)";
			_varList_[9]="AVAIL.FLAG(jVar)";
			_varList_[10]="AdditionalDetails(jVar)";
			_varList_[11]="AppSystemID(jVar)";
			_varList_[12]="AppSystemId(jVar)";
			_varList_[13]="CALC.REASON(jVar)";
			_varList_[14]="COLL.ER(jVar)";
			_varList_[15]="COMPANY(jVar)";
			_varList_[16]="COMPANY.CODE(jVar)";
			_varList_[17]="CONV.RESERVE.AMT(jVar)";
			_varList_[18]="CURR.NO(jVar)";
			_varList_[19]="CollateralCheck(jVar)";
			_varList_[20]="CompTxnAmt(jVar)";
			_varList_[21]="CompanyID(jVar)";
			_varList_[22]="ErrorDetails(jVar)";
			_varList_[23]="F.ACCOUNT(jVar)";
			_varList_[24]="FINAL.AVAIL.BALANCE(jVar)";
			_varList_[25]="FN.ACCOUNT(jVar)";
			_varList_[26]="InMode(jVar)";
			_varList_[27]="InType(jVar)";
			_varList_[28]="LEAD.COMPANY(jVar)";
			_varList_[29]="LEAD.MNE(jVar)";
			_varList_[30]="LIM(jVar)";
			_varList_[31]="LIM.AMT(jVar)";
			_varList_[32]="LIM.CALC.REASON(jVar)";
			_varList_[33]="LIM.ID(jVar)";
			_varList_[34]="LIM.OVER(jVar)";
			_varList_[35]="LIMIT.DETAILS(jVar)";
			_varList_[36]="LIMIT.IDS(jVar)";
			_varList_[37]="LOCKED.AMT(jVar)";
			_varList_[38]="LimitExcessCheck(jVar)";
			_varList_[39]="MODE(jVar)";
			_varList_[40]="Mode(jVar)";
			_varList_[41]="OverMsg(jVar)";
			_varList_[42]="R.ACCOUNT(jVar)";
			_varList_[43]="RESERVE.AMT(jVar)";
			_varList_[44]="RESERVE.CCY(jVar)";
			_varList_[45]="RESERVE.DATE(jVar)";
			_varList_[46]="RESET.COMPANY(jVar)";
			_varList_[47]="ReservedIn(jVar)";
			_varList_[48]="ReservedOut(jVar)";
			_varList_[49]="SAVE.AVAIL.FLAG(jVar)";
			_varList_[50]="SAVE.CALC.REASON(jVar)";
			_varList_[51]="SAVE.FINAL.AVAIL.BALANCE(jVar)";
			_varList_[52]="SAVE.SHORT.AMT(jVar)";
			_varList_[53]="SHORT.AMT(jVar)";
			_varList_[54]="TOT.LIMIT.IDS(jVar)";
			_varList_[55]="TXN.CODE(jVar)";
			_varList_[56]="TxnInfo(jVar)";
			_varList_[57]="USE.BALANCE(jVar)";
			_varList_[58]="YAPPLICATION(jVar)";
			_varList_[59]="YCompBal(jVar)";
			_varList_[60]="nsfEntryRec(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a trailing (type) suffix off the name when a parenthesis appears after position 0,
	 * maps the rest to a field with convertNameVar, and looks it up on this class and then its
	 * superclass. Any failure gives N/A.
	 */
	public String getVarValue(String fieldName)
	{
		/**
		 * extract variable expected type
		 */
		int idx=fieldName.lastIndexOf("(");
		String sType="jVar";
		if(idx>0)
		{
			sType=fieldName.substring(idx+1,fieldName.length()-1);
			fieldName=fieldName.substring(0, idx);
		}		
		/**
		 * extracted expected type
		 */
		
		/**
		 * get correct filed name, with correct upper/lower case letters
		 */
		fieldName=jSystem.convertNameVar(fieldName);
		
		try
		{
			Field var;
			String sVarClass;
			java.lang.Class<?> cls=this.getClass();
			Field _currentFields[]=null;
			try
			{
				var = cls.getDeclaredField(fieldName);
				sVarClass=var.getType().getName();
			}catch(java.lang.NoSuchFieldException e){var = this.getClass().getSuperclass().getDeclaredField(fieldName);sVarClass=var.getType().getName();}
			if(sVarClass.equals("long"))
			{
				return String.valueOf(((Long)var.get(this)).longValue());
			}
			else if(sVarClass.equals("String"))
			{
				return (String)var.get(this);
			}
			else if(sVarClass.equals("unknow"))
			{
				try
				{
					return ((jVar)var.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)var.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)var.get(this)).longValue());
						}
						catch(Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
			else
			{
				// jVar fields end up in this branch and are rendered with toExternalString.
				return ((jVar)var.get(this)).toExternalString();
			}
		}
		catch(Exception e){return "N/A";}
	}
	/**
	 * Chooses how to write from the type suffix in the name, not from the field's declared type.
	 * For example, LIM(jVar) with 2 calls set on that jVar. Any exception returns ! Failure !.
	 */
	public String setVarValue(String fieldName,String value)
	{
		/**
		 * extract variable expected type
		 */
		int idx=fieldName.lastIndexOf("(");
		String sType="jVar";
		if(idx>0)
		{
			sType=fieldName.substring(idx+1,fieldName.length()-1);
			fieldName=fieldName.substring(0, idx);
		}		
		/**
		 * extracted expected type
		 */
		
		/**
		 * get correct filed name, with correct upper/lower case letters
		 */
		fieldName=jSystem.convertNameVar(fieldName);
		
		try
		{
			Field var;
			java.lang.Class<?> cls=this.getClass();
			Field _currentFields[]=null;
			try
			{
				var = cls.getDeclaredField(fieldName);
			}catch(java.lang.NoSuchFieldException e){var = this.getClass().getSuperclass().getDeclaredField(fieldName);}
			
			if(sType.equals("long"))
			{
				var.setLong(this, Long.parseLong(value));
				return value;
			}
			if(sType.equals("String"))
			{
				var.set(this, value);
				return value;
			}
			((jVar)var.get(this)).set(value);
			return value;
		}
		catch(Exception e){return "! Failure !";}
	}
	
	//Variables Initialisation
	@Override
	public void init(jSession session)
	{
		// The first init of an instance creates its variables; a re-cached instance only resets
		// them.
		super.init(session);
		if(_NeedInitialise_)
			create();
		else reset();
	}

	/**
	 * Caches the component in this field after the first lookup; the session cache is used so that
	 * all programs in the session share one instance per component.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening!=null)return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null)AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_CO_Valuation_17_cl getCO_Valuation()
	{
		if(CO_Valuation!=null)return CO_Valuation;
		CO_Valuation=(component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if(CO_Valuation==null)CO_Valuation=(component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}

	private component_LI_Collateral_18_cl getLI_Collateral()
	{
		if(LI_Collateral!=null)return LI_Collateral;
		LI_Collateral=(component_LI_Collateral_18_cl)getSession().getComponentCache("LI.Collateral");
		if(LI_Collateral==null)LI_Collateral=(component_LI_Collateral_18_cl)getSession().putComponentInCache("LI.Collateral",new component_LI_Collateral_18_cl(getSession()));
		return LI_Collateral;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AC_API_9_cl getAC_API()
	{
		if(AC_API!=null)return AC_API;
		AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if(AC_API==null)AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	public java.lang.String[] getComponentList()
	{
		// Built once per instance and returned as the same array afterwards.
		if(_componentList_==null){
			_componentList_ = new String[6];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="CO.Valuation";
			_componentList_[2]="LI.Collateral";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="AC.API";
		}
		return _componentList_;
	}
	// Create variables
	public void create()
	{	  
		// Builds only the scratch variables; the twelve parameter fields are excluded because
		// invoke binds them to the caller's arguments.
		_FN_ACCOUNT = jVarFactory.get();
		_Mode = jVarFactory.get();
		_AppSystemID = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_LIMIT_DETAILS = jVarFactory.get();
		_LIM_AMT = jVarFactory.get();
		_YCompBal = jVarFactory.get();
		_AVAIL_CHECK = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_APPLICATION1 = jVarFactory.get();
		_USE_BALANCE = jVarFactory.get();
		_LIMIT_IDS = jVarFactory.get();
		_LIM_OVER = jVarFactory.get();
		_CompTxnAmt = jVarFactory.get();
		_CompanyID = jVarFactory.get();
		_YAPPLICATION = jVarFactory.get();
		_RESET_COMPANY = jVarFactory.get();
		_CollateralCheck = jVarFactory.get();
		_InType = jVarFactory.get();
		_MODE = jVarFactory.get();
		_LIM = jVarFactory.get();
		_ErrorDetails = jVarFactory.get();
		_COLL_ER = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_InMode = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_SAVE_FINAL_AVAIL_BALANCE = jVarFactory.get();
		_ACC_CCY = jVarFactory.get();
		_COMPANY_CODE = jVarFactory.get();
		_SAVE_AVAIL_FLAG = jVarFactory.get();
		_OverMsg = jVarFactory.get();
		_FINAL_AVAIL_BALANCE = jVarFactory.get();
		_ReservedOut = jVarFactory.get();
		_AppSystemId = jVarFactory.get();
		_ReservedIn = jVarFactory.get();
		_COMPANY = jVarFactory.get();
		_SAVE_CALC_REASON = jVarFactory.get();
		_AdditionalDetails = jVarFactory.get();
		_TxnInfo = jVarFactory.get();
		_LimitExcessCheck = jVarFactory.get();
		_LEAD_MNE = jVarFactory.get();
		_LIM_CALC_REASON = jVarFactory.get();
		_nsfEntryRec = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_LEAD_COMPANY = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_LIM_ID = jVarFactory.get();
		_TOT_LIMIT_IDS = jVarFactory.get();
		_SAVE_SHORT_AMT = jVarFactory.get();
	}
	public void reset()
	{	
		// Resets the same scratch set that create builds, so a reused instance starts each call
		// without leftovers.
		_FN_ACCOUNT.reset();
		_Mode.reset();
		_AppSystemID.reset();
		_F_ACCOUNT.reset();
		_LIMIT_DETAILS.reset();
		_LIM_AMT.reset();
		_YCompBal.reset();
		_AVAIL_CHECK.reset();
		_R_ACCOUNT.reset();
		_APPLICATION1.reset();
		_USE_BALANCE.reset();
		_LIMIT_IDS.reset();
		_LIM_OVER.reset();
		_CompTxnAmt.reset();
		_CompanyID.reset();
		_YAPPLICATION.reset();
		_RESET_COMPANY.reset();
		_CollateralCheck.reset();
		_InType.reset();
		_MODE.reset();
		_LIM.reset();
		_ErrorDetails.reset();
		_COLL_ER.reset();
		_CURR_NO.reset();
		_InMode.reset();
		_ACC_ERR.reset();
		_SAVE_FINAL_AVAIL_BALANCE.reset();
		_ACC_CCY.reset();
		_COMPANY_CODE.reset();
		_SAVE_AVAIL_FLAG.reset();
		_OverMsg.reset();
		_FINAL_AVAIL_BALANCE.reset();
		_ReservedOut.reset();
		_AppSystemId.reset();
		_ReservedIn.reset();
		_COMPANY.reset();
		_SAVE_CALC_REASON.reset();
		_AdditionalDetails.reset();
		_TxnInfo.reset();
		_LimitExcessCheck.reset();
		_LEAD_MNE.reset();
		_LIM_CALC_REASON.reset();
		_nsfEntryRec.reset();
		_TXN_CODE.reset();
		_LEAD_COMPANY.reset();
		_APPLICATION_ID.reset();
		_LIM_ID.reset();
		_TOT_LIMIT_IDS.reset();
		_SAVE_SHORT_AMT.reset();
	}
	// Clear var
	public void CLEAR()
	{	
		// Unlike reset and release, this also clears the parameter fields, and so the caller's
		// bound arguments as well.
		_file0001.CLEAR();
		_AVAIL_FLAG.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Mode.CLEAR();
		_AppSystemID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LIMIT_DETAILS.CLEAR();
		_ACCT_NUMBER.CLEAR();
		_LIM_AMT.CLEAR();
		_YCompBal.CLEAR();
		_AVAIL_CHECK.CLEAR();
		_LOCKED_AMT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_APPLICATION1.CLEAR();
		_USE_BALANCE.CLEAR();
		_LIMIT_IDS.CLEAR();
		_LIM_OVER.CLEAR();
		_CompTxnAmt.CLEAR();
		_CompanyID.CLEAR();
		_AVAIL_BALANCE.CLEAR();
		_ACCT_COMPANY.CLEAR();
		_YAPPLICATION.CLEAR();
		_CALC_REASON.CLEAR();
		_RESET_COMPANY.CLEAR();
		_CollateralCheck.CLEAR();
		_InType.CLEAR();
		_MODE.CLEAR();
		_LIM.CLEAR();
		_ErrorDetails.CLEAR();
		_CONV_RESERVE_AMT.CLEAR();
		_COLL_ER.CLEAR();
		_CURR_NO.CLEAR();
		_InMode.CLEAR();
		_ACC_ERR.CLEAR();
		_SAVE_FINAL_AVAIL_BALANCE.CLEAR();
		_ACC_CCY.CLEAR();
		_COMPANY_CODE.CLEAR();
		_SAVE_AVAIL_FLAG.CLEAR();
		_OverMsg.CLEAR();
		_FINAL_AVAIL_BALANCE.CLEAR();
		_ReservedOut.CLEAR();
		_AppSystemId.CLEAR();
		_ReservedIn.CLEAR();
		_COMPANY.CLEAR();
		_ACCT_LIMIT.CLEAR();
		_SAVE_CALC_REASON.CLEAR();
		_AdditionalDetails.CLEAR();
		_TxnInfo.CLEAR();
		_RESERVE_DATE.CLEAR();
		_LimitExcessCheck.CLEAR();
		_LEAD_MNE.CLEAR();
		_LIM_CALC_REASON.CLEAR();
		_SHORT_AMT.CLEAR();
		_nsfEntryRec.CLEAR();
		_TXN_CODE.CLEAR();
		_LEAD_COMPANY.CLEAR();
		_RESERVE_CCY.CLEAR();
		_RESERVE_AMT.CLEAR();
		_APPLICATION_ID.CLEAR();
		_LIM_ID.CLEAR();
		_TOT_LIMIT_IDS.CLEAR();
		_SAVE_SHORT_AMT.CLEAR();
	}
	// Release var
	public void release()
	{
		// Releases the scratch set; invoke calls it after every run, on both the normal and the
		// error path.
		_FN_ACCOUNT.release();
		_Mode.release();
		_AppSystemID.release();
		_F_ACCOUNT.release();
		_LIMIT_DETAILS.release();
		_LIM_AMT.release();
		_YCompBal.release();
		_AVAIL_CHECK.release();
		_R_ACCOUNT.release();
		_APPLICATION1.release();
		_USE_BALANCE.release();
		_LIMIT_IDS.release();
		_LIM_OVER.release();
		_CompTxnAmt.release();
		_CompanyID.release();
		_YAPPLICATION.release();
		_RESET_COMPANY.release();
		_CollateralCheck.release();
		_InType.release();
		_MODE.release();
		_LIM.release();
		_ErrorDetails.release();
		_COLL_ER.release();
		_CURR_NO.release();
		_InMode.release();
		_ACC_ERR.release();
		_SAVE_FINAL_AVAIL_BALANCE.release();
		_ACC_CCY.release();
		_COMPANY_CODE.release();
		_SAVE_AVAIL_FLAG.release();
		_OverMsg.release();
		_FINAL_AVAIL_BALANCE.release();
		_ReservedOut.release();
		_AppSystemId.release();
		_ReservedIn.release();
		_COMPANY.release();
		_SAVE_CALC_REASON.release();
		_AdditionalDetails.release();
		_TxnInfo.release();
		_LimitExcessCheck.release();
		_LEAD_MNE.release();
		_LIM_CALC_REASON.release();
		_nsfEntryRec.release();
		_TXN_CODE.release();
		_LEAD_COMPANY.release();
		_APPLICATION_ID.release();
		_LIM_ID.release();
		_TOT_LIMIT_IDS.release();
		_SAVE_SHORT_AMT.release();
	}
	
	protected void GOSUB(int Label){GOSUB(Label,true);}
	/**
	 * With check on, the call stack is checked under the name -gs: plus the label name. If that
	 * fails, the session is put in exit state and nothing is dispatched. Only main is dispatched;
	 * any other label falls through to check with -1.
	 */
	protected void GOSUB( int label, boolean check )
	{
		int _gotoLabel=-1;
		if(check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			} 
			catch  (java.lang.Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = _gotoLabel = LABEL_EXIT;
			}
		}
		switch (label) 
		{
		case main:
			_gotoLabel = main();
			break;

		default:
			break;
		}
		check(_gotoLabel);
	}
	protected void CB(int label){GOSUB(label,false);}

	private java.lang.String getLabelName(int label)
	{
		// Label numbers with no name here, main included, give an empty string.
		if(label==lbl_INITIALISE )return "INITIALISE";
		if(label==lbl_SET_LIMIT_BREACH_COMMON )return "SET_LIMIT_BREACH_COMMON";
		if(label==lbl_PROCESS_COLLATERAL_BREACHES )return "PROCESS_COLLATERAL_BREACHES";
		if(label==lbl_PROCESS_MULTIPLE_LIMIT_BREACHES )return "PROCESS_MULTIPLE_LIMIT_BREACHES";
		if(label==lbl_COMPONENT_CREDIT_CHECK_DECISION )return "COMPONENT_CREDIT_CHECK_DECISION";
		if(label==lbl_LIMIT_COLL_CHECK )return "LIMIT_COLL_CHECK";
		if(label==lbl_CALCULATE_BALANCES )return "CALCULATE_BALANCES";
		if(label==lbl_CREDIT_CHECK_DECISION )return "CREDIT_CHECK_DECISION";
		if(label==lbl_COMPONENT_CREDIT_CHECK )return "COMPONENT_CREDIT_CHECK";
		if(label==lbl_GET_FUNDS_REASON )return "GET_FUNDS_REASON";
		if(label==lbl_CONV_PAYMENT_AMT )return "CONV_PAYMENT_AMT";
		return "";
	}
	public String[] getParamList()
	{
		// The order matches the argument order of invoke and of getParams.
		if(_paramList_==null){
			_paramList_ = new String[12];
			_paramList_[0]="ACCT.NUMBER";
			_paramList_[1]="ACCT.COMPANY";
			_paramList_[2]="RESERVE.DATE";
			_paramList_[3]="RESERVE.AMT";
			_paramList_[4]="RESERVE.CCY";
			_paramList_[5]="AVAIL.FLAG";
			_paramList_[6]="CALC.REASON";
			_paramList_[7]="CONV.RESERVE.AMT";
			_paramList_[8]="SHORT.AMT";
			_paramList_[9]="AVAIL.BALANCE";
			_paramList_[10]="ACCT.LIMIT";
			_paramList_[11]="LOCKED.AMT";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_ACCT_NUMBER,_ACCT_COMPANY,_RESERVE_DATE,_RESERVE_AMT,_RESERVE_CCY,_AVAIL_FLAG,_CALC_REASON,_CONV_RESERVE_AMT,_SHORT_AMT,_AVAIL_BALANCE,_ACCT_LIMIT,_LOCKED_AMT};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null){
			_paramList_ = new String[12];
			_paramList_[0]="ACCT.NUMBER";
			_paramList_[1]="ACCT.COMPANY";
			_paramList_[2]="RESERVE.DATE";
			_paramList_[3]="RESERVE.AMT";
			_paramList_[4]="RESERVE.CCY";
			_paramList_[5]="AVAIL.FLAG";
			_paramList_[6]="CALC.REASON";
			_paramList_[7]="CONV.RESERVE.AMT";
			_paramList_[8]="SHORT.AMT";
			_paramList_[9]="AVAIL.BALANCE";
			_paramList_[10]="ACCT.LIMIT";
			_paramList_[11]="LOCKED.AMT";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		// Lists the public fields whose names begin with the hidden-fields prefix, with the prefix
		// removed and underscores turned into dots, joined by field marks.
		StringBuilder sBuild=new StringBuilder ();
		boolean first=true;
		Field [] arrStruct=this.getClass().getFields();
		for (Field field : arrStruct) 
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first){sBuild.append(sFM);}	first=false;
				sBuild.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sBuild.toString());
	}
	public jVar getDataStructureFields(java.lang.Object Param1)
	{
		String structName=Param1.toString();		
		StringBuilder sBuild=new StringBuilder ();
		try
		{
			// The structure name's dots become underscores to form the field name; a missing field
			// or any other failure yields an empty jVar.
			Field dscField=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if(dscField!=null)
			{
				String[] arrStruct= (String[])dscField.get(null);
				boolean first=true;
				for (String strCurField : arrStruct) 
				{
					if(!first)	{sBuild.append(sFM);}		first=false;
					sBuild.append(strCurField);
				}
			}
		}catch (Exception e){}
		return jVarFactory.get(sBuild.toString());
	}
	
	public static String[] getDependenciesStatic()
	{ 
		// Names the two subroutines this program calls by name, GET.COMPANY and LOAD.COMPANY.
		String[] _dependencies_=new String[2];
		_dependencies_[0]="LOAD.COMPANY";
		_dependencies_[1]="GET.COMPANY";
		return _dependencies_;
	}
	/**
	 * Each of these constant accessors comes as an instance and static pair returning the same
	 * literal, so callers can query either form with or without an instance.
	 */
	public java.lang.String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/DDA.CHECK.FUNDS.REASON.b";}
	public static java.lang.String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/DDA.CHECK.FUNDS.REASON.b";}
	public java.lang.String getCompileInfo(){return "1588018895316\t27 Apr 2020 20:21:35\tbuildhost-01.example\t3";}
	public static java.lang.String getCompileInfoStatic(){return "1588018895316\t27 Apr 2020 20:21:35\tbuildhost-01.example\t3";}
	public java.lang.String getPackageBasic(){return "AC.AccountOpening";}
	public static java.lang.String getPackageBasicStatic(){return "AC.AccountOpening";}
	public java.lang.String getImportBasic(){return "com.fendenor.t24";}
	public static java.lang.String getImportBasicStatic(){return "com.fendenor.t24";}
	public java.lang.String getVersion(){return "R20_AMR.0";}
	public static java.lang.String getVersionStatic(){return "R20_AMR.0";}
	public java.lang.String getReplacementInfo(){return "false";}
	
}
