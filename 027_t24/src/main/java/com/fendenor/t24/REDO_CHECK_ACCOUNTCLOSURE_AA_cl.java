/*
 * Checks whether an account being closed still funds loan arrangements by direct debit, and then
 * copies the closure reasons onto the account record. main opens the files and resolves
 * local-reference positions through lbl_OPEN_FILES, then runs lbl_PROCESS, then runs
 * lbl_UPD_REASON. lbl_PROCESS reads the direct-debit list keyed by ID.NEW and walks each
 * arrangement in it. For each arrangement, lbl_CHECK_DD tests its payment schedule and
 * lbl_CHECK_LOAN_STATUS tests its activity history; an override is stored when the error list is
 * non-empty. Every step shares state through the instance fields, so the label routines must run
 * in this order within one invoke.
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

public class REDO_CHECK_ACCOUNTCLOSURE_AA_cl extends jRunTime
{

	/**
	 * Payment-schedule component, filled lazily by getAPAP_AA and then reused for every
	 * arrangement in the loop.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; move sleeps in a loop while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR,_F_AA_ACTIVITY_HISTORY,_R_NEW,_FN_ACCOUNT,_Y_DIRECT_DEBIT_ACC,_FN_REDO_DIRECT_DEBIT_ACCOUNTS,_DD_ERR,_Y_CHECK_ARRANGEMENT,_ACC_ERR,_Y_L_AC_CAN_REASON_POS,_Y_OTH_REASON,_R_ACCOUNT,_LOC_REF_POS,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_EFF_DATE,_Y_CANCEL_ACTIVITY,_FN_REDO_APAP_PROPERTY_PARAM,_TEXT,_Y_ACCOUNT_CLOSE,_R_DD_ACCOUNTS,_Y_L_AC_OTH_REASON_POS,_Y_ERROR_ARR,_R_REDO_APAP_PROPERTY_PARAM,_FN_AA_ARRANGEMENT,_Y_VAR1,_Y_PAYOFF_ACTIVITY,_PROP_CLASS,_F_REDO_DIRECT_DEBIT_ACCOUNTS,_PROPERTY,_ARR_ID,_Y_NO_OF_ARR,_PARAM_ERR,_Y_ACTIVITY_STATUS_HISTORY,_Y_ID,_Y_PRODUCT_GROUP_ID,_POS_L_AA_PAY_METHD,_F_ACCOUNT,_Y_L_AC_CAN_REASON_POS1,_PASSED_NO,_LOC_REF_APPLICATION,_Y_PAY_METHOD,_POS_L_AA_DEBT_AC,_Y_CAN_REASON,_FN_AA_ACTIVITY_HISTORY;
	/**
	 * Loan-status flag for the current arrangement: lbl_CHECK_LOAN_STATUS sets it to 1 and lowers
	 * it to 0 once an authorised payoff activity is found.
	 */
	public long _Y_FLAG;
	public jVar _F_REDO_APAP_PROPERTY_PARAM,_RUNNING_IN_JBASE,_LOC_REF_FIELDS,_CURR_NO,_AA_ERR,_R_AA_ACTIVITY_HISTORY,_Y_L_AC_OTH_REASON_POS1,_ERR_MSG,_ID_NEW,_Y_ACTIVITY_HISTORY,_ACT_ERR,_POS_ACT,_Y_PAYOFF_POS,_R_CONDITION,_Y_PAYOFF_ACTIVITY_CNT,_Y_ARR_STATUS;

	/**
	 * Label codes: -3 aborts, -1 means carry on to the next step, and 1 to 5 name the label
	 * routines for getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_CHECK_LOAN_STATUS = 2;
	protected final static int lbl_UPD_REASON = 3;
	protected final static int lbl_PROCESS = 4;
	protected final static int lbl_CHECK_DD = 5;

	public REDO_CHECK_ACCOUNTCLOSURE_AA_cl()
	{
		super();
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		// An interrupt is swallowed, so the wait loop keeps going until _inMove_ is cleared.
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
// The include hooks run first, so the common variables (R.NEW, ID.NEW, TEXT) are bound before any
// label routine reads them.
_l(31,true);
		INSERT__I__COMMON();
_l(32,true);
		INSERT__I__EQUATE();
_l(33,true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
_l(34,true);
		INSERT__I__F_AA_ARRANGEMENT();
_l(35,true);
		INSERT__I__F_ACCOUNT();
_l(36,true);
		INSERT__I__F_ACCOUNT_CLOSURE();
_l(37,true);
		INSERT__I__F_AA_ACTIVITY_HISTORY();
_l(38,true);
		INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
// Each step returns -1 to continue; any other code, such as -3 after an aborted call, is passed
// straight up so the later steps are skipped. Because lbl_PROCESS returns -1 when there is no
// direct-debit record, lbl_UPD_REASON still runs in that case.
_l(40,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(41,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(42,181);
		_Sys_PostGlobus = lbl_UPD_REASON();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(43,258);
_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_OPEN_FILES()
	{
// Each file name is set and its handle cleared before OPF is called, so the handle variable
// receives the opened file.
_l(48);
;
		;
		set(_FN_REDO_DIRECT_DEBIT_ACCOUNTS,"F.REDO.DIRECT.DEBIT.ACCOUNTS");
_l(49);
		set(_F_REDO_DIRECT_DEBIT_ACCOUNTS,"");
_l(50);
		// Under unit test the named stub receives the same arguments as the real routine. Checking
		// the subroutine state for -3 afterwards lets an abort inside the callee end this routine
		// at once.
		if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS,_F_REDO_DIRECT_DEBIT_ACCOUNTS}); 
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS,_F_REDO_DIRECT_DEBIT_ACCOUNTS});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		;
_l(52);
;
		;
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
_l(53);
		set(_F_AA_ARRANGEMENT,"");
_l(54);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT}); 
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		;
_l(56);
;
		;
		set(_FN_ACCOUNT,"F.ACCOUNT");
_l(57);
		set(_F_ACCOUNT,"");
_l(58);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT}); 
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		;
_l(60);
;
		;
		set(_FN_REDO_APAP_PROPERTY_PARAM,"F.REDO.APAP.PROPERTY.PARAM");
_l(61);
		set(_F_REDO_APAP_PROPERTY_PARAM,"");
_l(62);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM}); 
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		;
_l(64);
;
		// one FM-separated entry per application, matched by LOC.REF.FIELDS below
		set(_LOC_REF_APPLICATION,op_cat("AA.PRD.DES.PAYMENT.SCHEDULE",Character.valueOf(jAtVariable.FM)).concat("ACCOUNT.CLOSURE").concat(jAtVariable.FM).concat("ACCOUNT"));
;
_l(65);
// Fields are grouped per application in the same FM order as LOC.REF.APPLICATION, with VM between
// the fields of one application; ACCOUNT.CLOSURE and ACCOUNT both ask for the same two reason
// fields.
;
		set(_LOC_REF_FIELDS,op_cat(op_cat("L.AA.PAY.METHD",Character.valueOf(jAtVariable.VM)).concat("L.AA.DEBT.AC").concat(jAtVariable.FM).concat("L.AC.CAN.REASON").concat(jAtVariable.VM).concat("L.AC.OTH.REASON").concat(jAtVariable.FM).concat("L.AC.CAN.REASON").concat(jAtVariable.VM),"L.AC.OTH.REASON"));
_l(66);
;
		;
		set(_LOC_REF_POS,"");
_l(67);
		if (session.isUnitTest()) session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS}); 
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		;
// MULTI.GET.LOC.REF returns LOC.REF.POS indexed as <application, field>. For example, <1,2> is the
// debit-account position in the payment schedule, <2,x> is a position in ACCOUNT.CLOSURE and <3,x>
// is a position in ACCOUNT.
_l(68);
;
		set(_POS_L_AA_PAY_METHD,get(_LOC_REF_POS,(long)1,1,0));
_l(69);
;
		set(_POS_L_AA_DEBT_AC,get(_LOC_REF_POS,(long)1,2,0));
_l(70);
;
		set(_Y_L_AC_CAN_REASON_POS,get(_LOC_REF_POS,(long)2,1,0));
_l(71);
;
		set(_Y_L_AC_OTH_REASON_POS,get(_LOC_REF_POS,(long)2,2,0));
_l(72);
;
		set(_Y_L_AC_CAN_REASON_POS1,get(_LOC_REF_POS,(long)3,1,0));
_l(73);
;
		set(_Y_L_AC_OTH_REASON_POS1,get(_LOC_REF_POS,(long)3,2,0));
_l(75,258);
_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_PROCESS()
	{
// The record being closed is keyed by ID.NEW, and the same key reads its list of direct-debit
// arrangements.
_l(80);
;
		set(_Y_ACCOUNT_CLOSE,_ID_NEW);
_l(81);
;
		set(_R_DD_ACCOUNTS,"");
_l(82);
// The error list is cleared for every invoke, so an override depends only on this run.
;
		set(_Y_ERROR_ARR,"");
_l(83);
;
		if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS,_Y_ACCOUNT_CLOSE,_R_DD_ACCOUNTS,_F_REDO_DIRECT_DEBIT_ACCOUNTS,_DD_ERR}); 
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DIRECT_DEBIT_ACCOUNTS,_Y_ACCOUNT_CLOSE,_R_DD_ACCOUNTS,_F_REDO_DIRECT_DEBIT_ACCOUNTS,_DD_ERR});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		;
_l(85);
;
		// With no direct-debit record there is nothing to check; returning -1 still lets main go
		// on to lbl_UPD_REASON.
		if (!boolVal(_R_DD_ACCOUNTS))
		{
_l(86,258);
_Sys_ReturnTo = -1;return -1;
		}
_l(87);
;
// Arrangement IDs are FM-separated; for example, "A1^A2^A3" gives a count of 3 and the loop runs
// Y.VAR1 from 1 to 3.
_l(88);
;
		set(_Y_NO_OF_ARR,DCOUNT(_R_DD_ACCOUNTS,Character.valueOf(jAtVariable.FM)));
_l(89);
;
		set(_Y_VAR1,(long)1);
_l(90);
		do
		{
_isContinue_ = false;
_l(91);
			// The loop test sits at the top of the body, so an empty count ends the loop before
			// any read.
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_NO_OF_ARR))) break;
_l(92);
// Y.CHECK.ARRANGEMENT is cleared for each arrangement so that a "YES" from an earlier one cannot
// carry over.
;
			set(_ARR_ID,get(_R_DD_ACCOUNTS,_Y_VAR1,0,0));
_l(93);
;
			set(_Y_CHECK_ARRANGEMENT,"");
_l(95,181);
			_Sys_PostGlobus = lbl_CHECK_DD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(97);
;
			if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ERR}); 
			else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ERR});
if (session.getStateSubroutineAfterCall() == -3) return -3;
			;
_l(98);
// Field 11 of the arrangement record is the status tested below; a failed read leaves it empty,
// and an empty status is excluded from the check.
;
			set(_Y_ARR_STATUS,get(_R_AA_ARRANGEMENT,(long)11,0,0));
_l(100,181);
			_Sys_PostGlobus = lbl_CHECK_LOAN_STATUS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(102);
;
			// Both conditions must hold: lbl_CHECK_DD found that this arrangement debits the
			// closing account, and lbl_CHECK_LOAN_STATUS found no authorised payoff (Y.FLAG still
			// 1).
			if (boolVal(op_and(op_equal(_Y_CHECK_ARRANGEMENT,"YES"),_Y_FLAG)))
			{
_l(105);
;
				// Arrangements already pending closure, closed, or with no status are not counted.
				if (boolVal(op_and(op_and(op_ne(_Y_ARR_STATUS,"PENDING.CLOSURE"),op_ne(_Y_ARR_STATUS,"CLOSE")),op_ne(_Y_ARR_STATUS,""))))
				{
_l(107);
;
					_Y_ERROR_ARR.concat(_ARR_ID);
_l(108);
;
					// push the counter past the last arrangement to leave the loop
					set(_Y_VAR1,op_add(_Y_NO_OF_ARR,(long)1));
				}

_l(109);
			}

_l(110);
;
// With 3 arrangements and a match at the first, the counter becomes 4 inside the branch and 5
// here, so the top test 5 <= 3 fails and the loop ends.
_l(111);
;
			set(_Y_VAR1,op_add(_Y_VAR1,(long)1));
_l(112);
;
		}
		while (!_isBreak_ && _loop_) ;
		// The shared loop flags are reset so that the next loop, in lbl_CHECK_LOAN_STATUS or a
		// later invoke, starts clean.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(114);
;
		if (boolVal(_Y_ERROR_ARR))
		{
_l(115);
// The override goes at the next free slot in R.NEW field 45. With two VM-separated overrides
// already present the slot is 3; with none it is 1.
;
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{45}),Character.valueOf(jAtVariable.VM)),(long)1));
_l(116);
;
			set(_TEXT,"EB-REDO.ACCOUNT.CLOSE.DD");
_l(117);
;
			// TEXT, which is shared through common, carries the message key that STORE.OVERRIDE
			// records at position CURR.NO.
			if (session.isUnitTest()) session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO}); 
			else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
if (session.getStateSubroutineAfterCall() == -3) return -3;
			;
_l(118,258);
_Sys_ReturnTo = -1;return -1;
		}

_l(119);
;
_l(120,258);
_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_CHECK_DD()
	{
// The arguments are cleared for every arrangement so that values from the previous call cannot
// leak into this one.
_l(126);
;
		;
		set(_EFF_DATE,"");
_l(127);
;
		set(_PROP_CLASS,"PAYMENT.SCHEDULE");
_l(128);
;
		set(_PROPERTY,"");
_l(129);
;
		set(_R_CONDITION,"");
_l(130);
;
		set(_ERR_MSG,"");
_l(131);
;
		// The component is called with ARR.ID and property class PAYMENT.SCHEDULE, with an empty
		// effective date and property; its R.CONDITION output is read below.
		getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
_l(133);
// Both values come from field 54 of the condition, at the VM positions resolved in lbl_OPEN_FILES;
// if those positions are empty, the reads give empty values and the match below fails.
;
		set(_Y_PAY_METHOD,get(_R_CONDITION,Integer.valueOf(54),_POS_L_AA_PAY_METHD,0));
_l(134);
;
		set(_Y_DIRECT_DEBIT_ACC,get(_R_CONDITION,Integer.valueOf(54),_POS_L_AA_DEBT_AC,0));
_l(136);
;
		// the arrangement is debited from the account being closed
		if (boolVal(op_and(op_equal(_Y_PAY_METHOD,"Direct Debit"),op_equal(_Y_DIRECT_DEBIT_ACC,_Y_ACCOUNT_CLOSE))))
		{
_l(137);
;
			set(_Y_CHECK_ARRANGEMENT,"YES");
		}

_l(138);
;
_l(139,258);
_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_UPD_REASON()
	{
// Runs whether or not the direct-debit check found anything, unless an earlier step aborted.
_l(144);
;
		set(_Y_ID,_ID_NEW);
_l(145);
// The reasons are taken from R.NEW field 33 at the ACCOUNT.CLOSURE positions <2,1> and <2,2>, and
// are written at the ACCOUNT positions <3,1> and <3,2>.
;
		set(_Y_CAN_REASON,get(aGet(_R_NEW,new Object[]{33}),Integer.valueOf(1),_Y_L_AC_CAN_REASON_POS,0));
_l(146);
;
		set(_Y_OTH_REASON,get(aGet(_R_NEW,new Object[]{33}),Integer.valueOf(1),_Y_L_AC_OTH_REASON_POS,0));
_l(147);
;
		if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR}); 
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		;
_l(148);
;
		// The write only happens when the account read returned a non-empty record, so a missing
		// account is left untouched.
		if (boolVal(_R_ACCOUNT))
		{
_l(149);
// Field 20 of the account record holds the local-reference values; each reason is put at its own
// VM position, and other positions keep their values.
;
			set(_R_ACCOUNT,Integer.valueOf(20),_Y_L_AC_CAN_REASON_POS1,Integer.valueOf(0),_Y_CAN_REASON);
_l(150);
;
			set(_R_ACCOUNT,Integer.valueOf(20),_Y_L_AC_OTH_REASON_POS1,Integer.valueOf(0),_Y_OTH_REASON);
_l(151);
;
			// The whole record read above is written back, including the two updated reason
			// values.
			if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ID,_R_ACCOUNT}); 
			else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ID,_R_ACCOUNT});
if (session.getStateSubroutineAfterCall() == -3) return -3;
			;
		}

_l(152);
;
_l(153,258);
_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_CHECK_LOAN_STATUS()
	{
// The flag starts at 1 (no authorised payoff seen) for each arrangement and is lowered only in the
// loop below.
_l(159);
;
		_Y_FLAG = 1;
_l(160);
// Field 16 of the arrangement record is the product group, and it keys the parameter read that
// lists the payoff activities.
;
		set(_Y_PRODUCT_GROUP_ID,get(_R_AA_ARRANGEMENT,(long)16,0,0));
_l(162);
;
		set(_FN_AA_ACTIVITY_HISTORY,"F.AA.ACTIVITY.HISTORY");
_l(163);
;
		set(_F_AA_ACTIVITY_HISTORY,"");
_l(164);
;
		// The history file is opened on every call, that is, once per arrangement in the outer
		// loop.
		if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY}); 
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		;
_l(166);
;
		if (session.isUnitTest()) session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP_ID,_R_REDO_APAP_PROPERTY_PARAM,_PARAM_ERR}); 
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP_ID,_R_REDO_APAP_PROPERTY_PARAM,_PARAM_ERR});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		;
_l(167);
// Field 4 of the parameter record holds the payoff activities as a VM list; for example, "P1]P2"
// gives a count of 2.
;
		set(_Y_PAYOFF_ACTIVITY,get(_R_REDO_APAP_PROPERTY_PARAM,(long)4,0,0));
_l(168);
;
		set(_Y_PAYOFF_ACTIVITY_CNT,DCOUNT(_Y_PAYOFF_ACTIVITY,Character.valueOf(jAtVariable.VM)));
_l(169);
;
		if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_AA_ACTIVITY_HISTORY,_ARR_ID,_R_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY,_ACT_ERR}); 
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACTIVITY_HISTORY,_ARR_ID,_R_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY,_ACT_ERR});
if (session.getStateSubroutineAfterCall() == -3) return -3;
		;
_l(170);
// Field 3 holds the activity names and field 7 their statuses, in the same value and subvalue
// layout, which is why both are flattened the same way.
;
		set(_Y_ACTIVITY_HISTORY,get(_R_AA_ACTIVITY_HISTORY,(long)3,0,0));
_l(171);
;
		set(_Y_ACTIVITY_STATUS_HISTORY,get(_R_AA_ACTIVITY_HISTORY,(long)7,0,0));
_l(172);
;
		// flatten both histories to one FM-delimited list so positions line up
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_ACTIVITY_HISTORY,null,null,null);
_l(173);
;
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ACTIVITY_HISTORY,null,null,null);
_l(174);
;
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_ACTIVITY_STATUS_HISTORY,null,null,null);
_l(175);
;
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ACTIVITY_STATUS_HISTORY,null,null,null);
_l(177);
;
		set(_Y_PAYOFF_POS,(long)1);
_l(178);
		do
		{
_isContinue_ = false;
_l(179);
			// When the parameter read fails, the count is 0, the loop exits here, and Y.FLAG stays
			// 1.
			if (_isBreak_ || !boolVal(op_le(_Y_PAYOFF_POS,_Y_PAYOFF_ACTIVITY_CNT))) break;
_l(180);
;
			set(_Y_CANCEL_ACTIVITY,get(_Y_PAYOFF_ACTIVITY,Integer.valueOf(1),_Y_PAYOFF_POS,0));
_l(181);
;
			// LOCATE searches the flattened history for this payoff activity and puts the position
			// of the first match in POS.ACT. In the match case the status at that same position is
			// checked; for example, with history "N^P1" and statuses "AUTH^AUTH", "P1" matches at
			// 2 and its status is AUTH.
			switch (LOCATE(_Y_CANCEL_ACTIVITY,_Y_ACTIVITY_HISTORY,_POS_ACT,1))
			{
			case 0:
_l(183);
;
				// an authorised payoff activity clears the flag
				if (boolVal(op_equal(get(_Y_ACTIVITY_STATUS_HISTORY,_POS_ACT,0,0),"AUTH")))
				{
_l(184);
;
					_Y_FLAG = 0;
				}

_l(185);
;
				break;
			}
_l(186);
;
_l(188);
;
			set(_Y_PAYOFF_POS,op_add(_Y_PAYOFF_POS,(long)1));
_l(189);
;
		}
		while (!_isBreak_ && _loop_) ;
		// Only the first match of each activity is tested, and the loop goes on after a match;
		// once Y.FLAG is 0, no later step sets it back to 1.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(191,258);
_Sys_ReturnTo = -1;return -1;
	}

	public jVar invoke(Object... params)
	{
		// The routine takes no arguments, so any argument passed in is rejected before the run
		// starts.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.CHECK.ACCOUNTCLOSURE.AA has 0 arguments ");

		// A restart request rebuilds the variables with create and runs the whole routine again
		// from the start.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_CHECK_ACCOUNTCLOSURE_AA_cl",false,new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime thisProgram = null;
		// A cached instance put back by stack is reused; otherwise a new one is built and
		// initialised.
		thisProgram = session.getRuntimeCache("REDO_CHECK_ACCOUNTCLOSURE_AA_cl");
		if (thisProgram == null)
		{
			thisProgram = new REDO_CHECK_ACCOUNTCLOSURE_AA_cl();
			thisProgram.init(session);
		}
		return( thisProgram);
	}

	public void stack(REDO_CHECK_ACCOUNTCLOSURE_AA_cl instance)
	{
		// Once the session accepts this instance into its cache, later init calls use reset
		// instead of create.
		if (session.setRuntimeCache("REDO_CHECK_ACCOUNTCLOSURE_AA_cl",instance)) _NeedInitialise_=false;
	}

	public jVar invoke()
	{
		int globusSubroutineRetCode = 0;
		int precision = session.getPrecision();
		// The session precision is saved first so that the precision set by INSERT__I__COMMON does
		// not outlive this call.
		invokeStart("REDO_CHECK_ACCOUNTCLOSURE_AA_cl",false,new jVar[] { });
		JBCCatchableException thrown = null;
		try
		{
			globusSubroutineRetCode = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The catch handler comes from the runtime; when it returns Integer.MIN_VALUE, the
				// exception is kept and rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) thrown = e;
			}
			catch(JBCCatchableException error)
			{
				thrown = error;
			}
		}
		// A positive code names a label to continue at and is dispatched through CB; zero or a
		// negative code goes to check.
		if (globusSubroutineRetCode > 0) CB(globusSubroutineRetCode); else check(globusSubroutineRetCode);
		release();
		invokeStop("REDO_CHECK_ACCOUNTCLOSURE_AA_cl",false,new jVar[] { });
		session.setPrecision(precision);
		// Release, precision restore and re-caching all happen before the rethrow, so the cached
		// instance is left consistent even when main failed.
		stack(this);
		if (thrown != null) throw thrown;
		return( _Sys_RetRoutine);
	}

	public String getBASICName() {return "REDO.CHECK.ACCOUNTCLOSURE.AA";}

	public static String getBASICNameStatic() {return "REDO.CHECK.ACCOUNTCLOSURE.AA";}

	public int getNbLines() {return 117;}

	public static int getNbLinesStatic() {return 117;}

	public String[] getVarList()
	{
		// Built once per instance; each entry is a BASIC-style name with its kind in brackets,
		// which getVarValue and setVarValue accept.
		if (_varList_ == null)
		{
			_varList_ = new String[62];
			_varList_[0] = "AA.ERR(jVar)";
			_varList_[1] = "ACC.ERR(jVar)";
			_varList_[2] = "ACT.ERR(jVar)";
			_varList_[3] = "ARR.ID(jVar)";
			_varList_[4] = "CURR.NO(jVar)";
			_varList_[5] = "DD.ERR(jVar)";
			_varList_[6] = "EFF.DATE(jVar)";
			_varList_[7] = "ERR.MSG(jVar)";
			_varList_[8] = "F.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[9] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[10] = "F.ACCOUNT(jVar)";
			_varList_[11] = "F.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[12] = "F.REDO.DIRECT.DEBIT.ACCOUNTS(jVar)";
			_varList_[13] = "FN.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[14] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[15] = "FN.ACCOUNT(jVar)";
			_varList_[16] = "FN.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[17] = "FN.REDO.DIRECT.DEBIT.ACCOUNTS(jVar)";
			_varList_[18] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[19] = "LOC.REF.APPLICATION(jVar)";
			_varList_[20] = "LOC.REF.FIELDS(jVar)";
			_varList_[21] = "LOC.REF.POS(jVar)";
			_varList_[22] = "PARAM.ERR(jVar)";
			_varList_[23] = "PASSED.CHAR(jVar)";
			_varList_[24] = "PASSED.NO(jVar)";
			_varList_[25] = "POS.ACT(jVar)";
			_varList_[26] = "POS.L.AA.DEBT.AC(jVar)";
			_varList_[27] = "POS.L.AA.PAY.METHD(jVar)";
			_varList_[28] = "PROP.CLASS(jVar)";
			_varList_[29] = "PROPERTY(jVar)";
			_varList_[30] = "R.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[31] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[32] = "R.ACCOUNT(jVar)";
			_varList_[33] = "R.CONDITION(jVar)";
			_varList_[34] = "R.DD.ACCOUNTS(jVar)";
			_varList_[35] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[36] = "R.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[38] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[39] = "Y.ACCOUNT.CLOSE(jVar)";
			_varList_[40] = "Y.ACTIVITY.HISTORY(jVar)";
			_varList_[41] = "Y.ACTIVITY.STATUS.HISTORY(jVar)";
			_varList_[42] = "Y.ARR.STATUS(jVar)";
			_varList_[43] = "Y.CAN.REASON(jVar)";
			_varList_[44] = "Y.CANCEL.ACTIVITY(jVar)";
			_varList_[45] = "Y.CHECK.ARRANGEMENT(jVar)";
			_varList_[46] = "Y.DIRECT.DEBIT.ACC(jVar)";
			_varList_[47] = "Y.ERROR.ARR(jVar)";
			_varList_[48] = "Y.FLAG(long)";
			_varList_[49] = "Y.ID(jVar)";
			_varList_[50] = "Y.L.AC.CAN.REASON.POS(jVar)";
			_varList_[51] = "Y.L.AC.CAN.REASON.POS1(jVar)";
			_varList_[52] = "Y.L.AC.OTH.REASON.POS(jVar)";
			_varList_[53] = "Y.L.AC.OTH.REASON.POS1(jVar)";
			_varList_[54] = "Y.NO.OF.ARR(jVar)";
			_varList_[55] = "Y.OTH.REASON(jVar)";
			_varList_[56] = "Y.PAY.METHOD(jVar)";
			_varList_[57] = "Y.PAYOFF.ACTIVITY(jVar)";
			_varList_[58] = "Y.PAYOFF.ACTIVITY.CNT(jVar)";
			_varList_[59] = "Y.PAYOFF.POS(jVar)";
			_varList_[60] = "Y.PRODUCT.GROUP.ID(jVar)";
			_varList_[61] = "Y.VAR1(jVar)";
		}
		return( _varList_);
	}

	public String getVarValue(String name)
	{
		// A trailing "(type)" is split off; for example, "Y.FLAG(long)" gives the name "Y.FLAG"
		// and the type "long". A name with no bracket keeps the type jVar.
		int start = name.lastIndexOf("(");
		String type = "jVar";
		if (start > 0)
		{
			type = name.substring(start + 1, name.length() - 1);
			name = name.substring(0, start);
		}
		name = jSystem.convertNameVar(name);
		String result = "";
		try
		{
			Field field = null;
			try
			{
				// The field is looked up in this class first and then in the direct superclass.
				// The field's Java type then replaces the bracketed type, so the bracket affects
				// only the name split.
				field = this.getClass().getDeclaredField(name);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// Long fields are printed as numbers, and other fields are read as jVar through
			// toExternalString. Any lookup or cast failure gives "N/A" instead of an exception.
			if (type.equals("long")) result = String.valueOf(field.getLong(this));
			else if (type.equals("String")) result = (String)field.get(this);
			else if (type.equals("unknow"))
			{
				try
				{
					result = ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						result = (String)field.get(this);
					}
					catch(Exception f)
					{
						try
						{
							result = String.valueOf(field.getLong(this));
						}
						catch(Exception e2)
						{
							result = "N/A";
						}
					}
				}
			}
			else result = ((jVar) field.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			result = "N/A";
		}
		return result;
	}

	public String setVarValue(String varName, String value)
	{
		// Unlike getVarValue, the bracketed type is kept here and decides how the string is
		// stored.
		int start = varName.lastIndexOf("(");
		String varType = "jVar";
		if (start > 0)
		{
			varType = varName.substring(start + 1, varName.length() - 1);
			varName = varName.substring(0, start);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Long fields are parsed, so a non-numeric value throws and reaches the failure
			// return. jVar fields are set in place, not replaced.
			if (varType.equals("long")) field.setLong(this,Long.parseLong(value));
			else if (varType.equals("String")) field.set(this,value);
			else ((jVar) field.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
			// Any failure, whether an unknown name, a bad number or an inaccessible field, is
			// reported as the text "! Failure !" and not thrown.
			return "! Failure !";
		}
	}

	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}

	public int INSERT__I__COMMON()
	{
		// The common variables are bound only once per instance. On first use, R.NEW is
		// dimensioned to 500 entries, and the init flag is then cleared so later instances sharing
		// it skip the DIM.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{Integer.valueOf(500)});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if (_TEXT == null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
_l(253,"I_COMMON",false);
;
		set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
;
		set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
;
_l(256,"I_COMMON",false);
;
_l(257,"I_COMMON",false);
;
_l(258,"I_COMMON",false);
;
_l(260,"I_COMMON",false);
;
		// Precision depends on the RUNNING.IN.JBASE common value: 13 when it is true and 6
		// otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
_l(261,"I_COMMON",false);
;
			PRECISION(13);
		}
		else
		{
_l(262,"I_COMMON",false);
;
_l(263,"I_COMMON",false);
;
			PRECISION(6);
		}
_l(264,"I_COMMON",false);
;
		return 0;
	}

	public int INSERT__I__F_AA_ACTIVITY_HISTORY()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT_CLOSURE()
	{
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates every variable; an instance reused from the cache only resets
		// them.
		if(_NeedInitialise_) create(); else reset();
	}

	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// The component is first looked up in the session's component cache and created and cached
		// only if absent, so routines in one session share one instance.
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA==null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return( _componentList_);
	}

	/**
	 * Allocates a new jVar for each variable field and zeroes Y.FLAG. It must run before any label
	 * routine, because they all call set on these fields.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_F_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_DIRECT_DEBIT_ACC = jVarFactory.get();
		_FN_REDO_DIRECT_DEBIT_ACCOUNTS = jVarFactory.get();
		_DD_ERR = jVarFactory.get();
		_Y_CHECK_ARRANGEMENT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_Y_L_AC_CAN_REASON_POS = jVarFactory.get();
		_Y_OTH_REASON = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_Y_CANCEL_ACTIVITY = jVarFactory.get();
		_FN_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_Y_ACCOUNT_CLOSE = jVarFactory.get();
		_R_DD_ACCOUNTS = jVarFactory.get();
		_Y_L_AC_OTH_REASON_POS = jVarFactory.get();
		_Y_ERROR_ARR = jVarFactory.get();
		_R_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_Y_PAYOFF_ACTIVITY = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_F_REDO_DIRECT_DEBIT_ACCOUNTS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_Y_NO_OF_ARR = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_Y_ACTIVITY_STATUS_HISTORY = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_Y_PRODUCT_GROUP_ID = jVarFactory.get();
		_POS_L_AA_PAY_METHD = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_L_AC_CAN_REASON_POS1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_PAY_METHOD = jVarFactory.get();
		_POS_L_AA_DEBT_AC = jVarFactory.get();
		_Y_CAN_REASON = jVarFactory.get();
		_FN_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_Y_FLAG = 0;
		_F_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_AA_ERR = jVarFactory.get();
		_R_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_Y_L_AC_OTH_REASON_POS1 = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_ACTIVITY_HISTORY = jVarFactory.get();
		_ACT_ERR = jVarFactory.get();
		_POS_ACT = jVarFactory.get();
		_Y_PAYOFF_POS = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
		_Y_PAYOFF_ACTIVITY_CNT = jVarFactory.get();
		_Y_ARR_STATUS = jVarFactory.get();
	}

	/**
	 * Clears the values while keeping the same jVar objects, for an instance reused from the
	 * session cache.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_F_AA_ACTIVITY_HISTORY.reset();
		_FN_ACCOUNT.reset();
		_Y_DIRECT_DEBIT_ACC.reset();
		_FN_REDO_DIRECT_DEBIT_ACCOUNTS.reset();
		_DD_ERR.reset();
		_Y_CHECK_ARRANGEMENT.reset();
		_ACC_ERR.reset();
		_Y_L_AC_CAN_REASON_POS.reset();
		_Y_OTH_REASON.reset();
		_R_ACCOUNT.reset();
		_LOC_REF_POS.reset();
		_R_AA_ARRANGEMENT.reset();
		_F_AA_ARRANGEMENT.reset();
		_EFF_DATE.reset();
		_Y_CANCEL_ACTIVITY.reset();
		_FN_REDO_APAP_PROPERTY_PARAM.reset();
		_Y_ACCOUNT_CLOSE.reset();
		_R_DD_ACCOUNTS.reset();
		_Y_L_AC_OTH_REASON_POS.reset();
		_Y_ERROR_ARR.reset();
		_R_REDO_APAP_PROPERTY_PARAM.reset();
		_FN_AA_ARRANGEMENT.reset();
		_Y_VAR1.reset();
		_Y_PAYOFF_ACTIVITY.reset();
		_PROP_CLASS.reset();
		_F_REDO_DIRECT_DEBIT_ACCOUNTS.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_Y_NO_OF_ARR.reset();
		_PARAM_ERR.reset();
		_Y_ACTIVITY_STATUS_HISTORY.reset();
		_Y_ID.reset();
		_Y_PRODUCT_GROUP_ID.reset();
		_POS_L_AA_PAY_METHD.reset();
		_F_ACCOUNT.reset();
		_Y_L_AC_CAN_REASON_POS1.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_PAY_METHOD.reset();
		_POS_L_AA_DEBT_AC.reset();
		_Y_CAN_REASON.reset();
		_FN_AA_ACTIVITY_HISTORY.reset();
		_Y_FLAG = 0;
		_F_REDO_APAP_PROPERTY_PARAM.reset();
		_LOC_REF_FIELDS.reset();
		_CURR_NO.reset();
		_AA_ERR.reset();
		_R_AA_ACTIVITY_HISTORY.reset();
		_Y_L_AC_OTH_REASON_POS1.reset();
		_ERR_MSG.reset();
		_Y_ACTIVITY_HISTORY.reset();
		_ACT_ERR.reset();
		_POS_ACT.reset();
		_Y_PAYOFF_POS.reset();
		_R_CONDITION.reset();
		_Y_PAYOFF_ACTIVITY_CNT.reset();
		_Y_ARR_STATUS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_AA_ACTIVITY_HISTORY.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_DIRECT_DEBIT_ACC.CLEAR();
		_FN_REDO_DIRECT_DEBIT_ACCOUNTS.CLEAR();
		_DD_ERR.CLEAR();
		_Y_CHECK_ARRANGEMENT.CLEAR();
		_ACC_ERR.CLEAR();
		_Y_L_AC_CAN_REASON_POS.CLEAR();
		_Y_OTH_REASON.CLEAR();
		_R_ACCOUNT.CLEAR();
		_LOC_REF_POS.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_EFF_DATE.CLEAR();
		_Y_CANCEL_ACTIVITY.CLEAR();
		_FN_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_ACCOUNT_CLOSE.CLEAR();
		_R_DD_ACCOUNTS.CLEAR();
		_Y_L_AC_OTH_REASON_POS.CLEAR();
		_Y_ERROR_ARR.CLEAR();
		_R_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_Y_VAR1.CLEAR();
		_Y_PAYOFF_ACTIVITY.CLEAR();
		_PROP_CLASS.CLEAR();
		_F_REDO_DIRECT_DEBIT_ACCOUNTS.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_Y_NO_OF_ARR.CLEAR();
		_PARAM_ERR.CLEAR();
		_Y_ACTIVITY_STATUS_HISTORY.CLEAR();
		_Y_ID.CLEAR();
		_Y_PRODUCT_GROUP_ID.CLEAR();
		_POS_L_AA_PAY_METHD.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_L_AC_CAN_REASON_POS1.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_PAY_METHOD.CLEAR();
		_POS_L_AA_DEBT_AC.CLEAR();
		_Y_CAN_REASON.CLEAR();
		_FN_AA_ACTIVITY_HISTORY.CLEAR();
		_Y_FLAG = 0;
		_F_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_CURR_NO.CLEAR();
		_AA_ERR.CLEAR();
		_R_AA_ACTIVITY_HISTORY.CLEAR();
		_Y_L_AC_OTH_REASON_POS1.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_ACTIVITY_HISTORY.CLEAR();
		_ACT_ERR.CLEAR();
		_POS_ACT.CLEAR();
		_Y_PAYOFF_POS.CLEAR();
		_R_CONDITION.CLEAR();
		_Y_PAYOFF_ACTIVITY_CNT.CLEAR();
		_Y_ARR_STATUS.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is put back into the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_F_AA_ACTIVITY_HISTORY.release();
		_FN_ACCOUNT.release();
		_Y_DIRECT_DEBIT_ACC.release();
		_FN_REDO_DIRECT_DEBIT_ACCOUNTS.release();
		_DD_ERR.release();
		_Y_CHECK_ARRANGEMENT.release();
		_ACC_ERR.release();
		_Y_L_AC_CAN_REASON_POS.release();
		_Y_OTH_REASON.release();
		_R_ACCOUNT.release();
		_LOC_REF_POS.release();
		_R_AA_ARRANGEMENT.release();
		_F_AA_ARRANGEMENT.release();
		_EFF_DATE.release();
		_Y_CANCEL_ACTIVITY.release();
		_FN_REDO_APAP_PROPERTY_PARAM.release();
		_Y_ACCOUNT_CLOSE.release();
		_R_DD_ACCOUNTS.release();
		_Y_L_AC_OTH_REASON_POS.release();
		_Y_ERROR_ARR.release();
		_R_REDO_APAP_PROPERTY_PARAM.release();
		_FN_AA_ARRANGEMENT.release();
		_Y_VAR1.release();
		_Y_PAYOFF_ACTIVITY.release();
		_PROP_CLASS.release();
		_F_REDO_DIRECT_DEBIT_ACCOUNTS.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_Y_NO_OF_ARR.release();
		_PARAM_ERR.release();
		_Y_ACTIVITY_STATUS_HISTORY.release();
		_Y_ID.release();
		_Y_PRODUCT_GROUP_ID.release();
		_POS_L_AA_PAY_METHD.release();
		_F_ACCOUNT.release();
		_Y_L_AC_CAN_REASON_POS1.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
		_Y_PAY_METHOD.release();
		_POS_L_AA_DEBT_AC.release();
		_Y_CAN_REASON.release();
		_FN_AA_ACTIVITY_HISTORY.release();
		_Y_FLAG = 0;
		_F_REDO_APAP_PROPERTY_PARAM.release();
		_LOC_REF_FIELDS.release();
		_CURR_NO.release();
		_AA_ERR.release();
		_R_AA_ACTIVITY_HISTORY.release();
		_Y_L_AC_OTH_REASON_POS1.release();
		_ERR_MSG.release();
		_Y_ACTIVITY_HISTORY.release();
		_ACT_ERR.release();
		_POS_ACT.release();
		_Y_PAYOFF_POS.release();
		_R_CONDITION.release();
		_Y_PAYOFF_ACTIVITY_CNT.release();
		_Y_ARR_STATUS.release();
	}

	protected void GOSUB(int labelSub)
	{
		GOSUB(labelSub,true);
	}

	protected void GOSUB(int labelSub,boolean pushEdi)
	{
		// If the call-stack check throws, the run is switched to LABEL_EXIT both in the session
		// and locally.
		int globusSubroutineRetCode = LABEL_NULL;
		if (pushEdi)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(labelSub));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelSub = LABEL_EXIT;
				globusSubroutineRetCode = LABEL_EXIT;
			}
		}
		// Only main has a case here; any other label leaves the code at LABEL_NULL, or at
		// LABEL_EXIT after a failed stack check, for check to handle.
		switch(labelSub)
		{
				case main:
					globusSubroutineRetCode = main();
					break;
		}
		check(globusSubroutineRetCode);
	}

	protected void CB(int labelSub)
	{
		GOSUB(labelSub,false);
	}

	/**
	 * Maps label codes 1 to 5 to their names for the call-stack check; any other code gives an
	 * empty name.
	 */
	private String getLabelName(int labelSub)
	{
		if (labelSub == 1) return "OPEN_FILES";
		if (labelSub == 2) return "CHECK_LOAN_STATUS";
		if (labelSub == 3) return "UPD_REASON";
		if (labelSub == 4) return "PROCESS";
		if (labelSub == 5) return "CHECK_DD";
		return("");
	}

	public String[] getParamList() {return getParamListStatic();}

	public jVar[] getParams()
	{
		return new jVar[] { };
	}

	public static String[] getParamListStatic()
	{
		// Built once and shared by all instances; it is empty because the routine takes no
		// parameters.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return( _paramList_);
	}

	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		String name;
		boolean isFirst = true;
		// Only public fields whose names carry the marker prefix are listed. For example,
		// "_h__i__d__d__e__n__fields_F_ACCOUNT" becomes "F.ACCOUNT", and the names are joined with
		// FM.
		for (Field field : this.getClass().getFields())
		{
			name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) result.append(sFM);
				isFirst = false;
				name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				result.append(name);
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object fileParam)
	{
		Field field;
		String fileName;
		String[] fieldList;
		fileName = fileParam.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Reverses the naming used by getDataStructureNames, with dots turned into
			// underscores. The field is read as static, and any failure, including a missing
			// field, returns an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
			if (field != null)
			{
				boolean isFirst = true;
				fieldList = (String[])field.get(null);
				for(String fieldName : fieldList)
				{
					if (!isFirst) result.append(sFM);
					isFirst = false;
					result.append(fieldName);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
	   // Names the external routines called above, by the same keys used to find their unit-test
	   // stubs.
	   return new String[] {  "CACHE.READ","F.WRITE","OPF","STORE.OVERRIDE","MULTI.GET.LOC.REF","F.READ" };
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CHECK.ACCOUNTCLOSURE.AA.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CHECK.ACCOUNTCLOSURE.AA.b";
	}

	public String getCompileInfo()
	{
	  return"1693975331498\t06 Sep 2023 10:12:11\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
	  return"1693975331498\t06 Sep 2023 10:12:11\tDevUser\t3";
	}

	public String getPackageBasic()
	{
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
	  return "false";
	}

}
