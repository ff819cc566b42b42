/*
 * Works out two overdue aging statuses for a lending arrangement from its unsettled PAYMENT bills
 * and, when they differ from the statuses stored on the account condition, raises a
 * LENDING-UPDATE-OD.STATUS activity; it also posts a suspense-balance adjustment through OFS when
 * a back-dated APPLYPAYMENT activity is being reversed. invoke runs main, which binds the named
 * commons and then runs INITIALISE (local-reference positions and file handles) and PROCESS
 * (READ_ACCOUNT, the property-class test, GET_BILL_INFO with its helpers, TRIGGER_ACTIVITY and
 * PROCESS_ADJUST_SUSP_BAL). All inputs come from AALOCALCOMMON slots and TODAY, and the labels
 * share results only through the instance's jVar fields, so INITIALISE and READ_ACCOUNT must run
 * before the bill and trigger labels that read their output. Every label returns LABEL_NULL to
 * continue, and any other code is passed back up to end the run. One instance is cached per
 * session, and its variables are reset, not recreated, between runs.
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
 * The public jVar fields below are the routine's whole working storage, and labels pass data to
 * each other only through them. A cached instance is reset before reuse, so no label can rely on a
 * value left from an earlier run unless it comes from a named common, which reset leaves bound.
 */
public class REDO_UPDATE_AGING_STATUS_cl extends jRunTime {
	
	// sCOMP: REDO.UPDATE.AGING.STATUS

    public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving polls it every 200 ms, so a stop
	 * takes effect only at the next poll.
	 */
	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false;
	/**
	 * These three loop-control flags are shared by all three do-while loops. Each loop checks
	 * _isBreak_ at its top, and the flags are put back to false, false and true after every loop
	 * so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Picks between create and reset in init. It starts true, and stack turns it false once the
	 * session accepts this instance into its cache, so a cached instance is reset instead of
	 * rebuilt.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it. Once filled it is always an empty array, because the
     * routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    
    // ----------------------------------- Local Variables ---------------------------------
    
    
	public jVar _PASSED_CHAR;
	public jVar _CLASS_CTR;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _ARR_EFF_DATE;
	/**
	 * Outcome flag of GET_BILL_INFO. It becomes "YES" once an unsettled payment bill gives a
	 * status and stays empty otherwise; its value picks which of the two post-loop branches runs.
	 */
	public jVar _Y_ALL_NTST;
	public jVar _L_OD_ST_2_POS;
	public jVar _PROP_LIST;
	public jVar _POS_L_OD_STATUS_2;
	public jVar _OFS_MSG_ID;
	public jVar _AAA_REQUEST;
	public jVar _Y_EFF_DATE;
	public jVar _FN_ACCOUNT;
	public jVar _ARR_INFO;
	/**
	 * Second status as currently stored on the account condition, read by READ_ACCOUNT.
	 * TRIGGER_ACTIVITY compares it with _AGING_STATUS_2.
	 */
	public jVar _ACC_LOAN_STATUS_2;
	public jVar _R_BILL_DETAILS;
	public jVar _R_CONDITION_ACC;
	public jVar _Y_CLASS;
	public jVar _BILL_ERR;
	public jVar _PROP_ERR;
	public jVar _Y_BALANCE_TYPE;
	public jVar _IN_FUNCTION;
	public jVar _Y_ACTIVITY_ACTION;
	/**
	 * MULTI.GET.LOC.REF fills this with one field per application in _LOC_REF_APP and one value
	 * per name in _LOC_REF_FIELDS. Its second field's two values are the positions used against
	 * the condition record.
	 */
	public jVar _LOC_REF_POS;
	public jVar _EFF_DATE;
	public jVar _Y_AGE_ST;
	public jVar _ARR_FIELD_VALUE_LIST;
	public jVar _Y_BL_BILL;
	/**
	 * This field and the other _c__aaloc fields are bound once by INSERT__I__AA_LOCAL_COMMON and
	 * are the routine's inputs. reset and release do not touch them, so they keep pointing at the
	 * shared common across runs.
	 */
	public jVar _c__aalocCurrActivity;
	public jVar _Y_PROPERTY;
	public jVar _Y_ACCT_ID;
	public jVar _R_PROPERTY;
	public jVar _Y_BALANCE_AMOUNT_LAST;
	/**
	 * Property whose class is ACCOUNT, found by GET_ACCOUNT_PROPERTY. It is the LOCATE key in bill
	 * records and the property named in the update activity.
	 */
	public jVar _ACC_PROPERTY;
	public jVar _PROP_CLASS;
	public jVar _c__aalocActivityStatus;
	public jVar _FN_AA_PROPERTY;
	public jVar _c__aalocArrId;
	public jVar _ACC_POS;
	public jVar _PROCESS_MSG;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _BILL_ID;
	/**
	 * Number of field-mark entries in the flattened bill list. It bounds the loops in
	 * GET_BILL_INFO and GET_STATUS_2, and GET_PERF_ST uses it to push _BILL past the end.
	 */
	public jVar _BILL_COUNT;
	public jVar _Y_ACTIVITY;
	public jVar _Y_ACT_STATUS;
	public jVar _R_ACCOUNT_ID;
	public jVar _F_ACCOUNT;
	/**
	 * Bill ids flattened to one entry per field mark. _ARR_BILL_STATUS and _ARR_BILL_TYPE are
	 * flattened the same way, so index n refers to the same bill in all three.
	 */
	public jVar _ARR_BILL_IDS;
	public jVar _PASSED_NO;
	public jVar _R_BL_DETAILS;
	public jVar _c__aalocActivityEffDate;
	public jVar _NEW_ACTIVITY_ID;
	public jVar _L_OD_STATUS_POS;
	/**
	 * Second computed status. It is set to NAB or CUR directly, derived by GET_STATUS_2 and
	 * GET_PERF_ST, or copied from _AGING_STATUS when no later bill supplies one.
	 */
	public jVar _AGING_STATUS_2;
	public jVar _Y_PROP_CLASS;
	public jVar _R_ARRANGEMENT;
	public jVar _AAA_FIELDS_REC;
	public jVar _c__aalocArrActivityId;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _VERSION_NAME;
	public jVar _ARR_BILL_TYPE;
	public jVar _LOC_REF_FIELDS;
	public jVar _OFS_ERR;
	public jVar _Y_CURR_DATE;
	/**
	 * Stop flag of the class scan in GET_ACCOUNT_PROPERTY. It is set to 1 when the ACCOUNT class
	 * is found and is not cleared until the instance is reset, so later scans in the same run stop
	 * on their first pass and keep the earlier _ACC_PROPERTY.
	 */
	public jVar _PROP_BREAKUP;
	public jVar _ARR_BILL_STATUS;
	public jVar _Y_LATEST_BILL;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _c__aalocAccountDetails;
	public jVar _ARR_PROPERTY_LIST;
	/**
	 * Held as a Java long rather than a jVar. A value of 1 stops the bill loop in GET_BILL_INFO
	 * after the current pass, and create, reset, CLEAR and release all put it back to 0.
	 */
	public long _BREAK_UP;   // signed integer
	public jVar _ARR_FIELD_NAME_LIST;
	public jVar _R_ACCOUNT_DETAILS;
	/**
	 * Bound once by INSERT__I__COMMON. PROCESS_ADJUST_SUSP_BAL compares the activity date against
	 * it and writes it into the OFS request.
	 */
	public jVar _TODAY;
	public jVar _POS_L_OD_STATUS;
	/**
	 * First computed status. INITIALISE empties it, GET_BILL_DETAILS fills it from a bill, and the
	 * CUR fallback in GET_BILL_INFO may overwrite it.
	 */
	public jVar _AGING_STATUS;
	public jVar _Y_REQUEST_DATE_LAST;
	public jVar _OFS_SOURCE;
	/**
	 * One-based bill index shared by GET_BILL_INFO, GET_BILL_DETAILS, GET_STATUS_2 and
	 * GET_PERF_ST. GET_STATUS_2 carries on from wherever the first loop left it.
	 */
	public jVar _BILL;
	public jVar _CLASS_LIST;
	public jVar _RET_ERR;
	public jVar _ERR_MSG;
	public jVar _Y_RET_ERROR;
	public jVar _CLASS_POS;
	public jVar _AAA_ID;
	public jVar _c__aalocLinkedAccount;
	public jVar _Y_AC_DATE;
	public jVar _LOC_REF_APP;
	public jVar _F_AA_PROPERTY;
	/**
	 * Status now stored on the account condition. A value of "NAB" makes PROCESS skip the bill
	 * check for the OVERDUE and PAYMENT.SCHEDULE classes.
	 */
	public jVar _ACC_LOAN_STATUS;
	public jVar _RETURN_ERROR;
	// ----------------------------- Queue and execute subroutine section ------------------
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids used by getLabelName for the call-stack check in GOSUB. Of all the labels, GOSUB's
	 * switch dispatches only main.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_BILL_DETAILS = 2;
	protected static final int lbl_GET_STATUS_2 = 3;
	protected static final int lbl_GET_PERF_ST = 4;
	protected static final int lbl_GET_ACCOUNT_PROPERTY = 5;
	protected static final int lbl_READ_ACCOUNT = 6;
	protected static final int lbl_GET_BILL_INFO = 7;
	protected static final int lbl_PROCESS_ADJUST_SUSP_BAL = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_TRIGGER_ACTIVITY = 10;
	protected static final int lbl_OPEN_FILES = 11;

