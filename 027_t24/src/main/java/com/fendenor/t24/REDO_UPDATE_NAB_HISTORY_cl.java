/*
 * Maintains one loan history record per arrangement in F.REDO.AA.NAB.HISTORY when an arrangement
 * activity is authorised or its authorisation reversed, driven by the L.OD.STATUS local value
 * moving to, or staying at, NAB. invoke runs main, which binds the shared commons through the
 * INSERT__ methods; INITIALISE then opens the files, resolves local field positions and reads the
 * linked ACCOUNT, and that read can end the whole run through PGM_END. On an AUTH move into NAB
 * the record is rebuilt from unsettled payment bills, accrued interest and the master activity's
 * dates, then written. On an AUTH-REV while both statuses are NAB, fields 24 and 26 are saved to
 * F.REDO.NAB.BK.REV.REP and the history record is deleted; SUB_LOOP later reads that saved entry
 * back and deletes it. Labels share state only through instance fields and return LABEL_NULL to
 * continue, or another code that every caller passes straight up.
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
 * Every working variable is an instance field rather than a local, so the lbl_ methods hand values
 * to each other through these fields. Each call must therefore start from fields cleared by create
 * or reset, or values from the previous arrangement leak in.
 */
public class REDO_UPDATE_NAB_HISTORY_cl extends jRunTime{

 /**
  * Cached handle on the APAP.AA component, filled on first use by getAPAP_AA and then reused for
  * the life of this instance.
  */
 public component_APAP_AA_9_cl APAP_AA = null;
 /**
  * Looks first in this field, then in the session's component cache, and only builds a new
  * component when both are empty. The new component is stored through putComponentInCache and its
  * return value kept, so later instances in the same session share it.
  */
 public component_APAP_AA_9_cl getAPAP_AA() {
  if (this.APAP_AA != null) {
   return this.APAP_AA;
  }
  this.APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
  if (this.APAP_AA == null) {
    this.APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
  }
  return this.APAP_AA;
 }
 /**
  * Built once and kept in _componentList_; the array has two slots and only the first is filled,
  * with the component name that getAPAP_AA uses as its cache key.
  */
 public String[] getComponentList() {
  if (_componentList_ == null) {
   _componentList_ = new String[2];
   _componentList_[0] = "APAP.AA";
  }
  return _componentList_;
 }
 /**
  * Set by keepMoving and cleared by stopMoving; move is called over and over while it stays true.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 /**
  * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class, so each loop puts
  * them back to false, false and true as soon as it ends; a loop that left _isBreak_ set would
  * make the next loop end on its first test.
  */
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Chooses between create and reset in init; stack clears it once the session has accepted this
  * instance into its runtime cache, so a reused instance resets its jVars instead of building new
  * ones.
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static and empty: this routine takes no parameters, and invoke(Object...) rejects any.
  */
 private static String[] _paramList_ = null;
 /**
  * Fields named _c__aaloc..., _R_DATES, _R_NEW, _R_OLD, _TODAY and _RUNNING_IN_JBASE are bound to
  * named session commons by the INSERT__ methods, so they are left out of create, reset, CLEAR and
  * release; all other jVar fields are built in create.
  */
 public jVar _LONG_MNTH, _BILL_ID, _Y_COR_FIELD_VAL, _NAB_BILL, _c__aalocArrCurrency, _ARR_BILL_TYPE, _R_BILL_DETAILS, _Y_OD_STATUS;
 public jVar _c__aalocCurrActivity,_END_DATE, _F_ACCOUNT, _NAB_DATE, _F_REDO_AA_NAB_HISTORY, _ACC_COND, _REV_ERR, _BILL_COUNT, _POS_NEX;
 public jVar _Y_AA_INT_AC,_Y_FIN_PS, _F_REDO_AA_INT_CLS,_c__aalocActivityStatus,_LOC_FLD,_Y_NEX_BL_DATE,_Y_TOT_ACC_AMT, _FN_AA_INTEREST_ACCRUALS;
 public jVar _Y_OLD_STATUS,_RET_IDS,_RECENT_ACCR_DAYS,_FN_ACCOUNT,_R_CUSTOMER,_SYSTEM_DATE,_REQUIRED_OPTION,_Y_COR_FIELD_NAME,_ONE_DAY_ACCR, _NAB_MOVE_DATE;
 /**
  * Loop counter for GET_NAB_SUM; kept as a field so the loop increment can read the current
  * position back from it.
  */
 public long _NAB_COUNT;
 public jVar _c__aalocAccountDetails,_Y_CURR_ACT_REC,_Y_ACTION,_F_AA_SCH_ACT,_DAYTYPE,_R_AA_NAB_HIST,_ARR_INFO,_FN_AAA,_POS_L_OD_STATUS, _ARR_SECTOR;
 public jVar _F_AAA, _ACCOUNT_DETAILS, _ACCR_AMT_HOLIDAY, _OPTION_LIST, _ARR_ID,_LOC_FLD_POS,_AA_ERR,_NAB_BILL_REC,_F_AAA_NAU,_Y_CNT_LL,_MONTH_LOC_POS,_Y_PRP;
 public jVar _ARR_BILL_IDS,_PASSED_NO,_REQUEST_TYPE,_Y_ACCT_REQ,_Y_TOT_SUSP_ACC, _PAYMENT_DATE, _L_LOAN_STATUS_POS, _RET_ERR;
 public jVar _ARR_LOAN_STATUS, _FN_AAA_NAU, _Y_PER_ST_DTE,_LWRK_DAY_MNTH,_F_CUSTOMER,_POS_AR,_ACCOUNT_ID,_Y_PRP_CLS,_INT_NAB_AMT, _Y_MAST_EFF_DATE;
 public jVar _c__aalocActivityEffDate,_Y_ACT_IDS,_BAL_TYPES,_Y_TOT_INT_ACC,_FN_AA_BILL_DETAILS,_HIST_BILL, _ARR_ACCOUNT_ID, _ARR_CURRENCY, _F_AA_INTEREST_ACCRUALS;
 /**
  * Result flag between GET_INTEREST_PROPERTY and GET_PRINCIPAL_INT_PROP: set to 1 before the
  * property scan and to 0 only when the current interest property is found among the payment
  * schedule properties.
  */
 public long _FLAG;
 public jVar _INT_OR_AMT, _INT_POS,_LAST_WRK_DAY_YEAR,_LWRK_DAY, _R_AA_INT_AC, _FN_REDO_NAB_BK_REV_REP,_Y_ACCT_MAS,_START_DATE,_Y_AGE_ST;
 public jVar _BAL_DETAILS, _AGEING_ACT, _BILL_COUNT1,_Y_MASTER_ACT,_PRP_ER,_L_OD_ST_AC,_ERROR_MESSAGE,_R_REDO_NAB_BK_REV,_REPAY_REF;
 public jVar _R_AA_SCH_ACT, _FN_REDO_AA_INT_CLS, _ArrayDelimiter, _APP, _ARR_BILL_STATUS, _HIST_BILL_ID, _NO_OF_DAYS_HOLIDAY, _CLASS_POS;
 public jVar _BILL1, _INT_PROPERTY, _Y_PER_END, _NAU_AAA_ERR, _RECENT_ACCR_AMT, _CLASS_CTR, _ArrayValue, _FN_AA_SCH_ACT, _R_ACCOUNT;
 public jVar _Y_BK_DTED_LN, _SCH_ERR, _Y_CK_DTW, _R_AA_PROPERTY, _R_PAY_SCH_COND, _F_AA_PROPERTY, _PROPERTY_CLASS, _Y_PAYMENT_PROPERTY;
 public jVar _NAB_POS, _AGEING_STATUS, _PASSED_CHAR, _F_REDO_NAB_BK_REV_REP,_F_AA_INT_AC,_FN_AA_INT_AC,_ARR_EFF_DATE;
 /**
  * Index of the bill being handled by GET_BILL_INFO; GET_BILL_DETAILS reads it to pick the bill
  * id, so it must be set before that call.
  */
 public long _BILL;
 public jVar _FN_CUSTOMER, _FN_REDO_AA_NAB_HISTORY, _Y_LL_S, _ARR_CUSTOMER, _F_AA_BILL_DETAILS, _c__aalocMasterActivity;
 public jVar _ERR_MSG, _PROPERTY, _Y_FIELD, _Y_PER_ST, _BILL_POS, _ACTIVITY_ID, _Y_LOCAL_REF, _INT_OS_AMT, _Y_NEW_STATUS;
 public jVar _INT_AC_ER, _CLASS_LIST, _Y_CLASS, _POS_PAY, _INT_PAID, _R_ARRANGEMENT, _R_NAB_HISTORY_REC, _Y_EFF_DATE, _HIST_ERR;
 public jVar _NAB_INT_COUNT, _INT_AMT, _R_AAA_NAU, _NAB_BILLS, _FLG_LL, _ARR_CATEGORY, _PROP_LIST, _EFF_DATE, _FN_AA_PROPERTY,_c__aalocLinkedAccount;
 public jVar _c__aalocArrId, _c__aalocArrActivityRec, _R_NEW, _R_OLD, _R_DATES, _TODAY, _RUNNING_IN_JBASE;
 /**
  * LABEL_NULL means carry on with the caller; LABEL_STOP comes only from PGM_END; LABEL_EXIT is
  * returned when a called subroutine leaves the session in the exit state.
  */
 protected final static int LABEL_EXIT = -3; protected final static int LABEL_STOP = -2; protected final static int LABEL_NULL = -1;
 /**
  * Label codes; getLabelName turns the same numbers back into the label names used when GOSUB
  * records the call stack.
  */
 protected final static int main = 0;
 protected final static int lbl_GET_NAB_SUM = 1;
 protected final static int lbl_GET_INTEREST_PROPERTY = 2;
 protected final static int lbl_CALS_HOLS = 3;
 protected final static int lbl_GET_BILL_DETAILS = 4;
 protected final static int lbl_GET_BILL_INFO = 5;
 protected final static int lbl_UPDATE_BILL_HISTORY = 6;
 protected final static int lbl_CHECK_DISB_REV = 7;
 protected final static int lbl_OPEN_FILES = 9;
 protected final static int lbl_READ_ARR_ACCOUNT = 10;
 protected final static int lbl_CHECK_NAB_HIST_REC = 11;
 protected final static int lbl_PGM_END = 12;
 protected final static int lbl_PROCESS = 13;
 protected final static int lbl_FORM_NAB_HISTORY_REC = 14;
 protected final static int lbl_GET_ACCRUED_INTEREST = 15;
 protected final static int lbl_GET_PRINCIPAL_INT_PROP = 16;
 protected final static int lbl_INITIALISE = 17;
 protected final static int lbl_PROC_REV_REP = 18;
 protected final static int lbl_WRITE_NAB_HISTORY = 19;
 protected final static int lbl_SUB_LOOP = 20;
 /**
  * Blocks the calling thread, waking every 200 ms through move, until another thread calls
  * stopMoving.
  */
 public void keepMoving() {
  _inMove_ = true; while (_inMove_) move();
 }
 /**
  * An interrupt only ends the current 200 ms sleep early; the loop in keepMoving then goes on.
  */
 public void move() {
  try { Thread.sleep(200); } catch (InterruptedException e) {}
 }
 public void stopMoving() {
  _inMove_ = false;
 }

