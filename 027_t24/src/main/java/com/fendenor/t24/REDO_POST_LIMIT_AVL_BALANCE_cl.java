/*
 * Keeps a local available-balance value on limit records up to date as lending payment activities
 * are authorised or reversed, and copies each change to a parent limit. main reads the activity
 * status from the shared AALOCALCOMMON block. On AUTH of a payment-rules activity it opens the
 * files and uses the product group parameter and R.NEW field 6 to choose a payoff or repayment
 * path. That path adds the repaid or term amount to the child limit and records it in the concat
 * record keyed by arrangement; on AUTH-REV the recorded amount is subtracted again. All paragraphs
 * share the jVar fields; each returns -1 to carry on, or passes up -3 when a called routine set
 * the stop state. invoke wraps main with precision save and restore, cleanup and runtime caching.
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

public class REDO_POST_LIMIT_AVL_BALANCE_cl extends jRunTime {
	//region Class Variables
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Filled lazily by getAPAP_TAM, which supplies the outstanding-total and property-name
	 * lookups; APAP_AA above is filled the same way by getAPAP_AA for the condition lookup.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while loops in GET_ACCOUNT_REPAID_BALANCE
	 * and CALC_AMT; each loop sets them back to false, false, true on exit so the next loop starts
	 * from a known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this runtime; from then on init calls reset instead of
	 * create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and kept; _paramList_ is static, so
	 * every instance shares one empty array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//endregion

	//region Global Variable Declaration
	public jVar _PASSED_CHAR;
	/**
	 * R.NEW, AF, ETEXT, ID.NEW, V and RUNNING.IN.JBASE are bound to common slots by
	 * INSERT__I__COMMON rather than built in create, and the _c__aaloc fields are bound to
	 * AALOCALCOMMON by INSERT__I__AA_LOCAL_COMMON.
	 */
	public jVar _R_NEW;
	public jVar _FT_POS;
	public jVar _Y_AAA_IDS;
	public jVar _FN_AA_ARR_TERM_AMOUNT;
	/**
	 * Value position of L.AVL.BALANCE inside LIMIT field 109, set by OPEN_FILES; every balance
	 * read and write on a LIMIT record indexes field 109 with it.
	 */
	public jVar _POS_L_AVL_BALANCE;
	public jVar _REF_NO;
	public jVar _Y_TERM_AMOUNT;
	public jVar _Y_ACCOUNT_PROP;
	public jVar _CNCT_POS;
	public jVar _Y_PROP;
	public jVar _R_OUT_AA_RECORD;
	public jVar _Y_TRANSACTION_REF;
	public jVar _LOC_REF_POS;
	public jVar _Y_LIMIT_SERIAL;
	public jVar _EFF_DATE;
	public jVar _FN_REDO_APAP_PROPERTY_PARAM;
	public jVar _Y_LIMIT_REF;
	public jVar _Y_PROP_AMT;
	public jVar _Y_AA_ARR_TM_ID;
	/**
	 * Concat record keyed by arrangement id: field 1 holds activity ids, field 2 the amounts added
	 * to the limit, field 3 a status of empty, YES or SECOND.TIME.REV, all aligned by value
	 * position.
	 */
	public jVar _R_REDO_CONCAT_LIMIT_BALANCE;
	public jVar _Y_TXN_AMT;
	public jVar _FN_AA_ACTIVITY_BALANCES;
	public jVar _R_REDO_APAP_PROPERTY_PARAM;
	public jVar _AF;
	public jVar _Y_PROPERTY_AMT;
	public jVar _c__aalocCurrActivity;
	public jVar _Y_PROPERTY;
	public jVar _R_LIMIT;
	public jVar _POS2;
	/**
	 * Holds the child limit id from GET_LIMIT_PROD_COND until UPDATE_PARENT_LIMIT overwrites it
	 * with the parent id, so main's final release acts on whichever id was set last.
	 */
	public jVar _Y_LIMIT_ID;
	public jVar _F_REDO_CONCAT_LIMIT_BALANCE;
	public jVar _Y_PAYOFF_ACTIVITY;
	public jVar _PROP_CLASS;
	public jVar _c__aalocActivityStatus;
	public jVar _c__aalocArrId;
	public jVar _F_AA_ARR_TERM_AMOUNT;
	public jVar _R_AA_ARR_TERM_AMOUNT;
	public jVar _Y_AAA_ID;
	public jVar _R_AA_ACTIVITY_BALANCES;
	public jVar _PROPERTY;
	public jVar _PARAM_ERR;
	public jVar _ETEXT;
	public jVar _Y_PRODUCT_GROUP_ID;
	public jVar _REQUIRED_OPTION;
	public jVar _Y_TOTAL_AMT;
	public jVar _ArrayDelimiter;
	public jVar _OUT_ERR;
	public jVar _FN_REDO_CONCAT_LIMIT_BALANCE;
	public jVar _Y_ACCOUNT_PROP_AMOUNT;
	public jVar _PASSED_NO;
	public jVar _Y_PROPERTY_BAL_TYPE;
	public jVar _LOC_REF_APPLICATION;
	public jVar _c__aalocActivityEffDate;
	public jVar _Y_AVL_BALANCE;
	public jVar _IN_PROPERTY_CLASS;
	public jVar _TEMP_V;
	public jVar _ArrayValue;
	public jVar _BAL_ERR;
	public jVar _F_LIMIT;
	public jVar _c__aalocArrActivityId;
	public jVar _F_REDO_APAP_PROPERTY_PARAM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ARR_TERM_ERR;
	public jVar _Y_NEW_AVL_BALANCE;
	public jVar _Y_PROP_CNT;
	public jVar _LOC_REF_FIELDS;
	public jVar _c__aalocArrangementRec;
	public jVar _POS_PA;
	public jVar _SEQ_NO;
	public jVar _Y_ID_DETAILS;
	public jVar _OUT_PROPERTY;
	public jVar _FN_LIMIT;
	public jVar _OPTION_LIST;
	public jVar _CNCT_ERR;
	public jVar _Y_INTERNAL_AMOUNT;
	public jVar _Y_LOAN_ORIGINAL_START_DATE;
	public jVar _Y_FT_REPAY_REF;
	public jVar _F_AA_ACTIVITY_BALANCES;
	public jVar _AAA_POS;
	public jVar _ERR_MSG;
	public jVar _LIMIT_ERR;
	public jVar _V;
	/**
	 * Signed amount that UPDATE_PARENT_LIMIT adds to the parent: the posted amount on
	 * authorisation, the negated recorded amount on reversal.
	 */
	public jVar _Y_CHILD_BALANCE;
	public jVar _ID_NEW;
	public jVar _Y_CNT1;
	public jVar _R_LIMIT_CONDITION;
	public jVar _Y_LIMIT_REF_ID;
	public jVar _Y_LIMIT_SEQ;
	public jVar _c__aalocArrActivityRec;

	//region Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Together with LABEL_EXIT these negative values are control codes: -1 means carry on, and -3
	 * means a called routine set the stop state, so each caller returns at once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Positive labels name the paragraphs; getLabelName turns them back into text for the
	 * call-stack check key.
	 */
	protected static final int lbl_GET_TERM_AMOUNT_MIGRATED = 1;
	protected static final int lbl_CHECK_WHETHER_ALL_SETTLED = 4;
	protected static final int lbl_GET_ACCOUNT_REPAID_BALANCE = 5;
	protected static final int lbl_CALC_AMT = 6;
	protected static final int lbl_AUTH_PROCESS = 7;
	protected static final int lbl_PROCESS_PAYOFF_REVOLVING_OR_REPAYMENT = 8;
	protected static final int lbl_UPDATE_PARENT_LIMIT = 9;
	protected static final int lbl_PROCESS_REPAYMENT = 10;
	protected static final int lbl_GET_LIMIT_PROD_COND = 11;
	protected static final int lbl_OPEN_FILES = 12;
	protected static final int lbl_PROCESS_PAYOFF_NON_REVOLVING = 13;
	protected static final int lbl_REVERSE_PROCESS = 14;
	//endregion Labels

	//endregion Global Variable Declaration

	//region Move Methods
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
		// flag from another caller.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interruption is swallowed, so the pause simply ends early and the loop goes on.
			Thread.sleep(200);
		} catch (InterruptedException iexc) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	//endregion Move methods

	//region Main Body
	protected int main() {
		// INSERT__I__COMMON runs first and sets precision to 13 or 6 for all arithmetic that
		// follows; of the other inserts one clears helper variables, one binds the AALOCALCOMMON
		// slots and the rest return at once.
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_LIMIT();
		_l(37, true);
		INSERT__I__F_AA_LIMIT();
		_l(38, true);
		INSERT__I__AA_APP_COMMON();
		_l(39, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(40, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(41, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(42, true);
		INSERT__I__F_AA_ACTIVITY_BALANCES();
		_l(43, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(44, true);
		INSERT__I__F_REDO_APAP_PROPERTY_PARAM();

		_l(46);
		// Nothing is done for an unauthorised new arrangement
		if (boolVal(op_and(op_equal(_c__aalocActivityStatus,"UNAUTH") , op_equal(get(_c__aalocArrActivityRec,35L,0,0) , "LENDING-NEW-ARRANGEMENT")))) {
		}
		_l(48);

		_l(49);
		// AUTH is the only status that can add to a balance; AUTH_PROCESS returns -1 unless a
		// called routine stopped.
		if (boolVal(op_equal(_c__aalocActivityStatus,"AUTH"))) {
			_l(50, 181);
			_Sys_PostGlobus = lbl_AUTH_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(51);

		_l(52);
		// On AUTH-REV only the two payment-rules activities are reversed; field 35 of the activity
		// record is matched against a value-mark list, so either name qualifies.
		if (boolVal(op_equal(_c__aalocActivityStatus,"AUTH-REV"))) {
			_l(53);
			if (boolVal(op_match(get(_c__aalocArrActivityRec,35L,0,0) , op_cat("LENDING-APPLYPAYMENT-PAYMENT.RULES" , jAtVariable.VM).concat("LENDING-SETTLE-PAYMENT.RULES")))) {
				_l(54, 181);
				_Sys_PostGlobus = lbl_REVERSE_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(55);
		}
		_l(56);

		_l(57);
		// A non-empty _Y_LIMIT_ID means a limit id was resolved during this run; releasing it here
		// also covers paths that returned early after a locking read, such as when the LIMIT
		// record came back empty.
		if (boolVal(_Y_LIMIT_ID)) {
			_l(58);
			if (session.isUnitTest()) {
				// In unit-test sessions every routine call goes to a named stub instead of the
				// real class; the same pattern is repeated for each call in this class.
				session.findStub(new String[] { "F.RELEASE"}).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _F_LIMIT});
			} else {
				F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _F_LIMIT});
			}
			// A called routine that ended in state -3 stops this routine at once by returning -3
			// up the chain; every call site repeats this test.
			if (session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}
		}
		_l(59);

		_l(61, 258);
		// Normal completion: _Sys_ReturnTo and the return value are both -1, which invoke hands to
		// check.
		_Sys_ReturnTo = -1;
		return -1;
	}

	//endregion

	//region Paragraph: Auth Process
	protected int lbl_AUTH_PROCESS() {
		// Files must be opened first, because every later read uses these handles and the
		// L.AVL.BALANCE position resolved there.
		_l(111, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) {
		 return _Sys_PostGlobus;
		}

		_l(113);
		// New and takeover arrangements are matched but get no update; only the payment-rules
		// activities reach PROCESS_REPAYMENT.
		if (boolVal(op_equal(get(_c__aalocArrActivityRec,35L,0,0) , "LENDING-NEW-ARRANGEMENT"))) {
			_l(114);
		}  else {
			if (boolVal(op_equal(get(_c__aalocArrActivityRec,35L,0,0) , "LENDING-TAKEOVER-ARRANGEMENT"))) {
				_l(116);
			}  else {
				if (boolVal(op_match(get(_c__aalocArrActivityRec,35L,0,0) , op_cat("LENDING-APPLYPAYMENT-PAYMENT.RULES" , jAtVariable.VM).concat("LENDING-SETTLE-PAYMENT.RULES")))) {
					_l(118);
					_l(119, 181);
					_Sys_PostGlobus = lbl_PROCESS_REPAYMENT();
					if (_Sys_PostGlobus != -1) {
					 return _Sys_PostGlobus;
					}
				}
			}
		}
		_l(120);

		_l(122, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//endregion

	//region Paragraph: Reverse Process
	protected int lbl_REVERSE_PROCESS() {
		// Opens the files and resolves the child limit id from the LIMIT condition at the activity
		// effective date; with no limit reference there is nothing to reverse.
		_l(128, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) {
		 return _Sys_PostGlobus;
		}
		_l(129, 181);
		_Sys_PostGlobus = lbl_GET_LIMIT_PROD_COND();
		if (_Sys_PostGlobus != -1) {
		 return _Sys_PostGlobus;
		}

		_l(130);
		if (!boolVal(_Y_LIMIT_ID)) {
			_l(131, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(132);

		_l(133);
		// Locking read of the child limit; an empty record ends the paragraph and leaves the lock
		// to main's final release.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU"}).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _R_LIMIT , _F_LIMIT , _LIMIT_ERR , ""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _R_LIMIT , _F_LIMIT , _LIMIT_ERR , ""});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(134);
		if (boolVal(op_equal(_R_LIMIT , ""))) {
			_l(135, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(136);

		// The reversed activity id is looked up in field 1 of the concat record to find the amount
		// recorded when it was posted.
		_l(137);
		set(_Y_FT_REPAY_REF , _c__aalocArrActivityId);

		_l(138);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU"}).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _R_REDO_CONCAT_LIMIT_BALANCE , _F_REDO_CONCAT_LIMIT_BALANCE , _CNCT_ERR , ""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _R_REDO_CONCAT_LIMIT_BALANCE , _F_REDO_CONCAT_LIMIT_BALANCE , _CNCT_ERR , ""});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(139);
		// Case 0 is a match with _FT_POS set to its value position; case 1 is no match, so the
		// concat lock is released and nothing is reversed.
		switch (LOCATE(_Y_FT_REPAY_REF, _R_REDO_CONCAT_LIMIT_BALANCE, 1 , 1 , 0, null, null,  _FT_POS, 3)) {
			case 0:
				_l(140);
				set(_Y_TXN_AMT , get(_R_REDO_CONCAT_LIMIT_BALANCE,2,_FT_POS,0));
				break;

			case 1:
				_l(141);
				_l(142);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.RELEASE"}).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _F_REDO_CONCAT_LIMIT_BALANCE});
				} else {
					F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _F_REDO_CONCAT_LIMIT_BALANCE});
				}
				if (session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}
				_l(143, 258);
				_Sys_ReturnTo = -1;
				return -1;

			default:
				break;
		}

		_l(145);

		_l(146);
		// A status other than YES means this posting has not been reversed yet, so the amount is
		// taken back; YES means a repeat reversal, and only the status changes.
		if (boolVal(op_ne(get(_R_REDO_CONCAT_LIMIT_BALANCE,3,_FT_POS,0) , "YES"))) {
			_l(147);
			set(_R_REDO_CONCAT_LIMIT_BALANCE , 3 , _FT_POS , 0 , "YES");

			_l(153);

			// Worked example: an available balance of 5000 and a recorded amount of 1200 give
			// 3800, written back to field 109 at the L.AVL.BALANCE position.
			_l(154);
			set(_Y_AVL_BALANCE , get(_R_LIMIT,109,_POS_L_AVL_BALANCE,0));

			_l(155);
			set(_Y_NEW_AVL_BALANCE , op_sub(_Y_AVL_BALANCE ,_Y_TXN_AMT));

			_l(156);
			set(_R_LIMIT , 109 , _POS_L_AVL_BALANCE , 0 , _Y_NEW_AVL_BALANCE);

			// V is switched to the LIMIT field count for the live write and restored afterwards
			_l(157);
			set(_TEMP_V , _V);

			_l(158);
			set(_V , 165L);

			// Writes the reduced child record; the F.RELEASE that follows drops the lock taken by
			// the F.READU above.
			_l(159);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.LIVE.WRITE"}).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _R_LIMIT});
			} else {
				F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _R_LIMIT});
			}
			if (session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}

			_l(160);
			set(_V , _TEMP_V);

			_l(161);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.RELEASE"}).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _F_LIMIT});
			} else {
				F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _F_LIMIT});
			}
			if (session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}

			// Negating the amount makes UPDATE_PARENT_LIMIT subtract it as well: with 1200 the
			// parent gets -1200, so a parent at 20000 drops to 18800.
			_l(162);
			set(_Y_CHILD_BALANCE , op_mult(-1L,_Y_TXN_AMT));

			_l(163, 181);
			_Sys_PostGlobus = lbl_UPDATE_PARENT_LIMIT();
			if (_Sys_PostGlobus != -1) {
			 return _Sys_PostGlobus;
			}

			// The YES status set above is saved only after both limits are updated, so a later
			// reversal of the same activity takes the else branch and leaves the balances alone.
			_l(164);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE"}).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _R_REDO_CONCAT_LIMIT_BALANCE});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _R_REDO_CONCAT_LIMIT_BALANCE});
			}
			if (session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}

			_l(165);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.RELEASE"}).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _F_REDO_CONCAT_LIMIT_BALANCE});
			} else {
				F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _F_REDO_CONCAT_LIMIT_BALANCE});
			}
			if (session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}

			_l(167, 258);
			_Sys_ReturnTo = -1;
			return -1;

		} else {
			_l(148);

			// A second reversal of the same posting leaves both limits untouched and only records
			// SECOND.TIME.REV against it.
			_l(149);
			set(_R_REDO_CONCAT_LIMIT_BALANCE , 3 , _FT_POS , 0 , "SECOND.TIME.REV");

			_l(150);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE"}).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _R_REDO_CONCAT_LIMIT_BALANCE});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _R_REDO_CONCAT_LIMIT_BALANCE});
			}
			if (session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}

			_l(151);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.RELEASE"}).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _F_REDO_CONCAT_LIMIT_BALANCE});
			} else {
				F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _F_REDO_CONCAT_LIMIT_BALANCE});
			}
			if (session.getStateSubroutineAfterCall() == -3 ) {
				return -3;
			}

			_l(152, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	//endregion

	//region Paragraph: Open Files
	protected int lbl_OPEN_FILES() {
		// Each file name is set and its handle cleared before OPF fills the handle; the five
		// handles are then used by reads, writes and releases in every other paragraph.
		_l(172);
		set(_FN_LIMIT , "F.LIMIT");

		_l(173);
		set(_F_LIMIT , "");

		_l(174);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_LIMIT , _F_LIMIT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT , _F_LIMIT});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(176);
		set(_FN_AA_ACTIVITY_BALANCES , "F.AA.ACTIVITY.BALANCES");

		_l(177);
		set(_F_AA_ACTIVITY_BALANCES , "");

		_l(178);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_AA_ACTIVITY_BALANCES , _F_AA_ACTIVITY_BALANCES});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACTIVITY_BALANCES , _F_AA_ACTIVITY_BALANCES});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(180);
		set(_FN_AA_ARR_TERM_AMOUNT , "F.AA.ARR.TERM.AMOUNT");

		_l(181);
		set(_F_AA_ARR_TERM_AMOUNT , "");

		_l(182);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_AA_ARR_TERM_AMOUNT , _F_AA_ARR_TERM_AMOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARR_TERM_AMOUNT , _F_AA_ARR_TERM_AMOUNT});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(184);
		set(_FN_REDO_APAP_PROPERTY_PARAM , "F.REDO.APAP.PROPERTY.PARAM");

		_l(185);
		set(_F_REDO_APAP_PROPERTY_PARAM , "");

		_l(186);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM , _F_REDO_APAP_PROPERTY_PARAM});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM , _F_REDO_APAP_PROPERTY_PARAM});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(188);
		set(_FN_REDO_CONCAT_LIMIT_BALANCE , "F.REDO.CONCAT.LIMIT.BALANCE");

		_l(189);
		set(_F_REDO_CONCAT_LIMIT_BALANCE , "");

		_l(190);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _F_REDO_CONCAT_LIMIT_BALANCE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _F_REDO_CONCAT_LIMIT_BALANCE});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		// MULTI.GET.LOC.REF finds where L.AVL.BALANCE sits among the LIMIT local fields; only the
		// first value of its output is used, since only one field is asked for.
		_l(192);
		set(_LOC_REF_APPLICATION , "LIMIT");

		_l(193);
		set(_LOC_REF_FIELDS , "L.AVL.BALANCE");

		_l(194);
		set(_LOC_REF_POS , "");

		_l(195);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF"}).invoke(new Object[] { _LOC_REF_APPLICATION , _LOC_REF_FIELDS , _LOC_REF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION , _LOC_REF_FIELDS , _LOC_REF_POS});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(196);
		set(_POS_L_AVL_BALANCE , get(_LOC_REF_POS,1L,1,0));

		_l(198, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//endregion

	//region Paragraph: Process Repayment
	protected int lbl_PROCESS_REPAYMENT() {
		// The product group id from arrangement field 16 is the key of the parameter record, which
		// is read through CACHE.READ.
		_l(237);
		set(_Y_PRODUCT_GROUP_ID , get(_c__aalocArrangementRec,16L,0,0));

		_l(238);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ"}).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM , _Y_PRODUCT_GROUP_ID , _R_REDO_APAP_PROPERTY_PARAM , _PARAM_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM , _Y_PRODUCT_GROUP_ID , _R_REDO_APAP_PROPERTY_PARAM , _PARAM_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		// Payoff activity names come from parameter fields 4 and 9, joined with a value mark so
		// that LOCATE searches both.
		_l(239);
		set(_Y_PAYOFF_ACTIVITY , op_cat(get(_R_REDO_APAP_PROPERTY_PARAM,4L,0,0), jAtVariable.VM).concat(get(_R_REDO_APAP_PROPERTY_PARAM,9L,0,0)));

		_l(243);
		// Current activity found in the payoff list with R.NEW field 6 PAYMENT or PREPAYMENT takes
		// the revolving path, found with any other value takes the non-revolving path; not found
		// takes the revolving path only for PAYMENT or PREPAYMENT and otherwise ends.
		switch (LOCATE(_c__aalocCurrActivity, _Y_PAYOFF_ACTIVITY, 1 , 1 , 0, null, null,  _POS_PA, 3)) {
			case 0:
				_l(244);
				if (boolVal(op_match(aGet(_R_NEW,6), op_cat("PAYMENT" , jAtVariable.VM).concat("PREPAYMENT")))) {
					_l(245, 181);
					_Sys_PostGlobus = lbl_PROCESS_PAYOFF_REVOLVING_OR_REPAYMENT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}  else {
					_l(246);
					_l(247, 181);
					_Sys_PostGlobus = lbl_PROCESS_PAYOFF_NON_REVOLVING();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(248);
				break;
			case 1:
				_l(249);
				_l(250);
				if (boolVal(op_match(aGet(_R_NEW,6), op_cat("PAYMENT" , jAtVariable.VM).concat("PREPAYMENT")))) {
					_l(251, 181);
					_Sys_PostGlobus = lbl_PROCESS_PAYOFF_REVOLVING_OR_REPAYMENT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}  else {
					_l(252);
					_l(253, 258);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(254);
				break;
			default:
				break;
		}

		_l(255);

		_l(257, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//endregion

	//region Paragraph: Process Payoff Revolving or Repayment
	protected int lbl_PROCESS_PAYOFF_REVOLVING_OR_REPAYMENT() {
		// Without a limit id from the LIMIT condition there is no limit to adjust, so the
		// paragraph ends before any read or lock.
		_l(263, 181);
		_Sys_PostGlobus = lbl_GET_LIMIT_PROD_COND();
		if (_Sys_PostGlobus != -1) {
		 return _Sys_PostGlobus;
		}

		_l(264);
		if (!boolVal(_Y_LIMIT_ID)) {
			_l(265, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(266);

		// Sums the repaid ACCOUNT-property amount into _Y_ACCOUNT_PROP_AMOUNT; it runs before the
		// limit read because that sum is the amount added.
		_l(267, 181);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_REPAID_BALANCE();
		if (_Sys_PostGlobus != -1) {
		 return _Sys_PostGlobus;
		}

		_l(268);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU"}).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _R_LIMIT , _F_LIMIT , _LIMIT_ERR , ""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _R_LIMIT , _F_LIMIT , _LIMIT_ERR , ""});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(269);
		if (boolVal(op_equal(_R_LIMIT , ""))) {
			_l(270, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(271);

		// Worked example: an available balance of 3000 plus a repaid 500 gives 3500 on the child,
		// and the same 500 then goes to the parent through _Y_CHILD_BALANCE.
		_l(272);
		set(_Y_AVL_BALANCE , get(_R_LIMIT,109,_POS_L_AVL_BALANCE,0));

		_l(273);
		set(_Y_NEW_AVL_BALANCE , op_add(_Y_AVL_BALANCE , _Y_ACCOUNT_PROP_AMOUNT));

		_l(274);
		set(_R_LIMIT , 109 , _POS_L_AVL_BALANCE , 0, _Y_NEW_AVL_BALANCE);

		_l(275);
		set(_TEMP_V , _V);

		_l(276);
		set(_V , 165L);

		_l(277);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.LIVE.WRITE"}).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _R_LIMIT});
		} else {
			F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _R_LIMIT});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		// Restoring V before the release leaves the shared common value as it was for code that
		// runs after this routine.
		_l(278);
		set(_V , _TEMP_V);

		_l(279);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.RELEASE"}).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _F_LIMIT});
		} else {
			F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _F_LIMIT});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(280);
		set(_Y_CHILD_BALANCE , _Y_ACCOUNT_PROP_AMOUNT);

		_l(281, 181);
		_Sys_PostGlobus = lbl_UPDATE_PARENT_LIMIT();
		if (_Sys_PostGlobus != -1) {
		 return _Sys_PostGlobus;
		}

		// The activity id serves as the transaction reference; the concat record is read with a
		// lock only after both limits have been updated.
		_l(283);
		set(_Y_TRANSACTION_REF , _c__aalocArrActivityId);

		_l(284);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU"}).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _R_REDO_CONCAT_LIMIT_BALANCE , _F_REDO_CONCAT_LIMIT_BALANCE , _CNCT_ERR , ""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _R_REDO_CONCAT_LIMIT_BALANCE , _F_REDO_CONCAT_LIMIT_BALANCE , _CNCT_ERR , ""});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(285);
		// A known activity id has its slot overwritten and its status cleared, so posting the same
		// activity again adds no second entry; a new id is appended at position -1, the end of
		// fields 1 to 3 together.
		switch (LOCATE(_c__aalocArrActivityId, _R_REDO_CONCAT_LIMIT_BALANCE, 1 , 1 , 0, null, null,  _CNCT_POS, 3)) {
			case 0:
				_l(286);
				set(_R_REDO_CONCAT_LIMIT_BALANCE , 1 , _CNCT_POS , 0, _Y_TRANSACTION_REF);
				_l(287);
				set(_R_REDO_CONCAT_LIMIT_BALANCE , 2 , _CNCT_POS , 0, _Y_ACCOUNT_PROP_AMOUNT);
				_l(288);
				set(_R_REDO_CONCAT_LIMIT_BALANCE , 3 , _CNCT_POS , 0 , "");
				break;
			case 1:
				_l(289);
				_l(290);
				set(_R_REDO_CONCAT_LIMIT_BALANCE , 1 , -1 , 0, _Y_TRANSACTION_REF);
				_l(291);
				set(_R_REDO_CONCAT_LIMIT_BALANCE , 2 , -1 , 0, _Y_ACCOUNT_PROP_AMOUNT);
				_l(292);
				set(_R_REDO_CONCAT_LIMIT_BALANCE , 3 , -1 , 0 , "");
				break;
			default:
				break;
		}

		_l(293);

		// Writing then releasing completes the locked update; a stop state from either call
		// returns -3 with no further steps.
		_l(294);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE"}).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _R_REDO_CONCAT_LIMIT_BALANCE});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _R_REDO_CONCAT_LIMIT_BALANCE});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(295);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.RELEASE"}).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _F_REDO_CONCAT_LIMIT_BALANCE});
		} else {
			F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _F_REDO_CONCAT_LIMIT_BALANCE});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(297, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//endregion

	//region Paragraph: Process Payoff Non Revolving
	protected int lbl_PROCESS_PAYOFF_NON_REVOLVING() {
		// Only activities with FT in activity field 29, or settle-payment activities, are handled;
		// anything else ends here.
		_l(304);
		if (!boolVal(op_or(op_equal(get(_c__aalocArrActivityRec,29L,0,0) , "FT") , op_equal(get(_c__aalocArrActivityRec,35L,0,0) , "LENDING-SETTLE-PAYMENT.RULES")))) {
			_l(305, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(306);

		_l(308, 181);
		_Sys_PostGlobus = lbl_GET_LIMIT_PROD_COND();
		if (_Sys_PostGlobus != -1) {
		 return _Sys_PostGlobus;
		}

		_l(309);
		if (!boolVal(_Y_LIMIT_ID)) {
			_l(310, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(311);

		// A non-empty, non-zero _Y_TOTAL_AMT means amounts are still outstanding, so the limit is
		// not restored yet.
		_l(312, 181);
		_Sys_PostGlobus = lbl_CHECK_WHETHER_ALL_SETTLED();
		if (_Sys_PostGlobus != -1) {
		 return _Sys_PostGlobus;
		}

		_l(313);
		if (boolVal(_Y_TOTAL_AMT)) {
			_l(314, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(315);

		_l(316);
		// The term amount comes from R.NEW field 3 when it is set; otherwise it is read from the
		// arrangement term-amount record in GET_TERM_AMOUNT_MIGRATED.
		if (boolVal(aGet(_R_NEW,3))) {
			_l(317);
			set(_Y_TERM_AMOUNT , aGet(_R_NEW,3));
		}  else {
			_l(318);
			_l(319, 181);
			_Sys_PostGlobus = lbl_GET_TERM_AMOUNT_MIGRATED();
			if (_Sys_PostGlobus != -1) {
			 return _Sys_PostGlobus;
			}
		}
		_l(320);

		_l(322);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU"}).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _R_LIMIT , _F_LIMIT , _LIMIT_ERR , ""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _R_LIMIT , _F_LIMIT , _LIMIT_ERR , ""});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(323);
		if (boolVal(op_equal(_R_LIMIT , ""))) {
			_l(324, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(325);

		// Worked example: an available balance of 0 and a term amount of 10000 give 10000, putting
		// the whole term amount back on the limit.
		_l(326);
		set(_Y_AVL_BALANCE , get(_R_LIMIT,109,_POS_L_AVL_BALANCE,0));

		_l(327);
		set(_Y_NEW_AVL_BALANCE , op_add(_Y_AVL_BALANCE ,_Y_TERM_AMOUNT));

		_l(329);
		set(_R_LIMIT , 109 , _POS_L_AVL_BALANCE , 0, _Y_NEW_AVL_BALANCE);

		_l(330);
		set(_TEMP_V , _V);

		_l(331);
		set(_V , 165L);

		_l(332);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.LIVE.WRITE"}).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _R_LIMIT});
		} else {
			F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _R_LIMIT});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(333);
		set(_V , _TEMP_V);

		_l(334);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.RELEASE"}).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _F_LIMIT});
		} else {
			F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _F_LIMIT});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		// The parent receives the same term amount as the child.
		_l(335);
		set(_Y_CHILD_BALANCE , _Y_TERM_AMOUNT);

		_l(336, 181);
		_Sys_PostGlobus = lbl_UPDATE_PARENT_LIMIT();
		if (_Sys_PostGlobus != -1) {
		 return _Sys_PostGlobus;
		}

		_l(337);
		set(_Y_TRANSACTION_REF , _c__aalocArrActivityId);

		_l(338);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU"}).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _R_REDO_CONCAT_LIMIT_BALANCE , _F_REDO_CONCAT_LIMIT_BALANCE , _CNCT_ERR , ""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _R_REDO_CONCAT_LIMIT_BALANCE , _F_REDO_CONCAT_LIMIT_BALANCE , _CNCT_ERR , ""});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		// Same slot rule as the revolving path, but field 2 records the term amount instead of the
		// repaid amount.
		_l(339);
		switch (LOCATE(_c__aalocArrActivityId, _R_REDO_CONCAT_LIMIT_BALANCE, 1 , 1 , 0, null, null,  _CNCT_POS, 3)) {
			case 0:
				_l(340);
				set(_R_REDO_CONCAT_LIMIT_BALANCE , 1 , _CNCT_POS , 0, _Y_TRANSACTION_REF);
				_l(341);
				set(_R_REDO_CONCAT_LIMIT_BALANCE , 2 , _CNCT_POS , 0, _Y_TERM_AMOUNT);
				_l(342);
				set(_R_REDO_CONCAT_LIMIT_BALANCE , 3 , _CNCT_POS , 0 , "");
				break;
			case 1:
				_l(343);
				_l(344);
				set(_R_REDO_CONCAT_LIMIT_BALANCE , 1 , -1 , 0, _Y_TRANSACTION_REF);
				_l(345);
				set(_R_REDO_CONCAT_LIMIT_BALANCE , 2 , -1 , 0, _Y_TERM_AMOUNT);
				_l(346);
				set(_R_REDO_CONCAT_LIMIT_BALANCE , 3 , -1 , 0 , "");
				break;
			default:
				break;
		}

		_l(347);

		_l(348);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE"}).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _R_REDO_CONCAT_LIMIT_BALANCE});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _R_REDO_CONCAT_LIMIT_BALANCE});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(349);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.RELEASE"}).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _F_REDO_CONCAT_LIMIT_BALANCE});
		} else {
			F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CONCAT_LIMIT_BALANCE , _c__aalocArrId , _F_REDO_CONCAT_LIMIT_BALANCE});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(351, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//endregion

	//region Paragraph: Check whether all Settled
	protected int lbl_CHECK_WHETHER_ALL_SETTLED() {
		// Worked example: arrangement A1 with effective date D gives the key A1*D for the
		// outstanding-total lookup.
		_l(359);
		set(_Y_ID_DETAILS , op_cat(_c__aalocArrId , "*").concat(_c__aalocActivityEffDate));

		_l(360);
		// Fills _Y_PROP_AMT and _Y_TOTAL_AMT through the component; only the total is tested by
		// the caller.
		getAPAP_TAM().redoGetTotalOutstandingSinUncUnd(_Y_ID_DETAILS, _Y_PROP_AMT, _Y_TOTAL_AMT);

		_l(362, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//endregion

	//region Paragraph: Get Term amount migrated
	protected int lbl_GET_TERM_AMOUNT_MIGRATED() {
		_l(367);
		set(_Y_LOAN_ORIGINAL_START_DATE , get(_c__aalocArrangementRec,24L,0,0));

		// Joins the arrangement id, the second dash part of ID.NEW and the start date from
		// arrangement field 24, then adds .1: arrangement A1, ID.NEW X-P-Y and start S give
		// A1-P-S.1.
		_l(368);
		set(_Y_AA_ARR_TM_ID , op_cat(_c__aalocArrId , "-").concat(FIELD(_ID_NEW , "-" , 2)).concat("-").concat(_Y_LOAN_ORIGINAL_START_DATE).concat(".").concat(1L));

		_l(369);
		// Plain read without a lock; field 3 of whatever was read becomes the term amount.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ"}).invoke(new Object[] { _FN_AA_ARR_TERM_AMOUNT , _Y_AA_ARR_TM_ID , _R_AA_ARR_TERM_AMOUNT , _F_AA_ARR_TERM_AMOUNT , _ARR_TERM_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARR_TERM_AMOUNT , _Y_AA_ARR_TM_ID , _R_AA_ARR_TERM_AMOUNT , _F_AA_ARR_TERM_AMOUNT , _ARR_TERM_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(370);
		set(_Y_TERM_AMOUNT , get(_R_AA_ARR_TERM_AMOUNT,3L,0,0));

		_l(372, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//endregion

	//region Paragraph: Get Account REPaid Balance
	protected int lbl_GET_ACCOUNT_REPAID_BALANCE() {
		// Starts the repaid total at 0 so CALC_AMT can add into it; the ACCOUNT property class is
		// then resolved to its property name for the comparison there.
		_l(378);
		set(_Y_ACCOUNT_PROP_AMOUNT , 0L);

		_l(379);
		set(_IN_PROPERTY_CLASS , "ACCOUNT");

		_l(380);
		set(_OUT_PROPERTY , "");

		_l(381);
		getAPAP_TAM().redoGetPropertyName(_c__aalocArrId,_IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _OUT_PROPERTY, _OUT_ERR);

		_l(382);
		set(_Y_ACCOUNT_PROP , _OUT_PROPERTY);

		// The id list holds only the current activity id, so the REMOVE loop below handles that
		// one id.
		_l(385);
		set(_Y_AAA_IDS , _c__aalocArrActivityId);

		_l(387);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ"}).invoke(new Object[] { _FN_AA_ACTIVITY_BALANCES , _c__aalocArrId , _R_AA_ACTIVITY_BALANCES , _F_AA_ACTIVITY_BALANCES , _BAL_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACTIVITY_BALANCES , _c__aalocArrId , _R_AA_ACTIVITY_BALANCES , _F_AA_ACTIVITY_BALANCES , _BAL_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(388);
		// REMOVE takes the next value and sets a delimiter code in _AAA_POS; the loop ends when
		// both are empty, which happens once the list is used up.
		do {
			_isContinue_ = false;
			_l(389);
			REMOVE(_Y_AAA_ID, _Y_AAA_IDS, _AAA_POS);

			_l(390);
			if ( _isBreak_ || !  boolVal(op_cat(_Y_AAA_ID , _AAA_POS))) break;

			_l(391);
			// The activity id is searched in field 2 of the balances record; on a match _POS2
			// picks the matching value of field 5 (properties) and field 6 (amounts), whose
			// subvalues pair up by position.
			switch (LOCATE(_Y_AAA_ID, _R_AA_ACTIVITY_BALANCES, 2 , 1 , 0, null, null,  _POS2, 1)) {
				case 0:
					_l(392);
					set(_Y_PROPERTY , get(_R_AA_ACTIVITY_BALANCES,5,_POS2,0));
					// FIELDS keeps the text before the first dot of each property subvalue, so
					// P1.X and P2 become P1 and P2.
					_l(393);
					set(_Y_PROPERTY_BAL_TYPE , FIELDS(_Y_PROPERTY , "." , 1));
					_l(394);
					set(_Y_PROPERTY_AMT , get(_R_AA_ACTIVITY_BALANCES,6,_POS2,0));
					_l(395, 181);
					_Sys_PostGlobus = lbl_CALC_AMT();
					if (_Sys_PostGlobus != -1) {
					 return _Sys_PostGlobus;
					}
					break;
				default:
					break;
			}

			_l(396);
			_l(397);

		} while (!_isBreak_ && _loop_);
		// The flags are reset after the loop so a break here cannot end a later loop early.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(399, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//endregion

	//region Paragraph: Calc AMT
	protected int lbl_CALC_AMT() {
		// Walks subvalue positions from 1 up to the count in _Y_PROPERTY; an empty list gives a
		// count of 0 and the body never runs.
		_l(405);
		set(_Y_PROP_CNT , DCOUNT(_Y_PROPERTY , jAtVariable.SM));

		_l(406);
		set(_Y_CNT1 , 1L);

		_l(407);
		do {
			_isContinue_ = false;
			_l(408);
			if ( _isBreak_ || !  boolVal(op_le(_Y_CNT1 , _Y_PROP_CNT))) break;

			_l(409);
			set(_Y_PROP , get(_Y_PROPERTY_BAL_TYPE , new Object[] { 1 , 1 , _Y_CNT1}));

			_l(410);
			// Only subvalues whose base property equals the ACCOUNT property add their amount:
			// bases P1 and P2 with amounts 400 and 35 and account property P1 add 400.
			if (boolVal(op_equal(_Y_PROP , _Y_ACCOUNT_PROP))) {
				_l(411);
				set(_Y_ACCOUNT_PROP_AMOUNT , op_add(_Y_ACCOUNT_PROP_AMOUNT , get(_Y_PROPERTY_AMT,new Object[]{ 1 , 1 , _Y_CNT1})));
			}

			_l(412);
			_l(413);
			set(_Y_CNT1 , op_add(_Y_CNT1 , 1L));

			_l(414);

		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(416, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//endregion

	//region Paragraph: Get Limit Prod Cond
	protected int lbl_GET_LIMIT_PROD_COND() {
		// The reference and id are cleared first, so a condition without a reference leaves
		// _Y_LIMIT_ID empty and the callers stop.
		_l(420);
		set(_Y_LIMIT_REF , "");

		_l(421);
		set(_Y_LIMIT_ID , "");

		_l(422);
		set(_EFF_DATE , _c__aalocActivityEffDate);

		_l(423);
		set(_PROP_CLASS , "LIMIT");

		_l(424);
		set(_PROPERTY , "");

		_l(425);
		set(_R_LIMIT_CONDITION , "");

		_l(426);
		set(_ERR_MSG , "");

		_l(427);
		// Fetches the LIMIT property conditions at the activity effective date; field 3 gives the
		// limit reference and field 4 its serial.
		getAPAP_AA().redoCrrGetConditions(_c__aalocArrId, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_LIMIT_CONDITION, _ERR_MSG);

		_l(429);
		set(_Y_LIMIT_REF , get(_R_LIMIT_CONDITION,3L,0,0));

		_l(430);
		set(_Y_LIMIT_SERIAL , get(_R_LIMIT_CONDITION,4L,0,0));

		_l(431);
		if (boolVal(_Y_LIMIT_REF)) {
			// Zero-pads the reference to 7 and the serial to 2 characters and puts arrangement
			// field 1 in front: reference 1000 and serial 1 with field 1 F1 give F1.0001000.01.
			_l(434);
			set(_REF_NO , FMT(_Y_LIMIT_REF , "7'0'R"));

			_l(435);
			set(_SEQ_NO , FMT(_Y_LIMIT_SERIAL , "2'0'R"));

			_l(437);
			set(_Y_LIMIT_ID , op_cat(get(_c__aalocArrangementRec,1L,0,0) , ".").concat(_REF_NO).concat(".").concat(_SEQ_NO));
		}

		_l(438);

		_l(439, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//endregion

	//region Paragraph: Update Parent Limit
	protected int lbl_UPDATE_PARENT_LIMIT() {
		// The part after the first dot becomes the sequence; the part before it loses its last two
		// characters, gains 00. and is zero-padded to 8. Reference 1010.01 gives 10, then 1000.,
		// then 0001000., and with field 1 F1 the id F1.0001000.01.
		_l(444);
		set(_Y_LIMIT_REF_ID , _Y_LIMIT_REF);

		_l(445);
		set(_Y_LIMIT_SEQ , fGet(_Y_LIMIT_REF_ID,"." , 2 , 1));

		_l(446);
		set(_Y_LIMIT_ID , fGet(_Y_LIMIT_REF_ID,"." , 1 , 1));

		_l(447);
		set(_Y_LIMIT_ID , fGet(_Y_LIMIT_ID , 1 , LEN(_Y_LIMIT_ID) - 2L));

		_l(448);
		set(_Y_LIMIT_ID , FMT(op_cat(_Y_LIMIT_ID , "00.") , "8'0'R"));

		_l(449);
		set(_Y_LIMIT_ID , op_cat(get(_c__aalocArrangementRec,1L,0,0) , ".").concat(_Y_LIMIT_ID).concat(_Y_LIMIT_SEQ));

		_l(451);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU"}).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _R_LIMIT , _F_LIMIT , _LIMIT_ERR , ""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _R_LIMIT , _F_LIMIT , _LIMIT_ERR , ""});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(452);
		// A missing parent record ends the paragraph with no write; the lock is left to main's
		// release of _Y_LIMIT_ID, which now names the parent.
		if (boolVal(op_equal(_R_LIMIT , ""))) {
			_l(453, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(454);

		_l(455);
		set(_Y_INTERNAL_AMOUNT , get(_R_LIMIT,15L,0,0));

		_l(456);
		set(_Y_AVL_BALANCE , get(_R_LIMIT,109,_POS_L_AVL_BALANCE,0));

		// Adds the signed child amount: 500 raises a parent at 20000 to 20500, and -1200 lowers it
		// to 18800.
		_l(457);
		set(_Y_NEW_AVL_BALANCE , op_add(_Y_AVL_BALANCE ,_Y_CHILD_BALANCE));

		_l(458);
		set(_R_LIMIT , 109 , _POS_L_AVL_BALANCE , 0, _Y_NEW_AVL_BALANCE);

		_l(459);
		set(_TEMP_V , _V);

		_l(460);
		set(_V , 165L);

		_l(461);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.LIVE.WRITE"}).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _R_LIMIT});
		} else {
			F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _R_LIMIT});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(462);
		set(_V , _TEMP_V);

		_l(463);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.RELEASE"}).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _F_LIMIT});
		} else {
			F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT , _Y_LIMIT_ID , _F_LIMIT});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(465, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//endregion

	//region Initialisation Internal
	@Override
	public jVar invoke(Object ... args) {
		// Takes no arguments. A NeedRestartException sends a restart notice, clears the restart
		// flag and rebuilds every variable through create before running again, until a run ends
		// without that exception.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.POST.LIMIT.AVL.BALANCE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("REDO_POST_LIMIT_AVL_BALANCE_cl", false,new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	//endregion

	//region Initialisation Internal
	public static jRunTime INSTANCE(jSession session) {
		// Returns the runtime cached in the session under the class name if there is one;
		// otherwise creates and initialises a new one, which invoke later caches through stack.
		jRunTime runtime = session.getRuntimeCache("REDO_POST_LIMIT_AVL_BALANCE_cl");
		if (runtime != null) {
			return runtime;
		}
		runtime = new REDO_POST_LIMIT_AVL_BALANCE_cl();
		runtime.init(session);
		return runtime;
	}
	//endregion

	//region Put in cache this
	public void stack( REDO_POST_LIMIT_AVL_BALANCE_cl runtime) {
		// Only a successful cache store switches later init calls from create to reset.
		if (session.setRuntimeCache("REDO_POST_LIMIT_AVL_BALANCE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	//endregion

	//region Initialisation JBC
	public jVar invoke() {
		// Precision is saved before main can change it and restored after release, and stack
		// caches this instance last. A caught error goes to lbl_CATCH__ERROR; Integer.MIN_VALUE
		// from it means the error is rethrown after cleanup, and an error thrown by the handler
		// replaces it. A positive action re-enters through CB; any other goes to check.
		int _prevPrecision = session.getPrecision();
		invokeStart("REDO_POST_LIMIT_AVL_BALANCE_cl", false,	new jVar[] { });

		JBCCatchableException savedException = null;
		int action = 0;
		try {
			action = main();
		} catch (JBCCatchableException exc) {
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					savedException = exc;
			} catch (JBCCatchableException exc1) {
				savedException = exc1;
			}
		}
		if (action > 0 ) {
			CB(action);
		} else {
			check(action);
		}
		release();
		invokeStop("REDO_POST_LIMIT_AVL_BALANCE_cl", false,	new jVar[] { });
		session.setPrecision(_prevPrecision);

		// Caching happens even when an error will be rethrown, so the next INSTANCE call gets this
		// object back.
		stack(this);

		if (savedException != null)
			throw savedException;
		else
			return _Sys_RetRoutine;
	}
	//endregion

	//region Identity Methods
	public String getBASICName() {
		// Instance and static identity methods return the same constants.
		return "REDO.POST.LIMIT.AVL.BALANCE";
	}

	public static String getBASICNameStatic() {
		return "REDO.POST.LIMIT.AVL.BALANCE";
	}

	public int getNbLines() {
		return 315;
	}

	public static int getNbLinesStatic() {
		return 315;
	}
	//endregion Identity Methods

	//region Embeded Methods
	public String[] getVarList() {
		// Built once with 90 entries, each a name with its kind in parentheses; common entries
		// name the block and slot the field is bound to.
		if (_varList_ == null) {
			_varList_ = new String[90];
			_varList_[0] = "AAA.POS(jVar)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "ARR.TERM.ERR(jVar)";
			_varList_[3] = "ArrayDelimiter(jVar)";
			_varList_[4] = "ArrayValue(jVar)";
			_varList_[5] = "BAL.ERR(jVar)";
			_varList_[6] = "CNCT.ERR(jVar)";
			_varList_[7] = "CNCT.POS(jVar)";
			_varList_[8] = "EFF.DATE(jVar)";
			_varList_[9] = "ERR.MSG(jVar)";
			_varList_[10] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[11] = "F.AA.ACTIVITY.BALANCES(jVar)";
			_varList_[12] = "F.AA.ARR.TERM.AMOUNT(jVar)";
			_varList_[13] = "F.LIMIT(jVar)";
			_varList_[14] = "F.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[15] = "F.REDO.CONCAT.LIMIT.BALANCE(jVar)";
			_varList_[16] = "FN.AA.ACTIVITY.BALANCES(jVar)";
			_varList_[17] = "FN.AA.ARR.TERM.AMOUNT(jVar)";
			_varList_[18] = "FN.LIMIT(jVar)";
			_varList_[19] = "FN.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[20] = "FN.REDO.CONCAT.LIMIT.BALANCE(jVar)";
			_varList_[21] = "FT.POS(jVar)";
			_varList_[22] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[23] = "IN.PROPERTY.CLASS(jVar)";
			_varList_[24] = "LIMIT.ERR(jVar)";
			_varList_[25] = "LOC.REF.APPLICATION(jVar)";
			_varList_[26] = "LOC.REF.FIELDS(jVar)";
			_varList_[27] = "LOC.REF.POS(jVar)";
			_varList_[28] = "OPTION.LIST(jVar)";
			_varList_[29] = "OUT.ERR(jVar)";
			_varList_[30] = "OUT.PROPERTY(jVar)";
			_varList_[31] = "PARAM.ERR(jVar)";
			_varList_[32] = "PASSED.CHAR(jVar)";
			_varList_[33] = "PASSED.NO(jVar)";
			_varList_[34] = "POS.L.AVL.BALANCE(jVar)";
			_varList_[35] = "POS.PA(jVar)";
			_varList_[36] = "POS2(jVar)";
			_varList_[37] = "PROP.CLASS(jVar)";
			_varList_[38] = "PROPERTY(jVar)";
			_varList_[39] = "R.AA.ACTIVITY.BALANCES(jVar)";
			_varList_[40] = "R.AA.ARR.TERM.AMOUNT(jVar)";
			_varList_[41] = "R.LIMIT(jVar)";
			_varList_[42] = "R.LIMIT.CONDITION(jVar)";
			_varList_[43] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[44] = "R.OUT.AA.RECORD(jVar)";
			_varList_[45] = "R.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[46] = "R.REDO.CONCAT.LIMIT.BALANCE(jVar)";
			_varList_[47] = "REF.NO(jVar)";
			_varList_[48] = "REQUIRED.OPTION(jVar)";
			_varList_[49] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[50] = "SEQ.NO(jVar)";
			_varList_[51] = "TEMP.V(jVar)";
			_varList_[52] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[53] = "Y.AA.ARR.TM.ID(jVar)";
			_varList_[54] = "Y.AAA.ID(jVar)";
			_varList_[55] = "Y.AAA.IDS(jVar)";
			_varList_[56] = "Y.ACCOUNT.PROP(jVar)";
			_varList_[57] = "Y.ACCOUNT.PROP.AMOUNT(jVar)";
			_varList_[58] = "Y.AVL.BALANCE(jVar)";
			_varList_[59] = "Y.CHILD.BALANCE(jVar)";
			_varList_[60] = "Y.CNT1(jVar)";
			_varList_[61] = "Y.FT.REPAY.REF(jVar)";
			_varList_[62] = "Y.ID.DETAILS(jVar)";
			_varList_[63] = "Y.INTERNAL.AMOUNT(jVar)";
			_varList_[64] = "Y.LIMIT.ID(jVar)";
			_varList_[65] = "Y.LIMIT.REF(jVar)";
			_varList_[66] = "Y.LIMIT.REF.ID(jVar)";
			_varList_[67] = "Y.LIMIT.SEQ(jVar)";
			_varList_[68] = "Y.LIMIT.SERIAL(jVar)";
			_varList_[69] = "Y.LOAN.ORIGINAL.START.DATE(jVar)";
			_varList_[70] = "Y.NEW.AVL.BALANCE(jVar)";
			_varList_[71] = "Y.PAYOFF.ACTIVITY(jVar)";
			_varList_[72] = "Y.PRODUCT.GROUP.ID(jVar)";
			_varList_[73] = "Y.PROP(jVar)";
			_varList_[74] = "Y.PROP.AMT(jVar)";
			_varList_[75] = "Y.PROP.CNT(jVar)";
			_varList_[76] = "Y.PROPERTY(jVar)";
			_varList_[77] = "Y.PROPERTY.AMT(jVar)";
			_varList_[78] = "Y.PROPERTY.BAL.TYPE(jVar)";
			_varList_[79] = "Y.TERM.AMOUNT(jVar)";
			_varList_[80] = "Y.TOTAL.AMT(jVar)";
			_varList_[81] = "Y.TRANSACTION.REF(jVar)";
			_varList_[82] = "Y.TXN.AMT(jVar)";
			_varList_[83] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[84] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[85] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
			_varList_[86] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
			_varList_[87] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[88] = "c_aalocArrangementRec(Common:AALOCALCOMMON:1)";
			_varList_[89] = "c_aalocCurrActivity(Common:AALOCALCOMMON:9)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional kind suffix off the name, converts the name and reads the field by
	 * reflection, looking in this class and then its direct superclass. long fields are printed as
	 * numbers, others are read as jVar external strings, and any failure gives N/A.
	 */
	public String getVarValue(String varName) {
		String className = "jVar";
		int arrayBound = varName.lastIndexOf("(");
		if (arrayBound > 0) {
			className = varName.substring(arrayBound+1, varName.length() - 1);
			varName = varName.substring(0, arrayBound);
		}
		String varName2 = jSystem.convertNameVar(varName);

		try {
			jVar varField;
			String sss;
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varName2);
				sss = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
					field = this.getClass().getSuperclass().getDeclaredField(varName2);
					sss = field.getType().getName();
			}
			if (sss.equals("long")) {
		    	return String.valueOf(((Long)field.get(this)).longValue());
			} else if (sss.equals("String")) {
				return (String) field.get(this);
			} else if  (sss.equals("unknow")) {
				try {
					varField = (jVar)field.get(this);
					return varField.toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e) {
						}
					}
				}
				return "N/A";
			} else {
				varField = (jVar)field.get(this);
				return varField.toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The kind suffix picks the write: long parses the text, String stores it, anything else sets
	 * the existing jVar, so a name ending in (jVar) updates that jVar in place. Returns the text
	 * on success, or ! Failure ! on any exception such as a bad number or unknown name.
	 */
	public String setVarValue(String varName, String value) {
		String className = "jVar";
		int arrayBound = varName.lastIndexOf("(");
		if (arrayBound > 0) {
			className = varName.substring(arrayBound+1, varName.length() - 1);
			varName = varName.substring(0, arrayBound);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varName2);
			} catch (java.lang.NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
			}

			if (className.equals("long")) {
		    	field.setLong(this, Long.parseLong(value));
			} else if (className.equals("String")) {
				field.set(this, value);
			} else {
				jVar varField = (jVar)field.get(this);
				varField.set(value);
			}

			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	//endregion Embeded Methods

	//region Insert methods for Line Operation
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {

		// Does no work and returns 0, which main ignores; the other empty INSERT methods below
		// behave the same way.
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM() {

		return 0;
	}

	/**
	 * Clears the option and array helper variables at the start of each run; returns 0.
	 */
	public int INSERT__I__AA_APP_COMMON() {
		_l(56, "I_AA.APP.COMMON", false);
		set(_OPTION_LIST , "");

		_l(57, "I_AA.APP.COMMON", false);
		set(_REQUIRED_OPTION , "");

		_l(58, "I_AA.APP.COMMON", false);


		_l(60, "I_AA.APP.COMMON", false);
		set(_ArrayValue , "");

		_l(61, "I_AA.APP.COMMON", false);
		set(_ArrayDelimiter , "");

		_l(62, "I_AA.APP.COMMON", false);

		return 0;
	}

	public int INSERT__I__F_LIMIT() {

		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON() {
		// Each slot is bound once per instance, and reset leaves these fields alone, so later runs
		// keep using the same common objects.
		if (_c__aalocArrId == null) _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
		if (_c__aalocArrangementRec == null) _c__aalocArrangementRec = session.getCommonNamed("AALOCALCOMMON",1,"c_aalocArrangementRec");
		if (_c__aalocArrActivityRec == null) _c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON",7,"c_aalocArrActivityRec");
		if (_c__aalocCurrActivity == null) _c__aalocCurrActivity = session.getCommonNamed("AALOCALCOMMON",9,"c_aalocCurrActivity");
		if (_c__aalocActivityStatus == null) _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
		if (_c__aalocArrActivityId == null) _c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON",16,"c_aalocArrActivityId");
		if (_c__aalocActivityEffDate == null) _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");
		return 0;
	}

	public int INSERT__I__COMMON() {
		// R.NEW is dimensioned to 500 elements only when the common block reports it still needs
		// setup; the flag is then cleared so later bindings keep its contents.
		if (_R_NEW == null) {

			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			if ( _R_NEW.getNeedCommonInit() ) {
				DIM( _R_NEW, new Object[] { 500});
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}

		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}

		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}

		if (_V == null) {
			_V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO , "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR , "");

		_l(255, "I_COMMON", false);


		_l(256, "I_COMMON", false);


		_l(257, "I_COMMON", false);


		_l(258, "I_COMMON", false);


		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the caller's
		// precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);

		}  else {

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

	public int INSERT__I__F_AA_LIMIT() {

		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT() {

		return 0;
	}

	public int INSERT__I__F_AA_ACTIVITY_BALANCES() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}
	//endregion Insert methods for Line Operation

	//region Constructors
	@Override
	public void init(jSession session) {
		// The first init builds every jVar with create; once the instance is cached, init only
		// resets the values.
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	//endregion Constructors

	//region Components Retrieving
	public component_APAP_AA_9_cl getAPAP_AA() {
		// Looks in the instance field, then the session component cache, then creates and caches a
		// new component, so later calls reuse the cached object; getAPAP_TAM does the same for
		// APAP.TAM.
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) this.getSession().getComponentCache("APAP.AA");
		if (APAP_AA != null)
			return APAP_AA;

		APAP_AA = (component_APAP_AA_9_cl) this.getSession().putComponentInCache("APAP.AA",
				new component_APAP_AA_9_cl(this.getSession()));
		return APAP_AA;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) this.getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM != null)
			return APAP_TAM;

		APAP_TAM = (component_APAP_TAM_9_cl) this.getSession().putComponentInCache("APAP.TAM",
				new component_APAP_TAM_9_cl(this.getSession()));
		return APAP_TAM;
	}
	public String[] getComponentList() {
		// Lists the two components this class uses.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}
	//endregion Components Retrieving

	//region Initialisation
	public void create() {
		// Creates a fresh jVar for every private variable; common-bound fields are left to the
		// INSERT methods.
		_PASSED_CHAR = jVarFactory.get();
		_FT_POS = jVarFactory.get();
		_Y_AAA_IDS = jVarFactory.get();
		_FN_AA_ARR_TERM_AMOUNT = jVarFactory.get();
		_POS_L_AVL_BALANCE = jVarFactory.get();
		_REF_NO = jVarFactory.get();
		_Y_TERM_AMOUNT = jVarFactory.get();
		_Y_ACCOUNT_PROP = jVarFactory.get();
		_CNCT_POS = jVarFactory.get();
		_Y_PROP = jVarFactory.get();
		_R_OUT_AA_RECORD = jVarFactory.get();
		_Y_TRANSACTION_REF = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_LIMIT_SERIAL = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_FN_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_Y_LIMIT_REF = jVarFactory.get();
		_Y_PROP_AMT = jVarFactory.get();
		_Y_AA_ARR_TM_ID = jVarFactory.get();
		_R_REDO_CONCAT_LIMIT_BALANCE = jVarFactory.get();
		_Y_TXN_AMT = jVarFactory.get();
		_FN_AA_ACTIVITY_BALANCES = jVarFactory.get();
		_R_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_Y_PROPERTY_AMT = jVarFactory.get();
		_Y_PROPERTY = jVarFactory.get();
		_R_LIMIT = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_Y_LIMIT_ID = jVarFactory.get();
		_F_REDO_CONCAT_LIMIT_BALANCE = jVarFactory.get();
		_Y_PAYOFF_ACTIVITY = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_F_AA_ARR_TERM_AMOUNT = jVarFactory.get();
		_R_AA_ARR_TERM_AMOUNT = jVarFactory.get();
		_Y_AAA_ID = jVarFactory.get();
		_R_AA_ACTIVITY_BALANCES = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_Y_PRODUCT_GROUP_ID = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_Y_TOTAL_AMT = jVarFactory.get();
		_ArrayDelimiter = jVarFactory.get();
		_OUT_ERR = jVarFactory.get();
		_FN_REDO_CONCAT_LIMIT_BALANCE = jVarFactory.get();
		_Y_ACCOUNT_PROP_AMOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_PROPERTY_BAL_TYPE = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_AVL_BALANCE = jVarFactory.get();
		_IN_PROPERTY_CLASS = jVarFactory.get();
		_TEMP_V = jVarFactory.get();
		_ArrayValue = jVarFactory.get();
		_BAL_ERR = jVarFactory.get();
		_F_LIMIT = jVarFactory.get();
		_F_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_ARR_TERM_ERR = jVarFactory.get();
		_Y_NEW_AVL_BALANCE = jVarFactory.get();
		_Y_PROP_CNT = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_POS_PA = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_Y_ID_DETAILS = jVarFactory.get();
		_OUT_PROPERTY = jVarFactory.get();
		_FN_LIMIT = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_CNCT_ERR = jVarFactory.get();
		_Y_INTERNAL_AMOUNT = jVarFactory.get();
		_Y_LOAN_ORIGINAL_START_DATE = jVarFactory.get();
		_Y_FT_REPAY_REF = jVarFactory.get();
		_F_AA_ACTIVITY_BALANCES = jVarFactory.get();
		_AAA_POS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_LIMIT_ERR = jVarFactory.get();
		_Y_CHILD_BALANCE = jVarFactory.get();
		_Y_CNT1 = jVarFactory.get();
		_R_LIMIT_CONDITION = jVarFactory.get();
		_Y_LIMIT_REF_ID = jVarFactory.get();
		_Y_LIMIT_SEQ = jVarFactory.get();
	}
	//endregion Initialisation

	//region Clear all files, common and private variables
	public void reset() {

		// Clears the values of the private variables but keeps the objects; used when a cached
		// instance is initialised again.
		_PASSED_CHAR.reset();

		_FT_POS.reset();

		_Y_AAA_IDS.reset();

		_FN_AA_ARR_TERM_AMOUNT.reset();

		_POS_L_AVL_BALANCE.reset();

		_REF_NO.reset();

		_Y_TERM_AMOUNT.reset();

		_Y_ACCOUNT_PROP.reset();

		_CNCT_POS.reset();

		_Y_PROP.reset();

		_R_OUT_AA_RECORD.reset();

		_Y_TRANSACTION_REF.reset();

		_LOC_REF_POS.reset();

		_Y_LIMIT_SERIAL.reset();

		_EFF_DATE.reset();

		_FN_REDO_APAP_PROPERTY_PARAM.reset();

		_Y_LIMIT_REF.reset();

		_Y_PROP_AMT.reset();

		_Y_AA_ARR_TM_ID.reset();

		_R_REDO_CONCAT_LIMIT_BALANCE.reset();

		_Y_TXN_AMT.reset();

		_FN_AA_ACTIVITY_BALANCES.reset();

		_R_REDO_APAP_PROPERTY_PARAM.reset();

		_Y_PROPERTY_AMT.reset();

		_Y_PROPERTY.reset();

		_R_LIMIT.reset();

		_POS2.reset();

		_Y_LIMIT_ID.reset();

		_F_REDO_CONCAT_LIMIT_BALANCE.reset();

		_Y_PAYOFF_ACTIVITY.reset();

		_PROP_CLASS.reset();

		_F_AA_ARR_TERM_AMOUNT.reset();

		_R_AA_ARR_TERM_AMOUNT.reset();

		_Y_AAA_ID.reset();

		_R_AA_ACTIVITY_BALANCES.reset();

		_PROPERTY.reset();

		_PARAM_ERR.reset();

		_Y_PRODUCT_GROUP_ID.reset();

		_REQUIRED_OPTION.reset();

		_Y_TOTAL_AMT.reset();

		_ArrayDelimiter.reset();

		_OUT_ERR.reset();

		_FN_REDO_CONCAT_LIMIT_BALANCE.reset();

		_Y_ACCOUNT_PROP_AMOUNT.reset();

		_PASSED_NO.reset();

		_Y_PROPERTY_BAL_TYPE.reset();

		_LOC_REF_APPLICATION.reset();

		_Y_AVL_BALANCE.reset();

		_IN_PROPERTY_CLASS.reset();

		_TEMP_V.reset();

		_ArrayValue.reset();

		_BAL_ERR.reset();

		_F_LIMIT.reset();

		_F_REDO_APAP_PROPERTY_PARAM.reset();

		_ARR_TERM_ERR.reset();

		_Y_NEW_AVL_BALANCE.reset();

		_Y_PROP_CNT.reset();

		_LOC_REF_FIELDS.reset();

		_POS_PA.reset();

		_SEQ_NO.reset();

		_Y_ID_DETAILS.reset();

		_OUT_PROPERTY.reset();

		_FN_LIMIT.reset();

		_OPTION_LIST.reset();

		_CNCT_ERR.reset();

		_Y_INTERNAL_AMOUNT.reset();

		_Y_LOAN_ORIGINAL_START_DATE.reset();

		_Y_FT_REPAY_REF.reset();

		_F_AA_ACTIVITY_BALANCES.reset();

		_AAA_POS.reset();

		_ERR_MSG.reset();

		_LIMIT_ERR.reset();

		_Y_CHILD_BALANCE.reset();

		_Y_CNT1.reset();

		_R_LIMIT_CONDITION.reset();

		_Y_LIMIT_REF_ID.reset();

		_Y_LIMIT_SEQ.reset();
	}
	//endregion Clear all files common and private variables

	//region Release unused Resources
	public void CLEAR() {
		// Clears the file variable and then every private variable.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FT_POS.CLEAR();
		_Y_AAA_IDS.CLEAR();
		_FN_AA_ARR_TERM_AMOUNT.CLEAR();
		_POS_L_AVL_BALANCE.CLEAR();
		_REF_NO.CLEAR();
		_Y_TERM_AMOUNT.CLEAR();
		_Y_ACCOUNT_PROP.CLEAR();
		_CNCT_POS.CLEAR();
		_Y_PROP.CLEAR();
		_R_OUT_AA_RECORD.CLEAR();
		_Y_TRANSACTION_REF.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_LIMIT_SERIAL.CLEAR();
		_EFF_DATE.CLEAR();
		_FN_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_LIMIT_REF.CLEAR();
		_Y_PROP_AMT.CLEAR();
		_Y_AA_ARR_TM_ID.CLEAR();
		_R_REDO_CONCAT_LIMIT_BALANCE.CLEAR();
		_Y_TXN_AMT.CLEAR();
		_FN_AA_ACTIVITY_BALANCES.CLEAR();
		_R_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_PROPERTY_AMT.CLEAR();
		_Y_PROPERTY.CLEAR();
		_R_LIMIT.CLEAR();
		_POS2.CLEAR();
		_Y_LIMIT_ID.CLEAR();
		_F_REDO_CONCAT_LIMIT_BALANCE.CLEAR();
		_Y_PAYOFF_ACTIVITY.CLEAR();
		_PROP_CLASS.CLEAR();
		_F_AA_ARR_TERM_AMOUNT.CLEAR();
		_R_AA_ARR_TERM_AMOUNT.CLEAR();
		_Y_AAA_ID.CLEAR();
		_R_AA_ACTIVITY_BALANCES.CLEAR();
		_PROPERTY.CLEAR();
		_PARAM_ERR.CLEAR();
		_Y_PRODUCT_GROUP_ID.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_Y_TOTAL_AMT.CLEAR();
		_ArrayDelimiter.CLEAR();
		_OUT_ERR.CLEAR();
		_FN_REDO_CONCAT_LIMIT_BALANCE.CLEAR();
		_Y_ACCOUNT_PROP_AMOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_PROPERTY_BAL_TYPE.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_AVL_BALANCE.CLEAR();
		_IN_PROPERTY_CLASS.CLEAR();
		_TEMP_V.CLEAR();
		_ArrayValue.CLEAR();
		_BAL_ERR.CLEAR();
		_F_LIMIT.CLEAR();
		_F_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_ARR_TERM_ERR.CLEAR();
		_Y_NEW_AVL_BALANCE.CLEAR();
		_Y_PROP_CNT.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_POS_PA.CLEAR();
		_SEQ_NO.CLEAR();
		_Y_ID_DETAILS.CLEAR();
		_OUT_PROPERTY.CLEAR();
		_FN_LIMIT.CLEAR();
		_OPTION_LIST.CLEAR();
		_CNCT_ERR.CLEAR();
		_Y_INTERNAL_AMOUNT.CLEAR();
		_Y_LOAN_ORIGINAL_START_DATE.CLEAR();
		_Y_FT_REPAY_REF.CLEAR();
		_F_AA_ACTIVITY_BALANCES.CLEAR();
		_AAA_POS.CLEAR();
		_ERR_MSG.CLEAR();
		_LIMIT_ERR.CLEAR();
		_Y_CHILD_BALANCE.CLEAR();
		_Y_CNT1.CLEAR();
		_R_LIMIT_CONDITION.CLEAR();
		_Y_LIMIT_REF_ID.CLEAR();
		_Y_LIMIT_SEQ.CLEAR();

	}

	/**
	 * Called by invoke after every run, before the instance is stacked for reuse.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FT_POS.release();
		_Y_AAA_IDS.release();
		_FN_AA_ARR_TERM_AMOUNT.release();
		_POS_L_AVL_BALANCE.release();
		_REF_NO.release();
		_Y_TERM_AMOUNT.release();
		_Y_ACCOUNT_PROP.release();
		_CNCT_POS.release();
		_Y_PROP.release();
		_R_OUT_AA_RECORD.release();
		_Y_TRANSACTION_REF.release();
		_LOC_REF_POS.release();
		_Y_LIMIT_SERIAL.release();
		_EFF_DATE.release();
		_FN_REDO_APAP_PROPERTY_PARAM.release();
		_Y_LIMIT_REF.release();
		_Y_PROP_AMT.release();
		_Y_AA_ARR_TM_ID.release();
		_R_REDO_CONCAT_LIMIT_BALANCE.release();
		_Y_TXN_AMT.release();
		_FN_AA_ACTIVITY_BALANCES.release();
		_R_REDO_APAP_PROPERTY_PARAM.release();
		_Y_PROPERTY_AMT.release();
		_Y_PROPERTY.release();
		_R_LIMIT.release();
		_POS2.release();
		_Y_LIMIT_ID.release();
		_F_REDO_CONCAT_LIMIT_BALANCE.release();
		_Y_PAYOFF_ACTIVITY.release();
		_PROP_CLASS.release();
		_F_AA_ARR_TERM_AMOUNT.release();
		_R_AA_ARR_TERM_AMOUNT.release();
		_Y_AAA_ID.release();
		_R_AA_ACTIVITY_BALANCES.release();
		_PROPERTY.release();
		_PARAM_ERR.release();
		_Y_PRODUCT_GROUP_ID.release();
		_REQUIRED_OPTION.release();
		_Y_TOTAL_AMT.release();
		_ArrayDelimiter.release();
		_OUT_ERR.release();
		_FN_REDO_CONCAT_LIMIT_BALANCE.release();
		_Y_ACCOUNT_PROP_AMOUNT.release();
		_PASSED_NO.release();
		_Y_PROPERTY_BAL_TYPE.release();
		_LOC_REF_APPLICATION.release();
		_Y_AVL_BALANCE.release();
		_IN_PROPERTY_CLASS.release();
		_TEMP_V.release();
		_ArrayValue.release();
		_BAL_ERR.release();
		_F_LIMIT.release();
		_F_REDO_APAP_PROPERTY_PARAM.release();
		_ARR_TERM_ERR.release();
		_Y_NEW_AVL_BALANCE.release();
		_Y_PROP_CNT.release();
		_LOC_REF_FIELDS.release();
		_POS_PA.release();
		_SEQ_NO.release();
		_Y_ID_DETAILS.release();
		_OUT_PROPERTY.release();
		_FN_LIMIT.release();
		_OPTION_LIST.release();
		_CNCT_ERR.release();
		_Y_INTERNAL_AMOUNT.release();
		_Y_LOAN_ORIGINAL_START_DATE.release();
		_Y_FT_REPAY_REF.release();
		_F_AA_ACTIVITY_BALANCES.release();
		_AAA_POS.release();
		_ERR_MSG.release();
		_LIMIT_ERR.release();
		_Y_CHILD_BALANCE.release();
		_Y_CNT1.release();
		_R_LIMIT_CONDITION.release();
		_Y_LIMIT_REF_ID.release();
		_Y_LIMIT_SEQ.release();
	}
	//endregion Release Unused resources

	//region GCall Routine
	protected void GOSUB(int label) {
		// Runs GOSUB with the call-stack check switched on.
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// The check key is -gs: plus the label name, and a failed check sets state -3 so check
		// sees -3. Only label 0 runs main; any other label leaves action at -1, or at -3 after a
		// failed check.
		int action = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e2) {
				session.setStateSubroutine(-3);
				action = -3;
				label = -3;
			}
		}

		switch (label) {
			case 0: // Main
				action = main();
				break;

			default:
				break;
		}
		check(action);
	}
	//endregion GCall Routine

	//region Call Routine
	protected void CB(int label) {
		// Used by invoke for a positive action; it skips the call-stack check.
		GOSUB(label,false);
	}
	//endregion Call Routine

	//region Retrieve Label Name
	private String getLabelName(int target) {
		// Maps paragraph label numbers to names for the stack-check key; any other number,
		// including main's 0, gives an empty name.
		if (target == 1) {
			return "GET_TERM_AMOUNT_MIGRATED";
		}
		if (target == 4) {
			return "CHECK_WHETHER_ALL_SETTLED";
		}
		if (target == 5) {
			return "GET_ACCOUNT_REPAID_BALANCE";
		}
		if (target == 6) {
			return "CALC_AMT";
		}
		if (target == 7) {
			return "AUTH_PROCESS";
		}
		if (target == 8) {
			return "PROCESS_PAYOFF_REVOLVING_OR_REPAYMENT";
		}
		if (target == 9) {
			return "UPDATE_PARENT_LIMIT";
		}
		if (target == 10) {
			return "PROCESS_REPAYMENT";
		}
		if (target == 11) {
			return "GET_LIMIT_PROD_COND";
		}
		if (target == 12) {
			return "OPEN_FILES";
		}
		if (target == 13) {
			return "PROCESS_PAYOFF_NON_REVOLVING";
		}
		if (target == 14) {
			return "REVERSE_PROCESS";
		}
		return "";
	}
	//endregion Retrieve Label Name
	//region Parameters
	public String[] getParamList() {
		// No parameters: the shared static array is empty and built only once.
		if (_paramList_ == null) {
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
	//endregion

	//region Service Methods
	public jVar getDataStructureNames() {
		// Collects the names of public fields that carry the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins them with field marks; with no such field
		// the result is empty.
		StringBuilder header = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					header.append( sFM);
				}
				first = false;
				header.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace( '_', '.'));
			}
		}
		return jVarFactory.get(header.toString());
	}

	public jVar getDataStructureFields(Object fileName) {
		String fileNameStr = fileName.toString();
		StringBuilder header = new StringBuilder();
		try{
		// Dots in the file name become underscores to find the field; its static string array is
		// joined with field marks, and any lookup failure gives an empty result.
		Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + fileNameStr.replace( '.', '_'));
		if(field != null) {

			String[] attrs = (String[]) field.get( null);

			boolean first = true;
			for(String s : attrs) {
				if(!first) {
					header.append( sFM);
				}
				first = false;
				header.append(s);
			}
		}
		}catch(Exception ignoreException) {

		}
		return jVarFactory.get(header.toString());
	}

	//endregion Service Methods
	public static String[] getDependenciesStatic() {
		// Returns the nine routine names as a new fixed array on each call.
		String[] result = new String[9];
		result[0] = "MULTI.GET.LOC.REF";
		result[1] = "OPF";
		result[2] = "F.READ";
		result[3] = "F.RELEASE";
		result[4] = "F.LIVE.WRITE";
		result[5] = "F.READU";
		result[6] = "F.WRITE";
		result[7] = "STORE.END.ERROR";
		result[8] = "CACHE.READ";
		return result;
	}
	//region Identity Methods
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.LIMIT.AVL.BALANCE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.LIMIT.AVL.BALANCE.b";
	}

	public String getCompileInfo() {
		return "1693975335373\t06 Sep 2023 10:12:15\tBuildUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693975335373\t06 Sep 2023 10:12:15\tBuildUser\t3";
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
	//endregion Identity Methods
}
