/*
 * Works out aging statuses for the arrangement held in the AALOCALCOMMON common block and, when a
 * status is found, raises a follow-up arrangement activity that writes them into two local fields.
 * main runs the common-binding inserts, then INITIALISE (reads common values, finds local field
 * positions, opens files), then PROCESS. PROCESS reads the account conditions and the current
 * activity's property class, and runs GET.BILL.INFO and then TRIGGER.ACTIVITY only for class
 * OVERDUE or PAYMENT.RULES. The label methods take no parameters and pass everything through
 * instance fields, so they must run in the order shown: for example, ACC.PROPERTY must be set by
 * GET.ACCOUNT.PROPERTY before any LOCATE against a bill record. Each label method returns
 * LABEL_NULL to continue, and every caller hands any other code straight back up to invoke.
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
public class REDO_UPDATE_AGING_STATUS_MIG_cl extends jRunTime {

	// Declarations

	public component_APAP_AA_9_cl APAP_AA=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps polling.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags tested in every do-while condition here; each loop resets them afterwards
	 * so the next loop in the same run starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init calls
	 * reset instead of create, so existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share one empty array; it matches invoke's rule of zero arguments.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _CLASS_CTR;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _ARR_EFF_DATE;
	public jVar _Y_ALL_NTST;
	public jVar _L_OD_ST_2_POS;
	public jVar _PROP_LIST;
	public jVar _POS_L_OD_STATUS_2;
	public jVar _Y_EFF_DATE;
	public jVar _FN_ACCOUNT;
	public jVar _ARR_INFO;
	public jVar _ACC_LOAN_STATUS_2;
	public jVar _R_BILL_DETAILS;
	public jVar _R_CONDITION_ACC;
	public jVar _Y_CLASS;
	public jVar _BILL_ERR;
	public jVar _PROP_ERR;
	public jVar _LOC_REF_POS;
	public jVar _EFF_DATE;
	public jVar _Y_AGE_ST;
	public jVar _ARR_FIELD_VALUE_LIST;
	public jVar _Y_BL_BILL;
	/**
	 * This field and the other _c__aaloc fields are bound to AALOCALCOMMON slots by
	 * INSERT__I__AA_LOCAL_COMMON, not by create, so they refer to shared session data.
	 */
	public jVar _c__aalocCurrActivity;
	public jVar _Y_PROPERTY;
	public jVar _Y_ACCT_ID;
	public jVar _R_PROPERTY;
	public jVar _ACC_PROPERTY;
	public jVar _PROP_CLASS;
	public jVar _FN_AA_PROPERTY;
	public jVar _c__aalocArrId;
	public jVar _ACC_POS;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _BILL_ID;
	/**
	 * Number of bills after GET.BILL.INFO flattens the bill id list; it is the upper bound of both
	 * bill loops.
	 */
	public jVar _BILL_COUNT;
	public jVar _Y_ACTIVITY;
	public jVar _R_ACCOUNT_ID;
	public jVar _F_ACCOUNT;
	public jVar _ARR_BILL_IDS;
	public jVar _PASSED_NO;
	public jVar _R_BL_DETAILS;
	public jVar _c__aalocActivityEffDate;
	public jVar _NEW_ACTIVITY_ID;
	public jVar _L_OD_STATUS_POS;
	/**
	 * Second status written by TRIGGER.ACTIVITY; filled by GET.BILL.INFO directly (CUR or NAB) or
	 * by GET.STATUS.2 and GET.PERF.ST.
	 */
	public jVar _AGING_STATUS_2;
	public jVar _Y_PROP_CLASS;
	public jVar _R_ARRANGEMENT;
	public jVar _AAA_FIELDS_REC;
	public jVar _c__aalocArrActivityId;
	/**
	 * Bound to a named common slot by INSERT__I__COMMON; its truth value picks the arithmetic
	 * precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _ARR_BILL_TYPE;
	public jVar _LOC_REF_FIELDS;
	/**
	 * Once set to 1 it ends the class scan in GET.ACCOUNT.PROPERTY; nothing sets it back within a
	 * run, so later calls in the same run skip the scan and keep the ACC.PROPERTY found first.
	 */
	public jVar _PROP_BREAKUP;
	public jVar _ARR_BILL_STATUS;
	public jVar _Y_LATEST_BILL;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _c__aalocAccountDetails;
	public jVar _ARR_PROPERTY_LIST;
	/**
	 * Plain long, not a jVar, set to 1 to stop the bill loop in GET.BILL.INFO at the first bill
	 * that yields a status.
	 */
	public long _BREAK_UP;
	public jVar _ARR_FIELD_NAME_LIST;
	public jVar _R_ACCOUNT_DETAILS;
	public jVar _POS_L_OD_STATUS;
	/**
	 * First status; empty means no bill gave a status, and TRIGGER.ACTIVITY fires only when this
	 * is truthy.
	 */
	public jVar _AGING_STATUS;
	/**
	 * 1-based bill index shared by GET.BILL.INFO, GET.BILL.DETAILS, GET.STATUS.2 and GET.PERF.ST;
	 * its value after one loop is the start point of the next.
	 */
	public jVar _BILL;
	public jVar _CLASS_LIST;
	public jVar _RET_ERR;
	public jVar _ERR_MSG;
	public jVar _CLASS_POS;
	public jVar _c__aalocLinkedAccount;
	public jVar _Y_AC_DATE;
	public jVar _LOC_REF_APP;
	public jVar _F_AA_PROPERTY;
	public jVar _ACC_LOAN_STATUS;
	public jVar _RETURN_ERROR;

	// Line labels

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * main is the only label that GOSUB dispatches; the lbl_ constants below serve only
	 * getLabelName to name call-stack entries.
	 */
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_GET_BILL_DETAILS=2;
	protected static final int lbl_GET_STATUS_2=3;
	protected static final int lbl_GET_PERF_ST=4;
	protected static final int lbl_GET_ACCOUNT_PROPERTY=5;
	protected static final int lbl_READ_ACCOUNT=6;
	protected static final int lbl_GET_BILL_INFO=7;
	protected static final int lbl_PROCESS=8;
	protected static final int lbl_TRIGGER_ACTIVITY=9;
	protected static final int lbl_OPEN_FILES=10;

	// Main Code

	/*
	 *------------------------------------------------------------------------------
	 *-- This program gets the age of the bill
	 *------------------------------------------------------------------------------
	 * 
	 */
	public void keepMoving() {
		// Blocks the caller, polling every 200 ms via move, until stopMoving is called from
		// another thread.
		_inMove_=true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			// An interrupt is swallowed, so the caller's loop keeps polling until the flag is
			// cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * The inserts come first because later steps read what they bind or set: INSERT__I__COMMON
	 * sets precision, and INSERT__I__AA_LOCAL_COMMON binds the common fields that INITIALISE
	 * reads.
	 */
	protected int main() {
		_l(63,true);//$INSERT I_COMMON
INSERT__I__COMMON();
		_l(64,true);//$INSERT I_EQUATE
INSERT__I__EQUATE();
		_l(65,true);//$INSERT I_GTS.COMMON
INSERT__I__GTS_COMMON();
		_l(66,true);//$INSERT I_F.AA.ACCOUNT
INSERT__I__F_AA_ACCOUNT();
		_l(67,true);//$INSERT I_AA.LOCAL.COMMON
// Without this call the _c__aaloc fields would still be null when INITIALISE copies them.
INSERT__I__AA_LOCAL_COMMON();
		_l(68,true);//$INSERT I_F.ACCOUNT
INSERT__I__F_ACCOUNT();
		_l(69,true);//$INSERT I_F.AA.ACCOUNT.DETAILS
INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(70,true);//$INSERT I_F.AA.BILL.DETAILS
INSERT__I__F_AA_BILL_DETAILS();
		_l(71,true);//$INSERT I_F.AA.PROPERTY
INSERT__I__F_AA_PROPERTY();
		_l(81,181);//GOSUB INITIALISE
		_Sys_PostGlobus=lbl_INITIALISE();
		// A non-LABEL_NULL result, such as LABEL_EXIT after a failed CALL, skips PROCESS and goes
		// straight back to invoke.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(83,181);//GOSUB PROCESS
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(87,258);//RETURN
		// Resets the return target before finishing normally; every label method ends the same
		// way.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the arrangement context out of AALOCALCOMMON, resolves where the two local fields sit
	 * for each of two applications, then opens the files.
	 */
	protected int lbl_INITIALISE() {
		_l(93);//R.ACCOUNT.DETAILS=C$AALOCALCOMMON(18)
		set(_R_ACCOUNT_DETAILS,_c__aalocAccountDetails);
		_l(95);//ARR.ID = C$AALOCALCOMMON(0)
		set(_ARR_ID,_c__aalocArrId);
		// Field 3 of the account details record in common slot 18; GET.ACCOUNT.PROPERTY later uses
		// it as the date for the property lookup.
		_l(97);//ARR.EFF.DATE = C$AALOCALCOMMON(18)<3>
		set(_ARR_EFF_DATE,get(_c__aalocAccountDetails,3L,0,0));
		_l(99);//R.ACCOUNT.ID = C$AALOCALCOMMON(10)
		set(_R_ACCOUNT_ID,_c__aalocLinkedAccount);
		_l(101);//AGING.STATUS = ''
		set(_AGING_STATUS,"");
		// Two field-mark groups of two names each, one group per application in LOC.REF.APP, so
		// MULTI.GET.LOC.REF returns LOC.REF.POS in the same shape: <1,n> for ACCOUNT and <2,n> for
		// AA.PRD.DES.ACCOUNT.
		_l(103);//LOC.REF.FIELDS = "L.OD.STATUS":@VM:"L.OD.STATUS.2":@FM:"L.OD.STATUS":@VM:"L.OD.STATUS.2"
		set(_LOC_REF_FIELDS,op_cat("L.OD.STATUS",Character.valueOf(jAtVariable.VM)).concat("L.OD.STATUS.2").concat(jAtVariable.FM).concat("L.OD.STATUS").concat(jAtVariable.VM).concat("L.OD.STATUS.2"));
		_l(105);//LOC.REF.APP = 'ACCOUNT':@FM:'AA.PRD.DES.ACCOUNT'
		set(_LOC_REF_APP,op_cat("ACCOUNT",Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.ACCOUNT"));
		_l(107);//LOC.REF.POS =''
		set(_LOC_REF_POS,"");
		_l(109);//CALL MULTI.GET.LOC.REF(LOC.REF.APP,LOC.REF.FIELDS,LOC.REF.POS)
		// In unit-test mode the subroutine is found as a stub by name; otherwise its session
		// instance is invoked. Every CALL in this class follows this pattern.
		if (session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APP,_LOC_REF_FIELDS,_LOC_REF_POS);
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APP,_LOC_REF_FIELDS,_LOC_REF_POS);
		}
		// After each CALL the session state is checked, and LABEL_EXIT ends this routine and,
		// through the callers, the whole run.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(111);//L.OD.STATUS.POS=LOC.REF.POS<1,1>
		set(_L_OD_STATUS_POS,get(_LOC_REF_POS,1L,1,0));
		_l(112);//L.OD.ST.2.POS = LOC.REF.POS<1,2>
		set(_L_OD_ST_2_POS,get(_LOC_REF_POS,1L,2,0));
		// The positions from the second group index the values inside field 59 of the account
		// condition record in READ.ACCOUNT.
		_l(113);//POS.L.OD.STATUS =LOC.REF.POS<2,1>
		set(_POS_L_OD_STATUS,get(_LOC_REF_POS,2L,1,0));
		_l(114);//POS.L.OD.STATUS.2 = LOC.REF.POS<2,2>
		set(_POS_L_OD_STATUS_2,get(_LOC_REF_POS,2L,2,0));
		_l(116,181);//GOSUB OPEN.FILES
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(118,258);//RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets each file name and passes an empty handle to OPF, which fills it in; F.READ in the bill
	 * routines and CACHE.READ in PROCESS take these names and handles.
	 */
	protected int lbl_OPEN_FILES() {
		_l(124);//FN.ACCOUNT        = "F.ACCOUNT"
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(125);//F.ACCOUNT = ''
		set(_F_ACCOUNT,"");
		_l(126);//CALL OPF(FN.ACCOUNT,F.ACCOUNT)
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		// A failed open ends the routine before the next file is tried.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(128);//FN.AA.BILL.DETAILS='F.AA.BILL.DETAILS'
		set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
		_l(129);//F.AA.BILL.DETAILS=''
		set(_F_AA_BILL_DETAILS,"");
		_l(130);//CALL OPF(FN.AA.BILL.DETAILS,F.AA.BILL.DETAILS)
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(132);//FN.AA.PROPERTY     = "F.AA.PROPERTY"
		set(_FN_AA_PROPERTY,"F.AA.PROPERTY");
		_l(133);//F.AA.PROPERTY     = ""
		set(_F_AA_PROPERTY,"");
		_l(134);//CALL OPF(FN.AA.PROPERTY,F.AA.PROPERTY)
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_AA_PROPERTY,_F_AA_PROPERTY);
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_PROPERTY,_F_AA_PROPERTY);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(136,258);//RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * READ.ACCOUNT runs first so that ACC.LOAN.STATUS is set before GET.BILL.INFO tests it against
	 * CUR.
	 */
	protected int lbl_PROCESS() {
		_l(143,181);//GOSUB READ.ACCOUNT
		_Sys_PostGlobus=lbl_READ_ACCOUNT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(145);//Y.ACTIVITY = C$AALOCALCOMMON(9)
		set(_Y_ACTIVITY,_c__aalocCurrActivity);
		// Takes the third dash-separated part of the activity id, then the text before the first
		// asterisk: "LENDING-UPDATE-ABC*X" gives "ABC*X" and then "ABC".
		_l(147);//Y.PROPERTY = FIELD(Y.ACTIVITY,"-",3)
		set(_Y_PROPERTY,FIELD(_Y_ACTIVITY,"-",3));
		_l(148);//Y.PROPERTY = FIELD(Y.PROPERTY,"*",1)
		set(_Y_PROPERTY,FIELD(_Y_PROPERTY,"*",1));
		_l(150);//CALL CACHE.READ(FN.AA.PROPERTY, Y.PROPERTY, R.PROPERTY, PROP.ERR)
		// The property record is read through CACHE.READ by the derived property name; PROP.ERR is
		// not examined, so a failed read leaves the class test below to decide.
		if (session.isUnitTest()) session.findStub("CACHE.READ").invoke(_FN_AA_PROPERTY,_Y_PROPERTY,_R_PROPERTY,_PROP_ERR);
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_AA_PROPERTY,_Y_PROPERTY,_R_PROPERTY,_PROP_ERR);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Field 3 of the property record is compared with two class names; any other class skips
		// both branches and the routine does nothing more.
		_l(151);//Y.PROP.CLASS = R.PROPERTY<3>
		set(_Y_PROP_CLASS,get(_R_PROPERTY,3L,0,0));
		_l(154);//IF Y.PROP.CLASS EQ 'OVERDUE' THEN
		if (boolVal(op_equal(_Y_PROP_CLASS,"OVERDUE"))) {
			_l(157,181);//GOSUB GET.BILL.INFO
			_Sys_PostGlobus=lbl_GET_BILL_INFO();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(159,181);//GOSUB TRIGGER.ACTIVITY
			_Sys_PostGlobus=lbl_TRIGGER_ACTIVITY();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(165);//END
		_l(167);//IF Y.PROP.CLASS EQ 'PAYMENT.RULES' THEN
		// The two tests are on the same value and cannot both be true, so the bill scan and
		// trigger run at most once per invocation.
		if (boolVal(op_equal(_Y_PROP_CLASS,"PAYMENT.RULES"))) {
			_l(168,181);//GOSUB GET.BILL.INFO
			_Sys_PostGlobus=lbl_GET_BILL_INFO();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(170,181);//GOSUB TRIGGER.ACTIVITY
			_Sys_PostGlobus=lbl_TRIGGER_ACTIVITY();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(171);//END
		_l(173,258);//RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the ACCOUNT-class conditions as of the activity effective date (common slot 17)
	 * through the shared component; PROPERTY is passed empty.
	 */
	protected int lbl_READ_ACCOUNT() {
		_l(182);//EFF.DATE = C$AALOCALCOMMON(17)
		set(_EFF_DATE,_c__aalocActivityEffDate);
		_l(183);//PROP.CLASS = "ACCOUNT"
		set(_PROP_CLASS,"ACCOUNT");
		_l(184);//PROPERTY = ""
		set(_PROPERTY,"");
		_l(185);//R.CONDITION.ACC = ""
		set(_R_CONDITION_ACC,"");
		_l(186);//ERR.MSG = ""
		set(_ERR_MSG,"");
		_l(187);//APAP.AA redoCrrGetConditions(ARR.ID, EFF.DATE, PROP.CLASS, PROPERTY, R.CONDITION.ACC, ERR.MSG)
		// The component fills R.CONDITION.ACC and ERR.MSG through the arguments; ERR.MSG is not
		// checked afterwards.
		getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION_ACC,_ERR_MSG);
		_l(189);//ACC.LOAN.STATUS = R.CONDITION.ACC<59,POS.L.OD.STATUS>
		set(_ACC_LOAN_STATUS,get(_R_CONDITION_ACC,59,_POS_L_OD_STATUS,0));
		_l(190);//ACC.LOAN.STATUS.2 = R.CONDITION.ACC<59,POS.L.OD.STATUS.2>
		set(_ACC_LOAN_STATUS_2,get(_R_CONDITION_ACC,59,_POS_L_OD_STATUS_2,0));
		_l(196,258);//RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Scans the arrangement's bills for the first unsettled PAYMENT bill whose detail record gives
	 * a status, then settles both statuses from that result.
	 */
	protected int lbl_GET_BILL_INFO() {
		_l(202);//Y.ALL.NTST = ''
		set(_Y_ALL_NTST,"");
		// Fields 13, 20 and 18 of the account details record hold bill ids, bill statuses and bill
		// types; flattening all three the same way lets one index BILL address the same bill in
		// each.
		_l(204);//ARR.BILL.IDS = R.ACCOUNT.DETAILS<13>
		set(_ARR_BILL_IDS,get(_R_ACCOUNT_DETAILS,13L,0,0));
		_l(205);//ARR.BILL.STATUS = R.ACCOUNT.DETAILS<20>
		set(_ARR_BILL_STATUS,get(_R_ACCOUNT_DETAILS,20L,0,0));
		_l(206);//ARR.BILL.TYPE = R.ACCOUNT.DETAILS<18>
		set(_ARR_BILL_TYPE,get(_R_ACCOUNT_DETAILS,18L,0,0));
		_l(208);//CHANGE @VM TO @FM IN ARR.BILL.IDS
		// Value and subvalue marks both become field marks, so a nested list such as B1]B2\B3
		// turns into three fields and DCOUNT returns 3.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_ARR_BILL_IDS,null,null,null);
		_l(209);//CHANGE @SM TO @FM IN ARR.BILL.IDS
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_ARR_BILL_IDS,null,null,null);
		_l(211);//CHANGE @VM TO @FM IN ARR.BILL.STATUS
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_ARR_BILL_STATUS,null,null,null);
		_l(212);//CHANGE @SM TO @FM IN ARR.BILL.STATUS
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_ARR_BILL_STATUS,null,null,null);
		_l(214);//CHANGE @VM TO @FM IN ARR.BILL.TYPE
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_ARR_BILL_TYPE,null,null,null);
		_l(215);//CHANGE @SM TO @FM IN ARR.BILL.TYPE
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_ARR_BILL_TYPE,null,null,null);
		_l(217);//BILL.COUNT = DCOUNT(ARR.BILL.IDS,@FM)
		set(_BILL_COUNT,DCOUNT(_ARR_BILL_IDS,jAtVariable.FM));
		_l(220);//BILL = 1
		set(_BILL,1L);
		_l(221);//BREAK.UP = 0
		_BREAK_UP=0;
		_l(223);//LOOP
	 do {
	 	_isContinue_=false;
		_l(224);//WHILE BILL LE BILL.COUNT AND BREAK.UP NE 1
		// Ends when the bills run out or when BREAK.UP becomes 1; the increment at the end of the
		// body still runs after a hit, so BILL ends one past the matched bill.
		if (!_isBreak_ && boolVal(op_and(op_le(_BILL,_BILL_COUNT),op_ne(_BREAK_UP,1L)))) {
			_l(226);//IF ARR.BILL.STATUS<BILL> NE "SETTLED" AND ARR.BILL.TYPE<BILL> EQ "PAYMENT" THEN
			// Only unsettled bills of type PAYMENT are examined; other bills advance the index and
			// nothing else.
			if (boolVal(op_and(op_ne(get(_ARR_BILL_STATUS,_BILL,0,0),"SETTLED"),op_equal(get(_ARR_BILL_TYPE,_BILL,0,0),"PAYMENT")))) {
				_l(228);//AGING.STATUS = ''
				set(_AGING_STATUS,"");
				_l(229,181);//GOSUB GET.BILL.DETAILS
				_Sys_PostGlobus=lbl_GET_BILL_DETAILS();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(231);//IF AGING.STATUS THEN
				// Any truthy status stops the scan. Example with 3 bills where bill 2 qualifies:
				// BREAK.UP=1, BILL becomes 3, and the loop exits.
				if (boolVal(jVarFactory.get(_AGING_STATUS))) {
					_l(233);//BREAK.UP = 1
					_BREAK_UP=1;
					_l(234);//Y.ALL.NTST = "YES"
					set(_Y_ALL_NTST,"YES");
				}
				_l(236);//END
			}
			_l(238);//END
			_l(240);//BILL+=1
			set(_BILL,op_add(_BILL,1L));
			_l(242);//REPEAT
		}
		else break;
	 } while (!_isBreak_ && _loop_);