	/**
	 * Control runs as INITIALISE first, then one of two branches picked by the activity status in
	 * _c__aalocActivityStatus and the old and new L.OD.STATUS values; neither branch runs unless
	 * the status is AUTH or AUTH-REV.
	 */
	protected int main () {
 	 _l(50, true);
	 INSERT__I__COMMON();
	 _l(51, true);
	 INSERT__I__EQUATE();
	 _l(52, true);
	 INSERT__I__GTS_COMMON();
	 _l(53, true);
	 INSERT__I__F_AA_OVERDUE();
	 _l(54, true);
	 INSERT__I__F_AA_ACCOUNT();
	 _l(55, true);
	 INSERT__I__F_AA_CUSTOMER();
	 _l(56, true);
	 INSERT__I__F_ACCOUNT();
	 _l(57, true);
	 INSERT__I__F_CUSTOMER();
	 _l(58, true);
	 INSERT__I__F_AA_ARRANGEMENT();
	 _l(59, true);
	 INSERT__I__AA_LOCAL_COMMON();
	 _l(60, true);
	 INSERT__I__F_AA_ACCOUNT_DETAILS();
	 _l(61, true);
	 INSERT__I__F_AA_INTEREST_ACCRUALS();
	 _l(62, true);
	 INSERT__I__F_AA_BILL_DETAILS();
	 _l(63, true);
	 INSERT__I__F_REDO_AA_NAB_HISTORY();
	 _l(64, true);
	 INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
	 _l(65, true);
	 INSERT__I__F_AA_SCHEDULED_ACTIVITY();
	 _l(66, true);
	 INSERT__I__F_AA_PROPERTY();
	 _l(67, true);
	 INSERT__I__AA_APP_COMMON();
	 _l(68, true);
	 INSERT__I__F_DATES();
	 _l(70, true);
	 INSERT__I__F_AA_PAYMENT_SCHEDULE();
 	 // The INSERT__ calls above must run first, since INITIALISE reads the common fields they
 	 // bind.
 	 _l(76, 181);
	 _Sys_PostGlobus = lbl_INITIALISE();
	 // Any code other than LABEL_NULL, including LABEL_STOP from PGM_END inside READ_ARR_ACCOUNT,
	 // leaves main at once with that code.
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 	 _l(97);
	 if (boolVal(op_or(op_equal(_c__aalocActivityStatus, "AUTH"), op_equal(_c__aalocActivityStatus, "AUTH-REV")))) {
	  // The old and new statuses are read from element 59 of _R_OLD and _R_NEW, at the value
	  // position of L.OD.STATUS that INITIALISE resolved for AA.ARR.ACCOUNT.
	  _l(99);
   	  set(_Y_OLD_STATUS, get(aGet(_R_OLD, new Object[] { 59 }), Integer.valueOf(1), _POS_L_OD_STATUS, 0));
	  _l(100);
   	  set(_Y_NEW_STATUS, get(aGet(_R_NEW, new Object[] { 59 }), Integer.valueOf(1), _POS_L_OD_STATUS, 0));
	  _l(101);
	  // Build branch: only when an AUTH activity moves the status into NAB from any other value; a
	  // record already at NAB in both images is left alone here.
	  if (boolVal(op_and(op_and(op_equal(_Y_NEW_STATUS, "NAB"), op_ne(_Y_OLD_STATUS, "NAB")), op_equal(_c__aalocActivityStatus, "AUTH")))) {
	   _l(102);
		// When the new image's L.LOAN.STATUS value equals 3, PGM_END returns LABEL_STOP and no
		// history record is built or written.
		if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] { 59 }), Integer.valueOf(1), _L_LOAN_STATUS_POS, 0), 3L))) {
		 _l(103, 181);
		 _Sys_PostGlobus = lbl_PGM_END();
		 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
	   _l(104);
	   // PROCESS builds the record in _R_NAB_HISTORY_REC and GET_ACCRUED_INTEREST adds fields 19,
	   // 20 and 29 to it, so both must finish before WRITE_NAB_HISTORY stores it.
	   _l(106, 181);
	   _Sys_PostGlobus = lbl_PROCESS();
	   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	   _l(107, 181);
	   _Sys_PostGlobus = lbl_GET_ACCRUED_INTEREST();
	   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	   // Field 1 is set again just before the write; both this value and the one
	   // CHECK_NAB_HIST_REC stored come from _c__aalocActivityEffDate.
	   _l(108);
	   set(_R_NAB_HISTORY_REC,1,0,0,_EFF_DATE);
	   _l(109, 181);
	   _Sys_PostGlobus = lbl_WRITE_NAB_HISTORY();
	   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	  }
	  _l(110);
		_l(112);
	  // Reversal branch: an AUTH-REV where both images are NAB removes the history record, first
	  // saving the two fields a later rebuild needs.
	  if (boolVal(op_and(op_and(op_equal(_Y_NEW_STATUS, "NAB"), op_equal(_Y_OLD_STATUS, "NAB")), op_equal(_c__aalocActivityStatus, "AUTH-REV")))) {
	   _l(113);
	   // In unit-test mode the session supplies a stub registered under the routine name,
	   // otherwise the routine's shared INSTANCE runs. After either call, a session state of
	   // LABEL_EXIT makes the label return LABEL_EXIT at once, and every caller passes it up.
	   if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_AA_NAB_HIST, _F_REDO_AA_NAB_HISTORY, _HIST_ERR);
	   } else {
		F_READ_cl.INSTANCE(session).invoke(_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_AA_NAB_HIST, _F_REDO_AA_NAB_HISTORY, _HIST_ERR);
	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	   // Field 26 of the stored history record is kept so it can travel with the YES/NO flag of
	   // field 24.
	   _l(114);
	   set(_Y_BK_DTED_LN, get(_R_AA_NAB_HIST, 26, 0, 0));
	   _l(115);
	   // The saved entry is a flag field followed by field 26: a record with field 24 YES and
	   // field 26 NO gives "Y", a field mark, then "NO". SUB_LOOP reads these back as fields 1 and
	   // 2.
	   if (boolVal(op_equal(get(_R_AA_NAB_HIST, 24, 0, 0), "YES"))) {
	    _l(116);
	    set(_Y_ACCT_REQ, "Y");
	    _l(117);
	    set(_Y_ACCT_REQ,-1,0,0,_Y_BK_DTED_LN);
	   } else {
	    _l(118);
	    _l(119);
	    // If field 24 is neither YES nor NO, _Y_ACCT_REQ keeps what reset or create left, normally
	    // empty, and the next test skips the write.
	    if (boolVal(op_equal(get(_R_AA_NAB_HIST, 24, 0, 0), "NO"))) {
	     _l(120);
	     set(_Y_ACCT_REQ, "N");
	     _l(121);
	     set(_Y_ACCT_REQ,-1,0,0,_Y_BK_DTED_LN);
	    }
	    _l(122);
	   }
	   _l(123);
		_l(125);
	   // The entry is written under the arrangement id, the same key PROC_REV_REP reads it back
	   // with.
	   if (boolVal(_Y_ACCT_REQ)) {
		_l(126);
		if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_NAB_BK_REV_REP, _ARR_ID, _Y_ACCT_REQ);
		} else {
		F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_NAB_BK_REV_REP, _ARR_ID, _Y_ACCT_REQ);
		}
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	   }
	   _l(127);
	   _l(129);
	   // The history record is deleted whether or not the entry above was written, so a later AUTH
	   // into NAB starts a fresh record in CHECK_NAB_HIST_REC.
	   if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(_FN_REDO_AA_NAB_HISTORY, _ARR_ID);
	   } else {
		F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_AA_NAB_HISTORY, _ARR_ID);
	   }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  }
	  _l(131);
	 } 
	 _l(132);
	 _l(134, 258);
	 // LABEL_NULL here tells invoke the routine ran to its end without a stop or exit.
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * The order matters: files are opened first, the common values are copied next, local field
	 * positions are resolved after that, and READ_ARR_ACCOUNT needs all three.
	 */
	protected int lbl_INITIALISE() {
	 _l(141, 181);
	 _Sys_PostGlobus = lbl_OPEN_FILES();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 // Working copies of the AA local common values; later labels use these names instead of the
	 // common fields.
	 _l(143);
	 set(_ARR_ID, _c__aalocArrId);
	 _l(146);
	 set(_ACCOUNT_DETAILS, _c__aalocAccountDetails);
	 _l(148);
	 set(_ACTIVITY_ID, _c__aalocCurrActivity);
	 _l(150);
	 set(_EFF_DATE, _c__aalocActivityEffDate);
	 _l(152);
	 set(_ARR_CURRENCY, _c__aalocArrCurrency);
	 _l(154);
	 set(_ARR_ACCOUNT_ID, _c__aalocLinkedAccount);
	 _l(155);
	 set(_RET_ERR, "");
	 // Field 3 of the account details is the date GET_INTEREST_PROPERTY later passes when it asks
	 // for the arrangement's properties.
	 _l(157);
	 set(_ARR_EFF_DATE, get(_c__aalocAccountDetails, 3, 0, 0));
	 _l(159);
	 set(_BILL_POS, "");
	 // _APP and _LOC_FLD are built in parallel: field 1 pairs AA.ARR.ACCOUNT with two local fields
	 // split by a value mark, and field 2 pairs ACCOUNT with one.
	 _l(161);
	 set(_APP, op_cat("AA.ARR.ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));
	 _l(162);
	 set(_LOC_FLD, op_cat("L.LOAN.STATUS", Character.valueOf(jAtVariable.VM)).concat("L.OD.STATUS").concat(jAtVariable.FM).concat("L.OD.STATUS"));
	 _l(163);
	 set(_LOC_FLD_POS, "");
	 // MULTI.GET.LOC.REF fills _LOC_FLD_POS with the same shape as _LOC_FLD, so value <f,v> there
	 // is the position of the local field named at <f,v> here.
	 _l(164);
	  if (session.isUnitTest()) {
	  session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_APP, _LOC_FLD, _LOC_FLD_POS);
	 } else {
	  MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APP, _LOC_FLD, _LOC_FLD_POS);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 // <1,1> and <1,2> give the L.LOAN.STATUS and L.OD.STATUS positions in the arrangement account
	 // record, and <2,1> gives L.OD.STATUS in the ACCOUNT record.
	 _l(165);
	 set(_L_LOAN_STATUS_POS, get(_LOC_FLD_POS, 1, 1, 0));
	 _l(166);
	 set(_POS_L_OD_STATUS, get(_LOC_FLD_POS, 1, 2, 0));
	 _l(167);
	 set(_L_OD_ST_AC, get(_LOC_FLD_POS, 2, 1, 0));
	 // READ_ARR_ACCOUNT uses _L_OD_ST_AC and _L_LOAN_STATUS_POS, so it can only run after the
	 // positions above are set.
	 _l(171, 181);
	 _Sys_PostGlobus = lbl_READ_ARR_ACCOUNT();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 _l(173, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * Each file gets a name field (_FN_...) and a handle field (_F_...); the handle is cleared and
	 * then filled by OPF, and every later F.READ, F.WRITE or F.DELETE passes both.
	 */
	protected int lbl_OPEN_FILES() {
	 _l(179);
	 set(_FN_REDO_AA_NAB_HISTORY, "F.REDO.AA.NAB.HISTORY");
	 _l(180);
	 set(_F_REDO_AA_NAB_HISTORY, "");
	 _l(181);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY);
	 } else {
	  OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(183);
	 set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
	 _l(184);
	 set(_F_AA_BILL_DETAILS, "");
	 _l(185);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "OPF" }).invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
	 } else {
	  OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(187);
	 set(_FN_ACCOUNT, "F.ACCOUNT");
	 _l(188);
	 set(_F_ACCOUNT, "");
	 _l(189);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "OPF" }).invoke(_FN_ACCOUNT, _F_ACCOUNT);
	 } else {
	  OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(191);
	 set(_FN_CUSTOMER, "F.CUSTOMER");
	 _l(192);
	 set(_F_CUSTOMER, "");
	 _l(193);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "OPF" }).invoke(_FN_CUSTOMER, _F_CUSTOMER);
	 } else {
	  OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(195);
	 set(_FN_AA_INTEREST_ACCRUALS, "F.AA.INTEREST.ACCRUALS");
	 _l(196);
	 set(_F_AA_INTEREST_ACCRUALS, "");
	 _l(197);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "OPF" }).invoke(_FN_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS);
	 } else {
	  OPF_cl.INSTANCE(session).invoke(_FN_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(199);
	 set(_FN_AA_PROPERTY, "F.AA.PROPERTY");
	 _l(200);
	 set(_F_AA_PROPERTY, "");
	 _l(201);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "OPF" }).invoke(_FN_AA_PROPERTY, _F_AA_PROPERTY);
	 } else {
	  OPF_cl.INSTANCE(session).invoke(_FN_AA_PROPERTY, _F_AA_PROPERTY);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(203);
	 set(_FN_REDO_AA_INT_CLS, "F.REDO.AA.INT.CLASSIFICATION");
	 _l(204);
	 set(_F_REDO_AA_INT_CLS, "");
	 _l(205);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_AA_INT_CLS, _F_REDO_AA_INT_CLS);
	 } else {
	  OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_INT_CLS, _F_REDO_AA_INT_CLS);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(207);
	 set(_FN_AA_SCH_ACT, "F.AA.SCHEDULED.ACTIVITY");
	 _l(208);
	 set(_F_AA_SCH_ACT, "");
	 _l(209);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "OPF" }).invoke(_FN_AA_SCH_ACT, _F_AA_SCH_ACT);
	 } else {
	  OPF_cl.INSTANCE(session).invoke(_FN_AA_SCH_ACT, _F_AA_SCH_ACT);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 // This pair names the same file as _FN_AA_INTEREST_ACCRUALS; GET_ACCRUED_INTEREST reads
	 // through this pair.
	 _l(211);
	 set(_FN_AA_INT_AC, "F.AA.INTEREST.ACCRUALS");
	 _l(212);
	 set(_F_AA_INT_AC, "");
	 _l(213);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "OPF" }).invoke(_FN_AA_INT_AC, _F_AA_INT_AC);
	 } else {
	  OPF_cl.INSTANCE(session).invoke(_FN_AA_INT_AC, _F_AA_INT_AC);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 // The unauthorised activity file is opened next to the authorised one; FORM_NAB_HISTORY_REC
	 // reads the master activity from it first and falls back to the authorised file.
	 _l(215);
	 set(_FN_AAA_NAU, "F.AA.ARRANGEMENT.ACTIVITY$NAU");
	 _l(216);
	 set(_F_AAA_NAU, "");
	 _l(217);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "OPF" }).invoke(_FN_AAA_NAU, _F_AAA_NAU);
	 } else {
	  OPF_cl.INSTANCE(session).invoke(_FN_AAA_NAU, _F_AAA_NAU);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(219);
	 set(_FN_REDO_NAB_BK_REV_REP, "F.REDO.NAB.BK.REV.REP");
	 _l(220);
	 set(_F_REDO_NAB_BK_REV_REP, "");
	 _l(221);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_NAB_BK_REV_REP, _F_REDO_NAB_BK_REV_REP);
	 } else {
	  OPF_cl.INSTANCE(session).invoke(_FN_REDO_NAB_BK_REV_REP, _F_REDO_NAB_BK_REV_REP);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(223);
	 set(_FN_AAA, "F.AA.ARRANGEMENT.ACTIVITY");
	 _l(224);
	 set(_F_AAA, "");
	 _l(225);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "OPF" }).invoke(_FN_AAA, _F_AAA);
	 } else {
	  OPF_cl.INSTANCE(session).invoke(_FN_AAA, _F_AAA);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(228, 258);
	 // All files opened; no state other than the handle fields is changed.
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * Splits the current activity id before building the record: for an id "A-B-C*D", _AGEING_ACT
	 * becomes "C*D" and _AGEING_STATUS becomes "D".
	 */
	protected int lbl_PROCESS() {
	 _l(236);
	 set(_AGEING_ACT, FIELD(_ACTIVITY_ID, "-", Integer.valueOf(3)));
	 _l(238);
	 set(_AGEING_STATUS, FIELD(_AGEING_ACT, "*", Integer.valueOf(2)));
	 _l(240, 181);
	 _Sys_PostGlobus = lbl_FORM_NAB_HISTORY_REC();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 _l(242, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * Reads the linked ACCOUNT and the L.OD.STATUS value carried on the current activity, then
	 * either fills the arrangement values a new history record needs or decides whether the run
	 * stops here.
	 */
	protected int lbl_READ_ARR_ACCOUNT() {
	 // The read uses _ARR_ACCOUNT_ID, copied from _c__aalocLinkedAccount in INITIALISE.
	 _l(248);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _ARR_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _RET_ERR);
	 } else {
	  F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ARR_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _RET_ERR);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 // The account's own L.OD.STATUS, taken from field 20 of the ACCOUNT record at the position
	 // MULTI.GET.LOC.REF returned.
	 _l(249);
	 set(_Y_OD_STATUS, get(_R_ACCOUNT, Integer.valueOf(20), _L_OD_ST_AC, 0));
	 _l(252);
	 set(_Y_COR_FIELD_VAL, "");
	 _l(253);
	 set(_Y_CURR_ACT_REC, _c__aalocArrActivityRec);
	 // Field 38 of the activity record holds local field names and field 39 their values.
	 // Sub-value and value marks in both become field marks, so the two turn into flat lists whose
	 // positions match.
	 _l(254);
	 set(_Y_LOCAL_REF, get(_c__aalocArrActivityRec, 38, 0, 0));
	 _l(255);
	 set(_Y_LOCAL_REF, CHANGE(_Y_LOCAL_REF, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
	 _l(256);
	 set(_Y_LOCAL_REF, CHANGE(_Y_LOCAL_REF, Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
	 // Number of flattened local field names; the scan below counts down from it.
	 _l(257);
	 set(_Y_CNT_LL, DCOUNT(_Y_LOCAL_REF, Character.valueOf(jAtVariable.FM)));
	 _l(259);
	 set(_Y_LL_S, get(_c__aalocArrActivityRec, 39, 0, 0));
	 _l(260);
	 set(_Y_LL_S, CHANGE(_Y_LL_S, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
	 _l(261);
	 set(_Y_LL_S, CHANGE(_Y_LL_S, Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
	 // Starts empty, so the first increment gives 1.
	 _l(263);
	 set(_FLG_LL,"");
	 _l(264);
	 // scan the activity local fields for the current L.OD.STATUS value
	 do { _isContinue_ = false;
	  _l(265);
	  // The exit test comes before any work, so an activity with no local fields leaves
	  // _Y_COR_FIELD_VAL empty.
	  if (_isBreak_ || !boolVal(op_gt(_Y_CNT_LL,0L))) {
	   break;
	  }
	  _l(266);
	  set(_FLG_LL, op_add(_FLG_LL,1L));
	  _l(267);
	  set(_Y_FIELD, get(_Y_LOCAL_REF, _FLG_LL, 0, 0));
	  // The name is the text before the first colon, so an entry "L.OD.STATUS:1" matches while
	  // "L.OD.STATUS.X" does not.
	  _l(268);
	  set(_Y_COR_FIELD_NAME, FIELD(_Y_FIELD, ":", Integer.valueOf(1)));
	  _l(269);
	  // On a match the counter is set to 0 and the decrement below makes it -1, so the next test
	  // ends the scan at the first match.
	  if (boolVal(op_equal(_Y_COR_FIELD_NAME, "L.OD.STATUS"))) {
	   _l(270);
	   set(_Y_COR_FIELD_VAL, get(_Y_LL_S, _FLG_LL, 0, 0));
	   _l(271);
	   set(_Y_CNT_LL, 0L);
	  }
	  _l(272);
	  _l(273);
	  set(_Y_CNT_LL, op_sub(_Y_CNT_LL,1L));
	  _l(274);
	 } while (!_isBreak_ && _loop_ );
	 // Restores the shared loop flags for the next loop in the class.
	 _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	 _l(277);
	 // NAB on the activity fills the arrangement values that CHECK_NAB_HIST_REC writes into a new
	 // record; any other value tests for a settling payment or stops the run.
	 if (boolVal(op_equal(_Y_COR_FIELD_VAL, "NAB"))) {
	  _l(279);
	  if (session.isUnitTest()) {
	   session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" }).invoke(_ARR_ID, "ACCOUNT", "", "", _RET_IDS, _ACC_COND, _RET_ERR);
	  } else {
	   AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_ARR_ID, "ACCOUNT", "", "", _RET_IDS, _ACC_COND, _RET_ERR);
	  }
	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  // RAISE lifts the conditions returned by AA.GET.ARRANGEMENT.CONDITIONS one mark level, so
	  // field 59 and its value positions can be read as in a record.
	  _l(281);
	  set(_ACC_COND, RAISE(_ACC_COND));
	  // Value at the L.LOAN.STATUS position of field 59; it becomes field 4 of the history record.
	  _l(282);
	  set(_ARR_LOAN_STATUS, get(_ACC_COND, Integer.valueOf(59), _L_LOAN_STATUS_POS, 0));
	  // Fields 2 and 1 of the ACCOUNT record give the category and the customer id used to read
	  // the customer.
	  _l(284);
	  set(_ARR_CATEGORY, get(_R_ACCOUNT, 2, 0, 0));
	  _l(285);
	  set(_ARR_CUSTOMER, get(_R_ACCOUNT, 1, 0, 0));
	  _l(287);
	  if (session.isUnitTest()) {
	  session.findStub(new String[] { "F.READ" }).invoke(_FN_CUSTOMER, _ARR_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _RET_ERR);
	 } else {
	  F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _ARR_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _RET_ERR);
	 }
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  // Field 23 of the customer record; it becomes field 3 of a new history record. Only this
	  // branch sets _ARR_SECTOR, _ARR_CATEGORY and _ARR_LOAN_STATUS; on other paths they keep what
	  // create or reset left.
	  _l(289);
	  set(_ARR_SECTOR, get(_R_CUSTOMER, 23, 0, 0));
	 } else {
	  // The master activity id is taken from <1,2> of the common; for "LENDING-APPLYPAYMENT-X" the
	  // action is "APPLYPAYMENT" and the property is "X".
	  _l(290);
	  _l(292);
	  set(_Y_ACCT_MAS, get(_c__aalocMasterActivity, 1, 2, 0));
	  _l(293);
	  set(_Y_PRP, FIELD(_Y_ACCT_MAS, "-", Integer.valueOf(3)));
	  // The property record is read through the cache, and its field 3 is the property class
	  // compared below.
	  _l(294);
	  if (session.isUnitTest()) {
	   session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_AA_PROPERTY, _Y_PRP, _R_AA_PROPERTY, _PRP_ER);
	  } else {
	   CACHE_READ_cl.INSTANCE(session).invoke(_FN_AA_PROPERTY, _Y_PRP, _R_AA_PROPERTY, _PRP_ER);
	  }
	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  _l(295);
	  set(_Y_PRP_CLS, get(_R_AA_PROPERTY, 3, 0, 0));
	  _l(296);
	  set(_Y_ACTION, FIELD(_Y_ACCT_MAS, "-", Integer.valueOf(2)));
	  _l(298);
	  // Only an APPLYPAYMENT on a PAYMENT.RULES property goes on; any other master activity
	  // reaches PGM_END and the whole run stops.
	  if (boolVal(op_and(op_equal(_Y_PRP_CLS, "PAYMENT.RULES"), op_equal(_Y_ACTION, "APPLYPAYMENT")))) {
	   _l(299);
	   // Settling case: the account itself is NAB while the activity's local value is not.
	   if (boolVal(op_and(op_equal(_Y_OD_STATUS, "NAB"), op_ne(_Y_COR_FIELD_VAL, "NAB")))) {
	    _l(300);
	    // When status is AUTH or UNAUTH, field 17 of the stored record is marked SETTLED and the
	    // run stops. In any other case this label returns normally and main goes on.
	    if (boolVal(op_or(op_equal(_c__aalocActivityStatus, "AUTH"), op_equal(_c__aalocActivityStatus, "UNAUTH")))) {
	 	 // The record is cleared before the read so that a failed read leaves an empty record, not
	 	 // one from an earlier run.
	 	 _l(301);
	 	 set(_R_NAB_HISTORY_REC, "");
		 _l(302);
		 if (session.isUnitTest()) {
		  session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC, _F_REDO_AA_NAB_HISTORY, _RET_ERR);
		 } else {
		  F_READ_cl.INSTANCE(session).invoke(_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC, _F_REDO_AA_NAB_HISTORY, _RET_ERR);
		 }
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(303);
		 set(_R_NAB_HISTORY_REC, 17, 0, 0, "SETTLED");
		 _l(304);
		 if (session.isUnitTest()) {
		  session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC);
		 } else {
		  F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC);
		 }
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 // LABEL_STOP passes up through INITIALISE and main, so nothing after the SETTLED write
		 // runs.
		 _l(305, 181);
		 _Sys_PostGlobus = lbl_PGM_END();
		 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
	    _l(306);
	   }
	   _l(307);
	  } else {
	   // Not a payment on a payment-rules property: the run stops without touching any record.
	   _l(308);
	   _l(309, 181);
	   _Sys_PostGlobus = lbl_PGM_END();
	   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	  }
	  _l(310);
	 }
	 _l(312);
	 _l(314, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * Builds _R_NAB_HISTORY_REC in steps: load or start the record, fold the current bills in,
	 * total the bill amounts, then set fields 24 and 26 from how the master activity's effective
	 * date compares with the current one.
	 */
	protected int lbl_FORM_NAB_HISTORY_REC() {
	 _l(320, 181);
	 _Sys_PostGlobus = lbl_CHECK_NAB_HIST_REC();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 _l(322, 181);
	 _Sys_PostGlobus = lbl_GET_BILL_INFO();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 // GET_NAB_SUM totals fields 9 and 10 after GET_BILL_INFO has added or updated the current
	 // bills, so the totals include them.
	 _l(324, 181);
	 _Sys_PostGlobus = lbl_GET_NAB_SUM();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 // Field 14 gets the sum of field 9 values and field 13 the sum of field 10 values.
	 _l(326);
	 set(_R_NAB_HISTORY_REC, 14, 0, 0, _INT_AMT);
	 _l(327);
	 set(_R_NAB_HISTORY_REC, 13, 0, 0, _INT_NAB_AMT);
	 // Marks the record STARTED; the payment path in READ_ARR_ACCOUNT marks it SETTLED instead.
	 _l(328);
	 set(_R_NAB_HISTORY_REC, 17, 0, 0, "STARTED");
	 // Field 22 of the activity record is the master activity id; its record is read from the
	 // unauthorised file first.
	 _l(330);
	 set(_Y_MASTER_ACT, get(_c__aalocArrActivityRec, 22, 0, 0));
	 _l(331);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "F.READ" }).invoke(_FN_AAA_NAU, _Y_MASTER_ACT, _R_AAA_NAU, _F_AAA_NAU, _NAU_AAA_ERR);
	 } else {
	  F_READ_cl.INSTANCE(session).invoke(_FN_AAA_NAU, _Y_MASTER_ACT, _R_AAA_NAU, _F_AAA_NAU, _NAU_AAA_ERR);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(333);
	 // An empty result from the unauthorised file means the master activity is read from the
	 // authorised file into the same variable.
	 if (boolVal(NOT(_R_AAA_NAU))) {
	  _l(334);
	  if (session.isUnitTest()) {
	   session.findStub(new String[] { "F.READ" }).invoke(_FN_AAA, _Y_MASTER_ACT, _R_AAA_NAU, _F_AAA, _AA_ERR);
	  } else {
	   F_READ_cl.INSTANCE(session).invoke(_FN_AAA, _Y_MASTER_ACT, _R_AAA_NAU, _F_AAA, _AA_ERR);
	  }
	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 } 
	 _l(335);
	 // Field 3 of the master activity record is its effective date, compared with _EFF_DATE below.
	 _l(337);
	 set(_Y_MAST_EFF_DATE, get(_R_AAA_NAU, 3, 0, 0));
	 _l(339);
	 // Same dates: field 24 is YES and field 26 depends on whether _EFF_DATE is before, on or
	 // after _TODAY.
	 if (boolVal(op_equal(_Y_MAST_EFF_DATE, _EFF_DATE))) {
	  _l(340);
	  set(_R_NAB_HISTORY_REC, 24, 0, 0, "YES");
	  _l(341);
	  // Before today, field 26 is NO only when element 11 of _R_DATES equals "B", otherwise YES.
	  if (boolVal(op_lt(_EFF_DATE, _TODAY))) {
	   _l(342);
	   if (boolVal(op_equal(aGet(_R_DATES, new Object[] { 11 }), "B"))) {
	    _l(343);
	    set(_R_NAB_HISTORY_REC, 26, 0, 0, "NO");
	   } else {
	    _l(344);
	    _l(345);
	    set(_R_NAB_HISTORY_REC, 26, 0, 0, "YES");
	   }
	   _l(346);
	  } else {
	   // On today, field 26 is YES only when element 11 of _R_DATES equals "O"; after today field
	   // 26 keeps the value it had in the loaded record.
	   _l(347);
	   _l(348);
	   if (boolVal(op_equal(_EFF_DATE, _TODAY))) {
	    _l(349);
		if (boolVal(op_equal(aGet(_R_DATES, new Object[] { 11 }), "O"))) {
	     _l(350);
	     set(_R_NAB_HISTORY_REC, 26, 0, 0, "YES");
	    } else {
	     _l(351);
		 _l(352);
	     set(_R_NAB_HISTORY_REC, 26, 0, 0, "NO");
	    }
	    _l(353);
	   }
	   _l(354);
	  }
	  _l(355);
	 } else {
	  _l(356);
	  // Different dates: the activity id in field 2 of the master record picks the rule; a
	  // commitment disbursement goes to CHECK_DISB_REV, anything else to PROC_REV_REP.
	  _l(357);
	  set(_Y_ACT_IDS, get(_R_AAA_NAU, 2, 0, 0));
	  _l(358);
	  if (boolVal(op_equal(_Y_ACT_IDS, "LENDING-DISBURSE-COMMITMENT"))) {
	   _l(359, 181);
	   _Sys_PostGlobus = lbl_CHECK_DISB_REV();
	   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	  } else {
	   _l(360);
	   _l(361, 181);
	   _Sys_PostGlobus = lbl_PROC_REV_REP();
	   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	  }
	  _l(362);
	 }
	 _l(363);
	 _l(367, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * Field 24 is always YES here. Field 26 is YES for any past _EFF_DATE and, on today, follows
	 * element 11 of _R_DATES as in the equal-date case; a future date leaves field 26 as loaded.
	 */
	protected int lbl_CHECK_DISB_REV() {
	 _l(371);
	 set(_R_NAB_HISTORY_REC, 24, 0, 0, "YES");
	 _l(372);
	 if (boolVal(op_lt(_EFF_DATE, _TODAY))) {
	  _l(373);
	  set(_R_NAB_HISTORY_REC, 26, 0, 0, "YES");
	 } else {
	  _l(374);
	  _l(375);
	  if (boolVal(op_equal(_EFF_DATE, _TODAY))) {
	   _l(376);
	   if (boolVal(op_equal(aGet(_R_DATES, new Object[] { 11 }), "O"))) {
	    _l(377);
	    set(_R_NAB_HISTORY_REC, 26, 0, 0, "YES");
	   } else {
	    _l(378);
	    _l(379);
	    set(_R_NAB_HISTORY_REC, 26, 0, 0, "NO");
	   }
	   _l(380);
	  }
	  _l(381);
	 }
	 _l(382);
	 _l(384, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * Only when the master activity took effect before _EFF_DATE is the entry saved by a reversal
	 * looked up; otherwise fields 24 and 26 keep the values loaded from the stored history record.
	 */
	protected int lbl_PROC_REV_REP() {
	 _l(388);
	 // The read's error in _REV_ERR is not tested; SUB_LOOP decides from whether the record came
	 // back empty.
	 if (boolVal(op_lt(_Y_MAST_EFF_DATE, _EFF_DATE))) {
	  _l(389);
	  if (session.isUnitTest()) {
	   session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_NAB_BK_REV_REP, _ARR_ID, _R_REDO_NAB_BK_REV, _F_REDO_NAB_BK_REV_REP, _REV_ERR);
	  } else {
	   F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NAB_BK_REV_REP, _ARR_ID, _R_REDO_NAB_BK_REV, _F_REDO_NAB_BK_REV_REP, _REV_ERR);
	  }
	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  _l(390, 181);
	  _Sys_PostGlobus = lbl_SUB_LOOP();
	  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 }
	 _l(391);
	 _l(393, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * Restores fields 24 and 26 from the entry that main's reversal branch saved, or sets both to
	 * YES when no entry exists.
	 */
	protected int lbl_SUB_LOOP() {
	 _l(397);
	 if (boolVal(_R_REDO_NAB_BK_REV )) {
	  _l(398);
	  // "Y" and "N" map back to YES and NO, and field 2 of the entry, the saved field 26, is
	  // restored as it was.
	  if (boolVal(op_equal(get(_R_REDO_NAB_BK_REV, 1, 0, 0), "Y"))) {
	   _l(399);
	   set(_R_NAB_HISTORY_REC, 24, 0, 0, "YES");
	   _l(400);
	   set(_R_NAB_HISTORY_REC, 26, 0, 0, get(_R_REDO_NAB_BK_REV, 2, 0, 0));
	  } else {
	   _l(401);
	   _l(402);
	   // A flag other than Y or N leaves both fields as loaded, but the entry is still deleted
	   // below.
	   if (boolVal(op_equal(get(_R_REDO_NAB_BK_REV, 1, 0, 0), "N"))) {
	    _l(403);
	    set(_R_NAB_HISTORY_REC, 24, 0, 0, "NO");
	    _l(404);
	    set(_R_NAB_HISTORY_REC, 26, 0, 0, get(_R_REDO_NAB_BK_REV, 2, 0, 0));
	   }
	   _l(405);
	  }
	  _l(406);
	  // The entry is used once: deleting it means a later rebuild without a new reversal takes the
	  // YES/YES default.
	  _l(407);
	  if (session.isUnitTest()) {
	   session.findStub(new String[] { "F.DELETE" }).invoke(_FN_REDO_NAB_BK_REV_REP, _ARR_ID);
	  } else {
	   F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_NAB_BK_REV_REP, _ARR_ID);
	  }
	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 } else {
	  _l(408);
	  _l(410);
	  set(_R_NAB_HISTORY_REC, 24, 0, 0, "YES");
	  _l(411);
	  set(_R_NAB_HISTORY_REC, 26, 0, 0, "YES");
	 }
	 _l(413);
	 _l(415, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * Fills fields 19, 20 and 29 of the history record: the next bill date, the interest accrued
	 * in the period around _EFF_DATE, and 0.
	 */
	protected int lbl_GET_ACCRUED_INTEREST() {
	 _l(420, 181);
	 _Sys_PostGlobus = lbl_GET_INTEREST_PROPERTY();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 // The balance type is "ACC" joined to the interest property, so a property "X" gives "ACCX".
	 _l(421);
	 set(_BAL_TYPES, op_cat("ACC", _INT_PROPERTY));
	 _l(422);
	 set(_ACCOUNT_ID, _c__aalocLinkedAccount);
	 _l(423);
	 set(_START_DATE, _c__aalocActivityEffDate);
	 set(_END_DATE, "");
	 set(_SYSTEM_DATE, "");
	 // The request type is cleared first, so only its field 4 holds "ECB".
	 _l(424);
	 set(_REQUEST_TYPE, "");
	 _l(425);
	 set(_REQUEST_TYPE,4,0,0,"ECB");
	 _l(426);
	 set(_BAL_DETAILS, "");
	 // The balances are asked for from the activity effective date with no end date; _BAL_DETAILS
	 // is used only as the fallback next bill date further down.
	 _l(427);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "AA.GET.PERIOD.BALANCES" }).invoke(_ACCOUNT_ID, _BAL_TYPES, _REQUEST_TYPE, _START_DATE, _END_DATE, _SYSTEM_DATE, _BAL_DETAILS, _ERROR_MESSAGE);
	 } else {
	  AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(_ACCOUNT_ID, _BAL_TYPES, _REQUEST_TYPE, _START_DATE, _END_DATE, _SYSTEM_DATE, _BAL_DETAILS, _ERROR_MESSAGE);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 // The accruals record key is the arrangement id, a hyphen and the interest property, for
	 // example "AA1-X".
	 _l(431);
	 set(_Y_AA_INT_AC, op_cat(_ARR_ID, "-").concat( _INT_PROPERTY));
	 _l(432);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "F.READ" }).invoke(_FN_AA_INT_AC, _Y_AA_INT_AC, _R_AA_INT_AC, _F_AA_INT_AC, _INT_AC_ER);
	 } else {
	  F_READ_cl.INSTANCE(session).invoke(_FN_AA_INT_AC, _Y_AA_INT_AC, _R_AA_INT_AC, _F_AA_INT_AC, _INT_AC_ER);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 // Field 13 of the accruals record holds the start date of each accrual period, one value per
	 // period; fields 14, 15 and 16 hold the matching end date, accrued amount and suspended
	 // amount.
	 _l(433);
	 set(_Y_PER_ST_DTE, get(_R_AA_INT_AC, 13, 0, 0));
	 _l(435);
	 // "AR" searches an ascending list; when the date is not there, _POS_AR is the position where
	 // it would be inserted, so one less is the last period starting before it.
	 switch (LOCATE(_EFF_DATE,_Y_PER_ST_DTE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_POS_AR, 3)) {
	 case 0: 
	  // The effective date starts a period, so the period before it, at _POS_AR minus 1, supplies
	  // the accrued amount.
	  _l(436);
	  set(_Y_FIN_PS, op_sub(_POS_AR,1L));
	  _l(437);
	  set(_Y_PER_ST, get(_R_AA_INT_AC, 13, _Y_FIN_PS, 0));
	  _l(438);
	  set(_Y_PER_END, get(_R_AA_INT_AC, 14, _Y_FIN_PS, 0));
	  _l(440);
	  set(_Y_TOT_INT_ACC, get(_R_AA_INT_AC, 15, _Y_FIN_PS, 0));
	  _l(441);
	  set(_Y_TOT_SUSP_ACC, get(_R_AA_INT_AC, 16, _Y_FIN_PS, 0));
	  _l(442);
	  // An empty suspended amount gives the full accrued amount.
	  // Otherwise the result is accrued minus suspended, e.g. 120.50 - 20.50 = 100.00.
	  if (boolVal(op_equal(_Y_TOT_SUSP_ACC, ""))) {
	   _l(443);
	   set(_Y_TOT_ACC_AMT, _Y_TOT_INT_ACC);
	  } else {
	   _l(444);
	   _l(445);
	   set(_Y_TOT_ACC_AMT, op_sub(_Y_TOT_INT_ACC,_Y_TOT_SUSP_ACC));
	  }
	  _l(446);
	  break;
	 case 1: 
	  _l(448);
	  // Not found: with three start dates and _EFF_DATE between the second and third, _POS_AR is 3
	  // and period 2 is used.
	  _l(449);
	  set(_Y_FIN_PS, op_sub(_POS_AR,1L));
	  _l(450);
	  set(_Y_PER_ST, get(_R_AA_INT_AC, 13, _Y_FIN_PS, 0));
	  _l(451);
	  set(_Y_PER_END, get(_R_AA_INT_AC, 14, _Y_FIN_PS, 0));
	  _l(452);
	  // The date must lie strictly inside that period, otherwise _Y_TOT_ACC_AMT keeps its value
	  // from create or reset. The suspended amount is subtracted here even when empty, where an
	  // empty value counts as 0.
	  if (boolVal(op_and(op_gt(_EFF_DATE,_Y_PER_ST),op_lt(_EFF_DATE,_Y_PER_END)))) {
	   _l(453);
	   set(_Y_TOT_INT_ACC, get(_R_AA_INT_AC, 15, _Y_FIN_PS, 0));
	   _l(454);
	   set(_Y_TOT_SUSP_ACC, get(_R_AA_INT_AC, 16, _Y_FIN_PS, 0));
	   _l(455);
	   set(_Y_TOT_ACC_AMT, op_sub(_Y_TOT_INT_ACC,_Y_TOT_SUSP_ACC));
	   // CALS_HOLS can only add to _Y_TOT_ACC_AMT, so it runs after the period amount is set.
	   _l(456, 181);
	   _Sys_PostGlobus = lbl_CALS_HOLS();
	   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	  }
	  _l(457);
 	 break;
 	}
	 _l(458);
	 _l(459);
	 // The scheduled activity record is keyed by arrangement id; its read error is not checked,
	 // and an empty record makes the LOCATE below miss.
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "F.READ" }).invoke(_FN_AA_SCH_ACT, _ARR_ID, _R_AA_SCH_ACT, _F_AA_SCH_ACT, _SCH_ERR);
	 } else {
	  F_READ_cl.INSTANCE(session).invoke(_FN_AA_SCH_ACT, _ARR_ID, _R_AA_SCH_ACT, _F_AA_SCH_ACT, _SCH_ERR);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(461);
	 // The values of field 1 of the scheduled activity are searched. If the make-due
	 // activity is found, the next bill date comes from field 4 at that position; otherwise the
	 // first field of the balance details is used.
	 switch (LOCATE("LENDING-MAKEDUE-REPAYMENT.SCHEDULE",_R_AA_SCH_ACT,1,1,0,null,null,_POS_NEX,3)) {
	 case 0: 
	  _l(462);
	  set(_Y_NEX_BL_DATE, get(_R_AA_SCH_ACT, 4, _POS_NEX, 0));
	  break;
	 case 1: 
	  _l(463);
	  _l(464);
	  set(_Y_NEX_BL_DATE, get(_BAL_DETAILS, 1, 0, 0));
	  break;
	 }
	 _l(465);
	 // Field 19 takes the next bill date, field 20 the accrued amount net of suspense plus any
	 // holiday accrual, and field 29 is reset to 0.
	 _l(467);
	 set(_R_NAB_HISTORY_REC, 19, 0, 0, _Y_NEX_BL_DATE);
	 _l(468);
	 set(_R_NAB_HISTORY_REC, 20, 0, 0, _Y_TOT_ACC_AMT);
	 _l(469);
	 set(_R_NAB_HISTORY_REC, 29, 0, 0, Integer.valueOf(0));
	 _l(472, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * Adds accrual for days between the last working day and the day before _EFF_DATE when
	 * _EFF_DATE is a holiday, counting on a 30-day-month basis.
	 */
	protected int lbl_CALS_HOLS() {
	 _l(476);
	 // AWD returns the day type of _EFF_DATE into _DAYTYPE; only "H" leads to any change.
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "AWD" }).invoke("", _EFF_DATE, _DAYTYPE);
	 } else {
	  AWD_cl.INSTANCE(session).invoke("", _EFF_DATE, _DAYTYPE);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(499);
	 // effective date is a holiday: add the accrual for the days since the last working day
	 if (boolVal(op_equal(_DAYTYPE, "H"))) {
	  _l(500);
	  set(_NAB_MOVE_DATE, "");
	  set(_NAB_MOVE_DATE, _EFF_DATE);
	  // CDT with "-1C" moves _NAB_MOVE_DATE back one calendar day, so the count ends on the day
	  // before the effective date.
	  _l(501);
	  if (session.isUnitTest()) {
	   session.findStub(new String[] { "CDT" }).invoke("", _NAB_MOVE_DATE, "-1C");
	  } else {
	   CDT_cl.INSTANCE(session).invoke("", _NAB_MOVE_DATE, "-1C");
	  }
	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  // CDD reads "C" from this variable as the kind of count and overwrites it with the day count
	  // between _LWRK_DAY and _NAB_MOVE_DATE.
	  _l(502);
	  set(_NO_OF_DAYS_HOLIDAY, "C");
	  // Element 3 of _R_DATES is the start date of the count.
	  _l(503);
	  set(_LWRK_DAY, aGet(_R_DATES, new Object[] { 3 }));
	  _l(504);
	  if (session.isUnitTest()) {
	   session.findStub(new String[] { "CDD" }).invoke("", _LWRK_DAY, _NAB_MOVE_DATE, _NO_OF_DAYS_HOLIDAY);
	  } else {
	   CDD_cl.INSTANCE(session).invoke("", _LWRK_DAY, _NAB_MOVE_DATE, _NO_OF_DAYS_HOLIDAY);
	  }
	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  // The seven months that have 31 days, as two-digit month codes split by value marks.
	  _l(505);
	  set(_LONG_MNTH,op_cat("01", Character.valueOf(jAtVariable.VM)).concat("03").concat(jAtVariable.VM).concat("05").concat(jAtVariable.VM).concat("07").concat(jAtVariable.VM).concat("08").concat(jAtVariable.VM).concat("10").concat(jAtVariable.VM).concat("12"));
	  _l(510);
	  // Characters 7–8 are the day of a yyyymmdd date: if either end is day 31, one day comes off
	  // the count.
	  if (boolVal(op_or(op_equal(fGet(_LWRK_DAY, Integer.valueOf(7), Integer.valueOf(2)), 31L), op_equal(fGet(_NAB_MOVE_DATE, Integer.valueOf(7), Integer.valueOf(2)), 31L)))) {
	   _l(511);
	   set(_NO_OF_DAYS_HOLIDAY, op_sub(_NO_OF_DAYS_HOLIDAY,1L));
	  } else {
	   _l(512);
	   _l(514);
	   // Characters 5–6 are the month; the month rules apply only when the two dates fall in
	   // different months.
	   if (boolVal(op_ne(fGet(_NAB_MOVE_DATE, Integer.valueOf(5), Integer.valueOf(2)), fGet(_LWRK_DAY, Integer.valueOf(5), Integer.valueOf(2))))) {
	    _l(516);
	    // Starting in February adds the days February lacks against 30: one in a year divisible by
	    // 4, two otherwise, so a count of 2 out of a non-leap February becomes 4.
	    if (boolVal(op_equal(fGet(_LWRK_DAY, Integer.valueOf(5), Integer.valueOf(2)), "02"))) {
	     _l(517);
	     set(_LAST_WRK_DAY_YEAR, fGet(_LWRK_DAY, Integer.valueOf(1), Integer.valueOf(4)));
	     _l(518);
	     if (boolVal(op_equal(MOD(_LAST_WRK_DAY_YEAR,Integer.valueOf(4)),0L))) {
	      _l(519);
	      set(_NO_OF_DAYS_HOLIDAY, op_add(_NO_OF_DAYS_HOLIDAY,1L));
	     } else {
	      _l(520);
	      _l(521);
	      set(_NO_OF_DAYS_HOLIDAY, op_add(_NO_OF_DAYS_HOLIDAY,2L));
	     }
	     _l(522);
	    } else {
	     _l(523);
	     // Starting in any other month takes one day off when that month is one of the 31-day
	     // months in _LONG_MNTH.
	     _l(525);
	     set(_LWRK_DAY_MNTH, fGet(_LWRK_DAY, Integer.valueOf(5), Integer.valueOf(2)));
	     _l(526);
	     switch (LOCATE(_LWRK_DAY_MNTH,_LONG_MNTH,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_MONTH_LOC_POS, 1)) {
	     case 0: 
	      _l(527);
	      set(_NO_OF_DAYS_HOLIDAY, op_sub(_NO_OF_DAYS_HOLIDAY,1L));
	     break;
	     }
	     _l(528);
	    }
	    _l(529);
	   }
	   _l(530);
	  }
	  _l(531);
	  _l(532);
	  // The per-day rate comes from the most recent accrual: days from <3,1> and amount from
	  // <9,1,1> of the accruals record.
	  if (boolVal(op_gt(_NO_OF_DAYS_HOLIDAY,0L))) {
	   _l(533);
	   set(_RECENT_ACCR_DAYS, "");
	   set(_RECENT_ACCR_DAYS, get(_R_AA_INT_AC, 3, 1, 0));
	   _l(534);
	   set(_RECENT_ACCR_AMT, "");
	   set(_RECENT_ACCR_AMT, get(_R_AA_INT_AC, 9, 1, 1));
	   // The rate is rounded to 2 decimals before it is multiplied: 30.00 over 3 days gives 10.00,
	   // and a count of 2 adds 20.00 to _Y_TOT_ACC_AMT.
	   _l(535);
	   set(_ONE_DAY_ACCR, op_div(_RECENT_ACCR_AMT,_RECENT_ACCR_DAYS));
	   _l(536);
	   set(_ONE_DAY_ACCR, DROUND(_ONE_DAY_ACCR, Integer.valueOf(2)));
	   _l(537);
	   set(_ACCR_AMT_HOLIDAY, op_mult(_NO_OF_DAYS_HOLIDAY,_ONE_DAY_ACCR));
	   _l(538);
	   set(_Y_TOT_ACC_AMT, op_add(_Y_TOT_ACC_AMT,_ACCR_AMT_HOLIDAY));
	  }
	  _l(539);
	 }
	 _l(540);
	 _l(542, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * Loads the stored history record for the arrangement into _R_NAB_HISTORY_REC, or starts a new
	 * one, before the bill and date steps add to it.
	 */
	protected int lbl_CHECK_NAB_HIST_REC() {
	 _l(549);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC, _F_REDO_AA_NAB_HISTORY, _RET_ERR);
	 } else {
	  F_READ_cl.INSTANCE(session).invoke(_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC, _F_REDO_AA_NAB_HISTORY, _RET_ERR);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(551);
	 // A read error means no record exists, so the five header fields are filled from the values
	 // INITIALISE and READ_ARR_ACCOUNT gathered, and the label returns at once.
	 if (boolVal(jVarFactory.get(_RET_ERR))) {
	  _l(553);
	  set(_R_NAB_HISTORY_REC, 1, 0, 0, _EFF_DATE);
   	  _l(554);
	  set(_R_NAB_HISTORY_REC, 2, 0, 0, _ARR_CURRENCY);
	  _l(555);
	  set(_R_NAB_HISTORY_REC, 3, 0, 0, _ARR_SECTOR);
	  _l(556);
	  set(_R_NAB_HISTORY_REC, 4, 0, 0, _ARR_LOAN_STATUS);
	  _l(557);
	  set(_R_NAB_HISTORY_REC, 5, 0, 0, _ARR_CATEGORY);
	  _l(566);
	  _l(568, 258);
	  _Sys_ReturnTo = LABEL_NULL;
	  return LABEL_NULL;
	 }
	 // An existing record keeps its fields 2, 3 and 5; only the date in field 1 and the loan
	 // status in field 4 are refreshed.
	 _l(559);
	 _l(561);
	 set(_R_NAB_HISTORY_REC, 1, 0, 0, _EFF_DATE);
	 _l(562);
	 set(_R_NAB_HISTORY_REC, 4, 0, 0, _ARR_LOAN_STATUS);
	 _l(564, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * Writes under the arrangement id and skips the write when the record is empty.
	 */
	protected int lbl_WRITE_NAB_HISTORY() {
	 _l(574);
	 if (boolVal(_R_NAB_HISTORY_REC)) {
	  _l(576);
	  if (session.isUnitTest()) {
	   session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC);
	  } else {
	   F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC);
	  }
	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 } 
	 _l(578);
	 _l(580, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * Totals the paid and outstanding amounts over every bill stored in field 6, for fields 14 and
	 * 13.
	 */
	protected int lbl_GET_NAB_SUM() {
	 // The count comes from field 6, the bill ids; fields 9 and 10 are read at the same positions.
	 _l(586);
	 set(_NAB_INT_COUNT, DCOUNT(get(_R_NAB_HISTORY_REC, 6, 0, 0), Character.valueOf(jAtVariable.VM)));
	 _l(588);
	 // Runs from 1 to the count; an empty field 6 gives a count of 0 and no pass.
	 for (long counter = 1L; _TestFor_(counter, _NAB_INT_COUNT, 1L); counter = _inc2(_NAB_COUNT, 1L)) {
	  _NAB_COUNT = counter;
	  _isContinue_ = false;
	  // Both sums add onto what the fields already hold, so they rely on create or reset having
	  // cleared them: values 10 and 5 in field 9 give 15 from an empty start.
	  _l(590);
	  set(_INT_AMT,op_add(_INT_AMT,get(_R_NAB_HISTORY_REC, 9, _NAB_COUNT, 0)));
	  _l(591);
	  set(_INT_NAB_AMT,op_add(_INT_NAB_AMT,get(_R_NAB_HISTORY_REC, 10, _NAB_COUNT, 0)));
	  _l(593);
	 }
	 _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	 _l(595, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * Walks the arrangement's bills from the account details and hands each unsettled PAYMENT bill
	 * to GET_BILL_DETAILS.
	 */
	protected int lbl_GET_BILL_INFO() {
	 // Fields 13, 20 and 18 of the account details hold bill ids, statuses and types with matching
	 // positions.
	 _l(601);
	 set(_ARR_BILL_IDS, get(_ACCOUNT_DETAILS, 13, 0, 0));
	 _l(602);
	 set(_ARR_BILL_STATUS, get(_ACCOUNT_DETAILS, 20, 0, 0));
	 _l(603);
	 set(_ARR_BILL_TYPE, get(_ACCOUNT_DETAILS, 18, 0, 0));
	 // All three lists are flattened the same way, so position n in each refers to the same bill.
	 _l(605);
	 CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_ARR_BILL_IDS,null,null,null);
	 _l(606);
	 CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_ARR_BILL_IDS,null,null,null);
	 _l(608);
	 CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_ARR_BILL_STATUS,null,null,null);
	 _l(609);
	 CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_ARR_BILL_STATUS,null,null,null);
	 _l(611);
	 CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_ARR_BILL_TYPE,null,null,null);
	 _l(612);
	 CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_ARR_BILL_TYPE,null,null,null);
	 _l(614);
	 set(_BILL_COUNT, DCOUNT(_ARR_BILL_IDS, Character.valueOf(jAtVariable.FM)));
	 _l(616);
	 // The counter is copied into _BILL each pass because GET_BILL_DETAILS reads the bill id by
	 // _BILL.
	 for (long counter = 1L; _TestFor_(counter, _BILL_COUNT, 1L); counter = _inc2(_BILL, 1L)) {
	  _BILL = counter;
	  _isContinue_ = false;
	  _l(618);
	  // Settled bills and bills of any type but PAYMENT are skipped.
	  if (boolVal(op_and(op_ne(get(_ARR_BILL_STATUS,_BILL,0,0),"SETTLED"),op_equal(get(_ARR_BILL_TYPE,_BILL,0,0),"PAYMENT")))) {
	   _l(620, 181);
	   _Sys_PostGlobus = lbl_GET_BILL_DETAILS();
	   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	  } 
	  _l(622);
	  _l(624);
	 }
	 _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	 _l(626, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * Reads one bill and, if it is dated on or before _EFF_DATE and carries the interest property,
	 * records its interest amounts in the history record.
	 */
	protected int lbl_GET_BILL_DETAILS() {
	 _l(632);
	 set(_BILL_ID, get(_ARR_BILL_IDS,_BILL,0,0));
	 _l(634);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "F.READ" }).invoke(_FN_AA_BILL_DETAILS, _BILL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _RET_ERR);
	 } else {
	  F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _BILL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _RET_ERR);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 // Field 66 <1,1> of the bill is kept in _Y_AGE_ST; field 2 is the bill date tested below.
	 _l(635);
	 set(_Y_AGE_ST, get(_R_BILL_DETAILS, 66, 1, 0));
	 _l(637);
	 set(_Y_CK_DTW, get(_R_BILL_DETAILS, 2, 0, 0));
	 _l(638);
	 if (boolVal(op_le(_Y_CK_DTW,_EFF_DATE))) {
	  _l(640, 181);
	  // The interest property is worked out again for each qualifying bill, and this also sets
	  // _EFF_DATE again from _c__aalocActivityEffDate.
	  _Sys_PostGlobus = lbl_GET_INTEREST_PROPERTY();
	  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	  _l(642);
	  // The interest property is searched among the property values of field 22; a bill without it
	  // leaves the history record unchanged.
	  switch (LOCATE(_INT_PROPERTY,_R_BILL_DETAILS,Integer.valueOf(22),Integer.valueOf(1),Integer.valueOf(0),null,null,_INT_POS, 1)) {
	   case 0: 
	    _l(644);
	    set(_INT_OS_AMT, get(_R_BILL_DETAILS, 25, _INT_POS, 0));
	    _l(645);
	    set(_INT_OR_AMT, get(_R_BILL_DETAILS, 23, _INT_POS, 0));
	    _l(646);
	    set(_REPAY_REF, get(_R_BILL_DETAILS, 41, _INT_POS, 0));
	    // The payment date is the second hyphen part of the repayment reference in field 41, so
	    // "R-D-X" gives "D".
	    _l(647);
	    set(_PAYMENT_DATE, FIELD(_REPAY_REF, "-", Integer.valueOf(2)));
	    // Paid interest is the original amount from field 23 less the outstanding amount from
	    // field 25: 100 with 40 outstanding gives 60.
	    _l(648);
	    set(_INT_PAID, op_sub(_INT_OR_AMT,_INT_OS_AMT));
	    _l(650, 181);
	    _Sys_PostGlobus = lbl_UPDATE_BILL_HISTORY();
	    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	    break;
	  }
	  _l(652);
	 } 
	 _l(653);
	 _l(655, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * Updates the history record's bill values for the current bill in place when the bill is
	 * already stored, or appends a new set of values when it is not.
	 */
	protected int lbl_UPDATE_BILL_HISTORY() {
	 // Stored bill ids in field 6 are flattened to a field-mark list so they can be counted.
	 _l(661);
	 set(_NAB_BILLS, get(_R_NAB_HISTORY_REC, 6, 0, 0));
	 _l(662);
	 CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_NAB_BILLS,null,null,null);
	 _l(663);
	 CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_NAB_BILLS,null,null,null);
	 // The NAB date of the bill is the field 67 value at the position where field 66 holds "NAB";
	 // if no "NAB" is found, _NAB_DATE keeps its earlier value.
	 _l(665);
	 set(_BILL_COUNT1, DCOUNT(_NAB_BILLS, Character.valueOf(jAtVariable.FM)));
	 _l(667);
	 switch (LOCATE("NAB",_R_BILL_DETAILS,Integer.valueOf(66),Integer.valueOf(1),Integer.valueOf(0),null,null,_NAB_POS, 1)) {
	 case 0: 
	  _l(669);
	  set(_NAB_DATE, get(_R_BILL_DETAILS, 67, _NAB_POS, 0));
	  break;
	 }
	 _l(671);
	 _l(673);
	 // A record with no stored bills skips the search and appends the first bill directly.
	 if (boolVal(jVarFactory.get(_NAB_BILLS))) {
	  _l(675);
	  set(_NAB_BILL_REC, "");
	  _l(677);
	  // Local index running from 1 to the number of stored bills.
	  jVar billIndex = jVarFactory.get(1);
	  while (_TestFor_(billIndex, _BILL_COUNT1, 1L)) {
	   set(_BILL1, billIndex);
	   _isContinue_ = false;
	   _l(679);
	   set(_NAB_BILL, get(_NAB_BILLS,_BILL1,0,0));
	   // Each stored id has the form "bill-NABdate", as built below.
	   _l(682);
	   set(_HIST_BILL, get(_R_NAB_HISTORY_REC, 6, _BILL1, 0));
	   // Keeping the text before the first hyphen turns "B1-D" back into "B1", so matching relies
	   // on bill ids that contain no hyphen.
	   _l(684);
	   set(_HIST_BILL, FIELD(_HIST_BILL, "-", Integer.valueOf(1)));
	   _l(685);
	   set(_NAB_BILL_REC,-1,0,0,_HIST_BILL);
	   // Advances the index past the bill just copied.
	   _l(687);
	   set(billIndex, _BILL1);
	   set(billIndex, _inc2(_BILL1, 1L));
	  }
	  _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	  _l(689);
	  // _NAB_BILL_REC is now a list of plain bill ids in stored order, so a found position is also
	  // the value position in fields 6 to 11.
	  switch (LOCATE(_BILL_ID, _NAB_BILL_REC, _BILL_POS,3)) {
	  case 0: 
	   // Found: fields 7 to 11 at that position are overwritten with the original amount, payment
	   // date, paid amount, outstanding amount and paid amount again.
	   _l(691);
	   set(_R_NAB_HISTORY_REC, 7, _BILL_POS,0, _INT_OR_AMT);
	   _l(692);
	   set(_R_NAB_HISTORY_REC, 8, _BILL_POS,0, _PAYMENT_DATE);
	   _l(693);
	   set(_R_NAB_HISTORY_REC, 9, _BILL_POS,0, _INT_PAID);
	   _l(694);
	   set(_R_NAB_HISTORY_REC, 10, _BILL_POS,0, _INT_OS_AMT);
	   _l(695);
	   set(_R_NAB_HISTORY_REC, 11, _BILL_POS,0, _INT_PAID);
	   break;
	  // Not found: a new value is appended to each of fields 6 to 10, with the id stored as bill
	  // id, hyphen, NAB date.
	  case 1: 
	   _l(696);
	   _l(698);
	   set(_HIST_BILL_ID, op_cat(_BILL_ID, "-").concat(_NAB_DATE));
	   _l(700);
	   set(_R_NAB_HISTORY_REC, 6,-1,0, _HIST_BILL_ID);
	   _l(701);
	   set(_R_NAB_HISTORY_REC, 7,-1,0, _INT_OR_AMT);
	   _l(702);
	   set(_R_NAB_HISTORY_REC, 8,-1,0, _PAYMENT_DATE);
	   _l(703);
	   set(_R_NAB_HISTORY_REC, 9,-1,0, _INT_PAID);
	   _l(704);
	   set(_R_NAB_HISTORY_REC, 10,-1,0, _INT_OS_AMT);
	   _l(705);
	   set(_R_NAB_HISTORY_REC, 11, _BILL_POS,0, _INT_PAID);
 	  break;
	 }		
	 _l(707);
	 } else {
	  // First bill for this record: the same append as the not-found case.
	  _l(709);
	  _l(711);
	  set(_HIST_BILL_ID, op_cat(_BILL_ID, "-").concat(_NAB_DATE));
	  _l(713);
	  set(_R_NAB_HISTORY_REC, 6,-1,0, _HIST_BILL_ID);
	  _l(714);
	  set(_R_NAB_HISTORY_REC, 7,-1,0, _INT_OR_AMT);
	  _l(715);
	  set(_R_NAB_HISTORY_REC, 8,-1,0, _PAYMENT_DATE);
	  _l(716);
	  set(_R_NAB_HISTORY_REC, 9,-1,0, _INT_PAID);
	  _l(717);
	  set(_R_NAB_HISTORY_REC, 10,-1,0, _INT_OS_AMT);
	  _l(718);
	  set(_R_NAB_HISTORY_REC, 11, _BILL_POS,0, _INT_PAID);
	 }
	 _l(720);
	 _l(722, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * Picks the arrangement's interest property that is also named in its payment schedule,
	 * leaving it in _INT_PROPERTY for the balance lookup and the bill search.
	 */
	protected int lbl_GET_INTEREST_PROPERTY() {
	 // The arrangement id goes in field 1 of _ARR_INFO, and _R_ARRANGEMENT is cleared before the
	 // property lookup.
	 _l(728);
	 set(_ARR_INFO,1,0,0,_ARR_ID);
	 set(_R_ARRANGEMENT, "");
	 _l(729);
	 set(_Y_EFF_DATE, _ARR_EFF_DATE);
	 _l(731);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "AA.GET.ARRANGEMENT.PROPERTIES" }).invoke(_ARR_INFO, _Y_EFF_DATE, _R_ARRANGEMENT, _PROP_LIST);
	 } else {
	  AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session).invoke(_ARR_INFO, _Y_EFF_DATE, _R_ARRANGEMENT, _PROP_LIST);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(732);
	 set(_CLASS_LIST, "");
	 // AA.GET.PROPERTY.CLASS returns one class per property, so _CLASS_LIST and _PROP_LIST have
	 // matching positions.
	 _l(734);
	 if (session.isUnitTest()) {
	  session.findStub(new String[] { "AA.GET.PROPERTY.CLASS" }).invoke(_PROP_LIST, _CLASS_LIST);
	 } else {
	  AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(_PROP_LIST, _CLASS_LIST);
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 // RAISE turns both lists into field-mark lists, so _CLASS_CTR can index _PROP_LIST by field.
	 _l(735);
	 set(_CLASS_LIST, RAISE(_CLASS_LIST));
	 set(_PROP_LIST, RAISE(_PROP_LIST));
	 _l(737);
	 set(_PROPERTY_CLASS, "PAYMENT.SCHEDULE");
	 _l(738);
	 set(_PROPERTY, "");
	 // _EFF_DATE is set again from the common, the same source INITIALISE used.
	 _l(739);
	 set(_EFF_DATE, _c__aalocActivityEffDate);
	 _l(740);
	 set(_ERR_MSG, "");
	 _l(741);
	 set(_R_PAY_SCH_COND, "");
	 _l(742);
	 // Payment schedule conditions in force at _EFF_DATE come back through the component in
	 // _R_PAY_SCH_COND.
	 getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROPERTY_CLASS, _PROPERTY, _R_PAY_SCH_COND, _ERR_MSG);
	 // Field 17 of those conditions lists the properties the schedule covers; flattening it lets
	 // GET_PRINCIPAL_INT_PROP search it as one list.
	 _l(743);
	 set(_Y_PAYMENT_PROPERTY, get(_R_PAY_SCH_COND, 17, 0, 0));
	 _l(744);
	 CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_PAYMENT_PROPERTY,null,null,null);
	 _l(745);
	 CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_PAYMENT_PROPERTY,null,null,null);
	 _l(746);
	 set(_CLASS_CTR, "");
	 _l(747);
	 // Set to 1 before the scan; only GET_PRINCIPAL_INT_PROP clears it.
	 _FLAG = 1;
	 _l(748);
	 // stop at the first INTEREST property that is also a payment schedule property
	 do { _isContinue_ = false;
	  _l(749);
	  // REMOVE takes the next class and sets _CLASS_POS to the delimiter code that followed it, 0
	  // at the end of the list.
	  REMOVE(_Y_CLASS, _CLASS_LIST, _CLASS_POS);
	  _l(750);
	  set(_CLASS_CTR, op_add(_CLASS_CTR,1L));
	  _l(751);
	  // The scan ends when class and code join to a false value. A last class "INTEREST" with code
	  // 0 gives "INTEREST0", still true, so it is handled; the next REMOVE returns empty with 0,
	  // giving "0", which ends the loop.
	  if (_isBreak_ || !boolVal(op_cat(_Y_CLASS,_CLASS_POS))) {
	   break;
	  }
	  _l(752);
	  // If no interest property matches the schedule, the loop runs out and _INT_PROPERTY keeps
	  // the last interest property seen.
	  if (boolVal(op_equal(_Y_CLASS, "INTEREST"))) {
	   _l(753);
	   set(_INT_PROPERTY,get(_PROP_LIST,_CLASS_CTR,0,0));
	   _l(755, 181);
	   _Sys_PostGlobus = lbl_GET_PRINCIPAL_INT_PROP();
	   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	   _l(757);
	   if (boolVal(op_equal(_FLAG,0L))) {
	    _l(758);
	    _isBreak_ = true;
	    break;
	   }
	   _l(759);
	  }
	  _l(761);
	  _l(762);
	 } while (!_isBreak_ && _loop_ );
	 _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	 _l(764, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * Only ever clears _FLAG; a miss leaves it as the caller set it.
	 */
	protected int lbl_GET_PRINCIPAL_INT_PROP() {
	 _l(770);
	 switch (LOCATE(_INT_PROPERTY,_Y_PAYMENT_PROPERTY,_POS_PAY, 1)) {
	 case 0: 
	  _l(771);
	  _FLAG = 0;
	  break;
	 }
	 _l(772);
	 _l(774, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	}
	/**
	 * LABEL_STOP passes up through every caller, ending main with nothing more read or written.
	 */
	protected int lbl_PGM_END() {
	 return LABEL_STOP;
	}

 /**
  * Rejects any argument, then runs the routine; a NeedRestartException signals a restart, rebuilds
  * every working variable through create and runs again, until a run finishes without one.
  */
 @Override
 public jVar invoke(Object... args) {
   if (args.length != 0) {
    throw new RuntimeException("Wrong number of arguments : REDO.UPDATE.NAB.HISTORY has 0 arguments ");}
   while (true) {
    try {
     return invoke();
    } catch(NeedRestartException e) {
     invokeRestart("REDO_UPDATE_NAB_HISTORY_cl", false, new jVar[0]);
     super.setNeedRestart(false);
     create();
    }
   }
  }

 /**
  * One instance per session is reused from the runtime cache; a new one is created and initialised
  * only when the cache has none.
  */
 public static jRunTime INSTANCE(jSession session) {
  jRunTime v = null;
  v = (jRunTime)session.getRuntimeCache("REDO_UPDATE_NAB_HISTORY_cl");
  if (v == null) {
   v = new REDO_UPDATE_NAB_HISTORY_cl();
   v.init(session);
  }
  return v;
 }
 /**
  * Puts this instance back in the session cache after a run; if the cache accepts it, the next
  * init calls reset instead of create.
  */
 public void stack(REDO_UPDATE_NAB_HISTORY_cl REDO_UPDATE_NAB_HISTORY) {
  if (session.setRuntimeCache("REDO_UPDATE_NAB_HISTORY_cl", REDO_UPDATE_NAB_HISTORY)) {
   _NeedInitialise_ = false;
  }
 }
 /**
  * Brackets one run of main: the session precision is saved, since INSERT__I__COMMON changes it,
  * and restored after the run, and a caught exception is rethrown only after cleanup and caching.
  */
 public jVar invoke() {
  int oldPrecision;
  oldPrecision = session.getPrecision();
  invokeStart("REDO_UPDATE_NAB_HISTORY_cl", false, new jVar[0]);
  int i = 0; JBCCatchableException exc = null;
  try {
	i = main();
  } catch (JBCCatchableException e) {
   try {
    // The handler in lbl_CATCH__ERROR decides: only an Integer.MIN_VALUE result keeps the original
    // exception for rethrow, and an exception from the handler itself replaces it.
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exc = e;
   } catch (JBCCatchableException ex) {
    exc = ex;
   }
  }
  // A positive result is treated as a label to jump to through CB; zero or a negative code such as
  // LABEL_STOP goes to check.
  if (i > 0) CB(i);
  else check(i);
  // The working variables are released before the instance is returned to the session cache.
  release();
  invokeStop("REDO_UPDATE_NAB_HISTORY_cl", false, new jVar[0]);
  session.setPrecision(oldPrecision);
  this.stack(this);
  if (exc != null ) throw exc;
  return _Sys_RetRoutine;
 }
 public String getBASICName() {
  return "REDO.UPDATE.NAB.HISTORY";
 }
 public static String getBASICNameStatic() {
  return "REDO.UPDATE.NAB.HISTORY";
 }
 public int getNbLines() {
  return 446;
 }
 public static int getNbLinesStatic() {
  return 446;
 }
 /**
  * Names are given in their dotted form with the Java type in brackets; common-bound variables
  * carry their common block and slot instead of a type.
  */
 public String[] getVarList() {
  if (_varList_ == null) {
   _varList_ = new String[] {"AA.ERR(jVar)","ACC.COND(jVar)","ACCOUNT.DETAILS(jVar)","ACCOUNT.ID(jVar)","ACCR.AMT.HOLIDAY(jVar)","ACTIVITY.ID(jVar)","AGEING.ACT(jVar)","AGEING.STATUS(jVar)","APP(jVar)","ARR.ACCOUNT.ID(jVar)","ARR.BILL.IDS(jVar)","ARR.BILL.STATUS(jVar)","ARR.BILL.TYPE(jVar)","ARR.CATEGORY(jVar)","ARR.CURRENCY(jVar)","ARR.CUSTOMER(jVar)","ARR.EFF.DATE(jVar)","ARR.ID(jVar)","ARR.INFO(jVar)","ARR.LOAN.STATUS(jVar)","ARR.SECTOR(jVar)","ArrayDelimiter(jVar)","ArrayValue(jVar)","BAL.DETAILS(jVar)","BAL.TYPES(jVar)","BILL(long)","BILL.COUNT(jVar)","BILL.COUNT1(jVar)","BILL.ID(jVar)","BILL.POS(jVar)","BILL1(jVar)","CLASS.CTR(jVar)","CLASS.LIST(jVar)","CLASS.POS(jVar)","DAYTYPE(jVar)","EFF.DATE(jVar)","END.DATE(jVar)","ERR.MSG(jVar)","ERROR.MESSAGE(jVar)","F.AA.BILL.DETAILS(jVar)","F.AA.INT.AC(jVar)","F.AA.INTEREST.ACCRUALS(jVar)","F.AA.PROPERTY(jVar)","F.AA.SCH.ACT(jVar)","F.AAA(jVar)","F.AAA.NAU(jVar)","F.ACCOUNT(jVar)","F.CUSTOMER(jVar)","F.REDO.AA.INT.CLS(jVar)","F.REDO.AA.NAB.HISTORY(jVar)","F.REDO.NAB.BK.REV.REP(jVar)","FLAG(long)","FLG.LL(jVar)","FN.AA.BILL.DETAILS(jVar)","FN.AA.INT.AC(jVar)","FN.AA.INTEREST.ACCRUALS(jVar)","FN.AA.PROPERTY(jVar)","FN.AA.SCH.ACT(jVar)","FN.AAA(jVar)","FN.AAA.NAU(jVar)","FN.ACCOUNT(jVar)","FN.CUSTOMER(jVar)","FN.REDO.AA.INT.CLS(jVar)","FN.REDO.AA.NAB.HISTORY(jVar)","FN.REDO.NAB.BK.REV.REP(jVar)","HIST.BILL(jVar)","HIST.BILL.ID(jVar)","HIST.ERR(jVar)","INT.AC.ER(jVar)","INT.AMT(jVar)","INT.NAB.AMT(jVar)","INT.OR.AMT(jVar)","INT.OS.AMT(jVar)","INT.PAID(jVar)","INT.POS(jVar)","INT.PROPERTY(jVar)","L.LOAN.STATUS.POS(jVar)","L.OD.ST.AC(jVar)","LAST.WRK.DAY.YEAR(jVar)","LOC.FLD(jVar)","LOC.FLD.POS(jVar)","LONG.MNTH(jVar)","LWRK.DAY(jVar)","LWRK.DAY.MNTH(jVar)","MONTH.LOC.POS(jVar)","NAB.BILL(jVar)","NAB.BILL.REC(jVar)","NAB.BILLS(jVar)","NAB.COUNT(long)","NAB.DATE(jVar)","NAB.INT.COUNT(jVar)","NAB.MOVE.DATE(jVar)","NAB.POS(jVar)","NAU.AAA.ERR(jVar)","NO.OF.DAYS.HOLIDAY(jVar)","ONE.DAY.ACCR(jVar)","OPTION.LIST(jVar)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","PAYMENT.DATE(jVar)","POS.AR(jVar)","POS.L.OD.STATUS(jVar)","POS.NEX(jVar)","POS.PAY(jVar)","PROP.LIST(jVar)","PROPERTY(jVar)","PROPERTY.CLASS(jVar)","PRP.ER(jVar)","R.AA.INT.AC(jVar)","R.AA.NAB.HIST(jVar)","R.AA.PROPERTY(jVar)","R.AA.SCH.ACT(jVar)","R.AAA.NAU(jVar)","R.ACCOUNT(jVar)","R.ARRANGEMENT(jVar)","R.BILL.DETAILS(jVar)","R.CUSTOMER(jVar)","R.DATES(Common:THE.GLOBUS.COMMON:3)","R.NAB.HISTORY.REC(jVar)","R.NEW(Common:THE.GLOBUS.COMMON:6)","R.OLD(Common:THE.GLOBUS.COMMON:8)","R.PAY.SCH.COND(jVar)","R.REDO.NAB.BK.REV(jVar)","RECENT.ACCR.AMT(jVar)","RECENT.ACCR.DAYS(jVar)","REPAY.REF(jVar)","REQUEST.TYPE(jVar)","REQUIRED.OPTION(jVar)","RET.ERR(jVar)","RET.IDS(jVar)","REV.ERR(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","SCH.ERR(jVar)","START.DATE(jVar)","SYSTEM.DATE(jVar)","TODAY(Common:THE.GLOBUS.COMMON:87)","Y.AA.INT.AC(jVar)","Y.ACCT.MAS(jVar)","Y.ACCT.REQ(jVar)","Y.ACT.IDS(jVar)","Y.ACTION(jVar)","Y.AGE.ST(jVar)","Y.BK.DTED.LN(jVar)","Y.CK.DTW(jVar)","Y.CLASS(jVar)","Y.CNT.LL(jVar)","Y.COR.FIELD.NAME(jVar)","Y.COR.FIELD.VAL(jVar)","Y.CURR.ACT.REC(jVar)","Y.EFF.DATE(jVar)","Y.FIELD(jVar)","Y.FIN.PS(jVar)","Y.LL.S(jVar)","Y.LOCAL.REF(jVar)","Y.MAST.EFF.DATE(jVar)","Y.MASTER.ACT(jVar)","Y.NEW.STATUS(jVar)","Y.NEX.BL.DATE(jVar)","Y.OD.STATUS(jVar)","Y.OLD.STATUS(jVar)","Y.PAYMENT.PROPERTY(jVar)","Y.PER.END(jVar)","Y.PER.ST(jVar)","Y.PER.ST.DTE(jVar)","Y.PRP(jVar)","Y.PRP.CLS(jVar)","Y.TOT.ACC.AMT(jVar)","Y.TOT.INT.ACC(jVar)","Y.TOT.SUSP.ACC(jVar)","c_aalocAccountDetails(Common:AALOCALCOMMON:18)","c_aalocActivityEffDate(Common:AALOCALCOMMON:17)","c_aalocActivityStatus(Common:AALOCALCOMMON:15)","c_aalocArrActivityRec(Common:AALOCALCOMMON:7)","c_aalocArrCurrency(Common:AALOCALCOMMON:3)","c_aalocArrId(Common:AALOCALCOMMON:0)","c_aalocCurrActivity(Common:AALOCALCOMMON:9)","c_aalocLinkedAccount(Common:AALOCALCOMMON:10)","c_aalocMasterActivity(Common:AALOCALCOMMON:20)",};
  }
  return _varList_;
 }
 /**
  * Turns a listed name such as "BILL(long)" into its field, strips the bracketed part, then reads
  * the field by reflection from this class or its superclass; any failure gives "N/A".
  */
 public String getVarValue(String varNameCompiled) {
  Class<?> cl; String varName, retStr, type;
  Field field;
  int p = varNameCompiled.lastIndexOf("(");
  String var = varNameCompiled;
  if (p > 0) {
   var = varNameCompiled.substring(0, p);
  }
  varName = jSystem.convertNameVar(var);
  try {
   cl = getClass();
   field = null;
   try {
    field = cl.getDeclaredField(varName);
    type = field.getType().getName();
   } catch(NoSuchFieldException e) {
    field = getClass().getSuperclass().getDeclaredField(varName);
    type = field.getType().getName();
   }
   // The printed form follows the field's Java type: long values as digits, jVar values through
   // toExternalString.
   if (type.equals("long")) retStr = String.valueOf(((Long) field.get(this)).longValue());
   else if (type.equals("String")) retStr = (String) field.get(this);
   else {
    if (!type.equals("unknow")) retStr = ((jVar) field.get(this)).toExternalString();
    else {
     try {
      retStr = ((jVar) field.get(this)).toExternalString();
     } catch(Exception ee1) {
      try {
       retStr = (String) field.get(this);
      } catch(Exception ee2) {
       try {
        retStr = String.valueOf(((Long) field.get(this)).longValue());
       } catch(Exception ee3) {
        retStr = "N/A";
       }
      }
     }
    }
   }
  } catch(Exception e) {
   retStr = "N/A";
  }
  return retStr;
 }
 /**
  * Writes a listed variable by reflection; the bracketed part picks how the text is stored. A long
  * takes a parsed number, and anything else, including a common tag such as
  * "Common:THE.GLOBUS.COMMON:3", is set through the field's jVar. Any failure returns "! Failure
  * !".
  */
 public String setVarValue(String varNameCompiled, String newValue) {
  Class<?> cl;
  String varName, varType;
  Field field;
  int p = varNameCompiled.lastIndexOf("(");
  varType = "jVar";
  String var = varNameCompiled;
  if (p > 0) {
   varType = varNameCompiled.substring(p+1, varNameCompiled.length() - 1);
   var = varNameCompiled.substring(0, p);
  }
  varName = jSystem.convertNameVar(var);
  try {
   cl = getClass();
   field = null;
   try {
    field = cl.getDeclaredField(varName);
   } catch(NoSuchFieldException e) {
    field = getClass().getSuperclass().getDeclaredField(varName);
   }
   if (varType.equals("long")) field.setLong(this, Long.parseLong(newValue));
   else if (varType.equals("String")) field.set(this, newValue);
   else {
    ((jVar) field.get(this)).set(newValue);
   }
  } catch(Exception ee4) {
   return "! Failure !";
  }
  return newValue;
 }
 
 /**
  * These include methods bind nothing and always return 0; main calls them only for their place in
  * the start-up sequence.
  */
 public int INSERT__I__F_REDO_AA_NAB_HISTORY() {
  return 0;
 }
 public int INSERT__I__F_ACCOUNT() {
  return 0;
 }
 public int INSERT__I__F_AA_ARRANGEMENT() {
  return 0;
 }
 public int INSERT__I__F_CUSTOMER() {
  return 0;
 }
 public int INSERT__I__GTS_COMMON() {
  return 0;
 }
 public int INSERT__I__F_AA_INTEREST_ACCRUALS() {
  return 0;
 }
 public int INSERT__I__EQUATE() {
  return 0;
 }
 /**
  * Binds the date, new-image and old-image records and TODAY to session commons once per instance;
  * the three records are sized to 500 elements only on the common's first use.
  */
 public int INSERT__I__COMMON() {
  if (_R_DATES == null) {
   _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
   if(_R_DATES.getNeedCommonInit()) DIM(_R_DATES, new Object[] {500});
   _R_DATES.setNeedCommonInit(false);
  }
  if (_R_NEW == null) {
   _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
   if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] {500});
   _R_NEW.setNeedCommonInit(false);
  }
  if (_R_OLD == null) {
   _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
   if(_R_OLD.getNeedCommonInit()) DIM(_R_OLD, new Object[] {500});
   _R_OLD.setNeedCommonInit(false);
  }
  if (_TODAY == null) {
   _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
  }
  if (_RUNNING_IN_JBASE == null) {
   _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  }
  _l(253, "I_COMMON", false);
  set(_PASSED_NO, "");
  _l(254, "I_COMMON", false);
  set(_PASSED_CHAR, "");
  _l(255, "I_COMMON", false);
  _l(256, "I_COMMON", false);
  _l(257, "I_COMMON", false);
  _l(258, "I_COMMON", false);
  _l(260, "I_COMMON", false);
  // Sets 13 decimal places of arithmetic precision when RUNNING_IN_JBASE is true and 6 otherwise;
  // invoke restores the session's earlier precision after the run.
  if (boolVal(_RUNNING_IN_JBASE)) {
   _l(261, "I_COMMON", false);
   PRECISION(13);
  } else {
   _l(262, "I_COMMON", false);
   _l(263, "I_COMMON", false);
   PRECISION(6);
  }
  _l(264, "I_COMMON", false);
  return 0;
 }
 /**
  * Binds the nine AA local common slots this routine reads; each field is bound only while still
  * null, so a reused instance keeps its bindings.
  */
 public int INSERT__I__AA_LOCAL_COMMON() {
  if (_c__aalocArrId == null) {
   _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
  }
  if (_c__aalocArrCurrency == null) {
   _c__aalocArrCurrency = session.getCommonNamed("AALOCALCOMMON",3,"c_aalocArrCurrency");
  }
  if (_c__aalocArrActivityRec == null) {
   _c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON",7,"c_aalocArrActivityRec");
  }
  if (_c__aalocCurrActivity == null) {
   _c__aalocCurrActivity = session.getCommonNamed("AALOCALCOMMON",9,"c_aalocCurrActivity");
  }
  if (_c__aalocLinkedAccount == null) {
   _c__aalocLinkedAccount = session.getCommonNamed("AALOCALCOMMON",10,"c_aalocLinkedAccount");
  }
  if (_c__aalocActivityStatus == null) {
   _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
  }
  if (_c__aalocActivityEffDate == null) {
   _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");
  }
  if (_c__aalocAccountDetails == null) {
   _c__aalocAccountDetails = session.getCommonNamed("AALOCALCOMMON",18,"c_aalocAccountDetails");
  }
  if (_c__aalocMasterActivity == null) {
   _c__aalocMasterActivity = session.getCommonNamed("AALOCALCOMMON",20,"c_aalocMasterActivity");
  }
  return 0;
 }
 public int INSERT__I__F_AA_OVERDUE() {
  return 0;
 }
 public int INSERT__I__F_AA_SCHEDULED_ACTIVITY() {
  return 0;
 }
 public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
  return 0;
 }
 public int INSERT__I__F_AA_BILL_DETAILS() {
  return 0;
 }
 /**
  * Clears four variables the include declares.
  */
 public int INSERT__I__AA_APP_COMMON() {
  _l(56, "I_AA.APP.COMMON", false);
  set(_OPTION_LIST, "");
  _l(57, "I_AA.APP.COMMON", false);
  set(_REQUIRED_OPTION, "");
  _l(58, "I_AA.APP.COMMON", false);
  _l(60, "I_AA.APP.COMMON", false);
  set(_ArrayValue, "");
  _l(61, "I_AA.APP.COMMON", false);
  set(_ArrayDelimiter, "");
  _l(62, "I_AA.APP.COMMON", false);
  return 0;
 }
 public int INSERT__I__F_DATES() {
  return 0;
 }
 public int INSERT__I__F_AA_PROPERTY() {
  return 0;
 }
 public int INSERT__I__F_AA_CUSTOMER() {
  return 0;
 }
 public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
  return 0;
 }
 public int INSERT__I__F_AA_ACCOUNT() {
  return 0;
 }
 public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
  return 0;
 }
 /**
  * The base init runs first, then either builds every working jVar or resets the existing ones,
  * depending on _NeedInitialise_.
  */
 @Override
 public void init(jSession session)
 {
  super.init(session);
  if (_NeedInitialise_) {
   create();
  } else {
   reset();
  }
 }
 /**
  * Builds a fresh jVar for every working variable and zeroes the long counters; common-bound
  * fields are not touched here.
  */
 public void create()
 {;
  _LONG_MNTH = jVarFactory.get();
  _BILL_ID = jVarFactory.get();
  _Y_COR_FIELD_VAL = jVarFactory.get();
  _NAB_BILL = jVarFactory.get();
  _ARR_BILL_TYPE = jVarFactory.get();
  _R_BILL_DETAILS = jVarFactory.get();
  _Y_OD_STATUS = jVarFactory.get();
  _END_DATE = jVarFactory.get();
  _F_ACCOUNT = jVarFactory.get();
  _NAB_DATE = jVarFactory.get();
  _F_REDO_AA_NAB_HISTORY = jVarFactory.get();
  _ACC_COND = jVarFactory.get();
  _REV_ERR = jVarFactory.get();
  _BILL_COUNT = jVarFactory.get();
  _POS_NEX = jVarFactory.get();
  _Y_AA_INT_AC = jVarFactory.get();
  _Y_FIN_PS = jVarFactory.get();
  _F_REDO_AA_INT_CLS = jVarFactory.get();
  _LOC_FLD = jVarFactory.get();
  _Y_NEX_BL_DATE = jVarFactory.get();
  _Y_TOT_ACC_AMT = jVarFactory.get();
  _FN_AA_INTEREST_ACCRUALS = jVarFactory.get();
  _Y_OLD_STATUS = jVarFactory.get();
  _RET_IDS = jVarFactory.get();
  _RECENT_ACCR_DAYS = jVarFactory.get();
  _FN_ACCOUNT = jVarFactory.get();
  _R_CUSTOMER = jVarFactory.get();
  _SYSTEM_DATE = jVarFactory.get();
  _REQUIRED_OPTION = jVarFactory.get();
  _Y_COR_FIELD_NAME = jVarFactory.get();
  _ONE_DAY_ACCR = jVarFactory.get();
  _NAB_MOVE_DATE = jVarFactory.get();
  _NAB_COUNT = 0;
  _Y_CURR_ACT_REC = jVarFactory.get();
  _Y_ACTION = jVarFactory.get();
  _F_AA_SCH_ACT = jVarFactory.get();
  _DAYTYPE = jVarFactory.get();
  _R_AA_NAB_HIST = jVarFactory.get();
  _ARR_INFO = jVarFactory.get();
  _FN_AAA = jVarFactory.get();
  _POS_L_OD_STATUS = jVarFactory.get();
  _ARR_SECTOR = jVarFactory.get();
  _F_AAA = jVarFactory.get();
  _ACCOUNT_DETAILS = jVarFactory.get();
  _ACCR_AMT_HOLIDAY = jVarFactory.get();
  _OPTION_LIST = jVarFactory.get();
  _ARR_ID = jVarFactory.get();
  _LOC_FLD_POS = jVarFactory.get();
  _AA_ERR = jVarFactory.get();
  _NAB_BILL_REC = jVarFactory.get();
  _F_AAA_NAU = jVarFactory.get();
  _Y_CNT_LL = jVarFactory.get();
  _MONTH_LOC_POS = jVarFactory.get();
  _Y_PRP = jVarFactory.get();
  _ARR_BILL_IDS = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _REQUEST_TYPE = jVarFactory.get();
  _Y_ACCT_REQ = jVarFactory.get();
  _Y_TOT_SUSP_ACC = jVarFactory.get();
  _PAYMENT_DATE = jVarFactory.get();
  _L_LOAN_STATUS_POS = jVarFactory.get();
  _RET_ERR = jVarFactory.get();
  _ARR_LOAN_STATUS = jVarFactory.get();
  _FN_AAA_NAU = jVarFactory.get();
  _Y_PER_ST_DTE = jVarFactory.get();
  _LWRK_DAY_MNTH = jVarFactory.get();
  _F_CUSTOMER = jVarFactory.get();
  _POS_AR = jVarFactory.get();
  _ACCOUNT_ID = jVarFactory.get();
  _Y_PRP_CLS = jVarFactory.get();
  _INT_NAB_AMT = jVarFactory.get();
  _Y_MAST_EFF_DATE = jVarFactory.get();
  _Y_ACT_IDS = jVarFactory.get();
  _BAL_TYPES = jVarFactory.get();
  _Y_TOT_INT_ACC = jVarFactory.get();
  _FN_AA_BILL_DETAILS = jVarFactory.get();
  _HIST_BILL = jVarFactory.get();
  _ARR_ACCOUNT_ID = jVarFactory.get();
  _ARR_CURRENCY = jVarFactory.get();
  _F_AA_INTEREST_ACCRUALS = jVarFactory.get();
  _FLAG = 0;
  _INT_OR_AMT = jVarFactory.get();
  _INT_POS = jVarFactory.get();
  _LAST_WRK_DAY_YEAR = jVarFactory.get();
  _LWRK_DAY = jVarFactory.get();
  _R_AA_INT_AC = jVarFactory.get();
  _FN_REDO_NAB_BK_REV_REP = jVarFactory.get();
  _Y_ACCT_MAS = jVarFactory.get();
  _START_DATE = jVarFactory.get();
  _Y_AGE_ST = jVarFactory.get();
  _BAL_DETAILS = jVarFactory.get();
  _AGEING_ACT = jVarFactory.get();
  _BILL_COUNT1 = jVarFactory.get();
  _Y_MASTER_ACT = jVarFactory.get();
  _PRP_ER = jVarFactory.get();
  _L_OD_ST_AC = jVarFactory.get();
  _ERROR_MESSAGE = jVarFactory.get();
  _R_REDO_NAB_BK_REV = jVarFactory.get();
  _REPAY_REF = jVarFactory.get();
  _R_AA_SCH_ACT = jVarFactory.get();
  _FN_REDO_AA_INT_CLS = jVarFactory.get();
  _ArrayDelimiter = jVarFactory.get();
  _APP = jVarFactory.get();
  _ARR_BILL_STATUS = jVarFactory.get();
  _HIST_BILL_ID = jVarFactory.get();
  _NO_OF_DAYS_HOLIDAY = jVarFactory.get();
  _CLASS_POS = jVarFactory.get();
  _BILL1 = jVarFactory.get();
  _INT_PROPERTY = jVarFactory.get();
  _Y_PER_END = jVarFactory.get();
  _NAU_AAA_ERR = jVarFactory.get();
  _RECENT_ACCR_AMT = jVarFactory.get();
  _CLASS_CTR = jVarFactory.get();
  _ArrayValue = jVarFactory.get();
  _FN_AA_SCH_ACT = jVarFactory.get();
  _R_ACCOUNT = jVarFactory.get();
  _Y_BK_DTED_LN = jVarFactory.get();
  _SCH_ERR = jVarFactory.get();
  _Y_CK_DTW = jVarFactory.get();
  _R_AA_PROPERTY = jVarFactory.get();
  _R_PAY_SCH_COND = jVarFactory.get();
  _F_AA_PROPERTY = jVarFactory.get();
  _PROPERTY_CLASS = jVarFactory.get();
  _Y_PAYMENT_PROPERTY = jVarFactory.get();
  _NAB_POS = jVarFactory.get();
  _AGEING_STATUS = jVarFactory.get();
  _PASSED_CHAR = jVarFactory.get();
  _F_REDO_NAB_BK_REV_REP = jVarFactory.get();
  _F_AA_INT_AC = jVarFactory.get();
  _BILL = 0;
  _FN_AA_INT_AC = jVarFactory.get();
  _ARR_EFF_DATE = jVarFactory.get();
  _FN_CUSTOMER = jVarFactory.get();
  _FN_REDO_AA_NAB_HISTORY = jVarFactory.get();
  _Y_LL_S = jVarFactory.get();
  _ARR_CUSTOMER = jVarFactory.get();
  _F_AA_BILL_DETAILS = jVarFactory.get();
  _ERR_MSG = jVarFactory.get();
  _PROPERTY = jVarFactory.get();
  _Y_FIELD = jVarFactory.get();
  _Y_PER_ST = jVarFactory.get();
  _BILL_POS = jVarFactory.get();
  _ACTIVITY_ID = jVarFactory.get();
  _Y_LOCAL_REF = jVarFactory.get();
  _INT_OS_AMT = jVarFactory.get();
  _Y_NEW_STATUS = jVarFactory.get();
  _INT_AC_ER = jVarFactory.get();
  _CLASS_LIST = jVarFactory.get();
  _Y_CLASS = jVarFactory.get();
  _POS_PAY = jVarFactory.get();
  _INT_PAID = jVarFactory.get();
  _R_ARRANGEMENT = jVarFactory.get();
  _R_NAB_HISTORY_REC = jVarFactory.get();
  _Y_EFF_DATE = jVarFactory.get();
  _HIST_ERR = jVarFactory.get();
  _NAB_INT_COUNT = jVarFactory.get();
  _INT_AMT = jVarFactory.get();
  _R_AAA_NAU = jVarFactory.get();
  _NAB_BILLS = jVarFactory.get();
  _FLG_LL = jVarFactory.get();
  _ARR_CATEGORY = jVarFactory.get();
  _PROP_LIST = jVarFactory.get();
  _EFF_DATE = jVarFactory.get();
  _FN_AA_PROPERTY = jVarFactory.get();
 }
 /**
  * Empties the same variables in place, keeping the jVar objects that create built.
  */
 public void reset()
 {;
  this._LONG_MNTH.reset();
  this._BILL_ID.reset();
  this._Y_COR_FIELD_VAL.reset();
  this._NAB_BILL.reset();
  this._ARR_BILL_TYPE.reset();
  this._R_BILL_DETAILS.reset();
  this._Y_OD_STATUS.reset();
  this._END_DATE.reset();
  this._F_ACCOUNT.reset();
  this._NAB_DATE.reset();
  this._F_REDO_AA_NAB_HISTORY.reset();
  this._ACC_COND.reset();
  this._REV_ERR.reset();
  this._BILL_COUNT.reset();
  this._POS_NEX.reset();
  this._Y_AA_INT_AC.reset();
  this._Y_FIN_PS.reset();
  this._F_REDO_AA_INT_CLS.reset();
  this._LOC_FLD.reset();
  this._Y_NEX_BL_DATE.reset();
  this._Y_TOT_ACC_AMT.reset();
  this._FN_AA_INTEREST_ACCRUALS.reset();
  this._Y_OLD_STATUS.reset();
  this._RET_IDS.reset();
  this._RECENT_ACCR_DAYS.reset();
  this._FN_ACCOUNT.reset();
  this._R_CUSTOMER.reset();
  this._SYSTEM_DATE.reset();
  this._REQUIRED_OPTION.reset();
  this._Y_COR_FIELD_NAME.reset();
  this._ONE_DAY_ACCR.reset();
  this._NAB_MOVE_DATE.reset();
  this._NAB_COUNT = 0;
  this._Y_CURR_ACT_REC.reset();
  this._Y_ACTION.reset();
  this._F_AA_SCH_ACT.reset();
  this._DAYTYPE.reset();
  this._R_AA_NAB_HIST.reset();
  this._ARR_INFO.reset();
  this._FN_AAA.reset();
  this._POS_L_OD_STATUS.reset();
  this._ARR_SECTOR.reset();
  this._F_AAA.reset();
  this._ACCOUNT_DETAILS.reset();
  this._ACCR_AMT_HOLIDAY.reset();
  this._OPTION_LIST.reset();
  this._ARR_ID.reset();
  this._LOC_FLD_POS.reset();
  this._AA_ERR.reset();
  this._NAB_BILL_REC.reset();
  this._F_AAA_NAU.reset();
  this._Y_CNT_LL.reset();
  this._MONTH_LOC_POS.reset();
  this._Y_PRP.reset();
  this._ARR_BILL_IDS.reset();
  this._PASSED_NO.reset();
  this._REQUEST_TYPE.reset();
  this._Y_ACCT_REQ.reset();
  this._Y_TOT_SUSP_ACC.reset();
  this._PAYMENT_DATE.reset();
  this._L_LOAN_STATUS_POS.reset();
  this._RET_ERR.reset();
  this._ARR_LOAN_STATUS.reset();
  this._FN_AAA_NAU.reset();
  this._Y_PER_ST_DTE.reset();
  this._LWRK_DAY_MNTH.reset();
  this._F_CUSTOMER.reset();
  this._POS_AR.reset();
  this._ACCOUNT_ID.reset();
  this._Y_PRP_CLS.reset();
  this._INT_NAB_AMT.reset();
  this._Y_MAST_EFF_DATE.reset();
  this._Y_ACT_IDS.reset();
  this._BAL_TYPES.reset();
  this._Y_TOT_INT_ACC.reset();
  this._FN_AA_BILL_DETAILS.reset();
  this._HIST_BILL.reset();
  this._ARR_ACCOUNT_ID.reset();
  this._ARR_CURRENCY.reset();
  this._F_AA_INTEREST_ACCRUALS.reset();
  this._FLAG = 0;
  this._INT_OR_AMT.reset();
  this._INT_POS.reset();
  this._LAST_WRK_DAY_YEAR.reset();
  this._LWRK_DAY.reset();
  this._R_AA_INT_AC.reset();
  this._FN_REDO_NAB_BK_REV_REP.reset();
  this._Y_ACCT_MAS.reset();
  this._START_DATE.reset();
  this._Y_AGE_ST.reset();
  this._BAL_DETAILS.reset();
  this._AGEING_ACT.reset();
  this._BILL_COUNT1.reset();
  this._Y_MASTER_ACT.reset();
  this._PRP_ER.reset();
  this._L_OD_ST_AC.reset();
  this._ERROR_MESSAGE.reset();
  this._R_REDO_NAB_BK_REV.reset();
  this._REPAY_REF.reset();
  this._R_AA_SCH_ACT.reset();
  this._FN_REDO_AA_INT_CLS.reset();
  this._ArrayDelimiter.reset();
  this._APP.reset();
  this._ARR_BILL_STATUS.reset();
  this._HIST_BILL_ID.reset();
  this._NO_OF_DAYS_HOLIDAY.reset();
  this._CLASS_POS.reset();
  this._BILL1.reset();
  this._INT_PROPERTY.reset();
  this._Y_PER_END.reset();
  this._NAU_AAA_ERR.reset();
  this._RECENT_ACCR_AMT.reset();
  this._CLASS_CTR.reset();
  this._ArrayValue.reset();
  this._FN_AA_SCH_ACT.reset();
  this._R_ACCOUNT.reset();
  this._Y_BK_DTED_LN.reset();
  this._SCH_ERR.reset();
  this._Y_CK_DTW.reset();
  this._R_AA_PROPERTY.reset();
  this._R_PAY_SCH_COND.reset();
  this._F_AA_PROPERTY.reset();
  this._PROPERTY_CLASS.reset();
  this._Y_PAYMENT_PROPERTY.reset();
  this._NAB_POS.reset();
  this._AGEING_STATUS.reset();
  this._PASSED_CHAR.reset();
  this._F_REDO_NAB_BK_REV_REP.reset();
  this._F_AA_INT_AC.reset();
  this._BILL = 0;
  this._FN_AA_INT_AC.reset();
  this._ARR_EFF_DATE.reset();
  this._FN_CUSTOMER.reset();
  this._FN_REDO_AA_NAB_HISTORY.reset();
  this._Y_LL_S.reset();
  this._ARR_CUSTOMER.reset();
  this._F_AA_BILL_DETAILS.reset();
  this._ERR_MSG.reset();
  this._PROPERTY.reset();
  this._Y_FIELD.reset();
  this._Y_PER_ST.reset();
  this._BILL_POS.reset();
  this._ACTIVITY_ID.reset();
  this._Y_LOCAL_REF.reset();
  this._INT_OS_AMT.reset();
  this._Y_NEW_STATUS.reset();
  this._INT_AC_ER.reset();
  this._CLASS_LIST.reset();
  this._Y_CLASS.reset();
  this._POS_PAY.reset();
  this._INT_PAID.reset();
  this._R_ARRANGEMENT.reset();
  this._R_NAB_HISTORY_REC.reset();
  this._Y_EFF_DATE.reset();
  this._HIST_ERR.reset();
  this._NAB_INT_COUNT.reset();
  this._INT_AMT.reset();
  this._R_AAA_NAU.reset();
  this._NAB_BILLS.reset();
  this._FLG_LL.reset();
  this._ARR_CATEGORY.reset();
  this._PROP_LIST.reset();
  this._EFF_DATE.reset();
  this._FN_AA_PROPERTY.reset();
 }
 /**
  * Clears _file0001 and then every working variable, and zeroes the long counters.
  */
 public void CLEAR()
 {;
  _file0001.CLEAR();
  this._LONG_MNTH.CLEAR();
  this._BILL_ID.CLEAR();
  this._Y_COR_FIELD_VAL.CLEAR();
  this._NAB_BILL.CLEAR();
  this._ARR_BILL_TYPE.CLEAR();
  this._R_BILL_DETAILS.CLEAR();
  this._Y_OD_STATUS.CLEAR();
  this._END_DATE.CLEAR();
  this._F_ACCOUNT.CLEAR();
  this._NAB_DATE.CLEAR();
  this._F_REDO_AA_NAB_HISTORY.CLEAR();
  this._ACC_COND.CLEAR();
  this._REV_ERR.CLEAR();
  this._BILL_COUNT.CLEAR();
  this._POS_NEX.CLEAR();
  this._Y_AA_INT_AC.CLEAR();
  this._Y_FIN_PS.CLEAR();
  this._F_REDO_AA_INT_CLS.CLEAR();
  this._LOC_FLD.CLEAR();
  this._Y_NEX_BL_DATE.CLEAR();
  this._Y_TOT_ACC_AMT.CLEAR();
  this._FN_AA_INTEREST_ACCRUALS.CLEAR();
  this._Y_OLD_STATUS.CLEAR();
  this._RET_IDS.CLEAR();
  this._RECENT_ACCR_DAYS.CLEAR();
  this._FN_ACCOUNT.CLEAR();
  this._R_CUSTOMER.CLEAR();
  this._SYSTEM_DATE.CLEAR();
  this._REQUIRED_OPTION.CLEAR();
  this._Y_COR_FIELD_NAME.CLEAR();
  this._ONE_DAY_ACCR.CLEAR();
  this._NAB_MOVE_DATE.CLEAR();
  this._NAB_COUNT = 0;
  this._Y_CURR_ACT_REC.CLEAR();
  this._Y_ACTION.CLEAR();
  this._F_AA_SCH_ACT.CLEAR();
  this._DAYTYPE.CLEAR();
  this._R_AA_NAB_HIST.CLEAR();
  this._ARR_INFO.CLEAR();
  this._FN_AAA.CLEAR();
  this._POS_L_OD_STATUS.CLEAR();
  this._ARR_SECTOR.CLEAR();
  this._F_AAA.CLEAR();
  this._ACCOUNT_DETAILS.CLEAR();
  this._ACCR_AMT_HOLIDAY.CLEAR();
  this._OPTION_LIST.CLEAR();
  this._ARR_ID.CLEAR();
  this._LOC_FLD_POS.CLEAR();
  this._AA_ERR.CLEAR();
  this._NAB_BILL_REC.CLEAR();
  this._F_AAA_NAU.CLEAR();
  this._Y_CNT_LL.CLEAR();
  this._MONTH_LOC_POS.CLEAR();
  this._Y_PRP.CLEAR();
  this._ARR_BILL_IDS.CLEAR();
  this._PASSED_NO.CLEAR();
  this._REQUEST_TYPE.CLEAR();
  this._Y_ACCT_REQ.CLEAR();
  this._Y_TOT_SUSP_ACC.CLEAR();
  this._PAYMENT_DATE.CLEAR();
  this._L_LOAN_STATUS_POS.CLEAR();
  this._RET_ERR.CLEAR();
  this._ARR_LOAN_STATUS.CLEAR();
  this._FN_AAA_NAU.CLEAR();
  this._Y_PER_ST_DTE.CLEAR();
  this._LWRK_DAY_MNTH.CLEAR();
  this._F_CUSTOMER.CLEAR();
  this._POS_AR.CLEAR();
  this._ACCOUNT_ID.CLEAR();
  this._Y_PRP_CLS.CLEAR();
  this._INT_NAB_AMT.CLEAR();
  this._Y_MAST_EFF_DATE.CLEAR();
  this._Y_ACT_IDS.CLEAR();
  this._BAL_TYPES.CLEAR();
  this._Y_TOT_INT_ACC.CLEAR();
  this._FN_AA_BILL_DETAILS.CLEAR();
  this._HIST_BILL.CLEAR();
  this._ARR_ACCOUNT_ID.CLEAR();
  this._ARR_CURRENCY.CLEAR();
  this._F_AA_INTEREST_ACCRUALS.CLEAR();
  this._FLAG = 0;
  this._INT_OR_AMT.CLEAR();
  this._INT_POS.CLEAR();
  this._LAST_WRK_DAY_YEAR.CLEAR();
  this._LWRK_DAY.CLEAR();
  this._R_AA_INT_AC.CLEAR();
  this._FN_REDO_NAB_BK_REV_REP.CLEAR();
  this._Y_ACCT_MAS.CLEAR();
  this._START_DATE.CLEAR();
  this._Y_AGE_ST.CLEAR();
  this._BAL_DETAILS.CLEAR();
  this._AGEING_ACT.CLEAR();
  this._BILL_COUNT1.CLEAR();
  this._Y_MASTER_ACT.CLEAR();
  this._PRP_ER.CLEAR();
  this._L_OD_ST_AC.CLEAR();
  this._ERROR_MESSAGE.CLEAR();
  this._R_REDO_NAB_BK_REV.CLEAR();
  this._REPAY_REF.CLEAR();
  this._R_AA_SCH_ACT.CLEAR();
  this._FN_REDO_AA_INT_CLS.CLEAR();
  this._ArrayDelimiter.CLEAR();
  this._APP.CLEAR();
  this._ARR_BILL_STATUS.CLEAR();
  this._HIST_BILL_ID.CLEAR();
  this._NO_OF_DAYS_HOLIDAY.CLEAR();
  this._CLASS_POS.CLEAR();
  this._BILL1.CLEAR();
  this._INT_PROPERTY.CLEAR();
  this._Y_PER_END.CLEAR();
  this._NAU_AAA_ERR.CLEAR();
  this._RECENT_ACCR_AMT.CLEAR();
  this._CLASS_CTR.CLEAR();
  this._ArrayValue.CLEAR();
  this._FN_AA_SCH_ACT.CLEAR();
  this._R_ACCOUNT.CLEAR();
  this._Y_BK_DTED_LN.CLEAR();
  this._SCH_ERR.CLEAR();
  this._Y_CK_DTW.CLEAR();
  this._R_AA_PROPERTY.CLEAR();
  this._R_PAY_SCH_COND.CLEAR();
  this._F_AA_PROPERTY.CLEAR();
  this._PROPERTY_CLASS.CLEAR();
  this._Y_PAYMENT_PROPERTY.CLEAR();
  this._NAB_POS.CLEAR();
  this._AGEING_STATUS.CLEAR();
  this._PASSED_CHAR.CLEAR();
  this._F_REDO_NAB_BK_REV_REP.CLEAR();
  this._F_AA_INT_AC.CLEAR();
  this._BILL = 0;
  this._FN_AA_INT_AC.CLEAR();
  this._ARR_EFF_DATE.CLEAR();
  this._FN_CUSTOMER.CLEAR();
  this._FN_REDO_AA_NAB_HISTORY.CLEAR();
  this._Y_LL_S.CLEAR();
  this._ARR_CUSTOMER.CLEAR();
  this._F_AA_BILL_DETAILS.CLEAR();
  this._ERR_MSG.CLEAR();
  this._PROPERTY.CLEAR();
  this._Y_FIELD.CLEAR();
  this._Y_PER_ST.CLEAR();
  this._BILL_POS.CLEAR();
  this._ACTIVITY_ID.CLEAR();
  this._Y_LOCAL_REF.CLEAR();
  this._INT_OS_AMT.CLEAR();
  this._Y_NEW_STATUS.CLEAR();
  this._INT_AC_ER.CLEAR();
  this._CLASS_LIST.CLEAR();
  this._Y_CLASS.CLEAR();
  this._POS_PAY.CLEAR();
  this._INT_PAID.CLEAR();
  this._R_ARRANGEMENT.CLEAR();
  this._R_NAB_HISTORY_REC.CLEAR();
  this._Y_EFF_DATE.CLEAR();
  this._HIST_ERR.CLEAR();
  this._NAB_INT_COUNT.CLEAR();
  this._INT_AMT.CLEAR();
  this._R_AAA_NAU.CLEAR();
  this._NAB_BILLS.CLEAR();
  this._FLG_LL.CLEAR();
  this._ARR_CATEGORY.CLEAR();
  this._PROP_LIST.CLEAR();
  this._EFF_DATE.CLEAR();
  this._FN_AA_PROPERTY.CLEAR();
 }
 /**
  * Releases every working variable after a run and zeroes the long counters; invoke calls it
  * before the instance is cached again.
  */
 public void release()
 {;
  this._LONG_MNTH.release();
  this._BILL_ID.release();
  this._Y_COR_FIELD_VAL.release();
  this._NAB_BILL.release();
  this._ARR_BILL_TYPE.release();
  this._R_BILL_DETAILS.release();
  this._Y_OD_STATUS.release();
  this._END_DATE.release();
  this._F_ACCOUNT.release();
  this._NAB_DATE.release();
  this._F_REDO_AA_NAB_HISTORY.release();
  this._ACC_COND.release();
  this._REV_ERR.release();
  this._BILL_COUNT.release();
  this._POS_NEX.release();
  this._Y_AA_INT_AC.release();
  this._Y_FIN_PS.release();
  this._F_REDO_AA_INT_CLS.release();
  this._LOC_FLD.release();
  this._Y_NEX_BL_DATE.release();
  this._Y_TOT_ACC_AMT.release();
  this._FN_AA_INTEREST_ACCRUALS.release();
  this._Y_OLD_STATUS.release();
  this._RET_IDS.release();
  this._RECENT_ACCR_DAYS.release();
  this._FN_ACCOUNT.release();
  this._R_CUSTOMER.release();
  this._SYSTEM_DATE.release();
  this._REQUIRED_OPTION.release();
  this._Y_COR_FIELD_NAME.release();
  this._ONE_DAY_ACCR.release();
  this._NAB_MOVE_DATE.release();
  this._NAB_COUNT = 0;
  this._Y_CURR_ACT_REC.release();
  this._Y_ACTION.release();
  this._F_AA_SCH_ACT.release();
  this._DAYTYPE.release();
  this._R_AA_NAB_HIST.release();
  this._ARR_INFO.release();
  this._FN_AAA.release();
  this._POS_L_OD_STATUS.release();
  this._ARR_SECTOR.release();
  this._F_AAA.release();
  this._ACCOUNT_DETAILS.release();
  this._ACCR_AMT_HOLIDAY.release();
  this._OPTION_LIST.release();
  this._ARR_ID.release();
  this._LOC_FLD_POS.release();
  this._AA_ERR.release();
  this._NAB_BILL_REC.release();
  this._F_AAA_NAU.release();
  this._Y_CNT_LL.release();
  this._MONTH_LOC_POS.release();
  this._Y_PRP.release();
  this._ARR_BILL_IDS.release();
  this._PASSED_NO.release();
  this._REQUEST_TYPE.release();
  this._Y_ACCT_REQ.release();
  this._Y_TOT_SUSP_ACC.release();
  this._PAYMENT_DATE.release();
  this._L_LOAN_STATUS_POS.release();
  this._RET_ERR.release();
  this._ARR_LOAN_STATUS.release();
  this._FN_AAA_NAU.release();
  this._Y_PER_ST_DTE.release();
  this._LWRK_DAY_MNTH.release();
  this._F_CUSTOMER.release();
  this._POS_AR.release();
  this._ACCOUNT_ID.release();
  this._Y_PRP_CLS.release();
  this._INT_NAB_AMT.release();
  this._Y_MAST_EFF_DATE.release();
  this._Y_ACT_IDS.release();
  this._BAL_TYPES.release();
  this._Y_TOT_INT_ACC.release();
  this._FN_AA_BILL_DETAILS.release();
  this._HIST_BILL.release();
  this._ARR_ACCOUNT_ID.release();
  this._ARR_CURRENCY.release();
  this._F_AA_INTEREST_ACCRUALS.release();
  this._FLAG = 0;
  this._INT_OR_AMT.release();
  this._INT_POS.release();
  this._LAST_WRK_DAY_YEAR.release();
  this._LWRK_DAY.release();
  this._R_AA_INT_AC.release();
  this._FN_REDO_NAB_BK_REV_REP.release();
  this._Y_ACCT_MAS.release();
  this._START_DATE.release();
  this._Y_AGE_ST.release();
  this._BAL_DETAILS.release();
  this._AGEING_ACT.release();
  this._BILL_COUNT1.release();
  this._Y_MASTER_ACT.release();
  this._PRP_ER.release();
  this._L_OD_ST_AC.release();
  this._ERROR_MESSAGE.release();
  this._R_REDO_NAB_BK_REV.release();
  this._REPAY_REF.release();
  this._R_AA_SCH_ACT.release();
  this._FN_REDO_AA_INT_CLS.release();
  this._ArrayDelimiter.release();
  this._APP.release();
  this._ARR_BILL_STATUS.release();
  this._HIST_BILL_ID.release();
  this._NO_OF_DAYS_HOLIDAY.release();
  this._CLASS_POS.release();
  this._BILL1.release();
  this._INT_PROPERTY.release();
  this._Y_PER_END.release();
  this._NAU_AAA_ERR.release();
  this._RECENT_ACCR_AMT.release();
  this._CLASS_CTR.release();
  this._ArrayValue.release();
  this._FN_AA_SCH_ACT.release();
  this._R_ACCOUNT.release();
  this._Y_BK_DTED_LN.release();
  this._SCH_ERR.release();
  this._Y_CK_DTW.release();
  this._R_AA_PROPERTY.release();
  this._R_PAY_SCH_COND.release();
  this._F_AA_PROPERTY.release();
  this._PROPERTY_CLASS.release();
  this._Y_PAYMENT_PROPERTY.release();
  this._NAB_POS.release();
  this._AGEING_STATUS.release();
  this._PASSED_CHAR.release();
  this._F_REDO_NAB_BK_REV_REP.release();
  this._F_AA_INT_AC.release();
  this._BILL = 0;
  this._FN_AA_INT_AC.release();
  this._ARR_EFF_DATE.release();
  this._FN_CUSTOMER.release();
  this._FN_REDO_AA_NAB_HISTORY.release();
  this._Y_LL_S.release();
  this._ARR_CUSTOMER.release();
  this._F_AA_BILL_DETAILS.release();
  this._ERR_MSG.release();
  this._PROPERTY.release();
  this._Y_FIELD.release();
  this._Y_PER_ST.release();
  this._BILL_POS.release();
  this._ACTIVITY_ID.release();
  this._Y_LOCAL_REF.release();
  this._INT_OS_AMT.release();
  this._Y_NEW_STATUS.release();
  this._INT_AC_ER.release();
  this._CLASS_LIST.release();
  this._Y_CLASS.release();
  this._POS_PAY.release();
  this._INT_PAID.release();
  this._R_ARRANGEMENT.release();
  this._R_NAB_HISTORY_REC.release();
  this._Y_EFF_DATE.release();
  this._HIST_ERR.release();
  this._NAB_INT_COUNT.release();
  this._INT_AMT.release();
  this._R_AAA_NAU.release();
  this._NAB_BILLS.release();
  this._FLG_LL.release();
  this._ARR_CATEGORY.release();
  this._PROP_LIST.release();
  this._EFF_DATE.release();
  this._FN_AA_PROPERTY.release();
 }
 /**
  * Records the call on the call stack before jumping.
  */
 protected void GOSUB(int label) {
  GOSUB(label, true);
 }
 /**
  * If the call-stack check throws, the session is put in the exit state and LABEL_EXIT is passed
  * to check in place of any jump.
  */
 protected void GOSUB(int label, boolean recordCallStack) {
  int i = LABEL_NULL;
  if (recordCallStack) {
   try {
    checkCallStack("-gs:" + this.getLabelName(label));
   } catch (Exception err) {
    session.setStateSubroutine(LABEL_EXIT);
    i = LABEL_EXIT;
    label = LABEL_EXIT;
   }
  }
  // Only main can be reached here; any other label code leaves i at LABEL_NULL, or at LABEL_EXIT
  // after a failed check.
  switch(label) {
   case main:  i = main(); break;
   default: break;
  }
  check(i);
 }
 /**
  * Used by invoke for a positive result from main, jumping without a call-stack entry.
  */
 protected void CB(int label) {
  GOSUB(label, false);
 }
 /**
  * Gives the name recorded on the call stack; codes with no label, main among them, give an empty
  * string.
  */
 private String getLabelName(int label) {
  if (label ==  1 ) return "GET_NAB_SUM" ;
  if (label ==  2 ) return "GET_INTEREST_PROPERTY" ;
  if (label ==  3 ) return "CALS_HOLS" ;
  if (label ==  4 ) return "GET_BILL_DETAILS" ;
  if (label ==  5 ) return "GET_BILL_INFO" ;
  if (label ==  6 ) return "UPDATE_BILL_HISTORY" ;
  if (label ==  7 ) return "CHECK_DISB_REV" ;
  if (label ==  9 ) return "OPEN_FILES" ;
  if (label ==  10 ) return "READ_ARR_ACCOUNT" ;
  if (label ==  11 ) return "CHECK_NAB_HIST_REC" ;
  if (label ==  12 ) return "PGM_END" ;
  if (label ==  13 ) return "PROCESS" ;
  if (label ==  14 ) return "FORM_NAB_HISTORY_REC" ;
  if (label ==  15 ) return "GET_ACCRUED_INTEREST" ;
  if (label ==  16 ) return "GET_PRINCIPAL_INT_PROP" ;
  if (label ==  17 ) return "INITIALISE" ;
  if (label ==  18 ) return "PROC_REV_REP" ;
  if (label ==  19 ) return "WRITE_NAB_HISTORY" ;
  if (label ==  20 ) return "SUB_LOOP" ;
  return "";
 }
 /**
  * Built once and always empty, like getParams and getParamListStatic.
  */
 public String[] getParamList() {
  if (_paramList_ == null) {
   _paramList_ = new String[] {};
  }
  return _paramList_;
 }

 public jVar[] getParams() {
  return new jVar[] {};
 }

 public static String[] getParamListStatic() {
  if (_paramList_ == null) {
   _paramList_ = new String[] {};
  }
  return _paramList_;
 }
 /**
  * Collects every public field, inherited ones included, whose name starts with the hidden-fields
  * prefix, and returns the rest of each name with underscores turned into dots, joined by field
  * marks.
  */
 public jVar getDataStructureNames() {
  StringBuilder rtn = new StringBuilder();
  String prefix2 = "_h__i__d__d__e__n__fields_";
  int prefix_len = prefix2.length();
  boolean first = true;
  for (Field field : this.getClass().getFields()) {
   if (field.getName().startsWith(prefix2)) {
    if (!first) rtn.append(sFM);
    first = false;
    rtn.append(field.getName().substring(prefix_len).replace('_','.'));
   }
  }
  String rtn2 = rtn.toString();
  return jVarFactory.get(rtn2);
 }
 /**
  * Reads the static String[] field named by the prefix plus the structure name with dots turned
  * into underscores, and joins its entries with field marks; an unknown name or any failure gives
  * an empty value.
  */
 public jVar getDataStructureFields(Object dataStructureName) {
  String dataStructureNameStr = dataStructureName.toString();
  StringBuilder buf = new StringBuilder();
  try {
   Field fieldStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.','_'));
   if (fieldStructure !=  null) {
    String[] fields = (String[])fieldStructure.get(null);
    boolean first = true;
    for (String field : fields) {
     if (!first) {
      buf.append(sFM);
      }
     first = false;
     buf.append(field);
    }
   }
  }
  catch(Exception e) {
  }
  return jVarFactory.get(buf.toString());
 }
 /**
  * Lists the 13 routine names this class calls, the same names used to look up unit-test stubs.
  */
 public static String[] getDependenciesStatic() {
  return new String[] { "F.DELETE","AA.GET.PERIOD.BALANCES","MULTI.GET.LOC.REF","CDT","OPF","F.READ","AA.GET.ARRANGEMENT.PROPERTIES","AA.GET.PROPERTY.CLASS","F.WRITE","AA.GET.ARRANGEMENT.CONDITIONS","AWD","CACHE.READ","CDD", };
 }
 public String getPathFileNameBasic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.NAB.HISTORY.b";
 }
 public static String getPathFileNameBasicStatic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.NAB.HISTORY.b";
 }
 public String getCompileInfo() {
  return "1693975339450\t06 Sep 2023 10:12:19\tbuilduser\t3";
 }
 public static String getCompileInfoStatic() {
  return "1693975339450\t06 Sep 2023 10:12:19\tbuilduser\t3";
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
