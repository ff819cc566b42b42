/*
 * Validates the insurance-policy local fields of an arrangement record held in R.NEW and, on
 * authorisation, copies those fields into shared B2CR common variables. main first binds the
 * session commons, then runs INIT, PROCESS and GOEND when V$FUNCTION is not "A", and UPDATE_RTN
 * when it is. PROCESS resolves local-reference positions through MULTI.GET.LOC.REF and loads five
 * arrangement conditions through the APAP.AA component. It then walks each sub-value of the
 * insurance-type value and applies the PROCESS1 to PROCESS9 checks; each failed check sets AF, AV,
 * AS and ETEXT and calls STORE.END.ERROR. A label returning LABEL_NULL lets its caller go on; any
 * other code, such as LABEL_STOP from GOEND or LABEL_EXIT after a failed call, is passed straight
 * up to invoke.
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
 * All state of one run lives in instance fields, so the labels exchange data through these fields
 * rather than through parameters. One instance per session is reused through INSTANCE and stack.
 */
public class REDO_V_VAL_INS_COMP_cl extends jRunTime
{

// === COMPONENT VARIABLES

	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;

// === RUN_TIME VARIABLES

	private boolean _commonWasNull = false;
	/**
	 * Loop control for the sub-value loop in PROCESS: the loop exits when _isBreak_ is set or
	 * _loop_ is cleared, and PROCESS restores all three afterwards.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True means init must allocate new jVars through create; stack clears it once this instance
	 * is stored in the session cache, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and then kept for this instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so shared by every instance; it is only ever set to an empty array because the
	 * routine takes no arguments.
	 */
	private static String[]	_paramList_= null;


// === VARIABLES
	public jVar _START_DATE; // from MAIN
	/**
	 * Bound to slot 23 of common B2CR; besides INIT and UPDATE_RTN, PROCESS7 can overwrite it with
	 * the current monthly policy amount, so the common changes during validation too.
	 */
	public jVar _MON_POL_AMT;
	/**
	 * Bound to B2CR slot 1; cleared by INIT and appended to by UPDATE_RTN.
	 */
	public jVar _SEN_POL_NUMBER;
	public jVar _PASSED_CHAR; // from MAIN
	public jVar _VAR_CLASS_POLICY; // from MAIN
	/**
	 * PAYMENT.SCHEDULE condition record; PROCESS reads value 1 of its fields 20 and 21.
	 */
	public jVar _R_Condition_schedule; // from MAIN
	/**
	 * Dimensioned common array; field 38 carries the local insurance values this routine reads and
	 * writes, and field 77 is counted to number overrides.
	 */
	public jVar _R_NEW; // from Common:THE.GLOBUS.COMMON
	public jVar _MON_POL_AMT_DAT_POS; // from MAIN
	public jVar _POL_START_DATE_POS; // from MAIN
	public jVar _Y_FIELD_NAME; // from MAIN
	public jVar _Y_IND_POLICY_NUMBER; // from MAIN
	public jVar _MANAGEMENT_TYPE_POS; // from MAIN
	public jVar _Y_REDO_POL_ERR; // from MAIN
	public jVar _Y_POL_START_DATE; // from MAIN
	public jVar _F_AA_ACTIVITY; // from MAIN
	public jVar _VAR_MGMT_TYPE; // from MAIN
	public jVar _L_FHA_CASE_NO_POS; // from MAIN
	public jVar _R_AA_ARRANGEMENT; // from MAIN
	public jVar _F_AA_ARRANGEMENT; // from MAIN
	public jVar _EFF_DATE; // from MAIN
	/**
	 * LIMIT condition record; value L.AA.SECURED of its field 25 decides whether PROCESS ends
	 * through GOEND.
	 */
	public jVar _R_Condition_limit; // from MAIN
	public jVar _EXTRA_AMT1; // from MAIN
	public jVar _TEXT; // from Common:THE.GLOBUS.COMMON
	public jVar _AMOUNT; // from MAIN
	public jVar _Y_SEN_POLICY_NUMBER; // from MAIN
	/**
	 * Bound to B2CR slot 0; the positions of all B2CR bindings must match those listed in
	 * getVarList.
	 */
	public jVar _POL_NUMBER; // from Common:B2CR
	public jVar _CLASS_POLICY; // from Common:B2CR
	public jVar _AV; // from Common:THE.GLOBUS.COMMON
	public jVar _AS; // from Common:THE.GLOBUS.COMMON
	public jVar _MON_POL_AMT_POS; // from MAIN
	public jVar _AF; // from Common:THE.GLOBUS.COMMON
	public jVar _FN_AA_ARRANGEMENT; // from MAIN
	public jVar _TOT_PREMIUM_AMT; // from Common:B2CR
	public jVar _F_REDO_H_POLICY_NUMBER; // from MAIN
	/**
	 * Number of SM-separated FHA case numbers in the record, compared with Y.FHA.COUNT after the
	 * loop.
	 */
	public jVar _Y_FHA_DCOUNT; // from MAIN
	public jVar _FN_COLLATERAL; // from MAIN
	public jVar _POL_ISSUE_DATE_POS; // from MAIN
	public jVar _CUS_POL_STRT_DATE; // from MAIN
	public jVar _R_REDO_T_AUTH_ARRANGEMENT; // from MAIN
	public jVar _PROP_CLASS; // from MAIN
	public jVar _Y_CASE_NO; // from Common:B2CR
	public jVar _POLICY_ORG_DATE_POS; // from MAIN
	public jVar _VAR_CLASS_POLICY1; // from MAIN
	public jVar _INS_COMPANY_POS; // from MAIN
	/**
	 * Arrangement id taken from AALOCALCOMMON; it is the ARR.ID of every condition lookup and of
	 * the arrangement read in PROCESS9.
	 */
	public jVar _c__aalocArrId; // from Common:AALOCALCOMMON
	public jVar _INS_AMOUNT_DATE_POS; // from MAIN
	public jVar _F_REDO_APAP_H_COMP_NAME; // from MAIN
	public jVar _Y_MATURITY_DATE; // from MAIN
	public jVar _CHECK_POL_NUM2; // from MAIN
	public jVar _PROPERTY; // from MAIN
	public jVar _ARR_ID; // from MAIN
	public jVar _ETEXT; // from Common:THE.GLOBUS.COMMON
	public jVar _EXTRA_AMT; // from Common:B2CR
	public jVar _END_DATE; // from MAIN
	public jVar _E_AA_ARRANGEMENT; // from MAIN
	public jVar _FN_AA_ARRANGMENT; // from MAIN
	public jVar _POLICY_NUMBER_POS; // from MAIN
	public jVar _Y_VAR_LOC_SECURED; // from MAIN
	public jVar _FN_REDO_APAP_H_COMP_NAME; // from MAIN
	public jVar _INS_POLICY_TYPE_POS; // from MAIN
	public jVar _FN_REDO_T_AUTH_ARRANGEMENT; // from MAIN
	public jVar _Y_PAY_START_DATE; // from MAIN
	/**
	 * Output of MULTI.GET.LOC.REF, with the same FM/VM shape as Y.FIELD.NAME but holding positions
	 * instead of names.
	 */
	public jVar _Y_FIELD_POS; // from MAIN
	public jVar _Y_POL_ORG_DATE; // from MAIN
	public jVar _E_COLLATERAL; // from MAIN
	public jVar _VAR_INS_POL_TYPE1; // from MAIN
	/**
	 * Number of sub-values whose type and class are both FHA; zeroed by INIT before the loop.
	 */
	public jVar _Y_FHA_COUNT; // from MAIN
	public jVar _PASSED_NO; // from MAIN
	public jVar _MON_POL_AMT1; // from MAIN
	public jVar _POL_EXP_DATE_POS; // from MAIN
	/**
	 * TERM.AMOUNT condition record; the checks read its fields 3, 8, 18 and 21 and write back into
	 * field 21.
	 */
	public jVar _R_Condition; // from MAIN
	public jVar _CLASS_POLICY_POS; // from MAIN
	public jVar _Y_CUR_CNT; // from MAIN
	public jVar _CUS_POL_ORG_DATE; // from MAIN
	/**
	 * CUSTOMER condition record; its field 21 holds the local values at the INS.COMPANY,
	 * POLICY.ORG.DATE, POL.START.DATE and POL.EXP.DATE positions.
	 */
	public jVar _R_Condition_customer; // from MAIN
	public jVar _F_REDO_T_AUTH_ARRANGEMENT; // from MAIN
	public jVar _RUNNING_IN_JBASE; // from Common:GLOBUS1
	public jVar _Y_POL_EXP_DATE; // from MAIN
	public jVar _F_AA_ARRANGMENT; // from MAIN
	public jVar _MGMT_TYPE; // from Common:B2CR
	public jVar _SEN_POL_NUMBER_POS; // from MAIN
	public jVar _FN_REDO_H_POLICY_NUMBER; // from MAIN
	public jVar _L_AA_SECURED_POS; // from MAIN
	public jVar _E_AA_ARRANGMENT; // from MAIN
	public jVar _TOT_PREMIUM_AMT_POS; // from MAIN
	public jVar _VAR_FHA_CASE_NO1; // from MAIN
	public jVar _INS_AMOUNT_POS; // from MAIN
	public jVar _INS_AMOUNT_DATE; // from MAIN
	public jVar _EXTRA_AMT_POS; // from MAIN
	/**
	 * Current function letter from common: "A" selects UPDATE_RTN in main, and "I" enables the
	 * start-date override in PROCESS9.
	 */
	public jVar _V_d_FUNCTION; // from Common:THE.GLOBUS.COMMON
	public jVar _INS_COMP_TYPE; // from MAIN
	public jVar _MON_TOT_PRE_AMT_POS; // from MAIN
	public jVar _TODAY; // from Common:THE.GLOBUS.COMMON
	public jVar _R_COLLATERAL; // from MAIN
	public jVar _R_Condition_charge; // from MAIN
	public jVar _Y_REDO_POL_NUM_ERR; // from MAIN
	public jVar _Y_INS_TERM_AMOUNT; // from MAIN
	public jVar _INS_COMPANY; // from MAIN
	public jVar _ERR_MSG; // from MAIN
	public jVar _MON_POL_AMT_DAT; // from Common:B2CR
	public jVar _MON_TOT_PRE_AMT; // from Common:B2CR
	public jVar _Y_APPLICATION; // from MAIN
	public jVar _R_AA_ARRANGMENT; // from MAIN
	public jVar _L_AA_COL_ID; // from MAIN
	public jVar _FN_AA_ACTIVITY; // from MAIN
	public jVar _INS_POL_TYPE; // from Common:B2CR
	public jVar _REDO_COMP_ERR; // from MAIN
	public jVar _Y_POLICY_NUMBER; // from MAIN
	public jVar _E_AA_ACTIVITY; // from MAIN
	public jVar _F_COLLATERAL; // from MAIN
	public jVar _R_REDO_H_POLICY_NUMBER; // from MAIN
	public jVar _R_COMP; // from MAIN
	public jVar _REMARKS_POS; // from MAIN
	public jVar _R_AA_ACTIVITY; // from MAIN
	public jVar _Y_CNT1; // from MAIN
	public jVar _VAR_INS_POL_TYPE; // from MAIN
	public jVar _L_AA_COL_POS; // from MAIN
	public jVar _Y_CNT; // from MAIN
	public jVar _CHECK_SEN_NUM; // from MAIN
	public jVar _Y_PAY_END_DATE; // from MAIN

	/**
	 * Label return codes: LABEL_NULL means carry on, LABEL_STOP comes from GOEND, and LABEL_EXIT
	 * follows a failed subroutine call or call-stack check; anything other than LABEL_NULL unwinds
	 * to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

// === Labels Ids
	protected static final int main = 0;
	/**
	 * Label ids are used by getLabelName to name call-stack entries; GOSUB dispatches only main.
	 */
	protected static final int lbl_INIT = 1;
	protected static final int lbl_REDO_CRR_GET_CONDITIONS_CHARGE = 2;
	protected static final int lbl_REDO_CRR_GET_CONDITIONS_TERM = 3;
	protected static final int lbl_REDO_CRR_GET_CONDITIONS_CUSTOMER = 4;
	protected static final int lbl_UPDATE_RTN = 5;
	protected static final int lbl_MULTI_GET_LOC_REF = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_REDO_CRR_GET_CONDITIONS_LIMIT = 8;
	protected static final int lbl_PROCESS9 = 9;
	protected static final int lbl_PROCESS8 = 10;
	protected static final int lbl_PROCESS7 = 11;
	protected static final int lbl_GOEND = 12;
	protected static final int lbl_PROCESS6 = 13;
	protected static final int lbl_PROCESS5 = 14;
	protected static final int lbl_PROCESS4 = 15;
	protected static final int lbl_REDO_CRR_GET_CONDITIONS_PAYMENT_SCHEDULE = 16;
	protected static final int lbl_PROCESS2 = 17;
	protected static final int lbl_PROCESS1 = 18;
// === methods

