/*
 * Runs at authorisation time. When V$FUNCTION is "A", it opens REDO.T.AUTH.ARRANGEMENT and asks
 * MULTI.GET.LOC.REF for local-reference positions across four AA product-designer applications. It
 * then reads the insurance values out of R.NEW at those positions and writes two of them into a
 * fresh record, keyed by the arrangement id held in the AA local common. Control enters through
 * invoke(), which binds the session commons through the INSERT__I__ methods and runs main().
 * Afterwards it releases the locals, restores precision and puts the instance back in the session
 * cache for reuse. Subroutines return LABEL_NULL to mean "carry on", and any other value is passed
 * straight up and ends the run.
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
 * Extends jRunTime, which supplies session, the helpers used below (set, get, aGet, op_equal,
 * check, DIM, PRECISION) and the _Sys_ return registers.
 */
public class REDO_T_AUTH_CU_POST_RTN_cl extends jRunTime {

//Routine: REDO.T.AUTH.CU.POST.RTN


    public component_APAP_AA_9_cl APAP_AA = null;
    /**
     * Set by keepMoving() and cleared by stopMoving(); the wait loop runs only while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() manages to cache this instance. After that, init() resets the existing
     * jVars instead of allocating new ones through create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList() and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one zero-length parameter array once the first call creates
     * it.
     */
    private static String[] _paramList_ = null;

/**
     *  Post routine: on authorisation, copies the customer insurance application and
     *  receipt control dates from R.NEW into the REDO.T.AUTH.ARRANGEMENT record of the
     *  current arrangement.
 */
	public jVar _PASSED_CHAR;
	public jVar _L_CU_INS_APP_DATE;
	public jVar _R_NEW;
	public jVar _MON_POL_AMT_DAT_POS;
	public jVar _L_AA_AFF_COM_POS;
	public jVar _POL_START_DATE_POS;
	public jVar _INS_COMP;
	public jVar _APPLICATION;
	public jVar _FIELD_POS;
	public jVar _MANAGEMENT_TYPE_POS;
	public jVar _L_FHA_CASE_NO_POS;
	public jVar _L_AA_MIN_AMOUNT_POS;
	public jVar _MON_POL_AMT_POS;
	public jVar _L_AA_CHG_RATE_POS;
	public jVar _POL_ISSUE_DATE_POS;
	public jVar _REMARKS;
	public jVar _R_REDO_T_AUTH_ARRANGEMENT;
	public jVar _POLICY_ORG_DATE_POS;
	public jVar _CU_APP_CTRL_DATE;
	public jVar _INS_COMPANY_POS;
	public jVar _c__aalocArrId;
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
	public jVar _L_CU_REC_DATE_POS;
	public jVar _POLICY_STATUS_POS;
	public jVar _F_REDO_T_AUTH_ARRANGEMENT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _POL_START_DATE;
	public jVar _SEN_POL_NUMBER_POS;
	public jVar _POL_EXP_DATE;
	public jVar _TOT_PREMIUM_AMT_POS;
	public jVar _POLICY_ORG_DATE;
	public jVar _INS_AMOUNT_POS;
	public jVar _POL_ISSUE_DATE;
	public jVar _EXTRA_AMT_POS;
	public jVar _V_d_FUNCTION;
	public jVar _L_AA_COL_VAL_POS;
	public jVar _MON_TOT_PRE_AMT_POS;
	public jVar _FIELD_NAME;
	public jVar _L_AA_MAX_TIME_POS;
	public jVar _L_AA_CAMP_TY_POS;
	public jVar _REMARKS_POS;
	public jVar _INS_APPLN_DATE_POS;
	public jVar _L_AA_COL_POS;
	public jVar _CU_REC_CTRL_DATE;
	public jVar _Y_ARR_ID;
	public jVar _L_AA_COL_DESC_POS;
	/**
	 * Return codes shared by every label method: LABEL_NULL means the subroutine finished
	 * normally, and LABEL_EXIT means a called routine asked the whole run to stop.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
// Sub-routine main
	protected static final int	main	=	0;
	/**
	 * Label numbers 1 to 4 match the names given by getLabelName(). GOSUB only dispatches main
	 * (0), so these are used for names, not for jumps.
	 */
	protected static final int	lbl_INIT	=	1;
	protected static final int	lbl_UPDATE_RECORD	=	2;
	protected static final int	lbl_MULTI_GET_LOC_REF	=	3;
	protected static final int	lbl_PROCESS	=	4;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }

    /**
     * One 200 ms pause. An interrupt is caught and dropped, so keepMoving() goes on looping until
     * the flag is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving(){
        _inMove_=false;
    }
	/**
	 * Entry label. The INSERT__I__ calls must come first, because they bind R.NEW, V$FUNCTION, the
	 * B2CR slots and the arrangement-id common that the later labels read and write.
	 */
	protected int main(){
		_l(45, true);
		INSERT__I__COMMON();
		_l(46, true);
		INSERT__I__EQUATE();
		_l(47, true);
		INSERT__I__F_AA_CHARGE();
		_l(48, true);
		INSERT__I__F_AA_CUSTOMER();
		_l(49, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(50, true);
		INSERT__I__F_AA_ACCOUNT();
		_l(51, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(52, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(53, true);
		INSERT__I__F_REDO_T_AUTH_ARRANGEMENT();
		_l(54, true);
		INSERT__I__REDO_T_AUTH_POST_COMMON();
		   //--- Main subroutine ---
		// Only on authorisation (function A)
		_l(56);
		// For any function other than "A", nothing is opened or written, and the method falls
		// through to return LABEL_NULL.
		if (boolVal(op_equal(_V_d_FUNCTION,"A"))){
			//--- Call subroutine(s) ---
			_l(57, 181);
			// The INIT result must be checked before PROCESS. If the OPF call ended with
			// LABEL_EXIT, that code is returned at once and PROCESS never runs.
			_Sys_PostGlobus = lbl_INIT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			//--- Call subroutine(s) ---
			_l(58, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(59);
		_l(60, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

// Subroutine: INIT
	protected int lbl_INIT(){
		// Opens the file through OPF (the unit-test stub when session.isUnitTest() is true),
		// passing the file name in FN and receiving the handle in F.
		_l(65);set(_FN_REDO_T_AUTH_ARRANGEMENT,"F.REDO.T.AUTH.ARRANGEMENT");
		_l(66);set(_F_REDO_T_AUTH_ARRANGEMENT,"");
		_l(67);set(_R_REDO_T_AUTH_ARRANGEMENT,"");
		_l(68);if ( session.isUnitTest() ){ session.findStub("OPF").invoke(_FN_REDO_T_AUTH_ARRANGEMENT, _F_REDO_T_AUTH_ARRANGEMENT); } else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_T_AUTH_ARRANGEMENT, _F_REDO_T_AUTH_ARRANGEMENT); };;
		// A called routine reports an exit through the session state rather than through its
		// return value, so that state is read straight after each call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;

		_l(70, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

// Subroutine: PROCESS
	protected int lbl_PROCESS(){
		//--- Call subroutine(s) ---
		_l(76, 181);
		// The positions must be resolved first. UPDATE.RECORD reads R.NEW at the positions this
		// fills in, and after reset() those position variables are empty.
		_Sys_PostGlobus = lbl_MULTI_GET_LOC_REF();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//--- Call subroutine(s) ---
		_l(77, 181);
		_Sys_PostGlobus = lbl_UPDATE_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(79, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

// Subroutine: UPDATE.RECORD
	protected int lbl_UPDATE_RECORD(){
		// Copies the insurance dates from R.NEW into the commons and writes the
		// application and receipt control dates (fields 21 and 22) under the current arrangement id.
		_l(84);set(_FN_REDO_T_AUTH_ARRANGEMENT,"F.REDO.T.AUTH.ARRANGEMENT");
		// The handle and record are cleared and the file is opened again here, so UPDATE.RECORD
		// does not depend on what INIT left in these variables.
		_l(85);set(_F_REDO_T_AUTH_ARRANGEMENT,"");
		_l(86);set(_R_REDO_T_AUTH_ARRANGEMENT,"");

		_l(87);if ( session.isUnitTest() ){ session.findStub("OPF").invoke(_FN_REDO_T_AUTH_ARRANGEMENT, _F_REDO_T_AUTH_ARRANGEMENT); } else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_T_AUTH_ARRANGEMENT, _F_REDO_T_AUTH_ARRANGEMENT); };;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;

		_l(89);set(_POL_ISSUE_DATE,"");
		_l(90);set(_REMARKS,"");
		_l(91);set(_POL_EXP_DATE,"");
		_l(92);set(_POL_START_DATE,"");
		_l(93);set(_POLICY_ORG_DATE,"");
		_l(94);set(_INS_COMP,"");
		// Each read takes element 21 of the dimensioned R.NEW, then attribute 1, multi-value POS.
		// For example, if INS.COMPANY resolved to 3, INS.COMP gets R.NEW(21)<1,3>.
		_l(96);set(_POL_ISSUE_DATE, get(aGet(_R_NEW,21),1,_POL_ISSUE_DATE_POS,0));
		_l(97);set(_REMARKS, get(aGet(_R_NEW,21),1,_REMARKS_POS,0));
		_l(98);set(_POL_EXP_DATE, get(aGet(_R_NEW,21),1,_POL_EXP_DATE_POS,0));
		_l(99);set(_POL_START_DATE, get(aGet(_R_NEW,21),1,_POL_START_DATE_POS,0));
		_l(100);set(_POLICY_ORG_DATE, get(aGet(_R_NEW,21),1,_POLICY_ORG_DATE_POS,0));
		_l(101);set(_INS_COMP, get(aGet(_R_NEW,21),1,_INS_COMPANY_POS,0));
		// L.CU.INS.APP.DATE holds a position, not a date. It is the customer group's
		// INS.APPLN.DATE entry, value 9 of attribute 2 in FIELD.POS.
		_l(102);set(_CU_APP_CTRL_DATE, get(aGet(_R_NEW,21),1,_L_CU_INS_APP_DATE,0));
		_l(103);set(_CU_REC_CTRL_DATE, get(aGet(_R_NEW,21),1,_L_CU_REC_DATE_POS,0));
		// The record was set to "" a few steps above and is not read from the file, so the record
		// written holds only attributes 21 and 22.
		_l(104);set(_R_REDO_T_AUTH_ARRANGEMENT,21,0,0,_CU_APP_CTRL_DATE);
		_l(105);set(_R_REDO_T_AUTH_ARRANGEMENT,22,0,0,_CU_REC_CTRL_DATE);
		// The key comes from slot 0 of AALOCALCOMMON, bound in INSERT__I__AA_LOCAL_COMMON; this
		// routine never sets that common itself.
		_l(106);set(_Y_ARR_ID,_c__aalocArrId);
		// The write uses FN.REDO.T.AUTH.ARRANGEMENT, the file name, as its first argument rather
		// than the F handle that OPF returned.
		_l(107);if ( session.isUnitTest() ){ session.findStub("F.WRITE").invoke(_FN_REDO_T_AUTH_ARRANGEMENT, _Y_ARR_ID, _R_REDO_T_AUTH_ARRANGEMENT); } else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_T_AUTH_ARRANGEMENT, _Y_ARR_ID, _R_REDO_T_AUTH_ARRANGEMENT); };;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;

		_l(109, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

// Subroutine: MULTI.GET.LOC.REF
	protected int lbl_MULTI_GET_LOC_REF(){
		// This section retrieves the local field details like the postions.
		_l(114);set(_APPLICATION,op_cat("AA.PRD.DES.CHARGE",jAtVariable.FM)
				.concat("AA.PRD.DES.CUSTOMER").concat(jAtVariable.FM)
				.concat("AA.PRD.DES.TERM.AMOUNT").concat(jAtVariable.FM)
				.concat("AA.PRD.DES.ACCOUNT"));
		// Attribute marks (FM) split the names into four groups, one per entry in APPLICATION and
		// in the same order; value marks (VM) split the fields within a group. The groups hold 14,
		// 10, 10 and 3 names. Reordering a name here changes which position variable receives it
		// below.
		_l(115);set(_FIELD_NAME,op_cat("CLASS.POLICY",jAtVariable.VM)
				.concat("INS.POLICY.TYPE").concat(jAtVariable.VM)
				.concat("POLICY.NUMBER").concat(jAtVariable.VM)
				.concat("SEN.POL.NUMBER").concat(jAtVariable.VM)
				.concat("MANAGEMENT.TYPE").concat(jAtVariable.VM)
				.concat("MON.POL.AMT").concat(jAtVariable.VM)
				.concat("MON.POL.AMT.DAT").concat(jAtVariable.VM)
				.concat("EXTRA.AMT").concat(jAtVariable.VM)
				.concat("MON.TOT.PRE.AMT").concat(jAtVariable.VM)
				.concat("TOT.PREMIUM.AMT").concat(jAtVariable.VM)
				.concat("L.AA.CALC.TYPE").concat(jAtVariable.VM)
				.concat("L.AA.CHG.RATE.POS").concat(jAtVariable.VM)
				.concat("L.AA.CHG.AMOUNT").concat(jAtVariable.VM)
				.concat("L.FHA.CASE.NO").concat(jAtVariable.FM)
				.concat("INS.COMPANY").concat(jAtVariable.VM)
				.concat("POLICY.ORG.DATE").concat(jAtVariable.VM)
				.concat("POL.START.DATE").concat(jAtVariable.VM)
				.concat("POL.EXP.DATE").concat(jAtVariable.VM)
				.concat("POL.ISSUE.DATE").concat(jAtVariable.VM)
				.concat("REMARKS").concat(jAtVariable.VM)
				.concat("L.AA.AFF.COM").concat(jAtVariable.VM)
				.concat("L.AA.CAMP.TY").concat(jAtVariable.VM)
				.concat("INS.APPLN.DATE").concat(jAtVariable.VM)
				.concat("INS.REC.DATE").concat(jAtVariable.FM)
				.concat("INS.AMOUNT").concat(jAtVariable.VM)
				.concat("INS.AMOUNT.DATE").concat(jAtVariable.VM)
				.concat("L.AA.COL").concat(jAtVariable.VM)
				.concat("L.AA.MIN.AMOUNT").concat(jAtVariable.VM)
				.concat("L.AA.MAX.AMOUNT").concat(jAtVariable.VM)
				.concat("L.AA.MIN.TIME").concat(jAtVariable.VM)
				.concat("L.AA.MAX.TIME").concat(jAtVariable.VM)
				.concat("L.AA.COL.VAL").concat(jAtVariable.VM)
				.concat("L.AA.AV.COL.BAL").concat(jAtVariable.VM)
				.concat("L.AA.COL.DESC").concat(jAtVariable.FM)
				.concat("POLICY.STATUS").concat(jAtVariable.VM)
				.concat("INS.APPLN.DATE").concat(jAtVariable.VM)
				.concat("INS.REC.DATE"));
		// Cleared before the call. MULTI.GET.LOC.REF receives it as its third argument, and the
		// positions are read back from it in the same FM/VM layout as FIELD.NAME.
		_l(116);set(_FIELD_POS,"");
		_l(117);if ( session.isUnitTest() ){ session.findStub("MULTI.GET.LOC.REF").invoke(_APPLICATION, _FIELD_NAME, _FIELD_POS); } else { MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPLICATION, _FIELD_NAME, _FIELD_POS); };;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;

		//*AA.PRD.DES.CHARGE
		_l(119);set(_CLASS_POLICY_POS, get(_FIELD_POS,1L,1,0));
		_l(120);set(_INS_POLICY_TYPE_POS, get(_FIELD_POS,1L,2,0));
		_l(121);set(_POLICY_NUMBER_POS, get(_FIELD_POS,1L,3,0));
		_l(122);set(_SEN_POL_NUMBER_POS, get(_FIELD_POS,1L,4,0));
		_l(123);set(_MANAGEMENT_TYPE_POS, get(_FIELD_POS,1L,5,0));
		_l(124);set(_MON_POL_AMT_POS, get(_FIELD_POS,1L,6,0));
		_l(125);set(_MON_POL_AMT_DAT_POS, get(_FIELD_POS,1L,7,0));
		_l(126);set(_EXTRA_AMT_POS, get(_FIELD_POS,1L,8,0));
		_l(127);set(_MON_TOT_PRE_AMT_POS, get(_FIELD_POS,1L,9,0));
		_l(128);set(_TOT_PREMIUM_AMT_POS, get(_FIELD_POS,1L,10,0));
		_l(129);set(_L_AA_CALC_TYPE_POS, get(_FIELD_POS,1L,11,0));
		_l(130);set(_L_AA_CHG_RATE_POS, get(_FIELD_POS,1L,12,0));
		_l(131);set(_L_AA_CHG_AMOUNT_POS, get(_FIELD_POS,1L,13,0));
		_l(132);set(_L_FHA_CASE_NO_POS, get(_FIELD_POS,1L,14,0));
		//*AA.PRD.DES.CUSTOMER
		_l(134);set(_INS_COMPANY_POS, get(_FIELD_POS,2L,1,0));
		_l(135);set(_POLICY_ORG_DATE_POS, get(_FIELD_POS,2L,2,0));
		_l(136);set(_POL_START_DATE_POS, get(_FIELD_POS,2L,3,0));
		_l(137);set(_POL_EXP_DATE_POS, get(_FIELD_POS,2L,4,0));
		_l(138);set(_POL_ISSUE_DATE_POS, get(_FIELD_POS,2L,5,0));
		_l(139);set(_REMARKS_POS, get(_FIELD_POS,2L,6,0));
		_l(140);set(_L_AA_AFF_COM_POS, get(_FIELD_POS,2L,7,0));
		_l(141);set(_L_AA_CAMP_TY_POS, get(_FIELD_POS,2L,8,0));
		_l(142);set(_L_CU_INS_APP_DATE, get(_FIELD_POS,2L,9,0));
		_l(143);set(_L_CU_REC_DATE_POS, get(_FIELD_POS,2L,10,0));
		//*AA.PRD.DES.TERM.AMOUNT
		_l(145);set(_INS_AMOUNT_POS, get(_FIELD_POS,3L,1,0));
		_l(146);set(_INS_AMOUNT_DATE_POS, get(_FIELD_POS,3L,2,0));
		_l(147);set(_L_AA_COL_POS, get(_FIELD_POS,3L,3,0));
		_l(148);set(_L_AA_MIN_AMOUNT_POS, get(_FIELD_POS,3L,4,0));
		_l(149);set(_L_AA_MAX_AMOUNT_POS, get(_FIELD_POS,3L,5,0));
		_l(150);set(_L_AA_MIN_TIME_POS, get(_FIELD_POS,3L,6,0));
		_l(151);set(_L_AA_MAX_TIME_POS, get(_FIELD_POS,3L,7,0));
		_l(152);set(_L_AA_COL_VAL_POS, get(_FIELD_POS,3L,8,0));
		_l(153);set(_L_AA_AV_COL_BAL_POS, get(_FIELD_POS,3L,9,0));
		_l(154);set(_L_AA_COL_DESC_POS, get(_FIELD_POS,3L,10,0));
		//*AA.PRD.DES.ACCOUNT
		_l(156);set(_POLICY_STATUS_POS, get(_FIELD_POS,4L,1,0));
		_l(157);set(_INS_APPLN_DATE_POS, get(_FIELD_POS,4L,2,0));
		_l(158);set(_INS_REC_DATE_POS, get(_FIELD_POS,4L,3,0));

		_l(160, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


    /**
     * Varargs entry used by callers. The routine declares no parameters, so any non-empty argument
     * list is rejected with a RuntimeException.
     */
    @Override
    public jVar invoke(Object... args) {
        int n = args.length;
        if (n != getParamList().length) {
            throw new RuntimeException("Wrong number of arguments : REDO.T.AUTH.CU.POST.RTN has " + getParamList().length + " arguments ");
        }
        // On NeedRestartException, it signals the restart, clears the flag, allocates fresh local
        // jVars through create() and runs invoke() again. It keeps retrying until a run completes
        // without that exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_T_AUTH_CU_POST_RTN_cl",false);
            	super.setNeedRestart(false);
                this.create();
            }
        }
    }
   /**
    * Returns the instance cached in the session under the class name. It builds and initialises a
    * new one only when the cache holds none.
    */
   public static jRunTime INSTANCE(jSession session){
	    Object runtime = null;
	    runtime = session.getRuntimeCache("REDO_T_AUTH_CU_POST_RTN_cl");
	    if (runtime == null){
	    	runtime = new REDO_T_AUTH_CU_POST_RTN_cl();
	    	((jRunTime)runtime).init(session);
	    }
	    return (jRunTime)runtime;
    }
    
    /**
     * Hands this instance back to the session cache. If the cache accepts it, the next init()
     * resets the locals instead of reallocating them.
     */
    public void stack(REDO_T_AUTH_CU_POST_RTN_cl runtime){
    	if (session.setRuntimeCache("REDO_T_AUTH_CU_POST_RTN_cl", runtime))
    		 _NeedInitialise_ = false;
    }

    /**
     * Performs one full run. The precision is saved first because INSERT__I__COMMON sets it to 13
     * or 6, and the saved value is restored before returning.
     */
    public jVar invoke() {
    	int previousPrecision = session.getPrecision();
        this.invokeStart("REDO_T_AUTH_CU_POST_RTN_cl",false);
        JBCCatchableException error = null;
        int retour = 0;
        try {
            retour = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = e;
                }
            } catch (JBCCatchableException e2) {
                error = e2;
            }
        }
        // A positive code is a label number and is run through CB. Zero or negative codes, such as
        // LABEL_NULL or LABEL_EXIT, go to check().
        if (retour > 0) CB(retour); else check(retour);
    	this.release();

        this.invokeStop("REDO_T_AUTH_CU_POST_RTN_cl",false);
        session.setPrecision(previousPrecision);
        // Release, stop and caching all happen before any saved error is rethrown, so the instance
        // is back in the cache even when the run failed.
        stack(this);
        if (error != null) {
            throw error;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.T.AUTH.CU.POST.RTN";
    }

	public static String getBASICNameStatic(){
		return "REDO.T.AUTH.CU.POST.RTN";
	}

    /**
     * Both variants return the same constant, 89.
     */
    public int getNbLines() {
        return 89;
    }
    
	public static int getNbLinesStatic(){
		return 89;
	}

    /**
     * Each entry is "NAME(kind)". The kind is jVar for a local, or Common:block:slot for a shared
     * common, for example "R.NEW(Common:THE.GLOBUS.COMMON:6)". The array size of 58 must match the
     * number of entries.
     */
    public String[] getVarList() {
    	if (_varList_ == null) {
    		_varList_ = new String[58];
    		_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
    		_varList_[1] = "CLASS.POLICY.POS(jVar)";
    		_varList_[2] = "CU.APP.CTRL.DATE(Common:B2CR:24)";
    		_varList_[3] = "CU.REC.CTRL.DATE(Common:B2CR:25)";
    		_varList_[4] = "EXTRA.AMT.POS(jVar)";
    		_varList_[5] = "F.REDO.T.AUTH.ARRANGEMENT(jVar)";
    		_varList_[6] = "FIELD.NAME(jVar)";
    		_varList_[7] = "FIELD.POS(jVar)";
    		_varList_[8] = "FN.REDO.T.AUTH.ARRANGEMENT(jVar)";
    		_varList_[9] = "INS.AMOUNT.DATE.POS(jVar)";
    		_varList_[10] = "INS.AMOUNT.POS(jVar)";
    		_varList_[11] = "INS.APPLN.DATE.POS(jVar)";
    		_varList_[12] = "INS.COMP(Common:B2CR:4)";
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
    		_varList_[29] = "L.CU.INS.APP.DATE(jVar)";
    		_varList_[30] = "L.CU.REC.DATE.POS(jVar)";
    		_varList_[31] = "L.FHA.CASE.NO.POS(jVar)";
    		_varList_[32] = "MANAGEMENT.TYPE.POS(jVar)";
    		_varList_[33] = "MON.POL.AMT.DAT.POS(jVar)";
    		_varList_[34] = "MON.POL.AMT.POS(jVar)";
    		_varList_[35] = "MON.TOT.PRE.AMT.POS(jVar)";
    		_varList_[36] = "PASSED.CHAR(jVar)";
    		_varList_[37] = "PASSED.NO(jVar)";
    		_varList_[38] = "POL.EXP.DATE(Common:B2CR:10)";
    		_varList_[39] = "POL.EXP.DATE.POS(jVar)";
    		_varList_[40] = "POL.ISSUE.DATE(Common:B2CR:17)";
    		_varList_[41] = "POL.ISSUE.DATE.POS(jVar)";
    		_varList_[42] = "POL.START.DATE(Common:B2CR:9)";
    		_varList_[43] = "POL.START.DATE.POS(jVar)";
    		_varList_[44] = "POLICY.NUMBER.POS(jVar)";
    		_varList_[45] = "POLICY.ORG.DATE(Common:B2CR:8)";
    		_varList_[46] = "POLICY.ORG.DATE.POS(jVar)";
    		_varList_[47] = "POLICY.STATUS.POS(jVar)";
    		_varList_[48] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
    		_varList_[49] = "R.REDO.T.AUTH.ARRANGEMENT(jVar)";
    		_varList_[50] = "REMARKS(Common:B2CR:11)";
    		_varList_[51] = "REMARKS.POS(jVar)";
    		_varList_[52] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    		_varList_[53] = "SEN.POL.NUMBER.POS(jVar)";
    		_varList_[54] = "TOT.PREMIUM.AMT.POS(jVar)";
    		_varList_[55] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
    		_varList_[56] = "Y.ARR.ID(jVar)";
    		_varList_[57] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
    	}
        return _varList_;
    }
    
    /**
     * Splits off the "(...)" suffix, so "Y.ARR.ID(jVar)" becomes the name "Y.ARR.ID". The field is
     * then found by reflection, in this class first and the superclass second, and formatted by
     * its declared Java type rather than by the suffix.
     */
    public String getVarValue(String name){
    	String type="jVar";
    	int lastPo = name.lastIndexOf("(");
    	if (lastPo > 0){
    		type = name.substring(lastPo+1,name.length()-1);
    		name = name.substring(0,lastPo);
    	}

    	String varName = jSystem.convertNameVar(name);
    	try{
	    	Class varClass = this.getClass();
	    	String typeVar="unknow";
	    	Field var = null;
	    	try{
	    		// getDeclaredField only sees fields declared directly on the class, so inherited
	    		// fields need the explicit superclass lookup.
	    		var = varClass.getDeclaredField(varName);
	    		typeVar=var.getType().getName();
	    	}catch(NoSuchFieldException ex){
	    		var = this.getClass().getSuperclass().getDeclaredField(varName);
	    		typeVar=var.getType().getName();
	    	}
			// The type name is "long" only for a primitive long field. Its boxed value is turned
			// into text.
			if (typeVar.equals("long")){
				return String.valueOf((Long)var.get(this));
			}
			if (typeVar.equals("String")){
				return (String)var.get(this);
			}
			// Any field found by the lookup gets a real type name, so jVar fields are returned
			// here through toExternalString().
			if (!typeVar.equals("unknow")){
				return ((jVar)var.get(this)).toExternalString();
			}
			try{
				return ((jVar)var.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)var.get(this);
				}catch(Exception e2){
					try{
						return String.valueOf((Long)var.get(this));
					}catch(Exception e3){
					}
				}
			}
			return "N/A";
		}catch(Exception e){
    		return "N/A";
    	}
    }

    /**
     * Unlike getVarValue, this method picks the write path from the name's suffix. "X(long)"
     * parses the value and calls setLong, "X(String)" stores the text, and any other suffix calls
     * set() on the existing jVar.
     */
    public String setVarValue(String name, String value){
        	String type="jVar";
    	int lastPo = name.lastIndexOf("(");
    	if (lastPo > 0){
    		type = name.substring(lastPo+1,name.length()-1);
    		name = name.substring(0,lastPo);
    	}
    	String varName = jSystem.convertNameVar(name);
    	try{
	    	Class varClass = this.getClass();
	    	Field var = null;
	    	try{
	    		var = varClass.getDeclaredField(varName);
	    	}catch(NoSuchFieldException ex){
	    		var = this.getClass().getSuperclass().getDeclaredField(varName);
	    	}
			if (type.equals("long")){
				var.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")){
				var.set(this,value);
				return value;
			}
			((jVar)var.get(this)).set(value);
			return value;
		}catch(Exception e){
	    		return "! Failure !";
	    	}
    }

    /**
     * These insert hooks bind nothing and return 0; main still calls each one in order.
     */
    public int INSERT__I__F_AA_ACCOUNT(){
    	return 0;
    }
    
    public int INSERT__I__F_REDO_T_AUTH_ARRANGEMENT(){
    	return 0;
    }
    
    /**
     * Binds the B2CR slots 4, 8, 9, 10, 11, 17, 24 and 25 only while the field is still null. This
     * puts the values set in UPDATE.RECORD into those session commons.
     */
    public int INSERT__I__REDO_T_AUTH_POST_COMMON(){
		if (_INS_COMP == null)
			_INS_COMP = session.getCommonNamed("B2CR",4,"INS.COMP");
		if (_POLICY_ORG_DATE == null)
			_POLICY_ORG_DATE = session.getCommonNamed("B2CR",8,"POLICY.ORG.DATE");
		if (_POL_START_DATE == null)
			_POL_START_DATE = session.getCommonNamed("B2CR",9,"POL.START.DATE");
		if (_POL_EXP_DATE == null)
			_POL_EXP_DATE = session.getCommonNamed("B2CR",10,"POL.EXP.DATE");
		if (_REMARKS == null)
			_REMARKS = session.getCommonNamed("B2CR",11,"REMARKS");
		if (_POL_ISSUE_DATE == null)
			_POL_ISSUE_DATE = session.getCommonNamed("B2CR",17,"POL.ISSUE.DATE");
		if (_CU_APP_CTRL_DATE == null)
			_CU_APP_CTRL_DATE = session.getCommonNamed("B2CR",24,"CU.APP.CTRL.DATE");
		if (_CU_REC_CTRL_DATE == null)
			_CU_REC_CTRL_DATE = session.getCommonNamed("B2CR",25,"CU.REC.CTRL.DATE");
    	return 0;
    }
    
    /**
     * Binds the arrangement-id common on first use; UPDATE.RECORD reads the write key from it.
     */
    public int INSERT__I__AA_LOCAL_COMMON(){
		if (_c__aalocArrId == null)
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
    	return 0;
    }
    
    public int INSERT__I__F_AA_CUSTOMER(){
    	return 0;
    }
    
    /**
     * Binds the main system commons lazily. R.NEW is dimensioned to 500 elements only when its
     * common still needs initialising, and the flag is then cleared so later binds do not
     * dimension it again.
     */
    public int INSERT__I__COMMON(){
		if (_R_NEW == null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
				 DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null)
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if (_V_d_FUNCTION == null)
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		// PASSED.NO and PASSED.CHAR are cleared on every call, even when the commons are already
		// bound.
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The precision depends on RUNNING.IN.JBASE: 13 when it is true, 6 otherwise. invoke()
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) { _l(261,"I_COMMON",false); PRECISION(13); }
		else { _l(262,"I_COMMON",false); _l(263,"I_COMMON",false);
		PRECISION(6); }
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

    /**
     * Calls super.init(session), then either allocates the local jVars or, for a cached instance
     * (_NeedInitialise_ false), resets the ones it already has.
     */
    @Override
    public void init(jSession session){
        super.init(session);
    	if (_NeedInitialise_){
        	this.create();
        }else{
        	this.reset();
    	}
    }
        
    /**
     * Prefers the field, then the session's "APAP.AA" component cache. It builds and caches a new
     * component only when both are empty, and keeps whatever putComponentInCache returns.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
			if (APAP_AA != null)
				return APAP_AA;
			APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
			if (APAP_AA == null){
				APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
			}
			return APAP_AA;
    }
    
    /**
     * Allocated with two slots, but only slot 0 is filled.
     */
    public String[] getComponentList() {
    	if (_componentList_ == null) {
    		_componentList_ = new String[2];
    		_componentList_[0] = "APAP.AA";
    	}
        return _componentList_;
    }

    /**
     * Allocates only the local jVars; commons are bound separately by the INSERT__I__ methods. A
     * new local must also be added to reset(), CLEAR(), release() and getVarList().
     */
    public void create(){
		_PASSED_CHAR =jVarFactory.get();
		_L_CU_INS_APP_DATE =jVarFactory.get();
		_MON_POL_AMT_DAT_POS =jVarFactory.get();
		_L_AA_AFF_COM_POS =jVarFactory.get();
		_POL_START_DATE_POS =jVarFactory.get();
		_FIELD_POS =jVarFactory.get();
		_MANAGEMENT_TYPE_POS =jVarFactory.get();
		_L_FHA_CASE_NO_POS =jVarFactory.get();
		_L_AA_MIN_AMOUNT_POS =jVarFactory.get();
		_MON_POL_AMT_POS =jVarFactory.get();
		_L_AA_CHG_RATE_POS =jVarFactory.get();
		_POL_ISSUE_DATE_POS =jVarFactory.get();
		_R_REDO_T_AUTH_ARRANGEMENT =jVarFactory.get();
		_POLICY_ORG_DATE_POS =jVarFactory.get();
		_INS_COMPANY_POS =jVarFactory.get();
		_INS_AMOUNT_DATE_POS =jVarFactory.get();
		_L_AA_CALC_TYPE_POS =jVarFactory.get();
		_L_AA_MIN_TIME_POS =jVarFactory.get();
		_L_AA_AV_COL_BAL_POS =jVarFactory.get();
		_POLICY_NUMBER_POS =jVarFactory.get();
		_INS_POLICY_TYPE_POS =jVarFactory.get();
		_FN_REDO_T_AUTH_ARRANGEMENT =jVarFactory.get();
		_PASSED_NO =jVarFactory.get();
		_INS_REC_DATE_POS =jVarFactory.get();
		_L_AA_MAX_AMOUNT_POS =jVarFactory.get();
		_POL_EXP_DATE_POS =jVarFactory.get();
		_L_AA_CHG_AMOUNT_POS =jVarFactory.get();
		_CLASS_POLICY_POS =jVarFactory.get();
		_L_CU_REC_DATE_POS =jVarFactory.get();
		_POLICY_STATUS_POS =jVarFactory.get();
		_F_REDO_T_AUTH_ARRANGEMENT =jVarFactory.get();
		_SEN_POL_NUMBER_POS =jVarFactory.get();
		_TOT_PREMIUM_AMT_POS =jVarFactory.get();
		_INS_AMOUNT_POS =jVarFactory.get();
		_EXTRA_AMT_POS =jVarFactory.get();
		_L_AA_COL_VAL_POS =jVarFactory.get();
		_MON_TOT_PRE_AMT_POS =jVarFactory.get();
		_FIELD_NAME =jVarFactory.get();
		_L_AA_MAX_TIME_POS =jVarFactory.get();
		_L_AA_CAMP_TY_POS =jVarFactory.get();
		_REMARKS_POS =jVarFactory.get();
		_INS_APPLN_DATE_POS =jVarFactory.get();
		_L_AA_COL_POS =jVarFactory.get();
		_Y_ARR_ID =jVarFactory.get();
		_L_AA_COL_DESC_POS =jVarFactory.get();
    }

    /**
     * Used when a cached instance is reused. It resets the same set of locals that create()
     * allocates, and runs in place of create().
     */
    public void reset(){
		_PASSED_CHAR.reset();
		_L_CU_INS_APP_DATE.reset();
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
		_L_CU_REC_DATE_POS.reset();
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
		_Y_ARR_ID.reset();
		_L_AA_COL_DESC_POS.reset();
    }

    /**
     * Clears _file0001 and every local jVar.
     */
    public void CLEAR() {
        _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_L_CU_INS_APP_DATE.CLEAR();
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
		_L_CU_REC_DATE_POS.CLEAR();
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
		_Y_ARR_ID.CLEAR();
		_L_AA_COL_DESC_POS.CLEAR();
    }

    /**
     * Called at the end of every invoke() run, after the return code has been handled and before
     * the instance is cached again.
     */
    public void release() {
		_PASSED_CHAR.release();
		_L_CU_INS_APP_DATE.release();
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
		_L_CU_REC_DATE_POS.release();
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
		_Y_ARR_ID.release();
		_L_AA_COL_DESC_POS.release();
    }


	protected void GOSUB(int row ) { GOSUB(row,true); }
	/**
	 * With the flag set, it checks the call stack under the label's name first. If that check
	 * fails, the session state is set to LABEL_EXIT and nothing is dispatched.
	 */
	protected void GOSUB(int row, boolean flag) {
		int result = LABEL_NULL;
		if (flag) {
			try{
	       		checkCallStack("-gs:"+ getLabelName(row));
	       	}catch(Exception e){
	       		session.setStateSubroutine(LABEL_EXIT);
	       		row = LABEL_EXIT;
	       		result = LABEL_EXIT;
	       	}
		}
		// Only main has a case. Any other row leaves result at LABEL_NULL, or at LABEL_EXIT after
		// a failed stack check, and is passed to check().
		switch (row) {
			case main 				: result = main(); break;
			default: break;	
		}
		check(result);
	}

	/**
	 * Used by invoke() for positive return codes. It skips the call-stack check.
	 */
	protected void CB(int row ) {
		this.GOSUB(row,false);
	}


	/**
	 * Maps the label constants to the names used in the call-stack check. Any other row, including
	 * main (0), gives "".
	 */
	private String getLabelName(int row) {
		if (row == 1) {
			return "INIT";
		}
		if (row == 2) {
			return "UPDATE_RECORD";
		}
		if (row == 3) {
			return "MULTI_GET_LOC_REF";
		}
		if (row == 4) {
			return "PROCESS";
		}
		return "";
	}

    public String[] getParamList() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
    	}
        return _paramList_;
    }

	/**
	 * Returns an array with one null slot per declared parameter, which here is an empty array.
	 */
	public jVar[] getParams() {
	    int n = this.getParamList().length;	
    	return new jVar[n];
	}

	public static String[] getParamListStatic(){
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
    	}
        return _paramList_;
	}
	
	/**
	 * Scans public fields named with the hidden-fields prefix, turns underscores in the rest of
	 * the name into dots and joins the results with sFM. For example, a field suffix "A_B" gives
	 * "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder str=new StringBuilder();
		boolean first=true;
		for ( Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					str.append(sFM);
				first=false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(str.toString());
	}
	
	/**
	 * Reverses that mapping, so "A.B" looks up the field with suffix "A_B", reads it as a static
	 * String[] and joins the entries with sFM. Any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure){
		String dsName = dataStructure.toString();
		StringBuilder str=new StringBuilder();
		try{
			Field field= this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (field!=null){
				String [] var = (String[])field.get(null);
				boolean first=true;
				for (String name:var){
					if (!first)
						str.append(sFM);
					first=false;
					str.append(name);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(str.toString());
	}
	
	/**
	 * Lists the three routines this class invokes: F.WRITE, OPF and MULTI.GET.LOC.REF.
	 */
	public static String [] getDependenciesStatic(){
	    String [] dependencies = new String[3];
	    dependencies[0] = "F.WRITE";
	    dependencies[1] = "OPF";
	    dependencies[2] = "MULTI.GET.LOC.REF";
	    return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.T.AUTH.CU.POST.RTN.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.T.AUTH.CU.POST.RTN.b";
	}

	public String getCompileInfo() {
		return "1693975338304\t06 Sep 2023 10:12:18\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975338304\t06 Sep 2023 10:12:18\tdevuser\t3";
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

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() { 
		return "false";
	}
	
}