// Restores the loop flags so that the next loop run by this instance is not skipped.
_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(246);//IF Y.ALL.NTST EQ '' THEN
		// This branch runs only when no bill gave a truthy AGING.STATUS, so NOT(AGING.STATUS)
		// holds and both statuses are set to CUR.
		if (boolVal(op_equal(_Y_ALL_NTST,""))) {
			_l(247);//IF NOT(AGING.STATUS) OR ACC.LOAN.STATUS NE 'CUR' THEN
			if (boolVal(op_or(NOT(_AGING_STATUS),op_ne(_ACC_LOAN_STATUS,"CUR")))) {
				_l(248,181);//GOSUB GET.ACCOUNT.PROPERTY
				// The property lookup refreshes ACC.PROPERTY even though no bill detail is
				// examined on this path.
				_Sys_PostGlobus=lbl_GET_ACCOUNT_PROPERTY();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(249);//AGING.STATUS = 'CUR'
				set(_AGING_STATUS,"CUR");
				_l(250);//AGING.STATUS.2 = "CUR"
				set(_AGING_STATUS_2,"CUR");
			}
			_l(252);//END
		}
		_l(253);//END
		_l(255);//IF Y.ALL.NTST EQ 'YES' THEN
		// A found status of NAB is copied to the second status as it is; any other status leaves
		// it empty, so GET.STATUS.2 derives it.
		if (boolVal(op_equal(_Y_ALL_NTST,"YES"))) {
			_l(256);//IF AGING.STATUS EQ 'NAB' THEN
			if (boolVal(op_equal(_AGING_STATUS,"NAB"))) {
				_l(257);//AGING.STATUS.2 = "NAB"
				set(_AGING_STATUS_2,"NAB");
			}
			_l(258);//END
			_l(259);//IF NOT(AGING.STATUS.2) THEN
			if (boolVal(NOT(_AGING_STATUS_2))) {
				_l(260,181);//GOSUB GET.STATUS.2
				_Sys_PostGlobus=lbl_GET_STATUS_2();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(261);//END
		}
		_l(262);//END
		_l(264,258);//RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Derives the second status from the bills after the one GET.BILL.INFO matched, falling back
	 * to the first status when none gives a value.
	 */
	protected int lbl_GET_STATUS_2() {
		_l(268);//Y.LATEST.BILL = ARR.BILL.IDS<BILL.COUNT>
		set(_Y_LATEST_BILL,get(_ARR_BILL_IDS,_BILL_COUNT,0,0));
		_l(269,181);//GOSUB GET.ACCOUNT.PROPERTY
		_Sys_PostGlobus=lbl_GET_ACCOUNT_PROPERTY();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// The loop increments before testing, so stepping back one makes the first examined index
		// equal BILL's value on entry. In the 3-bill example, BILL goes 3 to 2, and the first pass
		// examines bill 3.
		_l(270);//BILL = BILL - 1
		set(_BILL,op_sub(_BILL,1L));
		_l(272);//LOOP
	 do {
	 	_isContinue_=false;
		_l(273);//WHILE BILL LE BILL.COUNT
		if (!_isBreak_ && boolVal(op_le(_BILL,_BILL_COUNT))) {
			_l(274);//BILL+=1
			set(_BILL,op_add(_BILL,1L));
			_l(275);//IF ARR.BILL.STATUS<BILL> NE "SETTLED" AND ARR.BILL.TYPE<BILL> EQ "PAYMENT" THEN
			// Same bill filter as GET.BILL.INFO; each qualifying bill clears the second status
			// before GET.PERF.ST fills it.
			if (boolVal(op_and(op_ne(get(_ARR_BILL_STATUS,_BILL,0,0),"SETTLED"),op_equal(get(_ARR_BILL_TYPE,_BILL,0,0),"PAYMENT")))) {
				_l(276);//AGING.STATUS.2 = ''
				set(_AGING_STATUS_2,"");
				_l(277);//Y.BL.BILL = ARR.BILL.IDS<BILL>
				set(_Y_BL_BILL,get(_ARR_BILL_IDS,_BILL,0,0));
				_l(278);//CALL F.READ(FN.AA.BILL.DETAILS,Y.BL.BILL,R.BL.DETAILS,F.AA.BILL.DETAILS,BILL.ERR)
				if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS,_Y_BL_BILL,_R_BL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR);
				else {
					F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_Y_BL_BILL,_R_BL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR);
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(280,181);//GOSUB GET.PERF.ST
				// GET.PERF.ST sets BILL to BILL.COUNT+1 when it finds the account property, which
				// ends this loop after the current bill.
				_Sys_PostGlobus=lbl_GET_PERF_ST();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(281);//END
			_l(282);//REPEAT
		}
		else break;
	 } while (!_isBreak_ && _loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(284);//IF AGING.STATUS.2 EQ '' THEN
		// If no examined bill set a value, the second status copies the first, so both local
		// fields get written.
		if (boolVal(op_equal(_AGING_STATUS_2,""))) {
			_l(285);//AGING.STATUS.2 = AGING.STATUS
			set(_AGING_STATUS_2,_AGING_STATUS);
		}
		_l(286);//END
		_l(288,258);//RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks up the account property in field 22 of the current bill detail record. A hit takes
	 * that record's field 66 first value as the second status and stops the caller's loop; a miss
	 * sets CUR and lets the loop go on.
	 */
	protected int lbl_GET_PERF_ST() {
		_l(292);//LOCATE ACC.PROPERTY IN R.BL.DETAILS<22,1> SETTING ACC.POS THEN
		switch (LOCATE(_ACC_PROPERTY,_R_BL_DETAILS,22,1,0,null,null,_ACC_POS,3)) {
			case 0://true
				_l(293);//Y.AGE.ST = R.BL.DETAILS<66,1>
				set(_Y_AGE_ST,get(_R_BL_DETAILS,66L,1,0));
				_l(294);//IF NOT(Y.AGE.ST) THEN
				// An empty age value and SETTLED both map to CUR; any other value is copied as it
				// is.
				if (boolVal(NOT(_Y_AGE_ST))) {
					_l(295);//AGING.STATUS.2 = "CUR"
					set(_AGING_STATUS_2,"CUR");
				}
				else {
					_l(296);//END
					_l(297);//ELSE IF Y.AGE.ST EQ 'SETTLED' THEN
					if (boolVal(op_equal(_Y_AGE_ST,"SETTLED"))) {
						_l(298);//AGING.STATUS.2 = "CUR"
						set(_AGING_STATUS_2,"CUR");
					}
					else {
						_l(299);//END
						_l(300);//ELSE AGING.STATUS.2 = Y.AGE.ST
						set(_AGING_STATUS_2,_Y_AGE_ST);
					}
					_l(301);//END
				}
				_l(302);//END
				_l(303);//BILL = BILL.COUNT + 1
				set(_BILL,op_add(_BILL_COUNT,1L));
				break;
			case 1://else
				_l(304);//END
				_l(305);//AGING.STATUS.2 = "CUR"
				set(_AGING_STATUS_2,"CUR");
				break;
			default: break;}//END CASE
		_l(306);//END
		_l(308,258);//RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the detail record of bill number BILL and, if the account property is listed in its
	 * field 22, takes field 66's first value as the first status.
	 */
	protected int lbl_GET_BILL_DETAILS() {
		_l(315);//BILL.ID= ARR.BILL.IDS<BILL>
		set(_BILL_ID,get(_ARR_BILL_IDS,_BILL,0,0));
		_l(317);//CALL F.READ(FN.AA.BILL.DETAILS,BILL.ID,R.BILL.DETAILS,F.AA.BILL.DETAILS,RET.ERR)
		if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS,_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_RET_ERR);
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_RET_ERR);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(319,181);//GOSUB GET.ACCOUNT.PROPERTY
		// Refreshes ACC.PROPERTY before the LOCATE below depends on it.
		_Sys_PostGlobus=lbl_GET_ACCOUNT_PROPERTY();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(321);//LOCATE ACC.PROPERTY IN R.BILL.DETAILS<22,1> SETTING ACC.POS THEN
		// Only the found case assigns; on a miss AGING.STATUS keeps the empty value the caller
		// set, so the scan moves to the next bill.
		switch (LOCATE(_ACC_PROPERTY,_R_BILL_DETAILS,22,1,0,null,null,_ACC_POS,1)) {
			case 0://true
				_l(323);//AGING.STATUS = R.BILL.DETAILS<66,1>
				set(_AGING_STATUS,get(_R_BILL_DETAILS,66L,1,0));
				_l(324);//IF AGING.STATUS EQ 'SETTLED' THEN
				// SETTLED counts as current, so it becomes CUR and, being truthy, still stops the
				// scan.
				if (boolVal(op_equal(_AGING_STATUS,"SETTLED"))) {
					_l(325);//AGING.STATUS = 'CUR'
					set(_AGING_STATUS,"CUR");
				}
				_l(326);//END
				break;
			default: break;}
		_l(328);//END
		_l(330,258);//RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds the property whose class is ACCOUNT by pairing the arrangement's property list with
	 * the parallel class list, and stores it in ACC.PROPERTY.
	 */
	protected int lbl_GET_ACCOUNT_PROPERTY() {
		_l(336);//ARR.INFO<1> = ARR.ID
		set(_ARR_INFO,1,0,0,_ARR_ID);
		_l(338);//R.ARRANGEMENT = ""
		set(_R_ARRANGEMENT,"");
		_l(340);//Y.EFF.DATE = ARR.EFF.DATE
		set(_Y_EFF_DATE,_ARR_EFF_DATE);
		_l(342);//CALL AA.GET.ARRANGEMENT.PROPERTIES(ARR.INFO,Y.EFF.DATE,R.ARRANGEMENT,PROP.LIST)
		if (session.isUnitTest()) session.findStub("AA.GET.ARRANGEMENT.PROPERTIES").invoke(_ARR_INFO,_Y_EFF_DATE,_R_ARRANGEMENT,_PROP_LIST);
		else {
			AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session).invoke(_ARR_INFO,_Y_EFF_DATE,_R_ARRANGEMENT,_PROP_LIST);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(344);//CLASS.LIST = ''
		set(_CLASS_LIST,"");
		_l(346);//CALL AA.GET.PROPERTY.CLASS(PROP.LIST,CLASS.LIST)
		if (session.isUnitTest()) session.findStub("AA.GET.PROPERTY.CLASS").invoke(_PROP_LIST,_CLASS_LIST);
		else {
			AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(_PROP_LIST,_CLASS_LIST);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(348);//CLASS.LIST =   RAISE(CLASS.LIST)
		set(_CLASS_LIST,RAISE(_CLASS_LIST));
		_l(350);//PROP.LIST = RAISE(PROP.LIST)
		set(_PROP_LIST,RAISE(_PROP_LIST));
		_l(352);//CLASS.CTR = ''
		set(_CLASS_CTR,"");
		_l(354);//LOOP
	 do {
	 	_isContinue_=false;
		_l(356);//REMOVE Y.CLASS FROM CLASS.LIST SETTING CLASS.POS
		// REMOVE walks CLASS.LIST from its internal pointer, and CLASS.CTR counts the removals, so
		// the counter equals the class's position. For classes X,ACCOUNT,Y, the second removal
		// finds ACCOUNT with CLASS.CTR=2 and takes PROP.LIST<2>.
		REMOVE(_Y_CLASS,_CLASS_LIST,_CLASS_POS);
		_l(358);//CLASS.CTR = CLASS.CTR + 1
		set(_CLASS_CTR,op_add(_CLASS_CTR,1L));
		_l(360);//WHILE Y.CLASS:CLASS.POS AND PROP.BREAKUP NE 1
		// Continues while REMOVE still yields a class or a delimiter code and no ACCOUNT class has
		// been found yet.
		if (!_isBreak_ && boolVal(op_and(op_cat(_Y_CLASS,_CLASS_POS),op_ne(_PROP_BREAKUP,"1")))) {
			_l(362);//BEGIN CASE
				if (boolVal(op_equal(_Y_CLASS,"ACCOUNT"))) {
				_l(364);//ACC.PROPERTY = PROP.LIST<CLASS.CTR>
				set(_ACC_PROPERTY,get(_PROP_LIST,_CLASS_CTR,0,0));
				_l(366);//PROP.BREAKUP =1
				set(_PROP_BREAKUP,1L);
				}
			_l(368);//END CASE
			_l(370);//REPEAT
		}
		else break;
	 } while (!_isBreak_ && _loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(372,258);//RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fires only when the first status is truthy. It builds an activity field record that sets
	 * both local fields, then creates a new arrangement activity carrying it.
	 */
	protected int lbl_TRIGGER_ACTIVITY() {
		_l(378);//IF AGING.STATUS THEN
		if (boolVal(jVarFactory.get(_AGING_STATUS))) {
			_l(380);//ARR.PROPERTY.LIST = ACC.PROPERTY
			set(_ARR_PROPERTY_LIST,_ACC_PROPERTY);
			_l(382);//ARR.FIELD.NAME.LIST = "L.OD.STATUS:1:1":@SM:"L.OD.STATUS.2:1:1"
			set(_ARR_FIELD_NAME_LIST,op_cat("L.OD.STATUS:1:1",Character.valueOf(jAtVariable.SM)).concat("L.OD.STATUS.2:1:1"));
			_l(384);//ARR.FIELD.VALUE.LIST = AGING.STATUS:@SM:AGING.STATUS.2
			set(_ARR_FIELD_VALUE_LIST,op_cat(_AGING_STATUS,Character.valueOf(jAtVariable.SM)).concat(_AGING_STATUS_2));
			_l(386);//AAA.FIELDS.REC = ""
			set(_AAA_FIELDS_REC,"");
			_l(388);//CALL AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS (ARR.PROPERTY.LIST, ARR.FIELD.NAME.LIST, ARR.FIELD.VALUE.LIST, AAA.FIELDS.REC)
			if (session.isUnitTest()) session.findStub("AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS").invoke(_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC);
			else {
				AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke(_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(390);//NEW.ACTIVITY.ID = 'LENDING-UPDATE-OD.STATUS'
			set(_NEW_ACTIVITY_ID,"LENDING-UPDATE-OD.STATUS");
			_l(392);//RETURN.ERROR =''
			set(_RETURN_ERROR,"");
			_l(396);//Y.AC.DATE   = C$AALOCALCOMMON(17)
			set(_Y_AC_DATE,_c__aalocActivityEffDate);
			_l(397);//Y.ACCT.ID   = C$AALOCALCOMMON(16)
			set(_Y_ACCT_ID,_c__aalocArrActivityId);
			_l(398);//CALL AA.GEN.NEW.ARRANGEMENT.ACTIVITY(ARR.ID, NEW.ACTIVITY.ID, Y.AC.DATE, "", Y.ACCT.ID, AAA.FIELDS.REC, RETURN.ERROR)
			// RETURN.ERROR is filled by the call but not examined; only the session state decides
			// whether the run aborts.
			if (session.isUnitTest()) session.findStub("AA.GEN.NEW.ARRANGEMENT.ACTIVITY").invoke(_ARR_ID,_NEW_ACTIVITY_ID,_Y_AC_DATE,"",_Y_ACCT_ID,_AAA_FIELDS_REC,_RETURN_ERROR);
			else {
				AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(_ARR_ID,_NEW_ACTIVITY_ID,_Y_AC_DATE,"",_Y_ACCT_ID,_AAA_FIELDS_REC,_RETURN_ERROR);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(400);//END
		_l(402,258);//RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// JSR Invocation Method

	public jVar invoke(Object ... _args) {
		// The routine takes no parameters, so any arguments are rejected before anything runs.
		if (_args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.UPDATE.AGING.STATUS.MIG has 0 arguments "); {
			// A NeedRestartException re-creates every variable and runs the routine again; the
			// loop repeats until a run completes without that exception.
			while (true)
				try {
		return invoke();
	}
	catch (NeedRestartException e) {
		invokeRestart("REDO_UPDATE_AGING_STATUS_MIG_cl",false);
		super.setNeedRestart(false);
		create();
	}
		}
	}

	// Create program

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _tempRef
=null;
		// Reuses an instance from the session runtime cache when one is there; a new instance is
		// only initialised here, and it enters the cache when invoke calls stack at the end of a
		// run.
		jRunTime PROGRAM=session.getRuntimeCache("REDO_UPDATE_AGING_STATUS_MIG_cl");
		if (PROGRAM==null) {
			PROGRAM=new REDO_UPDATE_AGING_STATUS_MIG_cl();
			PROGRAM.init(session);
		}
		return PROGRAM;
	}
	public void stack(REDO_UPDATE_AGING_STATUS_MIG_cl runtime) {
		// When the cache accepts this instance, the next init on it resets its variables instead
		// of allocating new ones.
		if (session.setRuntimeCache("REDO_UPDATE_AGING_STATUS_MIG_cl",runtime))
			_NeedInitialise_=false;
	}

	public jVar invoke() {
		// Precision is saved first because INSERT__I__COMMON changes it during main and it must be
		// restored for the caller.
		int _sigDigit=session.getPrecision();
		int _Sys_GosubReturn=0;
		JBCCatchableException _tmpError=null;

		// JSR Informations sent to HookManager 
		invokeStart("REDO_UPDATE_AGING_STATUS_MIG_cl",false);
		try {
			// main returns LABEL_NULL on normal completion or a control code passed up from a
			// label method.
			_Sys_GosubReturn=main();
		}
		catch(JBCCatchableException e) {
		try {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error is not handled here, so
			// the original exception is kept and rethrown after cleanup.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				_tmpError=e;
			}
		}
		catch(JBCCatchableException e2) {
			_tmpError=e2;
		}
		}
		// A positive code is a label to jump to, run through GOSUB without the call-stack check;
		// zero or negative codes go to check.
		if (_Sys_GosubReturn>0) CB(_Sys_GosubReturn);
		else check(_Sys_GosubReturn);
		// Variables are released and the instance is cached before any held error is thrown, so a
		// failed run still leaves the session in a consistent state.
		release();

		// JSR Informations sent to HookManager 
		invokeStop("REDO_UPDATE_AGING_STATUS_MIG_cl",false);

		session.setPrecision(_sigDigit);
		stack(this);
		if (_tmpError!=null) {
			throw _tmpError;
		}
		else {
			return _Sys_RetRoutine;
		}
	}

	// General routines

	public String getBASICName() {
	    return "REDO.UPDATE.AGING.STATUS.MIG";
	}
	public static String getBASICNameStatic() {
		return "REDO.UPDATE.AGING.STATUS.MIG";
	}
	public int getNbLines() {
	    // Returns a fixed line count, the same as getNbLinesStatic.
	    return 189;
	}
	public static int getNbLinesStatic() {
		return 189;
	}
	public String[] getVarList() {
		// Each of the 74 entries has the form NAME(type); common-bound entries name their block
		// and slot instead of a type. getVarValue and setVarValue parse this form.
		if (_varList_ == null) {
			_varList_ = new String[74];
			_varList_[0]="AAA.FIELDS.REC(jVar)";
			_varList_[1]="ACC.LOAN.STATUS(jVar)";
			_varList_[2]="ACC.LOAN.STATUS.2(jVar)";
			_varList_[3]="ACC.POS(jVar)";
			_varList_[4]="ACC.PROPERTY(jVar)";
			_varList_[5]="AGING.STATUS(jVar)";
			_varList_[6]="AGING.STATUS.2(jVar)";
			_varList_[7]="ARR.BILL.IDS(jVar)";
			_varList_[8]="ARR.BILL.STATUS(jVar)";
			_varList_[9]="ARR.BILL.TYPE(jVar)";
			_varList_[10]="ARR.EFF.DATE(jVar)";
			_varList_[11]="ARR.FIELD.NAME.LIST(jVar)";
			_varList_[12]="ARR.FIELD.VALUE.LIST(jVar)";
			_varList_[13]="ARR.ID(jVar)";
			_varList_[14]="ARR.INFO(jVar)";
			_varList_[15]="ARR.PROPERTY.LIST(jVar)";
			_varList_[16]="BILL(jVar)";
			_varList_[17]="BILL.COUNT(jVar)";
			_varList_[18]="BILL.ERR(jVar)";
			_varList_[19]="BILL.ID(jVar)";
			_varList_[20]="BREAK.UP(long)";
			_varList_[21]="CLASS.CTR(jVar)";
			_varList_[22]="CLASS.LIST(jVar)";
			_varList_[23]="CLASS.POS(jVar)";
			_varList_[24]="EFF.DATE(jVar)";
			_varList_[25]="ERR.MSG(jVar)";
			_varList_[26]="F.AA.BILL.DETAILS(jVar)";
			_varList_[27]="F.AA.PROPERTY(jVar)";
			_varList_[28]="F.ACCOUNT(jVar)";
			_varList_[29]="FN.AA.BILL.DETAILS(jVar)";
			_varList_[30]="FN.AA.PROPERTY(jVar)";
			_varList_[31]="FN.ACCOUNT(jVar)";
			_varList_[32]="L.OD.ST.2.POS(jVar)";
			_varList_[33]="L.OD.STATUS.POS(jVar)";
			_varList_[34]="LOC.REF.APP(jVar)";
			_varList_[35]="LOC.REF.FIELDS(jVar)";
			_varList_[36]="LOC.REF.POS(jVar)";
			_varList_[37]="NEW.ACTIVITY.ID(jVar)";
			_varList_[38]="PASSED.CHAR(jVar)";
			_varList_[39]="PASSED.NO(jVar)";
			_varList_[40]="POS.L.OD.STATUS(jVar)";
			_varList_[41]="POS.L.OD.STATUS.2(jVar)";
			_varList_[42]="PROP.BREAKUP(jVar)";
			_varList_[43]="PROP.CLASS(jVar)";
			_varList_[44]="PROP.ERR(jVar)";
			_varList_[45]="PROP.LIST(jVar)";
			_varList_[46]="PROPERTY(jVar)";
			_varList_[47]="R.ACCOUNT.DETAILS(jVar)";
			_varList_[48]="R.ACCOUNT.ID(jVar)";
			_varList_[49]="R.ARRANGEMENT(jVar)";
			_varList_[50]="R.BILL.DETAILS(jVar)";
			_varList_[51]="R.BL.DETAILS(jVar)";
			_varList_[52]="R.CONDITION.ACC(jVar)";
			_varList_[53]="R.PROPERTY(jVar)";
			_varList_[54]="RET.ERR(jVar)";
			_varList_[55]="RETURN.ERROR(jVar)";
			_varList_[56]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[57]="Y.AC.DATE(jVar)";
			_varList_[58]="Y.ACCT.ID(jVar)";
			_varList_[59]="Y.ACTIVITY(jVar)";
			_varList_[60]="Y.AGE.ST(jVar)";
			_varList_[61]="Y.ALL.NTST(jVar)";
			_varList_[62]="Y.BL.BILL(jVar)";
			_varList_[63]="Y.CLASS(jVar)";
			_varList_[64]="Y.EFF.DATE(jVar)";
			_varList_[65]="Y.LATEST.BILL(jVar)";
			_varList_[66]="Y.PROP.CLASS(jVar)";
			_varList_[67]="Y.PROPERTY(jVar)";
			_varList_[68]="c_aalocAccountDetails(Common:AALOCALCOMMON:18)";
			_varList_[69]="c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[70]="c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
			_varList_[71]="c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[72]="c_aalocCurrActivity(Common:AALOCALCOMMON:9)";
			_varList_[73]="c_aalocLinkedAccount(Common:AALOCALCOMMON:10)";
		}
		return _varList_;
	}
	/**
	 * Parses NAME(type), maps the name to a Java field via jSystem.convertNameVar, looks the field
	 * up in this class and then in the superclass, and renders it by its real Java type; any
	 * failure returns N/A.
	 */
	public String getVarValue(String varName) {
		String type="jVar";
		int pos=varName.lastIndexOf("(");
		if (pos>0) {
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String javaName=jSystem.convertNameVar(varName);
		try {
			Field var=null;
			try {
				var=this.getClass().getDeclaredField(javaName);
				// The declared type overrides the suffix, so a jVar field reports its full class
				// name and reaches the jVar branch below rather than the String one.
				type=var.getType().getName();
			}
			catch (NoSuchFieldException ex) {
				var=this.getClass().getSuperclass().getDeclaredField(javaName);
				type=var.getType().getName();
			}
			if (type.equals("long")) {
				// A long field comes back boxed from Field.get, so BREAK.UP(long) with value 1
				// returns "1".
				return String.valueOf(((Long) var.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String) var.get(this);
			}
			else if (!type.equals("unknow")) {
				return ((jVar) var.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) var.get(this)).toExternalString();
				}
				catch (Exception ex) {
					try {
						return (String) var.get(this);
					}
					catch (Exception e) {
						try {
							return String.valueOf(((Long) var.get(this)).longValue());
						}
						catch (Exception e2) {
						}
					}
				}
			}
		}
		catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes from the name suffix and not the field: "BREAK.UP(long)"
	 * uses setLong, while a name with no suffix is treated as a jVar. Any exception, including a
	 * bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName,String newvalue) {
		String type="jVar";
		int pos=varName.lastIndexOf("(");
		if (pos>0) {
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String javaName=jSystem.convertNameVar(varName);
		try {
			Field var=null;
			try {
				var=this.getClass().getDeclaredField(javaName);
			}
			catch (NoSuchFieldException ex) {
				var=this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (type.equals("long")) {
				var.setLong(this,Long.parseLong(newvalue));
				return newvalue;
			}
			else if (type.equals("String")) {
				var.set(this,newvalue);
				return newvalue;
			}
			else {
				((jVar) var.get(this)).set(newvalue);
				return newvalue;
			}
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	// Inserted routines

	public int INSERT__I__F_AA_ACCOUNT() {
		// Does nothing and returns 0, like the other empty inserts, so main's call sequence stays
		// uniform.
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__AA_LOCAL_COMMON() {
		// Each slot is bound only while its field is null, so a cached instance keeps its bindings
		// across runs; slots 0, 9, 10, 16, 17 and 18 feed INITIALISE, PROCESS, READ.ACCOUNT and
		// TRIGGER.ACTIVITY.
		if (_c__aalocArrId==null) _c__aalocArrId=session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
		if (_c__aalocCurrActivity==null) _c__aalocCurrActivity=session.getCommonNamed("AALOCALCOMMON",9,"c_aalocCurrActivity");
		if (_c__aalocLinkedAccount==null) _c__aalocLinkedAccount=session.getCommonNamed("AALOCALCOMMON",10,"c_aalocLinkedAccount");
		if (_c__aalocArrActivityId==null) _c__aalocArrActivityId=session.getCommonNamed("AALOCALCOMMON",16,"c_aalocArrActivityId");
		if (_c__aalocActivityEffDate==null) _c__aalocActivityEffDate=session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");
		if (_c__aalocAccountDetails==null) _c__aalocAccountDetails=session.getCommonNamed("AALOCALCOMMON",18,"c_aalocAccountDetails");
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}
	public int INSERT__I__COMMON() {
		// Binds the common flag once, clears two shared work variables, then sets precision to 13
		// when the flag is truthy and to 6 otherwise.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);//PASSED.NO=''
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);//PASSED.CHAR=''
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);//SLASH.DETECTED=''
		_l(256,"I_COMMON",false);//MSG.DETECTED = ''
		_l(257,"I_COMMON",false);//EOF.DETECTED = ''
		_l(258,"I_COMMON",false);//EAV.DETECTED = ''
		_l(260,"I_COMMON",false);//IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);//IF RUNNING.IN.JBASE THEN PRECISION 13
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);//END
			_l(263,"I_COMMON",false);//ELSE PRECISION 6
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);//END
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

	// Subroutine initialisations

	public void init(jSession session) {
		// The base class initialises first; then variables are either allocated fresh or reset,
		// depending on whether this instance has been cached before.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else reset();
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		// Looks in three places in turn: this field, the session component cache, and finally a
		// new component stored in that cache, so all programs in one session share one component.
		if (APAP_AA!=null) return APAP_AA;
		APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA==null)
			APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Lists the one component that this class fetches through getAPAP_AA.
			_componentList_ = new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}

	// Create variables

	public void create() {
		// Allocates a fresh jVar for every local variable and zeroes BREAK.UP; common-bound fields
		// are left to the inserts.
		_PASSED_CHAR=jVarFactory.get();
		_CLASS_CTR=jVarFactory.get();
		_FN_AA_BILL_DETAILS=jVarFactory.get();
		_ARR_EFF_DATE=jVarFactory.get();
		_Y_ALL_NTST=jVarFactory.get();
		_L_OD_ST_2_POS=jVarFactory.get();
		_PROP_LIST=jVarFactory.get();
		_POS_L_OD_STATUS_2=jVarFactory.get();
		_Y_EFF_DATE=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_ARR_INFO=jVarFactory.get();
		_ACC_LOAN_STATUS_2=jVarFactory.get();
		_R_BILL_DETAILS=jVarFactory.get();
		_R_CONDITION_ACC=jVarFactory.get();
		_Y_CLASS=jVarFactory.get();
		_BILL_ERR=jVarFactory.get();
		_PROP_ERR=jVarFactory.get();
		_LOC_REF_POS=jVarFactory.get();
		_EFF_DATE=jVarFactory.get();
		_Y_AGE_ST=jVarFactory.get();
		_ARR_FIELD_VALUE_LIST=jVarFactory.get();
		_Y_BL_BILL=jVarFactory.get();
		_Y_PROPERTY=jVarFactory.get();
		_Y_ACCT_ID=jVarFactory.get();
		_R_PROPERTY=jVarFactory.get();
		_ACC_PROPERTY=jVarFactory.get();
		_PROP_CLASS=jVarFactory.get();
		_FN_AA_PROPERTY=jVarFactory.get();
		_ACC_POS=jVarFactory.get();
		_PROPERTY=jVarFactory.get();
		_ARR_ID=jVarFactory.get();
		_BILL_ID=jVarFactory.get();
		_BILL_COUNT=jVarFactory.get();
		_Y_ACTIVITY=jVarFactory.get();
		_R_ACCOUNT_ID=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_ARR_BILL_IDS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_R_BL_DETAILS=jVarFactory.get();
		_NEW_ACTIVITY_ID=jVarFactory.get();
		_L_OD_STATUS_POS=jVarFactory.get();
		_AGING_STATUS_2=jVarFactory.get();
		_Y_PROP_CLASS=jVarFactory.get();
		_R_ARRANGEMENT=jVarFactory.get();
		_AAA_FIELDS_REC=jVarFactory.get();
		_ARR_BILL_TYPE=jVarFactory.get();
		_LOC_REF_FIELDS=jVarFactory.get();
		_PROP_BREAKUP=jVarFactory.get();
		_ARR_BILL_STATUS=jVarFactory.get();
		_Y_LATEST_BILL=jVarFactory.get();
		_F_AA_BILL_DETAILS=jVarFactory.get();
		_ARR_PROPERTY_LIST=jVarFactory.get();
		_BREAK_UP=0;
		_ARR_FIELD_NAME_LIST=jVarFactory.get();
		_R_ACCOUNT_DETAILS=jVarFactory.get();
		_POS_L_OD_STATUS=jVarFactory.get();
		_AGING_STATUS=jVarFactory.get();
		_BILL=jVarFactory.get();
		_CLASS_LIST=jVarFactory.get();
		_RET_ERR=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_CLASS_POS=jVarFactory.get();
		_Y_AC_DATE=jVarFactory.get();
		_LOC_REF_APP=jVarFactory.get();
		_F_AA_PROPERTY=jVarFactory.get();
		_ACC_LOAN_STATUS=jVarFactory.get();
		_RETURN_ERROR=jVarFactory.get();
	}

	// Reset variables

	public void reset() {
		// Empties the existing jVars in place, used by init once the instance has been cached,
		// instead of allocating new ones.
		_PASSED_CHAR.reset();
		_CLASS_CTR.reset();
		_FN_AA_BILL_DETAILS.reset();
		_ARR_EFF_DATE.reset();
		_Y_ALL_NTST.reset();
		_L_OD_ST_2_POS.reset();
		_PROP_LIST.reset();
		_POS_L_OD_STATUS_2.reset();
		_Y_EFF_DATE.reset();
		_FN_ACCOUNT.reset();
		_ARR_INFO.reset();
		_ACC_LOAN_STATUS_2.reset();
		_R_BILL_DETAILS.reset();
		_R_CONDITION_ACC.reset();
		_Y_CLASS.reset();
		_BILL_ERR.reset();
		_PROP_ERR.reset();
		_LOC_REF_POS.reset();
		_EFF_DATE.reset();
		_Y_AGE_ST.reset();
		_ARR_FIELD_VALUE_LIST.reset();
		_Y_BL_BILL.reset();
		_Y_PROPERTY.reset();
		_Y_ACCT_ID.reset();
		_R_PROPERTY.reset();
		_ACC_PROPERTY.reset();
		_PROP_CLASS.reset();
		_FN_AA_PROPERTY.reset();
		_ACC_POS.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_BILL_ID.reset();
		_BILL_COUNT.reset();
		_Y_ACTIVITY.reset();
		_R_ACCOUNT_ID.reset();
		_F_ACCOUNT.reset();
		_ARR_BILL_IDS.reset();
		_PASSED_NO.reset();
		_R_BL_DETAILS.reset();
		_NEW_ACTIVITY_ID.reset();
		_L_OD_STATUS_POS.reset();
		_AGING_STATUS_2.reset();
		_Y_PROP_CLASS.reset();
		_R_ARRANGEMENT.reset();
		_AAA_FIELDS_REC.reset();
		_ARR_BILL_TYPE.reset();
		_LOC_REF_FIELDS.reset();
		_PROP_BREAKUP.reset();
		_ARR_BILL_STATUS.reset();
		_Y_LATEST_BILL.reset();
		_F_AA_BILL_DETAILS.reset();
		_ARR_PROPERTY_LIST.reset();
		_BREAK_UP=0;
		_ARR_FIELD_NAME_LIST.reset();
		_R_ACCOUNT_DETAILS.reset();
		_POS_L_OD_STATUS.reset();
		_AGING_STATUS.reset();
		_BILL.reset();
		_CLASS_LIST.reset();
		_RET_ERR.reset();
		_ERR_MSG.reset();
		_CLASS_POS.reset();
		_Y_AC_DATE.reset();
		_LOC_REF_APP.reset();
		_F_AA_PROPERTY.reset();
		_ACC_LOAN_STATUS.reset();
		_RETURN_ERROR.reset();
	}

	// Clear variables

	public void CLEAR() {
		// Clears each variable's content, including a file variable held outside this class.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CLASS_CTR.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_ARR_EFF_DATE.CLEAR();
		_Y_ALL_NTST.CLEAR();
		_L_OD_ST_2_POS.CLEAR();
		_PROP_LIST.CLEAR();
		_POS_L_OD_STATUS_2.CLEAR();
		_Y_EFF_DATE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ARR_INFO.CLEAR();
		_ACC_LOAN_STATUS_2.CLEAR();
		_R_BILL_DETAILS.CLEAR();
		_R_CONDITION_ACC.CLEAR();
		_Y_CLASS.CLEAR();
		_BILL_ERR.CLEAR();
		_PROP_ERR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_EFF_DATE.CLEAR();
		_Y_AGE_ST.CLEAR();
		_ARR_FIELD_VALUE_LIST.CLEAR();
		_Y_BL_BILL.CLEAR();
		_Y_PROPERTY.CLEAR();
		_Y_ACCT_ID.CLEAR();
		_R_PROPERTY.CLEAR();
		_ACC_PROPERTY.CLEAR();
		_PROP_CLASS.CLEAR();
		_FN_AA_PROPERTY.CLEAR();
		_ACC_POS.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_BILL_ID.CLEAR();
		_BILL_COUNT.CLEAR();
		_Y_ACTIVITY.CLEAR();
		_R_ACCOUNT_ID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_ARR_BILL_IDS.CLEAR();
		_PASSED_NO.CLEAR();
		_R_BL_DETAILS.CLEAR();
		_NEW_ACTIVITY_ID.CLEAR();
		_L_OD_STATUS_POS.CLEAR();
		_AGING_STATUS_2.CLEAR();
		_Y_PROP_CLASS.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_AAA_FIELDS_REC.CLEAR();
		_ARR_BILL_TYPE.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PROP_BREAKUP.CLEAR();
		_ARR_BILL_STATUS.CLEAR();
		_Y_LATEST_BILL.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_ARR_PROPERTY_LIST.CLEAR();
		_BREAK_UP=0;
		_ARR_FIELD_NAME_LIST.CLEAR();
		_R_ACCOUNT_DETAILS.CLEAR();
		_POS_L_OD_STATUS.CLEAR();
		_AGING_STATUS.CLEAR();
		_BILL.CLEAR();
		_CLASS_LIST.CLEAR();
		_RET_ERR.CLEAR();
		_ERR_MSG.CLEAR();
		_CLASS_POS.CLEAR();
		_Y_AC_DATE.CLEAR();
		_LOC_REF_APP.CLEAR();
		_F_AA_PROPERTY.CLEAR();
		_ACC_LOAN_STATUS.CLEAR();
		_RETURN_ERROR.CLEAR();
	}

	// Release variables

	public void release() {
		// Called by invoke after each run and before the instance is cached; BREAK.UP is zeroed
		// directly because it is a primitive.
		_PASSED_CHAR.release();
		_CLASS_CTR.release();
		_FN_AA_BILL_DETAILS.release();
		_ARR_EFF_DATE.release();
		_Y_ALL_NTST.release();
		_L_OD_ST_2_POS.release();
		_PROP_LIST.release();
		_POS_L_OD_STATUS_2.release();
		_Y_EFF_DATE.release();
		_FN_ACCOUNT.release();
		_ARR_INFO.release();
		_ACC_LOAN_STATUS_2.release();
		_R_BILL_DETAILS.release();
		_R_CONDITION_ACC.release();
		_Y_CLASS.release();
		_BILL_ERR.release();
		_PROP_ERR.release();
		_LOC_REF_POS.release();
		_EFF_DATE.release();
		_Y_AGE_ST.release();
		_ARR_FIELD_VALUE_LIST.release();
		_Y_BL_BILL.release();
		_Y_PROPERTY.release();
		_Y_ACCT_ID.release();
		_R_PROPERTY.release();
		_ACC_PROPERTY.release();
		_PROP_CLASS.release();
		_FN_AA_PROPERTY.release();
		_ACC_POS.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_BILL_ID.release();
		_BILL_COUNT.release();
		_Y_ACTIVITY.release();
		_R_ACCOUNT_ID.release();
		_F_ACCOUNT.release();
		_ARR_BILL_IDS.release();
		_PASSED_NO.release();
		_R_BL_DETAILS.release();
		_NEW_ACTIVITY_ID.release();
		_L_OD_STATUS_POS.release();
		_AGING_STATUS_2.release();
		_Y_PROP_CLASS.release();
		_R_ARRANGEMENT.release();
		_AAA_FIELDS_REC.release();
		_ARR_BILL_TYPE.release();
		_LOC_REF_FIELDS.release();
		_PROP_BREAKUP.release();
		_ARR_BILL_STATUS.release();
		_Y_LATEST_BILL.release();
		_F_AA_BILL_DETAILS.release();
		_ARR_PROPERTY_LIST.release();
		_BREAK_UP=0;
		_ARR_FIELD_NAME_LIST.release();
		_R_ACCOUNT_DETAILS.release();
		_POS_L_OD_STATUS.release();
		_AGING_STATUS.release();
		_BILL.release();
		_CLASS_LIST.release();
		_RET_ERR.release();
		_ERR_MSG.release();
		_CLASS_POS.release();
		_Y_AC_DATE.release();
		_LOC_REF_APP.release();
		_F_AA_PROPERTY.release();
		_ACC_LOAN_STATUS.release();
		_RETURN_ERROR.release();
	}
	protected void GOSUB(int _Sys_GosubLabel) {
		GOSUB(_Sys_GosubLabel,true);
	}
	/**
	 * The call-stack check records the label by name, and any failure turns the jump into
	 * LABEL_EXIT. Only label 0 runs code; any other label falls through to check with LABEL_NULL.
	 */
	protected void GOSUB(int _Sys_GosubLabel, boolean stackcheck) {
		int _Sys_GosubReturn=LABEL_NULL;
		if ( stackcheck) {
			try {
			checkCallStack("-gs:"+getLabelName(_Sys_GosubLabel));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_GosubLabel=LABEL_EXIT;
				_Sys_GosubReturn=LABEL_EXIT;
			}
		}
		switch (_Sys_GosubLabel) {
			case 0 :
				_Sys_GosubReturn=main();
				break;
			default : break;
		}
		check(_Sys_GosubReturn);
	}
	protected void CB(int _Sys_GosubReturn) {
		// Used by invoke for positive return codes; it skips the stack check.
		GOSUB(_Sys_GosubReturn,false);
	}
	/**
	 * Maps labels 1 to 10 to names for call-stack entries such as -gs:PROCESS; any other value
	 * gives an empty name.
	 */
	private String getLabelName(int label) {
		String labelName="";
		if (label==1) labelName="INITIALISE";
		else if (label==2) labelName="GET_BILL_DETAILS";
		else if (label==3) labelName="GET_STATUS_2";
		else if (label==4) labelName="GET_PERF_ST";
		else if (label==5) labelName="GET_ACCOUNT_PROPERTY";
		else if (label==6) labelName="READ_ACCOUNT";
		else if (label==7) labelName="GET_BILL_INFO";
		else if (label==8) labelName="PROCESS";
		else if (label==9) labelName="TRIGGER_ACTIVITY";
		else if (label==10) labelName="OPEN_FILES";
		return labelName;
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			// Empty, which agrees with invoke rejecting any argument.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		// Collects public fields whose names carry the hidden-fields prefix and returns the rest
		// of each name, with underscores turned into dots and entries joined by field marks: a
		// field named with the prefix plus MY_REC yields MY.REC.
		java.lang.reflect.Field[] fields=this.getClass().getFields(); StringBuilder _names=new StringBuilder(); boolean first=true;for (Field field : fields) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) { _names.append(sFM); } else first=false; _names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
		return jVarFactory.get(_names.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName) {
		// Does the reverse of getDataStructureNames: dots become underscores, the static String
		// array of that field is read, and its entries are joined by field marks; any exception
		// gives an empty result.
		String fldName=dataStructureName.toString(); StringBuilder _fields=new StringBuilder(); try { Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+fldName.replace('.', '_')); if (fld!=null) { String[] flds=(String[]) fld.get(null); boolean first=true; for (String f : flds) { if (!first) { _fields.append(sFM); } else first=false; _fields.append(f); } } } catch(Exception e) {}
		return jVarFactory.get(_fields.toString());
	}
	public static String[] getDependenciesStatic() {
		// Names the eight subroutines that this class calls, either as a stub in unit tests or
		// through their INSTANCE.
		String[] _dep = new String[8];
		_dep[0] = "AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS";
		_dep[1] = "AA.GEN.NEW.ARRANGEMENT.ACTIVITY";
		_dep[2] = "AA.GET.PROPERTY.CLASS";
		_dep[3] = "CACHE.READ";
		_dep[4] = "AA.GET.ARRANGEMENT.PROPERTIES";
		_dep[5] = "OPF";
		_dep[6] = "MULTI.GET.LOC.REF";
		_dep[7] = "F.READ";
		return _dep;
	}
	public String getPathFileNameBasic() {
		// Returns a fixed source path string; the static variant returns the same value.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.AGING.STATUS.MIG.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.AGING.STATUS.MIG.b";
	}
	public String getCompileInfo() {
		// Returns a fixed tab-separated info string, identical to the static variant.
		return "1693975338692\t06 Sep 2023 10:12:18\tjdeveloper\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693975338692\t06 Sep 2023 10:12:18\tjdeveloper\t3";
	}
	public String getPackageBasic() {
	    // Fixed package name that matches the component key used by getAPAP_AA.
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
	    // Returns a fixed string, the same as the static variant.
	    return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
	    // Always returns the string "false".
	    return "false";
	}
}
