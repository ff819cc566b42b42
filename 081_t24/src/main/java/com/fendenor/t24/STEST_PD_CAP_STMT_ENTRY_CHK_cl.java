/*
 * Checks that the statement entries posted for a PD.CAPTURE transaction carry the values that the
 * capture and its parameters call for, and reports each mismatch in the caller's RESULT variable.
 * The single-argument invoke binds RESULT, then main runs the common-block bindings. It then runs
 * INITIALISATION, READ_PD_CAPTURE, READ_PD_RECORD, READ_PD_PARAMETER and READ_STMT_ENTRY in that
 * order, each later step reading fields the earlier ones filled. READ_STMT_ENTRY walks the entry
 * ids and calls COMPARE_SE_PD per entry, which may call CHECK_FOR_SUB_ACC and UPDATE_RESULT. Every
 * label method returns LABEL_NULL to let its caller go on, and any other value is passed straight
 * back up to main. One instance per session is cached and reused, so its jVar fields are reset
 * between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Inherits the session, the set/get field helpers, REMOVE, LOCATE and RIGHT, and the _Sys_* return
 * slots from jRunTime.
 */
public class STEST_PD_CAP_STMT_ENTRY_CHK_cl extends jRunTime {
	 
	/**
	 * Component handle for SE.TestRetail, filled lazily by getSE_TestRetail from the session's
	 * component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail =null;
	
	
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop keeps sleeping while it is true.
	 */
	private boolean _inMove_      = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ drive the do-while in READ_STMT_ENTRY and are put back to false and
	 * true after it, so a reused instance starts its next loop clean.
	 */
	private boolean _isBreak_     = false;
	private boolean _isContinue_  = false;
	private boolean _loop_        = true;
	/**
	 * True until stack succeeds in caching this instance; init then resets the existing jVars
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_    = null;
	private String[] _componentList_= null;
	/**
	 * Static, so the lazily built parameter-name array is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_   = null;
	
	/**
	 * Working values of the check; the _CAP_* fields hold capture fields 18 to 20 as parallel
	 * value lists, while the _SE_* fields hold the statement entry currently being compared and
	 * are overwritten on each loop pass.
	 */
	public jVar _PASSED_CHAR;
	public jVar _IMAGE_TYPE;
	public jVar _SE_PAY_AMT;
	public jVar _ERR;
	public jVar _VPOS;
	public jVar _CAP_NEXT_PD_ID;
	public jVar _SE_OUR_REF;
	public jVar _R_PD_CAPTURE;
	public jVar _ACTUAL;
	public jVar _PD_RECORD;
	public jVar _PD_RECORD_ID;
	public jVar _R_PD_PARAMETER;
	public jVar _ID_OR_RECORD;
	/**
	 * _RESULT is the routine's only parameter: field 1 counts mismatches and fields 2, 3 and 4
	 * collect expected text, actual text and reason, one value per recorded mismatch.
	 */
	public jVar _RESULT;
	public jVar _CAP_PAY_TYPE;
	
	/**
	 * Bound to a named common slot by INSERT__I__SEAT_COMMON rather than created by create; its
	 * field 4 is the transaction id that every entry's TRANS.REFERENCE must match.
	 */
	public jVar _SEAT_SCRIPT;
	public jVar _SE_ACCT_NO;
	public jVar _POS;
	public jVar _PARAM_ERR;
	public jVar _STMT_ENTRY_ID;
	public jVar _PASSED_NO;
	public jVar _PD_CAPTURE_ID_LIST;
	
	public jVar _R_AC_SUB_ACCOUNT;
	public jVar _F_AC_SUB_ACCOUNT;
	public jVar _PD_CAPTURE_ID;
	public jVar _MASTER_ACC;
	public jVar _FN_AC_SUB_ACCOUNT;
	public jVar _SE_TXN_CODE;
	public jVar _R_STMT_ENTRY;
	/**
	 * Common slot read only to choose the numeric precision in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_PD_PARAMETER;
	public jVar _PARAM_ID;
	public jVar _SE_TRAN_REF;
	public jVar _STMT_ENTRY_LIST;
	public jVar _SUB_ACC_FLAG;
	public jVar _CAP_SETT_ACT;
	/**
	 * Set by the LOCATE in COMPARE_SE_PD and reused by CHECK_FOR_SUB_ACC, so that method depends
	 * on being called from the found branch.
	 */
	public jVar _TPOS;
	public jVar _IMAGE_ID;
	public jVar _CAP_PAY_AMT;
	public jVar _REASON;
	public jVar _PARAM_TXN_CODE;
	public jVar _SE_PAY_TYPE;
	public jVar _EXPECTED;
	
