/*
 * Builds loan status report lines for a list of arrangement IDs and appends them to the fourth
 * parameter. invoke binds the four parameters and runs main, which opens six files in OPEN_PARA
 * and then walks the FM-separated ID list in PROCESS_PARA. For each new ID, ASSIGN_NULL_VAR clears
 * the per-line columns, the detail labels fill them from arrangement conditions, file reads and
 * balance calls, and lookup lists turn codes into descriptions before the columns are joined with
 * "*" into Y.OUT.ARRA. Condition and status headers accumulate across all IDs in shared fields,
 * are translated once after the loop, and are added to the end of every line copied into
 * Y.OUT.ARRAY. Every label method returns -1 to go on, and any other value is handed straight back
 * up through main to invoke.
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
 * Holds every routine variable as a public jVar field, so the label methods share state through
 * these fields instead of parameters. An instance is reused per session through the runtime cache,
 * and create or reset prepares the fields before a run.
 */
public class REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_1_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by getAPAP_AA, getAPAP_REDOAPAP and
	 * getAPAP_TAM, which also share them through the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA=null;
	public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;

	/**
	 * Set by keepMoving and cleared by stopMoving.
	 */
	private boolean                       _inMove_              = false;
	private boolean                       _commonWasNull        = false;
	/**
	 * Loop control flags: _isBreak_ and _isContinue_ are cleared after every loop, and _loop_ is
	 * put back to true, so each loop ends only through its own exit test.
	 */
	private boolean                       _isBreak_             = false;
	private boolean                       _isContinue_          = false;
	private boolean                       _loop_                = true;
	/**
	 * Decides in init whether fields are allocated fresh by create or cleared by reset; stack sets
	 * it false once this instance is placed in the session cache.
	 */
	private boolean                       _NeedInitialise_      = true;
	private String[]                      _varList_             = null;
	private String[]                      _componentList_       = null;
	/**
	 * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
	 * all instances.
	 */
	private static String[]               _paramList_           = null;
	public  jVar                          _PASSED_CHAR          ;
	public  jVar                          _R_AA_INTEREST_ACCRUALS;
	public  jVar                          _Y_CAMP_TYPE          ;
	public  jVar                          _Y_FIXED_RATE_ARR     ;
	public  jVar                          _Y_LOAN_STATUS_COUNT  ;
	public  jVar                          _LOC_L_AA_AGNCY_CODE_POS;
	public  jVar                          _FN_AA_BILL_DETAILS   ;
	public  jVar                          _Y_ARRG_ID            ;
	public  jVar                          _Y_LS_CNT             ;
	public  jVar                          _Y_LC_DESCR           ;
	public  jVar                          _OUT_PROP             ;
	public  jVar                          _Y_TOT_BAL_DUE        ;
	public  jVar                          _LOC_L_LOAN_STATUS_1_POS;
	public  jVar                          _Y_LOAN_COND          ;
	public  jVar                          _Y_CNT_W              ;
	public  jVar                          _Y_INT_RATE           ;
	public  jVar                          _R_AA_BILL_DETAILS    ;
	public  jVar                          _ERR                  ;
	public  jVar                          _Y_EL_DSC             ;
	public  jVar                          _Y_LC_HDR_TMP         ;
	public  jVar                          _Y_CNT_I              ;
	public  jVar                          _Y_COND_POS           ;
	/**
	 * Collects one line per arrangement during PROCESS_PARA, one line per field; the two header
	 * columns are added only when the lines are copied to _Y_OUT_ARRAY.
	 */
	public  jVar                          _Y_OUT_ARRA           ;
	public  jVar                          _LOC_L_AA_AFF_COM_POS ;
	public  jVar                          _LOC_L_LOAN_COND_POS  ;
	public  jVar                          _Y_OPEN_DATE          ;
	public  jVar                          _Y_LC_CNT             ;
	public  jVar                          _Y_AFF_COMP           ;
	public  jVar                          _Y_LOAN_COND_COUNT    ;
	public  jVar                          _R_AA_ARRANGEMENT     ;
	public  jVar                          _APPL_ARRAY           ;
	public  jVar                          _Y_LOOKUP_LIST        ;
	public  jVar                          _F_AA_ARRANGEMENT     ;
	public  jVar                          _EFF_DATE             ;
	public  jVar                          _Y_AA_ARR_POS         ;
	public  jVar                          _Y_EL_POS             ;
	public  jVar                          _Y_GUARANT_NO         ;
	public  jVar                          _R_CUSTOMER           ;
	public  jVar                          _Y_APP_LOAN_AMT       ;
	public  jVar                          _FN_ACCT_ACTIVITY     ;
	public  jVar                          _W_LS_DESCR           ;
	public  jVar                          _FN_AA_ARRANGEMENT    ;
	public  jVar                          _Y_CAP_TOT_BAL        ;
	/**
	 * Filled from field 9 of the OVERDUE conditions in GET_HEADER_DETAILS and read by
	 * GET_TOT_BALANCE_DUE to build the balance type list.
	 */
	public  jVar                          _Y_OVR_STATUS         ;
	public  jVar                          _Y_LOAN_NO            ;
	public  jVar                          _Y_LN_STA_TMP         ;
	/**
	 * Fourth parameter; lines are appended with position -1, so whatever the caller passed in
	 * stays in front of the new lines.
	 */
	public  jVar                          _Y_OUT_ARRAY          ;
	public  jVar                          _Y_LN_CND_TMP         ;
	public  jVar                          _R_INT_ARR_COND       ;
	/**
	 * First parameter, an FM-separated list of arrangement IDs taken one element at a time with
	 * REMOVE.
	 */
	public  jVar                          _Y_PROCESSED_IDS      ;
	public  jVar                          _FN_COLLATERAL        ;
	public  jVar                          _Y_ARR_COUNT          ;
	public  jVar                          _W_LS_CNT             ;
	public  jVar                          _COLLATERAL_ID        ;
	public  jVar                          _PROP_CLASS           ;
	public  jVar                          _Y_CCY                ;
	public  jVar                          _Y_INT_TOT_BAL        ;
	/**
	 * Bound to a named common slot by INSERT__I__COMMON; selects which value of a lookup
	 * description is shown.
	 */
	public  jVar                          _LNGG                 ;
	public  jVar                          _F_AA_INTEREST_ACCRUALS;
	public  jVar                          _W_EL_DSC             ;
	public  jVar                          _Y_CLIENT_NAME        ;
	public  jVar                          _Y_LS_DESCR           ;
	public  jVar                          _Y_TYPE_OF_GUAR       ;
	public  jVar                          _PROPERTY             ;
	public  jVar                          _ARR_ID               ;
	public  jVar                          _W_LC_CNT             ;
	public  jVar                          _Y_OUT_ARR            ;
	public  jVar                          _F_ACCT_ACTIVITY      ;
	public  jVar                          _COLLATERAL_ER        ;
	/**
	 * When no condition selection is passed, this grows across all arrangements of one run and
	 * holds each distinct condition code once, FM-separated until PROCESS_PARA turns the
	 * separators into ", ".
	 */
	public  jVar                          _Y_LOAN_COND_HDR      ;
	public  jVar                          _W_EL_POS             ;
	public  jVar                          _LOC_L_AA_COL_POS     ;
	/**
	 * Remembers IDs already handled in this run so a repeated ID in the input produces only one
	 * line.
	 */
	public  jVar                          _Y_AA_LIST            ;
	public  jVar                          _Y_DESC_LIST          ;
	public  jVar                          _Y_BAL_AMT            ;
	public  jVar                          _PASSED_NO            ;
	public  jVar                          _FLD_ARRAY            ;
	public  jVar                          _Y_PR_MORA            ;
	public  jVar                          _Y_AA_POS             ;
	public  jVar                          _VIRTUAL_TAB_ID       ;
	public  jVar                          _Y_CNT_COLS           ;
	public  jVar                          _Y_ARRAY              ;
	public  jVar                          _AA_INTEREST_ACCRUALS_ID;
	public  jVar                          _Y_LOAN_BOOK_TYPE     ;
	public  jVar                          _AA_ARRANGEMENT_ID    ;
	public  jVar                          _PROP_NAME            ;
	public  jVar                          _Y_LOAN_EXP_DATE      ;
	public  jVar                          _Y_AA_FM_CNT          ;
	/**
	 * Receives the local field positions: one field per application in _APPL_ARRAY and one value
	 * per field name within it.
	 */
	public  jVar                          _FLD_POS              ;
	public  jVar                          _CUSTOMER_ID          ;
	public  jVar                          _RUNNING_IN_JBASE     ;
	public  jVar                          _Y_PREV_LOAN_NO       ;
	public  jVar                          _Y_LOAN_COND_SEL      ;
	public  jVar                          _Y_OVR_MORA           ;
	public  jVar                          _AA_BILL_DETAILS_ID   ;
	public  jVar                          _Y_LOAN_STATUS_HDR    ;
	public  jVar                          _Y_REQ_DATE           ;
	public  jVar                          _Y_COUNT              ;
	public  jVar                          _F_CUSTOMER           ;
	public  jVar                          _F_AA_BILL_DETAILS    ;
	public  jVar                          _REQUEST_TYPE         ;
	public  jVar                          _I_VAR                ;
	public  jVar                          _Y_LS_HDR_TMP         ;
	public  jVar                          _FN_CUSTOMER          ;
	public  jVar                          _AA_INTEREST_ACCRUALS_ER;
	public  jVar                          _Y_AC_CONTRACT        ;
	public  jVar                          _AA_ARRANGEMENT_ER    ;
	public  jVar                          _Y_PRIN_PROP          ;
	public  jVar                          _Y_LOAN_STATUS        ;
	public  jVar                          _W_VAR                ;
	/**
	 * Bound to common like _LNGG; used as the effective date for most condition reads and as the
	 * balance request date.
	 */
	public  jVar                          _TODAY                ;
	public  jVar                          _CUSTOMER_ER          ;
	public  jVar                          _FN_AA_INTEREST_ACCRUALS;
	public  jVar                          _R_COLLATERAL         ;
	public  jVar                          _AA_BILL_DETAILS_ER   ;
	public  jVar                          _LOC_L_AAINT_REVFORM_POS;
	public  jVar                          _X_DESC_LIST          ;
	public  jVar                          _ERR_MSG              ;
	public  jVar                          _Y_RET_ERROR          ;
	public  jVar                          _Y_CHG_TOT_BAL        ;
	public  jVar                          _Y_COLL_POS           ;
	public  jVar                          _Y_LOAN_ORG_AGENCY    ;
	public  jVar                          _Y_LOAN_STATUS_SEL    ;
	public  jVar                          _F_COLLATERAL         ;
	public  jVar                          _Y_LOAN_PROD_TYPE     ;
	public  jVar                          _Y_STATUS_POS         ;
	public  jVar                          _PROPERTY_CLASS       ;
	public  jVar                          _W_LC_DESCR           ;
	public  jVar                          _X_LOOKUP_LIST        ;
	/**
	 * Reused by every conditions call in the per-arrangement steps, so each caller clears it first
	 * and reads its fields before the next call overwrites it.
	 */
	public  jVar                          _R_CONDITION          ;
	public  jVar                          _Y_INS_TOT_BAL        ;
	public  jVar                          _LOC_L_AA_CAMP_TY_POS ;

	/**
	 * LABEL_EXIT is compared with the session's subroutine state after each external call; -1 is
	 * what every label method returns to mean carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Numeric ids for the labels, turned into names by getLabelName for call-stack checks; only
	 * main is dispatched by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_READ_AA_ARRANGEMENT = 1;
	protected static final int lbl_GET_AA_INTEREST_ACCRUALS_DETAILS = 2;
	protected static final int lbl_GET_ARR_TERM_AMOUNT_DETAILS = 3;
	protected static final int lbl_GET_LKUP_COND_DSC = 4;
	protected static final int lbl_READ_CUSTOMER = 5;
	protected static final int lbl_GET_LOAN_STATUS_HDR = 6;
	protected static final int lbl_GET_RATEINT_ARRCOND = 7;
	protected static final int lbl_READ_COLLATERAL = 8;
	protected static final int lbl_FIND_MULTI_LOCAL_REF = 10;
	protected static final int lbl_READ_AA_INTEREST_ACCRUALS = 11;
	protected static final int lbl_GET_LD_COND_HDR = 12;
	protected static final int lbl_GET_HEADER_DETAILS = 13;
	protected static final int lbl_GET_TOT_BALANCE_DUE = 14;
	protected static final int lbl_GET_ARR_ACCOUNT_DETAILS = 15;
	protected static final int lbl_OPEN_PARA = 16;
	protected static final int lbl_GET_LKUP_STAT_DSC = 17;
	protected static final int lbl_GET_ARR_CUSTOMER_DETAILS = 18;
	protected static final int lbl_ASSIGN_NULL_VAR = 19;
	protected static final int lbl_GET_LOAN_COND_HDR = 20;
	protected static final int lbl_GET_EBL_CONDIT = 21;
	protected static final int lbl_PROCESS_PARA = 22;
	protected static final int lbl_GET_LD_STAT_HDR = 23;
	protected static final int lbl_GET_ARR_OVERDUE_DETAILS = 24;
	protected static final int lbl_GET_ARRANGEMENT_DETAILS = 25;
	protected static final int lbl_GET_EBL_STATUS = 26;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt only ends the current sleep early; it is swallowed, so keepMoving goes on
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the include setup first, where INSERT__I__COMMON binds the common variables and sets
	 * precision, and then OPEN_PARA and PROCESS_PARA in that order. After each label the result is
	 * tested: -1 means go on, and anything else, such as LABEL_EXIT, is returned at once so invoke
	 * can act on it.
	 */
	protected int main() {
		_l(39,true);INSERT__I__COMMON();
		_l(40,true);INSERT__I__EQUATE();
		_l(41,true);INSERT__I__ENQUIRY_COMMON();
		_l(42,true);INSERT__I__F_AA_ARRANGEMENT();
		_l(43,true);INSERT__I__F_AA_OVERDUE();
		_l(44,true);INSERT__I__F_AA_ACCOUNT();
		_l(45,true);INSERT__I__F_AA_TERM_AMOUNT();
		_l(46,true);INSERT__I__F_AA_CUSTOMER();
		_l(47,true);INSERT__I__F_AA_INTEREST_ACCRUALS();
		_l(48,true);INSERT__I__F_ACCT_ACTIVITY();
		_l(49,true);INSERT__I__F_AA_BILL_DETAILS();
		_l(50,true);INSERT__I__F_AA_INTEREST();
		_l(51,true);INSERT__I__F_CUSTOMER();
		_l(52,true);INSERT__I__F_COLLATERAL();
			_l(60,181);
	// OPEN_PARA must finish first because every F.READ in the loop is given the file variables it
	// prepares.
	_Sys_PostGlobus = lbl_OPEN_PARA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
			_l(61,181);
	_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
			_l(62,258);
	// -1 tells invoke that main ended normally.
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Opens the six files through OPF, passing each file name variable together with an empty file
	 * variable; the same pair is later passed to F.READ for that file. After each call the session
	 * state is checked, so an exit request stops the remaining opens and returns LABEL_EXIT.
	 */
	protected int lbl_OPEN_PARA() {
		_l(69);set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(70);set(_F_AA_ARRANGEMENT,"");
		// In unit-test sessions the stub found by the routine name runs instead of the real
		// routine; the same switch appears at every external call in this class.
		_l(71);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
// Checked after every external call so that an exit set during the call stops this routine at once
// with LABEL_EXIT.
if( session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
		_l(73);set(_FN_ACCT_ACTIVITY,"F.ACCT.ACTIVITY");
		_l(74);set(_F_ACCT_ACTIVITY,"");
		_l(75);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCT_ACTIVITY,_F_ACCT_ACTIVITY});
else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCT_ACTIVITY,_F_ACCT_ACTIVITY});
if( session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
		_l(77);set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
		_l(78);set(_F_AA_BILL_DETAILS,"");
		_l(79);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
if( session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
		_l(81);set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(82);set(_F_CUSTOMER,"");
		_l(83);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
if( session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
		_l(85);set(_FN_COLLATERAL,"F.COLLATERAL");
		_l(86);set(_F_COLLATERAL,"");
		_l(87);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL});
else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL});
if( session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
		_l(89);set(_FN_AA_INTEREST_ACCRUALS,"F.AA.INTEREST.ACCRUALS");
		_l(90);set(_F_AA_INTEREST_ACCRUALS,"");
		_l(91);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_INTEREST_ACCRUALS,_F_AA_INTEREST_ACCRUALS});
