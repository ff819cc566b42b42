/*
 * Records collateral movement details for arrangement loans in one of two cases, chosen by shared
 * state. When the AA local common activity status is AUTH, it finds the collateral id held on the
 * arrangement's TERM.AMOUNT condition and gathers loan number, product, guarantee document,
 * disbursement date, term amount and summed outstanding balances. It writes these to
 * F.REDO.MVMT.COLLATERAL under arrangement-id.collateral-id and adds the arrangement to the
 * F.REDO.MVMT.LIST record keyed by the collateral. When APPLICATION is COLLATERAL, it rewrites
 * each movement record listed for ID.NEW from values in R.NEW. Paragraph methods share all data
 * through instance jVar fields, so OPEN_PARA and FIND_MULTI_LOCAL_REF must run before the
 * paragraphs that read files or local-reference positions; a paragraph returns LABEL_NULL to go
 * on, and any other code is passed straight back up to main.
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
 * Keeps every program variable as a public jVar field so that all paragraph methods read and write
 * the same state; the session caches one instance through INSTANCE and stack, and create, reset
 * and release manage the jVar objects between runs.
 */
public class REDO_V_AUTH_COLL_MVMT_DETS_cl extends jRunTime {

	/*
	-------------------------------------------------------------------------------------------------------------
	--Description :This is PGM AUTHORISATION to update REDO.MVMT.COLLATERAL table
	--In Parameter : N/A
	--Out Parameter : N/A
	-------------------------------------------------------------------------------------------------------------
	*/

	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	/**
	 * Shared common R.NEW (THE.GLOBUS.COMMON slot 6), dimensioned in INSERT__I__COMMON;
	 * UPDATE_DETAILS reads its elements 15 and 19 and values inside element 32 with aGet.
	 */
	public jVar _R_NEW;
	public jVar _Y_BAL_CHECK_POS;
	public jVar _Y_LINK_APP_ID;
	public jVar _FN_AA_ARR_ACCOUNT;
	public jVar _FN_AA_ARR_TERM_AMOUNT;
	/**
	 * Shared common APPLICATION (slot 19); main runs the collateral branch only when it equals
	 * COLLATERAL.
	 */
	public jVar _APPLICATION;
	public jVar _DATE_OPTIONS;
	public jVar _Y_GTEE_DOC;
	public jVar _FN_REDO_MVMT_COLLATERAL;
	/**
	 * Set to 1 only after the collateral record is read non-empty; GET_AA_DETAILS calls
	 * GET_AA_ARR_ACCOUNT only when it is set, so an empty value skips all per-loan detail
	 * gathering.
	 */
	public jVar _Y_CONT_FLAG;
	/**
	 * Key of the F.REDO.MVMT.COLLATERAL record: arrangement id, a dot, then collateral id.
	 * GET_AA_ARR_TERM_AMOUNT builds it for FINAL_WRITE, and UPDATE_DETAILS rebuilds it for each
	 * list entry from the same two parts.
	 */
	public jVar _Y_COLLATERAL_ID;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _APPL_ARRAY;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_AA_ERR;
	public jVar _EFF_DATE;
	public jVar _COL_ERR;
	public jVar _Y_MVMT_POS;
	/**
	 * Position output of the LOCATE in FINAL_WRITE; only the found or not-found result is used.
	 */
	public jVar _ARR_POS;
	public jVar _L_AA_CREDIT_POS;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _Y_PRE_LOA_NO;
	public jVar _PROPERTY_AMT;
	public jVar _R_REDO_MVMT_COLLATERAL;
	public jVar _FN_COLLATERAL;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _PROP_CLASS;
	public jVar _Y_DESC;
	public jVar _ERR_AMT_MSG;
	/**
	 * AALOCALCOMMON slot 15; the value AUTH selects the arrangement branch in main.
	 */
	public jVar _c__aalocActivityStatus;
	/**
	 * AALOCALCOMMON slot 0, the arrangement id processed in the AUTH branch and appended to the
	 * movement list.
	 */
	public jVar _c__aalocArrId;
	public jVar _F_AA_ARR_TERM_AMOUNT;
	public jVar _SEL_AA_ID;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _AA_ARRANGEMENT_ERR;
	public jVar _COLLATERAL_ER;
	/**
	 * List of disbursement dates, one entry per arrangement visited, appended in
	 * GET_AA_ARR_ACCOUNT and written into field 11.
	 */
	public jVar _Y_DISBUR_DATE1;
	public jVar _Y_OUTSTANDING_BAL1;
	public jVar _PASSED_NO;
	public jVar _FLD_ARRAY;
	public jVar _L_AA_COL_MVMT_POS;
	public jVar _Y_AA_POS;
	/**
	 * List of loan numbers parallel to the other detail lists; written into field 14 of the
	 * movement record.
	 */
	public jVar _Y_LOAN_NUMBER;
	public jVar _Y_MVMT_ID;
	public jVar _Y_DISBUR_DATE;
	/**
	 * Number of entries in the movement list record; bounds the loop in UPDATE_DETAILS.
	 */
	public jVar _Y_MVMT_CNT;
	public jVar _L_AA_COL_LOC_STAT;
	public jVar _L_AA_COL_REAS_POS;
	/**
	 * List of arrangement ids, one per field, built in GET_AA_ARR_TERM_AMOUNT and consumed by
	 * REMOVE in GET_AA_ARR_ACCOUNT; Y_AMOUNT holds the matching term amount at the same position.
	 */
	public jVar _Y_TERM_ACC_IDS;
	public jVar _PROP_AMT_CLASS;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _FLD_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _EFFECTIVE_DATE;
	public jVar _R_REDO_MVMT_LIST;
	public jVar _EFF_AMT_DATE;
	public jVar _F_REDO_MVMT_LIST;
	public jVar _REDO_MVMT_ERR;
	/**
	 * One entry per arrangement visited, appended by BALANCE_CHECK; written whole into field 9 of
	 * the movement record.
	 */
	public jVar _Y_OUTSTANDING_BAL;
	public jVar _BAL_DETAILS;
	public jVar _F_REDO_MVMT_COLLATERAL;
	public jVar _Y_CREDIT_NUM;
	public jVar _L_AA_COL_RES_POS;
	/**
	 * Term amounts parallel to Y_TERM_ACC_IDS, copied whole into Y_DISBURS_AMT.
	 */
	public jVar _Y_AMOUNT;
	public jVar _Y_PRO_TYP;
	public jVar _BALANCE_AMOUNT;
	public jVar _FN_REDO_MVMT_LIST;
	public jVar _Y_DISBURS_AMT;
	public jVar _TODAY;
	public jVar _R_COLLATERAL;
	public jVar _ERR_MSG;
	public jVar _Y_LINK_APP;
	public jVar _ID_NEW;
	public jVar _ARR_AMT_ID;
	public jVar _BALANCE_TO_CHECK;
	public jVar _F_COLLATERAL;
	public jVar _L_AA_LOAN_DOC_POS;
	/**
	 * Five balance type names separated by value marks, walked one at a time by BALANCE_CHECK.
	 */
	public jVar _Y_BALANCE_TO_CHECK_ARRAY;
	public jVar _R_AMT_CONDITION;
	public jVar _L_AA_COL_POS;
	public jVar _Y_MVMT_INIT;
	public jVar _R_CONDITION;
	public jVar _R_AA_ARR_ACCOUNT;
	/**
	 * Collateral id taken from the term amount condition; an empty value means no collateral is
	 * linked, which skips detail gathering and the final write.
	 */
	public jVar _Y_AMT_COLL_ID;
	public jVar _F_AA_ARR_ACCOUNT;
	public jVar _COLL_ERR;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances and getParamListStatic share the one empty parameter array.
	 */
	private static String[] _paramList_ = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ control the do-while loops; each loop puts them back to false and true
	 * on exit so the next loop starts fresh.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance; init then calls create on first set-up and
	 * reset on later ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Polls every 200 ms until a call to stopMoving clears _inMove_.
	 */
	public void keepMoving() {_inMove_ = true; while (_inMove_) {move();}}
	/**
	 * An interrupt only cuts the current sleep short; it is ignored and the caller's loop carries
	 * on.
	 */
	public void move() { try { Thread.sleep(200);} catch(InterruptedException e) {}}
	public void stopMoving() {_inMove_ = false;}

	/**
	 * Returned when a called subroutine leaves the session in exit state; every external call
	 * below is followed by that check.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Paragraph result meaning carry on; a caller that receives any other value returns it without
	 * running further steps.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number of main, the only case GOSUB dispatches.
	 */
	protected static final int main = 0;