	/*
	 *  Start operation
	 */
	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
		// another thread.
		_inMove_ = true;
		while ( _inMove_)
		{
			move();
		}
	}


	/*
	 *  Operation to periodically execute every 200ms.
	 */
	public void move()
	{
		try {
			// An interrupt only ends the current sleep early; keepMoving still decides by the flag
			// whether to loop again.
			Thread.sleep( 200L);
		} catch (InterruptedException iex)
		{
		}
	}
	
	/*
	 * Stop the 'keepMoving' operation.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	/*
	* Code for main.
	*/
	protected int main()
	{
		// The INSERT calls bind fields to shared common slots; each binding is made only while the
		// field is still null, so repeated runs of this cached instance reuse the same bindings.
		_l(40 , true);
		INSERT__I__COMMON();
		_l(41 , true);
		INSERT__I__EQUATE();
		_l(42 , true);
		INSERT__I__F_AA_CHARGE();
		_l(43 , true);
		INSERT__I__F_AA_CUSTOMER();
		_l(44 , true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(45 , true);
		INSERT__I__F_AA_LIMIT();
		_l(46 , true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(47 , true);
		INSERT__I__F_COLLATERAL();
		_l(48 , true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(49 , true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(50 , true);
		INSERT__I__F_OVERRIDE();
		_l(51 , true);
		// Binds c_aalocArrId, which every condition lookup uses as the arrangement id.
		INSERT__I__AA_LOCAL_COMMON();
		_l(52 , true);
		INSERT__I__F_REDO_H_POLICY_NUMBER();
		_l(53 , true);
		INSERT__I__F_REDO_APAP_H_COMP_NAME();
		_l(54 , true);
		// Binds the B2CR policy commons that INIT clears and UPDATE_RTN fills.
		INSERT__I__REDO_T_AUTH_POST_COMMON();
		_l(55 , true);
		INSERT__I__F_REDO_T_AUTH_ARRANGEMENT();
		_l(57 );
// 	Any function but authorisation validates; authorisation copies the policy values into the common
		if (boolVal(op_ne(_V_d_FUNCTION, "A")))
		{
			// INIT must run before PROCESS: it opens the file handles that the reads in PROCESS1,
			// PROCESS4, PROCESS5 and PROCESS6 use, and it zeroes the FHA counter.
			_l(58 , 181);
			_Sys_PostGlobus = lbl_INIT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(59 , 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(60 , 181);
			// Reached only when PROCESS returned LABEL_NULL, which happens when L.AA.SECURED is
			// YES; GOEND then returns LABEL_STOP, so this path ends with LABEL_STOP unless a call
			// exits first.
			_Sys_PostGlobus = lbl_GOEND();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(62 );
			_l(63 , 181);
			// On the authorisation path no validation runs and INIT is skipped, so the B2CR
			// commons are not cleared before UPDATE_RTN appends to them.
			_Sys_PostGlobus = lbl_UPDATE_RTN();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(64 );
		_l(65 , 258);
		// Normal end of the authorisation path; invoke passes LABEL_NULL on to check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Clears the eleven B2CR policy commons, opens six files and clears the condition records.
	 * Each file uses the same pattern: set the FN name, clear handle, record and error, then let
	 * OPF fill the handle. A LABEL_EXIT state after any OPF call aborts INIT and is returned to
	 * main.
	 */
	protected int lbl_INIT()
	{
		_l(70 );
		set( _POL_NUMBER , "" );
		_l(71 );
		set( _SEN_POL_NUMBER , "" );
		_l(72 );
		set( _INS_POL_TYPE , "" );
		_l(73 );
		set( _CLASS_POLICY , "" );
		_l(74 );
		set( _Y_CASE_NO , "" );
		_l(75 );
		set( _MGMT_TYPE , "" );
		_l(76 );
		set( _MON_POL_AMT , "" );
		_l(77 );
		set( _MON_POL_AMT_DAT , "" );
		_l(78 );
		set( _EXTRA_AMT , "" );
		_l(79 );
		set( _MON_TOT_PRE_AMT , "" );
		_l(80 );
		set( _TOT_PREMIUM_AMT , "" );
		_l(81 );
		set( _EXTRA_AMT , "" );
		_l(82 );
		set( _MON_TOT_PRE_AMT , "" );
		_l(83 );
		set( _TOT_PREMIUM_AMT , "" );
		_l(85 );
		set( _FN_COLLATERAL , "F.COLLATERAL" );
		_l(86 );
		set( _F_COLLATERAL , "" );
		_l(87 );
		set( _R_COLLATERAL , "" );
		_l(88 );
		set( _E_COLLATERAL , "" );
		_l(89 );

		// In unit-test mode the call goes to a stub registered under the routine's name; otherwise
		// it goes to the session's shared OPF instance with the same arguments.
		if ( session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_COLLATERAL,_F_COLLATERAL);
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL,_F_COLLATERAL);
		}

		// Checked after every external call in this class: the callee can set the session state to
		// LABEL_EXIT, and returning it here unwinds all active labels.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(91 );
		set( _FN_AA_ACTIVITY , "F.AA.ACTIVITY" );
		_l(92 );
		set( _F_AA_ACTIVITY , "" );
		_l(93 );
		set( _R_AA_ACTIVITY , "" );
		_l(94 );
		set( _E_AA_ACTIVITY , "" );
		_l(95 );

		if ( session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ACTIVITY,_F_AA_ACTIVITY);
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_AA_ACTIVITY,_F_AA_ACTIVITY);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(97 );
		set( _FN_AA_ARRANGEMENT , "F.AA.ARRANGEMENT" );
		_l(98 );
		set( _F_AA_ARRANGEMENT , "" );
		_l(99 );
		set( _R_AA_ARRANGEMENT , "" );
		_l(100 );
		set( _E_AA_ARRANGEMENT , "" );
		_l(101 );

		if ( session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGMENT);
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGMENT);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(103 );
		set( _FN_REDO_H_POLICY_NUMBER , "F.REDO.H.POLICY.NUMBER" );
		_l(104 );
		set( _F_REDO_H_POLICY_NUMBER , "" );
		_l(105 );
		set( _R_REDO_H_POLICY_NUMBER , "" );
		_l(106 );
		set( _Y_REDO_POL_NUM_ERR , "" );
		_l(107 );
		set( _Y_POLICY_NUMBER , "" );
		_l(108 );

		if ( session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_H_POLICY_NUMBER,_F_REDO_H_POLICY_NUMBER);
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_POLICY_NUMBER,_F_REDO_H_POLICY_NUMBER);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(110 );
		set( _FN_REDO_APAP_H_COMP_NAME , "F.REDO.APAP.H.COMP.NAME" );
		_l(111 );
		set( _F_REDO_APAP_H_COMP_NAME , "" );
		_l(112 );

		if ( session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_APAP_H_COMP_NAME,_F_REDO_APAP_H_COMP_NAME);
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_COMP_NAME,_F_REDO_APAP_H_COMP_NAME);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(114 );
		set( _FN_REDO_T_AUTH_ARRANGEMENT , "F.REDO.T.AUTH.ARRANGEMENT" );
		_l(115 );
		set( _F_REDO_T_AUTH_ARRANGEMENT , "" );
		_l(116 );
		set( _R_REDO_T_AUTH_ARRANGEMENT , "" );
		_l(117 );

		if ( session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_T_AUTH_ARRANGEMENT,_F_REDO_T_AUTH_ARRANGEMENT);
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_REDO_T_AUTH_ARRANGEMENT,_F_REDO_T_AUTH_ARRANGEMENT);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Starts at zero; PROCESS1 adds one for each FHA-type, FHA-class sub-value.
		_l(119 );
		set( _Y_FHA_COUNT , 0L );
// 	FOR THIS PROPERTY FIRST ASSUME IS BLANK
		_l(121 );
		set( _R_Condition , "" );
		// The condition records are cleared here and again in their lookup labels, so the checks
		// do not see conditions from a previous run.
		_l(122 );
		set( _R_Condition_charge , "" );
		_l(123 );
		set( _R_Condition_customer , "" );
		_l(124 );
		set( _R_Condition_limit , "" );
		_l(125 );
		set( _Y_VAR_LOC_SECURED , "" );
		_l(126 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Runs the whole validation: it resolves positions, loads conditions, checks each policy
	 * sub-value, then applies the FHA case-count check and the L.AA.SECURED stop.
	 */
	protected int lbl_PROCESS()
	{
		// Positions must be resolved first, because every access below indexes field 38 of R.NEW
		// or field 21 of a condition by these positions.
		_l(132 , 181);
		_Sys_PostGlobus = lbl_MULTI_GET_LOC_REF();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(133 , 181);
		// Each lookup fills its own condition record from the APAP.AA component for the current
		// arrangement as of TODAY.
		_Sys_PostGlobus = lbl_REDO_CRR_GET_CONDITIONS_TERM();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(134 , 181);
		_Sys_PostGlobus = lbl_REDO_CRR_GET_CONDITIONS_CHARGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(135 , 181);
		_Sys_PostGlobus = lbl_REDO_CRR_GET_CONDITIONS_CUSTOMER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(136 , 181);
		_Sys_PostGlobus = lbl_REDO_CRR_GET_CONDITIONS_LIMIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(137 , 181);
		_Sys_PostGlobus = lbl_REDO_CRR_GET_CONDITIONS_PAYMENT_SCHEDULE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// The secured flag is value L.AA.SECURED.POS of field 25 of the LIMIT condition.
		_l(139 );
		set( _Y_VAR_LOC_SECURED , get(get(_R_Condition_limit,25L,0,0),Integer.valueOf(1),_L_AA_SECURED_POS,0) );
		// Customer dates are captured before PROCESS9 rewrites POLICY.ORG.DATE in field 21, so the
		// start-date comparison there uses the dates as loaded.
		_l(141 );
		set( _Y_POL_EXP_DATE , get(get(_R_Condition_customer,21L,0,0),Integer.valueOf(1),_POL_EXP_DATE_POS,0) );
		_l(142 );
		set( _Y_POL_ORG_DATE , get(get(_R_Condition_customer,21L,0,0),Integer.valueOf(1),_POLICY_ORG_DATE_POS,0) );
		_l(143 );
		set( _Y_POL_START_DATE , get(get(_R_Condition_customer,21L,0,0),Integer.valueOf(1),_POL_START_DATE_POS,0) );
		// Field 38 of R.NEW holds the multi-valued local fields; the type and class values hold
		// one sub-value per policy, which the loop matches by index.
		_l(145 );
		set( _VAR_INS_POL_TYPE1 , get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_INS_POLICY_TYPE_POS,0) );
		_l(146 );
		set( _VAR_CLASS_POLICY1 , get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_CLASS_POLICY_POS,0) );
		_l(152 );
		set( _VAR_FHA_CASE_NO1 , get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_L_FHA_CASE_NO_POS,0) );
		// DCOUNT counts SM-delimited parts: "C1" SM "C2" gives 2, and an empty case-number value
		// gives 0.
		_l(153 );
		set( _Y_FHA_DCOUNT , DCOUNT(_VAR_FHA_CASE_NO1 , Character.valueOf(jAtVariable.SM)) );
		_l(158 );
		set( _Y_SEN_POLICY_NUMBER , get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_SEN_POL_NUMBER_POS,0) );
		_l(159 );
		set( _Y_IND_POLICY_NUMBER , get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_POLICY_NUMBER_POS,0) );
		_l(161 );
		set( _MON_POL_AMT1 , get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_MON_POL_AMT_POS,0) );
// 	ARR.CONDITION  'SCHEDULE' DATE IT IS JUST TO TAKE PAYSTART AND PAYEND DATE
		_l(163 );
		set( _Y_PAY_START_DATE , get(_R_Condition_schedule,20L,1,0) );
		_l(164 );
		set( _Y_PAY_END_DATE , get(_R_Condition_schedule,21L,1,0) );
		_l(166 );
		set( _INS_COMPANY , get(get(_R_Condition_customer,21L,0,0),Integer.valueOf(1),_INS_COMPANY_POS,0) );
		_l(168 );
		set( _Y_CNT , 1L );
		// The loop bound is the number of policy-type sub-values; with 3 sub-values Y.CNT runs 1,
		// 2, 3, and with none the body never runs.
		_l(169 );
		set( _Y_CNT1 , DCOUNT(_VAR_INS_POL_TYPE1 , Character.valueOf(jAtVariable.SM)) );
		_l(170 );
// 	Validate each insurance policy sub-value
		do
		{
			_isContinue_ = false;
			_l(171 );
			// The exit test runs at the top, so this do-while behaves as a while loop.
			if (_isBreak_ || !boolVal(op_le(_Y_CNT, _Y_CNT1)))
			{
				break;
			}
			// Type and class are taken at the same sub-value index Y.CNT.
			_l(172 );
			set( _VAR_INS_POL_TYPE , get(_VAR_INS_POL_TYPE1, new Object[] { Integer.valueOf(1),Integer.valueOf(	1),_Y_CNT }));
			_l(173 );
			set( _VAR_CLASS_POLICY , get(_VAR_CLASS_POLICY1, new Object[] { Integer.valueOf(1),Integer.valueOf(	1),_Y_CNT }));
			_l(174 , 181);
			// PROCESS1 runs first, writing allocated policy numbers into R.NEW and counting FHA
			// sub-values for the check after the loop. Any non-LABEL_NULL return leaves the loop
			// and is passed up, leaving later sub-values unchecked.
			_Sys_PostGlobus = lbl_PROCESS1();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(175 , 181);
			_Sys_PostGlobus = lbl_PROCESS2();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(176 , 181);
			_Sys_PostGlobus = lbl_PROCESS4();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(177 , 181);
			_Sys_PostGlobus = lbl_PROCESS5();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(178 , 181);
			_Sys_PostGlobus = lbl_PROCESS6();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(179 , 181);
			_Sys_PostGlobus = lbl_PROCESS7();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(180 , 181);
			_Sys_PostGlobus = lbl_PROCESS8();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(181 , 181);
			_Sys_PostGlobus = lbl_PROCESS9();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(182 );
			set( _Y_CNT , op_add(_Y_CNT,1L) );
			_l(183 );
		}
		while (!_isBreak_ && _loop_);
		// The loop flags are restored because the instance is reused from the session cache on the
		// next run.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
