/*
 * Validates a partial loan payment entered on a TELLER or FUNDS.TRANSFER record and fills in its
 * amount and tracking fields. invoke() runs main(), which binds session commons, sets defaults in
 * lbl_INIT, opens five files in lbl_OPENFILES and, unless MESSAGE is VAL, runs lbl_PROCESS.
 * lbl_PROCESS finds the positions of ten local fields, then branches on APPLICATION to a TELLER or
 * a FUNDS.TRANSFER chain. That chain reads the account, checks a term-amount condition and scans
 * the arrangement's bills, and it writes a base amount, payment count, bill id and percentage into
 * R.NEW when exactly one open bill qualifies. Every label shares the instance's jVar fields and
 * returns LABEL_NULL to let its caller go on, or another code that the caller passes straight up.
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

@SuppressWarnings("unused")
public class REDO_V_PART_PYMT_RULE1_DISB_cl extends jRunTime
{

	/*--------------------------------------------------------------*/
	/* C O M P O N E N T  S E C T I O N                            */
	/*--------------------------------------------------------------*/

	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/*--------------------------------------------------------------*/
	/* V A R I A B L E  S E C T I O N                               */
	/*--------------------------------------------------------------*/

	public jVar _PASSED_CHAR, _FN_AA_ACCOUNT_DETAILS, _R_NEW, _BILL_DET_ERR1, _FN_AA_BILL_DETAILS, _VAR_TT_TAX_TYPE, _F_CONTRACT_BALANCES;
	public jVar _FN_ACCOUNT, _APPLICATION, _R_AA_BIL_DET, _DATE_OPTIONS, _ACCOUNT_ID, _VAR_LOC_ALLOW_POS, _VAR_TOT_AMT;
	public jVar _FLAG_ERROR, _FLG, _BILL_ERR, _Y_BILL_ID, _VAR_BILL_ID, _R_ACCOUNT, _VAR_FT_BILL_NUM, _LOC_REF_POS;
	public jVar _Y_BILLS, _VAL_LOC_BILL_NUM, _Y_SETTLE_STATUS, _EFF_DATE, _VAR_FT_PART_PCNT;
	public jVar _VAR_TT_BILL_NUM, _VAR_TT_PART_PCNT, _CONTRACT_ERR, _VAL_PART_ALLOW;
	public jVar _VAR_ACCT_ID, _ACCT_ERR, _F_AA_ACCOUNT_DETAILS, _PROP_CLASS, _PRIN_BALANCE, _PROPERTY;
	public jVar _VAR_FT_NUM_PYMT, _COMI, _ETEXT, _REQUIRED_OPTION, _ArrayDelimiter, _VAR_TT_NUM_PYMT, _F_ACCOUNT, _R_AA_BIL_DETAILS;
	public jVar _PASSED_NO, _LOC_REF_APPLICATION, _Y_ORG_BILL, _VAL_COUNT, _TEMP_ACT_ID, _R_Condition;
	public jVar _FN_REDO_H_PART_PAY, _CHANGE_BILLS, _ArrayValue, _R_AA_ACCOUNT_DETAILS, _F_REDO_H_PART_PAY, _RUNNING_IN_JBASE;
	public jVar _VAR_OUT_AMT, _FN_CONTRACT_BALANCES, _EFFECTIVE_DATE, _ACCT_DET_ERR, _VAR_FT_TAX_TYPE, _POS_PR, _LOC_REF_FIELDS, _VAR_NO_OF_PAYMENTS;
	public jVar _MESSAGE, _R_REDO_H_PART_PAY, _BAL_DETAILS, _Y_BASE_AMT, _R_CONTRACT_BALANCES;
	public jVar _Y_PROPS, _VAL_SETTLE_STATUS, _VAL_BILL_STATUS, _F_AA_BILL_DETAILS, _VAR_LOC_PCNT_POS, _BALANCE_AMOUNT, _VAL_PART_PCNT;
	public jVar _OPTION_LIST, _TODAY, _CONCAT_ERR, _VAR3, _VAR2, _ERR_MSG, _Y_PROPRTY, _BALANCE_TO_CHECK;
	public long _VAR_PENALTY_AMT;
	/**
	 * Bills still to visit; the bill loops count it down to zero while _FLG counts up to pick each
	 * bill.
	 */
	public jVar _Y_CNT_BIL;

	/*--------------------------------------------------------------*/
	/* J B A S I C  S P E C I F I C  V A R I A B L E S              */
	/*--------------------------------------------------------------*/

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * The bill loops test _isBreak_ on each pass, and all three flags are set back to their start
	 * values once a loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_= true;
	/**
	 * Chooses in init() between create() for fresh variables and reset() for a reused instance;
	 * stack() sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on first request and then returned as they are.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one zero-length array is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	/*--------------------------------------------------------------*/
	/* K E Y  S E C T I O N                                         */
	/*--------------------------------------------------------------*/

	// MAIN
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Labels
	protected static final int lbl_OPENFILES = 1;
	protected static final int lbl_TT_CHECK_BILL = 2;
	protected static final int lbl_TT_PROCESS = 3;
	protected static final int lbl_CHECK_NO_OF_BILLS_FT = 4;
	protected static final int lbl_FT_PROCESS = 6;
	protected static final int lbl_CHECK_NO_OF_BILLS_TT = 7;
	protected static final int lbl_FT_CHECK_BILL = 8;
	protected static final int lbl_PROCESS = 11;
	protected static final int lbl_SET_ST_REP_TT = 12;
	protected static final int lbl_INIT = 13;


	/*--------------------------------------------------------------*/
	/*------/ T A F J  F R A M E W O R K  S E C T I O N /-----------*/
	/*--------------------------------------------------------------*/

	public void keepMoving()
	{

		// Blocks the calling thread, sleeping 200 ms per turn in move(), until stopMoving() clears
		// the flag.
		_inMove_ = true;
		while(_inMove_) move();

	}

	public void move()
	{
		try
		{

			// An interrupt only ends the current sleep early and is swallowed, so keepMoving()
			// goes round again.
			Thread.sleep(200);

		}
		catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;

	}

	protected int main()
	{

		// Commons must be bound before lbl_INIT runs, because it copies TODAY into EFF_DATE; the
		// return values of these include routines are ignored.
		_l(41,true);
		INSERT__I__COMMON();
		_l(42,true);
		INSERT__I__EQUATE();
		_l(43,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(44,true);
		INSERT__I__F_TELLER();
		_l(45,true);
		INSERT__I__F_ACCOUNT();
		_l(46,true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(47,true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(48,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(49,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(50,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(51,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(52,true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(53,true);
		INSERT__I__F_ACCT_ACTIVITY();
		_l(54,true);
		INSERT__I__AA_APP_COMMON();
		_l(55,true);
		INSERT__I__F_REDO_H_TT_CONCAT_FILE();
		_l(56,true);
		INSERT__I__F_REDO_H_FT_CONCAT_FILE();
		_l(57,true);
		INSERT__I__F_REDO_H_PART_PAY();
		_l(60,181);
		// A label result other than LABEL_NULL, such as LABEL_EXIT after a routine it called
		// failed, is returned at once, so no later step runs.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(61,181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(62);
		// When MESSAGE is exactly VAL only the setup above runs: no record is read and nothing in
		// R.NEW is changed.
		if (boolVal(op_ne(_MESSAGE,"VAL")))
		{
			_l(63,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(64);
		_l(65,258);
		// Reaching the end with LABEL_NULL tells invoke() that nothing needs to be dispatched.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_INIT()
	{

		_l(71);
		set(_LOC_REF_APPLICATION,op_cat("AA.PRD.DES.TERM.AMOUNT",jAtVariable.FM).concat("TELLER").concat(jAtVariable.FM).concat("FUNDS.TRANSFER"));
		_l(72);
		set(_LOC_REF_FIELDS,op_cat("L.AA.PART.ALLOW",jAtVariable.VM).concat("L.AA.PART.PCNT").concat(jAtVariable.FM).concat("L.TT.PART.PCNT").concat(jAtVariable.VM).concat("L.TT.NUM.PYMT").concat(jAtVariable.VM).concat("L.TT.BIL.NUM").concat(jAtVariable.VM).concat("L.TT.TAX.TYPE").concat(jAtVariable.FM).concat("L.FT.PART.PCNT").concat(jAtVariable.VM).concat("L.FT.NUM.PYMT").concat(jAtVariable.VM).concat("L.FT.BILL.NUM").concat(jAtVariable.VM).concat("L.FT.TAX.TYPE"));
		_l(73);
		set(_LOC_REF_POS,"");
		_l(74);
		set(_EFF_DATE,_TODAY);
		_l(75);
		set(_PROP_CLASS,"TERM.AMOUNT");
		_l(76);
		set(_PROPERTY,"");
		_l(77);
		set(_R_Condition,"");
		_l(78);
		set(_ERR_MSG,"");
		_l(79);
		set(_VAL_LOC_BILL_NUM,"");
		_l(80);
		_VAR_PENALTY_AMT = 0;
		_l(81,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_OPENFILES()
	{

		_l(86);
		set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
		_l(87);
		set(_F_AA_ACCOUNT_DETAILS,"");
		_l(88);
		// In unit-test sessions the stub registered under the routine name is called with the same
		// arguments instead of the real routine; every call in this class follows this pattern.
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(90);
		set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
		_l(91);
		set(_F_AA_BILL_DETAILS,"");
		_l(92);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(94);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(95);
		set(_F_ACCOUNT,"");
		_l(96);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(98);
		set(_FN_REDO_H_PART_PAY,"F.REDO.H.PART.PAY");
		_l(99);
		set(_F_REDO_H_PART_PAY,"");
		_l(100);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_PART_PAY,_F_REDO_H_PART_PAY});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PART_PAY,_F_REDO_H_PART_PAY});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(102);
		set(_FN_CONTRACT_BALANCES,"F.EB.CONTRACT.BALANCES");
		_l(103);
		set(_F_CONTRACT_BALANCES,"");
		_l(104);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CONTRACT_BALANCES,_F_CONTRACT_BALANCES});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CONTRACT_BALANCES,_F_CONTRACT_BALANCES});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(105,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_PROCESS()
	{

		_l(108);
		// Fills LOC_REF_POS with the position of each named local field, laid out in the same
		// field/value shape as LOC_REF_FIELDS.
		if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(109);
		set(_VAR_LOC_ALLOW_POS,get(_LOC_REF_POS,1L,1,0));
		_l(110);
		set(_VAR_LOC_PCNT_POS,get(_LOC_REF_POS,1L,2,0));
		_l(111);
		set(_VAR_TT_PART_PCNT,get(_LOC_REF_POS,2L,1,0));
		_l(112);
		set(_VAR_TT_NUM_PYMT,get(_LOC_REF_POS,2L,2,0));
		_l(113);
		set(_VAR_TT_BILL_NUM,get(_LOC_REF_POS,2L,3,0));
		_l(114);
		set(_VAR_TT_TAX_TYPE,get(_LOC_REF_POS,2L,4,0));
		_l(115);
		set(_VAR_FT_PART_PCNT,get(_LOC_REF_POS,3L,1,0));
		_l(116);
		set(_VAR_FT_NUM_PYMT,get(_LOC_REF_POS,3L,2,0));
		_l(117);
		set(_VAR_FT_BILL_NUM,get(_LOC_REF_POS,3L,3,0));
		_l(118);
		set(_VAR_FT_TAX_TYPE,get(_LOC_REF_POS,3L,4,0));
		_l(120);
		// Only the TELLER and FUNDS.TRANSFER values of APPLICATION lead to any processing; for any
		// other value only the positions above are fetched.
		if (boolVal(op_equal(_APPLICATION,"TELLER")))
		{
			_l(121,181);
			_Sys_PostGlobus = lbl_TT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(122);
			// The loan-status condition routine runs after the TELLER checks, once lbl_TT_PROCESS
			// has returned LABEL_NULL.
			getAPAP_REDOVER().redoVDefTtLoanStatusCond();
		}
		_l(123);
		_l(124);
		// Same shape as the TELLER branch, but the follow-up is the REDO.V.FT.LN.STATUS.COND.DISB
		// routine, whose LABEL_EXIT state is passed on.
		if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER")))
		{
			_l(125,181);
			_Sys_PostGlobus = lbl_FT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(126);
			if (session.isUnitTest()) session.findStub(new String[]{"REDO.V.FT.LN.STATUS.COND.DISB"}).invoke(new Object[]{});
			else REDO_V_FT_LN_STATUS_COND_DISB_cl.INSTANCE(session).invoke(new Object[]{});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(127);
		_l(128,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_TT_PROCESS()
	{

		_l(135);
		set(_TEMP_ACT_ID,_COMI);
		_l(136);
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_TEMP_ACT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_TEMP_ACT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(137);
		set(_VAR_ACCT_ID,get(_R_ACCOUNT,181L,0,0));
		_l(138);
		// Fills R_Condition with the TERM.AMOUNT condition effective on EFF_DATE; ERR_MSG takes
		// any error text and is not checked afterwards.
		getAPAP_AA().redoCrrGetConditions(_VAR_ACCT_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG);
		_l(139);
		set(_VAL_PART_ALLOW,get(get(_R_Condition,21L,0,0),1,_VAR_LOC_ALLOW_POS,0));
		_l(140);
		set(_VAL_PART_PCNT,get(get(_R_Condition,21L,0,0),1,_VAR_LOC_PCNT_POS,0));
		_l(141);
		// Only the exact string YES allows the payment; any other value, including empty, stores
		// the not-allowed error and skips the bill checks.
		if (!boolVal(op_equal(_VAL_PART_ALLOW,"YES")))
		{
			_l(148);
			_l(149);
			set(_ETEXT,"EB-REDO.AA.PART.NOT.ALLOW");
			_l(150);
			// STORE.END.ERROR takes no arguments, so the error travels through the ETEXT common
			// set just above.
			if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else
		{
			_l(143);
			// Account details are keyed by the arrangement id from the account record, not by
			// COMI.
			if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_VAR_ACCT_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ACCT_DET_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_VAR_ACCT_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ACCT_DET_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(144,181);
			_Sys_PostGlobus = lbl_CHECK_NO_OF_BILLS_TT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(151);
		_l(153,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_CHECK_NO_OF_BILLS_TT()
	{

		_l(158);
		set(_Y_BILLS,get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
		_l(159);
		set(_CHANGE_BILLS,CHANGE(_Y_BILLS,jAtVariable.SM,jAtVariable.VM));
		_l(160);
		set(_Y_CNT_BIL,DCOUNT(_CHANGE_BILLS,jAtVariable.VM));
		_l(161);
		// With no bills the error is stored, the loop below does not run, and the checks after it
		// still run.
		if (boolVal(op_equal(_Y_CNT_BIL,0)))
		{
			_l(162);
			set(_ETEXT,"EB-REDO.AA.PART.PAY.NO.DUE");
			_l(163);
			if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(164);
		_l(165);
		set(_FLG,0);
		_l(166);
		while (!_isBreak_ && boolVal(op_gt(_Y_CNT_BIL,0)))
		{
			_isContinue_ = false;
			_l(167);
			_l(168);
			set(_FLG,op_add(_FLG,1));
			_l(169);
			// Once more than one open bill has been counted, each later pass stores the
			// not-allowed error instead of reading another bill.
			if (!boolVal(op_gt(_VAL_COUNT,1)))
			{
				_l(172);
				_l(173);
				set(_Y_BILL_ID,get(_CHANGE_BILLS,1,_FLG,0));
				_l(174);
				if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BIL_DET,_F_AA_BILL_DETAILS,_BILL_ERR});
				else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BIL_DET,_F_AA_BILL_DETAILS,_BILL_ERR});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(175);
				set(_Y_PROPS,get(_R_AA_BIL_DET,22L,0,0));
				_l(176);
				// Only the case 0 result of LOCATE reads the settle status; any other result
				// leaves the bill uncounted.
				switch (LOCATE("ACCOUNT",_Y_PROPS,1,1,0,null,null,_POS_PR,1))
				{

					case 0:
						_l(177);
						set(_Y_SETTLE_STATUS,get(_R_AA_BIL_DET,62L,1,0));
						_l(178,181);
						// lbl_SET_ST_REP_TT prices and counts the bill when it is not REPAID.
						_Sys_PostGlobus = lbl_SET_ST_REP_TT();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						break;

					default:
						break;

				}

				_l(179);
			}
			else
			{
				_l(170);
				set(_ETEXT,"EB-REDO.PART.PAY.NOT.ALLOW");
				_l(171);
				if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(180);
			_l(181);
			set(_Y_CNT_BIL,op_sub(_Y_CNT_BIL,1));
			_l(182);
		}
		// Sets the loop flags back so the next loop in this instance starts clean.
		_loop_= true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(183);
		// More than one unpaid bill makes the partial payment not allowed.
		if (boolVal(op_gt(_VAL_COUNT,1)))
		{
			_l(184);
			set(_ETEXT,"EB-REDO.PART.PAY.NOT.ALLOW");
			_l(185);
			if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(186);
		_l(187);
		// VAL_COUNT is still empty when no bill passed the ACCOUNT and not-REPAID tests.
		if (boolVal(op_equal(_VAL_COUNT,"")))
		{
			_l(188);
			set(_ETEXT,"EB-REDO.AA.PART.PAY.NO.DUE");
			_l(189);
			if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(190);
		_l(191);
		// Fields are filled only when exactly one open bill was found, so Y_BASE_AMT and
		// Y_ORG_BILL belong to that single bill.
		if (boolVal(op_equal(_VAL_COUNT,1)))
		{
			_l(192);
			set(aGet(_R_NEW,new Object[]{7}),FMT(_Y_BASE_AMT,"R2#10"));
			_l(193);
			// The part-payment history is keyed by the same arrangement id; a read that finds
			// nothing leaves the record empty, which the test below relies on.
			if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_H_PART_PAY,_VAR_ACCT_ID,_R_REDO_H_PART_PAY,_F_REDO_H_PART_PAY,_CONCAT_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PART_PAY,_VAR_ACCT_ID,_R_REDO_H_PART_PAY,_F_REDO_H_PART_PAY,_CONCAT_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(194);
			// An existing record gives the next payment number: a stored count of 2 in field 4
			// gives 3.
			if (!boolVal(op_equal(_R_REDO_H_PART_PAY,"")))
			{
				_l(198);
				_l(199);
				set(_VAR_NO_OF_PAYMENTS,op_add(get(_R_REDO_H_PART_PAY,4L,0,0),1));
			}
			else
			{
				// No record yet, so field 4 is set to 1 in the working copy and this is payment 1;
				// nothing is written back to the file here.
				_l(195);
				set(_R_REDO_H_PART_PAY,4,0,0,1);
				_l(196);
				set(_VAR_NO_OF_PAYMENTS,get(_R_REDO_H_PART_PAY,4L,0,0));
			}
			_l(200);
			_l(201);
			set(aGet(_R_NEW,new Object[]{65}),1,_VAR_TT_NUM_PYMT,0,_VAR_NO_OF_PAYMENTS);
			_l(202);
			set(aGet(_R_NEW,new Object[]{65}),1,_VAR_TT_BILL_NUM,0,_Y_ORG_BILL);
			_l(203);
			set(aGet(_R_NEW,new Object[]{65}),1,_VAR_TT_PART_PCNT,0,_VAL_PART_PCNT);
		}
		_l(204);
		_l(206,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_SET_ST_REP_TT()
	{

		_l(212);
		// Only bills not yet REPAID are priced and counted; the base amount is computed before the
		// bill id is kept and the count raised.
		if (boolVal(op_ne(_Y_SETTLE_STATUS,"REPAID")))
		{
			_l(213,181);
			_Sys_PostGlobus = lbl_TT_CHECK_BILL();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(214);
			set(_Y_ORG_BILL,_Y_BILL_ID);
			// Adding 1 to an empty VAL_COUNT gives 1, so the first counted bill makes it 1 and the
			// second makes it 2.
			_l(215);
			set(_VAL_COUNT,op_add(_VAL_COUNT,1));
		}
		_l(216);
		_l(217,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_FT_PROCESS()
	{


		// Mirrors lbl_TT_PROCESS step for step, ending in lbl_CHECK_NO_OF_BILLS_FT.
		_l(222);
		set(_TEMP_ACT_ID,_COMI);
		_l(223);
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_TEMP_ACT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_TEMP_ACT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(224);
		set(_VAR_ACCT_ID,get(_R_ACCOUNT,181L,0,0));
		_l(225);
		getAPAP_AA().redoCrrGetConditions(_VAR_ACCT_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG);
		_l(226);
		set(_VAL_PART_ALLOW,get(get(_R_Condition,21L,0,0),1,_VAR_LOC_ALLOW_POS,0));
		_l(227);
		set(_VAL_PART_PCNT,get(get(_R_Condition,21L,0,0),1,_VAR_LOC_PCNT_POS,0));
		_l(228);
		// Same exact YES test as the TELLER path.
		if (!boolVal(op_equal(_VAL_PART_ALLOW,"YES")))
		{
			_l(235);
			_l(236);
			set(_ETEXT,"EB-REDO.AA.PART.NOT.ALLOW");
			_l(237);
			if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else
		{
			_l(230);
			// Account details are read only when the partial payment is allowed.
			if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_VAR_ACCT_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ACCT_DET_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_VAR_ACCT_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ACCT_DET_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(231,181);
			_Sys_PostGlobus = lbl_CHECK_NO_OF_BILLS_FT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(238);
		_l(240,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_CHECK_NO_OF_BILLS_FT()
	{

		_l(245);
		set(_Y_BILLS,get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
		_l(246);
		set(_CHANGE_BILLS,CHANGE(_Y_BILLS,jAtVariable.SM,jAtVariable.VM));
		_l(247);
		set(_Y_CNT_BIL,DCOUNT(_CHANGE_BILLS,jAtVariable.VM));
		_l(248);
		if (boolVal(op_equal(_Y_CNT_BIL,0)))
		{
			_l(249);
			set(_ETEXT,"EB-REDO.AA.PART.PAY.NO.DUE");
			_l(250);
			if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(251);
		_l(252);
		set(_FLG,0);
		_l(253);
		// Same counting loop as the TELLER path; only the bill pricing routine differs.
		while (!_isBreak_ && boolVal(op_gt(_Y_CNT_BIL,0)))
		{
			_isContinue_ = false;
			_l(254);
			_l(255);
			set(_FLG,op_add(_FLG,1));
			_l(256);
			if (!boolVal(op_gt(_VAL_COUNT,1)))
			{
				_l(259);
				_l(260);
				set(_Y_BILL_ID,get(_CHANGE_BILLS,1,_FLG,0));
				_l(261);
				if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BIL_DET,_F_AA_BILL_DETAILS,_BILL_ERR});
				else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BIL_DET,_F_AA_BILL_DETAILS,_BILL_ERR});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(262);
				set(_Y_PROPS,get(_R_AA_BIL_DET,22L,0,0));
				_l(263);
				switch (LOCATE("ACCOUNT",_Y_PROPS,1,1,0,null,null,_POS_PR,1))
				{

					case 0:
						_l(264);
						set(_Y_SETTLE_STATUS,get(_R_AA_BIL_DET,62L,1,0));
						// Does inline what lbl_SET_ST_REP_TT does for TELLER, calling
						// lbl_FT_CHECK_BILL instead.
						if (boolVal(op_ne(_Y_SETTLE_STATUS,"REPAID")))
						{
							_Sys_PostGlobus = lbl_FT_CHECK_BILL();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
							set(_Y_ORG_BILL,_Y_BILL_ID);
							set(_VAL_COUNT,op_add(_VAL_COUNT,1));
						}
						break;

					default:
						break;

				}

				_l(265);
			}
			else
			{
				_l(257);
				set(_ETEXT,"EB-REDO.PART.PAY.NOT.ALLOW");
				_l(258);
				if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(266);
			_l(267);
			set(_Y_CNT_BIL,op_sub(_Y_CNT_BIL,1));
			_l(268);
		}
		_loop_= true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(269);
		// The three end checks match the TELLER path: more than one bill, no bill, or exactly one
		// bill.
		if (boolVal(op_gt(_VAL_COUNT,1)))
		{
			_l(270);
			set(_ETEXT,"EB-REDO.PART.PAY.NOT.ALLOW");
			_l(271);
			if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(272);
		_l(273);
		if (boolVal(op_equal(_VAL_COUNT,"")))
		{
			_l(274);
			set(_ETEXT,"EB-REDO.AA.PART.PAY.NO.DUE");
			_l(275);
			if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(276);
		_l(277);
		if (boolVal(op_equal(_VAL_COUNT,1)))
		{
			_l(278);
			set(aGet(_R_NEW,new Object[]{14}),FMT(_Y_BASE_AMT,"R2#10"));
			_l(279);
			if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_H_PART_PAY,_VAR_ACCT_ID,_R_REDO_H_PART_PAY,_F_REDO_H_PART_PAY,_CONCAT_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PART_PAY,_VAR_ACCT_ID,_R_REDO_H_PART_PAY,_F_REDO_H_PART_PAY,_CONCAT_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(280);
			// Same payment numbering as the TELLER path: the stored count plus one, or 1 when
			// there is no record.
			if (!boolVal(op_equal(_R_REDO_H_PART_PAY,"")))
			{
				_l(284);
				_l(285);
				set(_VAR_NO_OF_PAYMENTS,op_add(get(_R_REDO_H_PART_PAY,4L,0,0),1));
			}
			else
			{
				_l(281);
				set(_R_REDO_H_PART_PAY,4,0,0,1);
				_l(282);
				set(_VAR_NO_OF_PAYMENTS,get(_R_REDO_H_PART_PAY,4L,0,0));
			}
			_l(286);
			_l(287);
			set(aGet(_R_NEW,new Object[]{67}),1,_VAR_FT_NUM_PYMT,0,_VAR_NO_OF_PAYMENTS);
			_l(288);
			set(aGet(_R_NEW,new Object[]{67}),1,_VAR_FT_BILL_NUM,0,_Y_ORG_BILL);
			_l(289);
			set(aGet(_R_NEW,new Object[]{67}),1,_VAR_FT_PART_PCNT,0,_VAL_PART_PCNT);
		}
		_l(290);
		_l(292,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_TT_CHECK_BILL()
	{

		// Uses the COMI account id rather than the arrangement id for the balance lookup.
		_l(335);
		set(_ACCOUNT_ID,_TEMP_ACT_ID);
		_l(336);
		set(_BALANCE_TO_CHECK,"ACCPENALTYINT");
		_l(337);
		set(_DATE_OPTIONS,"");
		_l(338);
		set(_EFFECTIVE_DATE,_TODAY);
		// DATE_OPTIONS is emptied first, so field 4 is the only option set.
		_l(339);
		set(_DATE_OPTIONS,4,0,0,"ECB");
		_l(340);
		set(_BALANCE_AMOUNT,"");
		_l(341);
		// The empty-string arguments are passed as literals, so only BAL_DETAILS is read back.
		if (session.isUnitTest()) session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_ACCOUNT_ID,_BALANCE_TO_CHECK,_DATE_OPTIONS,_EFFECTIVE_DATE,"","",_BAL_DETAILS,""});
		else AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_ID,_BALANCE_TO_CHECK,_DATE_OPTIONS,_EFFECTIVE_DATE,"","",_BAL_DETAILS,""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(342);
		set(_PRIN_BALANCE,get(_BAL_DETAILS,4L,0,0));
		_l(344);
		set(_VAR_TOT_AMT,get(_R_AA_BIL_DET,8L,0,0));
		_l(345);
		set(_VAR_OUT_AMT,SUM(get(_R_AA_BIL_DET,25L,0,0)));
		_l(346);
		set(_Y_BASE_AMT,op_add(op_mult(_VAR_TOT_AMT,op_div(_VAL_PART_PCNT,100)),ABS(_PRIN_BALANCE)));
		_l(347);
		// The cap compares against the outstanding amount alone but adds the balance back: with an
		// outstanding amount of 180, 250 > 180, so the base becomes 180 + 50 = 230.
		if (boolVal(op_gt(_Y_BASE_AMT,_VAR_OUT_AMT)))
		{
			_l(348);
			set(_Y_BASE_AMT,op_add(_VAR_OUT_AMT,ABS(_PRIN_BALANCE)));
		}
		_l(349);
		_l(365,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_FT_CHECK_BILL()
	{

		// Same balance lookup and base-amount formula as lbl_TT_CHECK_BILL, working on the current
		// bill record.
		_l(441);
		set(_ACCOUNT_ID,_TEMP_ACT_ID);
		_l(442);
		set(_BALANCE_TO_CHECK,"ACCPENALTYINT");
		_l(443);
		set(_DATE_OPTIONS,"");
		_l(444);
		set(_EFFECTIVE_DATE,_TODAY);
		_l(445);
		set(_DATE_OPTIONS,4,0,0,"ECB");
		_l(446);
		set(_BALANCE_AMOUNT,"");
		_l(447);
		if (session.isUnitTest()) session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_ACCOUNT_ID,_BALANCE_TO_CHECK,_DATE_OPTIONS,_EFFECTIVE_DATE,"","",_BAL_DETAILS,""});
		else AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_ID,_BALANCE_TO_CHECK,_DATE_OPTIONS,_EFFECTIVE_DATE,"","",_BAL_DETAILS,""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(448);
		set(_PRIN_BALANCE,get(_BAL_DETAILS,4L,0,0));
		_l(450);
		set(_VAR_TOT_AMT,get(_R_AA_BIL_DET,8L,0,0));
		_l(451);
		set(_VAR_OUT_AMT,SUM(get(_R_AA_BIL_DET,25L,0,0)));
		_l(452);
		set(_Y_BASE_AMT,op_add(op_mult(_VAR_TOT_AMT,op_div(_VAL_PART_PCNT,100)),ABS(_PRIN_BALANCE)));
		_l(453);
		if (boolVal(op_gt(_Y_BASE_AMT,_VAR_OUT_AMT)))
		{
			_l(454);
			set(_Y_BASE_AMT,op_add(_VAR_OUT_AMT,ABS(_PRIN_BALANCE)));
		}
		_l(455);
		_l(457,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}


	@Override
	public jVar invoke(Object... parms)
	{
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (parms.length != 0) throw new RuntimeException("Wrong number of arguments : "+ getBASICName() +" has 0 arguments ");

		// Retries without limit: after a NeedRestartException the restart is reported, the flag is
		// cleared and fresh variables are built by create() before running again.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _nre_)
			{
				super.invokeRestart("REDO_V_PART_PYMT_RULE1_DISB_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached instance when there is one; otherwise a new instance is
		// built and init() makes its variables.
		Object _instance = null;
		jRunTime _cl_ = session.getRuntimeCache("REDO_V_PART_PYMT_RULE1_DISB_cl");

		if (_cl_ == null)
		{
			_cl_ = new REDO_V_PART_PYMT_RULE1_DISB_cl();
			_cl_.init(session);
		}

		return _cl_;

	}

	public void stack(REDO_V_PART_PYMT_RULE1_DISB_cl _this_)
	{
		// Puts this instance back in the session cache; if the cache takes it, later init() calls
		// reset the variables instead of making new ones.
		if (session.setRuntimeCache("REDO_V_PART_PYMT_RULE1_DISB_cl", _this_))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it, and it is put back before
		// returning.
		int oldPrecision = session.getPrecision();

		invokeStart("REDO_V_PART_PYMT_RULE1_DISB_cl", false, new jVar[] { });
		JBCCatchableException error = null;

		int retCode = 0;
		try
		{
			// A positive return code is a label to dispatch through CB; zero or a negative code
			// goes to check().
			retCode = main();
		}
		catch (JBCCatchableException jex)
		{
			try
			{
				// The exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; if
				// the handler throws its own exception, that one is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					error = jex;
				}
			}
			catch (JBCCatchableException ex) {
				error = ex;
			}
		}

		if (retCode > 0) {
			CB(retCode);
		} else check(retCode);

		// Cleanup, invokeStop, precision restore and re-caching all run before any kept exception
		// is rethrown, so they happen on failure too.
		release();

		invokeStop("REDO_V_PART_PYMT_RULE1_DISB_cl", false, new jVar[] { });

        session.setPrecision(oldPrecision);

        stack(this);


		if (error != null) throw error;

		// _Sys_RetRoutine is returned only when no exception was kept.
		return _Sys_RetRoutine;

	}

    /**
     * The dotted routine name, used in the argument-count message and elsewhere.
     */
    public String getBASICName(){ return "REDO.V.PART.PYMT.RULE1.DISB"; }
    public static String getBASICNameStatic(){ return "REDO.V.PART.PYMT.RULE1.DISB"; }
	public int getNbLines(){ return 302; }
	public static int getNbLinesStatic(){ return 302; }
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// One entry per variable, sorted by name, as NAME(type) or NAME(Common:block:slot) for
			// common-bound ones; getVarValue and setVarValue accept these strings.
			_varList_ = new String[87];
			_varList_[0] = "ACCOUNT.ID(jVar)";
			_varList_[1] = "ACCT.DET.ERR(jVar)";
			_varList_[2] = "ACCT.ERR(jVar)";
			_varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[4] = "ArrayDelimiter(jVar)";
			_varList_[5] = "ArrayValue(jVar)";
			_varList_[6] = "BAL.DETAILS(jVar)";
			_varList_[7] = "BALANCE.AMOUNT(jVar)";
			_varList_[8] = "BALANCE.TO.CHECK(jVar)";
			_varList_[9] = "BILL.DET.ERR1(jVar)";
			_varList_[10] = "BILL.ERR(jVar)";
			_varList_[11] = "CHANGE.BILLS(jVar)";
			_varList_[12] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[13] = "CONCAT.ERR(jVar)";
			_varList_[14] = "CONTRACT.ERR(jVar)";
			_varList_[15] = "DATE.OPTIONS(jVar)";
			_varList_[16] = "EFF.DATE(jVar)";
			_varList_[17] = "EFFECTIVE.DATE(jVar)";
			_varList_[18] = "ERR.MSG(jVar)";
			_varList_[19] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[20] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[21] = "F.AA.BILL.DETAILS(jVar)";
			_varList_[22] = "F.ACCOUNT(jVar)";
			_varList_[23] = "F.CONTRACT.BALANCES(jVar)";
			_varList_[24] = "F.REDO.H.PART.PAY(jVar)";
			_varList_[25] = "FLAG.ERROR(jVar)";
			_varList_[26] = "FLG(jVar)";
			_varList_[27] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[28] = "FN.AA.BILL.DETAILS(jVar)";
			_varList_[29] = "FN.ACCOUNT(jVar)";
			_varList_[30] = "FN.CONTRACT.BALANCES(jVar)";
			_varList_[31] = "FN.REDO.H.PART.PAY(jVar)";
			_varList_[32] = "LOC.REF.APPLICATION(jVar)";
			_varList_[33] = "LOC.REF.FIELDS(jVar)";
			_varList_[34] = "LOC.REF.POS(jVar)";
			_varList_[35] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[36] = "OPTION.LIST(jVar)";
			_varList_[37] = "PASSED.CHAR(jVar)";
			_varList_[38] = "PASSED.NO(jVar)";
			_varList_[39] = "POS.PR(jVar)";
			_varList_[40] = "PRIN.BALANCE(jVar)";
			_varList_[41] = "PROP.CLASS(jVar)";
			_varList_[42] = "PROPERTY(jVar)";
			_varList_[43] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[44] = "R.AA.BIL.DET(jVar)";
			_varList_[45] = "R.AA.BIL.DETAILS(jVar)";
			_varList_[46] = "R.ACCOUNT(jVar)";
			_varList_[47] = "R.CONTRACT.BALANCES(jVar)";
			_varList_[48] = "R.Condition(jVar)";
			_varList_[49] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[50] = "R.REDO.H.PART.PAY(jVar)";
			_varList_[51] = "REQUIRED.OPTION(jVar)";
			_varList_[52] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[53] = "TEMP.ACT.ID(jVar)";
			_varList_[54] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[55] = "VAL.BILL.STATUS(jVar)";
			_varList_[56] = "VAL.COUNT(jVar)";
			_varList_[57] = "VAL.LOC.BILL.NUM(jVar)";
			_varList_[58] = "VAL.PART.ALLOW(jVar)";
			_varList_[59] = "VAL.PART.PCNT(jVar)";
			_varList_[60] = "VAL.SETTLE.STATUS(jVar)";
			_varList_[61] = "VAR.ACCT.ID(jVar)";
			_varList_[62] = "VAR.BILL.ID(jVar)";
			_varList_[63] = "VAR.FT.BILL.NUM(jVar)";
			_varList_[64] = "VAR.FT.NUM.PYMT(jVar)";
			_varList_[65] = "VAR.FT.PART.PCNT(jVar)";
			_varList_[66] = "VAR.FT.TAX.TYPE(jVar)";
			_varList_[67] = "VAR.LOC.ALLOW.POS(jVar)";
			_varList_[68] = "VAR.LOC.PCNT.POS(jVar)";
			_varList_[69] = "VAR.NO.OF.PAYMENTS(jVar)";
			_varList_[70] = "VAR.OUT.AMT(jVar)";
			_varList_[71] = "VAR.PENALTY.AMT(long)";
			_varList_[72] = "VAR.TOT.AMT(jVar)";
			_varList_[73] = "VAR.TT.BILL.NUM(jVar)";
			_varList_[74] = "VAR.TT.NUM.PYMT(jVar)";
			_varList_[75] = "VAR.TT.PART.PCNT(jVar)";
			_varList_[76] = "VAR.TT.TAX.TYPE(jVar)";
			_varList_[77] = "VAR2(jVar)";
			_varList_[78] = "VAR3(jVar)";
			_varList_[79] = "Y.BASE.AMT(jVar)";
			_varList_[80] = "Y.BILL.ID(jVar)";
			_varList_[81] = "Y.BILLS(jVar)";
			_varList_[82] = "Y.CNT.BIL(jVar)";
			_varList_[83] = "Y.ORG.BILL(jVar)";
			_varList_[84] = "Y.PROPRTY(jVar)";
			_varList_[85] = "Y.PROPS(jVar)";
			_varList_[86] = "Y.SETTLE.STATUS(jVar)";
		}

		return _varList_;
	}


	public String getVarValue(String varName)
	{

		// Splits a name such as VAR.PENALTY.AMT(long) into the name and the type inside the last
		// bracket; a name without a bracket keeps the default jVar type.
		int bracket = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (bracket > 0)
		{
			typeName = varName.substring(bracket+1, varName.length()-1);
			varName = varName.substring(0, bracket);
		}

		// Maps the dotted name to the Java field name before reflection.
		String convName = jSystem.convertNameVar(varName);

		try
		{
			Class cl = this.getClass();
			String ret = null;
			Field field = null;
			String fieldType = null;

			try
			{
				// Looks in this class first and then one superclass up; a field found in neither
				// ends in the outer catch and N/A.
				field = cl.getDeclaredField(convName);
				fieldType = field.getType().getName();

			}
			catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convName);
				fieldType = field.getType().getName();
			}

			// The branch is chosen from the declared field type: long is printed as a number, and
			// the final branch tries jVar, then String, then long before giving N/A.
			if (fieldType.equals("long"))
			{
				ret = String.valueOf((long)field.get(this));
			}
			else if (fieldType.equals("String"))
			{
				ret = (String)field.get(this);
			}
			else if (!fieldType.equals("unknow"))
			{
				ret = ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					ret = ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception ex)
				{
					try
					{
						ret = (String)field.get(this);
					}
					catch(Exception ex2)
					{
						try
						{
							ret = String.valueOf((long)field.get(this));
						}
						catch(Exception ex3)
						{
							ret = "N/A";
						}
					}
				}
			}

			return ret;
		}
		catch (Exception e)
		{

		}

		// Any failure while reading, including a null jVar, gives N/A.
		return "N/A";
	}

	public String setVarValue(String varName, String newValue)
	{
		// Same name parsing as getVarValue, but here the bracketed type decides how the new value
		// is stored.
		int bracket = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (bracket > 0)
		{
			typeName = varName.substring(bracket+1, varName.length()-1);
			varName = varName.substring(0, bracket);
		}

		String convName = jSystem.convertNameVar(varName);

		try
		{

			Class cl = this.getClass();
			Field field = null;

			try
			{
				field = cl.getDeclaredField(convName);
			}
			catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convName);
			}

			// For (long) the text must parse as a long, for instance 5 for VAR.PENALTY.AMT; any
			// failure gives the failure marker instead of the new value.
			if (typeName.equals("long")) field.setLong(this, Long.parseLong(newValue));
			else if (typeName.equals("String")) field.set(this, newValue);
			else ((jVar)field.get(this)).set(newValue);

			return newValue;
		}
		catch (Exception e)
		{

		}

		return "! Failure !";
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
	{
		// Does no work and returns 0; main ignores the result, like all the include routines.
		return 0;
	}

	public int INSERT__I__F_TELLER()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__AA_APP_COMMON()
	{
		// Empties the four option and array work variables on each run.
		_l(56,"I_AA.APP.COMMON",false);
		set(_OPTION_LIST,"");
		_l(57,"I_AA.APP.COMMON",false);
		set(_REQUIRED_OPTION,"");
		_l(58,"I_AA.APP.COMMON",false);
		_l(60,"I_AA.APP.COMMON",false);
		set(_ArrayValue,"");
		_l(61,"I_AA.APP.COMMON",false);
		set(_ArrayDelimiter,"");
		_l(62,"I_AA.APP.COMMON",false);
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_H_FT_CONCAT_FILE()
	{
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_H_TT_CONCAT_FILE()
	{
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}

	public int INSERT__I__COMMON()
	{
		// Each common is looked up once by block name and slot and then kept; R.NEW, slot 6, is
		// dimensioned to 500 entries only the first time the common is set up.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null)
		{
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if (_COMI == null)
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if (_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_MESSAGE == null)
		{
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
		}
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Sets the arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise;
		// invoke() restores the previous value afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_REDO_H_PART_PAY()
	{
		return 0;
	}

	public int INSERT__I__F_ACCT_ACTIVITY()
	{
		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT()
	{
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{

		return 0;
	}


	@Override
	public void init(jSession s)
	{

		// The base class is set up first, then the variables are made or reset as _NeedInitialise_
		// dictates.
		super.init(s);

		if (_NeedInitialise_)
		{
			create();
		} else reset();
	}

	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Uses the field, then the session's component cache, and only then builds a new
		// component; the value put in the cache is the one kept.
		if (APAP_AA != null) return APAP_AA;

		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");

		if (APAP_AA == null)
		{
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}

		return APAP_AA;
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");

		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}

		return APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The array has three slots but only the first two are filled.
			_componentList_ = new String[3];


			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.REDOVER";
		}

		return _componentList_;
	}

	public void create()
	{
		// Gives each non-common variable a new jVar; the common-bound ones are left for
		// INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_BILL_DET_ERR1 = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_VAR_TT_TAX_TYPE = jVarFactory.get();
		_F_CONTRACT_BALANCES = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_R_AA_BIL_DET = jVarFactory.get();
		_DATE_OPTIONS = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_VAR_LOC_ALLOW_POS = jVarFactory.get();
		_VAR_TOT_AMT = jVarFactory.get();
		_FLAG_ERROR = jVarFactory.get();
		_FLG = jVarFactory.get();
		_BILL_ERR = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_VAR_BILL_ID = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_VAR_FT_BILL_NUM = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_BILLS = jVarFactory.get();
		_VAL_LOC_BILL_NUM = jVarFactory.get();
		_Y_SETTLE_STATUS = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_VAR_FT_PART_PCNT = jVarFactory.get();
		_VAR_TT_BILL_NUM = jVarFactory.get();
		_VAR_TT_PART_PCNT = jVarFactory.get();
		_CONTRACT_ERR = jVarFactory.get();
		_VAL_PART_ALLOW = jVarFactory.get();
		_VAR_ACCT_ID = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_PRIN_BALANCE = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_VAR_FT_NUM_PYMT = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_ArrayDelimiter = jVarFactory.get();
		_VAR_TT_NUM_PYMT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_R_AA_BIL_DETAILS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_ORG_BILL = jVarFactory.get();
		_VAL_COUNT = jVarFactory.get();
		_TEMP_ACT_ID = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_FN_REDO_H_PART_PAY = jVarFactory.get();
		_CHANGE_BILLS = jVarFactory.get();
		_ArrayValue = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_F_REDO_H_PART_PAY = jVarFactory.get();
		_VAR_OUT_AMT = jVarFactory.get();
		_FN_CONTRACT_BALANCES = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_ACCT_DET_ERR = jVarFactory.get();
		_VAR_FT_TAX_TYPE = jVarFactory.get();
		_POS_PR = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_VAR_NO_OF_PAYMENTS = jVarFactory.get();
		_R_REDO_H_PART_PAY = jVarFactory.get();
		_BAL_DETAILS = jVarFactory.get();
		_Y_BASE_AMT = jVarFactory.get();
		_R_CONTRACT_BALANCES = jVarFactory.get();
		_Y_PROPS = jVarFactory.get();
		_VAL_SETTLE_STATUS = jVarFactory.get();
		_VAL_BILL_STATUS = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_VAR_LOC_PCNT_POS = jVarFactory.get();
		_BALANCE_AMOUNT = jVarFactory.get();
		_VAL_PART_PCNT = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_CONCAT_ERR = jVarFactory.get();
		_VAR3 = jVarFactory.get();
		_VAR2 = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_PROPRTY = jVarFactory.get();
		_BALANCE_TO_CHECK = jVarFactory.get();
		_VAR_PENALTY_AMT = 0;
		_Y_CNT_BIL = jVarFactory.get();
	}

	public void reset()
	{
		// Empties the same variables create() made, without replacing the objects.
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_BILL_DET_ERR1.reset();
		_FN_AA_BILL_DETAILS.reset();
		_VAR_TT_TAX_TYPE.reset();
		_F_CONTRACT_BALANCES.reset();
		_FN_ACCOUNT.reset();
		_R_AA_BIL_DET.reset();
		_DATE_OPTIONS.reset();
		_ACCOUNT_ID.reset();
		_VAR_LOC_ALLOW_POS.reset();
		_VAR_TOT_AMT.reset();
		_FLAG_ERROR.reset();
		_FLG.reset();
		_BILL_ERR.reset();
		_Y_BILL_ID.reset();
		_VAR_BILL_ID.reset();
		_R_ACCOUNT.reset();
		_VAR_FT_BILL_NUM.reset();
		_LOC_REF_POS.reset();
		_Y_BILLS.reset();
		_VAL_LOC_BILL_NUM.reset();
		_Y_SETTLE_STATUS.reset();
		_EFF_DATE.reset();
		_VAR_FT_PART_PCNT.reset();
		_VAR_TT_BILL_NUM.reset();
		_VAR_TT_PART_PCNT.reset();
		_CONTRACT_ERR.reset();
		_VAL_PART_ALLOW.reset();
		_VAR_ACCT_ID.reset();
		_ACCT_ERR.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_PROP_CLASS.reset();
		_PRIN_BALANCE.reset();
		_PROPERTY.reset();
		_VAR_FT_NUM_PYMT.reset();
		_REQUIRED_OPTION.reset();
		_ArrayDelimiter.reset();
		_VAR_TT_NUM_PYMT.reset();
		_F_ACCOUNT.reset();
		_R_AA_BIL_DETAILS.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_ORG_BILL.reset();
		_VAL_COUNT.reset();
		_TEMP_ACT_ID.reset();
		_R_Condition.reset();
		_FN_REDO_H_PART_PAY.reset();
		_CHANGE_BILLS.reset();
		_ArrayValue.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_F_REDO_H_PART_PAY.reset();
		_VAR_OUT_AMT.reset();
		_FN_CONTRACT_BALANCES.reset();
		_EFFECTIVE_DATE.reset();
		_ACCT_DET_ERR.reset();
		_VAR_FT_TAX_TYPE.reset();
		_POS_PR.reset();
		_LOC_REF_FIELDS.reset();
		_VAR_NO_OF_PAYMENTS.reset();
		_R_REDO_H_PART_PAY.reset();
		_BAL_DETAILS.reset();
		_Y_BASE_AMT.reset();
		_R_CONTRACT_BALANCES.reset();
		_Y_PROPS.reset();
		_VAL_SETTLE_STATUS.reset();
		_VAL_BILL_STATUS.reset();
		_F_AA_BILL_DETAILS.reset();
		_VAR_LOC_PCNT_POS.reset();
		_BALANCE_AMOUNT.reset();
		_VAL_PART_PCNT.reset();
		_OPTION_LIST.reset();
		_CONCAT_ERR.reset();
		_VAR3.reset();
		_VAR2.reset();
		_ERR_MSG.reset();
		_Y_PROPRTY.reset();
		_BALANCE_TO_CHECK.reset();
		_VAR_PENALTY_AMT = 0;
		_Y_CNT_BIL.reset();
	}

	public void CLEAR()
	{
		// Clears every variable, starting with a file variable; the long counter is set to zero.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_BILL_DET_ERR1.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_VAR_TT_TAX_TYPE.CLEAR();
		_F_CONTRACT_BALANCES.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_AA_BIL_DET.CLEAR();
		_DATE_OPTIONS.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_VAR_LOC_ALLOW_POS.CLEAR();
		_VAR_TOT_AMT.CLEAR();
		_FLAG_ERROR.CLEAR();
		_FLG.CLEAR();
		_BILL_ERR.CLEAR();
		_Y_BILL_ID.CLEAR();
		_VAR_BILL_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_VAR_FT_BILL_NUM.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_BILLS.CLEAR();
		_VAL_LOC_BILL_NUM.CLEAR();
		_Y_SETTLE_STATUS.CLEAR();
		_EFF_DATE.CLEAR();
		_VAR_FT_PART_PCNT.CLEAR();
		_VAR_TT_BILL_NUM.CLEAR();
		_VAR_TT_PART_PCNT.CLEAR();
		_CONTRACT_ERR.CLEAR();
		_VAL_PART_ALLOW.CLEAR();
		_VAR_ACCT_ID.CLEAR();
		_ACCT_ERR.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_PROP_CLASS.CLEAR();
		_PRIN_BALANCE.CLEAR();
		_PROPERTY.CLEAR();
		_VAR_FT_NUM_PYMT.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_ArrayDelimiter.CLEAR();
		_VAR_TT_NUM_PYMT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_R_AA_BIL_DETAILS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_ORG_BILL.CLEAR();
		_VAL_COUNT.CLEAR();
		_TEMP_ACT_ID.CLEAR();
		_R_Condition.CLEAR();
		_FN_REDO_H_PART_PAY.CLEAR();
		_CHANGE_BILLS.CLEAR();
		_ArrayValue.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_F_REDO_H_PART_PAY.CLEAR();
		_VAR_OUT_AMT.CLEAR();
		_FN_CONTRACT_BALANCES.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_ACCT_DET_ERR.CLEAR();
		_VAR_FT_TAX_TYPE.CLEAR();
		_POS_PR.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_VAR_NO_OF_PAYMENTS.CLEAR();
		_R_REDO_H_PART_PAY.CLEAR();
		_BAL_DETAILS.CLEAR();
		_Y_BASE_AMT.CLEAR();
		_R_CONTRACT_BALANCES.CLEAR();
		_Y_PROPS.CLEAR();
		_VAL_SETTLE_STATUS.CLEAR();
		_VAL_BILL_STATUS.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_VAR_LOC_PCNT_POS.CLEAR();
		_BALANCE_AMOUNT.CLEAR();
		_VAL_PART_PCNT.CLEAR();
		_OPTION_LIST.CLEAR();
		_CONCAT_ERR.CLEAR();
		_VAR3.CLEAR();
		_VAR2.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_PROPRTY.CLEAR();
		_BALANCE_TO_CHECK.CLEAR();
		_VAR_PENALTY_AMT = 0;
		_Y_CNT_BIL.CLEAR();
	}

	public void release()
	{
		// Releases every variable made by create(); invoke() calls this once main and any error
		// handling are done.
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_BILL_DET_ERR1.release();
		_FN_AA_BILL_DETAILS.release();
		_VAR_TT_TAX_TYPE.release();
		_F_CONTRACT_BALANCES.release();
		_FN_ACCOUNT.release();
		_R_AA_BIL_DET.release();
		_DATE_OPTIONS.release();
		_ACCOUNT_ID.release();
		_VAR_LOC_ALLOW_POS.release();
		_VAR_TOT_AMT.release();
		_FLAG_ERROR.release();
		_FLG.release();
		_BILL_ERR.release();
		_Y_BILL_ID.release();
		_VAR_BILL_ID.release();
		_R_ACCOUNT.release();
		_VAR_FT_BILL_NUM.release();
		_LOC_REF_POS.release();
		_Y_BILLS.release();
		_VAL_LOC_BILL_NUM.release();
		_Y_SETTLE_STATUS.release();
		_EFF_DATE.release();
		_VAR_FT_PART_PCNT.release();
		_VAR_TT_BILL_NUM.release();
		_VAR_TT_PART_PCNT.release();
		_CONTRACT_ERR.release();
		_VAL_PART_ALLOW.release();
		_VAR_ACCT_ID.release();
		_ACCT_ERR.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_PROP_CLASS.release();
		_PRIN_BALANCE.release();
		_PROPERTY.release();
		_VAR_FT_NUM_PYMT.release();
		_REQUIRED_OPTION.release();
		_ArrayDelimiter.release();
		_VAR_TT_NUM_PYMT.release();
		_F_ACCOUNT.release();
		_R_AA_BIL_DETAILS.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
		_Y_ORG_BILL.release();
		_VAL_COUNT.release();
		_TEMP_ACT_ID.release();
		_R_Condition.release();
		_FN_REDO_H_PART_PAY.release();
		_CHANGE_BILLS.release();
		_ArrayValue.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_F_REDO_H_PART_PAY.release();
		_VAR_OUT_AMT.release();
		_FN_CONTRACT_BALANCES.release();
		_EFFECTIVE_DATE.release();
		_ACCT_DET_ERR.release();
		_VAR_FT_TAX_TYPE.release();
		_POS_PR.release();
		_LOC_REF_FIELDS.release();
		_VAR_NO_OF_PAYMENTS.release();
		_R_REDO_H_PART_PAY.release();
		_BAL_DETAILS.release();
		_Y_BASE_AMT.release();
		_R_CONTRACT_BALANCES.release();
		_Y_PROPS.release();
		_VAL_SETTLE_STATUS.release();
		_VAL_BILL_STATUS.release();
		_F_AA_BILL_DETAILS.release();
		_VAR_LOC_PCNT_POS.release();
		_BALANCE_AMOUNT.release();
		_VAL_PART_PCNT.release();
		_OPTION_LIST.release();
		_CONCAT_ERR.release();
		_VAR3.release();
		_VAR2.release();
		_ERR_MSG.release();
		_Y_PROPRTY.release();
		_BALANCE_TO_CHECK.release();
		_VAR_PENALTY_AMT = 0;
		_Y_CNT_BIL.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		// With stack checking on, a failed call-stack check moves the session to the exit state
		// and turns the call into LABEL_EXIT.
		int retCode = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+ getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}

		// Only main can be dispatched; any other label leaves retCode as it was for check().
		switch (label)
		{

			case main:
				retCode = main(); // main
				break;

		}

		check(retCode);
	}

	protected void CB(int label)
	{
		// Dispatch without the call-stack check; invoke() uses it for positive return codes.
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		// Returns the label's name for the call-stack check, or an empty string for an unknown id.
		if (label == 1) return "OPENFILES";
		if (label == 2) return "TT_CHECK_BILL";
		if (label == 3) return "TT_PROCESS";
		if (label == 4) return "CHECK_NO_OF_BILLS_FT";
		if (label == 6) return "FT_PROCESS";
		if (label == 7) return "CHECK_NO_OF_BILLS_TT";
		if (label == 8) return "FT_CHECK_BILL";
		if (label == 11) return "PROCESS";
		if (label == 12) return "SET_ST_REP_TT";
		if (label == 13) return "INIT";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];

		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new empty array on each call, since the routine has no parameters.
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];

		}

		return _paramList_;
	}

    public jVar getDataStructureNames()
    {
        // Lists public fields named with the hidden-fields prefix, strips that prefix, turns
        // underscores into dots and joins the names with field marks; with no such fields the
        // result is empty.
        StringBuilder ds = new StringBuilder();
        boolean first = true;

        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) ds.append(sFM);
                first = false;
                ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(ds.toString());
    }

    public jVar getDataStructureFields(Object structureName)
    {
        String name = structureName.toString();
        StringBuilder ds = new StringBuilder();

        try
        {
            // The reverse mapping: dots become underscores to find the field, whose static string
            // array is joined with field marks; any lookup failure gives an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+
                            name.replace('.','_'));

            if (field != null)
            {
                String[] fieldsValues = (String[])field.get(null);
                boolean first = true;

                for (String nfield : fieldsValues)
                {
                    if (!first) ds.append(sFM);
                    first = false;
                    ds.append(nfield);
                }
            }
        } catch(Exception ex) {}

        return jVarFactory.get(ds.toString());
    }

	public static String[] getDependenciesStatic()
	{
		// The six external routines this class calls by name, each through a stub in unit tests.
		String[] dep = new String[6];

		dep[0] = "AA.GET.PERIOD.BALANCES";
		dep[1] = "STORE.END.ERROR";
		dep[2] = "OPF";
		dep[3] = "REDO.V.FT.LN.STATUS.COND.DISB";
		dep[4] = "MULTI.GET.LOC.REF";
		dep[5] = "F.READ";

		return dep;
	}

	public String getPathFileNameBasic()
	{
		// Fixed path string to the routine's source file.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.PART.PYMT.RULE1.DISB.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.PART.PYMT.RULE1.DISB.b";
	}

	public String getCompileInfo()
	{
        // Fixed tab-separated build-information string.
        return "1693975341101\t06 Sep 2023 10:12:21\tBuildUser\t3";
	}

	public static String getCompileInfoStatic()
	{
        return "1693975341101\t06 Sep 2023 10:12:21\tBuildUser\t3";
	}

	public String getPackageBasic()
	{
		// Fixed package name, the same one used as the APAP.AA component key.
		return "APAP.AA";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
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
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		// Always the string false, not a boolean.
		return "false";
	}
}
