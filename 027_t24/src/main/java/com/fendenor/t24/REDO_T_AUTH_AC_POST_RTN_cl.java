/*
 * On authorisation, when V$FUNCTION equals "A", this routine looks up the positions of 35 local
 * reference fields across four AA.PRD.DES applications. It then copies the policy status,
 * application date and receipt date out of the local reference field of R.NEW into shared B2CR
 * common variables. main binds the commons, then runs INIT, which opens the authorisation
 * arrangement file through OPF, and then PROCESS. PROCESS runs MULTI_GET_LOC_REF before
 * UPDATE_RECORD because UPDATE_RECORD reads the positions that MULTI_GET_LOC_REF stores. Every
 * label returns -1 to carry on, and main and PROCESS pass any other value straight back up.
 * Instances are cached per session and reused, and invoke releases per-call variables and restores
 * the session precision after each run.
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
 * Takes no arguments and holds all working state in fields, so one cached instance per session
 * serves every call through invoke.
 */
public class REDO_T_AUTH_AC_POST_RTN_cl extends jRunTime {
	/**
	 * Shared APAP.AA component, filled lazily by getAPAP_AA from the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Polled by keepMoving; the loop there exits only after stopMoving sets this to false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls create when true and
	 * reset when false.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Built lazily by getVarList on first use and reused afterwards.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares this one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR	;//jVar
	public jVar _INS_APPLN_DATE;
	/**
	 * Fields tagged Common are bound to session common slots by the INSERT methods rather than
	 * allocated in create, so other routines in the same session share their values.
	 */
	public jVar _POLICY_STATUS	;//Common:B2CR:16
	public jVar _R_NEW	;//Common:THE.GLOBUS.COMMON:6
	public jVar _MON_POL_AMT_DAT_POS	;//jVar
	public jVar _L_AA_AFF_COM_POS	;//jVar
	public jVar _POL_START_DATE_POS	;//jVar
	public jVar _APPLICATION	;//Common:THE.GLOBUS.COMMON:19
	/**
	 * Output of MULTI.GET.LOC.REF, laid out in the same field and value groups as FIELD_NAME and
	 * read back by the extractions in lbl_MULTI_GET_LOC_REF.
	 */
	public jVar _FIELD_POS	;//jVar
	public jVar _MANAGEMENT_TYPE_POS	;//jVar
	public jVar _L_FHA_CASE_NO_POS	;//jVar
	public jVar _L_AA_MIN_AMOUNT_POS	;//jVar
	public jVar _MON_POL_AMT_POS	;//jVar
	public jVar _L_AA_CHG_RATE_POS	;//jVar
	public jVar _POL_ISSUE_DATE_POS	;//jVar
	public jVar _R_REDO_T_AUTH_ARRANGEMENT	;//jVar
	public jVar _POLICY_ORG_DATE_POS	;//jVar
	public jVar _INS_COMPANY_POS	;//jVar
	public jVar _INS_AMOUNT_DATE_POS	;//jVar
	public jVar _L_AA_CALC_TYPE_POS	;//jVar
	public jVar _L_AA_MIN_TIME_POS	;//jVar
	public jVar _L_AA_AV_COL_BAL_POS	;//jVar
	public jVar _POLICY_NUMBER_POS	;//jVar
	public jVar _INS_POLICY_TYPE_POS	;//jVar
	/**
	 * Holds the file name passed to OPF, which fills F_REDO_T_AUTH_ARRANGEMENT with the opened
	 * handle.
	 */
	public jVar _FN_REDO_T_AUTH_ARRANGEMENT	;//jVar
	public jVar _PASSED_NO	;//jVar
	public jVar _INS_REC_DATE_POS	;//jVar
	public jVar _L_AA_MAX_AMOUNT_POS	;//jVar
	public jVar _POL_EXP_DATE_POS	;//jVar
	public jVar _L_AA_CHG_AMOUNT_POS	;//jVar
	public jVar _CLASS_POLICY_POS	;//jVar
	public jVar _POLICY_STATUS_POS	;//jVar
	public jVar _F_REDO_T_AUTH_ARRANGEMENT	;//jVar
	public jVar _RUNNING_IN_JBASE	;//Common:GLOBUS1:9
	public jVar _SEN_POL_NUMBER_POS	;//jVar
	public jVar _TOT_PREMIUM_AMT_POS	;//jVar
	public jVar _INS_AMOUNT_POS	;//jVar
	public jVar _EXTRA_AMT_POS	;//jVar
	public jVar _V_d_FUNCTION	;//Common:THE.GLOBUS.COMMON:36
	public jVar _L_AA_COL_VAL_POS	;//jVar
	public jVar _POL_STATUS	;//Common:B2CR:12
	public jVar _MON_TOT_PRE_AMT_POS	;//jVar
	public jVar _FIELD_NAME	;//jVar
	public jVar _INS_REC_DATE	;//Common:B2CR:15
	public jVar _L_AA_MAX_TIME_POS	;//jVar
	public jVar _L_AA_CAMP_TY_POS	;//jVar
	public jVar _REMARKS_POS	;//jVar
	public jVar _INS_APPLN_DATE_POS	;//jVar
	public jVar _L_AA_COL_POS	;//jVar
	public jVar _L_AA_COL_DESC_POS	;//jVar