// 	FOR FHA CASE IS APPLICABLE
		_l(188 );
		// Fires when fewer sub-values are FHA/FHA than there are case numbers: 2 case numbers and
		// 1 FHA policy give 1 < 2 and the error, while no case numbers skip it through the second
		// test.
		if ( boolVal(op_and(op_lt(_Y_FHA_COUNT, _Y_FHA_DCOUNT), op_ne(_Y_FHA_DCOUNT, 0L))))
		{
			// STORE.END.ERROR takes no arguments, so the error target, here field 38, the FHA
			// case-number value, sub-value 1, and the message travel through these common
			// variables.
			_l(189 );
			set( _AF , 38L );
			_l(190 );
			set( _AV , _L_FHA_CASE_NO_POS );
			_l(191 );
			set( _AS , 1L );
			_l(192 );
			set( _ETEXT , "EB-FHA.VALUE.NULL" );
			_l(193 );

			if ( session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(194 );
		_l(196 );
		// Any value other than exactly YES ends the routine here through GOEND, after all checks
		// have run.
		if ( boolVal(op_ne(_Y_VAR_LOC_SECURED, "YES")))
		{
			_l(197 , 181);
			_Sys_PostGlobus = lbl_GOEND();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(198 );
		_l(199 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Authorisation path: it copies each policy value of R.NEW field 38 into its B2CR common, then
	 * turns field marks into value marks.
	 */
	protected int lbl_UPDATE_RTN()
	{
		// Only MULTI_GET_LOC_REF runs here, since the copies need the positions but no conditions.
		_l(204 , 181);
		_Sys_PostGlobus = lbl_MULTI_GET_LOC_REF();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// F.REDO.T.AUTH.ARRANGEMENT is opened here because INIT does not run on this path.
		_l(205 );
		set( _FN_REDO_T_AUTH_ARRANGEMENT , "F.REDO.T.AUTH.ARRANGEMENT" );
		_l(206 );
		set( _F_REDO_T_AUTH_ARRANGEMENT , "" );
		_l(207 );
		set( _R_REDO_T_AUTH_ARRANGEMENT , "" );
		_l(208 );

		if ( session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_T_AUTH_ARRANGEMENT,_F_REDO_T_AUTH_ARRANGEMENT);
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_REDO_T_AUTH_ARRANGEMENT,_F_REDO_T_AUTH_ARRANGEMENT);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Index -1 appends the whole value as a new field, as <-1> does in jBC; appending to an
		// empty variable stores the value alone, and any sub-values inside it are kept.
		_l(210 );
		set( _POL_NUMBER,  Integer.valueOf(-1) ,  Integer.valueOf(0) ,  Integer.valueOf(0) ,get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_POLICY_NUMBER_POS,0) );
		_l(211 );
		set( _SEN_POL_NUMBER,  Integer.valueOf(-1) ,  Integer.valueOf(0) ,  Integer.valueOf(0) ,get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_SEN_POL_NUMBER_POS,0) );
		_l(212 );
		set( _INS_POL_TYPE,  Integer.valueOf(-1) ,  Integer.valueOf(0) ,  Integer.valueOf(0) ,get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_INS_POLICY_TYPE_POS,0) );
		_l(213 );
		set( _CLASS_POLICY,  Integer.valueOf(-1) ,  Integer.valueOf(0) ,  Integer.valueOf(0) ,get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_CLASS_POLICY_POS,0) );
		_l(214 );
		set( _Y_CASE_NO,  Integer.valueOf(-1) ,  Integer.valueOf(0) ,  Integer.valueOf(0) ,get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_L_FHA_CASE_NO_POS,0) );
		_l(215 );
		set( _MGMT_TYPE,  Integer.valueOf(-1) ,  Integer.valueOf(0) ,  Integer.valueOf(0) ,get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_MANAGEMENT_TYPE_POS,0) );
		_l(216 );
		set( _MON_POL_AMT,  Integer.valueOf(-1) ,  Integer.valueOf(0) ,  Integer.valueOf(0) ,get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_MON_POL_AMT_POS,0) );
		_l(217 );
		set( _MON_POL_AMT_DAT,  Integer.valueOf(-1) ,  Integer.valueOf(0) ,  Integer.valueOf(0) ,get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_MON_POL_AMT_DAT_POS,0) );
		_l(218 );
		set( _EXTRA_AMT,  Integer.valueOf(-1) ,  Integer.valueOf(0) ,  Integer.valueOf(0) ,get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_EXTRA_AMT_POS,0) );
		_l(219 );
		set( _MON_TOT_PRE_AMT,  Integer.valueOf(-1) ,  Integer.valueOf(0) ,  Integer.valueOf(0) ,get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_MON_TOT_PRE_AMT_POS,0) );
		_l(220 );
		set( _TOT_PREMIUM_AMT,  Integer.valueOf(-1) ,  Integer.valueOf(0) ,  Integer.valueOf(0) ,get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_TOT_PREMIUM_AMT_POS,0) );
		// Field marks between appended entries become value marks: two appends of "P1" and "P2"
		// give "P1" FM "P2", which becomes "P1" VM "P2". A single entry is left unchanged.
		_l(222 );
		CHANGE_STMT( jAtVariable.FM , jAtVariable.VM ,_POL_NUMBER, null, null, null );
		_l(223 );
		CHANGE_STMT( jAtVariable.FM , jAtVariable.VM ,_SEN_POL_NUMBER, null, null, null );
		_l(224 );
		CHANGE_STMT( jAtVariable.FM , jAtVariable.VM ,_INS_POL_TYPE, null, null, null );
		_l(225 );
		CHANGE_STMT( jAtVariable.FM , jAtVariable.VM ,_CLASS_POLICY, null, null, null );
		_l(226 );
		CHANGE_STMT( jAtVariable.FM , jAtVariable.VM ,_Y_CASE_NO, null, null, null );
		_l(227 );
		CHANGE_STMT( jAtVariable.FM , jAtVariable.VM ,_MGMT_TYPE, null, null, null );
		_l(228 );
		CHANGE_STMT( jAtVariable.FM , jAtVariable.VM ,_MON_POL_AMT, null, null, null );
		_l(229 );
		CHANGE_STMT( jAtVariable.FM , jAtVariable.VM ,_MON_POL_AMT_DAT, null, null, null );
		_l(230 );
		CHANGE_STMT( jAtVariable.FM , jAtVariable.VM ,_EXTRA_AMT, null, null, null );
		_l(231 );
		CHANGE_STMT( jAtVariable.FM , jAtVariable.VM ,_MON_TOT_PRE_AMT, null, null, null );
		_l(232 );
		CHANGE_STMT( jAtVariable.FM , jAtVariable.VM ,_TOT_PREMIUM_AMT, null, null, null );
		_l(234 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Checks for the sub-value at Y.CNT that allocate GROUP policy numbers and pair policy type
	 * with class.
	 */
	protected int lbl_PROCESS1()
	{
		// GROUP class: the next policy numbers are taken from the counter record keyed by the
		// policy type.
		_l(240 );
// ---------------------------------* Group Insurance *---------------------------------------------------------------------
		if ( boolVal(op_equal(_VAR_CLASS_POLICY, "GROUP")))
		{
			_l(241 );

			// F.READ fills R.REDO.H.POLICY.NUMBER and reports any read error in Y.REDO.POL.ERR.
			if ( session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_REDO_H_POLICY_NUMBER,_VAR_INS_POL_TYPE,_R_REDO_H_POLICY_NUMBER,_F_REDO_H_POLICY_NUMBER,_Y_REDO_POL_ERR);
			} else {
				com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_POLICY_NUMBER,_VAR_INS_POL_TYPE,_R_REDO_H_POLICY_NUMBER,_F_REDO_H_POLICY_NUMBER,_Y_REDO_POL_ERR);
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			// Field 2 of the counter record is the last issued number: with 1000 stored,
			// SEN.POL.NUMBER sub-value Y.CNT gets 1000, POLICY.NUMBER sub-value Y.CNT gets 1001,
			// and 1001 is written back as the new counter.
			_l(242 );
			set( _Y_POLICY_NUMBER , get(_R_REDO_H_POLICY_NUMBER,2L,0,0) );
			_l(243 );
			set( aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_SEN_POL_NUMBER_POS,_Y_CNT , _Y_POLICY_NUMBER );
			_l(244 );
			set( _CHECK_SEN_NUM , get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),new Object[]{Integer.valueOf(1),_SEN_POL_NUMBER_POS,_Y_CNT}) );
			_l(245 );
			set( _Y_POLICY_NUMBER , op_add(_Y_POLICY_NUMBER,1L) );
			_l(246 );
			set( aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_POLICY_NUMBER_POS,_Y_CNT , _Y_POLICY_NUMBER );
			_l(247 );
			set( _CHECK_POL_NUM2 , get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),new Object[]{Integer.valueOf(1),_POLICY_NUMBER_POS,_Y_CNT}) );
			set( _R_REDO_H_POLICY_NUMBER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_POLICY_NUMBER );
			// The counter is written during validation, each time a GROUP sub-value is checked,
			// not at authorisation.
			_l(248 );

			if ( session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(_FN_REDO_H_POLICY_NUMBER,_VAR_INS_POL_TYPE,_R_REDO_H_POLICY_NUMBER);
			} else {
				com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_H_POLICY_NUMBER,_VAR_INS_POL_TYPE,_R_REDO_H_POLICY_NUMBER);
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		// An FHA policy type requires FHA class; the error points at the class-policy value of
		// field 38.
		_l(249 );
		_l(251 );
		if ( boolVal(op_and(op_equal(_VAR_INS_POL_TYPE, "FHA"), op_ne(_VAR_CLASS_POLICY, "FHA"))))
		{
			_l(252 );
			set( _AF , 38L );
			_l(253 );
			set( _AV , _CLASS_POLICY_POS );
			_l(254 );
			set( _ETEXT , "EB-REDO.CLASS.POLICY" );
			_l(255 );

			if ( session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(256 );
		// Counted here, then compared with the case-number count after the loop.
		_l(262 );
		if ( boolVal(op_and(op_equal(_VAR_INS_POL_TYPE, "FHA"), op_equal(_VAR_CLASS_POLICY, "FHA"))))
		{
			_l(263 );
			set( _Y_FHA_COUNT , op_add(_Y_FHA_COUNT,1L) );
		}
		_l(264 );
		// VU type is only allowed with GROUP class; the error points at the policy-type value.
		_l(268 );
		if ( boolVal(op_and(op_equal(_VAR_INS_POL_TYPE, "VU"), op_ne(_VAR_CLASS_POLICY, "GROUP"))))
		{
			_l(269 );
			set( _AF , 38L );
			_l(270 );
			set( _AV , _INS_POLICY_TYPE_POS );
			_l(271 );
			set( _ETEXT , "EB-REDO.CLASS.POLICY.GROUP" );
			_l(272 );

			if ( session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(273 );
		_l(274 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Checks the management type against class and type.
	 */
	protected int lbl_PROCESS2()
	{
		// The management type is read as a whole value (sub-value 0), not at Y.CNT, so every
		// sub-value is checked against the same management type.
		_l(280 );
		set( _VAR_MGMT_TYPE , get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_MANAGEMENT_TYPE_POS,0) );
		// Each rule pairs a class or type with the one management type it allows, and a mismatch
		// raises an error on the management-type value. Several rules can fire for one sub-value,
		// each storing its own error.
		_l(282 );
		if ( boolVal(op_and(op_equal(_VAR_CLASS_POLICY, "ED"), op_ne(_VAR_MGMT_TYPE, "Not Included on Fee"))))
		{
			_l(283 );
			set( _AF , 38L );
			_l(284 );
			set( _AV , _MANAGEMENT_TYPE_POS );
			_l(285 );
			set( _ETEXT , "EB-REDO.NOT.INCLUDED.FEE" );
			_l(286 );

			if ( session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(287 );
		_l(289 );
		if ( boolVal(op_and(op_equal(_VAR_CLASS_POLICY, "FHA"), op_ne(_VAR_MGMT_TYPE, "Not Included on Fee"))))
		{
			_l(290 );
			set( _AF , 38L );
			_l(291 );
			set( _AV , _MANAGEMENT_TYPE_POS );
			_l(292 );
			set( _ETEXT , "EB-REDO.NOT.INCLUDED.FEE.FHA" );
			_l(293 );

			if ( session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(294 );
		_l(296 );
		// GROUP class with a type other than VU needs "Included on Fee".
		if ( boolVal(op_and(op_and(op_equal(_VAR_CLASS_POLICY, "GROUP"), op_ne(_VAR_INS_POL_TYPE, "VU")), op_ne(_VAR_MGMT_TYPE, "Included on Fee"))))
		{
			_l(297 );
			set( _AF , 38L );
			_l(298 );
			set( _AV , _MANAGEMENT_TYPE_POS );
			_l(299 );
			set( _ETEXT , "EB-REDO.INCLUDED.FEE" );
			_l(300 );

			if ( session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(301 );
		_l(303 );
		// GROUP class with VU type needs "Not Included on Fee"; such a sub-value also meets the VU
		// rule below, so a wrong management type gets EB-REDO.NOT.INCLUDED.FEE.VU from both.
		if ( boolVal(op_and(op_and(op_equal(_VAR_CLASS_POLICY, "GROUP"), op_equal(_VAR_INS_POL_TYPE, "VU")), op_ne(_VAR_MGMT_TYPE, "Not Included on Fee"))))
		{
			_l(304 );
			set( _AF , 38L );
			_l(305 );
			set( _AV , _MANAGEMENT_TYPE_POS );
			_l(306 );
			set( _ETEXT , "EB-REDO.NOT.INCLUDED.FEE.VU" );
			_l(307 );

			if ( session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(308 );
		_l(310 );
		if ( boolVal(op_and(op_and(op_equal(_VAR_CLASS_POLICY, "GROUP"), op_ne(_VAR_INS_POL_TYPE, "VU")), op_ne(_VAR_MGMT_TYPE, "Included on Fee"))))
		{
			_l(311 );
			set( _AF , 38L );
			_l(312 );
			set( _AV , _MANAGEMENT_TYPE_POS );
			_l(313 );
			set( _ETEXT , "EB-REDO.INCLUDED.FEE" );
			_l(314 );

			if ( session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(315 );
		_l(317 );
		// Applies to VU type in any class.
		if ( boolVal(op_and(op_equal(_VAR_INS_POL_TYPE, "VU"), op_ne(_VAR_MGMT_TYPE, "Not Included on Fee"))))
		{
			_l(318 );
			set( _AF , 38L );
			_l(319 );
			set( _AV , _MANAGEMENT_TYPE_POS );
			_l(320 );
			set( _ETEXT , "EB-REDO.NOT.INCLUDED.FEE.VU" );
			_l(321 );

			if ( session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(322 );
		_l(323 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Life-policy and FHA company checks.
	 */
	protected int lbl_PROCESS4()
	{
		// The same VU rule as in PROCESS2, with its own message, so a VU sub-value with another
		// management type also gets this error.
		_l(352 );
// ---------------------------------* Life Insurance *-------------------------------------------------------------------------------------------------------------------------------
		if ( boolVal(op_equal(_VAR_INS_POL_TYPE, "VU")))
		{
			_l(353 );
			if ( boolVal(op_ne(_VAR_MGMT_TYPE, "Not Included on Fee")))
			{
				_l(354 );
				set( _AF , 38L );
				_l(355 );
				set( _AV , _MANAGEMENT_TYPE_POS );
				_l(356 );
				set( _ETEXT , "EB-REDO.FEE.TYPE.LIFE.POLICIES" );
				_l(357 );

				if ( session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(358 );
		}
		_l(359 );
		// FHA class: the insurance company read from the customer condition must have type BNV in
		// field 1 of its company-name record.
		_l(361 );
		if ( boolVal(op_equal(_VAR_CLASS_POLICY, "FHA")))
		{
			_l(362 );

			if ( session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_REDO_APAP_H_COMP_NAME,_INS_COMPANY,_R_COMP,_F_REDO_APAP_H_COMP_NAME,_REDO_COMP_ERR);
			} else {
				com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_COMP_NAME,_INS_COMPANY,_R_COMP,_F_REDO_APAP_H_COMP_NAME,_REDO_COMP_ERR);
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(364 );
			// An empty record is false and skips the type check.
			if ( boolVal(_R_COMP) )
			{
				_l(365 );
				set( _INS_COMP_TYPE , get(_R_COMP,1L,0,0) );
				_l(366 );
				if ( boolVal(op_ne(_INS_COMP_TYPE, "BNV")))
				{
					// The error targets field 21 here, not 38, at the insurance-company position.
					_l(367 );
					set( _AF , 21L );
					_l(368 );
					set( _AV , _INS_COMPANY_POS );
					_l(369 );
					set( _ETEXT , "EB-REDO.BNV.INSURANCE.POLICY" );
					_l(370 );

					if ( session.isUnitTest()) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}

					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}
				_l(371 );
			}
			_l(372 );
		}
		_l(373 );
		_l(374 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Insured-amount checks, which use the TERM.AMOUNT condition.
	 */
	protected int lbl_PROCESS5()
	{
		// For FHA, VI and VU, the term amount from field 3 is copied into the INS.AMOUNT value of
		// field 21.
		_l(380 );
		if ( boolVal(op_or(op_or(op_equal(_VAR_INS_POL_TYPE, "FHA"), op_equal(_VAR_INS_POL_TYPE, "VI")), op_equal(_VAR_INS_POL_TYPE, "VU"))))
		{
			_l(381 );
			set( _AMOUNT , get(_R_Condition,3L,0,0) );
			_l(382 );
			set( _R_Condition , Integer.valueOf(21), _INS_AMOUNT_POS, Integer.valueOf(0), _AMOUNT );
		}
		_l(383 );
		_l(385 );
		// Under jBC truth rules an empty or zero amount is false, so an amount of 0 skips these
		// checks.
		if ( boolVal(_AMOUNT) )
		{
			// Read after the copy above, so for FHA, VI and VU it equals the copied amount.
			_l(386 );
			set( _Y_INS_TERM_AMOUNT , get(get(_R_Condition,21L,0,0),Integer.valueOf(1),_INS_AMOUNT_POS,0) );
			_l(388 );
			// VE: the INS.AMOUNT value is replaced by field 9 of the collateral named in L.AA.COL;
			// Y.INS.TERM.AMOUNT keeps the value read before this replacement.
			if ( boolVal(op_equal(_VAR_INS_POL_TYPE, "VE")))
			{
				_l(389 );
				set( _L_AA_COL_ID , get(get(_R_Condition,21L,0,0),Integer.valueOf(1),_L_AA_COL_POS,0) );
				_l(390 );

				if ( session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_COLLATERAL,_L_AA_COL_ID,_R_COLLATERAL,_F_COLLATERAL,_E_COLLATERAL);
				} else {
					com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL,_L_AA_COL_ID,_R_COLLATERAL,_F_COLLATERAL,_E_COLLATERAL);
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(391 );
				set( _R_Condition , Integer.valueOf(21), _INS_AMOUNT_POS, Integer.valueOf(0), get(_R_COLLATERAL,9L,0,0) );
			}
			_l(392 );
			_l(394 );
			// NOT of an empty or zero amount is true, which raises EB-INS.TERM.AMT.MISSING on
			// field 21.
			if ( boolVal(NOT(_Y_INS_TERM_AMOUNT)))
			{
				_l(395 );
				set( _AF , 21L );
				_l(396 );
				set( _AV , _INS_AMOUNT_POS );
				_l(397 );
				set( _ETEXT , "EB-INS.TERM.AMT.MISSING" );
				_l(398 );

				if ( session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(399 );
		}
		_l(400 );
		_l(401 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Insured-amount date rule, and collateral- or term-based amounts for PVC and PVP.
	 */
	protected int lbl_PROCESS6()
	{
		_l(407 );
		set( _INS_AMOUNT_DATE , get(get(_R_Condition,21L,0,0),Integer.valueOf(1),_INS_AMOUNT_DATE_POS,0) );
		_l(409 );
		// Only VE may carry INS.AMOUNT.DATE; any other type with a non-empty date gets an error.
		if ( boolVal(op_and(op_ne(_VAR_INS_POL_TYPE, "VE"), op_ne(_INS_AMOUNT_DATE , ""))))
		{
			_l(410 );
			set( _AF , 21L );
			_l(411 );
			set( _AV , _INS_AMOUNT_DATE_POS );
			_l(412 );
			set( _ETEXT , "EB-INS.AMOUNT.FOR.VEHICLES" );
			_l(413 );

			if ( session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(414 );
		// PVC takes the insured amount from field 12 of its collateral, and PVP takes it from
		// field 3 of the term condition; both overwrite INS.AMOUNT in field 21.
		_l(416 );
		if ( boolVal(op_equal(_VAR_INS_POL_TYPE, "PVC")))
		{
			_l(417 );
			set( _L_AA_COL_ID , get(get(_R_Condition,21L,0,0),Integer.valueOf(1),_L_AA_COL_POS,0) );
			_l(418 );

			if ( session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_COLLATERAL,_L_AA_COL_ID,_R_COLLATERAL,_F_COLLATERAL,_E_COLLATERAL);
			} else {
				com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL,_L_AA_COL_ID,_R_COLLATERAL,_F_COLLATERAL,_E_COLLATERAL);
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(419 );
			set( _R_Condition , Integer.valueOf(21), _INS_AMOUNT_POS, Integer.valueOf(0), get(_R_COLLATERAL,12L,0,0) );
		}
		_l(420 );
		_l(422 );
		if ( boolVal(op_equal(_VAR_INS_POL_TYPE, "PVP")))
		{
			_l(423 );
			set( _R_Condition , Integer.valueOf(21), _INS_AMOUNT_POS, Integer.valueOf(0), get(_R_Condition,3L,0,0) );
		}
		_l(424 );
		_l(425 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Monthly-amount rules on whole values of field 38.
	 */
	protected int lbl_PROCESS7()
	{
		_l(430 );
		// FHA or VU with ED class: an entered monthly policy amount raises EB-REDO.NO.POLICY.AMT,
		// and the read also overwrites the MON.POL.AMT common.
		if ( boolVal(op_and(op_or(op_equal(_VAR_INS_POL_TYPE, "FHA"), op_equal(_VAR_INS_POL_TYPE, "VU")), op_equal(_VAR_CLASS_POLICY, "ED"))))
		{
			_l(431 );
			set( _MON_POL_AMT , get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_MON_POL_AMT_POS,0) );
			_l(432 );
			if ( boolVal(op_ne(_MON_POL_AMT , "")) )
			{
				_l(433 );
				set( _AF , 38L );
				_l(434 );
				set( _AV , _MON_POL_AMT_POS );
				_l(435 );
				set( _ETEXT , "EB-REDO.NO.POLICY.AMT" );
				_l(436 );

				if ( session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(437 );
		}
		_l(439 );
		_l(441 );
		set( _MON_POL_AMT_DAT , get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_MON_POL_AMT_DAT_POS,0) );
		// A monthly amount date is allowed only for VE.
		_l(443 );
		if ( boolVal(op_and(op_ne(_MON_POL_AMT_DAT , ""), op_ne(_VAR_INS_POL_TYPE, "VE"))))
		{
			_l(444 );
			set( _AF , 38L );
			_l(445 );
			set( _AV , _MON_POL_AMT_DAT_POS );
			_l(446 );
			set( _ETEXT , "EB-REDO.MONTHLY.POLICY.AMT" );
			_l(447 );

			if ( session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(448 );
		// FHA with ED: an extra amount raises the same message as the monthly amount, but on the
		// extra-amount value.
		_l(450 );
		if ( boolVal(op_and(op_equal(_VAR_INS_POL_TYPE, "FHA"), op_equal(_VAR_CLASS_POLICY, "ED"))))
		{
			_l(451 );
			if ( boolVal(op_ne(get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_EXTRA_AMT_POS,0) , "")) )
			{
				_l(452 );
				set( _AF , 38L );
				_l(453 );
				set( _AV , _EXTRA_AMT_POS );
				_l(454 );
				set( _ETEXT , "EB-REDO.NO.POLICY.AMT" );
				_l(455 );

				if ( session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(456 );
		}
		_l(457 );
		_l(458 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Extra-amount and premium rules, and the monthly total written back to R.NEW.
	 */
	protected int lbl_PROCESS8()
	{
		// Whole values of the monthly and extra amounts, shared by every sub-value.
		_l(464 );
		set( _MON_POL_AMT1 , get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_MON_POL_AMT_POS,0) );
		_l(465 );
		set( _EXTRA_AMT1 , get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_EXTRA_AMT_POS,0) );
		// FHA or VU types, and any ED class, must leave EXTRA.AMT empty; an ED sub-value of type
		// FHA or VU meets both tests and gets two errors.
		_l(467 );
		if ( boolVal(op_and(op_or(op_equal(_VAR_INS_POL_TYPE, "FHA"), op_equal(_VAR_INS_POL_TYPE, "VU")), op_ne(_EXTRA_AMT1 , ""))))
		{
			_l(468 );
			set( _AF , 38L );
			_l(469 );
			set( _AV , _EXTRA_AMT_POS );
			_l(470 );
			set( _ETEXT , "EB-REDO.NO.EXTRA.AMT" );
			_l(472 );

			if ( session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(473 );
		_l(474 );
		if ( boolVal(op_and(op_equal(_VAR_CLASS_POLICY, "ED"), op_ne(_EXTRA_AMT1 , ""))))
		{
			_l(475 );
			set( _AF , 38L );
			_l(476 );
			set( _AV , _EXTRA_AMT_POS );
			_l(477 );
			set( _ETEXT , "EB-REDO.NO.EXTRA.AMT" );
			_l(478 );

			if ( session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(479 );
		// Monthly total = monthly amount + extra amount: 150 and 25 give 175, and since an empty
		// part counts as 0 in jBC arithmetic, no extra gives the monthly amount. The sum goes to
		// the MON.TOT.PRE.AMT common and to the whole value in field 38.
		_l(481 );
		set( _MON_TOT_PRE_AMT , op_add(_MON_POL_AMT1,_EXTRA_AMT1) );
		_l(483 );
		set( aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_MON_TOT_PRE_AMT_POS,Integer.valueOf(0) , _MON_TOT_PRE_AMT );
		_l(485 );
		set( _TOT_PREMIUM_AMT , get(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_TOT_PREMIUM_AMT_POS,0) );
		// VU with ED requires a total premium amount.
		_l(488 );
		if ( boolVal(op_and(op_and(op_equal(_VAR_INS_POL_TYPE, "VU"), op_equal(_VAR_CLASS_POLICY, "ED")), op_equal(_TOT_PREMIUM_AMT , ""))))
		{
			_l(489 );
			set( _AF , 38L );
			_l(490 );
			set( _AV , _TOT_PREMIUM_AMT_POS );
			_l(491 );
			set( _ETEXT , "EB-PREMIUM.AMOUNT.MANDATORY" );
			_l(492 );

			if ( session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(494 );
		// Any type other than VU must leave the total premium empty.
		_l(497 );
		if ( boolVal(op_and(op_ne(_VAR_INS_POL_TYPE, "VU"), op_ne(_TOT_PREMIUM_AMT , ""))))
		{
			_l(498 );
			set( _AF , 38L );
			_l(499 );
			set( _AV , _TOT_PREMIUM_AMT_POS );
			_l(500 );
			set( _ETEXT , "EB-REDO.PREMIUM.AMOUNT" );
			_l(501 );

			if ( session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(502 );
		_l(505 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Date checks: origin versus start date, and policy expiry versus maturity.
	 */
	protected int lbl_PROCESS9()
	{
		// Reads the arrangement record for the arrangement id from common.
		_l(510 );
		set( _ARR_ID , _c__aalocArrId );
		_l(512 );

		if ( session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_AA_ARRANGMENT,_ARR_ID,_R_AA_ARRANGMENT,_F_AA_ARRANGMENT,_E_AA_ARRANGMENT);
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGMENT,_ARR_ID,_R_AA_ARRANGMENT,_F_AA_ARRANGMENT,_E_AA_ARRANGMENT);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Copies field 18 of the term condition into POLICY.ORG.DATE of the customer condition;
		// Y.POL.ORG.DATE was captured before the loop, so the comparison below does not see this
		// copy.
		_l(514 );
		set( _R_Condition_customer, Integer.valueOf(21), _POLICY_ORG_DATE_POS, Integer.valueOf(0) , get(_R_Condition,18L,0,0) );
		_l(516 );
		set( _CUS_POL_ORG_DATE , get(get(_R_Condition_customer,21L,0,0),Integer.valueOf(1),_POLICY_ORG_DATE_POS,0) );
		_l(517 );
		set( _CUS_POL_STRT_DATE , get(get(_R_Condition_customer,21L,0,0),Integer.valueOf(1),_POL_START_DATE_POS,0) );
		// For an input function with GROUP class, differing origin and start dates raise an
		// override rather than an error.
		_l(519 );
		if ( boolVal(op_and(op_equal(_VAR_CLASS_POLICY, "GROUP"), op_equal(_V_d_FUNCTION, "I"))))
		{
			_l(520 );
			if ( boolVal(op_ne(_Y_POL_ORG_DATE , _Y_POL_START_DATE)) )
			{
				_l(521 );
				set( _TEXT , "REDO-POLICY.START.DATE" );
				// The override number is one past the count of value-marked entries in R.NEW field
				// 77: 2 existing entries give 3.
				_l(522 );
				set( _Y_CUR_CNT , DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(77)}),Character.valueOf(jAtVariable.VM)) );
				_l(523 );

				if ( session.isUnitTest()) {
					session.findStub("STORE.OVERRIDE").invoke(op_add(_Y_CUR_CNT,1L));
				} else {
					com.fendenor.t24.STORE_OVERRIDE_cl.INSTANCE(session).invoke(op_add(_Y_CUR_CNT,1L));
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			}
			_l(524 );
		}
		_l(525 );
		// FHA class: the policy expiry date is set to the maturity date from field 8, which makes
		// both sides of the check below equal, so it passes.
		_l(527 );
		if ( boolVal(op_equal(_VAR_CLASS_POLICY, "FHA")))
		{
			_l(528 );
			set( _R_Condition_customer, Integer.valueOf(21), _POL_EXP_DATE_POS, Integer.valueOf(0) , get(_R_Condition,8L,0,0) );
		}
		_l(529 );
		_l(531 );
		set( _Y_POL_EXP_DATE , get(_R_Condition_customer,Integer.valueOf(21),_POL_EXP_DATE_POS,0) );
		_l(532 );
		set( _Y_MATURITY_DATE , get(_R_Condition,8L,0,0) );
		_l(533 );
		// jBC compares numerically when both sides are numeric, so dates in YYYYMMDD form order
		// correctly: 20300101 > 20291231 raises EB-POL.EXP.DATE.BEYOND.MAT.DATE.
		if ( boolVal(op_gt(_Y_POL_EXP_DATE, _Y_MATURITY_DATE)))
		{
			_l(534 );
			set( _AF , 38L );
			_l(535 );
			set( _AV , _TOT_PREMIUM_AMT_POS );
			_l(536 );
			set( _ETEXT , "EB-POL.EXP.DATE.BEYOND.MAT.DATE" );
			_l(537 );

			if ( session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(538 );
		_l(540 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Resolves the local-reference positions that every check and UPDATE_RTN use.
	 */
	protected int lbl_MULTI_GET_LOC_REF()
	{
		// Four applications separated by FM; Y.FIELD.NAME must keep one FM-separated group per
		// application, in the same order.
		_l(545 );
		set( _Y_APPLICATION , op_cat("AA.PRD.DES.CHARGE",Character.valueOf(jAtVariable.FM))
			.concat("AA.PRD.DES.CUSTOMER")
			.concat(jAtVariable.FM)
			.concat("AA.PRD.DES.TERM.AMOUNT")
			.concat(jAtVariable.FM)
			.concat("AA.PRD.DES.LIMIT") );
		// Within each group the names are VM-separated; positions come back in the same shape, so
		// each name's place here fixes where its position is read below.
		_l(546 );
		set( _Y_FIELD_NAME , op_cat("CLASS.POLICY",Character.valueOf(jAtVariable.VM))
			.concat("INS.POLICY.TYPE")
			.concat(jAtVariable.VM)
			.concat("POLICY.NUMBER")
			.concat(jAtVariable.VM)
			.concat("SEN.POL.NUMBER")
			.concat(jAtVariable.VM)
			.concat("MANAGEMENT.TYPE")
			.concat(jAtVariable.VM)
			.concat("MON.POL.AMT")
			.concat(jAtVariable.VM)
			.concat("MON.POL.AMT.DAT")
			.concat(jAtVariable.VM)
			.concat("EXTRA.AMT")
			.concat(jAtVariable.VM)
			.concat("MON.TOT.PRE.AMT")
			.concat(jAtVariable.VM)
			.concat("TOT.PREMIUM.AMT")
			.concat(jAtVariable.VM)
			.concat("L.FHA.CASE.NO")
			.concat(jAtVariable.FM)
			.concat("INS.COMPANY")
			.concat(jAtVariable.VM)
			.concat("POLICY.ORG.DATE")
			.concat(jAtVariable.VM)
			.concat("POL.START.DATE")
			.concat(jAtVariable.VM)
			.concat("POL.EXP.DATE")
			.concat(jAtVariable.VM)
			.concat("POL.ISSUE.DATE")
			.concat(jAtVariable.VM)
			.concat("REMARKS")
			.concat(jAtVariable.FM)
			.concat("INS.AMOUNT")
			.concat(jAtVariable.VM)
			.concat("INS.AMOUNT.DATE")
			.concat(jAtVariable.VM)
			.concat("L.AA.COL")
			.concat(jAtVariable.FM)
			.concat("L.AA.SECURED") );
		_l(547 );
		set( _Y_FIELD_POS , "" );
		_l(548 );

		if ( session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_Y_APPLICATION,_Y_FIELD_NAME,_Y_FIELD_POS);
		} else {
			com.fendenor.t24.MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APPLICATION,_Y_FIELD_NAME,_Y_FIELD_POS);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// CLASS.POLICY is value 1 of field 1, so its position is value 1 of field 1 of
		// Y.FIELD.POS; inserting a name shifts every later position in its group.
		_l(550 );
		set( _CLASS_POLICY_POS , get(_Y_FIELD_POS,1L,1,0) );
		_l(551 );
		set( _INS_POLICY_TYPE_POS , get(_Y_FIELD_POS,1L,2,0) );
		_l(552 );
		set( _POLICY_NUMBER_POS , get(_Y_FIELD_POS,1L,3,0) );
		_l(553 );
		set( _SEN_POL_NUMBER_POS , get(_Y_FIELD_POS,1L,4,0) );
		_l(554 );
		set( _MANAGEMENT_TYPE_POS , get(_Y_FIELD_POS,1L,5,0) );
		_l(555 );
		set( _MON_POL_AMT_POS , get(_Y_FIELD_POS,1L,6,0) );
		_l(556 );
		set( _MON_POL_AMT_DAT_POS , get(_Y_FIELD_POS,1L,7,0) );
		_l(557 );
		set( _EXTRA_AMT_POS , get(_Y_FIELD_POS,1L,8,0) );
		_l(558 );
		set( _MON_TOT_PRE_AMT_POS , get(_Y_FIELD_POS,1L,9,0) );
		_l(559 );
		set( _TOT_PREMIUM_AMT_POS , get(_Y_FIELD_POS,1L,10,0) );
		_l(560 );
		set( _L_FHA_CASE_NO_POS , get(_Y_FIELD_POS,1L,11,0) );
		// Field 2 holds the CUSTOMER positions, field 3 TERM.AMOUNT and field 4 LIMIT, matching
		// the application order.
		_l(562 );
		set( _INS_COMPANY_POS , get(_Y_FIELD_POS,2L,1,0) );
		_l(563 );
		set( _POLICY_ORG_DATE_POS , get(_Y_FIELD_POS,2L,2,0) );
		_l(564 );
		set( _POL_START_DATE_POS , get(_Y_FIELD_POS,2L,3,0) );
		_l(565 );
		set( _POL_EXP_DATE_POS , get(_Y_FIELD_POS,2L,4,0) );
		_l(566 );
		set( _POL_ISSUE_DATE_POS , get(_Y_FIELD_POS,2L,5,0) );
		_l(567 );
		set( _REMARKS_POS , get(_Y_FIELD_POS,2L,6,0) );
		_l(569 );
		set( _INS_AMOUNT_POS , get(_Y_FIELD_POS,3L,1,0) );
		_l(570 );
		set( _INS_AMOUNT_DATE_POS , get(_Y_FIELD_POS,3L,2,0) );
		_l(571 );
		set( _L_AA_COL_POS , get(_Y_FIELD_POS,3L,3,0) );
		_l(572 );
		set( _L_AA_SECURED_POS , get(_Y_FIELD_POS,4L,1,0) );
		_l(574 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Loads the TERM.AMOUNT condition into R.Condition.
	 */
	protected int lbl_REDO_CRR_GET_CONDITIONS_TERM()
	{
		// The component call takes the arrangement from common, the effective date TODAY, the
		// property class, and an empty property.
		_l(581 );
		set( _ARR_ID , _c__aalocArrId );
		_l(582 );
		set( _EFF_DATE , _TODAY );
		_l(583 );
		set( _PROP_CLASS , "TERM.AMOUNT" );
		_l(585 );
		set( _PROPERTY , "" );
		_l(586 );
		set( _PROPERTY , "" );
		// Cleared before the call, so a lookup that fills nothing leaves it empty rather than
		// holding an earlier condition.
		_l(587 );
		set( _R_Condition , "" );
		_l(588 );
		set( _ERR_MSG , "" );
		_l(589 );

		// Returns the condition record in the fifth argument and any message in ERR.MSG, which is
		// reset before each lookup.
		getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG);

		_l(590 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Same call as the TERM lookup, for the CHARGE class into R.Condition.charge.
	 */
	protected int lbl_REDO_CRR_GET_CONDITIONS_CHARGE()
	{
		_l(595 );
		set( _ARR_ID , _c__aalocArrId );
		_l(596 );
		set( _EFF_DATE , _TODAY );
		_l(597 );
		set( _PROP_CLASS , "CHARGE" );
		_l(599 );
		set( _PROPERTY , "" );
		_l(600 );
		set( _R_Condition_charge , "" );
		_l(601 );
		set( _ERR_MSG , "" );
		_l(602 );

		getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition_charge,_ERR_MSG);

		_l(603 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Same call for the CUSTOMER class into R.Condition.customer, whose field 21 supplies the
	 * company and date values.
	 */
	protected int lbl_REDO_CRR_GET_CONDITIONS_CUSTOMER()
	{
		_l(608 );
		set( _ARR_ID , _c__aalocArrId );
		_l(609 );
		set( _EFF_DATE , _TODAY );
		_l(610 );
		set( _PROP_CLASS , "CUSTOMER" );
		_l(612 );
		set( _PROPERTY , "" );
		_l(613 );
		set( _R_Condition_customer , "" );
		_l(614 );
		set( _ERR_MSG , "" );
		_l(615 );

		getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition_customer,_ERR_MSG);

		_l(616 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Same call for the LIMIT class into R.Condition.limit, which supplies the L.AA.SECURED flag.
	 */
	protected int lbl_REDO_CRR_GET_CONDITIONS_LIMIT()
	{
		_l(622 );
		set( _ARR_ID , _c__aalocArrId );
		_l(623 );
		set( _EFF_DATE , _TODAY );
		_l(624 );
		set( _PROP_CLASS , "LIMIT" );
		_l(626 );
		set( _PROPERTY , "" );
		_l(627 );
		set( _R_Condition_limit , "" );
		_l(628 );
		set( _ERR_MSG , "" );
		_l(629 );

		getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition_limit,_ERR_MSG);

		_l(631 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Same call for the PAYMENT.SCHEDULE class into R.Condition.schedule.
	 */
	protected int lbl_REDO_CRR_GET_CONDITIONS_PAYMENT_SCHEDULE()
	{
		_l(636 );
		set( _ARR_ID , _c__aalocArrId );
		_l(637 );
		set( _EFF_DATE , _TODAY );
		_l(638 );
		set( _PROP_CLASS , "PAYMENT.SCHEDULE" );
		_l(640 );
		set( _PROPERTY , "" );
		_l(641 );
		set( _R_Condition_schedule , "" );
		_l(642 );
		set( _ERR_MSG , "" );
		_l(643 );

		getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition_schedule,_ERR_MSG);

		_l(645 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Returned up through every caller; invoke passes LABEL_STOP to check.
	 */
	protected int lbl_GOEND()
	{
		return LABEL_STOP;
	}

	

	/**
	 * The routine takes no arguments, so any argument is rejected. A NeedRestartException restarts
	 * it: the restart is recorded, the flag cleared, fresh jVars allocated by create, and the run
	 * repeated until it completes without one.
	 */
	@Override
	public jVar invoke(Object ... _params)
	{
		if (_params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.INS.COMP has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			} catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_VAL_INS_COMP_cl", false, new jVar[] {});
				super.setNeedRestart( false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * runs init, which allocates jVars because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE( jSession session)
	{
		jRunTime r = null;
		if ((r = (jRunTime)session.getRuntimeCache( "REDO_V_VAL_INS_COMP_cl")) == null)
		{
			r = new REDO_V_VAL_INS_COMP_cl();
			r.init(session);	
		}
		return r;
	}

	/**
	 * Puts this instance into the session cache; when that succeeds, the next init resets the
	 * existing jVars instead of creating new ones.
	 */
	public void stack(REDO_V_VAL_INS_COMP_cl r)
	{
		if ( session.setRuntimeCache( "REDO_V_VAL_INS_COMP_cl", r) )
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		int _Sys_ReturnTo = 0;
		// Precision is saved because INSERT__I__COMMON changes it through PRECISION; it is
		// restored after the run.
		int precision = session.getPrecision();

		invokeStart( "REDO_V_VAL_INS_COMP_cl", false, new jVar[] {});
		JBCCatchableException ex = null;
		try 
		{
			_Sys_ReturnTo = main();
		} catch( JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR decides the error's fate: Integer.MIN_VALUE keeps the original
				// for rethrow, and an exception from the handler replaces it. After a caught error
				// the return code stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch( JBCCatchableException e2)
			{
				ex = e2;
			}
		}
		// Positive codes are label ids run through CB; zero and negative codes such as LABEL_NULL
		// and LABEL_STOP go to check.
		if (_Sys_ReturnTo > 0) 
		{
			CB(_Sys_ReturnTo);
		} else
		{
			check(_Sys_ReturnTo);
		}
		
		// Cleanup and stacking run before any rethrow, so the instance returns to the cache even
		// when an error propagates.
		release();
		invokeStop( "REDO_V_VAL_INS_COMP_cl", false, new jVar[] {});
		session.setPrecision( precision);
		stack( this);
		if( ex != null)
		{
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()		{ return "REDO.V.VAL.INS.COMP"; }
	public static String getBASICNameStatic()		{ return "REDO.V.VAL.INS.COMP"; }
	public int getNbLines()	{ return 432; }
	public static int getNbLinesStatic()	{ return 432; }
	/**
	 * Lists each variable with its origin, "jVar" for a local or Common:block:slot for a common
	 * binding; the slots match those passed to getCommonNamed.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null)
		{
			_varList_ = new String[120];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="AMOUNT(jVar)";
			_varList_[2]="ARR.ID(jVar)";
			_varList_[3]="AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[4]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[5]="CHECK.POL.NUM2(jVar)";
			_varList_[6]="CHECK.SEN.NUM(jVar)";
			_varList_[7]="CLASS.POLICY(Common:B2CR:3)";
			_varList_[8]="CLASS.POLICY.POS(jVar)";
			_varList_[9]="CUS.POL.ORG.DATE(jVar)";
			_varList_[10]="CUS.POL.STRT.DATE(jVar)";
			_varList_[11]="E.AA.ACTIVITY(jVar)";
			_varList_[12]="E.AA.ARRANGEMENT(jVar)";
			_varList_[13]="E.AA.ARRANGMENT(jVar)";
			_varList_[14]="E.COLLATERAL(jVar)";
			_varList_[15]="EFF.DATE(jVar)";
			_varList_[16]="END.DATE(jVar)";
			_varList_[17]="ERR.MSG(jVar)";
			_varList_[18]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[19]="EXTRA.AMT(Common:B2CR:21)";
			_varList_[20]="EXTRA.AMT.POS(jVar)";
			_varList_[21]="EXTRA.AMT1(jVar)";
			_varList_[22]="F.AA.ACTIVITY(jVar)";
			_varList_[23]="F.AA.ARRANGEMENT(jVar)";
			_varList_[24]="F.AA.ARRANGMENT(jVar)";
			_varList_[25]="F.COLLATERAL(jVar)";
			_varList_[26]="F.REDO.APAP.H.COMP.NAME(jVar)";
			_varList_[27]="F.REDO.H.POLICY.NUMBER(jVar)";
			_varList_[28]="F.REDO.T.AUTH.ARRANGEMENT(jVar)";
			_varList_[29]="FN.AA.ACTIVITY(jVar)";
			_varList_[30]="FN.AA.ARRANGEMENT(jVar)";
			_varList_[31]="FN.AA.ARRANGMENT(jVar)";
			_varList_[32]="FN.COLLATERAL(jVar)";
			_varList_[33]="FN.REDO.APAP.H.COMP.NAME(jVar)";
			_varList_[34]="FN.REDO.H.POLICY.NUMBER(jVar)";
			_varList_[35]="FN.REDO.T.AUTH.ARRANGEMENT(jVar)";
			_varList_[36]="INS.AMOUNT.DATE(jVar)";
			_varList_[37]="INS.AMOUNT.DATE.POS(jVar)";
			_varList_[38]="INS.AMOUNT.POS(jVar)";
			_varList_[39]="INS.COMP.TYPE(jVar)";
			_varList_[40]="INS.COMPANY(jVar)";
			_varList_[41]="INS.COMPANY.POS(jVar)";
			_varList_[42]="INS.POL.TYPE(Common:B2CR:2)";
			_varList_[43]="INS.POLICY.TYPE.POS(jVar)";
			_varList_[44]="L.AA.COL.ID(jVar)";
			_varList_[45]="L.AA.COL.POS(jVar)";
			_varList_[46]="L.AA.SECURED.POS(jVar)";
			_varList_[47]="L.FHA.CASE.NO.POS(jVar)";
			_varList_[48]="MANAGEMENT.TYPE.POS(jVar)";
			_varList_[49]="MGMT.TYPE(Common:B2CR:22)";
			_varList_[50]="MON.POL.AMT(Common:B2CR:23)";
			_varList_[51]="MON.POL.AMT.DAT(Common:B2CR:18)";
			_varList_[52]="MON.POL.AMT.DAT.POS(jVar)";
			_varList_[53]="MON.POL.AMT.POS(jVar)";
			_varList_[54]="MON.POL.AMT1(jVar)";
			_varList_[55]="MON.TOT.PRE.AMT(Common:B2CR:20)";
			_varList_[56]="MON.TOT.PRE.AMT.POS(jVar)";
			_varList_[57]="PASSED.CHAR(jVar)";
			_varList_[58]="PASSED.NO(jVar)";
			_varList_[59]="POL.EXP.DATE.POS(jVar)";
			_varList_[60]="POL.ISSUE.DATE.POS(jVar)";
			_varList_[61]="POL.NUMBER(Common:B2CR:0)";
			_varList_[62]="POL.START.DATE.POS(jVar)";
			_varList_[63]="POLICY.NUMBER.POS(jVar)";
			_varList_[64]="POLICY.ORG.DATE.POS(jVar)";
			_varList_[65]="PROP.CLASS(jVar)";
			_varList_[66]="PROPERTY(jVar)";
			_varList_[67]="R.AA.ACTIVITY(jVar)";
			_varList_[68]="R.AA.ARRANGEMENT(jVar)";
			_varList_[69]="R.AA.ARRANGMENT(jVar)";
			_varList_[70]="R.COLLATERAL(jVar)";
			_varList_[71]="R.COMP(jVar)";
			_varList_[72]="R.Condition(jVar)";
			_varList_[73]="R.Condition.charge(jVar)";
			_varList_[74]="R.Condition.customer(jVar)";
			_varList_[75]="R.Condition.limit(jVar)";
			_varList_[76]="R.Condition.schedule(jVar)";
			_varList_[77]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[78]="R.REDO.H.POLICY.NUMBER(jVar)";
			_varList_[79]="R.REDO.T.AUTH.ARRANGEMENT(jVar)";
			_varList_[80]="REDO.COMP.ERR(jVar)";
			_varList_[81]="REMARKS.POS(jVar)";
			_varList_[82]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[83]="SEN.POL.NUMBER(Common:B2CR:1)";
			_varList_[84]="SEN.POL.NUMBER.POS(jVar)";
			_varList_[85]="START.DATE(jVar)";
			_varList_[86]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[87]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[88]="TOT.PREMIUM.AMT(Common:B2CR:19)";
			_varList_[89]="TOT.PREMIUM.AMT.POS(jVar)";
			_varList_[90]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[91]="VAR.CLASS.POLICY(jVar)";
			_varList_[92]="VAR.CLASS.POLICY1(jVar)";
			_varList_[93]="VAR.FHA.CASE.NO1(jVar)";
			_varList_[94]="VAR.INS.POL.TYPE(jVar)";
			_varList_[95]="VAR.INS.POL.TYPE1(jVar)";
			_varList_[96]="VAR.MGMT.TYPE(jVar)";
			_varList_[97]="Y.APPLICATION(jVar)";
			_varList_[98]="Y.CASE.NO(Common:B2CR:7)";
			_varList_[99]="Y.CNT(jVar)";
			_varList_[100]="Y.CNT1(jVar)";
			_varList_[101]="Y.CUR.CNT(jVar)";
			_varList_[102]="Y.FHA.COUNT(jVar)";
			_varList_[103]="Y.FHA.DCOUNT(jVar)";
			_varList_[104]="Y.FIELD.NAME(jVar)";
			_varList_[105]="Y.FIELD.POS(jVar)";
			_varList_[106]="Y.IND.POLICY.NUMBER(jVar)";
			_varList_[107]="Y.INS.TERM.AMOUNT(jVar)";
			_varList_[108]="Y.MATURITY.DATE(jVar)";
			_varList_[109]="Y.PAY.END.DATE(jVar)";
			_varList_[110]="Y.PAY.START.DATE(jVar)";
			_varList_[111]="Y.POL.EXP.DATE(jVar)";
			_varList_[112]="Y.POL.ORG.DATE(jVar)";
			_varList_[113]="Y.POL.START.DATE(jVar)";
			_varList_[114]="Y.POLICY.NUMBER(jVar)";
			_varList_[115]="Y.REDO.POL.ERR(jVar)";
			_varList_[116]="Y.REDO.POL.NUM.ERR(jVar)";
			_varList_[117]="Y.SEN.POLICY.NUMBER(jVar)";
			_varList_[118]="Y.VAR.LOC.SECURED(jVar)";
			_varList_[119]="c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return _varList_;
	}

	/**
	 * Return the value of a variable as a string
	 * @param	_name	The variable name. Ex: AMT(SC), CRILSOPEN, DTMARR(GA), _2142(1)
	 * @return	The value of the variable, or N/A if it cannot be read
	*/
	public String getVarValue(String _name)
	{
		// A name may carry a suffix in parentheses, which is stripped before lookup: "Y.CNT(jVar)"
		// looks up Y.CNT.
		String _cName = "";
		String _cTyp = "jVar";
		int _Sys_ReturnTo = _name.lastIndexOf( "(");
		if (_Sys_ReturnTo > 0)
		{
			_cName = _name.substring( _Sys_ReturnTo + 1, _name.length() - 1);
			_name = _name.substring( 0, _Sys_ReturnTo);
		}
                // convertNameVar maps the name to the Java field name; the field is sought on this
                // class first, then on its direct superclass only.
                String _internalVariableName = jSystem.convertNameVar(_name);        
		try
		{
			Class c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField( _internalVariableName);
				_cTyp = f.getType().getName();
			} catch (NoSuchFieldException iex)
			{
				f = this.getClass().getSuperclass().getDeclaredField( _internalVariableName);
				_cTyp = f.getType().getName();
			}
			// A long field is read through its boxed Long; any type not matched below is read as a
			// jVar and formatted with toExternalString.
			if ( _cTyp.equals("long"))
			{
				return String.valueOf( ((Long)f.get( this )).longValue());
			} else if ( _cTyp.equals( "String"))
			{
				return (String)f.get( this);
			} else if (_cTyp.equals( "unknow"))
			{
				try
				{
					return ((jVar)f.get( this )).toExternalString();
				} catch (Exception ex1)
				{
					try
					{
						return (String)f.get( this);
					} catch (Exception ex2)
					{
						try
						{
							return String.valueOf( ((Long)f.get( this)).longValue());
						} catch (Exception ex3)
						{
							return "N/A";
						}
					}
				}
			} else
			{
				return ((jVar)f.get( this )).toExternalString();
			}
		} catch (Exception ex)
		{
			// Any reflection or cast failure, including an unknown name, yields "N/A" instead of
			// throwing.
			return "N/A";
		}
	}

	/**
	 * Change the value of a global variable.
	 * @param	_name	The variable to change. Ex: AMT(SC), CRILSOPEN, DTMARR(GA), _2142(1)
	 * @param	_newVal		The new value to assign
	 * @return	"! Failure !" in case of failure otherwise _newVal
	*/
	public String setVarValue(String _name, String _newVal)
	{	
		// Here the suffix picks the conversion: "long" parses the text into a long field, "String"
		// stores it as given, and anything else, or no suffix, calls set on the existing jVar, as
		// with "Y.CNT(jVar)".
		String _cName = "";
		String _cTyp = "jVar";
		int _Sys_ReturnTo = _name.lastIndexOf( "(");
		if (_Sys_ReturnTo > 0)
		{
			_cName = _name.substring( _Sys_ReturnTo + 1, _name.length() - 1);
			_cTyp = _cName;
			_name = _name.substring( 0, _Sys_ReturnTo);
		}
                String _internalVariableName = jSystem.convertNameVar(_name);      

		try
		{
			Class c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField( _internalVariableName);
			} catch (NoSuchFieldException iex)
			{
				f = this.getClass().getSuperclass().getDeclaredField( _internalVariableName);
			}
			if ( _cTyp.equals("long"))
			{
				f.setLong( this, Long.parseLong( _newVal));
				return _newVal;
			} else if ( _cTyp.equals( "String"))
			{
				f.set( this, _newVal);
				return _newVal;
			} else
			{
				((jVar)f.get( this )).set( _newVal);
				return _newVal;
			}	
		} catch (Exception ex)
		{
			// Parse errors, missing fields and cast errors all yield "! Failure !" instead of
			// throwing.
			return "! Failure !";
		}
	}

/**
 * Empty include hooks such as this one bind nothing and return 0.
 */
public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
{
return 0;
}

public int INSERT__I__F_COLLATERAL()
{
return 0;
}

public int INSERT__I__F_REDO_H_POLICY_NUMBER()
{
return 0;
}

public int INSERT__I__F_OVERRIDE()
{
return 0;
}

public int INSERT__I__F_REDO_T_AUTH_ARRANGEMENT()
{
return 0;
}

/**
 * Binds each B2CR policy variable to its numbered slot in that common; a non-null field counts as
 * already bound, so slots are fetched only on this instance's first run.
 */
public int INSERT__I__REDO_T_AUTH_POST_COMMON()
{
	if ( _POL_NUMBER == null )
	{
		_POL_NUMBER = session.getCommonNamed( "B2CR", 0 , "POL.NUMBER" );
	}
	if ( _SEN_POL_NUMBER == null )
	{
		_SEN_POL_NUMBER = session.getCommonNamed( "B2CR", 1 , "SEN.POL.NUMBER" );
	}
	if ( _INS_POL_TYPE == null )
	{
		_INS_POL_TYPE = session.getCommonNamed( "B2CR", 2 , "INS.POL.TYPE" );
	}
	if ( _CLASS_POLICY == null )
	{
		_CLASS_POLICY = session.getCommonNamed( "B2CR", 3 , "CLASS.POLICY" );
	}
	if ( _Y_CASE_NO == null )
	{
		_Y_CASE_NO = session.getCommonNamed( "B2CR", 7 , "Y.CASE.NO" );
	}
	if ( _MON_POL_AMT_DAT == null )
	{
		_MON_POL_AMT_DAT = session.getCommonNamed( "B2CR", 18 , "MON.POL.AMT.DAT" );
	}
	if ( _TOT_PREMIUM_AMT == null )
	{
		_TOT_PREMIUM_AMT = session.getCommonNamed( "B2CR", 19 , "TOT.PREMIUM.AMT" );
	}
	if ( _MON_TOT_PRE_AMT == null )
	{
		_MON_TOT_PRE_AMT = session.getCommonNamed( "B2CR", 20 , "MON.TOT.PRE.AMT" );
	}
	if ( _EXTRA_AMT == null )
	{
		_EXTRA_AMT = session.getCommonNamed( "B2CR", 21 , "EXTRA.AMT" );
	}
	if ( _MGMT_TYPE == null )
	{
		_MGMT_TYPE = session.getCommonNamed( "B2CR", 22 , "MGMT.TYPE" );
	}
	if ( _MON_POL_AMT == null )
	{
		_MON_POL_AMT = session.getCommonNamed( "B2CR", 23 , "MON.POL.AMT" );
	}
	return 0;
}

/**
 * Binds slot 0 of AALOCALCOMMON, the arrangement id used by all lookups.
 */
public int INSERT__I__AA_LOCAL_COMMON()
{
	if ( _c__aalocArrId == null )
	{
		_c__aalocArrId = session.getCommonNamed( "AALOCALCOMMON", 0 , "c_aalocArrId" );
	}
	return 0;
}

public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
{
return 0;
}

public int INSERT__I__F_AA_ARRANGEMENT()
{
return 0;
}

public int INSERT__I__F_AA_CUSTOMER()
{
return 0;
}

/**
 * Binds THE.GLOBUS.COMMON and GLOBUS1 variables once per instance, then resets the two passed
 * values and sets precision on every run.
 */
public int INSERT__I__COMMON()
{
	if ( _R_NEW == null )
{
		// R.NEW is a dimensioned array: when the common needs initialising it is sized to 500
		// elements, then flagged so a later binding does not re-dimension it.
		_R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 6 ,_R_NEW,  "R.NEW" );
		if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
		_R_NEW.setNeedCommonInit(false);
	}
	if ( _AF == null )
	{
		_AF = session.getCommonNamed( "THE.GLOBUS.COMMON", 16 , "AF" );
	}
	if ( _AS == null )
	{
		_AS = session.getCommonNamed( "THE.GLOBUS.COMMON", 20 , "AS" );
	}
	if ( _AV == null )
	{
		_AV = session.getCommonNamed( "THE.GLOBUS.COMMON", 23 , "AV" );
	}
	if ( _ETEXT == null )
	{
		_ETEXT = session.getCommonNamed( "THE.GLOBUS.COMMON", 33 , "ETEXT" );
	}
	if ( _V_d_FUNCTION == null )
	{
		_V_d_FUNCTION = session.getCommonNamed( "THE.GLOBUS.COMMON", 36 , "V$FUNCTION" );
	}
	if ( _TEXT == null )
	{
		_TEXT = session.getCommonNamed( "THE.GLOBUS.COMMON", 84 , "TEXT" );
	}
	if ( _TODAY == null )
	{
		_TODAY = session.getCommonNamed( "THE.GLOBUS.COMMON", 87 , "TODAY" );
	}
	if ( _RUNNING_IN_JBASE == null )
	{
		_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9 , "RUNNING.IN.JBASE" );
	}
	// PASSED.NO and PASSED.CHAR are cleared on every run, unlike the common bindings above.
	_l(253,"I_COMMON", false); set( _PASSED_NO , "" );
	_l(254,"I_COMMON", false); set( _PASSED_CHAR , "" );
	_l(255,"I_COMMON", false);
	_l(256,"I_COMMON", false);
	_l(257,"I_COMMON", false);
	_l(258,"I_COMMON", false);
	_l(260,"I_COMMON", false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the earlier
	// session precision afterwards.
	if ( boolVal(_RUNNING_IN_JBASE) )
	{
		_l(261,"I_COMMON", false); PRECISION(13);
	} else
	{
		_l(262,"I_COMMON", false);
		_l(263,"I_COMMON", false); PRECISION(6);
	}
	_l(264,"I_COMMON", false);
	return 0;
}

public int INSERT__I__F_REDO_APAP_H_COMP_NAME()
{
return 0;
}

public int INSERT__I__F_AA_LIMIT()
{
return 0;
}

public int INSERT__I__F_AA_TERM_AMOUNT()
{
return 0;
}

public int INSERT__I__F_AA_CHARGE()
{
return 0;
}

public int INSERT__I__EQUATE()
{
return 0;
}


	/**
	 * _NeedInitialise_ picks create for a fresh instance and reset for one that stack has already
	 * cached.
	 */
	@Override
	public void init( jSession s)		{
					super.init( s);
					if ( _NeedInitialise_)
					{
						create();
				} else
					{
						reset();
				}
	}
	

   	/**
   	 * Looks in three places: this instance's field, then the session component cache under
   	 * APAP.AA, and otherwise creates a component; the value returned by putComponentInCache is the
   	 * one kept.
   	 */
   	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if ( APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if ( APAP_AA == null)
		{
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache( "APAP.AA", new component_APAP_AA_9_cl( getSession()));
		}
		return APAP_AA;
	}


	/**
	 * Names of the components the routine uses, built once per instance.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null)
		{
			_componentList_ = new String[1+  1];
			_componentList_[0] = "APAP.AA"; 
		}
		return _componentList_;
	}
		
	/**
	 * Allocates every local jVar. Common-bound variables such as R.NEW or the B2CR fields are not
	 * included because they belong to their commons. It must run before any label, which init and
	 * the restart path in invoke ensure.
	 */
	public void create()
		{
		_START_DATE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_VAR_CLASS_POLICY = jVarFactory.get();
		_R_Condition_schedule = jVarFactory.get();
		_MON_POL_AMT_DAT_POS = jVarFactory.get();
		_POL_START_DATE_POS = jVarFactory.get();
		_Y_FIELD_NAME = jVarFactory.get();
		_Y_IND_POLICY_NUMBER = jVarFactory.get();
		_MANAGEMENT_TYPE_POS = jVarFactory.get();
		_Y_REDO_POL_ERR = jVarFactory.get();
		_Y_POL_START_DATE = jVarFactory.get();
		_F_AA_ACTIVITY = jVarFactory.get();
		_VAR_MGMT_TYPE = jVarFactory.get();
		_L_FHA_CASE_NO_POS = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_R_Condition_limit = jVarFactory.get();
		_EXTRA_AMT1 = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_Y_SEN_POLICY_NUMBER = jVarFactory.get();
		_MON_POL_AMT_POS = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_F_REDO_H_POLICY_NUMBER = jVarFactory.get();
		_Y_FHA_DCOUNT = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_POL_ISSUE_DATE_POS = jVarFactory.get();
		_CUS_POL_STRT_DATE = jVarFactory.get();
		_R_REDO_T_AUTH_ARRANGEMENT = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_POLICY_ORG_DATE_POS = jVarFactory.get();
		_VAR_CLASS_POLICY1 = jVarFactory.get();
		_INS_COMPANY_POS = jVarFactory.get();
		_INS_AMOUNT_DATE_POS = jVarFactory.get();
		_F_REDO_APAP_H_COMP_NAME = jVarFactory.get();
		_Y_MATURITY_DATE = jVarFactory.get();
		_CHECK_POL_NUM2 = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_E_AA_ARRANGEMENT = jVarFactory.get();
		_FN_AA_ARRANGMENT = jVarFactory.get();
		_POLICY_NUMBER_POS = jVarFactory.get();
		_Y_VAR_LOC_SECURED = jVarFactory.get();
		_FN_REDO_APAP_H_COMP_NAME = jVarFactory.get();
		_INS_POLICY_TYPE_POS = jVarFactory.get();
		_FN_REDO_T_AUTH_ARRANGEMENT = jVarFactory.get();
		_Y_PAY_START_DATE = jVarFactory.get();
		_Y_FIELD_POS = jVarFactory.get();
		_Y_POL_ORG_DATE = jVarFactory.get();
		_E_COLLATERAL = jVarFactory.get();
		_VAR_INS_POL_TYPE1 = jVarFactory.get();
		_Y_FHA_COUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MON_POL_AMT1 = jVarFactory.get();
		_POL_EXP_DATE_POS = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_CLASS_POLICY_POS = jVarFactory.get();
		_Y_CUR_CNT = jVarFactory.get();
		_CUS_POL_ORG_DATE = jVarFactory.get();
		_R_Condition_customer = jVarFactory.get();
		_F_REDO_T_AUTH_ARRANGEMENT = jVarFactory.get();
		_Y_POL_EXP_DATE = jVarFactory.get();
		_F_AA_ARRANGMENT = jVarFactory.get();
		_SEN_POL_NUMBER_POS = jVarFactory.get();
		_FN_REDO_H_POLICY_NUMBER = jVarFactory.get();
		_L_AA_SECURED_POS = jVarFactory.get();
		_E_AA_ARRANGMENT = jVarFactory.get();
		_TOT_PREMIUM_AMT_POS = jVarFactory.get();
		_VAR_FHA_CASE_NO1 = jVarFactory.get();
		_INS_AMOUNT_POS = jVarFactory.get();
		_INS_AMOUNT_DATE = jVarFactory.get();
		_EXTRA_AMT_POS = jVarFactory.get();
		_INS_COMP_TYPE = jVarFactory.get();
		_MON_TOT_PRE_AMT_POS = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_R_Condition_charge = jVarFactory.get();
		_Y_REDO_POL_NUM_ERR = jVarFactory.get();
		_Y_INS_TERM_AMOUNT = jVarFactory.get();
		_INS_COMPANY = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_R_AA_ARRANGMENT = jVarFactory.get();
		_L_AA_COL_ID = jVarFactory.get();
		_FN_AA_ACTIVITY = jVarFactory.get();
		_REDO_COMP_ERR = jVarFactory.get();
		_Y_POLICY_NUMBER = jVarFactory.get();
		_E_AA_ACTIVITY = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_R_REDO_H_POLICY_NUMBER = jVarFactory.get();
		_R_COMP = jVarFactory.get();
		_REMARKS_POS = jVarFactory.get();
		_R_AA_ACTIVITY = jVarFactory.get();
		_Y_CNT1 = jVarFactory.get();
		_VAR_INS_POL_TYPE = jVarFactory.get();
		_L_AA_COL_POS = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_CHECK_SEN_NUM = jVarFactory.get();
		_Y_PAY_END_DATE = jVarFactory.get();
		}
	/**
	 * Same list as create, clearing values but keeping the objects; init uses it for a reused
	 * instance.
	 */
	public void reset()
		{
		_START_DATE.reset();
		_PASSED_CHAR.reset();
		_VAR_CLASS_POLICY.reset();
		_R_Condition_schedule.reset();
		_MON_POL_AMT_DAT_POS.reset();
		_POL_START_DATE_POS.reset();
		_Y_FIELD_NAME.reset();
		_Y_IND_POLICY_NUMBER.reset();
		_MANAGEMENT_TYPE_POS.reset();
		_Y_REDO_POL_ERR.reset();
		_Y_POL_START_DATE.reset();
		_F_AA_ACTIVITY.reset();
		_VAR_MGMT_TYPE.reset();
		_L_FHA_CASE_NO_POS.reset();
		_R_AA_ARRANGEMENT.reset();
		_F_AA_ARRANGEMENT.reset();
		_EFF_DATE.reset();
		_R_Condition_limit.reset();
		_EXTRA_AMT1.reset();
		_AMOUNT.reset();
		_Y_SEN_POLICY_NUMBER.reset();
		_MON_POL_AMT_POS.reset();
		_FN_AA_ARRANGEMENT.reset();
		_F_REDO_H_POLICY_NUMBER.reset();
		_Y_FHA_DCOUNT.reset();
		_FN_COLLATERAL.reset();
		_POL_ISSUE_DATE_POS.reset();
		_CUS_POL_STRT_DATE.reset();
		_R_REDO_T_AUTH_ARRANGEMENT.reset();
		_PROP_CLASS.reset();
		_POLICY_ORG_DATE_POS.reset();
		_VAR_CLASS_POLICY1.reset();
		_INS_COMPANY_POS.reset();
		_INS_AMOUNT_DATE_POS.reset();
		_F_REDO_APAP_H_COMP_NAME.reset();
		_Y_MATURITY_DATE.reset();
		_CHECK_POL_NUM2.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_END_DATE.reset();
		_E_AA_ARRANGEMENT.reset();
		_FN_AA_ARRANGMENT.reset();
		_POLICY_NUMBER_POS.reset();
		_Y_VAR_LOC_SECURED.reset();
		_FN_REDO_APAP_H_COMP_NAME.reset();
		_INS_POLICY_TYPE_POS.reset();
		_FN_REDO_T_AUTH_ARRANGEMENT.reset();
		_Y_PAY_START_DATE.reset();
		_Y_FIELD_POS.reset();
		_Y_POL_ORG_DATE.reset();
		_E_COLLATERAL.reset();
		_VAR_INS_POL_TYPE1.reset();
		_Y_FHA_COUNT.reset();
		_PASSED_NO.reset();
		_MON_POL_AMT1.reset();
		_POL_EXP_DATE_POS.reset();
		_R_Condition.reset();
		_CLASS_POLICY_POS.reset();
		_Y_CUR_CNT.reset();
		_CUS_POL_ORG_DATE.reset();
		_R_Condition_customer.reset();
		_F_REDO_T_AUTH_ARRANGEMENT.reset();
		_Y_POL_EXP_DATE.reset();
		_F_AA_ARRANGMENT.reset();
		_SEN_POL_NUMBER_POS.reset();
		_FN_REDO_H_POLICY_NUMBER.reset();
		_L_AA_SECURED_POS.reset();
		_E_AA_ARRANGMENT.reset();
		_TOT_PREMIUM_AMT_POS.reset();
		_VAR_FHA_CASE_NO1.reset();
		_INS_AMOUNT_POS.reset();
		_INS_AMOUNT_DATE.reset();
		_EXTRA_AMT_POS.reset();
		_INS_COMP_TYPE.reset();
		_MON_TOT_PRE_AMT_POS.reset();
		_R_COLLATERAL.reset();
		_R_Condition_charge.reset();
		_Y_REDO_POL_NUM_ERR.reset();
		_Y_INS_TERM_AMOUNT.reset();
		_INS_COMPANY.reset();
		_ERR_MSG.reset();
		_Y_APPLICATION.reset();
		_R_AA_ARRANGMENT.reset();
		_L_AA_COL_ID.reset();
		_FN_AA_ACTIVITY.reset();
		_REDO_COMP_ERR.reset();
		_Y_POLICY_NUMBER.reset();
		_E_AA_ACTIVITY.reset();
		_F_COLLATERAL.reset();
		_R_REDO_H_POLICY_NUMBER.reset();
		_R_COMP.reset();
		_REMARKS_POS.reset();
		_R_AA_ACTIVITY.reset();
		_Y_CNT1.reset();
		_VAR_INS_POL_TYPE.reset();
		_L_AA_COL_POS.reset();
		_Y_CNT.reset();
		_CHECK_SEN_NUM.reset();
		_Y_PAY_END_DATE.reset();
		}
	/**
	 * Calls CLEAR on each local jVar of create's list.
	 */
	public void CLEAR()
		{
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_CLASS_POLICY.CLEAR();
		_R_Condition_schedule.CLEAR();
		_MON_POL_AMT_DAT_POS.CLEAR();
		_POL_START_DATE_POS.CLEAR();
		_Y_FIELD_NAME.CLEAR();
		_Y_IND_POLICY_NUMBER.CLEAR();
		_MANAGEMENT_TYPE_POS.CLEAR();
		_Y_REDO_POL_ERR.CLEAR();
		_Y_POL_START_DATE.CLEAR();
		_F_AA_ACTIVITY.CLEAR();
		_VAR_MGMT_TYPE.CLEAR();
		_L_FHA_CASE_NO_POS.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_EFF_DATE.CLEAR();
		_R_Condition_limit.CLEAR();
		_EXTRA_AMT1.CLEAR();
		_AMOUNT.CLEAR();
		_Y_SEN_POLICY_NUMBER.CLEAR();
		_MON_POL_AMT_POS.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_F_REDO_H_POLICY_NUMBER.CLEAR();
		_Y_FHA_DCOUNT.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_POL_ISSUE_DATE_POS.CLEAR();
		_CUS_POL_STRT_DATE.CLEAR();
		_R_REDO_T_AUTH_ARRANGEMENT.CLEAR();
		_PROP_CLASS.CLEAR();
		_POLICY_ORG_DATE_POS.CLEAR();
		_VAR_CLASS_POLICY1.CLEAR();
		_INS_COMPANY_POS.CLEAR();
		_INS_AMOUNT_DATE_POS.CLEAR();
		_F_REDO_APAP_H_COMP_NAME.CLEAR();
		_Y_MATURITY_DATE.CLEAR();
		_CHECK_POL_NUM2.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_END_DATE.CLEAR();
		_E_AA_ARRANGEMENT.CLEAR();
		_FN_AA_ARRANGMENT.CLEAR();
		_POLICY_NUMBER_POS.CLEAR();
		_Y_VAR_LOC_SECURED.CLEAR();
		_FN_REDO_APAP_H_COMP_NAME.CLEAR();
		_INS_POLICY_TYPE_POS.CLEAR();
		_FN_REDO_T_AUTH_ARRANGEMENT.CLEAR();
		_Y_PAY_START_DATE.CLEAR();
		_Y_FIELD_POS.CLEAR();
		_Y_POL_ORG_DATE.CLEAR();
		_E_COLLATERAL.CLEAR();
		_VAR_INS_POL_TYPE1.CLEAR();
		_Y_FHA_COUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_MON_POL_AMT1.CLEAR();
		_POL_EXP_DATE_POS.CLEAR();
		_R_Condition.CLEAR();
		_CLASS_POLICY_POS.CLEAR();
		_Y_CUR_CNT.CLEAR();
		_CUS_POL_ORG_DATE.CLEAR();
		_R_Condition_customer.CLEAR();
		_F_REDO_T_AUTH_ARRANGEMENT.CLEAR();
		_Y_POL_EXP_DATE.CLEAR();
		_F_AA_ARRANGMENT.CLEAR();
		_SEN_POL_NUMBER_POS.CLEAR();
		_FN_REDO_H_POLICY_NUMBER.CLEAR();
		_L_AA_SECURED_POS.CLEAR();
		_E_AA_ARRANGMENT.CLEAR();
		_TOT_PREMIUM_AMT_POS.CLEAR();
		_VAR_FHA_CASE_NO1.CLEAR();
		_INS_AMOUNT_POS.CLEAR();
		_INS_AMOUNT_DATE.CLEAR();
		_EXTRA_AMT_POS.CLEAR();
		_INS_COMP_TYPE.CLEAR();
		_MON_TOT_PRE_AMT_POS.CLEAR();
		_R_COLLATERAL.CLEAR();
		_R_Condition_charge.CLEAR();
		_Y_REDO_POL_NUM_ERR.CLEAR();
		_Y_INS_TERM_AMOUNT.CLEAR();
		_INS_COMPANY.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_APPLICATION.CLEAR();
		_R_AA_ARRANGMENT.CLEAR();
		_L_AA_COL_ID.CLEAR();
		_FN_AA_ACTIVITY.CLEAR();
		_REDO_COMP_ERR.CLEAR();
		_Y_POLICY_NUMBER.CLEAR();
		_E_AA_ACTIVITY.CLEAR();
		_F_COLLATERAL.CLEAR();
		_R_REDO_H_POLICY_NUMBER.CLEAR();
		_R_COMP.CLEAR();
		_REMARKS_POS.CLEAR();
		_R_AA_ACTIVITY.CLEAR();
		_Y_CNT1.CLEAR();
		_VAR_INS_POL_TYPE.CLEAR();
		_L_AA_COL_POS.CLEAR();
		_Y_CNT.CLEAR();
		_CHECK_SEN_NUM.CLEAR();
		_Y_PAY_END_DATE.CLEAR();
		}
	/**
	 * Called by invoke after every run, before the instance is stacked.
	 */
	public void release()
		{
		_START_DATE.release();
		_PASSED_CHAR.release();
		_VAR_CLASS_POLICY.release();
		_R_Condition_schedule.release();
		_MON_POL_AMT_DAT_POS.release();
		_POL_START_DATE_POS.release();
		_Y_FIELD_NAME.release();
		_Y_IND_POLICY_NUMBER.release();
		_MANAGEMENT_TYPE_POS.release();
		_Y_REDO_POL_ERR.release();
		_Y_POL_START_DATE.release();
		_F_AA_ACTIVITY.release();
		_VAR_MGMT_TYPE.release();
		_L_FHA_CASE_NO_POS.release();
		_R_AA_ARRANGEMENT.release();
		_F_AA_ARRANGEMENT.release();
		_EFF_DATE.release();
		_R_Condition_limit.release();
		_EXTRA_AMT1.release();
		_AMOUNT.release();
		_Y_SEN_POLICY_NUMBER.release();
		_MON_POL_AMT_POS.release();
		_FN_AA_ARRANGEMENT.release();
		_F_REDO_H_POLICY_NUMBER.release();
		_Y_FHA_DCOUNT.release();
		_FN_COLLATERAL.release();
		_POL_ISSUE_DATE_POS.release();
		_CUS_POL_STRT_DATE.release();
		_R_REDO_T_AUTH_ARRANGEMENT.release();
		_PROP_CLASS.release();
		_POLICY_ORG_DATE_POS.release();
		_VAR_CLASS_POLICY1.release();
		_INS_COMPANY_POS.release();
		_INS_AMOUNT_DATE_POS.release();
		_F_REDO_APAP_H_COMP_NAME.release();
		_Y_MATURITY_DATE.release();
		_CHECK_POL_NUM2.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_END_DATE.release();
		_E_AA_ARRANGEMENT.release();
		_FN_AA_ARRANGMENT.release();
		_POLICY_NUMBER_POS.release();
		_Y_VAR_LOC_SECURED.release();
		_FN_REDO_APAP_H_COMP_NAME.release();
		_INS_POLICY_TYPE_POS.release();
		_FN_REDO_T_AUTH_ARRANGEMENT.release();
		_Y_PAY_START_DATE.release();
		_Y_FIELD_POS.release();
		_Y_POL_ORG_DATE.release();
		_E_COLLATERAL.release();
		_VAR_INS_POL_TYPE1.release();
		_Y_FHA_COUNT.release();
		_PASSED_NO.release();
		_MON_POL_AMT1.release();
		_POL_EXP_DATE_POS.release();
		_R_Condition.release();
		_CLASS_POLICY_POS.release();
		_Y_CUR_CNT.release();
		_CUS_POL_ORG_DATE.release();
		_R_Condition_customer.release();
		_F_REDO_T_AUTH_ARRANGEMENT.release();
		_Y_POL_EXP_DATE.release();
		_F_AA_ARRANGMENT.release();
		_SEN_POL_NUMBER_POS.release();
		_FN_REDO_H_POLICY_NUMBER.release();
		_L_AA_SECURED_POS.release();
		_E_AA_ARRANGMENT.release();
		_TOT_PREMIUM_AMT_POS.release();
		_VAR_FHA_CASE_NO1.release();
		_INS_AMOUNT_POS.release();
		_INS_AMOUNT_DATE.release();
		_EXTRA_AMT_POS.release();
		_INS_COMP_TYPE.release();
		_MON_TOT_PRE_AMT_POS.release();
		_R_COLLATERAL.release();
		_R_Condition_charge.release();
		_Y_REDO_POL_NUM_ERR.release();
		_Y_INS_TERM_AMOUNT.release();
		_INS_COMPANY.release();
		_ERR_MSG.release();
		_Y_APPLICATION.release();
		_R_AA_ARRANGMENT.release();
		_L_AA_COL_ID.release();
		_FN_AA_ACTIVITY.release();
		_REDO_COMP_ERR.release();
		_Y_POLICY_NUMBER.release();
		_E_AA_ACTIVITY.release();
		_F_COLLATERAL.release();
		_R_REDO_H_POLICY_NUMBER.release();
		_R_COMP.release();
		_REMARKS_POS.release();
		_R_AA_ACTIVITY.release();
		_Y_CNT1.release();
		_VAR_INS_POL_TYPE.release();
		_L_AA_COL_POS.release();
		_Y_CNT.release();
		_CHECK_SEN_NUM.release();
		_Y_PAY_END_DATE.release();
		}
/*
 * GOSUB.
 */
	protected void GOSUB( int label)	{ GOSUB( label, true ); }
	/**
	 * Only main can be dispatched by id; any other id leaves rep at LABEL_NULL before check.
	 */
	protected void GOSUB( int label, boolean checkStack )
	{
		int rep = LABEL_NULL;
	
		// When requested, a failed call-stack check sets the session state to LABEL_EXIT and skips
		// dispatch, so check receives LABEL_EXIT.
		if ( checkStack)
		{
		try
			{
				checkCallStack("-gs:" + getLabelName( label));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				rep = label = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main :	rep = main();	break;
		}
		check( rep );	
	}

/*
 * Runs a label without checking the call stack.
 */
	protected void CB( int label)	{ GOSUB( label, false); }


	/**
	 * Names the "-gs:" call-stack entry; main and unknown ids give an empty name.
	 */
	private String getLabelName( int label)
	{
		if ( label == lbl_INIT ) return "INIT";
		if ( label == lbl_REDO_CRR_GET_CONDITIONS_CHARGE ) return "REDO_CRR_GET_CONDITIONS_CHARGE";
		if ( label == lbl_REDO_CRR_GET_CONDITIONS_TERM ) return "REDO_CRR_GET_CONDITIONS_TERM";
		if ( label == lbl_REDO_CRR_GET_CONDITIONS_CUSTOMER ) return "REDO_CRR_GET_CONDITIONS_CUSTOMER";
		if ( label == lbl_UPDATE_RTN ) return "UPDATE_RTN";
		if ( label == lbl_MULTI_GET_LOC_REF ) return "MULTI_GET_LOC_REF";
		if ( label == lbl_PROCESS ) return "PROCESS";
		if ( label == lbl_REDO_CRR_GET_CONDITIONS_LIMIT ) return "REDO_CRR_GET_CONDITIONS_LIMIT";
		if ( label == lbl_PROCESS9 ) return "PROCESS9";
		if ( label == lbl_PROCESS8 ) return "PROCESS8";
		if ( label == lbl_PROCESS7 ) return "PROCESS7";
		if ( label == lbl_GOEND ) return "GOEND";
		if ( label == lbl_PROCESS6 ) return "PROCESS6";
		if ( label == lbl_PROCESS5 ) return "PROCESS5";
		if ( label == lbl_PROCESS4 ) return "PROCESS4";
		if ( label == lbl_REDO_CRR_GET_CONDITIONS_PAYMENT_SCHEDULE ) return "REDO_CRR_GET_CONDITIONS_PAYMENT_SCHEDULE";
		if ( label == lbl_PROCESS2 ) return "PROCESS2";
		if ( label == lbl_PROCESS1 ) return "PROCESS1";
		return "";
	}
	
	/**
	 * Shares the static array with getParamListStatic, which is set only to an empty array.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0  ];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0  ];
		}
		return _paramList_;
	}	
		
	/**
	 * Scans public fields named with the _h__i__d__d__e__n__fields_ prefix and returns their
	 * suffixes, with _ turned into ., joined by field marks: a field ending _A_B yields A.B.
	 */
	public jVar getDataStructureNames( )
	{
		StringBuilder sb = new StringBuilder();
		boolean firstAdded = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for( java.lang.reflect.Field f:fields)
		{
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if ( ! firstAdded ) sb.append(sFM) ;
				firstAdded = false;
				sb.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace( '_', '.'));
			}
		}
		
		return jVarFactory.get( sb.toString());
	}

	/**
	 * Reverse of that mapping: A.B looks up the static String[] field ending _A_B and joins its
	 * entries with field marks; any failure is swallowed and returns what was joined so far.
	 */
	public jVar getDataStructureFields(Object o)
	{
		Field f;
		String[] fields;
		String sN = o.toString();
		StringBuilder sb = new StringBuilder();
		
		try
		{
			f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + sN.replace( '.', '_') );
			if ( f != null)
			{
				boolean firstAdded = true;
				fields = (String[])f.get(null);
				for( String s:fields)
				{
					if ( ! firstAdded ) sb.append( sFM);
					firstAdded = false;
					sb.append(s);
				}
			}
		} catch(Exception ex) 
		{
			
		}

		return jVarFactory.get( sb.toString());
	}

	/**
	 * The six external routines this class calls, the same names used to find unit-test stubs.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] f = new String[6];
		f[0] = "STORE.END.ERROR";
		f[1] = "F.WRITE";
		f[2] = "OPF";
		f[3] = "MULTI.GET.LOC.REF";
		f[4] = "STORE.OVERRIDE";
		f[5] = "F.READ";
		return f;
	}
	
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_AA\\Source\\Private\\REDO.V.VAL.INS.COMP.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_AA\\Source\\Private\\REDO.V.VAL.INS.COMP.b";
	}
	
	public String getCompileInfo()		{ return "1693975341697\t06 Sep 2023 10:12:21\tjdeveloper\t3"; }
	public static String getCompileInfoStatic()	{ return "1693975341697\t06 Sep 2023 10:12:21\tjdeveloper\t3"; }
	public String getPackageBasic()	{ return "APAP.AA"; }
	public static String getPackageBasicStatic()	{ return "APAP.AA"; }
	public String getImportBasic()	{ return "com.fendenor.t24"; }
	public static String getImportBasicStatic()	{ return "com.fendenor.t24"; }
	public String getVersion()	{ return "R22_SP5.0"; }
	public static String getVersionStatic()	{ return "R22_SP5.0"; }
	public String getReplacementInfo()	{ return "false"; }
}