	protected static final int lbl_GET_AA_ARR_TERM_AMOUNT = 1;

	protected static final int lbl_OPEN_PARA = 3;

	protected static final int lbl_GET_AA_DETAILS = 4;

	protected static final int lbl_UPDATE_DETAILS = 5;

	protected static final int lbl_FINAL_WRITE = 6;

	protected static final int lbl_BALANCE_CHECK = 7;

	protected static final int lbl_PROCESS_PARA = 8;

	protected static final int lbl_GET_AA_ARR_ACCOUNT = 9;

	protected static final int lbl_FIND_MULTI_LOCAL_REF = 10;

	/**
	 * Runs the includes that bind shared commons, then tests the activity status and the
	 * application separately; when both hold, both branches run, the AUTH one first, and OPEN_PARA
	 * runs twice.
	 */
	protected int main() {
		_l(35, true);
		// Must come first: it binds R.NEW, APPLICATION, ID.NEW and TODAY and sets the numeric
		// precision that invoke later restores.
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(38, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(39, true);
		INSERT__I__F_COLLATERAL();
		_l(40, true);
		INSERT__I__F_AA_ACCOUNT();
		_l(41, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(42, true);
		INSERT__I__F_ACCT_ACTIVITY();
		_l(43, true);
		// Binds the two AALOCALCOMMON values that the status test below and the AUTH branch read.
		INSERT__I__AA_LOCAL_COMMON();
		_l(44, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(45, true);
		INSERT__I__F_REDO_MVMT_COLLATERAL();

		_l(51);
		if (boolVal(op_equal(_c__aalocActivityStatus, "AUTH"))) {
			_l(52, 181);
			// Files must be open and accumulators cleared before PROCESS_PARA reads and appends.
			_Sys_PostGlobus = lbl_OPEN_PARA();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(53, 181);
			_Sys_PostGlobus = lbl_PROCESS_PARA();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(54);
		_l(55);
		if (boolVal(op_equal(_APPLICATION, "COLLATERAL"))) {
			_l(56, 181);
			// Opens the files in this branch as well, since UPDATE_DETAILS reads F.REDO.MVMT.LIST
			// and F.REDO.MVMT.COLLATERAL through handles set there.
			_Sys_PostGlobus = lbl_OPEN_PARA();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(57, 181);
			_Sys_PostGlobus = lbl_UPDATE_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(58);
		_l(60, 258);
		// Clears the return target before handing back LABEL_NULL, as every paragraph does at its
		// end.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Opens seven files in turn: each pair sets the file name, clears the handle and calls OPF,
	 * which fills the handle used by later F.READ and F.WRITE calls. The LABEL_EXIT check after
	 * each OPF stops the program before any read if the subroutine left the session in exit state.
	 */
	protected int lbl_OPEN_PARA() {
		_l(67);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(68);
		set(_F_AA_ARRANGEMENT, "");
		_l(69);
		// Under unit test the call goes to a session stub found by subroutine name, with the same
		// argument array; the same pattern wraps every external call in this class.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(71);
		set(_FN_AA_ARR_ACCOUNT, "F.AA.ARR.ACCOUNT");
		_l(72);
		set(_F_AA_ARR_ACCOUNT, "");
		_l(73);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARR_ACCOUNT, _F_AA_ARR_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_ACCOUNT, _F_AA_ARR_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(75);
		set(_FN_AA_ARR_TERM_AMOUNT, "F.AA.ARR.TERM.AMOUNT");
		_l(76);
		set(_F_AA_ARR_TERM_AMOUNT, "");
		_l(77);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(79);
		set(_FN_COLLATERAL, "F.COLLATERAL");
		_l(80);
		set(_F_COLLATERAL, "");
		_l(81);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(83);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(84);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(85);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(87);
		set(_FN_REDO_MVMT_COLLATERAL, "F.REDO.MVMT.COLLATERAL");
		_l(88);
		set(_F_REDO_MVMT_COLLATERAL, "");
		_l(89);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_MVMT_COLLATERAL, _F_REDO_MVMT_COLLATERAL});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MVMT_COLLATERAL, _F_REDO_MVMT_COLLATERAL});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(91);
		set(_FN_REDO_MVMT_LIST, "F.REDO.MVMT.LIST");
		_l(92);
		set(_F_REDO_MVMT_LIST, "");
		_l(93);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_MVMT_LIST, _F_REDO_MVMT_LIST});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MVMT_LIST, _F_REDO_MVMT_LIST});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Clears the lists that later steps extend by appending with -1, so each run starts from
		// empty lists and the parallel lists line up by position.
		_l(95);
		set(_Y_TERM_ACC_IDS, "");
		set(_BALANCE_TO_CHECK, "");
		set(_Y_AMOUNT, "");
		set(_Y_OUTSTANDING_BAL, "");
		set(_Y_LOAN_NUMBER, "");
		_l(96);
		set(_Y_DISBUR_DATE, "");
		set(_Y_DISBUR_DATE1, "");
		set(_Y_PRO_TYP, "");
		set(_Y_GTEE_DOC, "");
		set(_Y_PRE_LOA_NO, "");
		_l(97);
		set(_Y_DISBURS_AMT, "");
		set(_Y_DESC, "");
		_l(99, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Looks up local-reference positions first because GET_AA_DETAILS uses L.AA.COL.POS and
	 * L.AA.LOAN.DOC.POS, then gathers details, and writes only when a collateral id was found.
	 */
	protected int lbl_PROCESS_PARA() {
		_l(107, 181);
		_Sys_PostGlobus = lbl_FIND_MULTI_LOCAL_REF();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(108, 181);
		_Sys_PostGlobus = lbl_GET_AA_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(109, 181);
		// An empty collateral id means the arrangement has no linked collateral, so nothing is
		// written.
		if (boolVal(_Y_AMT_COLL_ID)) {
			_Sys_PostGlobus = lbl_FINAL_WRITE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(111, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Needs GET_AA_ARR_TERM_AMOUNT first, since it fills Y_TERM_ACC_IDS, Y_AMOUNT and Y_CONT_FLAG,
	 * on which GET_AA_ARR_ACCOUNT and the copy below depend.
	 */
	protected int lbl_GET_AA_DETAILS() {
		_l(117, 181);
		_Sys_PostGlobus = lbl_GET_AA_ARR_TERM_AMOUNT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(118);
		if (boolVal(_Y_CONT_FLAG)) {
			_l(119, 181);
			_Sys_PostGlobus = lbl_GET_AA_ARR_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(120);
		_l(121);
		set(_Y_DISBURS_AMT, _Y_AMOUNT);
		_l(123, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Reads the TERM.AMOUNT condition in force today through the APAP.AA component and takes the
	 * collateral id from it; when the collateral record exists, it records the arrangement and its
	 * amount. The three clears make each call start with no flag and empty lists.
	 */
	protected int lbl_GET_AA_ARR_TERM_AMOUNT() {
		_l(128);
		set(_Y_CONT_FLAG, "");
		_l(129);
		set(_Y_TERM_ACC_IDS, "");
		_l(130);
		set(_Y_AMOUNT, "");
		_l(132);
		set(_ARR_AMT_ID, _c__aalocArrId);
		_l(133);
		set(_EFF_AMT_DATE, _TODAY);
		_l(134);
		set(_PROP_AMT_CLASS, "TERM.AMOUNT");
		_l(135);
		set(_PROPERTY_AMT, "");
		_l(136);
		set(_R_AMT_CONDITION, "");
		_l(137);
		set(_ERR_AMT_MSG, "");
		_l(138);
		getAPAP_AA().redoCrrGetConditions(_ARR_AMT_ID, _EFF_AMT_DATE, _PROP_AMT_CLASS, _PROPERTY_AMT, _R_AMT_CONDITION, _ERR_AMT_MSG);
		_l(139);
		set(_Y_AMT_COLL_ID, get(_R_AMT_CONDITION, Integer.valueOf(21), _L_AA_COL_POS, 0));
		_l(140);
		// Leaves early with Y_CONT_FLAG empty, so GET_AA_ARR_ACCOUNT is skipped and PROCESS_PARA
		// skips FINAL_WRITE.
		if (boolVal(NOT(_Y_AMT_COLL_ID))) {
			_l(141, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(142);
		_l(143);
		set(_Y_COLLATERAL_ID, op_cat(_c__aalocArrId, ".").concat(_Y_AMT_COLL_ID));
		_l(144);
		// The COLLATERAL record is read by the bare collateral id, not the combined key;
		// FINAL_WRITE later copies fields from it.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_COLLATERAL, _Y_AMT_COLL_ID, _R_COLLATERAL, _F_COLLATERAL, _COLLATERAL_ER});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_COLLATERAL, _Y_AMT_COLL_ID, _R_COLLATERAL, _F_COLLATERAL, _COLLATERAL_ER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(145);
		// An empty record leaves Y_CONT_FLAG unset, so account details are not gathered, yet
		// FINAL_WRITE still runs because Y_AMT_COLL_ID is set, writing the detail fields empty.
		if (boolVal(_R_COLLATERAL)) {
			_l(146);
			set(_Y_CONT_FLAG, 1L);
			_l(149);
			_l(150);
			if (boolVal(_Y_CONT_FLAG)) {
				_l(151);
				// Accumulate the term amount per arrangement, adding a new entry when the arrangement is not yet listed
				switch (LOCATE(FIELD(_ARR_AMT_ID, "-", Integer.valueOf(1)), _Y_TERM_ACC_IDS, _Y_AA_POS, 3)) {
					// Found: FIELD keeps the text before the first hyphen (AA2301-X gives AA2301,
					// and an id with no hyphen is kept whole), and field 3 of the condition is
					// added to the amount at the found position, e.g. 100000 plus 50000 gives
					// 150000.
					case 0:
						_l(152);
						set(_Y_AMOUNT, _Y_AA_POS, Integer.valueOf(0), Integer.valueOf(0),
								op_add(get(_Y_AMOUNT, _Y_AA_POS, 0, 0), get(_R_AMT_CONDITION, 3L, 0, 0)));
						break;
					case 1:
						_l(153);
						_l(154);
						set(_Y_TERM_ACC_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
								FIELD(_ARR_AMT_ID, "-", Integer.valueOf(1)));
						_l(155);
						set(_Y_AMOUNT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
								get(_R_AMT_CONDITION, 3L, 0, 0));
						break;
					default:
						break;
				}
				_l(156);
			}
			_l(157);
			_l(159, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(147);
		_l(148, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Walks Y_TERM_ACC_IDS with REMOVE and appends one entry per arrangement to each detail list.
	 * When a source is empty it appends an empty entry, so the loan number, product, guarantee
	 * document, previous loan, disbursement date and balance lists stay aligned by position.
	 */
	protected int lbl_GET_AA_ARR_ACCOUNT() {
		_l(164);
		set(_Y_LOAN_NUMBER, "");
		set(_Y_DISBUR_DATE1, "");
		set(_Y_PRO_TYP, "");
		set(_Y_GTEE_DOC, "");
		set(_Y_PRE_LOA_NO, "");
		_l(166);
		do {
			_isContinue_ = false;
			_l(167);
			REMOVE(_SEL_AA_ID, _Y_TERM_ACC_IDS, _Y_AA_POS);
			_l(168);
			// The concatenation of entry and delimiter code is false only at the end of the list,
			// when the entry is empty and the code reports no more data; an empty entry in the
			// middle still carries a delimiter code, so the loop goes on.
			if (_isBreak_ || !boolVal(op_cat(_SEL_AA_ID, _Y_AA_POS))) break;
			_l(169);
			set(_ARR_ID, _SEL_AA_ID);
			_l(170);
			set(_EFF_DATE, _TODAY);
			_l(171);
			set(_PROP_CLASS, "ACCOUNT");
			_l(172);
			set(_PROPERTY, "");
			_l(173);
			set(_R_CONDITION, "");
			_l(174);
			set(_ERR_MSG, "");
			_l(176);
			// Loads the ACCOUNT condition in force today into R.AA.ARR.ACCOUNT, from which fields
			// 6 and 11 and a value of field 59 are taken below.
			getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_AA_ARR_ACCOUNT, _ERR_MSG);
			_l(178);
			if (boolVal(_SEL_AA_ID)) {
				_l(179);
				set(_Y_LOAN_NUMBER, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _SEL_AA_ID);
			} else {
				_l(180);
				_l(181);
				set(_Y_LOAN_NUMBER, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "");
			}
			_l(182);
			_l(184);
			if (boolVal(get(_R_AA_ARR_ACCOUNT, 6L, 0, 0))) {
				_l(185);
				set(_Y_PRO_TYP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_AA_ARR_ACCOUNT, 6L, 0, 0));
			} else {
				_l(186);
				_l(187);
				set(_Y_PRO_TYP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "");
			}
			_l(188);
			_l(190);
			// Value at L.AA.LOAN.DOC.POS inside field 59 of the ACCOUNT condition.
			if (boolVal(get(_R_AA_ARR_ACCOUNT, Integer.valueOf(59), _L_AA_LOAN_DOC_POS, 0))) {
				_l(191);
				set(_Y_GTEE_DOC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_AA_ARR_ACCOUNT, Integer.valueOf(59), _L_AA_LOAN_DOC_POS, 0));
			} else {
				_l(192);
				_l(193);
				set(_Y_GTEE_DOC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "");
			}
			_l(194);
			_l(196);
			if (boolVal(get(_R_AA_ARR_ACCOUNT, 11L, 0, 0))) {
				_l(197);
				set(_Y_PRE_LOA_NO, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_AA_ARR_ACCOUNT, 11L, 0, 0));
			} else {
				_l(198);
				_l(199);
				set(_Y_PRE_LOA_NO, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "");
			}
			_l(200);
			_l(202);
			if (session.isUnitTest()) {
				// AA.ACCOUNT.DETAILS is keyed by the arrangement id; its field 3 becomes the
				// disbursement date.
				session.findStub(new String[]{"F.READ"})
						.invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _SEL_AA_ID, _R_AA_ACCOUNT_DETAILS,
						_F_AA_ACCOUNT_DETAILS, _Y_AA_ERR});
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _SEL_AA_ID, _R_AA_ACCOUNT_DETAILS,
						_F_AA_ACCOUNT_DETAILS, _Y_AA_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(203);
			if (boolVal(get(_R_AA_ACCOUNT_DETAILS, 3L, 0, 0))) {
				_l(204);
				set(_Y_DISBUR_DATE1, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_AA_ACCOUNT_DETAILS, 3L, 0, 0));
			} else {
				_l(205);
				_l(206);
				set(_Y_DISBUR_DATE1, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "");
			}
			_l(207);
			_l(209);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"})
						.invoke(new Object[]{_FN_AA_ARRANGEMENT, _SEL_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT,
						_AA_ARRANGEMENT_ERR});
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(new Object[]{_FN_AA_ARRANGEMENT, _SEL_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT,
						_AA_ARRANGEMENT_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(210);
			set(_Y_LINK_APP, get(_R_AA_ARRANGEMENT, 13L, 0, 0));
			_l(211);
			set(_Y_LINK_APP_ID, get(_R_AA_ARRANGEMENT, 14L, 0, 0));
			_l(212);
			set(_Y_BALANCE_TO_CHECK_ARRAY,
					op_cat("CURACCOUNT", Character.valueOf(jAtVariable.VM)).concat("DUEACCOUNT").concat(jAtVariable.VM)
					.concat("GRCACCOUNT").concat(jAtVariable.VM).concat("DELACCOUNT").concat(jAtVariable.VM)
					.concat("NABACCOUNT"));
			_l(214, 181);
			_Sys_PostGlobus = lbl_BALANCE_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(216);
		} while(!(_isBreak_) && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_=false;
		_l(217, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Sums field 4 of the period balance details for each of the five balance types, using TODAY
	 * as effective date and ECB in attribute 4 of the date options, then appends the total to
	 * Y_OUTSTANDING_BAL. Example: 1000, 200, 0, 0 and 50 sum to 1250. If every balance is zero or
	 * empty the total is 0, which tests false, so an empty entry is appended instead.
	 */
	protected int lbl_BALANCE_CHECK() {
		_l(222);
		set(_Y_OUTSTANDING_BAL1, "");
		_l(223);
		do {
			_isContinue_ = false;
			_l(224);
			REMOVE(_BALANCE_TO_CHECK, _Y_BALANCE_TO_CHECK_ARRAY, _Y_BAL_CHECK_POS);
			_l(225);
			// Stops when the balance type list is exhausted, in the same way as the outer loop.
			if (_isBreak_ || !boolVal(op_cat(_BALANCE_TO_CHECK, _Y_BAL_CHECK_POS))) break;
			_l(226);
			set(_DATE_OPTIONS, "");
			_l(227);
			set(_EFFECTIVE_DATE, _TODAY);
			_l(228);
			set(_DATE_OPTIONS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
			_l(229);
			set(_BALANCE_AMOUNT, "");
			_l(230);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"})
						.invoke(new Object[]{_Y_LINK_APP_ID, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "",
						_BAL_DETAILS, ""});
			} else {
				AA_GET_PERIOD_BALANCES_cl.INSTANCE(session)
						.invoke(new Object[]{_Y_LINK_APP_ID, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "",
						_BAL_DETAILS, ""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(231);
			set(_Y_OUTSTANDING_BAL1, op_add(_Y_OUTSTANDING_BAL1, get(_BAL_DETAILS, 4L, 0, 0)));
			_l(232);
		} while(!(_isBreak_) && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_=false;
		_l(234);
		if (boolVal(_Y_OUTSTANDING_BAL1)) {
			_l(235);
			set(_Y_OUTSTANDING_BAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_OUTSTANDING_BAL1);
		} else {
			_l(236);
			_l(237);
			set(_Y_OUTSTANDING_BAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "");
		}
		_l(238);
		_l(240, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Asks MULTI.GET.LOC.REF for the positions of seven local-reference fields across three
	 * applications. Application names are separated by field marks and each application's field
	 * names by value marks, and FLD_POS comes back in the same shape: get(FLD_POS, 1, 3) is the
	 * position of L.CO.REASN.MVMT on COLLATERAL, and get(FLD_POS, 3, 1) that of L.AA.COL on
	 * AA.ARR.TERM.AMOUNT.
	 */
	protected int lbl_FIND_MULTI_LOCAL_REF() {
		_l(246);
		set(_APPL_ARRAY,
				op_cat("COLLATERAL", Character.valueOf(jAtVariable.FM)).concat("AA.ARR.ACCOUNT").concat(jAtVariable.FM)
				.concat("AA.ARR.TERM.AMOUNT"));
		_l(247);
		set(_FLD_ARRAY,
				op_cat("L.AC.LK.COL.ID", Character.valueOf(jAtVariable.VM)).concat("L.CO.MVMT.TYPE")
				.concat(jAtVariable.VM).concat("L.CO.REASN.MVMT").concat(jAtVariable.VM).concat("L.CO.LOC.STATUS")
				.concat(jAtVariable.VM).concat("L.CO.RES.MVMT").concat(jAtVariable.FM).concat("L.AA.LOAN.DOC")
				.concat(jAtVariable.FM).concat("L.AA.COL"));
		_l(248);
		set(_FLD_POS, "");
		_l(250);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPL_ARRAY, _FLD_ARRAY, _FLD_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPL_ARRAY, _FLD_ARRAY, _FLD_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(251);
		set(_L_AA_CREDIT_POS, get(_FLD_POS, 1L, 1, 0));
		_l(252);
		set(_L_AA_COL_MVMT_POS, get(_FLD_POS, 1L, 2, 0));
		_l(253);
		set(_L_AA_COL_REAS_POS, get(_FLD_POS, 1L, 3, 0));
		_l(254);
		set(_L_AA_COL_LOC_STAT, get(_FLD_POS, 1L, 4, 0));
		_l(255);
		set(_L_AA_COL_RES_POS, get(_FLD_POS, 1L, 5, 0));
		_l(256);
		set(_L_AA_LOAN_DOC_POS, get(_FLD_POS, 2L, 1, 0));
		_l(257);
		set(_L_AA_COL_POS, get(_FLD_POS, 3L, 1, 0));
		_l(259, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Collateral branch: when the collateral being saved has a value at L.AC.LK.COL.ID, reads the
	 * F.REDO.MVMT.LIST record keyed by ID.NEW and rewrites each listed movement record with the
	 * values now in R.NEW.
	 */
	protected int lbl_UPDATE_DETAILS() {
		_l(264, 181);
		_Sys_PostGlobus = lbl_FIND_MULTI_LOCAL_REF();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(265);
		set(_Y_CREDIT_NUM,
				get(aGet(_R_NEW, new Object[]{Integer.valueOf(32)}), Integer.valueOf(1), _L_AA_CREDIT_POS, 0));
		_l(266);
		// An empty value leaves every movement record untouched.
		if (boolVal(_Y_CREDIT_NUM)) {
			_l(267);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"})
						.invoke(new Object[]{_FN_REDO_MVMT_LIST, _ID_NEW, _R_REDO_MVMT_LIST, _F_REDO_MVMT_LIST,
						_COL_ERR});
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(new Object[]{_FN_REDO_MVMT_LIST, _ID_NEW, _R_REDO_MVMT_LIST, _F_REDO_MVMT_LIST,
						_COL_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(268);
			// A missing or empty list record means no arrangement was recorded for this
			// collateral, so nothing is rewritten.
			if (boolVal(_R_REDO_MVMT_LIST)) {
				_l(269);
				set(_Y_MVMT_CNT, DCOUNT(_R_REDO_MVMT_LIST, Character.valueOf(jAtVariable.FM)));
				set(_Y_MVMT_INIT, 1L);
				_l(270);
				do {
					_isContinue_ = false;
					_l(271);
					REMOVE(_Y_MVMT_ID, _R_REDO_MVMT_LIST, _Y_MVMT_POS);
					_l(272);
					// REMOVE runs before this test, so each pass handles the entry matching the
					// counter.
					if (_isBreak_ || !boolVal(op_le(_Y_MVMT_INIT, _Y_MVMT_CNT))) break;
					_l(273);
					set(_Y_COLLATERAL_ID, op_cat(_Y_MVMT_ID, ".").concat(_ID_NEW));
					_l(274);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_FN_REDO_MVMT_COLLATERAL, _Y_COLLATERAL_ID,
								_R_REDO_MVMT_COLLATERAL, _F_REDO_MVMT_COLLATERAL, _COLL_ERR});
					} else {
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_REDO_MVMT_COLLATERAL, _Y_COLLATERAL_ID,
								_R_REDO_MVMT_COLLATERAL, _F_REDO_MVMT_COLLATERAL, _COLL_ERR});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l(275);
					set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							aGet(_R_NEW, new Object[]{Integer.valueOf(15)}));
					_l(276);
					set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
							get(aGet(_R_NEW, new Object[]{Integer.valueOf(32)}), Integer.valueOf(1), _L_AA_COL_MVMT_POS, 0));
					_l(277);
					set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
							get(aGet(_R_NEW, new Object[]{Integer.valueOf(32)}), Integer.valueOf(1), _L_AA_COL_REAS_POS, 0));
					_l(278);
					set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
							get(aGet(_R_NEW, new Object[]{Integer.valueOf(32)}), Integer.valueOf(1), _L_AA_COL_LOC_STAT, 0));
					_l(279);
					set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
							aGet(_R_NEW, new Object[]{Integer.valueOf(19)}));
					_l(280);
					set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
							get(aGet(_R_NEW, new Object[]{Integer.valueOf(32)}), Integer.valueOf(1), _L_AA_COL_RES_POS, 0));
					_l(281);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.WRITE"})
								.invoke(new Object[]{_FN_REDO_MVMT_COLLATERAL, _Y_COLLATERAL_ID, _R_REDO_MVMT_COLLATERAL});
					} else {
						F_WRITE_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_REDO_MVMT_COLLATERAL, _Y_COLLATERAL_ID, _R_REDO_MVMT_COLLATERAL});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l(282);
					set(_Y_MVMT_INIT, op_add(_Y_MVMT_INIT, 1L));
					_l(283);
				} while(!(_isBreak_) && _loop_);
				_loop_ = true;_isBreak_ = false;_isContinue_=false;
			}
			_l(284);
		}
		_l(285);
		_l(286, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Reads the existing movement record for arrangement.collateral and fills fields 2 to 7 from
	 * the COLLATERAL record read in GET_AA_ARR_TERM_AMOUNT, and fields 1 and 8 to 14 from the
	 * gathered lists. It writes the record back, then records the arrangement in the list keyed by
	 * the collateral id so that UPDATE_DETAILS can find it later.
	 */
	protected int lbl_FINAL_WRITE() {
		_l(291);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_REDO_MVMT_COLLATERAL, _Y_COLLATERAL_ID, _R_REDO_MVMT_COLLATERAL,
					_F_REDO_MVMT_COLLATERAL, _COLL_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_REDO_MVMT_COLLATERAL, _Y_COLLATERAL_ID, _R_REDO_MVMT_COLLATERAL,
					_F_REDO_MVMT_COLLATERAL, _COLL_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(292);
		set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_COLLATERAL, 15L, 0, 0));
		_l(293);
		set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				get(get(_R_COLLATERAL, 32L, 0, 0), Integer.valueOf(1), _L_AA_COL_MVMT_POS, 0));
		_l(294);
		set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
				get(get(_R_COLLATERAL, 32L, 0, 0), Integer.valueOf(1), _L_AA_COL_REAS_POS, 0));
		_l(295);
		set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
				get(get(_R_COLLATERAL, 32L, 0, 0), Integer.valueOf(1), _L_AA_COL_LOC_STAT, 0));
		_l(296);
		set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_COLLATERAL, 19L, 0, 0));
		_l(297);
		set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
				get(get(_R_COLLATERAL, 32L, 0, 0), Integer.valueOf(1), _L_AA_COL_RES_POS, 0));
		_l(298);
		set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_AMT_COLL_ID);
		_l(299);
		set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _Y_GTEE_DOC);
		_l(300);
		set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _Y_LOAN_NUMBER);
		_l(301);
		set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _Y_PRE_LOA_NO);
		_l(302);
		set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_PRO_TYP);
		_l(303);
		set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _Y_DISBUR_DATE1);
		_l(304);
		set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_DISBURS_AMT);
		_l(305);
		set(_R_REDO_MVMT_COLLATERAL, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_OUTSTANDING_BAL);
		_l(307);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"})
					.invoke(new Object[]{_FN_REDO_MVMT_COLLATERAL, _Y_COLLATERAL_ID, _R_REDO_MVMT_COLLATERAL});
		} else {
			F_WRITE_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_REDO_MVMT_COLLATERAL, _Y_COLLATERAL_ID, _R_REDO_MVMT_COLLATERAL});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(308);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_REDO_MVMT_LIST, _Y_AMT_COLL_ID, _R_REDO_MVMT_LIST, _F_REDO_MVMT_LIST,
					_REDO_MVMT_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_REDO_MVMT_LIST, _Y_AMT_COLL_ID, _R_REDO_MVMT_LIST, _F_REDO_MVMT_LIST,
					_REDO_MVMT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(309);
		// An empty or missing list record takes the arrangement as its first entry in the else
		// branch; otherwise the LOCATE below decides.
		if (boolVal(_R_REDO_MVMT_LIST)) {
			_l(310);
			// Append the arrangement only when it is not already in the list
			switch (LOCATE(_c__aalocArrId, _R_REDO_MVMT_LIST, _ARR_POS, 2)) {
				// Case 1 is LOCATE's not-found result; when the id is found, control falls to
				// default and nothing changes, so authorising the same arrangement again adds no
				// duplicate.
				case 1:
					_l(311);
					set(_R_REDO_MVMT_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _c__aalocArrId);
					break;
				default:
					break;
			}
			_l(312);
		} else {
			_l(313);
			_l(314);
			set(_R_REDO_MVMT_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _c__aalocArrId);
		}
		_l(315);
		_l(316);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"})
					.invoke(new Object[]{_FN_REDO_MVMT_LIST, _Y_AMT_COLL_ID, _R_REDO_MVMT_LIST});
		} else {
			// Written even when unchanged, keyed by the bare collateral id that UPDATE_DETAILS
			// later reads as ID.NEW.
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MVMT_LIST, _Y_AMT_COLL_ID, _R_REDO_MVMT_LIST});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(317, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Accepts no arguments. When a run throws NeedRestartException, the program is restarted, the
	 * restart flag cleared and fresh variables created before invoke is tried again; the loop
	 * repeats for as long as attempts keep throwing it.
	 */
	@Override
 	public jVar invoke(Object... args){
 		if ( args.length!=0 )throw(new RuntimeException("Wrong number of arguments : REDO.V.AUTH.COLL.MVMT.DETS has 0 arguments "));
		while(true){
			try{ return invoke(); }
			catch(NeedRestartException e){
				invokeRestart( "REDO_V_AUTH_COLL_MVMT_DETS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * Returns the instance the session cached under this class name, and runs init only on a newly
	 * built one; stack fills the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime pc = s.getRuntimeCache("REDO_V_AUTH_COLL_MVMT_DETS_cl");
		if (pc == null) {
			pc = new REDO_V_AUTH_COLL_MVMT_DETS_cl();
			pc.init(s);
		}
		return pc;
	}


	public void stack(REDO_V_AUTH_COLL_MVMT_DETS_cl pc_) {
		// When the session accepts the cache entry, _NeedInitialise_ turns false, so a later init
		// resets the existing jVars instead of creating new ones.
		if (session.setRuntimeCache("REDO_V_AUTH_COLL_MVMT_DETS_cl",pc_)) _NeedInitialise_=false;
	}


	/**
	 * Saves the precision and runs main, then releases variables, restores precision and re-caches
	 * the instance before returning _Sys_RetRoutine. A JBCCatchableException from main goes to
	 * lbl_CATCH__ERROR; it is kept only when that handler returns Integer.MIN_VALUE or throws one
	 * itself, and it is rethrown after the cleanup.
	 */
	public jVar invoke() {
		int __oldPrecision__ = session.getPrecision();
		invokeStart("REDO_V_AUTH_COLL_MVMT_DETS_cl", false, new jVar[] {});
		JBCCatchableException lastCatch = null;
		int __returnCode__ = 0;
		try {
			__returnCode__ = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastCatch = e;
			}
			catch (JBCCatchableException f) {
				lastCatch = f;
			}
		}
		// A positive code is dispatched as a label through CB; zero and negative codes go to
		// check.
		if (__returnCode__ > 0) CB(__returnCode__);
		else check(__returnCode__);
		release();
		invokeStop("REDO_V_AUTH_COLL_MVMT_DETS_cl", false, new jVar[] {});
		// Undoes the PRECISION set in INSERT__I__COMMON so callers keep their own precision.
		session.setPrecision(__oldPrecision__);
		stack(this);
		if (lastCatch != null) throw lastCatch;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {return "REDO.V.AUTH.COLL.MVMT.DETS";}


	public static String getBASICNameStatic() {return "REDO.V.AUTH.COLL.MVMT.DETS";}


	public int getNbLines() {return 208;}


	public static int getNbLinesStatic() {return 208;}


	/**
	 * Builds the 89 variable names once per instance, in name order, each tagged with its type or
	 * with the common block and slot it is bound to, as R.NEW is bound to THE.GLOBUS.COMMON slot
	 * 6; getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[89];
			_varList_[0] = "AA.ARRANGEMENT.ERR(jVar)";
			_varList_[1] = "APPL.ARRAY(jVar)";
			_varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[3] = "ARR.AMT.ID(jVar)";
			_varList_[4] = "ARR.ID(jVar)";
			_varList_[5] = "ARR.POS(jVar)";
			_varList_[6] = "BAL.DETAILS(jVar)";
			_varList_[7] = "BALANCE.AMOUNT(jVar)";
			_varList_[8] = "BALANCE.TO.CHECK(jVar)";
			_varList_[9] = "COL.ERR(jVar)";
			_varList_[10] = "COLL.ERR(jVar)";
			_varList_[11] = "COLLATERAL.ER(jVar)";
			_varList_[12] = "DATE.OPTIONS(jVar)";
			_varList_[13] = "EFF.AMT.DATE(jVar)";
			_varList_[14] = "EFF.DATE(jVar)";
			_varList_[15] = "EFFECTIVE.DATE(jVar)";
			_varList_[16] = "ERR.AMT.MSG(jVar)";
			_varList_[17] = "ERR.MSG(jVar)";
			_varList_[18] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[19] = "F.AA.ARR.ACCOUNT(jVar)";
			_varList_[20] = "F.AA.ARR.TERM.AMOUNT(jVar)";
			_varList_[21] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[22] = "F.COLLATERAL(jVar)";
			_varList_[23] = "F.REDO.MVMT.COLLATERAL(jVar)";
			_varList_[24] = "F.REDO.MVMT.LIST(jVar)";
			_varList_[25] = "FLD.ARRAY(jVar)";
			_varList_[26] = "FLD.POS(jVar)";
			_varList_[27] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[28] = "FN.AA.ARR.ACCOUNT(jVar)";
			_varList_[29] = "FN.AA.ARR.TERM.AMOUNT(jVar)";
			_varList_[30] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[31] = "FN.COLLATERAL(jVar)";
			_varList_[32] = "FN.REDO.MVMT.COLLATERAL(jVar)";
			_varList_[33] = "FN.REDO.MVMT.LIST(jVar)";
			_varList_[34] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[35] = "L.AA.COL.LOC.STAT(jVar)";
			_varList_[36] = "L.AA.COL.MVMT.POS(jVar)";
			_varList_[37] = "L.AA.COL.POS(jVar)";
			_varList_[38] = "L.AA.COL.REAS.POS(jVar)";
			_varList_[39] = "L.AA.COL.RES.POS(jVar)";
			_varList_[40] = "L.AA.CREDIT.POS(jVar)";
			_varList_[41] = "L.AA.LOAN.DOC.POS(jVar)";
			_varList_[42] = "PASSED.CHAR(jVar)";
			_varList_[43] = "PASSED.NO(jVar)";
			_varList_[44] = "PROP.AMT.CLASS(jVar)";
			_varList_[45] = "PROP.CLASS(jVar)";
			_varList_[46] = "PROPERTY(jVar)";
			_varList_[47] = "PROPERTY.AMT(jVar)";
			_varList_[48] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[49] = "R.AA.ARR.ACCOUNT(jVar)";
			_varList_[50] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[51] = "R.AMT.CONDITION(jVar)";
			_varList_[52] = "R.COLLATERAL(jVar)";
			_varList_[53] = "R.CONDITION(jVar)";
			_varList_[54] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[55] = "R.REDO.MVMT.COLLATERAL(jVar)";
			_varList_[56] = "R.REDO.MVMT.LIST(jVar)";
			_varList_[57] = "REDO.MVMT.ERR(jVar)";
			_varList_[58] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[59] = "SEL.AA.ID(jVar)";
			_varList_[60] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[61] = "Y.AA.ERR(jVar)";
			_varList_[62] = "Y.AA.POS(jVar)";
			_varList_[63] = "Y.AMOUNT(jVar)";
			_varList_[64] = "Y.AMT.COLL.ID(jVar)";
			_varList_[65] = "Y.BAL.CHECK.POS(jVar)";
			_varList_[66] = "Y.BALANCE.TO.CHECK.ARRAY(jVar)";
			_varList_[67] = "Y.COLLATERAL.ID(jVar)";
			_varList_[68] = "Y.CONT.FLAG(jVar)";
			_varList_[69] = "Y.CREDIT.NUM(jVar)";
			_varList_[70] = "Y.DESC(jVar)";
			_varList_[71] = "Y.DISBUR.DATE(jVar)";
			_varList_[72] = "Y.DISBUR.DATE1(jVar)";
			_varList_[73] = "Y.DISBURS.AMT(jVar)";
			_varList_[74] = "Y.GTEE.DOC(jVar)";
			_varList_[75] = "Y.LINK.APP(jVar)";
			_varList_[76] = "Y.LINK.APP.ID(jVar)";
			_varList_[77] = "Y.LOAN.NUMBER(jVar)";
			_varList_[78] = "Y.MVMT.CNT(jVar)";
			_varList_[79] = "Y.MVMT.ID(jVar)";
			_varList_[80] = "Y.MVMT.INIT(jVar)";
			_varList_[81] = "Y.MVMT.POS(jVar)";
			_varList_[82] = "Y.OUTSTANDING.BAL(jVar)";
			_varList_[83] = "Y.OUTSTANDING.BAL1(jVar)";
			_varList_[84] = "Y.PRE.LOA.NO(jVar)";
			_varList_[85] = "Y.PRO.TYP(jVar)";
			_varList_[86] = "Y.TERM.ACC.IDS(jVar)";
			_varList_[87] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[88] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return  _varList_;
	}


	/**
	 * Strips a trailing (type) tag, maps the name to a field name with jSystem.convertNameVar, and
	 * looks for that field on this class, then on its superclass.
	 */
	public String getVarValue(String name) {
		int sup = name.lastIndexOf("(");
		if (sup > 0){
			name = name.substring(0,sup);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			String clType = "";
			try {
				field = getClass().getDeclaredField(name);
				clType = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(name);
				clType = field.getType().getName();
			}
			// A long field is printed as a number, and the jVar fields of this class go through
			// toExternalString; any exception, such as an unknown name, ends in N/A.
			if (clType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if (clType.equals("String")) return (String)field.get(this);
			else if (!clType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else {
				try {return ((jVar)field.get(this)).toExternalString();} catch (Exception e) {
				try {return (String)field.get(this);} catch (Exception e1) {
				try {return String.valueOf(((Long)field.get(this)).longValue());} catch (Exception e2) {
				}}}
			}
		}
		catch (Exception e) {}
		return "N/A";
	}


	/**
	 * Takes the type from the tag, e.g. Y.AMOUNT(jVar) gives type jVar and name Y.AMOUNT, and
	 * defaults to jVar when there is no tag. Returns the value on success and ! Failure ! when any
	 * step throws, such as on an unknown name, an unparsable long or an unbound jVar field.
	 */
	public String setVarValue(String name, String value) {
		int sup = name.lastIndexOf("(");
		String type = jVar.class.getSimpleName();
		if (sup > 0){
			type = name.substring(sup+1,name.length()-1);
			name = name.substring(0,sup);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) field.setLong(this,Long.parseLong(value));
			else if (type.equals("String")) field.set(this,value);
			else ((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e) {}
		return "! Failure !";
	}

	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}


	public int INSERT__I__F_AA_ACCOUNT() {
		return 0;
	}


	public int INSERT__I__AA_LOCAL_COMMON() {
		// Each common is bound only while its field is null, so later runs of a cached instance
		// keep the same shared objects.
		if (_c__aalocArrId == null) _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
		if (_c__aalocActivityStatus == null) _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
		return 0;
	}


	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}


	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}


	public int INSERT__I__F_REDO_MVMT_COLLATERAL() {
		return 0;
	}


	public int INSERT__I__COMMON() {
		// R.NEW is dimensioned to 500 elements only when the shared common reports it still needs
		// initialising; the flag is then cleared so no later binding dimensions it again.
		if (_R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW ,new Object[] {500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is set and 6 otherwise; invoke restores the
		// previous value after main.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}


	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}


	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}


	public int INSERT__I__F_ACCT_ACTIVITY() {
		return 0;
	}


	public int INSERT__I__EQUATE() {
		return 0;
	}


	@Override
 	public void init(jSession s) {super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Looks in the field, then in the session component cache, and only then builds a new
	 * component, keeping whatever putComponentInCache returns so later calls reuse it.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if ( APAP_AA != null ) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}


	/**
	 * Built lazily once; APAP.AA is the component reached through getAPAP_AA.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}


	/*
	 * This method instantiates all the needed jVar Variables outside the scope of the program.
	 * This is needed because the static and global variables (Common) are retained for the next
	 * call.
	 */
	public void create() {
		// Common-bound variables (R.NEW, APPLICATION, ID.NEW, TODAY, RUNNING.IN.JBASE and the two
		// AALOCALCOMMON values) are not created here; the INSERT methods bind them to session
		// commons.
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_BAL_CHECK_POS = jVarFactory.get();
		_Y_LINK_APP_ID = jVarFactory.get();
		_FN_AA_ARR_ACCOUNT = jVarFactory.get();
		_FN_AA_ARR_TERM_AMOUNT = jVarFactory.get();
		_DATE_OPTIONS = jVarFactory.get();
		_Y_GTEE_DOC = jVarFactory.get();
		_FN_REDO_MVMT_COLLATERAL = jVarFactory.get();
		_Y_CONT_FLAG = jVarFactory.get();
		_Y_COLLATERAL_ID = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_APPL_ARRAY = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_Y_AA_ERR = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_COL_ERR = jVarFactory.get();
		_Y_MVMT_POS = jVarFactory.get();
		_ARR_POS = jVarFactory.get();
		_L_AA_CREDIT_POS = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_Y_PRE_LOA_NO = jVarFactory.get();
		_PROPERTY_AMT = jVarFactory.get();
		_R_REDO_MVMT_COLLATERAL = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_Y_DESC = jVarFactory.get();
		_ERR_AMT_MSG = jVarFactory.get();
		_F_AA_ARR_TERM_AMOUNT = jVarFactory.get();
		_SEL_AA_ID = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_AA_ARRANGEMENT_ERR = jVarFactory.get();
		_COLLATERAL_ER = jVarFactory.get();
		_Y_DISBUR_DATE1 = jVarFactory.get();
		_Y_OUTSTANDING_BAL1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FLD_ARRAY = jVarFactory.get();
		_L_AA_COL_MVMT_POS = jVarFactory.get();
		_Y_AA_POS = jVarFactory.get();
		_Y_LOAN_NUMBER = jVarFactory.get();
		_Y_MVMT_ID = jVarFactory.get();
		_Y_DISBUR_DATE = jVarFactory.get();
		_Y_MVMT_CNT = jVarFactory.get();
		_L_AA_COL_LOC_STAT = jVarFactory.get();
		_L_AA_COL_REAS_POS = jVarFactory.get();
		_Y_TERM_ACC_IDS = jVarFactory.get();
		_PROP_AMT_CLASS = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_R_REDO_MVMT_LIST = jVarFactory.get();
		_EFF_AMT_DATE = jVarFactory.get();
		_F_REDO_MVMT_LIST = jVarFactory.get();
		_REDO_MVMT_ERR = jVarFactory.get();
		_Y_OUTSTANDING_BAL = jVarFactory.get();
		_BAL_DETAILS = jVarFactory.get();
		_F_REDO_MVMT_COLLATERAL = jVarFactory.get();
		_Y_CREDIT_NUM = jVarFactory.get();
		_L_AA_COL_RES_POS = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_Y_PRO_TYP = jVarFactory.get();
		_BALANCE_AMOUNT = jVarFactory.get();
		_FN_REDO_MVMT_LIST = jVarFactory.get();
		_Y_DISBURS_AMT = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_LINK_APP = jVarFactory.get();
		_ARR_AMT_ID = jVarFactory.get();
		_BALANCE_TO_CHECK = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_L_AA_LOAN_DOC_POS = jVarFactory.get();
		_Y_BALANCE_TO_CHECK_ARRAY = jVarFactory.get();
		_R_AMT_CONDITION = jVarFactory.get();
		_L_AA_COL_POS = jVarFactory.get();
		_Y_MVMT_INIT = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
		_R_AA_ARR_ACCOUNT = jVarFactory.get();
		_Y_AMT_COLL_ID = jVarFactory.get();
		_F_AA_ARR_ACCOUNT = jVarFactory.get();
		_COLL_ERR = jVarFactory.get();
	}


	/**
	 * Resets each program variable in place, keeping the same jVar objects; common-bound variables
	 * are left out, as in create.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_Y_BAL_CHECK_POS.reset();
		_Y_LINK_APP_ID.reset();
		_FN_AA_ARR_ACCOUNT.reset();
		_FN_AA_ARR_TERM_AMOUNT.reset();
		_DATE_OPTIONS.reset();
		_Y_GTEE_DOC.reset();
		_FN_REDO_MVMT_COLLATERAL.reset();
		_Y_CONT_FLAG.reset();
		_Y_COLLATERAL_ID.reset();
		_R_AA_ARRANGEMENT.reset();
		_APPL_ARRAY.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_AA_ERR.reset();
		_EFF_DATE.reset();
		_COL_ERR.reset();
		_Y_MVMT_POS.reset();
		_ARR_POS.reset();
		_L_AA_CREDIT_POS.reset();
		_FN_AA_ARRANGEMENT.reset();
		_Y_PRE_LOA_NO.reset();
		_PROPERTY_AMT.reset();
		_R_REDO_MVMT_COLLATERAL.reset();
		_FN_COLLATERAL.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_PROP_CLASS.reset();
		_Y_DESC.reset();
		_ERR_AMT_MSG.reset();
		_F_AA_ARR_TERM_AMOUNT.reset();
		_SEL_AA_ID.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_AA_ARRANGEMENT_ERR.reset();
		_COLLATERAL_ER.reset();
		_Y_DISBUR_DATE1.reset();
		_Y_OUTSTANDING_BAL1.reset();
		_PASSED_NO.reset();
		_FLD_ARRAY.reset();
		_L_AA_COL_MVMT_POS.reset();
		_Y_AA_POS.reset();
		_Y_LOAN_NUMBER.reset();
		_Y_MVMT_ID.reset();
		_Y_DISBUR_DATE.reset();
		_Y_MVMT_CNT.reset();
		_L_AA_COL_LOC_STAT.reset();
		_L_AA_COL_REAS_POS.reset();
		_Y_TERM_ACC_IDS.reset();
		_PROP_AMT_CLASS.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_FLD_POS.reset();
		_EFFECTIVE_DATE.reset();
		_R_REDO_MVMT_LIST.reset();
		_EFF_AMT_DATE.reset();
		_F_REDO_MVMT_LIST.reset();
		_REDO_MVMT_ERR.reset();
		_Y_OUTSTANDING_BAL.reset();
		_BAL_DETAILS.reset();
		_F_REDO_MVMT_COLLATERAL.reset();
		_Y_CREDIT_NUM.reset();
		_L_AA_COL_RES_POS.reset();
		_Y_AMOUNT.reset();
		_Y_PRO_TYP.reset();
		_BALANCE_AMOUNT.reset();
		_FN_REDO_MVMT_LIST.reset();
		_Y_DISBURS_AMT.reset();
		_R_COLLATERAL.reset();
		_ERR_MSG.reset();
		_Y_LINK_APP.reset();
		_ARR_AMT_ID.reset();
		_BALANCE_TO_CHECK.reset();
		_F_COLLATERAL.reset();
		_L_AA_LOAN_DOC_POS.reset();
		_Y_BALANCE_TO_CHECK_ARRAY.reset();
		_R_AMT_CONDITION.reset();
		_L_AA_COL_POS.reset();
		_Y_MVMT_INIT.reset();
		_R_CONDITION.reset();
		_R_AA_ARR_ACCOUNT.reset();
		_Y_AMT_COLL_ID.reset();
		_F_AA_ARR_ACCOUNT.reset();
		_COLL_ERR.reset();
	}


	/**
	 * Also clears the inherited _file0001 before the program variables; common-bound variables are
	 * left alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_BAL_CHECK_POS.CLEAR();
		_Y_LINK_APP_ID.CLEAR();
		_FN_AA_ARR_ACCOUNT.CLEAR();
		_FN_AA_ARR_TERM_AMOUNT.CLEAR();
		_DATE_OPTIONS.CLEAR();
		_Y_GTEE_DOC.CLEAR();
		_FN_REDO_MVMT_COLLATERAL.CLEAR();
		_Y_CONT_FLAG.CLEAR();
		_Y_COLLATERAL_ID.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_APPL_ARRAY.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_AA_ERR.CLEAR();
		_EFF_DATE.CLEAR();
		_COL_ERR.CLEAR();
		_Y_MVMT_POS.CLEAR();
		_ARR_POS.CLEAR();
		_L_AA_CREDIT_POS.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_Y_PRE_LOA_NO.CLEAR();
		_PROPERTY_AMT.CLEAR();
		_R_REDO_MVMT_COLLATERAL.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_DESC.CLEAR();
		_ERR_AMT_MSG.CLEAR();
		_F_AA_ARR_TERM_AMOUNT.CLEAR();
		_SEL_AA_ID.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_AA_ARRANGEMENT_ERR.CLEAR();
		_COLLATERAL_ER.CLEAR();
		_Y_DISBUR_DATE1.CLEAR();
		_Y_OUTSTANDING_BAL1.CLEAR();
		_PASSED_NO.CLEAR();
		_FLD_ARRAY.CLEAR();
		_L_AA_COL_MVMT_POS.CLEAR();
		_Y_AA_POS.CLEAR();
		_Y_LOAN_NUMBER.CLEAR();
		_Y_MVMT_ID.CLEAR();
		_Y_DISBUR_DATE.CLEAR();
		_Y_MVMT_CNT.CLEAR();
		_L_AA_COL_LOC_STAT.CLEAR();
		_L_AA_COL_REAS_POS.CLEAR();
		_Y_TERM_ACC_IDS.CLEAR();
		_PROP_AMT_CLASS.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_FLD_POS.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_R_REDO_MVMT_LIST.CLEAR();
		_EFF_AMT_DATE.CLEAR();
		_F_REDO_MVMT_LIST.CLEAR();
		_REDO_MVMT_ERR.CLEAR();
		_Y_OUTSTANDING_BAL.CLEAR();
		_BAL_DETAILS.CLEAR();
		_F_REDO_MVMT_COLLATERAL.CLEAR();
		_Y_CREDIT_NUM.CLEAR();
		_L_AA_COL_RES_POS.CLEAR();
		_Y_AMOUNT.CLEAR();
		_Y_PRO_TYP.CLEAR();
		_BALANCE_AMOUNT.CLEAR();
		_FN_REDO_MVMT_LIST.CLEAR();
		_Y_DISBURS_AMT.CLEAR();
		_R_COLLATERAL.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_LINK_APP.CLEAR();
		_ARR_AMT_ID.CLEAR();
		_BALANCE_TO_CHECK.CLEAR();
		_F_COLLATERAL.CLEAR();
		_L_AA_LOAN_DOC_POS.CLEAR();
		_Y_BALANCE_TO_CHECK_ARRAY.CLEAR();
		_R_AMT_CONDITION.CLEAR();
		_L_AA_COL_POS.CLEAR();
		_Y_MVMT_INIT.CLEAR();
		_R_CONDITION.CLEAR();
		_R_AA_ARR_ACCOUNT.CLEAR();
		_Y_AMT_COLL_ID.CLEAR();
		_F_AA_ARR_ACCOUNT.CLEAR();
		_COLL_ERR.CLEAR();
	}


	/**
	 * Called by invoke after main and before the instance is cached again; common-bound variables
	 * are not released here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_Y_BAL_CHECK_POS.release();
		_Y_LINK_APP_ID.release();
		_FN_AA_ARR_ACCOUNT.release();
		_FN_AA_ARR_TERM_AMOUNT.release();
		_DATE_OPTIONS.release();
		_Y_GTEE_DOC.release();
		_FN_REDO_MVMT_COLLATERAL.release();
		_Y_CONT_FLAG.release();
		_Y_COLLATERAL_ID.release();
		_R_AA_ARRANGEMENT.release();
		_APPL_ARRAY.release();
		_F_AA_ARRANGEMENT.release();
		_Y_AA_ERR.release();
		_EFF_DATE.release();
		_COL_ERR.release();
		_Y_MVMT_POS.release();
		_ARR_POS.release();
		_L_AA_CREDIT_POS.release();
		_FN_AA_ARRANGEMENT.release();
		_Y_PRE_LOA_NO.release();
		_PROPERTY_AMT.release();
		_R_REDO_MVMT_COLLATERAL.release();
		_FN_COLLATERAL.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_PROP_CLASS.release();
		_Y_DESC.release();
		_ERR_AMT_MSG.release();
		_F_AA_ARR_TERM_AMOUNT.release();
		_SEL_AA_ID.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_AA_ARRANGEMENT_ERR.release();
		_COLLATERAL_ER.release();
		_Y_DISBUR_DATE1.release();
		_Y_OUTSTANDING_BAL1.release();
		_PASSED_NO.release();
		_FLD_ARRAY.release();
		_L_AA_COL_MVMT_POS.release();
		_Y_AA_POS.release();
		_Y_LOAN_NUMBER.release();
		_Y_MVMT_ID.release();
		_Y_DISBUR_DATE.release();
		_Y_MVMT_CNT.release();
		_L_AA_COL_LOC_STAT.release();
		_L_AA_COL_REAS_POS.release();
		_Y_TERM_ACC_IDS.release();
		_PROP_AMT_CLASS.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_FLD_POS.release();
		_EFFECTIVE_DATE.release();
		_R_REDO_MVMT_LIST.release();
		_EFF_AMT_DATE.release();
		_F_REDO_MVMT_LIST.release();
		_REDO_MVMT_ERR.release();
		_Y_OUTSTANDING_BAL.release();
		_BAL_DETAILS.release();
		_F_REDO_MVMT_COLLATERAL.release();
		_Y_CREDIT_NUM.release();
		_L_AA_COL_RES_POS.release();
		_Y_AMOUNT.release();
		_Y_PRO_TYP.release();
		_BALANCE_AMOUNT.release();
		_FN_REDO_MVMT_LIST.release();
		_Y_DISBURS_AMT.release();
		_R_COLLATERAL.release();
		_ERR_MSG.release();
		_Y_LINK_APP.release();
		_ARR_AMT_ID.release();
		_BALANCE_TO_CHECK.release();
		_F_COLLATERAL.release();
		_L_AA_LOAN_DOC_POS.release();
		_Y_BALANCE_TO_CHECK_ARRAY.release();
		_R_AMT_CONDITION.release();
		_L_AA_COL_POS.release();
		_Y_MVMT_INIT.release();
		_R_CONDITION.release();
		_R_AA_ARR_ACCOUNT.release();
		_Y_AMT_COLL_ID.release();
		_F_AA_ARR_ACCOUNT.release();
		_COLL_ERR.release();
	}


	protected void GOSUB(int pSub) {
		GOSUB(pSub,true);
	}


	/**
	 * With pCheckStack, the call stack is checked under -gs: plus the label name. If that throws,
	 * the state becomes LABEL_EXIT and the switch, which only handles main, matches nothing, so
	 * check receives LABEL_EXIT; any other unmatched label leaves the code at -1.
	 */
	protected void GOSUB(int pSub , boolean pCheckStack) {
		int __Rc__ = -1;
		if (pCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pSub));
			} catch (Exception __e__) {
				session.setStateSubroutine(LABEL_EXIT);pSub = LABEL_EXIT;__Rc__ = LABEL_EXIT;
			}
		}
		switch(pSub) {
			case 0: __Rc__ = main(); break;
		}
		check(__Rc__);
	}


	/**
	 * Same dispatch without the call stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int pSub) {
		GOSUB(pSub,false);
	}


	/**
	 * Returns an empty name for any number without a paragraph, including 0 for main.
	 */
	private String getLabelName(int value) {
		String res ="";
		if (value==1) return "GET_AA_ARR_TERM_AMOUNT";
		if (value==3) return "OPEN_PARA";
		if (value==4) return "GET_AA_DETAILS";
		if (value==5) return "UPDATE_DETAILS";
		if (value==6) return "FINAL_WRITE";
		if (value==7) return "BALANCE_CHECK";
		if (value==8) return "PROCESS_PARA";
		if (value==9) return "GET_AA_ARR_ACCOUNT";
		if (value==10) return "FIND_MULTI_LOCAL_REF";
		return res;
	}


	/**
	 * No parameters: the lazily built empty array matches invoke rejecting any arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)_paramList_ = new String[0];
		return _paramList_;
	}


	public jVar[] getParams() {
		return new jVar[]{};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null)_paramList_ = new String[0];
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the hidden-fields prefix and returns their
	 * suffixes, with underscores turned into dots and the names joined by field marks; e.g. a
	 * field named prefix plus A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sB = new StringBuilder();
		String dsPrefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (!field.getName().startsWith(dsPrefix)) continue;
			if (!first) sB.append(sFM);
			else first = false;
			sB.append(field.getName().substring(dsPrefix.length()).replace('_', '.'));
		}
		return (jVarFactory.get(sB.toString()));
	}


	/**
	 * Reverse of getDataStructureNames: the key's dots become underscores to find the static
	 * String[] field, whose entries are joined by field marks. Any failure, such as no such field,
	 * is swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object pKey) {
		String key = pKey.toString();
		StringBuilder sB = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null) {
				String[] cFields = (String[]) field.get(null);
				boolean first = true;
				for(String cField: cFields) {
					if (!first) sB.append(sFM);
					else first = false;
					sB.append(cField);
				}
			}
		} catch(Exception __e) {}
		return(jVarFactory.get(sB.toString()));
	}


	/**
	 * Names the five external subroutines this class calls, each either directly or through its
	 * unit-test stub.
	 */
	public static String[] getDependenciesStatic(){
		String list[] = new String[]{	"AA.GET.PERIOD.BALANCES",
			"F.WRITE",
			"OPF",
			"MULTI.GET.LOC.REF",
			"F.READ"};
		return list;
	}


	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.AUTH.COLL.MVMT.DETS.b";
	}


	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.AUTH.COLL.MVMT.DETS.b";
	}


	public String getCompileInfo(){
		return "1693975340203\t06 Sep 2023 10:12:20\tdevuser\t3";
	}


	public static String getCompileInfoStatic(){
		return "1693975340203\t06 Sep 2023 10:12:20\tdevuser\t3";
	}


	/**
	 * Same name as the component that getAPAP_AA fetches from the session cache.
	 */
	public String getPackageBasic(){
		return "APAP.AA";
	}


	public static String getPackageBasicStatic(){
		return "APAP.AA";
	}


	public String getImportBasic(){
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}


	public String getVersion(){
		return "R22_SP5.0";
	}


	public static String getVersionStatic(){
		return "R22_SP5.0";
	}


	public String getReplacementInfo(){
		return "false";
	}

}