	/**
	 * Negative label results are control signals: every label returns LABEL_NULL (-1) to mean
	 * carry on, and LABEL_EXIT (-3) is returned when a called subroutine leaves the session in the
	 * exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_UPDATE_RECORD = 2;
	protected static final int lbl_MULTI_GET_LOC_REF = 3;
	protected static final int lbl_PROCESS = 4;

	/**
	 * Blocks the calling thread, checking the flag every 200 ms, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ){ move(); }
	}
	public void move(){
		try {
			// An interrupt is swallowed, so only stopMoving can end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Returns -1 when finished normally, or the first other value that a label returns.
	 */
	protected int main() {

		// The INSERT calls must come first: they bind R.NEW, V$FUNCTION and the B2CR commons that
		// the later steps read, and I_COMMON also sets the precision.
		_l(45,true);
		INSERT__I__COMMON();
		_l(46,true);
		INSERT__I__EQUATE();
		_l(47,true);
		INSERT__I__F_AA_CHARGE();
		_l(48,true);
		INSERT__I__F_AA_CUSTOMER();
		_l(49,true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(50,true);
		INSERT__I__F_AA_ACCOUNT();
		_l(51,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(52,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(53,true);
		INSERT__I__F_REDO_T_AUTH_ARRANGEMENT();
		_l(54,true);
		INSERT__I__REDO_T_AUTH_POST_COMMON();

		_l(56);
		// Only runs on authorisation
		if (boolVal(op_equal(this._V_d_FUNCTION, "A"))){ 
			_l(57,181);
			// A result other than -1, for example LABEL_EXIT (-3) from OPF, ends main at once and
			// PROCESS is skipped.
			_Sys_PostGlobus=lbl_INIT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(58,181);
			_Sys_PostGlobus=lbl_PROCESS();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		 }
		_l(59);
		_l(60,258);

		// For any function other than "A", no label runs and main returns -1, which invoke passes
		// to check.
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Clears the file handle and record variables, then has OPF open F.REDO.T.AUTH.ARRANGEMENT
	 * into the handle.
	 */
	protected int lbl_INIT() {

		//Opening database table
		_l(66);
		set(this._FN_REDO_T_AUTH_ARRANGEMENT, "F.REDO.T.AUTH.ARRANGEMENT");
		_l(67);
		set(this._F_REDO_T_AUTH_ARRANGEMENT, "");
		_l(68);
		set(this._R_REDO_T_AUTH_ARRANGEMENT, "");
		_l(69);
		// Under unit test the OPF stub registered with the session is called with the same two
		// arguments in place of the real routine.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_T_AUTH_ARRANGEMENT,_F_REDO_T_AUTH_ARRANGEMENT});
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_AUTH_ARRANGEMENT,_F_REDO_T_AUTH_ARRANGEMENT});
		// If OPF left the session in the exit state, LABEL_EXIT is passed back through main so
		// that PROCESS does not run.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(71,258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * The order of the two calls matters: UPDATE_RECORD indexes R.NEW with the positions that
	 * MULTI_GET_LOC_REF has just stored.
	 */
	protected int lbl_PROCESS() {

		//Processing starts
		_l(76,181);
		_Sys_PostGlobus=lbl_MULTI_GET_LOC_REF();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(77,181);
		_Sys_PostGlobus=lbl_UPDATE_RECORD();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(79,258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Despite the label name, this step writes no record; it only fills the four B2CR commons and
	 * always returns -1.
	 */
	protected int lbl_UPDATE_RECORD() {

		// Copies the policy status and dates from the local reference field of R.NEW into the common variables
		_l(83);
		set(this._POLICY_STATUS,"");
		_l(84);
		set(this._INS_REC_DATE,"");
		_l(85);
		set(this._INS_APPLN_DATE,"");
		_l(86);
		set(this._POL_STATUS,"");

		_l(88);
		set(this._POLICY_STATUS,get(aGet(_R_NEW, 59), 1,_POLICY_STATUS_POS,0));
		_l(89);
		set(this._INS_REC_DATE,get(aGet(_R_NEW, 59), 1,_INS_REC_DATE_POS,0));
		_l(90);
		set(this._INS_APPLN_DATE,get(aGet(_R_NEW, 59), 1,_INS_APPLN_DATE_POS,0));
		_l(91);
		set(this._POL_STATUS,get(aGet(_R_NEW, 59), 1,_POLICY_STATUS_POS,0));


		_l(93,258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Builds parallel lists of applications and field names, asks MULTI.GET.LOC.REF for their
	 * local reference positions, and unpacks the result into one field per name.
	 */
	protected int lbl_MULTI_GET_LOC_REF() {

		// Resolves the local reference field positions for the AA product designer applications
		_l(98);
		set(this._APPLICATION,op_cat("AA.PRD.DES.CHARGE",Character.valueOf(jAtVariable.FM))+"AA.PRD.DES.CUSTOMER"+jAtVariable.FM+"AA.PRD.DES.TERM.AMOUNT"+jAtVariable.FM+"AA.PRD.DES.ACCOUNT");
		_l(99);
		set(this._FIELD_NAME,op_cat("CLASS.POLICY",Character.valueOf(jAtVariable.VM))+"INS.POLICY.TYPE"+jAtVariable.VM+"POLICY.NUMBER"+jAtVariable.VM+"SEN.POL.NUMBER"+jAtVariable.VM+"MANAGEMENT.TYPE"+jAtVariable.VM+"MON.POL.AMT"+jAtVariable.VM+"MON.POL.AMT.DAT"+jAtVariable.VM+"EXTRA.AMT"+jAtVariable.VM+"MON.TOT.PRE.AMT"+jAtVariable.VM+"TOT.PREMIUM.AMT"+jAtVariable.VM+"L.AA.CALC.TYPE"+jAtVariable.VM+"L.AA.CHG.RATE.POS"+jAtVariable.VM+"L.AA.CHG.AMOUNT"+jAtVariable.VM+"L.FHA.CASE.NO"+jAtVariable.FM+"INS.COMPANY"+jAtVariable.VM+"POLICY.ORG.DATE"+jAtVariable.VM+"POL.START.DATE"+jAtVariable.VM+"POL.EXP.DATE"+jAtVariable.VM+"POL.ISSUE.DATE"+jAtVariable.VM+"REMARKS"+jAtVariable.VM+"L.AA.AFF.COM"+jAtVariable.VM+"L.AA.CAMP.TY"+jAtVariable.FM+"INS.AMOUNT"+jAtVariable.VM+"INS.AMOUNT.DATE"+jAtVariable.VM+"L.AA.COL"+jAtVariable.VM+"L.AA.MIN.AMOUNT"+jAtVariable.VM+"L.AA.MAX.AMOUNT"+jAtVariable.VM+"L.AA.MIN.TIME"+jAtVariable.VM+"L.AA.MAX.TIME"+jAtVariable.VM+"L.AA.COL.VAL"+jAtVariable.VM+"L.AA.AV.COL.BAL"+jAtVariable.VM+"L.AA.COL.DESC"+jAtVariable.FM+"POLICY.STATUS"+jAtVariable.VM+"INS.APPLN.DATE"+jAtVariable.VM+"INS.REC.DATE");
		_l(100);
		set(this._FIELD_POS,"");
		_l(101);
		if(session.isUnitTest()) {
			// FIELD_POS is passed in empty and filled by the callee; under unit test a stub
			// registered under the same name is called instead.
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPLICATION,_FIELD_NAME,_FIELD_POS});
		} else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION,_FIELD_NAME,_FIELD_POS});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(103);
		set(this._CLASS_POLICY_POS,get(this._FIELD_POS, 1L,1,0));//AA ARR CHARGE
		_l(104);
		set(this._INS_POLICY_TYPE_POS,get(this._FIELD_POS, 1L,2,0));//AA ARR CHARGE
		_l(105);
		set(this._POLICY_NUMBER_POS,get(this._FIELD_POS, 1L,3,0));//AA ARR CHARGE
		_l(106);
		set(this._SEN_POL_NUMBER_POS,get(this._FIELD_POS, 1L,4,0));//AA ARR CHARGE
		_l(107);
		set(this._MANAGEMENT_TYPE_POS,get(this._FIELD_POS, 1L,5,0));//AA ARR CHARGE
		_l(108);
		set(this._MON_POL_AMT_POS,get(this._FIELD_POS, 1L,6,0));//AA ARR CHARGE
		_l(109);
		set(this._MON_POL_AMT_DAT_POS,get(this._FIELD_POS, 1L,7,0));//AA ARR CHARGE
		_l(110);
		set(this._EXTRA_AMT_POS,get(this._FIELD_POS, 1L,8,0));//AA ARR CHARGE
		_l(111);
		set(this._MON_TOT_PRE_AMT_POS,get(this._FIELD_POS, 1L,9,0));//AA ARR CHARGE
		_l(112);
		set(this._TOT_PREMIUM_AMT_POS,get(this._FIELD_POS, 1L,10,0));//AA ARR CHARGE
		_l(113);
		set(this._L_AA_CALC_TYPE_POS,get(this._FIELD_POS, 1L,11,0));//AA ARR CHARGE
		_l(114);
		set(this._L_AA_CHG_RATE_POS,get(this._FIELD_POS, 1L,12,0));//AA ARR CHARGE
		_l(115);
		set(this._L_AA_CHG_AMOUNT_POS,get(this._FIELD_POS, 1L,13,0));//AA ARR CHARGE
		_l(116);
		set(this._L_FHA_CASE_NO_POS,get(this._FIELD_POS, 1L,14,0));//AA ARR CHARGE
		// Field 2 holds the eight positions for the second application, in the order of the second
		// name group.
		_l(118);
		set(this._INS_COMPANY_POS,get(this._FIELD_POS, 2L,1,0));//AA ARR CUSTOMER
		_l(119);
		set(this._POLICY_ORG_DATE_POS,get(this._FIELD_POS, 2L,2,0));//AA ARR CUSTOMER
		_l(120);
		set(this._POL_START_DATE_POS,get(this._FIELD_POS, 2L,3,0));//AA ARR CUSTOMER
		_l(121);
		set(this._POL_EXP_DATE_POS,get(this._FIELD_POS, 2L,4,0));//AA ARR CUSTOMER
		_l(122);
		set(this._POL_ISSUE_DATE_POS,get(this._FIELD_POS, 2L,5,0));//AA ARR CUSTOMER
		_l(123);
		set(this._REMARKS_POS,get(this._FIELD_POS, 2L,6,0));//AA ARR CUSTOMER
		_l(124);
		set(this._L_AA_AFF_COM_POS,get(this._FIELD_POS, 2L,7,0));//AA ARR CUSTOMER
		_l(125);
		set(this._L_AA_CAMP_TY_POS,get(this._FIELD_POS, 2L,8,0));//AA ARR CUSTOMER

		// Field 3 holds the ten positions for the third application.
		_l(127);
		set(this._INS_AMOUNT_POS,get(this._FIELD_POS, 3L,1,0));//AA ARR TERM AMOUNT
		_l(128);
		set(this._INS_AMOUNT_DATE_POS,get(this._FIELD_POS, 3L,2,0));//AA ARR TERM AMOUNT
		_l(129);
		set(this._L_AA_COL_POS,get(this._FIELD_POS, 3L,3,0));//AA ARR TERM AMOUNT
		_l(130);
		set(this._L_AA_MIN_AMOUNT_POS,get(this._FIELD_POS, 3L,4,0));//AA ARR TERM AMOUNT
		_l(131);
		set(this._L_AA_MAX_AMOUNT_POS,get(this._FIELD_POS, 3L,5,0));//AA ARR TERM AMOUNT
		_l(132);
		set(this._L_AA_MIN_TIME_POS,get(this._FIELD_POS, 3L,6,0));//AA ARR TERM AMOUNT
		_l(133);
		set(this._L_AA_MAX_TIME_POS,get(this._FIELD_POS, 3L,7,0));//AA ARR TERM AMOUNT
		_l(134);
		set(this._L_AA_COL_VAL_POS,get(this._FIELD_POS, 3L,8,0));//AA ARR TERM AMOUNT
		_l(135);
		set(this._L_AA_AV_COL_BAL_POS,get(this._FIELD_POS, 3L,9,0));//AA ARR TERM AMOUNT
		_l(136);
		set(this._L_AA_COL_DESC_POS,get(this._FIELD_POS, 3L,10,0));//AA ARR TERM AMOUNT

		// Field 4 holds the three positions for the fourth application, and these are the only
		// positions that UPDATE_RECORD reads.
		_l(138);
		set(this._POLICY_STATUS_POS,get(this._FIELD_POS, 4L,1,0));//ARR ACCOUNT
		_l(139);
		set(this._INS_APPLN_DATE_POS,get(this._FIELD_POS, 4L,2,0));//ARR ACCOUNT
		_l(140);
		set(this._INS_REC_DATE_POS,get(this._FIELD_POS, 4L,3,0));//ARR ACCOUNT

		_l(142,258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Rejects any argument with a RuntimeException, then runs the routine and retries it after
	 * each NeedRestartException.
	 */
	@Override
	public jVar invoke( Object... vars ) {
		if( vars.length != 0 )
			throw new RuntimeException( "Wrong number of arguments : REDO.T.AUTH.AC.POST.RTN has 0 arguments " );
		while(true) {
			try {
				return invoke();
			}catch(NeedRestartException nre) {
				// A restart clears the restart flag and rebuilds every working variable through
				// create before the loop calls invoke again.
				invokeRestart("REDO_T_AUTH_AC_POST_RTN_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or builds one and runs init
	 * on it; a new instance reaches the cache only when its invoke ends with stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = (jRunTime)session.getRuntimeCache("REDO_T_AUTH_AC_POST_RTN_cl");
		if (runtime == null) {
			runtime = new REDO_T_AUTH_AC_POST_RTN_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * When the session accepts the cache entry, later init calls on this instance use reset
	 * instead of create.
	 */
	public void stack(REDO_T_AUTH_AC_POST_RTN_cl o){
		boolean stacked = session.setRuntimeCache("REDO_T_AUTH_AC_POST_RTN_cl", o);
		if (stacked) {
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main and then always does the cleanup steps: release, invokeStop, precision restore and
	 * caching; an exception kept from the error handling is thrown only after all of them.
	 */
	public jVar invoke() {
		// Saved because I_COMMON changes the session precision to 13 or 6 during main.
		int lastPrecision = session.getPrecision();
		int _state=0;
		invokeStart("REDO_T_AUTH_AC_POST_RTN_cl", false, new jVar[]{});
		JBCCatchableException lastRTException=null;
		try{
			_state=main();
		}catch (JBCCatchableException e) {
			try {
				// If the inherited error handler returns Integer.MIN_VALUE, the original exception
				// is kept for rethrow; if the handler throws instead, its own exception is kept.
				int _s=lbl_CATCH__ERROR();
				if (_s==Integer.MIN_VALUE) {
					lastRTException=e;
				}
			}catch (JBCCatchableException e2) {
				lastRTException=e2;
			}
		}
		// A positive state is dispatched through CB, while zero or a negative control value goes
		// to check.
		if(_state>0) {
			CB(_state);
		}else {
			check(_state);
		}
		release();
		invokeStop("REDO_T_AUTH_AC_POST_RTN_cl", false, new jVar[]{});
		session.setPrecision(lastPrecision);
		// Put back into the session cache after each run, so the next INSTANCE call reuses this
		// object.
		stack(this);
		if(lastRTException!=null)
			throw lastRTException;
		return _Sys_RetRoutine;
	}
	/**
	 * Returns the dotted routine name that invoke also uses in its argument count error.
	 */
	public String getBASICName(){return "REDO.T.AUTH.AC.POST.RTN";}
	public static String getBASICNameStatic(){return "REDO.T.AUTH.AC.POST.RTN";}
	public int getNbLines(){return 73;}
	public static int getNbLinesStatic(){return 73;}
	/**
	 * Fifty entries in alphabetical order, each written as NAME(type), which is the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (this._varList_==null){
			this._varList_=new String[50];
			this._varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			this._varList_[1]="CLASS.POLICY.POS(jVar)";
			this._varList_[2]="EXTRA.AMT.POS(jVar)";
			this._varList_[3]="F.REDO.T.AUTH.ARRANGEMENT(jVar)";
			this._varList_[4]="FIELD.NAME(jVar)";
			this._varList_[5]="FIELD.POS(jVar)";
			this._varList_[6]="FN.REDO.T.AUTH.ARRANGEMENT(jVar)";
			this._varList_[7]="INS.AMOUNT.DATE.POS(jVar)";
			this._varList_[8]="INS.AMOUNT.POS(jVar)";
			this._varList_[9]="INS.APPLN.DATE(Common:B2CR:14)";
			this._varList_[10]="INS.APPLN.DATE.POS(jVar)";
			this._varList_[11]="INS.COMPANY.POS(jVar)";
			this._varList_[12]="INS.POLICY.TYPE.POS(jVar)";
			this._varList_[13]="INS.REC.DATE(Common:B2CR:15)";
			this._varList_[14]="INS.REC.DATE.POS(jVar)";
			this._varList_[15]="L.AA.AFF.COM.POS(jVar)";
			this._varList_[16]="L.AA.AV.COL.BAL.POS(jVar)";
			this._varList_[17]="L.AA.CALC.TYPE.POS(jVar)";
			this._varList_[18]="L.AA.CAMP.TY.POS(jVar)";
			this._varList_[19]="L.AA.CHG.AMOUNT.POS(jVar)";
			this._varList_[20]="L.AA.CHG.RATE.POS(jVar)";
			this._varList_[21]="L.AA.COL.DESC.POS(jVar)";
			this._varList_[22]="L.AA.COL.POS(jVar)";
			this._varList_[23]="L.AA.COL.VAL.POS(jVar)";
			this._varList_[24]="L.AA.MAX.AMOUNT.POS(jVar)";
			this._varList_[25]="L.AA.MAX.TIME.POS(jVar)";
			this._varList_[26]="L.AA.MIN.AMOUNT.POS(jVar)";
			this._varList_[27]="L.AA.MIN.TIME.POS(jVar)";
			this._varList_[28]="L.FHA.CASE.NO.POS(jVar)";
			this._varList_[29]="MANAGEMENT.TYPE.POS(jVar)";
			this._varList_[30]="MON.POL.AMT.DAT.POS(jVar)";
			this._varList_[31]="MON.POL.AMT.POS(jVar)";
			this._varList_[32]="MON.TOT.PRE.AMT.POS(jVar)";
			this._varList_[33]="PASSED.CHAR(jVar)";
			this._varList_[34]="PASSED.NO(jVar)";
			this._varList_[35]="POL.EXP.DATE.POS(jVar)";
			this._varList_[36]="POL.ISSUE.DATE.POS(jVar)";
			this._varList_[37]="POL.START.DATE.POS(jVar)";
			this._varList_[38]="POL.STATUS(Common:B2CR:12)";
			this._varList_[39]="POLICY.NUMBER.POS(jVar)";
			this._varList_[40]="POLICY.ORG.DATE.POS(jVar)";
			this._varList_[41]="POLICY.STATUS(Common:B2CR:16)";
			this._varList_[42]="POLICY.STATUS.POS(jVar)";
			this._varList_[43]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[44]="R.REDO.T.AUTH.ARRANGEMENT(jVar)";
			this._varList_[45]="REMARKS.POS(jVar)";
			this._varList_[46]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[47]="SEN.POL.NUMBER.POS(jVar)";
			this._varList_[48]="TOT.PREMIUM.AMT.POS(jVar)";
			this._varList_[49]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		}	return this._varList_;
	}
	/**
	 * Splits the name at its last opening parenthesis: for "FIELD.POS(jVar)" that parenthesis is
	 * at index 9, giving the name "FIELD.POS" and the type "jVar". The name is then converted to a
	 * field name and that field's value is read by reflection.
	 */
	public String getVarValue(String nom){
		int indexP=nom.lastIndexOf("(");
		String nameVar="jVar";
		if (indexP>0){
			nameVar=nom.substring(indexP+1,nom.length()-1);
			nom=nom.substring(0,indexP);
		}
		nom=jSystem.convertNameVar(nom);
		try{
			Class x=this.getClass();
			Field f=null;
			try{
				// A field not declared here is looked up one level up, in the superclass only.
				f=x.getDeclaredField(nom);
			}catch (NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(nom);
			}
			String typeObject = f.getType().getName();
			// The choice between a long, a String and a jVar read is made on the Java type name of
			// the field, not on the type text taken from the parentheses.
			if (typeObject.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (typeObject.equals("String"))
				return (String)f.get(this);
			else if (!typeObject.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else{
				// This chain tries a jVar, then a String, then a long read, and stops at the first
				// that succeeds.
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception ex1){
					try{
						return (String)f.get(this);
					}catch(final Exception ex2){
						try{
							return String.valueOf(f.getLong(this));
						}catch(final Exception ex3){
						}
					}
				}
			}
		}catch (final Exception ex0){
		}
		// Returned when the field is missing or every read fails, because all exceptions are
		// swallowed.
		return "N/A";
	}
	/**
	 * Unlike getVarValue, this chooses how to write from the type text in the parentheses: "long"
	 * parses a number, "String" stores the text directly, and anything else, including no
	 * parentheses, calls set on the jVar.
	 */
	public String setVarValue(String nom,String value){
		int indexP=nom.lastIndexOf("(");
		String nameVar="jVar";
		if (indexP>0){
			nameVar=nom.substring(indexP+1,nom.length()-1);
			nom=nom.substring(0,indexP);
		}
		nom=jSystem.convertNameVar(nom);
		try{
			Class x=this.getClass();
			Field f=null;
			try{
				f=x.getDeclaredField(nom);
			}catch (NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(nom);
			}
			if (nameVar.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else if (nameVar.equals("String")) {
				f.set(this,value);
			} else {
				((jVar)f.get(this)).set(value);
			}
			return value;
		}catch (final Exception ex){
		}
		// Returned when the field cannot be found or the write throws, for example when
		// Long.parseLong meets text that is not a number.
		return "! Failure !";
	}
	/**
	 * Bodies of this form bind nothing and return 0; main calls them only to keep the insert
	 * order.
	 */
	public int INSERT__I__F_AA_ACCOUNT(){
		return 0;
	}
	public int INSERT__I__F_REDO_T_AUTH_ARRANGEMENT(){
		return 0;
	}
	/**
	 * Binds B2CR slots 12, 14, 15 and 16 only while the fields are still null, so a reused cached
	 * instance keeps its earlier bindings.
	 */
	public int INSERT__I__REDO_T_AUTH_POST_COMMON(){
		if(_POL_STATUS==null) {
			_POL_STATUS=session.getCommonNamed("B2CR", 12,"POL.STATUS");
		}
		if(_INS_APPLN_DATE==null) {
			_INS_APPLN_DATE=session.getCommonNamed("B2CR", 14,"INS.APPLN.DATE");
		}
		if(_INS_REC_DATE==null) {
			_INS_REC_DATE=session.getCommonNamed("B2CR", 15,"INS.REC.DATE");
		}
		if(_POLICY_STATUS==null) {
			_POLICY_STATUS=session.getCommonNamed("B2CR", 16,"POLICY.STATUS");
		}
		return 0;
	}
	public int INSERT__I__AA_LOCAL_COMMON(){
		return 0;
	}
	public int INSERT__I__F_AA_CUSTOMER(){
		return 0;
	}
	public int INSERT__I__COMMON(){
		if(_R_NEW==null) {
			// R.NEW is dimensioned to 500 elements only when the session reports that the common
			// still needs initialising, and the flag is then cleared so later bindings do not size
			// it again; the element 59 read later lies inside that range.
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) {DIM(_R_NEW,new Object[]{500});}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_APPLICATION==null) {
			_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON", 19,"APPLICATION");
		}
		if(_V_d_FUNCTION==null) {
			_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON", 36,"V$FUNCTION");
		}
		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(this._PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(this._PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The precision follows the RUNNING.IN.JBASE common: 13 when it is true and 6 otherwise;
		// invoke restores the previous value afterwards.
		if(boolVal(this._RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT(){
		return 0;
	}
	public int INSERT__I__F_AA_TERM_AMOUNT(){
		return 0;
	}
	public int INSERT__I__F_AA_CHARGE(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}

	@Override
	public void init(jSession jSessionIn) {
		super.init(jSessionIn);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field first, then the session cache, and only builds and registers a new
	 * component when both are empty, so the component is shared across the session.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){
		if(this.APAP_AA!=null) return this.APAP_AA;
		this.APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (this.APAP_AA==null) this.APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return this.APAP_AA;
	}

	/**
	 * The array has room for two entries but only the first is filled.
	 */
	public String[] getComponentList(){
		if (this._componentList_==null){
			this._componentList_=new String[2];
		this._componentList_[0]="APAP.AA";
		}	return this._componentList_;
	}

	/**
	 * Allocates only the working variables; the Common fields are left for the INSERT methods to
	 * bind to session slots.
	 */
	public void create(){
		this._PASSED_CHAR=jVarFactory.get();//jVar
		this._MON_POL_AMT_DAT_POS=jVarFactory.get();//jVar
		this._L_AA_AFF_COM_POS=jVarFactory.get();//jVar
		this._POL_START_DATE_POS=jVarFactory.get();//jVar
		this._FIELD_POS=jVarFactory.get();//jVar
		this._MANAGEMENT_TYPE_POS=jVarFactory.get();//jVar
		this._L_FHA_CASE_NO_POS=jVarFactory.get();//jVar
		this._L_AA_MIN_AMOUNT_POS=jVarFactory.get();//jVar
		this._MON_POL_AMT_POS=jVarFactory.get();//jVar
		this._L_AA_CHG_RATE_POS=jVarFactory.get();//jVar
		this._POL_ISSUE_DATE_POS=jVarFactory.get();//jVar
		this._R_REDO_T_AUTH_ARRANGEMENT=jVarFactory.get();//jVar
		this._POLICY_ORG_DATE_POS=jVarFactory.get();//jVar
		this._INS_COMPANY_POS=jVarFactory.get();//jVar
		this._INS_AMOUNT_DATE_POS=jVarFactory.get();//jVar
		this._L_AA_CALC_TYPE_POS=jVarFactory.get();//jVar
		this._L_AA_MIN_TIME_POS=jVarFactory.get();//jVar
		this._L_AA_AV_COL_BAL_POS=jVarFactory.get();//jVar
		this._POLICY_NUMBER_POS=jVarFactory.get();//jVar
		this._INS_POLICY_TYPE_POS=jVarFactory.get();//jVar
		this._FN_REDO_T_AUTH_ARRANGEMENT=jVarFactory.get();//jVar
		this._PASSED_NO=jVarFactory.get();//jVar
		this._INS_REC_DATE_POS=jVarFactory.get();//jVar
		this._L_AA_MAX_AMOUNT_POS=jVarFactory.get();//jVar
		this._POL_EXP_DATE_POS=jVarFactory.get();//jVar
		this._L_AA_CHG_AMOUNT_POS=jVarFactory.get();//jVar
		this._CLASS_POLICY_POS=jVarFactory.get();//jVar
		this._POLICY_STATUS_POS=jVarFactory.get();//jVar
		this._F_REDO_T_AUTH_ARRANGEMENT=jVarFactory.get();//jVar
		this._SEN_POL_NUMBER_POS=jVarFactory.get();//jVar
		this._TOT_PREMIUM_AMT_POS=jVarFactory.get();//jVar
		this._INS_AMOUNT_POS=jVarFactory.get();//jVar
		this._EXTRA_AMT_POS=jVarFactory.get();//jVar
		this._L_AA_COL_VAL_POS=jVarFactory.get();//jVar
		this._MON_TOT_PRE_AMT_POS=jVarFactory.get();//jVar
		this._FIELD_NAME=jVarFactory.get();//jVar
		this._L_AA_MAX_TIME_POS=jVarFactory.get();//jVar
		this._L_AA_CAMP_TY_POS=jVarFactory.get();//jVar
		this._REMARKS_POS=jVarFactory.get();//jVar
		this._INS_APPLN_DATE_POS=jVarFactory.get();//jVar
		this._L_AA_COL_POS=jVarFactory.get();//jVar
		this._L_AA_COL_DESC_POS=jVarFactory.get();//jVar
	}

	/**
	 * Resets the same working variables that create allocates, leaving the Common bindings
	 * untouched.
	 */
	public void reset(){
		this._PASSED_CHAR.reset();
		this._MON_POL_AMT_DAT_POS.reset();
		this._L_AA_AFF_COM_POS.reset();
		this._POL_START_DATE_POS.reset();
		this._FIELD_POS.reset();
		this._MANAGEMENT_TYPE_POS.reset();
		this._L_FHA_CASE_NO_POS.reset();
		this._L_AA_MIN_AMOUNT_POS.reset();
		this._MON_POL_AMT_POS.reset();
		this._L_AA_CHG_RATE_POS.reset();
		this._POL_ISSUE_DATE_POS.reset();
		this._R_REDO_T_AUTH_ARRANGEMENT.reset();
		this._POLICY_ORG_DATE_POS.reset();
		this._INS_COMPANY_POS.reset();
		this._INS_AMOUNT_DATE_POS.reset();
		this._L_AA_CALC_TYPE_POS.reset();
		this._L_AA_MIN_TIME_POS.reset();
		this._L_AA_AV_COL_BAL_POS.reset();
		this._POLICY_NUMBER_POS.reset();
		this._INS_POLICY_TYPE_POS.reset();
		this._FN_REDO_T_AUTH_ARRANGEMENT.reset();
		this._PASSED_NO.reset();
		this._INS_REC_DATE_POS.reset();
		this._L_AA_MAX_AMOUNT_POS.reset();
		this._POL_EXP_DATE_POS.reset();
		this._L_AA_CHG_AMOUNT_POS.reset();
		this._CLASS_POLICY_POS.reset();
		this._POLICY_STATUS_POS.reset();
		this._F_REDO_T_AUTH_ARRANGEMENT.reset();
		this._SEN_POL_NUMBER_POS.reset();
		this._TOT_PREMIUM_AMT_POS.reset();
		this._INS_AMOUNT_POS.reset();
		this._EXTRA_AMT_POS.reset();
		this._L_AA_COL_VAL_POS.reset();
		this._MON_TOT_PRE_AMT_POS.reset();
		this._FIELD_NAME.reset();
		this._L_AA_MAX_TIME_POS.reset();
		this._L_AA_CAMP_TY_POS.reset();
		this._REMARKS_POS.reset();
		this._INS_APPLN_DATE_POS.reset();
		this._L_AA_COL_POS.reset();
		this._L_AA_COL_DESC_POS.reset();
	}
	public void CLEAR() {
		this._file0001.CLEAR() ;
		this._PASSED_CHAR.CLEAR() ;//jVar
		this._MON_POL_AMT_DAT_POS.CLEAR() ;//jVar
		this._L_AA_AFF_COM_POS.CLEAR() ;//jVar
		this._POL_START_DATE_POS.CLEAR() ;//jVar
		this._FIELD_POS.CLEAR() ;//jVar
		this._MANAGEMENT_TYPE_POS.CLEAR() ;//jVar
		this._L_FHA_CASE_NO_POS.CLEAR() ;//jVar
		this._L_AA_MIN_AMOUNT_POS.CLEAR() ;//jVar
		this._MON_POL_AMT_POS.CLEAR() ;//jVar
		this._L_AA_CHG_RATE_POS.CLEAR() ;//jVar
		this._POL_ISSUE_DATE_POS.CLEAR() ;//jVar
		this._R_REDO_T_AUTH_ARRANGEMENT.CLEAR() ;//jVar
		this._POLICY_ORG_DATE_POS.CLEAR() ;//jVar
		this._INS_COMPANY_POS.CLEAR() ;//jVar
		this._INS_AMOUNT_DATE_POS.CLEAR() ;//jVar
		this._L_AA_CALC_TYPE_POS.CLEAR() ;//jVar
		this._L_AA_MIN_TIME_POS.CLEAR() ;//jVar
		this._L_AA_AV_COL_BAL_POS.CLEAR() ;//jVar
		this._POLICY_NUMBER_POS.CLEAR() ;//jVar
		this._INS_POLICY_TYPE_POS.CLEAR() ;//jVar
		this._FN_REDO_T_AUTH_ARRANGEMENT.CLEAR() ;//jVar
		this._PASSED_NO.CLEAR() ;//jVar
		this._INS_REC_DATE_POS.CLEAR() ;//jVar
		this._L_AA_MAX_AMOUNT_POS.CLEAR() ;//jVar
		this._POL_EXP_DATE_POS.CLEAR() ;//jVar
		this._L_AA_CHG_AMOUNT_POS.CLEAR() ;//jVar
		this._CLASS_POLICY_POS.CLEAR() ;//jVar
		this._POLICY_STATUS_POS.CLEAR() ;//jVar
		this._F_REDO_T_AUTH_ARRANGEMENT.CLEAR() ;//jVar
		this._SEN_POL_NUMBER_POS.CLEAR() ;//jVar
		this._TOT_PREMIUM_AMT_POS.CLEAR() ;//jVar
		this._INS_AMOUNT_POS.CLEAR() ;//jVar
		this._EXTRA_AMT_POS.CLEAR() ;//jVar
		this._L_AA_COL_VAL_POS.CLEAR() ;//jVar
		this._MON_TOT_PRE_AMT_POS.CLEAR() ;//jVar
		this._FIELD_NAME.CLEAR() ;//jVar
		this._L_AA_MAX_TIME_POS.CLEAR() ;//jVar
		this._L_AA_CAMP_TY_POS.CLEAR() ;//jVar
		this._REMARKS_POS.CLEAR() ;//jVar
		this._INS_APPLN_DATE_POS.CLEAR() ;//jVar
		this._L_AA_COL_POS.CLEAR() ;//jVar
		this._L_AA_COL_DESC_POS.CLEAR() ;//jVar
	}
	/**
	 * Called by invoke at the end of every run, before the instance is stacked back into the
	 * session cache.
	 */
	public void release(){
		this._PASSED_CHAR.release();
		this._MON_POL_AMT_DAT_POS.release();
		this._L_AA_AFF_COM_POS.release();
		this._POL_START_DATE_POS.release();
		this._FIELD_POS.release();
		this._MANAGEMENT_TYPE_POS.release();
		this._L_FHA_CASE_NO_POS.release();
		this._L_AA_MIN_AMOUNT_POS.release();
		this._MON_POL_AMT_POS.release();
		this._L_AA_CHG_RATE_POS.release();
		this._POL_ISSUE_DATE_POS.release();
		this._R_REDO_T_AUTH_ARRANGEMENT.release();
		this._POLICY_ORG_DATE_POS.release();
		this._INS_COMPANY_POS.release();
		this._INS_AMOUNT_DATE_POS.release();
		this._L_AA_CALC_TYPE_POS.release();
		this._L_AA_MIN_TIME_POS.release();
		this._L_AA_AV_COL_BAL_POS.release();
		this._POLICY_NUMBER_POS.release();
		this._INS_POLICY_TYPE_POS.release();
		this._FN_REDO_T_AUTH_ARRANGEMENT.release();
		this._PASSED_NO.release();
		this._INS_REC_DATE_POS.release();
		this._L_AA_MAX_AMOUNT_POS.release();
		this._POL_EXP_DATE_POS.release();
		this._L_AA_CHG_AMOUNT_POS.release();
		this._CLASS_POLICY_POS.release();
		this._POLICY_STATUS_POS.release();
		this._F_REDO_T_AUTH_ARRANGEMENT.release();
		this._SEN_POL_NUMBER_POS.release();
		this._TOT_PREMIUM_AMT_POS.release();
		this._INS_AMOUNT_POS.release();
		this._EXTRA_AMT_POS.release();
		this._L_AA_COL_VAL_POS.release();
		this._MON_TOT_PRE_AMT_POS.release();
		this._FIELD_NAME.release();
		this._L_AA_MAX_TIME_POS.release();
		this._L_AA_CAMP_TY_POS.release();
		this._REMARKS_POS.release();
		this._INS_APPLN_DATE_POS.release();
		this._L_AA_COL_POS.release();
		this._L_AA_COL_DESC_POS.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With check set, the call stack is checked under the label name, and a failure turns the call
	 * into LABEL_EXIT and puts the session into the exit state.
	 */
	protected void GOSUB(int label, boolean check) {
		int _s = LABEL_NULL;
		int labelC = label;
		if (check) {
			try {
				checkCallStack("-gs:"+ getLabelName(labelC));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_s = LABEL_EXIT;
			}
		}

		// Only the main label is dispatched here; any other label leaves _s at LABEL_NULL, which
		// then goes to check.
		switch (label) {
		  case main: _s = main();break;
		}
		check(_s);
	}

	/**
	 * Skips the call stack check; invoke uses it for a positive state that main returns.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main and the negative control labels map to the empty string.
	 */
	private String getLabelName(int label) {
		if (label==lbl_INIT) return "INIT";
		if (label==lbl_UPDATE_RECORD) return "UPDATE_RECORD";
		if (label==lbl_MULTI_GET_LOC_REF) return "MULTI_GET_LOC_REF";
		if (label==lbl_PROCESS) return "PROCESS";
		return "";
	}
	public String[] getParamList(){
		if (REDO_T_AUTH_AC_POST_RTN_cl._paramList_==null){
			REDO_T_AUTH_AC_POST_RTN_cl._paramList_=new String[0];
		}	return REDO_T_AUTH_AC_POST_RTN_cl._paramList_;
	}

	/**
	 * Always a new empty array, since the routine takes no parameters.
	 */
	public jVar[] getParams(){
		return new jVar[]{};
	}

	public static String[] getParamListStatic(){
		if (REDO_T_AUTH_AC_POST_RTN_cl._paramList_==null){
			REDO_T_AUTH_AC_POST_RTN_cl._paramList_=new String[0];
		}	return REDO_T_AUTH_AC_POST_RTN_cl._paramList_;
	}
	/**
	 * Collects every public field whose name starts with the fixed prefix, removes the prefix,
	 * turns underscores into dots and joins the results with field marks; a field with suffix
	 * AB_CD yields "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(dataStructureName);
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses that mapping: "AB.CD" looks up the prefixed field AB_CD, reads its static String
	 * array and joins the entries with field marks. Any missing field or failed read gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		final String dataStructureNameStr = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String field : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Names the two subroutines that the labels call: OPF from INIT and MULTI.GET.LOC.REF from
	 * MULTI_GET_LOC_REF.
	 */
	public static String[] getDependenciesStatic(){
		String[] dep;
		dep=new String[2];
		dep[0]="OPF";
		dep[1]="MULTI.GET.LOC.REF";
		return dep;
	}
	/**
	 * These getters return fixed metadata about source location, build and package, and nothing in
	 * this class reads them.
	 */
	public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.T.AUTH.AC.POST.RTN.b";}
	public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.T.AUTH.AC.POST.RTN.b";}
	public String getCompileInfo(){return "1693975338210\t06 Sep 2023 10:12:18\tdevuser\t3";}
	public static String getCompileInfoStatic(){return "1693975338210\t06 Sep 2023 10:12:18\tdevuser\t3";}
	public String getPackageBasic(){return "APAP.AA";}
	public static String getPackageBasicStatic(){return "APAP.AA";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R22_SP5.0";}
	public static String getVersionStatic(){return "R22_SP5.0";}
	public String getReplacementInfo(){return "false";}
}
