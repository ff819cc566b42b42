/*
 * Runs only when the shared V$FUNCTION common equals "A". It passes one file name to OPF and asks
 * MULTI.GET.LOC.REF for the positions of 35 local fields across four applications. It then copies
 * three values out of element 21 of the shared R.NEW array into the B2CR common slots 5, 6 and 13.
 * invoke() drives each call: it runs main(), which binds the common variables through the
 * INSERT__I__ methods and then chains the label methods; afterwards invoke() releases the 42
 * locals, restores the session precision and caches the instance in the session. Label methods
 * pass control by return code, where LABEL_NULL means carry on and any other value is returned
 * straight up the chain.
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

public class REDO_T_AUTH_AMT_POST_RTN_cl extends jRunTime {

	// ************************************************************************
	//
	//                    Variable declaration
	//
	// ************************************************************************
	public jVar _PASSED_CHAR;
	/**
	 * Bound by INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON, so it is shared with other
	 * routines in the session; like the other common-bound fields it is not allocated, reset or
	 * released by create(), reset() or release().
	 */
	public jVar _R_NEW;
	public jVar _MON_POL_AMT_DAT_POS;
	public jVar _L_AA_AFF_COM_POS;
	public jVar _POL_START_DATE_POS;
	public jVar _APPLICATION;
	public jVar _FIELD_POS;
	public jVar _INS_AMT_DATE;
	public jVar _MANAGEMENT_TYPE_POS;
	public jVar _L_FHA_CASE_NO_POS;
	public jVar _L_AA_MIN_AMOUNT_POS;
	/**
	 * COLL_ID, INS_AMOUNT and INS_AMT_DATE are bound to B2CR common slots, so the values
	 * lbl_UPDATE_RECORD writes here stay visible to other routines that share that common.
	 */
	public jVar _COLL_ID;
	public jVar _MON_POL_AMT_POS;
	public jVar _L_AA_CHG_RATE_POS;
	public jVar _POL_ISSUE_DATE_POS;
	public jVar _R_REDO_T_AUTH_ARRANGEMENT;
	public jVar _POLICY_ORG_DATE_POS;
	public jVar _INS_COMPANY_POS;
	public jVar _INS_AMOUNT_DATE_POS;
	public jVar _L_AA_CALC_TYPE_POS;
	public jVar _L_AA_MIN_TIME_POS;
	public jVar _L_AA_AV_COL_BAL_POS;
	public jVar _POLICY_NUMBER_POS;
	public jVar _INS_POLICY_TYPE_POS;
	public jVar _FN_REDO_T_AUTH_ARRANGEMENT;
	public jVar _PASSED_NO;
	public jVar _INS_REC_DATE_POS;
	public jVar _L_AA_MAX_AMOUNT_POS;
	public jVar _POL_EXP_DATE_POS;
	public jVar _L_AA_CHG_AMOUNT_POS;
	public jVar _CLASS_POLICY_POS;
	public jVar _POLICY_STATUS_POS;
	public jVar _INS_AMOUNT;
	public jVar _F_REDO_T_AUTH_ARRANGEMENT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SEN_POL_NUMBER_POS;
	public jVar _TOT_PREMIUM_AMT_POS;
	public jVar _INS_AMOUNT_POS;
	public jVar _EXTRA_AMT_POS;
	/**
	 * Holds the current function code from THE.GLOBUS.COMMON slot 36; main() runs its processing
	 * only when this equals "A".
	 */
	public jVar _V_d_FUNCTION;
	public jVar _L_AA_COL_VAL_POS;
	public jVar _MON_TOT_PRE_AMT_POS;
	public jVar _FIELD_NAME;
	public jVar _L_AA_MAX_TIME_POS;
	public jVar _L_AA_CAMP_TY_POS;
	public jVar _REMARKS_POS;
	public jVar _INS_APPLN_DATE_POS;
	public jVar _L_AA_COL_POS;
	public jVar _L_AA_COL_DESC_POS;



	// ************************************************************************
	//
	//                    Local variables
	//
	// ************************************************************************
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ =  null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ =  null;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving() and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	/**
	 * Sleeps 200 ms and swallows an interrupt, so an interrupt alone does not end keepMoving();
	 * only stopMoving() does.
	 */
	public void move() {
	     try
	     {
	       Thread.sleep(200);
	     }
	     catch (InterruptedException e) {	}

	}
	
	public void stopMoving() {
		_inMove_ = false;
	}



	// ************************************************************************
	//
	//                    Calling Labels
	//
	// ************************************************************************
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;



	// ************************************************************************
	//
	//                    Sub routine Labels
	//
	// ************************************************************************
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_UPDATE_RECORD = 2;
	protected static final int lbl_MULTI_GET_LOC_REF = 3;
	protected static final int lbl_PROCESS = 4;



	// ************************************************************************
	//
	//                    Program label
	//
	// ************************************************************************
	protected int main() {

		_l(44,true);
		INSERT__I__COMMON();
		_l(45,true);
		INSERT__I__EQUATE();
		_l(46,true);
		INSERT__I__F_AA_CHARGE();
		_l(47,true);
		INSERT__I__F_AA_CUSTOMER();
		_l(48,true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(49,true);
		INSERT__I__F_AA_ACCOUNT();
		_l(50,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(51,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(52,true);
		INSERT__I__F_REDO_T_AUTH_ARRANGEMENT();
		_l(53,true);
		INSERT__I__REDO_T_AUTH_POST_COMMON();

		// For any function other than "A" nothing is opened or read, and main() simply returns
		// LABEL_NULL.
		_l(56);if ((boolVal(op_equal(_V_d_FUNCTION,"A"))))	
		{	_l(57,181);_Sys_PostGlobus = lbl_INIT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(58,181);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(59);
		_l(60,258);		
_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}



	/**
	 * Sets the file name, blanks the handle and record variables, and hands the name and handle to
	 * OPF.
	 */
	protected int lbl_INIT() {

		_l(65);set(_FN_REDO_T_AUTH_ARRANGEMENT,"F.REDO.T.AUTH.ARRANGEMENT");
		_l(66);set(_F_REDO_T_AUTH_ARRANGEMENT,"");
		_l(67);set(_R_REDO_T_AUTH_ARRANGEMENT,"");
		_l(68);
		// In unit-test sessions the call goes to a stub registered under "OPF"; otherwise it goes
		// to the session's OPF runtime instance.
		if (session.isUnitTest())		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_T_AUTH_ARRANGEMENT,_F_REDO_T_AUTH_ARRANGEMENT});
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_AUTH_ARRANGEMENT,_F_REDO_T_AUTH_ARRANGEMENT});
		// If the called routine left the session in the exit state (-3), that code is returned so
		// main() and invoke() stop at once.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(70,258);		
_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}



	/**
	 * Resolves the field positions before reading R.NEW, because lbl_UPDATE_RECORD uses the *_POS
	 * variables that lbl_MULTI_GET_LOC_REF fills in.
	 */
	protected int lbl_PROCESS() {

		_l(75,181);_Sys_PostGlobus = lbl_MULTI_GET_LOC_REF();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(76,181);_Sys_PostGlobus = lbl_UPDATE_RECORD();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(78,258);		
_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}



	/**
	 * The three targets are blanked first, so each keeps an empty value if a read below yields
	 * nothing.
	 */
	protected int lbl_UPDATE_RECORD() {

		_l(82);set(_INS_AMT_DATE,"");
		_l(83);set(_INS_AMOUNT,"");
		_l(84);set(_COLL_ID,"");
		// Reads element 21 of R.NEW, attribute 1, at the value position found for INS.AMOUNT.DATE.
		// For example, if INS_AMOUNT_DATE_POS is 2, value 2 of attribute 1 is copied.
		_l(85);set(_INS_AMT_DATE,get(aGet(_R_NEW,new Object[]{21}),1,_INS_AMOUNT_DATE_POS,0));
		_l(86);set(_INS_AMOUNT,get(aGet(_R_NEW,new Object[]{21}),1,_INS_AMOUNT_POS,0));
		// All three positions come from the third group of FIELD_POS, which matches the third
		// application requested in lbl_MULTI_GET_LOC_REF.
		_l(87);set(_COLL_ID,get(aGet(_R_NEW,new Object[]{21}),1,_L_AA_COL_POS,0));
		_l(89,258);		
_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}



	protected int lbl_MULTI_GET_LOC_REF() {

		// APPLICATION is bound to a shared common slot, so this assignment writes into that shared
		// variable. The four names are separated by field marks, and FIELD_NAME below must keep
		// one field-mark group per name, in the same order.
		_l(94);set(_APPLICATION,op_cat("AA.PRD.DES.CHARGE",jAtVariable.FM).concat("AA.PRD.DES.CUSTOMER").concat(jAtVariable.FM).concat("AA.PRD.DES.TERM.AMOUNT").concat(jAtVariable.FM).concat("AA.PRD.DES.ACCOUNT"));
		// Field-mark groups line up with the four applications and value marks separate the names
		// inside each group. The groups hold 14, 8, 10 and 3 names, and the reads below use
		// exactly those counts.
		_l(95);set(_FIELD_NAME,op_cat("CLASS.POLICY",jAtVariable.VM).concat("INS.POLICY.TYPE").concat(jAtVariable.VM).concat("POLICY.NUMBER").concat(jAtVariable.VM).concat("SEN.POL.NUMBER").concat(jAtVariable.VM).concat("MANAGEMENT.TYPE").concat(jAtVariable.VM).concat("MON.POL.AMT").concat(jAtVariable.VM).concat("MON.POL.AMT.DAT").concat(jAtVariable.VM).concat("EXTRA.AMT").concat(jAtVariable.VM).concat("MON.TOT.PRE.AMT").concat(jAtVariable.VM).concat("TOT.PREMIUM.AMT").concat(jAtVariable.VM).concat("L.AA.CALC.TYPE").concat(jAtVariable.VM).concat("L.AA.CHG.RATE.POS").concat(jAtVariable.VM).concat("L.AA.CHG.AMOUNT").concat(jAtVariable.VM).concat("L.FHA.CASE.NO").concat(jAtVariable.FM).concat("INS.COMPANY").concat(jAtVariable.VM).concat("POLICY.ORG.DATE").concat(jAtVariable.VM).concat("POL.START.DATE").concat(jAtVariable.VM).concat("POL.EXP.DATE").concat(jAtVariable.VM).concat("POL.ISSUE.DATE").concat(jAtVariable.VM).concat("REMARKS").concat(jAtVariable.VM).concat("L.AA.AFF.COM").concat(jAtVariable.VM).concat("L.AA.CAMP.TY").concat(jAtVariable.FM).concat("INS.AMOUNT").concat(jAtVariable.VM).concat("INS.AMOUNT.DATE").concat(jAtVariable.VM).concat("L.AA.COL").concat(jAtVariable.VM).concat("L.AA.MIN.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MIN.TIME").concat(jAtVariable.VM).concat("L.AA.MAX.TIME").concat(jAtVariable.VM).concat("L.AA.COL.VAL").concat(jAtVariable.VM).concat("L.AA.AV.COL.BAL").concat(jAtVariable.VM).concat("L.AA.COL.DESC").concat(jAtVariable.FM).concat("POLICY.STATUS").concat(jAtVariable.VM).concat("INS.APPLN.DATE").concat(jAtVariable.VM).concat("INS.REC.DATE"));
		// Cleared so the called routine fills FIELD_POS from scratch; it returns the positions in
		// the same group/value layout as FIELD_NAME.
		_l(96);set(_FIELD_POS,"");
		_l(97);
		if (session.isUnitTest())		{
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPLICATION,_FIELD_NAME,_FIELD_POS});
		} else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION,_FIELD_NAME,_FIELD_POS});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// get(FIELD_POS, i, k, 0) takes group i, value k. For example, group 2 value 3 holds the
		// position of POL.START.DATE.
		_l(99);set(_CLASS_POLICY_POS,get(_FIELD_POS,1,1,0));
		_l(100);set(_INS_POLICY_TYPE_POS,get(_FIELD_POS,1,2,0));
		_l(101);set(_POLICY_NUMBER_POS,get(_FIELD_POS,1,3,0));
		_l(102);set(_SEN_POL_NUMBER_POS,get(_FIELD_POS,1,4,0));
		_l(103);set(_MANAGEMENT_TYPE_POS,get(_FIELD_POS,1,5,0));
		_l(104);set(_MON_POL_AMT_POS,get(_FIELD_POS,1,6,0));
		_l(105);set(_MON_POL_AMT_DAT_POS,get(_FIELD_POS,1,7,0));
		_l(106);set(_EXTRA_AMT_POS,get(_FIELD_POS,1,8,0));
		_l(107);set(_MON_TOT_PRE_AMT_POS,get(_FIELD_POS,1,9,0));
		_l(108);set(_TOT_PREMIUM_AMT_POS,get(_FIELD_POS,1,10,0));
		_l(109);set(_L_AA_CALC_TYPE_POS,get(_FIELD_POS,1,11,0));
		_l(110);set(_L_AA_CHG_RATE_POS,get(_FIELD_POS,1,12,0));
		_l(111);set(_L_AA_CHG_AMOUNT_POS,get(_FIELD_POS,1,13,0));
		_l(112);set(_L_FHA_CASE_NO_POS,get(_FIELD_POS,1,14,0));
		// The second group runs from value 1 to value 8.
		_l(114);set(_INS_COMPANY_POS,get(_FIELD_POS,2,1,0));
		_l(115);set(_POLICY_ORG_DATE_POS,get(_FIELD_POS,2,2,0));
		_l(116);set(_POL_START_DATE_POS,get(_FIELD_POS,2,3,0));
		_l(117);set(_POL_EXP_DATE_POS,get(_FIELD_POS,2,4,0));
		_l(118);set(_POL_ISSUE_DATE_POS,get(_FIELD_POS,2,5,0));
		_l(119);set(_REMARKS_POS,get(_FIELD_POS,2,6,0));
		_l(120);set(_L_AA_AFF_COM_POS,get(_FIELD_POS,2,7,0));
		_l(121);set(_L_AA_CAMP_TY_POS,get(_FIELD_POS,2,8,0));
		// The third group runs from value 1 to value 10; its first three entries are the ones
		// lbl_UPDATE_RECORD uses.
		_l(123);set(_INS_AMOUNT_POS,get(_FIELD_POS,3,1,0));
		_l(124);set(_INS_AMOUNT_DATE_POS,get(_FIELD_POS,3,2,0));
		_l(125);set(_L_AA_COL_POS,get(_FIELD_POS,3,3,0));
		_l(126);set(_L_AA_MIN_AMOUNT_POS,get(_FIELD_POS,3,4,0));
		_l(127);set(_L_AA_MAX_AMOUNT_POS,get(_FIELD_POS,3,5,0));
		_l(128);set(_L_AA_MIN_TIME_POS,get(_FIELD_POS,3,6,0));
		_l(129);set(_L_AA_MAX_TIME_POS,get(_FIELD_POS,3,7,0));
		_l(130);set(_L_AA_COL_VAL_POS,get(_FIELD_POS,3,8,0));
		_l(131);set(_L_AA_AV_COL_BAL_POS,get(_FIELD_POS,3,9,0));
		_l(132);set(_L_AA_COL_DESC_POS,get(_FIELD_POS,3,10,0));
		// The fourth group holds only three values.
		_l(134);set(_POLICY_STATUS_POS,get(_FIELD_POS,4,1,0));
		_l(135);set(_INS_APPLN_DATE_POS,get(_FIELD_POS,4,2,0));
		_l(136);set(_INS_REC_DATE_POS,get(_FIELD_POS,4,3,0));
		_l(138,258);		