	/**
	 * -1 lets the caller continue, -3 is returned when a called subroutine leaves the session in
	 * the exit state, and 1 to 9 match the names getLabelName returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_COMPARE_SE_PD = 2;
	protected static final int lbl_READ_PD_RECORD = 3;
	protected static final int lbl_READ_PD_CAPTURE = 4;
	protected static final int lbl_READ_PD_PARAMETER = 5;
	protected static final int lbl_CHECK_FOR_SUB_ACC = 6;
	
	protected static final int lbl_INITIALISATION = 7;
	protected static final int lbl_READ_STMT_ENTRY = 8;
	protected static final int lbl_GET_IMAGE = 9;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts one sleep short and the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Runs the include bindings first so the common slots and precision are set before any label
	 * uses them, then each read step in order. Any result other than -1 from a step, such as
	 * LABEL_EXIT after a failed subroutine call, ends the run at once with that value.
	 */
	protected int main() {
		_l(21,true);
		INSERT__I__COMMON();
		_l(22,true);
		INSERT__I__EQUATE();
		_l(23,true);
		INSERT__I__SEAT_COMMON();
		_l(24,true);
		INSERT__I__F_COMPANY();
		_l(25,true);
		INSERT__I__F_PD_CAPTURE();
		_l(26,true);
		INSERT__I__F_PD_PAYMENT_DUE();
		_l(27,true);
		INSERT__I__F_PD_PARAMETER();
		_l(28,true);
		INSERT__I__F_STMT_ENTRY();
		_l(30,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(31,180);
		_Sys_PostGlobus = lbl_READ_PD_CAPTURE();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(32,180);
		_Sys_PostGlobus = lbl_READ_PD_RECORD();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(33,180);
		_Sys_PostGlobus = lbl_READ_PD_PARAMETER();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(34,180);
		_Sys_PostGlobus = lbl_READ_STMT_ENTRY();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(35,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Blanks every working value and sets RESULT to 0, so a reused instance starts with no
	 * mismatches counted. It then opens F.AC.SUB.ACCOUNT into _F_AC_SUB_ACCOUNT, the handle
	 * CHECK_FOR_SUB_ACC later reads through.
	 */
	protected int lbl_INITIALISATION() {
		_l(38);
		set(_RESULT,0L);
		_l(39);
		set(_ACTUAL, "");
		set(_EXPECTED,"");
		set(_REASON,"");
		_l(41);
		set(_F_PD_PARAMETER, "");
		set(_R_PD_PARAMETER,"");
		set(_PARAM_ERR,"");
		_l(43);
		set(_PD_CAPTURE_ID_LIST, "");
		set(_R_PD_CAPTURE, "");
		_l(44);
		set(_CAP_NEXT_PD_ID, "");
		set(_CAP_PAY_TYPE,"");
		set(_CAP_PAY_AMT,"");
		set(_CAP_SETT_ACT,"");
		_l(45);
		set(_PARAM_TXN_CODE,"");
		set(_R_PD_PARAMETER,"");
		set(_ERR,"");
		_l(47);
		set(_STMT_ENTRY_LIST, "");
		set(_STMT_ENTRY_ID,"");
		set(_VPOS,"");
		set(_R_STMT_ENTRY,"");
		_l(48);
		set(_SE_TRAN_REF,"");
		set(_SE_OUR_REF,"");
		set(_SE_TXN_CODE,"");
		set(_SE_PAY_TYPE,"");
		set(_SE_ACCT_NO,"");
		_l(49);
		set(_SE_PAY_AMT,"");
		_l(51);
		set(_FN_AC_SUB_ACCOUNT, "F.AC.SUB.ACCOUNT");
		_l(52);
		set(_F_AC_SUB_ACCOUNT, "");
		_l(53);
		// Each external call goes to a session stub under unit test and to the real routine
		// otherwise; if the call leaves the session's subroutine state at LABEL_EXIT, this method
		// returns LABEL_EXIT so main stops.
		if (session.isUnitTest()) session.findStub(new String[] {"OPF" }).invoke(new Object[] { _FN_AC_SUB_ACCOUNT,_F_AC_SUB_ACCOUNT });   else  OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AC_SUB_ACCOUNT,_F_AC_SUB_ACCOUNT });   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT); 
		_l(55,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Uses GET_IMAGE twice: first with the table name to obtain the current capture id, then with
	 * that id to obtain the record itself; ID_OR_RECORD carries each answer back.
	 */
	protected int lbl_READ_PD_CAPTURE() {
		_l(60);
		set(_IMAGE_TYPE,"AFTER");
		_l(61);
		set(_IMAGE_ID, "PD.CAPTURE");
		_l(62,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(63);
		set(_PD_CAPTURE_ID,_ID_OR_RECORD);
		_l(65);
		set(_IMAGE_ID, _PD_CAPTURE_ID);
		_l(66,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(67);
		set(_R_PD_CAPTURE,_ID_OR_RECORD);
		// Keeps only the last 12 characters of field 21, so a 15-character value loses its first
		// 3; the result is what every entry's OUR.REFERENCE is compared to.
		_l(69);
		set(_CAP_NEXT_PD_ID,RIGHT(get(_R_PD_CAPTURE,21L,0,0),12));
		// Fields 18, 19 and 20 are kept as whole value lists; COMPARE_SE_PD picks matching
		// positions out of them by TPOS.
		_l(70);
		set(_CAP_PAY_TYPE,get(_R_PD_CAPTURE,18L,0,0));
		_l(71);
		set(_CAP_PAY_AMT,get(_R_PD_CAPTURE,19L,0,0));
		_l(72);
		set(_CAP_SETT_ACT,get(_R_PD_CAPTURE,20L,0,0));
		_l(73,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Same two-step image fetch as READ_PD_CAPTURE, here for PD.PAYMENT.DUE. Field 14 of that
	 * record is the key READ_PD_PARAMETER needs, so this step must run before it.
	 */
	protected int lbl_READ_PD_RECORD() {
		_l(78);
		set(_IMAGE_TYPE,"AFTER");
		_l(79);
		set(_IMAGE_ID, "PD.PAYMENT.DUE");
		_l(80,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(81);
		set(_PD_RECORD_ID,_ID_OR_RECORD);
		_l(82);
		set(_IMAGE_ID, _PD_RECORD_ID);
		_l(85,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(86);
		set(_PD_RECORD,_ID_OR_RECORD);
		_l(87);
		set(_PARAM_ID,get(_PD_RECORD,14L,0,0));
		_l(89,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Opens F.PD.PARAMETER and reads the record keyed by PARAM_ID through CACHE.READ into
	 * R_PD_PARAMETER; field 37 of that record becomes the transaction code every entry must carry.
	 */
	protected int lbl_READ_PD_PARAMETER() {
		_l(93);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF" }).invoke(new Object[] { "F.PD.PARAMETER",_F_PD_PARAMETER });   else  OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PD.PARAMETER",_F_PD_PARAMETER });   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT); 
		_l(94);
		if (session.isUnitTest()) session.findStub(new String[] {"CACHE.READ" }).invoke(new Object[] { "F.PD.PARAMETER",_PARAM_ID,_R_PD_PARAMETER,_PARAM_ERR });   else  CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PD.PARAMETER",_PARAM_ID,_R_PD_PARAMETER,_PARAM_ERR });   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT); 
		_l(96);
		set(_PARAM_TXN_CODE,get(_R_PD_PARAMETER,37L,0,0));
		_l(98,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Fetches the list of statement entry ids, then walks it with REMOVE, fetching each entry's
	 * record and copying out the fields COMPARE_SE_PD checks.
	 */
	protected int lbl_READ_STMT_ENTRY() {
		_l(102);
		set(_IMAGE_TYPE,"AFTER");
		_l(103);
		set(_IMAGE_ID, "STMT.ENTRY");
		_l(104,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(105);
		set(_STMT_ENTRY_LIST,_ID_OR_RECORD);
		_l(107);
		do {
			_isContinue_=false;
			_l(108);
			// REMOVE takes the next element into STMT_ENTRY_ID and sets VPOS to the code of the
			// delimiter that followed it.
			REMOVE(_STMT_ENTRY_ID,_STMT_ENTRY_LIST,_VPOS);
			_l(109);
			// Stops when the id and the delimiter code joined together are false, which is an
			// empty id with code 0 at the end of the list. An empty list ends here on the first
			// pass, so no entry is compared and RESULT stays 0.
			if ((_isBreak_ == true) ||(!boolVal(op_cat(_STMT_ENTRY_ID, _VPOS)))) break;
			_l(110);
			set(_IMAGE_ID,_STMT_ENTRY_ID);
			_l(111,180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(112);
			set(_R_STMT_ENTRY,_ID_OR_RECORD);
			_l(114);
			set(_SE_TRAN_REF,get(_R_STMT_ENTRY,23L,0,0));
			_l(115);
			set(_SE_OUR_REF,get(_R_STMT_ENTRY,17L,0,0));
			_l(116);
			set(_SE_TXN_CODE,get(_R_STMT_ENTRY,4L,0,0));
			_l(117);
			set(_SE_PAY_TYPE,get(_R_STMT_ENTRY,47L,0,0));
			_l(118);
			set(_SE_ACCT_NO,get(_R_STMT_ENTRY,1L,0,0));
			_l(120);
			// Field 13 is used when it is not empty, else field 3: an entry with an empty field 13
			// and 250.00 in field 3 is compared as 250.00.
			if (boolVal(op_ne(get(_R_STMT_ENTRY,13L,0,0), ""))) {
				_l(121);
				set(_SE_PAY_AMT,get(_R_STMT_ENTRY,13L,0,0));
			}
			else {
				_l(122);
				_l(123);
				set(_SE_PAY_AMT,get(_R_STMT_ENTRY,3L,0,0));
			}
			_l(124);
			_l(126,180);
			// Each entry is compared right after its fields are loaded, since the next pass
			// overwrites them.
			_Sys_PostGlobus = lbl_COMPARE_SE_PD();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(127);
		} while (_isBreak_ != true && _loop_);
		// Restores the loop flags so the next run of this cached instance enters the loop
		// normally.
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(128,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Runs up to five checks on the current entry against values gathered by the earlier read
	 * steps, recording a failing check through UPDATE_RESULT. The checks are transaction
	 * reference, our reference, transaction code, payment amount and settlement account, with
	 * payment type handled by the LOCATE.
	 */
	protected int lbl_COMPARE_SE_PD() {
		_l(132);
		if (boolVal(op_ne(_SE_TRAN_REF,get(_SEAT_SCRIPT,4L,0,0)))) {
			_l(133);
			set(_RESULT,1L);
			_l(134);
			set(_REASON,"TRANS.REFERENCE field has not get updated with PD.CAPTURE's Transaction id");
			_l(135);
			set(_EXPECTED,op_cat("PD.CAPTURES's Transaction id :" , get(_SEAT_SCRIPT,4L,0,0)));
			_l(136);
			set(_ACTUAL,op_cat("STMT.ENTRY's Tran.Reference id :" , _SE_TRAN_REF));
			_l(137,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(138);
		_l(140);
		if (boolVal(op_ne(_SE_OUR_REF,_CAP_NEXT_PD_ID))) {
			_l(141);
			set(_RESULT,1L);
			_l(142);
			set(_REASON,"OUR.REFERENCE field has not get updated with NEXT.PD.ID value in PD.CAPTURE");
			_l(143);
			set(_EXPECTED,op_cat("PD.CAPTURES's NEXT.PD.ID :" , _CAP_NEXT_PD_ID));
			_l(144);
			set(_ACTUAL,op_cat("STMT.ENTRY's Our.Reference id :" , _SE_OUR_REF));
			_l(145,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(146);
		_l(148);
		if (boolVal(op_ne(_SE_TXN_CODE,_PARAM_TXN_CODE))) {
			_l(149);
			set(_RESULT,1L);
			_l(150);
			set(_REASON,"Transaction.Code field has not get updated in PD.PARAMETER");
			_l(151);
			set(_EXPECTED,op_cat("PD.PARAMETER's Transaction.Code :" , _PARAM_TXN_CODE));
			_l(152);
			set(_ACTUAL,op_cat("STMT.ENTRY's Transaction.Code :" , _SE_TXN_CODE));
			_l(153,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(154);
		_l(156);
		// LOCATE searches the capture's payment types for the entry's type and leaves its position
		// in TPOS; case 0 is the found branch and case 1 the not-found branch.
		switch (LOCATE(_SE_PAY_TYPE,_CAP_PAY_TYPE,1,1,0,null,null,_TPOS,3)) {
		case 0:
			_l(157);
			// The amount and the settlement account are taken at the same TPOS, so the three
			// capture lists must stay aligned by position.
			if (boolVal(op_ne(_SE_PAY_AMT,get(_CAP_PAY_AMT,1,_TPOS,0)))) {
				_l(158);
				set(_RESULT,1L);
				_l(159);
				set(_REASON,op_cat("AMOUNT.LCY/FCY has not get updated with PAYMENT.AMT :" , get(_CAP_PAY_AMT,1,_TPOS,0)));
				_l(160);
				set(_EXPECTED,op_cat("PD.CAPTURES's Payment Amount :" , get(_CAP_PAY_AMT,1,_TPOS,0)));
				_l(161);
				set(_ACTUAL,op_cat("STMT.ENTRY's Payment Amount :" , _SE_PAY_AMT));
				_l(162,180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			_l(163);
			_l(165);
			// A differing account is still accepted when CHECK_FOR_SUB_ACC finds it among the
			// settlement account's sub-accounts.
			if (boolVal(op_ne(_SE_ACCT_NO,get(_CAP_SETT_ACT,1,_TPOS,0)))) {
				_l(166,180);
				_Sys_PostGlobus = lbl_CHECK_FOR_SUB_ACC();
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(167);
				if (boolVal(NOT(_SUB_ACC_FLAG))) {
					_l(168);
					set(_RESULT,1L);
					_l(169);
					set(_REASON,op_cat("ACCOUNT.NUMBER is not as same as SETTLEMENT.ACCOUNT :" , get(_CAP_SETT_ACT,1,_TPOS,0)));
					_l(170);
					set(_EXPECTED,op_cat("PD.CAPTURES's Settlement Account :" , get(_CAP_SETT_ACT,1,_TPOS,0)));
					_l(171);
					set(_ACTUAL,op_cat("STMT.ENTRY's Settlement Account :" , _SE_ACCT_NO));
					_l(172,180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				}
				_l(173);
			}
			_l(174);
			break;
		case 1:
			// With no match there is no position, so the capture's first payment type is shown as
			// the expected value.
			_l(175);
			_l(176);
			set(_RESULT,1L);
			_l(177);
			set(_REASON,op_cat("REPAYMENT.TYPE has not get updated with PAYMENT.TYPE :" , get(_CAP_PAY_TYPE,1L,1,0)));
			_l(178);
			set(_EXPECTED,op_cat("PD.CAPTURES's Payment Type :" , get(_CAP_PAY_TYPE,1L,1,0)));
			_l(179);
			set(_ACTUAL,op_cat("STMT.ENTRY's Payment Type :" , _SE_PAY_TYPE));
			_l(180,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			break;
		default:
			break;
		}
		_l(181);
		_l(182,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	protected int lbl_GET_IMAGE() {
		_l(186);
		// T.GET.IMAGE receives the type and id and writes its answer into ID_OR_RECORD, which
		// callers copy out before the next call reuses it.
		if (session.isUnitTest()) session.findStub(new String[] {"T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });   else  T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT); 
		_l(187,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Adds 1 to the count in field 1 and appends EXPECTED, ACTUAL and REASON as a new value at the
	 * end of fields 2, 3 and 4, so those fields stay aligned value by value. For example, a count
	 * of 3 becomes 4, with each field gaining one value.
	 */
	protected int lbl_UPDATE_RESULT() {
		_l(190);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(191);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(192);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(193);
		set(_RESULT,4,-1,0,_REASON);
		_l(194,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Sets SUB_ACC_FLAG to 1 only when the sub-account record of the settlement account at TPOS is
	 * read with an empty ERR and contains the entry's account; otherwise the flag stays 0. The
	 * read goes through the handle INITIALISATION opened.
	 */
	protected int lbl_CHECK_FOR_SUB_ACC() {
		_l(197);
		set(_SUB_ACC_FLAG,0L);
		_l(198);
		set(_ERR,"");
		_l(199);
		set(_MASTER_ACC,get(_CAP_SETT_ACT,1,_TPOS,0));
		_l(200);
		if (session.isUnitTest()) session.findStub(new String[] {"F.READ" }).invoke(new Object[] { _FN_AC_SUB_ACCOUNT,_MASTER_ACC,_R_AC_SUB_ACCOUNT,_F_AC_SUB_ACCOUNT,_ERR });   else  F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AC_SUB_ACCOUNT,_MASTER_ACC,_R_AC_SUB_ACCOUNT,_F_AC_SUB_ACCOUNT,_ERR });   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT); 
		_l(201);
		if (boolVal(NOT(_ERR))) {
			_l(202);
			// LOCATE returns 0 when the entry's account is found in the sub-account record, with
			// its position placed in POS.
			switch (LOCATE(_SE_ACCT_NO,_R_AC_SUB_ACCOUNT,_POS,1)) {
			case 0:
				_l(203);
				set(_SUB_ACC_FLAG,1L);
				break;
			case 1:
			default:
				break;
			}
			_l(204);
		}
		_l(205);
		_l(206,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Enforces exactly one argument, then calls the single-argument invoke. On
	 * NeedRestartException it reports the restart, clears the restart flag, rebuilds the working
	 * values with create and runs the whole check again.
	 */
	@Override
	public jVar invoke( Object ... _params) {
		if (_params.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.PD.CAP.STMT.ENTRY.CHK has 1 arguments "); 
		// For RESTART Process
		while (true) {
			try {
				return(invoke(_params[0]));
			} catch (NeedRestartException e) {
				invokeRestart("STEST_PD_CAP_STMT_ENTRY_CHK_cl",false,new jVar[]{_RESULT});
			}
			super.setNeedRestart(false);
			create();
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one, otherwise builds and initialises a
	 * new one; invoke puts the instance back through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cls;
		_cls = session.getRuntimeCache("STEST_PD_CAP_STMT_ENTRY_CHK_cl");
		if (_cls == null) {  _cls = new STEST_PD_CAP_STMT_ENTRY_CHK_cl(); _cls.init(session); }
		return(_cls);
	}
	
	/**
	 * Only a successful cache store clears _NeedInitialise_, so later init calls reuse the jVars
	 * through reset.
	 */
	public void stack(STEST_PD_CAP_STMT_ENTRY_CHK_cl _cl) {
		if (session.setRuntimeCache("STEST_PD_CAP_STMT_ENTRY_CHK_cl", _cl)) {
			_NeedInitialise_ = false; // No need to cancel any variable
		}
	}
	/**
	 * Binds RESULT to the argument, saves the session precision that INSERT__I__COMMON changes,
	 * and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR and is kept for rethrow only
	 * when that returns Integer.MIN_VALUE; if the handler throws, its exception is kept instead.
	 * Cleanup, restoring precision and re-caching all happen before any rethrow.
	 */
	public jVar invoke( Object _params) {
	
		_RESULT = toVarNoCache(_params); 
		int _saveNV = session.getPrecision();
		int _lbl = 0;
		invokeStart("STEST_PD_CAP_STMT_ENTRY_CHK_cl",false,new jVar[]{_RESULT});
		JBCCatchableException _cex = null;
		try {
			_lbl = main();
		} catch (JBCCatchableException _e) { 
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _cex = _e; } catch( JBCCatchableException _e1) { _cex = _e1; }
		}
		// A positive label from main is dispatched through CB; any other code is handed to check.
		if (_lbl > 0) CB(_lbl); else check(_lbl);
		
	    release(); invokeStop("STEST_PD_CAP_STMT_ENTRY_CHK_cl",false,new jVar[]{_RESULT});
		session.setPrecision(_saveNV);
		stack(this);
		if (_cex != null) throw _cex;
		return(_Sys_RetRoutine);
	}
	public String  getBASICName() { return("STEST.PD.CAP.STMT.ENTRY.CHK"); }
	public static String  getBASICNameStatic() { return("STEST.PD.CAP.STMT.ENTRY.CHK"); }
	
	/**
	 * Reports a fixed line count for the routine, in both the instance and static forms.
	 */
	public int getNbLines() {return(140);}
	public static int getNbLinesStatic() {return(140);}
	/**
	 * Builds, on first use only, the 43 variable names in alphabetical order with their kind; the
	 * two common slots show block and slot instead of jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[43];
			_varList_[ 0] ="ACTUAL(jVar)";
			_varList_[ 1] ="CAP.NEXT.PD.ID(jVar)";
			_varList_[ 2] ="CAP.PAY.AMT(jVar)";
			_varList_[ 3] ="CAP.PAY.TYPE(jVar)";
			_varList_[ 4] ="CAP.SETT.ACT(jVar)";
			_varList_[ 5] ="ERR(jVar)";
			_varList_[ 6] ="EXPECTED(jVar)";
			_varList_[ 7] ="F.AC.SUB.ACCOUNT(jVar)";
			_varList_[ 8] ="F.PD.PARAMETER(jVar)";
			_varList_[ 9] ="FN.AC.SUB.ACCOUNT(jVar)";
			_varList_[10] ="ID.OR.RECORD(jVar)";
			_varList_[11] ="IMAGE.ID(jVar)";
			_varList_[12] ="IMAGE.TYPE(jVar)";
			_varList_[13] ="MASTER.ACC(jVar)";
			_varList_[14] ="PARAM.ERR(jVar)";
			_varList_[15] ="PARAM.ID(jVar)";
			_varList_[16] ="PARAM.TXN.CODE(jVar)";
			_varList_[17] ="PASSED.CHAR(jVar)";
			_varList_[18] ="PASSED.NO(jVar)";
			_varList_[19] ="PD.CAPTURE.ID(jVar)";
			_varList_[20] ="PD.CAPTURE.ID.LIST(jVar)";
			_varList_[21] ="PD.RECORD(jVar)";
			_varList_[22] ="PD.RECORD.ID(jVar)";
			_varList_[23] ="POS(jVar)";
			_varList_[24] ="R.AC.SUB.ACCOUNT(jVar)";
			_varList_[25] ="R.PD.CAPTURE(jVar)";
			_varList_[26] ="R.PD.PARAMETER(jVar)";
			_varList_[27] ="R.STMT.ENTRY(jVar)";
			_varList_[28] ="REASON(jVar)";
			_varList_[29] ="RESULT(jVar)";
			_varList_[30] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[31] ="SE.ACCT.NO(jVar)";
			_varList_[32] ="SE.OUR.REF(jVar)";
			_varList_[33] ="SE.PAY.AMT(jVar)";
			_varList_[34] ="SE.PAY.TYPE(jVar)";
			_varList_[35] ="SE.TRAN.REF(jVar)";
			_varList_[36] ="SE.TXN.CODE(jVar)";
			_varList_[37] ="SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[38] ="STMT.ENTRY.ID(jVar)";
			_varList_[39] ="STMT.ENTRY.LIST(jVar)";
			_varList_[40] ="SUB.ACC.FLAG(jVar)";
			_varList_[41] ="TPOS(jVar)";
			_varList_[42] ="VPOS(jVar)";
		}
		return(_varList_);
	}
	/**
	 * Strips a trailing (...) suffix, turns the name into a field name with
	 * jSystem.convertNameVar, looks the field up here and then in the superclass, and renders it
	 * by its type; any failure yields N/A.
	 */
	public String  getVarValue(String _varname) {
		int i0 = _varname.lastIndexOf("(");
		String _vn = _varname;
		if (i0 > 0) {
			String varDim = _varname.substring(i0+1,_varname.length()-1);
			_vn = _varname.substring(0,i0);
		}
		_vn = jSystem.convertNameVar(_vn);
		try {
			Field f;
			String _vt;
			try {
				f = getClass().getDeclaredField(_vn);
				_vt = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(_vn);
				_vt = f.getType().getName();
			}
			if (_vt.equals("long")) return(String.valueOf(((Long) f.get(this)).longValue()));
			if (_vt.equals("String")) return((String) f.get(this));
			if (!_vt.equals("unknow")) return(((jVar) f.get(this)).toExternalString());
			try {
				return(((jVar) f.get(this)).toExternalString());
			} catch (Exception e) {
				try {
					return((String) f.get(this));
				} catch (Exception e1) {
					try {
						return(String.valueOf(((Long) f.get(this)).longValue()));
					} catch (Exception e2) { }
				}
			}
			return("N/A");
		} catch (Exception e){ return("N/A"); }
	}
	/**
	 * The text inside the trailing parentheses chooses how to store: long parses the value, String
	 * stores it as is, and anything else or no suffix sets the jVar in place. It returns the
	 * value, or ! Failure ! on any exception, such as a bad number or an unknown name.
	 */
	public String setVarValue(String _varname, String _value) {
		int i0 = _varname.lastIndexOf("(");
		String _vardim = "jVar";
		String _vn = _varname;
		if (i0 > 0) {
			_vardim = _varname.substring(i0+1,_varname.length()-1);
			_vn = _varname.substring(0,i0);
		}
		_vn = jSystem.convertNameVar(_vn);
		try {
			Field f;
			try {
				f = getClass().getDeclaredField(_vn);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(_vn);
			}
			if (_vardim.equals("long")) f.setLong(this, Long.parseLong(_value));
			else if ( _vardim.equals("String")) f.set(this, _value);
			else ((jVar) f.get(this)).set(_value);
			return(_value);
		} catch (Exception e){ return("! Failure !"); }
	}
	/**
	 * Binds RUNNING.IN.JBASE from slot 9 of the GLOBUS1 common once, blanks PASSED_NO and
	 * PASSED_CHAR, and sets precision 13 when that flag is true, else 6; invoke restores the
	 * caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON",false);
		
		_l(252, "I_COMMON",false);
		
		_l(253, "I_COMMON",false);
		
		_l(254, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON",false);
			_l(259, "I_COMMON",false);
			PRECISION(6);
		}
		_l(260, "I_COMMON",false);
		return(0);
	}

	/**
	 * These include methods do nothing and return 0.
	 */
	public int INSERT__I__F_PD_PARAMETER() {
		return(0);
	}

	public int INSERT__I__F_STMT_ENTRY() {
		return(0);
	}

	public int INSERT__I__F_COMPANY() {
		return(0);
	}

	/**
	 * Binds SEAT.SCRIPT from slot 7 of the SEAT common only while the field is null; create and
	 * reset leave the field alone, so the binding lasts for the cached instance.
	 */
	public int INSERT__I__SEAT_COMMON() {
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
		return(0);
	}

	public int INSERT__I__F_PD_CAPTURE() {
		return(0);
	}

	public int INSERT__I__EQUATE() {
		return(0);
	}

	public int INSERT__I__F_PD_PAYMENT_DUE() {
		return(0);
	}

	
	/**
	 * The first init allocates the working values; once stack has cached the instance, init resets
	 * them instead.
	 */
	@Override
	public void init(jSession session) {
		 super.init(session);
		if (_NeedInitialise_) { create(); }else {reset();}
	}

	
	/**
	 * Returns the field if set, else the session's cached SE.TestRetail component, creating and
	 * caching one when it is absent.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return(SE_TestRetail);
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
		  SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return(SE_TestRetail);
	}
	
	/**
	 * Built on the first call and returned as is afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] ="SE.TestRetail";
		}
		return(_componentList_);
	}

	
	/**
	 * Allocates a fresh jVar for each working value; RESULT and the two common slots are left out
	 * because invoke and the include methods bind them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_SE_PAY_AMT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_VPOS = jVarFactory.get();
		_CAP_NEXT_PD_ID = jVarFactory.get();
		_SE_OUR_REF = jVarFactory.get();
		_R_PD_CAPTURE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_PD_RECORD = jVarFactory.get();
		_PD_RECORD_ID = jVarFactory.get();
		_R_PD_PARAMETER = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_CAP_PAY_TYPE = jVarFactory.get();
		_SE_ACCT_NO = jVarFactory.get();
		_POS = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_STMT_ENTRY_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PD_CAPTURE_ID_LIST = jVarFactory.get();
		_R_AC_SUB_ACCOUNT = jVarFactory.get();
		_F_AC_SUB_ACCOUNT = jVarFactory.get();
		_PD_CAPTURE_ID = jVarFactory.get();
		_MASTER_ACC = jVarFactory.get();
		_FN_AC_SUB_ACCOUNT = jVarFactory.get();
		_SE_TXN_CODE = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_F_PD_PARAMETER = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_SE_TRAN_REF = jVarFactory.get();
		_STMT_ENTRY_LIST = jVarFactory.get();
		_SUB_ACC_FLAG = jVarFactory.get();
		_CAP_SETT_ACT = jVarFactory.get();
		_TPOS = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_CAP_PAY_AMT = jVarFactory.get();
		_REASON = jVarFactory.get();
		_PARAM_TXN_CODE = jVarFactory.get();
		_SE_PAY_TYPE = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	/**
	 * Resets the same set of values that create allocates, keeping the objects for reuse.
	 */
	public void reset() { 
		_PASSED_CHAR.reset();
		_IMAGE_TYPE.reset();
		_SE_PAY_AMT.reset();
		_ERR.reset();
		_VPOS.reset();
		_CAP_NEXT_PD_ID.reset();
		_SE_OUR_REF.reset();
		_R_PD_CAPTURE.reset();
		_ACTUAL.reset();
		_PD_RECORD.reset();
		_PD_RECORD_ID.reset();
		_R_PD_PARAMETER.reset();
		_ID_OR_RECORD.reset();
		_CAP_PAY_TYPE.reset();
		_SE_ACCT_NO.reset();
		_POS.reset();
		_PARAM_ERR.reset();
		_STMT_ENTRY_ID.reset();
		_PASSED_NO.reset();
		_PD_CAPTURE_ID_LIST.reset();
		_R_AC_SUB_ACCOUNT.reset();
		_F_AC_SUB_ACCOUNT.reset();
		_PD_CAPTURE_ID.reset();
		_MASTER_ACC.reset();
		_FN_AC_SUB_ACCOUNT.reset();
		_SE_TXN_CODE.reset();
		_R_STMT_ENTRY.reset();
		_F_PD_PARAMETER.reset();
		_PARAM_ID.reset();
		_SE_TRAN_REF.reset();
		_STMT_ENTRY_LIST.reset();
		_SUB_ACC_FLAG.reset();
		_CAP_SETT_ACT.reset();
		_TPOS.reset();
		_IMAGE_ID.reset();
		_CAP_PAY_AMT.reset();
		_REASON.reset();
		_PARAM_TXN_CODE.reset();
		_SE_PAY_TYPE.reset();
		_EXPECTED.reset();
	}
	

	
	/**
	 * Unlike reset and release, this also clears the inherited _file0001 and RESULT.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_SE_PAY_AMT.CLEAR();
		_ERR.CLEAR();
		_VPOS.CLEAR();
		_CAP_NEXT_PD_ID.CLEAR();
		_SE_OUR_REF.CLEAR();
		_R_PD_CAPTURE.CLEAR();
		_ACTUAL.CLEAR();
		_PD_RECORD.CLEAR();
		_PD_RECORD_ID.CLEAR();
		_R_PD_PARAMETER.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_RESULT.CLEAR();
		_CAP_PAY_TYPE.CLEAR();
		_SE_ACCT_NO.CLEAR();
		_POS.CLEAR();
		_PARAM_ERR.CLEAR();
		_STMT_ENTRY_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_PD_CAPTURE_ID_LIST.CLEAR();
		_R_AC_SUB_ACCOUNT.CLEAR();
		_F_AC_SUB_ACCOUNT.CLEAR();
		_PD_CAPTURE_ID.CLEAR();
		_MASTER_ACC.CLEAR();
		_FN_AC_SUB_ACCOUNT.CLEAR();
		_SE_TXN_CODE.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_F_PD_PARAMETER.CLEAR();
		_PARAM_ID.CLEAR();
		_SE_TRAN_REF.CLEAR();
		_STMT_ENTRY_LIST.CLEAR();
		_SUB_ACC_FLAG.CLEAR();
		_CAP_SETT_ACT.CLEAR();
		_TPOS.CLEAR();
		_IMAGE_ID.CLEAR();
		_CAP_PAY_AMT.CLEAR();
		_REASON.CLEAR();
		_PARAM_TXN_CODE.CLEAR();
		_SE_PAY_TYPE.CLEAR();
		_EXPECTED.CLEAR();
	}

	/**
	 * Releases the working values after each run; invoke calls it before handing the instance back
	 * to the session cache.
	 */
	public void release() { 
		_PASSED_CHAR.release();
		_IMAGE_TYPE.release();
		_SE_PAY_AMT.release();
		_ERR.release();
		_VPOS.release();
		_CAP_NEXT_PD_ID.release();
		_SE_OUR_REF.release();
		_R_PD_CAPTURE.release();
		_ACTUAL.release();
		_PD_RECORD.release();
		_PD_RECORD_ID.release();
		_R_PD_PARAMETER.release();
		_ID_OR_RECORD.release();
		_CAP_PAY_TYPE.release();
		_SE_ACCT_NO.release();
		_POS.release();
		_PARAM_ERR.release();
		_STMT_ENTRY_ID.release();
		_PASSED_NO.release();
		_PD_CAPTURE_ID_LIST.release();
		_R_AC_SUB_ACCOUNT.release();
		_F_AC_SUB_ACCOUNT.release();
		_PD_CAPTURE_ID.release();
		_MASTER_ACC.release();
		_FN_AC_SUB_ACCOUNT.release();
		_SE_TXN_CODE.release();
		_R_STMT_ENTRY.release();
		_F_PD_PARAMETER.release();
		_PARAM_ID.release();
		_SE_TRAN_REF.release();
		_STMT_ENTRY_LIST.release();
		_SUB_ACC_FLAG.release();
		_CAP_SETT_ACT.release();
		_TPOS.release();
		_IMAGE_ID.release();
		_CAP_PAY_AMT.release();
		_REASON.release();
		_PARAM_TXN_CODE.release();
		_SE_PAY_TYPE.release();
		_EXPECTED.release();
	}
	
	/**
	 * With api true the call stack is checked first, and a failure turns the jump into LABEL_EXIT;
	 * only label 0, main, is dispatched, and other ids leave -1 for check.
	 */
	protected void GOSUB(int i_g) { GOSUB(i_g, true); }
	protected void GOSUB(int i_g, boolean api) {int i1 = -1;
		if (api) {
			try {
				checkCallStack("-gs:"+getLabelName(i_g));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT); 
				i_g = LABEL_EXIT; 
				i1 = LABEL_EXIT;
			}
		}
		switch (i_g) {
			case 0:
				i1 = main();
				break;
			default:
				break;
		}
		check(i1);
	}
	/**
	 * Same jump with the call-stack check skipped.
	 */
	protected void CB(int i_g) { GOSUB(i_g,false); }
	
	/**
	 * Maps label ids 1 to 9 to label names for the call-stack check; any other id, including 0,
	 * gives an empty name.
	 */
	private String getLabelName(int i_g) {
		if (i_g == 1) return("UPDATE_RESULT");
		if (i_g == 2) return("COMPARE_SE_PD");
		if (i_g == 3) return("READ_PD_RECORD");
		if (i_g == 4) return("READ_PD_CAPTURE");
		if (i_g == 5) return("READ_PD_PARAMETER");
		if (i_g == 6) return("CHECK_FOR_SUB_ACC");
		if (i_g == 7) return("INITIALISATION");
		if (i_g == 8) return("READ_STMT_ENTRY");
		if (i_g == 9) return("GET_IMAGE");
		return("");
	}
	/**
	 * RESULT is the only declared parameter, and getParams returns it in the same position.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] ="RESULT";
		}
		return(_paramList_);
	}
	public jVar[] getParams() {
		return(new jVar[]{_RESULT});
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] ="RESULT";
		}
		return(_paramList_);
	}
	
	/**
	 * Collects every public field whose name starts with the _h__i__d__d__e__n__fields_ prefix,
	 * strips the prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder fieldNames = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) fieldNames.append(sFM); first = false;
				fieldNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(fieldNames.toString()));
	}
	
	/**
	 * Reverses that mapping: dots in the given name become underscores, and the static String[]
	 * behind the matching field is joined with field marks. Any lookup failure returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object DataStructure) {
		String DataClass = DataStructure.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+DataClass.replace('.', '_'));
			if (f != null) {
				String[] fn = (String[])f.get(null);
				boolean first = true;
				for (String s: fn) {
					if (!first) fieldList.append(sFM); first = false;
					fieldList.append(s);
				}
			}
		} catch (Exception e) { }
	    return(jVarFactory.get(fieldList.toString()));
	}
	
	/**
	 * Lists eight routine names; the first four are the ones the label methods call.
	 */
	public static String[] getDependenciesStatic() {
		String dependencies[] = new String[8];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "T.GET.IMAGE";
		dependencies[2] = "OPF";
		dependencies[3] = "F.READ";
		dependencies[4] = "SEQSX";
		dependencies[5] = "CHARX";
		dependencies[6] = "CHARSX";
		dependencies[7] = "SEQX";
		return(dependencies);
	}
	
	/**
	 * Fixed metadata accessors; each instance form returns the same constant as its static twin.
	 */
	public String getPathFileNameBasic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.CAP.STMT.ENTRY.CHK.b");}
	public static String getPathFileNameBasicStatic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.CAP.STMT.ENTRY.CHK.b");}
	public String getCompileInfo() {return ("1588022512863\t27 Apr 2020 21:21:52\tbuildhost.example\t3");}
	public static String getCompileInfoStatic() {return ("1588022512863\t27 Apr 2020 21:21:52\tbuildhost.example\t3");}
	public String getPackageBasic() {return("SE.TestRetail");}
	public static String getPackageBasicStatic() {return("SE.TestRetail");}
	public String getImportBasic() {return("com.fendenor.t24");}
	public static String getImportBasicStatic() {return("com.fendenor.t24");}
	public String getVersion() {return("R20_AMR.0");}
	public static String getVersionStatic() {return("R20_AMR.0");}
	public String getReplacementInfo() {return("false");}
}