else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_INTEREST_ACCRUALS,_F_AA_INTEREST_ACCRUALS});
if( session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
			_l(93,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Drives the report: after loading local field positions it takes each ID from
	 * _Y_PROCESSED_IDS, skips IDs already seen in this run, gathers the details into the
	 * per-arrangement variables and writes one "*"-joined line into _Y_OUT_ARRA. After the loop
	 * the accumulated headers are translated and appended to every line as it is copied into the
	 * output parameter.
	 */
	protected int lbl_PROCESS_PARA() {
			_l(99,181);
	// Positions must be known before any step reads field 33, 59 or 21 at a local position, so
	// this runs ahead of the loop.
	_Sys_PostGlobus = lbl_FIND_MULTI_LOCAL_REF();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(101);set(_W_VAR,1);
		_l(102);set(_Y_AA_FM_CNT,DCOUNT(_Y_PROCESSED_IDS,Character.valueOf(jAtVariable.FM)));
		_l(104);l1: do {
			_isContinue_ = false;
		// REMOVE gives the next element and sets _Y_AA_ARR_POS to the delimiter that followed it,
		// 0 once the list is used up.
		_l(105);REMOVE(_AA_ARRANGEMENT_ID,_Y_PROCESSED_IDS,_Y_AA_ARR_POS);
			// The test joins ID and delimiter code, so an empty element in mid-list still
			// continues; for input A FM B the third call yields "" and 0, the joined "0" is false
			// and the loop ends.
			_l(106);if (_isBreak_ || !boolVal(op_cat(_AA_ARRANGEMENT_ID,_Y_AA_ARR_POS))) {
				break l1;
			}
			// arrangements already reported are skipped
			_l(108);switch (LOCATE(_AA_ARRANGEMENT_ID,_Y_AA_LIST,_Y_AA_POS,3)) {
			// Case 0 means the ID is already in _Y_AA_LIST: the continue flag is set and the
			// switch ends without building a line.
			case 0:
			_l(109);_isContinue_=true;break;
			// Case 1, not yet listed: the ID is appended to _Y_AA_LIST and control falls through
			// into the default branch to process it.
			case 1:
			_l(110);
			_l(111);set(_Y_AA_LIST,-1,0,0,_AA_ARRANGEMENT_ID);
			default:
			_l(112);
			// Order below matters: ASSIGN_NULL_VAR clears the previous arrangement's values;
			// GET_HEADER_DETAILS overwrites _Y_LOAN_COND and _Y_LOAN_STATUS while scanning, so
			// GET_ARR_OVERDUE_DETAILS must come later to set them for the line;
			// GET_ARRANGEMENT_DETAILS must precede every step that uses _Y_AC_CONTRACT.
			_l(113);set(_Y_OUT_ARR,"");
			_l(114,181);
	_Sys_PostGlobus = lbl_ASSIGN_NULL_VAR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
			_l(115,181);
	_Sys_PostGlobus = lbl_GET_HEADER_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
			_l(116,181);
	_Sys_PostGlobus = lbl_GET_ARRANGEMENT_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
			_l(117,181);
	_Sys_PostGlobus = lbl_GET_ARR_ACCOUNT_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
			// The loan number column is the contract value read from the arrangement record.
			_l(118);set(_Y_LOAN_NO,_Y_AC_CONTRACT);
			_l(120,181);
	_Sys_PostGlobus = lbl_GET_ARR_CUSTOMER_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
			_l(121,181);
	_Sys_PostGlobus = lbl_GET_ARR_OVERDUE_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
			_l(122,181);
	_Sys_PostGlobus = lbl_GET_AA_INTEREST_ACCRUALS_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
			_l(123,181);
	_Sys_PostGlobus = lbl_GET_ARR_TERM_AMOUNT_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
			// The four total variables passed last were cleared by ASSIGN_NULL_VAR and are written
			// into the line as they stand after this call.
			_l(125);getAPAP_AA().redoApapNofileAaLaonStatusRptSplit2(_AA_ARRANGEMENT_ID,_Y_AC_CONTRACT,_Y_CAP_TOT_BAL,_Y_INT_TOT_BAL,_Y_INS_TOT_BAL,_Y_CHG_TOT_BAL);
			_l(127,181);
	// Needs _Y_OVR_STATUS from GET_HEADER_DETAILS and _Y_AC_CONTRACT from GET_ARRANGEMENT_DETAILS,
	// both already run above.
	_Sys_PostGlobus = lbl_GET_TOT_BALANCE_DUE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
			_l(128,181);
	// Turns the raw condition and status codes into descriptions; these two labels also load the
	// lookup lists that the header translation after the loop reads.
	_Sys_PostGlobus = lbl_GET_LKUP_COND_DSC();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
			_l(129,181);
	_Sys_PostGlobus = lbl_GET_LKUP_STAT_DSC();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
			// The line is built over four statements that extend the same value, giving 22
			// "*"-separated columns: six here, six, six and four more. The last column, total
			// balance due, has no trailing "*", so the header columns added later follow a single
			// separator.
			_l(131);set(_Y_OUT_ARR,op_cat(_Y_LOAN_BOOK_TYPE,"*").concat(_Y_LOAN_PROD_TYPE).concat("*").concat(_Y_LOAN_ORG_AGENCY).concat("*").concat(_Y_LOAN_NO).concat("*").concat(_Y_PREV_LOAN_NO).concat("*").concat(_Y_CLIENT_NAME).concat("*"));
			_l(132);_Y_OUT_ARR.concat(_Y_LOAN_STATUS).concat("*").concat(_Y_LOAN_COND).concat("*").concat(_Y_CAMP_TYPE).concat("*").concat(_Y_AFF_COMP).concat("*").concat(_Y_CCY).concat("*").concat(_Y_INT_RATE).concat("*");
			_l(133);_Y_OUT_ARR.concat(_Y_OPEN_DATE).concat("*").concat(_Y_APP_LOAN_AMT).concat("*").concat(_Y_LOAN_EXP_DATE).concat("*").concat(_Y_GUARANT_NO).concat("*").concat(_Y_TYPE_OF_GUAR).concat("*").concat(_Y_CAP_TOT_BAL).concat("*");
			_l(134);_Y_OUT_ARR.concat(_Y_INT_TOT_BAL).concat("*").concat(_Y_INS_TOT_BAL).concat("*").concat(_Y_CHG_TOT_BAL).concat("*").concat(_Y_TOT_BAL_DUE);
			// Position -1 adds the finished line as a new field of _Y_OUT_ARRA.
			_l(135);set(_Y_OUT_ARRA,-1,0,0,_Y_OUT_ARR);
			_l(137);set(_W_VAR,op_add(_W_VAR,1));
		_l(139);if (_isBreak_) {
				break l1;
			}
			break;
			}
		}while(_loop_);
		// Loop flags are restored so the next loop in this run starts clean.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
			_l(141,181);
	// Runs after the loop so every arrangement's codes are already in the headers; the lookup
	// lists these translations use are loaded only inside the loop, by GET_LKUP_COND_DSC and
	// GET_LKUP_STAT_DSC.
	_Sys_PostGlobus = lbl_GET_LD_COND_HDR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
			_l(142,181);
	_Sys_PostGlobus = lbl_GET_LD_STAT_HDR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
			// Headers are FM-separated up to here; X FM Y becomes "X, Y", so each header fits in a
			// single "*" column.
			_l(144);CHANGE_STMT(jAtVariable.FM,", ",_Y_LOAN_COND_HDR,null,null,null);
			_l(145);CHANGE_STMT(jAtVariable.FM,", ",_Y_LOAN_STATUS_HDR,null,null,null);
			// Counting first fixes the bound for the copy loop below; with three stored lines the
			// loop runs for _Y_COUNT 1, 2 and 3.
			_l(147);set(_Y_ARR_COUNT,DCOUNT(_Y_OUT_ARRA,Character.valueOf(jAtVariable.FM)));

			// every report line gets the condition and status headers appended
			_l(148);set(_Y_COUNT,1);
			_l(149);do {
				_isContinue_ = false;
			// Ends once _Y_COUNT passes the line count; with no lines the loop body never runs and
			// the output parameter is left as passed.
			_l(150);if (_isBreak_ || !boolVal(op_le(_Y_COUNT,_Y_ARR_COUNT))) {
				break;
			}
				_l(151);set(_Y_ARRAY,get(_Y_OUT_ARRA,_Y_COUNT,0,0));
				// Each copied line grows from 22 to 24 columns, and the same two header texts go
				// on every line.
				_l(152);set(_Y_OUT_ARRAY,-1,0,0,op_cat(_Y_ARRAY,"*").concat(_Y_LOAN_COND_HDR).concat("*").concat(_Y_LOAN_STATUS_HDR));
				_l(153);set(_Y_COUNT,op_add(_Y_COUNT,1));
				_l(154);
			}while(!_isBreak_ && _loop_);
				_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
			_l(156,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Translates the condition header from codes to descriptions. A working copy has commas turned
	 * into FM and spaces removed, so a caller selection such as "X, Y" becomes X FM Y; each
	 * element found in _Y_LOOKUP_LIST is replaced by value _LNGG of the description at the same
	 * position, and elements not found stay as codes. It relies on _Y_LOOKUP_LIST and _Y_DESC_LIST
	 * loaded earlier by GET_EBL_CONDIT.
	 */
	protected int lbl_GET_LD_COND_HDR() {
	_l(163);set(_Y_LC_HDR_TMP,_Y_LOAN_COND_HDR);
		_l(164);CHANGE_STMT(",",jAtVariable.FM,_Y_LC_HDR_TMP,null,null,null);
		_l(165);CHANGE_STMT(" ","",_Y_LC_HDR_TMP,null,null,null);
		// The count is taken on the cleaned copy, so it matches the element positions used in the
		// loop.
		_l(166);set(_W_LC_CNT,DCOUNT(_Y_LC_HDR_TMP,Character.valueOf(jAtVariable.FM)));
		_l(168);set(_W_LC_DESCR,"");
		set(_W_EL_DSC,1);
		_l(169);do {
			_isContinue_ = false;
		_l(170);if (_isBreak_ || !boolVal(op_le(_W_EL_DSC,_W_LC_CNT))) {
				break;
			}
				_l(172);set(_W_EL_POS,"");
				// Case 0 means found, with the position placed in _W_EL_POS; the position is
				// cleared just before so an earlier hit cannot be reused.
				_l(173);switch (LOCATE(get(_Y_LC_HDR_TMP,_W_EL_DSC,0,0),_Y_LOOKUP_LIST,_W_EL_POS,1)) {
				case 0:
				_l(174);set(_W_LC_DESCR,get(_Y_DESC_LIST,_W_EL_POS,_LNGG,0));
				// Only when the whole working list is empty is value 1 of the description used in
				// place of the language value.
				_l(175);if (boolVal(op_equal(_Y_LC_HDR_TMP,""))) {
					_l(176);set(_Y_LC_HDR_TMP,get(_Y_DESC_LIST,_W_EL_POS,1,0));
				}
				else {
					_l(177);
					_l(178);set(_Y_LC_HDR_TMP,_W_EL_DSC,0,0,_W_LC_DESCR);
				}
				 _l(179);break;
				default:
				}
				_l(180);
				_l(182);set(_W_EL_DSC,op_add(_W_EL_DSC,1));
				_l(183);
			}while(!_isBreak_ && _loop_);
				_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
			// The translated list replaces the header, still FM-separated until PROCESS_PARA
			// changes the separators.
			_l(185);set(_Y_LOAN_COND_HDR,_Y_LC_HDR_TMP);

			_l(187,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Same steps as GET_LD_COND_HDR for the status header, matching against _X_LOOKUP_LIST and
	 * _X_DESC_LIST loaded by GET_EBL_STATUS.
	 */
	protected int lbl_GET_LD_STAT_HDR() {
	_l(193);set(_Y_LS_HDR_TMP,_Y_LOAN_STATUS_HDR);
		_l(194);CHANGE_STMT(",",jAtVariable.FM,_Y_LS_HDR_TMP,null,null,null);
		_l(195);CHANGE_STMT(" ","",_Y_LS_HDR_TMP,null,null,null);
		_l(196);set(_W_LS_CNT,DCOUNT(_Y_LS_HDR_TMP,Character.valueOf(jAtVariable.FM)));
		_l(198);set(_W_LS_DESCR,"");
		set(_W_EL_DSC,1);
		_l(199);do {
			_isContinue_ = false;
		_l(200);if (_isBreak_ || !boolVal(op_le(_W_EL_DSC,_W_LS_CNT))) {
				break;
			}
				_l(202);set(_W_EL_POS,"");
				_l(203);switch (LOCATE(get(_Y_LS_HDR_TMP,_W_EL_DSC,0,0),_X_LOOKUP_LIST,_W_EL_POS,1)) {
				case 0:
				_l(204);set(_W_LS_DESCR,get(_X_DESC_LIST,_W_EL_POS,_LNGG,0));
				_l(205);if (boolVal(op_equal(_Y_LS_HDR_TMP,""))) {
					_l(206);set(_Y_LS_HDR_TMP,get(_X_DESC_LIST,_W_EL_POS,1,0));
				}
				else {
					_l(207);
					_l(208);set(_Y_LS_HDR_TMP,_W_EL_DSC,0,0,_W_LS_DESCR);
				}
				 _l(209);break;
				default:
				}
				_l(210);
				_l(211);set(_W_EL_DSC,op_add(_W_EL_DSC,1));
				_l(212);
			}while(!_isBreak_ && _loop_);
				_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
			_l(214);set(_Y_LOAN_STATUS_HDR,_Y_LS_HDR_TMP);

			_l(216,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Loads the status lookup: EB.LOOKUP.LIST is called with the table id in _VIRTUAL_TAB_ID, and
	 * the same variable is then read as a record, field 2 giving codes and field 11 descriptions.
	 * Both are split on "_" into FM-separated lists, so "A_B" becomes A FM B and a code's position
	 * matches its description's position.
	 */
	protected int lbl_GET_EBL_STATUS() {
	_l(221);set(_VIRTUAL_TAB_ID,"L.LOAN.STATUS.1");
		_l(222);if (session.isUnitTest()) session.findStub(new String[]{"EB.LOOKUP.LIST"}).invoke(new Object[]{_VIRTUAL_TAB_ID});
else EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[]{_VIRTUAL_TAB_ID});
if( session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
		_l(223);set(_X_LOOKUP_LIST,get(_VIRTUAL_TAB_ID,2,0,0));
		set(_X_LOOKUP_LIST,CHANGE(_X_LOOKUP_LIST,"_",Character.valueOf(jAtVariable.FM)));
		_l(224);set(_X_DESC_LIST,get(_VIRTUAL_TAB_ID,11,0,0));
		set(_X_DESC_LIST,CHANGE(_X_DESC_LIST,"_",Character.valueOf(jAtVariable.FM)));
			_l(225,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Loads the condition lookup into _Y_LOOKUP_LIST and _Y_DESC_LIST in the same way from the
	 * L.LOAN.COND table; it runs once per arrangement, so the lists are reloaded each time.
	 */
	protected int lbl_GET_EBL_CONDIT() {
	_l(229);set(_VIRTUAL_TAB_ID,"L.LOAN.COND");
		_l(230);if (session.isUnitTest()) session.findStub(new String[]{"EB.LOOKUP.LIST"}).invoke(new Object[]{_VIRTUAL_TAB_ID});
else EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[]{_VIRTUAL_TAB_ID});
if( session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
		_l(231);set(_Y_LOOKUP_LIST,get(_VIRTUAL_TAB_ID,2,0,0));
		set(_Y_LOOKUP_LIST,CHANGE(_Y_LOOKUP_LIST,"_",Character.valueOf(jAtVariable.FM)));
		_l(232);set(_Y_DESC_LIST,get(_VIRTUAL_TAB_ID,11,0,0));
		set(_Y_DESC_LIST,CHANGE(_Y_DESC_LIST,"_",Character.valueOf(jAtVariable.FM)));
			_l(233,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Clears every per-arrangement column that a later step may leave untouched, for example the
	 * campaign and affiliation columns when an arrangement has no customer, so no value from the
	 * previous arrangement reaches the next line. Columns that later steps always reassign, such
	 * as book type or client name, are not cleared here.
	 */
	protected int lbl_ASSIGN_NULL_VAR() {
	_l(238);set(_Y_LOAN_STATUS,"");
		set(_Y_LOAN_COND,"");
		set(_Y_CAMP_TYPE,"");
		set(_Y_AFF_COMP,"");
		set(_Y_CCY,"");
		set(_Y_INT_RATE,"");
		_l(239);set(_Y_OPEN_DATE,"");
		set(_Y_APP_LOAN_AMT,"");
		set(_Y_LOAN_EXP_DATE,"");
		set(_Y_GUARANT_NO,"");
		set(_Y_TYPE_OF_GUAR,"");
		set(_Y_CAP_TOT_BAL,"");
		_l(240);set(_Y_INT_TOT_BAL,"");
		set(_Y_INS_TOT_BAL,"");
		set(_Y_CHG_TOT_BAL,"");
		set(_Y_TOT_BAL_DUE,"");
		set(_Y_AC_CONTRACT,"");
		_l(241,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Replaces each VM-separated condition code in _Y_LOAN_COND with its description. The copy's
	 * value marks become field marks for element access and are turned back into value marks
	 * afterwards; for example X VM Y, with only X in the lookup list, becomes descX VM Y. A "SIN
	 * CONDICION" entry stays as it is unless it appears in the list.
	 */
	protected int lbl_GET_LKUP_COND_DSC() {
		_l(246,181);
	_Sys_PostGlobus = lbl_GET_EBL_CONDIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
// The count is taken on the original before the separators change; the number is the same either
// way.
_l(247);set(_Y_LC_CNT,DCOUNT(_Y_LOAN_COND,Character.valueOf(jAtVariable.VM)));
		_l(249);set(_Y_LN_CND_TMP,_Y_LOAN_COND);
		_l(250);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_LN_CND_TMP,null,null,null);
			_l(252);set(_Y_LC_DESCR,"");
		set(_Y_EL_DSC,1);
		_l(253);do {
			_isContinue_ = false;
		_l(254);if (_isBreak_ || !boolVal(op_le(_Y_EL_DSC,_Y_LC_CNT))) {
				break;
			}
				_l(256);set(_Y_EL_POS,"");
				_l(257);switch (LOCATE(get(_Y_LN_CND_TMP,_Y_EL_DSC,0,0),_Y_LOOKUP_LIST,_Y_EL_POS,1)) {
				case 0:
				_l(258);set(_Y_LC_DESCR,get(_Y_DESC_LIST,_Y_EL_POS,_LNGG,0));
				_l(259);if (boolVal(op_equal(_Y_LN_CND_TMP,""))) {
					_l(260);set(_Y_LN_CND_TMP,get(_Y_DESC_LIST,_Y_EL_POS,1,0));
				}
				else {
					_l(261);
					_l(262);set(_Y_LN_CND_TMP,_Y_EL_DSC,0,0,_Y_LC_DESCR);
				}
				 _l(263);break;
				default:
				}
				_l(264);
				_l(266);set(_Y_EL_DSC,op_add(_Y_EL_DSC,1));
				_l(267);
			}while(!_isBreak_ && _loop_);
				_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
			_l(269);CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_Y_LN_CND_TMP,null,null,null);
			_l(270);set(_Y_LOAN_COND,_Y_LN_CND_TMP);
			_l(272,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Same translation for _Y_LOAN_STATUS against the status lookup; here the count is taken after
	 * the value marks become field marks.
	 */
	protected int lbl_GET_LKUP_STAT_DSC() {
		_l(276,181);
	_Sys_PostGlobus = lbl_GET_EBL_STATUS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
_l(278);set(_Y_LN_STA_TMP,_Y_LOAN_STATUS);
		_l(279);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_LN_STA_TMP,null,null,null);
		_l(280);set(_Y_LS_CNT,DCOUNT(_Y_LN_STA_TMP,Character.valueOf(jAtVariable.FM)));
		_l(282);set(_Y_LS_DESCR,"");
		set(_Y_EL_DSC,1);
		_l(283);do {
			_isContinue_ = false;
		_l(284);if (_isBreak_ || !boolVal(op_le(_Y_EL_DSC,_Y_LS_CNT))) {
				break;
			}
				_l(286);set(_Y_EL_POS,"");
				_l(287);switch (LOCATE(get(_Y_LN_STA_TMP,_Y_EL_DSC,0,0),_X_LOOKUP_LIST,_Y_EL_POS,1)) {
				case 0:
				_l(288);set(_Y_LS_DESCR,get(_X_DESC_LIST,_Y_EL_POS,_LNGG,0));
				_l(289);if (boolVal(op_equal(_Y_LN_STA_TMP,""))) {
					_l(290);set(_Y_LN_STA_TMP,get(_X_DESC_LIST,_Y_EL_POS,1,0));
				}
				else {
					_l(291);
					_l(292);set(_Y_LN_STA_TMP,_Y_EL_DSC,0,0,_Y_LS_DESCR);
				}
				 _l(293);break;
				default:
				}
				_l(294);
				_l(296);set(_Y_EL_DSC,op_add(_Y_EL_DSC,1));
				_l(297);
			}while(!_isBreak_ && _loop_);
				_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
			_l(299);CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_Y_LN_STA_TMP,null,null,null);
			_l(300);set(_Y_LOAN_STATUS,_Y_LN_STA_TMP);
			_l(302,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads the OVERDUE conditions for today and, unless the caller passed a selection, adds this
	 * arrangement's distinct condition and status codes to the running headers. It also keeps
	 * field 9 for GET_TOT_BALANCE_DUE.
	 */
	protected int lbl_GET_HEADER_DETAILS() {
	_l(306);set(_ARR_ID,_AA_ARRANGEMENT_ID);
		_l(307);set(_EFF_DATE,_TODAY);
		_l(308);set(_PROP_CLASS,"OVERDUE");
		_l(309);set(_PROPERTY,"");
		_l(310);set(_R_CONDITION,"");
		_l(311);set(_ERR_MSG,"");

		_l(313);getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);

		// Counts subvalues of field 33 at the local condition position; _Y_COUNT restarts at 1
		// because both header loops share it.
		_l(315);set(_Y_LOAN_COND_COUNT,DCOUNT(get(_R_CONDITION,Integer.valueOf(33),_LOC_L_LOAN_COND_POS,0),Character.valueOf(jAtVariable.SM)));
		_l(316);set(_Y_COUNT,1);
		// NOT of an empty selection is true, so an empty third parameter means the header is built
		// from the data.
		_l(317);if (boolVal(NOT(_Y_LOAN_COND_SEL))) {
			_l(318,181);
	_Sys_PostGlobus = lbl_GET_LOAN_COND_HDR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		}
		else {
			_l(319);
			// A caller selection replaces the header on every arrangement, so it is never merged
			// with codes from the data.
			_l(320);set(_Y_LOAN_COND_HDR,_Y_LOAN_COND_SEL);
		}
		_l(321);
			// The status count uses the same field 33 at the local status position.
			_l(323);set(_Y_LOAN_STATUS_COUNT,DCOUNT(get(_R_CONDITION,Integer.valueOf(33),_LOC_L_LOAN_STATUS_1_POS,0),Character.valueOf(jAtVariable.SM)));
			_l(324);set(_Y_COUNT,1);
			_l(325);if (boolVal(NOT(_Y_LOAN_STATUS_SEL))) {
				_l(326,181);
	_Sys_PostGlobus = lbl_GET_LOAN_STATUS_HDR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
			}
			else {
				_l(327);
				_l(328);set(_Y_LOAN_STATUS_HDR,_Y_LOAN_STATUS_SEL);
			}
			_l(329);
				// Field 9 holds the list that GET_TOT_BALANCE_DUE turns into balance types.
				_l(331);set(_Y_OVR_STATUS,get(_R_CONDITION,9,0,0));
				_l(333,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Walks subvalues 1 to _Y_LOAN_COND_COUNT; each non-empty code not yet in the header is
	 * appended as a new field, or set directly while the header is empty. If arrangement A holds X
	 * and Y and B holds Y and Z, the header ends as X FM Y FM Z.
	 */
	protected int lbl_GET_LOAN_COND_HDR() {
			_l(338);do {
			_isContinue_ = false;
				_l(339);if (_isBreak_ || !boolVal(op_le(_Y_COUNT,_Y_LOAN_COND_COUNT))) {
				break;
			}
			// _Y_LOAN_COND serves only as scratch here; GET_ARR_OVERDUE_DETAILS sets it later for
			// the line.
			_l(340);set(_Y_LOAN_COND,get(_R_CONDITION,new Object[]{Integer.valueOf(33),_LOC_L_LOAN_COND_POS,_Y_COUNT}));
			_l(341);switch (LOCATE(_Y_LOAN_COND,_Y_LOAN_COND_HDR,_Y_COND_POS,3)) {
				case 1:
				_l(342);
				_l(343);if (boolVal(_Y_LOAN_COND)) {
					_l(345);if (boolVal(_Y_LOAN_COND_HDR)) {
						_l(346);set(_Y_LOAN_COND_HDR,-1,0,0,_Y_LOAN_COND);
					}
					else {
						_l(347);
						_l(348);set(_Y_LOAN_COND_HDR,_Y_LOAN_COND);
					}
					_l(349);				}
												_l(350);
				}
							_l(351);
				_l(352);set(_Y_COUNT,op_add(_Y_COUNT,1));
				_l(353);
				}while(!_isBreak_ && _loop_);
				_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
					_l(355,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Mirror of GET_LOAN_COND_HDR for status codes at the local status position, sharing _Y_COUNT
	 * and using _Y_LOAN_STATUS as scratch.
	 */
	protected int lbl_GET_LOAN_STATUS_HDR() {
			_l(360);do {
			_isContinue_ = false;
				_l(361);if (_isBreak_ || !boolVal(op_le(_Y_COUNT,_Y_LOAN_STATUS_COUNT))) {
				break;
			}
			_l(362);set(_Y_LOAN_STATUS,get(_R_CONDITION,new Object[]{Integer.valueOf(33),_LOC_L_LOAN_STATUS_1_POS,_Y_COUNT}));
			_l(363);switch (LOCATE(_Y_LOAN_STATUS,_Y_LOAN_STATUS_HDR,_Y_STATUS_POS,3)) {
				case 1:
				_l(364);
				_l(365);if (boolVal(_Y_LOAN_STATUS)) {
					_l(366);if (boolVal(_Y_LOAN_STATUS_HDR)) {
						_l(367);set(_Y_LOAN_STATUS_HDR,-1,0,0,_Y_LOAN_STATUS);
					}
					else {
						_l(368);
						_l(369);set(_Y_LOAN_STATUS_HDR,_Y_LOAN_STATUS);
					}
					_l(370);				}
												_l(371);
				}
							_l(372);
				_l(373);set(_Y_COUNT,op_add(_Y_COUNT,1));
				_l(374);
				}while(!_isBreak_ && _loop_);
				_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
					_l(376,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads the arrangement record and copies fields 16, 17 value 1, 8, 18 value 1 and 14 into the
	 * book type, product, currency, opening date and contract variables.
	 */
	protected int lbl_GET_ARRANGEMENT_DETAILS() {
			_l(381,181);
	_Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(383);set(_Y_LOAN_BOOK_TYPE,get(_R_AA_ARRANGEMENT,16,0,0));
		_l(384);set(_Y_LOAN_PROD_TYPE,get(_R_AA_ARRANGEMENT,17,1,0));
		_l(385);set(_Y_CCY,get(_R_AA_ARRANGEMENT,8,0,0));
		_l(386);set(_Y_OPEN_DATE,get(_R_AA_ARRANGEMENT,18,1,0));
		// _Y_AC_CONTRACT becomes the loan number column and is passed to the split routine and
		// AA.GET.ECB.BALANCE.AMOUNT.
		_l(388);set(_Y_AC_CONTRACT,get(_R_AA_ARRANGEMENT,14,0,0));
		_l(390,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads the ACCOUNT conditions for today into the shared condition variable.
	 */
	protected int lbl_GET_ARR_ACCOUNT_DETAILS() {
		_l(395);set(_ARR_ID,_AA_ARRANGEMENT_ID);
		_l(396);set(_EFF_DATE,_TODAY);
		_l(397);set(_PROP_CLASS,"ACCOUNT");
		_l(398);set(_PROPERTY,"");
		_l(399);set(_R_CONDITION,"");
		_l(400);set(_ERR_MSG,"");

		_l(402);getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
		// Agency comes from field 59 at the local agency position; the previous loan number is
		// field 11 value 1.
		_l(404);set(_Y_LOAN_ORG_AGENCY,get(_R_CONDITION,Integer.valueOf(59),_LOC_L_AA_AGNCY_CODE_POS,0));
		_l(405);set(_Y_PREV_LOAN_NO,get(_R_CONDITION,11,1,0));
		_l(407,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads the CUSTOMER conditions; field 3 is the customer id. Without one the client name is
	 * blanked and the method returns early, so the campaign and affiliation columns keep the
	 * empties set by ASSIGN_NULL_VAR.
	 */
	protected int lbl_GET_ARR_CUSTOMER_DETAILS() {
		_l(412);set(_ARR_ID,_AA_ARRANGEMENT_ID);
		_l(413);set(_EFF_DATE,_TODAY);
		_l(414);set(_PROP_CLASS,"CUSTOMER");
		_l(415);set(_PROPERTY,"");
		_l(416);set(_R_CONDITION,"");
		_l(417);set(_ERR_MSG,"");

		_l(419);getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);

		_l(422);set(_CUSTOMER_ID,get(_R_CONDITION,3,0,0));
		_l(423);if (boolVal(NOT(_CUSTOMER_ID))) {
			_l(424);set(_Y_CLIENT_NAME,"");
			_l(425,258);
	_Sys_ReturnTo = -1; return -1;
		}
		_l(426);
		_l(428,181);
	_Sys_PostGlobus = lbl_READ_CUSTOMER();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
// The name is field 2 of the customer record; _R_CONDITION still holds the CUSTOMER conditions
// because READ_CUSTOMER uses only its own variables.
_l(430);set(_Y_CLIENT_NAME,get(_R_CUSTOMER,2,0,0));
			_l(431);set(_Y_CAMP_TYPE,get(_R_CONDITION,Integer.valueOf(21),_LOC_L_AA_CAMP_TY_POS,0));
			_l(432);set(_Y_AFF_COMP,get(_R_CONDITION,Integer.valueOf(21),_LOC_L_AA_AFF_COM_POS,0));
			_l(434,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Sets the status and condition columns from field 33 of the OVERDUE conditions at their local
	 * positions.
	 */
	protected int lbl_GET_ARR_OVERDUE_DETAILS() {
		_l(439);set(_ARR_ID,_AA_ARRANGEMENT_ID);
		_l(440);set(_EFF_DATE,_TODAY);
		_l(441);set(_PROP_CLASS,"OVERDUE");
		_l(442);set(_PROPERTY,"");
		_l(443);set(_R_CONDITION,"");
		_l(444);set(_ERR_MSG,"");

		_l(446);getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
		_l(448);set(_Y_LOAN_STATUS,get(_R_CONDITION,Integer.valueOf(33),_LOC_L_LOAN_STATUS_1_POS,0));
		// Subvalue marks become value marks so several codes stay within one column, X SM Y
		// becoming X VM Y, which GET_LKUP_STAT_DSC then splits.
		_l(449);CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_LOAN_STATUS,null,null,null);

		_l(451);set(_Y_LOAN_COND,get(_R_CONDITION,Integer.valueOf(33),_LOC_L_LOAN_COND_POS,0));
		_l(452);CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_LOAN_COND,null,null,null);
		// An empty condition is shown as "SIN CONDICION"; an empty status stays empty.
		_l(454);if (boolVal(op_equal(_Y_LOAN_COND,""))) {
			_l(455);set(_Y_LOAN_COND,"SIN CONDICION");
		}
		_l(456);
			_l(458,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Builds the interest-accrual key by appending "-PRINCIPALINT" to the arrangement ID, so AA1
	 * gives AA1-PRINCIPALINT, and reads that record.
	 */
	protected int lbl_GET_AA_INTEREST_ACCRUALS_DETAILS() {
		_l(464);set(_AA_INTEREST_ACCRUALS_ID,op_cat(_AA_ARRANGEMENT_ID,"-PRINCIPALINT"));
		_l(465,181);
	_Sys_PostGlobus = lbl_READ_AA_INTEREST_ACCRUALS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// An empty record leaves the rate empty and returns here, so the conditions fallback below
		// is reached only when the record exists but its rate is empty.
		_l(466);if (boolVal(NOT(_R_AA_INTEREST_ACCRUALS))) {
			_l(467);set(_Y_INT_RATE,"");
			_l(468,258);
	_Sys_ReturnTo = -1; return -1;
		}
		_l(469);
		// The rate is field 6, value 1, subvalue 1 of the accrual record.
		_l(470);set(_Y_INT_RATE,get(_R_AA_INTEREST_ACCRUALS,6,1,1));
		// A non-empty rate without exactly one "." gets ".00" appended, so 5 becomes 5.00 while
		// 5.25 is kept; a rate of 0 tests false and is left as 0.
		_l(471);if (boolVal(op_and(_Y_INT_RATE,op_ne(COUNT(_Y_INT_RATE,"."),1)))) {
			_l(472);_Y_INT_RATE.concat(".00");
		}
		_l(473);
			_l(475);if (boolVal(op_equal(_Y_INT_RATE,""))) {
			_l(476,181);
	_Sys_PostGlobus = lbl_GET_RATEINT_ARRCOND();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		}
		_l(477);
			_l(479,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Fallback rate from the arrangement's interest conditions: redoGetInterestProperty is called
	 * with PRINCIPAL and its output _OUT_PROP becomes the property, read under class INTEREST with
	 * an empty effective date. Field 9 of the result is the fixed rate; a whole number gets ".00",
	 * so 7 gives 7.00, and a value with a positive fractional part is used as is, so 7.5 gives
	 * 7.5.
	 */
	protected int lbl_GET_RATEINT_ARRCOND() {

		_l(485);set(_Y_ARRG_ID,_AA_ARRANGEMENT_ID);
		_l(486);set(_PROP_NAME,"PRINCIPAL");
		_l(487);getAPAP_TAM().redoGetInterestProperty(_Y_ARRG_ID,_PROP_NAME,_OUT_PROP,_ERR);
		_l(488);set(_Y_PRIN_PROP,_OUT_PROP);

		_l(490);set(_PROPERTY_CLASS,"INTEREST");
		_l(491);set(_PROPERTY,_Y_PRIN_PROP);

		_l(492);set(_EFF_DATE,"");
		_l(493);set(_ERR_MSG,"");
		_l(494);set(_R_INT_ARR_COND,"");
		_l(495);set(_Y_FIXED_RATE_ARR,"");
			_l(496);getAPAP_AA().redoCrrGetConditions(_Y_ARRG_ID,_EFF_DATE,_PROPERTY_CLASS,_PROPERTY,_R_INT_ARR_COND,_ERR_MSG);
			// Field 9 is taken only when conditions came back, so an empty result leaves the fixed
			// rate empty and the rate unchanged.
			_l(497);if (boolVal(op_ne(_R_INT_ARR_COND,""))) {
				_l(498);set(_Y_FIXED_RATE_ARR,get(_R_INT_ARR_COND,9,0,0));
			}
			_l(499);
			_l(501);if (boolVal(op_and(_Y_FIXED_RATE_ARR,op_ne(COUNT(_Y_FIXED_RATE_ARR,"."),1)))) {
				_l(502);set(_Y_INT_RATE,op_cat(_Y_FIXED_RATE_ARR,".00"));
			}
			_l(503);
			// FIELD takes the part after the first "." and compares it numerically with 0.
			_l(505);if (boolVal(op_and(_Y_FIXED_RATE_ARR,op_gt(FIELD(_Y_FIXED_RATE_ARR,".",Integer.valueOf(2)),0)))) {
				_l(506);set(_Y_INT_RATE,_Y_FIXED_RATE_ARR);
			}
			_l(507);
				_l(509,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads TERM.AMOUNT conditions: field 3 becomes the approved amount, field 8 the expiry date,
	 * and field 21 at the local collateral position a subvalue list of collateral ids. Each
	 * remaining id's COLLATERAL record gives field 19 for the guarantee type column, and both
	 * lists end as VM-separated single columns.
	 */
	protected int lbl_GET_ARR_TERM_AMOUNT_DETAILS() {
			_l(514);set(_ARR_ID,_AA_ARRANGEMENT_ID);
			_l(515);set(_EFF_DATE,_TODAY);
			_l(516);set(_PROP_CLASS,"TERM.AMOUNT");
			_l(517);set(_PROPERTY,"");
			_l(518);set(_R_CONDITION,"");
			_l(519);set(_ERR_MSG,"");

			_l(521);getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
			_l(523);set(_Y_APP_LOAN_AMT,get(_R_CONDITION,3,0,0));
			_l(524);set(_Y_LOAN_EXP_DATE,get(_R_CONDITION,8,0,0));
			_l(525);set(_Y_GUARANT_NO,get(_R_CONDITION,Integer.valueOf(21),_LOC_L_AA_COL_POS,0));
			// Subvalue marks become field marks and spaces are dropped so each id can be counted,
			// deleted and removed as a field.
			_l(527);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_GUARANT_NO,null,null,null);
			_l(529);CHANGE_STMT(" ","",_Y_GUARANT_NO,null,null,null);
			_l(531);set(_Y_CNT_COLS,DCOUNT(_Y_GUARANT_NO,Character.valueOf(jAtVariable.FM)));
			_l(532);set(_I_VAR,1);
			_l(533);do {
				_isContinue_ = false;
			_l(534);if (_isBreak_ || !boolVal(op_le(_I_VAR,_Y_CNT_COLS))) {
				break;
			}
				// An empty entry is deleted in place so it is never used as a collateral key
				// below.
				_l(535);if (boolVal(op_equal(get(_Y_GUARANT_NO,_I_VAR,0,0),""))) {
					_l(536);DEL(_Y_GUARANT_NO,_I_VAR,0,0);
				}
								_l(537);
				_l(538);set(_I_VAR,op_add(_I_VAR,1));
				_l(539);
			}while(!_isBreak_ && _loop_);
				_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
			_l(541);set(_Y_TYPE_OF_GUAR,"");
			_l(542);do {
				_isContinue_ = false;
			// Same REMOVE idiom as the arrangement loop: it ends when the id and delimiter code
			// join to a false value after the last id.
			_l(543);REMOVE(_COLLATERAL_ID,_Y_GUARANT_NO,_Y_COLL_POS);
				_l(544);if (_isBreak_ || !boolVal(op_cat(_COLLATERAL_ID,_Y_COLL_POS))) {
				break;
			}
				_l(545,181);
	_Sys_PostGlobus = lbl_READ_COLLATERAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
// Each collateral's field 19 is appended as a new field of _Y_TYPE_OF_GUAR.
_l(546);set(_Y_TYPE_OF_GUAR,-1,0,0,get(_R_COLLATERAL,19,0,0));
				_l(547);
				}while(!_isBreak_ && _loop_);
				_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
				// Both lists become value-mark separated, e.g. C1 FM C2 becomes C1 VM C2, so each
				// fits in one "*" column.
				_l(549);CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_GUARANT_NO,null,null,null);
				_l(550);CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_Y_GUARANT_NO,null,null,null);
				_l(551);CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_Y_TYPE_OF_GUAR,null,null,null);
				// With no collateral ids, both the id and type columns read "SIN GARANTIA".
				_l(553);if (boolVal(op_equal(_Y_GUARANT_NO,""))) {
					_l(554);set(_Y_GUARANT_NO,"SIN GARANTIA");
				}
				_l(555);
				_l(556);if (boolVal(op_equal(_Y_TYPE_OF_GUAR,""))) {
					_l(557);set(_Y_TYPE_OF_GUAR,"SIN GARANTIA");
				}
				_l(558);
					_l(560,258);
	_Sys_ReturnTo = -1; return -1;
	}

	// sums the "<status>PRMORA" balances of the DUE status and each overdue status
	protected int lbl_GET_TOT_BALANCE_DUE() {
			// Builds the balance type list as "DUE" followed by the overdue statuses,
			// SM-separated, then counts _Y_CNT_W down while _Y_CNT_I counts up from 1, the empty
			// start plus 1. With statuses X SM Y the list is DUE SM X SM Y, the count 3, and the
			// types requested for the contract on TODAY are DUEPRMORA, XPRMORA and YPRMORA; the
			// total starts at 0 and each returned amount is added.
			_l(586);set(_REQUEST_TYPE,Integer.valueOf(2),0,0,"ALL");
			set(_REQUEST_TYPE,Integer.valueOf(4),0,0,"ECB");
			_l(588);set(_Y_OVR_MORA,op_cat("DUE",Character.valueOf(jAtVariable.SM)).concat(_Y_OVR_STATUS));
			_l(590);set(_Y_CNT_W,DCOUNT(_Y_OVR_MORA,Character.valueOf(jAtVariable.SM)));
			set(_Y_CNT_I,"");
			set(_Y_TOT_BAL_DUE,0);
			set(_Y_REQ_DATE,_TODAY);
			set(_Y_BAL_AMT,"");
			set(_Y_RET_ERROR,"");
			_l(592);do {
				_isContinue_ = false;
			_l(593);if (_isBreak_ || !boolVal(op_gt(_Y_CNT_W,0))) {
				break;
			}
				_l(594);set(_Y_CNT_I,op_add(_Y_CNT_I,1));
				// Subvalue _Y_CNT_I of field 1 value 1 is taken and "PRMORA" is appended to name
				// the balance type.
				_l(597);set(_Y_PR_MORA,op_cat(get(_Y_OVR_MORA,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_Y_CNT_I}),"PRMORA"));
				_l(598);if (session.isUnitTest()) session.findStub(new String[]{"AA.GET.ECB.BALANCE.AMOUNT"}).invoke(new Object[]{_Y_AC_CONTRACT,_Y_PR_MORA,_Y_REQ_DATE,_Y_BAL_AMT,_Y_RET_ERROR});
else AA_GET_ECB_BALANCE_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_Y_AC_CONTRACT,_Y_PR_MORA,_Y_REQ_DATE,_Y_BAL_AMT,_Y_RET_ERROR});
if( session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
				// The amount AA.GET.ECB.BALANCE.AMOUNT leaves in _Y_BAL_AMT is added to the
				// running total.
				_l(599);set(_Y_TOT_BAL_DUE,op_add(_Y_TOT_BAL_DUE,_Y_BAL_AMT));
				_l(601);set(_Y_CNT_W,op_sub(_Y_CNT_W,1));
				_l(602);
				}while(!_isBreak_ && _loop_);
				_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
					_l(604,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Record and error are cleared first so values from the previous arrangement are not in them
	 * when F.READ is called with file name, key, record, file variable and error, in that order.
	 */
	protected int lbl_READ_AA_ARRANGEMENT() {
		_l(610);set(_R_AA_ARRANGEMENT,"");
		_l(611);set(_AA_ARRANGEMENT_ER,"");
		_l(612);if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_AA_ARRANGEMENT_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARRANGEMENT_ER});
else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_AA_ARRANGEMENT_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARRANGEMENT_ER});
if( session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
			_l(614,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Same read pattern for the customer record, keyed by _CUSTOMER_ID.
	 */
	protected int lbl_READ_CUSTOMER() {
		_l(620);set(_R_CUSTOMER,"");
		_l(621);set(_CUSTOMER_ER,"");
		_l(622);if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ER});
else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ER});
if( session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
			_l(624,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Same read pattern for one collateral record, keyed by the id REMOVE just produced.
	 */
	protected int lbl_READ_COLLATERAL() {
		_l(630);set(_R_COLLATERAL,"");
		_l(631);set(_COLLATERAL_ER,"");
		_l(632);if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_COLLATERAL,_COLLATERAL_ID,_R_COLLATERAL,_F_COLLATERAL,_COLLATERAL_ER});
else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_COLLATERAL_ID,_R_COLLATERAL,_F_COLLATERAL,_COLLATERAL_ER});
if( session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
			_l(634,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Same read pattern for the interest-accrual record built in GET_AA_INTEREST_ACCRUALS_DETAILS.
	 */
	protected int lbl_READ_AA_INTEREST_ACCRUALS() {
		_l(640);set(_R_AA_INTEREST_ACCRUALS,"");
		_l(641);set(_AA_INTEREST_ACCRUALS_ER,"");
		_l(642);if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_INTEREST_ACCRUALS,_AA_INTEREST_ACCRUALS_ID,_R_AA_INTEREST_ACCRUALS,_F_AA_INTEREST_ACCRUALS,_AA_INTEREST_ACCRUALS_ER});
else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_INTEREST_ACCRUALS,_AA_INTEREST_ACCRUALS_ID,_R_AA_INTEREST_ACCRUALS,_F_AA_INTEREST_ACCRUALS,_AA_INTEREST_ACCRUALS_ER});
if( session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
			_l(644,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Asks MULTI.GET.LOC.REF for local field positions. _APPL_ARRAY lists five applications,
	 * FM-separated, and _FLD_ARRAY gives each one's field names, VM-separated within an
	 * application.
	 */
	protected int lbl_FIND_MULTI_LOCAL_REF() {
		_l(659);set(_APPL_ARRAY,op_cat("AA.ARR.OVERDUE",Character.valueOf(jAtVariable.FM)).concat("AA.ARR.ACCOUNT").concat(jAtVariable.FM).concat("AA.ARR.CUSTOMER").concat(jAtVariable.FM).concat("AA.ARR.TERM.AMOUNT").concat(jAtVariable.FM).concat("AA.PRD.DES.INTEREST"));
			_l(660);set(_FLD_ARRAY,op_cat("L.LOAN.COND",Character.valueOf(jAtVariable.VM)).concat("L.LOAN.STATUS.1").concat(jAtVariable.FM).concat("L.AA.AGNCY.CODE").concat(jAtVariable.FM).concat("L.AA.CAMP.TY").concat(jAtVariable.VM).concat("L.AA.AFF.COM").concat(jAtVariable.FM).concat("L.AA.COL").concat(jAtVariable.FM).concat("L.AA.REV.FORM"));
			_l(661);set(_FLD_POS,"");

			_l(663);if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPL_ARRAY,_FLD_ARRAY,_FLD_POS});
else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPL_ARRAY,_FLD_ARRAY,_FLD_POS});
if( session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
			// Results are read from _FLD_POS by application then name; for example value 2 of
			// field 3 is L.AA.AFF.COM within AA.ARR.CUSTOMER.
			_l(665);set(_LOC_L_LOAN_COND_POS,get(_FLD_POS,1,1,0));
			_l(666);set(_LOC_L_LOAN_STATUS_1_POS,get(_FLD_POS,1,2,0));
			_l(667);set(_LOC_L_AA_AGNCY_CODE_POS,get(_FLD_POS,2,1,0));
			_l(668);set(_LOC_L_AA_CAMP_TY_POS,get(_FLD_POS,3,1,0));
			_l(669);set(_LOC_L_AA_AFF_COM_POS,get(_FLD_POS,3,2,0));
			_l(670);set(_LOC_L_AA_COL_POS,get(_FLD_POS,4,1,0));
			_l(671);set(_LOC_L_AAINT_REVFORM_POS,get(_FLD_POS,5,1,0));

			// These two are cleared here, once per run, before the loop fills them for each
			// arrangement.
			_l(673);set(_Y_OVR_STATUS,"");
			_l(674);set(_Y_PR_MORA,"");
			_l(675,258);
	_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Varargs entry that needs exactly four arguments. If a run throws NeedRestartException, the
	 * restart is reported with the current parameters, the flag cleared, all local fields
	 * allocated again by create, and the call retried with the same arguments, looping until a run
	 * completes without one.
	 */
	public jVar invoke(Object ... __j__args) {

	if(__j__args.length != 4) throw new RuntimeException("Wrong number of arguments : REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.SPLIT.1 has 4 arguments ");
	while(true) {
	try{
	return invoke(__j__args[0], __j__args[1], __j__args[2], __j__args[3]);
	}catch(NeedRestartException _e) {

	this.invokeRestart("REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_1_cl" , false,new jVar[] { this._Y_PROCESSED_IDS, this._Y_LOAN_STATUS_SEL, this._Y_LOAN_COND_SEL, this._Y_OUT_ARRAY });
	super.setNeedRestart(false);
	 create();
	}
	}
	}
	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one, which is cached not here but by stack at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _sr_ = null;

		_sr_ = _session.getRuntimeCache("REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_1_cl");
		if (_sr_ == null) {
			REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_1_cl _localInstance = new REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_1_cl();
			_sr_ = _localInstance;
			_localInstance.init(_session);
		}
		return _sr_;
	}

	/**
	 * Only when the session accepts the instance into its runtime cache is _NeedInitialise_
	 * cleared, so later init calls reset fields instead of allocating new ones.
	 */
	public void stack(REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_1_cl _s) {
		if(session.setRuntimeCache("REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_1_cl", _s) ){
		    _NeedInitialise_ = false ;
		}
	}

	/**
	 * Runs one report: wraps the four arguments as the parameter fields, saves the session
	 * precision, marks the start and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR;
	 * when that returns Integer.MIN_VALUE or throws its own such exception, the exception is kept
	 * and rethrown only after cleanup. Local fields are then released, the stop marked, precision
	 * restored and the instance cached before _Sys_RetRoutine is returned.
	 */
	public jVar invoke(Object __Y_PROCESSED_IDS, Object __Y_LOAN_STATUS_SEL, Object __Y_LOAN_COND_SEL, Object __Y_OUT_ARRAY) {

	_Y_PROCESSED_IDS = toVarNoCache(__Y_PROCESSED_IDS);
	_Y_LOAN_STATUS_SEL = toVarNoCache(__Y_LOAN_STATUS_SEL);
	_Y_LOAN_COND_SEL = toVarNoCache(__Y_LOAN_COND_SEL);
	_Y_OUT_ARRAY = toVarNoCache(__Y_OUT_ARRAY);
		// Saved because INSERT__I__COMMON switches precision to 13 or 6; restoring it afterwards
		// keeps the caller's setting.
		int precision = session.getPrecision();
	invokeStart("REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_1_cl" , false,new jVar[] { this._Y_PROCESSED_IDS, this._Y_LOAN_STATUS_SEL, this._Y_LOAN_COND_SEL, this._Y_OUT_ARRAY });
	JBCCatchableException uncatchError = null;
	int goTo = 0;
	try {
	goTo = main();
	} catch( JBCCatchableException catchError) {
		try {
			if(lbl_CATCH__ERROR() == -2147483648) {
				uncatchError = catchError;
			}
		} catch( JBCCatchableException errorValue) {
			uncatchError = errorValue;
		}
	
	}
	// A positive result is a label to run through CB; zero or negative results go to check.
	if( goTo > 0){
	CB(goTo);
	} else {
	check(goTo);
	}
		this.release();
	invokeStop("REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_1_cl" , false,new jVar[] { this._Y_PROCESSED_IDS, this._Y_LOAN_STATUS_SEL, this._Y_LOAN_COND_SEL, this._Y_OUT_ARRAY });
session.setPrecision(precision);
	stack(this);
	if (uncatchError != null)
		throw uncatchError;
	return _Sys_RetRoutine;
}

	/**
	 * Both return the routine's dotted name, the same name used in the argument-count message.
	 */
	public java.lang.String getBASICName() {
		return "REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.SPLIT.1";
	}
	public static java.lang.String getBASICNameStatic() {
		return "REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.SPLIT.1";
	}

	/**
	 * Both report a fixed line count of 401.
	 */
	public int getNbLines() {
		return 401;
	}
	public static int getNbLinesStatic() {
		return 401;
	}

	/**
	 * Builds once and caches the 132 variable names, each tagged with its kind: jVar for locals,
	 * or Common:block:index for the three bound through common, such as LNGG in THE.GLOBUS.COMMON
	 * slot 66. getVarValue and setVarValue accept names in this form.
	 */
	public java.lang.String[] getVarList() {
		if(_varList_ == null)
			{
				_varList_ = new String[132];
				_varList_[0]="AA.ARRANGEMENT.ER(jVar)";
				_varList_[1]="AA.ARRANGEMENT.ID(jVar)";
				_varList_[2]="AA.BILL.DETAILS.ER(jVar)";
				_varList_[3]="AA.BILL.DETAILS.ID(jVar)";
				_varList_[4]="AA.INTEREST.ACCRUALS.ER(jVar)";
				_varList_[5]="AA.INTEREST.ACCRUALS.ID(jVar)";
				_varList_[6]="APPL.ARRAY(jVar)";
				_varList_[7]="ARR.ID(jVar)";
				_varList_[8]="COLLATERAL.ER(jVar)";
				_varList_[9]="COLLATERAL.ID(jVar)";
				_varList_[10]="CUSTOMER.ER(jVar)";
				_varList_[11]="CUSTOMER.ID(jVar)";
				_varList_[12]="EFF.DATE(jVar)";
				_varList_[13]="ERR(jVar)";
				_varList_[14]="ERR.MSG(jVar)";
				_varList_[15]="F.AA.ARRANGEMENT(jVar)";
				_varList_[16]="F.AA.BILL.DETAILS(jVar)";
				_varList_[17]="F.AA.INTEREST.ACCRUALS(jVar)";
				_varList_[18]="F.ACCT.ACTIVITY(jVar)";
				_varList_[19]="F.COLLATERAL(jVar)";
				_varList_[20]="F.CUSTOMER(jVar)";
				_varList_[21]="FLD.ARRAY(jVar)";
				_varList_[22]="FLD.POS(jVar)";
				_varList_[23]="FN.AA.ARRANGEMENT(jVar)";
				_varList_[24]="FN.AA.BILL.DETAILS(jVar)";
				_varList_[25]="FN.AA.INTEREST.ACCRUALS(jVar)";
				_varList_[26]="FN.ACCT.ACTIVITY(jVar)";
				_varList_[27]="FN.COLLATERAL(jVar)";
				_varList_[28]="FN.CUSTOMER(jVar)";
				_varList_[29]="I.VAR(jVar)";
				_varList_[30]="LNGG(Common:THE.GLOBUS.COMMON:66)";
				_varList_[31]="LOC.L.AA.AFF.COM.POS(jVar)";
				_varList_[32]="LOC.L.AA.AGNCY.CODE.POS(jVar)";
				_varList_[33]="LOC.L.AA.CAMP.TY.POS(jVar)";
				_varList_[34]="LOC.L.AA.COL.POS(jVar)";
				_varList_[35]="LOC.L.AAINT.REVFORM.POS(jVar)";
				_varList_[36]="LOC.L.LOAN.COND.POS(jVar)";
				_varList_[37]="LOC.L.LOAN.STATUS.1.POS(jVar)";
				_varList_[38]="OUT.PROP(jVar)";
				_varList_[39]="PASSED.CHAR(jVar)";
				_varList_[40]="PASSED.NO(jVar)";
				_varList_[41]="PROP.CLASS(jVar)";
				_varList_[42]="PROP.NAME(jVar)";
				_varList_[43]="PROPERTY(jVar)";
				_varList_[44]="PROPERTY.CLASS(jVar)";
				_varList_[45]="R.AA.ARRANGEMENT(jVar)";
				_varList_[46]="R.AA.BILL.DETAILS(jVar)";
				_varList_[47]="R.AA.INTEREST.ACCRUALS(jVar)";
				_varList_[48]="R.COLLATERAL(jVar)";
				_varList_[49]="R.CONDITION(jVar)";
				_varList_[50]="R.CUSTOMER(jVar)";
				_varList_[51]="R.INT.ARR.COND(jVar)";
				_varList_[52]="REQUEST.TYPE(jVar)";
				_varList_[53]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[54]="TODAY(Common:THE.GLOBUS.COMMON:87)";
				_varList_[55]="VIRTUAL.TAB.ID(jVar)";
				_varList_[56]="W.EL.DSC(jVar)";
				_varList_[57]="W.EL.POS(jVar)";
				_varList_[58]="W.LC.CNT(jVar)";
				_varList_[59]="W.LC.DESCR(jVar)";
				_varList_[60]="W.LS.CNT(jVar)";
				_varList_[61]="W.LS.DESCR(jVar)";
				_varList_[62]="W.VAR(jVar)";
				_varList_[63]="X.DESC.LIST(jVar)";
				_varList_[64]="X.LOOKUP.LIST(jVar)";
				_varList_[65]="Y.AA.ARR.POS(jVar)";
				_varList_[66]="Y.AA.FM.CNT(jVar)";
				_varList_[67]="Y.AA.LIST(jVar)";
				_varList_[68]="Y.AA.POS(jVar)";
				_varList_[69]="Y.AC.CONTRACT(jVar)";
				_varList_[70]="Y.AFF.COMP(jVar)";
				_varList_[71]="Y.APP.LOAN.AMT(jVar)";
				_varList_[72]="Y.ARR.COUNT(jVar)";
				_varList_[73]="Y.ARRAY(jVar)";
				_varList_[74]="Y.ARRG.ID(jVar)";
				_varList_[75]="Y.BAL.AMT(jVar)";
				_varList_[76]="Y.CAMP.TYPE(jVar)";
				_varList_[77]="Y.CAP.TOT.BAL(jVar)";
				_varList_[78]="Y.CCY(jVar)";
				_varList_[79]="Y.CHG.TOT.BAL(jVar)";
				_varList_[80]="Y.CLIENT.NAME(jVar)";
				_varList_[81]="Y.CNT.COLS(jVar)";
				_varList_[82]="Y.CNT.I(jVar)";
				_varList_[83]="Y.CNT.W(jVar)";
				_varList_[84]="Y.COLL.POS(jVar)";
				_varList_[85]="Y.COND.POS(jVar)";
				_varList_[86]="Y.COUNT(jVar)";
				_varList_[87]="Y.DESC.LIST(jVar)";
				_varList_[88]="Y.EL.DSC(jVar)";
				_varList_[89]="Y.EL.POS(jVar)";
				_varList_[90]="Y.FIXED.RATE.ARR(jVar)";
				_varList_[91]="Y.GUARANT.NO(jVar)";
				_varList_[92]="Y.INS.TOT.BAL(jVar)";
				_varList_[93]="Y.INT.RATE(jVar)";
				_varList_[94]="Y.INT.TOT.BAL(jVar)";
				_varList_[95]="Y.LC.CNT(jVar)";
				_varList_[96]="Y.LC.DESCR(jVar)";
				_varList_[97]="Y.LC.HDR.TMP(jVar)";
				_varList_[98]="Y.LN.CND.TMP(jVar)";
				_varList_[99]="Y.LN.STA.TMP(jVar)";
				_varList_[100]="Y.LOAN.BOOK.TYPE(jVar)";
				_varList_[101]="Y.LOAN.COND(jVar)";
				_varList_[102]="Y.LOAN.COND.COUNT(jVar)";
				_varList_[103]="Y.LOAN.COND.HDR(jVar)";
				_varList_[104]="Y.LOAN.COND.SEL(jVar)";
				_varList_[105]="Y.LOAN.EXP.DATE(jVar)";
				_varList_[106]="Y.LOAN.NO(jVar)";
				_varList_[107]="Y.LOAN.ORG.AGENCY(jVar)";
				_varList_[108]="Y.LOAN.PROD.TYPE(jVar)";
				_varList_[109]="Y.LOAN.STATUS(jVar)";
				_varList_[110]="Y.LOAN.STATUS.COUNT(jVar)";
				_varList_[111]="Y.LOAN.STATUS.HDR(jVar)";
				_varList_[112]="Y.LOAN.STATUS.SEL(jVar)";
				_varList_[113]="Y.LOOKUP.LIST(jVar)";
				_varList_[114]="Y.LS.CNT(jVar)";
				_varList_[115]="Y.LS.DESCR(jVar)";
				_varList_[116]="Y.LS.HDR.TMP(jVar)";
				_varList_[117]="Y.OPEN.DATE(jVar)";
				_varList_[118]="Y.OUT.ARR(jVar)";
				_varList_[119]="Y.OUT.ARRA(jVar)";
				_varList_[120]="Y.OUT.ARRAY(jVar)";
				_varList_[121]="Y.OVR.MORA(jVar)";
				_varList_[122]="Y.OVR.STATUS(jVar)";
				_varList_[123]="Y.PR.MORA(jVar)";
				_varList_[124]="Y.PREV.LOAN.NO(jVar)";
				_varList_[125]="Y.PRIN.PROP(jVar)";
				_varList_[126]="Y.PROCESSED.IDS(jVar)";
				_varList_[127]="Y.REQ.DATE(jVar)";
				_varList_[128]="Y.RET.ERROR(jVar)";
				_varList_[129]="Y.STATUS.POS(jVar)";
				_varList_[130]="Y.TOT.BAL.DUE(jVar)";
				_varList_[131]="Y.TYPE.OF.GUAR(jVar)";
			}
		return _varList_;
	}

	/**
	 * Reads a variable as text by name: a trailing "(kind)" is cut off, the name is converted by
	 * jSystem.convertNameVar, and the field is looked up in this class and then in its superclass.
	 */
	public java.lang.String getVarValue(java.lang.String _varName) {
		int pos = _varName.lastIndexOf("(");
		String ret = "", init = "jVar";
		if(pos > 0)	{
			init = _varName.substring(pos +1,_varName.length() - 1);
			_varName = _varName.substring(0, pos);
		}
		_varName = jSystem.convertNameVar(_varName);
		try{
			java.lang.reflect.Field _field;
			Class _Class_ = getClass();
			java.lang.reflect.Field _fieldList_[]=null;
			try {
				// The reflected type name, not the suffix, picks the conversion below; any
				// exception along the way returns "N/A".
				_field = _Class_.getDeclaredField(_varName);
				init = _field.getType().getName();
				}
				catch (NoSuchFieldException e) {
				_field = getClass().getSuperclass().getDeclaredField(_varName);
			init = _field.getType().getName();
			}
			if(init.equals("long")) {
			ret = String.valueOf(((Long) _field.get(this)).longValue());
			} else if(init.equals("String")) {
			ret = (String)_field.get(this);
			} else if(!init.equals("unknow")) {
			ret = (( jVar ) _field.get(this)).toExternalString();
			} else {
			try {
				ret = (( jVar ) _field.get(this)).toExternalString();
			} catch( Exception _e1) {
				try {
					ret = (String)_field.get(this);
				} catch( Exception _e2) {
					try {
						ret = String.valueOf(((Long) _field.get(this)).longValue());
					} catch( Exception _e3) {
					ret = "N/A";
					}
				}
			}
			}

		}catch( Exception e){
		ret = "N/A";
		}

		return ret;
	}

	/**
	 * Writes a variable from text. Unlike getVarValue, the conversion is chosen by the "(kind)"
	 * suffix in the name: long is parsed, String stored, anything else passed to the jVar's set.
	 */
	public java.lang.String setVarValue(java.lang.String _varName, java.lang.String value) {
		int pos = _varName.lastIndexOf("(");
		String ret = value, init = "jVar";
		if(pos > 0)	{
			init = _varName.substring(pos +1,_varName.length() - 1);
			_varName = _varName.substring(0, pos);
		}
		_varName = jSystem.convertNameVar(_varName);
		try{
			java.lang.reflect.Field _field;
			Class _Class_ = getClass();
			java.lang.reflect.Field _fieldList_[]=null;
			try {
				_field = _Class_.getDeclaredField(_varName);
				}
				catch (NoSuchFieldException e) {
				_field = getClass().getSuperclass().getDeclaredField(_varName);
			}
			if(init.equals("long")) {
			_field.setLong(this, Long.parseLong(value));
			} else if(init.equals("String")) {
			_field.set(this,value);
			} else {
			(( jVar ) _field.get(this)).set(value);
			}

		}catch( Exception e){
		// Any exception, such as a name with no matching field or a long that does not parse,
		// returns "! Failure !" instead of the echoed value.
		ret = "! Failure !";
		}

		return ret;
	}

	/**
	 * Include hooks with nothing to set up return 0 and change no state.
	 */
	public int INSERT__I__F_COLLATERAL() {
	return 0;
	}

	public int INSERT__I__F_AA_INTEREST_ACCRUALS() {
	return 0;
	}

	public int INSERT__I__F_AA_OVERDUE() {
	return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT() {
	return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
	return 0;
	}

	public int INSERT__I__F_AA_CUSTOMER() {
	return 0;
	}

	/**
	 * Binds LNGG, TODAY and RUNNING.IN.JBASE to their named common slots only while still null, so
	 * a reused instance keeps its bindings.
	 */
	public int INSERT__I__COMMON() {
					if(_LNGG == null) _LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
					if(_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
					if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					_l(253 ,"I_COMMON" ,false);set(_PASSED_NO,"");
					_l(254 ,"I_COMMON" ,false);set(_PASSED_CHAR,"");
					_l(255 ,"I_COMMON" ,false);
					_l(256 ,"I_COMMON" ,false);
					_l(257 ,"I_COMMON" ,false);
					_l(258 ,"I_COMMON" ,false);
					// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
					// restores the caller's precision after the run.
					_l(260 ,"I_COMMON" ,false);if (boolVal(_RUNNING_IN_JBASE)) {
						_l(261 ,"I_COMMON" ,false);PRECISION(13);
					} else {
						_l(262 ,"I_COMMON" ,false);
						_l(263 ,"I_COMMON" ,false);PRECISION(6);
					}
					_l(264 ,"I_COMMON" ,false);
			return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
	return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
	return 0;
	}

	public int INSERT__I__F_ACCT_ACTIVITY() {
	return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT() {
	return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {
	return 0;
	}

	public int INSERT__I__F_AA_INTEREST() {
	return 0;
	}

	public int INSERT__I__EQUATE() {
	return 0;
	}

	/**
	 * Initialises the base, then allocates fields with create on first use, or clears them with
	 * reset once the instance has been cached by stack.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
		}

	/**
	 * Returns the APAP.AA component, keeping it in the field; on first use it is taken from the
	 * session component cache, or created and stored there, so later lookups under the same key in
	 * the session get the same object.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA" ,new component_APAP_AA_9_cl(getSession()));
		}
			return APAP_AA;
	}

	/**
	 * Same lazy lookup for the APAP.REDOAPAP component.
	 */
	public component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP() {
		if (APAP_REDOAPAP != null)
			return APAP_REDOAPAP;
		APAP_REDOAPAP=(component_APAP_REDOAPAP_9_cl)getSession().getComponentCache("APAP.REDOAPAP");
		if (APAP_REDOAPAP == null) {
			APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl)getSession().putComponentInCache("APAP.REDOAPAP" ,new component_APAP_REDOAPAP_9_cl(getSession()));
		}
			return APAP_REDOAPAP;
	}

	/**
	 * Same lazy lookup for the APAP.TAM component, used by GET_RATEINT_ARRCOND.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM" ,new component_APAP_TAM_9_cl(getSession()));
		}
			return APAP_TAM;
	}

	/**
	 * Array of four slots with the three component names in the first three; the last slot stays
	 * null.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4] ;
			_componentList_[0]="APAP.AA";
			_componentList_[1]="APAP.REDOAPAP";
			_componentList_[2]="APAP.TAM";
		}
		return _componentList_ ;
	}

	/**
	 * Allocates a fresh jVar for every local field; the four parameter fields are left out because
	 * invoke assigns them from the arguments.
	 */
	public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_R_AA_INTEREST_ACCRUALS = jVarFactory.get();
	_Y_CAMP_TYPE = jVarFactory.get();
	_Y_FIXED_RATE_ARR = jVarFactory.get();
	_Y_LOAN_STATUS_COUNT = jVarFactory.get();
	_LOC_L_AA_AGNCY_CODE_POS = jVarFactory.get();
	_FN_AA_BILL_DETAILS = jVarFactory.get();
	_Y_ARRG_ID = jVarFactory.get();
	_Y_LS_CNT = jVarFactory.get();
	_Y_LC_DESCR = jVarFactory.get();
	_OUT_PROP = jVarFactory.get();
	_Y_TOT_BAL_DUE = jVarFactory.get();
	_LOC_L_LOAN_STATUS_1_POS = jVarFactory.get();
	_Y_LOAN_COND = jVarFactory.get();
	_Y_CNT_W = jVarFactory.get();
	_Y_INT_RATE = jVarFactory.get();
	_R_AA_BILL_DETAILS = jVarFactory.get();
	_ERR = jVarFactory.get();
	_Y_EL_DSC = jVarFactory.get();
	_Y_LC_HDR_TMP = jVarFactory.get();
	_Y_CNT_I = jVarFactory.get();
	_Y_COND_POS = jVarFactory.get();
	_Y_OUT_ARRA = jVarFactory.get();
	_LOC_L_AA_AFF_COM_POS = jVarFactory.get();
	_LOC_L_LOAN_COND_POS = jVarFactory.get();
	_Y_OPEN_DATE = jVarFactory.get();
	_Y_LC_CNT = jVarFactory.get();
	_Y_AFF_COMP = jVarFactory.get();
	_Y_LOAN_COND_COUNT = jVarFactory.get();
	_R_AA_ARRANGEMENT = jVarFactory.get();
	_APPL_ARRAY = jVarFactory.get();
	_Y_LOOKUP_LIST = jVarFactory.get();
	_F_AA_ARRANGEMENT = jVarFactory.get();
	_EFF_DATE = jVarFactory.get();
	_Y_AA_ARR_POS = jVarFactory.get();
	_Y_EL_POS = jVarFactory.get();
	_Y_GUARANT_NO = jVarFactory.get();
	_R_CUSTOMER = jVarFactory.get();
	_Y_APP_LOAN_AMT = jVarFactory.get();
	_FN_ACCT_ACTIVITY = jVarFactory.get();
	_W_LS_DESCR = jVarFactory.get();
	_FN_AA_ARRANGEMENT = jVarFactory.get();
	_Y_CAP_TOT_BAL = jVarFactory.get();
	_Y_OVR_STATUS = jVarFactory.get();
	_Y_LOAN_NO = jVarFactory.get();
	_Y_LN_STA_TMP = jVarFactory.get();
	_Y_LN_CND_TMP = jVarFactory.get();
	_R_INT_ARR_COND = jVarFactory.get();
	_FN_COLLATERAL = jVarFactory.get();
	_Y_ARR_COUNT = jVarFactory.get();
	_W_LS_CNT = jVarFactory.get();
	_COLLATERAL_ID = jVarFactory.get();
	_PROP_CLASS = jVarFactory.get();
	_Y_CCY = jVarFactory.get();
	_Y_INT_TOT_BAL = jVarFactory.get();
	_F_AA_INTEREST_ACCRUALS = jVarFactory.get();
	_W_EL_DSC = jVarFactory.get();
	_Y_CLIENT_NAME = jVarFactory.get();
	_Y_LS_DESCR = jVarFactory.get();
	_Y_TYPE_OF_GUAR = jVarFactory.get();
	_PROPERTY = jVarFactory.get();
	_ARR_ID = jVarFactory.get();
	_W_LC_CNT = jVarFactory.get();
	_Y_OUT_ARR = jVarFactory.get();
	_F_ACCT_ACTIVITY = jVarFactory.get();
	_COLLATERAL_ER = jVarFactory.get();
	_Y_LOAN_COND_HDR = jVarFactory.get();
	_W_EL_POS = jVarFactory.get();
	_LOC_L_AA_COL_POS = jVarFactory.get();
	_Y_AA_LIST = jVarFactory.get();
	_Y_DESC_LIST = jVarFactory.get();
	_Y_BAL_AMT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_FLD_ARRAY = jVarFactory.get();
	_Y_PR_MORA = jVarFactory.get();
	_Y_AA_POS = jVarFactory.get();
	_VIRTUAL_TAB_ID = jVarFactory.get();
	_Y_CNT_COLS = jVarFactory.get();
	_Y_ARRAY = jVarFactory.get();
	_AA_INTEREST_ACCRUALS_ID = jVarFactory.get();
	_Y_LOAN_BOOK_TYPE = jVarFactory.get();
	_AA_ARRANGEMENT_ID = jVarFactory.get();
	_PROP_NAME = jVarFactory.get();
	_Y_LOAN_EXP_DATE = jVarFactory.get();
	_Y_AA_FM_CNT = jVarFactory.get();
	_FLD_POS = jVarFactory.get();
	_CUSTOMER_ID = jVarFactory.get();
	_Y_PREV_LOAN_NO = jVarFactory.get();
	_Y_OVR_MORA = jVarFactory.get();
	_AA_BILL_DETAILS_ID = jVarFactory.get();
	_Y_LOAN_STATUS_HDR = jVarFactory.get();
	_Y_REQ_DATE = jVarFactory.get();
	_Y_COUNT = jVarFactory.get();
	_F_CUSTOMER = jVarFactory.get();
	_F_AA_BILL_DETAILS = jVarFactory.get();
	_REQUEST_TYPE = jVarFactory.get();
	_I_VAR = jVarFactory.get();
	_Y_LS_HDR_TMP = jVarFactory.get();
	_FN_CUSTOMER = jVarFactory.get();
	_AA_INTEREST_ACCRUALS_ER = jVarFactory.get();
	_Y_AC_CONTRACT = jVarFactory.get();
	_AA_ARRANGEMENT_ER = jVarFactory.get();
	_Y_PRIN_PROP = jVarFactory.get();
	_Y_LOAN_STATUS = jVarFactory.get();
	_W_VAR = jVarFactory.get();
	_CUSTOMER_ER = jVarFactory.get();
	_FN_AA_INTEREST_ACCRUALS = jVarFactory.get();
	_R_COLLATERAL = jVarFactory.get();
	_AA_BILL_DETAILS_ER = jVarFactory.get();
	_LOC_L_AAINT_REVFORM_POS = jVarFactory.get();
	_X_DESC_LIST = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_Y_RET_ERROR = jVarFactory.get();
	_Y_CHG_TOT_BAL = jVarFactory.get();
	_Y_COLL_POS = jVarFactory.get();
	_Y_LOAN_ORG_AGENCY = jVarFactory.get();
	_F_COLLATERAL = jVarFactory.get();
	_Y_LOAN_PROD_TYPE = jVarFactory.get();
	_Y_STATUS_POS = jVarFactory.get();
	_PROPERTY_CLASS = jVarFactory.get();
	_W_LC_DESCR = jVarFactory.get();
	_X_LOOKUP_LIST = jVarFactory.get();
	_R_CONDITION = jVarFactory.get();
	_Y_INS_TOT_BAL = jVarFactory.get();
	_LOC_L_AA_CAMP_TY_POS = jVarFactory.get();
	}

	/**
	 * Resets each local field in place for reuse; as in create, the parameter fields are left to
	 * invoke.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_AA_INTEREST_ACCRUALS.reset();
		_Y_CAMP_TYPE.reset();
		_Y_FIXED_RATE_ARR.reset();
		_Y_LOAN_STATUS_COUNT.reset();
		_LOC_L_AA_AGNCY_CODE_POS.reset();
		_FN_AA_BILL_DETAILS.reset();
		_Y_ARRG_ID.reset();
		_Y_LS_CNT.reset();
		_Y_LC_DESCR.reset();
		_OUT_PROP.reset();
		_Y_TOT_BAL_DUE.reset();
		_LOC_L_LOAN_STATUS_1_POS.reset();
		_Y_LOAN_COND.reset();
		_Y_CNT_W.reset();
		_Y_INT_RATE.reset();
		_R_AA_BILL_DETAILS.reset();
		_ERR.reset();
		_Y_EL_DSC.reset();
		_Y_LC_HDR_TMP.reset();
		_Y_CNT_I.reset();
		_Y_COND_POS.reset();
		_Y_OUT_ARRA.reset();
		_LOC_L_AA_AFF_COM_POS.reset();
		_LOC_L_LOAN_COND_POS.reset();
		_Y_OPEN_DATE.reset();
		_Y_LC_CNT.reset();
		_Y_AFF_COMP.reset();
		_Y_LOAN_COND_COUNT.reset();
		_R_AA_ARRANGEMENT.reset();
		_APPL_ARRAY.reset();
		_Y_LOOKUP_LIST.reset();
		_F_AA_ARRANGEMENT.reset();
		_EFF_DATE.reset();
		_Y_AA_ARR_POS.reset();
		_Y_EL_POS.reset();
		_Y_GUARANT_NO.reset();
		_R_CUSTOMER.reset();
		_Y_APP_LOAN_AMT.reset();
		_FN_ACCT_ACTIVITY.reset();
		_W_LS_DESCR.reset();
		_FN_AA_ARRANGEMENT.reset();
		_Y_CAP_TOT_BAL.reset();
		_Y_OVR_STATUS.reset();
		_Y_LOAN_NO.reset();
		_Y_LN_STA_TMP.reset();
		_Y_LN_CND_TMP.reset();
		_R_INT_ARR_COND.reset();
		_FN_COLLATERAL.reset();
		_Y_ARR_COUNT.reset();
		_W_LS_CNT.reset();
		_COLLATERAL_ID.reset();
		_PROP_CLASS.reset();
		_Y_CCY.reset();
		_Y_INT_TOT_BAL.reset();
		_F_AA_INTEREST_ACCRUALS.reset();
		_W_EL_DSC.reset();
		_Y_CLIENT_NAME.reset();
		_Y_LS_DESCR.reset();
		_Y_TYPE_OF_GUAR.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_W_LC_CNT.reset();
		_Y_OUT_ARR.reset();
		_F_ACCT_ACTIVITY.reset();
		_COLLATERAL_ER.reset();
		_Y_LOAN_COND_HDR.reset();
		_W_EL_POS.reset();
		_LOC_L_AA_COL_POS.reset();
		_Y_AA_LIST.reset();
		_Y_DESC_LIST.reset();
		_Y_BAL_AMT.reset();
		_PASSED_NO.reset();
		_FLD_ARRAY.reset();
		_Y_PR_MORA.reset();
		_Y_AA_POS.reset();
		_VIRTUAL_TAB_ID.reset();
		_Y_CNT_COLS.reset();
		_Y_ARRAY.reset();
		_AA_INTEREST_ACCRUALS_ID.reset();
		_Y_LOAN_BOOK_TYPE.reset();
		_AA_ARRANGEMENT_ID.reset();
		_PROP_NAME.reset();
		_Y_LOAN_EXP_DATE.reset();
		_Y_AA_FM_CNT.reset();
		_FLD_POS.reset();
		_CUSTOMER_ID.reset();
		_Y_PREV_LOAN_NO.reset();
		_Y_OVR_MORA.reset();
		_AA_BILL_DETAILS_ID.reset();
		_Y_LOAN_STATUS_HDR.reset();
		_Y_REQ_DATE.reset();
		_Y_COUNT.reset();
		_F_CUSTOMER.reset();
		_F_AA_BILL_DETAILS.reset();
		_REQUEST_TYPE.reset();
		_I_VAR.reset();
		_Y_LS_HDR_TMP.reset();
		_FN_CUSTOMER.reset();
		_AA_INTEREST_ACCRUALS_ER.reset();
		_Y_AC_CONTRACT.reset();
		_AA_ARRANGEMENT_ER.reset();
		_Y_PRIN_PROP.reset();
		_Y_LOAN_STATUS.reset();
		_W_VAR.reset();
		_CUSTOMER_ER.reset();
		_FN_AA_INTEREST_ACCRUALS.reset();
		_R_COLLATERAL.reset();
		_AA_BILL_DETAILS_ER.reset();
		_LOC_L_AAINT_REVFORM_POS.reset();
		_X_DESC_LIST.reset();
		_ERR_MSG.reset();
		_Y_RET_ERROR.reset();
		_Y_CHG_TOT_BAL.reset();
		_Y_COLL_POS.reset();
		_Y_LOAN_ORG_AGENCY.reset();
		_F_COLLATERAL.reset();
		_Y_LOAN_PROD_TYPE.reset();
		_Y_STATUS_POS.reset();
		_PROPERTY_CLASS.reset();
		_W_LC_DESCR.reset();
		_X_LOOKUP_LIST.reset();
		_R_CONDITION.reset();
		_Y_INS_TOT_BAL.reset();
		_LOC_L_AA_CAMP_TY_POS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter fields, and _file0001 first.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AA_INTEREST_ACCRUALS.CLEAR();
		_Y_CAMP_TYPE.CLEAR();
		_Y_FIXED_RATE_ARR.CLEAR();
		_Y_LOAN_STATUS_COUNT.CLEAR();
		_LOC_L_AA_AGNCY_CODE_POS.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_Y_ARRG_ID.CLEAR();
		_Y_LS_CNT.CLEAR();
		_Y_LC_DESCR.CLEAR();
		_OUT_PROP.CLEAR();
		_Y_TOT_BAL_DUE.CLEAR();
		_LOC_L_LOAN_STATUS_1_POS.CLEAR();
		_Y_LOAN_COND.CLEAR();
		_Y_CNT_W.CLEAR();
		_Y_INT_RATE.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_ERR.CLEAR();
		_Y_EL_DSC.CLEAR();
		_Y_LC_HDR_TMP.CLEAR();
		_Y_CNT_I.CLEAR();
		_Y_COND_POS.CLEAR();
		_Y_OUT_ARRA.CLEAR();
		_LOC_L_AA_AFF_COM_POS.CLEAR();
		_LOC_L_LOAN_COND_POS.CLEAR();
		_Y_OPEN_DATE.CLEAR();
		_Y_LC_CNT.CLEAR();
		_Y_AFF_COMP.CLEAR();
		_Y_LOAN_COND_COUNT.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_APPL_ARRAY.CLEAR();
		_Y_LOOKUP_LIST.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_EFF_DATE.CLEAR();
		_Y_AA_ARR_POS.CLEAR();
		_Y_EL_POS.CLEAR();
		_Y_GUARANT_NO.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_APP_LOAN_AMT.CLEAR();
		_FN_ACCT_ACTIVITY.CLEAR();
		_W_LS_DESCR.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_Y_CAP_TOT_BAL.CLEAR();
		_Y_OVR_STATUS.CLEAR();
		_Y_LOAN_NO.CLEAR();
		_Y_LN_STA_TMP.CLEAR();
		_Y_OUT_ARRAY.CLEAR();
		_Y_LN_CND_TMP.CLEAR();
		_R_INT_ARR_COND.CLEAR();
		_Y_PROCESSED_IDS.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_Y_ARR_COUNT.CLEAR();
		_W_LS_CNT.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_CCY.CLEAR();
		_Y_INT_TOT_BAL.CLEAR();
		_F_AA_INTEREST_ACCRUALS.CLEAR();
		_W_EL_DSC.CLEAR();
		_Y_CLIENT_NAME.CLEAR();
		_Y_LS_DESCR.CLEAR();
		_Y_TYPE_OF_GUAR.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_W_LC_CNT.CLEAR();
		_Y_OUT_ARR.CLEAR();
		_F_ACCT_ACTIVITY.CLEAR();
		_COLLATERAL_ER.CLEAR();
		_Y_LOAN_COND_HDR.CLEAR();
		_W_EL_POS.CLEAR();
		_LOC_L_AA_COL_POS.CLEAR();
		_Y_AA_LIST.CLEAR();
		_Y_DESC_LIST.CLEAR();
		_Y_BAL_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_FLD_ARRAY.CLEAR();
		_Y_PR_MORA.CLEAR();
		_Y_AA_POS.CLEAR();
		_VIRTUAL_TAB_ID.CLEAR();
		_Y_CNT_COLS.CLEAR();
		_Y_ARRAY.CLEAR();
		_AA_INTEREST_ACCRUALS_ID.CLEAR();
		_Y_LOAN_BOOK_TYPE.CLEAR();
		_AA_ARRANGEMENT_ID.CLEAR();
		_PROP_NAME.CLEAR();
		_Y_LOAN_EXP_DATE.CLEAR();
		_Y_AA_FM_CNT.CLEAR();
		_FLD_POS.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_Y_PREV_LOAN_NO.CLEAR();
		_Y_LOAN_COND_SEL.CLEAR();
		_Y_OVR_MORA.CLEAR();
		_AA_BILL_DETAILS_ID.CLEAR();
		_Y_LOAN_STATUS_HDR.CLEAR();
		_Y_REQ_DATE.CLEAR();
		_Y_COUNT.CLEAR();
		_F_CUSTOMER.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_REQUEST_TYPE.CLEAR();
		_I_VAR.CLEAR();
		_Y_LS_HDR_TMP.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_AA_INTEREST_ACCRUALS_ER.CLEAR();
		_Y_AC_CONTRACT.CLEAR();
		_AA_ARRANGEMENT_ER.CLEAR();
		_Y_PRIN_PROP.CLEAR();
		_Y_LOAN_STATUS.CLEAR();
		_W_VAR.CLEAR();
		_CUSTOMER_ER.CLEAR();
		_FN_AA_INTEREST_ACCRUALS.CLEAR();
		_R_COLLATERAL.CLEAR();
		_AA_BILL_DETAILS_ER.CLEAR();
		_LOC_L_AAINT_REVFORM_POS.CLEAR();
		_X_DESC_LIST.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_RET_ERROR.CLEAR();
		_Y_CHG_TOT_BAL.CLEAR();
		_Y_COLL_POS.CLEAR();
		_Y_LOAN_ORG_AGENCY.CLEAR();
		_Y_LOAN_STATUS_SEL.CLEAR();
		_F_COLLATERAL.CLEAR();
		_Y_LOAN_PROD_TYPE.CLEAR();
		_Y_STATUS_POS.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_W_LC_DESCR.CLEAR();
		_X_LOOKUP_LIST.CLEAR();
		_R_CONDITION.CLEAR();
		_Y_INS_TOT_BAL.CLEAR();
		_LOC_L_AA_CAMP_TY_POS.CLEAR();
	}

	/**
	 * Releases the local fields at the end of each invoke; the four parameter fields are not in
	 * this list.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_AA_INTEREST_ACCRUALS.release();
		_Y_CAMP_TYPE.release();
		_Y_FIXED_RATE_ARR.release();
		_Y_LOAN_STATUS_COUNT.release();
		_LOC_L_AA_AGNCY_CODE_POS.release();
		_FN_AA_BILL_DETAILS.release();
		_Y_ARRG_ID.release();
		_Y_LS_CNT.release();
		_Y_LC_DESCR.release();
		_OUT_PROP.release();
		_Y_TOT_BAL_DUE.release();
		_LOC_L_LOAN_STATUS_1_POS.release();
		_Y_LOAN_COND.release();
		_Y_CNT_W.release();
		_Y_INT_RATE.release();
		_R_AA_BILL_DETAILS.release();
		_ERR.release();
		_Y_EL_DSC.release();
		_Y_LC_HDR_TMP.release();
		_Y_CNT_I.release();
		_Y_COND_POS.release();
		_Y_OUT_ARRA.release();
		_LOC_L_AA_AFF_COM_POS.release();
		_LOC_L_LOAN_COND_POS.release();
		_Y_OPEN_DATE.release();
		_Y_LC_CNT.release();
		_Y_AFF_COMP.release();
		_Y_LOAN_COND_COUNT.release();
		_R_AA_ARRANGEMENT.release();
		_APPL_ARRAY.release();
		_Y_LOOKUP_LIST.release();
		_F_AA_ARRANGEMENT.release();
		_EFF_DATE.release();
		_Y_AA_ARR_POS.release();
		_Y_EL_POS.release();
		_Y_GUARANT_NO.release();
		_R_CUSTOMER.release();
		_Y_APP_LOAN_AMT.release();
		_FN_ACCT_ACTIVITY.release();
		_W_LS_DESCR.release();
		_FN_AA_ARRANGEMENT.release();
		_Y_CAP_TOT_BAL.release();
		_Y_OVR_STATUS.release();
		_Y_LOAN_NO.release();
		_Y_LN_STA_TMP.release();
		_Y_LN_CND_TMP.release();
		_R_INT_ARR_COND.release();
		_FN_COLLATERAL.release();
		_Y_ARR_COUNT.release();
		_W_LS_CNT.release();
		_COLLATERAL_ID.release();
		_PROP_CLASS.release();
		_Y_CCY.release();
		_Y_INT_TOT_BAL.release();
		_F_AA_INTEREST_ACCRUALS.release();
		_W_EL_DSC.release();
		_Y_CLIENT_NAME.release();
		_Y_LS_DESCR.release();
		_Y_TYPE_OF_GUAR.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_W_LC_CNT.release();
		_Y_OUT_ARR.release();
		_F_ACCT_ACTIVITY.release();
		_COLLATERAL_ER.release();
		_Y_LOAN_COND_HDR.release();
		_W_EL_POS.release();
		_LOC_L_AA_COL_POS.release();
		_Y_AA_LIST.release();
		_Y_DESC_LIST.release();
		_Y_BAL_AMT.release();
		_PASSED_NO.release();
		_FLD_ARRAY.release();
		_Y_PR_MORA.release();
		_Y_AA_POS.release();
		_VIRTUAL_TAB_ID.release();
		_Y_CNT_COLS.release();
		_Y_ARRAY.release();
		_AA_INTEREST_ACCRUALS_ID.release();
		_Y_LOAN_BOOK_TYPE.release();
		_AA_ARRANGEMENT_ID.release();
		_PROP_NAME.release();
		_Y_LOAN_EXP_DATE.release();
		_Y_AA_FM_CNT.release();
		_FLD_POS.release();
		_CUSTOMER_ID.release();
		_Y_PREV_LOAN_NO.release();
		_Y_OVR_MORA.release();
		_AA_BILL_DETAILS_ID.release();
		_Y_LOAN_STATUS_HDR.release();
		_Y_REQ_DATE.release();
		_Y_COUNT.release();
		_F_CUSTOMER.release();
		_F_AA_BILL_DETAILS.release();
		_REQUEST_TYPE.release();
		_I_VAR.release();
		_Y_LS_HDR_TMP.release();
		_FN_CUSTOMER.release();
		_AA_INTEREST_ACCRUALS_ER.release();
		_Y_AC_CONTRACT.release();
		_AA_ARRANGEMENT_ER.release();
		_Y_PRIN_PROP.release();
		_Y_LOAN_STATUS.release();
		_W_VAR.release();
		_CUSTOMER_ER.release();
		_FN_AA_INTEREST_ACCRUALS.release();
		_R_COLLATERAL.release();
		_AA_BILL_DETAILS_ER.release();
		_LOC_L_AAINT_REVFORM_POS.release();
		_X_DESC_LIST.release();
		_ERR_MSG.release();
		_Y_RET_ERROR.release();
		_Y_CHG_TOT_BAL.release();
		_Y_COLL_POS.release();
		_Y_LOAN_ORG_AGENCY.release();
		_F_COLLATERAL.release();
		_Y_LOAN_PROD_TYPE.release();
		_Y_STATUS_POS.release();
		_PROPERTY_CLASS.release();
		_W_LC_DESCR.release();
		_X_LOOKUP_LIST.release();
		_R_CONDITION.release();
		_Y_INS_TOT_BAL.release();
		_LOC_L_AA_CAMP_TY_POS.release();
	}

	/**
	 * Runs a label with the call-stack check switched on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkStack is set and the call-stack check for the label's name throws, the session state
	 * becomes LABEL_EXIT and that code goes to check. Only main is dispatched; any other label
	 * leaves -1 for check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int __label = -1 ;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT; 
				__label = label ; 
			}
		switch(label) {
			case main :  __label = main(); break;
		}
		check(__label) ;
	}
	/**
	 * Used by invoke for a positive label from main, without the stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label ids to names for the stack check; 0, 9 and unknown ids give an empty string.
	 */
	private String getLabelName(int label) {
		if( label ==1 ) return "READ_AA_ARRANGEMENT";
		if( label ==2 ) return "GET_AA_INTEREST_ACCRUALS_DETAILS";
		if( label ==3 ) return "GET_ARR_TERM_AMOUNT_DETAILS";
		if( label ==4 ) return "GET_LKUP_COND_DSC";
		if( label ==5 ) return "READ_CUSTOMER";
		if( label ==6 ) return "GET_LOAN_STATUS_HDR";
		if( label ==7 ) return "GET_RATEINT_ARRCOND";
		if( label ==8 ) return "READ_COLLATERAL";
		if( label ==10 ) return "FIND_MULTI_LOCAL_REF";
		if( label ==11 ) return "READ_AA_INTEREST_ACCRUALS";
		if( label ==12 ) return "GET_LD_COND_HDR";
		if( label ==13 ) return "GET_HEADER_DETAILS";
		if( label ==14 ) return "GET_TOT_BALANCE_DUE";
		if( label ==15 ) return "GET_ARR_ACCOUNT_DETAILS";
		if( label ==16 ) return "OPEN_PARA";
		if( label ==17 ) return "GET_LKUP_STAT_DSC";
		if( label ==18 ) return "GET_ARR_CUSTOMER_DETAILS";
		if( label ==19 ) return "ASSIGN_NULL_VAR";
		if( label ==20 ) return "GET_LOAN_COND_HDR";
		if( label ==21 ) return "GET_EBL_CONDIT";
		if( label ==22 ) return "PROCESS_PARA";
		if( label ==23 ) return "GET_LD_STAT_HDR";
		if( label ==24 ) return "GET_ARR_OVERDUE_DETAILS";
		if( label ==25 ) return "GET_ARRANGEMENT_DETAILS";
		if( label ==26 ) return "GET_EBL_STATUS";
		return "";
	}

	/**
	 * Lazily fills the shared static array with the four parameter names in argument order.
	 */
	public String[] getParamList() {
			if (_paramList_ == null) {
		_paramList_ = new String[4] ;
		_paramList_[0]="Y.PROCESSED.IDS";
		_paramList_[1]="Y.LOAN.STATUS.SEL";
		_paramList_[2]="Y.LOAN.COND.SEL";
		_paramList_[3]="Y.OUT.ARRAY";
			}
		return _paramList_ ;
		}

	/**
	 * Returns the current parameter fields in the same order, in a new array on each call.
	 */
	public jVar [] getParams() {
		jVar params[]=new  jVar[] {_Y_PROCESSED_IDS, _Y_LOAN_STATUS_SEL, _Y_LOAN_COND_SEL, _Y_OUT_ARRAY  };
		return params ;
		}

	/**
	 * Static twin of getParamList, filling the same shared array.
	 */
	public static String[] getParamListStatic() {
			if (_paramList_ == null) {
		_paramList_ = new String[4] ;
		_paramList_[0]="Y.PROCESSED.IDS";
		_paramList_[1]="Y.LOAN.STATUS.SEL";
		_paramList_[2]="Y.LOAN.COND.SEL";
		_paramList_[3]="Y.OUT.ARRAY";
			}
		return _paramList_ ;
		}

	/**
	 * Lists data structure names from public fields whose names start with the hidden-fields
	 * prefix: the prefix is cut off, "_" becomes ".", and names are joined with FM; no such field
	 * gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for(java.lang.reflect.Field _field : fields) {
			if(_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) ret.append( sFM );
				first = false;
				ret.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace( '_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Returns the entries of the static String array named by the prefix plus the structure name
	 * with "." turned into "_", joined with FM; a missing field or any other exception gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object _dataStructureName) {
		String _dataStructureNameStr = _dataStructureName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureNameStr.replace('.', '_'));
			if(field != null) {
				String list[] =(String[]) field.get(null);
				boolean first = true;
				for(String val : list) {
					if(!first) ret.append(sFM);
					first = false;
					ret.append(val);
				}
			}
		}catch(Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Names the five external routines this class calls, the same names used to look up unit-test
	 * stubs.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] ret = new java.lang.String[5];
		ret[0] = "OPF" ;
		ret[1] = "MULTI.GET.LOC.REF" ;
		ret[2] = "AA.GET.ECB.BALANCE.AMOUNT" ;
		ret[3] = "F.READ" ;
		ret[4] = "EB.LOOKUP.LIST" ;
		return ret ;
	}

	public java.lang.String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.SPLIT.1.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.SPLIT.1.b";
	}

	public java.lang.String getCompileInfo() {
		return "1693975329675\t06 Sep 2023 10:12:09\tdevuser01\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1693975329675\t06 Sep 2023 10:12:09\tdevuser01\t3";
	}

	public java.lang.String getPackageBasic() {
		return "APAP.AA";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "APAP.AA";
	}

	public java.lang.String getImportBasic() {
			return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
			return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R22_SP5.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Always reports the text "false".
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}


}