_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}



	// ************************************************************************
	//
	//                    Implement Runtime interface
	//
	// ************************************************************************
	public jVar invoke(Object ... parameter) {

		// Check if the Callable has the correct number of parameters
		if (parameter.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.T.AUTH.AMT.POST.RTN has 0 arguments ");
		// The routine takes no arguments. On NeedRestartException the runtime is restarted, the
		// restart flag is cleared and every local is reallocated by create(); the call is then
		// retried, looping until invoke() returns or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("REDO_T_AUTH_AMT_POST_RTN_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}



	/**
	 * Reuses the instance cached in the session under the class name. Only when none is cached
	 * does it build and init a new one; stack() later puts it into the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {

		final Object _place = null;
		
		jRunTime _run = session.getRuntimeCache("REDO_T_AUTH_AMT_POST_RTN_cl");
		if (_run == null) {
			_run = new REDO_T_AUTH_AMT_POST_RTN_cl();
			_run.init(session);
		}

		return _run;
	}



	/**
	 * When the session accepts the instance, _NeedInitialise_ is cleared, so later init() calls
	 * reuse the locals through reset() instead of allocating them again.
	 */
	public void stack(REDO_T_AUTH_AMT_POST_RTN_cl rtn_cl) {
		if (session.setRuntimeCache("REDO_T_AUTH_AMT_POST_RTN_cl", rtn_cl))
			_NeedInitialise_ = false;
	}



	public jVar invoke() {
		int _limit = 0;
		JBCCatchableException t_error = null;
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// after the run.
		int precision = session.getPrecision();
		invokeStart("REDO_T_AUTH_AMT_POST_RTN_cl",false,new jVar[0]);
		try {
			_limit = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					t_error = e;
			} catch (JBCCatchableException error) {
				t_error = error;
			}
		}

		// A positive result is a label number run through CB (GOSUB without tracing); zero or a
		// negative code goes to check().
		if (_limit > 0)
			CB (_limit);
		else
			check(_limit);
		release();
		invokeStop("REDO_T_AUTH_AMT_POST_RTN_cl",false,new jVar[0]);
		session.setPrecision(precision);

		// Caching happens before any rethrow, so the next INSTANCE() call still finds this object
		// even after a failed run.
		stack(this);
		if (t_error != null)
			throw t_error;
		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {

		return "REDO.T.AUTH.AMT.POST.RTN";
	}

	
	public static String getBASICNameStatic() {

		return "REDO.T.AUTH.AMT.POST.RTN";
	}

	
	public int getNbLines() {

		return 71;
	}

	
	public static int getNbLinesStatic() {

		return 71;
	}

	
	/**
	 * Built once per instance, each entry reads "NAME(kind)". Entries marked Common give the
	 * common block and slot; the others are local jVars.
	 */
	public String[] getVarList() {

		if (_varList_ ==  null) {
			_varList_ = new String[49];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "CLASS.POLICY.POS(jVar)";
			_varList_[2] = "COLL.ID(Common:B2CR:13)";
			_varList_[3] = "EXTRA.AMT.POS(jVar)";
			_varList_[4] = "F.REDO.T.AUTH.ARRANGEMENT(jVar)";
			_varList_[5] = "FIELD.NAME(jVar)";
			_varList_[6] = "FIELD.POS(jVar)";
			_varList_[7] = "FN.REDO.T.AUTH.ARRANGEMENT(jVar)";
			_varList_[8] = "INS.AMOUNT(Common:B2CR:5)";
			_varList_[9] = "INS.AMOUNT.DATE.POS(jVar)";
			_varList_[10] = "INS.AMOUNT.POS(jVar)";
			_varList_[11] = "INS.AMT.DATE(Common:B2CR:6)";
			_varList_[12] = "INS.APPLN.DATE.POS(jVar)";
			_varList_[13] = "INS.COMPANY.POS(jVar)";
			_varList_[14] = "INS.POLICY.TYPE.POS(jVar)";
			_varList_[15] = "INS.REC.DATE.POS(jVar)";
			_varList_[16] = "L.AA.AFF.COM.POS(jVar)";
			_varList_[17] = "L.AA.AV.COL.BAL.POS(jVar)";
			_varList_[18] = "L.AA.CALC.TYPE.POS(jVar)";
			_varList_[19] = "L.AA.CAMP.TY.POS(jVar)";
			_varList_[20] = "L.AA.CHG.AMOUNT.POS(jVar)";
			_varList_[21] = "L.AA.CHG.RATE.POS(jVar)";
			_varList_[22] = "L.AA.COL.DESC.POS(jVar)";
			_varList_[23] = "L.AA.COL.POS(jVar)";
			_varList_[24] = "L.AA.COL.VAL.POS(jVar)";
			_varList_[25] = "L.AA.MAX.AMOUNT.POS(jVar)";
			_varList_[26] = "L.AA.MAX.TIME.POS(jVar)";
			_varList_[27] = "L.AA.MIN.AMOUNT.POS(jVar)";
			_varList_[28] = "L.AA.MIN.TIME.POS(jVar)";
			_varList_[29] = "L.FHA.CASE.NO.POS(jVar)";
			_varList_[30] = "MANAGEMENT.TYPE.POS(jVar)";
			_varList_[31] = "MON.POL.AMT.DAT.POS(jVar)";
			_varList_[32] = "MON.POL.AMT.POS(jVar)";
			_varList_[33] = "MON.TOT.PRE.AMT.POS(jVar)";
			_varList_[34] = "PASSED.CHAR(jVar)";
			_varList_[35] = "PASSED.NO(jVar)";
			_varList_[36] = "POL.EXP.DATE.POS(jVar)";
			_varList_[37] = "POL.ISSUE.DATE.POS(jVar)";
			_varList_[38] = "POL.START.DATE.POS(jVar)";
			_varList_[39] = "POLICY.NUMBER.POS(jVar)";
			_varList_[40] = "POLICY.ORG.DATE.POS(jVar)";
			_varList_[41] = "POLICY.STATUS.POS(jVar)";
			_varList_[42] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[43] = "R.REDO.T.AUTH.ARRANGEMENT(jVar)";
			_varList_[44] = "REMARKS.POS(jVar)";
			_varList_[45] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[46] = "SEN.POL.NUMBER.POS(jVar)";
			_varList_[47] = "TOT.PREMIUM.AMT.POS(jVar)";
			_varList_[48] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		}
		return _varList_;
	}

	
	/**
	 * Splits a "NAME(kind)" label at its last "(". For example,
	 * "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives the label "R.NEW". The Java field is found through
	 * jSystem.convertNameVar, first in this class and then in the direct superclass.
	 */
	public String getVarValue(String S_label)
	{
		String S_type = "jVar";
		Field var;
		String type;
		int i = S_label.lastIndexOf("(");
		if (i > 0) {
			S_type = S_label.substring(i+1, S_label.length()-1);
			S_label = S_label.substring(0, i);
		}
		String S_lab = jSystem.convertNameVar(S_label);
		try {
			try {
				var = this.getClass().getDeclaredField(S_lab);
				type = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(S_lab);
				type = var.getType().getName();
			}
			// The value is formatted by the field's declared Java type, not by the kind in the
			// label. Any reflection or cast failure gives "N/A".
			if (type.equals("long"))
				return String.valueOf(((Long) var.get(this)).longValue());
			else if (type.equals("String"))
				return (String) var.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) var.get(this)).toExternalString();
			else {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) var.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) var.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	
	/**
	 * Unlike getVarValue, the kind parsed from the label decides how the value is stored: "long"
	 * parses and sets a primitive, "String" replaces the field, and anything else updates the
	 * existing jVar in place.
	 */
	public String setVarValue(String S_label,String val) {
		String S_type = "jVar";
		Field var;
		int i = S_label.lastIndexOf("(");
		// The condition is i > 0, so a label that begins with "(" is not split and is used whole.
		if (i > 0) {
			S_type = S_label.substring(i+1, S_label.length()-1);
			S_label = S_label.substring(0, i);
		}
		String S_lab = jSystem.convertNameVar(S_label);
		try {
			try {
				var = this.getClass().getDeclaredField(S_lab);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(S_lab);
			}
		if (S_type.equals("long")) {
				var.setLong(this,Long.parseLong(val));
				return val;
			} else if (S_type.equals("String")) {
				var.set(this,val);
				return val;
			}
			jVar field;
			field = (jVar) var.get(this);
			field.set(val);
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}



	public int INSERT__I__F_AA_ACCOUNT() {

		return 0;
	}


	
	public int INSERT__I__F_REDO_T_AUTH_ARRANGEMENT() {

		return 0;
	}


	
	/**
	 * Binds the three B2CR slots only on first use; later calls keep the same shared objects.
	 */
	public int INSERT__I__REDO_T_AUTH_POST_COMMON() {

		if (_INS_AMOUNT == null)
			_INS_AMOUNT = (jVar) session.getCommonNamed("B2CR",5,"INS.AMOUNT");
		if (_INS_AMT_DATE == null)
			_INS_AMT_DATE = (jVar) session.getCommonNamed("B2CR",6,"INS.AMT.DATE");
		if (_COLL_ID == null)
			_COLL_ID = (jVar) session.getCommonNamed("B2CR",13,"COLL.ID");
		return 0;
	}


	
	public int INSERT__I__AA_LOCAL_COMMON() {

		return 0;
	}


	
	public int INSERT__I__F_AA_CUSTOMER() {

		return 0;
	}


	
	/**
	 * Binds R.NEW and sizes it to 500 elements only when the common still needs initialising. The
	 * flag is then cleared, so routines sharing the slot later do not resize it or lose its
	 * contents.
	 */
	public int INSERT__I__COMMON() {

		if (_R_NEW == null) {
			_R_NEW = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null)
			_APPLICATION = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if (_V_d_FUNCTION == null)
			_V_d_FUNCTION = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);


		set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);


		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);



		_l(256,"I_COMMON",false);







		_l(257,"I_COMMON",false);
    

		_l(258,"I_COMMON",false);


		_l(260,"I_COMMON",false);
    
		// Any true value of RUNNING_IN_JBASE selects a precision of 13; otherwise it is 6.
		// invoke() restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);


			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
			return 0;
	} 


	
	public int INSERT__I__F_AA_ARRANGEMENT() {

		return 0;
	}


	
	public int INSERT__I__F_AA_TERM_AMOUNT() {

		return 0;
	}


	
	public int INSERT__I__F_AA_CHARGE() {

		return 0;
	}


	
	public int INSERT__I__EQUATE() {

		return 0;
	}


	/**
	 * Runs after the base init. The first use allocates the locals, and a cached instance only
	 * resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}



	// ************************************************************************
	//
	//                    Component declaration for APAP.AA
	//
	// ************************************************************************
	public component_APAP_AA_9_cl APAP_AA = null;
	
	/**
	 * Looks first at this instance, then at the session's component cache, and only then builds
	 * the component. It keeps whatever putComponentInCache returns, so all users in the session
	 * share one object.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null) return APAP_AA;

		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		
		return APAP_AA;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
			
		}
		return _componentList_;
	}





	/**
	 * Allocates only the 42 routine-local variables; the seven common-bound fields are bound by
	 * the INSERT__I__ methods instead.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_MON_POL_AMT_DAT_POS = jVarFactory.get();
		_L_AA_AFF_COM_POS = jVarFactory.get();
		_POL_START_DATE_POS = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_MANAGEMENT_TYPE_POS = jVarFactory.get();
		_L_FHA_CASE_NO_POS = jVarFactory.get();
		_L_AA_MIN_AMOUNT_POS = jVarFactory.get();
		_MON_POL_AMT_POS = jVarFactory.get();
		_L_AA_CHG_RATE_POS = jVarFactory.get();
		_POL_ISSUE_DATE_POS = jVarFactory.get();
		_R_REDO_T_AUTH_ARRANGEMENT = jVarFactory.get();
		_POLICY_ORG_DATE_POS = jVarFactory.get();
		_INS_COMPANY_POS = jVarFactory.get();
		_INS_AMOUNT_DATE_POS = jVarFactory.get();
		_L_AA_CALC_TYPE_POS = jVarFactory.get();
		_L_AA_MIN_TIME_POS = jVarFactory.get();
		_L_AA_AV_COL_BAL_POS = jVarFactory.get();
		_POLICY_NUMBER_POS = jVarFactory.get();
		_INS_POLICY_TYPE_POS = jVarFactory.get();
		_FN_REDO_T_AUTH_ARRANGEMENT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_INS_REC_DATE_POS = jVarFactory.get();
		_L_AA_MAX_AMOUNT_POS = jVarFactory.get();
		_POL_EXP_DATE_POS = jVarFactory.get();
		_L_AA_CHG_AMOUNT_POS = jVarFactory.get();
		_CLASS_POLICY_POS = jVarFactory.get();
		_POLICY_STATUS_POS = jVarFactory.get();
		_F_REDO_T_AUTH_ARRANGEMENT = jVarFactory.get();
		_SEN_POL_NUMBER_POS = jVarFactory.get();
		_TOT_PREMIUM_AMT_POS = jVarFactory.get();
		_INS_AMOUNT_POS = jVarFactory.get();
		_EXTRA_AMT_POS = jVarFactory.get();
		_L_AA_COL_VAL_POS = jVarFactory.get();
		_MON_TOT_PRE_AMT_POS = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_L_AA_MAX_TIME_POS = jVarFactory.get();
		_L_AA_CAMP_TY_POS = jVarFactory.get();
		_REMARKS_POS = jVarFactory.get();
		_INS_APPLN_DATE_POS = jVarFactory.get();
		_L_AA_COL_POS = jVarFactory.get();
		_L_AA_COL_DESC_POS = jVarFactory.get();
		}

	/**
	 * Assumes create() has already run; it is called by init() only after the instance has been
	 * cached.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_MON_POL_AMT_DAT_POS.reset();
		_L_AA_AFF_COM_POS.reset();
		_POL_START_DATE_POS.reset();
		_FIELD_POS.reset();
		_MANAGEMENT_TYPE_POS.reset();
		_L_FHA_CASE_NO_POS.reset();
		_L_AA_MIN_AMOUNT_POS.reset();
		_MON_POL_AMT_POS.reset();
		_L_AA_CHG_RATE_POS.reset();
		_POL_ISSUE_DATE_POS.reset();
		_R_REDO_T_AUTH_ARRANGEMENT.reset();
		_POLICY_ORG_DATE_POS.reset();
		_INS_COMPANY_POS.reset();
		_INS_AMOUNT_DATE_POS.reset();
		_L_AA_CALC_TYPE_POS.reset();
		_L_AA_MIN_TIME_POS.reset();
		_L_AA_AV_COL_BAL_POS.reset();
		_POLICY_NUMBER_POS.reset();
		_INS_POLICY_TYPE_POS.reset();
		_FN_REDO_T_AUTH_ARRANGEMENT.reset();
		_PASSED_NO.reset();
		_INS_REC_DATE_POS.reset();
		_L_AA_MAX_AMOUNT_POS.reset();
		_POL_EXP_DATE_POS.reset();
		_L_AA_CHG_AMOUNT_POS.reset();
		_CLASS_POLICY_POS.reset();
		_POLICY_STATUS_POS.reset();
		_F_REDO_T_AUTH_ARRANGEMENT.reset();
		_SEN_POL_NUMBER_POS.reset();
		_TOT_PREMIUM_AMT_POS.reset();
		_INS_AMOUNT_POS.reset();
		_EXTRA_AMT_POS.reset();
		_L_AA_COL_VAL_POS.reset();
		_MON_TOT_PRE_AMT_POS.reset();
		_FIELD_NAME.reset();
		_L_AA_MAX_TIME_POS.reset();
		_L_AA_CAMP_TY_POS.reset();
		_REMARKS_POS.reset();
		_INS_APPLN_DATE_POS.reset();
		_L_AA_COL_POS.reset();
		_L_AA_COL_DESC_POS.reset();
	}

	public void CLEAR() {
_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MON_POL_AMT_DAT_POS.CLEAR();
		_L_AA_AFF_COM_POS.CLEAR();
		_POL_START_DATE_POS.CLEAR();
		_FIELD_POS.CLEAR();
		_MANAGEMENT_TYPE_POS.CLEAR();
		_L_FHA_CASE_NO_POS.CLEAR();
		_L_AA_MIN_AMOUNT_POS.CLEAR();
		_MON_POL_AMT_POS.CLEAR();
		_L_AA_CHG_RATE_POS.CLEAR();
		_POL_ISSUE_DATE_POS.CLEAR();
		_R_REDO_T_AUTH_ARRANGEMENT.CLEAR();
		_POLICY_ORG_DATE_POS.CLEAR();
		_INS_COMPANY_POS.CLEAR();
		_INS_AMOUNT_DATE_POS.CLEAR();
		_L_AA_CALC_TYPE_POS.CLEAR();
		_L_AA_MIN_TIME_POS.CLEAR();
		_L_AA_AV_COL_BAL_POS.CLEAR();
		_POLICY_NUMBER_POS.CLEAR();
		_INS_POLICY_TYPE_POS.CLEAR();
		_FN_REDO_T_AUTH_ARRANGEMENT.CLEAR();
		_PASSED_NO.CLEAR();
		_INS_REC_DATE_POS.CLEAR();
		_L_AA_MAX_AMOUNT_POS.CLEAR();
		_POL_EXP_DATE_POS.CLEAR();
		_L_AA_CHG_AMOUNT_POS.CLEAR();
		_CLASS_POLICY_POS.CLEAR();
		_POLICY_STATUS_POS.CLEAR();
		_F_REDO_T_AUTH_ARRANGEMENT.CLEAR();
		_SEN_POL_NUMBER_POS.CLEAR();
		_TOT_PREMIUM_AMT_POS.CLEAR();
		_INS_AMOUNT_POS.CLEAR();
		_EXTRA_AMT_POS.CLEAR();
		_L_AA_COL_VAL_POS.CLEAR();
		_MON_TOT_PRE_AMT_POS.CLEAR();
		_FIELD_NAME.CLEAR();
		_L_AA_MAX_TIME_POS.CLEAR();
		_L_AA_CAMP_TY_POS.CLEAR();
		_REMARKS_POS.CLEAR();
		_INS_APPLN_DATE_POS.CLEAR();
		_L_AA_COL_POS.CLEAR();
		_L_AA_COL_DESC_POS.CLEAR();
	}

	/**
	 * Called by invoke() after each run, including runs that end in a caught error.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_MON_POL_AMT_DAT_POS.release();
		_L_AA_AFF_COM_POS.release();
		_POL_START_DATE_POS.release();
		_FIELD_POS.release();
		_MANAGEMENT_TYPE_POS.release();
		_L_FHA_CASE_NO_POS.release();
		_L_AA_MIN_AMOUNT_POS.release();
		_MON_POL_AMT_POS.release();
		_L_AA_CHG_RATE_POS.release();
		_POL_ISSUE_DATE_POS.release();
		_R_REDO_T_AUTH_ARRANGEMENT.release();
		_POLICY_ORG_DATE_POS.release();
		_INS_COMPANY_POS.release();
		_INS_AMOUNT_DATE_POS.release();
		_L_AA_CALC_TYPE_POS.release();
		_L_AA_MIN_TIME_POS.release();
		_L_AA_AV_COL_BAL_POS.release();
		_POLICY_NUMBER_POS.release();
		_INS_POLICY_TYPE_POS.release();
		_FN_REDO_T_AUTH_ARRANGEMENT.release();
		_PASSED_NO.release();
		_INS_REC_DATE_POS.release();
		_L_AA_MAX_AMOUNT_POS.release();
		_POL_EXP_DATE_POS.release();
		_L_AA_CHG_AMOUNT_POS.release();
		_CLASS_POLICY_POS.release();
		_POLICY_STATUS_POS.release();
		_F_REDO_T_AUTH_ARRANGEMENT.release();
		_SEN_POL_NUMBER_POS.release();
		_TOT_PREMIUM_AMT_POS.release();
		_INS_AMOUNT_POS.release();
		_EXTRA_AMT_POS.release();
		_L_AA_COL_VAL_POS.release();
		_MON_TOT_PRE_AMT_POS.release();
		_FIELD_NAME.release();
		_L_AA_MAX_TIME_POS.release();
		_L_AA_CAMP_TY_POS.release();
		_REMARKS_POS.release();
		_INS_APPLN_DATE_POS.release();
		_L_AA_COL_POS.release();
		_L_AA_COL_DESC_POS.release();
	}

	protected void GOSUB(int a_label) {
		GOSUB(a_label,true);
	}
	
	/**
	 * When tracing, a failing call-stack check turns the call into an exit. Only main is
	 * dispatched; any other label leaves result unchanged before check(). For example, CB(4)
	 * passes LABEL_NULL to check().
	 */
	protected void GOSUB(int a_label, boolean trace) {
		int result = LABEL_NULL;
		if (trace) {
			try {
				checkCallStack("-gs:"+getLabelName(a_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				a_label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (a_label) {
			case main: result = main(); break;
		}
		check(result);
		return;
	}
	
	protected void CB(int a_label) {
		GOSUB(a_label,false);
		return;
	}

	/**
	 * Maps 1 to 4 to label names for the call-stack trace; any other number, including main, gives
	 * an empty string.
	 */
	private String getLabelName(int a_label) {
		String label = "";
		if (a_label == 1) label = "INIT";
		if (a_label == 2) label = "UPDATE_RECORD";
		if (a_label == 3) label = "MULTI_GET_LOC_REF";
		if (a_label == 4) label = "PROCESS";
		return label;
	}
	
	/**
	 * The routine has no parameters, so both list methods lazily share one static empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ ==  null) {
			_paramList_ =  new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		return new jVar[] {
				};
	}



	public static String[] getParamListStatic() {
		if (_paramList_ ==  null) {
			_paramList_ =  new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans all public fields, including inherited ones, for the 26-character prefix. The prefix
	 * is stripped and underscores become dots, so a field named "_h__i__d__d__e__n__fields_A_B"
	 * yields "A.B". Names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retour = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			String fieldName = f.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) retour.append(sFM);
				first = false;
				String dsName = fieldName.substring(26).replace('_', '.');
				retour.append(dsName);
			};
		}
		return jVarFactory.get(retour.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames (dots become underscores), reads the matching
	 * static String[] and joins its entries with field marks. Any failure, such as an unknown
	 * name, gives an empty value.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String dataStructureName = pDataStructureName.toString();
		StringBuilder retour = new StringBuilder();
		String TAG = "_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_');
		try {
			Field f = this.getClass().getField(TAG);
			if (f != null) {
				boolean first = true;
				String[] fieldsName = (String[]) f.get(null);
				for (String fieldName : fieldsName) {
					if (first == false) retour.append(sFM);
					first = false;
					retour.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(retour.toString());
	}

	/**
	 * Lists the two routines this one calls; these are the same names used to look up unit-test
	 * stubs.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"OPF","MULTI.GET.LOC.REF"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.T.AUTH.AMT.POST.RTN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.T.AUTH.AMT.POST.RTN.b";
	}

	/**
	 * Returns a fixed tab-separated string of four fields.
	 */
	public String getCompileInfo() {
		return "1693975338257" + "	" +"06 Sep 2023 10:12:18" + "	" +"BuildUser"  + "	" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1693975338257" + "	" +"06 Sep 2023 10:12:18" + "	" +"BuildUser"  + "	" + "3";
	}
	
	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}




}
