/*
 * Runs an enquiry that selects current AA arrangements and narrows them stage by stage, then hands
 * the survivors to a report builder that fills OUT.ARRAY. main binds the session commons and calls
 * lbl_OPEN_FILES, which opens four files and resolves the local-reference positions. lbl_PROCESS
 * then backs up the user's enquiry criteria, runs a primary select and passes each stage's ID list
 * to the next stage: review dates, customer affiliated company and campaign type, guarantee type
 * and maturity date, aging, loan status and rate review user. Each stage either filters
 * arrangement by arrangement or, when its criteria were not entered, copies its input list
 * unchanged. Label methods return -1 to carry on; any other code goes straight back up to invoke,
 * so the -2 from lbl_END1 ends the run once ENQ.ERROR is set. The instance is cached in the
 * session between calls, and its jVar fields are created once and reset on reuse.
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
 * Enquiry routine: selects AA arrangements and filters them in stages (interest review dates,
 * customer conditions, term amount conditions, aging, loan status and rate review user),
 * then builds the report into OUT.ARRAY.
 */
public class REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_cl extends jRunTime{

	/**
	 * Bound lazily by getAPAP_AA from the session component cache. It supplies
	 * redoCrrGetConditions, which the interest, customer, term and overdue stages use, and the
	 * final report call in lbl_FETCH_REPORT_DATE.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Bound lazily by getAPAP_TAM. It supplies the principal interest property lookup in
	 * lbl_GET_INTEREST_COND and the arrangement-to-account call in lbl_CHECK_AGING_STATUS.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Bound lazily by getAPAP_REDOENQ and used only to build the primary select command.
	 */
	public component_APAP_REDOENQ_9_cl APAP_REDOENQ = null;
	/**
	 * Polling flag for keepMoving. The loop runs while this stays true, so the caller is released
	 * only when stopMoving is called from another thread.
	 */
	private boolean _inMove_ =	false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every do-while loop below. Each loop
	 * restores them to false, false and true on exit so that the next loop starts from a clean
	 * state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset
	 * instead of create and keeps the same jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and kept for the life of the
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so a single parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * _D_FIELDS, _D_LOGICAL_OPERANDS, _D_RANGE_AND_VALUE and _ENQ_ERROR are bound to the session
	 * ENQ common rather than made in create. Writes to them are therefore seen by any routine that
	 * shares that common.
	 */
	public jVar _D_FIELDS;
	public jVar _Y_INT_SUCCESS_FLAG;
	public jVar _Y_USER_AA_CNT;
	public jVar _Y_LOAN_STATUS_FIELD;
	public jVar _Y_LOAN_AGING_STATUS;
	/**
	 * _VALUE_BK, _OPERAND_BK and _FIELDS_BK hold the user's criteria as entered. lbl_PROCESS
	 * copies them before lbl_PRIMARY_SELECTION overwrites the common, and every later stage
	 * searches these copies.
	 */
	public jVar _VALUE_BK;
	public jVar _D_LOGICAL_OPERANDS;
	/**
	 * Each *_FIELD variable is non-empty only when the user gave that criterion. Later stages test
	 * it to decide whether to filter at all, which is why lbl_OPEN_FILES blanks them first.
	 */
	public jVar _FIRST_REVIEW_DATE_FIELD;
	public jVar _LAST_REVIEW_DATE_OPERAND;
	public jVar _Y_INT_NEXT_REV_DATE;
	/**
	 * The _POS_L_* fields hold the positions MULTI.GET.LOC.REF returns for the local-reference
	 * fields. They serve as value indexes into the condition and account records.
	 */
	public jVar _POS_L_AA_CAMP_TY;
	public jVar _FN_ACCOUNT;
	public jVar _NO_OF_REC_PRIM;
	public jVar _R_CONDITION_TERM;
	public jVar _Y_COLL_IDS;
	public jVar _Y_INT_FIRST_REV_DATE;
	public jVar _Y_MATURITY_DATE_VALUE;
	public jVar _NEXT_REVIEW_DATE_FIELD;
	public jVar _ACC_ERR;
	public jVar _ERR;
	public jVar _FIELDS_BK;
	public jVar _Y_RATE_USER_VAUE;
	public jVar _Y_OPERAND;
	public jVar _Y_INT_SEL_FIELDS;
	public jVar _POS_L_AA_AFF_COM;
	/**
	 * The interest, customer, term and aging final lists, then _Y_USER_AA_IDS and _Y_FINAL_AA_IDS,
	 * are the field-mark lists the stages produce in turn. Each list is the input of the next
	 * stage.
	 */
	public jVar _Y_INT_FINAL_ARR_IDS;
	public jVar _R_ACCOUNT;
	public jVar _F_REDO_NOTIFY_RATE_CHANGE;
	public jVar _Y_TERM_FINAL_ARR_IDS;
	public jVar _Y_MATURITY_DATE_OPERAND;
	public jVar _Y_COLL_CNT;
	public jVar _Y_COLL_ID;
	public jVar _OPERAND_BK;
	public jVar _LOC_REF_POS;
	public jVar _FIRST_REVIEW_DATE_OPERAND;
	public jVar _Y_VALUE;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_LOAN_STATUS_VAUE;
	public jVar _EFF_DATE;
	public jVar _POS_L_AA_COL;
	public jVar _Y_AGING_ARR_CNT;
	public jVar _Y_AGING_FINAL_ARR_IDS;
	public jVar _Y_CAMP_TYPE_FIELD;
	public jVar _ENQ_ERROR;
	public jVar _Y_LOAN_ACC;
	public jVar _COL_ERR;
	public jVar _POS_L_LOAN_STATUS_1;
	public jVar _POS_L_AA_NXT_REV_DT;
	public jVar _Y_AGING_VALUE;
	public jVar _R_CONDITION_OVERDUE;
	public jVar _FN_AA_ARRANGEMENT;
	/**
	 * Field-mark list of arrangement IDs from the primary select; it is the starting input of the
	 * filter chain.
	 */
	public jVar _SEL_PRIM_LIST;
	public jVar _POS7;
	public jVar _IN_ACC_ID;
	public jVar _POS6;
	public jVar _SEL_ERR;
	public jVar _POS5;
	public jVar _Y_TERM_SUCCESS_FLAG;
	public jVar _POS4;
	public jVar _POS3;
	public jVar _POS2;
	public jVar _POS1;
	public jVar _Y_VAR8;
	public jVar _Y_VAR7;
	public jVar _SEL_AA_PRIM_CMD;
	public jVar _Y_VAR6;
	public jVar _Y_VAR5;
	public jVar _Y_VAR4;
	public jVar _Y_VAR3;
	public jVar _Y_VAR2;
	public jVar _Y_VAR1;
	public jVar _Y_GUARANTEE_FIELD;
	public jVar _FN_COLLATERAL;
	public jVar _Y_AFF_COMP_VALUE;
	public jVar _PROP_CLASS;
	public jVar _POS_L_AA_FIR_REV_DT;
	public jVar _Y_TERM_MATURITY_DATE;
	public jVar _Y_CUS_CAMP_TYPE;
	public jVar _Y_CUS_FINAL_ARR_IDS;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _NEXT_REVIEW_DATE_OPERAND;
	public jVar _PROPERTY;
	public jVar _LAST_REVIEW_DATE_VALUE;
	public jVar _Y_AA_LOAN_STATUS;
	public jVar _Y_CUS_SUCCESS_FLAG;
	public jVar _F_ACCOUNT;
	public jVar _FIRST_REVIEW_DATE_VALUE;
	public jVar _PASSED_NO;
	public jVar _Y_INT_LAST_REV_DATE;
	public jVar _R_REDO_NOTIFY_RATE_CHANGE;
	public jVar _LOC_REF_APPLICATION;
	public jVar _NEXT_REVIEW_DATE_VALUE;
	public jVar _COL_POS;
	public jVar _Y_SEL_FIELDS;
	public jVar _Y_VALUE_CNT;
	public jVar _Y_MATURITY_DATE_FIELD;
	public jVar _Y_COL_VAR;
	public jVar _R_CONDITION_INT;
	public jVar _Y_TERM_COLL_CODES;
	public jVar _Y_INT_CNT;
	public jVar _PROP_NAME;
	public jVar _FILE_NAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PRIN_PROP;
	public jVar _FN_REDO_NOTIFY_RATE_CHANGE;
	public jVar _LOC_REF_FIELDS;
	public jVar _Y_INT_SEL_FLAG;
	public jVar _Y_FIELD;
	public jVar _POS_L_AA_LST_REV_DT;
	public jVar _Y_CAMP_TYPE_VALUE;
	public jVar _Y_FINAL_AA_IDS;
	public jVar _NOT_ERR;
	public jVar _Y_AGING_FIELD;
	public jVar _R_PRINCPALINT_COND;
	public jVar _Y_CUS_ARR_CNT;
	public jVar _Y_SEL1_CNT;
	public jVar _Y_CUS_AFF_COMP;
	public jVar _R_COLLATERAL;
	public jVar _ERR_TEXT;
	public jVar _POS_L_OD_STATUS;
	public jVar _Y_GUARANTEE_VALUE;
	public jVar _R_CONDITION_CUS;
	public jVar _ERR_MSG;
	public jVar _Y_TERM_ARR_CNT;
	public jVar _Y_AFF_COMP_FIELD;
	public jVar _Y_USER_AA_IDS;
	public jVar _Y_INT_ARR_CNT;
	/**
	 * The only caller parameter. It is bound in invoke and filled only by lbl_FETCH_REPORT_DATE.
	 */
	public jVar _OUT_ARRAY;
	public jVar _F_COLLATERAL;
	public jVar _Y_ARR_ID;
	public jVar _Y_INT_SEL_CNT;
	public jVar _LAST_REVIEW_DATE_FIELD;
	/**
	 * Control codes returned by label methods: -1 means carry on, -2 comes from lbl_END1, and -3
	 * is returned whenever a called routine leaves the session in exit state. Any code other than
	 * -1 is passed straight back to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids. getLabelName turns them into names for the call-stack check in GOSUB, and main is
	 * the only id that GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_PRIMARY_SELECTION = 1;
	protected static final int lbl_CHECK_LOAN_STATUS = 2;
	protected static final int lbl_GET_INTEREST_SEL_VALUES = 3;
	protected static final int lbl_OPEN_FILES = 4;
	protected static final int lbl_CHECK_AGING_STATUS = 5;
	protected static final int lbl_CHECK_RATE_CHANGE_USER_SELECTION = 6;
	protected static final int lbl_GET_CUSTOMER_PROD_COND = 7;
	protected static final int lbl_END1 = 8;
	protected static final int lbl_GET_TERM_PRODUCT_COND = 9;
	protected static final int lbl_CUSTOMER_SELECTION = 10;
	protected static final int lbl_CHECK_TERM_COND = 11;
	protected static final int lbl_AGING_AND_LOAN_STATUS_SELECTION = 12;
	protected static final int lbl_PROCESS = 13;
	protected static final int lbl_TERM_SELECTION = 14;
	protected static final int lbl_CHECK_OPERAND_COND = 15;
	protected static final int lbl_GET_INTEREST_COND = 16;
	protected static final int lbl_GET_OVERDUE_COND = 17;
	protected static final int lbl_FETCH_REPORT_DATE = 18;
	protected static final int lbl_INTEREST_SELECTION = 19;
	protected static final int lbl_CHECK_INT_SELECTION = 20;

	/**
	 * Blocks the calling thread, calling move every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ )
			move();
	}

	/**
	 * Sleeps 200 ms. An interrupt only ends the current sleep early, after which keepMoving polls
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ex) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

/**
 * Entry label. The INSERT calls bind the commons and set precision. Files are opened before
 * processing because lbl_PROCESS depends on the handles and local-reference positions set there. A
 * code other than -1 from either stage is returned at once.
 */
protected int main() {
	_l(33, true);
	// Must come first because it sets PRECISION from RUNNING.IN.JBASE before any arithmetic runs.
	INSERT__I__COMMON();
	_l(34, true);
	INSERT__I__EQUATE();
	_l(35, true);
	INSERT__I__F_ACCOUNT();
	_l(36, true);
	// Binds the ENQ common variables that lbl_PROCESS reads and rewrites. The INSERT calls other
	// than COMMON and ENQUIRY_COMMON only return 0.
	INSERT__I__ENQUIRY_COMMON();
	_l(37, true);
	INSERT__I__F_AA_CUSTOMER();
	_l(38, true);
	INSERT__I__F_AA_INTEREST();
	_l(39, true);
	INSERT__I__F_AA_TERM_AMOUNT();
	_l(40, true);
	INSERT__I__F_COLLATERAL();
	_l(41, true);
	INSERT__I__F_AA_OVERDUE();
	_l(45, 181);
	_Sys_PostGlobus = lbl_OPEN_FILES();
	if( _Sys_PostGlobus != -1 ) {
		return _Sys_PostGlobus;
	}
	_l(46, 181);
	_Sys_PostGlobus = lbl_PROCESS();
	if( _Sys_PostGlobus != -1 ) {
		return _Sys_PostGlobus;
	}
	_l(47, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Opens the arrangement, collateral, account and rate-change notification files, resolves eight
 * local-reference positions and blanks the per-criterion state. Each OPF call fills its F. handle
 * from the matching FN. name. If a called routine leaves the session in exit state, the method
 * returns -3 at once and skips the remaining steps.
 */
protected int lbl_OPEN_FILES() {
	_l(52);
	set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
	_l(53);
	set(_F_AA_ARRANGEMENT, "");
	_l(54);
	// In unit tests, session.findStub supplies the OPF routine by name in place of OPF_cl. Every
	// external call in this class follows this pattern.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
	}
	// Checked after each external call so that an exit state raised inside OPF stops the whole
	// enquiry.
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	_l(56);
	set(_FN_COLLATERAL, "F.COLLATERAL");
	_l(57);
	set(_F_COLLATERAL, "");
	_l(58);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	_l(60);
	set(_FN_ACCOUNT, "F.ACCOUNT");
	_l(61);
	set(_F_ACCOUNT, "");
	_l(62);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	_l(64);
	set(_FN_REDO_NOTIFY_RATE_CHANGE, "F.REDO.NOTIFY.RATE.CHANGE");
	_l(65);
	set(_F_REDO_NOTIFY_RATE_CHANGE, "");
	_l(66);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"})
				.invoke(new Object[]{_FN_REDO_NOTIFY_RATE_CHANGE, _F_REDO_NOTIFY_RATE_CHANGE});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NOTIFY_RATE_CHANGE, _F_REDO_NOTIFY_RATE_CHANGE});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	// Five applications separated by field marks, in the order their positions are read back
	// below: interest, customer, term amount, account and overdue.
	_l(69);
	set(_LOC_REF_APPLICATION,
			op_cat("AA.PRD.DES.INTEREST", Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.CUSTOMER")
			.concat(jAtVariable.FM).concat("AA.PRD.DES.TERM.AMOUNT").concat(jAtVariable.FM).concat("ACCOUNT")
			.concat(jAtVariable.FM).concat("AA.PRD.DES.OVERDUE"));
	// The field-mark groups line up with the five applications, and value marks separate fields
	// within a group. The interest group therefore has three date fields, the customer group two,
	// and the other three groups one each.
	_l(70);
	set(_LOC_REF_FIELDS,
			op_cat("L.AA.FIR.REV.DT", Character.valueOf(jAtVariable.VM)).concat("L.AA.LST.REV.DT")
			.concat(jAtVariable.VM).concat("L.AA.NXT.REV.DT").concat(jAtVariable.FM).concat("L.AA.AFF.COM")
			.concat(jAtVariable.VM).concat("L.AA.CAMP.TY").concat(jAtVariable.FM).concat("L.AA.COL")
			.concat(jAtVariable.FM).concat("L.OD.STATUS").concat(jAtVariable.FM).concat("L.LOAN.STATUS.1"));
	_l(71);
	set(_LOC_REF_POS, "");
	_l(72);
	// LOC_REF_POS comes back in the same mark structure as LOC_REF_FIELDS, so get(pos, app, n)
	// picks the n-th field of the app-th application.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"MULTI.GET.LOC.REF"})
				.invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
	} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session)
				.invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	// Example: L.AA.NXT.REV.DT is the third value of group 1, so its position is read with
	// get(_LOC_REF_POS, 1, 3, 0).
	_l(73);
	set(_POS_L_AA_FIR_REV_DT, get(_LOC_REF_POS, 1L, 1, 0));
	_l(74);
	set(_POS_L_AA_LST_REV_DT, get(_LOC_REF_POS, 1L, 2, 0));
	_l(75);
	set(_POS_L_AA_NXT_REV_DT, get(_LOC_REF_POS, 1L, 3, 0));
	_l(76);
	set(_POS_L_AA_AFF_COM, get(_LOC_REF_POS, 2L, 1, 0));
	_l(77);
	set(_POS_L_AA_CAMP_TY, get(_LOC_REF_POS, 2L, 2, 0));
	_l(78);
	set(_POS_L_AA_COL, get(_LOC_REF_POS, 3L, 1, 0));
	_l(79);
	set(_POS_L_OD_STATUS, get(_LOC_REF_POS, 4L, 1, 0));
	_l(80);
	set(_POS_L_LOAN_STATUS_1, get(_LOC_REF_POS, 5L, 1, 0));
	// Blanked here because the instance is reused between calls. Later stages test these variables
	// for emptiness, so a leftover value would add a filter the user did not ask for or keep a
	// stale final list.
	_l(82);
	set(_SEL_PRIM_LIST, "");
	_l(83);
	set(_Y_FINAL_AA_IDS, "");
	_l(84);
	set(_FIRST_REVIEW_DATE_OPERAND, "");
	_l(85);
	set(_FIRST_REVIEW_DATE_VALUE, "");
	_l(86);
	set(_FIRST_REVIEW_DATE_FIELD, "");
	_l(87);
	set(_NEXT_REVIEW_DATE_OPERAND, "");
	_l(88);
	set(_NEXT_REVIEW_DATE_VALUE, "");
	_l(89);
	set(_NEXT_REVIEW_DATE_FIELD, "");
	_l(90);
	set(_LAST_REVIEW_DATE_OPERAND, "");
	_l(91);
	set(_LAST_REVIEW_DATE_VALUE, "");
	_l(92);
	set(_LAST_REVIEW_DATE_FIELD, "");
	_l(93);
	set(_Y_AFF_COMP_FIELD, "");
	_l(94);
	set(_Y_CAMP_TYPE_FIELD, "");
	_l(95);
	set(_Y_GUARANTEE_FIELD, "");
	_l(96);
	set(_Y_MATURITY_DATE_FIELD, "");
	_l(97);
	set(_Y_LOAN_STATUS_FIELD, "");
	_l(98);
	set(_Y_AGING_FIELD, "");
	_l(100, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Drives the stage chain. Each stage runs only when the previous list is non-empty; otherwise
 * ENQ.ERROR names the stage that emptied the list and lbl_END1 stops the run. The last check only
 * sets ENQ.ERROR, so an empty final list returns normally and OUT.ARRAY is left as it was passed
 * in.
 */
protected int lbl_PROCESS() {
	// Keep the user's selection criteria and clear the enquiry common for the primary select
	_l(105);
	set(_VALUE_BK, _D_RANGE_AND_VALUE);
	_l(106);
	set(_OPERAND_BK, _D_LOGICAL_OPERANDS);
	_l(107);
	set(_FIELDS_BK, _D_FIELDS);
	// Cleared so that lbl_PRIMARY_SELECTION can rebuild the common with only the criteria the
	// primary select accepts.
	_l(109);
	set(_D_RANGE_AND_VALUE, "");
	_l(110);
	set(_D_LOGICAL_OPERANDS, "");
	_l(111);
	set(_D_FIELDS, "");
	_l(113, 181);
	_Sys_PostGlobus = lbl_PRIMARY_SELECTION();
	if( _Sys_PostGlobus != -1 ) {
		return _Sys_PostGlobus;
	}
	_l(114);
	// boolVal treats an empty list as false, so only a non-empty list reaches the next stage.
	if( boolVal(_SEL_PRIM_LIST) ) {
		_l(115, 181);
		_Sys_PostGlobus = lbl_INTEREST_SELECTION();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
	} else {
		_l(116);
		_l(117);
		set(_ENQ_ERROR, "No records selected in primary list");
		_l(118, 181);
		_Sys_PostGlobus = lbl_END1();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
	}
	_l(119);
	_l(120);
	// The interest stage always fills Y.INT.FINAL.ARR.IDS, either with the matches or with the
	// whole primary list when no review-date criterion was given.
	if( boolVal(_Y_INT_FINAL_ARR_IDS) ) {
		_l(121, 181);
		_Sys_PostGlobus = lbl_CUSTOMER_SELECTION();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
	} else {
		_l(122);
		_l(123);
		set(_ENQ_ERROR, "No records selected after interest selection");
		_l(124, 181);
		_Sys_PostGlobus = lbl_END1();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
	}
	_l(125);
	_l(126);
	// Same pattern: the customer stage passes its input through unchanged when neither affiliated
	// company nor campaign type was entered.
	if( boolVal(_Y_CUS_FINAL_ARR_IDS) ) {
		_l(127, 181);
		_Sys_PostGlobus = lbl_TERM_SELECTION();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
	} else {
		_l(128);
		_l(129);
		set(_ENQ_ERROR, "No records selected after customer selection");
		_l(130, 181);
		_Sys_PostGlobus = lbl_END1();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
	}
	_l(131);
	_l(132);
	// The aging and loan-status step also runs the rate-review-user step, and that step is the
	// only place Y.FINAL.AA.IDS is set.
	if( boolVal(_Y_TERM_FINAL_ARR_IDS) ) {
		_l(133, 181);
		_Sys_PostGlobus = lbl_AGING_AND_LOAN_STATUS_SELECTION();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
	} else {
		_l(134);
		_l(135);
		set(_ENQ_ERROR, "No records selected after term selection");
		_l(136, 181);
		_Sys_PostGlobus = lbl_END1();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
	}
	_l(137);
	_l(139);
	// Y.FINAL.AA.IDS stays empty when the loan-status step left no IDs, because the rate-user step
	// is then skipped.
	if( boolVal(_Y_FINAL_AA_IDS) ) {
		_l(140, 181);
		_Sys_PostGlobus = lbl_FETCH_REPORT_DATE();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
	} else {
		_l(141);
		_l(142);
		set(_ENQ_ERROR, "No records selected user selection");
	}
	_l(143);
	_l(145, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Rebuilds the enquiry common as ARR.STATUS with operand 1 and value CURRENT. It then appends any
 * PRODUCT.GROUP, CO.CODE or START.DATE criterion the user entered and runs the resulting select on
 * the arrangement file. Criteria other than these three are left for the later stages.
 */
protected int lbl_PRIMARY_SELECTION() {
	_l(151);
	set(_D_RANGE_AND_VALUE, "CURRENT");
	_l(152);
	set(_D_LOGICAL_OPERANDS, "1");
	_l(153);
	set(_D_FIELDS, "ARR.STATUS");
	// The only user criteria the primary select may carry; DCOUNT counts them as 3.
	_l(155);
	set(_Y_SEL_FIELDS,
			op_cat("PRODUCT.GROUP", Character.valueOf(jAtVariable.FM)).concat("CO.CODE").concat(jAtVariable.FM)
			.concat("START.DATE"));
	_l(156);
	set(_Y_SEL1_CNT, DCOUNT(_Y_SEL_FIELDS, Character.valueOf(jAtVariable.FM)));
	_l(157);
	set(_Y_VAR1, 1L);
	_l(158);
	// The loop test comes at the top, so a count of zero runs no pass.
	do {
		_isContinue_ = false;
		_l(159);
		if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_SEL1_CNT))) {
			break;
		}
		_l(160);
		// Searches the backed-up fields for the criterion name. On the found branch (case 0), POS1
		// holds its position, which is used to copy the matching operand and value.
		switch (LOCATE(get(_Y_SEL_FIELDS, _Y_VAR1, 0, 0), _FIELDS_BK, _POS1, 1)) {
			// Appends with index -1, so ARR.STATUS stays first and each copied criterion keeps its
			// field, operand and value at the same position across the three common variables.
			// Example: if only CO.CODE was entered, the common ends with two fields, ARR.STATUS
			// then CO.CODE.
			case 0:
				_l(161);
				set(_D_RANGE_AND_VALUE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						get(_VALUE_BK, _POS1, 0, 0));
				_l(162);
				set(_D_LOGICAL_OPERANDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						get(_OPERAND_BK, _POS1, 0, 0));
				_l(163);
				set(_D_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						get(_FIELDS_BK, _POS1, 0, 0));
				break;
			default:
				break;
		}
		_l(164);
		_l(165);
		set(_Y_VAR1, op_add(_Y_VAR1, 1L));
		_l(166);
	} while (!_isBreak_ && _loop_);
	// Restores the shared loop flags for the next loop.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(169);
	set(_FILE_NAME, _FN_AA_ARRANGEMENT);
	_l(170);
	// Called only after the common holds the rebuilt criteria. The command it returns in
	// SEL.AA.PRIM.CMD is run next by EB.READLIST.
	getAPAP_REDOENQ().redoEFormSelStmt(_FILE_NAME, "", "", _SEL_AA_PRIM_CMD);
	_l(171);
	// Fills SEL.PRIM.LIST with the selected IDs, together with NO.OF.REC.PRIM and SEL.ERR.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"EB.READLIST"})
				.invoke(new Object[]{_SEL_AA_PRIM_CMD, _SEL_PRIM_LIST, "", _NO_OF_REC_PRIM, _SEL_ERR});
	} else {
		EB_READLIST_cl.INSTANCE(session)
				.invoke(new Object[]{_SEL_AA_PRIM_CMD, _SEL_PRIM_LIST, "", _NO_OF_REC_PRIM, _SEL_ERR});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	_l(173);
	// An empty result stops the run here with its own message.
	if( !boolVal(_SEL_PRIM_LIST) ) {
		_l(174);
		set(_ENQ_ERROR, "No loans selected in primary select");
		_l(175, 181);
		_Sys_PostGlobus = lbl_END1();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
	}
	_l(176);
	_l(178, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * First filter stage. If lbl_CHECK_INT_SELECTION found no review-date criterion, the primary list
 * passes through whole. Otherwise each arrangement's interest condition is fetched, and the
 * arrangement is kept only if lbl_GET_INTEREST_COND leaves the flag at SUCCESS.
 */
protected int lbl_INTEREST_SELECTION() {
	// Cleared first because matches are appended and the instance keeps values between runs.
	_l(182);
	set(_Y_INT_FINAL_ARR_IDS, "");
	_l(183, 181);
	_Sys_PostGlobus = lbl_CHECK_INT_SELECTION();
	if( _Sys_PostGlobus != -1 ) {
		return _Sys_PostGlobus;
	}
	_l(184);
	// MATURITY.DATE alone does not set this flag; it is only validated here and is applied later
	// in the term stage.
	if( boolVal(op_ne(_Y_INT_SEL_FLAG, "YES")) ) {
		_l(185);
		set(_Y_INT_FINAL_ARR_IDS, _SEL_PRIM_LIST);
		_l(186, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(187);
	_l(190);
	set(_Y_INT_CNT, DCOUNT(_SEL_PRIM_LIST, Character.valueOf(jAtVariable.FM)));
	_l(191);
	set(_Y_VAR2, 1L);
	_l(192);
	do {
		_isContinue_ = false;
		_l(193);
		if (_isBreak_ || !boolVal(op_le(_Y_VAR2, _Y_INT_CNT))) {
			break;
		}
		// Y.ARR.ID is shared state: lbl_GET_INTEREST_COND reads it, and every later stage
		// overwrites it the same way.
		_l(194);
		set(_Y_ARR_ID, get(_SEL_PRIM_LIST, _Y_VAR2, 0, 0));
		_l(195);
		set(_R_PRINCPALINT_COND, "");
		_l(196, 181);
		_Sys_PostGlobus = lbl_GET_INTEREST_COND();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l(197);
		// Kept IDs are appended in primary-list order, so the output keeps that order.
		if( boolVal(op_equal(_Y_INT_SUCCESS_FLAG, "SUCCESS")) ) {
			_l(198);
			set(_Y_INT_FINAL_ARR_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_ARR_ID);
		}
		_l(199);
		_l(201);
		set(_Y_VAR2, op_add(_Y_VAR2, 1L));
		_l(202);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(204, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Finds which of the three review-date criteria were entered, validates their operands and stores
 * each one in its slot, then does the same for MATURITY.DATE. Y.INT.SEL.FLAG becomes YES when at
 * least one review date was found.
 */
protected int lbl_CHECK_INT_SELECTION() {
	_l(208);
	set(_Y_INT_SEL_FLAG, "");
	// This order fixes the mapping in lbl_GET_INTEREST_SEL_VALUES: index 1 is the first, 2 the
	// next and 3 the last review date. Reordering the list would store criteria in the wrong
	// slots.
	_l(209);
	set(_Y_INT_SEL_FIELDS,
			op_cat("FIRST.REVIEW.DATE", Character.valueOf(jAtVariable.FM)).concat("NEXT.REVIEW.DATE")
			.concat(jAtVariable.FM).concat("LAST.REVIEW.DATE"));
	_l(210);
	set(_Y_VAR3, 1L);
	_l(211);
	set(_Y_INT_SEL_CNT, DCOUNT(_Y_INT_SEL_FIELDS, Character.valueOf(jAtVariable.FM)));
	_l(212);
	do {
		_isContinue_ = false;
		_l(213);
		if (_isBreak_ || !boolVal(op_le(_Y_VAR3, _Y_INT_SEL_CNT))) {
			break;
		}
		_l(214);
		// Operand, value and field are all taken from the same position POS2, which keeps the
		// three aligned.
		switch (LOCATE(get(_Y_INT_SEL_FIELDS, _Y_VAR3, 0, 0), _FIELDS_BK, _POS2, 1)) {
			case 0:
				{
					_l(215);
					set(_Y_OPERAND, get(_OPERAND_BK, _POS2, 0, 0));
					_l(216);
					set(_Y_VALUE, get(_VALUE_BK, _POS2, 0, 0));
					_l(217);
					set(_Y_FIELD, get(_FIELDS_BK, _POS2, 0, 0));
					_l(218, 181);
					// A bad operand count sets ENQ.ERROR, and lbl_END1 returns -2, which is passed
					// up and ends the run.
					_Sys_PostGlobus = lbl_CHECK_OPERAND_COND();
					if( _Sys_PostGlobus != -1 ) {
						return _Sys_PostGlobus;
					}
					_l(219);
					set(_Y_INT_SEL_FLAG, "YES");
					_l(220, 181);
					// Relies on Y.VAR3 still holding the loop index to choose the slot.
					_Sys_PostGlobus = lbl_GET_INTEREST_SEL_VALUES();
					if( _Sys_PostGlobus != -1 ) {
						return _Sys_PostGlobus;
					}
					break;
				}
			default:
				break;
		}
		_l(221);
		_l(222);
		set(_Y_VAR3, op_add(_Y_VAR3, 1L));
		_l(223);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(224);
	// MATURITY.DATE is validated now, before any arrangement is read, even though it is only
	// compared in lbl_CHECK_TERM_COND. POS4 is reused later for other criteria, so its field,
	// value and operand are copied here instead of keeping the position.
	switch (LOCATE("MATURITY.DATE", _FIELDS_BK, _POS4, 1)) {
		case 0:
			{
				_l(226);
				set(_Y_OPERAND, get(_OPERAND_BK, _POS4, 0, 0));
				_l(227);
				set(_Y_VALUE, get(_VALUE_BK, _POS4, 0, 0));
				_l(228);
				set(_Y_FIELD, get(_FIELDS_BK, _POS4, 0, 0));
				_l(229, 181);
				_Sys_PostGlobus = lbl_CHECK_OPERAND_COND();
				if( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
				// Saved for the term stage, where lbl_TERM_SELECTION tests Y.MATURITY.DATE.FIELD
				// to decide whether to filter.
				_l(231);
				set(_Y_MATURITY_DATE_FIELD, get(_FIELDS_BK, _POS4, 0, 0));
				_l(232);
				set(_Y_MATURITY_DATE_VALUE, get(_VALUE_BK, _POS4, 0, 0));
				_l(233);
				set(_Y_MATURITY_DATE_OPERAND, get(_OPERAND_BK, _POS4, 0, 0));
				break;
			}
		default:
			break;
	}
	_l(234);
	_l(236, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

protected int lbl_CHECK_OPERAND_COND() {
	// Operand 1 takes a single value, operand 2 a range of exactly two values
	_l(240);
	// DCOUNT on subvalue marks counts the entered values. An empty value counts as 0 and is
	// accepted for operand 1.
	if( boolVal(op_equal(_Y_OPERAND, 1L)) ) {
		_l(241);
		set(_Y_VALUE_CNT, DCOUNT(_Y_VALUE, Character.valueOf(jAtVariable.SM)));
		_l(242);
		if( boolVal(op_gt(_Y_VALUE_CNT, 1L)) ) {
			_l(243);
			set(_ENQ_ERROR, op_cat("Only one value allowed for this operand - ", _Y_FIELD));
			_l(244, 181);
			_Sys_PostGlobus = lbl_END1();
			if( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		}
		_l(245);
	}
	_l(246);
	_l(247);
	// Operand codes other than 1 and 2 pass without any count check here.
	if( boolVal(op_equal(_Y_OPERAND, 2L)) ) {
		_l(248);
		set(_Y_VALUE_CNT, DCOUNT(_Y_VALUE, Character.valueOf(jAtVariable.SM)));
		_l(249);
		// Example: a single value gives a count of 1, which is not 2, so the run stops with the
		// field name in the message. A value holding one subvalue mark gives 2 and passes.
		if( boolVal(op_ne(_Y_VALUE_CNT, 2L)) ) {
			_l(250);
			set(_ENQ_ERROR, op_cat("Two values needs to be entered for this operand - ", _Y_FIELD));
			_l(251, 181);
			_Sys_PostGlobus = lbl_END1();
			if( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		}
		_l(252);
	}
	_l(253);
	_l(255, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Stores the current criterion in the first, next or last review-date slot chosen by Y.VAR3. Any
 * other index stores nothing.
 */
protected int lbl_GET_INTEREST_SEL_VALUES() {
	_l(260);
	if( boolVal(op_equal(_Y_VAR3, 1L)) ) {
		_l(261);
		_l(262);
		set(_FIRST_REVIEW_DATE_OPERAND, _Y_OPERAND);
		_l(263);
		set(_FIRST_REVIEW_DATE_VALUE, _Y_VALUE);
		_l(264);
		set(_FIRST_REVIEW_DATE_FIELD, _Y_FIELD);
	} else if( boolVal(op_equal(_Y_VAR3, 2L)) ) {
		_l(265);
		_l(266);
		set(_NEXT_REVIEW_DATE_OPERAND, _Y_OPERAND);
		_l(267);
		set(_NEXT_REVIEW_DATE_VALUE, _Y_VALUE);
		_l(268);
		set(_NEXT_REVIEW_DATE_FIELD, _Y_FIELD);
	} else if( boolVal(op_equal(_Y_VAR3, 3L)) ) {
		_l(269);
		_l(270);
		set(_LAST_REVIEW_DATE_OPERAND, _Y_OPERAND);
		_l(271);
		set(_LAST_REVIEW_DATE_VALUE, _Y_VALUE);
		_l(272);
		set(_LAST_REVIEW_DATE_FIELD, _Y_FIELD);
	}
	_l(273);
	_l(275, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Gets the PRINCIPAL interest property of Y.ARR.ID, reads its interest condition and tests the
 * three local review dates against each stored criterion. The flag starts at SUCCESS and can only
 * move to FAIL, so every entered criterion must match.
 */
protected int lbl_GET_INTEREST_COND() {
	_l(279);
	set(_Y_INT_SUCCESS_FLAG, "SUCCESS");
	_l(280);
	set(_PROP_NAME, "PRINCIPAL");
	_l(281);
	// The PRIN.PROP returned here becomes PROPERTY for the condition fetch below.
	getAPAP_TAM().redoGetInterestProperty(_Y_ARR_ID, _PROP_NAME, _PRIN_PROP, _ERR);
	_l(283);
	set(_EFF_DATE, "");
	// An empty EFF.DATE is passed to every condition fetch in this class.
	_l(284);
	set(_PROP_CLASS, "INTEREST");
	_l(285);
	set(_PROPERTY, _PRIN_PROP);
	_l(286);
	set(_R_CONDITION_INT, "");
	_l(287);
	set(_ERR_MSG, "");
	_l(288);
	getAPAP_AA().redoCrrGetConditions(_Y_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION_INT, _ERR_MSG);
	// Each date is taken from field 58 of the condition, at the value position that lbl_OPEN_FILES
	// found for that local field.
	_l(290);
	set(_Y_INT_FIRST_REV_DATE, get(_R_CONDITION_INT, Integer.valueOf(58), _POS_L_AA_FIR_REV_DT, 0));
	_l(291);
	set(_Y_INT_NEXT_REV_DATE, get(_R_CONDITION_INT, Integer.valueOf(58), _POS_L_AA_NXT_REV_DT, 0));
	_l(292);
	set(_Y_INT_LAST_REV_DATE, get(_R_CONDITION_INT, Integer.valueOf(58), _POS_L_AA_LST_REV_DT, 0));
	_l(294);
	// A slot's field is non-empty only if that criterion was entered, so an absent criterion never
	// fails an arrangement.
	if( boolVal(_FIRST_REVIEW_DATE_FIELD) ) {
		_l(295);
		// Operand 1 is an exact match, compared with op_ne against the whole stored value.
		if( boolVal(op_equal(_FIRST_REVIEW_DATE_OPERAND, 1L)) ) {
			_l(296);
			if( boolVal(op_ne(_Y_INT_FIRST_REV_DATE, _FIRST_REVIEW_DATE_VALUE)) ) {
				_l(297);
				set(_Y_INT_SUCCESS_FLAG, "FAIL");
			}
			_l(298);
		}
		_l(299);
		_l(300);
		// Operand 2 is an inclusive range with its bounds in subvalues 1 and 2. Example: bounds 10
		// and 20 keep 10, 15 and 20 and fail 9 or 21. Any other operand applies no test.
		if( boolVal(op_equal(_FIRST_REVIEW_DATE_OPERAND, 2L)) ) {
			_l(301);
			if( !boolVal(op_and(op_ge(_Y_INT_FIRST_REV_DATE, get(_FIRST_REVIEW_DATE_VALUE, 1L, 1, 1)),
					op_le(_Y_INT_FIRST_REV_DATE, get(_FIRST_REVIEW_DATE_VALUE, 1L, 1, 2)))) ) {
				_l(302);
				set(_Y_INT_SUCCESS_FLAG, "FAIL");
			}
			_l(303);
		}
		_l(304);
	}
	_l(305);
	_l(306);
	// The same two tests, applied to the next review date.
	if( boolVal(_NEXT_REVIEW_DATE_FIELD) ) {
		_l(307);
		if( boolVal(op_equal(_NEXT_REVIEW_DATE_OPERAND, 1L)) ) {
			_l(308);
			if( boolVal(op_ne(_Y_INT_NEXT_REV_DATE, _NEXT_REVIEW_DATE_VALUE)) ) {
				_l(309);
				set(_Y_INT_SUCCESS_FLAG, "FAIL");
			}
			_l(310);
		}
		_l(311);
		_l(313);
		if( boolVal(op_equal(_NEXT_REVIEW_DATE_OPERAND, 2L)) ) {
			_l(314);
			if( !boolVal(op_and(op_ge(_Y_INT_NEXT_REV_DATE, get(_NEXT_REVIEW_DATE_VALUE, 1L, 1, 1)),
					op_le(_Y_INT_NEXT_REV_DATE, get(_NEXT_REVIEW_DATE_VALUE, 1L, 1, 2)))) ) {
				_l(315);
				set(_Y_INT_SUCCESS_FLAG, "FAIL");
			}
			_l(316);
		}
		_l(317);
	}
	_l(319);
	_l(320);
	// The same tests for the last review date. A failure from an earlier check is never undone.
	if( boolVal(_LAST_REVIEW_DATE_FIELD) ) {
		_l(321);
		if( boolVal(op_equal(_LAST_REVIEW_DATE_OPERAND, 1L)) ) {
			_l(322);
			if( boolVal(op_ne(_Y_INT_LAST_REV_DATE, _LAST_REVIEW_DATE_VALUE)) ) {
				_l(323);
				set(_Y_INT_SUCCESS_FLAG, "FAIL");
			}
			_l(324);
		}
		_l(325);
		_l(327);
		if( boolVal(op_equal(_LAST_REVIEW_DATE_OPERAND, 2L)) ) {
			_l(328);
			if( !boolVal(op_and(op_ge(_Y_INT_LAST_REV_DATE, get(_LAST_REVIEW_DATE_VALUE, 1L, 1, 1)),
					op_le(_Y_INT_LAST_REV_DATE, get(_LAST_REVIEW_DATE_VALUE, 1L, 1, 2)))) ) {
				_l(329);
				set(_Y_INT_SUCCESS_FLAG, "FAIL");
			}
			_l(330);
		}
		_l(331);
	}
	_l(333);
	_l(336, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Second stage: filters by AFFILIATED.COMPANY and CAMPAIGN.TYPE, both as exact matches on the
 * customer condition. When neither was entered, the interest list passes through.
 */
protected int lbl_CUSTOMER_SELECTION() {
	_l(341);
	set(_Y_CUS_FINAL_ARR_IDS, "");
	_l(343);
	// Only the field name and value are taken and no operand is read, so any operand acts as an
	// equality test.
	switch (LOCATE("AFFILIATED.COMPANY", _FIELDS_BK, _POS3, 1)) {
		case 0:
			{
				_l(344);
				set(_Y_AFF_COMP_FIELD, get(_FIELDS_BK, _POS3, 0, 0));
				_l(345);
				set(_Y_AFF_COMP_VALUE, get(_VALUE_BK, _POS3, 0, 0));
				break;
			}
		default:
			break;
	}
	_l(346);
	_l(347);
	switch (LOCATE("CAMPAIGN.TYPE", _FIELDS_BK, _POS4, 1)) {
		case 0:
			{
				_l(348);
				set(_Y_CAMP_TYPE_FIELD, get(_FIELDS_BK, _POS4, 0, 0));
				_l(349);
				set(_Y_CAMP_TYPE_VALUE, get(_VALUE_BK, _POS4, 0, 0));
				break;
			}
		default:
			break;
	}
	_l(350);
	_l(351);
	// Both field slots were blanked in lbl_OPEN_FILES, so this is true only when neither criterion
	// was found above.
	if( boolVal(op_and(op_equal(_Y_AFF_COMP_FIELD, ""), op_equal(_Y_CAMP_TYPE_FIELD, ""))) ) {
		_l(352);
		set(_Y_CUS_FINAL_ARR_IDS, _Y_INT_FINAL_ARR_IDS);
		_l(353, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(354);
	_l(355);
	set(_Y_INT_ARR_CNT, DCOUNT(_Y_INT_FINAL_ARR_IDS, Character.valueOf(jAtVariable.FM)));
	_l(356);
	set(_Y_VAR4, 1L);
	_l(357);
	do {
		_isContinue_ = false;
		_l(358);
		if (_isBreak_ || !boolVal(op_le(_Y_VAR4, _Y_INT_ARR_CNT))) {
			break;
		}
		_l(359);
		set(_Y_ARR_ID, get(_Y_INT_FINAL_ARR_IDS, _Y_VAR4, 0, 0));
		_l(360, 181);
		// Resets Y.CUS.SUCCESS.FLAG to SUCCESS and loads both customer values for the current
		// arrangement before the tests run.
		_Sys_PostGlobus = lbl_GET_CUSTOMER_PROD_COND();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l(361);
		if( boolVal(_Y_AFF_COMP_FIELD) ) {
			_l(362);
			if( boolVal(op_ne(_Y_CUS_AFF_COMP, _Y_AFF_COMP_VALUE)) ) {
				_l(363);
				set(_Y_CUS_SUCCESS_FLAG, "FAIL");
			}
			_l(364);
		}
		_l(365);
		_l(366);
		if( boolVal(_Y_CAMP_TYPE_FIELD) ) {
			_l(367);
			if( boolVal(op_ne(_Y_CUS_CAMP_TYPE, _Y_CAMP_TYPE_VALUE)) ) {
				_l(368);
				set(_Y_CUS_SUCCESS_FLAG, "FAIL");
			}
			_l(369);
		}
		_l(370);
		_l(371);
		// Appended only when every entered criterion matched.
		if( boolVal(op_equal(_Y_CUS_SUCCESS_FLAG, "SUCCESS")) ) {
			_l(372);
			set(_Y_CUS_FINAL_ARR_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_ARR_ID);
		}
		_l(373);
		_l(374);
		set(_Y_VAR4, op_add(_Y_VAR4, 1L));
		_l(375);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(377, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Reads the CUSTOMER condition with an empty property, then takes field 21 at the
 * affiliated-company and campaign-type positions.
 */
protected int lbl_GET_CUSTOMER_PROD_COND() {
	_l(382);
	set(_Y_CUS_SUCCESS_FLAG, "SUCCESS");
	_l(383);
	set(_EFF_DATE, "");
	_l(384);
	set(_PROP_CLASS, "CUSTOMER");
	_l(385);
	set(_PROPERTY, "");
	_l(386);
	set(_R_CONDITION_CUS, "");
	_l(387);
	set(_ERR_MSG, "");
	_l(388);
	getAPAP_AA().redoCrrGetConditions(_Y_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION_CUS, _ERR_MSG);
	_l(389);
	set(_Y_CUS_AFF_COMP, get(_R_CONDITION_CUS, Integer.valueOf(21), _POS_L_AA_AFF_COM, 0));
	_l(390);
	set(_Y_CUS_CAMP_TYPE, get(_R_CONDITION_CUS, Integer.valueOf(21), _POS_L_AA_CAMP_TY, 0));
	_l(392, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Third stage: filters by TYPE.OF.GUARANTEE against the arrangement's collateral codes, and by the
 * MATURITY.DATE criterion saved in lbl_CHECK_INT_SELECTION. With neither, the customer list passes
 * through.
 */
protected int lbl_TERM_SELECTION() {
	_l(397);
	set(_Y_TERM_FINAL_ARR_IDS, "");
	_l(398);
	switch (LOCATE("TYPE.OF.GUARANTEE", _FIELDS_BK, _POS4, 1)) {
		case 0:
			{
				_l(399);
				set(_Y_GUARANTEE_FIELD, get(_FIELDS_BK, _POS4, 0, 0));
				_l(400);
				set(_Y_GUARANTEE_VALUE, get(_VALUE_BK, _POS4, 0, 0));
				break;
			}
		default:
			break;
	}
	_l(401);
	_l(402);
	// Y.MATURITY.DATE.FIELD was set during the interest stage, so a search on maturity date alone
	// still enters the loop.
	if( boolVal(op_and(op_equal(_Y_GUARANTEE_FIELD, ""), op_equal(_Y_MATURITY_DATE_FIELD, ""))) ) {
		_l(403);
		set(_Y_TERM_FINAL_ARR_IDS, _Y_CUS_FINAL_ARR_IDS);
		_l(404, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(405);
	_l(406);
	set(_Y_CUS_ARR_CNT, DCOUNT(_Y_CUS_FINAL_ARR_IDS, Character.valueOf(jAtVariable.FM)));
	_l(407);
	set(_Y_VAR5, 1L);
	_l(408);
	do {
		_isContinue_ = false;
		_l(409);
		if (_isBreak_ || !boolVal(op_le(_Y_VAR5, _Y_CUS_ARR_CNT))) {
			break;
		}
		_l(410);
		set(_Y_ARR_ID, get(_Y_CUS_FINAL_ARR_IDS, _Y_VAR5, 0, 0));
		_l(411, 181);
		// Must run before the check, because it loads the values the check compares and resets the
		// success flag.
		_Sys_PostGlobus = lbl_GET_TERM_PRODUCT_COND();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l(412, 181);
		_Sys_PostGlobus = lbl_CHECK_TERM_COND();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l(413);
		if( boolVal(op_equal(_Y_TERM_SUCCESS_FLAG, "SUCCESS")) ) {
			_l(414);
			set(_Y_TERM_FINAL_ARR_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_ARR_ID);
		}
		_l(415);
		_l(416);
		set(_Y_VAR5, op_add(_Y_VAR5, 1L));
		_l(417);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(420, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Resets the term flag and reads the TERM.AMOUNT condition. It takes the maturity date from field
 * 8 and the collateral IDs from field 21 at the L.AA.COL position, then reads each collateral and
 * gathers its field 19 into Y.TERM.COLL.CODES.
 */
protected int lbl_GET_TERM_PRODUCT_COND() {
	_l(425);
	set(_Y_TERM_SUCCESS_FLAG, "SUCCESS");
	_l(426);
	set(_EFF_DATE, "");
	_l(427);
	set(_PROP_CLASS, "TERM.AMOUNT");
	_l(428);
	set(_PROPERTY, "");
	_l(429);
	set(_R_CONDITION_TERM, "");
	_l(430);
	set(_ERR_MSG, "");
	_l(431);
	getAPAP_AA().redoCrrGetConditions(_Y_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION_TERM, _ERR_MSG);
	_l(432);
	set(_Y_TERM_MATURITY_DATE, get(_R_CONDITION_TERM, 8L, 0, 0));
	_l(433);
	set(_Y_COLL_IDS, get(_R_CONDITION_TERM, Integer.valueOf(21), _POS_L_AA_COL, 0));
	// Cleared for each arrangement so that codes from the previous arrangement are not matched.
	_l(434);
	set(_Y_TERM_COLL_CODES, "");
	_l(435);
	set(_Y_COL_VAR, 1L);
	// Collateral IDs are separated by subvalue marks. An arrangement with none gives a count of 0
	// and an empty code list.
	_l(436);
	set(_Y_COLL_CNT, DCOUNT(_Y_COLL_IDS, Character.valueOf(jAtVariable.SM)));
	_l(437);
	do {
		_isContinue_ = false;
		_l(438);
		if (_isBreak_ || !boolVal(op_le(_Y_COL_VAR, _Y_COLL_CNT))) {
			break;
		}
		// Takes subvalue Y.COL.VAR of field 1, value 1 of the extracted ID string.
		_l(439);
		set(_Y_COLL_ID, get(_Y_COLL_IDS, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _Y_COL_VAR}));
		_l(440);
		// Reads each collateral record into R.COLLATERAL, passing the F.COLLATERAL handle opened
		// in lbl_OPEN_FILES along with the file name.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_COLLATERAL, _Y_COLL_ID, _R_COLLATERAL, _F_COLLATERAL, _COL_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_COLLATERAL, _Y_COLL_ID, _R_COLLATERAL, _F_COLLATERAL, _COL_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Appended as a new field, so the code list is field-mark separated with one entry for
		// each collateral read.
		_l(441);
		set(_Y_TERM_COLL_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_COLLATERAL, 19L, 0, 0));
		_l(442);
		set(_Y_COL_VAR, op_add(_Y_COL_VAR, 1L));
		_l(443);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(444, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Applies the term criteria to the values loaded by lbl_GET_TERM_PRODUCT_COND. It can only set
 * FAIL.
 */
protected int lbl_CHECK_TERM_COND() {
	_l(448);
	if( boolVal(_Y_GUARANTEE_FIELD) ) {
		_l(449);
		// Searches the collateral codes for the guarantee value; case 1 is the not-found branch
		// and fails the arrangement. Example: with codes A and B, guarantee B keeps the
		// arrangement and guarantee C fails it.
		switch (LOCATE(_Y_GUARANTEE_VALUE, _Y_TERM_COLL_CODES, _COL_POS, 2)) {
			case 1:
				_l(450);
				set(_Y_TERM_SUCCESS_FLAG, "FAIL");
				break;
			default:
				break;
		}
		_l(451);
	}
	_l(452);
	_l(453);
	// Applies the same exact and inclusive-range tests as the review dates, this time to the field
	// 8 maturity date.
	if( boolVal(_Y_MATURITY_DATE_FIELD) ) {
		_l(454);
		if( boolVal(op_equal(_Y_MATURITY_DATE_OPERAND, 1L)) ) {
			_l(455);
			if( boolVal(op_ne(_Y_TERM_MATURITY_DATE, _Y_MATURITY_DATE_VALUE)) ) {
				_l(456);
				set(_Y_TERM_SUCCESS_FLAG, "FAIL");
			}
			_l(457);
		}
		_l(458);
		_l(459);
		if( boolVal(op_equal(_Y_MATURITY_DATE_OPERAND, 2L)) ) {
			_l(460);
			if( !boolVal(op_and(op_ge(_Y_TERM_MATURITY_DATE, get(_Y_MATURITY_DATE_VALUE, 1L, 1, 1)),
					op_le(_Y_TERM_MATURITY_DATE, get(_Y_MATURITY_DATE_VALUE, 1L, 1, 2)))) ) {
				_l(461);
				set(_Y_TERM_SUCCESS_FLAG, "FAIL");
			}
			_l(462);
		}
		_l(463);
	}
	_l(464);
	_l(465, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Fourth stage: applies LOAN.AGING, then hands the result to lbl_CHECK_LOAN_STATUS and, if that
 * leaves IDs, to the rate-review-user step.
 */
protected int lbl_AGING_AND_LOAN_STATUS_SELECTION() {
	_l(469);
	set(_Y_AGING_FINAL_ARR_IDS, "");
	_l(470);
	switch (LOCATE("LOAN.AGING", _FIELDS_BK, _POS5, 1)) {
		case 0:
			{
				_l(471);
				set(_Y_AGING_FIELD, get(_FIELDS_BK, _POS5, 0, 0));
				_l(472);
				set(_Y_AGING_VALUE, get(_VALUE_BK, _POS5, 0, 0));
				break;
			}
		default:
			break;
	}
	_l(473);
	_l(474);
	// Y.AGING.FIELD was blanked in lbl_OPEN_FILES, so when there is no LOAN.AGING criterion the
	// term list passes through.
	if( boolVal(op_equal(_Y_AGING_FIELD, "")) ) {
		_l(475);
		set(_Y_AGING_FINAL_ARR_IDS, _Y_TERM_FINAL_ARR_IDS);
	} else {
		_l(476);
		_l(477, 181);
		_Sys_PostGlobus = lbl_CHECK_AGING_STATUS();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
	}
	_l(478);
	_l(479);
	// An empty aging result stops the run here.
	if( boolVal(_Y_AGING_FINAL_ARR_IDS) ) {
		_l(480, 181);
		_Sys_PostGlobus = lbl_CHECK_LOAN_STATUS();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
	} else {
		_l(481);
		_l(482);
		set(_ENQ_ERROR, "No records selected after aging selection");
		_l(483, 181);
		_Sys_PostGlobus = lbl_END1();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
	}
	_l(484);
	_l(485);
	// An empty loan-status result skips the last step and leaves Y.FINAL.AA.IDS empty for
	// lbl_PROCESS to report.
	if( boolVal(_Y_USER_AA_IDS) ) {
		_l(486, 181);
		_Sys_PostGlobus = lbl_CHECK_RATE_CHANGE_USER_SELECTION();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
	} else {
		_l(487);
	}
	_l(489);
	_l(491, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Keeps arrangements whose account L.OD.STATUS equals the LOAN.AGING value. Each arrangement ID is
 * turned into an account key, the account record is read, and field 20 at the L.OD.STATUS position
 * is compared exactly.
 */
protected int lbl_CHECK_AGING_STATUS() {
	// IN.ACC.ID is left empty, so the conversion below works from the arrangement ID.
	_l(495);
	set(_IN_ACC_ID, "");
	_l(496);
	set(_Y_TERM_ARR_CNT, DCOUNT(_Y_TERM_FINAL_ARR_IDS, Character.valueOf(jAtVariable.FM)));
	_l(497);
	set(_Y_VAR6, 1L);
	_l(498);
	do {
		_isContinue_ = false;
		_l(499);
		if (_isBreak_ || !boolVal(op_le(_Y_VAR6, _Y_TERM_ARR_CNT))) {
			break;
		}
		_l(500);
		set(_Y_ARR_ID, get(_Y_TERM_FINAL_ARR_IDS, _Y_VAR6, 0, 0));
		// Cleared on each pass so that the previous account key is not reused.
		_l(501);
		set(_Y_LOAN_ACC, "");
		_l(502);
		// Y.LOAN.ACC comes back from this call and is used as the ACCOUNT key in the read that
		// follows.
		getAPAP_TAM().redoConvertAccount(_IN_ACC_ID, _Y_ARR_ID, _Y_LOAN_ACC, _ERR_TEXT);
		_l(503);
		// Reads the account into R.ACCOUNT using the handle opened in lbl_OPEN_FILES.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_ACCOUNT, _Y_LOAN_ACC, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_ACCOUNT, _Y_LOAN_ACC, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(504);
		set(_Y_LOAN_AGING_STATUS, get(_R_ACCOUNT, Integer.valueOf(20), _POS_L_OD_STATUS, 0));
		_l(505);
		// Exact equality only; the operand entered for LOAN.AGING is not read.
		if( boolVal(op_equal(_Y_LOAN_AGING_STATUS, _Y_AGING_VALUE)) ) {
			_l(506);
			set(_Y_AGING_FINAL_ARR_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_ARR_ID);
		}
		_l(507);
		_l(508);
		set(_Y_VAR6, op_add(_Y_VAR6, 1L));
		_l(509);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(511, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Keeps arrangements whose overdue-condition loan status equals the LOAN.STATUS value. With no
 * such criterion, the aging list is copied to Y.USER.AA.IDS unchanged.
 */
protected int lbl_CHECK_LOAN_STATUS() {
	// Cleared first because matches are appended and the caller tests the list afterwards.
	_l(516);
	set(_Y_USER_AA_IDS, "");
	_l(517);
	switch (LOCATE("LOAN.STATUS", _FIELDS_BK, _POS6, 1)) {
		case 0:
			{
				_l(518);
				set(_Y_LOAN_STATUS_FIELD, get(_FIELDS_BK, _POS6, 0, 0));
				_l(519);
				set(_Y_LOAN_STATUS_VAUE, get(_VALUE_BK, _POS6, 0, 0));
				break;
			}
		default:
			break;
	}
	_l(520);
	_l(521);
	if( boolVal(op_equal(_Y_LOAN_STATUS_FIELD, "")) ) {
		_l(522);
		set(_Y_USER_AA_IDS, _Y_AGING_FINAL_ARR_IDS);
		_l(523, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(524);
	_l(526);
	set(_Y_AGING_ARR_CNT, DCOUNT(_Y_AGING_FINAL_ARR_IDS, Character.valueOf(jAtVariable.FM)));
	_l(527);
	set(_Y_VAR7, 1L);
	_l(528);
	do {
		_isContinue_ = false;
		_l(529);
		if (_isBreak_ || !boolVal(op_le(_Y_VAR7, _Y_AGING_ARR_CNT))) {
			break;
		}
		_l(530);
		set(_Y_ARR_ID, get(_Y_AGING_FINAL_ARR_IDS, _Y_VAR7, 0, 0));
		_l(531, 181);
		_Sys_PostGlobus = lbl_GET_OVERDUE_COND();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l(532);
		// Exact comparison with the value lbl_GET_OVERDUE_COND fetched for this Y.ARR.ID.
		if( boolVal(op_equal(_Y_AA_LOAN_STATUS, _Y_LOAN_STATUS_VAUE)) ) {
			_l(533);
			set(_Y_USER_AA_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_ARR_ID);
		}
		_l(534);
		_l(536);
		set(_Y_VAR7, op_add(_Y_VAR7, 1L));
		_l(537);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(538, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Reads the OVERDUE condition for Y.ARR.ID and takes subvalue 1 of field 33 at the L.LOAN.STATUS.1
 * position. Only that first subvalue is compared.
 */
protected int lbl_GET_OVERDUE_COND() {
	_l(543);
	set(_EFF_DATE, "");
	_l(544);
	set(_PROP_CLASS, "OVERDUE");
	_l(545);
	set(_PROPERTY, "");
	_l(546);
	set(_R_CONDITION_OVERDUE, "");
	_l(547);
	set(_ERR_MSG, "");
	_l(548);
	getAPAP_AA().redoCrrGetConditions(_Y_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION_OVERDUE, _ERR_MSG);
	_l(549);
	set(_Y_AA_LOAN_STATUS, get(_R_CONDITION_OVERDUE, Integer.valueOf(33), _POS_L_LOAN_STATUS_1, 1));
	_l(550, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Last stage. If RATE.REVIEW.USER was entered, it reads the rate-change notification record keyed
 * by each arrangement ID and keeps those whose field 6 equals the user value. Otherwise every ID
 * passes to Y.FINAL.AA.IDS.
 */
protected int lbl_CHECK_RATE_CHANGE_USER_SELECTION() {
	_l(554);
	// Case 0 is the found branch; it only loads the value and then falls through to the loop
	// below.
	switch (LOCATE("RATE.REVIEW.USER", _FIELDS_BK, _POS7, 3)) {
		case 0:
			{
				_l(555);
				set(_Y_RATE_USER_VAUE, get(_VALUE_BK, _POS7, 0, 0));
				break;
			}
		case 1:
			{
				// No rate review user given: keep every remaining arrangement
				_l(556);
				_l(557);
				set(_Y_FINAL_AA_IDS, _Y_USER_AA_IDS);
				_l(558, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
		default:
			break;
	}
	_l(559);
	_l(560);
	set(_Y_VAR8, 1L);
	_l(561);
	set(_Y_USER_AA_CNT, DCOUNT(_Y_USER_AA_IDS, Character.valueOf(jAtVariable.FM)));
	_l(562);
	do {
		_isContinue_ = false;
		_l(563);
		if (_isBreak_ || !boolVal(op_le(_Y_VAR8, _Y_USER_AA_CNT))) {
			break;
		}
		_l(564);
		set(_Y_ARR_ID, get(_Y_USER_AA_IDS, _Y_VAR8, 0, 0));
		// The notification record is keyed by the arrangement ID itself.
		_l(565);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_REDO_NOTIFY_RATE_CHANGE, _Y_ARR_ID, _R_REDO_NOTIFY_RATE_CHANGE,
					_F_REDO_NOTIFY_RATE_CHANGE, _NOT_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_REDO_NOTIFY_RATE_CHANGE, _Y_ARR_ID, _R_REDO_NOTIFY_RATE_CHANGE,
					_F_REDO_NOTIFY_RATE_CHANGE, _NOT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(566);
		// Exact equality on field 6; matches are appended in input order.
		if( boolVal(op_equal(get(_R_REDO_NOTIFY_RATE_CHANGE, 6L, 0, 0), _Y_RATE_USER_VAUE)) ) {
			_l(567);
			set(_Y_FINAL_AA_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_ARR_ID);
		}
		_l(568);
		_l(569);
		set(_Y_VAR8, op_add(_Y_VAR8, 1L));
		_l(570);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(572, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Clears OUT.ARRAY and lets the AA component build the report for the final IDs into it. It is
 * only reached when Y.FINAL.AA.IDS is non-empty.
 */
protected int lbl_FETCH_REPORT_DATE() {
	_l(576);
	set(_OUT_ARRAY, "");
	_l(577);
	getAPAP_AA().redoApapNofileAaLoanRatesReviewGet(_Y_FINAL_AA_IDS, _OUT_ARRAY);
	_l(579, 258);
	_Sys_ReturnTo = -1;
	return -1;
	}

/**
 * Returns -2 with no other work. Every caller sets ENQ.ERROR first, and each label returns the
 * code unchanged, so the whole chain unwinds to invoke.
 */
protected int lbl_END1() {
	return -2;
	}


/**
 * Varargs entry that requires exactly one argument, OUT.ARRAY, and calls the single-argument
 * invoke. On NeedRestartException it records the restart, clears the restart flag, recreates every
 * jVar with create and runs again. It keeps looping until a run ends without that exception.
 */
@Override
public jVar invoke(Object... __x_params__) {
	if (__x_params__.length != 1) {
		throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has " + 1+ " arguments ");
	}

	while (true) {
		try {
			return invoke(__x_params__[0]);
		} catch (NeedRestartException __x_e__){
			invokeRestart("REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_cl", false, new jVar[] {_OUT_ARRAY});
			super.setNeedRestart(false);
			create();
			continue;
		}
	}
}

/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one. A new instance is only cached later, by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	Object __x_o__ = null;
	__x_o__ = session.getRuntimeCache("REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_cl");
	if (__x_o__ == null) {
		__x_o__ = new REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_cl();
		((REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_cl)__x_o__).init(session);
	}
	return (jRunTime)__x_o__;
}

/**
 * Caches this instance. When caching succeeds, the next init resets the fields instead of creating
 * new ones.
 */
public void stack(REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_cl instance) {
	if (session.setRuntimeCache("REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_cl",instance)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Runs one enquiry: binds OUT.ARRAY, saves the session precision, runs main and handles its return
 * code, then releases the jVars, restores precision and caches the instance. A catchable error is
 * passed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws a catchable error of
 * its own, the error is rethrown after the cleanup.
 */
public jVar invoke(Object __x_OUT_ARRAY__) {
	_OUT_ARRAY = toVarNoCache(__x_OUT_ARRAY__);
	int __x_oldPRECISION__ = session.getPrecision();
	invokeStart("REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_cl", false, new jVar[] {_OUT_ARRAY});
	JBCCatchableException __x_ce__ = null;
	int __x_returnLabel__ = 0;

	try {
		__x_returnLabel__ = main();
	} catch (JBCCatchableException __x_e__){
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				__x_ce__ = __x_e__;
			}
		} catch (JBCCatchableException __x_e2__){
			__x_ce__ = __x_e2__;
		}
	}

	// Positive codes are dispatched through CB, while -1, -2 and -3 go to check.
	if (__x_returnLabel__ > 0) {
		CB(__x_returnLabel__);
	} else {
		check(__x_returnLabel__);
	}
	release();
	invokeStop("REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_cl", false, new jVar[] {_OUT_ARRAY});
	// Precision is restored even when an error is pending, because the rethrow comes afterwards.
	session.setPrecision(__x_oldPRECISION__);
	stack(this);
	if (__x_ce__ != null) {
		throw __x_ce__;
	}
	return _Sys_RetRoutine;
}

/**
 * The routine name used in the wrong-argument-count message.
 */
public String getBASICName() {
	return "REDO.APAP.NOFILE.AA.LOAN.RATES.REVIEW";
}

public static String getBASICNameStatic() {
	return "REDO.APAP.NOFILE.AA.LOAN.RATES.REVIEW";
}

public int getNbLines() {
	return 431;
}

public static int getNbLinesStatic() {
	return 431;
}

/**
 * Names every local and common variable together with its kind, for getVarValue and setVarValue.
 * Common entries carry the common name and slot that the INSERT methods use.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[133];
		_varList_[0] = "ACC.ERR(jVar)";
		_varList_[1] = "COL.ERR(jVar)";
		_varList_[2] = "COL.POS(jVar)";
		_varList_[3] = "D.FIELDS(Common:ENQ:114)";
		_varList_[4] = "D.LOGICAL.OPERANDS(Common:ENQ:116)";
		_varList_[5] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
		_varList_[6] = "EFF.DATE(jVar)";
		_varList_[7] = "ENQ.ERROR(Common:ENQ:107)";
		_varList_[8] = "ERR(jVar)";
		_varList_[9] = "ERR.MSG(jVar)";
		_varList_[10] = "ERR.TEXT(jVar)";
		_varList_[11] = "F.AA.ARRANGEMENT(jVar)";
		_varList_[12] = "F.ACCOUNT(jVar)";
		_varList_[13] = "F.COLLATERAL(jVar)";
		_varList_[14] = "F.REDO.NOTIFY.RATE.CHANGE(jVar)";
		_varList_[15] = "FIELDS.BK(jVar)";
		_varList_[16] = "FILE.NAME(jVar)";
		_varList_[17] = "FIRST.REVIEW.DATE.FIELD(jVar)";
		_varList_[18] = "FIRST.REVIEW.DATE.OPERAND(jVar)";
		_varList_[19] = "FIRST.REVIEW.DATE.VALUE(jVar)";
		_varList_[20] = "FN.AA.ARRANGEMENT(jVar)";
		_varList_[21] = "FN.ACCOUNT(jVar)";
		_varList_[22] = "FN.COLLATERAL(jVar)";
		_varList_[23] = "FN.REDO.NOTIFY.RATE.CHANGE(jVar)";
		_varList_[24] = "IN.ACC.ID(jVar)";
		_varList_[25] = "LAST.REVIEW.DATE.FIELD(jVar)";
		_varList_[26] = "LAST.REVIEW.DATE.OPERAND(jVar)";
		_varList_[27] = "LAST.REVIEW.DATE.VALUE(jVar)";
		_varList_[28] = "LOC.REF.APPLICATION(jVar)";
		_varList_[29] = "LOC.REF.FIELDS(jVar)";
		_varList_[30] = "LOC.REF.POS(jVar)";
		_varList_[31] = "NEXT.REVIEW.DATE.FIELD(jVar)";
		_varList_[32] = "NEXT.REVIEW.DATE.OPERAND(jVar)";
		_varList_[33] = "NEXT.REVIEW.DATE.VALUE(jVar)";
		_varList_[34] = "NO.OF.REC.PRIM(jVar)";
		_varList_[35] = "NOT.ERR(jVar)";
		_varList_[36] = "OPERAND.BK(jVar)";
		_varList_[37] = "OUT.ARRAY(jVar)";
		_varList_[38] = "PASSED.CHAR(jVar)";
		_varList_[39] = "PASSED.NO(jVar)";
		_varList_[40] = "POS.L.AA.AFF.COM(jVar)";
		_varList_[41] = "POS.L.AA.CAMP.TY(jVar)";
		_varList_[42] = "POS.L.AA.COL(jVar)";
		_varList_[43] = "POS.L.AA.FIR.REV.DT(jVar)";
		_varList_[44] = "POS.L.AA.LST.REV.DT(jVar)";
		_varList_[45] = "POS.L.AA.NXT.REV.DT(jVar)";
		_varList_[46] = "POS.L.LOAN.STATUS.1(jVar)";
		_varList_[47] = "POS.L.OD.STATUS(jVar)";
		_varList_[48] = "POS1(jVar)";
		_varList_[49] = "POS2(jVar)";
		_varList_[50] = "POS3(jVar)";
		_varList_[51] = "POS4(jVar)";
		_varList_[52] = "POS5(jVar)";
		_varList_[53] = "POS6(jVar)";
		_varList_[54] = "POS7(jVar)";
		_varList_[55] = "PRIN.PROP(jVar)";
		_varList_[56] = "PROP.CLASS(jVar)";
		_varList_[57] = "PROP.NAME(jVar)";
		_varList_[58] = "PROPERTY(jVar)";
		_varList_[59] = "R.ACCOUNT(jVar)";
		_varList_[60] = "R.COLLATERAL(jVar)";
		_varList_[61] = "R.CONDITION.CUS(jVar)";
		_varList_[62] = "R.CONDITION.INT(jVar)";
		_varList_[63] = "R.CONDITION.OVERDUE(jVar)";
		_varList_[64] = "R.CONDITION.TERM(jVar)";
		_varList_[65] = "R.PRINCPALINT.COND(jVar)";
		_varList_[66] = "R.REDO.NOTIFY.RATE.CHANGE(jVar)";
		_varList_[67] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[68] = "SEL.AA.PRIM.CMD(jVar)";
		_varList_[69] = "SEL.ERR(jVar)";
		_varList_[70] = "SEL.PRIM.LIST(jVar)";
		_varList_[71] = "VALUE.BK(jVar)";
		_varList_[72] = "Y.AA.LOAN.STATUS(jVar)";
		_varList_[73] = "Y.AFF.COMP.FIELD(jVar)";
		_varList_[74] = "Y.AFF.COMP.VALUE(jVar)";
		_varList_[75] = "Y.AGING.ARR.CNT(jVar)";
		_varList_[76] = "Y.AGING.FIELD(jVar)";
		_varList_[77] = "Y.AGING.FINAL.ARR.IDS(jVar)";
		_varList_[78] = "Y.AGING.VALUE(jVar)";
		_varList_[79] = "Y.ARR.ID(jVar)";
		_varList_[80] = "Y.CAMP.TYPE.FIELD(jVar)";
		_varList_[81] = "Y.CAMP.TYPE.VALUE(jVar)";
		_varList_[82] = "Y.COL.VAR(jVar)";
		_varList_[83] = "Y.COLL.CNT(jVar)";
		_varList_[84] = "Y.COLL.ID(jVar)";
		_varList_[85] = "Y.COLL.IDS(jVar)";
		_varList_[86] = "Y.CUS.AFF.COMP(jVar)";
		_varList_[87] = "Y.CUS.ARR.CNT(jVar)";
		_varList_[88] = "Y.CUS.CAMP.TYPE(jVar)";
		_varList_[89] = "Y.CUS.FINAL.ARR.IDS(jVar)";
		_varList_[90] = "Y.CUS.SUCCESS.FLAG(jVar)";
		_varList_[91] = "Y.FIELD(jVar)";
		_varList_[92] = "Y.FINAL.AA.IDS(jVar)";
		_varList_[93] = "Y.GUARANTEE.FIELD(jVar)";
		_varList_[94] = "Y.GUARANTEE.VALUE(jVar)";
		_varList_[95] = "Y.INT.ARR.CNT(jVar)";
		_varList_[96] = "Y.INT.CNT(jVar)";
		_varList_[97] = "Y.INT.FINAL.ARR.IDS(jVar)";
		_varList_[98] = "Y.INT.FIRST.REV.DATE(jVar)";
		_varList_[99] = "Y.INT.LAST.REV.DATE(jVar)";
		_varList_[100] = "Y.INT.NEXT.REV.DATE(jVar)";
		_varList_[101] = "Y.INT.SEL.CNT(jVar)";
		_varList_[102] = "Y.INT.SEL.FIELDS(jVar)";
		_varList_[103] = "Y.INT.SEL.FLAG(jVar)";
		_varList_[104] = "Y.INT.SUCCESS.FLAG(jVar)";
		_varList_[105] = "Y.LOAN.ACC(jVar)";
		_varList_[106] = "Y.LOAN.AGING.STATUS(jVar)";
		_varList_[107] = "Y.LOAN.STATUS.FIELD(jVar)";
		_varList_[108] = "Y.LOAN.STATUS.VAUE(jVar)";
		_varList_[109] = "Y.MATURITY.DATE.FIELD(jVar)";
		_varList_[110] = "Y.MATURITY.DATE.OPERAND(jVar)";
		_varList_[111] = "Y.MATURITY.DATE.VALUE(jVar)";
		_varList_[112] = "Y.OPERAND(jVar)";
		_varList_[113] = "Y.RATE.USER.VAUE(jVar)";
		_varList_[114] = "Y.SEL.FIELDS(jVar)";
		_varList_[115] = "Y.SEL1.CNT(jVar)";
		_varList_[116] = "Y.TERM.ARR.CNT(jVar)";
		_varList_[117] = "Y.TERM.COLL.CODES(jVar)";
		_varList_[118] = "Y.TERM.FINAL.ARR.IDS(jVar)";
		_varList_[119] = "Y.TERM.MATURITY.DATE(jVar)";
		_varList_[120] = "Y.TERM.SUCCESS.FLAG(jVar)";
		_varList_[121] = "Y.USER.AA.CNT(jVar)";
		_varList_[122] = "Y.USER.AA.IDS(jVar)";
		_varList_[123] = "Y.VALUE(jVar)";
		_varList_[124] = "Y.VALUE.CNT(jVar)";
		_varList_[125] = "Y.VAR1(jVar)";
		_varList_[126] = "Y.VAR2(jVar)";
		_varList_[127] = "Y.VAR3(jVar)";
		_varList_[128] = "Y.VAR4(jVar)";
		_varList_[129] = "Y.VAR5(jVar)";
		_varList_[130] = "Y.VAR6(jVar)";
		_varList_[131] = "Y.VAR7(jVar)";
		_varList_[132] = "Y.VAR8(jVar)";
	}

	return _varList_;
}

/**
 * Reads a variable by name for inspection. A trailing type suffix in parentheses is cut off, the
 * name is converted to a field name and looked up on this class, then on its superclass. The
 * field's Java type then replaces the suffix type. Any failure returns N/A.
 */
public String getVarValue(String __x_funcParam__) {
	String __x_varName__ = __x_funcParam__;
	int __x_index__ = __x_funcParam__.lastIndexOf("(");
	String __x_varType__ = "jVar";
	String __x_result__ = "N/A";

	// Example: "ERR.MSG(jVar)" splits into the name ERR.MSG and the type jVar.
	if (__x_index__ > 0) {
		__x_varType__ = __x_varName__.substring(__x_index__+1, __x_varName__.length()-1);
		__x_varName__ = __x_varName__.substring(0, __x_index__);
	}
	__x_varName__ = jSystem.convertNameVar(__x_varName__) ;
	try {
		Field __x_field__ = null;
		jVar __x_jvar__ = null;
		String __x_o__ = null;
		long __x_l__ = 0;
		Class __x_cl__ = this.getClass();

		try {
			__x_field__ =  __x_cl__.getDeclaredField(__x_varName__);
			__x_varType__ = __x_field__.getType().getName();
		} catch (NoSuchFieldException ex) {
			__x_field__ =  this.getClass().getSuperclass().getDeclaredField(__x_varName__);
			__x_varType__ = __x_field__.getType().getName();
		}
		if (__x_varType__.equals("long"))
		{
			__x_l__ = (Long) __x_field__.get(this);
			__x_result__ = String.valueOf(__x_l__);
		} else
		if (__x_varType__.equals("String"))
		{
			__x_o__ = (String) __x_field__.get(this);
			__x_result__ = __x_o__;
		} else
		if (!__x_varType__.equals("unknow")) {
			__x_jvar__ = (jVar)__x_field__.get(this);
			__x_result__ = __x_jvar__.toExternalString();
		} else {
			// Tries the field as a jVar, then as a String, then as a long; the first cast that
			// works supplies the text.
			try {
				__x_jvar__ = (jVar)__x_field__.get(this);
				__x_result__ = __x_jvar__.toExternalString();
			} catch (Exception ex) {
				try {
					__x_o__ = (String) __x_field__.get(this);
					__x_result__ = __x_o__;
				} catch (Exception ex2) {
					try {
						__x_l__ = (Long) __x_field__.get(this);
						__x_result__ = String.valueOf(__x_l__);
					} catch (Exception ex3) {
					}
				}
			}
		}
	} catch (Exception ex) {}
	return __x_result__;
}

/**
 * Writes a variable by name, using the same suffix parsing and field lookup as getVarValue. Here
 * the type comes only from the suffix: long parses the value, String stores it, and anything else
 * sets the existing jVar in place. Returns the value written, or ! Failure ! on any error,
 * including a non-numeric long.
 */
public String setVarValue(String __x_funcParam__,String __x_value__) {
	String __x_varName__ = __x_funcParam__;
	int __x_index__ = __x_funcParam__.lastIndexOf("(");
	String __x_varType__ = "jVar";

	if (__x_index__ > 0) {
		__x_varType__ = __x_varName__.substring(__x_index__+1, __x_varName__.length()-1);
		__x_varName__ = __x_varName__.substring(0, __x_index__);
	}
	__x_varName__ = jSystem.convertNameVar(__x_varName__);
	try {
		Field __x_temp__ = null;
		Class __x_cl__ = this.getClass();

		try {
			__x_temp__ =  __x_cl__.getDeclaredField(__x_varName__);
		} catch (NoSuchFieldException ex) {
			__x_temp__ =  this.getClass().getSuperclass().getDeclaredField(__x_varName__);
		}
		if (__x_varType__.equals("long"))
		{
			__x_temp__.setLong(this, Long.parseLong(__x_value__));
			return __x_value__;
		} else
		if (__x_varType__.equals("String"))
		{
			__x_temp__.set(this, __x_value__);
			return __x_value__;
		} else					{
			// Sets the existing jVar object rather than replacing it, so references held elsewhere
			// see the new value.
			jVar __x_tempjVar__ = (jVar) __x_temp__.get(this);
			__x_tempjVar__.set(__x_value__);
			return __x_value__;
		}
	} catch (Exception ex) {}
	return "! Failure !";
}

public int INSERT__I__F_COLLATERAL() {
	return 0;
}

public int INSERT__I__F_AA_OVERDUE() {
	return 0;
}

public int INSERT__I__F_ACCOUNT() {
	return 0;
}

/**
 * Binds each ENQ common slot once per instance. The bound objects are the session's own, so writes
 * through them reach the common.
 */
public int INSERT__I__ENQUIRY_COMMON() {
	if (_ENQ_ERROR == null) {
		_ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");
	}
	if (_D_FIELDS == null) {
		_D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
	}
	if (_D_LOGICAL_OPERANDS == null) {
		_D_LOGICAL_OPERANDS = session.getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS");
	}
	if (_D_RANGE_AND_VALUE == null) {
		_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
	}
	return 0;
}

public int INSERT__I__F_AA_CUSTOMER() {
	return 0;
}

/**
 * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 and blanks PASSED.NO and PASSED.CHAR. It then sets
 * arithmetic precision to 13 when that flag is true and to 6 otherwise.
 */
public int INSERT__I__COMMON() {
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
	if ( boolVal(_RUNNING_IN_JBASE)	) {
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

public int INSERT__I__F_AA_TERM_AMOUNT() {
	return 0;
}

public int INSERT__I__F_AA_INTEREST() {
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}

/**
 * Creates all the jVars on first use; a cached instance only resets them.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Returns the field if it is already bound. Otherwise it takes the APAP.AA component from the
 * session cache, creating and caching it when absent, so one component object is shared per
 * session.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
	if (APAP_AA!=null) return APAP_AA;
	APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
	if (APAP_AA==null) APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
	return APAP_AA;
}

/**
 * The same lazy session-cache lookup, for APAP.TAM.
 */
public component_APAP_TAM_9_cl getAPAP_TAM() {
	if (APAP_TAM!=null) return APAP_TAM;
	APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
	if (APAP_TAM==null) APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
	return APAP_TAM;
}

/**
 * The same lazy session-cache lookup, for APAP.REDOENQ.
 */
public component_APAP_REDOENQ_9_cl getAPAP_REDOENQ() {
	if (APAP_REDOENQ!=null) return APAP_REDOENQ;
	APAP_REDOENQ = (component_APAP_REDOENQ_9_cl) getSession().getComponentCache("APAP.REDOENQ");
	if (APAP_REDOENQ==null) APAP_REDOENQ = (component_APAP_REDOENQ_9_cl) getSession().putComponentInCache("APAP.REDOENQ",new component_APAP_REDOENQ_9_cl(getSession()));
	return APAP_REDOENQ;
}

/**
 * The component names this routine uses, built on first request.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[4];
		_componentList_[0] = "APAP.AA";
		_componentList_[1] = "APAP.TAM";
		_componentList_[2] = "APAP.REDOENQ";
	}
	return _componentList_;
}

/**
 * Allocates a fresh jVar for each local variable. The common-bound variables and OUT.ARRAY are not
 * made here.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_Y_INT_SUCCESS_FLAG = jVarFactory.get();
	_Y_USER_AA_CNT = jVarFactory.get();
	_Y_LOAN_STATUS_FIELD = jVarFactory.get();
	_Y_LOAN_AGING_STATUS = jVarFactory.get();
	_VALUE_BK = jVarFactory.get();
	_FIRST_REVIEW_DATE_FIELD = jVarFactory.get();
	_LAST_REVIEW_DATE_OPERAND = jVarFactory.get();
	_Y_INT_NEXT_REV_DATE = jVarFactory.get();
	_POS_L_AA_CAMP_TY = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_NO_OF_REC_PRIM = jVarFactory.get();
	_R_CONDITION_TERM = jVarFactory.get();
	_Y_COLL_IDS = jVarFactory.get();
	_Y_INT_FIRST_REV_DATE = jVarFactory.get();
	_Y_MATURITY_DATE_VALUE = jVarFactory.get();
	_NEXT_REVIEW_DATE_FIELD = jVarFactory.get();
	_ACC_ERR = jVarFactory.get();
	_ERR = jVarFactory.get();
	_FIELDS_BK = jVarFactory.get();
	_Y_RATE_USER_VAUE = jVarFactory.get();
	_Y_OPERAND = jVarFactory.get();
	_Y_INT_SEL_FIELDS = jVarFactory.get();
	_POS_L_AA_AFF_COM = jVarFactory.get();
	_Y_INT_FINAL_ARR_IDS = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_F_REDO_NOTIFY_RATE_CHANGE = jVarFactory.get();
	_Y_TERM_FINAL_ARR_IDS = jVarFactory.get();
	_Y_MATURITY_DATE_OPERAND = jVarFactory.get();
	_Y_COLL_CNT = jVarFactory.get();
	_Y_COLL_ID = jVarFactory.get();
	_OPERAND_BK = jVarFactory.get();
	_LOC_REF_POS = jVarFactory.get();
	_FIRST_REVIEW_DATE_OPERAND = jVarFactory.get();
	_Y_VALUE = jVarFactory.get();
	_F_AA_ARRANGEMENT = jVarFactory.get();
	_Y_LOAN_STATUS_VAUE = jVarFactory.get();
	_EFF_DATE = jVarFactory.get();
	_POS_L_AA_COL = jVarFactory.get();
	_Y_AGING_ARR_CNT = jVarFactory.get();
	_Y_AGING_FINAL_ARR_IDS = jVarFactory.get();
	_Y_CAMP_TYPE_FIELD = jVarFactory.get();
	_Y_LOAN_ACC = jVarFactory.get();
	_COL_ERR = jVarFactory.get();
	_POS_L_LOAN_STATUS_1 = jVarFactory.get();
	_POS_L_AA_NXT_REV_DT = jVarFactory.get();
	_Y_AGING_VALUE = jVarFactory.get();
	_R_CONDITION_OVERDUE = jVarFactory.get();
	_FN_AA_ARRANGEMENT = jVarFactory.get();
	_SEL_PRIM_LIST = jVarFactory.get();
	_POS7 = jVarFactory.get();
	_IN_ACC_ID = jVarFactory.get();
	_POS6 = jVarFactory.get();
	_SEL_ERR = jVarFactory.get();
	_POS5 = jVarFactory.get();
	_Y_TERM_SUCCESS_FLAG = jVarFactory.get();
	_POS4 = jVarFactory.get();
	_POS3 = jVarFactory.get();
	_POS2 = jVarFactory.get();
	_POS1 = jVarFactory.get();
	_Y_VAR8 = jVarFactory.get();
	_Y_VAR7 = jVarFactory.get();
	_SEL_AA_PRIM_CMD = jVarFactory.get();
	_Y_VAR6 = jVarFactory.get();
	_Y_VAR5 = jVarFactory.get();
	_Y_VAR4 = jVarFactory.get();
	_Y_VAR3 = jVarFactory.get();
	_Y_VAR2 = jVarFactory.get();
	_Y_VAR1 = jVarFactory.get();
	_Y_GUARANTEE_FIELD = jVarFactory.get();
	_FN_COLLATERAL = jVarFactory.get();
	_Y_AFF_COMP_VALUE = jVarFactory.get();
	_PROP_CLASS = jVarFactory.get();
	_POS_L_AA_FIR_REV_DT = jVarFactory.get();
	_Y_TERM_MATURITY_DATE = jVarFactory.get();
	_Y_CUS_CAMP_TYPE = jVarFactory.get();
	_Y_CUS_FINAL_ARR_IDS = jVarFactory.get();
	_NEXT_REVIEW_DATE_OPERAND = jVarFactory.get();
	_PROPERTY = jVarFactory.get();
	_LAST_REVIEW_DATE_VALUE = jVarFactory.get();
	_Y_AA_LOAN_STATUS = jVarFactory.get();
	_Y_CUS_SUCCESS_FLAG = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_FIRST_REVIEW_DATE_VALUE = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_INT_LAST_REV_DATE = jVarFactory.get();
	_R_REDO_NOTIFY_RATE_CHANGE = jVarFactory.get();
	_LOC_REF_APPLICATION = jVarFactory.get();
	_NEXT_REVIEW_DATE_VALUE = jVarFactory.get();
	_COL_POS = jVarFactory.get();
	_Y_SEL_FIELDS = jVarFactory.get();
	_Y_VALUE_CNT = jVarFactory.get();
	_Y_MATURITY_DATE_FIELD = jVarFactory.get();
	_Y_COL_VAR = jVarFactory.get();
	_R_CONDITION_INT = jVarFactory.get();
	_Y_TERM_COLL_CODES = jVarFactory.get();
	_Y_INT_CNT = jVarFactory.get();
	_PROP_NAME = jVarFactory.get();
	_FILE_NAME = jVarFactory.get();
	_PRIN_PROP = jVarFactory.get();
	_FN_REDO_NOTIFY_RATE_CHANGE = jVarFactory.get();
	_LOC_REF_FIELDS = jVarFactory.get();
	_Y_INT_SEL_FLAG = jVarFactory.get();
	_Y_FIELD = jVarFactory.get();
	_POS_L_AA_LST_REV_DT = jVarFactory.get();
	_Y_CAMP_TYPE_VALUE = jVarFactory.get();
	_Y_FINAL_AA_IDS = jVarFactory.get();
	_NOT_ERR = jVarFactory.get();
	_Y_AGING_FIELD = jVarFactory.get();
	_R_PRINCPALINT_COND = jVarFactory.get();
	_Y_CUS_ARR_CNT = jVarFactory.get();
	_Y_SEL1_CNT = jVarFactory.get();
	_Y_CUS_AFF_COMP = jVarFactory.get();
	_R_COLLATERAL = jVarFactory.get();
	_ERR_TEXT = jVarFactory.get();
	_POS_L_OD_STATUS = jVarFactory.get();
	_Y_GUARANTEE_VALUE = jVarFactory.get();
	_R_CONDITION_CUS = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_Y_TERM_ARR_CNT = jVarFactory.get();
	_Y_AFF_COMP_FIELD = jVarFactory.get();
	_Y_USER_AA_IDS = jVarFactory.get();
	_Y_INT_ARR_CNT = jVarFactory.get();
	_F_COLLATERAL = jVarFactory.get();
	_Y_ARR_ID = jVarFactory.get();
	_Y_INT_SEL_CNT = jVarFactory.get();
	_LAST_REVIEW_DATE_FIELD = jVarFactory.get();
}

/**
 * Resets the same set of locals in place; init uses this when the instance came from the session
 * cache.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_Y_INT_SUCCESS_FLAG.reset();
	_Y_USER_AA_CNT.reset();
	_Y_LOAN_STATUS_FIELD.reset();
	_Y_LOAN_AGING_STATUS.reset();
	_VALUE_BK.reset();
	_FIRST_REVIEW_DATE_FIELD.reset();
	_LAST_REVIEW_DATE_OPERAND.reset();
	_Y_INT_NEXT_REV_DATE.reset();
	_POS_L_AA_CAMP_TY.reset();
	_FN_ACCOUNT.reset();
	_NO_OF_REC_PRIM.reset();
	_R_CONDITION_TERM.reset();
	_Y_COLL_IDS.reset();
	_Y_INT_FIRST_REV_DATE.reset();
	_Y_MATURITY_DATE_VALUE.reset();
	_NEXT_REVIEW_DATE_FIELD.reset();
	_ACC_ERR.reset();
	_ERR.reset();
	_FIELDS_BK.reset();
	_Y_RATE_USER_VAUE.reset();
	_Y_OPERAND.reset();
	_Y_INT_SEL_FIELDS.reset();
	_POS_L_AA_AFF_COM.reset();
	_Y_INT_FINAL_ARR_IDS.reset();
	_R_ACCOUNT.reset();
	_F_REDO_NOTIFY_RATE_CHANGE.reset();
	_Y_TERM_FINAL_ARR_IDS.reset();
	_Y_MATURITY_DATE_OPERAND.reset();
	_Y_COLL_CNT.reset();
	_Y_COLL_ID.reset();
	_OPERAND_BK.reset();
	_LOC_REF_POS.reset();
	_FIRST_REVIEW_DATE_OPERAND.reset();
	_Y_VALUE.reset();
	_F_AA_ARRANGEMENT.reset();
	_Y_LOAN_STATUS_VAUE.reset();
	_EFF_DATE.reset();
	_POS_L_AA_COL.reset();
	_Y_AGING_ARR_CNT.reset();
	_Y_AGING_FINAL_ARR_IDS.reset();
	_Y_CAMP_TYPE_FIELD.reset();
	_Y_LOAN_ACC.reset();
	_COL_ERR.reset();
	_POS_L_LOAN_STATUS_1.reset();
	_POS_L_AA_NXT_REV_DT.reset();
	_Y_AGING_VALUE.reset();
	_R_CONDITION_OVERDUE.reset();
	_FN_AA_ARRANGEMENT.reset();
	_SEL_PRIM_LIST.reset();
	_POS7.reset();
	_IN_ACC_ID.reset();
	_POS6.reset();
	_SEL_ERR.reset();
	_POS5.reset();
	_Y_TERM_SUCCESS_FLAG.reset();
	_POS4.reset();
	_POS3.reset();
	_POS2.reset();
	_POS1.reset();
	_Y_VAR8.reset();
	_Y_VAR7.reset();
	_SEL_AA_PRIM_CMD.reset();
	_Y_VAR6.reset();
	_Y_VAR5.reset();
	_Y_VAR4.reset();
	_Y_VAR3.reset();
	_Y_VAR2.reset();
	_Y_VAR1.reset();
	_Y_GUARANTEE_FIELD.reset();
	_FN_COLLATERAL.reset();
	_Y_AFF_COMP_VALUE.reset();
	_PROP_CLASS.reset();
	_POS_L_AA_FIR_REV_DT.reset();
	_Y_TERM_MATURITY_DATE.reset();
	_Y_CUS_CAMP_TYPE.reset();
	_Y_CUS_FINAL_ARR_IDS.reset();
	_NEXT_REVIEW_DATE_OPERAND.reset();
	_PROPERTY.reset();
	_LAST_REVIEW_DATE_VALUE.reset();
	_Y_AA_LOAN_STATUS.reset();
	_Y_CUS_SUCCESS_FLAG.reset();
	_F_ACCOUNT.reset();
	_FIRST_REVIEW_DATE_VALUE.reset();
	_PASSED_NO.reset();
	_Y_INT_LAST_REV_DATE.reset();
	_R_REDO_NOTIFY_RATE_CHANGE.reset();
	_LOC_REF_APPLICATION.reset();
	_NEXT_REVIEW_DATE_VALUE.reset();
	_COL_POS.reset();
	_Y_SEL_FIELDS.reset();
	_Y_VALUE_CNT.reset();
	_Y_MATURITY_DATE_FIELD.reset();
	_Y_COL_VAR.reset();
	_R_CONDITION_INT.reset();
	_Y_TERM_COLL_CODES.reset();
	_Y_INT_CNT.reset();
	_PROP_NAME.reset();
	_FILE_NAME.reset();
	_PRIN_PROP.reset();
	_FN_REDO_NOTIFY_RATE_CHANGE.reset();
	_LOC_REF_FIELDS.reset();
	_Y_INT_SEL_FLAG.reset();
	_Y_FIELD.reset();
	_POS_L_AA_LST_REV_DT.reset();
	_Y_CAMP_TYPE_VALUE.reset();
	_Y_FINAL_AA_IDS.reset();
	_NOT_ERR.reset();
	_Y_AGING_FIELD.reset();
	_R_PRINCPALINT_COND.reset();
	_Y_CUS_ARR_CNT.reset();
	_Y_SEL1_CNT.reset();
	_Y_CUS_AFF_COMP.reset();
	_R_COLLATERAL.reset();
	_ERR_TEXT.reset();
	_POS_L_OD_STATUS.reset();
	_Y_GUARANTEE_VALUE.reset();
	_R_CONDITION_CUS.reset();
	_ERR_MSG.reset();
	_Y_TERM_ARR_CNT.reset();
	_Y_AFF_COMP_FIELD.reset();
	_Y_USER_AA_IDS.reset();
	_Y_INT_ARR_CNT.reset();
	_F_COLLATERAL.reset();
	_Y_ARR_ID.reset();
	_Y_INT_SEL_CNT.reset();
	_LAST_REVIEW_DATE_FIELD.reset();
}

/**
 * Clears the same locals, plus OUT.ARRAY and _file0001.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_INT_SUCCESS_FLAG.CLEAR();
	_Y_USER_AA_CNT.CLEAR();
	_Y_LOAN_STATUS_FIELD.CLEAR();
	_Y_LOAN_AGING_STATUS.CLEAR();
	_VALUE_BK.CLEAR();
	_FIRST_REVIEW_DATE_FIELD.CLEAR();
	_LAST_REVIEW_DATE_OPERAND.CLEAR();
	_Y_INT_NEXT_REV_DATE.CLEAR();
	_POS_L_AA_CAMP_TY.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_NO_OF_REC_PRIM.CLEAR();
	_R_CONDITION_TERM.CLEAR();
	_Y_COLL_IDS.CLEAR();
	_Y_INT_FIRST_REV_DATE.CLEAR();
	_Y_MATURITY_DATE_VALUE.CLEAR();
	_NEXT_REVIEW_DATE_FIELD.CLEAR();
	_ACC_ERR.CLEAR();
	_ERR.CLEAR();
	_FIELDS_BK.CLEAR();
	_Y_RATE_USER_VAUE.CLEAR();
	_Y_OPERAND.CLEAR();
	_Y_INT_SEL_FIELDS.CLEAR();
	_POS_L_AA_AFF_COM.CLEAR();
	_Y_INT_FINAL_ARR_IDS.CLEAR();
	_R_ACCOUNT.CLEAR();
	_F_REDO_NOTIFY_RATE_CHANGE.CLEAR();
	_Y_TERM_FINAL_ARR_IDS.CLEAR();
	_Y_MATURITY_DATE_OPERAND.CLEAR();
	_Y_COLL_CNT.CLEAR();
	_Y_COLL_ID.CLEAR();
	_OPERAND_BK.CLEAR();
	_LOC_REF_POS.CLEAR();
	_FIRST_REVIEW_DATE_OPERAND.CLEAR();
	_Y_VALUE.CLEAR();
	_F_AA_ARRANGEMENT.CLEAR();
	_Y_LOAN_STATUS_VAUE.CLEAR();
	_EFF_DATE.CLEAR();
	_POS_L_AA_COL.CLEAR();
	_Y_AGING_ARR_CNT.CLEAR();
	_Y_AGING_FINAL_ARR_IDS.CLEAR();
	_Y_CAMP_TYPE_FIELD.CLEAR();
	_Y_LOAN_ACC.CLEAR();
	_COL_ERR.CLEAR();
	_POS_L_LOAN_STATUS_1.CLEAR();
	_POS_L_AA_NXT_REV_DT.CLEAR();
	_Y_AGING_VALUE.CLEAR();
	_R_CONDITION_OVERDUE.CLEAR();
	_FN_AA_ARRANGEMENT.CLEAR();
	_SEL_PRIM_LIST.CLEAR();
	_POS7.CLEAR();
	_IN_ACC_ID.CLEAR();
	_POS6.CLEAR();
	_SEL_ERR.CLEAR();
	_POS5.CLEAR();
	_Y_TERM_SUCCESS_FLAG.CLEAR();
	_POS4.CLEAR();
	_POS3.CLEAR();
	_POS2.CLEAR();
	_POS1.CLEAR();
	_Y_VAR8.CLEAR();
	_Y_VAR7.CLEAR();
	_SEL_AA_PRIM_CMD.CLEAR();
	_Y_VAR6.CLEAR();
	_Y_VAR5.CLEAR();
	_Y_VAR4.CLEAR();
	_Y_VAR3.CLEAR();
	_Y_VAR2.CLEAR();
	_Y_VAR1.CLEAR();
	_Y_GUARANTEE_FIELD.CLEAR();
	_FN_COLLATERAL.CLEAR();
	_Y_AFF_COMP_VALUE.CLEAR();
	_PROP_CLASS.CLEAR();
	_POS_L_AA_FIR_REV_DT.CLEAR();
	_Y_TERM_MATURITY_DATE.CLEAR();
	_Y_CUS_CAMP_TYPE.CLEAR();
	_Y_CUS_FINAL_ARR_IDS.CLEAR();
	_NEXT_REVIEW_DATE_OPERAND.CLEAR();
	_PROPERTY.CLEAR();
	_LAST_REVIEW_DATE_VALUE.CLEAR();
	_Y_AA_LOAN_STATUS.CLEAR();
	_Y_CUS_SUCCESS_FLAG.CLEAR();
	_F_ACCOUNT.CLEAR();
	_FIRST_REVIEW_DATE_VALUE.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_INT_LAST_REV_DATE.CLEAR();
	_R_REDO_NOTIFY_RATE_CHANGE.CLEAR();
	_LOC_REF_APPLICATION.CLEAR();
	_NEXT_REVIEW_DATE_VALUE.CLEAR();
	_COL_POS.CLEAR();
	_Y_SEL_FIELDS.CLEAR();
	_Y_VALUE_CNT.CLEAR();
	_Y_MATURITY_DATE_FIELD.CLEAR();
	_Y_COL_VAR.CLEAR();
	_R_CONDITION_INT.CLEAR();
	_Y_TERM_COLL_CODES.CLEAR();
	_Y_INT_CNT.CLEAR();
	_PROP_NAME.CLEAR();
	_FILE_NAME.CLEAR();
	_PRIN_PROP.CLEAR();
	_FN_REDO_NOTIFY_RATE_CHANGE.CLEAR();
	_LOC_REF_FIELDS.CLEAR();
	_Y_INT_SEL_FLAG.CLEAR();
	_Y_FIELD.CLEAR();
	_POS_L_AA_LST_REV_DT.CLEAR();
	_Y_CAMP_TYPE_VALUE.CLEAR();
	_Y_FINAL_AA_IDS.CLEAR();
	_NOT_ERR.CLEAR();
	_Y_AGING_FIELD.CLEAR();
	_R_PRINCPALINT_COND.CLEAR();
	_Y_CUS_ARR_CNT.CLEAR();
	_Y_SEL1_CNT.CLEAR();
	_Y_CUS_AFF_COMP.CLEAR();
	_R_COLLATERAL.CLEAR();
	_ERR_TEXT.CLEAR();
	_POS_L_OD_STATUS.CLEAR();
	_Y_GUARANTEE_VALUE.CLEAR();
	_R_CONDITION_CUS.CLEAR();
	_ERR_MSG.CLEAR();
	_Y_TERM_ARR_CNT.CLEAR();
	_Y_AFF_COMP_FIELD.CLEAR();
	_Y_USER_AA_IDS.CLEAR();
	_Y_INT_ARR_CNT.CLEAR();
	_OUT_ARRAY.CLEAR();
	_F_COLLATERAL.CLEAR();
	_Y_ARR_ID.CLEAR();
	_Y_INT_SEL_CNT.CLEAR();
	_LAST_REVIEW_DATE_FIELD.CLEAR();
}

/**
 * Releases each local jVar. invoke calls this after every run, before caching the instance.
 */
public void release() {
	_PASSED_CHAR.release();
	_Y_INT_SUCCESS_FLAG.release();
	_Y_USER_AA_CNT.release();
	_Y_LOAN_STATUS_FIELD.release();
	_Y_LOAN_AGING_STATUS.release();
	_VALUE_BK.release();
	_FIRST_REVIEW_DATE_FIELD.release();
	_LAST_REVIEW_DATE_OPERAND.release();
	_Y_INT_NEXT_REV_DATE.release();
	_POS_L_AA_CAMP_TY.release();
	_FN_ACCOUNT.release();
	_NO_OF_REC_PRIM.release();
	_R_CONDITION_TERM.release();
	_Y_COLL_IDS.release();
	_Y_INT_FIRST_REV_DATE.release();
	_Y_MATURITY_DATE_VALUE.release();
	_NEXT_REVIEW_DATE_FIELD.release();
	_ACC_ERR.release();
	_ERR.release();
	_FIELDS_BK.release();
	_Y_RATE_USER_VAUE.release();
	_Y_OPERAND.release();
	_Y_INT_SEL_FIELDS.release();
	_POS_L_AA_AFF_COM.release();
	_Y_INT_FINAL_ARR_IDS.release();
	_R_ACCOUNT.release();
	_F_REDO_NOTIFY_RATE_CHANGE.release();
	_Y_TERM_FINAL_ARR_IDS.release();
	_Y_MATURITY_DATE_OPERAND.release();
	_Y_COLL_CNT.release();
	_Y_COLL_ID.release();
	_OPERAND_BK.release();
	_LOC_REF_POS.release();
	_FIRST_REVIEW_DATE_OPERAND.release();
	_Y_VALUE.release();
	_F_AA_ARRANGEMENT.release();
	_Y_LOAN_STATUS_VAUE.release();
	_EFF_DATE.release();
	_POS_L_AA_COL.release();
	_Y_AGING_ARR_CNT.release();
	_Y_AGING_FINAL_ARR_IDS.release();
	_Y_CAMP_TYPE_FIELD.release();
	_Y_LOAN_ACC.release();
	_COL_ERR.release();
	_POS_L_LOAN_STATUS_1.release();
	_POS_L_AA_NXT_REV_DT.release();
	_Y_AGING_VALUE.release();
	_R_CONDITION_OVERDUE.release();
	_FN_AA_ARRANGEMENT.release();
	_SEL_PRIM_LIST.release();
	_POS7.release();
	_IN_ACC_ID.release();
	_POS6.release();
	_SEL_ERR.release();
	_POS5.release();
	_Y_TERM_SUCCESS_FLAG.release();
	_POS4.release();
	_POS3.release();
	_POS2.release();
	_POS1.release();
	_Y_VAR8.release();
	_Y_VAR7.release();
	_SEL_AA_PRIM_CMD.release();
	_Y_VAR6.release();
	_Y_VAR5.release();
	_Y_VAR4.release();
	_Y_VAR3.release();
	_Y_VAR2.release();
	_Y_VAR1.release();
	_Y_GUARANTEE_FIELD.release();
	_FN_COLLATERAL.release();
	_Y_AFF_COMP_VALUE.release();
	_PROP_CLASS.release();
	_POS_L_AA_FIR_REV_DT.release();
	_Y_TERM_MATURITY_DATE.release();
	_Y_CUS_CAMP_TYPE.release();
	_Y_CUS_FINAL_ARR_IDS.release();
	_NEXT_REVIEW_DATE_OPERAND.release();
	_PROPERTY.release();
	_LAST_REVIEW_DATE_VALUE.release();
	_Y_AA_LOAN_STATUS.release();
	_Y_CUS_SUCCESS_FLAG.release();
	_F_ACCOUNT.release();
	_FIRST_REVIEW_DATE_VALUE.release();
	_PASSED_NO.release();
	_Y_INT_LAST_REV_DATE.release();
	_R_REDO_NOTIFY_RATE_CHANGE.release();
	_LOC_REF_APPLICATION.release();
	_NEXT_REVIEW_DATE_VALUE.release();
	_COL_POS.release();
	_Y_SEL_FIELDS.release();
	_Y_VALUE_CNT.release();
	_Y_MATURITY_DATE_FIELD.release();
	_Y_COL_VAR.release();
	_R_CONDITION_INT.release();
	_Y_TERM_COLL_CODES.release();
	_Y_INT_CNT.release();
	_PROP_NAME.release();
	_FILE_NAME.release();
	_PRIN_PROP.release();
	_FN_REDO_NOTIFY_RATE_CHANGE.release();
	_LOC_REF_FIELDS.release();
	_Y_INT_SEL_FLAG.release();
	_Y_FIELD.release();
	_POS_L_AA_LST_REV_DT.release();
	_Y_CAMP_TYPE_VALUE.release();
	_Y_FINAL_AA_IDS.release();
	_NOT_ERR.release();
	_Y_AGING_FIELD.release();
	_R_PRINCPALINT_COND.release();
	_Y_CUS_ARR_CNT.release();
	_Y_SEL1_CNT.release();
	_Y_CUS_AFF_COMP.release();
	_R_COLLATERAL.release();
	_ERR_TEXT.release();
	_POS_L_OD_STATUS.release();
	_Y_GUARANTEE_VALUE.release();
	_R_CONDITION_CUS.release();
	_ERR_MSG.release();
	_Y_TERM_ARR_CNT.release();
	_Y_AFF_COMP_FIELD.release();
	_Y_USER_AA_IDS.release();
	_Y_INT_ARR_CNT.release();
	_F_COLLATERAL.release();
	_Y_ARR_ID.release();
	_Y_INT_SEL_CNT.release();
	_LAST_REVIEW_DATE_FIELD.release();
}

/**
 * Verified GOSUB by label id.
 */
protected void GOSUB(int xId) {
	GOSUB(xId, true);
}

/**
 * Unless xVerif is false, checks the call stack with a -gs: tag built from the label name. If that
 * check throws, the session state becomes LABEL_EXIT and no label runs. Only main is dispatched;
 * any other id leaves ret at -1, and the result goes to check.
 */
protected void GOSUB(int xId, boolean xVerif) {
	int ret = -1;
	if (xVerif) {
	try {
		checkCallStack("-gs:" + getLabelName(xId));
	} catch (Exception ex) {
		session.setStateSubroutine(LABEL_EXIT);
		ret = xId = LABEL_EXIT;
	}
	}
	switch (xId) {
		case main: 
			ret = main();
			break;
	}
	check(ret);
}

/**
 * Unverified dispatch that invoke uses for positive return codes.
 */
protected void CB(int xId) {
	GOSUB(xId, false);
}

/**
 * Maps label ids to names for the call-stack tag. Unknown ids, including main, give an empty
 * string.
 */
private String getLabelName(int xLabelId) {
	if (xLabelId == lbl_PRIMARY_SELECTION) return "PRIMARY_SELECTION";
	if (xLabelId == lbl_CHECK_LOAN_STATUS) return "CHECK_LOAN_STATUS";
	if (xLabelId == lbl_GET_INTEREST_SEL_VALUES) return "GET_INTEREST_SEL_VALUES";
	if (xLabelId == lbl_OPEN_FILES) return "OPEN_FILES";
	if (xLabelId == lbl_CHECK_AGING_STATUS) return "CHECK_AGING_STATUS";
	if (xLabelId == lbl_CHECK_RATE_CHANGE_USER_SELECTION) return "CHECK_RATE_CHANGE_USER_SELECTION";
	if (xLabelId == lbl_GET_CUSTOMER_PROD_COND) return "GET_CUSTOMER_PROD_COND";
	if (xLabelId == lbl_END1) return "END1";
	if (xLabelId == lbl_GET_TERM_PRODUCT_COND) return "GET_TERM_PRODUCT_COND";
	if (xLabelId == lbl_CUSTOMER_SELECTION) return "CUSTOMER_SELECTION";
	if (xLabelId == lbl_CHECK_TERM_COND) return "CHECK_TERM_COND";
	if (xLabelId == lbl_AGING_AND_LOAN_STATUS_SELECTION) return "AGING_AND_LOAN_STATUS_SELECTION";
	if (xLabelId == lbl_PROCESS) return "PROCESS";
	if (xLabelId == lbl_TERM_SELECTION) return "TERM_SELECTION";
	if (xLabelId == lbl_CHECK_OPERAND_COND) return "CHECK_OPERAND_COND";
	if (xLabelId == lbl_GET_INTEREST_COND) return "GET_INTEREST_COND";
	if (xLabelId == lbl_GET_OVERDUE_COND) return "GET_OVERDUE_COND";
	if (xLabelId == lbl_FETCH_REPORT_DATE) return "FETCH_REPORT_DATE";
	if (xLabelId == lbl_INTEREST_SELECTION) return "INTEREST_SELECTION";
	if (xLabelId == lbl_CHECK_INT_SELECTION) return "CHECK_INT_SELECTION";
	return "";
}

/**
 * Parameter names, shared with the static version through the static array.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "OUT.ARRAY";
	}
	return _paramList_;
}

/**
 * Returns the current OUT.ARRAY binding.
 */
public jVar[] getParams() {
	return new jVar[]{_OUT_ARRAY};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "OUT.ARRAY";
	}
	return _paramList_;
}

/**
 * Collects the names of public fields that start with the hidden-fields prefix, turns underscores
 * back into dots and joins them with field marks. With no such fields the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder xList = new StringBuilder();
	boolean xFirst = true;
	for (Field xField : this.getClass().getFields()) {
		if (xField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!xFirst) xList.append(sFM);
			xFirst = false;
			xList.append(xField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(xList.toString());
}

/**
 * Reads the static String[] in the matching prefixed field and joins its entries with field marks.
 * A missing field or any error gives an empty result.
 */
public jVar getDataStructureFields(Object xParam1) {
	String xExtFunc = xParam1.toString();
	StringBuilder xList = new StringBuilder();
	try {
		Field xField = this.getClass().getField("_h__i__d__d__e__n__fields_" + xExtFunc.replace('.', '_'));
		if (xField != null) {
			String[] xFields = (String[]) xField.get(null);
			boolean xFirst = true;
			for (String xName : xFields) {
				if (!xFirst) xList.append(sFM);
				xFirst = false;
				xList.append(xName);
			}
		}
	} catch (Exception ignore) { }
	return jVarFactory.get(xList.toString());
}

/**
 * The external routines this class calls by name; the component calls are listed by
 * getComponentList instead.
 */
public static String[] getDependenciesStatic() {
	return new String[]{"EB.READLIST", "OPF", "MULTI.GET.LOC.REF", "F.READ"};
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.APAP.NOFILE.AA.LOAN.RATES.REVIEW.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.APAP.NOFILE.AA.LOAN.RATES.REVIEW.b";
}

public String getCompileInfo() {
	return "1693975329892\t06 Sep 2023 10:12:09\tDevUser1\t3";
}

public static String getCompileInfoStatic() {
	return "1693975329892\t06 Sep 2023 10:12:09\tDevUser1\t3";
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