    /**
     * Blocks the calling thread in 200 ms sleeps and returns only after another thread has called
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so keepMoving keeps waiting instead of ending.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
            // Do nothing
        }
    }

    public void stopMoving() {
        // Only clears the flag; a thread inside keepMoving notices it at the end of its current
        // sleep.
        _inMove_ = false;
    }




    /**
     * The include blocks run first because INSERT__I__COMMON and INSERT__I__AA_LOCAL_COMMON bind
     * TODAY and the AALOCALCOMMON inputs that INITIALISE and PROCESS read. The other inserts
     * return 0 and do nothing.
     */
    protected int main() {//Main
	//---- Line:64
		_l(64,true);
		//---- include from i_COMMON
				//--------
				INSERT__I__COMMON();
				//--------

	//---- Line:65
		_l(65,true);
		//---- include from I_EQUATE
				//--------
				INSERT__I__EQUATE();
				//--------

	//---- Line:66
		_l(66,true);
		//---- include from I_GTS.COMMON
				//--------
				INSERT__I__GTS_COMMON();
				//--------

	//---- Line:67
		_l(67,true);
		//---- include from I_F.AA.ACCOUNT
				//--------
				INSERT__I__F_AA_ACCOUNT();
				//--------

	//---- Line:68
		_l(68,true);
		//---- include from I_AA.LOCAL.COMMON
				//--------
				INSERT__I__AA_LOCAL_COMMON();
				//--------

	//---- Line:69
		_l(69,true);
		//---- include from I_F.ACCOUNT
				//--------
				INSERT__I__F_ACCOUNT();
				//--------

	//---- Line:70
		_l(70,true);
		//---- include from I_F.AA.ACCOUNT.DETAILS
				//--------
				INSERT__I__F_AA_ACCOUNT_DETAILS();
				//--------

	//---- Line:71
		_l(71,true);
		//---- include from I_F.AA.BILL.DETAILS
				//--------
				INSERT__I__F_AA_BILL_DETAILS();
				//--------

	//---- Line:72
		_l(72,true);
		//---- include from I_F.AA.PROPERTY
				//--------
				INSERT__I__F_AA_PROPERTY();
				//--------

	//---- Line:74
		_l(74,true);
		//---- include from I_F.USER
				//--------
				INSERT__I__F_USER();
				//--------

	//---- Line:75
		_l(75,true);
		//---- include from I_F.AA.ARRANGEMENT.ACTIVITY
				//--------
				INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
				//--------

	//---- Line:84
		_l(84,181);
		// INITIALISE must finish before PROCESS, because it fills the local-reference positions
		// and file handles that READ_ACCOUNT and the bill reads use.
		_Sys_PostGlobus = lbl_INITIALISE();
		// A code other than LABEL_NULL, such as LABEL_EXIT after a failed call, stops main at once
		// and goes back to invoke.
		if(LABEL_NULL != _Sys_PostGlobus) return _Sys_PostGlobus;

	//---- Line:86
		_l(86,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(LABEL_NULL != _Sys_PostGlobus) return _Sys_PostGlobus;

	//---- Line:89
		_l(89,258);
		_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}

	/**
	 * Copies the inputs out of the AALOCALCOMMON slots, with the arrangement date taken from field
	 * 3 of the account details. It empties _AGING_STATUS, looks up where the two status fields
	 * sit, then opens the files.
	 */
	protected int lbl_INITIALISE() {//INITIALISE
	//---- Line:95
		_l(95);
		set(_R_ACCOUNT_DETAILS,_c__aalocAccountDetails);

	//---- Line:98
		_l(98);
		set(_ARR_ID,_c__aalocArrId);

	//---- Line:101
		_l(101);
		set(_ARR_EFF_DATE,get(_c__aalocAccountDetails,3l,0,0));

	//---- Line:103
		_l(103);
		set(_R_ACCOUNT_ID,_c__aalocLinkedAccount);

	//---- Line:106
		_l(106);
		set(_AGING_STATUS,"");

	//---- Line:108
		_l(108);
		set(_LOC_REF_FIELDS,op_cat("L.OD.STATUS",jAtVariable.VM).concat("L.OD.STATUS.2").concat(jAtVariable.FM).concat("L.OD.STATUS").concat(jAtVariable.VM).concat("L.OD.STATUS.2"));

	//---- Line:110
		_l(110);
		set(_LOC_REF_APP,op_cat("ACCOUNT",jAtVariable.FM).concat("AA.PRD.DES.ACCOUNT"));

	//---- Line:112
		_l(112);
		set(_LOC_REF_POS,jVarFactory.get(""));

	//---- Line:114
		_l(114);
		// In a unit-test session this call goes to a registered stub of MULTI.GET.LOC.REF instead
		// of the real routine; every external call in this class follows the same pattern with the
		// same arguments. Beforehand, _LOC_REF_APP holds ACCOUNT and AA.PRD.DES.ACCOUNT as two
		// fields, and _LOC_REF_FIELDS holds L.OD.STATUS and L.OD.STATUS.2 as two values under each
		// field.
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APP,_LOC_REF_FIELDS,_LOC_REF_POS);
		}
		else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APP,_LOC_REF_FIELDS,_LOC_REF_POS);
		}

		// The session state is checked after every external call, and LABEL_EXIT there ends this
		// label and, through its callers, the whole run. Next, the first field's two positions go
		// to _L_OD_STATUS_POS and _L_OD_ST_2_POS, and the second field's two go to
		// _POS_L_OD_STATUS and _POS_L_OD_STATUS_2, which READ_ACCOUNT uses.
		if(LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

	//---- Line:116
		_l(116);
		set(_L_OD_STATUS_POS,get(_LOC_REF_POS,1l,1,0));

	//---- Line:117
		_l(117);
		set(_L_OD_ST_2_POS,get(_LOC_REF_POS,1l,2,0));

	//---- Line:118
		_l(118);
		set(_POS_L_OD_STATUS,get(_LOC_REF_POS,2l,1,0));

	//---- Line:119
		_l(119);
		set(_POS_L_OD_STATUS_2,get(_LOC_REF_POS,2l,2,0));

	//---- Line:121
		_l(121,181);
		// OPEN_FILES is called last, once the positions are known. Its handles serve the F.READ
		// calls in GET_BILL_DETAILS and GET_STATUS_2.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(LABEL_NULL != _Sys_PostGlobus) return _Sys_PostGlobus;

	//---- Line:123
		_l(123,258);
		_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}

	/**
	 * Opens F.ACCOUNT, F.AA.BILL.DETAILS and F.AA.PROPERTY through OPF. Each file name goes into
	 * an FN_ variable, and the handle goes into the matching F_ variable, which is emptied just
	 * before the call.
	 */
	protected int lbl_OPEN_FILES() {//OPEN.FILES
	//---- Line:129
		_l(129);
		set(_FN_ACCOUNT,"F.ACCOUNT");

	//---- Line:130
		_l(130);
		set(_F_ACCOUNT,jVarFactory.get(""));

	//---- Line:131
		_l(131);
		if (session.isUnitTest()) {
			// Same stub-or-routine choice as every other external call; the F.ACCOUNT handle is
			// opened here.
			session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}

		// If the open leaves the session in LABEL_EXIT, the later files are not opened and the run
		// ends.
		if(LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

	//---- Line:133
		_l(133);
		set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");

	//---- Line:134
		_l(134);
		set(_F_AA_BILL_DETAILS,jVarFactory.get(""));

	//---- Line:135
		_l(135);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
		}

		// F.AA.BILL.DETAILS is needed by both bill-reading labels, so an exit here stops before
		// any bill is read.
		if(LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

	//---- Line:137
		_l(137);
		set(_FN_AA_PROPERTY,"F.AA.PROPERTY");

	//---- Line:138
		_l(138);
		set(_F_AA_PROPERTY,jVarFactory.get(""));

	//---- Line:139
		_l(139);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_PROPERTY,_F_AA_PROPERTY);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_AA_PROPERTY,_F_AA_PROPERTY);
		}

		// The F.AA.PROPERTY name, not this handle, is what CACHE.READ in PROCESS receives.
		if(LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

	//---- Line:141
		_l(141,258);
		_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}

	/**
	 * Reads the account condition and takes the property class from the current activity. It
	 * updates the aging status for OVERDUE, PAYMENT.SCHEDULE or PAYMENT.RULES properties and then,
	 * unless a call exited, runs the suspense-balance check.
	 */
	protected int lbl_PROCESS() {//PROCESS
	//---- Line:147
		_l(147,181);
		// READ_ACCOUNT must come first, because it sets _ACC_LOAN_STATUS, which the NAB test below
		// and TRIGGER_ACTIVITY compare against.
		_Sys_PostGlobus = lbl_READ_ACCOUNT();
		if(LABEL_NULL != _Sys_PostGlobus) return _Sys_PostGlobus;

	//---- Line:150
		_l(150);
		set(_Y_ACTIVITY,_c__aalocCurrActivity);

	//---- Line:152
		_l(152);
		set(_Y_PROPERTY,FIELD(_Y_ACTIVITY,"-",3));

	//---- Line:153
		_l(153);
		set(_Y_PROPERTY,FIELD(_Y_PROPERTY,"*",1));

	//---- Line:156
		_l(156);
		// The property id comes from the current activity: FIELD by "-" keeps the third dash part,
		// and FIELD by "*" keeps the part before the first star, so "A-B-C*D" gives "C".
		// CACHE.READ then fetches that property from F.AA.PROPERTY into _R_PROPERTY, whose field 3
		// is the class tested next.
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_AA_PROPERTY,_Y_PROPERTY,_R_PROPERTY,_PROP_ERR);
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_AA_PROPERTY,_Y_PROPERTY,_R_PROPERTY,_PROP_ERR);
		}

		if(LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

	//---- Line:157
		_l(157);
		set(_Y_PROP_CLASS,get(_R_PROPERTY,3l,0,0));

	//---- Line:161
		_l(161);
		// OVERDUE and PAYMENT.SCHEDULE recompute the status only while the stored status is not
		// NAB.
		if (boolVal(op_or(op_equal(_Y_PROP_CLASS,"OVERDUE"),op_equal(_Y_PROP_CLASS,"PAYMENT.SCHEDULE")))){
		//---- Line:162
			_l(162);
			if (boolVal(op_ne(_ACC_LOAN_STATUS,"NAB"))){
			//---- Line:165
				_l(165,181);
				// GET_BILL_INFO must run before TRIGGER_ACTIVITY, because it produces the two
				// statuses and _ACC_PROPERTY that the trigger uses.
				_Sys_PostGlobus = lbl_GET_BILL_INFO();
				if(LABEL_NULL != _Sys_PostGlobus) return _Sys_PostGlobus;

			//---- Line:167
				_l(167,181);
				_Sys_PostGlobus = lbl_TRIGGER_ACTIVITY();
				if(LABEL_NULL != _Sys_PostGlobus) return _Sys_PostGlobus;

			}//EndIf-ElseIf
		//---- Line:169
			_l(169);
		}//EndIf-ElseIf

	//---- Line:173
		_l(173);
		//---- Line:175
		_l(175);
		// PAYMENT.RULES repeats the same two steps without the NAB test. The class tests exclude
		// each other, so at most one pair of calls runs.
		if(boolVal(op_equal(_Y_PROP_CLASS,"PAYMENT.RULES"))){

            //---- Line:178
			_l(178,181);
			_Sys_PostGlobus = lbl_GET_BILL_INFO();
			if(LABEL_NULL != _Sys_PostGlobus) return _Sys_PostGlobus;

			//---- Line:180
			_l(180,181);
			_Sys_PostGlobus = lbl_TRIGGER_ACTIVITY();
			if(LABEL_NULL != _Sys_PostGlobus) return _Sys_PostGlobus;

		}//EndIf-ElseIf

		//---- Line:181
		_l(181);
		//---- Line:183
		_l(183,181);
		// Runs for every property class, after any status update.
		_Sys_PostGlobus = lbl_PROCESS_ADJUST_SUSP_BAL();
		if(LABEL_NULL != _Sys_PostGlobus) return _Sys_PostGlobus;

		//---- Line:185
		_l(185,258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Fetches the ACCOUNT-class condition of the arrangement as of the activity's effective date
	 * through the APAP.AA component, then reads the two statuses now stored on it.
	 */
	protected int lbl_READ_ACCOUNT() {//READ.ACCOUNT
	//---- Line:193
		_l(193);
		set(_EFF_DATE,_c__aalocActivityEffDate);

	//---- Line:194
		_l(194);
		set(_PROP_CLASS,"ACCOUNT");

	//---- Line:195
		_l(195);
		set(_PROPERTY,jVarFactory.get(""));

	//---- Line:196
		_l(196);
		set(_R_CONDITION_ACC,jVarFactory.get(""));

	//---- Line:197
		_l(197);
		set(_ERR_MSG,jVarFactory.get(""));

	//---- Line:201
		_l(201);
		// _PROPERTY, _R_CONDITION_ACC and _ERR_MSG are passed in empty. Field 59 of
		// _R_CONDITION_ACC is then read at the value positions found in INITIALISE, so a position
		// of 3 reads the third value of field 59.
		getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION_ACC,_ERR_MSG);

	//---- Line:204
		_l(204);
		set(_ACC_LOAN_STATUS,get(_R_CONDITION_ACC,59,_POS_L_OD_STATUS,0));

	//---- Line:205
		_l(205);
		set(_ACC_LOAN_STATUS_2,get(_R_CONDITION_ACC,59,_POS_L_OD_STATUS_2,0));

	//---- Line:210
		_l(210,258);
		_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}

	/**
	 * Looks for the first unsettled PAYMENT bill that carries a status, then sets both statuses
	 * from it or falls back to CUR.
	 */
	protected int lbl_GET_BILL_INFO() {//GET.BILL.INFO
	//---- Line:216
		_l(216);
		set(_Y_ALL_NTST,jVarFactory.get(""));

	//---- Line:218
		_l(218);
		set(_ARR_BILL_IDS,get(_R_ACCOUNT_DETAILS,13l,0,0));

	//---- Line:219
		_l(219);
		set(_ARR_BILL_STATUS,get(_R_ACCOUNT_DETAILS,20l,0,0));

	//---- Line:220
		_l(220);
		set(_ARR_BILL_TYPE,get(_R_ACCOUNT_DETAILS,18l,0,0));

	//---- Line:224
		_l(224);
		// Fields 13, 20 and 18 of the account details are nested lists. Turning every value and
		// sub-value mark into a field mark flattens each one to one entry per field, and entry n
		// stays aligned across the three lists only when all three share the same nesting.
		// Example: B1 and B2 as values plus B3 as a sub-value become three entries.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_ARR_BILL_IDS,null,null,null);

	//---- Line:225
		_l(225);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_ARR_BILL_IDS,null,null,null);

	//---- Line:227
		_l(227);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_ARR_BILL_STATUS,null,null,null);

	//---- Line:228
		_l(228);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_ARR_BILL_STATUS,null,null,null);

	//---- Line:230
		_l(230);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_ARR_BILL_TYPE,null,null,null);

	//---- Line:231
		_l(231);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_ARR_BILL_TYPE,null,null,null);

	//---- Line:234
		_l(234);
		set(_BILL_COUNT,DCOUNT(_ARR_BILL_IDS,jAtVariable.FM));

	//---- Line:237
		_l(237);
		set(_BILL,1l);

	//---- Line:238
		_l(238);
		// _BILL_COUNT is the DCOUNT of field marks, so an empty list gives 0. The loop then does
		// not run, _Y_ALL_NTST stays empty, and the CUR fallback follows.
		_BREAK_UP = 0l;

	//---- Line:240
		_l(240);
		do {
			// Reset on every pass, although no pass ever sets it.
			_isContinue_ = false;
		//---- Line:241
			_l(241);
			// The loop ends when the index passes the count or after a bill has set _BREAK_UP to
			// 1. The index is still advanced at the bottom of that last pass, so on exit _BILL is
			// one past the bill that gave the status.
			if (_isBreak_ || !boolVal(op_and(op_le(_BILL,_BILL_COUNT),op_ne(_BREAK_UP,1l)))) {
				break;
			}

			//---- Line:243
			_l(243);
			// Only bills that are not SETTLED and whose type is PAYMENT are read. _AGING_STATUS is
			// cleared first, so a bill with no matching status leaves it empty.
			if (boolVal(op_and(op_ne(get(_ARR_BILL_STATUS,_BILL,0,0),"SETTLED"),op_equal(get(_ARR_BILL_TYPE,_BILL,0,0),"PAYMENT")))){
			//---- Line:246
				_l(246);
				set(_AGING_STATUS,jVarFactory.get(""));

			//---- Line:247
				_l(247,181);
				_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
				if(LABEL_NULL != _Sys_PostGlobus) return _Sys_PostGlobus;

			//---- Line:249
				_l(249);
				// A true status stops the scan. With three bills where bill 2 gives a status, bill
				// 3 is never read, _BILL ends at 3 and _Y_ALL_NTST becomes YES.
				if (boolVal(jVarFactory.get(_AGING_STATUS))){
				//---- Line:251
					_l(251);
					_BREAK_UP = 1l;

				//---- Line:252
					_l(252);
					set(_Y_ALL_NTST,"YES");

				}//EndIf-ElseIf
			//---- Line:254
				_l(254);
			}//EndIf-ElseIf

		//---- Line:256
			_l(256);
			//---- Line:258
			_l(258);
			set(_BILL,op_add(_BILL,1l));
			//---- Line:260
			_l(260);

		} while(!_isBreak_ && _loop_);
		// Restoring the shared flags here stops this loop's exit from cutting short the next loop
		// that uses them.
		_loop_ = true;
		_isContinue_ = false;
		_isBreak_ = false;

	//---- Line:264
		_l(264);
		// This branch runs when no qualifying bill carried a status. If _AGING_STATUS is empty or
		// the stored status is not CUR, both statuses become CUR, so a stored CUR with no bill
		// status still passes through here.
		if (boolVal(op_equal(_Y_ALL_NTST,""))){
			//---- Line:265
			_l(265);
			if (boolVal(op_or(NOT(_AGING_STATUS),op_ne(_ACC_LOAN_STATUS,"CUR")))){
				//---- Line:266
				_l(266,181);
				// Resolving the property here gives TRIGGER_ACTIVITY an _ACC_PROPERTY even when no
				// bill was read.
				_Sys_PostGlobus = lbl_GET_ACCOUNT_PROPERTY();
				if(LABEL_NULL != _Sys_PostGlobus) return _Sys_PostGlobus;
				//---- Line:267
				_l(267);
				set(_AGING_STATUS,"CUR");
				//---- Line:268
				_l(268);
				set(_AGING_STATUS_2,"CUR");
			}//EndIf-ElseIf
			//---- Line:270
			_l(270);
		}//EndIf-ElseIf
		//---- Line:271
		_l(271);
		//---- Line:274
		_l(274);
		// This branch runs when a status was found. NAB is copied straight to the second status;
		// otherwise, if the second status is still empty, GET_STATUS_2 derives it from the bills
		// after the one that gave the first status.
		if (boolVal(op_equal(_Y_ALL_NTST,"YES"))){
			//---- Line:275
			_l(275);
			if (boolVal(op_equal(_AGING_STATUS,"NAB"))){
			//---- Line:276
				_l(276);
				set(_AGING_STATUS_2,"NAB");
			}//EndIf-ElseIf
			//---- Line:277
			_l(277);
			//---- Line:278
			_l(278);
			if (boolVal(NOT(_AGING_STATUS_2))){
			//---- Line:279
				_l(279,181);
				_Sys_PostGlobus = lbl_GET_STATUS_2();
				if(LABEL_NULL != _Sys_PostGlobus) return _Sys_PostGlobus;
			}//EndIf-ElseIf
			//---- Line:280
			_l(280);
		}//EndIf-ElseIf
		//---- Line:281
		_l(281);

	//---- Line:284
		_l(284,258);
		_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}

	/**
	 * Resolves the account property, then scans the bills after the one that set _AGING_STATUS to
	 * find the second status. If no bill gives one, the second status copies the first.
	 */
	protected int lbl_GET_STATUS_2() {//GET.STATUS.2
	//---- Line:288
		_l(288);
		set(_Y_LATEST_BILL,get(_ARR_BILL_IDS,_BILL_COUNT,0,0));

	//---- Line:289
		_l(289,181);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_PROPERTY();
		if(LABEL_NULL != _Sys_PostGlobus) return _Sys_PostGlobus;

	//---- Line:290
		_l(290);
		set(_BILL,op_sub(_BILL,1l));

	//---- Line:292
		_l(292);
		// _BILL was stepped back by one, and each pass advances it before reading, so the first
		// bill read is the one right after the bill that gave _AGING_STATUS. Example with three
		// bills where bill 1 gave the first status: _BILL leaves GET_BILL_INFO as 2, becomes 1
		// here, and the first pass reads bill 2.
		do {
			_isContinue_ = false;
		//---- Line:293
			_l(293);
			// When the index equals the count, the pass still runs and reads position count plus
			// one. The empty status and type there fail the PAYMENT test, and the next check ends
			// the loop.
			if (_isBreak_ || !boolVal(op_le(_BILL,_BILL_COUNT))) {
				break;
			}

			//---- Line:294
			_l(294);
			set(_BILL,op_add(_BILL,1l));

		//---- Line:295
			_l(295);
			// _AGING_STATUS_2 is cleared before each qualifying bill, so a bill that sets nothing
			// leaves it empty for the fallback below.
			if (boolVal(op_and(op_ne(get(_ARR_BILL_STATUS,_BILL,0,0),"SETTLED"),op_equal(get(_ARR_BILL_TYPE,_BILL,0,0),"PAYMENT")))){
			//---- Line:296
				_l(296);
				set(_AGING_STATUS_2,jVarFactory.get(""));

			//---- Line:297
				_l(297);
				set(_Y_BL_BILL,get(_ARR_BILL_IDS,_BILL,0,0));

			//---- Line:298
				_l(298);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS,_Y_BL_BILL,_R_BL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR);
				}
				else{
					F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_Y_BL_BILL,_R_BL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR);
				}

				if(LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

			//---- Line:299
				_l(299);
				// GET_PERF_ST runs only when the read returned a non-empty record; an empty record
				// means the bill is skipped.
				if (boolVal(_R_BL_DETAILS)){
				//---- Line:300
					_l(300,181);
					_Sys_PostGlobus = lbl_GET_PERF_ST();
					if(LABEL_NULL != _Sys_PostGlobus) return _Sys_PostGlobus;

				}//EndIf-ElseIf
			//---- Line:301
				_l(301);
			}//EndIf-ElseIf
		//---- Line:302
			_l(302);
		//---- Line:303
			_l(303);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isContinue_ = false;
		_isBreak_ = false;

	//---- Line:305
		_l(305);
		// If no later bill gave a second status, the first status serves for both.
		if (boolVal(op_equal(_AGING_STATUS_2,""))){
		//---- Line:306
			_l(306);
			set(_AGING_STATUS_2,_AGING_STATUS);
		}//EndIf-ElseIf
	//---- Line:307
		_l(307);
	//---- Line:309
		_l(309,258);
		_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}

	/**
	 * Decides the second status from one bill record already read into _R_BL_DETAILS.
	 */
	protected int lbl_GET_PERF_ST() {//GET.PERF.ST
	//---- Line:313
		_l(313);
		// LOCATE searches field 22 of the bill for _ACC_PROPERTY, storing the position in
		// _ACC_POS. Result 0 reads the first value of field 66, result 1 sets CUR, and any other
		// result changes nothing.
		switch(LOCATE(_ACC_PROPERTY,_R_BL_DETAILS,22,1,0,null,null,_ACC_POS,3)) {
			case 0:{
				//---- Line:316
				_l(316);
				set(_Y_AGE_ST,get(_R_BL_DETAILS,66l,1,0));

				//---- Line:319
				_l(319);
				// An empty field 66 and a SETTLED one both count as CUR; any other value is taken
				// as the second status as it stands.
				if (boolVal(NOT(_Y_AGE_ST))){
				//---- Line:320
					_l(320);
					set(_AGING_STATUS_2,"CUR");
				}
				else{
					//---- Line:321
					_l(321);
					//---- Line:322
					_l(322);
					if (boolVal(op_equal(_Y_AGE_ST,"SETTLED"))){
						//---- Line:323
						_l(323);
						set(_AGING_STATUS_2,"CUR");
					}
					else{
						//---- Line:324
						_l(324);
						//---- Line:325
						_l(325);
						set(_AGING_STATUS_2,_Y_AGE_ST);
					}//EndIf-ElseIf
					//---- Line:326
					_l(326);
				}//EndIf-ElseIf
				//---- Line:327
				_l(327);
				//---- Line:328
				_l(328);
				set(_BILL,op_add(_BILL_COUNT,1l));

			}
			// Setting _BILL to count plus one just before this break makes the loop test in
			// GET_STATUS_2 fail, so the first bill that reaches this branch decides the status.
			break;
			// Here the status is set to CUR but _BILL is left alone, so a later qualifying bill
			// can still replace it.
			case 1:{
				//---- Line:329
				_l(329);
				//---- Line:330
				_l(330);
				set(_AGING_STATUS_2,"CUR");
			}
			break;
			default:
			break;
		}

	//---- Line:331
		_l(331);
	//---- Line:333
		_l(333,258);
		_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}

	/**
	 * Reads bill number _BILL from F.AA.BILL.DETAILS. When _ACC_PROPERTY is located in field 22,
	 * it takes the first value of field 66 as _AGING_STATUS, treating SETTLED as no status.
	 */
	protected int lbl_GET_BILL_DETAILS() {//GET.BILL.DETAILS
	//---- Line:340
		_l(340);
		set(_BILL_ID,get(_ARR_BILL_IDS,_BILL,0,0));

	//---- Line:343
		_l(343);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS,_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_RET_ERR);
		}
		else{
			// _RET_ERR receives any read error but is not consulted. A failed read leaves
			// _R_BILL_DETAILS without the property, so no status is set.
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_RET_ERR);
		}

		if(LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

	//---- Line:345
		_l(345,181);
		// The account property is resolved again for every bill read. After the first resolution
		// in a run _PROP_BREAKUP stays 1, so these later calls end their scan on the first pass
		// and keep the earlier _ACC_PROPERTY.
		_Sys_PostGlobus = lbl_GET_ACCOUNT_PROPERTY();
		if(LABEL_NULL != _Sys_PostGlobus) return _Sys_PostGlobus;

	//---- Line:347
		_l(347);
		// Only LOCATE result 0 reads the status; any other result leaves _AGING_STATUS empty, as
		// the caller set it.
		switch(LOCATE(_ACC_PROPERTY,_R_BILL_DETAILS,22,1,0,null,null,_ACC_POS,1)) {
			case 0:{
				//---- Line:349
				_l(349);
				set(_AGING_STATUS,get(_R_BILL_DETAILS,66l,1,0));

				//---- Line:351
				_l(351);
				// SETTLED is blanked so that the caller's loop moves on to the next bill.
				if (boolVal(op_equal(_AGING_STATUS,"SETTLED"))){
				//---- Line:353
					_l(353);
					set(_AGING_STATUS,jVarFactory.get(""));
				}//EndIf-ElseIf
				//---- Line:354
				_l(354);
			}
			break;
			default:
			break;
		}

	//---- Line:356
		_l(356);
	//---- Line:359
		_l(359,258);
		_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}

	/**
	 * Finds which of the arrangement's properties has class ACCOUNT, as of the date from field 3
	 * of the account details, and stores it in _ACC_PROPERTY.
	 */
	protected int lbl_GET_ACCOUNT_PROPERTY() {//GET.ACCOUNT.PROPERTY
	//---- Line:365
		_l(365);
		set(_ARR_INFO,1,0,0,_ARR_ID);

	//---- Line:367
		_l(367);
		set(_R_ARRANGEMENT,jVarFactory.get(""));

	//---- Line:369
		_l(369);
		set(_Y_EFF_DATE,_ARR_EFF_DATE);

	//---- Line:371
		_l(371);
		// Field 1 of _ARR_INFO carries the arrangement id, and _PROP_LIST receives the properties.
		// The scan below relies on AA.GET.PROPERTY.CLASS filling _CLASS_LIST entry for entry in
		// the same order.
		if (session.isUnitTest()) {
			session.findStub("AA.GET.ARRANGEMENT.PROPERTIES").invoke(_ARR_INFO,_Y_EFF_DATE,_R_ARRANGEMENT,_PROP_LIST);
		}
		else{
			AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session).invoke(_ARR_INFO,_Y_EFF_DATE,_R_ARRANGEMENT,_PROP_LIST);
		}

		if(LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

	//---- Line:373
		_l(373);
		set(_CLASS_LIST,jVarFactory.get(""));

	//---- Line:375
		_l(375);
		if (session.isUnitTest()) {
			session.findStub("AA.GET.PROPERTY.CLASS").invoke(_PROP_LIST,_CLASS_LIST);
		}
		else{
			AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(_PROP_LIST,_CLASS_LIST);
		}

		if(LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

	//---- Line:377
		_l(377);
		set(_CLASS_LIST,RAISE(_CLASS_LIST));

	//---- Line:379
		_l(379);
		set(_PROP_LIST,RAISE(_PROP_LIST));

	//---- Line:381
		_l(381);
		set(_CLASS_CTR,jVarFactory.get(""));

	//---- Line:383
		_l(383);
		// RAISE has turned both lists into field-mark lists. REMOVE takes the next class and
		// _CLASS_CTR counts the passes, so the class taken on pass n belongs to property n.
		// Example: classes X and ACCOUNT with properties P1 and P2 give _ACC_PROPERTY = P2 on the
		// second pass.
		do {
			_isContinue_ = false;
        //---- Line:385
			_l(385);
			REMOVE(_Y_CLASS,_CLASS_LIST,_CLASS_POS);

            //---- Line:387
			_l(387);
			set(_CLASS_CTR,op_add(_CLASS_CTR,1l));

            //---- Line:389
			_l(389);
			// The class joined with REMOVE's delimiter code is tested for truth, which fails once
			// the list is used up, and the scan also stops when _PROP_BREAKUP is 1. The test comes
			// after REMOVE and the counter step, so the pass that hits the end matches no class.
			if (_isBreak_ || !boolVal(op_and(op_cat(_Y_CLASS,_CLASS_POS),op_ne(_PROP_BREAKUP,"1")))) {
				break;
			}

            //---- Line:391
			_l(391);
			// Only the first ACCOUNT class is used, since the flag set here ends the scan on the
			// next pass.
			if (boolVal(op_equal(_Y_CLASS,"ACCOUNT"))){
            //---- Line:393
				_l(393);
				set(_ACC_PROPERTY,get(_PROP_LIST,_CLASS_CTR,0,0));

                //---- Line:395
				_l(395);
				set(_PROP_BREAKUP,1l);

			}//EndIf-ElseIf
            //---- Line:397
			_l(397);
            //---- Line:399
			_l(399);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isContinue_ = false;
		_isBreak_ = false;

	//---- Line:401
		_l(401,258);
		_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}

	/**
	 * Raises an update activity only when a first status exists and either status differs from
	 * what READ_ACCOUNT found. Example: computed CUR and CUR against stored CUR and empty differ
	 * in the second pair, so the activity is raised.
	 */
	protected int lbl_TRIGGER_ACTIVITY() {//TRIGGER.ACTIVITY
	//---- Line:408
		_l(408);
		if (boolVal(op_and(jVarFactory.get(_AGING_STATUS),op_or(op_ne(_AGING_STATUS,_ACC_LOAN_STATUS),op_ne(_AGING_STATUS_2,_ACC_LOAN_STATUS_2))))){

        //---- Line:410
			_l(410);
			set(_ARR_PROPERTY_LIST,_ACC_PROPERTY);

        //---- Line:412
			_l(412);
			set(_ARR_FIELD_NAME_LIST,op_cat("L.OD.STATUS:1:1",jAtVariable.SM).concat("L.OD.STATUS.2:1:1"));

        //---- Line:415
			_l(415);
			set(_ARR_FIELD_VALUE_LIST,op_cat(_AGING_STATUS,jAtVariable.SM).concat(_AGING_STATUS_2));

        //---- Line:418
			_l(418);
			set(_AAA_FIELDS_REC,jVarFactory.get(""));

        //---- Line:420
			_l(420);
			// The field names carry :1:1 value and sub-value positions and are paired by sub-value
			// mark with the two new statuses, so the first name gets _AGING_STATUS and the second
			// gets _AGING_STATUS_2. The result in _AAA_FIELDS_REC is passed to the activity below.
			if (session.isUnitTest()) {
				session.findStub("AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS").invoke(_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC);
			}
			else{
				AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke(_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC);
			}

			if(LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

        //---- Line:422
			_l(422);
			set(_NEW_ACTIVITY_ID,"LENDING-UPDATE-OD.STATUS");

        //---- Line:424
			_l(424);
			set(_RETURN_ERROR,jVarFactory.get(""));

        //---- Line:428
			_l(428);
			set(_Y_AC_DATE,_c__aalocActivityEffDate);

        //---- Line:429
			_l(429);
			set(_Y_ACCT_ID,_c__aalocArrActivityId);



        //---- Line:430
			_l(430);
			// Raises LENDING-UPDATE-OD.STATUS on the arrangement with the current activity's
			// effective date and id from the local common, and an empty fourth argument.
			// _RETURN_ERROR is cleared beforehand.
			if (session.isUnitTest()) {
				session.findStub("AA.GEN.NEW.ARRANGEMENT.ACTIVITY").invoke(_ARR_ID,_NEW_ACTIVITY_ID,_Y_AC_DATE,"",_Y_ACCT_ID,_AAA_FIELDS_REC,_RETURN_ERROR);
			}
			else{
				AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(_ARR_ID,_NEW_ACTIVITY_ID,_Y_AC_DATE,"",_Y_ACCT_ID,_AAA_FIELDS_REC,_RETURN_ERROR);
			}

			if(LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

		}//EndIf-ElseIf

        //---- Line:433
		_l(433);
        //---- Line:435
		_l(435,258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * When a payment activity dated before today is being reversed, posts a suspense-balance
	 * adjustment activity for the arrangement through OFS.
	 */
	protected int lbl_PROCESS_ADJUST_SUSP_BAL() {//PROCESS.ADJUST.SUSP.BAL
	//---- Line:462
		_l(462);
		set(_Y_CURR_DATE,_TODAY);

	//---- Line:463
		_l(463);
		set(_Y_AC_DATE,_c__aalocActivityEffDate);

	//---- Line:464
		_l(464);
		set(_Y_ACCT_ID,_c__aalocArrActivityId);

	//---- Line:465
		_l(465);
		set(_Y_ACTIVITY,_c__aalocCurrActivity);

	//---- Line:466
		_l(466);
		set(_Y_ACT_STATUS,_c__aalocActivityStatus);

	//---- Line:467
		_l(467);
		set(_Y_BALANCE_TYPE,"AASUSPENSE");

	//---- Line:468
		_l(468);
		set(_Y_REQUEST_DATE_LAST,jVarFactory.get(""));

	//---- Line:469
		_l(469);
		set(_Y_BALANCE_AMOUNT_LAST,jVarFactory.get(""));

	//---- Line:470
		_l(470);
		set(_Y_ACTIVITY_ACTION,jVarFactory.get(""));

	//---- Line:471
		_l(471);
		set(_Y_ACTIVITY_ACTION,FIELD(_Y_ACTIVITY,"-",2));

	//---- Line:472
		_l(472);
		// The action is the second dash part of the current activity, so "A-APPLYPAYMENT-C" gives
		// APPLYPAYMENT. The AASUSPENSE balance of the linked account is requested here, with the
		// date and amount arguments passed in empty.
		if (session.isUnitTest()) {
			session.findStub("AA.GET.ECB.BALANCE.AMOUNT").invoke(_R_ACCOUNT_ID,_Y_BALANCE_TYPE,_Y_REQUEST_DATE_LAST,_Y_BALANCE_AMOUNT_LAST,_Y_RET_ERROR);
		}
		else{
			AA_GET_ECB_BALANCE_AMOUNT_cl.INSTANCE(session).invoke(_R_ACCOUNT_ID,_Y_BALANCE_TYPE,_Y_REQUEST_DATE_LAST,_Y_BALANCE_AMOUNT_LAST,_Y_RET_ERROR);
		}

		if(LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

	//---- Line:473
		_l(473);
		// All three conditions must hold: the effective date is before TODAY, the action is
		// APPLYPAYMENT, and the activity status is AUTH-REV. Otherwise nothing is posted.
		if (boolVal(op_and(op_and(op_lt(_Y_AC_DATE,_Y_CURR_DATE),op_equal(_Y_ACTIVITY_ACTION,"APPLYPAYMENT")),op_equal(_Y_ACT_STATUS,"AUTH-REV")))){
		//---- Line:474
			_l(474);
			set(_NEW_ACTIVITY_ID,"LENDING-ADJUST.SUSP.BALANCE-MANT.SALD.CUOTA");

		//---- Line:475
			_l(475);
			set(_RETURN_ERROR,jVarFactory.get(""));

		//---- Line:476
			_l(476);
			set(_AAA_REQUEST,1,0,0,_ARR_ID);

		//---- Line:477
			_l(477);
			set(_AAA_REQUEST,2,0,0,"LENDING-ADJUST.SUSP.BALANCE-MANT.SALD.CUOTA");

		//---- Line:478
			_l(478);
			set(_AAA_REQUEST,3,0,0,_TODAY);

		//---- Line:479
			_l(479);
			set(_APP_NAME,"AA.ARRANGEMENT.ACTIVITY");

		//---- Line:480
			_l(480);
			set(_IN_FUNCTION,"I");

		//---- Line:481
			_l(481);
			set(_VERSION_NAME,"AA.ARRANGEMENT.ACTIVITY,ZERO.AUTH");

		//---- Line:483
			_l(483);
			// The request record holds the arrangement in field 1, the activity name in field 2
			// and TODAY in field 3. It is built into an input ("I") PROCESS message for
			// AA.ARRANGEMENT.ACTIVITY with the ZERO.AUTH version, into _PROCESS_MSG.
			if (session.isUnitTest()) {
				session.findStub("OFS.BUILD.RECORD").invoke(_APP_NAME,_IN_FUNCTION,"PROCESS",_VERSION_NAME,"","0",_AAA_ID,_AAA_REQUEST,_PROCESS_MSG);
			}
			else{
				OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME,_IN_FUNCTION,"PROCESS",_VERSION_NAME,"","0",_AAA_ID,_AAA_REQUEST,_PROCESS_MSG);
			}

			if(LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

		//---- Line:484
			_l(484);
			set(_OFS_MSG_ID,jVarFactory.get(""));

		//---- Line:485
			_l(485);
			set(_OFS_SOURCE,"FT.UNC.CK");

		//---- Line:486
			_l(486);
			set(_OFS_ERR,jVarFactory.get(""));

		//---- Line:488
			_l(488);
			// The built message is posted with source FT.UNC.CK; _OFS_MSG_ID and _OFS_ERR are
			// passed in empty.
			if (session.isUnitTest()) {
				session.findStub("OFS.POST.MESSAGE").invoke(_PROCESS_MSG,_OFS_MSG_ID,_OFS_SOURCE,_OFS_ERR);
			}
			else{
				OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_PROCESS_MSG,_OFS_MSG_ID,_OFS_SOURCE,_OFS_ERR);
			}

			if(LABEL_EXIT == session.getStateSubroutineAfterCall()) return LABEL_EXIT;

		}//EndIf-ElseIf
	//---- Line:491
		_l(491);
	//---- Line:492
		_l(492,258);
		_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}

	// ------------------------------- Constructor and process routines --------------------
   
    @Override
    public jVar invoke(Object... a) {
        // The routine takes no arguments, so any argument is rejected before anything runs.
        if (a.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.UPDATE.AGING.STATUS has 0 arguments "); 
        }

        // A NeedRestartException ends the run in progress. The restart hook is called, the flag is
        // cleared, create builds fresh working variables, and the run starts again from main,
        // repeating for as long as restarts are raised.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
            	super.invokeRestart("REDO_UPDATE_AGING_STATUS_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    // Execution routine
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// Reuses the instance cached in the session under the class name. Only on a miss is a new
		// one built, and its init then creates the variables.
		runtime = session.getRuntimeCache("REDO_UPDATE_AGING_STATUS_cl");
		if (runtime==null) {
			runtime = new REDO_UPDATE_AGING_STATUS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_UPDATE_AGING_STATUS_cl runtime) {
		// Offers this instance to the session cache. Only when the session accepts it is
		// _NeedInitialise_ cleared, so the next init resets the variables instead of creating new
		// ones.
		if(session.setRuntimeCache("REDO_UPDATE_AGING_STATUS_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}
	
    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored once the
        // run is over.
        int precision = session.getPrecision(); 
        invokeStart("REDO_UPDATE_AGING_STATUS_cl",false);
        int toReturn = 0;
        JBCCatchableException catchException = null;
        try {
            toReturn = main();
        } catch (JBCCatchableException pgue) {
            try {
				// The inherited CATCH.ERROR label handles the exception. If it returns
				// Integer.MIN_VALUE the exception is kept and rethrown after cleanup, and if it
				// throws, that new exception is rethrown instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catchException = pgue;
			} catch (JBCCatchableException e) {
				catchException = e;
			}
        }
        // A positive code from main is handed to CB, which dispatches through GOSUB without the
        // call-stack check; zero or a negative code goes to check.
        if (toReturn > 0) {
            CB(toReturn);
        } else {
            check(toReturn);
        }
        
        // Cleanup runs before any rethrow: variables are released, precision is restored, and the
        // instance goes back to the session cache.
        release();
        invokeStop("REDO_UPDATE_AGING_STATUS_cl",false);
        session.setPrecision(precision);
        this.stack(this);
        if (catchException != null) {
            throw catchException;
        }
        return _Sys_RetRoutine;
    }
    // -----------------------------------By pass information ------------------------------
    public String getBASICName() {
        // The same dotted routine name appears in the argument error raised by invoke.
        return "REDO.UPDATE.AGING.STATUS";
    }
    public static String getBASICNameStatic() {
        return "REDO.UPDATE.AGING.STATUS";
    }
    public int getNbLines() {
        return 223;
    }
    public static int getNbLinesStatic() {
        return 223;
    }
    public String[] getVarList() {
        if (_varList_==null) {
			// There are 92 entries, one per routine variable, each with its type in parentheses:
			// jVar, long, or Common:block:slot for named commons. setVarValue reads that tag back.
			_varList_= new String[92];
        _varList_[0]="AAA.FIELDS.REC(jVar)";//AAA.FIELDS.REC
        _varList_[1]="AAA.ID(jVar)";//AAA.ID
        _varList_[2]="AAA.REQUEST(jVar)";//AAA.REQUEST
        _varList_[3]="ACC.LOAN.STATUS(jVar)";//ACC.LOAN.STATUS
        _varList_[4]="ACC.LOAN.STATUS.2(jVar)";//ACC.LOAN.STATUS.2
        _varList_[5]="ACC.POS(jVar)";//ACC.POS
        _varList_[6]="ACC.PROPERTY(jVar)";//ACC.PROPERTY
        _varList_[7]="AGING.STATUS(jVar)";//AGING.STATUS
        _varList_[8]="AGING.STATUS.2(jVar)";//AGING.STATUS.2
        _varList_[9]="APP.NAME(jVar)";//APP.NAME
        _varList_[10]="ARR.BILL.IDS(jVar)";//ARR.BILL.IDS
        _varList_[11]="ARR.BILL.STATUS(jVar)";//ARR.BILL.STATUS
        _varList_[12]="ARR.BILL.TYPE(jVar)";//ARR.BILL.TYPE
        _varList_[13]="ARR.EFF.DATE(jVar)";//ARR.EFF.DATE
        _varList_[14]="ARR.FIELD.NAME.LIST(jVar)";//ARR.FIELD.NAME.LIST
        _varList_[15]="ARR.FIELD.VALUE.LIST(jVar)";//ARR.FIELD.VALUE.LIST
        _varList_[16]="ARR.ID(jVar)";//ARR.ID
        _varList_[17]="ARR.INFO(jVar)";//ARR.INFO
        _varList_[18]="ARR.PROPERTY.LIST(jVar)";//ARR.PROPERTY.LIST
        _varList_[19]="BILL(jVar)";//BILL
        _varList_[20]="BILL.COUNT(jVar)";//BILL.COUNT
        _varList_[21]="BILL.ERR(jVar)";//BILL.ERR
        _varList_[22]="BILL.ID(jVar)";//BILL.ID
        _varList_[23]="BREAK.UP(long)";//BREAK.UP
        _varList_[24]="CLASS.CTR(jVar)";//CLASS.CTR
        _varList_[25]="CLASS.LIST(jVar)";//CLASS.LIST
        _varList_[26]="CLASS.POS(jVar)";//CLASS.POS
        _varList_[27]="EFF.DATE(jVar)";//EFF.DATE
        _varList_[28]="ERR.MSG(jVar)";//ERR.MSG
        _varList_[29]="F.AA.BILL.DETAILS(jVar)";//F.AA.BILL.DETAILS
        _varList_[30]="F.AA.PROPERTY(jVar)";//F.AA.PROPERTY
        _varList_[31]="F.ACCOUNT(jVar)";//F.ACCOUNT
        _varList_[32]="FN.AA.BILL.DETAILS(jVar)";//FN.AA.BILL.DETAILS
        _varList_[33]="FN.AA.PROPERTY(jVar)";//FN.AA.PROPERTY
        _varList_[34]="FN.ACCOUNT(jVar)";//FN.ACCOUNT
        _varList_[35]="IN.FUNCTION(jVar)";//IN.FUNCTION
        _varList_[36]="L.OD.ST.2.POS(jVar)";//L.OD.ST.2.POS
        _varList_[37]="L.OD.STATUS.POS(jVar)";//L.OD.STATUS.POS
        _varList_[38]="LOC.REF.APP(jVar)";//LOC.REF.APP
        _varList_[39]="LOC.REF.FIELDS(jVar)";//LOC.REF.FIELDS
        _varList_[40]="LOC.REF.POS(jVar)";//LOC.REF.POS
        _varList_[41]="NEW.ACTIVITY.ID(jVar)";//NEW.ACTIVITY.ID
        _varList_[42]="OFS.ERR(jVar)";//OFS.ERR
        _varList_[43]="OFS.MSG.ID(jVar)";//OFS.MSG.ID
        _varList_[44]="OFS.SOURCE(jVar)";//OFS.SOURCE
        _varList_[45]="PASSED.CHAR(jVar)";//PASSED.CHAR
        _varList_[46]="PASSED.NO(jVar)";//PASSED.NO
        _varList_[47]="POS.L.OD.STATUS(jVar)";//POS.L.OD.STATUS
        _varList_[48]="POS.L.OD.STATUS.2(jVar)";//POS.L.OD.STATUS.2
        _varList_[49]="PROCESS.MSG(jVar)";//PROCESS.MSG
        _varList_[50]="PROP.BREAKUP(jVar)";//PROP.BREAKUP
        _varList_[51]="PROP.CLASS(jVar)";//PROP.CLASS
        _varList_[52]="PROP.ERR(jVar)";//PROP.ERR
        _varList_[53]="PROP.LIST(jVar)";//PROP.LIST
        _varList_[54]="PROPERTY(jVar)";//PROPERTY
        _varList_[55]="R.ACCOUNT.DETAILS(jVar)";//R.ACCOUNT.DETAILS
        _varList_[56]="R.ACCOUNT.ID(jVar)";//R.ACCOUNT.ID
        _varList_[57]="R.ARRANGEMENT(jVar)";//R.ARRANGEMENT
        _varList_[58]="R.BILL.DETAILS(jVar)";//R.BILL.DETAILS
        _varList_[59]="R.BL.DETAILS(jVar)";//R.BL.DETAILS
        _varList_[60]="R.CONDITION.ACC(jVar)";//R.CONDITION.ACC
        _varList_[61]="R.PROPERTY(jVar)";//R.PROPERTY
        _varList_[62]="RET.ERR(jVar)";//RET.ERR
        _varList_[63]="RETURN.ERROR(jVar)";//RETURN.ERROR
        _varList_[64]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";//RUNNING.IN.JBASE
        _varList_[65]="TODAY(Common:THE.GLOBUS.COMMON:87)";//TODAY
        _varList_[66]="VERSION.NAME(jVar)";//VERSION.NAME
        _varList_[67]="Y.AC.DATE(jVar)";//Y.AC.DATE
        _varList_[68]="Y.ACCT.ID(jVar)";//Y.ACCT.ID
        _varList_[69]="Y.ACT.STATUS(jVar)";//Y.ACT.STATUS
        _varList_[70]="Y.ACTIVITY(jVar)";//Y.ACTIVITY
        _varList_[71]="Y.ACTIVITY.ACTION(jVar)";//Y.ACTIVITY.ACTION
        _varList_[72]="Y.AGE.ST(jVar)";//Y.AGE.ST
        _varList_[73]="Y.ALL.NTST(jVar)";//Y.ALL.NTST
        _varList_[74]="Y.BALANCE.AMOUNT.LAST(jVar)";//Y.BALANCE.AMOUNT.LAST
        _varList_[75]="Y.BALANCE.TYPE(jVar)";//Y.BALANCE.TYPE
        _varList_[76]="Y.BL.BILL(jVar)";//Y.BL.BILL
        _varList_[77]="Y.CLASS(jVar)";//Y.CLASS
        _varList_[78]="Y.CURR.DATE(jVar)";//Y.CURR.DATE
        _varList_[79]="Y.EFF.DATE(jVar)";//Y.EFF.DATE
        _varList_[80]="Y.LATEST.BILL(jVar)";//Y.LATEST.BILL
        _varList_[81]="Y.PROP.CLASS(jVar)";//Y.PROP.CLASS
        _varList_[82]="Y.PROPERTY(jVar)";//Y.PROPERTY
        _varList_[83]="Y.REQUEST.DATE.LAST(jVar)";//Y.REQUEST.DATE.LAST
        _varList_[84]="Y.RET.ERROR(jVar)";//Y.RET.ERROR
        _varList_[85]="c_aalocAccountDetails(Common:AALOCALCOMMON:18)";//LCC: c_aalocAccountDetails
        _varList_[86]="c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";//LCC: c_aalocActivityEffDate
        _varList_[87]="c_aalocActivityStatus(Common:AALOCALCOMMON:15)";//LCC: c_aalocActivityStatus
        _varList_[88]="c_aalocArrActivityId(Common:AALOCALCOMMON:16)";//LCC: c_aalocArrActivityId
        _varList_[89]="c_aalocArrId(Common:AALOCALCOMMON:0)";//LCC: c_aalocArrId
        _varList_[90]="c_aalocCurrActivity(Common:AALOCALCOMMON:9)";//LCC: c_aalocCurrActivity
        _varList_[91]="c_aalocLinkedAccount(Common:AALOCALCOMMON:10)";//LCC: c_aalocLinkedAccount
		}
        return _varList_;
    }
    public String getVarValue(String v) {
        String type = "jVar";
        String variable = v;
        // The trailing type tag is dropped, so "BILL(jVar)" looks up BILL. jSystem.convertNameVar
        // then maps the name to a Java field name.
        int pos = v.lastIndexOf("(");
		if (pos>0) {
			variable = v.substring(0,pos);
		}
        String varName = jSystem.convertNameVar(variable);
        try {
            Field var = null;
			try {
				// The field is looked for on this class first and then on the direct superclass
				// only.
				var = this.getClass().getDeclaredField(varName);
				type = var.getType().getName();
			} catch (NoSuchFieldException nsb) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				type = var.getType().getName();
			}
			// A long field prints as a number; the other branches cast to jVar and print its
			// toExternalString.
			if (type.equals("long")) {
                return String.valueOf(var.getLong(this));
            } else if (type.equals("String")) {
                return (String) var.get(this);
            } else if (!type.equals("unknow")) {
                jVar result = (jVar) var.get(this);               
                return result.toExternalString();
            } else {
                try {
                    jVar result = (jVar) var.get(this);               
                    return result.toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) var.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(var.getLong(this));
                        } catch (Exception e3) {
                        }
                    }
                }
            }
        } catch (Exception b) {
            // Any lookup or cast failure yields "N/A".
            return "N/A" ;
        }
        return "N/A";
    }
    public String setVarValue(String v,String val) {
        
        String type = "jVar";
        
        String variable = v;
        // Here the tag is kept as the type, so "BREAK.UP(long)" parses the value as a long. A tag
        // such as Common:... or jVar falls to the jVar branch and sets the existing variable in
        // place.
        int pos = v.lastIndexOf("(");
		if (pos>0) {
			type = v.substring(pos+1,v.length()-1);
			variable = v.substring(0,pos);
		}
        String varName = jSystem.convertNameVar(variable);
		
		try {
            Field var = null;
			try {
				var = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsb) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
			 	var.setLong(this, Long.parseLong(val));
			    return val;
			} else if (type.equals("String")) {
				var.set(this, val);
			    return val;
			} else {
				((jVar) var.get(this)).set(val);
			    return val;
			}
		} catch (Exception b) {
			// A parse error, a missing field or a null variable all return this marker instead of
			// the value.
			return "! Failure !";
		}
    }
	
	//-----------------------------------Insert Methods------------------------------------
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		// This insert and the other empty inserts below do nothing at run time and return 0.
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON() {
		//=============================================================Common declaration start ===================================
		if(_c__aalocArrId==null) {
			// Each slot is bound only while its field is null. reset and release leave these
			// fields alone, so a cached instance keeps its binding to AALOCALCOMMON across runs.
			this._c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
		}
		if(_c__aalocCurrActivity==null) {
			this._c__aalocCurrActivity = session.getCommonNamed("AALOCALCOMMON",9,"c_aalocCurrActivity");
		}
		if(_c__aalocLinkedAccount==null) {
			this._c__aalocLinkedAccount = session.getCommonNamed("AALOCALCOMMON",10,"c_aalocLinkedAccount");
		}
		if(_c__aalocActivityStatus==null) {
			this._c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
		}
		if(_c__aalocArrActivityId==null) {
			this._c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON",16,"c_aalocArrActivityId");
		}
		if(_c__aalocActivityEffDate==null) {
			this._c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");
		}
		if(_c__aalocAccountDetails==null) {
			this._c__aalocAccountDetails = session.getCommonNamed("AALOCALCOMMON",18,"c_aalocAccountDetails");
		}
		//=============================================================Common declaration end   ===================================
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		//=============================================================Common declaration start ===================================
		if(_TODAY==null) {
			// TODAY and RUNNING.IN.JBASE are bound once per instance, in the same way as the
			// AALOCALCOMMON slots.
			this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if(_RUNNING_IN_JBASE==null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		//=============================================================Common declaration end   ===================================
		//---- line:253
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,jVarFactory.get(""));

		//---- line:254
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,jVarFactory.get(""));

		//---- line:255
		_l(255,"I_COMMON",false);
		//---- line:256
		_l(256,"I_COMMON",false);
		//---- line:257
		_l(257,"I_COMMON",false);
		//---- line:258
		_l(258,"I_COMMON",false);
		//---- line:260
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			//---- line:261
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			//---- line:262
			_l(262,"I_COMMON",false);
			//---- line:263
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		//---- line:264
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_AA_PROPERTY() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession sess) {
		// A fresh instance creates its variables, while one already accepted into the cache resets
		// them.
		super.init(sess);
		if (_NeedInitialise_)
			create();
		else
			this.reset();
	}

	 //**** Components
    public component_APAP_AA_9_cl getAPAP_AA(){
        // Resolution order: this field, then the session component cache under APAP.AA, then a new
        // component stored into that cache. The value returned by putComponentInCache is the one
        // kept.
        if (APAP_AA != null)
            return APAP_AA;
        APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if (APAP_AA==null)
            APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
        return APAP_AA;
    }
    
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_= new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
        
    }
    
    

	/**
		Create variables and Components needed
	*/
	public void create() {
		// Allocates a new jVar for every working variable and zeroes _BREAK_UP. Named commons are
		// not touched here; the insert methods bind them later.
		this._PASSED_CHAR = jVarFactory.get();
		this._CLASS_CTR = jVarFactory.get();
		this._FN_AA_BILL_DETAILS = jVarFactory.get();
		this._ARR_EFF_DATE = jVarFactory.get();
		this._Y_ALL_NTST = jVarFactory.get();
		this._L_OD_ST_2_POS = jVarFactory.get();
		this._PROP_LIST = jVarFactory.get();
		this._POS_L_OD_STATUS_2 = jVarFactory.get();
		this._OFS_MSG_ID = jVarFactory.get();
		this._AAA_REQUEST = jVarFactory.get();
		this._Y_EFF_DATE = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._ARR_INFO = jVarFactory.get();
		this._ACC_LOAN_STATUS_2 = jVarFactory.get();
		this._R_BILL_DETAILS = jVarFactory.get();
		this._R_CONDITION_ACC = jVarFactory.get();
		this._Y_CLASS = jVarFactory.get();
		this._BILL_ERR = jVarFactory.get();
		this._PROP_ERR = jVarFactory.get();
		this._Y_BALANCE_TYPE = jVarFactory.get();
		this._IN_FUNCTION = jVarFactory.get();
		this._Y_ACTIVITY_ACTION = jVarFactory.get();
		this._LOC_REF_POS = jVarFactory.get();
		this._EFF_DATE = jVarFactory.get();
		this._Y_AGE_ST = jVarFactory.get();
		this._ARR_FIELD_VALUE_LIST = jVarFactory.get();
		this._Y_BL_BILL = jVarFactory.get();
		this._Y_PROPERTY = jVarFactory.get();
		this._Y_ACCT_ID = jVarFactory.get();
		this._R_PROPERTY = jVarFactory.get();
		this._Y_BALANCE_AMOUNT_LAST = jVarFactory.get();
		this._ACC_PROPERTY = jVarFactory.get();
		this._PROP_CLASS = jVarFactory.get();
		this._FN_AA_PROPERTY = jVarFactory.get();
		this._ACC_POS = jVarFactory.get();
		this._PROCESS_MSG = jVarFactory.get();
		this._PROPERTY = jVarFactory.get();
		this._ARR_ID = jVarFactory.get();
		this._BILL_ID = jVarFactory.get();
		this._BILL_COUNT = jVarFactory.get();
		this._Y_ACTIVITY = jVarFactory.get();
		this._Y_ACT_STATUS = jVarFactory.get();
		this._R_ACCOUNT_ID = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._ARR_BILL_IDS = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._R_BL_DETAILS = jVarFactory.get();
		this._NEW_ACTIVITY_ID = jVarFactory.get();
		this._L_OD_STATUS_POS = jVarFactory.get();
		this._AGING_STATUS_2 = jVarFactory.get();
		this._Y_PROP_CLASS = jVarFactory.get();
		this._R_ARRANGEMENT = jVarFactory.get();
		this._AAA_FIELDS_REC = jVarFactory.get();
		this._APP_NAME = jVarFactory.get();
		this._VERSION_NAME = jVarFactory.get();
		this._ARR_BILL_TYPE = jVarFactory.get();
		this._LOC_REF_FIELDS = jVarFactory.get();
		this._OFS_ERR = jVarFactory.get();
		this._Y_CURR_DATE = jVarFactory.get();
		this._PROP_BREAKUP = jVarFactory.get();
		this._ARR_BILL_STATUS = jVarFactory.get();
		this._Y_LATEST_BILL = jVarFactory.get();
		this._F_AA_BILL_DETAILS = jVarFactory.get();
		this._ARR_PROPERTY_LIST = jVarFactory.get();
		this._BREAK_UP = 0;
		this._ARR_FIELD_NAME_LIST = jVarFactory.get();
		this._R_ACCOUNT_DETAILS = jVarFactory.get();
		this._POS_L_OD_STATUS = jVarFactory.get();
		this._AGING_STATUS = jVarFactory.get();
		this._Y_REQUEST_DATE_LAST = jVarFactory.get();
		this._OFS_SOURCE = jVarFactory.get();
		this._BILL = jVarFactory.get();
		this._CLASS_LIST = jVarFactory.get();
		this._RET_ERR = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._Y_RET_ERROR = jVarFactory.get();
		this._CLASS_POS = jVarFactory.get();
		this._AAA_ID = jVarFactory.get();
		this._Y_AC_DATE = jVarFactory.get();
		this._LOC_REF_APP = jVarFactory.get();
		this._F_AA_PROPERTY = jVarFactory.get();
		this._ACC_LOAN_STATUS = jVarFactory.get();
		this._RETURN_ERROR = jVarFactory.get();

	}

	/**
		Reset variables when the runtime is reused
	*/
	public void reset() {
		// Clears each working variable in place instead of replacing it, which is how a cached
		// instance starts a run with no leftover values.
		this._PASSED_CHAR.reset();
		this._CLASS_CTR.reset();
		this._FN_AA_BILL_DETAILS.reset();
		this._ARR_EFF_DATE.reset();
		this._Y_ALL_NTST.reset();
		this._L_OD_ST_2_POS.reset();
		this._PROP_LIST.reset();
		this._POS_L_OD_STATUS_2.reset();
		this._OFS_MSG_ID.reset();
		this._AAA_REQUEST.reset();
		this._Y_EFF_DATE.reset();
		this._FN_ACCOUNT.reset();
		this._ARR_INFO.reset();
		this._ACC_LOAN_STATUS_2.reset();
		this._R_BILL_DETAILS.reset();
		this._R_CONDITION_ACC.reset();
		this._Y_CLASS.reset();
		this._BILL_ERR.reset();
		this._PROP_ERR.reset();
		this._Y_BALANCE_TYPE.reset();
		this._IN_FUNCTION.reset();
		this._Y_ACTIVITY_ACTION.reset();
		this._LOC_REF_POS.reset();
		this._EFF_DATE.reset();
		this._Y_AGE_ST.reset();
		this._ARR_FIELD_VALUE_LIST.reset();
		this._Y_BL_BILL.reset();
		this._Y_PROPERTY.reset();
		this._Y_ACCT_ID.reset();
		this._R_PROPERTY.reset();
		this._Y_BALANCE_AMOUNT_LAST.reset();
		this._ACC_PROPERTY.reset();
		this._PROP_CLASS.reset();
		this._FN_AA_PROPERTY.reset();
		this._ACC_POS.reset();
		this._PROCESS_MSG.reset();
		this._PROPERTY.reset();
		this._ARR_ID.reset();
		this._BILL_ID.reset();
		this._BILL_COUNT.reset();
		this._Y_ACTIVITY.reset();
		this._Y_ACT_STATUS.reset();
		this._R_ACCOUNT_ID.reset();
		this._F_ACCOUNT.reset();
		this._ARR_BILL_IDS.reset();
		this._PASSED_NO.reset();
		this._R_BL_DETAILS.reset();
		this._NEW_ACTIVITY_ID.reset();
		this._L_OD_STATUS_POS.reset();
		this._AGING_STATUS_2.reset();
		this._Y_PROP_CLASS.reset();
		this._R_ARRANGEMENT.reset();
		this._AAA_FIELDS_REC.reset();
		this._APP_NAME.reset();
		this._VERSION_NAME.reset();
		this._ARR_BILL_TYPE.reset();
		this._LOC_REF_FIELDS.reset();
		this._OFS_ERR.reset();
		this._Y_CURR_DATE.reset();
		this._PROP_BREAKUP.reset();
		this._ARR_BILL_STATUS.reset();
		this._Y_LATEST_BILL.reset();
		this._F_AA_BILL_DETAILS.reset();
		this._ARR_PROPERTY_LIST.reset();
		this._BREAK_UP = 0;
		this._ARR_FIELD_NAME_LIST.reset();
		this._R_ACCOUNT_DETAILS.reset();
		this._POS_L_OD_STATUS.reset();
		this._AGING_STATUS.reset();
		this._Y_REQUEST_DATE_LAST.reset();
		this._OFS_SOURCE.reset();
		this._BILL.reset();
		this._CLASS_LIST.reset();
		this._RET_ERR.reset();
		this._ERR_MSG.reset();
		this._Y_RET_ERROR.reset();
		this._CLASS_POS.reset();
		this._AAA_ID.reset();
		this._Y_AC_DATE.reset();
		this._LOC_REF_APP.reset();
		this._F_AA_PROPERTY.reset();
		this._ACC_LOAN_STATUS.reset();
		this._RETURN_ERROR.reset();
	}

	/**
		Clear variables and files
	*/
	public void CLEAR() {
		// _file0001 is inherited and is cleared along with every working variable.
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._CLASS_CTR.CLEAR();
		this._FN_AA_BILL_DETAILS.CLEAR();
		this._ARR_EFF_DATE.CLEAR();
		this._Y_ALL_NTST.CLEAR();
		this._L_OD_ST_2_POS.CLEAR();
		this._PROP_LIST.CLEAR();
		this._POS_L_OD_STATUS_2.CLEAR();
		this._OFS_MSG_ID.CLEAR();
		this._AAA_REQUEST.CLEAR();
		this._Y_EFF_DATE.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._ARR_INFO.CLEAR();
		this._ACC_LOAN_STATUS_2.CLEAR();
		this._R_BILL_DETAILS.CLEAR();
		this._R_CONDITION_ACC.CLEAR();
		this._Y_CLASS.CLEAR();
		this._BILL_ERR.CLEAR();
		this._PROP_ERR.CLEAR();
		this._Y_BALANCE_TYPE.CLEAR();
		this._IN_FUNCTION.CLEAR();
		this._Y_ACTIVITY_ACTION.CLEAR();
		this._LOC_REF_POS.CLEAR();
		this._EFF_DATE.CLEAR();
		this._Y_AGE_ST.CLEAR();
		this._ARR_FIELD_VALUE_LIST.CLEAR();
		this._Y_BL_BILL.CLEAR();
		this._Y_PROPERTY.CLEAR();
		this._Y_ACCT_ID.CLEAR();
		this._R_PROPERTY.CLEAR();
		this._Y_BALANCE_AMOUNT_LAST.CLEAR();
		this._ACC_PROPERTY.CLEAR();
		this._PROP_CLASS.CLEAR();
		this._FN_AA_PROPERTY.CLEAR();
		this._ACC_POS.CLEAR();
		this._PROCESS_MSG.CLEAR();
		this._PROPERTY.CLEAR();
		this._ARR_ID.CLEAR();
		this._BILL_ID.CLEAR();
		this._BILL_COUNT.CLEAR();
		this._Y_ACTIVITY.CLEAR();
		this._Y_ACT_STATUS.CLEAR();
		this._R_ACCOUNT_ID.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._ARR_BILL_IDS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._R_BL_DETAILS.CLEAR();
		this._NEW_ACTIVITY_ID.CLEAR();
		this._L_OD_STATUS_POS.CLEAR();
		this._AGING_STATUS_2.CLEAR();
		this._Y_PROP_CLASS.CLEAR();
		this._R_ARRANGEMENT.CLEAR();
		this._AAA_FIELDS_REC.CLEAR();
		this._APP_NAME.CLEAR();
		this._VERSION_NAME.CLEAR();
		this._ARR_BILL_TYPE.CLEAR();
		this._LOC_REF_FIELDS.CLEAR();
		this._OFS_ERR.CLEAR();
		this._Y_CURR_DATE.CLEAR();
		this._PROP_BREAKUP.CLEAR();
		this._ARR_BILL_STATUS.CLEAR();
		this._Y_LATEST_BILL.CLEAR();
		this._F_AA_BILL_DETAILS.CLEAR();
		this._ARR_PROPERTY_LIST.CLEAR();
		this._BREAK_UP = 0;
		this._ARR_FIELD_NAME_LIST.CLEAR();
		this._R_ACCOUNT_DETAILS.CLEAR();
		this._POS_L_OD_STATUS.CLEAR();
		this._AGING_STATUS.CLEAR();
		this._Y_REQUEST_DATE_LAST.CLEAR();
		this._OFS_SOURCE.CLEAR();
		this._BILL.CLEAR();
		this._CLASS_LIST.CLEAR();
		this._RET_ERR.CLEAR();
		this._ERR_MSG.CLEAR();
		this._Y_RET_ERROR.CLEAR();
		this._CLASS_POS.CLEAR();
		this._AAA_ID.CLEAR();
		this._Y_AC_DATE.CLEAR();
		this._LOC_REF_APP.CLEAR();
		this._F_AA_PROPERTY.CLEAR();
		this._ACC_LOAN_STATUS.CLEAR();
		this._RETURN_ERROR.CLEAR();
	}

	/**
		release variable
	*/
	public void release() {
		// Called at the end of every invoke, once the run's working values are no longer needed.
		this._PASSED_CHAR.release();
		this._CLASS_CTR.release();
		this._FN_AA_BILL_DETAILS.release();
		this._ARR_EFF_DATE.release();
		this._Y_ALL_NTST.release();
		this._L_OD_ST_2_POS.release();
		this._PROP_LIST.release();
		this._POS_L_OD_STATUS_2.release();
		this._OFS_MSG_ID.release();
		this._AAA_REQUEST.release();
		this._Y_EFF_DATE.release();
		this._FN_ACCOUNT.release();
		this._ARR_INFO.release();
		this._ACC_LOAN_STATUS_2.release();
		this._R_BILL_DETAILS.release();
		this._R_CONDITION_ACC.release();
		this._Y_CLASS.release();
		this._BILL_ERR.release();
		this._PROP_ERR.release();
		this._Y_BALANCE_TYPE.release();
		this._IN_FUNCTION.release();
		this._Y_ACTIVITY_ACTION.release();
		this._LOC_REF_POS.release();
		this._EFF_DATE.release();
		this._Y_AGE_ST.release();
		this._ARR_FIELD_VALUE_LIST.release();
		this._Y_BL_BILL.release();
		this._Y_PROPERTY.release();
		this._Y_ACCT_ID.release();
		this._R_PROPERTY.release();
		this._Y_BALANCE_AMOUNT_LAST.release();
		this._ACC_PROPERTY.release();
		this._PROP_CLASS.release();
		this._FN_AA_PROPERTY.release();
		this._ACC_POS.release();
		this._PROCESS_MSG.release();
		this._PROPERTY.release();
		this._ARR_ID.release();
		this._BILL_ID.release();
		this._BILL_COUNT.release();
		this._Y_ACTIVITY.release();
		this._Y_ACT_STATUS.release();
		this._R_ACCOUNT_ID.release();
		this._F_ACCOUNT.release();
		this._ARR_BILL_IDS.release();
		this._PASSED_NO.release();
		this._R_BL_DETAILS.release();
		this._NEW_ACTIVITY_ID.release();
		this._L_OD_STATUS_POS.release();
		this._AGING_STATUS_2.release();
		this._Y_PROP_CLASS.release();
		this._R_ARRANGEMENT.release();
		this._AAA_FIELDS_REC.release();
		this._APP_NAME.release();
		this._VERSION_NAME.release();
		this._ARR_BILL_TYPE.release();
		this._LOC_REF_FIELDS.release();
		this._OFS_ERR.release();
		this._Y_CURR_DATE.release();
		this._PROP_BREAKUP.release();
		this._ARR_BILL_STATUS.release();
		this._Y_LATEST_BILL.release();
		this._F_AA_BILL_DETAILS.release();
		this._ARR_PROPERTY_LIST.release();
		this._BREAK_UP = 0;
		this._ARR_FIELD_NAME_LIST.release();
		this._R_ACCOUNT_DETAILS.release();
		this._POS_L_OD_STATUS.release();
		this._AGING_STATUS.release();
		this._Y_REQUEST_DATE_LAST.release();
		this._OFS_SOURCE.release();
		this._BILL.release();
		this._CLASS_LIST.release();
		this._RET_ERR.release();
		this._ERR_MSG.release();
		this._Y_RET_ERROR.release();
		this._CLASS_POS.release();
		this._AAA_ID.release();
		this._Y_AC_DATE.release();
		this._LOC_REF_APP.release();
		this._F_AA_PROPERTY.release();
		this._ACC_LOAN_STATUS.release();
		this._RETURN_ERROR.release();
	}
 



    //----------------------------------------
    // Alternate EntryPoint
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    protected void GOSUB(int label, boolean check) {
        // result starts as LABEL_NULL, so any label other than main reaches check unchanged.
        int result = LABEL_NULL;
        if (check)
        	try {
        		// A failed call-stack check sets the session state to LABEL_EXIT and skips the
        		// dispatch by turning the label into LABEL_EXIT.
        		checkCallStack("-gs:"+getLabelName(label));
        	} catch (Exception e) {
        		session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
        	}
        switch (label) {
            case main:      result = main(); break;
        }
        check(result);
    }

    protected void CB(int label) {
        // Same dispatch as GOSUB, but without the call-stack check.
        GOSUB(label,false);
    }
	
	private String getLabelName(int label) {
		// Unknown ids, including main, give an empty name to the call-stack check.
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_GET_BILL_DETAILS) return "GET_BILL_DETAILS";
		if (label==lbl_GET_STATUS_2) return "GET_STATUS_2";
		if (label==lbl_GET_PERF_ST) return "GET_PERF_ST";
		if (label==lbl_GET_ACCOUNT_PROPERTY) return "GET_ACCOUNT_PROPERTY";
		if (label==lbl_READ_ACCOUNT) return "READ_ACCOUNT";
		if (label==lbl_GET_BILL_INFO) return "GET_BILL_INFO";
		if (label==lbl_PROCESS_ADJUST_SUSP_BAL) return "PROCESS_ADJUST_SUSP_BAL";
		if (label==lbl_PROCESS) return "PROCESS";
		if (label==lbl_TRIGGER_ACTIVITY) return "TRIGGER_ACTIVITY";
		if (label==lbl_OPEN_FILES) return "OPEN_FILES";
		return ("");
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			// Always an empty array, because the routine has no parameters.
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}


 	public jVar getDataStructureNames() {
		StringBuilder r = new StringBuilder();
 		boolean first = true;
 		for (Field f : this.getClass().getFields()) {
 			// Public fields with this prefix name data structures. The prefix is cut off,
 			// underscores become dots, and the names are joined by field marks.
 			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
 				if (!first) r.append(sFM);
 				first = false;
 				r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
 			}
 		}
 		return jVarFactory.get(r.toString());
 	}

 	public jVar getDataStructureFields(Object d) {
 		String name = d.toString();
 		StringBuilder r = new StringBuilder();
 		try {
 			// Dots become underscores to find the static field, and its String array is joined by
 			// field marks. Any failure, such as a missing field, yields an empty value.
 			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
 			if (f!=null) {
 				String[] res = (String[])f.get(null);
 				boolean first = true;
 				for (String s : res) {
 					if (!first) r.append(sFM);
 					first = false;
 					r.append(s);
 				}
 			}
 		} catch (Exception e) {
 		}
 		return jVarFactory.get(r.toString());
 	}

 	public static String[] getDependenciesStatic( ) {
	String[] ret;
	ret = new String[11];
	// Lists all eleven external subroutines this class calls through a stub or INSTANCE; the
	// APAP.AA component is not among them.
	ret[0] = "AA.GET.ECB.BALANCE.AMOUNT";
	ret[1] = "MULTI.GET.LOC.REF";
	ret[2] = "AA.GEN.NEW.ARRANGEMENT.ACTIVITY";
	ret[3] = "OPF";
	ret[4] = "F.READ";
	ret[5] = "OFS.POST.MESSAGE";
	ret[6] = "AA.GET.ARRANGEMENT.PROPERTIES";
	ret[7] = "AA.GET.PROPERTY.CLASS";
	ret[8] = "AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS";
	ret[9] = "OFS.BUILD.RECORD";
	ret[10] = "CACHE.READ";
		return ret; }
	public String getPathFileNameBasic( ) { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.AGING.STATUS.b"; }
	public static String getPathFileNameBasicStatic( ) { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.AGING.STATUS.b"; }
	public String getCompileInfo( ) { return "1693975338759\t06 Sep 2023 10:12:18\tbuilduser\t3"; }
	public static String getCompileInfoStatic( ) { return "1693975338759\t06 Sep 2023 10:12:18\tbuilduser\t3"; }
	public String getPackageBasic( ) { return "APAP.AA"; }
	public static String getPackageBasicStatic( ) { return "APAP.AA"; }
	public String getImportBasic( ) { return "com.fendenor.t24"; }
	public static String getImportBasicStatic( ) { return "com.fendenor.t24"; }
	public String getVersion( ) { return "R22_SP5.0"; }
	public static String getVersionStatic( ) { return "R22_SP5.0"; }
	public String getReplacementInfo( ) { return "false"; }


    

}
