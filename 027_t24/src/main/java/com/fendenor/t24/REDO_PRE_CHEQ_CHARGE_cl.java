/*
 * Runs only while the shared activity status is UNAUTH. It reads a parameter record to get a
 * cheque charge property and a balance maintenance property, then stops on the case-1 outcome of
 * either lookup in the product record. Otherwise it picks an unpaid bill of the arrangement, adds
 * the cheque property to that bill and raises a new CHQ.RETURN.CHG activity whose amount comes
 * from the returned cheques counted on the linked account. Control goes from invoke() into main(),
 * which performs OPEN_FILES then PROCESS; PROCESS performs GET_BILL_ID and RAISE_CHARGE, and
 * RAISE_CHARGE performs GET_CHARGE_DETAILS, GET_TOTAL_AMT and POST_OFS. Each label returns
 * LABEL_NULL to let its caller go on, while LABEL_STOP from END1 or LABEL_EXIT after a subroutine
 * call is passed straight up and ends the run. The labels share state only through the jVar fields
 * and the AALOCALCOMMON common slots, and the object is cached in the session and reused between
 * runs.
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
 * One instance holds all working variables for a run; INSTANCE and stack() keep it in the session
 * cache, so values left in fields by one run are wiped by reset() before the next.
 */
public class REDO_PRE_CHEQ_CHARGE_cl extends jRunTime {

	// References to components
	public component_APAP_AA_9_cl APAP_AA = null;

	// Status flags for statements
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop controls are tested at the top and bottom of every for(;;) loop below, and each
	 * loop puts _loop_ back to true and the other two back to false on exit so the next loop
	 * starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// Configuration flag once a runtime has been allocated and the initialise has been done
	private boolean _NeedInitialise_ = true;


	/**
	 * Built on first call to getVarList and then kept for the life of the object.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it is only ever set to an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Every local jVar from here on is allocated by create() and wiped by reset(); the _c__aaloc
	 * fields and _RUNNING_IN_JBASE are not, since the INSERT methods bind them to shared common
	 * slots. FN_ fields hold file names, F_ fields the matching handles, and R_ fields the records
	 * read.
	 */
	public jVar _PASSED_CHAR;;
	public jVar _FN_AA_ACCOUNT_DETAILS;;
	public jVar _Y_BALANCE_MAIN_PROPERTY;;
	public jVar _FN_AA_BILL_DETAILS;;
	public jVar _FN_REDO_CONC_NEXT_ARR_BILL;;
	public jVar _c__aalocProductRecord;;
	public jVar _Y_ACT_DTE;;
	public jVar _R_BILL_DETAILS;;
	public jVar _c__aalocArrProductId;;
	public jVar _CON_ERR;;
	public jVar _Y_NO_OF_RET_CHQ;;
	public jVar _BILL_ERR;;
	/**
	 * Bill picked by GET_BILL_ID; it stays empty when no unpaid bill gives the case-0 outcome, and
	 * PROCESS then reads bill details under that empty key.
	 */
	public jVar _Y_BILL_ID;;
	/**
	 * Returned-cheque record keyed by the linked account: field 2 holds cheque references, field 6
	 * the flags at the same value and subvalue positions, and field 10 an amount that is added
	 * into the charge and zeroed by POST_OFS.
	 */
	public jVar _R_REDO_LOAN_CHQ_RETURN;;
	public jVar _PP_POS;;
	/**
	 * Filled by MULTI.GET.LOC.REF with one field per application, each holding the positions of
	 * that application's local fields.
	 */
	public jVar _LOC_REF_POS;;
	public jVar _Y_SETTLE_STATUS;;
	public jVar _EFF_DATE;;
	public jVar _FN_REDO_APAP_PROPERTY_PARAM;;
	public jVar _ARR_FIELD_VALUE_LIST;;
	public jVar _Y_BILL_IDS;;
	public jVar _FN_AA_PRODUCT;;
	public jVar _Y_VAR_2;;
	public jVar _Y_VAR_1;;
	public jVar _Y_LOAN_NO;;
	public jVar _Y_VAR4;;
	public jVar _R_BILL;;
	public jVar _Y_VAR3;;
	public jVar _F_AA_ACCOUNT_DETAILS;;
	public jVar _Y_ACCT_AA_ID;;
	public jVar _PROP_CLASS;;
	public jVar _Y_SUB_SET;;
	/**
	 * First holds the per-cheque rate from the charge condition, then is overwritten with the
	 * total that POST_OFS posts.
	 */
	public jVar _Y_CHARGE_PER;;
	/**
	 * Shared common slot 15; only the value UNAUTH lets main and PROCESS do any work.
	 */
	public jVar _c__aalocActivityStatus;;
	public jVar _c__aalocArrId;;
	public jVar _Y_CHQ_PROPERTY;;
	public jVar _PROPERTY;;
	public jVar _POS;;
	public jVar _ARR_ID;;
	public jVar _PROP_PARAM_ERR;;
	public jVar _F_REDO_CONC_NEXT_ARR_BILL;;
	public jVar _POS_L_PENALTY_FREQ;;
	public jVar _PASSED_NO;;
	public jVar _F_REDO_LOAN_CHQ_RETURN;;
	public jVar _Y_UNPAID_BILLS_IDS;;
	public jVar _LOC_REF_APPLICATION;;
	public jVar _c__aalocActivityEffDate;;
	public jVar _FN_REDO_H_AA_DIS_CHG;;
	public jVar _Y_RET_FLAG;;
	/**
	 * Set to YES by GET_TOTAL_AMT when it flags a cheque and by POST_OFS after posting;
	 * RAISE_CHARGE writes the returned-cheque record only when it holds YES.
	 */
	public jVar _Y_WRITE_FLAG;;
	public jVar _F_AC_BALANCE_TYPE;;
	public jVar _NEW_ACTIVITY_ID;;
	public jVar _R_REDO_H_AA_DIS_CHG;;
	public jVar _F_REDO_H_AA_DIS_CHG;;
	public jVar _R_AA_ACCOUNT_DETAILS;;
	public jVar _Y_UNPAID_BILLS_CNT;;
	public jVar _AAA_FIELDS_REC;;
	public jVar _c__aalocArrActivityId;;
	public jVar _F_REDO_APAP_PROPERTY_PARAM;;
	public jVar _RUNNING_IN_JBASE;;
	public jVar _POS_L_BILL_AMOUNT;;
	public jVar _LOC_REF_FIELDS;;
	public jVar _Y_RET_FLAG_CNT;;
	public jVar _AGE_POS;;
	public jVar _Y_RET_CHQ_REF;;
	public jVar _POS_L_BILL_REF;;
	public jVar _F_AA_BILL_DETAILS;;
	public jVar _c__aalocAccountDetails;;
	public jVar _ARR_PROPERTY_LIST;;
	public jVar _ARR_FIELD_NAME_LIST;;
	public jVar _F_AA_PRODUCT;;
	public jVar _BILL;;
	public jVar _ERR_MSG;;
	public jVar _RET_ERR;;
	public jVar _FN_AC_BALANCE_TYPE;;
	public jVar _R_REDO_CONC_NEXT_ARR_BILL;;
	public jVar _Y_PRODUCT_ID;;
	public jVar _Y_SUB_SET_CNT;;
	public jVar _c__aalocLinkedAccount;;
	public jVar _R_CONDITION;;
	public jVar _FN_REDO_LOAN_CHQ_RETURN;;
	public jVar _Y_BILL_IDS_CNT;;
	public jVar _RETURN_ERROR;;



	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * An interrupt is swallowed here, so it only cuts one pause short and does not end keepMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

 	/**
 	 * The negative values are results, not labels: LABEL_NULL means carry on, LABEL_STOP comes
 	 * from END1, and LABEL_EXIT is returned when the session reports an exit state after a called
 	 * subroutine. The positive values name the label methods for getLabelName and GOSUB.
 	 */
 	protected static final int LABEL_EXIT = -3;
 	protected static final int LABEL_STOP = -2;
 	protected static final int LABEL_NULL = -1;
 	protected static final int main = 0;
 	protected static final int lbl_OPEN_FILES = 1;
 	protected static final int lbl_RAISE_CHARGE = 2;
 	protected static final int lbl_GET_BILL_ID = 3;
 	protected static final int lbl_GET_TOTAL_AMT = 4;
 	protected static final int lbl_GET_CHARGE_DETAILS = 5;
 	protected static final int lbl_PROCESS = 6;
 	protected static final int lbl_END1 = 7;
 	protected static final int lbl_POST_OFS = 8;

	/**
	 * Binds the shared commons and sets precision through the INSERT methods, then does nothing
	 * further unless the activity status is UNAUTH; it returns LABEL_NULL on a normal finish.
	 */
	protected int main()
	{
		// $INCLUDE I_COMMON
		_l(36, true);
		// Sets arithmetic precision for the whole run; invoke() saves the previous precision first
		// and restores it afterwards.
		INSERT__I__COMMON();
		// $INCLUDE I_EQUATE
		_l(37, true);
		INSERT__I__EQUATE();
		// $INCLUDE I_F.AA.CHARGE
		_l(38, true);
		INSERT__I__F_AA_CHARGE();
		// $INCLUDE I_F.AA.PRODUCT
		_l(39, true);
		INSERT__I__F_AA_PRODUCT();
		// $INCLUDE I_AA.LOCAL.COMMON
		_l(40, true);
		// Binds the AALOCALCOMMON slots that supply the arrangement id, product, linked account,
		// product record, status, activity id, effective date and account details used by PROCESS.
		INSERT__I__AA_LOCAL_COMMON();
		// $INCLUDE I_F.AA.BILL.DETAILS
		_l(41, true);
		INSERT__I__F_AA_BILL_DETAILS();
		// $INCLUDE I_F.AC.BALANCE.TYPE
		_l(42, true);
		INSERT__I__F_AC_BALANCE_TYPE();
		// $INCLUDE I_F.AA.ACCOUNT.DETAILS
		_l(43, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		// $INCLUDE I_F.AA.PRODUCT.DESIGNER
		_l(44, true);
		INSERT__I__F_AA_PRODUCT_DESIGNER();
		// $INCLUDE I_F.AA.PAYMENT.SCHEDULE
		_l(45, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		// $INCLUDE I_F.AA.BALANCE.MAINTENANCE
		_l(46, true);
		INSERT__I__F_AA_BALANCE_MAINTENANCE();
		// $INCLUDE I_F.REDO.APAP.PROPERTY.PARAM
		_l(47, true);
		INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
		// $INCLUDE I_F.REDO.H.AA.DIS.CHG
		_l(48, true);
		INSERT__I__F_REDO_H_AA_DIS_CHG();
		// $INCLUDE I_F.REDO.LOAN.CHQ.RETURN
		_l(49, true);
		INSERT__I__F_REDO_LOAN_CHQ_RETURN();
		// OPEN_FILES must come first because PROCESS and POST_OFS rely on the file names and
		// local-field positions it sets; a non-NULL result from either call, such as LABEL_STOP,
		// is returned at once.
		_l(51);if(boolVal(op_equal(_c__aalocActivityStatus,"UNAUTH")))
		{
			_l(52, 181);_Sys_PostGlobus=lbl_OPEN_FILES();
			// PERFORM
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(53, 181);_Sys_PostGlobus=lbl_PROCESS();
			// PERFORM
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}_l(54);_l(56, 258);_Sys_ReturnTo = -1;return LABEL_NULL;
	}

	/**
	 * Pairs each file name with an empty handle and opens it through OPF, using the session stub
	 * of the same name in unit-test mode; after every call a LABEL_EXIT state from the session
	 * aborts the label before the next file.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(61);set(_FN_AA_PRODUCT,"F.AA.PRODUCT");
		_l(62);set(_F_AA_PRODUCT,"");
		_l(63);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_PRODUCT,_F_AA_PRODUCT});}else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PRODUCT, _F_AA_PRODUCT});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(65);set(_FN_REDO_APAP_PROPERTY_PARAM,"F.REDO.APAP.PROPERTY.PARAM");
		_l(66);set(_F_REDO_APAP_PROPERTY_PARAM,"");
		_l(67);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM});}else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(69);set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
		_l(70);set(_F_AA_ACCOUNT_DETAILS,"");
		_l(71);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});}else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(73);set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
		_l(74);set(_F_AA_BILL_DETAILS,"");
		_l(75);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});}else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// This file gets a name and an empty handle but no OPF call; PROCESS reads it only through
		// CACHE.READ by name.
		_l(77);set(_FN_REDO_H_AA_DIS_CHG,"F.REDO.H.AA.DIS.CHG");
		_l(78);set(_F_REDO_H_AA_DIS_CHG,"");
		_l(80);set(_FN_AC_BALANCE_TYPE,"F.AC.BALANCE.TYPE");
		_l(81);set(_F_AC_BALANCE_TYPE,"");
		_l(82);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE});}else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(84);set(_FN_REDO_CONC_NEXT_ARR_BILL,"F.REDO.CONC.NEXT.ARR.BILL");
		_l(85);set(_F_REDO_CONC_NEXT_ARR_BILL,"");
		_l(86);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CONC_NEXT_ARR_BILL,_F_REDO_CONC_NEXT_ARR_BILL});}else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONC_NEXT_ARR_BILL, _F_REDO_CONC_NEXT_ARR_BILL});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(88);set(_FN_REDO_LOAN_CHQ_RETURN,"F.REDO.LOAN.CHQ.RETURN");
		_l(89);set(_F_REDO_LOAN_CHQ_RETURN,"");
		_l(90);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN,_F_REDO_LOAN_CHQ_RETURN});}else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN, _F_REDO_LOAN_CHQ_RETURN});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Two applications separated by FM; the field list below follows the same FM split, with
		// VM between fields of one application, so the positions come back in that same shape.
		_l(92);set(_LOC_REF_APPLICATION,op_cat("AA.PRD.DES.CHARGE",Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.BALANCE.MAINTENANCE"));
		_l(93);set(_LOC_REF_FIELDS,op_cat("L.PENALTY.FREQ",Character.valueOf(jAtVariable.FM)).concat("L.BILL.REF").concat(jAtVariable.VM).concat("L.BILL.AMOUNT"));
		_l(94);set(_LOC_REF_POS,"");
		_l(95);if (session.isUnitTest()) {session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});}else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// For a result of 7 FM 3]4, L.PENALTY.FREQ sits at 7, L.BILL.REF at 3 and L.BILL.AMOUNT at
		// 4; the last two are used by POST_OFS to build the activity field names.
		_l(96);set(_POS_L_PENALTY_FREQ,get(_LOC_REF_POS,1L,1,0));
		_l(97);set(_POS_L_BILL_REF,get(_LOC_REF_POS,2L,1,0));
		_l(98);set(_POS_L_BILL_AMOUNT,get(_LOC_REF_POS,2L,2,0));
		_l(100, 258);_Sys_ReturnTo = -1;return LABEL_NULL;
	}

	/**
	 * Loads the charge parameters, checks both properties against the product record, picks a
	 * bill, updates it and raises the charge, in that order.
	 */
	protected int lbl_PROCESS()
	{
		_l(106);set(_ARR_ID,_c__aalocArrId);
		_l(107);set(_Y_PRODUCT_ID,_c__aalocArrProductId);
		// Reads the single record with id SYSTEM; PROP.PARAM.ERR receives any read error but only
		// the record's emptiness is tested below.
		_l(109);if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_AA_DIS_CHG,"SYSTEM",_R_REDO_H_AA_DIS_CHG,_PROP_PARAM_ERR});}else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_AA_DIS_CHG, "SYSTEM", _R_REDO_H_AA_DIS_CHG, _PROP_PARAM_ERR});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(110);if(boolVal(_R_REDO_H_AA_DIS_CHG))
		{
			// Field 3 is the property searched in the product record and the bill and passed to
			// GET_CHARGE_DETAILS; field 4 becomes the property list for POST_OFS.
			_l(111);set(_Y_CHQ_PROPERTY,get(_R_REDO_H_AA_DIS_CHG,3L,0,0));
			_l(112);set(_Y_BALANCE_MAIN_PROPERTY,get(_R_REDO_H_AA_DIS_CHG,4L,0,0));
		}
		else
		{
			// No charge parameter record: nothing to do
			_l(113);_l(114, 258);_Sys_ReturnTo = -1;return LABEL_NULL;
		}_l(115);
		// LOCATE searches field 7 of the shared product record for the cheque property and stores
		// the position in PP_POS; the case-1 outcome performs END1, whose LABEL_STOP ends the
		// whole run.
		_l(117);switch (LOCATE(_Y_CHQ_PROPERTY,_c__aalocProductRecord,7,1,0, null, null, _PP_POS,2)){ 
		case 1:
			_l(118, 181);_Sys_PostGlobus=lbl_END1();
			// PERFORM
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			break;
		} // ends case
		_l(119);
		// Same test for the balance maintenance property; PP_POS is overwritten and is not read
		// later in this routine.
		_l(120);switch (LOCATE(_Y_BALANCE_MAIN_PROPERTY,_c__aalocProductRecord,7,1,0, null, null, _PP_POS,2)){ 
		case 1:
			_l(121, 181);_Sys_PostGlobus=lbl_END1();
			// PERFORM
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			break;
		} // ends case
		_l(122);
		// GET_BILL_ID reads R.AA.ACCOUNT.DETAILS, so this copy of the shared account details must
		// be made before it runs.
		_l(124);set(_R_AA_ACCOUNT_DETAILS,_c__aalocAccountDetails);
		_l(126, 181);_Sys_PostGlobus=lbl_GET_BILL_ID();
		// PERFORM
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		// Reads the chosen bill; the bill update and the charge steps below run only when the
		// record comes back non-empty.
		_l(128);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});}else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(130);if(boolVal(_R_BILL_DETAILS))
		{
			// RAISE_CHARGE runs for every non-empty bill while the status is UNAUTH, whichever
			// outcome the LOCATE below gives; only the bill update depends on that outcome.
			_l(131);if(boolVal(op_equal(_c__aalocActivityStatus,"UNAUTH")))
			{
				// Searches field 22 of the bill for the cheque property; the case-1 outcome
				// appends the property to field 22 and a 0 to fields 23 and 25, where -1 means add
				// a new value at the end.
				_l(133);switch (LOCATE(_Y_CHQ_PROPERTY,_R_BILL_DETAILS,22,1,0, null, null, _POS,2)){ 
				case 1:
					_l(134);set(_R_BILL_DETAILS,22,-1,0,_Y_CHQ_PROPERTY);
					_l(135);set(_R_BILL_DETAILS,23,-1,0,0);
					_l(136);set(_R_BILL_DETAILS,25,-1,0,0);
					// Each of fields 70, 79, 80 and 82 gets a new value one past its current VM
					// count: with field 70 holding A]B, DCOUNT gives 2 and COMCKDEV goes to value
					// 3; an empty field counts 0, so the new value is the first.
					_l(140);set(_R_BILL_DETAILS,70,op_add(DCOUNT(get(_R_BILL_DETAILS,70L,0,0),Character.valueOf(jAtVariable.VM)),1L),0,"COMCKDEV");
					// For fields 79, 80 and 82 the -1 subvalue appends inside that new value,
					// giving the property and two zeros.
					_l(141);set(_R_BILL_DETAILS,79,op_add(DCOUNT(get(_R_BILL_DETAILS,79L,0,0),Character.valueOf(jAtVariable.VM)),1L),-1,_Y_CHQ_PROPERTY);
					_l(142);set(_R_BILL_DETAILS,80,op_add(DCOUNT(get(_R_BILL_DETAILS,80L,0,0),Character.valueOf(jAtVariable.VM)),1L),-1,0);
					_l(143);set(_R_BILL_DETAILS,82,op_add(DCOUNT(get(_R_BILL_DETAILS,82L,0,0),Character.valueOf(jAtVariable.VM)),1L),-1,0);
					// Writes the updated bill back under the same id before the charge is raised.
					_l(144);if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS});}else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_BILL_DETAILS});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
					break;
				} // ends case
				_l(145);_l(146, 181);_Sys_PostGlobus=lbl_RAISE_CHARGE();
				// PERFORM
				if (_Sys_PostGlobus!=LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}_l(147);
		}_l(152);
		_l(153, 258);_Sys_ReturnTo = -1;return LABEL_NULL;
	}

	/**
	 * Picks the bill to charge from the account details and leaves it in Y.BILL.ID, or records NO*
	 * for the arrangement in REDO.CONC.NEXT.ARR.BILL when none qualifies.
	 */
	protected int lbl_GET_BILL_ID()
	{
		_l(158);set(_Y_BILL_ID,"");
		// Fields 13 and 21 hold bill ids and their settle statuses in parallel, so the same
		// position in each refers to the same bill after both are flattened.
		_l(159);set(_Y_BILL_IDS,get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
		_l(160);set(_Y_SETTLE_STATUS,get(_R_AA_ACCOUNT_DETAILS,21L,0,0));
		// CHANGE turns every SM into VM so nested ids become plain values: B1]B2\B3 becomes
		// B1]B2]B3 with a count of 3, and the statuses are flattened the same way to stay aligned.
		_l(161);CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_BILL_IDS, (Integer)null,null,null);
		_l(162);CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_SETTLE_STATUS,(Integer)null,null,null);
		_l(163);set(_Y_BILL_IDS_CNT,DCOUNT(_Y_BILL_IDS,Character.valueOf(jAtVariable.VM)));
		_l(164);set(_Y_UNPAID_BILLS_CNT,0L);
		_l(165);set(_Y_UNPAID_BILLS_IDS,"");
		// Counting starts at 1; an empty id list gives a DCOUNT of 0, so the loop makes no pass
		// and no bill is picked.
		_l(166);set(_Y_VAR3,1L);
		_l(167);
		for (; true ; )
		{
			_isContinue_ = false;
			_l(168);if(_isBreak_ || !boolVal(op_le(_Y_VAR3,_Y_BILL_IDS_CNT))) break;
			_l(169);if(boolVal(op_equal(get(_Y_SETTLE_STATUS,1,_Y_VAR3,0),"UNPAID")))
			{
				// Each UNPAID id is appended as a new field (-1 at field level), so the list is
				// FM-delimited and the next loop reads it by field number.
				_l(170);set(_Y_UNPAID_BILLS_IDS,-1,0,0,get(_Y_BILL_IDS,1,_Y_VAR3,0));
				_l(171);set(_Y_UNPAID_BILLS_CNT,op_add(_Y_UNPAID_BILLS_CNT,1L));
			}_l(172);
			_l(174);set(_Y_VAR3,op_add(_Y_VAR3,1L));_l(175);if (_isBreak_)break; if (!_loop_)break; 
		}_loop_ = true;_isBreak_ = false;_isContinue_ = false;_l(177);set(_Y_VAR4,1L);
		_l(178);
		for (; true ; )
		{
			_isContinue_ = false;
			_l(179);if(_isBreak_ || !boolVal(op_le(_Y_VAR4,_Y_UNPAID_BILLS_CNT))) break;
			_l(180);set(_BILL,get(_Y_UNPAID_BILLS_IDS,_Y_VAR4,0,0));
			// Reads each unpaid bill into R.BILL; BILL.ERR receives any read error and is not
			// tested.
			_l(181);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_BILL,_R_BILL,_F_AA_BILL_DETAILS,_BILL_ERR});}else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _BILL, _R_BILL, _F_AA_BILL_DETAILS, _BILL_ERR});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			// Searches field 72 of the bill for PAYMENT, storing the position in AGE_POS; the
			// case-0 outcome picks this bill.
			_l(182);switch (LOCATE("PAYMENT",_R_BILL,72,1,0, null, null, _AGE_POS,1)){ 
			case 0:
				// The first unpaid bill giving case 0 wins: with 3 unpaid bills and a pick at the
				// first, VAR4 becomes 4 and then 5 below, so the 5 <= 3 test ends the loop.
				_l(184);set(_Y_BILL_ID,_BILL);
				// push the counter past the end to leave the loop
				_l(185);set(_Y_VAR4,op_add(_Y_UNPAID_BILLS_CNT,1L));
				break;
			} // ends case
			_l(187);
			_l(188);set(_Y_VAR4,op_add(_Y_VAR4,1L));_l(189);if (_isBreak_)break; if (!_loop_)break; 
		}_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// No bill picked: NO* is recorded against the arrangement, and PROCESS then carries on
		// with Y.BILL.ID still empty.
		_l(191);if(boolVal(op_equal(_Y_BILL_ID,"")))
		{
			_l(192);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CONC_NEXT_ARR_BILL,_ARR_ID,_R_REDO_CONC_NEXT_ARR_BILL,_F_REDO_CONC_NEXT_ARR_BILL,_CON_ERR});}else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONC_NEXT_ARR_BILL, _ARR_ID, _R_REDO_CONC_NEXT_ARR_BILL, _F_REDO_CONC_NEXT_ARR_BILL, _CON_ERR});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(193);if(boolVal(_R_REDO_CONC_NEXT_ARR_BILL))
			{
				// An existing record gains NO* as a new last field, so X becomes X FM NO*; an
				// empty or missing record is replaced by NO* alone.
				_l(194);set(_R_REDO_CONC_NEXT_ARR_BILL,-1,0,0,"NO*");
			}else
			{
				_l(195);
				_l(196);set(_R_REDO_CONC_NEXT_ARR_BILL,"NO*");
			}_l(197);_l(198);if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CONC_NEXT_ARR_BILL,_ARR_ID,_R_REDO_CONC_NEXT_ARR_BILL});}else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONC_NEXT_ARR_BILL, _ARR_ID, _R_REDO_CONC_NEXT_ARR_BILL});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}_l(199);
		_l(201, 258);_Sys_ReturnTo = -1;return LABEL_NULL;
	}

	/**
	 * Computes the charge amount, posts it through POST_OFS, saves the returned-cheque record and
	 * clears the arrangement's REDO.CONC.NEXT.ARR.BILL entry.
	 */
	protected int lbl_RAISE_CHARGE()
	{
		_l(207, 181);_Sys_PostGlobus=lbl_GET_CHARGE_DETAILS();
		// PERFORM
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		// The per-cheque rate is value 1 of field 5 of the condition that GET_CHARGE_DETAILS left
		// in R.CONDITION.
		_l(208);set(_Y_CHARGE_PER,get(_R_CONDITION,5L,1,0));
		_l(209, 181);_Sys_PostGlobus=lbl_GET_TOTAL_AMT();
		// PERFORM
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		// Total = rate times newly flagged cheques plus field 10 of the returned-cheque record: a
		// rate of 500, 2 new cheques and 300 in field 10 give 1300.
		_l(210);set(_Y_CHARGE_PER,op_add(op_mult(_Y_CHARGE_PER,_Y_NO_OF_RET_CHQ),get(_R_REDO_LOAN_CHQ_RETURN,10L,0,0)));
		// A zero or empty total performs END1 and stops the run before POST_OFS and before the
		// returned-cheque record is written, so the flags set in memory by GET_TOTAL_AMT are not
		// saved in that case.
		_l(211);if(!boolVal(_Y_CHARGE_PER))
		{
			_l(212, 181);_Sys_PostGlobus=lbl_END1();
			// PERFORM
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}_l(213);
		_l(215, 181);_Sys_PostGlobus=lbl_POST_OFS();
		// PERFORM
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		// POST_OFS always sets the flag to YES, so a completed posting always leads to writing the
		// record, with field 10 zeroed, under the linked account.
		_l(216);if(boolVal(op_equal(_Y_WRITE_FLAG,"YES")))
		{
			_l(217);if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN,_Y_LOAN_NO,_R_REDO_LOAN_CHQ_RETURN});}else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN, _Y_LOAN_NO, _R_REDO_LOAN_CHQ_RETURN});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}_l(218);
		// Once a charge has been raised, any REDO.CONC.NEXT.ARR.BILL record for the arrangement,
		// including one holding NO* from GET_BILL_ID, is deleted.
		_l(219);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CONC_NEXT_ARR_BILL,_ARR_ID,_R_REDO_CONC_NEXT_ARR_BILL,_F_REDO_CONC_NEXT_ARR_BILL,_CON_ERR});}else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONC_NEXT_ARR_BILL, _ARR_ID, _R_REDO_CONC_NEXT_ARR_BILL, _F_REDO_CONC_NEXT_ARR_BILL, _CON_ERR});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(220);if(boolVal(_R_REDO_CONC_NEXT_ARR_BILL))
		{
			_l(221);if (session.isUnitTest()) {session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_CONC_NEXT_ARR_BILL,_ARR_ID});}else {F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONC_NEXT_ARR_BILL, _ARR_ID});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}_l(222);
		_l(223, 258);_Sys_ReturnTo = -1;return LABEL_NULL;
	}

	/**
	 * Counts the returned cheques on the linked account whose flag is still empty, flags each one
	 * YES in the record, and leaves the count in Y.NO.OF.RET.CHQ.
	 */
	protected int lbl_GET_TOTAL_AMT()
	{
		_l(227);set(_Y_NO_OF_RET_CHQ,0L);
		_l(228);set(_Y_WRITE_FLAG,"");
		// The linked account is the key both for this read and for the later write in
		// RAISE_CHARGE.
		_l(229);set(_Y_LOAN_NO,_c__aalocLinkedAccount);
		_l(230);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN,_Y_LOAN_NO,_R_REDO_LOAN_CHQ_RETURN,_F_REDO_LOAN_CHQ_RETURN,_RET_ERR});}else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN, _Y_LOAN_NO, _R_REDO_LOAN_CHQ_RETURN, _F_REDO_LOAN_CHQ_RETURN, _RET_ERR});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Flags are taken from a copy made before the loop while updates go to the record itself,
		// so each position is tested against its state at read time.
		_l(231);set(_Y_RET_CHQ_REF,get(_R_REDO_LOAN_CHQ_RETURN,2L,0,0));
		_l(232);set(_Y_RET_FLAG,get(_R_REDO_LOAN_CHQ_RETURN,6L,0,0));
		_l(233);set(_Y_RET_FLAG_CNT,DCOUNT(_Y_RET_CHQ_REF,Character.valueOf(jAtVariable.VM)));
		_l(234);set(_Y_VAR_1,1L);
		_l(235);
		for (; true ; )
		{
			_isContinue_ = false;
			_l(236);if(_isBreak_ || !boolVal(op_le(_Y_VAR_1,_Y_RET_FLAG_CNT))) break;
			_l(237);set(_Y_VAR_2,1L);
			_l(238);set(_Y_SUB_SET,get(_Y_RET_CHQ_REF,1,_Y_VAR_1,0));
			// The inner loop walks the subvalues of one reference value. Example: references
			// C1\C2]C3 where only C1 has a YES flag; the passes test positions 1.1, 1.2 and 2.1,
			// flag the last two and end with a count of 2.
			_l(239);set(_Y_SUB_SET_CNT,DCOUNT(_Y_SUB_SET,Character.valueOf(jAtVariable.SM)));
			_l(240);
			for (; true ; )
			{
				_isContinue_ = false;
				_l(241);if(_isBreak_ || !boolVal(op_le(_Y_VAR_2,_Y_SUB_SET_CNT))) break;
				// returned cheques not yet flagged are counted and flagged now
				_l(242);if(boolVal(op_equal(get(_Y_RET_FLAG,1,_Y_VAR_1,_Y_VAR_2),"")))
				{
					_l(243);set(_R_REDO_LOAN_CHQ_RETURN,6,_Y_VAR_1,_Y_VAR_2,"YES");
					_l(244);set(_Y_WRITE_FLAG,"YES");
					_l(245);set(_Y_NO_OF_RET_CHQ,op_add(_Y_NO_OF_RET_CHQ,1L));
				}_l(246);
				_l(247);set(_Y_VAR_2,op_add(_Y_VAR_2,1L));_l(248);if (_isBreak_)break; if (!_loop_)break; 
			}_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(249);set(_Y_VAR_1,op_add(_Y_VAR_1,1L));_l(250);if (_isBreak_)break; if (!_loop_)break; 
		}_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(252, 258);_Sys_ReturnTo = -1;return LABEL_NULL;
	}

	/**
	 * Builds the field list for a new CHQ.RETURN.CHG activity on the arrangement and requests it,
	 * then marks the returned-cheque record for writing with field 10 cleared.
	 */
	protected int lbl_POST_OFS()
	{
		_l(258);set(_ARR_PROPERTY_LIST,_Y_BALANCE_MAIN_PROPERTY);
		// With a bill-ref position of 3 and an amount position of 4 the names are LOCAL.REF:3:1 SM
		// LOCAL.REF:4:1; the value list below pairs with them by subvalue, giving the bill id and
		// then the total charge.
		_l(259);set(_ARR_FIELD_NAME_LIST,op_cat("LOCAL.REF:",_POS_L_BILL_REF).concat(":1").concat(jAtVariable.SM).concat("LOCAL.REF:").concat(_POS_L_BILL_AMOUNT).concat(":1"));
		_l(260);set(_ARR_FIELD_VALUE_LIST,op_cat(_Y_BILL_ID,Character.valueOf(jAtVariable.SM)).concat(_Y_CHARGE_PER));
		_l(261);set(_AAA_FIELDS_REC,"");
		// AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS turns the property, name and value lists into
		// AAA.FIELDS.REC, which the next call passes on.
		_l(263);if (session.isUnitTest()) {session.findStub(new String[]{"AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS"}).invoke(new Object[]{_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC});}else {AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke(new Object[]{_ARR_PROPERTY_LIST, _ARR_FIELD_NAME_LIST, _ARR_FIELD_VALUE_LIST, _AAA_FIELDS_REC});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(264);set(_NEW_ACTIVITY_ID,"CHQ.RETURN.CHG");
		_l(265);set(_RETURN_ERROR,"");
		_l(266);set(_Y_ACT_DTE,_c__aalocActivityEffDate);
		_l(267);set(_Y_ACCT_AA_ID,_c__aalocArrActivityId);
		// Passes the arrangement, the activity name, the current activity's effective date, an
		// empty argument, the current activity id and the built field record.
		_l(268);if (session.isUnitTest()) {session.findStub(new String[]{"AA.GEN.NEW.ARRANGEMENT.ACTIVITY"}).invoke(new Object[]{_ARR_ID,_NEW_ACTIVITY_ID,_Y_ACT_DTE,"",_Y_ACCT_AA_ID,_AAA_FIELDS_REC,_RETURN_ERROR});}else {AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{_ARR_ID, _NEW_ACTIVITY_ID, _Y_ACT_DTE, "", _Y_ACCT_AA_ID, _AAA_FIELDS_REC, _RETURN_ERROR});}if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(269);set(_Y_WRITE_FLAG,"YES");
		// Zeroing field 10 keeps the amount it held from being added to a later charge; the record
		// itself is written by RAISE_CHARGE after this label returns.
		_l(270);set(_R_REDO_LOAN_CHQ_RETURN,10,0,0,0);
		_l(271, 258);_Sys_ReturnTo = -1;return LABEL_NULL;
	}

	/**
	 * Fetches the charge condition for the cheque property through the APAP.AA component with an
	 * empty effective date; any error message performs END1 and stops the run.
	 */
	protected int lbl_GET_CHARGE_DETAILS()
	{
		_l(276);set(_EFF_DATE,"");
		_l(277);set(_PROP_CLASS,"CHARGE");
		_l(278);set(_PROPERTY,_Y_CHQ_PROPERTY);
		_l(279);set(_R_CONDITION,"");
		_l(280);set(_ERR_MSG,"");
		// R.CONDITION and ERR.MSG are cleared just before the call so a value left from an earlier
		// step cannot be mistaken for this call's result.
		_l(281);getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
		_l(282);if(boolVal(_ERR_MSG))
		{
			_l(283, 181);_Sys_PostGlobus=lbl_END1();
			// PERFORM
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}_l(284);
		_l(286, 258);_Sys_ReturnTo = -1;return LABEL_NULL;
	}

	/**
	 * Does no work; its LABEL_STOP result makes every PERFORM above it return at once, ending the
	 * run with no further reads or writes.
	 */
	protected int lbl_END1()
	{
		return LABEL_STOP;
	}

	/**
	 * Fields are allocated in init() through create(), not here, so callers go through INSTANCE to
	 * get a ready object.
	 */
	public REDO_PRE_CHEQ_CHARGE_cl()
	{
	}

	/**
	 * Accepts no arguments. On NeedRestartException it runs the restart hooks, clears the restart
	 * flag, reallocates the variables with create() and retries, looping until invoke() ends
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		int nbParams = 0;
		int nbArg = args.length;
		if (nbArg != nbParams) throw new RuntimeException("Wrong number of arguments : REDO.PRE.CHEQ.CHARGE has "+nbParams+" arguments ");
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// Invoke the restart procedure
				invokeRestart("REDO_PRE_CHEQ_CHARGE_cl", false);
				super.setNeedRestart(false);
				// Do the initialise stuff again
				create();
				// Continue (restart)
			}
		}
	}

	/**
	 * Returns the object cached in the session, which invoke() puts back through stack(), or
	 * builds and initialises a new one when the cache is empty.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeObject = session.getRuntimeCache("REDO_PRE_CHEQ_CHARGE_cl");

		if (runtimeObject == null)
		{
			runtimeObject = new REDO_PRE_CHEQ_CHARGE_cl();
			runtimeObject.init(session);
		}
		return runtimeObject;
	}

	/**
	 * When the session accepts this object into the runtime cache, _NeedInitialise_ is cleared so
	 * the next init() resets the existing jVars instead of allocating new ones.
	 */
	public void stack(REDO_PRE_CHEQ_CHARGE_cl thisRunTime)
	{
		if (session.setRuntimeCache("REDO_PRE_CHEQ_CHARGE_cl", thisRunTime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main() once, passes its result on, and always cleans up, restores precision and
	 * recaches the object before returning or rethrowing.
	 */
	public jVar invoke()
	{
		int state;
		int _PrecisionSaved;
		JBCCatchableException catchableException = null;

		// Saved because INSERT__I__COMMON sets precision to 13 or 6 during the run.
		_PrecisionSaved = session.getPrecision();

		state = 0;

		invokeStart("REDO_PRE_CHEQ_CHARGE_cl", false);

		 try
		 {
			 state = main();
		 }
		 catch (JBCCatchableException e)
		 {
			 try
			 {
				 // Call the Exception catching routine for T24 (else the execption flows to theVM)
				 if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchableException = e;
			 }
			 catch (JBCCatchableException ce)
			 {
				 catchableException = ce;
			 }
		 }

		 // A positive state is treated as a label to run next and goes to CB; zero and negative
		 // results, which main() returns, go to check.
		 if (state>0)
		 {
			 CB(state);
		 }
		 else
		 {
			 check(state);
		 }

		 // Cleanup runs before any rethrow, so the variables are released, precision restored and
		 // the object recached even when an exception is kept.
		 release();
		invokeStop("REDO_PRE_CHEQ_CHARGE_cl", false);

		session.setPrecision(_PrecisionSaved);

		// need to stack this runable Bean for reuse.
		stack(this);

		if (catchableException!=null) throw catchableException;

		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same text used in invoke's argument-count error.
	 */
	public String getBASICName()
	{
		return "REDO.PRE.CHEQ.CHARGE";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.PRE.CHEQ.CHARGE";
	}

	public int getNbLines()
	{
		return 187;
	}

	public static int getNbLinesStatic()
	{
		return 187;
	}

	/**
	 * Each entry has the form NAME(type), the format getVarValue and setVarValue parse; common
	 * entries carry their block name and slot, matching the getCommonNamed calls in the INSERT
	 * methods.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			// 83 entries in sorted order, covering the locals and the common-bound variables.
			_varList_ = new String[83];
			_varList_[0] = "AAA.FIELDS.REC(jVar)";
			_varList_[1] = "AGE.POS(jVar)";
			_varList_[2] = "ARR.FIELD.NAME.LIST(jVar)";
			_varList_[3] = "ARR.FIELD.VALUE.LIST(jVar)";
			_varList_[4] = "ARR.ID(jVar)";
			_varList_[5] = "ARR.PROPERTY.LIST(jVar)";
			_varList_[6] = "BILL(jVar)";
			_varList_[7] = "BILL.ERR(jVar)";
			_varList_[8] = "CON.ERR(jVar)";
			_varList_[9] = "EFF.DATE(jVar)";
			_varList_[10] = "ERR.MSG(jVar)";
			_varList_[11] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[12] = "F.AA.BILL.DETAILS(jVar)";
			_varList_[13] = "F.AA.PRODUCT(jVar)";
			_varList_[14] = "F.AC.BALANCE.TYPE(jVar)";
			_varList_[15] = "F.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[16] = "F.REDO.CONC.NEXT.ARR.BILL(jVar)";
			_varList_[17] = "F.REDO.H.AA.DIS.CHG(jVar)";
			_varList_[18] = "F.REDO.LOAN.CHQ.RETURN(jVar)";
			_varList_[19] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[20] = "FN.AA.BILL.DETAILS(jVar)";
			_varList_[21] = "FN.AA.PRODUCT(jVar)";
			_varList_[22] = "FN.AC.BALANCE.TYPE(jVar)";
			_varList_[23] = "FN.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[24] = "FN.REDO.CONC.NEXT.ARR.BILL(jVar)";
			_varList_[25] = "FN.REDO.H.AA.DIS.CHG(jVar)";
			_varList_[26] = "FN.REDO.LOAN.CHQ.RETURN(jVar)";
			_varList_[27] = "LOC.REF.APPLICATION(jVar)";
			_varList_[28] = "LOC.REF.FIELDS(jVar)";
			_varList_[29] = "LOC.REF.POS(jVar)";
			_varList_[30] = "NEW.ACTIVITY.ID(jVar)";
			_varList_[31] = "PASSED.CHAR(jVar)";
			_varList_[32] = "PASSED.NO(jVar)";
			_varList_[33] = "POS(jVar)";
			_varList_[34] = "POS.L.BILL.AMOUNT(jVar)";
			_varList_[35] = "POS.L.BILL.REF(jVar)";
			_varList_[36] = "POS.L.PENALTY.FREQ(jVar)";
			_varList_[37] = "PP.POS(jVar)";
			_varList_[38] = "PROP.CLASS(jVar)";
			_varList_[39] = "PROP.PARAM.ERR(jVar)";
			_varList_[40] = "PROPERTY(jVar)";
			_varList_[41] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[42] = "R.BILL(jVar)";
			_varList_[43] = "R.BILL.DETAILS(jVar)";
			_varList_[44] = "R.CONDITION(jVar)";
			_varList_[45] = "R.REDO.CONC.NEXT.ARR.BILL(jVar)";
			_varList_[46] = "R.REDO.H.AA.DIS.CHG(jVar)";
			_varList_[47] = "R.REDO.LOAN.CHQ.RETURN(jVar)";
			_varList_[48] = "RET.ERR(jVar)";
			_varList_[49] = "RETURN.ERROR(jVar)";
			_varList_[50] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[51] = "Y.ACCT.AA.ID(jVar)";
			_varList_[52] = "Y.ACT.DTE(jVar)";
			_varList_[53] = "Y.BALANCE.MAIN.PROPERTY(jVar)";
			_varList_[54] = "Y.BILL.ID(jVar)";
			_varList_[55] = "Y.BILL.IDS(jVar)";
			_varList_[56] = "Y.BILL.IDS.CNT(jVar)";
			_varList_[57] = "Y.CHARGE.PER(jVar)";
			_varList_[58] = "Y.CHQ.PROPERTY(jVar)";
			_varList_[59] = "Y.LOAN.NO(jVar)";
			_varList_[60] = "Y.NO.OF.RET.CHQ(jVar)";
			_varList_[61] = "Y.PRODUCT.ID(jVar)";
			_varList_[62] = "Y.RET.CHQ.REF(jVar)";
			_varList_[63] = "Y.RET.FLAG(jVar)";
			_varList_[64] = "Y.RET.FLAG.CNT(jVar)";
			_varList_[65] = "Y.SETTLE.STATUS(jVar)";
			_varList_[66] = "Y.SUB.SET(jVar)";
			_varList_[67] = "Y.SUB.SET.CNT(jVar)";
			_varList_[68] = "Y.UNPAID.BILLS.CNT(jVar)";
			_varList_[69] = "Y.UNPAID.BILLS.IDS(jVar)";
			_varList_[70] = "Y.VAR.1(jVar)";
			_varList_[71] = "Y.VAR.2(jVar)";
			_varList_[72] = "Y.VAR3(jVar)";
			_varList_[73] = "Y.VAR4(jVar)";
			_varList_[74] = "Y.WRITE.FLAG(jVar)";
			_varList_[75] = "c_aalocAccountDetails(Common:AALOCALCOMMON:18)";
			_varList_[76] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[77] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[78] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
			_varList_[79] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[80] = "c_aalocArrProductId(Common:AALOCALCOMMON:2)";
			_varList_[81] = "c_aalocLinkedAccount(Common:AALOCALCOMMON:10)";
			_varList_[82] = "c_aalocProductRecord(Common:AALOCALCOMMON:11)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by its list name through reflection and renders it as text, returning
	 * N/A when the name cannot be resolved or read.
	 */
	public String getVarValue(String name)
	{
		String value = "N/A";
		String type = "jVar";

		// For ARR.ID(jVar) the suffix jVar is split off and ARR.ID is mapped to a field name by
		// jSystem.convertNameVar; a name with no suffix, or one starting with a parenthesis, keeps
		// the default type.
		int pos = name.lastIndexOf("(");
		if (pos > 0)
		{
			type = name.substring(pos + 1, name.length()-1);
			name = name.substring(0,pos);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			Field fieldName = null;
			try
			{
				fieldName = this.getClass().getDeclaredField(name);
				// The field's declared Java type replaces the type from the suffix, so the
				// branches below test the field's own type name.
				type = fieldName.getType().getName();
			}
			catch (NoSuchFieldException e)
			{		
				// Falls back to the direct superclass for inherited fields; classes further up are
				// not searched.
				fieldName = this.getClass().getSuperclass().getDeclaredField(name);
				type = fieldName.getType().getName();
			}

			if (type.equals("long"))
			{
				value = String.valueOf(fieldName.getLong(this));
			}
			else if (type.equals("String"))
			{
				value = (String)fieldName.get(this);
			}
			else
			{
				if (type.equals("unknow"))
				{
					try
					{
						value = ((jVar)fieldName.get(this)).toExternalString();
					}
					catch (Exception e)
					{
						try
						{
							value = (String)fieldName.get(this);
						}
						catch (Exception e2)
						{
							try
							{
								value = String.valueOf(fieldName.getLong(this));
							}
							catch (Exception e3){}
						}
					}
				}
				else
				{
					value = ((jVar)fieldName.get(this)).toExternalString();
				}
			}
		}
		catch (Exception e)
		{
		}

		return value;
	}

	/**
	 * Unlike getVarValue, the type comes from the name suffix alone: long parses the text, String
	 * assigns it directly, and anything else calls set on the existing jVar.
	 */
	public String setVarValue(String name, String value)
	{
		String type = "jVar";

		int pos = name.lastIndexOf("(");
		if (pos > 0)
		{
			type = name.substring(pos + 1, name.length()-1);
			name = name.substring(0,pos);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			Field fieldName = null;
			try
			{
				fieldName = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{		
				fieldName = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long"))
			{
				fieldName.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				fieldName.set(this,value);
			}
			else
			{
				((jVar)fieldName.get(this)).set(value);
			}
		}
		catch (Exception e)
		{
			// Any failure, including a non-numeric value for a long, returns this marker instead
			// of throwing; success echoes the value passed in.
			return "! Failure !";
		}

		return value;
	}


	/**
	 * Includes that declare nothing used here do no work and return 0.
	 */
	public int INSERT__I__F_AC_BALANCE_TYPE()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_LOAN_CHQ_RETURN()
	{
		return 0;
	}

	/**
	 * Binds each AALOCALCOMMON slot only once; the null checks keep an already bound field across
	 * reuse, and since create() and reset() skip these fields, their values are whatever the
	 * shared common holds.
	 */
	public int INSERT__I__AA_LOCAL_COMMON()
	{
		if (_c__aalocArrId==null)
		{
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
		}
		if (_c__aalocArrProductId==null)
		{
			_c__aalocArrProductId = session.getCommonNamed("AALOCALCOMMON",2,"c_aalocArrProductId");
		}
		if (_c__aalocLinkedAccount==null)
		{
			_c__aalocLinkedAccount = session.getCommonNamed("AALOCALCOMMON",10,"c_aalocLinkedAccount");
		}
		if (_c__aalocProductRecord==null)
		{
			_c__aalocProductRecord = session.getCommonNamed("AALOCALCOMMON",11,"c_aalocProductRecord");
		}
		if (_c__aalocActivityStatus==null)
		{
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
		}
		if (_c__aalocArrActivityId==null)
		{
			_c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON",16,"c_aalocArrActivityId");
		}
		if (_c__aalocActivityEffDate==null)
		{
			_c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");
		}
		if (_c__aalocAccountDetails==null)
		{
			_c__aalocAccountDetails = session.getCommonNamed("AALOCALCOMMON",18,"c_aalocAccountDetails");
		}
		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT()
	{
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
	{
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_H_AA_DIS_CHG()
	{
		return 0;
	}

	/**
	 * Binds RUNNING.IN.JBASE from slot 9 of GLOBUS1, clears the two PASSED variables, and sets
	 * precision to 13 when that flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT_DESIGNER()
	{
		return 0;
	}

	public int INSERT__I__F_AA_BALANCE_MAINTENANCE()
	{
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS()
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
	 * Allocates fresh jVars on first use and only resets them once stack() has cached this object.
	 */
	@Override
	public void init(jSession currentSession)
	{
		super.init(currentSession);
		if (_NeedInitialise_) create(); else reset();
	}

	// Methods for components
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Checks the field, then the session component cache under APAP.AA, and only then creates
		// the component, keeping the object that putComponentInCache returns.
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	/**
	 * Lists APAP.AA, the component this routine calls through getAPAP_AA.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	// Variable initialisation
	public void create()
	{
		// Allocates every local jVar; the common-bound fields are left to the INSERT methods.
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_BALANCE_MAIN_PROPERTY = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_FN_REDO_CONC_NEXT_ARR_BILL = jVarFactory.get();
		_Y_ACT_DTE = jVarFactory.get();
		_R_BILL_DETAILS = jVarFactory.get();
		_CON_ERR = jVarFactory.get();
		_Y_NO_OF_RET_CHQ = jVarFactory.get();
		_BILL_ERR = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_R_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
		_PP_POS = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_SETTLE_STATUS = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_FN_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_ARR_FIELD_VALUE_LIST = jVarFactory.get();
		_Y_BILL_IDS = jVarFactory.get();
		_FN_AA_PRODUCT = jVarFactory.get();
		_Y_VAR_2 = jVarFactory.get();
		_Y_VAR_1 = jVarFactory.get();
		_Y_LOAN_NO = jVarFactory.get();
		_Y_VAR4 = jVarFactory.get();
		_R_BILL = jVarFactory.get();
		_Y_VAR3 = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_ACCT_AA_ID = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_Y_SUB_SET = jVarFactory.get();
		_Y_CHARGE_PER = jVarFactory.get();
		_Y_CHQ_PROPERTY = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_POS = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_PROP_PARAM_ERR = jVarFactory.get();
		_F_REDO_CONC_NEXT_ARR_BILL = jVarFactory.get();
		_POS_L_PENALTY_FREQ = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
		_Y_UNPAID_BILLS_IDS = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_FN_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_Y_RET_FLAG = jVarFactory.get();
		_Y_WRITE_FLAG = jVarFactory.get();
		_F_AC_BALANCE_TYPE = jVarFactory.get();
		_NEW_ACTIVITY_ID = jVarFactory.get();
		_R_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_F_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_UNPAID_BILLS_CNT = jVarFactory.get();
		_AAA_FIELDS_REC = jVarFactory.get();
		_F_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_POS_L_BILL_AMOUNT = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_RET_FLAG_CNT = jVarFactory.get();
		_AGE_POS = jVarFactory.get();
		_Y_RET_CHQ_REF = jVarFactory.get();
		_POS_L_BILL_REF = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_ARR_PROPERTY_LIST = jVarFactory.get();
		_ARR_FIELD_NAME_LIST = jVarFactory.get();
		_F_AA_PRODUCT = jVarFactory.get();
		_BILL = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_FN_AC_BALANCE_TYPE = jVarFactory.get();
		_R_REDO_CONC_NEXT_ARR_BILL = jVarFactory.get();
		_Y_PRODUCT_ID = jVarFactory.get();
		_Y_SUB_SET_CNT = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
		_FN_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
		_Y_BILL_IDS_CNT = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
	}

	// Variable reset
	public void reset()
	{
		// Clears the same locals in place for a cached object, keeping the jVar instances that
		// create() allocated.
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_Y_BALANCE_MAIN_PROPERTY.reset();
		_FN_AA_BILL_DETAILS.reset();
		_FN_REDO_CONC_NEXT_ARR_BILL.reset();
		_Y_ACT_DTE.reset();
		_R_BILL_DETAILS.reset();
		_CON_ERR.reset();
		_Y_NO_OF_RET_CHQ.reset();
		_BILL_ERR.reset();
		_Y_BILL_ID.reset();
		_R_REDO_LOAN_CHQ_RETURN.reset();
		_PP_POS.reset();
		_LOC_REF_POS.reset();
		_Y_SETTLE_STATUS.reset();
		_EFF_DATE.reset();
		_FN_REDO_APAP_PROPERTY_PARAM.reset();
		_ARR_FIELD_VALUE_LIST.reset();
		_Y_BILL_IDS.reset();
		_FN_AA_PRODUCT.reset();
		_Y_VAR_2.reset();
		_Y_VAR_1.reset();
		_Y_LOAN_NO.reset();
		_Y_VAR4.reset();
		_R_BILL.reset();
		_Y_VAR3.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_Y_ACCT_AA_ID.reset();
		_PROP_CLASS.reset();
		_Y_SUB_SET.reset();
		_Y_CHARGE_PER.reset();
		_Y_CHQ_PROPERTY.reset();
		_PROPERTY.reset();
		_POS.reset();
		_ARR_ID.reset();
		_PROP_PARAM_ERR.reset();
		_F_REDO_CONC_NEXT_ARR_BILL.reset();
		_POS_L_PENALTY_FREQ.reset();
		_PASSED_NO.reset();
		_F_REDO_LOAN_CHQ_RETURN.reset();
		_Y_UNPAID_BILLS_IDS.reset();
		_LOC_REF_APPLICATION.reset();
		_FN_REDO_H_AA_DIS_CHG.reset();
		_Y_RET_FLAG.reset();
		_Y_WRITE_FLAG.reset();
		_F_AC_BALANCE_TYPE.reset();
		_NEW_ACTIVITY_ID.reset();
		_R_REDO_H_AA_DIS_CHG.reset();
		_F_REDO_H_AA_DIS_CHG.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_Y_UNPAID_BILLS_CNT.reset();
		_AAA_FIELDS_REC.reset();
		_F_REDO_APAP_PROPERTY_PARAM.reset();
		_POS_L_BILL_AMOUNT.reset();
		_LOC_REF_FIELDS.reset();
		_Y_RET_FLAG_CNT.reset();
		_AGE_POS.reset();
		_Y_RET_CHQ_REF.reset();
		_POS_L_BILL_REF.reset();
		_F_AA_BILL_DETAILS.reset();
		_ARR_PROPERTY_LIST.reset();
		_ARR_FIELD_NAME_LIST.reset();
		_F_AA_PRODUCT.reset();
		_BILL.reset();
		_ERR_MSG.reset();
		_RET_ERR.reset();
		_FN_AC_BALANCE_TYPE.reset();
		_R_REDO_CONC_NEXT_ARR_BILL.reset();
		_Y_PRODUCT_ID.reset();
		_Y_SUB_SET_CNT.reset();
		_R_CONDITION.reset();
		_FN_REDO_LOAN_CHQ_RETURN.reset();
		_Y_BILL_IDS_CNT.reset();
		_RETURN_ERROR.reset();
	}

	// Variable clearing
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_BALANCE_MAIN_PROPERTY.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_FN_REDO_CONC_NEXT_ARR_BILL.CLEAR();
		_Y_ACT_DTE.CLEAR();
		_R_BILL_DETAILS.CLEAR();
		_CON_ERR.CLEAR();
		_Y_NO_OF_RET_CHQ.CLEAR();
		_BILL_ERR.CLEAR();
		_Y_BILL_ID.CLEAR();
		_R_REDO_LOAN_CHQ_RETURN.CLEAR();
		_PP_POS.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_SETTLE_STATUS.CLEAR();
		_EFF_DATE.CLEAR();
		_FN_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_ARR_FIELD_VALUE_LIST.CLEAR();
		_Y_BILL_IDS.CLEAR();
		_FN_AA_PRODUCT.CLEAR();
		_Y_VAR_2.CLEAR();
		_Y_VAR_1.CLEAR();
		_Y_LOAN_NO.CLEAR();
		_Y_VAR4.CLEAR();
		_R_BILL.CLEAR();
		_Y_VAR3.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_ACCT_AA_ID.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_SUB_SET.CLEAR();
		_Y_CHARGE_PER.CLEAR();
		_Y_CHQ_PROPERTY.CLEAR();
		_PROPERTY.CLEAR();
		_POS.CLEAR();
		_ARR_ID.CLEAR();
		_PROP_PARAM_ERR.CLEAR();
		_F_REDO_CONC_NEXT_ARR_BILL.CLEAR();
		_POS_L_PENALTY_FREQ.CLEAR();
		_PASSED_NO.CLEAR();
		_F_REDO_LOAN_CHQ_RETURN.CLEAR();
		_Y_UNPAID_BILLS_IDS.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_FN_REDO_H_AA_DIS_CHG.CLEAR();
		_Y_RET_FLAG.CLEAR();
		_Y_WRITE_FLAG.CLEAR();
		_F_AC_BALANCE_TYPE.CLEAR();
		_NEW_ACTIVITY_ID.CLEAR();
		_R_REDO_H_AA_DIS_CHG.CLEAR();
		_F_REDO_H_AA_DIS_CHG.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_UNPAID_BILLS_CNT.CLEAR();
		_AAA_FIELDS_REC.CLEAR();
		_F_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_POS_L_BILL_AMOUNT.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_RET_FLAG_CNT.CLEAR();
		_AGE_POS.CLEAR();
		_Y_RET_CHQ_REF.CLEAR();
		_POS_L_BILL_REF.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_ARR_PROPERTY_LIST.CLEAR();
		_ARR_FIELD_NAME_LIST.CLEAR();
		_F_AA_PRODUCT.CLEAR();
		_BILL.CLEAR();
		_ERR_MSG.CLEAR();
		_RET_ERR.CLEAR();
		_FN_AC_BALANCE_TYPE.CLEAR();
		_R_REDO_CONC_NEXT_ARR_BILL.CLEAR();
		_Y_PRODUCT_ID.CLEAR();
		_Y_SUB_SET_CNT.CLEAR();
		_R_CONDITION.CLEAR();
		_FN_REDO_LOAN_CHQ_RETURN.CLEAR();
		_Y_BILL_IDS_CNT.CLEAR();
		_RETURN_ERROR.CLEAR();
	}

	// Variable release
	public void release()
	{
		// Called by invoke() after every run, before the object goes back into the session cache.
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_Y_BALANCE_MAIN_PROPERTY.release();
		_FN_AA_BILL_DETAILS.release();
		_FN_REDO_CONC_NEXT_ARR_BILL.release();
		_Y_ACT_DTE.release();
		_R_BILL_DETAILS.release();
		_CON_ERR.release();
		_Y_NO_OF_RET_CHQ.release();
		_BILL_ERR.release();
		_Y_BILL_ID.release();
		_R_REDO_LOAN_CHQ_RETURN.release();
		_PP_POS.release();
		_LOC_REF_POS.release();
		_Y_SETTLE_STATUS.release();
		_EFF_DATE.release();
		_FN_REDO_APAP_PROPERTY_PARAM.release();
		_ARR_FIELD_VALUE_LIST.release();
		_Y_BILL_IDS.release();
		_FN_AA_PRODUCT.release();
		_Y_VAR_2.release();
		_Y_VAR_1.release();
		_Y_LOAN_NO.release();
		_Y_VAR4.release();
		_R_BILL.release();
		_Y_VAR3.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_Y_ACCT_AA_ID.release();
		_PROP_CLASS.release();
		_Y_SUB_SET.release();
		_Y_CHARGE_PER.release();
		_Y_CHQ_PROPERTY.release();
		_PROPERTY.release();
		_POS.release();
		_ARR_ID.release();
		_PROP_PARAM_ERR.release();
		_F_REDO_CONC_NEXT_ARR_BILL.release();
		_POS_L_PENALTY_FREQ.release();
		_PASSED_NO.release();
		_F_REDO_LOAN_CHQ_RETURN.release();
		_Y_UNPAID_BILLS_IDS.release();
		_LOC_REF_APPLICATION.release();
		_FN_REDO_H_AA_DIS_CHG.release();
		_Y_RET_FLAG.release();
		_Y_WRITE_FLAG.release();
		_F_AC_BALANCE_TYPE.release();
		_NEW_ACTIVITY_ID.release();
		_R_REDO_H_AA_DIS_CHG.release();
		_F_REDO_H_AA_DIS_CHG.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_UNPAID_BILLS_CNT.release();
		_AAA_FIELDS_REC.release();
		_F_REDO_APAP_PROPERTY_PARAM.release();
		_POS_L_BILL_AMOUNT.release();
		_LOC_REF_FIELDS.release();
		_Y_RET_FLAG_CNT.release();
		_AGE_POS.release();
		_Y_RET_CHQ_REF.release();
		_POS_L_BILL_REF.release();
		_F_AA_BILL_DETAILS.release();
		_ARR_PROPERTY_LIST.release();
		_ARR_FIELD_NAME_LIST.release();
		_F_AA_PRODUCT.release();
		_BILL.release();
		_ERR_MSG.release();
		_RET_ERR.release();
		_FN_AC_BALANCE_TYPE.release();
		_R_REDO_CONC_NEXT_ARR_BILL.release();
		_Y_PRODUCT_ID.release();
		_Y_SUB_SET_CNT.release();
		_R_CONDITION.release();
		_FN_REDO_LOAN_CHQ_RETURN.release();
		_Y_BILL_IDS_CNT.release();
		_RETURN_ERROR.release();
	}

	/**
	 * Runs a label with the call-stack check switched on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		int result = -1;

		if (checkStack)
		{
			try
			{
				// The stack check is keyed by -gs: plus the label name; an exception from it sets
				// the subroutine state to -3 and turns the label into LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				result = -3;
			}
		}
		// Only main is dispatched; for any other label the result stays -1, or -3 after a failed
		// stack check, and that value goes to check.
		switch (label)
		{
			case main : result= main(); break;
		}
		check(result);
	}

	/**
	 * Used by invoke() for a positive state; it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Maps label numbers 1 to 8 to their names for the stack check; main (0) and the negative
	 * results give an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "OPEN_FILES";
		if (label == 2) return "RAISE_CHARGE";
		if (label == 3) return "GET_BILL_ID";
		if (label == 4) return "GET_TOTAL_AMT";
		if (label == 5) return "GET_CHARGE_DETAILS";
		if (label == 6) return "PROCESS";
		if (label == 7) return "END1";
		if (label == 8) return "POST_OFS";
		return "";
	}

	/**
	 * Empty because the routine has no parameters, matching the zero-argument check in invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Always a new empty array, since the routine has no parameters.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the names with FM; with no such fields the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverse of that mapping: MY.REC looks up the static field named by the prefix plus MY_REC
	 * and joins its String[] entries with FM; any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structure)
	{
		String structureName = structure.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first) fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

/**
 * Names the eight subroutines this routine calls by name, each of which the unit-test path
 * resolves through session.findStub instead of the real instance.
 */
public static String[] getDependenciesStatic()
{
	String[] dependencies = new String[8];
	dependencies[0] = "AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS"; 
	dependencies[1] = "F.DELETE"; 
	dependencies[2] = "AA.GEN.NEW.ARRANGEMENT.ACTIVITY"; 
	dependencies[3] = "CACHE.READ"; 
	dependencies[4] = "F.WRITE"; 
	dependencies[5] = "OPF"; 
	dependencies[6] = "MULTI.GET.LOC.REF"; 
	dependencies[7] = "F.READ"; 
	return dependencies;
}

public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.CHEQ.CHARGE.b";
}

public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.CHEQ.CHARGE.b";
}

public String getCompileInfo()
{
	return "1693975336031\t06 Sep 2023 10:12:16\tdevuser\t3";
}

public static String getCompileInfoStatic()
{
	return "1693975336031\t06 Sep 2023 10:12:16\tdevuser\t3";
}

/**
 * APAP.AA, the same name under which getAPAP_AA caches the component.
 */
public String getPackageBasic()
{
	return "APAP.AA";
}

public static String getPackageBasicStatic()
{
	return "APAP.AA";
}

/**
 * The Java package of this class, matching its package declaration.
 */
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

/**
 * Returns the text false rather than a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}

}
